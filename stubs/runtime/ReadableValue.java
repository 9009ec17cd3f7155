// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue: thin, see j2.t2_2.
package runtime;

public interface ReadableValue extends j2.t2_2 {
}
