package d5;

import androidx.compose.runtime.Composer;
import app.fonts.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Bridge: the compose resources library's stringResource under its short name, for the project's StringResource. */
public final class y_2 {
    private y_2() {
    }

    public static String f(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(LibraryResources.string(resource), composer, changed);
    }

    public static String g(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(LibraryResources.string(resource), formatArgs, composer, changed);
    }
}
