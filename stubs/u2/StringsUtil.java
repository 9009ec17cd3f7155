// Stand-in for a callback interface the merged TaskDispatcher serves (invented name u2.StringsUtil): countBelow, valueAt.
package u2;

public interface StringsUtil {
    int countBelow(int n);

    int valueAt(int index);
}
