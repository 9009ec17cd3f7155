/*
 * Runs one of 29 separate function bodies behind a single Kotlin Function1, chosen by the integer
 * kind fixed at construction. invoke() switches on kind, casts the stored target and the argument
 * to the types that branch expects, and then runs that body. Only kind and target are held, and
 * neither changes, but many branches change the target or the argument they receive. Side-effect
 * branches return ol.a0_2.a and the others return a computed value or null. A target or argument
 * of the wrong type is caught only at the first cast inside invoke, as a ClassCastException.
 */
package app.compose;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import app.compose.h0_2;
import app.compose.u_2;

import app.rental.RentalScreens;
import app.session.SessionKeys;
import app.factory.OngletRegle;
import app.factory.ReglagesLecteur;
import app.ui3.JsonAccessor;
import app.usage.DailyUsageStore;

import app.editor.n0_2;

import c7.m0;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import app.ui2.h3_2;
import app.ui2.n3_2;
import app.ui2.y1_2;
import app.ui2.z1_2;

import e3.k0_2;
import e3.p0_2;

import app.lambdas.a2_2;

import fn.d1_2;
import fn.q0_2;

import app.tooltip.effects.p2_2;

import app.ui3.y0_2;

import j2.f1_2;
import j2.i0_2;

import java.io.Closeable;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.payment2.b4_2;
import app.payment2.i2_2;

import app.core2.r6_2;
import app.core2.v5_2;
import app.core2.w7_2;

import app.common.va_2;

import tm.b1_2;

/**
 * Holds several small function bodies in one class; {@link #kind} selects which one runs.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which treats target as g2.z1_2.
     */
    public final int kind;
    /**
     * Receiver captured for the chosen branch. Its runtime type must match the cast in that
     * branch, or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores kind and target without checking that they agree, so a mismatch shows up only when
     * invoke runs.
     */
    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj on its own, so an argument of the wrong type also fails with
        // ClassCastException inside the branch.
        switch (this.kind) {
            // Hands the argument to the target's a method and returns the unit value; only the
            // side effect matters.
            case 0: {
                ((h0_2) this.target).a((n4.g_2) obj);
                return ol.a0_2.a;
            }
            case 1: {
                Map pages = (LinkedHashMap) this.target;
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) obj;
                // Fails fast on a null JSON object before any field is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "o");
                String id = JsonAccessor.optString(json, "id");
                Boolean visible;
                // Because && binds tighter than ||, this reads as: id == null OR (id is not a
                // default tab id AND (nm.w_2.o rejects the page: marker OR pages lacks the key
                // nm.p_2.L derives from id)). Those entries yield null so the caller can drop
                // them. Kept entries become an OngletRegle, and a missing visible field defaults
                // to true.
                return id == null || !ReglagesLecteur.defaultOngletIds.contains(id)
                        && (!nm.w_2.o(id, "page:", false) || !pages.containsKey(nm.p_2.L(id, "page:"))) ? null
                        : new OngletRegle(id, JsonAccessor.optString(json, "titre"), JsonAccessor.optString(json, "icone"),
                        (visible = JsonAccessor.optBoolean(json, "visible")) != null ? visible.booleanValue() : true);
            }
            case 2: {
                // Starts an ACTION_VIEW intent for the received uri from the target activity. The
                // null check runs first, so a null uri fails before any intent is built.
                IntentConfirmationChallengeActivity challengeActivity = (IntentConfirmationChallengeActivity) this.target;
                Uri uri = (Uri) obj;
                int challengeField = IntentConfirmationChallengeActivity.G;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                challengeActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return ol.a0_2.a;
            }
            case 3: {
                ae.c0_2 confirmationSource = (ae.c0_2) this.target;
                dl.a_2 host = (dl.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "host");
                h.d_2 launcher = confirmationSource.d;
                // Prefers the launcher held in field d, wrapping it in mc.c_2. When d is null, an
                // rc.c_2 is built around the host passed in.
                return launcher != null ? new mc.c_2(launcher) : new rc.c_2(host);
            }
            case 4: {
                // Returns the same captured view for every context. The context is only
                // null-checked, so repeated calls never create a new view.
                u0.i_2 view = (u0.i_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                return view;
            }
            case 5: {
                // Describes a polymorphic value as two elements: type, using d1_2.b, and value,
                // whose descriptor name wraps the string from serializer.a.c(). If that string is
                // Shape, the name is kotlinx.serialization.Polymorphic<Shape>. The serializer's
                // annotation list is then placed on the builder.
                bn.c_2 serializer = (bn.c_2) this.target;
                dn.a_2 builder = (dn.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                dn.a_2.a(builder, "type", d1_2.b);
                dn.a_2.a(builder, "value", w7_2.c("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", dn.i_2.b, new SerialDescriptor[0]));
                List annotations = serializer.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return ol.a0_2.a;
            }
            case 6: {
                c2.q_2 pointerFilter = (c2.q_2) this.target;
                r3.u_2 change = (r3.u_2) obj;
                // Calls a() on the change only when the filter's g accepts the change's c field;
                // otherwise the change is left untouched.
                if (pointerFilter.g(change.c)) {
                    change.a();
                }
                return ol.a0_2.a;
            }
            case 7: {
                // Maps a back stack entry to the entry to keep. The result is null when there is
                // no destination or navigator.c returns null. It is the same entry when c returns
                // an equal destination. Otherwise it is a new entry built through navigator.b()
                // for the returned destination, using navigated.b applied to entryState.a().
                m0 navigator = (m0) this.target;
                c7.j_2 backStackEntry = (c7.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                f7.c_2 entryState = backStackEntry.h;
                c7.u_2 destination = backStackEntry.b;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    entryState.a();
                    c7.u_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        return navigated.equals(destination) ? backStackEntry : navigator.b().b(navigated, navigated.b(entryState.a()));
                    }
                }
                return null;
            }
            case 8: {
                // Prunes day-set preferences so that each key kept holds only today's stamp, then
                // rewrites the count key with how many keys contained today.
                DailyUsageStore usageStore = (DailyUsageStore) this.target;
                l6.b_2 preferences = (l6.b_2) obj;
                l6.d_2 countKey = DailyUsageStore.ACTIVE_COUNT_KEY;
                long activeCount = 0L;
                // Only Set-valued entries are examined; entries with any other value type are
                // skipped.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        l6.d_2 key = (l6.d_2) entry.getKey();
                        Set days = (Set) entry.getValue();
                        String today = usageStore.dayStamp(System.currentTimeMillis());
                        if (days.contains(today)) {
                            // Builds an unmodifiable set holding only today's stamp, which
                            // replaces whatever other days the key held. With a single element,
                            // the duplicate check cannot trigger.
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException(em.i_2.j("duplicate element: ", element));
                            }
                            preferences.d(key, Collections.unmodifiableSet(set));
                            activeCount += 1L;
                            continue;
                        }
                        // A key whose set lacks today's stamp is removed entirely.
                        preferences.c(key);
                    }
                }
                // With no active keys, the count key is removed rather than stored as zero. For
                // example, three keys of which two contain today leave the count at 2 and drop the
                // third key.
                if (activeCount == 0L) {
                    preferences.c(countKey);
                } else {
                    preferences.d(countKey, activeCount);
                }
                return null;
            }
            case 9: {
                // The Float argument is unboxed only for its check, since unboxing a null Float
                // throws; its value is ignored. The result is y1_2.a passed through f0 of
                // sheetState.a().
                z1_2 sheetState = (z1_2) this.target;
                ((Float) obj).floatValue();
                return sheetState.a().f0(y1_2.a);
            }
            case 10: {
                // As in the previous case, the float value is ignored, and the result depends only
                // on density and h3_2.a.
                u4.d_2 density = (u4.d_2) this.target;
                ((Float) obj).floatValue();
                return density.f0(h3_2.a);
            }
            case 11: {
                // Fills in styles for link annotations that have none. A url or clickable link
                // whose b field is null is copied with linkStyles, keeping its url or tag and its
                // listener. Links that already carry styles, and all other annotations, come back
                // unchanged.
                i4.m0 linkStyles = (i4.m0) this.target;
                i4.e_2 range = (i4.e_2) obj;
                i4.b_2 annotation = (i4.b_2) range.a;
                if (annotation instanceof i4.m) {
                    i4.m urlLink = (i4.m) annotation;
                    if (urlLink.b == null) {
                        String url = urlLink.a;
                        ch.g_2 urlListener = urlLink.c;
                        return i4.e_2.a(range, new i4.m(url, linkStyles, urlListener), 0, 14);
                    }
                }
                if (annotation instanceof i4.l) {
                    i4.l clickableLink = (i4.l) annotation;
                    if (clickableLink.b == null) {
                        String tag = clickableLink.a;
                        ch.g_2 clickListener = clickableLink.c;
                        range = i4.e_2.a(range, new i4.l(tag, linkStyles, clickListener), 0, 14);
                    }
                }
                return range;
            }
            case 12: {
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
                d.u_2 backCallback = (d.u_2) obj;
                int activityField = PaymentAuthWebViewActivity.I;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // If the web view has back history, it goes back one page; only when history is
                // exhausted does control pass to the activity's u().
                if (paymentAuthWebViewActivity.w().e.canGoBack()) {
                    paymentAuthWebViewActivity.w().e.goBack();
                } else {
                    paymentAuthWebViewActivity.u();
                }
                return ol.a0_2.a;
            }
            case 13: {
                // Builds the cached draw operation for a border. It works out a pixel stroke
                // width, then picks a strategy by outline kind (generic path, rounded rectangle,
                // plain rectangle) and returns what cacheScope.b produces for it.
                f1.u_2 borderNode = (f1.u_2) this.target;
                b3.d_2 cacheScope = (b3.d_2) obj;
                float borderWidth = borderNode.t;
                rc.c_2 drawResult;
                // Draws a real border only for a non-negative scaled width and a positive
                // minDimension; otherwise the n3_2(25) result at the end is used.
                if (cacheScope.a() * borderWidth >= 0.0F && d3.e_2.b(cacheScope.a.d()) > 0.0F) {
                    float strokeWidthPx;
                    // A width equal to zero, as compared by u4.g_2.b, becomes a one-pixel
                    // hairline. Otherwise the width is scaled by cacheScope.a() and rounded up, so
                    // 1.5 with a factor of 2 gives 3 pixels.
                    if (u4.g_2.b(borderNode.t, 0.0F)) {
                        strokeWidthPx = 1.0F;
                    } else {
                        float width = borderNode.t;
                        strokeWidthPx = (float) Math.ceil(cacheScope.a() * width);
                    }
                    float minDimension = d3.e_2.b(cacheScope.a.d());
                    float two = 2;
                    // The stroke is capped at half of minDimension rounded up. A 4 pixel request
                    // with minDimension 5 gives min(4, ceil(2.5)) = 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke into both 32-bit halves, x high and y low, matching how the
                    // size is unpacked on the next lines.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width and height shrink by one full stroke, so a stroke centered halfStroke
                    // in stays within bounds. For example, 100 by 40 with a 4 pixel stroke gives
                    // 96 by 36 at offset (2, 2).
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes exceed minDimension, the border would cover the whole
                    // shape, so the area is filled instead of stroked.
                    if (doubleStroke > d3.e_2.b(cacheScope.a.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    e3.y_2 outline = borderNode.w.a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
                    if (outline instanceof e3.e0_2) {
                        p0_2 brush = borderNode.v;
                        e3.e0_2 genericOutline = (e3.e0_2) outline;
                        e3.h_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            drawResult = cacheScope.b(new u_2(28, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            e3.l colorFilter;
                            // With a brush, a color filter built from brush.a is prepared and the
                            // bitmap uses config 1. Without one, the config is 0 and there is no
                            // filter.
                            if (brush != null) {
                                long tint = e3.s_2.b(1.0F, 14, brush.a);
                                colorFilter = new e3.l(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            d3.c_2 pathBounds = outlinePath.d();
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a;
                            // The cache object and its path are created lazily and kept on
                            // borderNode.s, so later redraws reuse them instead of allocating.
                            if (borderNode.s == null) {
                                borderNode.s = new f1.q_2();
                            }
                            f1.q_2 pathCache = borderNode.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(pathCache);
                            e3.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = e3.k_2.a();
                                pathCache.d = borderPath;
                            }
                            // The path is reset, set to the outline bounds, then combined with the
                            // outline path by g with operation 0.
                            borderPath.h();
                            e3.h_2.b(borderPath, pathBounds);
                            borderPath.g(borderPath, outlinePath, 0);
                            em.v_2 bitmapRef = new em.v_2();
                            // The bitmap size is the bounds rounded up per axis and packed with
                            // width in the high half. Bounds spanning 10.2 by 4.1 give 11 by 5.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - boundsLeft);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                            f1.q_2 bitmapCache = borderNode.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bitmapCache);
                            e3.f_2 bitmap = bitmapCache.a;
                            e3.b_2 canvas = bitmapCache.b;
                            e3.a0_2 currentConfig;
                            if (bitmap != null) {
                                int currentConfigValue = bitmap.a();
                                currentConfig = new e3.a0_2(currentConfigValue);
                            } else {
                                currentConfig = null;
                            }
                            int compatibleConfig;
                            // compatibleConfig is 1 when the cached bitmap reports config 0 or its
                            // config equals the one wanted. It is 0 otherwise, including when
                            // there is no bitmap, which forces a new one.
                            if (currentConfig == null || currentConfig.a != 0) {
                                e3.a0_2 existingConfig;
                                if (bitmap != null) {
                                    int existingConfigValue = bitmap.a();
                                    existingConfig = new e3.a0_2(existingConfigValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                    compatibleConfig = 0;
                                } else {
                                    compatibleConfig = 1;
                                }
                            } else {
                                compatibleConfig = 1;
                            }
                            // The cached bitmap and canvas are kept only if both exist, the draw
                            // size fits in the bitmap, and the config is compatible. Otherwise a
                            // new bitmap of bitmapSize, with a canvas on it, replaces the cached
                            // pair.
                            reuseBitmap: {
                                if (bitmap != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(requiredWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.a.d()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && compatibleConfig != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                bitmap = e3.y_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.a = bitmap;
                                canvas = e3.y_2.a(bitmap);
                                bitmapCache.b = canvas;
                            }
                            g3.b_2 canvasDrawScope = bitmapCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new g3.b_2();
                                bitmapCache.c = canvasDrawScope;
                            }
                            a5.c_2 drawContext = canvasDrawScope.b;
                            g3.a_2 drawParams = canvasDrawScope.a;
                            long drawSize = v5_2.b(bitmapSize);
                            u4.n_2 layoutDirection = cacheScope.a.getLayoutDirection();
                            g3.d_2 scope = canvasDrawScope;
                            // Saves the shared draw scope's density, layout direction, canvas and
                            // size, points them at this bitmap, and restores them afterwards, so
                            // other users of the scope see them unchanged.
                            u4.d_2 previousDensity = drawParams.a;
                            u4.n_2 previousLayoutDirection = drawParams.b;
                            e3.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.i();
                            // Covers the whole draw size with e3.s_2.b before the outline is drawn
                            // onto the possibly reused bitmap.
                            g3.d_2.Z(scope, e3.s_2.b, 0L, drawSize, 0.0F, null, null, 58);
                            // Translates by minus the bounds origin, so bounds that do not start
                            // at zero land at the bitmap origin. The outer finally undoes it even
                            // if drawing throws.
                            float translateLeft = -boundsLeft;
                            float translateTop = -boundsTop;
                            ((ff.c_2) drawContext.b).G(translateLeft, translateTop);
                            try {
                                // Strokes the outline at doubleStroke, twice strokeWidth.
                                g3.d_2.Y(scope, genericOutline.f, brush, 0.0F, new g3.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                float one = 1;
                                // Scales each axis by (size + 1) / size around scope.u0(), so a 10
                                // pixel width scales by 1.1 and the path's drawn extent grows by
                                // one pixel. The transform is saved before and restored in
                                // finally.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long pivot = scope.u0();
                                long savedSize = drawContext.x();
                                drawContext.t().i();
                                try {
                                    ((ff.c_2) drawContext.b).D(scaleX, scaleY, pivot);
                                    g3.d_2.Y(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.t().s();
                                    drawContext.I(savedSize);
                                }
                            } finally {
                                ((ff.c_2) drawContext.b).G(-translateLeft, -translateTop);
                            }
                            canvas.s();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw builds the bitmap's drawing caches ahead of use. The
                            // bitmap then reaches f1.t_2 through bitmapRef, together with the
                            // bounds, size and color filter.
                            bitmap.a.prepareToDraw();
                            bitmapRef.a = bitmap;
                            drawResult = cacheScope.b(new f1.t_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof e3.g0_2) {
                        p0_2 roundedBrush = borderNode.v;
                        d3.d_2 roundRect = ((e3.g0_2) outline).f;
                        // When r6_2.c accepts the rounded rectangle, one f1.s_2 operation is built
                        // from the radius in field e and the stroke geometry; otherwise a path is
                        // built.
                        if (r6_2.c(roundRect)) {
                            long cornerRadius = roundRect.e;
                            g3.h_2 roundStroke = new g3.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = cacheScope.b(new f1.s_2(fillArea, roundedBrush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, roundStroke));
                        } else {
                            if (borderNode.s == null) {
                                borderNode.s = new f1.q_2();
                            }
                            f1.q_2 roundCache = borderNode.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(roundCache);
                            e3.h_2 roundPath = roundCache.d;
                            if (roundPath == null) {
                                roundPath = e3.k_2.a();
                                roundCache.d = roundPath;
                            }
                            roundPath.h();
                            e3.h_2.c(roundPath, roundRect);
                            // Unless the area is filled, an inner rounded rectangle is built,
                            // inset by strokeWidth, with every radius passed through f1.o_2.w with
                            // strokeWidth. It is combined into the path by g with operation 0.
                            if (!fillArea) {
                                e3.h_2 innerPath = e3.k_2.a();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = f1.o_2.w(strokeWidth, roundRect.e);
                                long topRightRadius = f1.o_2.w(strokeWidth, roundRect.f);
                                long bottomLeftRadius = f1.o_2.w(strokeWidth, roundRect.h);
                                long bottomRightRadius = f1.o_2.w(strokeWidth, roundRect.g);
                                // The radii go in the constructor's field order e, f, g, h, so
                                // bottomRightRadius (from g) comes before bottomLeftRadius (from
                                // h).
                                e3.h_2.c(innerPath, new d3.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundPath.g(roundPath, innerPath, 0);
                            }
                            drawResult = cacheScope.b(new u_2(27, roundPath, roundedBrush));
                        }
                    } else {
                        // Any outline kind other than the three handled throws
                        // androidx.fragment.app.z_2.
                        if (!(outline instanceof e3.f0_2)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        p0_2 rectBrush = borderNode.v;
                        // A filled rectangle uses the full size from the origin with the fill
                        // style g3.g_2.a. Otherwise the inset size at topLeft is drawn with a
                        // strokeWidth stroke.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.a.d() : borderSize;
                        g3.e_2 rectStyle = fillArea ? g3.g_2.a : new g3.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        drawResult = cacheScope.b(new f1.r_2(rectBrush, rectTopLeft, rectSize, rectStyle));
                    }
                } else {
                    drawResult = cacheScope.b(new n3_2(25));
                }
                return drawResult;
            }
            case 14: {
                // Applies a scroll delta while carrying a fractional remainder. The target is
                // value + delta + f, clamped to 0..e.o0(). Only the rounded whole part is applied,
                // and the remainder goes back into f. Value 10, delta 2.7 and f 0.2 give 12.9,
                // consumed 2.9, rounded 3, value 13, f -0.1.
                a2_2 scrollState = (a2_2) this.target;
                float delta = (Float) obj;
                f1_2 scrollValue = scrollState.a;
                float absolute = scrollValue.o0() + delta + scrollState.f;
                float clamped = va_2.b(absolute, 0.0F, scrollState.e.o0());
                boolean withinBounds = absolute == clamped;
                float consumed = clamped - scrollValue.o0();
                int rounded = Math.round(consumed);
                scrollValue.p0(scrollValue.o0() + rounded);
                scrollState.f = consumed - rounded;
                // Without clamping, the full delta is reported as used; with clamping, consumed is
                // returned. Value 98, max 100, delta 5 and f 0 give 100 and return 2.
                return !withinBounds ? consumed : delta;
            }
            case 15: {
                // The cause is ignored. Each item in g's value, then the Closeable f, goes to
                // fj.c_2.b. f is then cleared, so a second call does not pass that resource again.
                fj.c_2 resourceHolder = (fj.c_2) this.target;
                Throwable cause = (Throwable) obj;
                for (Object item : (Iterable) resourceHolder.g.getValue()) {
                    fj.c_2.b(item);
                }
                Closeable resource = resourceHolder.f;
                if (resource != null) {
                    fj.c_2.b(resource);
                }
                resourceHolder.f = null;
                return ol.a0_2.a;
            }
            case 16: {
                fj.h_2 completionSource = (fj.h_2) this.target;
                kj.e_2 completion = (kj.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, "complete");
                // The processing flag comes from the b field of the current value read through
                // completionSource.a.c.a. Completion counts as done only when it is a kj.d_2.
                boolean processing = ((kj.y_2) ((b1_2) completionSource.a.c.a).getValue()).b;
                boolean completed = completion instanceof kj.d_2;
                dl.p0_2 clickAction = new dl.p0_2(4);
                return new i2_2(processing, false, completed, clickAction);
            }
            case 17: {
                fj.j_2 stateSource = (fj.j_2) this.target;
                rj.s_2 state = (rj.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                return state.b(stateSource.a);
            }
            case 18: {
                fj.p_2 stateMapper = (fj.p_2) this.target;
                b4_2 state = (b4_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                boolean mapperFlag = stateMapper.a.m;
                boolean stateFlagD = state.d;
                boolean stateFlagF = state.f;
                fj.l clickAction = new fj.l(0, stateMapper);
                // The first flag is the negation of stateMapper.a.m, and state.f is passed before
                // state.d, so positions two and three are not in field order.
                return new i2_2(!mapperFlag, stateFlagF, stateFlagD, clickAction);
            }
            case 19: {
                ImageView imageView = (ImageView) this.target;
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap hides the view with GONE (8). A non-null one sets VISIBLE (0)
                // before the image is applied.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return ol.a0_2.a;
            }
            case 20: {
                fl.b_2 exceptionHolder = (fl.b_2) this.target;
                fl.g_2 exception = (fl.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
                exceptionHolder.getClass();
                // The exception is stored in field b before d() runs, so d sees the new value.
                exceptionHolder.b = exception;
                exceptionHolder.d();
                return ol.a0_2.a;
            }
            case 21: {
                q0_2 objectSerializer = (q0_2) this.target;
                dn.a_2 builder = (dn.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                objectSerializer.getClass();
                // Adds no elements; the builder's b is only set to an empty list.
                builder.b = kotlin.collections.EmptyList.INSTANCE;
                return ol.a0_2.a;
            }
            case 22: {
                Object descriptor = this.target;
                int index = (Integer) obj;
                // Formats an element as name, colon, serial name. Index 0 named id with an Int
                // descriptor gives "id: kotlin.Int".
                return ((SerialDescriptor) descriptor).getElementName(index) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(index).getSerialName();
            }
            case 23: {
                d1.c_2 animatable = (d1.c_2) this.target;
                k0_2 layerScope = (k0_2) obj;
                float progress = ((Number) animatable.d()).floatValue();
                float numerator = g2.g0_2.d(layerScope, progress);
                float denominator = g2.g0_2.e(layerScope, progress);
                float ratio = 1.0F;
                // The ratio stays 1 when the denominator is zero, avoiding a float division that
                // would give infinity or NaN. For example, 6 over 3 gives 2.
                if (denominator != 0.0F) {
                    ratio = numerator / denominator;
                }
                layerScope.h(ratio);
                layerScope.p(g2.g0_2.c);
                return ol.a0_2.a;
            }
            case 24: {
                Dialog dialog = (g2.x_2) this.target;
                i0_2 effectScope = (i0_2) obj;
                // Shows the dialog as soon as this runs and returns an n0_2 of kind 2 wrapping the
                // same dialog.
                dialog.show();
                return new n0_2(2, dialog);
            }
            case 25: {
                SessionKeys sessionKeys = (SessionKeys) this.target;
                ej.r_2 payload = (ej.r_2) obj;
                ((fi.a_2) sessionKeys.listener).a(payload);
                return ol.a0_2.a;
            }
            case 26: {
                ol.a0_2 unit = ol.a0_2.a;
                y0_2 semanticsSource = (y0_2) this.target;
                f4.b0_2 semanticsReceiver = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Sets f4.w_2.i to unit on the receiver only when semanticsSource.b is false.
                if (!semanticsSource.b) {
                    lm.c_2[] properties = f4.y_2.a;
                    semanticsReceiver.b(f4.w_2.i, unit);
                }
                return unit;
            }
            case 27: {
                RentalScreens rentalScreens = (RentalScreens) this.target;
                r3.u_2 pointerChange = (r3.u_2) obj;
                // The pointer change is only cast; rentalScreens is just notified.
                rentalScreens.onPointerEvent();
                return ol.a0_2.a;
            }
            case 28: {
                p2_2 offsetMapper = (p2_2) this.target;
                d3.b_2 offset = (d3.b_2) obj;
                // Passes the offset's packed value through offsetMapper.c with its k and j fields
                // and wraps the result in a new d3.b_2.
                long mapped = offsetMapper.c(offsetMapper.k, offset.a, offsetMapper.j);
                return new d3.b_2(mapped);
            }
            default: {
                // Every kind outside 0 to 28 lands here. The argument is only cast, and an n0_2 of
                // kind 3 wrapping the popup is returned.
                g2.z1_2 popup = (g2.z1_2) this.target;
                i0_2 disposeScope = (i0_2) obj;
                return new n0_2(3, popup);
            }
        }
    }

    /**
     * Always selects kind 7, the back stack branch, and keeps only the navigator; navOptions is
     * not stored.
     */
    public LambdaDispatcher(m0 navigator, c7.d0_2 navOptions) {
        this.kind = 7;
        this.target = navigator;
    }
}
