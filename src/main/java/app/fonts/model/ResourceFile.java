package app.fonts.model;

import java.util.Set;

/**
 * Where one resource's content sits: a file path, and for a .cvr record its byte offset and
 * length (-1 for a whole file). The qualifiers (LanguageTag) say which language it is for; an
 * empty set is the default.
 */
public class ResourceFile {
    private final Set<? extends LanguageTag> qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceFile(Set<? extends LanguageTag> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set<? extends LanguageTag> getQualifiers() {
        return qualifiers;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }
}
