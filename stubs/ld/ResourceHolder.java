// Stand-in for an R8-merged holder (invented name ld.ResourceHolder): its kind, held.
package ld;

public class ResourceHolder {
    public final int kind;

    public ResourceHolder(int kind) {
        this.kind = kind;
    }
}
