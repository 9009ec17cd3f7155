// Stand-in for kotlin.Unit (named base.Done): same as ol.Unit.
package base;

public class Done extends ol.Unit {
}
