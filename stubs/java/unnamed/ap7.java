/*
 * Stand-in for Compose foundation's TextDragObserver under the shrunk name ap7: a down at a point,
 * up, stop, the start of a drag, a drag by a delta, and a cancel.
 */
package unnamed;

public interface ap7 {
    void a(long point, yq6 event);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
