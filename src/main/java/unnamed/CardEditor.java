/*
 * The parent area's "Carduri" page and the host of the symbol card editor (ChildSymbolScreen),
 * whose first-commit host is not in the tree. The page is the first commit's card list
 * (AppScreenLambda kind 2: category chips, search, a row per card with "Ascultă" and "Ascunde");
 * a row's tap, or "Adaugă un card", loads the card (a new one of the chosen category) into the
 * editor's states and opens the editor (the view model's edit mode). The editor
 * shows the card hint and the form, then "Salvează" (the edited card goes through saveCard, which saves the board,
 * publishes it and closes the editor) and "Anulează". The camera, camera permission and gallery
 * launchers are registered with the activity once per page; a picked or taken image is copied into
 * the photos folder and becomes the card's photo.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.ActivityResultContracts;

import ro.rendavel.aac.MainActivity;

public final class CardEditor {
    private CardEditor() {
    }

    public static void page(AiViewModel viewModel, n83 composer) {
        MainActivity activity = (MainActivity) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        StateMachine<Object> cardId = StateFactory.remember(composer, null);
        StateMachine<Object> photo = StateFactory.remember(composer, null);
        StateMachine<Object> symbol = StateFactory.remember(composer, "");
        StateMachine<Object> label = StateFactory.remember(composer, "");
        StateMachine<Object> note = StateFactory.remember(composer, "");
        StateMachine<Object> caption = StateFactory.remember(composer, "");
        StateMachine<Object> category = StateFactory.remember(composer, "");
        StateMachine<Object> meaning = StateFactory.remember(composer, "neutral");
        StateMachine<Object> busy = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> pendingFile = StateFactory.remember(composer, null);
        StateMachine<Object> pendingUri = StateFactory.remember(composer, null);
        StateMachine<Object> message = StateFactory.remember(composer, null);
        StateMachine<Object> favorite = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> visible = StateFactory.remember(composer, Boolean.TRUE);
        StateMachine<Object> listCategory = StateFactory.remember(composer, ((Category) viewModel.state().categories.get(0)).id);
        StateMachine<Object> query = StateFactory.remember(composer, "");
        StateMachine<Object> listBusy = StateFactory.remember(composer, Boolean.FALSE);
        Object slot = composer.K();
        ResultLauncher[] launchers;
        if (slot == s41.a) {
            launchers = new ResultLauncher[3];
            composer.f0(launchers);
            launchers[0] = activity.registerForResult(new StartCallback((Function1<Object, Object>) taken -> {
                viewModel.pickerOpen = false;
                if (Boolean.TRUE.equals(taken)) {
                    CardEditorJobsKt.importCardPhoto(viewModel, activity, (Uri) pendingUri.getValue(), photo, busy, message);
                }
                return UnitValue.INSTANCE;
            }, (byte) 20), new ActivityResultContracts.TakePicture());
            launchers[1] = activity.registerForResult(new StartCallback((Function1<Object, Object>) granted -> {
                if (Boolean.TRUE.equals(granted)) {
                    new PhotoCaptureAction(activity, launchers[1], viewModel, launchers[0], pendingFile, pendingUri, message).get();
                } else {
                    message.setValue("F\u0103r\u0103 acces la camer\u0103 nu se pot face fotografii.");
                }
                return UnitValue.INSTANCE;
            }, (byte) 20), new ActivityResultContracts.RequestPermission());
            launchers[2] = activity.registerForResult(new StartCallback((Function1<Object, Object>) picked -> {
                viewModel.pickerOpen = false;
                if (picked != null) {
                    CardEditorJobsKt.importCardPhoto(viewModel, activity, (Uri) picked, photo, busy, message);
                }
                return UnitValue.INSTANCE;
            }, (byte) 20), new ActivityResultContracts.GetContent());
        } else {
            launchers = (ResultLauncher[]) slot;
        }
        if (!viewModel.isEditing() || cardId.getValue() == null) {
            // The first commit's card list (AppScreenLambda's search list): a tapped row, or "Adaugă
            // un card" (a new card of the chosen category), is loaded into the editor's states.
            AppData data = viewModel.state();
            MutableValueState open = new MutableValueState(null) {
                @Override
                public void setValue(Object value) {
                    PhraseItem card = (PhraseItem) value;
                    cardId.setValue(card.id);
                    photo.setValue(card.photo);
                    symbol.setValue(card.emoji);
                    label.setValue(card.label);
                    note.setValue(card.fragment);
                    caption.setValue(card.spoken);
                    category.setValue(card.category);
                    meaning.setValue(card.meaning);
                    favorite.setValue(card.favorite);
                    visible.setValue(card.visible);
                    message.setValue(null);
                    viewModel.getEditMode().setValue(Boolean.TRUE);
                }
            };
            MutableValueState add = new MutableValueState(Boolean.FALSE) {
                @Override
                public void setValue(Object value) {
                    String chosen = (String) listCategory.getValue();
                    String emoji = "";
                    for (Object c : data.categories) {
                        if (((Category) c).id.equals(chosen)) {
                            emoji = ((Category) c).emoji;
                        }
                    }
                    open.setValue(new PhraseItem(java.util.UUID.randomUUID().toString(), chosen, "", "", "", emoji, null, false, true, "neutral"));
                }
            };
            LazyColumns.column(null, null, null, null, null, null, true, null, new AppScreenLambda(data, add, listCategory, query, open, viewModel,
                    activity.ttsManager, listBusy, (byte) 2), composer, 0, 0);
            return;
        }
        PhraseItem edited = new PhraseItem((String) cardId.getValue(), (String) category.getValue(), ((String) label.getValue()).trim(),
                ((String) caption.getValue()).trim(), ((String) note.getValue()).trim(), (String) symbol.getValue(),
                (String) photo.getValue(), Boolean.TRUE.equals(favorite.getValue()), Boolean.TRUE.equals(visible.getValue()),
                (String) meaning.getValue());
        // The first commit's hint for a card being made (ScreenContent's default kind).
        new ScreenContent((byte) 29).invoke(AlignScope.INSTANCE, composer, 0);
        new ChildSymbolScreen(viewModel, photo, symbol, label, note, caption, activity.ttsManager, category, meaning, edited, busy,
                activity, pendingFile, pendingUri, launchers[0], launchers[1], launchers[2], message, favorite, visible)
                .invoke(AlignScope.INSTANCE, composer, 0);
        boolean ready = !Boolean.TRUE.equals(busy.getValue()) && !StringUtils.isBlank(edited.label);
        Buttons.button((Function0<Object>) () -> {
            CardEditorJobsKt.saveCard(viewModel, edited, () -> {
                cardId.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, null, ready, null, null, null, null, null, new ScreenContent((byte) 24), composer, 0, 0);
        Buttons.textButton((Function0<Object>) () -> {
            cardId.setValue(null);
            viewModel.closeEditor();
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new ScreenContent((byte) 25), composer, 0, 0);
    }
}
