/*
 * Parses a JSON string with kotlinx.serialization, passes the object to RegleMapper(0) and casts
 * the result to Block, then checks the fields it fills.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** A home-screen block read from the config's JSON, as the dashboard pages are. */
public class RegleMapperTest {
    private static Block read(String json) {
        return (Block) new RegleMapper(0).invoke((JsonObject) Json.Default.parseToJsonElement(json));
    }

    @Test
    public void blockFieldsActionAndHeight() {
        // The JSON "page" key lands in action.cible, and "hauteur" is given as a string with a
        // comma.
        Block block = read("{\"type\":\"bouton\",\"titre\":\"Payer\",\"hauteur\":\"12,9\","
                + "\"action\":{\"type\":\"ecran\",\"page\":\"payer\",\"url\":\"\",\"lien\":\"https://x\"}}");
        assertEquals("bouton", block.type);
        assertEquals("Payer", block.title);
        // A decimal comma is read, the fraction dropped.
        assertEquals(Integer.valueOf(12), block.height);
        assertEquals("ecran", block.action.type);
        assertEquals("payer", block.action.cible);
        // Only a missing "url" falls back to "lien".
        assertEquals("", block.action.url);
    }

    @Test
    public void nestedElementsStopAtDepthFour() {
        // Root r holds a, which holds b, then c, d and finally e: six levels in the JSON.
        Block root = read("{\"type\":\"r\",\"elements\":[{\"type\":\"a\",\"elements\":[{\"type\":\"b\",\"elements\":"
                + "[{\"type\":\"c\",\"elements\":[{\"type\":\"d\",\"elements\":[{\"type\":\"e\"}]}]}]}]}]}");
        Block d = root;
        // Four steps down from the root reach d; its elements list is empty although the JSON
        // gives it a child, so anything below depth four is dropped.
        for (int i = 0; i < 4; i++) {
            d = (Block) d.elements.get(0);
        }
        assertEquals("d", d.type);
        assertTrue(d.elements.isEmpty());
    }
}
