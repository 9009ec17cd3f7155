// Stand-in for kotlin.Unit (named app.lang.UnitValue): same as ol.Unit.
package app.lang;

public class UnitValue extends ol.Unit {
}
