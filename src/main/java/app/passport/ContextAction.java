/*
 * Runs one context-bound action chosen by an integer mode that is fixed at construction. The
 * two-argument constructor takes the mode directly, while the overloads taking a settings owner or
 * an image cache owner fix it at 8 and 7. invoke switches on the mode. Settings screens are
 * launched with every launch failure caught and dropped, and those cases return ol.a0_2.a. The
 * lookup cases return preferences, a publishable key or a disk cache. Modes 2 and 5 share the
 * static StripeKeys.instance, so whichever runs first fills it in for the other.
 */
package app.passport;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.cache.DiskCache;
import app.common.CoroutineResultKt;
import app.core2.ContextValues;
import app.function.Action0;
import app.imaging.ImageCacheOwner;
import app.payment.StripeKeyStore;
import app.payment.StripeKeys;
import app.screens.AccessComposables;
import app.settings.SettingsOwner;

import com.stripe.android.view.CardNumberEditText;

import java.io.File;
import java.io.IOException;

/**
 * ContextAction
 * Callback for operations that need a Context.
 * [0] opens the app's details settings
 * [1] returns ContextValues for the context
 * [2] returns the publishable Stripe key (after loading CardNumberEditText)
 * [3] returns the "FraudDetectionDataStore" preferences
 * [4] returns the "PaymentSheet_LinkStore" preferences
 * [5] returns the publishable Stripe key
 * [6] returns the "app_info" preferences
 * [7] opens the Stripe image disk cache, or returns null when it cannot be opened
 * [8] opens the notification settings, falling back to the app's details settings
 * [9] opens the NFC settings
 * other modes: AccessComposables.disableNfcReader
 */
public final class ContextAction implements Action0 {

    /**
     * Values 0 to 9 select a case; any other value, negative ones included, reaches the default
     * branch.
     */
    public final int mode;
    public final Context context;

    public ContextAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /** Creates the notification settings action (mode 8). */
    public ContextAction(Context context, SettingsOwner owner) {
        this.mode = 8;
        this.context = context;
    }

    /** Creates the image disk cache action (mode 7). */
    public ContextAction(ImageCacheOwner owner, Context context) {
        this.mode = 7;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        StripeKeys created = null;
        Object found = null;
        ol.a0_2 unit = ol.a0_2.a;
        Context context = this.context;
        switch (mode) {
            case 0:
                try {
                    // The URI is "package:" followed by the app's package name. A failed launch,
                    // for example when no activity handles the action, is caught and its wrapped
                    // value discarded, so this case always returns unit.
                    context.startActivity((new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()))).addFlags(268435456));
                } catch (Throwable thr) {
                    CoroutineResultKt.asFailure(thr);
                }
                return unit;

            case 1:
                return ContextValues.of(context);

            case 2: {
                int cardNumberField = CardNumberEditText.V;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

                // Loaded lazily: when no instance is cached, the publishable key is read from
                // StripeKeyStore's preferences. The account id may be null. A missing key throws
                // IllegalStateException rather than returning null. A successful load is stored in
                // StripeKeys.instance, so later calls of mode 2 or 5 skip the preferences read.
                StripeKeys obj2 = StripeKeys.instance;
                if (obj2 == null) {
                    SharedPreferences sp = (new StripeKeyStore(context)).preferences;
                    String key = sp.getString("key_publishable_key", null);
                    if (key != null) {
                        created = new StripeKeys(key, sp.getString("key_account_id", null));
                        found = created;
                    }

                    if (found == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    StripeKeys.instance = created;
                    obj2 = created;
                }
                return obj2.publishableKey;
            }

            case 3:
                // Mode 0 is passed as the preferences mode, the same as in cases 4 and 6.
                return context.getSharedPreferences("FraudDetectionDataStore", 0);

            case 4:
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);

            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Same lazy load and the same exception as case 2.
                StripeKeys obj = StripeKeys.instance;
                if (obj == null) {
                    SharedPreferences sp1 = (new StripeKeyStore(context)).preferences;
                    String key = sp1.getString("key_publishable_key", null);
                    if (key != null) {
                        created = new StripeKeys(key, sp1.getString("key_account_id", null));
                        found = created;
                    }

                    if (found == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    StripeKeys.instance = created;
                    obj = created;
                }

                return obj.publishableKey;
            }

            case 6:
                return context.getSharedPreferences("app_info", 0);

            case 7:
                try {
                    String cacheDirPath = context.getCacheDir().getPath();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheDirPath, "getPath(...)");
                    // The cache folder is "stripe_image_cache" inside the app cache directory.
                    // Only IOException is caught; it is logged, and found stays null, so null is
                    // returned. Any other exception reaches the caller.
                    found = DiskCache.open(new File(cacheDirPath + File.separator + "stripe_image_cache"));
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                }
                return found;

            case 8: {
                // The app's package name goes in as an extra, so the screen shown is this app's
                // notification page.
                Intent intent2 = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent2, "addFlags(...)");

                Object result;

                try {
                    context.startActivity(intent2);
                    result = unit;
                } catch (Throwable thr) {
                    result = CoroutineResultKt.asFailure(thr);
                }

                // result holds unit after a successful launch or the wrapped failure after a
                // failed one. When ol.n_2.a gives non-null for it, the app details page is tried
                // next, and a failure of that second launch is also dropped.
                if (ol.n_2.a(result) != null) {
                    Intent fallbackIntent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()))).addFlags(268435456);
                    try {
                        context.startActivity(fallbackIntent);
                    } catch (Throwable thr) {
                        CoroutineResultKt.asFailure(thr);
                    }
                }

                return unit;
            }

            case 9:
                try {
                    // Same pattern as case 0: a failed launch is caught and unit is still
                    // returned.
                    context.startActivity((new Intent("android.settings.NFC_SETTINGS")).addFlags(268435456));
                } catch (Throwable thr) {
                    CoroutineResultKt.asFailure(thr);
                }
                return unit;

            default:
                // Reached for every mode outside 0 to 9.
                AccessComposables.disableNfcReader(context);
                return unit;
        }
    }
}
