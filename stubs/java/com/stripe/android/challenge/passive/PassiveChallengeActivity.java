/*
 * Stand-in for the payment library's passive challenge activity: the factory its view model is
 * made with.
 */
package com.stripe.android.challenge.passive;

import android.app.Activity;

import unnamed.ModelFactory;

public class PassiveChallengeActivity extends Activity {
    public ModelFactory viewModelFactory;
}
