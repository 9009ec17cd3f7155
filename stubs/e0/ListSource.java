// Stand-in for a library interface the decompiler named e0.ListSource: getActions is its one member.
package e0;

public interface ListSource {
    app.flow3.JsonCodec getActions();
}
