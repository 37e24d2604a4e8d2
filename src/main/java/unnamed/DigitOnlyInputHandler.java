/*
 * Implements the cp7 text-field contract for numeric entry: r keeps only the ASCII digits of the
 * typed text and passes them through StringUtils.P with 9, and s sorts text into one of four
 * states. Raw and display forms are the same text, so f and l return their input. The two n57
 * states start as null and false and are exposed through j and a.
 */
package unnamed;

public final class DigitOnlyInputHandler implements cp7 {
    public final n57 valueState = o57.a(null);
    public final n57 flagState = o57.a(Boolean.FALSE);
    public final byte inputLength = 3;
    public final aj3 placeholder = cf9.f(2131952025, new Object[0]);
    /**
     * Inclusive range that r uses to keep only '0' through '9'.
     */
    public static final ir0 DIGIT_RANGE = new ir0('0', '9');

    @Override // unnamed.cp7
    public final dr7 s(String input) {
        input.getClass();
        // When StringUtils.B accepts the input the result is er7.b; otherwise lengths under 4 give
        // the fr7 message, 4 to 8 give jr7.a and 9 or more give ir7. Example: "12345" has length 5
        // and yields jr7.a.
        if (StringUtils.B(input)) {
            return er7.b;
        }
        if (input.length() < 4) {
            return new fr7(2131952026);
        }
        if (input.length() < 9) {
            return jr7.a;
        }
        return new ir7(null);
    }

    @Override // unnamed.cp7
    public final String r(String unsanitized) {
        unsanitized.getClass();
        StringBuilder sb = new StringBuilder();
        // Every non-digit character is dropped, so "12a-34" becomes "1234" before the
        // StringUtils.P call.
        for (int i = 0; i < unsanitized.length(); i++) {
            char charAt = unsanitized.charAt(i);
            if (DIGIT_RANGE.a(charAt)) {
                sb.append(charAt);
            }
        }
        return StringUtils.P(9, sb.toString());
    }

    @Override // unnamed.cp7
    public final ua8 d() {
        return null;
    }

    @Override // unnamed.cp7
    public final int i() {
        return 0;
    }

    @Override // unnamed.cp7
    public final boolean t() {
        return false;
    }

    @Override // unnamed.cp7
    public final int q() {
        return this.inputLength;
    }

    @Override // unnamed.cp7
    public final bf6 c() {
        return this.placeholder;
    }

    @Override // unnamed.cp7
    public final n57 j() {
        return this.valueState;
    }

    @Override // unnamed.cp7
    public final n57 a() {
        return this.flagState;
    }

    @Override // unnamed.cp7
    public final String f(String raw) {
        raw.getClass();
        return raw;
    }

    @Override // unnamed.cp7
    public final String l(String formatted) {
        return formatted;
    }
}
