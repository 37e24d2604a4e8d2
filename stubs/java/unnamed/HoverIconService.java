/* Stand-in for Compose UI's PointerIconService under the name HoverIconService: what shows a hover icon. */
package unnamed;

public interface HoverIconService {
}
