/*
 * Downloads a file with a GET built by ApiClient.createRequest and returns the body bytes when the
 * status is 2xx. j makes a fresh copy through m and runs p on it. p sends the request, reads the
 * status and body, closes the response, and for any other status decodes the body as CorpsErreur
 * to build an ApiException with fallbacks. Exceptions while sending, reading or closing leave the
 * labelled block and end in a network ApiException with status 0.
 */
package be.zaltatia.android.reseau;

import androidx.lifecycle.m1_2;

import app.network.ApiClient;
import app.network.ApiException;

import dm.d_2;

import java.nio.charset.Charset;

import jn.o_2;
import jn.r_2;
import jn.t_2;

import kotlinx.serialization.KSerializer;

import nn.h_2;

import ol.a0_2;

import app.core2.x8_2;

import app.common.re_2;

import sl.c_2;

import ul.i_2;

import x.e1_2;

/**
 * Télécharge un fichier via une requête GET et retourne son contenu binaire.
 * Lance [ApiException] si le statut est hors 2xx ou si la connexion échoue.
 */
public final class FichierFetchContinuation extends i_2 implements d_2 {

    public Object result;
    public final ApiClient client;
    public final String url;

    public FichierFetchContinuation(ApiClient client, String url, c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FichierFetchContinuation) m(scope, (c_2) continuation)).p(a0_2.a);
    }

    @Override
    public final c_2 m(Object scope, c_2 continuation) {
        FichierFetchContinuation copy = new FichierFetchContinuation(client, url, continuation);
        // The scope argument is kept in result on the new copy, leaving this instance unchanged.
        copy.result = scope;
        return copy;
    }

    @Override
    public final Object p(Object outcome) {
        try {
            re_2.b(outcome);
            m1_2 builder = ApiClient.createRequest(client, url);
            builder.F("GET", null);
            // Toute exception pendant l'échange mène à l'erreur de connexion
            connexion: {
                r_2 response;
                try {
                    o_2 httpClient = ApiClient.httpClient;
                    e1_2 request = builder.p();
                    response = new h_2(httpClient, request).c();
                } catch (Exception e) {
                    break connexion;
                }
                Number number;
                byte[] bytes;
                try {
                    number = new Integer(response.d);
                    t_2 body = response.g;
                    if (body != null) {
                        bytes = body.b();
                    } else {
                        // A response without a body yields an empty array, so a 204 is returned as
                        // zero bytes.
                        bytes = new byte[0];
                    }
                } catch (Throwable t) {
                    try {
                        // After x8_2.a runs with the response and the cause, t is rethrown; an
                        // Exception then becomes the connection error, while an Error propagates
                        // out of p.
                        x8_2.a(response, t);
                        throw t;
                    } catch (Exception e) {
                        break connexion;
                    }
                }
                try {
                    // The response is closed before the status check, so the bytes are already in
                    // memory when they are returned.
                    response.close();
                } catch (Exception e) {
                    break connexion;
                }
                int integer = number.intValue();
                if (200 <= integer && integer < 300) {
                    return bytes;
                }
                Object decoded;
                try {
                    app.json.Json json = ApiClient.jsonConfig;
                    KSerializer serializer = CorpsErreur.Companion.serializer();
                    Charset charset = nm.a_2.a;
                    decoded = (CorpsErreur) json.b(new String(bytes, charset), serializer);
                } catch (Throwable t) {
                    // A body that cannot be parsed becomes a failure value instead of an
                    // exception, which leads to the defaults below.
                    decoded = re_2.a(t);
                }
                // A failure value (a kotlin.Result.Failure) is treated as no error body.
                CorpsErreur erreur = (CorpsErreur) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
                String message;
                if (erreur == null || (message = erreur.erreur) == null) {
                    message = "Le fichier n'a pas pu être chargé. Réessayez.";
                }
                String code;
                // A 404 whose body is {} decodes to both fields null, giving the default message,
                // code "serveur" and status 404.
                if (erreur == null || (code = erreur.code) == null) {
                    code = "serveur";
                }
                throw new ApiException(message, integer, code);
            }
            // Reached only through break connexion, with status 0 and code "reseau".
            throw new ApiException("Connexion impossible. Vérifiez votre réseau.", 0, "reseau");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets any Throwable,
     * checked ones included, leave p unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
