/* Stand-in for a composable function of a text-field phase under the shrunk name p07: e gives the value (a colour as fz0) for a dp3 phase. */
package unnamed;

public interface p07 {
    Object e(Object phase, n83 composer, int changed);
}
