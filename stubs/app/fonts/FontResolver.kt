// Stand-in for Compose's platform font resolver (invented name app.fonts.FontResolver): resolve = a typeface result.
package app.fonts

interface FontResolver {
    fun resolve(request: FontRequest, variation: FontVariation, weight: Int, style: Int): Any?
}
