/*
 * Stand-in for the typography a Material theme entry point (kd7.a) takes: a Material 3 type
 * scale (TypeScale), so kd7 provides it as LocalTypography (TypographyLocals.LOCAL_TYPOGRAPHY).
 */
package unnamed;

public class ed7 extends TypeScale {
}
