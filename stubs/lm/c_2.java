// Stand-in for kotlin.reflect.KProperty (R8 name lm.c_2): held in property arrays only.
package lm;

public interface c_2 {
}
