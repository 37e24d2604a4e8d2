/*
 * Stand-in for Compose foundation's Indication under the shrunk name ql3: what a clickable draws
 * while pressed (the stand-in renderer draws none).
 */
package unnamed;

public interface ql3 {
}
