/*
 * A view model fetched on first use: getValue asks the store, factory and extras suppliers, looks
 * the class up (creating it when missing) and keeps the result for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ConfigBuilder {
    public final KClass type;
    public final Function0<Object> storeProducer;
    public final Function0<Object> factoryProducer;
    public final Function0<Object> extrasProducer;
    Object cached;

    public ConfigBuilder(KClass type, Function0<Object> storeProducer, Function0<Object> factoryProducer,
            Function0<Object> extrasProducer) {
        this.type = type;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new StorageSource((ModelStore) storeProducer.invoke(), (ModelFactory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(type);
        }
        return cached;
    }
}
