/*
 * Form element that shows a branded, HTML-formatted message about saving details, with wording
 * chosen from the collected account state. Content is a Compose restartable function. It reads
 * accountState, picks one of two string resources, and renders the text with a top padding fixed
 * at construction. It then registers a ContentRestart so it can be re-run with the same arguments.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.Set;

public final class LinkSaveMessage extends FormElement {
    public final StateHolder accountState;
    public final boolean isCentered;
    public final LinkBrand linkBrand;
    public final String merchantName;
    public final float topPadding;

    public LinkSaveMessage(FieldIdentifier identifier, SignupMode signupMode, boolean wideSpacing, String merchantName, LinkBrand linkBrand2, StateHolder accountState, boolean isCentered) {
        super(identifier, false);
        this.merchantName = merchantName;
        this.linkBrand = linkBrand2;
        this.accountState = accountState;
        this.isCentered = isCentered;
        // Padding is 0 alongside save-for-future-use and 4 instead of it. Otherwise it is 6 with
        // wideSpacing and 2 without.
        this.topPadding = signupMode == SignupMode.AlongsideSaveForFutureUse ? 0.0f : signupMode == SignupMode.InsteadOfSaveForFutureUse ? 4.0f : wideSpacing ? 6.0f : 2.0f;
    }

    @Override
    public final void Content(boolean enabled, Set set, FieldIdentifier identifier, Composer composer, int i) {
        String text;
        composer.startRestartGroup(1896737488);
        int i1;
        // Bits 0xc00 of i carry whether this changed. When the caller left them unset, 2048 marks
        // a change and 1024 marks none.
        if ((i & 0xc00) == 0) {
            i1 = (composer.changed(this) ? 2048 : 1024) | i;
        } else {
            i1 = i;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x401) != 1024)) {
            LinkAccountInfo accountInfo = (LinkAccountInfo) StateCollector.collectAsState(this.accountState, composer, 0).getValue();
            // The signed-up wording, which also inserts the brand name, is used only for
            // non-centered layouts.
            if (accountInfo != null && accountInfo.signedUp && !this.isCentered) {
                composer.startReplaceGroup(1117210938);
                text = BrandText.format(StringResources.stringResource(2131952267, new Object[]{this.merchantName, this.linkBrand.brandName()}, composer), this.linkBrand);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1117493627);
                text = BrandText.format(StringResources.stringResource(2131952263, new Object[]{this.merchantName}, composer), this.linkBrand);
                composer.endGroup(false);
            }
            // Passes alignment code 3 when centered and 5 otherwise.
            HtmlText.render(text, Paddings.padding(DefaultModifier.INSTANCE, 0.0f, this.topPadding, 0.0f, 0.0f, 13), this.isCentered ? 3 : 5, 0, null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRestart(this, enabled, set, identifier, i, (byte) 3);
        }
    }

    @Override
    public final StateHolder createInitialState() {
        return StateHolders.of(EmptyLists.INSTANCE);
    }
}
