// Stand-in for a link span description (invented name n6.SpanSpec): its flags.
package n6;

public class SpanSpec {
    public int flags;
}
