/*
 * Stand-in for Compose Material's drawer state as a drawer modifier is made for it.
 */
package unnamed;

public class Drawer {
}
