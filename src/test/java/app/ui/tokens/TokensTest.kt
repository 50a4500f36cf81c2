/*
 * Checks the values held by the design-token singletons. These are the spacing sizes, plus the
 * color, typography or shape role or number behind each property of buttons, cards, FABs, icon
 * buttons and text fields. The role enums are imported by wildcard so the expected lists read as
 * role names. Each block compares an expected list with a list of properties in the same order, so
 * the failure message shows both lists side by side.
 */
package app.ui.tokens

import app.ui.tokens.ColorRole.*
import app.ui.tokens.ShapeRole.*
import app.ui.tokens.TypographyRole.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokensTest {
    // spaceMd and spaceLg have no getter.
    private fun space(name: String) = SpaceTokens::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)

    @Test
    fun eachTokenClassGivesTheValuesItsStaticBlockSets() {
        with(SpaceTokens.INSTANCE) {
            // The spacing scale is 0, 1, 3, 6, 8 and 12 as floats; the last two come through
            // reflection.
            assertEquals(listOf(0f, 1f, 3f, 6f, 8f, 12f), listOf(spaceNone, spaceHairline, spaceXs, spaceSm, space("spaceMd"), space("spaceLg")))
        }
        with(ButtonTokens.INSTANCE) {
            // The lists mix enum roles and floats, and elements compare by equals in order.
            assertEquals(listOf(Primary, LabelLarge, SurfaceContainerHigh, CornerExtraLarge, OnSurface, HeadlineSmall, Secondary, OnSurfaceVariant, BodyMedium),
                listOf(containerColor, labelTextStyle, surfaceColor, cornerShape, onSurfaceColor, headlineTextStyle, secondaryColor, onSurfaceVariantColor, bodyTextStyle))
        }
        with(CardTokens.INSTANCE) {
            // Every card elevation is 0 except dragged at 6; disabled opacity is 0.38 and the
            // outline width is 1.
            assertEquals(listOf(SurfaceContainerHighest, 0f, CornerMedium, SurfaceVariant, 0f, 0.38f, 6f, 0f, 1f, 0f),
                listOf(containerColor, containerElevation, containerShape, surfaceVariantColor, disabledElevation, disabledOpacity, draggedElevation, hoverElevation, outlineWidth, pressedElevation))
        }
        with(FabTokens.INSTANCE) {
            // Every FAB elevation is 0; the focus indicator width is 1 and the icon padding 18.
            assertEquals(listOf(Primary, 0f, CornerFull, OnSurface, 0f, OnSurface, 0f, 1f, 18f, OnPrimary, 0f),
                listOf(containerColor, containerElevation, containerShape, iconColor, focusElevation, focusIconColor, hoverElevation, focusIndicatorWidth, iconPaddingSize, iconContainerColor, pressedElevation))
        }
        with(IconButtonTokens.INSTANCE) {
            // An icon of 24 sits in a container of 40 with full corners.
            assertEquals(listOf(24f, CornerFull, 40f), listOf(iconSize, containerShape, containerSize))
        }
        with(TextFieldTokens.INSTANCE) {
            // The text-field colors are split into three lists of ten, each checked element for
            // element.
            assertEquals(listOf(Primary, CornerExtraSmall, OnSurface, OnSurface, OnSurface, OnSurface, OnSurface, OnSurface, Error, OnSurface),
                listOf(caretColor, containerShape, textColor, placeholderColor, labelColor, supportingTextColor, disabledIndicatorColor, hoverIndicatorColor, errorColor, focusIndicatorColor))
            // The focus label and the disabled text, label and supporting-text colors all take the
            // Error role.
            assertEquals(listOf(Error, OnSurfaceVariant, Error, Error, Error, OnSurface, Primary, OnSurfaceVariant, Primary, OnSurfaceVariant),
                listOf(focusLabelColor, hoverLeadingIconColor, disabledTextColor, disabledLabelColor, disabledSupportingTextColor, disabledLeadingIconColor, selectionColor, placeholderSelectedColor, selectionHandleColor, highlightColor))
            assertEquals(listOf(OnSurfaceVariant, OnSurface, OnSurfaceVariant, OnSurfaceVariant, OnSurfaceVariant, OnSurfaceVariant, OnSurfaceVariant, Outline, OnSurfaceVariant, OnSurfaceVariant),
                listOf(outlineColor, pressedOutlineColor, trailingTextColor, prefixTextColor, suffixTextColor, counterTextColor, placeholderTextColor, trailingIconColor, trailingIconTint, supportingTextTint))
        }
    }
}
