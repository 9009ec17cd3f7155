// Stand-in for Compose's font family resolver (named typeface.TypefaceResolver): resolve gives a state holding no typeface here.
package typeface;

public class TypefaceResolver {
    public j2.t2_2 resolve(TypefaceRequestData request) {
        return new j2.i1_2(null);
    }
}
