/*
 * Stand-in for the payment library's embedded form sheet's dependency graph.
 */
package unnamed;

public final class SheetGraph {
    public final SheetProviders dependencies = new SheetProviders();
}
