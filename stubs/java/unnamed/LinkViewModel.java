/* Stand-in for the payment library's view model of its native Link screens, over the component it was made by. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class LinkViewModel extends ViewModel {
    public final LinkComponent component;

    public LinkViewModel(LinkComponent component) {
        this.component = component;
    }
}
