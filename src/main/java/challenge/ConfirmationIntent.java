package challenge;

import java.util.Map;

import analytics.TrackedEvent;

/**
 * An event that also carries parameters.
 */
public interface ConfirmationIntent extends TrackedEvent {
    /**
     * Parameters sent along with eventName(); the map is raw, so its types are unchecked.
     */
    Map getParams();
}
