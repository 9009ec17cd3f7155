// Stand-in for a Compose ripple node (named app.foundation.IndicationNode): its colours and resolved colours.
package app.foundation;

public class IndicationNode {
    public IndicationColors colors;
    public ResolvedIndicationColors resolvedColors;
}
