// Stand-in for a Stripe customer sheet action kind (named actions.Action).
package actions;

public enum Action {
    Edit
}
