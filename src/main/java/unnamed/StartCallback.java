/*
 * Receives one activity result for the activity: kind 9 hands it to the update module (the
 * in-app update flow), kind 3 to the payment sheet's result handler, kind 20 to a function (the
 * symbol card editor's camera, camera permission and gallery results).
 */
package unnamed;

public final class StartCallback {
    public final Object target;
    public final int kind;

    public StartCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResult(Object result) {
        if (kind == 20) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        } else if (kind == 9) {
            ((ProfileModule) target).onUpdateResult(result);
        } else {
            ((ResultHandler) target).onResult(result);
        }
    }
}
