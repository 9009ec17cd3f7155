// Stand-in for a Compose foundation class (a pending scroll delta holder) (named gestures.RentalViewModel): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public class RentalViewModel {
    public float pendingDelta;
}
