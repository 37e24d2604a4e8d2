/* Stand-in (payment SDK, an AAR): what a payment library list does with the row tapped, called with the row's item. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemAction extends Function1<Object, Object> {
}
