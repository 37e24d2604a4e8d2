/*
 * Stand-in for Compose UI's MeasurePolicy under the name ComposeLayoutHolder (ColumnSpec's column
 * policy, set on a layout node): an interface that MeasurePolicy implements.
 */
package unnamed;

public interface ComposeLayoutHolder {
}
