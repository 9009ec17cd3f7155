// Stand-in for a kotlin file facade class (R8 name em.j_2), only named as the owner of function references.
package em;

public final class j_2 {
    private j_2() {
    }
}
