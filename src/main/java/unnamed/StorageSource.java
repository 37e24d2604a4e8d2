/*
 * Looks view models up in an activity's store, by class or by key, creating a missing one with
 * the factory and the creation extras and keeping it there. provide's last argument marks which
 * optional arguments were left out: 4 means the activity's default extras.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StorageSource {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    public final ModelStore store;
    public final ModelFactory factory;
    public final CreationExtras extras;

    public StorageSource(ModelStore store, ModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static StorageSource provide(BaseActivity owner, ModelFactory factory, int defaults) {
        CreationExtras extras = (defaults & 4) != 0 ? owner.getDefaultViewModelCreationExtras()
                : new CreationExtras(owner.getApplication(), new android.os.Bundle());
        return new StorageSource(owner.getViewModelStore(), factory, extras);
    }

    /** A back stack entry's view models; 4 marks the default (empty) extras. */
    public static StorageSource create(BackStackEntry owner, ModelFactory factory, int defaults) {
        return new StorageSource(owner.viewModelStore, factory, new CreationExtras(null, new android.os.Bundle()));
    }

    /** The view model under the default key of its class. */
    public Object get(KClass type) {
        return get(type, DEFAULT_KEY + type.getQualifiedName());
    }

    public Object get(KClass type, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        synchronized (store) {
            Object model = store.get(key);
            if (!javaClass.isInstance(model)) {
                model = factory.create(javaClass, extras);
                store.put(key, model);
            }
            return model;
        }
    }
}
