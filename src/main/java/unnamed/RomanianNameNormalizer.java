/*
 * Checks a free-text name candidate against a reference name and returns the candidate normalized,
 * or null when it fails. Both strings are checked for length and forbidden characters, then
 * lowercased into letter/digit tokens. The candidate must contain the reference tokens in order,
 * with only ARTICLES words as extras, no NEGATIONS word, no doubled article and at most eight
 * extra tokens. A passing candidate gets its first character capitalized under Romanian casing,
 * and a period is appended when StringUtils.t rejects it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class RomanianNameNormalizer {
    public static final Set<String> ARTICLES;
    public static final Set<String> NEGATIONS;
    public static final PatternRegex WORD_PATTERN = new PatternRegex("[\\p{L}\\p{N}]+");

    static {
        ARTICLES = SetUtils.h(new String[]{"un", "o", "și"});
        NEGATIONS = SetUtils.h(new String[]{"nu", "nici", "fără", "niciun", "nicio", "nimic", "nimeni"});
    }

    public static String normalizeName(String reference, String rawCandidate) {
        // reference must be non-null, since isValidName reads its length; a null candidate returns
        // null.
        if (!isValidName(reference) || rawCandidate == null) {
            return null;
        }
        String trimmed = StringUtils.S(rawCandidate).toString();
        trimmed.getClass();
        // Strip one pair of surrounding double quotes
        String candidate = StringUtils.S(trimmed.length() >= 2 && StringUtils.L("\"", trimmed) && StringUtils.u(trimmed, "\"")
                ? trimmed.substring(1, trimmed.length() - 1) : trimmed).toString();
        int length = candidate.length();
        // Accepts 3 to 280 characters after the quotes are stripped: "Ion" (length 3) passes, "Io"
        // fails.
        if (3 > length || length >= 281) {
            return null;
        }
        // Any of these characters rejects the candidate at once. The next loop then requires every
        // character to be a letter, a digit, a Radix.e character, or one of , . ' ’ -.
        for (int i = 0; i < candidate.length(); i++) {
            char charAt = candidate.charAt(i);
            if (charAt == '<' || charAt == '>' || charAt == '|' || charAt == '\n' || charAt == '\r'
                    || charAt == '?' || charAt == '!') {
                return null;
            }
        }
        boolean hasInvalidChar = false;
        for (int i2 = 0; i2 < candidate.length(); i2++) {
            char cCharAt = candidate.charAt(i2);
            if (!Character.isLetterOrDigit(cCharAt) && !Radix.e(cCharAt) && !StringUtils.s(",.'’-", cCharAt)) {
                hasInvalidChar = true;
            }
        }
        if (hasInvalidChar) {
            return null;
        }
        List<String> referenceTokens = tokenize(reference);
        List<String> candidateTokens = tokenize(candidate);
        Iterator<String> it = candidateTokens.iterator();
        while (true) {
            if (it.hasNext()) {
                // A negation word anywhere in the candidate rejects it.
                if (NEGATIONS.contains(it.next())) {
                    return null;
                }
            } else {
                // A candidate with no word tokens, such as punctuation only, fails here.
                if (candidateTokens.isEmpty()) {
                    return null;
                }
                // The candidate must contain the reference tokens in order, with only articles in between
                Iterator<String> it2 = candidateTokens.iterator();
                int matched = 0;
                while (it2.hasNext()) {
                    String next = it2.next();
                    // Walks the candidate once. A token equal to the next unmatched reference
                    // token advances matched; any other token must be an article. With reference
                    // "Ana Pop": for "o Ana Pop", o is an article and ana and pop match, so
                    // matched ends at 2. "Pop Ana" fails at once on pop.
                    if (matched >= referenceTokens.size() || !yt3.b(next, referenceTokens.get(matched))) {
                        if (!ARTICLES.contains(next)) {
                            return null;
                        }
                    } else {
                        matched++;
                    }
                }
                // Every reference token must be matched: for reference "Ana Pop", the candidate
                // "Ana" matches 1 of 2 and fails.
                if (matched != referenceTokens.size()) {
                    return null;
                }
                Collection pairs;
                // Builds adjacent token pairs, so [un, ana, pop] gives (un, ana) and (ana, pop).
                Iterator it3 = candidateTokens.iterator();
                if (!it3.hasNext()) {
                    pairs = EmptyLists.K;
                } else {
                    ArrayList arrayList = new ArrayList();
                    Object previous = it3.next();
                    while (it3.hasNext()) {
                        Object current = it3.next();
                        arrayList.add(new pd5(previous, current));
                        previous = current;
                    }
                    pairs = arrayList;
                }
                // Reject a repeated article
                Iterator it4 = pairs.iterator();
                while (it4.hasNext()) {
                    pd5 pair = (pd5) it4.next();
                    String first = (String) pair.K;
                    // "un un Ana" yields the pair (un, un), a repeated article, and is rejected.
                    if (yt3.b(first, (String) pair.L) && ARTICLES.contains(first)) {
                        return null;
                    }
                }
                // At most eight tokens beyond the reference: with a 2-token reference, an 11-token
                // candidate fails.
                if (candidateTokens.size() > referenceTokens.size() + 8) {
                    return null;
                }
                if (candidate.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char firstChar = candidate.charAt(0);
                    // Only the first character is re-cased, using the Romanian locale; the rest of
                    // the candidate keeps its original case.
                    Locale localeForLanguageTag = Locale.forLanguageTag("ro");
                    localeForLanguageTag.getClass();
                    String strValueOf = String.valueOf(firstChar);
                    strValueOf.getClass();
                    String upperCase = strValueOf.toUpperCase(localeForLanguageTag);
                    upperCase.getClass();
                    if (upperCase.length() > 1) {
                        if (firstChar != '\u0149') {
                            char leading = upperCase.charAt(0);
                            String rest = upperCase.substring(1).toLowerCase(Locale.ROOT);
                            rest.getClass();
                            upperCase = leading + rest;
                        }
                    } else {
                        String strValueOf2 = String.valueOf(firstChar);
                        strValueOf2.getClass();
                        String upperCase2 = strValueOf2.toUpperCase(Locale.ROOT);
                        upperCase2.getClass();
                        // When the Romanian and root uppercase forms agree, titlecase is used
                        // instead; this differs for digraph letters, e.g. 'ǆ' becomes 'ǅ' rather
                        // than 'Ǆ'.
                        if (upperCase.equals(upperCase2)) {
                            upperCase = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    }
                    candidate = sb.append((Object) upperCase).append(candidate.substring(1)).toString();
                }
                return StringUtils.t(candidate) ? candidate : candidate.concat(".");
            }
        }
    }

    public static boolean isValidName(String str) {
        int length = str.length();
        // Reference rules: 3 to 240 characters, none of < > | CR LF ? !, no digit at all, and no
        // negation word.
        if (3 <= length && length < 241) {
            Pattern pattern = Pattern.compile("[<>|\\r\\n?!]");
            pattern.getClass();
            if (!pattern.matcher(str).find()) {
                for (int i = 0; i < str.length(); i++) {
                    if (Character.isDigit(str.charAt(i))) {
                        return false;
                    }
                }
                Iterator<String> it = tokenize(str).iterator();
                while (it.hasNext()) {
                    if (NEGATIONS.contains(it.next())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static List<String> tokenize(String str) {
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        // Tokens are maximal runs of Unicode letters or digits in the root-lowercased text, each
        // passed through the uy5 mapper; "Ana-Maria Pop" gives three matches.
        dj7 matches = PatternRegex.a(WORD_PATTERN, lowerCase);
        uy5 mapper = new uy5((byte) 5);
        return SequenceUtils.j(new dj7(matches, mapper, (byte) 1));
    }
}
