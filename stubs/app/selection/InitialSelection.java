// Stand-in for Stripe's initial selection under the name app.selection.InitialSelection: thin over ej.q_2.
package app.selection;

public class InitialSelection extends ej.q_2 {
}
