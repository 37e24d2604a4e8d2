/*
 * Stand-in for ZXing's UPCEANReader (com.google.zxing.oned, Maven Central), whose abstract
 * members are package-private there, so no class outside that package can extend it. This one
 * extends ZXing's public OneDReader, which scans the image's rows and calls decodeRow; a row is
 * read as: leading guard (bar, space, bar with a quiet zone before it), the digits
 * (decodeMiddle of the subclass), the closing guard (decodeEnd, from where the digits end,
 * with a quiet zone after it), then the check digit (checkChecksum).
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Map;

public abstract class UpcEanReader extends OneDReader {
    /** Largest mean difference, in module widths, between a run of bars and a pattern. */
    static final float MAX_AVG_VARIANCE = 0.48f;
    /** Largest difference allowed for a single bar. */
    static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Bar, space, bar: the guard at both ends of a code. */
    public static final int[] START_END_PATTERN = {1, 1, 1};
    /** Space, bar, space, bar, space: the guard between the two halves. */
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    /** The digits 0 to 9 as widths of space, bar, space, bar (the first set of the EAN standard). */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2},
    };
    /** The first set, then at 10 to 19 the second set: each first-set pattern read backwards. */
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        for (int digit = 0; digit < 10; digit++) {
            int[] widths = L_PATTERNS[digit];
            L_AND_G_PATTERNS[digit] = widths;
            int[] reversed = new int[widths.length];
            for (int i = 0; i < widths.length; i++) {
                reversed[i] = widths[widths.length - 1 - i];
            }
            L_AND_G_PATTERNS[digit + 10] = reversed;
        }
    }

    protected UpcEanReader() {
    }

    /** The format the digits are read as. */
    public abstract BarcodeFormat getBarcodeFormat();

    /** Appends the digits that start at startRange[1]; returns the offset just past them. */
    public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException;

    @Override
    public Result decode(BinaryBitmap image, Map hints) throws FormatException, NotFoundException {
        return super.decode(image, (Map<DecodeHintType, ?>) hints);
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map hints) throws ChecksumException, FormatException, NotFoundException {
        return decodeWithGuard(rowNumber, row, findLeadingGuard(row), hints);
    }

    /** Reads the code whose leading guard spans startGuardRange. */
    public Result decodeWithGuard(int rowNumber, BitArray row, int[] startGuardRange, Map hints) throws ChecksumException, FormatException, NotFoundException {
        StringBuilder digits = new StringBuilder(20);
        int digitsEnd = decodeMiddle(row, startGuardRange, digits);
        int[] endRange = decodeEnd(row, digitsEnd);
        // The closing guard needs as much light space after it as it is wide.
        int end = endRange[1];
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd > row.getSize() || !row.isRange(end, quietEnd, false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String text = digits.toString();
        if (text.length() < 8) {
            throw FormatException.getFormatInstance();
        }
        if (!checkChecksum(text)) {
            throw ChecksumException.getChecksumInstance();
        }
        float left = (startGuardRange[0] + startGuardRange[1]) / 2.0f;
        float right = (endRange[0] + endRange[1]) / 2.0f;
        return new Result(text, null,
                new ResultPoint[]{new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                getBarcodeFormat());
    }

    /** True when the last digit is the check digit of the others (weights 3 and 1 from the right). */
    public boolean checkChecksum(String digits) throws FormatException {
        int length = digits.length();
        if (length < 2) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < length - 1; i++) {
            int digit = digits.charAt(length - 2 - i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += (i % 2 == 0) ? 3 * digit : digit;
        }
        int check = digits.charAt(length - 1) - '0';
        if (check < 0 || check > 9) {
            throw FormatException.getFormatInstance();
        }
        return (10 - sum % 10) % 10 == check;
    }

    /** The guard that closes the code: bar, space, bar from rowOffset on. */
    public int[] decodeEnd(BitArray row, int rowOffset) throws NotFoundException {
        return findGuardPattern(row, rowOffset, false, START_END_PATTERN, new int[START_END_PATTERN.length]);
    }

    /** The first bar-space-bar guard of the row with light space before it at least as wide. */
    static int[] findLeadingGuard(BitArray row) throws NotFoundException {
        int[] counters = new int[START_END_PATTERN.length];
        int from = 0;
        while (true) {
            int[] range = findGuardPattern(row, from, false, START_END_PATTERN, counters);
            int quietStart = range[0] - (range[1] - range[0]);
            if (quietStart >= 0 && row.isRange(quietStart, range[0], false)) {
                return range;
            }
            from = range[1];
        }
    }

    /**
     * Finds runs matching pattern from rowOffset on, starting with a space when whiteFirst, and
     * returns where they start and end. counters receives the widths of the runs that matched.
     */
    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws NotFoundException {
        int size = row.getSize();
        int runs = pattern.length;
        // Skips to the first pixel of the colour the pattern starts with.
        int x = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
        // Window of the last `runs` run widths and where the window starts.
        int[] window = new int[runs];
        int[] starts = new int[runs];
        int filled = 0;
        boolean colour = !whiteFirst;
        while (x < size) {
            int start = x;
            while (x < size && row.get(x) == colour) {
                x++;
            }
            if (filled == runs) {
                System.arraycopy(window, 1, window, 0, runs - 1);
                System.arraycopy(starts, 1, starts, 0, runs - 1);
                filled--;
            }
            window[filled] = x - start;
            starts[filled] = start;
            filled++;
            // A window is tried only when its first run has the pattern's first colour.
            boolean firstIsSpace = row.get(starts[0]) == false;
            if (filled == runs && firstIsSpace == whiteFirst && x < size
                    && patternMatchVariance(window, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                System.arraycopy(window, 0, counters, 0, runs);
                return new int[]{starts[0], x};
            }
            colour = !colour;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Reads the runs of one digit at rowOffset into counters and returns the index of the pattern
     * they match best.
     */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        float best = MAX_AVG_VARIANCE;
        int bestIndex = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < best) {
                best = variance;
                bestIndex = i;
            }
        }
        if (bestIndex < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestIndex;
    }
}
