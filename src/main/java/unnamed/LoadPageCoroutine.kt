/*
 * Loads one page of news into the view model's observable state, and separately rotates a list of
 * items into a state holder; both suspend inside the caller's coroutine.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun AiViewModel.loadPage(
    language: String,
    page: Int,
    query: String,
    from: String?,
    through: String?
) {
    // The loading flag is raised before the fetch, and the finally block lowers it on success,
    // failure or cancellation.
    isLoading.value = true
    errorMessage.value = null
    try {
        val response = commRepository.fetchNews(language, page, query, from.orEmpty(), through.orEmpty())
        // Only publish the result if it still belongs to the page being shown
        if (isShowing() && currentState().settings.language == language) {
            pages.value = response.items
            currentPage.intValue = response.currentPage
            nextPage.intValue = response.nextPage
            previousPage.intValue = response.previousPage
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of being treated as a fetch failure
        // below.
        throw e
    } catch (e: Exception) {
        // Other failures keep the previous page data and only set a fixed message.
        errorMessage.value = "Nout\u0103\u021bile nu au putut fi \u00eenc\u0103rcate. Verific\u0103 internetul \u0219i re\u00eencearc\u0103."
    } finally {
        isLoading.value = false
    }
}

// Cycles through the items forever, showing one per second
private suspend fun streamItems(items: List<RotatingItem>, target: MutableState<RotatingItem?>) {
    while (true) {
        for (item in items) {
            // The delay comes first, so the first item appears one second after start.
            delay(1000L)
            target.value = item
        }
    }
}
