/* Stand-in for Compose UI's ColorProducer under the shrunk name gp7: a gives the colour (an fz0) when drawing asks for it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class gp7 {
    public final Function0 a;

    public gp7(Function0 a) {
        this.a = a;
    }

    public long invoke() {
        return ((fz0) a.invoke()).a;
    }
}
