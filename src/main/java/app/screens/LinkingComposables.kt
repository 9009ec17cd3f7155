package app.screens

/** The e-mail field of the sign-in screen. */
fun loginScreenContent(text: String, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j2.r_2, changed: Int) {
    val node = composer.add("TextField", "E-mail")
    node.value = text
    node.onValueChange = { v: Any? -> onChange.invoke(v); Unit }
}
