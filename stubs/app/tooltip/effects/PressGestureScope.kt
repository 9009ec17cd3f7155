// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (named app.tooltip.effects.PressGestureScope): a type only here.
package app.tooltip.effects

interface PressGestureScope
