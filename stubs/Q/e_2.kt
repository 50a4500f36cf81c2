// Bridge: Material 3's TopAppBar under its short name. Its JVM name is mangled, so this composable takes the real parameters in their order with the real defaults, and the $changed/$default masks keep their meaning.
@file:JvmName("e_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp

@Composable @JvmName("d")
fun d(
    title: @Composable () -> Any?,
    modifier: d_2 = d_2.a_5,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable RowScope.() -> Any? = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: z.K_2 = z.K_2(TopAppBarDefaults.windowInsets),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar({ title() }, modifier.real, { navigationIcon() }, { actions() }, expandedHeight, windowInsets.real, colors, scrollBehavior)
