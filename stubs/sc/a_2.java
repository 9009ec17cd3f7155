// Stand-in for a Firebase component type (R8 name sc.a_2): only its class is named.
package sc;

public class a_2 {
}
