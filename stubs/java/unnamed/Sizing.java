/*
 * Stand-in for Compose's layout modifier functions under a shrunk name; see ModifierHelper. Under
 * the same name, the theme's extra colours that LocalSizing provides: wide is the colour of a
 * destructive action.
 */
package unnamed;

public class Sizing extends ModifierHelper {
    public long wide;

    public Sizing() {
    }

    public Sizing(long wide) {
        this.wide = wide;
    }
}
