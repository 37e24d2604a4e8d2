/*
 * Stand-in for the payment SDK's resolvableString factories under the name UiTexts: a literal
 * text or a string resource as a UiText.
 */
package unnamed;

public final class UiTexts {
    private UiTexts() {
    }

    public static UiText fromString(String text) {
        return context -> text;
    }

    public static ResourceText fromResource(int resId) {
        return new ResourceText(resId);
    }
}
