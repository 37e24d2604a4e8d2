/* Stand-in for the payment SDK's text field controller under the name SearchStateHolder: the query typed and its state. */
package unnamed;

public interface SearchStateHolder {
    void onQueryChanged(String value);

    l57 getQueryState();
}
