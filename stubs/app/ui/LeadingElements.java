// Stand-in for a Compose modifier element put before a chain (named app.ui.LeadingElements): DEFAULT adds nothing the stand-in keeps.
package app.ui;

public final class LeadingElements implements x2.p_2 {
    public static final LeadingElements DEFAULT = new LeadingElements();
}
