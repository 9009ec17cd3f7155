// Stand-in for kotlin.Lazy (R8 name ol.h_2): the real interface under the used name.
package ol;

public interface h_2 extends kotlin.Lazy {
}
