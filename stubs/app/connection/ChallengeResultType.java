// Stand-in for Play services' IGmsCallbacks (named app.connection.ChallengeResultType): a marker.
package app.connection;

public interface ChallengeResultType {
}
