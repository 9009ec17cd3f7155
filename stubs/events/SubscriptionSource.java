// Stand-in for a subscription source (named events.SubscriptionSource): callers only hold it for its dispose callback.
package events;

public class SubscriptionSource {
}
