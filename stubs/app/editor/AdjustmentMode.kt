// Stand-in for Compose's SelectionAdjustment (invented name app.editor.AdjustmentMode): callers only pass it on.
package app.editor

interface AdjustmentMode
