/*
 * Packs up to four captured objects and a tag byte into one ActionTask, so that a single class can
 * serve fifteen different UI callbacks. `invoke` picks the branch by `tag` and casts the four
 * generic fields to the types that branch expects. The caller must therefore pair each tag with
 * objects of the right types and in the right order, or the cast fails when the task runs. Most
 * branches act on a VoiceViewModel, a SpeechPlayer or mutable UI state, and some start coroutine
 * tasks through `CoroutineLauncher`.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ActionCallback implements ActionTask {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor that always uses tag 7, the branch that updates a DrawerController;
     * `eValue` lands in `fourth` as the end bound.
     */
    public ActionCallback(DrawerController state, LayoutMetrics value, BoundValue dValue, BoundValue eValue, BoundValue fValue) {
        this.tag = (byte)7;
        this.first = state;
        this.second = value;
        this.third = dValue;
        this.fourth = eValue;
    }

    /**
     * Runs the branch chosen by `tag`. Every numbered branch returns `UnitValue.INSTANCE`, and
     * only the default branch returns another value. A tag outside 0–13 and 18 falls through to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        byte b = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(b) {
            case 0: {
                ((TaskScheduler) first).schedule((ActionTask) second, (TaskOptions) third, (TaskHandle) fourth);
                return unitValue;
            }
            case 1: {
                SpeechPlayer player = (SpeechPlayer) first;
                List profiles = (List) second;
                VoiceViewModel viewModel = (VoiceViewModel) third;
                // Tag 1: `fourth` holds the index of the profile in the `second` list whose sample
                // text is spoken with the view model's current speech params. A false result from
                // `speak` is passed to the view model as the player's last error.
                if (!player.speak(((VoiceProfile) profiles.get(((IndexState) fourth).intValue())).sampleText, viewModel.uiState().speechParams)) {
                    viewModel.reportError(player.lastError());
                }
                return unitValue;
            }
            case 2: {
                Function1 callback = (Function1) first;
                String phrase = (String) second;
                VoiceViewModel viewModel = (VoiceViewModel) third;
                ArrayList items = (ArrayList) fourth;
                callback.invoke(phrase);
                // The callback sees the new phrase before the view model stores it under the
                // "phrase" field with the captured items.
                viewModel.updateField("phrase", phrase, items);
                return unitValue;
            }
            case 3: {
                String text = (String) first;
                MutableValue target = (MutableValue) second;
                MutableValue secondTarget = (MutableValue) third;
                MutableValue thirdTarget = (MutableValue) fourth;
                // Tag 3 sets the text and clears the other two holders to null in one step.
                target.setValue(text);
                secondTarget.setValue(null);
                thirdTarget.setValue(null);
                return unitValue;
            }
            case 4: {
                VoiceProfile current = (VoiceProfile) first;
                VoiceProfile previous = (VoiceProfile) third;
                VoiceViewModel viewModel = (VoiceViewModel) fourth;
                ActionTask onDone = (ActionTask) second;
                // Tag 4 clears the "photo" field only when the current profile has a photo and the
                // previous one is null or has no photo. `onDone` runs in every case.
                if (current.photo != null && (previous != null ? previous.photo : null) == null) {
                    viewModel.updateField("photo", "", kotlin.collections.CollectionsKt.emptyList());
                }
                onDone.invoke();
                return unitValue;
            }
            case 5: {
                TaskScope scope = (TaskScope) first;
                MutableValue preparing = (MutableValue) second;
                MutableValue status = (MutableValue) third;
                VoiceViewModel viewModel = (VoiceViewModel) fourth;
                // The flag and the status text are set before the coroutine launches, so the UI
                // shows the preparing state even before PrepareVoiceTask runs.
                preparing.setValue(Boolean.TRUE);
                status.setValue("Se preg\u0103te\u0219te vocea. \u021aine pagina deschis\u0103.");
                CoroutineLauncher.launch(scope, null, null, new PrepareVoiceTask(viewModel, status, preparing, null, (byte) 0), 3);
                return unitValue;
            }
            case 6: {
                Number from = (Number) first;
                TargetAnimation animation = (TargetAnimation) second;
                Number to = (Number) third;
                AnimationConverter converter = (AnimationConverter) fourth;
                // Tag 6 restarts the animation only when an endpoint changed. `equals` on Number
                // compares boxed types too, so an Integer 1 and a Float 1.0 count as different and
                // trigger a restart.
                if (!from.equals(animation.fromValue) || !to.equals(animation.toValue)) {
                    animation.fromValue = from;
                    animation.toValue = to;
                    animation.animation = new ValueAnimation(converter, animation.spec, from, to, null);
                    animation.owner.runningState.setValue(Boolean.TRUE);
                    animation.finished = false;
                    animation.started = true;
                }
                return unitValue;
            }
            case 7: {
                DrawerController controller = (DrawerController) first;
                LayoutMetrics metrics = (LayoutMetrics) second;
                BoundValue startBound = (BoundValue) third;
                BoundValue endBound = (BoundValue) fourth;
                // Tag 7 publishes the new metrics through the mutable state, then swaps both bound
                // values in.
                controller.metrics.setValue(metrics);
                controller.startBound = startBound;
                controller.endBound = endBound;
                return unitValue;
            }
            case 8: {
                Context context = (Context) first;
                LocalDate date = (LocalDate) second;
                Function1 onDateChanged = (Function1) third;
                String title = (String) fourth;
                // DatePickerDialog takes months from 0 to 11, while `getMonthValue` gives 1 to 12,
                // hence the minus one; March gives 3, which becomes 2.
                DatePickerDialog dialog = new DatePickerDialog(context, new DateSelectedListener(onDateChanged, (byte) 1), date.getYear(),
                        date.getMonthValue() - 1, date.getDayOfMonth());
                dialog.setTitle(TextNormalizer.normalize(title));
                // -3 is DialogInterface.BUTTON_NEUTRAL; that button calls ClearDateListener with
                // the same date callback instead of picking a date.
                dialog.setButton(-3, TextNormalizer.normalize("\u0218terge data"), new ClearDateListener(onDateChanged, (byte) 1));
                dialog.show();
                return unitValue;
            }
            case 9: {
                SpeechPlayer player = (SpeechPlayer) first;
                ConsentState params = (ConsentState) second;
                VoiceViewModel viewModel = (VoiceViewModel) third;
                IndexHolder index = (IndexHolder) fourth;
                // Tag 9 speaks a fixed preview line with a copy of `params` in which the held
                // index is swapped in, and reports the player's last error when `speak` returns
                // false.
                if (!player.speak(TextNormalizer.normalize("Bun\u0103! Aceasta este vocea mea."),
                        SpeechParams.copyWith(params, 0, index.intValue(), null, false, null, null, false, false, false, false, false, 2045))) {
                    viewModel.reportError(player.lastError());
                }
                return unitValue;
            }
            case 10: {
                DrawerController controller = (DrawerController) first;
                TaskScope scope = (TaskScope) second;
                VoiceViewModel viewModel = (VoiceViewModel) third;
                MutableValue screenTitle = (MutableValue) fourth;
                // Back-style handling in priority order: an open drawer is closed in a coroutine
                // first; otherwise the title switches to "Statistici"; only when that title is
                // already showing does the screen close.
                if ((PanelPosition) ((StateValue) controller.swipeState.currentValue).getValue() == PanelPosition.Open) {
                    CoroutineLauncher.launch(scope, null, null, new CloseDrawerTask(controller, null, (byte) 2), 3);
                } else if (!Objects2.areEqual((String) screenTitle.getValue(), "Statistici")) {
                    screenTitle.setValue("Statistici");
                } else {
                    viewModel.closeScreen();
                }
                return unitValue;
            }
            case 11: {
                VoiceViewModel viewModel = (VoiceViewModel) first;
                SelectableEntry entry = (SelectableEntry) second;
                MutableValue visible = (MutableValue) third;
                MutableValue selected = (MutableValue) fourth;
                // Tag 11 asks the view model to confirm an action on the entry; StateResetCallback
                // with tag 10 gets the two state holders.
                viewModel.confirm(new EntryAction(entry, (byte) 0), new StateResetCallback(visible, selected, (byte) 10));
                return unitValue;
            }
            case 12: {
                SelectableEntry entry = (SelectableEntry) first;
                MutableValue visible = (MutableValue) second;
                MutableValue pending = (MutableValue) third;
                MutableValue selected = (MutableValue) fourth;
                // Tag 12 hides the picker, clears the pending value and selects the entry's value.
                visible.setValue(Boolean.FALSE);
                pending.setValue(null);
                selected.setValue(entry.value);
                return unitValue;
            }
            case 13: {
                VoiceViewModel viewModel = (VoiceViewModel) first;
                ValueHolder loginHolder = (MutableValue) third;
                ValueHolder secretHolder = (MutableValue) fourth;
                ActionTask onDone = (ActionTask) second;
                String login = (String) loginHolder.getValue();
                String secret = (String) secretHolder.getValue();
                AccessResultHandler handler = new AccessResultHandler(viewModel, onDone);
                SessionInfo session = viewModel.uiState().session;
                // Nothing happens unless a session exists, no request is running and both inputs
                // pass validation. Invalid input is ignored silently.
                if (session != null && !viewModel.isBusy() && InputValidators.isValidSecret(secret) && InputValidators.isValidLogin(login)) {
                    // "until" holds a millisecond timestamp, and the default 0 means no block,
                    // because the current time is always later. While the current time is before
                    // that value, only a message is shown.
                    long until = viewModel.prefs.getLong("until", 0L);
                    if (System.currentTimeMillis() < until) {
                        viewModel.showMessage("Acces temporar blocat. A\u0219teapt\u0103 30 de secunde.");
                    } else {
                        int attempts = viewModel.attempts.intValue();
                        // Busy is set before launching, so a second call made while
                        // VerifyAccessTask runs fails the `isBusy()` check and does nothing; the
                        // attempt count is read before the launch and passed to the task.
                        viewModel.setBusy(true);
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null,
                                new VerifyAccessTask(attempts, viewModel, login, session, secret, handler, null), 3);
                    }
                }
                return unitValue;
            }
            case 18: {
                // A parent drawer row's click: hands the row's entry to the selection callback.
                ((Function1) first).invoke(second);
                return unitValue;
            }
            default: {
                // Any other tag treats `first` as content and calls it with the current values of
                // the other three EventResult slots.
                return ((ComposableContent) first).invoke(((EventResult) second).getValue(), ((EventResult) third).getValue(), ((EventResult) fourth).getValue());
            }
        }
    }

    /**
     * The parameter order differs from the field order: the ActionTask given fourth is stored as
     * `second`, matching how tags 4 and 13 read it.
     */
    public ActionCallback(Object first, Object third, Object fourth, ActionTask second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /** Tag 18: a selection callback and the entry a tap hands it (the parent drawer's rows). */
    public ActionCallback(Function1 onSelect, Object entry, byte tag) {
        this(onSelect, entry, null, (Object) null, tag);
    }

    /**
     * Generic constructor; the caller picks the tag, and the slot order must match the branch that
     * tag selects.
     */
    public ActionCallback(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
