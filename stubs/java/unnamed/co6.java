/* Stand-in for Compose foundation's ScrollState under the shrunk name co6 (its position as an int state, scrollTo); see ScrollState. */
package unnamed;

public interface co6 {
    ColumnCount getCurrent();

    void scrollTo(int position);
}
