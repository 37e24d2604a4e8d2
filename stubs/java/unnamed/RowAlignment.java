/*
 * Stand-in for Compose UI's Alignment.Vertical as a Row takes it, under the name RowAlignment;
 * the bias alignment m80 implements it.
 */
package unnamed;

public interface RowAlignment {
}
