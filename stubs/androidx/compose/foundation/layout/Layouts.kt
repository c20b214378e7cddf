// Stand-in for Jetpack Compose's foundation: Row, Column, Box, Spacer and the layout modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.Ui
import androidx.compose.ui.unit.Dp

/**
 * Only the arrangement's spacing reaches the row's policy, so SpaceBetween, SpaceAround and
 * SpaceEvenly put no gap between children in this stub, unlike Compose, which spreads the row's
 * free space among them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Ui.layout(currentComposer, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) {
    RowScopeInstance.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = Ui.layout(currentComposer, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) {
    ColumnScopeInstance.content()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) = Ui.layout(currentComposer, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
    BoxScopeInstance.content()
}

@Composable
fun Spacer(modifier: Modifier) = Ui.emit(currentComposer, LayoutNode.Kind.SPACER, modifier)

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = this then SizeElement(width = size.value, height = size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width = width.value, height = height.value)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width = width.value)

fun Modifier.height(height: Dp): Modifier = this then SizeElement(height = height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then SizeElement(fillWidth = fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then SizeElement(fillHeight = fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this then SizeElement(fillWidth = fraction, fillHeight = fraction)

/** Inside a row or column, a share of the free space. */
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then WeightElement(weight)
