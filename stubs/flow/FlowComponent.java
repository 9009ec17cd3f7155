// Stand-in for a Stripe Dagger component under another name (flow.FlowComponent): thin, see app.ui3.UiComponent.
package flow;

public final class FlowComponent extends app.ui3.UiComponent {
}
