/* Stand-in for the payment SDK's expandable field controller under the name SearchLayout: whether the field's panel is expanded. */
package unnamed;

public interface SearchLayout {
    void setExpanded(boolean value);

    l57 getExpandedState();
}
