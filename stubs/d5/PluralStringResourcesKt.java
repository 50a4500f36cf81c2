package d5;

import androidx.compose.runtime.Composer;

/** Bridge: the compose resources library's pluralStringResource, for the project's plural d5.h_2. */
public final class PluralStringResourcesKt {
    private PluralStringResourcesKt() {
    }

    public static String pluralStringResource(h_2 resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(
                LibraryResources.plural(resource), quantity, formatArgs, composer, changed);
    }
}
