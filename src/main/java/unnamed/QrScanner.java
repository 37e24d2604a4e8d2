/*
 * The pairing page's camera scanner dialog: asks for the camera when it is not allowed yet, shows
 * the camera preview (ScreenLambda kind 2) and hands a read code to onCode; "Închide" (or back)
 * runs onDismiss.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

public final class QrScanner {
    private QrScanner() {
    }

    /**
     * Three values are remembered here, read one after another through rememberedValue. Each call
     * expects its own slot, so keep the three reads and writes in this order. Adding or removing
     * one would hand the wrong stored state to the later reads.
     */
    public static void scannerDialog(ActionTask onDismiss, Function1 onCode, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            // The first value comes from the current camera permission. After that, cameraAllowed
            // changes only through the launcher's result callback.
            remembered = StateFactory.mutableStateOf(context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
            composer.updateRememberedValue(remembered);
        }
        MutableFlow cameraAllowed = (MutableFlow) remembered;
        Object unavailable = composer.rememberedValue();
        if (unavailable == EmptyMarker.INSTANCE) {
            // unavailable starts false and is never read or written in this method. It is passed
            // on untouched to ScreenLambda.
            unavailable = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(unavailable);
        }
        Object invalid = composer.rememberedValue();
        if (invalid == EmptyMarker.INSTANCE) {
            invalid = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(invalid);
        }
        MutableFlow invalidCode = (MutableFlow) invalid;
        // RequestPermission reports a Boolean, and it becomes the new cameraAllowed value. So a
        // denial stores false and a grant stores true.
        ResultLauncher request = ActivityResults.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                (Function1<Object, Object>) granted -> {
                    cameraAllowed.setValue(granted);
                    return UnitValue.INSTANCE;
                }, composer, 0);
        // This wraps request.launch, so ScreenLambda can ask for a permission by passing its name
        // string.
        PermissionLauncher permissionLauncher = new PermissionLauncher((Function1<Object, Object>) permission -> {
            request.launch(permission);
            return UnitValue.INSTANCE;
        });
        // A read text that is no pairing code is flagged; a valid one goes to onCode.
        ScanOverlay overlay = new ScanOverlay((Function1<Object, Object>) code -> {
            // fromCode is called only to check the text, and its result is dropped. An
            // IllegalArgumentException sets invalidCode and returns early, so onCode never sees
            // that text.
            try {
                DeviceInfo.fromCode((String) code);
            } catch (IllegalArgumentException e) {
                invalidCode.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            // The flag is cleared before onCode runs, so an earlier bad read stops showing once a
            // valid code arrives. Whatever onCode returns is returned here.
            invalidCode.setValue(Boolean.FALSE);
            return onCode.invoke(code);
        });
        // onDismiss is used twice: as the dialog's dismiss request (back or outside tap) and as
        // the "Închide" button's action. Both paths therefore close in the same way.
        AlertDialogKt.AlertDialog(onDismiss, new QrDismissLabel(onDismiss), null, null, null, new PhraseEditorScreens((byte) 18),
                new ScreenLambda(overlay, (MutableState) cameraAllowed, unavailable, permissionLauncher, invalidCode, (byte) 2), composer, 0, 0);
    }

    /** The dialog's "Închide" button. */
    private static final class QrDismissLabel implements g73 {
        private final ActionTask onDismiss;

        QrDismissLabel(ActionTask onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object g(Object composer, Object changed) {
            Buttons.textButton(onDismiss, null, true, null, null, null, new TextContent("\u00cenchide", (byte) 3), (Composer) composer, 0, 0);
            return UnitValue.INSTANCE;
        }
    }
}
