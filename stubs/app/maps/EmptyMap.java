// Stand-in for kotlin.collections.EmptyMap (named app.maps.EmptyMap): same as app.forms.EmptyMap.
package app.maps;

public class EmptyMap extends app.forms.EmptyMap {
}
