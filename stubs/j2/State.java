// Stand-in for androidx.compose.runtime.State under a second name (j2.State): thin, see j2.t2_2.
package j2;

public interface State extends t2_2 {
}
