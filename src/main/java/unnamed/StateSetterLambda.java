/*
 * Writes the argument passed to invoke into one captured MutableValue, with the kind byte choosing
 * the cast and any change made first. Most kinds store the value unchanged. Kinds 0 and 16 cap
 * text length, kinds 14 and 15 store a LocalDate as its string form, and kind 28 returns a new
 * AppData without writing to state. Every other kind returns UnitResult.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    /**
     * Cases exist for 0 through 28; any other value uses the default branch, which expects a
     * String.
     */
    public final byte kind;
    public final MutableValue state;

    public StateSetterLambda(final MutableValue state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final MutableValue state = this.state;
        switch (kind) {
            default: {
                final String text = (String) o;
                // getClass() is a null check: a null argument throws before state is changed.
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 28: {
                final AppData appData = (AppData) o;
                appData.getClass();
                // Builds a new AppData from the argument, replacing only its profile. The profile
                // comes from the one held in state, copied with its name trimmed. Mask 62 sets
                // bits 0x2 to 0x20, so pin, categories, cards, preferences and recovery are kept
                // from the argument.
                return AppData.copy(appData, Profile.copy((Profile) state.getValue(), StringUtils.trim(((Profile) state.getValue()).name).toString(), null, null, null, null, null, 62), null, null, null, null, null, 62);
            }
            case 27: {
                final Profile profile = (Profile) o;
                profile.getClass();
                state.setValue(profile);
                return unit;
            }
            case 26: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 25: {
                final RecoveryState recoveryState = (RecoveryState) o;
                recoveryState.getClass();
                state.setValue(recoveryState);
                return unit;
            }
            case 24: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 23: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 22: {
                final RecoveryState recoveryState = (RecoveryState) o;
                recoveryState.getClass();
                state.setValue(recoveryState);
                return unit;
            }
            case 21: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 20: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 19: {
                final Boolean flag = (Boolean) o;
                flag.getClass();
                state.setValue(flag);
                return unit;
            }
            case 18: {
                final Profile profile = (Profile) o;
                profile.getClass();
                state.setValue(profile);
                return unit;
            }
            case 17: {
                final Profile profile = (Profile) o;
                profile.getClass();
                state.setValue(profile);
                return unit;
            }
            case 16: {
                final String text = (String) o;
                text.getClass();
                // Stores at most 200 characters of the text, limited through StringUtils.take.
                state.setValue(StringUtils.take(200, text));
                return unit;
            }
            case 15: {
                final LocalDate localDate = (LocalDate) o;
                localDate.getClass();
                // LocalDate.toString gives the ISO-8601 year-month-day form, so state holds a
                // string rather than the date object.
                final String string = localDate.toString();
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 14: {
                final LocalDate localDate = (LocalDate) o;
                localDate.getClass();
                final String string = localDate.toString();
                string.getClass();
                state.setValue(string);
                return unit;
            }
            case 13: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 12: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 11: {
                final Boolean flag = (Boolean) o;
                // booleanValue() unboxes the flag and throws on null, which has the same effect as
                // the getClass() checks in the other branches.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 10: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 9: {
                // Only a cast is done here, and a cast of null succeeds, so this branch stores
                // null instead of rejecting it.
                state.setValue((Sound) o);
                return unit;
            }
            case 8: {
                final SelectionItem selectionItem = (SelectionItem) o;
                selectionItem.getClass();
                state.setValue(selectionItem);
                return unit;
            }
            case 7: {
                final PhraseItemHolder phraseItemHolder = (PhraseItemHolder) o;
                phraseItemHolder.getClass();
                state.setValue(phraseItemHolder);
                return unit;
            }
            case 6: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 5: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 4: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 3: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 2: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 1: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 0: {
                final String text = (String) o;
                text.getClass();
                // Same as kind 16, but the text is capped at 1500 characters.
                state.setValue(StringUtils.take(1500, text));
                return unit;
            }
        }
    }
}
