package be.zaltatia.android.reseau;

import androidx.lifecycle.m1_2;

import app.network.ApiClient;
import app.network.ApiException;
import app.network.CancelRequestContinuation;
import app.network.JsonElementFactory;

import dm.d_2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import jn.o_2;
import jn.r_2;
import jn.t_2;

import kotlinx.serialization.json.JsonElement;

import nn.h_2;

import ol.a0_2;

import app.common.re_2;

import sl.c_2;

import ul.i_2;

import x.e1_2;

/**
 * Envoie une requête à l'API (corps JSON éventuel) et retourne le corps de la réponse en texte.
 * Lance [ApiException] si le statut est hors 2xx ou si la connexion échoue.
 */
public final class ApiCallLambda extends i_2 implements d_2 {

    /** The tokens the server has refused: each runs the client's hook once, however many of its requests were out. */
    private static final java.util.Set<String> refusedTokens = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public Object result;
    public final ApiClient client;
    public final String path;
    public final Map body;
    public final String method;

    public ApiCallLambda(ApiClient client, String path, Map body, String method, c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.body = body;
        this.method = method;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ApiCallLambda) m(scope, (c_2) continuation)).p(a0_2.a);
    }

    @Override
    public final c_2 m(Object scope, c_2 continuation) {
        ApiCallLambda copy = new ApiCallLambda(client, path, body, method, continuation);
        copy.result = scope;
        return copy;
    }

    /**
     * A connection failure gives status 0 and code "reseau"; a non-2xx response its status and
     * the body's {"erreur","code"}, else code "serveur"; an unreadable 2xx body code "lecture".
     */
    @Override
    public final Object p(Object outcome) {
        try {
            re_2.b(outcome);
            String jeton = client.authToken;
            m1_2 builder = ApiClient.createRequest(client, path);
            okhttp3.RequestBody requestBody = null;
            if (body != null) {
                JsonElement json = JsonElementFactory.toJsonElement(body);
                requestBody = okhttp3.RequestBody.create(json.toString(), okhttp3.MediaType.get("application/json; charset=utf-8"));
            }
            builder.F(method, requestBody);
            r_2 response;
            try {
                o_2 httpClient = ApiClient.httpClient;
                e1_2 request = builder.p();
                response = new h_2(httpClient, request).c();
            } catch (Exception e) {
                throw new ApiException("Connexion impossible. Vérifiez votre réseau.", 0, "reseau");
            }
            int status = response.d;
            String text;
            try {
                t_2 responseBody = response.g;
                text = responseBody != null ? new String(responseBody.b(), StandardCharsets.UTF_8) : "";
                response.close();
            } catch (Exception e) {
                if (200 <= status && status < 300) {
                    throw new ApiException("Réponse illisible. Réessayez.", status, "lecture");
                }
                text = "";
            }
            if (200 <= status && status < 300) {
                return text;
            }
            CorpsErreur erreur;
            try {
                erreur = (CorpsErreur) ApiClient.jsonConfig.decodeFromString(CorpsErreur.Companion.serializer(), text);
            } catch (Exception e) {
                erreur = null;
            }
            String message = erreur != null && erreur.erreur != null ? erreur.erreur : "Erreur du serveur. Réessayez.";
            String code = erreur != null && erreur.code != null ? erreur.code : "serveur";
            // A refused session (a 401 to a request that carried a token) runs the client's hook (activeJob) on the main thread,
            // once for that token: a second request that was out with it finds the hook already run.
            if (status == 401 && jeton != null && refusedTokens.add(jeton)) qm.a0_2.w(qm.a0_2.c(), null, new CancelRequestContinuation(client, null, 0), 3);
            throw new ApiException(message, status, code);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
