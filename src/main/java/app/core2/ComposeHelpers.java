/*
 * Holds two separate helpers. isCardEligible decides from a confirmation request and two flags
 * whether its card qualifies. createRememberedState builds a saveable NavController tied to the
 * current Context and registers the given navigators on it. That registration runs each time the
 * function is called, not only when the controller is first created.
 */
package app.core2;

import android.content.Context;

import java.util.Arrays;

import callbacks.ContextInitializer;
import app.init2.TaskDispatcher;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import navigation.Navigator;
import payments.CardDetails;
import payments.CardNetworks;
import payments.ConfirmRequest;
import payments.PaymentMethodType;
import platform.LocalContext;
import restoring.RestoreCallback;
import runtime.Composables;
import saveable.MemoCache;
import saving.SaveCallback;
import support.ExpiryValidator;

public abstract class ComposeHelpers {
    /**
     * Only a request of type Card that is not a setup is considered. Any other request returns
     * false. forceEligible returns true for such a card without further checks. Otherwise
     * allowCardChecks must be true, the expiry must be valid when both month and year are present,
     * and the card must list more than one available network. For example, two networks pass,
     * while one network, or no network list, fails.
     */
    public static final boolean isCardEligible(ConfirmRequest confirmRequest, boolean forceEligible, boolean allowCardChecks) {
        CardDetails eligibleCard;
        Intrinsics.checkNotNullParameter(confirmRequest, "<this>");
        CardDetails cardDetails = confirmRequest.card;
        PaymentMethodType paymentMethodType = confirmRequest.type;
        PaymentMethodType paymentMethodType2 = PaymentMethodType.Card;
        if (paymentMethodType == paymentMethodType2 && !confirmRequest.isSetup()) {
            eligibleCard = cardDetails;
        } else {
            eligibleCard = null;
        }
        if (eligibleCard != null) {
            if (!forceEligible) {
                if (!allowCardChecks) {
                    return false;
                }
                Integer num = eligibleCard.expiryMonth;
                Integer num2 = eligibleCard.expiryYear;
                // If either expiry part is null, the date check is skipped rather than failed.
                if (num != null && num2 != null && !ExpiryValidator.isValid(num, num2)) {
                    return false;
                }
                if (paymentMethodType != paymentMethodType2 || confirmRequest.isSetup()) {
                    cardDetails = null;
                }
                if (cardDetails == null) {
                    return false;
                }
                CardNetworks cardNetworks = cardDetails.networks;
                // A missing list, or a list with zero or one entry, returns false.
                if (cardNetworks == null || cardNetworks.available.size() <= 1) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final NavController createRememberedState(Navigator[] rememberedObjects, j2.r_2 composer) {
        // The Context comes from the composition local. Both the restore callback and the
        // initializer capture it.
        Context context = (Context) composer.consume(LocalContext.CONTEXT);
        Object[] keys = Arrays.copyOf(rememberedObjects, rememberedObjects.length);
        SaveCallback saveCallback = new SaveCallback(18);
        RestoreCallback restoreCallback = new RestoreCallback(context, 0);
        TaskDispatcher saver = new TaskDispatcher(27, saveCallback, restoreCallback);
        boolean changed = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The initializer is rebuilt when a different Context instance arrives or nothing has been
        // remembered yet, so a new controller never holds a stale Context.
        if (changed || rememberedValue == Composables.EMPTY) {
            rememberedValue = new ContextInitializer(context, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        // createState gets the navigators as keys, the saver built from the save and restore
        // callbacks, and the remembered initializer. Its result is cast to NavController.
        NavController navController = (NavController) MemoCache.createState(keys, saver, (Callback2) rememberedValue, composer, 0, 4);
        // Register every given navigator with the controller
        for (Navigator navigator : rememberedObjects) {
            navController.state.navigatorProvider.addNavigator(navigator);
        }
        return navController;
    }
}
