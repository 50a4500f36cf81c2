package app.fonts.model;

/** The language a ResourceFile is for, as an ISO 639 code such as "ru". */
public class LanguageTag {
    private final String language;

    public LanguageTag(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }
}
