// Stand-in for a 3-D Secure challenge session configuration (R8 name app.dispatch3.j_2): callers only hold or pass it.
package app.dispatch3;

public class j_2 {
}
