// Stand-in for Compose's Indication (named app.indication.IndicationValue): nothing is drawn.
package app.indication;

public class IndicationValue {
}
