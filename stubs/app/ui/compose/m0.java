// Stand-in for a Stripe challenge result type (R8 name app.ui.compose.m0): callers only cast and pass it.
package app.ui.compose;

public class m0 {
}
