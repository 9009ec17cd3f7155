// Stand-in for an R8-merged buffer (invented name app.core2.LogBuffer): its kind, held.
package app.core2;

public class LogBuffer {
    public final int kind;

    public LogBuffer(int kind) {
        this.kind = kind;
    }
}
