/*
 * Stand-in for the payment library's passive challenge warm-up activity: the factory its view model
 * is made with.
 */
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

import unnamed.ModelFactory;

public class PassiveChallengeWarmerActivity extends Activity {
    public ModelFactory viewModelFactory;
}
