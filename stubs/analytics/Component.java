// Stand-in for Stripe's analytics event reporter (named analytics.Component): built and handed on; no events are sent here.
package analytics;

public class Component {
    public Component(scopes.WorkScope scope, device.PlatformInfo platformInfo, support.FormRequestExecutor executor, Timer timer,
            config.Config eventConfig) {
    }
}
