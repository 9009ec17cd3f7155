// Stand-in for Firebase's component registrar entry (invented name fc.RegistrarEntry): the registrar's class name.
package fc;

public class RegistrarEntry {
    public final String className;

    public RegistrarEntry(int kind, String className) {
        this.className = className;
    }
}
