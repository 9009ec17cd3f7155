// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed channels.SendChannel): its trySend, under the plain
// name the callers use (the real member is name-mangled, so a Java class can't implement the real interface).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
