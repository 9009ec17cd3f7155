// Stand-in for the payment UI's colour local (name app.ui2.SemanticColors): LocalSemanticColors defaults to one scheme.
package app.ui2;

public final class SemanticColors {
    public static final j2.u2_2 LocalSemanticColors = new j2.u2_2((dm.a_2) ColorSemanticScheme::new);

    private SemanticColors() {
    }
}
