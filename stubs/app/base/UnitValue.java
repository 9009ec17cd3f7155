// Stand-in for kotlin.Unit (named app.base.UnitValue): same as ol.Unit.
package app.base;

public class UnitValue extends ol.Unit {
}
