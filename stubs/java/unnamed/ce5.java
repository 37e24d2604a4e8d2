/*
 * Stand-in for the Compose runtime's int state under the shrunk name ce5 (m0 reads, n0 writes):
 * an interface that ColumnCount, the int state of the callers, implements.
 */
package unnamed;

public interface ce5 {
    int m0();

    void n0(int value);
}
