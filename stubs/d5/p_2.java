package d5;

import java.util.Set;

import app.fonts.model.LanguageTag;
import app.fonts.model.ResourceFile;

/** Bridge: the compose resources library's ResourceItem under its short name, as the project's ResourceFile. */
public final class p_2 extends ResourceFile {
    public p_2(Set<? extends LanguageTag> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
