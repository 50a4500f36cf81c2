// Bridge: Material 3's Scaffold under its short name. Its JVM name is mangled, so this composable takes the real parameters in their order with the real defaults, and the $changed/$default masks keep their meaning.
@file:JvmName("T_2")

package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color

@Composable @JvmName("a")
fun a(
    modifier: d_2 = d_2.a_5,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: z.K_2 = z.K_2(ScaffoldDefaults.contentWindowInsets),
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(
    modifier.real, { topBar() }, { bottomBar() }, { snackbarHost() }, { floatingActionButton() },
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets.real,
) { content(it) }
