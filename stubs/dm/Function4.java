// Stand-in for kotlin.jvm.functions.Function4 (named dm.Function4, invoke named h): same interface as dm.f_2.
package dm;

public interface Function4 extends f_2 {
}
