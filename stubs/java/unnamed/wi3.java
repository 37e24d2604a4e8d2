/*
 * Stand-in for the palette a Material theme entry point (kd7.a) takes; kd7 provides it as its
 * palette local (kd7.LOCAL_PALETTE).
 */
package unnamed;

public class wi3 {
}
