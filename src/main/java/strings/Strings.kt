package strings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** The text of a string resource in the current locale, read outside of composition. */
suspend fun resolve(resource: StringResource): String = getString(resource)

/** The text of a string resource in the current locale, read in composition. */
@Composable
fun text(resource: StringResource): String = stringResource(resource)
