/*
 * Wraps one SheetDependencies; DependencyProviders kind 0 takes it from its selection slot.
 */
package payment.sheet;

public final class SheetDependenciesHolder {
    public final SheetDependencies sheetDependencies;

    public SheetDependenciesHolder(SheetDependencies sheetDependencies) {
        this.sheetDependencies = sheetDependencies;
    }
}
