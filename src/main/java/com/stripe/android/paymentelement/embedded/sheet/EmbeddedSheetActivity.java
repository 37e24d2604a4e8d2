/*
 * Hosts an embedded payment sheet screen, reading its EmbeddedSheetArgs first from saved state and
 * then from the launching intent, and finishing at once if neither has them. Once args exist, it
 * creates an EmbeddedSheetDelegate that owns the view model, starts that view model's lifecycle
 * and sets the composed content. onDestroy stops the lifecycle again. onNewIntent can swap in new
 * args, but only for a Loading-to-Ready change of SheetContent, restarting the lifecycle around
 * the swap. onSaveInstanceState copies the intent's args under the saved-state key that onCreate
 * reads back on recreation.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityKey;
import unnamed.ComposableLambda;
import unnamed.ContentHost;
import unnamed.EdgeToEdge;
import unnamed.EmbeddedSheetArgs;
import unnamed.EmbeddedSheetDelegate;
import unnamed.HostActivity;
import unnamed.MeasureLambda;
import unnamed.ParcelCompat;
import unnamed.PaymentHelpers;
import unnamed.SheetContent;
import unnamed.SheetStatus;
import unnamed.SheetViewState;
import unnamed.StringUtils;
import unnamed.TransitionUtils;

public final class EmbeddedSheetActivity extends HostActivity {
    public static final int $stable = 0;
    /**
     * Stays null when onCreate finishes early for lack of args, which is why onDestroy and
     * onNewIntent check it before use.
     */
    public EmbeddedSheetDelegate delegate;

    @Override
    public final void finish() {
        super.finish();

        // Called after super.finish() so that the exit transition applies to this closing
        // activity.
        TransitionUtils.applyExitTransition(this, 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EmbeddedSheetArgs args = null;

        // Saved state takes priority over the intent, and it is stored under a key different from
        // the intent extra's key.
        if (savedInstanceState != null) {
            args = (EmbeddedSheetArgs) ParcelCompat.getParcelable(
                savedInstanceState,
                "embedded_sheet_activity_args",
                EmbeddedSheetArgs.class
            );
        }

        if (args == null) {
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                args = (EmbeddedSheetArgs) ParcelCompat.getParcelable(
                    extras,
                    "extra_activity_args",
                    EmbeddedSheetArgs.class
                );
            }

            // Returns before edge-to-edge setup and delegate creation, so the delegate field stays
            // null for the rest of this instance's life.
            if (args == null) {
                finish();
                return;
            }
        }

        EdgeToEdge.enable(this);

        EmbeddedSheetDelegate delegate = new EmbeddedSheetDelegate(this, args);
        this.delegate = delegate;
        // Paired with the stop() in onDestroy, and restarted in onNewIntent when the args change.
        delegate.viewModel().lifecycle.start();

        MeasureLambda content = new MeasureLambda(args, delegate, (byte) 25);
        ContentHost.setContent(this, new ComposableLambda(2059731102, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        EmbeddedSheetDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.viewModel().lifecycle.stop();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        EmbeddedSheetDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }

        EmbeddedSheetActivity activity = delegate.activity;
        Bundle extras = intent.getExtras();
        EmbeddedSheetArgs newArgs = null;
        if (extras != null) {
            newArgs = (EmbeddedSheetArgs) ParcelCompat.getParcelable(
                extras,
                "extra_activity_args",
                EmbeddedSheetArgs.class
            );
        }

        // Intents without args are ignored, as are intents that arrive while this activity is
        // finishing.
        if (newArgs == null || activity.isFinishing()) {
            return;
        }

        EmbeddedSheetArgs currentArgs = delegate.viewModel().args;
        // The swap needs both checks: the current args must be Loading and the new args Ready,
        // each with SheetContent. A Ready-to-Ready intent, for example, leaves the state
        // unchanged.
        boolean isInHMSLflow =
                currentArgs.status == SheetStatus.Loading &&
                currentArgs.content instanceof SheetContent;

        boolean isCompletingHMSFlow =
                newArgs.status == SheetStatus.Ready &&
                newArgs.content instanceof SheetContent;

        if (isInHMSLflow && isCompletingHMSFlow) {
            // Replacing the intent matters because onSaveInstanceState reads args from
            // getIntent(), so a later recreation restores the new args rather than the old ones.
            activity.setIntent(intent);

            // The lifecycle is stopped before the state is replaced and started again after, so
            // the new state is only observed while started.
            delegate.viewModel().lifecycle.stop();

            // The factory key is "EmbeddedSheetActivity_" plus the new args' id, so each id gets
            // its own key.
            SheetViewState state = new SheetViewState(
                newArgs,
                PaymentHelpers.createFactory(
                    activity,
                    newArgs,
                    new ActivityKey(StringUtils.concat("EmbeddedSheetActivity_", newArgs.id), activity)
                )
            );

            delegate.state.setValue(state);

            delegate.viewModel().lifecycle.start();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Throws NullPointerException if outState is null.
        outState.getClass();

        Bundle extras = this.getIntent().getExtras();
        EmbeddedSheetArgs args = null;
        if (extras != null) {
            args = (EmbeddedSheetArgs) ParcelCompat.getParcelable(
                extras,
                "extra_activity_args",
                EmbeddedSheetArgs.class
            );
        }

        // Nothing is saved when the intent carries no args. onCreate then falls back to the intent
        // again.
        if (args != null) {
            outState.putParcelable("embedded_sheet_activity_args", args);
        }

        super.onSaveInstanceState(outState);
    }
}
