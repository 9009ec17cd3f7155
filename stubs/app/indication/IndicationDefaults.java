// Stand-in for the default indication (named app.indication.IndicationDefaults).
package app.indication;

public final class IndicationDefaults {
    public static final IndicationValue DEFAULT = new IndicationValue();

    private IndicationDefaults() {
    }
}
