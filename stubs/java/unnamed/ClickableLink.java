/*
 * Stand-in for Compose UI's LinkAnnotation.Clickable under the name ClickableLink: a link span
 * with a tag whose tap calls the listener with the link.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableLink extends LinkAnnotation {
    public final String tag;
    public final Function1 listener;

    public ClickableLink(String tag, Mixin styles, Function1 listener) {
        super(null, styles);
        this.tag = tag;
        this.listener = listener;
    }
}
