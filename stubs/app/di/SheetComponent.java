// Stand-in for a Stripe Dagger component under another name (app.di.SheetComponent): thin, see app.di.PaymentComponent.
package app.di;

public final class SheetComponent extends PaymentComponent {
}
