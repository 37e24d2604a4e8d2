/*
 * The saved board's cross-reference rules: a stored board reads back whole, and a card in an
 * unknown category, a repeated card id, a photo name that is not a plain .jpg name or a profile
 * without its PIN rejects the whole document (null, or the codec's "Failed requirement.").
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardJsonCodecTest {
    private static JSONObject saved() throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"),
                null, null, null, null, 0x3c);
        return new JSONObject(BoardJsonCodec.toJsonString(data));
    }

    private static boolean rejected(String text) throws Exception {
        try {
            return BoardJsonCodec.parseBoardData(text) == null;
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    @Test
    public void aSavedBoardReadsBack() throws Exception {
        AppData read = BoardJsonCodec.parseBoardData(saved().toString());
        assertEquals("Ana", read.profile.name);
        assertEquals(new AppData().cards.size(), read.cards.size());
    }

    @Test
    public void brokenCrossReferencesRejectTheDocument() throws Exception {
        JSONObject unknownCategory = saved();
        unknownCategory.getJSONArray("cards").getJSONObject(0).put("category", "nowhere");
        assertTrue(rejected(unknownCategory.toString()));

        JSONObject repeatedId = saved();
        JSONArray cards = repeatedId.getJSONArray("cards");
        cards.getJSONObject(1).put("id", cards.getJSONObject(0).getString("id"));
        assertTrue(rejected(repeatedId.toString()));

        JSONObject badPhoto = saved();
        badPhoto.getJSONArray("cards").getJSONObject(0).put("photo", "../x.jpg");
        assertTrue(rejected(badPhoto.toString()));

        JSONObject profileWithoutPin = saved();
        profileWithoutPin.remove("pin");
        assertTrue(rejected(profileWithoutPin.toString()));
    }
}
