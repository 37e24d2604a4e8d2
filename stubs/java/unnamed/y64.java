/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner (an AAR) under its shrunk name: something
 * whose lifecycle observers follow.
 */
package unnamed;

public interface y64 {
}
