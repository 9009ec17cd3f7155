// Stand-in for a flow collector interface (R8 name zd.g_2): passed only.
package zd;

public interface g_2 {
}
