/*
 * Stand-in for Material Components' CircularProgressIndicator (an AAR): the platform's
 * indeterminate ProgressBar.
 */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
