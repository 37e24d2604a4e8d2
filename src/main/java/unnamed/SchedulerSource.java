/* A view model as its screen controller reads it: the state of its UI. */
package unnamed;

public class SchedulerSource {
    public final StateCell uiState;

    public SchedulerSource(Object initialState) {
        this.uiState = new StateCell(initialState);
    }
}
