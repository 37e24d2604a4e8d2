/* Stand-in for the Compose type ItemScope under that name (a type the callers name values by; one stand-in class implements it). */
package unnamed;

public interface ItemScope {
}
