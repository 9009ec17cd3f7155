// Stand-in for androidx.compose.runtime.State under the name app.composer.State: thin, see j2.t2_2.
package app.composer;

public interface State extends j2.t2_2 {
}
