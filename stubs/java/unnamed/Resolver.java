/*
 * Stand-in for the payment library's confirmation option resolver: the selection with the locale,
 * the configuration and the link session, as the parameters a confirmation takes. Its second form
 * is a resolver of two values (a lazy value's owner and value, a module's query and path): the
 * function it was made with, applied by resolve.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Resolver {
    public final Function2 body;

    public Resolver(Function2 body) {
        this.body = body;
    }

    public Object resolve(Object first, Object second) {
        return body.invoke(first, second);
    }

    public static Map<String, Object> resolve(ParcelableSupport selection, String locale, AppConfig config, Object session) {
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("selection", selection);
        option.put("locale", locale);
        option.put("config", config);
        option.put("session", session);
        return option;
    }
}
