/*
 * Stand-in for the payment library's form element that wraps a field controller under the name
 * ProxyHolder: the field's identifier, the controller (source, whose flow() is the field's entry
 * as a state flow) and the element that draws it (delegate).
 */
package unnamed;

public class ProxyHolder {
    /** The field controller: its current entry as a state flow. */
    public interface Source {
        ValueFlowWrapper flow();
    }

    public final Object identifier;
    public final Source source;
    public final ComposeSource delegate;

    public ProxyHolder(Object identifier, Source source, ComposeSource delegate) {
        this.identifier = identifier;
        this.source = source;
        this.delegate = delegate;
    }
}
