/*
 * Checks that RomanianTextRewriter turns a sentence into its rewrite using a word-pair model file,
 * and that AiModelState's cache then holds the rewrite under the raw input.
 */
package unnamed

import android.app.ActivityManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RomanianTextRewriterTest {
    @Test
    fun rewritesThroughTheNativeModelAndCachesTheResult() {
        val app = RuntimeEnvironment.getApplication()
        val memory = ActivityManager.MemoryInfo()
        // The ActivityManager shadow reports 2048 MiB (2 147 483 648 bytes) of free memory.
        memory.availMem = 2048L * 1024 * 1024
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        // A tiny word-level model: the pairs the stand-in library weighs between the input words.
        val model = File(app.filesDir, "model.txt")
        model.writeText("lumea-ai-model\napă și 4\nși un 4\nun măr 4\nvreau apă 2\n")
        val ai = AiModelState(app)
        val rewriter = RomanianTextRewriter(ai, model)

        assertEquals("Eu vreau apă și un măr.", runBlocking { rewriter.rewrite("Eu vreau apă măr") })
        // The cache key is the input exactly as passed, without trimming or punctuation.
        assertEquals("Eu vreau apă și un măr.", ai.cache["Eu vreau apă măr"])
    }
}
