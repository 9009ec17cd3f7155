// Stand-in for a snapshot state observer's scope map (R8 name v2.t_2): b = the current scope, d = its token, c = its recorded values,
// f = scope to values; b(...) = record a read (nothing is recorded here).
package v2;

public class t_2 {
    public Object b;
    public int d;
    public a1.g0_2 c;
    public final ScopeValues f = new ScopeValues();

    public void b(Object value, int token, Object scope, a1.g0_2 values) {
    }

    public static class ScopeValues {
        public void m(Object scope, Object values) {
        }
    }
}
