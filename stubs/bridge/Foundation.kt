// Bridges: Java-callable forms of Compose foundation and foundation-layout members whose JVM names are mangled (value-class parameters).
@file:JvmName("Foundation")

package bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space). */
@JvmName("arrangementSpacedBy")
fun arrangementSpacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape = RectangleShape): Modifier = modifier.background(color, shape)

/** Modifier.border(width, color, shape). */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = modifier.border(width, color, shape)

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, role, onClick)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** padding(all). */
@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** padding(horizontal, vertical). */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = modifier.padding(horizontal, vertical)

/** RoundedCornerShape(size): the Dp one (RoundedCornerShapeKt's Java-callable RoundedCornerShape(float) takes pixels). */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
