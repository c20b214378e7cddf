// Stand-in for Jetpack Compose's UI: string resources read through the host's context.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Reads only LocalContext; Compose also reads LocalConfiguration, so it recomposes on
 * configuration change.
 */
fun stringResource(id: Int, composer: Composer): String =
    (composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).getString(id)

@Composable
fun stringResource(id: Int): String = stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    (currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).getString(id, *formatArgs)
