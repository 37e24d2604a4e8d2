/* A screen's controller: the view model it drives. */
package unnamed;

public class ScreenController {
    public final Object viewModel;

    public ScreenController(Object viewModel) {
        this.viewModel = viewModel;
    }
}
