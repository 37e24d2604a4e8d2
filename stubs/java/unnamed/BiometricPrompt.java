/*
 * Stand-in for AndroidX biometric's BiometricPrompt (an AAR): authenticate shows the platform's
 * biometric prompt through a BiometricFragment kept in the activity's fragment manager, and the
 * outcome goes to the callback and executor of the activity's PromptViewModel. The platform prompt
 * is the device; under Robolectric its shadow answers it.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class BiometricPrompt {
    /** BIOMETRIC_WEAK, the authenticators a weak biometric satisfies. */
    public static final Object Q = 255;
    public static final String FRAGMENT_TAG = "androidx.biometric.BiometricFragment";
    static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + PromptViewModel.class.getName();

    public final byte kind;
    public final boolean flag;
    public Object mClientFragmentManager;

    public BiometricPrompt(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void authenticate(PromptInfo info, rg8 cryptoObject) {
        ClientFragmentManager fragmentManager = (ClientFragmentManager) mClientFragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        PromptViewModel viewModel = viewModelOf(fragmentManager.host);
        if (viewModel.clientExecutor == null || viewModel.clientCallback == null) {
            throw new IllegalStateException("The prompt's executor and callback must be set before authenticate.");
        }
        Object existing = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof BiometricFragment) {
            ((BiometricFragment) existing).cancelAuthentication(0);
        }
        BiometricFragment fragment = new BiometricFragment(fragmentManager, viewModel);
        fragmentManager.add(FRAGMENT_TAG, fragment);
        fragment.authenticate(info, cryptoObject);
    }

    /** The activity's PromptViewModel under the default key of its view model store. */
    static PromptViewModel viewModelOf(Activity host) {
        Object model;
        try {
            Object store = host.getClass().getMethod("getViewModelStore").invoke(host);
            model = store.getClass().getMethod("get", String.class).invoke(store, VIEW_MODEL_KEY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity keeps no view models", e);
        }
        if (!(model instanceof PromptViewModel)) {
            throw new IllegalStateException("The activity holds no PromptViewModel");
        }
        return (PromptViewModel) model;
    }

    /** What a prompt shows and which authenticators it allows. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence description;
        public final CharSequence negativeButtonText;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence description, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.title = title;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
            this.allowedAuthenticators = allowedAuthenticators;
        }
    }
}
