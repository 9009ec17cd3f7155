// Stand-in for a library value class made from an Int (named app.lambdas.BoxCategory): only holds it.
package app.lambdas;

public final class BoxCategory {
    public final int value;

    public BoxCategory(int value) {
        this.value = value;
    }
}
