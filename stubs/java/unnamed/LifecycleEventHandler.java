/*
 * Stand-in for AndroidX lifecycle's OnLifecycleEvent (lifecycle-common): marks the method of an
 * observer that HostLifecycle calls on that event, with the owner as its argument.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleEventHandler {
    LifecycleEvent value();
}
