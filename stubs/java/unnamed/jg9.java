/*
 * Stand-in under the shrunk name jg9 for AndroidX lifecycle's ViewModel.viewModelScope (c), handed
 * on to the lifecycle stand-in. The name is also one of ML Kit's logging event types that
 * ComposeSupport.registerSerializers registers.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class jg9 {
    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
