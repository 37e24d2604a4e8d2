/*
 * Stand-in for the camera library's default QuirkSettings (androidx.camera.core, an AAR): the
 * device checks decide, except for the quirks the overrides force on (true) or off (false). It is
 * also an already completed future of itself, as the settings holder hands settings out.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DefaultQuirkSettings implements Quirks, Future<Object> {
    public final Map<Class<?>, Boolean> overrides;
    public final byte kind;

    public DefaultQuirkSettings(Map<Class<?>, Boolean> overrides, byte kind) {
        this.overrides = overrides == null ? Collections.emptyMap() : overrides;
        this.kind = kind;
    }

    @Override
    public boolean isEnabled(Class<?> quirkClass, boolean enabledByDefault) {
        Boolean forced = overrides.get(quirkClass);
        return forced != null ? forced : enabledByDefault;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return this;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
