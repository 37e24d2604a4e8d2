/*
 * Stand-in for Compose foundation's PaddingValues interface under the shrunk name ed5: a the left
 * padding and b the right one in a layout direction, c the bottom and d the top (all in dp).
 */
package unnamed;

public interface ed5 {
    float a(o04 direction);

    float b(o04 direction);

    float c();

    float d();
}
