// Stand-in for a kotlinx.coroutines.flow flow type (R8 name tm.m0).
package tm;

public interface m0<T> extends e_2<T> {
}
