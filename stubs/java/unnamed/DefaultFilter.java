/* Stand-in for Compose UI's default graphics-layer block under the name DefaultFilter: it leaves every layer property as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultFilter implements Function1<Object, Object> {
    @Override
    public Object invoke(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
