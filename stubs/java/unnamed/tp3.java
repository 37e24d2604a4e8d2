/* Stand-in for Compose foundation's default snap animation spec under the shrunk name tp3 (the spring d). */
package unnamed;

public final class tp3 implements p47 {
    public static final tp3 d = new tp3();
}
