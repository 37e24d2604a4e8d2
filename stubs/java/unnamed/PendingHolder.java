/*
 * Stand-in for a library's holder of a pending completion (null once completed).
 */
package unnamed;

public class PendingHolder {
    public BooleanBase pending;
}
