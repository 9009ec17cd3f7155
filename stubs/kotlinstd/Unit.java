// Stand-in for kotlin.Unit (named kotlinstd.Unit): same as ol.Unit.
package kotlinstd;

public class Unit extends ol.Unit {
}
