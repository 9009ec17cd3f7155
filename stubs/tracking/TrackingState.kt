// Stand-in for a Compose input tracking state (named tracking.TrackingState): fresh per collection.
package tracking

class TrackingState
