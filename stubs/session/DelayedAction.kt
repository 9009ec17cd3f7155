// Stand-in for a delayed dismiss action (named session.DelayedAction).
package session

interface DelayedAction
