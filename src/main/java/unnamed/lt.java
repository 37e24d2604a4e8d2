/*
 * The board's back action (ChatComposables.ChatContent, kind 4): a screen other than "home"
 * goes back to "home"; on "home" an open category is closed.
 */
package unnamed;

public final class lt implements r63 {
    public final Category category;
    public final uv4 selectedCategoryId;
    public final uv4 screen;
    public final byte kind;

    public lt(Category category, uv4 selectedCategoryId, uv4 screen, byte kind) {
        this.category = category;
        this.selectedCategoryId = selectedCategoryId;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!"home".equals(screen.getValue())) {
            screen.setValue("home");
        } else if (category != null) {
            selectedCategoryId.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
