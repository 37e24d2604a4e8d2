/* Stand-in for the Compose runtime's RememberManager under the shrunk name d32 (the stand-in runtime settles remembered values itself, see n83). */
package unnamed;

public interface d32 {
}
