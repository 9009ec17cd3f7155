// Stand-in for a Stripe form type under the name app.state.SectionController: callers only hold, cast or pass it.
package app.state;

public class SectionController {
}
