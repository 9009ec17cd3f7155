/*
 * Builds requests against one API and runs calls on the IO dispatcher. The static block builds,
 * once, a shared HTTP client with fixed timeouts, a lenient Json configuration and a JSON media
 * type. createRequest starts a request from a base URL plus a path and adds fixed language,
 * platform, version and package headers, with a bearer token only when authToken is set. execute
 * hands the call to an ApiCallLambda. CancelRequestContinuation invokes activeJob and retryJob.
 */
package app.network;

import androidx.lifecycle.m1_2;

import app.common.EmailRefused;

import app.core2.JsonFactory;

import app.coroutines.Coroutines;
import app.coroutines.IdentityArray;

import app.http.ClientBuilder;
import app.http.MediaType;
import app.http.OkHttpClient;

import app.httputil.RangesKt;

import app.json.DiscriminatorMode;
import app.json.Json;

import app.passport.UserRegion;
import app.passport.LanguageHelper;

import app.scheduling.IoDispatcher;
import app.scheduling.SchedulerDispatcher;

import be.zaltatia.android.reseau.ApiCallLambda;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {
    public static final JsonElementFactory Companion = new JsonElementFactory();
    public static final OkHttpClient httpClient;
    public static final Json jsonConfig;
    public static final MediaType jsonMediaType;
    /**
     * Invoked by CancelRequestContinuation kind 0; when null, that continuation does nothing and
     * yields null.
     */
    public dm.a_2 activeJob;
    /**
     * Volatile, so a token set on one thread is seen by createRequest on another; while null, no
     * Authorization value is passed.
     */
    public volatile String authToken;
    /**
     * Invoked by CancelRequestContinuation kind 1, with the same null handling as activeJob.
     */
    public dm.a_2 retryJob;

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Connect gets 20 seconds while read and write get 30, so a slow response may wait longer
        // than a slow connection.
        builder.connectTimeout = RangesKt.seconds(20L);
        builder.readTimeout = RangesKt.seconds(30L);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        builder.writeTimeout = RangesKt.seconds(30L);
        httpClient = new OkHttpClient(builder);
        // All parsing shares these Json settings (those of MappingFunction kind 0).
        jsonConfig = JsonFactory.createJson(b -> {
            JsonBuilder jsonBuilder = (JsonBuilder) b;
            jsonBuilder.setIgnoreUnknownKeys(true);
            jsonBuilder.setEncodeDefaults(false);
            jsonBuilder.setLenient(true);
            jsonBuilder.setCoerceInputValues(true);
            jsonBuilder.setClassDiscriminatorMode(DiscriminatorMode.POLYMORPHIC);
            return Unit.INSTANCE;
        });
        Pattern pattern = MediaType.typeSubtypePattern;
        jsonMediaType = EmailRefused.parse("application/json; charset=utf-8");
    }

    public static final m1_2 createRequest(ApiClient apiClient, String str) {
        m1_2 requestBuilder = new m1_2(11);
        // The path is appended as is, so str must carry any separator the base needs; the base
        // comes from a system property, with a built-in default when it is unset.
        requestBuilder.T(System.getProperty("zaltatia.api", "https://api.example") + str);
        String str2 = apiClient.authToken;
        if (str2 != null) {
            requestBuilder.D("Authorization", "Bearer ".concat(str2));
        }
        UserRegion.Companion.getClass();
        requestBuilder.D("X-Langue", LanguageHelper.detectLanguage().code);
        requestBuilder.D("X-Plateforme", "android");
        requestBuilder.D("X-Version-App", "13");
        requestBuilder.D("X-Paquet", "com.example.app");
        return requestBuilder;
    }

    public final Object execute(String str, String str2, Map<String, Object> map, Continuation<? super String> continuation) {
        SchedulerDispatcher dispatcher = IdentityArray.instance;
        // The lambda receives this client, str2, map, str and a null continuation in that order,
        // so str and str2 swap places compared with this method's signature.
        return Coroutines.withContext(IoDispatcher.INSTANCE, new ApiCallLambda(this, str2, map, str, null), continuation);
    }
}
