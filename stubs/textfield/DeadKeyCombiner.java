// Stand-in for Compose DeadKeyCombiner (named textfield.DeadKeyCombiner): the pending dead key.
package textfield;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
