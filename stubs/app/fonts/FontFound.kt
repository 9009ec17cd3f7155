// Stand-in for Compose's immutable typeface result (invented name app.fonts.FontFound): the typeface found.
package app.fonts

class FontFound(val value: Any?)
