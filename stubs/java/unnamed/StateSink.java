/*
 * Stand-in for the payment library's receiver of a "saved" flag.
 */
package unnamed;

public interface StateSink {
    void setFlag(boolean flag);
}
