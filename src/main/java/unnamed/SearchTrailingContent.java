/* The search field's trailing content (kind 14): while there is search text, a button that clears it. */
package unnamed;

public final class SearchTrailingContent implements g73 {
    private final PostPage postPage;
    private final kotlin.jvm.functions.Function1 onSearchChange;
    private final byte kind;

    public SearchTrailingContent(PostPage postPage, kotlin.jvm.functions.Function1 onSearchChange, byte kind) {
        this.postPage = postPage;
        this.onSearchChange = onSearchChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Nothing is drawn while the query is blank, so the trailing slot stays empty until text
        // is typed.
        if (!StringUtils.isBlank(postPage.searchQuery)) {
            Buttons.iconButton(new ActionTask() {
                @Override
                public Object invoke() {
                    // Clearing goes through onSearchChange with an empty string instead of writing
                    // postPage.searchQuery directly, so whoever owns the query decides how its
                    // state changes. The button's content is ChoiceStringResources kind 13.
                    return onSearchChange.invoke("");
                }
            }, null, true, null, null, new ChoiceStringResources((byte) 13), (n83) composer, 0, 6);
        }
        return UnitValue.INSTANCE;
    }
}
