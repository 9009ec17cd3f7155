// Stand-in for a state-flow interface (R8 name zd.f_2; h = collect, a = the state held).
package zd;

public interface f_2 {
    Object h(g_2 collector, sl.c_2 continuation);

    tm.l0_2 a();
}
