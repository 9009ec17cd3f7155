// Stand-in for kotlin.Unit (named values.UnitValue): same as ol.Unit.
package values;

public class UnitValue extends ol.Unit {
}
