// Stand-in for kotlin.Unit (named core.Unit): same as ol.Unit.
package core;

public class Unit extends ol.Unit {
}
