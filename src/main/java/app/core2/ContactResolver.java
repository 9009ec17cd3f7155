/*
 * Fills in contact details for a payment method and checks a camera's capabilities.
 * withResolvedContact passes token-based methods through and rebuilds detail-based ones, borrowing
 * a missing phone number from the profile and choosing a country code from the original, the
 * phone, or the profile's billing address. isBackwardCompatible reads the camera's capability
 * list, skipping the query entirely under Robolectric.
 */
package app.core2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.camera.CameraAccessError;
import app.camera.CameraLookup;
import app.cameracore.InitializationError;
import app.cameracore.UnavailableCameraError;
import app.consumer.ConsumerPaymentMethod;
import app.consumer.DetailHolder;
import app.consumer.TokenHolder;
import app.link.BillingAddress;
import app.link.LinkPhone;
import app.link.LinkPhoneWithCode;
import app.link.LinkProfile;

public abstract class ContactResolver {
    public static ConsumerPaymentMethod withResolvedContact(
            ConsumerPaymentMethod original,
            LinkPhone linkPhone,
            LinkProfile linkProfile
    ) {
        // Token holders are returned unchanged; only DetailHolder is rebuilt, and every other type
        // reaches the throw below.
        if (!(original instanceof TokenHolder)) {
            if (original instanceof DetailHolder) {
                DetailHolder detailHolder = (DetailHolder) original;
                String phoneNumber = detailHolder.phoneNumber;
                Object phoneCode = null;
                // Captured before the fallback so the code source matches the number's source: an
                // original number keeps its own code, a borrowed number gets one from linkPhone or
                // the profile.
                boolean hasOriginalPhone = phoneNumber != null;

                if (phoneNumber == null) {
                    phoneNumber = (linkProfile != null) ? linkProfile.phoneNumber : null;
                }

                if (hasOriginalPhone) {
                    phoneCode = detailHolder.phoneCode;
                } else {
                    LinkPhoneWithCode phoneWithCode;
                    if (linkPhone instanceof LinkPhoneWithCode) {
                        phoneWithCode = (LinkPhoneWithCode) linkPhone;
                    } else {
                        phoneWithCode = null;
                    }

                    // Only a LinkPhoneWithCode carries a country code; any other or null linkPhone
                    // falls through to the billing address.
                    String phoneWithCodeValue = phoneWithCode != null ? phoneWithCode.countryCode : null;

                    if (phoneWithCodeValue == null) {
                        Object profileAddress = linkProfile;
                        // Yields null when the profile or its address is missing, so the rebuilt
                        // holder can carry a null code.
                        String billingCountry =
                                (profileAddress != null && (profileAddress = ((LinkProfile) profileAddress).address) != null)
                                        ? ((BillingAddress) profileAddress).countryCode
                                        : null;

                        phoneCode = billingCountry;
                    } else {
                        phoneCode = phoneWithCodeValue;
                    }
                }

                // The form factor follows the resolved number, e.g. no number on the holder and
                // none on the profile gives "BILLING_ADDRESS".
                String resolvedFormFactor = phoneNumber != null ? "PHONE_NUMBER" : "BILLING_ADDRESS";
                return new DetailHolder(detailHolder.email, phoneNumber, (String) phoneCode, detailHolder.name, detailHolder.consentAction, resolvedFormFactor);
            }

            throw new androidx.fragment.app.z_2(0);
        }
        return original;
    }

    public static boolean isBackwardCompatible(String cameraId, CameraLookup cameraCharacteristicsFactory) throws InitializationError {
        boolean isRobolectric =
                "robolectric".equals(Build.FINGERPRINT);

        if (isRobolectric) {
            return true;
        }

        int[] capabilities;
        try {
            capabilities =
                    (int[]) cameraCharacteristicsFactory.characteristicsFor(cameraId).get(
                            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);

        } catch (CameraAccessError e) {
            // Access failures surface as an InitializationError wrapping UnavailableCameraError,
            // giving callers a single exception type.
            throw new InitializationError(new UnavailableCameraError(e));
        }

        // A missing capability array is treated as not backward compatible.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) { // REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                    return true;
                }
            }
        }

        return false;
    }
}
