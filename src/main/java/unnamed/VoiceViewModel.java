/*
 * The main view model as the parent area's voice, drawer and gate callbacks (ActionCallback) read
 * it (AuthCallback is the one instance): the gate's preferences and failed attempts, the page's
 * state (the speech settings a preview speaks with, and the session a check needs), the page's
 * edited fields, busy, messages, confirmation of an entry's action and closing the parent area.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class VoiceViewModel extends MainViewModel {
    /** The parent gate's preferences ("attempts", "until"). */
    public final SharedPreferences prefs;
    /** The failed attempts counted in those preferences. */
    public final Number attempts;
    /** The page's edited fields by name ("phrase", "photo"), each with the items it was edited with. */
    public final MutableValueState fields = new MutableValueState(new HashMap<String, Object[]>());

    protected VoiceViewModel(Application application) {
        super(application);
        this.prefs = getParentGatePrefs();
        this.attempts = new Attempts(prefs);
    }

    public abstract boolean isBusy();

    /** The page's state: the speech settings the board speaks with, and the session of a check (none yet). */
    public State uiState() {
        return new State(currentData().consentState, null);
    }

    @SuppressWarnings("unchecked")
    public void updateField(String name, Object value, List items) {
        Map<String, Object[]> next = new HashMap<>((Map<String, Object[]>) fields.getValue());
        next.put(name, new Object[]{value, items});
        fields.setValue(next);
    }

    /** Closes the parent area as "Înapoi la copil" does: the board shows again and the area is locked. */
    public abstract void closeScreen();

    /** Runs an entry's action while the parent area is unlocked; onDone runs either way. */
    public void confirm(ActionTask action, ActionTask onDone) {
        if (isUnlocked()) {
            action.invoke();
        }
        onDone.invoke();
    }

    public void showMessage(String message) {
        setStatusMessage(message);
    }

    public static final class State {
        public final ConsentState speechParams;
        public final SessionInfo session;

        public State(ConsentState speechParams, SessionInfo session) {
            this.speechParams = speechParams;
            this.session = session;
        }
    }

    private static final class Attempts extends Number {
        private final transient SharedPreferences prefs;

        Attempts(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        @Override
        public int intValue() {
            return prefs.getInt("attempts", 0);
        }

        @Override
        public long longValue() {
            return intValue();
        }

        @Override
        public float floatValue() {
            return intValue();
        }

        @Override
        public double doubleValue() {
            return intValue();
        }
    }
}
