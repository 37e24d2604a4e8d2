/*
 * The posts screen's load: when the date range is valid, loads the requested page for the search
 * text and dates in the app language through the view model's page loader (LoadPageCoroutine.kt),
 * suspending with the caller's continuation; an invalid range loads nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadPostsEffect implements SuspendFunction2 {
    private final boolean datesValid;
    private final AiViewModel viewModel;
    private final MutableInt32 requestedPage;
    private final MutableFlow search;
    private final MutableFlow startDate;
    private final MutableFlow endDate;

    public LoadPostsEffect(boolean datesValid, AiViewModel viewModel, MutableInt32 requestedPage, MutableFlow search,
            MutableFlow startDate, MutableFlow endDate, Continuation completion) {
        this.datesValid = datesValid;
        this.viewModel = viewModel;
        this.requestedPage = requestedPage;
        this.search = search;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!datesValid) {
            return UnitValue.INSTANCE;
        }
        return LoadPageCoroutineKt.loadPage(viewModel, viewModel.currentState().getSettings().language,
                requestedPage.getIntValue(), (String) search.getValue(), (String) startDate.getValue(),
                (String) endDate.getValue(), (Continuation) continuation);
    }
}
