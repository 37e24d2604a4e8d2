/*
 * Stand-in for the camera library's Camera2CameraImpl (AndroidX camera2, an AAR), a device: the
 * use cases attached to the camera and the ones in the running session, rebuilt by refreshSession
 * from those both attached and active.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CameraHandle {
    public final String cameraId;
    public final UseCaseAttachState attachState = new UseCaseAttachState();
    public RepeatingUseCase repeatingUseCase;
    public final List<String> sessionUseCases = new ArrayList<>();

    public CameraHandle(String cameraId) {
        this.cameraId = cameraId;
    }

    public static String useCaseIdOf(RepeatingUseCase useCase) {
        return useCase.name + useCase.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{Camera@" + cameraId + "} " + message, error);
    }

    public synchronized void refreshSession() {
        sessionUseCases.clear();
        for (Map.Entry<String, UseCaseEntry> entry : attachState.useCaseEntries.entrySet()) {
            if (entry.getValue().attached && entry.getValue().active) {
                sessionUseCases.add(entry.getKey());
            }
        }
    }
}
