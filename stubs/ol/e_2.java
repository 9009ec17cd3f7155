// Stand-in for kotlin.Function (R8 name ol.e_2): the real marker interface under the used name.
package ol;

public interface e_2 extends kotlin.Function<Object> {
}
