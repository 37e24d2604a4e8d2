/* Stand-in for Material 3's LocalTypography (a TypeScale by default) under the callers' names; LocalTypeScale is a thin subclass. */
package unnamed;

public class TypographyLocals {
    public static final TextStyle LOCAL_TYPOGRAPHY = TextStyle.local(TypeScale::new);
    public static final TextStyle INSTANCE = LOCAL_TYPOGRAPHY;
}
