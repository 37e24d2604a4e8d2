/*
 * The symbol card editor's camera button. Without the camera permission it asks for it (the
 * permission launcher); with it, it makes an empty file in the cache's camera folder, keeps its
 * path and content Uri (so the camera's result can be imported from there) and starts the camera
 * on that Uri. When no camera can be started a message shows under the photo buttons instead.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PhotoCaptureAction implements DataSource {
    public final Context context;
    public final PickCallback permissionLauncher;
    public final AiViewModel store;
    public final PickCallback cameraLauncher;
    public final FloatState pendingFile;
    public final FloatState pendingUri;
    public final FloatState message;

    public PhotoCaptureAction(Context context, PickCallback permissionLauncher, AiViewModel store, PickCallback cameraLauncher,
            FloatState pendingFile, FloatState pendingUri, FloatState message) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.store = store;
        this.cameraLauncher = cameraLauncher;
        this.pendingFile = pendingFile;
        this.pendingUri = pendingUri;
        this.message = message;
    }

    @Override
    public Object get() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
            return UnitValue.INSTANCE;
        }
        try {
            File folder = new File(context.getCacheDir(), "camera");
            folder.mkdirs();
            File file = File.createTempFile("photo", ".jpg", folder);
            Uri uri = FileProvider.getUriForFile(context, "ro.rendavel.aac.files", file);
            pendingFile.setValue(file.getPath());
            pendingUri.setValue(uri);
            store.pickerOpen = true;
            cameraLauncher.launch(uri);
        } catch (Exception e) {
            store.pickerOpen = false;
            message.setValue("Camera nu este disponibil\u0103 pe acest dispozitiv.");
        }
        return UnitValue.INSTANCE;
    }
}
