/*
 * A settings list row drawn from the view model, chosen by kind (AppScreenLambda's list builders):
 * 4 the simplified-mode note with the button that shows every category again, and 5 the
 * categories in the child's order with their card counts (the categories list), a row's tap
 * leaving its id in the view model's pendingCategoryId for the page to open; 6 the app language
 * (Limbă); 7 the data and privacy toggles (Confidențialitate); 8 the offline AI panel (Inteligență
 * artificială), whose remembered "delete" dialog flag the panel's button sets and the dialog it
 * shows clears: its confirm deletes the installed model, its cancel only closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemFactory implements ComposableContent {
    public final AuthCallback viewModel;
    public final byte kind;

    public ItemFactory(AuthCallback viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ConsentState settings = viewModel.currentData().settings;
        switch (kind) {
            case 4:
                if (settings.simplifiedMode) {
                    Labels.text("Modul simplificat este pornit: copilul vede numai categoria de început.", null, 0L, 0L, null, null, 0L, 0, 0,
                            null, composer, 0, 1022);
                    Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> new SettingsCallback(viewModel, (byte) 5).invoke(Boolean.FALSE),
                            null, true, null, null, null, new ScreenContent2((byte) 4), composer, 0, 0);
                }
                break;
            case 5:
                for (Category category : viewModel.currentData().getCategories()) {
                    int count = 0;
                    for (Object card : viewModel.currentData().data.cards) {
                        if (((PhraseItem) card).category.equals(category.id)) {
                            count++;
                        }
                    }
                    Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        ((AiViewModel) viewModel).getPendingCategoryId().setValue(category.id);
                        return UnitValue.INSTANCE;
                    }, null, true, null, null, null, new TextLabel(category.emoji + " " + CategoryTitles.titleOf(category)), composer, 0, 0);
                    Labels.text(count + " carduri", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
                }
                break;
            case 6:
                SettingsScreens.languageSettings(viewModel, composer, 0);
                break;
            case 7:
                ProfileScreensKt.DateAndPrivacySection(viewModel, composer, 0);
                break;
            default:
                ReadableValue download = (ReadableValue) StateCollector.collectAsState(viewModel.downloadState, composer, 0);
                StateMachine<Object> deleteDialog = StateFactory.remember(composer, Boolean.FALSE);
                new ActionLambda(viewModel, download, deleteDialog, (byte) 3).invoke(composer, 0);
                if ((Boolean) deleteDialog.getValue()) {
                    Lambda0 close = () -> {
                        deleteDialog.setValue(false);
                        return UnitValue.INSTANCE;
                    };
                    Lambda0 delete = () -> {
                        viewModel.deleteAiModel();
                        return close.invoke();
                    };
                    AlertDialogKt.AlertDialog(close, (Function2<Object, Object, Object>) (c, flags) -> {
                        Buttons.textButton(delete, null, true, null, null, null, new ScreenContentLambda((byte) 14), (n83) c, 0, 0);
                        return UnitValue.INSTANCE;
                    }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                        Buttons.textButton(close, null, true, null, null, null, new ScreenContent((byte) 25), (n83) c, 0, 0);
                        return UnitValue.INSTANCE;
                    }, null, AiLambdas.DIALOG_LABEL, null, composer, 0, 0);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
