/*
 * The rich-text checks of a developer post as the news page arrives from the stand-in community
 * server: a post whose rich text breaks a rule (a link that is not https, an attribute not in the
 * list, a header that is not a whole number, a line attribute on text, a control character) keeps
 * its plain text and loses the rich text; a valid one keeps it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichTextRulesTest {
    private final CommunityServer server;

    public RichTextRulesTest() throws Exception {
        server = new CommunityServer(0);
        System.setProperty("community.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("community.baseUrl");
        server.stop();
    }

    private void post(String id, long updatedAt, String ops) throws Exception {
        server.posts.add(new JSONObject().put("id", id).put("title", id).put("content", id).put("language", "ro")
                .put("updated_at", updatedAt).put("richContent", new JSONObject("{\"ops\":" + ops + "}")));
    }

    @Test
    public void aPostBreakingARuleLosesItsRichText() throws Exception {
        post("valid", 6, "[{\"insert\":\"Vezi \"},{\"insert\":\"site\",\"attributes\":{\"link\":\"https://lumea.test\"}},{\"insert\":\"\\n\",\"attributes\":{\"header\":1}}]");
        post("http", 5, "[{\"insert\":\"site\",\"attributes\":{\"link\":\"http://lumea.test\"}},{\"insert\":\"\\n\"}]");
        post("font", 4, "[{\"insert\":\"Text\",\"attributes\":{\"font\":\"serif\"}},{\"insert\":\"\\n\"}]");
        post("header", 3, "[{\"insert\":\"Titlu\"},{\"insert\":\"\\n\",\"attributes\":{\"header\":2.5}}]");
        post("block", 2, "[{\"insert\":\"Citat\\n\",\"attributes\":{\"blockquote\":true}}]");
        post("control", 1, "[{\"insert\":\"Bip\\u0007\\n\"}]");
        CommunityClient client = new CommunityClient(RuntimeEnvironment.getApplication());
        NewsPage page = (NewsPage) CommunityJobsTest.await(c -> client.fetchNews("ro", 0, "", "", "", c));
        assertEquals(6, page.posts.size());
        assertNotNull(page.posts.get(0).richContent);
        assertEquals("https://lumea.test", page.posts.get(0).richContent.items.get(0).items.get(1).style.link);
        for (int i = 1; i < 6; i++) {
            assertNull(page.posts.get(i).id, page.posts.get(i).richContent);
            assertEquals(page.posts.get(i).id, page.posts.get(i).content);
        }
    }
}
