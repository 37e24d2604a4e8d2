/*
 * Holds one process-wide context that owns a ComponentRegistry, with every access to the static
 * instance guarded by lock. create, directly or through initialize, builds the registry from
 * discovered registrars plus the application Context and the new context itself, then runs eager
 * component setup. getInstance, getComponent and getContext read from that registry afterwards, so
 * create must run once before any of them or checkState fails.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRegistry components;

    /**
     * Fails through checkState when neither create nor initialize has run yet.
     */
    public static MlKitContext getInstance() {
        synchronized (lock) {
            PathUtils.checkState(
                    "MlKitContext has not been initialized",
                    instance != null);
            MlKitContext context = instance;

            PathUtils.checkNotNull(context);
            return context;
        }
    }

    public static void initialize(Application application) {
        synchronized (lock) {
            SdkSettings sdk = SdkDefaults.DEFAULT;
            create(application);
        }
    }


    /**
     * A second call fails checkState because the static instance is already set, so the context
     * can be created only once per process.
     */
    public static MlKitContext create(Application application) {
        Context context = application;
        synchronized (lock) {

            PathUtils.checkState(
                    "MlKitContext is already initialized",
                    instance == null);

            MlKitContext mlKitContext = new MlKitContext();
            instance = mlKitContext;

            // Prefers the application-wide context and falls back to the Application itself when
            // that call returns null.
            Context applicationContext = application.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }

            new PaymentHelpers((byte) 24);
            ComponentHelper componentHelper = new ComponentHelper();
            componentHelper.appContext = context;
            ArrayList discover = componentHelper.discoverRegistrars();

            ArrayList initializerList = new ArrayList<>();
            ArrayList instances = new ArrayList<>();

            initializerList.addAll(discover);

            // Context and MlKitContext are registered as ready-made instances beside the
            // discovered registrars, so components can depend on either one.
            instances.add(Component.getInstance(context, Context.class));
            instances.add(Component.getInstance(mlKitContext, MlKitContext.class));

            ComponentRegistry components = new ComponentRegistry(initializerList, instances);
            mlKitContext.components = components;
            AtomicReference eagerComponents = components.eagerInitState;
            Boolean bool = true;
            // Only the caller that claims the flag initializes the eager components
            while (true) {
                if (eagerComponents.compareAndSet(null, bool)) {
                    HashMap map2;
                    // Copies providers while holding the registry's monitor, so eager
                    // initialization works on a snapshot rather than the live map.
                    synchronized (components) {
                        HashMap map = components.providers;
                        map2 = new HashMap<>(map);
                    }
                    components.initializeEager(map2, true);
                } else if (eagerComponents.get() == null) {
                    continue;
                }
                return instance;
            }
        }

    }

    public final Object getComponent(Class clazz) {
        // Rejects calls on a context that is no longer the static instance.
        PathUtils.checkState(
                "MlKitContext has been deleted",
                instance == this);
        PathUtils.checkNotNull(this.components);
        return this.components.get(clazz);
    }

    public final Context getContext() {
        Object obj = this.getComponent(Context.class);
        return (Context) obj;
    }
}
