// Stand-in for kotlin.reflect.KClass (R8 name lm.b_2): em.e_2 (the class reference) implements it.
package lm;

public interface b_2 {
}
