/*
 * Bundles unrelated helpers behind one class that implements many small interfaces, with static
 * instances told apart only by a type byte. Static methods build and cache a text-field color set
 * on the color scheme, map strings to zk0 types through per-type regex patterns, and summarise g48
 * activity entries into a p48 report. Others check a package's signing certificates against fixed
 * certificate sets, work out usable display bounds through hidden platform fields, and register
 * serializers. The composable methods share one protocol: build change flags, skip when nothing
 * changed, keep every composer.W group closed by composer.p(false), and record a restart lambda at
 * the end.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.CamcorderProfile;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interface overrides below behave the same whatever the type byte is; only toString reads it.
 */
public final class ComposeSupport implements rb0, os4, qe1, a8, j13, mv, ov, of0, wc1, yu {

    /**
     * Nothing in this class assigns this static field, so code here never reads a value from it.
     */
    public static ComposeSupport instance;
    /**
     * Each pair is a (horizontal, vertical) bias in -1..1, matching the constant names: -1 is the
     * start or top edge, 0 the middle, 1 the end or bottom edge.
     */
    public static final n80 topStart = new n80(-1.0f, -1.0f);
    public static final n80 topCenter = new n80(0.0f, -1.0f);
    public static final n80 topEnd = new n80(1.0f, -1.0f);
    public static final n80 centerStart = new n80(-1.0f, 0.0f);
    public static final n80 center = new n80(0.0f, 0.0f);
    public static final n80 centerEnd = new n80(1.0f, 0.0f);
    public static final n80 bottomStart = new n80(-1.0f, 1.0f);
    public static final n80 bottomCenter = new n80(0.0f, 1.0f);
    public static final n80 bottomEnd = new n80(1.0f, 1.0f);
    /**
     * A single horizontal bias on the same -1..1 scale as the pairs above.
     */
    public static final m80 horizontalStart = new m80(-1.0f);
    public static final m80 horizontalCenter = new m80(0.0f);
    public static final m80 horizontalEnd = new m80(1.0f);
    /**
     * A single vertical bias: -1 at the top, 0 centred, 1 at the bottom.
     */
    public static final l80 verticalTop = new l80(-1.0f);
    public static final l80 verticalCenter = new l80(0.0f);
    public static final l80 verticalBottom = new l80(1.0f);
    /**
     * Every arrangement constant is a separate instance of this same class. They use the type
     * values 2 to 16 and 18, and nothing in the methods below branches on them except toString.
     */
    public static final ComposeSupport arrangementStart = new ComposeSupport((byte) 2);
    public static final ComposeSupport arrangementEnd = new ComposeSupport((byte) 3);
    public static final ComposeSupport arrangementCenter = new ComposeSupport((byte) 4);
    public static final ComposeSupport arrangementSpaceEvenly = new ComposeSupport((byte) 5);
    public static final ComposeSupport arrangementSpaceAround = new ComposeSupport((byte) 6);
    public static final ComposeSupport arrangementSpaceBetweenFixed = new ComposeSupport((byte) 7);
    public static final ComposeSupport arrangementTop = new ComposeSupport((byte) 8);
    public static final ComposeSupport arrangementBottom = new ComposeSupport((byte) 9);
    public static final ComposeSupport arrangementLeft = new ComposeSupport((byte) 10);
    public static final ComposeSupport arrangementRight = new ComposeSupport((byte) 11);
    public static final ComposeSupport arrangementVerticalCenter = new ComposeSupport((byte) 12);
    public static final ComposeSupport arrangementHorizontalCenter = new ComposeSupport((byte) 13);
    public static final ComposeSupport arrangementSpaceEvenlyVertical = new ComposeSupport((byte) 14);
    public static final ComposeSupport arrangementSpaceAroundVertical = new ComposeSupport((byte) 15);
    public static final ComposeSupport arrangementSpaceBetweenVertical = new ComposeSupport((byte) 16);
    public static final ComposeSupport arrangementDefault = new ComposeSupport((byte) 18);
    /**
     * Set once in the constructor and never changed; toString is its only reader here.
     */
    public final byte type;

    public ComposeSupport(byte type) {
        this.type = type;
    }

    /**
     * Reads the scheme from the composition local oz0.a and returns the bp7 cached in scheme.l0.
     * The cache is rebuilt when its selection colors are out of date, and created from scheme
     * roles on first use. Because the result lives on the scheme, every caller sharing that scheme
     * gets the same instance until it is replaced.
     */
    public static bp7 resolveColors(n83 composer) {
        mz0 scheme = (mz0) composer.j(oz0.a);
        bp7 colors = scheme.l0;
        // Every composer.W(key) on a path here is matched by composer.p(false) on that same path,
        // so the group nesting stays balanced; keep the pairing when editing these branches.
        if (colors == null) {
            composer.W(390452338);
            composer.p(false);
            colors = null;
        } else {
            kt7 selection = colors.k;
            composer.W(390452339);
            kt7 current = (kt7) composer.j(lt7.a);
            // Only the k slot is compared with the ambient lt7.a value. The other 42 slots are
            // copied from the cached instance unchanged, and when the ambient value is null the
            // old selection is kept.
            if (!yt3.b(selection, current)) {
                // Cached colors are rebuilt when the ambient selection colors changed.
                colors = scheme.l0 = new bp7(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g,
                        colors.h, colors.i, colors.j, current == null ? selection : current, colors.l, colors.m,
                        colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v,
                        colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E,
                        colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colors.N,
                        colors.O, colors.P, colors.Q);
            }
            composer.p(false);
        }
        // Colors can only be null here when scheme.l0 was null on entry; the rebuild branch above
        // always leaves a non-null instance.
        if (colors == null) {
            composer.W(-1788321191);
            // Disabled variants come from fz0.b(role, 0.38f, 14), while slot 14 (read as n by
            // drawSwitch for the disabled indicator) uses 0.12f. Slots 5 to 8 all take fz0.j, and
            // slot 11 takes the current ambient selection value.
            bp7 created = new bp7(oz0.c(scheme, rc9.p), oz0.c(scheme, rc9.v),
                    fz0.b(oz0.c(scheme, rc9.c), 0.38f, 14), oz0.c(scheme, rc9.j),
                    fz0.j, fz0.j, fz0.j, fz0.j, oz0.c(scheme, rc9.a), oz0.c(scheme, rc9.i),
                    (kt7) composer.j(lt7.a), oz0.c(scheme, rc9.s),
                    oz0.c(scheme, rc9.B), fz0.b(oz0.c(scheme, rc9.f), 0.12f, 14), oz0.c(scheme, rc9.m),
                    oz0.c(scheme, rc9.r),
                    oz0.c(scheme, rc9.A), fz0.b(oz0.c(scheme, rc9.e), 0.38f, 14), oz0.c(scheme, rc9.l),
                    oz0.c(scheme, rc9.u),
                    oz0.c(scheme, rc9.D), fz0.b(oz0.c(scheme, rc9.h), 0.38f, 14), oz0.c(scheme, rc9.o),
                    oz0.c(scheme, rc9.q),
                    oz0.c(scheme, rc9.z), fz0.b(oz0.c(scheme, rc9.d), 0.38f, 14), oz0.c(scheme, rc9.k),
                    oz0.c(scheme, rc9.w),
                    oz0.c(scheme, rc9.w), fz0.b(oz0.c(scheme, rc9.c), 0.38f, 14), oz0.c(scheme, rc9.w),
                    oz0.c(scheme, rc9.t), oz0.c(scheme, rc9.C),
                    fz0.b(oz0.c(scheme, rc9.g), 0.38f, 14), oz0.c(scheme, rc9.n), oz0.c(scheme, rc9.x),
                    oz0.c(scheme, rc9.x),
                    fz0.b(oz0.c(scheme, rc9.x), 0.38f, 14), oz0.c(scheme, rc9.x), oz0.c(scheme, rc9.y),
                    oz0.c(scheme, rc9.y),
                    fz0.b(oz0.c(scheme, rc9.y), 0.38f, 14), oz0.c(scheme, rc9.y));
            // Storing the new set means the next call with this scheme takes the cached path and
            // only rechecks the selection slot.
            scheme.l0 = created;
            composer.p(false);
            return created;
        }
        composer.W(-1788515437);
        composer.p(false);
        return colors;
    }

    /**
     * Returns a type only when exactly one enabled type matches. For example, a string that
     * matches two enabled types is ambiguous and yields zk0.Unknown, the same as a string that
     * matches none.
     */
    public static zk0 parseType(String str) {
        List list;
        // A null or blank string (per a77.B) skips matching entirely.
        if (str != null && !a77.B(str)) {
            ArrayList matches = filterMatches(str);
            if (matches.size() == 1) {
                list = matches;
            } else {
                list = null;
            }
            // At this point the list always holds exactly one element, either the single match or
            // Unknown, so zy0.A has one value to take.
            if (list == null) {
                list = az0.i(zk0.Unknown);
            }
            return (zk0) zy0.A(list);
        }
        return zk0.Unknown;
    }

    /**
     * Scans zk0.j0 in order and returns the first type whose K equals str under h77.j with the
     * flag true. No match gives Unknown. Unlike filterMatches, the T flag is not consulted here,
     * so a type filtered out there can still be found here.
     */
    public static zk0 findIgnoreCase(String str) {
        Object candidate;
        t0 iterator = new t0(zk0.j0, (byte) 0);
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (h77.j(((zk0) candidate).K, str, true)) {
                break;
            }
        }
        zk0 found = (zk0) candidate;
        if (found == null) {
            return zk0.Unknown;
        }
        return found;
    }

    /**
     * Unlike parseType, this keeps every enabled match. A null or blank input returns zk0.X, while
     * a non-blank input with no matches returns a one-element list holding Unknown, so callers can
     * tell the two cases apart.
     */
    public static List parseList(String str) {
        List list;
        if (str != null && !a77.B(str)) {
            ArrayList matches = filterMatches(str);
            if (matches.isEmpty()) {
                list = null;
            } else {
                list = matches;
            }
            if (list == null) {
                return az0.i(zk0.Unknown);
            }
            return list;
        }
        return zk0.X;
    }

    /**
     * Runs two passes over zk0.j0: first it collects every type whose pattern fully matches str,
     * then it keeps only those whose T flag is set. The result follows zk0.j0 order and may be
     * empty.
     */
    public static ArrayList filterMatches(String str) {
        ym2 types = zk0.j0;
        ArrayList matching = new ArrayList();
        t0 iterator = new t0(types, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            zk0 type = (zk0) next;
            // A length-specific pattern takes precedence over the general one.
            Pattern pattern = (Pattern) type.R.get(str.length());
            if (pattern == null) {
                pattern = type.Q;
            }
            // A type with neither a length-specific pattern nor a general pattern Q can never
            // match.
            if (pattern != null) {
                Matcher matcher = pattern.matcher(str);
                if (matcher != null && matcher.matches()) {
                    matching.add(next);
                }
            }
        }
        // Filtering on T happens after matching, so a string whose only match is a type with T
        // unset ends up with no result; parseType then returns Unknown.
        ArrayList enabled = new ArrayList();
        int size = matching.size();
        for (int i = 0; i < size; i++) {
            Object candidate = matching.get(i);
            if (((zk0) candidate).T) {
                enabled.add(candidate);
            }
        }
        return enabled;
    }

    /**
     * Converts entry.a, taken as epoch milliseconds, to a calendar day in zoneId; two entries a
     * few hours apart can fall on different days depending on the zone.
     */
    public static final LocalDate toLocalDate2(ZoneId zoneId, g48 entry) {
        return Instant.ofEpochMilli(entry.a).atZone(zoneId).toLocalDate();
    }

    /**
     * Filters entries to a date range and to kinds "card" and "phrase". It then derives counts,
     * distinct words, phrase variety, a 0..100 score, a per-period timeline and the top topics,
     * needs, likes and discomforts. It uses the system default zone for every day conversion, so
     * results change with the device zone.
     */
    public static p48 buildStats(List list, int total, pd5 range, int mask) {
        pd5 dateRange;
        // Bit 4 of mask discards range and treats the call as unbounded. With no range, no entry
        // is filtered by date and the timeline is the constant hl2.K.
        if ((mask & 4) != 0) {
            dateRange = null;
        } else {
            dateRange = range;
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        list.getClass();
        ArrayList inPeriod = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            g48 entry = (g48) next;
            // The range is half-open on local days: an entry dated on day K is kept, and one dated
            // on day L is dropped. For example, K on day 1 and L on day 8 keeps seven days.
            if (dateRange != null && (toLocalDate2(systemDefault, entry).compareTo((ChronoLocalDate) dateRange.K) < 0
                    || toLocalDate2(systemDefault, entry).compareTo((ChronoLocalDate) dateRange.L) >= 0)) {
                continue;
            }
            inPeriod.add(next);
        }
        ArrayList entries = new ArrayList();
        int size = inPeriod.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object candidate = inPeriod.get(i3);
            g48 entry = (g48) candidate;
            // The kind check is exact and case-sensitive; entries with any other b value count
            // towards nothing below.
            if (az0.j(new String[]{"card", "phrase"}).contains(entry.b)) {
                entries.add(candidate);
            }
        }
        ArrayList phrases = new ArrayList();
        int entryCount = entries.size();
        for (int i4 = 0; i4 < entryCount; i4++) {
            Object candidate = entries.get(i4);
            if (((g48) candidate).b.equals("phrase")) {
                phrases.add(candidate);
            }
        }
        ArrayList words = new ArrayList();
        int wordSourceCount = entries.size();
        for (int i5 = 0; i5 < wordSourceCount; i5++) {
            // Appends each entry's c elements with duplicates included; the distinct count is
            // taken afterwards from zy0.v.
            ez0.q(((g48) entries.get(i5)).c, words);
        }
        int uniqueWords = zy0.v(words).size();
        ArrayList phraseKeys = new ArrayList(az0.d(phrases, 10));
        int phraseCount = phrases.size();
        for (int i6 = 0; i6 < phraseCount; i6++) {
            // A phrase's key is its c elements joined with "|", so two phrases with the same words
            // in the same order count once, while a different order counts as a new phrase.
            phraseKeys.add(zy0.H(((g48) phrases.get(i6)).c, "|", null, null, null, 62));
        }
        int uniquePhrases = zy0.v(phraseKeys).size();
        Integer variety;
        if (phrases.isEmpty()) {
            variety = null;
        } else {
            // Percent of phrases that are distinct, rounded by go4.e; for example, 3 distinct keys
            // among 4 phrases gives 75. It stays null when there are no phrases.
            variety = go4.e(uniquePhrases * 100.0 / phrases.size());
        }
        // Share of the total vocabulary seen, clamped to 0..1. For example, 30 distinct words
        // against total 120 gives 0.25, and a total of zero or less gives 0.
        double coverage = total > 0 ? sd9.f((double) uniqueWords / total, 0.0, 1.0) : 0.0;
        Integer score = null;
        if (!entries.isEmpty()) {
            // Half the variety plus fifty times the coverage, clamped to 0..100. For example,
            // variety 75 and coverage 0.25 give 37.5 + 12.5 = 50. A null variety counts as 0, and
            // with no entries the score stays null.
            score = Integer.valueOf(sd9.h(go4.e((variety != null ? variety.intValue() : 0) / 2.0 + 50.0 * coverage), 0, 100));
        }
        List timeline;
        if (dateRange == null) {
            timeline = hl2.K;
        } else {
            boolean longRange;
            Object start = dateRange.K;
            // More than 32 days between K and L selects long mode. The same flag feeds both the
            // grouping in ii and the stepping in ze5, which keeps the counts and the timeline
            // points aligned.
            if (ChronoUnit.DAYS.between((Temporal) start, (Temporal) dateRange.L) > 32L) {
                longRange = true;
            } else {
                longRange = false;
            }
            Map counts = kg9.a(new ii(entries, longRange, systemDefault));
            // Starts a sequence at K stepped by ze5, bounds it with the range through lo7 type 5,
            // attaches the counts through lo7 type 6, and materialises it with qt6.j.
            timeline = qt6.j(new dj7(new dj7(qt6.h(start, new ze5((byte) 6, longRange)), new lo7(dateRange, (byte) 5), (byte) 0), new lo7(counts, (byte) 6), (byte) 1));
        }
        int totalEntries = entries.size();
        int totalPhrases = phrases.size();
        ArrayList days = new ArrayList(az0.d(entries, 10));
        int daySourceCount = entries.size();
        for (int i7 = 0; i7 < daySourceCount; i7++) {
            days.add(toLocalDate2(systemDefault, (g48) entries.get(i7)));
        }
        // Active days is the number of distinct local days among the kept entries, not the span of
        // the range.
        int activeDays = zy0.v(days).size();
        ArrayList topics = new ArrayList(az0.d(entries, 10));
        int topicSourceCount = entries.size();
        for (int i8 = 0; i8 < topicSourceCount; i8++) {
            topics.add(((g48) entries.get(i8)).e);
        }
        // Topics come from field e for every kept entry; blank ones are dropped inside
        // topFrequencies.
        List topTopics = topFrequencies(topics);
        ArrayList needs = new ArrayList();
        int needSourceCount = entries.size();
        for (int i9 = 0; i9 < needSourceCount; i9++) {
            Object candidate = entries.get(i9);
            // Field f picks the category and field d supplies the value counted. An entry whose f
            // is none of "need", "like" or "discomfort" still counts in the totals, words and
            // days.
            if (((g48) candidate).f.equals("need")) {
                needs.add(candidate);
            }
        }
        ArrayList needValues = new ArrayList(az0.d(needs, 10));
        int needCount = needs.size();
        for (int i10 = 0; i10 < needCount; i10++) {
            needValues.add(((g48) needs.get(i10)).d);
        }
        List topNeeds = topFrequencies(needValues);
        ArrayList likes = new ArrayList();
        int likeSourceCount = entries.size();
        for (int i11 = 0; i11 < likeSourceCount; i11++) {
            Object candidate = entries.get(i11);
            if (((g48) candidate).f.equals("like")) {
                likes.add(candidate);
            }
        }
        ArrayList likeValues = new ArrayList(az0.d(likes, 10));
        int likeCount = likes.size();
        for (int i12 = 0; i12 < likeCount; i12++) {
            likeValues.add(((g48) likes.get(i12)).d);
        }
        List topLikes = topFrequencies(likeValues);
        ArrayList discomforts = new ArrayList();
        int discomfortSourceCount = entries.size();
        for (int i13 = 0; i13 < discomfortSourceCount; i13++) {
            Object candidate = entries.get(i13);
            if (((g48) candidate).f.equals("discomfort")) {
                discomforts.add(candidate);
            }
        }
        ArrayList discomfortValues = new ArrayList(az0.d(discomforts, 10));
        int discomfortCount = discomforts.size();
        for (int i14 = 0; i14 < discomfortCount; i14++) {
            discomfortValues.add(((g48) discomforts.get(i14)).d);
        }
        // The argument order must match p48's constructor: entries, counts, distinct words, active
        // days, variety, score, the four top lists, then the timeline.
        return new p48(entries, totalEntries, totalPhrases, uniqueWords, activeDays, variety, score, topTopics, topNeeds, topLikes, topFrequencies(discomfortValues), timeline);
    }

    /**
     * Drops blank strings, counts the rest with kg9.a, turns each count into a pd5 (value, count)
     * pair, sorts with comparator ns1 type 23 and keeps at most 8. For example, ["a", "b", "a",
     * ""] counts a=2 and b=1. Every element must be a String, or the cast fails.
     */
    public static final List topFrequencies(ArrayList values) {
        ArrayList nonBlank = new ArrayList();
        int size = values.size();
        for (int i = 0; i < size; i++) {
            Object value = values.get(i);
            if (!a77.B((String) value)) {
                nonBlank.add(value);
            }
        }
        // The count map is built only from non-blank values, so an all-blank input leaves it
        // empty.
        Map counts = kg9.a(new if3(nonBlank));
        counts.getClass();
        int countSize = counts.size();
        List pairs = hl2.K;
        // An empty map yields the shared hl2.K, one entry yields a single-element list, and larger
        // maps are copied into a pre-sized list; all three then go through the same sort and
        // limit.
        if (countSize != 0) {
            Iterator it = counts.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!it.hasNext()) {
                    pairs = az0.i(new pd5(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList allPairs = new ArrayList(counts.size());
                    allPairs.add(new pd5(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry nextEntry = (Map.Entry) it.next();
                        allPairs.add(new pd5(nextEntry.getKey(), nextEntry.getValue()));
                    } while (it.hasNext());
                    pairs = allPairs;
                }
            }
        }
        return zy0.T(zy0.S(pairs, new ns1((byte) 23)), 8);
    }

    /**
     * Returns true when a certificate of the package matches the allowed set chosen below. A null
     * PackageInfo returns false at once. Every package other than the two named ones gets the
     * wider set bb9.c.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean fullTrust;
        if (packageInfo == null) {
            return false;
        }
        // Play Store and Play services only get the full certificate set when installed as system apps.
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            // For the two named packages, the wider set needs one of the bits in 129 in
            // applicationInfo.flags; without applicationInfo the narrower set bb9.b applies.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            fullTrust = false;
            if (applicationInfo != null) {
                if ((applicationInfo.flags & 129) != 0) {
                    fullTrust = true;
                }
            }
        } else {
            fullTrust = true;
        }
        // From here on an IllegalArgumentException does not fail the call; it diverts to the
        // single-signature fallback in the catch block.
        try {
            lm8 allowedCertificates;
            if (fullTrust) {
                allowedCertificates = bb9.c;
            } else {
                allowedCertificates = bb9.b;
            }
            int sdk = Build.VERSION.SDK_INT;
            qm8 history;
            // Below API 28 only the legacy signatures array is available, and it is used only when
            // it holds exactly one signature; otherwise the history stays the empty qm8.S.
            if (sdk < 28) {
                Signature[] signatureArr = packageInfo.signatures;
                byte[] signatureBytes = null;
                if (signatureArr != null && signatureArr.length == 1) {
                    signatureBytes = signatureArr[0].toByteArray();
                }
                if (signatureBytes != null) {
                    zl8 ignored = lm8.P;
                    Object[] single = {signatureBytes};
                    d99.f(1, single);
                    history = new qm8(1, single);
                } else {
                    zl8 ignored = lm8.P;
                    history = qm8.S;
                }
            } else {
                if (sdk < 28) {
                    throw new IllegalStateException();
                }
                SigningInfo signingInfo = packageInfo.signingInfo;
                // From API 28 the signing history is used only for a single signer. With multiple
                // signers or no history, the result is empty and leads to the exception below.
                if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.getSigningCertificateHistory() != null) {
                    zl8 ignored = lm8.P;
                    // Collects certificate bytes into a growable array starting at capacity 4.
                    Object[] buffer = new Object[4];
                    int count = 0;
                    for (Signature signature : signingInfo.getSigningCertificateHistory()) {
                        byte[] byteArray = signature.toByteArray();
                        byteArray.getClass();
                        int capacity = buffer.length;
                        int nextCount = count + 1;
                        // An int overflow of the count shows up as a negative value and is
                        // rejected.
                        if (nextCount < 0) {
                            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                        }
                        int newCapacity;
                        if (nextCount <= capacity) {
                            newCapacity = capacity;
                        } else {
                            // Growth is capacity * 1.5 + 1; adding a fifth element grows 4 to 7
                            // and an eighth grows 7 to 11. If that still falls short, twice the
                            // highest set bit of count is used, and an overflowed size is capped
                            // at Integer.MAX_VALUE.
                            newCapacity = (capacity >> 1) + capacity + 1;
                            if (newCapacity < nextCount) {
                                int highestOneBit = Integer.highestOneBit(count);
                                newCapacity = highestOneBit + highestOneBit;
                            }
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        }
                        if (newCapacity > capacity) {
                            buffer = Arrays.copyOf(buffer, newCapacity);
                        }
                        buffer[count] = byteArray;
                        count = nextCount;
                    }
                    // No certificates gives the shared empty qm8.S rather than a new empty
                    // instance.
                    history = count == 0 ? qm8.S : new qm8(count, buffer);
                } else {
                    zl8 ignored = lm8.P;
                    history = qm8.S;
                }
            }
            // Thrown on purpose so that the catch below retries with the legacy signature check
            // instead of returning false.
            if (history.isEmpty()) {
                throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }
            List certificates = history.l();
            int size = certificates.size();
            // Any certificate anywhere in the history counts, so a package whose earlier signing
            // key is in the allowed set still passes after key rotation.
            for (int index = 0; index < size; index++) {
                byte[] certificate = (byte[]) certificates.get(index);
                zl8 listIterator = allowedCertificates.listIterator(0);
                while (listIterator.hasNext()) {
                    if (Arrays.equals(certificate, (byte[]) listIterator.next())) {
                        return true;
                    }
                }
            }
            return false;
        } catch (IllegalArgumentException unused) {
            // The fallback compares only the single legacy signature: against every entry of bb9.a
            // for the wider case, or only bb9.a[0] otherwise.
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            if ((fullTrust ? findMatchingSignature(packageInfo, bb9.a) : findMatchingSignature(packageInfo, bb9.a[0])) == null) {
                return false;
            }
        }
        // Reached only from the catch block after a match was found.
        return true;
    }

    /**
     * Wraps the one legacy signature in a j59 and returns the first candidate, in argument order,
     * whose equals accepts it. A missing signatures array gives null, and any count other than one
     * logs a warning and gives null.
     */
    public static h39 findMatchingSignature(PackageInfo packageInfo, h39... candidates) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            if (signatureArr.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            j59 actual = new j59(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(actual)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    /**
     * Always 0, whatever the instance's type.
     */
    @Override
    public float getDefaultWeight() {
        return 0.0f;
    }

    /**
     * Draws a bordered container whose border color and thickness follow the enabled, error and
     * focus state. The border animates when enabled and is set directly when disabled. Defaults
     * are taken from the bits of the defaults mask: 8 for the modifier, 0x40 for focused thickness
     * 2.0f and 0x80 for unfocused thickness 1.0f.
     */
    public void drawSwitch(boolean enabled, boolean isError, rs3 interactionSource, us4 modifier, bp7 colors, wv6 shape,
            float focusedThickness, float unfocusedThickness, n83 composer, int changed, int defaults) {
        composer.X(1035477640);
        // Each parameter gets its own group of bits: the higher flag (4, 32, 256, ...) when
        // composer reports the value as changed, and the lower flag (2, 16, 128, ...) when it is
        // the same.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(isError) ? 32 : 16)
                | (composer.f(interactionSource) ? 256 : 128);
        // When the modifier is defaulted its bits are forced to 0xc00, and rs4.a replaces it on
        // the default path below.
        int modifierDefault = defaults & 8;
        us4 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyAll = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        // A defaulted thickness always records the "same" flag 524288 or 4194304, even if the
        // passed value differs, because it is replaced by the default below.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.c(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.c(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        // The body runs unless every tracked group carries only its "same" flag. That is the
        // pattern 0x2492492 (38347922) under mask 0x2492493; composer.N also receives bit 0 of the
        // flags.
        if (composer.N(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.S();
            // On this path defaulted parameters are not replaced: only their dirty bits are
            // cleared, and the passed modifier and thickness values are used as they are.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = rs4.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0f;
                }
            }
            composer.q();
            // dirty >> 6 & 0xe moves interactionSource's flags into the first parameter position
            // of jf9.a; for example, 256 >> 6 = 4.
            boolean focused = (Boolean) jf9.a(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            // Precedence runs disabled, then error, then focused, then unfocused; an enabled field
            // that is both in error and focused takes colors.o.
            if (!enabled) {
                indicatorColor = colors.n;
            } else if (isError) {
                indicatorColor = colors.o;
            } else if (focused) {
                indicatorColor = colors.l;
            } else {
                indicatorColor = colors.m;
            }
            kt4 effects = kt4.FastEffects;
            p47 colorSpec = cr8.d(effects, composer);
            j57 colorState;
            // Each branch opens its own keyed group. The enabled branch animates towards the color
            // with the FastEffects spec, while the disabled branch holds the color in a state with
            // no animation spec.
            if (enabled) {
                composer.W(-1674507999);
                colorState = tz6.a(indicatorColor, colorSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674427244);
                colorState = ej9.c(new fz0(indicatorColor), composer);
                composer.p(false);
            }
            p47 thicknessSpec = cr8.d(kt4.FastSpatial, composer);
            j57 thicknessState;
            if (enabled) {
                composer.W(-1674245832);
                // When disabled the thickness is always the unfocused one, even if the field is
                // focused.
                thicknessState = im.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674063769);
                thicknessState = ej9.c(new k92(unfocusedThickness), composer);
                composer.p(false);
            }
            // The border is rebuilt from the current animated thickness (K) and color (a) on every
            // pass through this body.
            j57 borderState = ej9.c(wl9.a(((k92) thicknessState.getValue()).K, ((fz0) colorState.getValue()).a), composer);
            // The container color uses the same precedence as the indicator, with slots g, h, e
            // and f in place of n, o, l and m.
            j57 containerState = tz6.a(!enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f,
                    cr8.d(effects, composer), composer, 0, 12);
            db0 border = (db0) borderState.getValue();
            us4 borderedModifier = vl9.p(resolvedModifier, border.a, border.b, shape);
            // gp7 receives a reference to containerState's value property rather than the color
            // read now.
            l24 valueGetter = new l24(containerState, j57.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            gp7 containerColor = new gp7(valueGetter);
            vb0.a(m79.e(borderedModifier, new zy5(shape, containerColor, (byte) 22)), composer, 0);
        } else {
            composer.Q();
        }
        // The restart lambda captures the resolved modifier and thicknesses, so a restarted call
        // reuses them instead of the original arguments.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new qb5(this, enabled, isError, interactionSource, resolvedModifier, colors, shape,
                    focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Both longs pack two floats, the first in the high 32 bits and the second in the low 32. Each
     * numerator component is divided by the matching denominator component; for example, (200,
     * 100) / (2, 4) gives (100, 25). Note that the denominator is the first parameter. Zero
     * denominators follow float rules and give infinity or NaN.
     */
    @Override
    public long divideSizes(long denominator, long numerator) {
        float intBitsToFloat = Float.intBitsToFloat((int) (numerator >> 32)) / Float.intBitsToFloat((int) (denominator >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (numerator & 4294967295L)) / Float.intBitsToFloat((int) (denominator & 4294967295L));
        // The low half is masked to 32 bits before the OR so that the sign extension of a negative
        // int cannot overwrite the high half.
        long packed = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L);
        int ignored = rm6.a;
        return packed;
    }

    /**
     * Starts from the window's reported bounds and then, for full-screen windows only, widens them
     * over the navigation bar and display-cutout insets when those account for the gap to the real
     * display size.
     */
    @Override
    public Rect getSafeDisplayBounds(Activity activity) {
        try {
            qb0 companion = rb0.a;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout cutout = null;
            try {
                // Reads the hidden windowConfiguration field and calls getBounds in multi-window
                // mode or getAppBounds otherwise.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                if (activity.isInMultiWindowMode()) {
                    Object invoke = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                    invoke.getClass();
                    rect.set((Rect) invoke);
                } else {
                    Object invoke2 = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                    invoke2.getClass();
                    rect.set((Rect) invoke2);
                }
            } catch (Exception e) {
                // Only these four reflection failures fall back to the display's rect size. Any
                // other exception propagates, including the NullPointerException from getClass()
                // when the invoked method returns null.
                if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                    companion.getClass();
                    Log.w(qb0.b, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                } else {
                    throw e;
                }
            }
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                // Extend the bounds over the navigation bar when it sits at the bottom, right or left edge.
                Resources resources = activity.getResources();
                // A missing navigation_bar_height resource leaves the bar height at 0, and the
                // checks below then only compare the rect with the real size.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navigationBarHeight;
                if (identifier > 0) {
                    navigationBarHeight = resources.getDimensionPixelSize(identifier);
                } else {
                    navigationBarHeight = 0;
                }
                // Bottom is tried first, then right, then left. For example, bottom 2200 plus a
                // 140-pixel bar equal to a real height of 2340 makes bottom 2340; otherwise a left
                // edge equal to the bar height moves to 0.
                int extendedBottom = rect.bottom + navigationBarHeight;
                if (extendedBottom == point.y) {
                    rect.bottom = extendedBottom;
                } else {
                    int extendedRight = rect.right + navigationBarHeight;
                    if (extendedRight == point.x) {
                        rect.right = extendedRight;
                    } else if (rect.left == navigationBarHeight) {
                        rect.left = 0;
                    }
                }
            }
            // The cutout step runs only when the bounds are still smaller than the real size in
            // either direction, and never in multi-window mode.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    // Builds a hidden DisplayInfo, fills it through Display.getDisplayInfo, and
                    // reads its displayCutout field; any listed reflection failure just leaves
                    // cutout null.
                    Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                    Constructor<?> constructor = displayInfoClass.getConstructor(new Class[0]);
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance(new Object[0]);
                    Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{displayInfo.getClass()});
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(defaultDisplay, new Object[]{displayInfo});
                    Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    Object cutoutValue = cutoutField.get(displayInfo);
                    if (cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception e2) {
                    if ((e2 instanceof ClassNotFoundException) || (e2 instanceof NoSuchMethodException) || (e2 instanceof NoSuchFieldException) || (e2 instanceof IllegalAccessException) || (e2 instanceof InvocationTargetException) || (e2 instanceof InstantiationException)) {
                        companion.getClass();
                        Log.w(qb0.b, e2);
                    } else {
                        throw e2;
                    }
                }
                // Each edge is widened only when the gap to the screen edge equals that side's
                // safe inset exactly. For example, a left edge at 80 with a left inset of 80
                // becomes 0.
                if (cutout != null) {
                    if (rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == cutout.getSafeInsetRight()) {
                        rect.right = cutout.getSafeInsetRight() + rect.right;
                    }
                    if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        rect.bottom = cutout.getSafeInsetBottom() + rect.bottom;
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method unwrapped, even
            // though it declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object animateFloatValue(bo6 scope, Float targetValue, Float initialVelocity, Function1 block, y17 continuation) {
        // Starts from velocity initialVelocity through kj9.a with the tp3.d spec and passes block
        // along. The coroutine suspension marker is returned as is; any other result must be an
        // xn.
        Object result = yi9.b(scope, targetValue.floatValue(), kj9.a(0.0f, initialVelocity.floatValue(), 28), tp3.d, block, continuation);
        if (result == ef1.COROUTINE_SUSPENDED) {
            return result;
        }
        return (xn) result;
    }

    /**
     * Passes straight to CamcorderProfile.get with no extra checks.
     */
    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    /**
     * Passes straight to CamcorderProfile.hasProfile.
     */
    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    /**
     * The direction only changes the final boolean passed to vn8.i: o04.Ltr passes false, and
     * every other direction passes true. Density is not used.
     */
    @Override
    public void arrangeHorizontal(r42 density, int totalSize, int[] sizes, o04 layoutDirection, int[] outPositions) {
        if (layoutDirection == o04.Ltr) {
            vn8.i(totalSize, sizes, outPositions, false);
        } else {
            vn8.i(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * Returns a new r7 at once without suspending; the continuation is not used.
     */
    @Override
    public Object createMeasurer(x6 source, kd1 continuation) {
        return new r7(source);
    }

    /**
     * Always uses the false flag, the same as horizontal Ltr, and ignores density.
     */
    @Override
    public void arrangeVertical(r42 density, int totalSize, int[] sizes, int[] outPositions) {
        vn8.i(totalSize, sizes, outPositions, false);
    }

    /**
     * Transforms the value for display, wraps the optional label into a composable, and hands
     * everything to vn8.b with remapped change flags. When the body runs normally the padding is
     * always 16 on every side; the passed contentPadding is used only on the keep-arguments path
     * and when skipping.
     */
    public void TextFieldContent(String value, g73 innerTextField, boolean enabled, boolean singleLine,
            ua8 visualTransformation, rs3 interactionSource, boolean isError, g73 label, g73 placeholder,
            g73 leadingContent, g73 trailingContent, g73 prefix, g73 suffix, bp7 colors, ed5 contentPadding,
            x21 container, n83 composer, int changed) {
        composer.X(-1732281618);
        int dirty;
        // Each caller-supplied group in changed is trusted when non-zero; only empty groups are
        // filled by asking the composer about that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(leadingContent) ? 536870912 : 268435456;
        }
        // The second flags word is built unconditionally. Constant bits such as 0xd80000 and
        // 0x10000 are set for slots whose values the composer is not asked about, and
        // composer.h(null) covers a slot that is always null.
        int dirty1 = 0xd80000 | (composer.h(trailingContent) ? 4 : 2) | (composer.h(null) ? 32 : 16)
                | (composer.h(prefix) ? 256 : 128) | (!composer.h(suffix) ? 1024 : 2048)
                | (composer.f(colors) ? 16384 : 8192) | 0x10000;
        ed5 resolvedPadding;
        // The body is skipped only when both words carry nothing but "same" flags: 0x12492492
        // (306783378) under mask 0x12492493, and 0x492492 (4793490) under mask 0x492493.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.S();
            int dirtyDefaults;
            // Clearing 0x70000 drops contentPadding's flags on both paths, since its value may be
            // replaced below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty1 & ~0x70000;
                resolvedPadding = contentPadding;
            } else {
                resolvedPadding = new id5(16.0f, 16.0f, 16.0f, 16.0f);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.q();
            // The transformed text is cached until the value or the transformation changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object transformed = composer.K();
            // 4 and 16384 are the "changed" flags of value and visualTransformation. s41.a marks a
            // slot that has never been written, as on first composition.
            if (invalid != 0 || transformed == s41.a) {
                transformed = visualTransformation.a(new qo(value));
                composer.f0(transformed);
            }
            // Only the transformed text's string (a.L) is passed on; the offset mapping of the
            // transformation is not used here.
            String displayText = ((zw7) transformed).a.L;
            dq7 options = new dq7();
            x21 labelContent;
            // With no label, labelContent stays null instead of wrapping an empty lambda, so vn8.b
            // can tell the two cases apart.
            if (label == null) {
                composer.W(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.W(1927058813);
                labelContent = wr8.c(-1459717586, new p22(label, (byte) 2), composer);
                composer.p(false);
            }
            // These shifts move each flag group to the callee's parameter position. For example,
            // dirty << 3 & 0x380 moves innerTextField's 0x30 group to 0x180, its third slot.
            int shifted = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            vn8.b(displayText, innerTextField, options, labelContent, placeholder, leadingContent, trailingContent,
                    prefix, suffix, singleLine, enabled, isError, interactionSource, resolvedPadding, colors, container,
                    composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00
                    | dirty >> 3 & 0xe000 | dirtyDefaults << 6 & 0x380000 | 0xc00000);
        } else {
            composer.Q();
            resolvedPadding = contentPadding;
        }
        // The restart lambda passes the original changed value, so a restart recomputes the flags
        // from scratch.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new rb5(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, leadingContent, trailingContent, prefix, suffix, colors,
                    resolvedPadding, container, changed);
        }
    }

    /**
     * Runs a transition over the dp3 input state and animates four values with it: label progress,
     * placeholder alpha, label color and content color. It passes their current values to content.
     * Label progress and both colors use 150-length tweens from jj9.f; the placeholder spec comes
     * from q31 type 19.
     */
    public void animateTextFieldState(dp3 inputState, long activeColor, long inactiveColor, p07 contentColorFor,
            boolean showLabel, x21 content, n83 composer, int changed) {
        jm colorToVector = jm.S;
        Integer noFlags = 0;
        composer.X(509439888);
        // Each parameter gets its usual two flags; inputState is compared by ordinal, so only its
        // enum position matters.
        int dirty = changed | (composer.d(inputState.ordinal()) ? 4 : 2) | (composer.e(activeColor) ? 32 : 16)
                | (composer.e(inactiveColor) ? 256 : 128) | (composer.h(contentColorFor) ? 2048 : 1024)
                | (composer.g(showLabel) ? 16384 : 8192);
        // Skipped only when every group shows "same": 0x12492 (74898) under mask 0x12493.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            rx7 transition = hg9.h(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            hf0 currentState = transition.a;
            fe5 targetState = transition.d;
            dp3 current = (dp3) currentState.i();
            composer.W(389927550);
            // Label progress is 1 for ordinals 0 and 2 and 0 for ordinal 1; any other ordinal
            // calls v62.c() and returns early.
            int ordinal = current.ordinal();
            float labelEnd = 0.0f;
            float labelStart;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelStart = 0.0f;
                } else {
                    if (ordinal != 2) {
                        v62.c();
                        return;
                    }
                    labelStart = 1.0f;
                }
            } else {
                labelStart = 1.0f;
            }
            composer.p(false);
            Float labelStartValue = labelStart;
            dp3 target = (dp3) targetState.getValue();
            composer.W(389927550);
            int targetOrdinal = target.ordinal();
            float labelTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    labelTarget = 0.0f;
                } else {
                    if (targetOrdinal != 2) {
                        v62.c();
                        return;
                    }
                    labelTarget = 1.0f;
                }
            } else {
                labelTarget = 1.0f;
            }
            composer.p(false);
            Float labelTargetValue = labelTarget;
            transition.f();
            composer.W(-883519390);
            cz7 labelSpec = jj9.f(150, 0, null, 6);
            composer.p(false);
            fz7 floatConverter = ig9.K;
            // Start and target both come from the same ordinal table, so the label animates only
            // when the state moves between ordinal 1 and the others.
            mx7 labelProgress = hg9.e(transition, labelStartValue, labelTargetValue, labelSpec, floatConverter, composer, 196608);
            q31 placeholderSpecFactory = new q31((byte) 19);
            dp3 placeholderCurrent = (dp3) currentState.i();
            composer.W(1246942589);
            // Placeholder alpha starts at 1 for ordinal 0, at 0 for ordinal 2, and for ordinal 1
            // at 0 when showLabel is true or 1 when it is false.
            int placeholderOrdinal = placeholderCurrent.ordinal();
            float placeholderStart;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        v62.c();
                        return;
                    }
                    placeholderStart = 0.0f;
                } else if (!showLabel) {
                    placeholderStart = 1.0f;
                } else {
                    placeholderStart = 0.0f;
                }
            } else {
                placeholderStart = 1.0f;
            }
            composer.p(false);
            Float placeholderStartValue = placeholderStart;
            dp3 placeholderTarget = (dp3) targetState.getValue();
            composer.W(1246942589);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            // Here labelEnd holds the placeholder's target, using the same table: it stays at its
            // initial 0 for ordinal 2 and for ordinal 1 with a label shown.
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        v62.c();
                        return;
                    }
                } else if (!showLabel) {
                    labelEnd = 1.0f;
                }
            } else {
                labelEnd = 1.0f;
            }
            composer.p(false);
            mx7 placeholderAlpha = hg9.e(transition, placeholderStartValue, labelEnd,
                    (hx2) placeholderSpecFactory.e(transition.f(), composer, noFlags), floatConverter, composer, 196608);
            dp3 colorTarget = (dp3) targetState.getValue();
            composer.W(-2001931362);
            // Whichever dp3 value the switch map assigns to case 1 takes activeColor; every other
            // value takes inactiveColor.
            int[] switchMap = nr7.$SwitchMap$unnamed$dp3;
            long targetColor;
            switch (switchMap[colorTarget.ordinal()]) {
                case 1:
                    targetColor = activeColor;
                    break;
                default:
                    targetColor = inactiveColor;
                    break;
            }
            composer.p(false);
            // The color converter is cached in a composer slot and rebuilt only when the target
            // color's space changes or the slot is empty.
            pz0 colorSpace = fz0.e(targetColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object cachedConverter = composer.K();
            tw8 empty = s41.a;
            if (colorSpaceChanged || cachedConverter == empty) {
                nm vectorToColor = new nm(colorSpace, (byte) 2);
                cachedConverter = new fz7(colorToVector, vectorToColor);
                composer.f0(cachedConverter);
            }
            fz7 colorConverter = (fz7) cachedConverter;
            dp3 colorCurrent = (dp3) currentState.i();
            composer.W(-2001931362);
            long startColorValue;
            switch (switchMap[colorCurrent.ordinal()]) {
                case 1:
                    startColorValue = activeColor;
                    break;
                default:
                    startColorValue = inactiveColor;
                    break;
            }
            composer.p(false);
            fz0 startColor = new fz0(startColorValue);
            dp3 colorEnd = (dp3) targetState.getValue();
            composer.W(-2001931362);
            long endColorValue;
            switch (switchMap[colorEnd.ordinal()]) {
                case 1:
                    endColorValue = activeColor;
                    break;
                default:
                    endColorValue = inactiveColor;
                    break;
            }
            composer.p(false);
            fz0 endColor = new fz0(endColorValue);
            transition.f();
            composer.W(-2017811095);
            cz7 colorSpec = jj9.f(150, 0, null, 6);
            composer.p(false);
            // Start and end colors use the same switch map as the target, so the label color
            // animates only when the state crosses between the case-1 value and the others.
            mx7 labelColor = hg9.e(transition, startColor, endColor, colorSpec, colorConverter, composer, 196608);
            // contentColorFor's flags sit at 0xc00; >> 6 & 0x70 moves them to the lambda's second
            // slot, so 2048 >> 6 gives 32.
            int contentMask = dirty & 0x1c00 | 0x180;
            // contentColorFor is called three times per pass (for the color space, the start and
            // the end), so it must return the same color for the same state on every call.
            pz0 contentColorSpace = fz0.e(((fz0) contentColorFor.e(targetState.getValue(), composer, contentMask >> 6 & 0x70)).a);
            boolean contentSpaceChanged = composer.f(contentColorSpace);
            Object cachedContentConverter = composer.K();
            if (contentSpaceChanged || cachedContentConverter == empty) {
                nm vectorToColor = new nm(contentColorSpace, (byte) 2);
                cachedContentConverter = new fz7(colorToVector, vectorToColor);
                composer.f0(cachedContentConverter);
            }
            fz7 contentConverter = (fz7) cachedContentConverter;
            Object startState = currentState.i();
            // This works out to the same bits as above: 0x800 << 3 = 0x4000, and >> 9 gives 0x20,
            // while the 0xc00 term is masked away.
            int contentFlags = (contentMask << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object contentStart = contentColorFor.e(startState, composer, contentFlags);
            Object contentEnd = contentColorFor.e(targetState.getValue(), composer, contentFlags);
            transition.f();
            composer.W(-1176639650);
            cz7 contentSpec = jj9.f(150, 0, null, 6);
            composer.p(false);
            mx7 contentColor = hg9.e(transition, contentStart, contentEnd, contentSpec, contentConverter, composer, 196608);
            // Each animated value is read only now, after all the animations are set up, so
            // content always receives matched values from the same frame.
            Float progress = ((Number) labelProgress.T.getValue()).floatValue();
            fz0 labelColorValue = (fz0) labelColor.T.getValue();
            long labelColorBits = labelColorValue.a;
            fz0 contentColorValue = (fz0) contentColor.T.getValue();
            long contentColorBits = contentColorValue.a;
            // The order passed is label progress, label color, content color, then placeholder
            // alpha.
            content.d(progress, labelColorValue, contentColorValue, ((Number) placeholderAlpha.T.getValue()).floatValue(), composer, 24576);
        } else {
            composer.Q();
        }
        // The restart lambda uses lr7 type 1 and captures every argument together with the
        // original changed flags.
        sb6 scope = composer.r();
        if (scope != null) {
            scope.d = new lr7(this, inputState, activeColor, inactiveColor, contentColorFor, showLabel, content, changed, (byte) 1);
        }
    }

    /**
     * Each call pairs a model class with the singleton stored in the a field of its encoder type.
     * The registry is changed in place and nothing is returned.
     */
    public void registerSerializers(tl2 registry) {
        registry.c(de9.class, y19.a);
        registry.c(il9.class, k99.a);
        registry.c(je9.class, a29.a);
        registry.c(ze9.class, e29.a);
        registry.c(te9.class, c29.a);
        registry.c(we9.class, g29.a);
        registry.c(mb9.class, kz8.a);
        registry.c(kb9.class, iz8.a);
        registry.c(zc9.class, a19.a);
        registry.c(mk9.class, g89.a);
        registry.c(ib9.class, gz8.a);
        registry.c(hb9.class, ez8.a);
        registry.c(ph9.class, a59.a);
        registry.c(em9.class, m09.a);
        registry.c(nc9.class, s09.a);
        registry.c(jc9.class, k09.a);
        registry.c(rh9.class, c59.a);
        registry.c(ek9.class, a89.a);
        registry.c(ik9.class, c89.a);
        registry.c(dk9.class, y79.a);
        registry.c(hf9.class, s29.a);
        registry.c(dm9.class, ux8.a);
        registry.c(jf9.class, u29.a);
        registry.c(di9.class, u59.a);
        registry.c(ii9.class, a69.a);
        registry.c(u54.class, y59.a);
        registry.c(fi9.class, w59.a);
        registry.c(bj9.class, s69.a);
        registry.c(dj9.class, t69.a);
        registry.c(hj9.class, x69.a);
        registry.c(fj9.class, v69.a);
        registry.c(ff9.class, q29.a);
        registry.c(jj9.class, z69.a);
        registry.c(lj9.class, b79.a);
        registry.c(ek8.class, d79.a);
        registry.c(oj9.class, f79.a);
        registry.c(vj9.class, l79.a);
        registry.c(uj9.class, n79.a);
        registry.c(zi9.class, k69.a);
        registry.c(jd9.class, m19.a);
        registry.c(vi9.class, o69.a);
        registry.c(ti9.class, m69.a);
        registry.c(xi9.class, q69.a);
        registry.c(lk9.class, e89.a);
        registry.c(ql9.class, v99.a);
        registry.c(la9.class, ey8.a);
        registry.c(ha9.class, ay8.a);
        registry.c(fa9.class, yx8.a);
        registry.c(ja9.class, cy8.a);
        registry.c(pa9.class, iy8.a);
        registry.c(na9.class, gy8.a);
        registry.c(ra9.class, ky8.a);
        registry.c(ta9.class, my8.a);
        registry.c(ua9.class, oy8.a);
        registry.c(va9.class, qy8.a);
        registry.c(xa9.class, sy8.a);
        registry.c(zt8.class, mx8.a);
        registry.c(du8.class, qx8.a);
        registry.c(bu8.class, ox8.a);
        registry.c(fd9.class, i19.a);
        registry.c(ob9.class, mz8.a);
        registry.c(az0.class, hu8.a);
        registry.c(xq8.class, ju8.a);
        registry.c(fc9.class, g09.a);
        registry.c(cr8.class, lu8.a);
        registry.c(ar8.class, nu8.a);
        registry.c(as8.class, lv8.a);
        registry.c(yr8.class, nv8.a);
        registry.c(gr8.class, pu8.a);
        registry.c(er8.class, tu8.a);
        registry.c(rs8.class, xv8.a);
        registry.c(ks8.class, zv8.a);
        registry.c(zs8.class, fw8.a);
        registry.c(xs8.class, hw8.a);
        registry.c(xt8.class, ix8.a);
        registry.c(vt8.class, kx8.a);
        registry.c(dt8.class, jw8.a);
        registry.c(bt8.class, lw8.a);
        registry.c(ht8.class, nw8.a);
        registry.c(ft8.class, pw8.a);
        registry.c(yl9.class, k89.a);
        registry.c(rl9.class, oz8.a);
        registry.c(vl9.class, o29.a);
        registry.c(ul9.class, m29.a);
        registry.c(sl9.class, o09.a);
        registry.c(xl9.class, i89.a);
        registry.c(wl9.class, h89.a);
        registry.c(zl9.class, m89.a);
        registry.c(tl9.class, e19.a);
        registry.c(cm9.class, y99.a);
        registry.c(bm9.class, aa9.a);
        registry.c(am9.class, w99.a);
        registry.c(rk9.class, q89.a);
        registry.c(bd9.class, g19.a);
        registry.c(ld9.class, o19.a);
        registry.c(ea9.class, wx8.a);
        registry.c(pc9.class, u09.a);
        registry.c(hd9.class, k19.a);
        registry.c(hc9.class, i09.a);
        registry.c(rb9.class, sz8.a);
        registry.c(tb9.class, uz8.a);
        registry.c(qb9.class, qz8.a);
        registry.c(vb9.class, wz8.a);
        registry.c(df9.class, k29.a);
        registry.c(bf9.class, i29.a);
        registry.c(vq8.class, fu8.a);
        registry.c(ll9.class, q99.a);
        registry.c(pl9.class, u99.a);
        registry.c(ol9.class, s99.a);
        registry.c(da9.class, sx8.a);
        registry.c(fb9.class, cz8.a);
        registry.c(eb9.class, wy8.a);
        registry.c(cb9.class, uy8.a);
        registry.c(jh9.class, u49.a);
        registry.c(nh9.class, y49.a);
        registry.c(lh9.class, w49.a);
        registry.c(wr8.class, hv8.a);
        registry.c(ur8.class, jv8.a);
        registry.c(th9.class, e59.a);
        registry.c(yh9.class, m59.a);
        registry.c(uh9.class, g59.a);
        registry.c(wh9.class, k59.a);
        registry.c(es8.class, pv8.a);
        registry.c(cs8.class, rv8.a);
        registry.c(xk9.class, a99.a);
        registry.c(wk9.class, y89.a);
        registry.c(jl9.class, m99.a);
        registry.c(kl9.class, o99.a);
        registry.c(ki9.class, c69.a);
        registry.c(ri9.class, i69.a);
        registry.c(ni9.class, e69.a);
        registry.c(pi9.class, g69.a);
        registry.c(tc9.class, y09.a);
        registry.c(vs8.class, bw8.a);
        registry.c(ts8.class, dw8.a);
        registry.c(rc9.class, w09.a);
        registry.c(lc9.class, q09.a);
        registry.c(zh9.class, o59.a);
        registry.c(ci9.class, s59.a);
        registry.c(bi9.class, q59.a);
        registry.c(is8.class, tv8.a);
        registry.c(gs8.class, vv8.a);
        registry.c(lg9.class, a49.a);
        registry.c(rg9.class, c49.a);
        registry.c(tg9.class, e49.a);
        registry.c(or8.class, zu8.a);
        registry.c(mr8.class, bv8.a);
        registry.c(fg9.class, u39.a);
        registry.c(hg9.class, w39.a);
        registry.c(jg9.class, y39.a);
        registry.c(kr8.class, vu8.a);
        registry.c(ir8.class, xu8.a);
        registry.c(vg9.class, g49.a);
        registry.c(xg9.class, i49.a);
        registry.c(zg9.class, k49.a);
        registry.c(bh9.class, m49.a);
        registry.c(sr8.class, dv8.a);
        registry.c(qr8.class, fv8.a);
        registry.c(tk9.class, s89.a);
        registry.c(sk9.class, u89.a);
        registry.c(nd9.class, q19.a);
        registry.c(rd9.class, u19.a);
        registry.c(pd9.class, s19.a);
        registry.c(td9.class, w19.a);
        registry.c(wj9.class, o79.a);
        registry.c(xj9.class, q79.a);
        registry.c(pt8.class, ax8.a);
        registry.c(nt8.class, cx8.a);
        registry.c(zk9.class, c99.a);
        registry.c(qj9.class, h79.a);
        registry.c(sj9.class, j79.a);
        registry.c(lt8.class, rw8.a);
        registry.c(jt8.class, yw8.a);
        registry.c(vk9.class, w89.a);
        registry.c(dg9.class, y29.a);
        registry.c(bg9.class, s39.a);
        registry.c(vf9.class, m39.a);
        registry.c(tf9.class, k39.a);
        registry.c(xf9.class, o39.a);
        registry.c(zf9.class, q39.a);
        registry.c(rf9.class, i39.a);
        registry.c(lf9.class, w29.a);
        registry.c(pf9.class, c39.a);
        registry.c(nf9.class, a39.a);
        registry.c(fh9.class, q49.a);
        registry.c(bc9.class, c09.a);
        registry.c(dh9.class, o49.a);
        registry.c(hh9.class, s49.a);
        registry.c(zb9.class, a09.a);
        registry.c(dc9.class, e09.a);
        registry.c(ok9.class, o89.a);
        registry.c(zj9.class, s79.a);
        registry.c(el9.class, i99.a);
        registry.c(bk9.class, w79.a);
        registry.c(ak9.class, u79.a);
        registry.c(al9.class, e99.a);
        registry.c(tt8.class, ex8.a);
        registry.c(rt8.class, gx8.a);
        registry.c(cl9.class, g99.a);
        registry.c(xb9.class, yz8.a);
    }

    @Override
    public nc7 fromJson(JSONObject json) throws JSONException {
        // The publishable_key value is read through ll9.h whatever the outcome, but it is used
        // only when ln9.p produced a config. A null config returns null, even if the key is
        // present.
        gb1 config = ln9.p(json);
        String publishableKey = ll9.h(json, "publishable_key");
        if (config != null) {
            return new pb1(config, publishableKey);
        }
        return null;
    }

    /**
     * Only type 20 maps to a fixed name; all the constants above use other type values, so they
     * print in Object's default form.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 20:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whatever its kind. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** Alignment.Start, for columns. */
    public static final HorizontalAlignment START = Alignments.HORIZONTAL_START;
    /** Alignment.CenterVertically, for rows. */
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.VERTICAL_CENTER;
    /** Alignment.CenterHorizontally, for ScreenContentLambda's centred header column. */
    public static final HorizontalAlignment headerAlignment = horizontalCenter;
}
