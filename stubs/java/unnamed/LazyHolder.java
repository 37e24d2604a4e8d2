/*
 * Stand-in for a library's process-wide lazy value holder (the Link result contract's).
 */
package unnamed;

public final class LazyHolder {
    public volatile Object value;
}
