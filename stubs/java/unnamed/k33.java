/*
 * Stand-in for the icon set a Material theme entry point (kd7.a) takes; kd7 provides it as its
 * icon local (kd7.LOCAL_ICONS).
 */
package unnamed;

public class k33 {
}
