/* Holder: AndroidX lifecycle's ViewModel under the shrunk name l98 (a thin subclass; see androidx.lifecycle.ViewModel). */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class l98 extends ViewModel {
}
