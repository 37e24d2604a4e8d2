/* Stand-in for the payment library's section field (the part of a form a field element draws in) under the name ComposeZone; the callers use no member of it. */
package unnamed;

public interface ComposeZone {
}
