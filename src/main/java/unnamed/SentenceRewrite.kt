/*
 * The board's sentence rewrite (hu, the sentence effect): a rewrite made for another sentence is
 * dropped; on the sentence screen, with the offline assistant ready, the sentence becomes the
 * source text and the model's rewrite, when it gives one, becomes the text spoken. A failure
 * leaves the sentence as it is, with the model's message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun rewriteSentence(viewModel: AuthCallback, sentence: String, screen: Any?) {
    if (sentence != viewModel.sourceText.value) {
        viewModel.processedText.value = null
    }
    if (screen != "sentence" || sentence.isBlank() || !viewModel.downloadState.value.isReady()) {
        return
    }
    if (sentence == viewModel.sourceText.value && viewModel.processedText.value != null) {
        return
    }
    viewModel.sourceText.value = sentence
    viewModel.setGenerating(true)
    try {
        val modelFile = OfflineAiModelManager.getInstance(viewModel.getApplication()).modelFile
        val rewrite = withContext(Dispatchers.Default) {
            RomanianTextRewriter(viewModel.nativeAiHolder, modelFile).rewrite(sentence)
        }
        if (rewrite != null && viewModel.sourceText.value == sentence) {
            viewModel.processedText.value = rewrite
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.modelError.value = e.message
    } finally {
        viewModel.setGenerating(false)
    }
}
