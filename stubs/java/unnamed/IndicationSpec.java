/* Stand-in for Compose foundation's Indication: how a component shows presses (ripple). Drawing is not rebuilt. */
package unnamed;

public interface IndicationSpec {
}
