/*
 * Key handler that runs a backspace action when the edited text is empty. It returns true when it
 * acted and false otherwise.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class BackspaceOnEmptyHandler implements Function1 {
    public final String text;         // current text of the field
    public final EditTarget target;   // target handed to the backspace action
    public final byte action;         // code handed to the backspace action

    public BackspaceOnEmptyHandler(String text, EditTarget target, int action) {
        this.text = text;
        this.target = target;
        // Narrowed to a byte, so values outside -128..127 wrap; for example, 300 is stored as 44.
        this.action = (byte) action;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyWrapper) wrapper).nativeEvent;
        boolean handled = false;

        // keycode 67 is KEYCODE_DEL; only acts when the field is empty
        int keyAction = KeyUtils.eventType(event);
        // Requires event type 2 as reported by KeyUtils, plus the delete key code, plus empty
        // text. A non-empty field lets the key through unhandled.
        if (keyAction == 2 &&
                event.getKeyCode() == 67 &&
                text.length() == 0) {
            BackspaceActions.handle(target, action);
            handled = true;
        }

        return handled;
    }
}
