/* Stand-in for the payment library's kind of a message item's content: a text, a loading row with or without its label, or the default view. */
package unnamed;

public enum ContentKind {
    TEXT,
    LOADING,
    LOADING_LABELED,
    DEFAULT
}
