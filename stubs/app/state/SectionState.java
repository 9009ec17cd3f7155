// Stand-in for a Stripe state type (named app.state.SectionState): holds the flows and callback it is built with.
package app.state;

public class SectionState {
    public SectionState(Object first, Object second, Object third, Object fourth, Object fifth, Object callback, boolean flag) {
    }
}
