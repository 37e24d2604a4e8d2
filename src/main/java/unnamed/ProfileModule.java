/*
 * Two forms. The activity's update module (no-argument form) holds the installed version's label
 * source, the update note shown in the parent area, the "check for updates" and debug switches,
 * the update check the parent area runs, and the result of the last in-app update flow. The
 * view model lookup form (store, extras, factory) finds or creates a view model under a key.
 */
package unnamed;

import android.app.Activity;

public final class ProfileModule {
    public LabelProvider labelSource;
    public Object updateNote;
    public Object checkUpdates;
    public Object showDebug;
    public Object updates;
    /** Activity.RESULT_OK when the last update flow completed, RESULT_CANCELED otherwise. */
    public int lastUpdateResult = Activity.RESULT_CANCELED;
    /**
     * The same name's other use, a card-number field's module (ComposeLambda2's tap-to-add
     * branch): its bound action, the card's network and label and its own scope; value is the
     * listener handle TaskDispatcher reads back.
     */
    public Object action;
    public CardNetwork network;
    public String label;
    public Scope scope;
    public Object value;
    /** The payment library's form: the stored customer profile (a ProfileStore) its checkout reads. */
    public Object store;

    public final StorageSource lookup;

    /**
     * The payment library graph's form (AppContainer's auth module, which a FeedProvider keeps): the
     * application, account, context and time modules it is built from, in that order.
     */
    public Object[] inputs;

    public ProfileModule() {
        this.lookup = null;
    }

    public ProfileModule(ModelStore store, CreationExtras extras, ModelFactory factory) {
        this.lookup = new StorageSource(store, factory, extras);
    }

    public ProfileModule(Object appModule, Object accountModule, Object contextModule, Object timeModule) {
        this.lookup = null;
        this.inputs = new Object[] {appModule, accountModule, contextModule, timeModule};
    }

    public Object get(ClassSerializer type, String key) {
        return lookup.get(type.type, key);
    }

    /** The update flow answers with an ActivityResult-like code or the result object itself. */
    public void onUpdateResult(Object result) {
        lastUpdateResult = result instanceof Integer ? (Integer) result
                : result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
    }
}
