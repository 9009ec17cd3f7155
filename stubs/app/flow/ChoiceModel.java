// Stand-in for a Stripe form type under the name app.flow.ChoiceModel: callers only hold, cast or pass it.
package app.flow;

public class ChoiceModel {
}
