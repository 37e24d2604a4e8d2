/*
 * Stand-in for Material 3's ColorScheme under the shrunk name the composition local hands out:
 * every scheme is made as an mz0, so it casts to ColorScheme, ThemeColors and mz0 alike. `w` is
 * the error role under its shrunk field name, d0 and e0 component colour caches.
 */
package unnamed;

public class mz0 extends ThemeColors {
    public long w = error;
    /** Icon button default colours, built once per scheme. */
    public mi3 d0;
    /** Toggle default colours, built once per scheme. */
    public xi3 e0;
    /** The outlined text field's default colours, made once per scheme (see ComposeSupport.resolveColors). */
    public bp7 l0;
}
