// Stand-in for a Stripe SDK type under the name sections.SectionState (census: pkg keyword "sections"): callers only hold, cast or pass it.
package sections;

public interface SectionState {
}
