/* A category chip's click: makes its label the chosen category. */
package unnamed;

public final class CategorySelectLambda implements DataSource {
    public final String label;
    public final ValueState category;
    public final byte kind;

    public CategorySelectLambda(String label, ValueState category, byte kind) {
        this.label = label;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object get() {
        category.setValue(label);
        return UnitValue.INSTANCE;
    }
}
