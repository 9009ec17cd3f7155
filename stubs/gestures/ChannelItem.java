// Stand-in for a Compose foundation class (named gestures.ChannelItem): only the members LambdaDispatcher (app.dispatch3) uses.
package gestures;

public class ChannelItem {
}
