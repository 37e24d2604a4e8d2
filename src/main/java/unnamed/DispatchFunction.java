/*
 * A single Function1 that picks one of many small, unrelated conversions by the kind byte fixed at
 * construction, so one class can serve many call sites. Each case casts its argument to the type
 * it expects, so a value of another type throws ClassCastException. Results come back boxed:
 * Boolean and Float wrappers, text, lists, or UnitValue.INSTANCE for cases run only for their side
 * effects.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Set once and selects the case invoke runs; any value without its own case falls to default,
     * which reads a UiState exactly as case 28 does.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        switch (kind) {
            // Builds a flag label from the country code; a code that is not exactly two characters
            // gets a fixed fallback prefix instead.
            case (byte) 0:
                CountryItem countryItem = (CountryItem) obj;
                String countryCode = countryItem.country.code;
                String flag;
                if (countryCode.length() != 2) {
                    flag = "\ud83c\udf10";
                } else {
                    // turns the two letters into regional indicator symbols
                    int first = Character.codePointAt(countryCode, 0) + 127397;
                    // Each letter is shifted by 127397 into the regional indicator block; for
                    // "DE", 'D' (68) becomes 127465 and 'E' (69) becomes 127466, and the pair
                    // renders as one flag.
                    int second = Character.codePointAt(countryCode, 1) + 127397;
                    char[] firstChars = Character.toChars(first);
                    char[] secondChars = Character.toChars(second);
                    // Each code point above U+FFFF yields a two-char surrogate pair, so the array
                    // is sized for both parts and the second is appended after the first.
                    char[] flagChars = Arrays.copyOf(firstChars, firstChars.length + secondChars.length);
                    System.arraycopy(secondChars, 0, flagChars, firstChars.length, secondChars.length);
                    flag = new String(flagChars);
                }
                // The result is the flag, one space, then the item name.
                return StringUtils.concat(flag, " ", countryItem.name);
            case (byte) 1:
                List list = (List) obj;
                // Returns the first element as chosen by ListUtils.firstOrNull, cast to ListEntry.
                return (ListEntry) ListUtils.firstOrNull(list);
            case (byte) 2:
                CardBrand cardBrand = (CardBrand) obj;
                // Only the brand's format varies; 10, null and false are the same on every call.
                return new CardInputConfig(cardBrand.format, 10, null, false);
            case (byte) 3:
                CardBrand labelBrand = (CardBrand) obj;
                int resId = 2131952074;
                // American Express gets one string resource and every other brand the other.
                if (labelBrand != CardBrand.AmericanExpress) {
                    resId = 2131952077;
                }
                return TextRes.resource(resId, new Object[0]);
            case (byte) 4:
                String input = (String) obj;
                return TextRes.wrap(Texts.of(input));
            case (byte) 5:
                ValidatedInput validatedInput = (ValidatedInput) obj;
                return Boolean.valueOf(validatedInput.isValid());
            case (byte) 6:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyUtils.set(receiver, StyleOptions.DEFAULT);
                return UnitValue.INSTANCE;
            case (byte) 7:
                ValidatedInput otherInput = (ValidatedInput) obj;
                return Boolean.valueOf(otherInput.isValid());
            case (byte) 8:
                CardBrand namedBrand = (CardBrand) obj;
                return namedBrand.label;
            case (byte) 9:
                ItemGroup itemGroup = (ItemGroup) obj;
                List groupItems;
                if (itemGroup != null) {
                    groupItems = itemGroup.items;
                    if (groupItems != null) {
                        return groupItems;
                    }
                }
                // A null group and a group with null items both map to the shared empty list, so
                // this case never returns null.
                return EmptyLists.EMPTY;
            case (byte) 10:
                AccountInfo accountInfo = (AccountInfo) obj;
                // Null account info counts as not ready.
                return accountInfo != null ? Boolean.valueOf(accountInfo.isReady()) : Boolean.FALSE;
            case (byte) 11:
                LinkInfo linkInfo = (LinkInfo) obj;
                // Null link info passes through as null.
                return linkInfo != null ? linkInfo.account : null;
            case (byte) 12:
                LoadedState holder = (LoadedState) obj;
                LoadedValue valueState = holder.state;
                // Wraps the value only when hasValue is set, so a stored null with hasValue true
                // still becomes Available; otherwise the shared Unavailable marker is returned.
                if (valueState.hasValue) {
                    return new Available(valueState.value);
                }
                return Unavailable.INSTANCE;
            case (byte) 13:
                Pair pair = (Pair) obj;
                // Both parts are cast to String; the pair ("a", "1") yields "a=1", and a null part
                // prints as "null".
                return ((String) pair.first) + "=" + ((String) pair.second);
            case (byte) 14:
                TextFieldState textFieldState = (TextFieldState) obj;
                boolean hasHeader = true;
                // A null state or an empty HEADER section both give false.
                if (textFieldState == null || textFieldState.itemsOf(Section.HEADER).isEmpty()) {
                    hasHeader = false;
                }
                return Boolean.valueOf(hasHeader);
            case (byte) 15:
                return ((OptionEntry) obj).value;
            case (byte) 16:
                Action action = (Action) obj;
                return Boolean.valueOf(action instanceof PendingAction);
            case (byte) 17:
                Action otherAction = (Action) obj;
                return Boolean.valueOf(otherAction instanceof Dispatchable);
            case (byte) 18:
                String text = (String) obj;
                // Text matching either pattern is replaced whole by the placeholder; anything else
                // comes back unchanged.
                if (SensitivePatterns.PRIMARY.matches(text) || SensitivePatterns.SECONDARY.matches(text)) {
                    text = "[redacted]";
                }
                return text;
            case (byte) 19:
                Painter painter = (Painter) obj;
                return UnitValue.INSTANCE;
            case (byte) 20:
                EventHandle handle = (EventHandle) obj;
                // Marking the handle consumed is this case's only effect.
                handle.consumed = true;
                return UnitValue.INSTANCE;
            case (byte) 21:
                return TextFieldDecorator.decorate(obj);
            case (byte) 22:
                FilterItem filterItem = (FilterItem) obj;
                // Accepts every item.
                return Boolean.TRUE;
            case (byte) 23:
                FilterEntry filterEntry = (FilterEntry) obj;
                return Boolean.TRUE;
            case (byte) 24:
                float floatValue = ((Float) obj).floatValue();
                ScaleSpec scaleSpec = ScaleDefaults.DEFAULT;
                // Halves the input, so 3.0 gives 1.5.
                return Float.valueOf(floatValue * 0.5F);
            case (byte) 25:
                // Tests only for null, so an Integer of 0 still counts as present.
                boolean isPresent = ((Integer) obj) != null;
                return Boolean.valueOf(isPresent);
            case (byte) 26:
                NavigationBase itemScope = (NavigationBase) obj;
                // Disables the scope and returns the unit marker.
                itemScope.setEnabled(false);
                return UnitValue.INSTANCE;
            case (byte) 27:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return UnitValue.INSTANCE;
            case (byte) 28:
                UiState uiState = (UiState) obj;
                // Returns the state's current value.
                return uiState.value;
            default:
                UiState defaultState = (UiState) obj;
                return defaultState.value;
        }
    }
}
