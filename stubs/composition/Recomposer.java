// Stand-in for a Compose runtime class (Recomposer) (named composition.Recomposer): only the members LambdaDispatcher (app.dispatch3) uses.
package composition;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.MutableStateFlow state;
}
