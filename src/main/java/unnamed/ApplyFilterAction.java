/*
 * The posts screen's apply button: runs the screen's load (LoadPostsEffect) again for the current
 * filter on the view model's scope; with an invalid date range the load does nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ApplyFilterAction implements ActionTask {
    private final AiViewModel viewModel;
    private final LoadPostsEffect load;

    public ApplyFilterAction(boolean datesValid, AiViewModel viewModel, MutableInt32 requestedPage, MutableFlow search,
            MutableFlow startDate, MutableFlow endDate) {
        this.viewModel = viewModel;
        this.load = new LoadPostsEffect(datesValid, viewModel, requestedPage, search, startDate, endDate, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) load);
        return UnitValue.INSTANCE;
    }
}
