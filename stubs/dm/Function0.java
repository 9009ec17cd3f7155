// Stand-in for kotlin.jvm.functions.Function0 (named dm.Function0, invoke named a): same interface as dm.a_2.
package dm;

public interface Function0 extends a_2 {
}
