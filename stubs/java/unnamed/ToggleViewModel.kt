/*
 * Stand-in for the payment library's settings-toggle view model as toggleJob uses it: the screen
 * state (the error shown), the repository that stores the preference on the server, the navigator,
 * and the route shown once the preference is stored. RefreshController is what refreshJob
 * refreshes (the Link verification view model is one).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

data class ToggleUiState(val error: Any? = null)

interface PreferenceRepository {
    suspend fun updatePreference(enabled: Boolean): Result<Unit>
}

/** A request to show route, carrying the preference just stored. */
data class NavRequest(val route: Route, val enabled: Boolean)

class ToggleViewModel(val repository: PreferenceRepository, val navigator: Navigator, val routeId: String) {
    val uiState = MutableStateFlow(ToggleUiState())
}

interface RefreshController {
    suspend fun refresh()
}

/** The text shown for a failed request: its message, else the kind of failure. */
fun errorTextOf(error: Throwable): String = error.message ?: error.javaClass.simpleName

fun describeError(error: Throwable): String = errorTextOf(error)
