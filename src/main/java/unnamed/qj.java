/*
 * The onboarding's save (kind 7): the profile (name trimmed), the PIN's salted hash and the
 * recovery answer's go into the board data, which is written to the data file off the main
 * thread while the save lock is held (the next and confirm buttons wait meanwhile), then
 * published; the root content then shows the board. A failed write keeps the onboarding open and
 * says so through the status message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class qj implements r63 {
    public final AiViewModel viewModel;
    public final uv4 profile;
    public final uv4 pin;
    public final uv4 recovery;
    public final uv4 pinRepeat;
    public final byte kind;

    public qj(AiViewModel viewModel, uv4 profile, uv4 pin, uv4 recovery, uv4 pinRepeat, byte kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.pin = pin;
        this.recovery = recovery;
        this.pinRepeat = pinRepeat;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String pinText = (String) pin.getValue();
        RecoveryState answer = (RecoveryState) recovery.getValue();
        if (!PinHasher.isWellFormed(pinText) || !pinText.equals(pinRepeat.getValue()) || !answer.b()) {
            return UnitValue.INSTANCE;
        }
        Profile typed = (Profile) profile.getValue();
        Profile child = Profile.copy(typed, typed.name.trim(), null, null, null, null, null, 62);
        save(viewModel, data -> AppData.copy((AppData) data, child, PinHasher.create(pinText), null, null, null,
                PinController.create(answer), 0x1C), null);
        return UnitValue.INSTANCE;
    }

    /**
     * Writes the board data that change makes of the current one, off the main thread while the
     * save lock is held, then publishes it with savedMessage as the status; a failed write says
     * so. Nothing happens while another save holds the lock.
     */
    static void save(AiViewModel viewModel, Function1<Object, Object> change, String savedMessage) {
        if (!viewModel.getSaveMutex().tryLock(null)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        viewModel.setBusy(true);
        viewModel.setStatusMessage(null);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                QuizState saved = new QuizState((AppData) change.invoke(viewModel.currentData().data));
                viewModel.saveAll(saved);
                main.post(() -> {
                    viewModel.setData(saved);
                    viewModel.setStatusMessage(savedMessage);
                });
            } catch (Exception e) {
                main.post(() -> viewModel.setStatusMessage("Nu am putut salva profilul. \u00cencearc\u0103 din nou."));
            } finally {
                viewModel.getSaveMutex().unlock(null);
                main.post(() -> viewModel.setBusy(false));
            }
        });
    }
}
