/*
 * Converts the board's whole saved state between AppData and a versioned JSON text, and supplies
 * the theme wrapper used by the UI. parseBoardData reads the root object one section at a time. It
 * checks cross-references: profile with pin, cards against categories, id counts and photo names.
 * It returns null at the first rule that fails. toJsonString writes the same keys back, so its
 * output is what the parser expects. AppTheme resolves dark mode through isDarkTheme, caches a
 * palette and a night-mode context in the composer, and renders the content inside them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the board's full state as a single JSON document, plus theme helpers.
 */
public abstract class BoardJsonCodec {

    /**
     * Format number written by toJsonString and required exactly by parseBoardData; any other
     * value makes the parser return null.
     */
    private static final int VERSION = 1;

    /** Provides the content with a context and palette matching the selected theme mode. */
    public static final void AppTheme(UiSettings settings, x21 content, n83 composer, int changed) {
        composer.X(607339429);
        // Adds 4 to the caller's changed bits when composer.f reports that settings differ, and 2
        // otherwise; the settingsChanged test below checks for that 4 under mask 0xe.
        int dirty = (composer.f(settings) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The system value from x89.f only matters when the mode follows the system; light and
            // dark modes ignore it.
            boolean dark = isDarkTheme(settings.themeMode, x89.f(composer));
            boolean settingsChanged = (dirty & 0xe) == 4;
            Object palette = composer.K();
            tw8 empty = s41.a;
            // The palette is rebuilt only when settings changed or the slot still holds the empty
            // marker; otherwise the stored palette is reused.
            if (settingsChanged || palette == empty) {
                palette = ThemePalettes.of(settings);
                composer.f0(palette);
            }
            ThemePalette themePalette = (ThemePalette) palette;
            yd2 localContext = xg.b;
            Context context = (Context) composer.j(localContext);
            boolean localFlag = (Boolean) composer.j(pp3.a);
            // Non-short-circuit | makes all three composer comparisons run on every pass.
            boolean contextChanged = composer.f(context) | composer.g(dark) | composer.g(localFlag);
            Object themedContext = composer.K();
            if (contextChanged || themedContext == empty) {
                // 0x30 masks the night bits of uiMode: 32 is night, 16 is day.
                int nightMode;
                if (dark) {
                    nightMode = 32;
                } else {
                    nightMode = 16;
                }
                // Wraps only when the requested night bits differ from the context's: dark with
                // uiMode 0x21 keeps the original context, while dark with 0x11 builds a
                // ThemedContext.
                if (nightMode != (context.getResources().getConfiguration().uiMode & 0x30)) {
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    // Keeps every uiMode bit except the night bits, then sets the chosen one; 0x11
                    // with dark becomes 0x01 | 0x20 = 0x21.
                    configuration.uiMode = nightMode | configuration.uiMode & ~0x30;
                    Resources.Theme theme = context.getTheme();
                    ThemedContext wrapper = new ThemedContext(context, localFlag, configuration, theme);
                    wrapper.applyOverrideConfiguration(configuration);
                    context = wrapper;
                }
                // The wrapped or original context is stored so later passes reuse it until
                // context, dark or localFlag change.
                composer.f0(context);
                themedContext = context;
            }
            ts8.c(localContext.a((Context) themedContext),
                    wr8.c(1797080805, new ContentLambda(dark, themePalette, content, (byte) 6), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if (scope != null) {
            // Attaches a RestartLambda carrying the same settings, content and original changed
            // bits, but only when composer.r() returns a scope.
            scope.d = new RestartLambda(settings, content, changed, (byte) 1);
        }
    }

    /** @throws JSONException on malformed input. */
    public static AppData parseBoardData(String text) throws JSONException {
        // Text that is not a JSON object, or a missing required key read with a get method, throws
        // JSONException; rule failures below return null instead.
        JSONObject root = new JSONObject(text);
        if (root.getInt("version") != VERSION) {
            v62.v("Versiune de date incompatibilă.");
            return null;
        }

        Profile profile = null;
        JSONObject p = root.optJSONObject("profile");
        if (p != null) {
            // name, age, gender and speech are required inside profile; interests and notes are
            // optional.
            profile = new Profile(p.getString("name"), p.getString("age"), p.getString("gender"),
                    p.getString("speech"), p.optString("interests"), p.optString("notes"));
        }
        PinData pin = null;
        JSONObject pj = root.optJSONObject("pin");
        if (pj != null) {
            pin = new PinData(pj.getString("salt"), pj.getString("hash"));
        }
        // Profile and pin must come together: a profile without a pin gives true != false and is
        // rejected, while both absent is accepted.
        if ((profile == null) != (pin == null)) {
            v62.v("Profilul nu este protejat.");
            return null;
        }

        List<Category> categories = new ArrayList<>();
        for (JSONObject o : toJsonObjectList(root.getJSONArray("categories"))) {
            String id = o.getString("id");
            String title = o.getString("title");
            String emoji = o.getString("emoji");
            // The Category constructor takes color first, unlike the order of the JSON keys.
            categories.add(new Category(o.getInt("color"), id, title, emoji));
        }
        if (categories.isEmpty()) {
            v62.v("Failed requirement.");
            return null;
        }
        List<String> categoryIds = new ArrayList<>();
        for (Category category : categories) {
            categoryIds.add(category.id);
        }
        // Rejects the data when zy0.v over the ids yields a different size than the category list;
        // card ids get the same test further down.
        if (zy0.v(categoryIds).size() != categories.size()) {
            v62.v("Failed requirement.");
            return null;
        }

        List<PhraseItem> cards = new ArrayList<>();
        for (JSONObject o : toJsonObjectList(root.getJSONArray("cards"))) {
            // A matching default card supplies the meaning when none is stored.
            PhraseItem match = null;
            Iterator iterator = DefaultBoard.cards.iterator();
            while (iterator.hasNext()) {
                PhraseItem candidate = (PhraseItem) iterator.next();
                // A default card matches only when both id and spoken text agree under yt3.b, and
                // the first such card wins.
                if (yt3.b(candidate.id, o.getString("id")) && yt3.b(candidate.spoken, o.getString("spoken"))) {
                    match = candidate;
                    break;
                }
            }
            String defaultMeaning = match != null && match.meaning != null ? match.meaning : "neutral";
            String id = o.getString("id");
            String category = o.getString("category");
            String label = o.getString("label");
            String spoken = o.getString("spoken");
            String fragment = o.getString("fragment");
            String emoji = o.getString("emoji");
            // isNull is true for a missing key as well as for JSON null, so both yield a card
            // without a photo.
            String photo = o.isNull("photo") ? null : o.getString("photo");
            boolean favorite = o.getBoolean("favorite");
            boolean visible = o.getBoolean("visible");
            // Priority is the stored meaning, then the matched default's meaning, then neutral.
            String meaning = o.optString("meaning", defaultMeaning);
            // Any meaning outside the six listed values, stored or default, is replaced with
            // neutral; a stored happy becomes neutral.
            if (!az0.j(new String[]{"neutral", "need", "like", "discomfort", "activity", "emotion"})
                    .contains(meaning)) {
                meaning = "neutral";
            }
            cards.add(new PhraseItem(id, category, label, spoken, fragment, emoji, photo, favorite, visible,
                    meaning));
        }
        // Every card must name the id of a parsed category; a single unknown category rejects the
        // whole document.
        for (PhraseItem c : cards) {
            boolean known = false;
            for (Category cat : categories) {
                if (cat.id.equals(c.category)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                v62.v("Failed requirement.");
                return null;
            }
        }
        List<String> cardIds = new ArrayList<>();
        for (PhraseItem card : cards) {
            cardIds.add(card.id);
        }
        if (zy0.v(cardIds).size() != cards.size()) {
            v62.v("Failed requirement.");
            return null;
        }
        // Photo references must be plain .jpg file names.
        for (PhraseItem card : cards) {
            if (card.photo != null) {
                // Only lowercase hex digits and hyphens before .jpg pass: ab12-cd.jpg is accepted,
                // while ../x.jpg, A1.jpg or photo.png reject the document.
                Pattern pattern = Pattern.compile("[a-f0-9-]+\\.jpg");
                if (!pattern.matcher(card.photo).matches()) {
                    v62.v("Failed requirement.");
                    return null;
                }
            }
        }

        JSONObject pr = root.getJSONObject("preferences");
        // preferences itself is required; language falls back to ro and each optBoolean flag to
        // false when its key is absent.
        ConsentState prefs = new ConsentState(
                sd9.h(pr.getInt("columns"), 2, 4),
                sd9.g((float) pr.getDouble("rate"), 0.5f, 1.2f),
                pr.optString("voice"), pr.optBoolean("largeText"),
                pr.optString("language", "ro"),
                pr.optString("startCategory"), pr.optBoolean("singleBoard"),
                pr.optBoolean("localHistory"), pr.optBoolean("shareUsage"),
                pr.optBoolean("shareTechnical"), pr.optBoolean("biometricUnlock"));

        PinController recovery = null;
        JSONObject r = root.optJSONObject("recovery");
        // Only question1, salt1 and hash1 are required; the second question and pin pair are read
        // with optString, so missing keys do not throw.
        if (r != null) {
            String q1 = r.getString("question1");
            String q2 = r.optString("question2");
            recovery = new PinController(q1,
                    new PinData(r.getString("salt1"), r.getString("hash1")), q2,
                    new PinData(r.optString("salt2"), r.optString("hash2")));
        }
        // Reaching here means every check passed; recovery may be null, while profile and pin are
        // either both set or both null.
        return new AppData(profile, pin, categories, cards, prefs, recovery);
    }

    /**
     * Writes the sections parseBoardData reads and omits profile, pin and recovery when they are
     * null; categories, cards and preferences are dereferenced, so they must be non-null.
     */
    public static String toJsonString(AppData data) throws JSONException {
        ConsentState preferences = data.preferences;
        JSONObject root = new JSONObject();
        root.put("version", VERSION);

        if (data.profile != null) {
            JSONObject p = new JSONObject()
                    .put("name", data.profile.name).put("age", data.profile.age)
                    .put("gender", data.profile.gender).put("speech", data.profile.speech)
                    .put("interests", data.profile.interests).put("notes", data.profile.notes);
            root.put("profile", p);
        }
        if (data.pin != null) {
            root.put("pin", new JSONObject().put("salt", data.pin.salt).put("hash", data.pin.hash));
        }
        if (data.recovery != null) {
            // Both recovery pins are dereferenced, so pin1 and pin2 must be non-null whenever
            // recovery is set.
            PinData pin1 = data.recovery.pin1;
            PinData pin2 = data.recovery.pin2;
            root.put("recovery", new JSONObject()
                    .put("question1", data.recovery.question1)
                    .put("question2", data.recovery.question2)
                    .put("salt1", pin1.salt).put("hash1", pin1.hash)
                    .put("salt2", pin2.salt).put("hash2", pin2.hash));
        }
        JSONArray cats = new JSONArray();
        for (Category c : (List<Category>) data.categories) {
            cats.put(new JSONObject().put("id", c.id).put("title", c.title).put("emoji", c.emoji).put("color", c.color));
        }
        root.put("categories", cats);

        JSONArray items = new JSONArray();
        for (PhraseItem c : (List<PhraseItem>) data.cards) {
            // A missing photo is written as JSON null, which the parser's isNull check turns back
            // into null; meaning is always written, so a reload never falls back to a default
            // card's meaning.
            items.put(new JSONObject()
                    .put("id", c.id).put("category", c.category).put("label", c.label)
                    .put("spoken", c.spoken).put("fragment", c.fragment).put("emoji", c.emoji)
                    .put("photo", c.photo == null ? JSONObject.NULL : c.photo)
                    .put("favorite", c.favorite).put("visible", c.visible).put("meaning", c.meaning));
        }
        root.put("cards", items);

        JSONObject pr = new JSONObject()
                .put("columns", preferences.columns).put("rate", preferences.rate)
                .put("voice", preferences.voice).put("largeText", preferences.largeText)
                .put("language", preferences.language)
                .put("startCategory", preferences.startCategory).put("singleBoard", preferences.singleBoard)
                .put("localHistory", preferences.localHistory).put("shareUsage", preferences.shareUsage)
                .put("shareTechnical", preferences.shareTechnical).put("biometricUnlock", preferences.biometricUnlock);
        root.put("preferences", pr);
        // Indents by two spaces; the parser does not depend on formatting.
        return root.toString(2);
    }

    /** Resolves the theme mode: ordinal 0 follows the system, 1 is light, 2 is dark. */
    public static final boolean isDarkTheme(ThemeMode mode, boolean systemDark) {
        // Ordinal 0 returns systemDark unchanged, 1 clears it and returns false, and 2 returns
        // true; any other ordinal calls v62.c() and yields false if that call returns.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            systemDark = false;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return true;
                }
                v62.c();
            }
        }
        return systemDark;
    }

    public static ArrayList<JSONObject> toJsonObjectList(JSONArray array) throws JSONException {
        // Each element is fetched with getJSONObject, which throws JSONException when an element
        // is not an object, so one bad entry fails the whole parse.
        kq3 indices = sd9.m(0, array.length());
        ArrayList<JSONObject> list = new ArrayList<>(az0.d(indices, 10));
        Iterator iterator = indices.iterator();
        while (((lq3) iterator).M) {
            list.add(array.getJSONObject(((fq3) iterator).nextInt()));
        }
        return list;
    }

    public static final us4 thenCallback(us4 modifier, Function1 callback) {
        return modifier.d(new xz2(callback));
    }

    /** Fails on the first null element among the first {@code length} entries. */
    public static void checkElementsNotNull(int length, Object[] array) {
        // Only the first null is reported, with its index passed through nz3.p; length must not
        // exceed array.length or indexing throws, and a zero length checks nothing.
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                hc6.f(nz3.p(i, "at index "));
                break;
            }
        }
    }
}
