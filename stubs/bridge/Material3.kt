// Bridges: Java-callable forms of Material 3 composables and members whose JVM names are mangled (value-class parameters or results).
@file:JvmName("Material3")

package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
@JvmName("cardDefaultsCardColors")
fun cardDefaultsCardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = contentColorFor(containerColor),
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
): CardColors = CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

@JvmName("colorSchemeOnPrimary")
fun colorSchemeOnPrimary(colorScheme: ColorScheme): Color = colorScheme.onPrimary

@JvmName("colorSchemeOnPrimaryContainer")
fun colorSchemeOnPrimaryContainer(colorScheme: ColorScheme): Color = colorScheme.onPrimaryContainer

@JvmName("colorSchemeOnSurface")
fun colorSchemeOnSurface(colorScheme: ColorScheme): Color = colorScheme.onSurface

@JvmName("colorSchemeOnSurfaceVariant")
fun colorSchemeOnSurfaceVariant(colorScheme: ColorScheme): Color = colorScheme.onSurfaceVariant

@JvmName("colorSchemePrimary")
fun colorSchemePrimary(colorScheme: ColorScheme): Color = colorScheme.primary

@JvmName("colorSchemePrimaryContainer")
fun colorSchemePrimaryContainer(colorScheme: ColorScheme): Color = colorScheme.primaryContainer

@JvmName("colorSchemeSurface")
fun colorSchemeSurface(colorScheme: ColorScheme): Color = colorScheme.surface

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
    contentWindowInsets, content,
)

/** Text(text: String, ...). */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/** TimePicker(state, modifier, colors, layoutType). */
@Composable
@JvmName("TimePicker")
@OptIn(ExperimentalMaterial3Api::class)
fun TimePicker(
    state: TimePickerState,
    modifier: Modifier = Modifier,
    colors: TimePickerColors = TimePickerDefaults.colors(),
    layoutType: TimePickerLayoutType = TimePickerDefaults.layoutType(),
) = androidx.compose.material3.TimePicker(state, modifier, colors, layoutType)

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@Composable
@JvmName("TopAppBar")
@OptIn(ExperimentalMaterial3Api::class)
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
