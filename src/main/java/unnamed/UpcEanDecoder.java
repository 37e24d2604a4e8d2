/*
 * Decodes one-dimensional retail barcodes in four modes chosen by the variant byte: 0 reads
 * thirteen digits, 1 reads the compressed six-digit form, 2 reads eight digits, and 3 wraps a
 * variant-0 decoder and strips its leading zero. For variants 0 to 2 the inherited decode,
 * decodeRow and decodeWithGuard run. This class supplies the per-variant closing guard, the digit
 * reading in decodeMiddle, the short-form expansion and the reported format. Variants 0 to 2 keep
 * a four-slot counter array in state, which every decodeMiddle call on the same instance clears
 * and reuses. Variant 3 keeps its inner decoder there instead.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

import java.util.Map;

/**
 * Variant 0 reads EAN-13, 1 UPC-E, 2 EAN-8 and 3 UPC-A (through an EAN-13 decoder).
 */
public final class UpcEanDecoder extends UpcEanReader {
    /**
     * Each entry is a six-bit mask of which left-half digits matched the second pattern set, with
     * the first digit in bit 5, and the index of the matching entry is the implied leading digit.
     * For example, a mask of 11 (binary 001011, so the third, fifth and sixth digits) sits at
     * index 1, so '1' is prepended.
     */
    public static final int[] UPC_A_PARITIES = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Six equal unit widths, the closing guard pattern of variant 1 only.
     */
    public static final int[] UNIT_PATTERN = new int[]{1, 1, 1, 1, 1, 1};
    /**
     * Indexed as [number system][trailing digit]: row 0 holds the masks for number system 0 and
     * row 1 those for 1, so one mask lookup yields both digits. For example, mask 7 is at row 1,
     * column 0, which gives a leading '1' and a trailing '0'.
     */
    public static final int[][] UPC_E_PARITIES = new int[][]{{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    /**
     * Selects the branch in every overridden method; values other than 0 to 3 fall into the
     * default branches.
     */
    public final byte variant;
    /**
     * Holds a four-slot counter array for variants 0 to 2, or the inner variant-0 decoder for
     * variant 3, so its type depends entirely on variant.
     */
    public final Object state;

    public UpcEanDecoder(byte variant) {
        super();
        this.variant = variant;
        // Every variant except 3 gets a four-slot array; its entries are summed after each
        // decodeDigit call to step past that digit.
        switch (variant) {
            case 0:
            case 2:
                state = new int[4];
                break;
            case 1:
                state = new int[4];
                break;
            case 3:
                // The inner decoder does all the reading for variant 3, and this instance only
                // converts its results.
                state = new UpcEanDecoder((byte) 0);
                break;
            default:
                state = new int[4];
                break;
        }
    }

    /**
     * Turns a thirteen-digit result into a twelve-digit one by dropping a leading '0', keeping the
     * result points and copying any metadata. Any other leading digit is rejected with
     * FormatException. For example, "0123456789012" becomes "123456789012".
     */
    public static Result convertToUpcA(Result upceResult) throws FormatException {
        String text = upceResult.getText();
        // A UPC-A code is an EAN-13 code with a leading zero
        if (text.charAt(0) != '0') {
            throw FormatException.getFormatInstance();
        }
        Result upcaResult = new Result(text.substring(1), null, upceResult.getResultPoints(), BarcodeFormat.UPC_A);
        Map metadata = upceResult.getResultMetadata();
        // Metadata is copied only when the source result had a map, so a null map leaves the new
        // result without metadata.
        if (metadata != null) {
            upcaResult.putAllMetadata(metadata);
        }
        return upcaResult;
    }

    /**
     * Variant 3 decodes with the inner thirteen-digit decoder and then requires and strips the
     * leading zero. All other variants take the inherited path, which uses this instance's
     * overrides.
     */
    @Override
    public Result decode(BinaryBitmap image, Map hints) throws FormatException, NotFoundException {
        switch (variant) {
            case 3:
                return convertToUpcA(((UpcEanDecoder) state).decode(image, hints));
            default:
                return super.decode(image, hints);
        }
    }

    /**
     * Uses the same split as decode, but at single-row level: for variant 3, a row whose first
     * digit reads as anything but 0 fails in convertToUpcA.
     */
    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map hints) throws ChecksumException, FormatException, NotFoundException {
        switch (variant) {
            case 3:
                return convertToUpcA(((UpcEanDecoder) state).decodeRow(rowNumber, row, hints));
            default:
                return super.decodeRow(rowNumber, row, hints);
        }
    }

    /**
     * For variant 1, rebuilds the long form from the short form, choosing the layout from the
     * sixth compressed digit, then passes it to the inherited method and returns that method's
     * answer. Other variants pass the input through unchanged. Characters 1 to 6 must exist,
     * because getChars throws on shorter input.
     */
    @Override
    public boolean checkChecksum(String upceInput) throws FormatException {
        switch (variant) {
            case 1: {
                char[] upce = new char[6];
                upceInput.getChars(1, 7, upce, 0);
                StringBuilder result = new StringBuilder(12);
                result.append(upceInput.charAt(0));
                char lastChar = upce[5];
                // Worked example with input "01234565": the compressed digits are 123456 and the
                // last one is '6', so the default branch builds "0" + "12345" + "0000" + "6". The
                // check character '5' then makes "012345000065". With compressed digits 123451,
                // the first branch gives "0" + "12" + "1" + "0000" + "345".
                switch (lastChar) {
                    case '0':
                    case '1':
                    case '2':
                        result.append(upce, 0, 2);
                        result.append(lastChar);
                        result.append("0000");
                        result.append(upce, 2, 3);
                        break;
                    case '3':
                        result.append(upce, 0, 3);
                        result.append("00000");
                        result.append(upce, 3, 2);
                        break;
                    case '4':
                        result.append(upce, 0, 4);
                        result.append("00000");
                        result.append(upce[4]);
                        break;
                    default:
                        result.append(upce, 0, 5);
                        result.append("0000");
                        result.append(lastChar);
                        break;
                }
                // Only append check digit in conversion if supplied
                if (upceInput.length() >= 8) {
                    result.append(upceInput.charAt(7));
                }
                return super.checkChecksum(result.toString());
            }
            default:
                return super.checkChecksum(upceInput);
        }
    }

    /**
     * Variant 1 looks for a closing guard of six equal unit runs, using a fresh six-slot counter
     * array. Every other variant uses the inherited closing guard.
     */
    @Override
    public int[] decodeEnd(BitArray row, int rowOffset) throws NotFoundException {
        switch (variant) {
            case 1: {
                int[] counters = new int[6];
                return UpcEanReader.findGuardPattern(row, rowOffset, true, UNIT_PATTERN, counters);
            }
            case 2:
            case 3:
            case 0:
            default:
                return super.decodeEnd(row, rowOffset);
        }
    }

    /**
     * Reads the digits between the guards into the caller's builder and returns the row offset
     * just past the last digit read.
     */
    @Override
    public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException {
        byte variant = this.variant;
        int[][] L_AND_G_PATTERNS = UpcEanReader.L_AND_G_PATTERNS;
        int[] MIDDLE_PATTERN = UpcEanReader.MIDDLE_PATTERN;
        int[][] L_PATTERNS = UpcEanReader.L_PATTERNS;
        Object state = this.state;
        switch (variant) {
            case 0: {
                // The counters are zeroed before the first digit, and the same array serves every
                // digit, since each digit's counter sum advances rowOffset to the next one.
                int[] counters = (int[]) state;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.getSize();
                int rowOffset = startRange[1];

                int lgPatternFound = 0;
                // The loop also stops when rowOffset reaches row.size, so a truncated row appends
                // fewer than six digits without raising an error here.
                for (int x = 0; x < 6 && rowOffset < end; x++) {
                    // An index of 10 or more counts as a second-set pattern: its digit is the
                    // index mod 10, and bit 5 - x records which position used that set.
                    int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
                    result.append((char) ('0' + bestMatch % 10));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                    if (bestMatch >= 10) {
                        lgPatternFound |= 1 << 5 - x;
                    }
                }

                // The leading digit has no bar pattern of its own here; it is recovered from the
                // mask and inserted at the front. If nothing matches, the check at parity 9 throws
                // after the last comparison, while a match at index 9 breaks out before reaching
                // that check.
                for (int parity = 0; parity < 10; parity++) {
                    if (lgPatternFound == UPC_A_PARITIES[parity]) {
                        result.insert(0, (char) ('0' + parity));
                        break;
                    }
                    if (parity == 9) { // Ran to completion
                        throw NotFoundException.getNotFoundInstance();
                    }
                }

                // A fresh five-slot array is used for the middle guard, leaving the digit counters
                // untouched, and reading resumes at the guard's end index.
                int[] middlePattern = UpcEanReader.findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[5]);
                rowOffset = middlePattern[1];

                // Right-half digits use only the first pattern set, so bestMatch is already the
                // digit.
                for (int x = 0; x < 6 && rowOffset < end; x++) {
                    int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, L_PATTERNS);
                    result.append((char) ('0' + bestMatch));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }

                return rowOffset;
            }
            case 1: {
                int[] counters = (int[]) state;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.getSize();
                int rowOffset = startRange[1];

                // Performs the same left-half read as variant 0, but the mask is then matched
                // against both rows of UPC_E_PARITIES.
                int lgPatternFound2 = 0;
                for (int x = 0; x < 6 && rowOffset < end; x++) {
                    int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
                    result.append((char) ('0' + bestMatch % 10));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                    if (bestMatch >= 10) {
                        lgPatternFound2 |= 1 << 5 - x;
                    }
                }

                // Row 0 is tried before row 1, so the first match wins. On a hit, the number
                // system goes in front and the column index is appended, for eight characters in
                // all. The offset is returned with no middle guard read.
                for (int numSys = 0; numSys <= 1; numSys++) {
                    for (int d = 0; d < 10; d++) {
                        if (lgPatternFound2 == UPC_E_PARITIES[numSys][d]) {
                            result.insert(0, (char) ('0' + numSys));
                            result.append((char) ('0' + d));
                            return rowOffset;
                        }
                    }
                }

                // Reached only when the mask matches no entry in either row.
                throw NotFoundException.getNotFoundInstance();
            }
            // Variant 2 reads four digits, then the middle guard, then four more, all from the
            // first pattern set, so no parity mask is involved.
            case 2: {
                int[] counters = (int[]) state;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.getSize();
                int rowOffset = startRange[1];

                for (int x = 0; x < 4 && rowOffset < end; x++) {
                    int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, L_PATTERNS);
                    result.append((char) ('0' + bestMatch));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }

                int[] middlePattern = UpcEanReader.findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[5]);
                rowOffset = middlePattern[1];

                for (int x = 0; x < 4 && rowOffset < end; x++) {
                    int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, L_PATTERNS);
                    result.append((char) ('0' + bestMatch));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }

                return rowOffset;
            }
            // Variant 3 hands the whole read to its inner variant-0 decoder, which appends into
            // the same builder.
            default:
                return ((UpcEanDecoder) state).decodeMiddle(row, startRange, result);
        }
    }

    /**
     * Variant 3 decodes from an already located start guard with the inner decoder, then converts
     * the result as decode does.
     */
    @Override
    public Result decodeWithGuard(int rowNumber, BitArray row, int[] startGuardRange, Map hints) throws ChecksumException, FormatException, NotFoundException {
        switch (variant) {
            case 3:
                return convertToUpcA(((UpcEanDecoder) state).decodeWithGuard(rowNumber, row, startGuardRange, hints));
            default:
                return super.decodeWithGuard(rowNumber, row, startGuardRange, hints);
        }
    }

    @Override
    public final BarcodeFormat getBarcodeFormat() {
        switch (variant) {
            case 0:
                return BarcodeFormat.EAN_13;
            case 1:
                return BarcodeFormat.UPC_E;
            case 2:
                return BarcodeFormat.EAN_8;
            case 3:
            default:
                return BarcodeFormat.UPC_A;
        }
    }
}
