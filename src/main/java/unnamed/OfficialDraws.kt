package unnamed

import com.example.loteria.domain.model.Draw

/**
 * A draw of the national lottery's results ("LNB-" id) whose three prizes are all in: each has
 * digits and none is still a "-" placeholder. The live repository keeps such a draw rather than
 * a later partial one.
 */
fun Draw.isLnbOfficialDraw(): Boolean =
    id.startsWith("LNB-") &&
        listOf(primerPremio, segundoPremio, tercerPremio).all { prize -> prize.any { it.isDigit() } && !prize.contains('-') }
