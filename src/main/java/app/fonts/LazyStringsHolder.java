/*
 * Maps each string key to a StringResource that is fetched from StringResourcesKt on the first
 * request and kept for as long as the class is loaded. Loading the class creates INSTANCE first;
 * the static block then wraps one supplier per key in a Lazy, and nothing is fetched yet. A getter
 * call reads its slot, and only the first call per slot runs the supplier, which calls the
 * StringResourcesKt getter of the same key. The class is package-private, so only code in
 * app.fonts can call these getters.
 */
package app.fonts;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one Lazy per string key, its slot. Each slot is built from a supplier that returns the
 * StringResourcesKt value of that key as a StringResource. Every field is private static final and the only instance is
 * `INSTANCE`, so nothing outside this class can create or replace a slot. The getters are instance
 * methods, but they read only static state, so every caller sees the same slots.
 */
final class LazyStringsHolder {
   /**
    * Static initializers run in textual order, so this instance is created before the static block
    * below assigns any slot. The constructor must never read a slot field: at that point each one
    * is still null, and a getValue call would throw NullPointerException.
    */
   public static final LazyStringsHolder INSTANCE = new LazyStringsHolder();
   /**
    * Each slot field is final and is assigned exactly once, in the static block. Adding a field
    * here without a matching assignment there, or assigning one twice, stops the class from
    * compiling. The key in the field name is what pairs a field with its getter and its
    * supplier.
    */
   private static final Lazy alarmNotification$delegate;
   /**
    * The order of these declarations has no run-time effect. They are listed alphabetically by
    * key, the same order as the getters, the static block and the suppliers, which keeps the four
    * lists aligned for reading.
    */
   private static final Lazy alarmNotificationTooltip$delegate;
   private static final Lazy april$delegate;
   private static final Lazy august$delegate;
   private static final Lazy cancel$delegate;
   private static final Lazy createEmotionNote$delegate;
   private static final Lazy dayFriday$delegate;
   /**
    * Seven day slots follow, fed by suppliers 6 for Friday through 12 for Wednesday; each fills on
    * its own first read.
    */
   private static final Lazy dayMonday$delegate;
   private static final Lazy daySaturday$delegate;
   private static final Lazy daySunday$delegate;
   private static final Lazy dayThursday$delegate;
   private static final Lazy dayTuesday$delegate;
   private static final Lazy dayWednesday$delegate;
   private static final Lazy december$delegate;
   private static final Lazy delete$delegate;
   private static final Lazy deleteNoteDialogText$delegate;
   private static final Lazy deleteNoteDialogTitle$delegate;
   private static final Lazy editEmotionNote$delegate;
   /**
    * Twenty-one emotion slots, Anger to Unsure, are fed by suppliers 18 to 38. Reading one label
    * fetches only that key, not the rest of the set.
    */
   private static final Lazy emotionAnger$delegate;
   private static final Lazy emotionAnxiety$delegate;
   private static final Lazy emotionBoredom$delegate;
   private static final Lazy emotionCare$delegate;
   private static final Lazy emotionConfusion$delegate;
   private static final Lazy emotionDisgust$delegate;
   private static final Lazy emotionEnvy$delegate;
   private static final Lazy emotionFear$delegate;
   private static final Lazy emotionFrustration$delegate;
   private static final Lazy emotionGratitude$delegate;
   private static final Lazy emotionGuilt$delegate;
   private static final Lazy emotionHappiness$delegate;
   private static final Lazy emotionIndifference$delegate;
   private static final Lazy emotionInterest$delegate;
   private static final Lazy emotionJealousy$delegate;
   private static final Lazy emotionLove$delegate;
   private static final Lazy emotionSadness$delegate;
   private static final Lazy emotionShame$delegate;
   private static final Lazy emotionSurprise$delegate;
   private static final Lazy emotionTranquility$delegate;
   private static final Lazy emotionUnsure$delegate;
   private static final Lazy endTime$delegate;
   /**
    * errorActiveDays and errorStartTime carry the keys of the two inline errors on the reminder
    * settings screen. That screen reads them from StringResourcesKt directly, so showing those
    * errors does not fill these slots.
    */
   private static final Lazy errorActiveDays$delegate;
   private static final Lazy errorStartTime$delegate;
   private static final Lazy february$delegate;
   /**
    * Sixteen intensity slots follow, fed by suppliers 43 to 58: the title and fifteen level
    * values.
    */
   private static final Lazy intensity$delegate;
   private static final Lazy intensityHighFeminine$delegate;
   private static final Lazy intensityHighMasculine$delegate;
   private static final Lazy intensityHighNeutral$delegate;
   private static final Lazy intensityLowFeminine$delegate;
   private static final Lazy intensityLowMasculine$delegate;
   private static final Lazy intensityLowNeutral$delegate;
   private static final Lazy intensityMediumFeminine$delegate;
   private static final Lazy intensityMediumMasculine$delegate;
   private static final Lazy intensityMediumNeutral$delegate;
   private static final Lazy intensityVeryHighFeminine$delegate;
   private static final Lazy intensityVeryHighMasculine$delegate;
   private static final Lazy intensityVeryHighNeutral$delegate;
   private static final Lazy intensityVeryLowFeminine$delegate;
   private static final Lazy intensityVeryLowMasculine$delegate;
   private static final Lazy intensityVeryLowNeutral$delegate;
   private static final Lazy january$delegate;
   private static final Lazy july$delegate;
   private static final Lazy june$delegate;
   private static final Lazy mainScreenTitle$delegate;
   private static final Lazy march$delegate;
   private static final Lazy may$delegate;
   private static final Lazy noNotes$delegate;
   private static final Lazy notes$delegate;
   /**
    * Four notification slots follow. notificationSettings carries the key of the reminder screen's
    * heading, which that screen also reads from StringResourcesKt directly.
    */
   private static final Lazy notificationEnabled$delegate;
   private static final Lazy notificationMessage$delegate;
   private static final Lazy notificationSettings$delegate;
   private static final Lazy notificationTitle$delegate;
   private static final Lazy november$delegate;
   private static final Lazy october$delegate;
   private static final Lazy ok$delegate;
   private static final Lazy save$delegate;
   private static final Lazy selectDaysOfWeek$delegate;
   private static final Lazy selectEmotion$delegate;
   private static final Lazy selectNotificationSound$delegate;
   private static final Lazy selectTime$delegate;
   private static final Lazy september$delegate;
   private static final Lazy skip$delegate;
   private static final Lazy sound$delegate;
   private static final Lazy startTime$delegate;
   private static final Lazy trigger$delegate;
   private static final Lazy whatDoYouFeelNow$delegate;
   /**
    * yourNotes is the 86th and last slot, fed by supplier 83.
    */
   private static final Lazy yourNotes$delegate;

    /**
     * Private so that `INSTANCE` stays the only object of this class. Keep it free of any work
     * that touches the slots; see the note on `INSTANCE`.
     */
    private LazyStringsHolder()
   {
   }

   /**
    * Every getter has the same shape: getValue on the matching slot, then a cast to StringResource. The cast
    * is checked at run time, so if getValue yields anything other than a StringResource, the caller gets a
    * ClassCastException here. The Lazy that LazyKt.lazy builds runs the supplier once, on the first
    * getValue (synchronized), and returns that same object on every later call.
    */
   public final StringResource getAlarmNotification() {
      // Trace: getAlarmNotification calls alarmNotification$delegate.getValue, which runs
      // alarmNotification_delegate$lambda$0, which calls StringResourcesKt.getAlarmNotification.
      // On the second call the chain stops at getValue.
      return (StringResource)alarmNotification$delegate.getValue();
   }

   public final StringResource getAlarmNotificationTooltip() {
      // If StringResourcesKt.getAlarmNotificationTooltip throws, the exception reaches this caller
      // and the slot stays empty. The next call then runs the supplier again rather than
      // rethrowing a stored failure.
      return (StringResource)alarmNotificationTooltip$delegate.getValue();
   }

   /**
    * Month slots follow the alphabetical order of the StringResourcesKt getter names, not the
    * calendar. April and August come first, while December follows the day slots and January the
    * intensity slots. Code that walks the months must map each one to its slot by name, not by
    * the order here.
    */
   public final StringResource getApril() {
      // April and August are separate slots; reading one never fetches the other or any other
      // month.
      return (StringResource)april$delegate.getValue();
   }

   public final StringResource getAugust() {
      return (StringResource)august$delegate.getValue();
   }

   public final StringResource getCancel() {
      // Each Lazy locks on itself, so threads that first read different slots, such as cancel and
      // ok, do not wait for each other. Two threads that first read cancel at the same moment
      // still run its supplier only once.
      return (StringResource)cancel$delegate.getValue();
   }

   public final StringResource getCreateEmotionNote() {
      return (StringResource)createEmotionNote$delegate.getValue();
   }

   /**
    * Weekday slots are also alphabetical: Friday, Monday, Saturday, Sunday, Thursday, Tuesday,
    * Wednesday. Their order here therefore does not give the week in order, and no offset from
    * Monday or Sunday gives a day's slot.
    */
   public final StringResource getDayFriday() {
      // Trace: getDayFriday goes to dayFriday$delegate, then dayFriday_delegate$lambda$6, then
      // StringResourcesKt.getDayFriday. Friday takes supplier 6 because it sorts first among the
      // seven day keys, not because of its place in the week.
      return (StringResource)dayFriday$delegate.getValue();
   }

   public final StringResource getDayMonday() {
      // A caller holding a DayOfWeek must branch over its seven values to pick one of these
      // getters, since none of them takes a day as an argument.
      return (StringResource)dayMonday$delegate.getValue();
   }

   public final StringResource getDaySaturday() {
      return (StringResource)daySaturday$delegate.getValue();
   }

   public final StringResource getDaySunday() {
      // Trace: getDaySunday runs daySunday_delegate$lambda$9 on first read. Sunday sorts fourth
      // among the days, between Saturday at 8 and Thursday at 10.
      return (StringResource)daySunday$delegate.getValue();
   }

   public final StringResource getDayThursday() {
      return (StringResource)dayThursday$delegate.getValue();
   }

   public final StringResource getDayTuesday() {
      return (StringResource)dayTuesday$delegate.getValue();
   }

   public final StringResource getDayWednesday() {
      return (StringResource)dayWednesday$delegate.getValue();
   }

   public final StringResource getDecember() {
      return (StringResource)december$delegate.getValue();
   }

   public final StringResource getDelete() {
      // delete, deleteNoteDialogText and deleteNoteDialogTitle are three slots with three
      // first-call fetches. A dialog that shows all three runs suppliers 14, 15 and 16 the first
      // time it appears.
      return (StringResource)delete$delegate.getValue();
   }

   public final StringResource getDeleteNoteDialogText() {
      return (StringResource)deleteNoteDialogText$delegate.getValue();
   }

   public final StringResource getDeleteNoteDialogTitle() {
      return (StringResource)deleteNoteDialogTitle$delegate.getValue();
   }

   public final StringResource getEditEmotionNote() {
      return (StringResource)editEmotionNote$delegate.getValue();
   }

   public final StringResource getEmotionAnger() {
      // Trace: the first getEmotionAnger call runs emotionAnger_delegate$lambda$18. Emotion
      // suppliers are numbered from 18 for Anger up to 38 for Unsure, one per key in alphabetical
      // order.
      return (StringResource)emotionAnger$delegate.getValue();
   }

   public final StringResource getEmotionAnxiety() {
      return (StringResource)emotionAnxiety$delegate.getValue();
   }

   public final StringResource getEmotionBoredom() {
      return (StringResource)emotionBoredom$delegate.getValue();
   }

   public final StringResource getEmotionCare() {
      // Care is supplier 21, fourth in the emotion block after Anger, Anxiety and Boredom.
      return (StringResource)emotionCare$delegate.getValue();
   }

   public final StringResource getEmotionConfusion() {
      return (StringResource)emotionConfusion$delegate.getValue();
   }

   public final StringResource getEmotionDisgust() {
      return (StringResource)emotionDisgust$delegate.getValue();
   }

   public final StringResource getEmotionEnvy() {
      return (StringResource)emotionEnvy$delegate.getValue();
   }

   public final StringResource getEmotionFear() {
      return (StringResource)emotionFear$delegate.getValue();
   }

   public final StringResource getEmotionFrustration() {
      return (StringResource)emotionFrustration$delegate.getValue();
   }

   public final StringResource getEmotionGratitude() {
      return (StringResource)emotionGratitude$delegate.getValue();
   }

   public final StringResource getEmotionGuilt() {
      return (StringResource)emotionGuilt$delegate.getValue();
   }

   public final StringResource getEmotionHappiness() {
      return (StringResource)emotionHappiness$delegate.getValue();
   }

   public final StringResource getEmotionIndifference() {
      return (StringResource)emotionIndifference$delegate.getValue();
   }

   public final StringResource getEmotionInterest() {
      return (StringResource)emotionInterest$delegate.getValue();
   }

   public final StringResource getEmotionJealousy() {
      return (StringResource)emotionJealousy$delegate.getValue();
   }

   public final StringResource getEmotionLove() {
      // A slot holds one StringResource object, not text. Turning it into a string for the current
      // locale happens wherever it is passed, such as stringResource in a composable.
      return (StringResource)emotionLove$delegate.getValue();
   }

   public final StringResource getEmotionSadness() {
      return (StringResource)emotionSadness$delegate.getValue();
   }

   public final StringResource getEmotionShame() {
      return (StringResource)emotionShame$delegate.getValue();
   }

   public final StringResource getEmotionSurprise() {
      return (StringResource)emotionSurprise$delegate.getValue();
   }

   public final StringResource getEmotionTranquility() {
      return (StringResource)emotionTranquility$delegate.getValue();
   }

   public final StringResource getEmotionUnsure() {
      // The slot keeps the first object StringResourcesKt.getEmotionUnsure returned. If that
      // getter gave a different object on a later call, this getter would still return the first
      // one.
      return (StringResource)emotionUnsure$delegate.getValue();
   }

   public final StringResource getEndTime() {
      // The reminder settings screen labels its end time field through
      // StringResourcesKt.getEndTime directly, so that screen and this slot fetch the same key on
      // separate paths.
      return (StringResource)endTime$delegate.getValue();
   }

   public final StringResource getErrorActiveDays() {
      // Holds the key of the error shown while no weekday is active on the reminder settings
      // screen. That screen passes StringResourcesKt.getErrorActiveDays straight to its error
      // line, bypassing this slot.
      return (StringResource)errorActiveDays$delegate.getValue();
   }

   public final StringResource getErrorStartTime() {
      // Holds the key of the error shown there when start and end time are equal, for example both
      // 08:00. That screen fetches it directly as well.
      return (StringResource)errorStartTime$delegate.getValue();
   }

   public final StringResource getFebruary() {
      // February is supplier 42 and sits between errorStartTime and intensity, far from January at
      // 59; the two months are linked only by their names.
      return (StringResource)february$delegate.getValue();
   }

   /**
    * The intensity slot holds the intensity title. The slots after it hold the intensity values in
    * Feminine, Masculine, Neutral triples per level: High, Low, Medium, VeryHigh, then VeryLow.
    */
   public final StringResource getIntensity() {
      // Trace: the first getIntensity call runs supplier 43, and the fifteen value slots after it
      // use suppliers 44 to 58.
      return (StringResource)intensity$delegate.getValue();
   }

   public final StringResource getIntensityHighFeminine() {
      // For the High level the three variants are 44 Feminine, 45 Masculine and 46 Neutral.
      // Choosing a variant means calling a different getter, since no getter takes the variant as
      // a parameter.
      return (StringResource)intensityHighFeminine$delegate.getValue();
   }

   public final StringResource getIntensityHighMasculine() {
      return (StringResource)intensityHighMasculine$delegate.getValue();
   }

   public final StringResource getIntensityHighNeutral() {
      return (StringResource)intensityHighNeutral$delegate.getValue();
   }

   public final StringResource getIntensityLowFeminine() {
      return (StringResource)intensityLowFeminine$delegate.getValue();
   }

   public final StringResource getIntensityLowMasculine() {
      return (StringResource)intensityLowMasculine$delegate.getValue();
   }

   public final StringResource getIntensityLowNeutral() {
      return (StringResource)intensityLowNeutral$delegate.getValue();
   }

   public final StringResource getIntensityMediumFeminine() {
      // The Medium variants use suppliers 50 to 52 and come after Low, so the middle level sits
      // third of five in this list.
      return (StringResource)intensityMediumFeminine$delegate.getValue();
   }

   public final StringResource getIntensityMediumMasculine() {
      return (StringResource)intensityMediumMasculine$delegate.getValue();
   }

   public final StringResource getIntensityMediumNeutral() {
      return (StringResource)intensityMediumNeutral$delegate.getValue();
   }

   public final StringResource getIntensityVeryHighFeminine() {
      return (StringResource)intensityVeryHighFeminine$delegate.getValue();
   }

   public final StringResource getIntensityVeryHighMasculine() {
      // VeryHigh sorts after Medium, giving suppliers 53 to 55, and Masculine is the middle one at
      // 54.
      return (StringResource)intensityVeryHighMasculine$delegate.getValue();
   }

   public final StringResource getIntensityVeryHighNeutral() {
      return (StringResource)intensityVeryHighNeutral$delegate.getValue();
   }

   public final StringResource getIntensityVeryLowFeminine() {
      return (StringResource)intensityVeryLowFeminine$delegate.getValue();
   }

   public final StringResource getIntensityVeryLowMasculine() {
      return (StringResource)intensityVeryLowMasculine$delegate.getValue();
   }

   public final StringResource getIntensityVeryLowNeutral() {
      // This is the last intensity slot, supplier 58. A level name and a variant name together
      // pick one of the fifteen getters; for example, VeryLow plus Neutral gives this one.
      return (StringResource)intensityVeryLowNeutral$delegate.getValue();
   }

   public final StringResource getJanuary() {
      // Supplier 59 serves January, which follows the intensity block because january sorts after
      // the intensity keys.
      return (StringResource)january$delegate.getValue();
   }

   public final StringResource getJuly() {
      return (StringResource)july$delegate.getValue();
   }

   public final StringResource getJune() {
      // June, supplier 61, is read independently of July, supplier 60, even though the two sit
      // next to each other here.
      return (StringResource)june$delegate.getValue();
   }

   public final StringResource getMainScreenTitle() {
      return (StringResource)mainScreenTitle$delegate.getValue();
   }

   public final StringResource getMarch() {
      return (StringResource)march$delegate.getValue();
   }

   public final StringResource getMay() {
      return (StringResource)may$delegate.getValue();
   }

   public final StringResource getNoNotes() {
      // noNotes and notes are separate keys: noNotes sorts first and takes supplier 65, and notes
      // takes 66.
      return (StringResource)noNotes$delegate.getValue();
   }

   public final StringResource getNotes() {
      return (StringResource)notes$delegate.getValue();
   }

   public final StringResource getNotificationEnabled() {
      return (StringResource)notificationEnabled$delegate.getValue();
   }

   public final StringResource getNotificationMessage() {
      return (StringResource)notificationMessage$delegate.getValue();
   }

   public final StringResource getNotificationSettings() {
      // The reminder settings heading uses this key but reads
      // StringResourcesKt.getNotificationSettings directly, so showing that screen does not fill
      // this slot.
      return (StringResource)notificationSettings$delegate.getValue();
   }

   public final StringResource getNotificationTitle() {
      return (StringResource)notificationTitle$delegate.getValue();
   }

   public final StringResource getNovember() {
      return (StringResource)november$delegate.getValue();
   }

   public final StringResource getOctober() {
      return (StringResource)october$delegate.getValue();
   }

   public final StringResource getOk() {
      // ok and cancel are unrelated slots. A dialog that shows both fills each on its first read,
      // supplier 73 here and supplier 4 for cancel.
      return (StringResource)ok$delegate.getValue();
   }

   public final StringResource getSave() {
      // Same key as the save button label on the reminder settings screen. That screen reads it
      // directly, so this slot fills only through this getter.
      return (StringResource)save$delegate.getValue();
   }

   public final StringResource getSelectDaysOfWeek() {
      return (StringResource)selectDaysOfWeek$delegate.getValue();
   }

   public final StringResource getSelectEmotion() {
      // Supplier 76 serves this slot, and selectNotificationSound's supplier carries 76 as well.
      // Each assignment names its supplier in full, so the two slots stay apart.
      return (StringResource)selectEmotion$delegate.getValue();
   }

   public final StringResource getSelectNotificationSound() {
      return (StringResource)selectNotificationSound$delegate.getValue();
   }

   public final StringResource getSelectTime() {
      // Supplier 77 follows the two suppliers that share 76. From here to trigger, each suffix is
      // one less than the slot's position counted from zero.
      return (StringResource)selectTime$delegate.getValue();
   }

   public final StringResource getSeptember() {
      return (StringResource)september$delegate.getValue();
   }

   public final StringResource getSkip() {
      // Trace: getSkip goes to skip$delegate, then skip_delegate$lambda$79, then
      // StringResourcesKt.getSkip, which is fetched once.
      return (StringResource)skip$delegate.getValue();
   }

   public final StringResource getSound() {
      // Holds a StringResource only. The sound picked on the reminder screen is an AlarmSound kept
      // in the model and has nothing to do with this slot.
      return (StringResource)sound$delegate.getValue();
   }

   public final StringResource getStartTime() {
      // The reminder screen's start time label calls StringResourcesKt.getStartTime itself, so
      // using that screen leaves this slot, supplier 81, empty.
      return (StringResource)startTime$delegate.getValue();
   }

   public final StringResource getTrigger() {
      return (StringResource)trigger$delegate.getValue();
   }

   public final StringResource getWhatDoYouFeelNow() {
      // Fed by whatDoYouFeelNow_delegate$lambda$84 even though the next slot's supplier is 83. The
      // pairing rests on the key in the method name, not on the number.
      return (StringResource)whatDoYouFeelNow$delegate.getValue();
   }

   public final StringResource getYourNotes() {
      // The last getter, backed by supplier 83; it does not depend on any other slot being read
      // first.
      return (StringResource)yourNotes$delegate.getValue();
   }

    static {
      // This block only creates the suppliers; it does not run the lambda bodies or the
      // StringResourcesKt getters. LazyKt.lazy runs each supplier once, on its slot's first
      // getValue, synchronized. Each assignment must name the supplier whose method name
      // starts with the same key. Otherwise the getter returns another slot's value.
      alarmNotification$delegate = LazyKt.lazy(() -> alarmNotification_delegate$lambda$0());
      // Each line builds its own Lazy, so the 86 slots never share a lock or a stored value.
      alarmNotificationTooltip$delegate = LazyKt.lazy(() -> alarmNotificationTooltip_delegate$lambda$1());
      april$delegate = LazyKt.lazy(() -> april_delegate$lambda$2());
      august$delegate = LazyKt.lazy(() -> august_delegate$lambda$3());
      cancel$delegate = LazyKt.lazy(() -> cancel_delegate$lambda$4());
      createEmotionNote$delegate = LazyKt.lazy(() -> createEmotionNote_delegate$lambda$5());
      dayFriday$delegate = LazyKt.lazy(() -> dayFriday_delegate$lambda$6());
      dayMonday$delegate = LazyKt.lazy(() -> dayMonday_delegate$lambda$7());
      daySaturday$delegate = LazyKt.lazy(() -> daySaturday_delegate$lambda$8());
      daySunday$delegate = LazyKt.lazy(() -> daySunday_delegate$lambda$9());
      dayThursday$delegate = LazyKt.lazy(() -> dayThursday_delegate$lambda$10());
      dayTuesday$delegate = LazyKt.lazy(() -> dayTuesday_delegate$lambda$11());
      dayWednesday$delegate = LazyKt.lazy(() -> dayWednesday_delegate$lambda$12());
      december$delegate = LazyKt.lazy(() -> december_delegate$lambda$13());
      delete$delegate = LazyKt.lazy(() -> delete_delegate$lambda$14());
      deleteNoteDialogText$delegate = LazyKt.lazy(() -> deleteNoteDialogText_delegate$lambda$15());
      deleteNoteDialogTitle$delegate = LazyKt.lazy(() -> deleteNoteDialogTitle_delegate$lambda$16());
      editEmotionNote$delegate = LazyKt.lazy(() -> editEmotionNote_delegate$lambda$17());
      emotionAnger$delegate = LazyKt.lazy(() -> emotionAnger_delegate$lambda$18());
      emotionAnxiety$delegate = LazyKt.lazy(() -> emotionAnxiety_delegate$lambda$19());
      emotionBoredom$delegate = LazyKt.lazy(() -> emotionBoredom_delegate$lambda$20());
      emotionCare$delegate = LazyKt.lazy(() -> emotionCare_delegate$lambda$21());
      emotionConfusion$delegate = LazyKt.lazy(() -> emotionConfusion_delegate$lambda$22());
      emotionDisgust$delegate = LazyKt.lazy(() -> emotionDisgust_delegate$lambda$23());
      emotionEnvy$delegate = LazyKt.lazy(() -> emotionEnvy_delegate$lambda$24());
      emotionFear$delegate = LazyKt.lazy(() -> emotionFear_delegate$lambda$25());
      emotionFrustration$delegate = LazyKt.lazy(() -> emotionFrustration_delegate$lambda$26());
      emotionGratitude$delegate = LazyKt.lazy(() -> emotionGratitude_delegate$lambda$27());
      emotionGuilt$delegate = LazyKt.lazy(() -> emotionGuilt_delegate$lambda$28());
      emotionHappiness$delegate = LazyKt.lazy(() -> emotionHappiness_delegate$lambda$29());
      emotionIndifference$delegate = LazyKt.lazy(() -> emotionIndifference_delegate$lambda$30());
      emotionInterest$delegate = LazyKt.lazy(() -> emotionInterest_delegate$lambda$31());
      emotionJealousy$delegate = LazyKt.lazy(() -> emotionJealousy_delegate$lambda$32());
      emotionLove$delegate = LazyKt.lazy(() -> emotionLove_delegate$lambda$33());
      emotionSadness$delegate = LazyKt.lazy(() -> emotionSadness_delegate$lambda$34());
      emotionShame$delegate = LazyKt.lazy(() -> emotionShame_delegate$lambda$35());
      emotionSurprise$delegate = LazyKt.lazy(() -> emotionSurprise_delegate$lambda$36());
      emotionTranquility$delegate = LazyKt.lazy(() -> emotionTranquility_delegate$lambda$37());
      emotionUnsure$delegate = LazyKt.lazy(() -> emotionUnsure_delegate$lambda$38());
      endTime$delegate = LazyKt.lazy(() -> endTime_delegate$lambda$39());
      errorActiveDays$delegate = LazyKt.lazy(() -> errorActiveDays_delegate$lambda$40());
      errorStartTime$delegate = LazyKt.lazy(() -> errorStartTime_delegate$lambda$41());
      february$delegate = LazyKt.lazy(() -> february_delegate$lambda$42());
      // From here through the VeryLow lines the sixteen intensity slots are assigned. A line that
      // named a neighbour's supplier, such as Low instead of High, would still compile.
      intensity$delegate = LazyKt.lazy(() -> intensity_delegate$lambda$43());
      intensityHighFeminine$delegate = LazyKt.lazy(() -> intensityHighFeminine_delegate$lambda$44());
      intensityHighMasculine$delegate = LazyKt.lazy(() -> intensityHighMasculine_delegate$lambda$45());
      intensityHighNeutral$delegate = LazyKt.lazy(() -> intensityHighNeutral_delegate$lambda$46());
      intensityLowFeminine$delegate = LazyKt.lazy(() -> intensityLowFeminine_delegate$lambda$47());
      intensityLowMasculine$delegate = LazyKt.lazy(() -> intensityLowMasculine_delegate$lambda$48());
      intensityLowNeutral$delegate = LazyKt.lazy(() -> intensityLowNeutral_delegate$lambda$49());
      intensityMediumFeminine$delegate = LazyKt.lazy(() -> intensityMediumFeminine_delegate$lambda$50());
      intensityMediumMasculine$delegate = LazyKt.lazy(() -> intensityMediumMasculine_delegate$lambda$51());
      intensityMediumNeutral$delegate = LazyKt.lazy(() -> intensityMediumNeutral_delegate$lambda$52());
      intensityVeryHighFeminine$delegate = LazyKt.lazy(() -> intensityVeryHighFeminine_delegate$lambda$53());
      intensityVeryHighMasculine$delegate = LazyKt.lazy(() -> intensityVeryHighMasculine_delegate$lambda$54());
      intensityVeryHighNeutral$delegate = LazyKt.lazy(() -> intensityVeryHighNeutral_delegate$lambda$55());
      intensityVeryLowFeminine$delegate = LazyKt.lazy(() -> intensityVeryLowFeminine_delegate$lambda$56());
      intensityVeryLowMasculine$delegate = LazyKt.lazy(() -> intensityVeryLowMasculine_delegate$lambda$57());
      intensityVeryLowNeutral$delegate = LazyKt.lazy(() -> intensityVeryLowNeutral_delegate$lambda$58());
      january$delegate = LazyKt.lazy(() -> january_delegate$lambda$59());
      july$delegate = LazyKt.lazy(() -> july_delegate$lambda$60());
      june$delegate = LazyKt.lazy(() -> june_delegate$lambda$61());
      mainScreenTitle$delegate = LazyKt.lazy(() -> mainScreenTitle_delegate$lambda$62());
      march$delegate = LazyKt.lazy(() -> march_delegate$lambda$63());
      may$delegate = LazyKt.lazy(() -> may_delegate$lambda$64());
      noNotes$delegate = LazyKt.lazy(() -> noNotes_delegate$lambda$65());
      notes$delegate = LazyKt.lazy(() -> notes_delegate$lambda$66());
      notificationEnabled$delegate = LazyKt.lazy(() -> notificationEnabled_delegate$lambda$67());
      notificationMessage$delegate = LazyKt.lazy(() -> notificationMessage_delegate$lambda$68());
      notificationSettings$delegate = LazyKt.lazy(() -> notificationSettings_delegate$lambda$69());
      notificationTitle$delegate = LazyKt.lazy(() -> notificationTitle_delegate$lambda$70());
      november$delegate = LazyKt.lazy(() -> november_delegate$lambda$71());
      october$delegate = LazyKt.lazy(() -> october_delegate$lambda$72());
      ok$delegate = LazyKt.lazy(() -> ok_delegate$lambda$73());
      save$delegate = LazyKt.lazy(() -> save_delegate$lambda$74());
      selectDaysOfWeek$delegate = LazyKt.lazy(() -> selectDaysOfWeek_delegate$lambda$75());
      selectEmotion$delegate = LazyKt.lazy(() -> selectEmotion_delegate$lambda$76());
      // Two suppliers carry the suffix 76, so the suffix is not a slot index: the 86 slots use 85
      // distinct suffixes.
      selectNotificationSound$delegate = LazyKt.lazy(() -> selectNotificationSound_delegate$lambda$76());
      selectTime$delegate = LazyKt.lazy(() -> selectTime_delegate$lambda$77());
      september$delegate = LazyKt.lazy(() -> september_delegate$lambda$78());
      skip$delegate = LazyKt.lazy(() -> skip_delegate$lambda$79());
      sound$delegate = LazyKt.lazy(() -> sound_delegate$lambda$80());
      startTime$delegate = LazyKt.lazy(() -> startTime_delegate$lambda$81());
      trigger$delegate = LazyKt.lazy(() -> trigger_delegate$lambda$82());
      // The last two suffixes run 84 and then 83. What counts is that the key prefix of each
      // supplier matches its field, which holds for both lines.
      whatDoYouFeelNow$delegate = LazyKt.lazy(() -> whatDoYouFeelNow_delegate$lambda$84());
      yourNotes$delegate = LazyKt.lazy(() -> yourNotes_delegate$lambda$83());
   }

   /**
    * Each supplier forwards to exactly one StringResourcesKt getter and adds no caching or null
    * handling of its own. Whatever that getter returns is what the slot holds. A null would also
    * pass the StringResource cast in the getter unchanged, since casting null never throws.
    */
   private static final StringResource alarmNotification_delegate$lambda$0() {
      // The declared return type is StringResource, so if the StringResourcesKt getter's type
      // changed, this method would fail to compile before the cast in the getter is ever reached.
      return StringResourcesKt.getAlarmNotification();
   }

   private static final StringResource alarmNotificationTooltip_delegate$lambda$1() {
      return StringResourcesKt.getAlarmNotificationTooltip();
   }

   private static final StringResource april_delegate$lambda$2() {
      return StringResourcesKt.getApril();
   }

   private static final StringResource august_delegate$lambda$3() {
      return StringResourcesKt.getAugust();
   }

   private static final StringResource cancel_delegate$lambda$4() {
      return StringResourcesKt.getCancel();
   }

   private static final StringResource createEmotionNote_delegate$lambda$5() {
      return StringResourcesKt.getCreateEmotionNote();
   }

   private static final StringResource dayFriday_delegate$lambda$6() {
      // Supplier 6 is the first of the seven day suppliers; it forwards to
      // StringResourcesKt.getDayFriday and does nothing else.
      return StringResourcesKt.getDayFriday();
   }

   private static final StringResource dayMonday_delegate$lambda$7() {
      return StringResourcesKt.getDayMonday();
   }

   private static final StringResource daySaturday_delegate$lambda$8() {
      return StringResourcesKt.getDaySaturday();
   }

   private static final StringResource daySunday_delegate$lambda$9() {
      return StringResourcesKt.getDaySunday();
   }

   private static final StringResource dayThursday_delegate$lambda$10() {
      return StringResourcesKt.getDayThursday();
   }

   private static final StringResource dayTuesday_delegate$lambda$11() {
      return StringResourcesKt.getDayTuesday();
   }

   private static final StringResource dayWednesday_delegate$lambda$12() {
      return StringResourcesKt.getDayWednesday();
   }

   private static final StringResource december_delegate$lambda$13() {
      return StringResourcesKt.getDecember();
   }

   private static final StringResource delete_delegate$lambda$14() {
      // Supplier 14 forwards to StringResourcesKt.getDelete and is reached only through
      // delete$delegate.
      return StringResourcesKt.getDelete();
   }

   private static final StringResource deleteNoteDialogText_delegate$lambda$15() {
      return StringResourcesKt.getDeleteNoteDialogText();
   }

   private static final StringResource deleteNoteDialogTitle_delegate$lambda$16() {
      return StringResourcesKt.getDeleteNoteDialogTitle();
   }

   private static final StringResource editEmotionNote_delegate$lambda$17() {
      return StringResourcesKt.getEditEmotionNote();
   }

   private static final StringResource emotionAnger_delegate$lambda$18() {
      // Supplier 18 opens the emotion block, which runs in the same alphabetical order as the
      // emotion fields and getters.
      return StringResourcesKt.getEmotionAnger();
   }

   private static final StringResource emotionAnxiety_delegate$lambda$19() {
      return StringResourcesKt.getEmotionAnxiety();
   }

   private static final StringResource emotionBoredom_delegate$lambda$20() {
      return StringResourcesKt.getEmotionBoredom();
   }

   private static final StringResource emotionCare_delegate$lambda$21() {
      return StringResourcesKt.getEmotionCare();
   }

   private static final StringResource emotionConfusion_delegate$lambda$22() {
      return StringResourcesKt.getEmotionConfusion();
   }

   private static final StringResource emotionDisgust_delegate$lambda$23() {
      return StringResourcesKt.getEmotionDisgust();
   }

   private static final StringResource emotionEnvy_delegate$lambda$24() {
      return StringResourcesKt.getEmotionEnvy();
   }

   private static final StringResource emotionFear_delegate$lambda$25() {
      return StringResourcesKt.getEmotionFear();
   }

   private static final StringResource emotionFrustration_delegate$lambda$26() {
      return StringResourcesKt.getEmotionFrustration();
   }

   private static final StringResource emotionGratitude_delegate$lambda$27() {
      return StringResourcesKt.getEmotionGratitude();
   }

   private static final StringResource emotionGuilt_delegate$lambda$28() {
      return StringResourcesKt.getEmotionGuilt();
   }

   private static final StringResource emotionHappiness_delegate$lambda$29() {
      // Runs inside the Lazy's lock on the first getEmotionHappiness call. A slow
      // StringResourcesKt getter makes other first readers of this slot wait, but not readers of
      // other slots.
      return StringResourcesKt.getEmotionHappiness();
   }

   private static final StringResource emotionIndifference_delegate$lambda$30() {
      return StringResourcesKt.getEmotionIndifference();
   }

   private static final StringResource emotionInterest_delegate$lambda$31() {
      return StringResourcesKt.getEmotionInterest();
   }

   private static final StringResource emotionJealousy_delegate$lambda$32() {
      return StringResourcesKt.getEmotionJealousy();
   }

   private static final StringResource emotionLove_delegate$lambda$33() {
      return StringResourcesKt.getEmotionLove();
   }

   private static final StringResource emotionSadness_delegate$lambda$34() {
      return StringResourcesKt.getEmotionSadness();
   }

   private static final StringResource emotionShame_delegate$lambda$35() {
      return StringResourcesKt.getEmotionShame();
   }

   private static final StringResource emotionSurprise_delegate$lambda$36() {
      return StringResourcesKt.getEmotionSurprise();
   }

   private static final StringResource emotionTranquility_delegate$lambda$37() {
      return StringResourcesKt.getEmotionTranquility();
   }

   private static final StringResource emotionUnsure_delegate$lambda$38() {
      return StringResourcesKt.getEmotionUnsure();
   }

   private static final StringResource endTime_delegate$lambda$39() {
      return StringResourcesKt.getEndTime();
   }

   private static final StringResource errorActiveDays_delegate$lambda$40() {
      return StringResourcesKt.getErrorActiveDays();
   }

   private static final StringResource errorStartTime_delegate$lambda$41() {
      return StringResourcesKt.getErrorStartTime();
   }

   private static final StringResource february_delegate$lambda$42() {
      return StringResourcesKt.getFebruary();
   }

   private static final StringResource intensity_delegate$lambda$43() {
      // Supplier 43 serves the intensity title; the level values follow from 44.
      return StringResourcesKt.getIntensity();
   }

   private static final StringResource intensityHighFeminine_delegate$lambda$44() {
      return StringResourcesKt.getIntensityHighFeminine();
   }

   private static final StringResource intensityHighMasculine_delegate$lambda$45() {
      return StringResourcesKt.getIntensityHighMasculine();
   }

   private static final StringResource intensityHighNeutral_delegate$lambda$46() {
      return StringResourcesKt.getIntensityHighNeutral();
   }

   private static final StringResource intensityLowFeminine_delegate$lambda$47() {
      return StringResourcesKt.getIntensityLowFeminine();
   }

   private static final StringResource intensityLowMasculine_delegate$lambda$48() {
      return StringResourcesKt.getIntensityLowMasculine();
   }

   private static final StringResource intensityLowNeutral_delegate$lambda$49() {
      return StringResourcesKt.getIntensityLowNeutral();
   }

   private static final StringResource intensityMediumFeminine_delegate$lambda$50() {
      return StringResourcesKt.getIntensityMediumFeminine();
   }

   private static final StringResource intensityMediumMasculine_delegate$lambda$51() {
      return StringResourcesKt.getIntensityMediumMasculine();
   }

   private static final StringResource intensityMediumNeutral_delegate$lambda$52() {
      return StringResourcesKt.getIntensityMediumNeutral();
   }

   private static final StringResource intensityVeryHighFeminine_delegate$lambda$53() {
      return StringResourcesKt.getIntensityVeryHighFeminine();
   }

   private static final StringResource intensityVeryHighMasculine_delegate$lambda$54() {
      return StringResourcesKt.getIntensityVeryHighMasculine();
   }

   private static final StringResource intensityVeryHighNeutral_delegate$lambda$55() {
      return StringResourcesKt.getIntensityVeryHighNeutral();
   }

   private static final StringResource intensityVeryLowFeminine_delegate$lambda$56() {
      return StringResourcesKt.getIntensityVeryLowFeminine();
   }

   private static final StringResource intensityVeryLowMasculine_delegate$lambda$57() {
      return StringResourcesKt.getIntensityVeryLowMasculine();
   }

   private static final StringResource intensityVeryLowNeutral_delegate$lambda$58() {
      // Supplier 58 closes the intensity block, and the next supplier, 59, serves January.
      return StringResourcesKt.getIntensityVeryLowNeutral();
   }

   private static final StringResource january_delegate$lambda$59() {
      // Supplier 59 forwards to StringResourcesKt.getJanuary, which runs only while the january
      // slot is still empty.
      return StringResourcesKt.getJanuary();
   }

   private static final StringResource july_delegate$lambda$60() {
      return StringResourcesKt.getJuly();
   }

   private static final StringResource june_delegate$lambda$61() {
      return StringResourcesKt.getJune();
   }

   private static final StringResource mainScreenTitle_delegate$lambda$62() {
      return StringResourcesKt.getMainScreenTitle();
   }

   private static final StringResource march_delegate$lambda$63() {
      return StringResourcesKt.getMarch();
   }

   private static final StringResource may_delegate$lambda$64() {
      return StringResourcesKt.getMay();
   }

   private static final StringResource noNotes_delegate$lambda$65() {
      return StringResourcesKt.getNoNotes();
   }

   private static final StringResource notes_delegate$lambda$66() {
      // Supplier 66 serves notes; noNotes, at 65, is a different key even though its name contains
      // notes.
      return StringResourcesKt.getNotes();
   }

   private static final StringResource notificationEnabled_delegate$lambda$67() {
      return StringResourcesKt.getNotificationEnabled();
   }

   private static final StringResource notificationMessage_delegate$lambda$68() {
      return StringResourcesKt.getNotificationMessage();
   }

   private static final StringResource notificationSettings_delegate$lambda$69() {
      // Supplier 69 is the only path by which this class calls
      // StringResourcesKt.getNotificationSettings.
      return StringResourcesKt.getNotificationSettings();
   }

   private static final StringResource notificationTitle_delegate$lambda$70() {
      return StringResourcesKt.getNotificationTitle();
   }

   private static final StringResource november_delegate$lambda$71() {
      return StringResourcesKt.getNovember();
   }

   private static final StringResource october_delegate$lambda$72() {
      // Supplier 72 is reached only through october$delegate; like every supplier, it runs only
      // while its slot is still empty.
      return StringResourcesKt.getOctober();
   }

   private static final StringResource ok_delegate$lambda$73() {
      return StringResourcesKt.getOk();
   }

   private static final StringResource save_delegate$lambda$74() {
      return StringResourcesKt.getSave();
   }

   private static final StringResource selectDaysOfWeek_delegate$lambda$75() {
      return StringResourcesKt.getSelectDaysOfWeek();
   }

   private static final StringResource selectEmotion_delegate$lambda$76() {
      // Shares the suffix 76 with the next method. Java tells them apart by their full names, and
      // the static block refers to each by its full name.
      return StringResourcesKt.getSelectEmotion();
   }

   private static final StringResource selectNotificationSound_delegate$lambda$76() {
      return StringResourcesKt.getSelectNotificationSound();
   }

   private static final StringResource selectTime_delegate$lambda$77() {
      return StringResourcesKt.getSelectTime();
   }

   private static final StringResource september_delegate$lambda$78() {
      return StringResourcesKt.getSeptember();
   }

   private static final StringResource skip_delegate$lambda$79() {
      return StringResourcesKt.getSkip();
   }

   private static final StringResource sound_delegate$lambda$80() {
      return StringResourcesKt.getSound();
   }

   private static final StringResource startTime_delegate$lambda$81() {
      return StringResourcesKt.getStartTime();
   }

   private static final StringResource trigger_delegate$lambda$82() {
      // Supplier 82 has the highest suffix in sequence; the two methods after it carry 84 and 83.
      return StringResourcesKt.getTrigger();
   }

   private static final StringResource whatDoYouFeelNow_delegate$lambda$84() {
      // Suffix 84 sits before 83 in the file. The order of these methods has no effect, since each
      // is reached only by name from the static block.
      return StringResourcesKt.getWhatDoYouFeelNow();
   }

   private static final StringResource yourNotes_delegate$lambda$83() {
      // The last supplier, called only from yourNotes$delegate.
      return StringResourcesKt.getYourNotes();
   }
}
