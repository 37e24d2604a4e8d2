/*
 * Stand-in: the library type ConfigHolder holds (its only caller); no caller reads a member of it,
 * so it is a bare type here.
 */
package unnamed;

public interface m43 {
}
