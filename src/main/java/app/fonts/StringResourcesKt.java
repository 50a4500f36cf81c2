/*
 * Describes where each localized string of the app is stored. For every key, a StringResource
 * pairs the id "string:" plus the key with three ResourceItem entries, each giving a byte offset
 * and length in the Russian (values-ru), Thai (values-th) or unqualified (values)
 * strings.commonMain.cvr file. There are two kinds of accessor. A public no-argument getter calls
 * a private create method, so it builds a new StringResource and new ResourceItem sets on every
 * call. A public overload taking a StringsReceiver null-checks the receiver and returns the
 * resource held by LazyStringsHolder.INSTANCE. The class has no fields of its own, and within each
 * file the offsets form one unbroken chain from byte 10, so adding, removing or resizing any entry
 * shifts every later entry in that file.
 */
package app.fonts;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each string resource lists where its text sits (byte offset and length) in the ru, th and default .cvr files.
public abstract class StringResourcesKt {

    /**
     * Each create method builds its three ResourceItem entries from scratch on every call. Within
     * one .cvr file the entries form a chain: offset plus length is the first byte after the text,
     * and the next entry begins one byte past that. Here ru is 1411 + 63 = 1474, and
     * emotion_gratitude starts at 1475. For th, 1775 + 71 = 1846, and the next entry starts at
     * 1847. For the default file, 1011 + 43 = 1054, and the next starts at 1055. If a length
     * changes without moving every later offset in the same file, every later read starts in the
     * wrong place.
     */
    private static final StringResource createEmotionFrustration() {
        // Every builder has the same shape: a Kotlin setOf over an array of three ResourceItem
        // objects. The ru and th items each carry a one-element set holding a LanguageQualifier,
        // and the default item carries SetsKt.emptySet(), so it has no language qualifier at all.
        // Each item's folder name matches its qualifier: values-ru with ru, values-th with th, and
        // plain values with none. A copied entry that gets a qualifier but keeps another
        // language's path would read its text from the wrong file.
        return new StringResource("string:emotion_frustration", "emotion_frustration", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1411L,
                        63L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1775L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1011L,
                        43L
                )
        }));
    }

    public static final StringResource getEmotionFrustration() {
        // Delegates straight to the builder, so every call returns a new StringResource with newly
        // built ResourceItem sets. Two results from this getter are separate objects even though
        // they hold equal data, so code that compares them by identity sees them as different. The
        // StringsReceiver overloads below do not go through this path; they read
        // LazyStringsHolder.INSTANCE instead.
        return createEmotionFrustration();
    }

    private static final StringResource createSelectTime() {
        // ru ends at 4310 + 51 = 4361, so september starts at 4362. th ends at 5194 + 55 = 5249,
        // with september at 5250. The default ends at 3130 + 35 = 3165, with september at 3166.
        // This entry follows select_notification_sound, whose ranges end at 4309, 5193 and 3129.
        return new StringResource("string:select_time", "select_time", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4310L,
                        51L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5194L,
                        55L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3130L,
                        35L
                )
        }));
    }

    public static final StringResource getSelectTime() {
        // With no parameter there is nothing to null-check, unlike getSelectTime(StringsReceiver),
        // which runs Intrinsics.checkNotNullParameter first. Any failure here can only come from
        // building the StringResource and its items.
        return createSelectTime();
    }

    /**
     * The argument is handed to Intrinsics.checkNotNullParameter under the label "<this>" and not
     * used again. The result depends only on LazyStringsHolder.INSTANCE: each of these getters
     * returns the holder's shared resource of its own key; this one returns
     * intensity_high_feminine.
     */
    public static final StringResource getIntensityHighFeminine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityHighFeminine();
    }

    private static final StringResource createDayTuesday() {
        // The first constructor argument is always the second one with "string:" in front; here
        // "string:day_tuesday" and "day_tuesday". Every builder in this class keeps the two in
        // step. For the chain, ru ends at 659 + 27 = 686, th at 835 + 23 = 858 and the default at
        // 463 + 23 = 486, so day_wednesday starts at 687, 859 and 487.
        return new StringResource("string:day_tuesday", "day_tuesday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        659L,
                        27L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        835L,
                        23L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        463L,
                        23L
                )
        }));
    }

    public static final StringResource getDayTuesday() {
        // Shares its name with getDayTuesday(StringsReceiver) further down; Java tells them apart
        // only by the parameter list. This one builds a new object through createDayTuesday, while
        // the overload returns the holder's day_tuesday after a null check on its argument.
        return createDayTuesday();
    }

    private static final StringResource createMarch() {
        // ru ends at 3464 + 21 = 3485, so may starts at 3486. th ends at 4188 + 29 = 4217, with
        // may at 4218. The default ends at 2544 + 17 = 2561, with may at 2562. The entry before
        // this one is main_screen_title, which ends at 3463, 4187 and 2543.
        return new StringResource("string:march", "march", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3464L,
                        21L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4188L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2544L,
                        17L
                )
        }));
    }

    public static final StringResource getMarch() {
        // Calls createMarch on each access, so the result is never the same object as the one the
        // getMarch(StringsReceiver) overload takes from LazyStringsHolder.INSTANCE.
        return createMarch();
    }

    public static final StringResource getEmotionGratitude() {
        // This getter sits above the builder it calls. Static methods in a Java class can call
        // each other in any textual order, so the mixed ordering of getters and builders here has
        // no effect on behaviour.
        return createEmotionGratitude();
    }

    private static final StringResource createEmotionGratitude() {
        // ru ends at 1475 + 61 = 1536, so emotion_guilt starts at 1537. th ends at 1847 + 65 =
        // 1912, with emotion_guilt at 1913. The default ends at 1055 + 37 = 1092, with
        // emotion_guilt at 1093.
        return new StringResource("string:emotion_gratitude", "emotion_gratitude", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1475L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1847L,
                        65L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1055L,
                        37L
                )
        }));
    }

    public static final StringResource getSeptember() {
        // Builds a new september resource on every call; the receiver-based getSeptember overload
        // is the one that reads the holder.
        return createSeptember();
    }

    private static final StringResource createSeptember() {
        // ru ends at 4362 + 25 = 4387, so skip starts at 4388. th ends at 5250 + 29 = 5279, with
        // skip at 5280. The default ends at 3166 + 21 = 3187, with skip at 3188. The month entries
        // are not contiguous in these files: september sits between select_time and skip, far from
        // august at 398.
        return new StringResource("string:september", "september", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4362L,
                        25L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5250L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3166L,
                        21L
                )
        }));
    }

    /**
     * Returns the shared intensity_high_masculine. The argument only goes through the null check.
     */
    public static final StringResource getIntensityHighMasculine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityHighMasculine();
    }

    private static final StringResource createDayWednesday() {
        // ru ends at 687 + 29 = 716, so december starts at 717. th ends at 859 + 25 = 884, with
        // december at 885. The default ends at 487 + 25 = 512, with december at 513. This entry
        // comes right after day_tuesday, which ends at 686, 858 and 486.
        return new StringResource("string:day_wednesday", "day_wednesday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        687L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        859L,
                        25L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        487L,
                        25L
                )
        }));
    }

    public static final StringResource getDayWednesday() {
        // Pairs with getDayWednesday(StringsReceiver). Both yield the day_wednesday key, but only
        // this one constructs the object, and only the overload can throw on a null argument.
        return createDayWednesday();
    }

    private static final StringResource createMay() {
        // ru ends at 3486 + 19 = 3505, so no_notes starts at 3506. th ends at 4218 + 23 = 4241,
        // with no_notes at 4242. The default ends at 2562 + 15 = 2577, with no_notes at 2578.
        return new StringResource("string:may", "may", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3486L,
                        19L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4218L,
                        23L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2562L,
                        15L
                )
        }));
    }

    public static final StringResource getMay() {
        return createMay();
    }

    public static final StringResource getEmotionGuilt() {
        // Another getter placed before its builder; it calls createEmotionGuilt on each access and
        // caches nothing.
        return createEmotionGuilt();
    }

    private static final StringResource createEmotionGuilt() {
        // ru ends at 1537 + 33 = 1570, so emotion_happiness starts at 1571. th ends at 1913 + 73 =
        // 1986, with emotion_happiness at 1987. The default ends at 1093 + 29 = 1122, with
        // emotion_happiness at 1123. The th length is more than twice the ru length, which shows
        // that each file's chain has to be worked out from that file's own lengths.
        return new StringResource("string:emotion_guilt", "emotion_guilt", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1537L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1913L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1093L,
                        29L
                )
        }));
    }

    public static final StringResource getSkip() {
        // Builds a new skip resource per call. Callers that hold on to the result keep their own
        // copy, unaffected by later calls.
        return createSkip();
    }

    private static final StringResource createSkip() {
        // ru ends at 4388 + 40 = 4428, so sound starts at 4429. th ends at 5280 + 28 = 5308, with
        // sound at 5309. The default ends at 3188 + 20 = 3208, with sound at 3209. Here ru is the
        // longest of the three lengths, unlike most neighbouring entries, where th is.
        return new StringResource("string:skip", "skip", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4388L,
                        40L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5280L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3188L,
                        20L
                )
        }));
    }

    /**
     * Returns the shared intensity_high_neutral. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityHighNeutral(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityHighNeutral();
    }

    private static final StringResource createDecember() {
        // ru ends at 717 + 24 = 741, so delete_note_dialog_text starts at 742. th ends at 885 + 28
        // = 913, with it at 914. The default ends at 513 + 20 = 533, with it at 534.
        return new StringResource("string:december", "december", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        717L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        885L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        513L,
                        20L
                )
        }));
    }

    public static final StringResource getDecember() {
        // No caching; each call runs createDecember and allocates three new ResourceItem objects
        // plus their qualifier sets.
        return createDecember();
    }

    private static final StringResource createNoNotes() {
        // ru ends at 3506 + 72 = 3578, so notes starts at 3579. th ends at 4242 + 88 = 4330, with
        // notes at 4331. The default ends at 2578 + 56 = 2634, with notes at 2635. no_notes comes
        // before notes in every file, so editing no_notes moves notes and everything after it.
        return new StringResource("string:no_notes", "no_notes", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3506L,
                        72L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4242L,
                        88L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2578L,
                        56L
                )
        }));
    }

    public static final StringResource getNoNotes() {
        return createNoNotes();
    }

    public static final StringResource getEmotionHappiness() {
        return createEmotionHappiness();
    }

    private static final StringResource createEmotionHappiness() {
        // ru ends at 1571 + 45 = 1616, so emotion_indifference starts at 1617. th ends at 1987 +
        // 53 = 2040, with it at 2041. The default ends at 1123 + 37 = 1160, with it at 1161.
        return new StringResource("string:emotion_happiness", "emotion_happiness", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1571L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1987L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1123L,
                        37L
                )
        }));
    }

    public static final StringResource getSound() {
        return createSound();
    }

    private static final StringResource createSound() {
        // ru ends at 4429 + 33 = 4462, so start_time starts at 4463. th ends at 5309 + 41 = 5350,
        // with start_time at 5351. The default ends at 3209 + 29 = 3238, with start_time at 3239,
        // the same starting points that start_time's own entries use.
        return new StringResource("string:sound", "sound", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4429L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5309L,
                        41L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3209L,
                        29L
                )
        }));
    }

    /**
     * Returns the shared intensity_low_feminine. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityLowFeminine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityLowFeminine();
    }

    private static final StringResource createDelete() {
        // ru ends at 943 + 34 = 977, so edit_emotion_note starts at 978. th ends at 1171 + 22 =
        // 1193, with it at 1194. The default ends at 675 + 22 = 697, with it at 698. delete comes
        // after both delete_note_dialog_* entries, which end at 942, 1170 and 674, so the file
        // order is not plain alphabetical order of the keys; neighbours must be found by offset.
        return new StringResource("string:delete", "delete", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        943L,
                        34L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1171L,
                        22L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        675L,
                        22L
                )
        }));
    }

    public static final StringResource getDelete() {
        // Returns a new delete resource each time, separate from the one
        // getDelete(StringsReceiver) obtains from the holder.
        return createDelete();
    }

    private static final StringResource createNotes() {
        // ru ends at 3579 + 33 = 3612, so notification_enabled starts at 3613. th ends at 4331 +
        // 37 = 4368, with it at 4369. The default ends at 2635 + 21 = 2656, with it at 2657.
        return new StringResource("string:notes", "notes", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3579L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4331L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2635L,
                        21L
                )
        }));
    }

    public static final StringResource getNotes() {
        return createNotes();
    }

    public static final StringResource getEmotionIndifference() {
        // Declared ahead of its builder and, like every no-argument getter here, simply forwards
        // to it.
        return createEmotionIndifference();
    }

    private static final StringResource createEmotionIndifference() {
        // ru ends at 1617 + 60 = 1677, so emotion_interest starts at 1678. th ends at 2041 + 64 =
        // 2105, with it at 2106. The default ends at 1161 + 44 = 1205, with it at 1206.
        return new StringResource("string:emotion_indifference", "emotion_indifference", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1617L,
                        60L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2041L,
                        64L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1161L,
                        44L
                )
        }));
    }

    public static final StringResource getStartTime() {
        // Forwards to createStartTime. The receiver overload getStartTime(StringsReceiver) further
        // down serves the same key from the holder.
        return createStartTime();
    }

    /**
     * ru covers 4463 + 50 = 4513, and stop starts at 4514. th covers 5351 + 66 = 5417, with
     * stop at 5418. The default covers 3239 + 34 = 3273, with stop at 3274.
     */
    private static final StringResource createStartTime() {
        return new StringResource("string:start_time", "start_time", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4463L,
                        50L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5351L,
                        66L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3239L,
                        34L
                )
        }));
    }

    public static final StringResource getStop() {
        // Builds stop on each call. Among the shown methods, stop is reached only through this
        // no-argument getter; no StringsReceiver overload for it appears here.
        return createStop();
    }

    /**
     * ru covers 4514 + 40 = 4554, and trigger starts at 4555. th covers 5418 + 28 = 5446, with
     * trigger at 5447. The default covers 3274 + 20 = 3294, with trigger at 3295.
     */
    private static final StringResource createStop() {
        return new StringResource("string:stop", "stop", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4514L,
                        40L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5418L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3274L,
                        20L
                )
        }));
    }

    /**
     * Returns the shared intensity_low_masculine. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityLowMasculine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityLowMasculine();
    }

    private static final StringResource createDeleteNoteDialogText() {
        // ru ends at 742 + 115 = 857, so delete_note_dialog_title starts at 858. th ends at 914 +
        // 179 = 1093, with it at 1094. The default ends at 534 + 87 = 621, with it at 622. The th
        // length of 179 is one of the largest here, so a change to this text moves a long run of
        // later th offsets.
        return new StringResource("string:delete_note_dialog_text", "delete_note_dialog_text", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        742L,
                        115L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        914L,
                        179L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        534L,
                        87L
                )
        }));
    }

    public static final StringResource getDeleteNoteDialogText() {
        // Each call allocates a fresh resource; the holder-backed overload is
        // getDeleteNoteDialogText(StringsReceiver).
        return createDeleteNoteDialogText();
    }

    private static final StringResource createNotificationEnabled() {
        // ru ends at 3613 + 80 = 3693, so notification_message starts at 3694. th ends at 4369 +
        // 92 = 4461, with it at 4462. The default ends at 2657 + 56 = 2713, with it at 2714.
        return new StringResource("string:notification_enabled", "notification_enabled", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3613L,
                        80L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4369L,
                        92L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2657L,
                        56L
                )
        }));
    }

    public static final StringResource getNotificationEnabled() {
        // Plain forwarder to createNotificationEnabled. It takes no receiver and so does no null
        // check.
        return createNotificationEnabled();
    }

    public static final StringResource getEmotionInterest() {
        return createEmotionInterest();
    }

    private static final StringResource createEmotionInterest() {
        // ru ends at 1678 + 44 = 1722, so emotion_jealousy starts at 1723. th ends at 2106 + 56 =
        // 2162, with it at 2163. The default ends at 1206 + 36 = 1242, with it at 1243.
        return new StringResource("string:emotion_interest", "emotion_interest", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1678L,
                        44L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2106L,
                        56L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1206L,
                        36L
                )
        }));
    }

    public static final StringResource getTrigger() {
        // Forwards to createTrigger; getTrigger(StringsReceiver) serves the same key from
        // LazyStringsHolder.INSTANCE.
        return createTrigger();
    }

    /**
     * ru covers 4555 + 83 = 4638, and what_do_you_feel_now starts at 4639. th covers 5447 + 59 =
     * 5506, with the next at 5507. The default covers 3295 + 27 = 3322, with the next at 3323.
     */
    private static final StringResource createTrigger() {
        return new StringResource("string:trigger", "trigger", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4555L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5447L,
                        59L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3295L,
                        27L
                )
        }));
    }

    /**
     * Returns the shared intensity_low_neutral. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityLowNeutral(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityLowNeutral();
    }

    private static final StringResource createDeleteNoteDialogTitle() {
        // ru ends at 858 + 84 = 942, so delete starts at 943. th ends at 1094 + 76 = 1170, with
        // delete at 1171. The default ends at 622 + 52 = 674, with delete at 675. Here ru is
        // longer than th, so the lengths do not follow one fixed ratio between languages.
        return new StringResource("string:delete_note_dialog_title", "delete_note_dialog_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        858L,
                        84L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1094L,
                        76L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        622L,
                        52L
                )
        }));
    }

    public static final StringResource getDeleteNoteDialogTitle() {
        return createDeleteNoteDialogTitle();
    }

    private static final StringResource createNotificationMessage() {
        // ru ends at 3694 + 148 = 3842, so notification_settings starts at 3843. th ends at 4462 +
        // 164 = 4626, with it at 4627. The default ends at 2714 + 84 = 2798, with it at 2799.
        return new StringResource("string:notification_message", "notification_message", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3694L,
                        148L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4462L,
                        164L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2714L,
                        84L
                )
        }));
    }

    public static final StringResource getNotificationMessage() {
        // Returns a new notification_message object per call. Nothing here stores it, so holding
        // on to it is up to the caller.
        return createNotificationMessage();
    }

    public static final StringResource getEmotionJealousy() {
        // Getter placed before its builder; order in the class does not matter for static calls.
        return createEmotionJealousy();
    }

    private static final StringResource createEmotionJealousy() {
        // ru ends at 1723 + 48 = 1771, so emotion_love starts at 1772. th ends at 2163 + 64 =
        // 2227, with it at 2228. The default ends at 1243 + 36 = 1279, with it at 1280.
        return new StringResource("string:emotion_jealousy", "emotion_jealousy", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1723L,
                        48L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2163L,
                        64L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1243L,
                        36L
                )
        }));
    }

    public static final StringResource getWhatDoYouFeelNow() {
        // Forwards to createWhatDoYouFeelNow, whose offset arithmetic is given on that builder.
        return createWhatDoYouFeelNow();
    }

    /**
     * ru covers 4639 + 72 = 4711, and your_notes starts at 4712. th covers 5507 + 108 = 5615, with
     * the next at 5616. The default covers 3323 + 52 = 3375, with the next at 3376.
     */
    private static final StringResource createWhatDoYouFeelNow() {
        return new StringResource("string:what_do_you_feel_now", "what_do_you_feel_now", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4639L,
                        72L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5507L,
                        108L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3323L,
                        52L
                )
        }));
    }

    /**
     * Returns the shared intensity_medium_feminine. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityMediumFeminine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityMediumFeminine();
    }

    private static final StringResource createEditEmotionNote() {
        // ru ends at 978 + 81 = 1059, so emotion_anger starts at 1060. th ends at 1194 + 93 =
        // 1287, with it at 1288. The default ends at 698 + 49 = 747, with it at 748. From here the
        // emotion_* keys follow one after another in every file.
        return new StringResource("string:edit_emotion_note", "edit_emotion_note", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        978L,
                        81L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1194L,
                        93L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        698L,
                        49L
                )
        }));
    }

    public static final StringResource getEditEmotionNote() {
        return createEditEmotionNote();
    }

    private static final StringResource createNotificationSettings() {
        // ru ends at 3843 + 85 = 3928, so notification_title starts at 3929. th ends at 4627 + 117
        // = 4744, with it at 4745. The default ends at 2799 + 57 = 2856, with it at 2857.
        return new StringResource("string:notification_settings", "notification_settings", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3843L,
                        85L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4627L,
                        117L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2799L,
                        57L
                )
        }));
    }

    public static final StringResource getNotificationSettings() {
        return createNotificationSettings();
    }

    public static final StringResource getEmotionLove() {
        // Allocates a new emotion_love resource per call; the receiver overload returns the
        // holder's instead.
        return createEmotionLove();
    }

    private static final StringResource createEmotionLove() {
        // ru ends at 1772 + 36 = 1808, so emotion_sadness starts at 1809. th ends at 2228 + 48 =
        // 2276, with it at 2277. The default ends at 1280 + 28 = 1308, with it at 1309.
        return new StringResource("string:emotion_love", "emotion_love", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1772L,
                        36L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2228L,
                        48L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1280L,
                        28L
                )
        }));
    }

    public static final StringResource getYourNotes() {
        // Forwards to createYourNotes, which holds the highest offsets in each of the three files.
        return createYourNotes();
    }

    /**
     * ru covers 4712 + 50 = 4762, th covers 5616 + 66 = 5682, and the default covers 3376 + 34 =
     * 3410. These are the highest offsets in this class, so no entry here follows. An entry placed
     * after this one would start at 4763, 5683 and 3411 to keep the one-byte chain.
     */
    private static final StringResource createYourNotes() {
        return new StringResource("string:your_notes", "your_notes", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4712L,
                        50L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5616L,
                        66L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3376L,
                        34L
                )
        }));
    }

    /**
     * Returns the shared intensity_medium_masculine.
     */
    public static final StringResource getIntensityMediumMasculine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityMediumMasculine();
    }

    private static final StringResource createEmotionAnger() {
        // ru ends at 1060 + 37 = 1097, so emotion_anxiety starts at 1098. th ends at 1288 + 53 =
        // 1341, with it at 1342. The default ends at 748 + 29 = 777, with it at 778.
        return new StringResource("string:emotion_anger", "emotion_anger", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1060L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1288L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        748L,
                        29L
                )
        }));
    }

    public static final StringResource getEmotionAnger() {
        // Separate from getEmotionAnger(StringsReceiver): this one builds, and that one reads the
        // holder after a null check.
        return createEmotionAnger();
    }

    private static final StringResource createNotificationTitle() {
        // ru ends at 3929 + 82 = 4011, so november starts at 4012. th ends at 4745 + 98 = 4843,
        // with november at 4844. The default ends at 2857 + 50 = 2907, with november at 2908.
        return new StringResource("string:notification_title", "notification_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3929L,
                        82L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4745L,
                        98L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2857L,
                        50L
                )
        }));
    }

    public static final StringResource getNotificationTitle() {
        return createNotificationTitle();
    }

    private static final StringResource createEmotionSadness() {
        // ru ends at 1809 + 39 = 1848, so emotion_shame starts at 1849. th ends at 2277 + 59 =
        // 2336, with it at 2337. The default ends at 1309 + 35 = 1344, with it at 1345.
        return new StringResource("string:emotion_sadness", "emotion_sadness", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1809L,
                        39L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2277L,
                        59L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1309L,
                        35L
                )
        }));
    }

    public static final StringResource getEmotionSadness() {
        return createEmotionSadness();
    }

    /**
     * Returns the shared alarm_notification.
     */
    public static final StringResource getAlarmNotification(StringsReceiver strings) {
        // When strings is null the check throws here, so the holder getter on the next line is
        // never reached and no resource is returned.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getAlarmNotification();
    }

    /**
     * Returns the shared intensity_medium_neutral. The argument is checked and then ignored.
     */
    public static final StringResource getIntensityMediumNeutral(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityMediumNeutral();
    }

    private static final StringResource createEmotionAnxiety() {
        // ru ends at 1098 + 43 = 1141, so emotion_boredom starts at 1142. th ends at 1342 + 75 =
        // 1417, with it at 1418. The default ends at 778 + 35 = 813, with it at 814.
        return new StringResource("string:emotion_anxiety", "emotion_anxiety", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1098L,
                        43L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1342L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        778L,
                        35L
                )
        }));
    }

    public static final StringResource getEmotionAnxiety() {
        return createEmotionAnxiety();
    }

    private static final StringResource createNovember() {
        // ru ends at 4012 + 24 = 4036, so october starts at 4037. th ends at 4844 + 28 = 4872,
        // with october at 4873. The default ends at 2908 + 20 = 2928, with october at 2929.
        return new StringResource("string:november", "november", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4012L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4844L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2908L,
                        20L
                )
        }));
    }

    public static final StringResource getNovember() {
        return createNovember();
    }

    public static final StringResource getEmotionShame() {
        // Getter ahead of its builder; it forwards to createEmotionShame and returns a new object
        // each time.
        return createEmotionShame();
    }

    private static final StringResource createEmotionShame() {
        // ru ends at 1849 + 33 = 1882, so emotion_surprise starts at 1883. th ends at 2337 + 65 =
        // 2402, with it at 2403. The default ends at 1345 + 29 = 1374, with it at 1375.
        return new StringResource("string:emotion_shame", "emotion_shame", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1849L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2337L,
                        65L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1345L,
                        29L
                )
        }));
    }

    /**
     * Returns the shared alarm_notification_tooltip.
     */
    public static final StringResource getAlarmNotificationTooltip(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getAlarmNotificationTooltip();
    }

    /**
     * Returns the shared intensity_very_high_feminine.
     */
    public static final StringResource getIntensityVeryHighFeminine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryHighFeminine();
    }

    private static final StringResource createEmotionBoredom() {
        // ru ends at 1142 + 39 = 1181, so emotion_care starts at 1182. th ends at 1418 + 59 =
        // 1477, with it at 1478. The default ends at 814 + 35 = 849, with it at 850.
        return new StringResource("string:emotion_boredom", "emotion_boredom", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1142L,
                        39L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1418L,
                        59L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        814L,
                        35L
                )
        }));
    }

    public static final StringResource getEmotionBoredom() {
        return createEmotionBoredom();
    }

    private static final StringResource createOctober() {
        // ru ends at 4037 + 23 = 4060, so ok starts at 4061. th ends at 4873 + 27 = 4900, with ok
        // at 4901. The default ends at 2929 + 19 = 2948, with ok at 2949.
        return new StringResource("string:october", "october", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4037L,
                        23L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4873L,
                        27L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2929L,
                        19L
                )
        }));
    }

    public static final StringResource getOctober() {
        return createOctober();
    }

    public static final StringResource getEmotionSurprise() {
        // Forwards to createEmotionSurprise; no state is read or written.
        return createEmotionSurprise();
    }

    private static final StringResource createEmotionSurprise() {
        // ru ends at 1883 + 48 = 1931, so emotion_tranquility starts at 1932. th ends at 2403 + 76
        // = 2479, with it at 2480. The default ends at 1375 + 36 = 1411, with it at 1412.
        return new StringResource("string:emotion_surprise", "emotion_surprise", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1883L,
                        48L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2403L,
                        76L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1375L,
                        36L
                )
        }));
    }

    /**
     * Returns the shared april.
     */
    public static final StringResource getApril(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getApril();
    }

    /**
     * Returns the shared intensity_very_high_masculine.
     */
    public static final StringResource getIntensityVeryHighMasculine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryHighMasculine();
    }

    private static final StringResource createEmotionCare() {
        // ru ends at 1182 + 36 = 1218, so emotion_confusion starts at 1219. th ends at 1478 + 56 =
        // 1534, with it at 1535. The default ends at 850 + 28 = 878, with it at 879.
        return new StringResource("string:emotion_care", "emotion_care", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1182L,
                        36L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1478L,
                        56L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        850L,
                        28L
                )
        }));
    }

    public static final StringResource getEmotionCare() {
        return createEmotionCare();
    }

    private static final StringResource createOk() {
        // ru ends at 4061 + 18 = 4079, so save starts at 4080. th ends at 4901 + 26 = 4927, with
        // save at 4928. The default ends at 2949 + 14 = 2963, with save at 2964. At 14, this
        // default length is the smallest in the class.
        return new StringResource("string:ok", "ok", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4061L,
                        18L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4901L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2949L,
                        14L
                )
        }));
    }

    public static final StringResource getOk() {
        return createOk();
    }

    private static final StringResource createEmotionTranquility() {
        // ru ends at 1932 + 63 = 1995, so emotion_unsure starts at 1996. th ends at 2480 + 55 =
        // 2535, with it at 2536. The default ends at 1412 + 43 = 1455, with it at 1456. Here ru is
        // longer than th, the reverse of most emotion entries.
        return new StringResource("string:emotion_tranquility", "emotion_tranquility", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1932L,
                        63L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2480L,
                        55L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1412L,
                        43L
                )
        }));
    }

    public static final StringResource getEmotionTranquility() {
        return createEmotionTranquility();
    }

    /**
     * Returns the shared august.
     */
    public static final StringResource getAugust(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getAugust();
    }

    /**
     * Returns the shared intensity_very_high_neutral.
     */
    public static final StringResource getIntensityVeryHighNeutral(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryHighNeutral();
    }

    private static final StringResource createEmotionConfusion() {
        // ru ends at 1219 + 61 = 1280, so emotion_disgust starts at 1281. th ends at 1535 + 61 =
        // 1596, with it at 1597. The default ends at 879 + 37 = 916, with it at 917.
        return new StringResource("string:emotion_confusion", "emotion_confusion", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1219L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1535L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        879L,
                        37L
                )
        }));
    }

    private static final StringResource createSave() {
        // ru ends at 4080 + 36 = 4116, so select_days_of_week starts at 4117. th ends at 4928 + 36
        // = 4964, with it at 4965. The default ends at 2964 + 20 = 2984, with it at 2985.
        return new StringResource("string:save", "save", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4080L,
                        36L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4928L,
                        36L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2964L,
                        20L
                )
        }));
    }

    private static final StringResource createEmotionUnsure() {
        // ru ends at 1996 + 50 = 2046, so end_time starts at 2047. th ends at 2536 + 70 = 2606,
        // with it at 2607. The default ends at 1456 + 46 = 1502, with it at 1503. This is the last
        // emotion_* entry in each file.
        return new StringResource("string:emotion_unsure", "emotion_unsure", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1996L,
                        50L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2536L,
                        70L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1456L,
                        46L
                )
        }));
    }

    public static final StringResource getEmotionUnsure() {
        // Builds emotion_unsure on each call; getEmotionUnsure(StringsReceiver) is the
        // holder-backed variant.
        return createEmotionUnsure();
    }

    /**
     * Returns the shared cancel.
     */
    public static final StringResource getCancel(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getCancel();
    }

    /**
     * Returns the shared intensity_very_low_feminine.
     */
    public static final StringResource getIntensityVeryLowFeminine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryLowFeminine();
    }

    private static final StringResource createEmotionDisgust() {
        // ru ends at 1281 + 51 = 1332, so emotion_envy starts at 1333. th ends at 1597 + 67 =
        // 1664, with it at 1665. The default ends at 917 + 35 = 952, with it at 953.
        return new StringResource("string:emotion_disgust", "emotion_disgust", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1281L,
                        51L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1597L,
                        67L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        917L,
                        35L
                )
        }));
    }

    private static final StringResource createSelectDaysOfWeek() {
        // ru ends at 4117 + 55 = 4172, so select_emotion starts at 4173. th ends at 4965 + 59 =
        // 5024, with it at 5025. The default ends at 2985 + 43 = 3028, with it at 3029.
        return new StringResource("string:select_days_of_week", "select_days_of_week", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4117L,
                        55L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4965L,
                        59L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2985L,
                        43L
                )
        }));
    }

    private static final StringResource createEndTime() {
        // ru ends at 2047 + 56 = 2103, so error_active_days starts at 2104. th ends at 2607 + 60 =
        // 2667, with it at 2668. The default ends at 1503 + 28 = 1531, with it at 1532.
        return new StringResource("string:end_time", "end_time", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2047L,
                        56L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2607L,
                        60L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1503L,
                        28L
                )
        }));
    }

    public static final StringResource getEndTime() {
        // Forwards to createEndTime and returns a new resource; the receiver overload is
        // getEndTime(StringsReceiver).
        return createEndTime();
    }

    /**
     * Returns the shared create_emotion_note.
     */
    public static final StringResource getCreateEmotionNote(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getCreateEmotionNote();
    }

    /**
     * Returns the shared intensity_very_low_masculine.
     */
    public static final StringResource getIntensityVeryLowMasculine(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryLowMasculine();
    }

    private static final StringResource createEmotionEnvy() {
        // ru ends at 1333 + 40 = 1373, so emotion_fear starts at 1374. th ends at 1665 + 56 =
        // 1721, with it at 1722. The default ends at 953 + 28 = 981, with it at 982.
        return new StringResource("string:emotion_envy", "emotion_envy", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1333L,
                        40L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1665L,
                        56L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        953L,
                        28L
                )
        }));
    }

    private static final StringResource createSelectEmotion() {
        // ru ends at 4173 + 58 = 4231, so select_notification_sound starts at 4232. th ends at
        // 5025 + 66 = 5091, with it at 5092. The default ends at 3029 + 42 = 3071, with it at
        // 3072.
        return new StringResource("string:select_emotion", "select_emotion", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4173L,
                        58L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5025L,
                        66L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3029L,
                        42L
                )
        }));
    }

    public static final StringResource getSelectEmotion() {
        // Plain forwarder; each call creates three new ResourceItem objects for select_emotion.
        return createSelectEmotion();
    }

    public static final StringResource getErrorActiveDays() {
        // Calls createErrorActiveDays, which is declared further down; the forward reference is
        // legal for static methods.
        return createErrorActiveDays();
    }

    /**
     * Returns the shared day_friday.
     */
    public static final StringResource getDayFriday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDayFriday();
    }

    /**
     * Returns the shared intensity_very_low_neutral.
     */
    public static final StringResource getIntensityVeryLowNeutral(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getIntensityVeryLowNeutral();
    }

    private static final StringResource createEmotionFear() {
        // ru ends at 1374 + 36 = 1410, so emotion_frustration starts at 1411. th ends at 1722 + 52
        // = 1774, with it at 1775. The default ends at 982 + 28 = 1010, with it at 1011, matching
        // the offsets in createEmotionFrustration.
        return new StringResource("string:emotion_fear", "emotion_fear", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1374L,
                        36L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1722L,
                        52L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        982L,
                        28L
                )
        }));
    }

    private static final StringResource createSelectNotificationSound() {
        // ru ends at 4232 + 77 = 4309, so select_time starts at 4310. th ends at 5092 + 101 =
        // 5193, with it at 5194. The default ends at 3072 + 57 = 3129, with it at 3130.
        return new StringResource("string:select_notification_sound",
                "select_notification_sound", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        4232L,
                        77L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        5092L,
                        101L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        3072L,
                        57L
                )
        }));
    }

    public static final StringResource getErrorStartTime() {
        // Forwards to createErrorStartTime, declared below; it returns a new resource on every
        // call.
        return createErrorStartTime();
    }

    /**
     * Returns the shared day_monday.
     */
    public static final StringResource getDayMonday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDayMonday();
    }

    /**
     * Returns the shared january.
     */
    public static final StringResource getJanuary(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getJanuary();
    }

    private static final StringResource createErrorActiveDays() {
        // ru ends at 2104 + 109 = 2213, so error_start_time starts at 2214. th ends at 2668 + 161
        // = 2829, with it at 2830. The default ends at 1532 + 77 = 1609, with it at 1610.
        return new StringResource("string:error_active_days", "error_active_days", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2104L,
                        109L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2668L,
                        161L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1532L,
                        77L
                )
        }));
    }

    private static final StringResource createErrorStartTime() {
        // ru ends at 2214 + 148 = 2362, so february starts at 2363. th ends at 2830 + 148 = 2978,
        // with it at 2979. The default ends at 1610 + 72 = 1682, with it at 1683. ru and th have
        // the same length here, but the starting points still differ by 616 because of everything
        // before them.
        return new StringResource("string:error_start_time", "error_start_time", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2214L,
                        148L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2830L,
                        148L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1610L,
                        72L
                )
        }));
    }

    public static final StringResource getFebruary() {
        // Builds february anew on each call. The overload getFebruary(StringsReceiver) serves it
        // from the holder.
        return createFebruary();
    }

    private static final StringResource createFebruary() {
        // ru ends at 2363 + 24 = 2387, so intensity_high_feminine starts at 2388. th ends at 2979
        // + 28 = 3007, with it at 3008. The default ends at 1683 + 20 = 1703, with it at 1704.
        // february sits before the intensity entries, while january is much further on at 3336.
        return new StringResource("string:february", "february", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2363L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        2979L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1683L,
                        20L
                )
        }));
    }

    /**
     * Returns the shared day_saturday.
     */
    public static final StringResource getDaySaturday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDaySaturday();
    }

    /**
     * Returns the shared july.
     */
    public static final StringResource getJuly(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getJuly();
    }

    /**
     * Returns the shared day_sunday.
     */
    public static final StringResource getDaySunday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDaySunday();
    }

    /**
     * Returns the shared june.
     */
    public static final StringResource getJune(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getJune();
    }

    /**
     * Returns the shared day_thursday.
     */
    public static final StringResource getDayThursday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDayThursday();
    }

    /**
     * Returns the shared main_screen_title.
     */
    public static final StringResource getMainScreenTitle(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getMainScreenTitle();
    }

    /**
     * Returns the shared day_tuesday.
     */
    public static final StringResource getDayTuesday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Returns the holder's day_tuesday; this overload never calls createDayTuesday itself, so
        // changes to that builder reach this path only if the holder uses it.
        return LazyStringsHolder.INSTANCE.getDayTuesday();
    }

    /**
     * Returns the shared march.
     */
    public static final StringResource getMarch(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Same key as getMarch(), but the object comes from LazyStringsHolder.INSTANCE rather than
        // being built here.
        return LazyStringsHolder.INSTANCE.getMarch();
    }

    /**
     * Returns the shared day_wednesday.
     */
    public static final StringResource getDayWednesday(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDayWednesday();
    }

    /**
     * Returns the shared may.
     */
    public static final StringResource getMay(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getMay();
    }

    /**
     * Returns the shared december.
     */
    public static final StringResource getDecember(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDecember();
    }

    /**
     * Returns the shared no_notes.
     */
    public static final StringResource getNoNotes(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // A null strings stops at the check on the line above, so this holder call only runs with
        // a non-null receiver.
        return LazyStringsHolder.INSTANCE.getNoNotes();
    }

    /**
     * Returns the shared delete.
     */
    public static final StringResource getDelete(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDelete();
    }

    /**
     * Returns the shared notes.
     */
    public static final StringResource getNotes(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNotes();
    }

    /**
     * Returns the shared delete_note_dialog_text.
     */
    public static final StringResource getDeleteNoteDialogText(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDeleteNoteDialogText();
    }

    /**
     * Returns the shared notification_enabled.
     */
    public static final StringResource getNotificationEnabled(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNotificationEnabled();
    }

    /**
     * Returns the shared delete_note_dialog_title.
     */
    public static final StringResource getDeleteNoteDialogTitle(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getDeleteNoteDialogTitle();
    }

    /**
     * Returns the shared notification_message.
     */
    public static final StringResource getNotificationMessage(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNotificationMessage();
    }

    /**
     * Returns the shared edit_emotion_note.
     */
    public static final StringResource getEditEmotionNote(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEditEmotionNote();
    }

    /**
     * Returns the shared notification_settings.
     */
    public static final StringResource getNotificationSettings(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNotificationSettings();
    }

    /**
     * Returns the shared emotion_anger.
     */
    public static final StringResource getEmotionAnger(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionAnger();
    }

    /**
     * Returns the shared notification_title.
     */
    public static final StringResource getNotificationTitle(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNotificationTitle();
    }

    /**
     * Returns the shared emotion_anxiety.
     */
    public static final StringResource getEmotionAnxiety(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionAnxiety();
    }

    /**
     * Returns the shared november.
     */
    public static final StringResource getNovember(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getNovember();
    }

    /**
     * Returns the shared emotion_boredom.
     */
    public static final StringResource getEmotionBoredom(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionBoredom();
    }

    /**
     * Returns the shared october.
     */
    public static final StringResource getOctober(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getOctober();
    }

    /**
     * Returns the shared emotion_care.
     */
    public static final StringResource getEmotionCare(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionCare();
    }

    /**
     * Returns the shared ok.
     */
    public static final StringResource getOk(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getOk();
    }

    /**
     * Returns the shared emotion_confusion.
     */
    public static final StringResource getEmotionConfusion(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionConfusion();
    }

    /**
     * Returns the shared save.
     */
    public static final StringResource getSave(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSave();
    }

    /**
     * Returns the shared emotion_disgust.
     */
    public static final StringResource getEmotionDisgust(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionDisgust();
    }

    /**
     * Returns the shared select_days_of_week.
     */
    public static final StringResource getSelectDaysOfWeek(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSelectDaysOfWeek();
    }

    private static final StringResource createDayFriday() {
        // ru ends at 520 + 26 = 546, so day_monday starts at 547. th ends at 708 + 22 = 730, with
        // it at 731. The default ends at 344 + 22 = 366, with it at 367. This entry follows
        // create_emotion_note, which ends at 519, 707 and 343.
        return new StringResource("string:day_friday", "day_friday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        520L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        708L,
                        22L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        344L,
                        22L
                )
        }));
    }

    public static final StringResource getDayFriday() {
        // Forwards to createDayFriday; getDayFriday(StringsReceiver) is the holder-backed
        // counterpart.
        return createDayFriday();
    }

    private static final StringResource createDayMonday() {
        // ru ends at 547 + 26 = 573, so day_saturday starts at 574. th ends at 731 + 22 = 753,
        // with it at 754. The default ends at 367 + 22 = 389, with it at 390.
        return new StringResource("string:day_monday", "day_monday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        547L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        731L,
                        22L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        367L,
                        22L
                )
        }));
    }

    public static final StringResource getDayMonday() {
        // Builds day_monday on each call, without any null check or shared state.
        return createDayMonday();
    }

    private static final StringResource createJanuary() {
        // ru ends at 3336 + 23 = 3359, so july starts at 3360. th ends at 4032 + 27 = 4059, with
        // july at 4060. The default ends at 2448 + 19 = 2467, with july at 2468. january comes
        // right after intensity, which ends at 3335, 4031 and 2447.
        return new StringResource("string:january", "january", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3336L,
                        23L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4032L,
                        27L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2448L,
                        19L
                )
        }));
    }

    public static final StringResource getJanuary() {
        // Returns a new january resource; getJanuary(StringsReceiver) reads the holder instead.
        return createJanuary();
    }

    /**
     * Returns the shared emotion_envy.
     */
    public static final StringResource getEmotionEnvy(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionEnvy();
    }

    /**
     * Returns the shared select_notification_sound.
     */
    public static final StringResource getSelectNotificationSound(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSelectNotificationSound();
    }

    private static final StringResource createIntensity() {
        // ru ends at 3282 + 53 = 3335, so january starts at 3336. th ends at 3974 + 57 = 4031,
        // with it at 4032. The default ends at 2418 + 29 = 2447, with it at 2448. The plain
        // intensity key comes after all fifteen intensity_* keys, which end with
        // intensity_very_low_neutral at 3281, 3973 and 2417.
        return new StringResource("string:intensity", "intensity", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3282L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3974L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2418L,
                        29L
                )
        }));
    }

    public static final StringResource getIntensity() {
        // Forwards to createIntensity; the separate getIntensity(StringsReceiver) reads the
        // holder.
        return createIntensity();
    }

    private static final StringResource createIntensityHighFeminine() {
        // ru ends at 2388 + 51 = 2439, so intensity_high_masculine starts at 2440. th ends at 3008
        // + 55 = 3063, with it at 3064. The default ends at 1704 + 39 = 1743, with it at 1744. The
        // intensity_* entries run high, low, medium, very_high, very_low, each as feminine,
        // masculine, neutral.
        return new StringResource("string:intensity_high_feminine",
                "intensity_high_feminine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2388L,
                        51L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3008L,
                        55L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1704L,
                        39L
                )
        }));
    }

    public static final StringResource getIntensityHighFeminine() {
        // No-argument twin of getIntensityHighFeminine(StringsReceiver); this one builds the
        // object directly.
        return createIntensityHighFeminine();
    }

    /**
     * Returns the shared emotion_fear.
     */
    public static final StringResource getEmotionFear(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionFear();
    }

    /**
     * Returns the shared select_time.
     */
    public static final StringResource getSelectTime(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSelectTime();
    }

    private static final StringResource createIntensityHighMasculine() {
        // ru ends at 2440 + 52 = 2492, so intensity_high_neutral starts at 2493. th ends at 3064 +
        // 56 = 3120, with it at 3121. The default ends at 1744 + 40 = 1784, with it at 1785.
        return new StringResource("string:intensity_high_masculine",
                "intensity_high_masculine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2440L,
                        52L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3064L,
                        56L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1744L,
                        40L
                )
        }));
    }

    private static final StringResource createDaySaturday() {
        // ru ends at 574 + 28 = 602, so day_sunday starts at 603. th ends at 754 + 24 = 778, with
        // it at 779. The default ends at 390 + 24 = 414, with it at 415.
        return new StringResource("string:day_saturday", "day_saturday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        574L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        754L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        390L,
                        24L
                )
        }));
    }

    public static final StringResource getIntensityHighMasculine() {
        // Returns a new intensity_high_masculine resource each time it is called.
        return createIntensityHighMasculine();
    }

    public static final StringResource getDaySaturday() {
        return createDaySaturday();
    }

    private static final StringResource createJuly() {
        // ru ends at 3360 + 20 = 3380, so june starts at 3381. th ends at 4060 + 24 = 4084, with
        // june at 4085. The default ends at 2468 + 16 = 2484, with june at 2485.
        return new StringResource("string:july", "july", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3360L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4060L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2468L,
                        16L
                )
        }));
    }

    public static final StringResource getJuly() {
        return createJuly();
    }

    private static final StringResource createIntensityHighNeutral() {
        // ru ends at 2493 + 50 = 2543, so intensity_low_feminine starts at 2544. th ends at 3121 +
        // 54 = 3175, with it at 3176. The default ends at 1785 + 38 = 1823, with it at 1824.
        return new StringResource("string:intensity_high_neutral", "intensity_high_neutral", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2493L,
                        50L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3121L,
                        54L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1785L,
                        38L
                )
        }));
    }

    public static final StringResource getIntensityHighNeutral() {
        return createIntensityHighNeutral();
    }

    /**
     * Returns the shared emotion_frustration.
     */
    public static final StringResource getEmotionFrustration(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionFrustration();
    }

    /**
     * Returns the shared september.
     */
    public static final StringResource getSeptember(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSeptember();
    }

    private static final StringResource createIntensityLowFeminine() {
        // ru ends at 2544 + 46 = 2590, so intensity_low_masculine starts at 2591. th ends at 3176
        // + 46 = 3222, with it at 3223. The default ends at 1824 + 38 = 1862, with it at 1863.
        return new StringResource("string:intensity_low_feminine", "intensity_low_feminine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2544L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3176L,
                        46L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1824L,
                        38L
                )
        }));
    }

    public static final StringResource getIntensityLowFeminine() {
        return createIntensityLowFeminine();
    }

    /**
     * Returns the shared emotion_gratitude.
     */
    public static final StringResource getEmotionGratitude(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionGratitude();
    }

    /**
     * Returns the shared skip.
     */
    public static final StringResource getSkip(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSkip();
    }

    private static final StringResource createIntensityLowMasculine() {
        // ru ends at 2591 + 47 = 2638, so intensity_low_neutral starts at 2639. th ends at 3223 +
        // 47 = 3270, with it at 3271. The default ends at 1863 + 39 = 1902, with it at 1903.
        return new StringResource("string:intensity_low_masculine", "intensity_low_masculine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2591L,
                        47L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3223L,
                        47L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1863L,
                        39L
                )
        }));
    }

    public static final StringResource getDaySunday() {
        // Calls createDaySunday, which is declared a little further down.
        return createDaySunday();
    }

    public static final StringResource getIntensityLowMasculine() {
        return createIntensityLowMasculine();
    }

    /**
     * Returns the shared emotion_guilt.
     */
    public static final StringResource getEmotionGuilt(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionGuilt();
    }

    /**
     * Returns the shared sound.
     */
    public static final StringResource getSound(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getSound();
    }

    private static final StringResource createDaySunday() {
        // ru ends at 603 + 26 = 629, so day_thursday starts at 630. th ends at 779 + 26 = 805,
        // with it at 806. The default ends at 415 + 22 = 437, with it at 438. The day_* entries
        // run friday, monday, saturday, sunday, thursday, tuesday, wednesday.
        return new StringResource("string:day_sunday", "day_sunday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        603L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        779L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        415L,
                        22L
                )
        }));
    }

    public static final StringResource getIntensityLowNeutral() {
        return createIntensityLowNeutral();
    }

    private static final StringResource createIntensityLowNeutral() {
        // ru ends at 2639 + 45 = 2684, so intensity_medium_feminine starts at 2685. th ends at
        // 3271 + 45 = 3316, with it at 3317. The default ends at 1903 + 37 = 1940, with it at
        // 1941.
        return new StringResource("string:intensity_low_neutral", "intensity_low_neutral", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2639L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3271L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1903L,
                        37L
                )
        }));
    }

    public static final StringResource getDayThursday() {
        // Forwards to createDayThursday, which is declared near the end of the class.
        return createDayThursday();
    }

    private static final StringResource createJune() {
        // ru ends at 3381 + 20 = 3401, so main_screen_title starts at 3402. th ends at 4085 + 28 =
        // 4113, with it at 4114. The default ends at 2485 + 16 = 2501, with it at 2502.
        return new StringResource("string:june", "june", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3381L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4085L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2485L,
                        16L
                )
        }));
    }

    public static final StringResource getJune() {
        return createJune();
    }

    /**
     * Returns the shared emotion_happiness.
     */
    public static final StringResource getEmotionHappiness(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionHappiness();
    }

    /**
     * Returns the shared start_time.
     */
    public static final StringResource getStartTime(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getStartTime();
    }

    private static final StringResource createIntensityMediumFeminine() {
        // ru ends at 2685 + 53 = 2738, so intensity_medium_masculine starts at 2739. th ends at
        // 3317 + 61 = 3378, with it at 3379. The default ends at 1941 + 45 = 1986, with it at
        // 1987.
        return new StringResource("string:intensity_medium_feminine",
                "intensity_medium_feminine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2685L,
                        53L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3317L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1941L,
                        45L
                )
        }));
    }

    public static final StringResource getIntensityMediumFeminine() {
        return createIntensityMediumFeminine();
    }

    /**
     * Returns the shared emotion_indifference.
     */
    public static final StringResource getEmotionIndifference(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionIndifference();
    }

    /**
     * Returns the shared trigger.
     */
    public static final StringResource getTrigger(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getTrigger();
    }

    private static final StringResource createIntensityMediumMasculine() {
        // ru ends at 2739 + 54 = 2793, so intensity_medium_neutral starts at 2794. th ends at 3379
        // + 62 = 3441, with it at 3442. The default ends at 1987 + 46 = 2033, with it at 2034.
        return new StringResource("string:intensity_medium_masculine",
                "intensity_medium_masculine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2739L,
                        54L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3379L,
                        62L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1987L,
                        46L
                )
        }));
    }

    public static final StringResource getIntensityMediumMasculine() {
        return createIntensityMediumMasculine();
    }

    /**
     * Returns the shared emotion_interest.
     */
    public static final StringResource getEmotionInterest(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionInterest();
    }

    /**
     * Returns the shared what_do_you_feel_now.
     */
    public static final StringResource getWhatDoYouFeelNow(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getWhatDoYouFeelNow();
    }

    private static final StringResource createAlarmNotification() {
        // ru ends at 301 + 74 = 375, so april starts at 376. th ends at 401 + 114 = 515, with
        // april at 516. The default ends at 169 + 58 = 227, with april at 228. This entry follows
        // alarm_notification_tooltip, which ends at 300, 400 and 168.
        return new StringResource("string:alarm_notification", "alarm_notification", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        301L,
                        74L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        401L,
                        114L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        169L,
                        58L
                )
        }));
    }

    private static final StringResource createIntensityMediumNeutral() {
        // ru ends at 2794 + 52 = 2846, so intensity_very_high_feminine starts at 2847. th ends at
        // 3442 + 60 = 3502, with it at 3503. The default ends at 2034 + 44 = 2078, with it at
        // 2079.
        return new StringResource("string:intensity_medium_neutral", "intensity_medium_neutral", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2794L,
                        52L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3442L,
                        60L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2034L,
                        44L
                )
        }));
    }

    public static final StringResource getAlarmNotification() {
        // Builds alarm_notification fresh on every call; getAlarmNotification(StringsReceiver)
        // serves the same key from the holder.
        return createAlarmNotification();
    }

    private static final StringResource createAlarmNotificationTooltip() {
        // This entry has the lowest offset in each file, and all three start at 10. It is also the
        // longest entry in each file: 290, 390 and 158 bytes, ending at 300, 400 and 168. Because
        // it comes first, any change to its length moves every other offset in that file.
        // alarm_notification, a shorter key with the same prefix, comes after it.
        return new StringResource("string:alarm_notification_tooltip",
                "alarm_notification_tooltip", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        10L,
                        290L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        10L,
                        390L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10L,
                        158L
                )
        }));
    }

    public static final StringResource getAlarmNotificationTooltip() {
        // Forwards to createAlarmNotificationTooltip and returns a new object each time.
        return createAlarmNotificationTooltip();
    }

    public static final StringResource getIntensityMediumNeutral() {
        return createIntensityMediumNeutral();
    }

    /**
     * Returns the shared emotion_jealousy.
     */
    public static final StringResource getEmotionJealousy(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionJealousy();
    }

    /**
     * Returns the shared your_notes.
     */
    public static final StringResource getYourNotes(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getYourNotes();
    }

    private static final StringResource createIntensityVeryHighFeminine() {
        // ru ends at 2847 + 72 = 2919, so intensity_very_high_masculine starts at 2920. th ends at
        // 3503 + 72 = 3575, with it at 3576. The default ends at 2079 + 52 = 2131, with it at
        // 2132.
        return new StringResource("string:intensity_very_high_feminine",
                "intensity_very_high_feminine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2847L,
                        72L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3503L,
                        72L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2079L,
                        52L
                )
        }));
    }

    public static final StringResource getIntensityVeryHighFeminine() {
        return createIntensityVeryHighFeminine();
    }

    /**
     * Returns the shared emotion_love.
     */
    public static final StringResource getEmotionLove(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionLove();
    }

    private static final StringResource createApril() {
        // ru ends at 376 + 21 = 397, so august starts at 398. th ends at 516 + 29 = 545, with
        // august at 546. The default ends at 228 + 17 = 245, with august at 246.
        return new StringResource("string:april", "april", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        376L,
                        21L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        516L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        228L,
                        17L
                )
        }));
    }

    public static final StringResource getApril() {
        // Returns a new april resource; getApril(StringsReceiver) reads the holder instead.
        return createApril();
    }

    /**
     * Returns the shared emotion_sadness.
     */
    public static final StringResource getEmotionSadness(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionSadness();
    }

    private static final StringResource createIntensityVeryHighMasculine() {
        // ru ends at 2920 + 73 = 2993, so intensity_very_high_neutral starts at 2994. th ends at
        // 3576 + 73 = 3649, with it at 3650. The default ends at 2132 + 53 = 2185, with it at
        // 2186.
        return new StringResource("string:intensity_very_high_masculine",
                "intensity_very_high_masculine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2920L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3576L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2132L,
                        53L
                )
        }));
    }

    public static final StringResource getIntensityVeryHighMasculine() {
        return createIntensityVeryHighMasculine();
    }

    /**
     * Returns the shared emotion_shame.
     */
    public static final StringResource getEmotionShame(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionShame();
    }

    private static final StringResource createAugust() {
        // ru ends at 398 + 22 = 420, so cancel starts at 421. th ends at 546 + 26 = 572, with
        // cancel at 573. The default ends at 246 + 18 = 264, with cancel at 265.
        return new StringResource("string:august", "august", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        398L,
                        22L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        546L,
                        26L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        246L,
                        18L
                )
        }));
    }

    public static final StringResource getAugust() {
        return createAugust();
    }

    /**
     * Returns the shared emotion_surprise.
     */
    public static final StringResource getEmotionSurprise(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionSurprise();
    }

    private static final StringResource createIntensityVeryHighNeutral() {
        // ru ends at 2994 + 71 = 3065, so intensity_very_low_feminine starts at 3066. th ends at
        // 3650 + 71 = 3721, with it at 3722. The default ends at 2186 + 51 = 2237, with it at
        // 2238.
        return new StringResource("string:intensity_very_high_neutral",
                "intensity_very_high_neutral", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2994L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3650L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2186L,
                        51L
                )
        }));
    }

    public static final StringResource getIntensityVeryHighNeutral() {
        return createIntensityVeryHighNeutral();
    }

    /**
     * Returns the shared emotion_tranquility.
     */
    public static final StringResource getEmotionTranquility(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionTranquility();
    }

    private static final StringResource createCancel() {
        // ru ends at 421 + 30 = 451, so create_emotion_note starts at 452. th ends at 573 + 38 =
        // 611, with it at 612. The default ends at 265 + 22 = 287, with it at 288.
        return new StringResource("string:cancel", "cancel", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        421L,
                        30L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        573L,
                        38L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        265L,
                        22L
                )
        }));
    }

    private static final StringResource createIntensityVeryLowFeminine() {
        // ru ends at 3066 + 71 = 3137, so intensity_very_low_masculine starts at 3138. th ends at
        // 3722 + 83 = 3805, with it at 3806. The default ends at 2238 + 59 = 2297, with it at
        // 2298.
        return new StringResource("string:intensity_very_low_feminine",
                "intensity_very_low_feminine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3066L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3722L,
                        83L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2238L,
                        59L
                )
        }));
    }

    public static final StringResource getCancel() {
        // Plain forwarder to createCancel; no receiver and no null check.
        return createCancel();
    }

    /**
     * Returns the shared emotion_unsure.
     */
    public static final StringResource getEmotionUnsure(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEmotionUnsure();
    }

    private static final StringResource createCreateEmotionNote() {
        // ru ends at 452 + 67 = 519, so day_friday starts at 520. th ends at 612 + 95 = 707, with
        // it at 708. The default ends at 288 + 55 = 343, with it at 344.
        return new StringResource("string:create_emotion_note", "create_emotion_note", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        452L,
                        67L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        612L,
                        95L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        288L,
                        55L
                )
        }));
    }

    private static final StringResource createIntensityVeryLowMasculine() {
        // ru ends at 3138 + 72 = 3210, so intensity_very_low_neutral starts at 3211. th ends at
        // 3806 + 84 = 3890, with it at 3891. The default ends at 2298 + 60 = 2358, with it at
        // 2359.
        return new StringResource("string:intensity_very_low_masculine",
                "intensity_very_low_masculine", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3138L,
                        72L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3806L,
                        84L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2298L,
                        60L
                )
        }));
    }

    public static final StringResource getCreateEmotionNote() {
        // Forwards to createCreateEmotionNote; the matching receiver overload is
        // getCreateEmotionNote(StringsReceiver).
        return createCreateEmotionNote();
    }

    public static final StringResource getIntensityVeryLowFeminine() {
        return createIntensityVeryLowFeminine();
    }

    /**
     * Returns the shared end_time.
     */
    public static final StringResource getEndTime(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getEndTime();
    }

    public static final StringResource getIntensityVeryLowMasculine() {
        return createIntensityVeryLowMasculine();
    }

    private static final StringResource createIntensityVeryLowNeutral() {
        // ru ends at 3211 + 70 = 3281, so intensity starts at 3282. th ends at 3891 + 82 = 3973,
        // with it at 3974. The default ends at 2359 + 58 = 2417, with it at 2418. This is the last
        // of the intensity_* entries.
        return new StringResource("string:intensity_very_low_neutral",
                "intensity_very_low_neutral", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3211L,
                        70L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        3891L,
                        82L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2359L,
                        58L
                )
        }));
    }

    public static final StringResource getIntensityVeryLowNeutral() {
        return createIntensityVeryLowNeutral();
    }

    public static final StringResource getEmotionConfusion() {
        // Forwarder for emotion_confusion. Its builder sits far above, which makes no difference
        // in Java.
        return createEmotionConfusion();
    }

    public static final StringResource getSave() {
        // Returns a new save resource each time; getSave(StringsReceiver) is the holder-backed
        // variant.
        return createSave();
    }

    /**
     * Returns the shared error_active_days.
     */
    public static final StringResource getErrorActiveDays(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Reached only after the null check above succeeds; the argument plays no part in which
        // resource is returned.
        return LazyStringsHolder.INSTANCE.getErrorActiveDays();
    }

    public static final StringResource getEmotionDisgust() {
        return createEmotionDisgust();
    }

    /**
     * Returns the shared error_start_time.
     */
    public static final StringResource getErrorStartTime(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getErrorStartTime();
    }

    public static final StringResource getEmotionEnvy() {
        return createEmotionEnvy();
    }

    public static final StringResource getSelectDaysOfWeek() {
        // Builds select_days_of_week on every call through its private builder.
        return createSelectDaysOfWeek();
    }

    /**
     * Returns the shared february.
     */
    public static final StringResource getFebruary(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return LazyStringsHolder.INSTANCE.getFebruary();
    }

    public static final StringResource getEmotionFear() {
        return createEmotionFear();
    }

    public static final StringResource getSelectNotificationSound() {
        return createSelectNotificationSound();
    }

    /**
     * Returns the shared intensity.
     */
    public static final StringResource getIntensity(StringsReceiver strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // As with the other receiver overloads, the value comes from LazyStringsHolder.INSTANCE;
        // this method never calls createIntensity itself.
        return LazyStringsHolder.INSTANCE.getIntensity();
    }

    private static final StringResource createDayThursday() {
        // ru ends at 630 + 28 = 658, so day_tuesday starts at 659. th ends at 806 + 28 = 834, with
        // it at 835. The default ends at 438 + 24 = 462, with it at 463.
        return new StringResource("string:day_thursday", "day_thursday", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        630L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        806L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        438L,
                        24L
                )
        }));
    }

    private static final StringResource createMainScreenTitle() {
        // ru ends at 3402 + 61 = 3463, so march starts at 3464. th ends at 4114 + 73 = 4187, with
        // march at 4188. The default ends at 2502 + 41 = 2543, with march at 2544.
        return new StringResource("string:main_screen_title", "main_screen_title", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("ru")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        3402L,
                        61L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new LanguageQualifier("th")
                        ),
                        "composeResources/welfmood.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4114L,
                        73L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/welfmood.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2502L,
                        41L
                )
        }));
    }

    public static final StringResource getMainScreenTitle() {
        // Last member of the class; like the other no-argument getters, it builds a new
        // StringResource each time it is called.
        return createMainScreenTitle();
    }
}
