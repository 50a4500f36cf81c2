package localization;

/**
 * A text that the app shows in the user's language, such as an emotion's name. The resource it
 * stands for is read by the compose resources library; app.fonts.model.StringResource is one.
 */
public interface LocalizedText {
}
