/*
 * Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement: the
 * arrangements a column accepts. SpacedArrangement implements it.
 */
package unnamed;

public interface VerticalArrangement {
}
