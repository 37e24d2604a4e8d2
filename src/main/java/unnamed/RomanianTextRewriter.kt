/*
 * Rewrites short Romanian text with a native model loaded from modelFile. The model handle, the
 * library flag and a result cache live in the shared AiModelState, guarded by its mutex. rewrite
 * checks the input, then takes the lock and answers from the cache when it can. Otherwise it loads
 * the library and model on first use, prompts the model and normalizes the output before caching
 * it. rewriteStore only forwards its arguments to loader.x.c.
 */
package unnamed

import android.app.ActivityManager
import com.stripe.android.core.`ApiConfiguration$State` as State
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import ro.rendavel.aac.NativeAi

class RomanianTextRewriter(
    private val ai: AiModelState,
    private val modelFile: File
) {
    suspend fun rewriteStore(
        loader: nx1,
        session: vg2,
        metadata: m01,
        paymentOptions: oj5,
        requestOptions: qi1,
        configuration: zw0,
        apiState: State
    ): Any? {
        return loader.x.c(
            sd2.PaymentSheetLoadCreateLinkState,
            bx1(
                loader,
                session,
                metadata,
                paymentOptions,
                requestOptions,
                configuration,
                apiState,
                null
            )
        )
    }

    suspend fun rewrite(input: String): String? {
        // Invalid input returns null before the lock is taken.
        if (!RomanianNameNormalizer.isValidName(input))
            return null

        // Model loading, generation and the result cache share one lock.
        return ai.mutex.withLock {
            coroutineContext.ensureActive()

            // Only non-null results are cached, so failed rewrites are tried again.
            val cached = ai.cache[input]
            if (cached != null)
                return@withLock cached

            if (!ai.libraryLoaded) {
                System.loadLibrary("lumea_ai")
                ai.libraryLoaded = true
            }

            var ptr = ai.modelHandle
            // A zero handle also remains after a failed load, so loading is retried on the next
            // call.
            if (ptr == 0L) {
                val mi = ActivityManager.MemoryInfo()
                (ai.context.getSystemService(ActivityManager::class.java))!!
                    .getMemoryInfo(mi)

                // For example, exactly 1000 MiB free still throws.
                if (mi.availMem <= 1000L * 1024 * 1024 || mi.lowMemory) {
                    throw IllegalStateException("Memorie insuficientă pentru AI momentan.")
                }

                // The thread count is capped, so an 8-core phone uses 4 threads and a single core
                // uses 1.
                ai.modelHandle =
                    NativeAi.INSTANCE.load(
                        modelFile.path,
                        Runtime.getRuntime().availableProcessors().coerceIn(1, 4)
                    )

                // After a cancellation here, the loaded handle is still kept for later calls.
                coroutineContext.ensureActive()

                ptr = ai.modelHandle
                if (ptr == 0L) {
                    throw IllegalStateException("Modelul AI nu a putut fi încărcat pe acest telefon.")
                }
            }

            val prompt = "<|im_start|>system\n" +
                    "Rewrite Romanian AAC text as one short sentence. Keep ALL input words in order. Only add un, o, și or punctuation. No explanation.\n" +
                    "Example: Eu vreau apă măr -> Eu vreau apă și un măr.\n" +
                    "<|im_end|>\n" +
                    "<|im_start|>user\n" +
                    input +
                    "\n<|im_end|>\n" +
                    "<|im_start|>assistant\n" +
                    "<think>\n\n" +
                    "</think>\n\n"

            val output =
                NativeAi.INSTANCE.generate(
                    ptr,
                    prompt,
                    12000
                )

            // The cancellation check comes before caching, so a cancelled call stores nothing.
            coroutineContext.ensureActive()

            val normalized =
                RomanianNameNormalizer.normalizeName(
                    input,
                    output?.toString(Charsets.UTF_8)
                )

            if (normalized != null)
                ai.cache[input] = normalized

            normalized
        }
    }
}
