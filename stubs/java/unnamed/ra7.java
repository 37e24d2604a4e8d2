/*
 * Stand-in for the colour scheme a Material theme entry point (kd7.a) takes: a Material 3 colour
 * scheme (mz0), so kd7 provides it as LocalColorScheme (ThemeLocals.COLORS).
 */
package unnamed;

public class ra7 extends mz0 {
}
