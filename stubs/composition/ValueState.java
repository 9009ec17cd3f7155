// Stand-in for androidx.compose.runtime.State under the name composition.ValueState: composition.MutableState2 is one.
package composition;

public interface ValueState extends j2.t2_2 {
}
