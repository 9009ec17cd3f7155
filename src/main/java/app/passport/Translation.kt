package app.passport

/** Une règle : regex → traduction, avec les numéros des placeholders et la longueur du texte fixe */
class Translation(
    val source: Regex,
    val items: List<Int>,
    val translation: String,
    val order: Int
)
