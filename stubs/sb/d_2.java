// Stand-in for com.google.firebase.components.ComponentFactory (R8 name sb.d_2; i = create(container)).
package sb;

public interface d_2 {
    Object i(androidx.lifecycle.m1_2 container);
}
