/* The labels of the pictogram catalog's search. */
package unnamed;

public final class CatalogLabels {
    public static final ComposableBlock SEARCH_LABEL = new ComposableBlock(0, false, new TextLabel("Caut\u0103 pictograme"));

    private CatalogLabels() {
    }
}
