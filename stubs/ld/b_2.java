// Stand-in for a class R8 named ld.b_2: callers only hold it.
package ld;

public class b_2 {
}
