/*
 * One class answers many unrelated interfaces: payload mapping, system-property reads, clock and
 * signal callbacks, integrity-client setup and several fixed-value queries. Only convertPayload
 * reads the mappingKind given to the constructor. Every other instance method returns a constant,
 * delegates to a helper or reads the platform. The static helpers look up enum entries by text,
 * build a one-segment Path and pick entries by name. The only field is final, so an instance never
 * changes after construction.
 */
package app.device;

import android.content.Context;
import android.graphics.Path;
import android.hardware.camera2.CaptureResult;
import android.os.SystemClock;

import androidx.lifecycle.m1_2;

import app.catalog.LanguageProvider;
import app.catalog.ServiceEntry;
import app.clock.Clock;
import app.common.IntegrityResponse;
import app.common.ItemMapper;
import app.forms.CollectionsUtil;
import app.integrity.BrushKt;
import app.integrity.IntegrityClient;
import app.integrity.IntegrityService;
import app.payload.RequestPayload;
import app.payload.ResultPayload;
import app.properties.PropertyReader;
import app.sequence.SequenceIterator;
import app.signal.SignalListener;

import app.flow3.c2_2;
import app.flow3.n_2;
import app.flow3.o_2;
import app.flow3.p_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k9.c_2;
import k9.f_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import nm.w_2;

import app.host.l;
import app.host.x_2;

import ob.m;
import ob.u_2;


import wn.v_2;

public final class DeviceEnvironment implements p_2, c_2, m, x_2, SignalListener, Clock, PropertyReader, ItemMapper {
    /**
     * Selects the mapping in convertPayload: 22 maps an IntegrityResponse, and any other value
     * maps a RequestPayload.
     */
    public final int mappingKind;

    public DeviceEnvironment(int mappingKind) {
        this.mappingKind = mappingKind;
    }

    @Override
    public final Object convertPayload(Object obj) {
        // The argument's type must match the branch, or the cast throws ClassCastException; for
        // example, kind 22 given a RequestPayload fails.
        switch (this.mappingKind) {
            case 22:
                IntegrityResponse integrityResponse = (IntegrityResponse) obj;
                int code = integrityResponse.code;
                String message = integrityResponse.message;
                String status = integrityResponse.status;
                String body = integrityResponse.body;
                // A null extras list is replaced by an empty one, so the transform is never handed
                // null.
                List list = integrityResponse.extras;
                // The extras are transformed before they go into the payload.
                ResultPayload resultPayload = new ResultPayload(code, message, status, body,
                        CollectionsUtil.transformList(list == null ? new ArrayList() : list, new BrushKt()));
                return resultPayload;
            default:
                RequestPayload requestPayload = (RequestPayload) obj;
                // A missing text yields an empty string, so this branch never returns null.
                String text = (String) requestPayload.text;
                return text == null ? "" : text;
        }
    }

    @Override
    public final boolean o(l signal) {
        return false;
    }

    @Override
    public final void e(l signal, boolean flag) {
    }

    @Override
    public final String readSystemProperty(String key) {
        // SystemProperties is reached by reflection in three steps: class lookup, lookup of the
        // get method, and invoke. Each step turns any Throwable into a Result failure and then
        // into null, so every failure ends as a null return rather than an exception.
        Object lazyOf;
        try {
            lazyOf = Class.forName("android.os.SystemProperties");
        } catch (Throwable th) {
            lazyOf = ResultKt.createFailure(th);
        }
        if (lazyOf instanceof Result.Failure) {
            lazyOf = null;
        }
        Class systemProperties = (Class) lazyOf;
        if (systemProperties != null) {
            Object value;
            try {
                value = systemProperties.getMethod("get", String.class);
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            if (value instanceof Result.Failure) {
                value = null;
            }
            Method method = (Method) value;
            if (method != null) {
                Object propertyValue;
                try {
                    propertyValue = (String) method.invoke(null, key);
                } catch (Throwable th) {
                    propertyValue = ResultKt.createFailure(th);
                }
                if (propertyValue instanceof Result.Failure) {
                    propertyValue = null;
                }
                String str = (String) propertyValue;
                // An empty value counts as unset, so callers see null both for a missing property
                // and for an empty one.
                if (str != null && str.length() != 0) {
                    return str;
                }
            }
        }
        return null;
    }

    /**
     * Finds the LanguageProvider whose tag equals the input lowercased with Locale.ROOT, so "EN"
     * would match a tag "en". A null input or no match gives LanguageProvider.Unknown rather than
     * null.
     */
    public static LanguageProvider languageProviderFor(String str) {
        kotlin.enums.EnumEntries entries = LanguageProvider.VALUES;
        Object obj = null;
        SequenceIterator it = new SequenceIterator(7, entries);
        while (it.hasNext()) {
            Object candidate = it.next();
            String tag = ((LanguageProvider) candidate).tag;
            if (str != null) {
                // Lowercasing runs again on each pass but gives the same text each time, so the
                // compared value does not drift.
                str = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
            }
            if (tag.equals(str)) {
                obj = candidate;
                break;
            }
        }
        LanguageProvider provider = (LanguageProvider) obj;
        return provider == null ? LanguageProvider.Unknown : provider;
    }

    @Override
    public final g0.m n() {
        return g0.m.UNKNOWN;
    }

    /**
     * Builds a Path holding one straight segment from (f, f2) to (f3, f4).
     */
    public static Path linePath(float f, float f2, float f3, float f4) {
        Path p = new Path();
        p.moveTo(f, f2);
        p.lineTo(f3, f4);
        return p;
    }

    /**
     * Returns the first ServiceEntry, in ENTRIES order, for which pl.m.v over its names and the
     * input is true. Returns null when none is; unlike languageProviderFor, there is no fallback
     * entry.
     */
    public static ServiceEntry serviceEntryFor(String str) {
        Object match;
        kotlin.enums.EnumEntries entries = ServiceEntry.ENTRIES;
        SequenceIterator it = new SequenceIterator(7, entries);
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (pl.m.v((Iterable) ((ServiceEntry) match).names, str)) {
                break;
            }
        } while (true);
        return (ServiceEntry) match;
    }

    public static boolean isNotClassFile(v_2 entry) {
        return !w_2.g(entry.b(), ".class", true);
    }

    @Override
    public final c2_2 c() {
        return c2_2.b;
    }

    @Override
    public final n_2 s() {
        return n_2.UNKNOWN;
    }

    @Override
    public final o_2 j() {
        return o_2.UNKNOWN;
    }

    @Override
    public final int g(Context context, String captureResult, boolean flag3) {
        return f_2.d(context, captureResult, flag3);
    }

    @Override
    public final int h(Context context, String permission) {
        return f_2.a(context, permission);
    }

    @Override
    public final CaptureResult p() {
        return null;
    }

    @Override
    public final Boolean readBooleanProperty(String str) {
        String value = readSystemProperty(str);
        // Goes through readSystemProperty, so a missing or empty property gives null. Any other
        // text is parsed with Boolean.parseBoolean, which is true only for "true" in any letter
        // case; for example, "1" gives false.
        return value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : null;
    }

    @Override
    public final long f() {
        return -1L;
    }

    @Override
    public final long elapsedRealtimeMillis() {
        // Milliseconds since boot, including deep sleep, so the value does not jump when the wall
        // clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object b() {
        String str;
        str = "StandardIntegrity";
        return new u_2(str);
    }

    @Override
    public final Object createClient(m1_2 container) {
        // The client wraps the IntegrityService object that container.e returns for that class.
        return new IntegrityClient(container.e(IntegrityService.class));
    }

    @Override
    public final int getSchemaVersion() {
        return 1;
    }
}
