/*
 * Stand-in for Compose foundation's selection source under the shrunk name es6: a() gives its
 * sub-selections by selectable id (a yu4), or null.
 */
package unnamed;

public interface es6 {
    yu4 a();
}
