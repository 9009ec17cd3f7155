/*
 * Runs each test against a fresh Serveur, started before the test and stopped after it. The
 * client's address comes from a system property and its preferences from a test file. Calls go
 * through the app's own ApiClient, made blocking with runBlocking, and a refusal comes back as an
 * ApiException whose code the test checks. Links and codes are read from the server's last mail to
 * the test address. The helpers must therefore run in order: first a verified account with its
 * token, then a contract and its rental, then the signature code.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.core2.Prefs;
import app.network.ApiClient;
import app.network.ApiException;
import be.zaltatia.android.modeles.Facture;
import be.zaltatia.android.modeles.ReponseAttente;
import be.zaltatia.android.modeles.ReponseSession;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The backend replacement through the app's own ApiClient: sign-up, sign-in, a rental, an invoice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServeurTest {
    private static final String EMAIL = "anne@exemple.be";
    private Serveur serveur;
    private final ApiClient api = new ApiClient();

    @Before
    public void demarrer() {
        // The port is passed as 0 and the real address is read back with url() on the next line.
        serveur = Serveur.demarrer(0);
        // Set before any call is made, since each test's server has its own address.
        System.setProperty("zaltatia.api", serveur.url());
        Prefs.p = RuntimeEnvironment.getApplication().getSharedPreferences("test.reglages", Context.MODE_PRIVATE);
    }

    @After
    public void arreter() {
        serveur.arreter();
    }

    private String appel(String methode, String chemin, Map<String, Object> corps) throws Exception {
        // execute is a suspend function, so the lambda hands runBlocking's continuation to it, and
        // whatever execute throws reaches the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (CoroutineScope scope, Continuation<? super String> suite) -> api.execute(methode, chemin, corps, suite));
    }

    /**
     * Returns the exception a refused call throws. Any other exception type fails at the cast, and
     * a call that succeeds fails the test with its method and path.
     */
    private ApiException refus(String methode, String chemin, Map<String, Object> corps) {
        try {
            appel(methode, chemin, corps);
        } catch (Exception e) {
            return (ApiException) e;
        }
        throw new AssertionError(methode + " " + chemin + " accepté");
    }

    @SuppressWarnings("unchecked")
    private static <T> T lire(Object serialiseur, String texte) {
        return ApiClient.jsonConfig.decodeFromString((DeserializationStrategy<T>) serialiseur, texte);
    }

    private String dernier(String motif) {
        Matcher m = Pattern.compile(motif).matcher(serveur.dernierCourriel(EMAIL)[2]);
        assertTrue(m.find());
        // The last group is returned, so a pattern with one group gives just its capture, such as
        // the six digits of a code.
        return m.group(m.groupCount());
    }

    /** Signs up, follows the mailed link, signs in; the token is kept on the client. */
    private void compteVerifie() throws Exception {
        String attente = new JSONObject(appel("POST", "/v1/inscription",
                Map.of("nom", "Anne Test", "email", EMAIL, "motDePasse", "Secret123!"))).getString("attente");
        // Signing in before the mailed link is followed is refused with email_non_verifie, while
        // the same password gives a session once the link is followed.
        assertEquals("email_non_verifie", refus("POST", "/v1/connexion", Map.of("email", EMAIL, "motDePasse", "Secret123!")).code);
        assertFalse(((ReponseAttente) lire(ReponseAttente.$serializer.INSTANCE, appel("GET", "/v1/inscription/" + attente, null))).verifie);
        appel("GET", dernier("(/v1/email/verifier\\?jeton=\\S+)"), null);
        ReponseAttente verifiee = lire(ReponseAttente.$serializer.INSTANCE, appel("GET", "/v1/inscription/" + attente, null));
        assertTrue(verifiee.verifie);
        assertEquals(EMAIL, verifiee.client.email);
        assertEquals("identifiants", refus("POST", "/v1/connexion", Map.of("email", EMAIL, "motDePasse", "mauvais")).code);
        ReponseSession session = lire(ReponseSession.$serializer.INSTANCE,
                appel("POST", "/v1/connexion", Map.of("email", EMAIL, "motDePasse", "Secret123!", "appareil", "Pixel test")));
        assertEquals("ok", session.etape);
        // The token is kept on the client for the calls that follow, which need a signed-in
        // account.
        api.authToken = session.jeton;
    }

    /** Apercu, contract steps and the rental; answers the contract id. */
    private String location() throws Exception {
        assertTrue(new JSONObject(appel("GET", "/v1/location/apercu", null)).getInt("boxLibres") > 0);
        String id = new JSONObject(appel("POST", "/v1/contrat/preparer", Map.of("type", "particulier", "rue", "Rue Haute 1",
                "cp", "1000", "ville", "Bruxelles", "mode_paiement", "carte"))).getJSONObject("contrat").getString("id");
        // The contract is marked read, then its interdits and conditions flags are sent, then it
        // is accepted, and only after that is it turned into a rental.
        appel("POST", "/v1/contrat/" + id + "/lu", Map.of("lu", true, "execution_immediate", true));
        appel("POST", "/v1/contrat/" + id + "/interdits", Map.of("interdits", true, "conditions", true));
        appel("POST", "/v1/contrat/" + id + "/accepter", Map.of());
        appel("POST", "/v1/locations", Map.of("contrat_id", id));
        return id;
    }

    private void demanderCode(String contrat) throws Exception {
        List<Object> trait = new ArrayList<>();
        // Builds one stroke of six points, from (0,0) to (50,25), and sends it as a list holding
        // that one stroke.
        for (int k = 0; k < 6; k++) trait.add(Map.of("x", 10 * k, "y", 5 * k));
        appel("POST", "/v1/contrat/" + contrat + "/code", Map.of("signature", List.of(trait)));
    }

    @Test
    public void uneLocationDeLApercuALaSignatureRefuseLesMauvaisCodes() throws Exception {
        compteVerifie();
        String contrat = location();
        demanderCode(contrat);
        String code = dernier("code pour signer le contrat : (\\d{6})");
        // Picks a wrong code that can never equal the real one.
        String faux = code.equals("000000") ? "111111" : "000000";
        assertEquals("code_faux", refus("POST", "/v1/contrat/" + contrat + "/signer", Map.of("code", faux)).code);
        // Three more wrong codes make four in all. The fifth attempt is refused with
        // trop_d_essais, and after that even the right code is refused as expired.
        for (int k = 0; k < 3; k++) refus("POST", "/v1/contrat/" + contrat + "/signer", Map.of("code", faux));
        assertEquals("trop_d_essais", refus("POST", "/v1/contrat/" + contrat + "/signer", Map.of("code", faux)).code);
        assertEquals("code_expire", refus("POST", "/v1/contrat/" + contrat + "/signer", Map.of("code", code)).code);

        demanderCode(contrat);
        // Moving the server's clock on eleven minutes makes the new code expire before it is
        // tried.
        serveur.avancer(Duration.ofMinutes(11));
        assertEquals("code_expire", refus("POST", "/v1/contrat/" + contrat + "/signer",
                Map.of("code", dernier("code pour signer le contrat : (\\d{6})"))).code);

        demanderCode(contrat);
        // A code asked for and sent straight away signs the contract, and the rental's statut
        // becomes active.
        JSONObject signe = new JSONObject(appel("POST", "/v1/contrat/" + contrat + "/signer",
                Map.of("code", dernier("code pour signer le contrat : (\\d{6})"))));
        assertEquals("active", signe.getJSONObject("location").getString("statut"));
    }

    @Test
    public void uneFactureSePaieParLeCheminSimule() throws Exception {
        compteVerifie();
        location();
        // The first invoice after the rental is decoded with the same model the app uses, and it
        // is still to pay.
        Facture due = lire(Facture.$serializer.INSTANCE, new JSONObject(appel("GET", "/v1/factures", null)).getJSONArray("factures").get(0).toString());
        assertEquals("a_regler", due.statut);

        // Lets the payment call succeed without a real payment, and the answer reports this with
        // simule.
        serveur.setPaiementSimule(true);
        assertTrue(new JSONObject(appel("POST", "/v1/factures/payer", Map.of("moyen", "carte"))).getBoolean("simule"));
        JSONObject apres = new JSONObject(appel("GET", "/v1/factures", null));
        assertEquals("payee", ((Facture) lire(Facture.$serializer.INSTANCE, apres.getJSONArray("factures").get(0).toString())).statut);
        // Once the invoice is paid nothing is left to pay, and the answer carries a
        // prochainPrelevement object.
        assertEquals(0, apres.getInt("aReglerCentimes"));
        assertNotNull(apres.optJSONObject("prochainPrelevement"));
    }
}
