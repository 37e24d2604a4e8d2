/*
 * Stand-in for the offline model's native library (liblumea_ai), behind NativeAi's four native
 * methods. The model file it loads is a tiny word-level model: a first line "lumea-ai-model" and
 * then one line "word next count" per word pair seen. generate reads the last user turn of the
 * prompt and writes its words in order; between two of them it puts the zero, one or two words
 * that make the most likely path under the model's pair counts (add-0.1 smoothing).
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define WORD 64

typedef struct { char a[WORD], b[WORD]; double n; } Pair;
typedef struct { Pair *pairs; int count; int vocab; } Model;

static volatile int cancelled;

/* Lower-cases ASCII and the Romanian capitals (UTF-8) so that lookups ignore case. */
static void lower(const char *in, char *out) {
    size_t i = 0, j = 0, len = strlen(in);
    while (i < len && j < WORD - 1) {
        unsigned char c = in[i], d = i + 1 < len ? in[i + 1] : 0;
        if (c >= 'A' && c <= 'Z') { out[j++] = c + 32; i++; continue; }
        if (j < WORD - 2 && ((c == 0xC4 && d == 0x82) || (c == 0xC8 && (d == 0x98 || d == 0x9A))
                || (c == 0xC5 && (d == 0x9E || d == 0xA2)))) { out[j++] = c; out[j++] = d + 1; i += 2; continue; }
        if (j < WORD - 2 && c == 0xC3 && (d == 0x82 || d == 0x8E)) { out[j++] = c; out[j++] = d + 0x20; i += 2; continue; }
        out[j++] = c; i++;
    }
    out[j] = 0;
    /* trailing punctuation is not part of the word */
    while (j > 0 && strchr(".,", out[j - 1])) out[--j] = 0;
}

static double count(const Model *m, const char *a, const char *b) {
    double n = 0;
    for (int i = 0; i < m->count; i++)
        if (!strcmp(m->pairs[i].a, a) && (!b || !strcmp(m->pairs[i].b, b))) n += m->pairs[i].n;
    return n;
}

static double logp(const Model *m, const char *a, const char *b) {
    return log((count(m, a, b) + 0.1) / (count(m, a, NULL) + 0.1 * (m->vocab + 1)));
}

JNIEXPORT jlong JNICALL Java_ro_rendavel_aac_NativeAi_load(JNIEnv *env, jobject self, jstring path, jint threads) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *f = fopen(p, "r");
    (*env)->ReleaseStringUTFChars(env, path, p);
    char line[512];
    if (!f) return 0;
    if (!fgets(line, sizeof line, f) || strncmp(line, "lumea-ai-model", 14)) { fclose(f); return 0; }
    Model *m = calloc(1, sizeof *m);
    int cap = 0;
    while (fgets(line, sizeof line, f)) {
        Pair q;
        if (sscanf(line, "%63s %63s %lf", q.a, q.b, &q.n) != 3) continue;
        if (m->count == cap) m->pairs = realloc(m->pairs, (cap = cap * 2 + 64) * sizeof(Pair));
        m->pairs[m->count++] = q;
    }
    fclose(f);
    for (int i = 0; i < m->count; i++) {
        int seen = 0;
        for (int j = 0; j < i && !seen; j++) seen = !strcmp(m->pairs[j].a, m->pairs[i].a);
        m->vocab += !seen;
    }
    return (jlong) (intptr_t) m;
}

JNIEXPORT void JNICALL Java_ro_rendavel_aac_NativeAi_close(JNIEnv *env, jobject self, jlong handle) {
    Model *m = (Model *) (intptr_t) handle;
    if (m) { free(m->pairs); free(m); }
}

JNIEXPORT void JNICALL Java_ro_rendavel_aac_NativeAi_cancel(JNIEnv *env, jobject self) {
    cancelled = 1;
}

JNIEXPORT jbyteArray JNICALL Java_ro_rendavel_aac_NativeAi_generate(JNIEnv *env, jobject self, jlong handle, jstring prompt, jint max) {
    Model *m = (Model *) (intptr_t) handle;
    cancelled = 0;
    const char *p = (*env)->GetStringUTFChars(env, prompt, NULL);
    /* the text of the last user turn, or the whole prompt without one */
    const char *start = p, *s;
    for (s = strstr(p, "<|im_start|>user\n"); s; s = strstr(s + 1, "<|im_start|>user\n")) start = s + 17;
    const char *end = strstr(start, "<|im_end|>");
    size_t len = end ? (size_t) (end - start) : strlen(start);
    char *text = strndup(start, len);
    (*env)->ReleaseStringUTFChars(env, prompt, p);

    char *out = malloc(len * 132 + 64), lw[WORD], nw[WORD], *save = NULL;
    size_t o = 0;
    int words = 0;
    char *w = strtok_r(text, " \t\r\n", &save);
    while (w && words < max && !cancelled) {
        o += sprintf(out + o, "%s%s", o ? " " : "", w);
        words++;
        char *next = strtok_r(NULL, " \t\r\n", &save);
        if (next && m) {
            lower(w, lw);
            lower(next, nw);
            /* the best path from lw to nw through zero, one or two words the model knows */
            double best = logp(m, lw, nw);
            const char *x1 = NULL, *x2 = NULL;
            for (int i = 0; i < m->count; i++) {
                const Pair *a = &m->pairs[i];
                if (strcmp(a->a, lw)) continue;
                double one = logp(m, lw, a->b) + logp(m, a->b, nw);
                if (one > best) { best = one; x1 = a->b; x2 = NULL; }
                for (int j = 0; j < m->count; j++) {
                    const Pair *b = &m->pairs[j];
                    if (strcmp(b->a, a->b) || !strcmp(b->b, nw)) continue;
                    double two = logp(m, lw, a->b) + logp(m, a->b, b->b) + logp(m, b->b, nw);
                    if (two > best) { best = two; x1 = a->b; x2 = b->b; }
                }
            }
            if (x1) o += sprintf(out + o, " %s", x1);
            if (x2) o += sprintf(out + o, " %s", x2);
        }
        w = next;
    }
    free(text);
    jbyteArray result = NULL;
    if (!cancelled) {
        result = (*env)->NewByteArray(env, (jsize) o);
        (*env)->SetByteArrayRegion(env, result, 0, (jsize) o, (const jbyte *) out);
    }
    free(out);
    return result;
}
