// Stand-in for a session-synchronized event (invented name app.session.SyncResult): the session token.
package app.session

class SyncResult(val sessionToken: String)
