/*
 * Renders a draw as a one-row card with its date, a category badge, and either a live badge or an
 * info button that opens a dialog; it also supplies float animation helpers. The card keeps one
 * remembered flag, showLive, which the info button sets and the dialog's dismiss or OK clears. The
 * animation helpers read a state's velocity and run AnimateFloat with an AnimationStep that writes
 * into a shared FloatRef. They report the unconsumed distance in an AnimationResult, and
 * snapToThreshold keeps the final velocity from passing the starting one.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.loteria.domain.model.Draw
import com.tuchance.pty.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.FloatRef

val NoValue: Any = Any()
val Unset: Any = Any()
val Pending: Any = Any()
val Absent: Any = Any()
val Placeholder: Any = Any()

/**
 * Cache for the lazily built calendar icon: the first DrawCard composition builds it and every
 * later one reuses the same ImageVector. It is a plain top-level var, not Compose state.
 */
private var dateRangeIcon: ImageVector? = null

@Composable
fun DrawCard(draw: Draw, modifier: Modifier = Modifier) {
    // Whether the info dialog is shown; remember keeps it across recompositions, but it resets to
    // false when the card leaves composition.
    var showLive by remember { mutableStateOf(false) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the date side all the width the badges leave, and the date text is held
        // to one line instead of pushing the badges aside.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = dateRangeIcon ?: buildDateRangeIcon().also { dateRangeIcon = it },
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = LocalAppColors.current.iconTint
                )
                Text(
                    text = draw.formattedDate,
                    color = LocalAppColors.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }
        Spacer(modifier = Modifier.width(6.dp))

        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .background(draw.category.backgroundColor(), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // With a draw number the badge shows shortName, a space and the number, so
                // shortName "A" with number "12" reads "A 12". An empty number shows shortName
                // alone.
                Text(
                    text = if (draw.displayDrawNumber.isNotEmpty()) {
                        "${draw.category.shortName} ${draw.displayDrawNumber}"
                    } else {
                        draw.category.shortName
                    },
                    color = draw.category.contentColor(),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    softWrap = false,
                    maxLines = 1
                )
            }

            // The keys make this check rerun only when the date or one of the three prizes
            // changes. A blank date, an empty first prize, or any prize containing a dash counts
            // as not yet drawn; for example, a first prize of "----" shows the live badge instead
            // of the info button.
            val isPending = remember(draw.date, draw.primerPremio, draw.segundoPremio, draw.tercerPremio) {
                draw.date.isBlank() ||
                    draw.primerPremio.contains("-") ||
                    draw.segundoPremio.contains("-") ||
                    draw.tercerPremio.contains("-") ||
                    draw.primerPremio == "----" ||
                    draw.primerPremio.isEmpty() ||
                    draw.segundoPremio == "----"
            }

            if (isPending) {
                Box(
                    modifier = Modifier
                        .background(LocalAppColors.current.liveBackground, RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = stringResource(R.string.status_live),
                        color = LocalAppColors.current.liveText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.ExtraBold,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            } else {
                // Only finished draws get this button. Tapping it sets showLive, and the dialog
                // below appears on the next recomposition.
                Surface(
                    onClick = { showLive = true },
                    shape = RoundedCornerShape(8.dp),
                    color = LocalAppColors.current.actionBackground.copy(alpha = 0.7f),
                    border = BorderStroke(1.dp, LocalAppColors.current.actionBorder.copy(alpha = 0.35f))
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Info,
                        contentDescription = null,
                        modifier = Modifier.padding(6.dp).size(16.dp)
                    )
                }
            }
        }
    }

    // The dismiss callback and the OK button both clear showLive, and that is the only way the
    // dialog closes.
    if (showLive) {
        AlertDialog(
            onDismissRequest = { showLive = false },
            confirmButton = {
                TextButton(onClick = { showLive = false }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            icon = { Icon(imageVector = Icons.Outlined.Info, contentDescription = null) },
            title = { Text(text = stringResource(R.string.app_name)) },
            text = { Text(text = draw.formattedDate) }
        )
    }
}

/**
 * Builds the calendar outline on a 24 by 24 viewport with a black fill. The tint passed to Icon
 * replaces that colour on screen.
 */
private fun buildDateRangeIcon(): ImageVector =
    ImageVector.Builder(
        name = "Outlined.DateRange",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(7f, 11f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            lineTo(7f, 13f)
            verticalLineToRelative(-2f)
            close()
            moveTo(21f, 6f)
            verticalLineToRelative(14f)
            curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
            lineTo(5f, 22f)
            curveToRelative(-1.11f, 0f, -2f, -0.9f, -2f, -2f)
            lineToRelative(0.01f, -14f)
            curveToRelative(0f, -1.1f, 0.88f, -2f, 1.99f, -2f)
            horizontalLineToRelative(1f)
            lineTo(6f, 2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(8f)
            lineTo(16f, 2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(1f)
            curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f)
            close()
            moveTo(5f, 8f)
            horizontalLineToRelative(14f)
            lineTo(19f, 6f)
            lineTo(5f, 6f)
            verticalLineToRelative(2f)
            close()
            moveTo(19f, 20f)
            lineTo(19f, 10f)
            lineTo(5f, 10f)
            verticalLineToRelative(10f)
            horizontalLineToRelative(14f)
            close()
            moveTo(15f, 13f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            close()
            moveTo(11f, 13f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            close()
        }
    }.build()

/**
 * Runs a decay animation starting from the state's current velocity; sequential is true only when
 * that velocity is non-zero. consumed is handed to the step, and whatever it holds once
 * animateDecay returns is subtracted from offset. For example, an offset of 100 with 60 consumed
 * returns a remaining 40, together with the same state object.
 */
suspend fun animateSteps(
    interpolator: FloatInterpolator,
    offset: Float,
    state: FloatSource2,
    curve: AnimationCurve,
    onDelta: Function1<Float, Unit>
): AnimationResult {
    val consumed = FloatRef()
    val sequential = !((state.currentVelocity() as Number).toFloat() == 0.0f)
    val step = AnimationStep(offset, consumed, interpolator, onDelta, 0)
    AnimateFloat.animateDecay(state, curve, sequential, step)
    val remaining = offset - consumed.element
    return AnimationResult(remaining, state)
}

/**
 * Applies one animation frame by passing the interpolated amount to onDelta. If interpolation
 * throws CancellationException, 0 is applied and the handle is cancelled. The handle is also
 * cancelled when the applied amount differs from delta by more than 0.5; for example, delta 10 and
 * applied 9.2 differ by 0.8, which cancels.
 */
fun runSafely(
    handle: CancelHandle,
    interpolator: FloatInterpolator,
    onDelta: Function1<Float, Unit>,
    delta: Float
) {
    val applied = try {
        interpolator.interpolate(delta)
    } catch (e: CancellationException) {
        handle.cancel()
        0.0f
    }
    onDelta(applied)
    if (kotlin.math.abs(delta - applied) > 0.5f) {
        handle.cancel()
    }
}

/**
 * Works like animateSteps but animates toward target with spec. The starting velocity is read
 * before animateTo so the ending velocity can be capped by snapToThreshold. The result carries a
 * copy of the state with that capped velocity, and remaining is target minus what the step
 * consumed.
 */
suspend fun animateToTarget(
    interpolator: FloatInterpolator,
    target: Float,
    offset: Float,
    state: FloatSource2,
    spec: FloatRangeSpec,
    onDelta: Function1<Float, Unit>
): AnimationResult {
    val consumed = FloatRef()
    val initialVelocity = (state.currentVelocity() as Number).toFloat()
    val sequential = !((state.currentVelocity() as Number).toFloat() == 0.0f)
    val step = AnimationStep(offset, consumed, interpolator, onDelta, 1)
    AnimateFloat.animateTo(state, target, spec, sequential, step)
    val velocity = snapToThreshold((state.currentVelocity() as Number).toFloat(), initialVelocity)
    val remaining = target - consumed.element
    val finalState = FloatSourceCopy.copy(state, velocity = velocity)
    return AnimationResult(remaining, finalState)
}

/**
 * Caps value so it never goes past limit in limit's direction, and a zero limit always yields 0.
 * With limit 3, a value of 5 gives 3 while 2 stays 2. With limit -3, a value of -5 gives -3. A
 * value of the opposite sign, such as -7 against limit 3, passes through unchanged.
 */
fun snapToThreshold(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f
    return if (if (limit > 0.0f) value > limit else value < limit) limit else value
}
