package unnamed

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The board's sentence rewrite with a model file in place (as a finished install leaves it; the
 * install's size and hash checks are ModelInstallTest's): the sentence screen's text comes back
 * through the native stand-in library as the text to speak.
 */
@RunWith(RobolectricTestRunner::class)
class SentenceRewriteTest {
    @Test
    fun theSentenceIsRewrittenThroughTheNativeModel() {
        val app = RuntimeEnvironment.getApplication()
        val memory = ActivityManager.MemoryInfo()
        memory.availMem = 2048L * 1024 * 1024
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        val manager = OfflineAiModelManager.getInstance(app)
        manager.modelFile.parentFile!!.mkdirs()
        manager.modelFile.writeText("lumea-ai-model\napă și 4\nși un 4\nun măr 4\n")
        app.getSharedPreferences("offline_ai", Context.MODE_PRIVATE).edit()
            .putString("installedSha", "recorded by the install").putBoolean("enabled", true).commit()
        manager.refresh()
        val viewModel = AuthCallback(app)

        runBlocking { rewriteSentence(viewModel, "Eu vreau apă măr", "sentence") }
        assertEquals("Eu vreau apă și un măr.", viewModel.processedText.value)
    }
}
