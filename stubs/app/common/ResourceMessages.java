// Stand-in for Stripe's resolvableString(id) factory (named app.common.ResourceMessages).
package app.common;

import message.ResourceMessage;

public class ResourceMessages {
    public static ResourceMessage fromResource(int id) {
        return new ResourceMessage(id);
    }
}
