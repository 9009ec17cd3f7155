// Stand-in for the loader FetchEffect reads its selection model and filter holder from (name app.shape.ShapeAppearanceBuilder).
package app.shape

class ShapeAppearanceBuilder(val selectionModel: Any?, val filterHolder: Any?)
