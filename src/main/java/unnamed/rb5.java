/*
 * The restart block ComposeSupport.TextFieldContent stores in its recompose scope: it holds the
 * call's arguments and, when the scope is recomposed, calls TextFieldContent again with them and
 * its own `changed` marked forced (bit 0).
 */
package unnamed;

/**
 * Stores all sixteen arguments of one TextFieldContent call plus the owning ComposeSupport,
 * because TextFieldContent is an instance method and the re-run must call it on the same owner.
 */
public final class rb5 implements g73 {
    public final ComposeSupport owner;
    public final String value;
    public final g73 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final ua8 visualTransformation;
    public final rs3 interactionSource;
    public final boolean isError;
    public final g73 label;
    public final g73 placeholder;
    public final g73 leadingContent;
    public final g73 trailingContent;
    public final g73 prefix;
    public final g73 suffix;
    public final bp7 colors;
    public final ed5 contentPadding;
    public final x21 container;
    /**
     * The first call's changed flags. Unlike the ComposeHelpers restart blocks in this document, a
     * re-run here only sets bit 0, with no ChangedFlags.update step and no defaults mask to carry.
     */
    public final int changed;

    /**
     * Parameters arrive in the order TextFieldContent takes them, with owner first and changed
     * last, and each is stored as given.
     */
    public rb5(ComposeSupport owner, String value, g73 innerTextField, boolean enabled, boolean singleLine, ua8 visualTransformation,
            rs3 interactionSource, boolean isError, g73 label, g73 placeholder, g73 leadingContent, g73 trailingContent, g73 prefix,
            g73 suffix, bp7 colors, ed5 contentPadding, x21 container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer handed in is cast to n83 and changedArg is ignored. The argument order must
        // stay in step with TextFieldContent's parameter list: several neighbouring parameters
        // share the type g73, so a swap would still compile.
        owner.TextFieldContent(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingContent, trailingContent, prefix, suffix, colors, contentPadding, container, (n83) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}
