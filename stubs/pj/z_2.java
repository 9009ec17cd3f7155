// Stand-in for a Compose traversal key (R8 name pj.z_2): callers only pass it.
package pj;

public class z_2 {
}
