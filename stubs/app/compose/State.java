// Stand-in for androidx.compose.runtime.State under the name app.compose.State: thin, see j2.t2_2; j2.i1_2 is one.
package app.compose;

public interface State extends j2.t2_2 {
}
