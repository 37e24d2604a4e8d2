/*
 * The app's activity base: its lifecycle stage, a view model store kept across configuration changes, the default
 * view model factory and creation extras, activity results routed to the callbacks registered
 * with registerForResult, its fragment manager, and lifecycle observers told when the activity is
 * destroyed; the view models are cleared when it is destroyed for good.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseActivity extends Activity {
    /** Told in onDestroy whether the activity is only being recreated. */
    public final List<ModelObserver> observers = new CopyOnWriteArrayList<>();
    final List<ResultLauncher> launchers = new ArrayList<>();
    /** The activity's current lifecycle stage. */
    public final Lifecycle lifecycleRegistry = new Lifecycle();
    ModelStore viewModelStore;
    ClientFragmentManager fragmentManager;

    public static final class Lifecycle {
        public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.currentState = LifecycleStage.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.currentState = LifecycleStage.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.currentState = LifecycleStage.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.currentState = LifecycleStage.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.currentState = LifecycleStage.CREATED;
        super.onStop();
    }

    /** Results of the launcher's request code go through the contract to the callback. */
    public final ResultLauncher registerForResult(StartCallback callback, ActivityResultContract contract) {
        ResultLauncher launcher = new ResultLauncher(this, 0x100 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** The one fragment manager of this activity, which the biometric prompt is shown through. */
    public final ClientFragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new ClientFragmentManager(this);
        }
        return fragmentManager;
    }

    /** The view models; the same store is handed to the activity that replaces this one. */
    public final ModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** Builds a view model with its (Application) constructor, or else its no-argument one. */
    public final ModelFactory getDefaultViewModelProviderFactory() {
        return (type, extras) -> {
            try {
                try {
                    return type.getConstructor(Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    /** The application and the extras of the starting intent, which seed a new view model's saved state. */
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        return new CreationExtras(getApplication(), extras == null ? new Bundle() : extras);
    }

    @Override
    protected void onDestroy() {
        boolean changing = isChangingConfigurations();
        for (ModelObserver observer : observers) {
            observer.onDestroy(changing);
        }
        if (!changing) {
            getViewModelStore().clear();
        }
        lifecycleRegistry.currentState = LifecycleStage.DESTROYED;
        super.onDestroy();
    }
}
