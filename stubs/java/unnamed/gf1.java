/*
 * Stand-in: kotlinx.coroutines' CoroutineStart under its shrunk name; Coroutines.startOf hands a
 * constant on to the real one of the same name.
 */
package unnamed;

public enum gf1 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
