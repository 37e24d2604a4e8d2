/* Stand-in for the Compose type HorizontalArrangement under that name (a type the callers name values by; one stand-in class implements it). */
package unnamed;

public interface HorizontalArrangement {
}
