/*
 * Stand-in for the payment library's lazily built serializer of AddressFieldType: values travel as
 * their constant names.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class it2 implements ny3 {
    public static final Lazy M = LazyKt.lazy(() -> new it2());

    @Override
    public String serialName(Object value) {
        return ((AddressFieldType) value).name();
    }

    @Override
    public Object fromSerialName(String name) {
        return AddressFieldType.valueOf(name);
    }
}
