package d5;

import app.fonts.model.LanguageTag;

/** Bridge: the compose resources library's LanguageQualifier under its short name, as the project's LanguageTag. */
public final class f_2 extends LanguageTag {
    public f_2(String language) {
        super(language);
    }
}
