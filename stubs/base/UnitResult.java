// Stand-in for kotlin.Unit (named base.UnitResult): same as ol.Unit.
package base;

public class UnitResult extends ol.Unit {
}
