/*
 * Plain stand-in for a piece of the payment library's screens' collector of view-model events: code picks the
 * owner (an activity with codes 1, 4 and 10, a model otherwise). An activity finishes on an event
 * (the service here sends none); a model keeps the last one.
 */
package unnamed;

import android.app.Activity;

public final class mi implements gy2 {
    public final Object owner;
    public final byte code;
    public Object last;

    public mi(Object owner, byte code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public Object l(Object value, kd1 continuation) {
        last = value;
        if (owner instanceof Activity) {
            ((Activity) owner).finish();
        }
        return o28.a;
    }
}
