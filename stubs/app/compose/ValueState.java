// Stand-in for androidx.compose.runtime.State under the name app.compose.ValueState: thin, see j2.t2_2.
package app.compose;

public interface ValueState extends j2.t2_2 {
}
