// Stand-in for a Compose runtime state holder (R8 name j2.q1_2): callers only hold and pass it.
package j2;

public class q1_2 {
}
