package unnamed

/**
 * The four-digit number of a crypto play (LoteriaUtils.createCryptoPlay): the decena and the
 * centena, two digits each, side by side, so every character is a digit as the letter mapping
 * that follows requires. For example "37" and "38" give "3738".
 */
fun cifrarQuiniela(decena: String, centena: String): String = decena + centena
