/*
 * The PIN recovery job: a wrong recovery answer leaves the PIN and says so, the right one (extra
 * spaces ignored) replaces the PIN and runs the form's onDone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The view model, the PIN data and the done flag are all local to this one test method, and the
 * two recoverPin calls must run in this order: first the wrong answer, then the right one.
 */
@RunWith(RobolectricTestRunner.class)
public class PinRecoveryTest {
    @Test
    public void onlyTheRightAnswerReplacesThePin() throws Exception {
        AiViewModel vm = new AiViewModel(RuntimeEnvironment.getApplication());
        // Waits until readyState reports true, so the data built from currentData() below starts
        // from a loaded state.
        settle(() -> (Boolean) vm.readyState.getValue());
        // The answer "Rex" set here is the one both recoverPin calls below are checked against.
        PinController recovery = PinController.create(new RecoveryState("Numele animalului?", "Rex"));
        // The current data is copied with a PIN hashed from "1234" and the recovery controller;
        // the nulls and 0x1D are passed as they stand.
        vm.setData(new QuizState(AppData.copy(vm.currentData().data, null, PinHasher.create("1234"), null, null, null, recovery, 0x1D)));
        // A one-element array lets the lambdas set the flag, since a Java lambda can only capture
        // effectively final locals.
        boolean[] done = {false};

        vm.recoverPin("Max", "5678", () -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        // The wrong answer ends with recoveryError set, and onDone must not have run.
        settle(() -> vm.recoveryError.getValue() != null);
        assertFalse(done[0]);

        vm.recoverPin("  Rex ", "5678", () -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        settle(() -> done[0]);
        PinState pin = vm.currentData().data.pin;
        // The stored hash and salt are hex strings; hashing "5678" with the decoded salt must give
        // the decoded hash, so "1234" has been replaced.
        assertArrayEquals(PinHasher.decodeHex(pin.hash), PinHasher.hash("5678", PinHasher.decodeHex(pin.salt)));
        assertNull(vm.recoveryError.getValue());
    }

    /**
     * Polls up to 250 times, draining the main looper and sleeping 20 ms each round (about 5 s in
     * all), then asserts the condition, so a timeout fails the test instead of passing.
     */
    private static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
