/*
 * Several unrelated helpers and interface callbacks share this class, with an int id choosing
 * behaviour where it matters. The static methods classify a payment selection into an analytics
 * type string, build a challenge time-out error, compose event names, obtain a view model and look
 * up enum constants by their string value. createPaymentSheetState turns Link and Google Pay
 * settings into one WalletsState, or null when neither wallet shows. Of the instance callbacks,
 * only toString and create branch on id; the rest give the same result for every instance.
 */
package payments.sheet;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.CamcorderProfile;

import androidx.fragment.app.z_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.s1_2;

import app.checkout.ButtonType;

import app.common.SourceValue;
import app.common.ValueMapper;

import app.core2.SelectionChecks;

import app.forms.CollectionsUtil;
import kotlin.collections.EmptyList;

import app.lifecycle.extras.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;

import app.notifications.GooglePayButtonState;
import app.notifications.LinkButtonState;
import app.notifications.WalletsState;

import app.scope.CoroutineScopeFactory;

import be.zaltatia.android.R;

import callbacks.Callback2;

import camera.CamcorderProfiles;

import cards.AddressFormat;
import cards.AddressRequirement;
import cards.ParcelCard;
import cards.ParcelCardInfo;

import challenge.ChallengeContext;
import challenge.ChallengeDefaults;
import challenge.ChallengeErrorResult;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent$Usage;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import components.ComponentFactory;

import concurrent.ExecutorHolder;

import config.AddressSettings;
import config.GooglePaySettings;

import entries.EnumEntryList;

import icons.BrandIcons;

import iterators.EntryIterator;

import java.util.List;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import link.LinkDefaults;
import link.LinkPaymentDetails;

import linkdetails.AddressDetails;
import linkdetails.BankAccountDetails;
import linkdetails.CardDetails;
import linkdetails.PaymentDetails;

import linkstate.DetailsState;
import linkstate.EmailState;
import linkstate.NoState;
import linkstate.TabComposables;

import mapping.MappedValue;

import protocol.AccountDetails;
import protocol.AccountStatus;
import protocol.AccountSummary;
import protocol.ErrorCode;
import protocol.ProtocolDefaults;

import provider.InstanceProvider;

import registry.RegisteredService;
import registry.ServiceOptions;

import scaling.ScaleProvider;

import selection.EmptyProduct;
import selection.ProductBrand;
import selection.ProductConfig;
import selection.ProductDetails;
import selection.ProductItem;
import selection.ProductOption;
import selection.ProductSelection;
import selection.SavedProduct;

import services.BrandParser;
import services.DefaultService;
import services.ServiceDependency;

import styles.LinkStyle;

import types.TypeInfo;

import units.ScreenDensity;

/**
 * Each instance's id picks the branch taken in toString and create, so one class serves as several
 * distinct objects.
 */
public class PaymentSheetFactory implements CamcorderProfiles, InstanceProvider, ComponentFactory, ValueMapper, ScaleProvider {
    public static PaymentSheetFactory instance;
    public final int id;

    public PaymentSheetFactory(int id) {
        this.id = id;
    }

    /**
     * Maps a selection to a type string: EmptyProduct gives "googlepay"; SavedProduct gives
     * "savedpm"; ProductBrand, ProductItem, ProductDetails and ProductOption give "newpm"; a
     * selection that SelectionChecks.isLink accepts gives "link" in both of the last two cases.
     * Null gives "unknown" because it fails every instanceof test. Any other non-null type throws.
     */
    public static final String getPaymentMethodType(ProductSelection selection) {
        if (selection instanceof EmptyProduct) {
            return "googlepay";
        }
        if (selection instanceof SavedProduct) {
            if (!SelectionChecks.isLink(selection)) {
                return "savedpm";
            }
        } else if (!(selection instanceof ProductBrand)) {
            if (!(selection instanceof ProductItem)) {
                if (!(selection instanceof ProductDetails)) {
                    if (!(selection instanceof ProductOption)) {
                        // Reached only by a selection that is none of the known types, so only
                        // null returns "unknown" and isLink is never called with null.
                        if (selection != null) {
                            throw new z_2(0);
                        }
                        return "unknown";
                    }
                }
            }
            if (!SelectionChecks.isLink(selection)) {
                return "newpm";
            }
        } else if (!SelectionChecks.isLink(selection)) {
            return "newpm";
        }
        return "link";
    }

    /**
     * Copies the transaction ids, protocol version and challenge context from accountDetails into
     * an AccountSummary for a "CReq" message, with error code "402" and fixed time-out
     * descriptions. The result depends only on those four fields.
     */
    public static final ChallengeErrorResult createTimeoutError(AccountDetails accountDetails) {
        int flags = ChallengeDefaults.flags;
        ChallengeContext challengeContext = accountDetails.challengeContext;
        String version = accountDetails.version;
        String acsTransactionId = accountDetails.acsTransactionId;
        String serverTransactionId = accountDetails.serverTransactionId;
        ErrorCode errorCode = ErrorCode.UnrecognizedCriticalMessageExtensions;
        String code = String.valueOf(402);
        TypeInfo typeInfo = ProtocolDefaults.type;
        AccountSummary summary = new AccountSummary(serverTransactionId, acsTransactionId, code, "Transaction timed-out.", "Challenge request timed-out", "CReq", version, challengeContext, 4);
        return new ChallengeErrorResult(summary);
    }

    /**
     * Joins the parts with underscores after an "mc_" prefix: a mode whose string form is "custom"
     * and str "sheet_newpm" give "mc_custom_sheet_newpm".
     */
    public static final String buildEventName(EventReporter$Mode mode, String str) {
        return "mc_" + mode + "_" + str;
    }

    /**
     * Bit 2 of defaultsMask discards the passed factory. The factory then comes from the owner's
     * e() when the owner is an androidx.lifecycle.o_2, and otherwise is
     * CoroutineScopeFactory.INSTANCE. Extras follow the same owner test.
     */
    public static q1_2 obtainViewModel(s1_2 owner, o1_2 factory, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            if (owner instanceof androidx.lifecycle.o_2) {
                factory = ((androidx.lifecycle.o_2) owner).e();
            } else {
                factory = CoroutineScopeFactory.INSTANCE;
            }
        }
        y6.c_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).f() : y6.a_2.b;
        return new q1_2(owner.g(), factory, extras);
    }

    /**
     * linkEnabled must not be null, since equals is called on it. Bits 2048 and 4096 of
     * defaultsMask discard linkPaymentDetails and usePaymentDetails. Link state falls back in
     * order: saved details when usable, then the email, then NoState.
     */
    public static WalletsState createPaymentSheetState(Boolean linkEnabled, String linkEmail, boolean googlePayEnabled, ProductConfig productConfig, boolean enabled, List paymentMethodTypes, GooglePaySettings googlePaySettings, Callback2 callback1, Callback2 callback2, boolean isSetupFlow, List walletsAllowedInHeader, LinkPaymentDetails linkPaymentDetails, boolean usePaymentDetails, ParcelCardInfo parcelCardInfo, ParcelCard parcelCard, LinkBrand linkBrand, int defaultsMask) {
        LinkPaymentDetails paymentDetails;
        if ((defaultsMask & 2048) != 0) {
            paymentDetails = null;
        } else {
            paymentDetails = linkPaymentDetails;
        }
        if ((defaultsMask & 4096) != 0) {
            usePaymentDetails = false;
        }
        ButtonType buttonType = ButtonType.DEFAULT;
        LinkButtonState linkButtonState;
        if (linkEnabled.equals(Boolean.TRUE)) {
            AddressDetails addressDetails = null;
            if (paymentDetails != null) {
                String last4 = paymentDetails.last4;
                // Details are shown only when the caller allows it and a last-four value exists.
                // Only the types "CARD" and "BANK_ACCOUNT" produce details; any other type falls
                // back to the email or NoState.
                if (usePaymentDetails && last4 != null) {
                    String type = paymentDetails.type;
                    PaymentDetails details;
                    if (Intrinsics.areEqual(type, "CARD")) {
                        int icon = BrandIcons.iconFor(BrandParser.fromCode(paymentDetails.brandCode));
                        details = new CardDetails(icon);
                    } else if (Intrinsics.areEqual(type, "BANK_ACCOUNT")) {
                        details = new BankAccountDetails(null);
                    } else {
                        details = null;
                    }
                    if (details != null) {
                        addressDetails = new AddressDetails(details, last4);
                    }
                }
            }
            TabComposables linkState;
            if (addressDetails != null) {
                linkState = new DetailsState(addressDetails);
            } else if (linkEmail != null) {
                linkState = new EmailState(linkEmail);
            } else {
                linkState = NoState.INSTANCE;
            }
            linkButtonState = new LinkButtonState(linkState, linkBrand, buttonType);
        } else {
            linkButtonState = null;
        }
        boolean isEmailRequired;
        // Without Google Pay settings, email is not required, the network list is empty rather
        // than null, and the address requirement is null.
        if (googlePaySettings != null) {
            isEmailRequired = googlePaySettings.isEmailRequired;
        } else {
            isEmailRequired = false;
        }
        List allowedNetworks;
        if (googlePaySettings != null) {
            allowedNetworks = googlePaySettings.allowedNetworks;
        } else {
            allowedNetworks = null;
        }
        if (allowedNetworks == null) {
            allowedNetworks = EmptyList.INSTANCE;
        }
        AddressRequirement addressRequirement;
        if (googlePaySettings != null) {
            AddressSettings addressSettings = googlePaySettings.addressSettings;
            boolean isRequired = addressSettings.isRequired;
            // Ordinal 0 maps to AddressFormat.Min and ordinal 1 to Full. Any further ordinal
            // throws instead of silently picking a format.
            int ordinal = addressSettings.format.ordinal();
            AddressFormat format;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new z_2(0);
                }
                format = AddressFormat.Full;
            } else {
                format = AddressFormat.Min;
            }
            boolean isPhoneNumberRequired = addressSettings.isPhoneNumberRequired;
            addressRequirement = new AddressRequirement(isRequired, format, isPhoneNumberRequired);
        } else {
            addressRequirement = null;
        }
        // The button state is built even when Google Pay is off and then dropped, so the null
        // check below sees only enabled wallets.
        GooglePayButtonState googlePayButtonState = new GooglePayButtonState(productConfig, isEmailRequired, addressRequirement, allowedNetworks);
        if (!googlePayEnabled) {
            googlePayButtonState = null;
        }
        // With no wallet to show, no state is returned at all.
        if (linkButtonState == null && googlePayButtonState == null) {
            return null;
        }
        Object firstType = CollectionsUtil.firstOrNull(paymentMethodTypes);
        LinkStyle style = LinkDefaults.style;
        int dividerText;
        // The divider text depends on the first payment type and on isSetupFlow. For example,
        // ["card", "ideal"] outside setup gives or_pay_with_card, an empty list outside setup
        // gives or_pay_using, "card" in setup gives or_use_a_card, and any other case gives
        // or_use.
        if (Intrinsics.areEqual(firstType, "card") && !isSetupFlow) {
            dividerText = R.string.stripe_paymentsheet_or_pay_with_card;
        } else if (CollectionsUtil.firstOrNull(paymentMethodTypes) == null && !isSetupFlow) {
            dividerText = R.string.stripe_paymentsheet_or_pay_using;
        } else if (Intrinsics.areEqual(CollectionsUtil.firstOrNull(paymentMethodTypes), "card") && isSetupFlow) {
            dividerText = R.string.stripe_paymentsheet_or_use_a_card;
        } else {
            dividerText = R.string.stripe_paymentsheet_or_use;
        }
        return new WalletsState(linkButtonState, googlePayButtonState, walletsAllowedInHeader, enabled, dividerText, parcelCardInfo, parcelCard, callback1, callback2);
    }

    /**
     * A linear scan returns the first AccountStatus whose value equals str, or null when none
     * does. Intrinsics.areEqual lets a null str match a constant whose value is null.
     */
    public static AccountStatus findErrorCodeByValue(String str) {
        EnumEntryList entries = AccountStatus.entries;
        EntryIterator iterator = new EntryIterator(7, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(str, ((AccountStatus) next).value)) {
                    return (AccountStatus) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Same scan over the usage constants, but equals is called on each constant's value rather
     * than on str.
     */
    public static StripeIntent$Usage findUsageByValue(String str) {
        EnumEntryList entries = StripeIntent$Usage.f;
        EntryIterator iterator = new EntryIterator(7, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((StripeIntent$Usage) next).a.equals(str)) {
                    return (StripeIntent$Usage) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public String toString() {
        // Only id 19 gets a custom name; every other id falls back to Object's default.
        switch (this.id) {
            case 19:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public float getScaleFactor(long value, ScreenDensity density) {
        return 0.0f;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so callers that call get twice hold two
        // separate threads.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object create(m1_2 container) {
        // Id 18 builds a DefaultService with no dependencies. Every other id resolves
        // ServiceOptions and ServiceDependency from the container by class.
        switch (this.id) {
            case 18:
                return new DefaultService();
            default:
                return new RegisteredService((ServiceOptions) container.a(ServiceOptions.class), (ServiceDependency) container.a(ServiceDependency.class));
        }
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. A package that is not installed raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object wrap(Object obj) {
        // The cast throws ClassCastException for anything that is not a SourceValue.
        SourceValue value = (SourceValue) obj;
        return new MappedValue(value);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        // Both camcorder methods forward straight to the platform's CamcorderProfile statics.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
