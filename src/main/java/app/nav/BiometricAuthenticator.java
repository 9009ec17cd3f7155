/*
 * Keeps a context and uses it for three jobs. It starts a fingerprint authentication with an
 * optional crypto object and cancellation signal, builds a RuntimeComponent whose providers are
 * wired from the context, and loads a resource font with its variation settings applied. Each job
 * reads the context field, so an instance made with the no-argument constructor needs context
 * assigned first. get returns the same context as a ValueSource.
 */
package app.nav;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.lifecycle.m1_2;

import appcontext.ContextHolder;

import auth.FingerprintCallback;

import config.DefaultSettings;

import connection.PaymentSheetViewModel;

import app.core.MultiHolder;

import density.DensityProvider;

import app.init2.TaskDispatcher;

import font.PaintCache;
import font.ResourceFont;
import font.VariationSettings;

import formatting.SettingFormatter;

import app.host.PlatformAdapter;

import inject.CachedProvider;

import java.security.Signature;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import media.ImageReaderHolder;

import app.notification.NotificationParams;

import ops.TypedFactory;

import app.pool.DrawContext;

import providers.ValueSource;

import res.FontLoader;

import kotlin.jvm.internal.Intrinsics;

import supply.ComponentProvider;

import text.Joiner;

import transport.DefaultModule;
import transport.RuntimeComponent;

import units.Density;

import upload.UploaderFactory;

import util.FloatRanges;

import work.InitializerFactory;

public final class BiometricAuthenticator implements ValueSource {
    public Context context;

    /**
     * Stores the given context itself, whereas the int constructor stores its application context.
     */
    public BiometricAuthenticator(Context context, byte b) {
        this.context = context;
    }

    /**
     * Returns null when the device lacks the fingerprint feature, in which case authenticate does
     * nothing.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return (FingerprintManager) context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public void authenticate(MultiHolder cryptoObject, PaymentSheetViewModel callback, PlatformAdapter errorCallback) {
        FingerprintManager.CryptoObject crypto;
        CancellationSignal signal = null;
        // The signal is created lazily under the callback's lock, so concurrent callers share one
        // instance. If the callback was already canceled, the new signal is canceled before use
        // and the request starts out canceled.
        if (callback != null) {
            synchronized (callback) {
                if (callback.signal == null) {
                    CancellationSignal signal2 = new CancellationSignal();
                    callback.signal = signal2;
                    if (callback.canceled) {
                        signal2.cancel();
                    }
                }
                signal = (CancellationSignal) callback.signal;
            }
        }
        FingerprintManager manager = getFingerprintManager(this.context);
        if (manager != null) {
            // Only one crypto primitive is wrapped, chosen in the order Cipher, then Signature,
            // then Mac. With none of them set, or no holder at all, authentication runs without a
            // crypto object.
            if (cryptoObject != null) {
                Mac mac = (Mac) cryptoObject.third;
                Signature signature = (Signature) cryptoObject.second;
                Cipher cipher = (Cipher) cryptoObject.first;
                if (cipher != null) {
                    crypto = new FingerprintManager.CryptoObject(cipher);
                } else if (signature != null) {
                    crypto = new FingerprintManager.CryptoObject(signature);
                } else {
                    crypto = mac != null ? new FingerprintManager.CryptoObject(mac) : null;
                }
            } else {
                crypto = null;
            }
            // Passes 0 as flags and a null handler. Results are delivered through a
            // FingerprintCallback built around errorCallback.
            manager.authenticate(crypto, signal, 0, new FingerprintCallback(errorCallback), null);
        }
    }

    @Override
    public Object get() {
        return context;
    }

    /**
     * Fails fast with IllegalStateException when context is null, as it is after the no-argument
     * constructor.
     */
    public RuntimeComponent createComponent() {
        Context appContext = context;
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Order matters here. contextHolder is assigned before adapter and the providers read it,
        // and dispatcherProvider exists before MultiHolder and the factories take it; the same
        // dispatcherProvider fills several constructor slots.
        RuntimeComponent component = new RuntimeComponent();
        component.executorProvider = CachedProvider.wrap(DefaultModule.INSTANCE);
        ContextHolder holder = new ContextHolder(appContext);
        component.contextHolder = holder;
        NotificationParams params = new NotificationParams(holder);
        component.readerProvider = CachedProvider.wrap(new ImageReaderHolder(19, holder, params));
        ContextHolder contextHolder = component.contextHolder;
        component.adapter = new PlatformAdapter(contextHolder);
        ComponentProvider typedProvider = CachedProvider.wrap(new TypedFactory(3, contextHolder));
        PlatformAdapter adapter = component.adapter;
        ComponentProvider dispatcherProvider = CachedProvider.wrap(new TaskDispatcher(10, adapter, typedProvider));
        component.dispatcherProvider = dispatcherProvider;
        DefaultSettings defaults = new DefaultSettings();
        ContextHolder holder2 = component.contextHolder;
        MultiHolder multiHolder = new MultiHolder(holder2, dispatcherProvider, defaults, 4);
        ComponentProvider executorProvider = component.executorProvider;
        ComponentProvider readerProvider = component.readerProvider;
        m1_2 lifecycleFactory = new m1_2(executorProvider, readerProvider, multiHolder, dispatcherProvider, dispatcherProvider);
        UploaderFactory uploader = new UploaderFactory(holder2, readerProvider, dispatcherProvider, multiHolder, executorProvider, dispatcherProvider, dispatcherProvider);
        InitializerFactory initializer = new InitializerFactory(executorProvider, dispatcherProvider, multiHolder, dispatcherProvider);
        component.poolProvider = CachedProvider.wrap(new DrawContext(lifecycleFactory, uploader, initializer, 20));
        return component;
    }

    /**
     * Returns null for anything that is not a ResourceFont, including null. With no variation
     * settings, the loaded typeface is returned unchanged.
     */
    public Typeface loadTypeface(ResourceFont font) {
        Context appContext = context;
        boolean isResourceFont = font instanceof ResourceFont;
        Typeface typeface = null;
        if (isResourceFont) {
            Typeface baseTypeface = FontLoader.load(appContext, font.resId);
            Intrinsics.checkNotNull(baseTypeface);
            VariationSettings variations = font.variationSettings;
            int sdkInt = Build.VERSION.SDK_INT;
            ThreadLocal paints = PaintCache.threadPaint;
            if (baseTypeface != null) {
                ArrayList settings = variations.settings;
                if (settings.isEmpty()) {
                    typeface = baseTypeface;
                } else {
                    // Variation settings are applied through a per-thread Paint
                    ThreadLocal localPaint = PaintCache.threadPaint;
                    Paint paint = (Paint) localPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        localPaint.set(paint);
                    }
                    // The per-thread Paint is reused, so its variation settings are cleared before
                    // the new typeface is set. Otherwise settings from an earlier call could carry
                    // over.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(baseTypeface);
                    Density density = DensityProvider.of(appContext);
                    int fontWeightAdjustment;
                    // On API 31 and later, the configuration's fontWeightAdjustment is used unless
                    // it is Integer.MAX_VALUE. Older releases and that value both count as no
                    // adjustment.
                    if (sdkInt >= 31 && appContext.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = appContext.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationText;
                    if (fontWeightAdjustment == 0) {
                        variationText = Joiner.join(settings, null, new SettingFormatter(density), 31);
                    } else {
                        // The adjustment shifts the regular weight of 400 and is clamped to
                        // 1..1000. For example, 300 gives 'wght' 700.0, while 700 gives 1100,
                        // clamped to 1000.0. The weight is appended after the joined settings,
                        // separated by a comma.
                        float weight = FloatRanges.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationText = Joiner.join(settings, null, new SettingFormatter(density), 31) + (!settings.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(variationText);
                    // The result is whatever typeface the Paint holds after the variation text has
                    // been applied.
                    typeface = paint.getTypeface();
                }
            }
            return typeface;
        }
        return null;
    }

    /**
     * Both branches store the application context, so mode does not change the outcome.
     */
    public BiometricAuthenticator(Context context, int mode) {
        switch (mode) {
            case 5:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * Leaves context null. It must be assigned before use, because createComponent throws and the
     * other calls read it directly.
     */
    public BiometricAuthenticator() {}
}
