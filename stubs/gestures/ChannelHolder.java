// Stand-in for a Compose foundation class (named gestures.ChannelHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public class ChannelHolder {
    public final java.util.List items = new java.util.ArrayList();
}
