/*
 * Stand-in for Material Components' TextInputLayout (an AAR): a text field's frame with a hint
 * label, a character counter (when V) and a placeholder (when g0) shown while the field is empty.
 * w(animate, force) moves the label up when the field has text or focus; p and x refresh the
 * counter and the placeholder for the current text; l1 is true while a saved state is restored,
 * and e1 is the field's own minimum height.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public boolean l1;
    public boolean V;
    public boolean g0;
    public int e1;
    public int counterMaxLength;
    public boolean labelCollapsed;
    public final TextView counterView;
    public final TextView placeholderView;
    public CharSequence placeholderText;
    public EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        counterView = new TextView(context);
        placeholderView = new TextView(context);
    }

    /** Sets the field this layout frames; its minimum height is kept as e1. */
    public void setEditText(EditText field) {
        this.editText = field;
        this.e1 = field.getMinimumHeight();
        addView(field);
    }

    public void w(boolean animate, boolean force) {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        boolean focused = editText != null && editText.hasFocus();
        labelCollapsed = hasText || focused;
    }

    public void p(Editable text) {
        int length = text == null ? 0 : text.length();
        counterView.setText(counterMaxLength > 0 ? length + "/" + counterMaxLength : String.valueOf(length));
    }

    public void x(Editable text) {
        boolean empty = text == null || text.length() == 0;
        placeholderView.setText(empty ? placeholderText : null);
        placeholderView.setVisibility(empty && placeholderText != null ? VISIBLE : GONE);
    }
}
