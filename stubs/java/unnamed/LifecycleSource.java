/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner as the Compose screens read it from
 * LocalLifecycleOwner, under the name LifecycleSource: a lifecycle host.
 */
package unnamed;

public interface LifecycleSource extends LifecycleHost {
}
