// Stand-in for a one-method mapping interface (R8 name m4.x_2): m(data).
package m4;

public interface x_2 {
    Object m(Object data);
}
