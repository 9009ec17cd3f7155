// Stand-in for a semantics value class R8 named f4.l (read and cast only).
package f4;

public class l {
}
