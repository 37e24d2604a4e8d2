/*
 * Refreshes a TextInputLayout after every edit of its EditText and tracks the text's line count.
 * The before- and on-change callbacks are empty, so all work happens in afterTextChanged.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class MinHeightTextWatcher implements TextWatcher {
    public int lineCount;
    public final TextInputLayout layout;
    public final EditText text;

    public MinHeightTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.text = editText;
        // Starts from the current count, so the first edit compares against the text as it was
        // when the watcher was created.
        this.lineCount = editText.getLineCount();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.layout;
        boolean enabled = !textInputLayout.l1;
        textInputLayout.w(enabled, false);
        // p and x run only while the layout's V and g0 flags are set, and each receives the edited
        // text.
        if (textInputLayout.V) {
            textInputLayout.p(editable);
        }
        if (textInputLayout.g0) {
            textInputLayout.x(editable);
        }
        EditText editText = this.text;
        int lineCount = editText.getLineCount();
        int i = this.lineCount;
        // For example, going from 3 lines to 2 sets the minimum height to e1 if it differs, while
        // going from 2 to 3 only records the new count; the count is saved on every change.
        if (lineCount != i) {
            // Restore the layout's minimum height once the text shrinks by a line.
            if (lineCount < i && editText.getMinimumHeight() != (i = textInputLayout.e1)) {
                editText.setMinimumHeight(i);
            }
            this.lineCount = lineCount;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
