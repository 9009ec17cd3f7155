// Stand-in for Compose's FontWeight (named fonts.Weight): value = the weight (100..1000), normal = 400.
package fonts;

public final class Weight {
    public static final Weight normal = new Weight(400);
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
