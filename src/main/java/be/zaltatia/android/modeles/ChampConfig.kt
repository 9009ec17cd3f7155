package be.zaltatia.android.modeles

/** Un champ d'un formulaire du parcours, par son nom ("prenom", "adresse", ...), comme EtapeConfig.champs le lit. */
typealias ChampConfig = String
