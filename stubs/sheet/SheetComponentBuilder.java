// Stand-in for a Stripe Dagger subcomponent builder (named sheet.SheetComponentBuilder): holds the provider it is given.
package sheet;

public final class SheetComponentBuilder implements components.ComponentBuilder {
    public dagger.internal.Provider provider;

    public SheetComponentBuilder(int kind) {
    }
}
