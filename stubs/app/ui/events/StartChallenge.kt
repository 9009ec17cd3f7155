// Stand-in for the event that starts the challenge web view (invented name app.ui.events.StartChallenge).
package app.ui.events

class StartChallenge(val url: String)
