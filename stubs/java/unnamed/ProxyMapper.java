/* Stand-in for the payment library's mapping of a field's entry to its form value under the name ProxyMapper: kind 1 pairs the holder's identifier with the entry. */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ProxyMapper implements Function1<Object, Object> {
    public final ProxyHolder holder;
    public final byte kind;

    public ProxyMapper(ProxyHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return new Pair(holder.identifier, entry);
    }
}
