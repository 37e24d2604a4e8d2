/*
 * The running count of bytes an install step has copied so far (see x).
 */
package unnamed;

public final class rc6 {
    public long a;
}
