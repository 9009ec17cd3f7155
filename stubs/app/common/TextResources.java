// Stand-in for Stripe's resolvableString builders (app.common.TextResources): a fixed text or a string resource.
package app.common;

import java.util.Collections;
import messages.LinkErrorSource;
import text.ResourceText;

public final class TextResources {
    public static LinkErrorSource fromString(String value) {
        return new LinkErrorSource(value, Collections.emptyList());
    }

    public static ResourceText fromResource(int id) {
        return new ResourceText(id, new Object[0], Collections.emptyList());
    }
}
