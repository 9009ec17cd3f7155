/*
 * Reads Facture answers through the generated serializer, as the app does, using a Json built on
 * Json.Default that ignores unknown keys. The tests check three things: absent optional fields
 * take their defaults, an answer without a required field is refused, and encoding then decoding
 * gives an equal object.
 */
package be.zaltatia.android.modeles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A server answer read through the model's own generated serializer, as the app reads it. */
public class SerialisationTest {
    /**
     * Keys the model does not declare are skipped instead of making decoding throw.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // The builder is a Kotlin lambda returning Unit, so from Java it must return Unit.INSTANCE
        // explicitly.
        return Unit.INSTANCE;
    });

    @Test
    public void absentFieldsTakeTheirDefaults() {
        Facture facture = (Facture) JSON.decodeFromString(Facture.$serializer.INSTANCE,
                "{\"id\":\"F-12\",\"montantCentimes\":4500,\"statut\":\"a_regler\",\"nouveau\":true}");
        assertEquals("F-12", facture.id);
        assertEquals(4500, facture.montantCentimes);
        assertEquals("a_regler", facture.statut);
        assertEquals("", facture.libelle);
        assertNull(facture.numero);
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Facture.$serializer.INSTANCE, "{\"libelle\":\"Loyer\"}"));
    }

    @Test
    public void encodedAnswerDecodesEqual() {
        Facture facture = (Facture) JSON.decodeFromString(Facture.$serializer.INSTANCE,
                "{\"id\":\"F-13\",\"libelle\":\"Loyer mars\",\"montantCentimes\":9900,\"box\":\"B-07\"}");
        String encoded = JSON.encodeToString(Facture.$serializer.INSTANCE, facture);
        // statut was absent and decoded to its default, and Json leaves out default values when
        // encoding because encodeDefaults is off in Json.Default.
        assertFalse(encoded.contains("statut"));
        assertEquals(facture, JSON.decodeFromString(Facture.$serializer.INSTANCE, encoded));
    }
}
