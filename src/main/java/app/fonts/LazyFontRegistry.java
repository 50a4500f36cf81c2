package app.fonts;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one Lazy per numbered slot. Each slot is built from a supplier that returns one
 * StringResourcesKt value as a StringResource. Every field is private static final and the only instance is
 * `INSTANCE`, so nothing outside this class can create or replace a slot. The getters are instance
 * methods, but they read only static state, so every caller sees the same slots.
 */
final class LazyFontRegistry {
   /**
    * Static initializers run in textual order, so this instance is created before the static block
    * below assigns any slot. The constructor must never read a slot field: at that point each one
    * is still null, and a getValue call would throw NullPointerException.
    */
   public static final LazyFontRegistry INSTANCE = new LazyFontRegistry();
   /**
    * Each slot field is final and is assigned exactly once, in the static block. Adding a field
    * here without a matching assignment there, or assigning one twice, stops the class from
    * compiling. The slot number in the field name is what pairs a field with its getter and its
    * supplier.
    */
   private static final Lazy fontSlot1$delegate;
   private static final Lazy fontSlot2$delegate;
   private static final Lazy fontSlot3$delegate;
   private static final Lazy fontSlot4$delegate;
   private static final Lazy fontSlot5$delegate;
   private static final Lazy fontSlot6$delegate;
   private static final Lazy fontSlot7$delegate;
   private static final Lazy fontSlot8$delegate;
   private static final Lazy fontSlot9$delegate;
   private static final Lazy fontSlot10$delegate;
   private static final Lazy fontSlot11$delegate;
   private static final Lazy fontSlot12$delegate;
   private static final Lazy fontSlot13$delegate;
   private static final Lazy fontSlot14$delegate;
   private static final Lazy fontSlot15$delegate;
   private static final Lazy fontSlot16$delegate;
   private static final Lazy fontSlot17$delegate;
   private static final Lazy fontSlot18$delegate;
   private static final Lazy fontSlot19$delegate;
   private static final Lazy fontSlot20$delegate;
   private static final Lazy fontSlot21$delegate;
   private static final Lazy fontSlot22$delegate;
   private static final Lazy fontSlot23$delegate;
   private static final Lazy fontSlot24$delegate;
   private static final Lazy fontSlot25$delegate;
   private static final Lazy fontSlot26$delegate;
   private static final Lazy fontSlot27$delegate;
   private static final Lazy fontSlot28$delegate;
   private static final Lazy fontSlot29$delegate;
   private static final Lazy fontSlot30$delegate;
   private static final Lazy fontSlot31$delegate;
   private static final Lazy fontSlot32$delegate;
   private static final Lazy fontSlot33$delegate;
   private static final Lazy fontSlot34$delegate;
   private static final Lazy fontSlot35$delegate;
   private static final Lazy fontSlot36$delegate;
   private static final Lazy fontSlot37$delegate;
   private static final Lazy fontSlot38$delegate;
   private static final Lazy fontSlot39$delegate;
   private static final Lazy fontSlot40$delegate;
   private static final Lazy fontSlot41$delegate;
   private static final Lazy fontSlot42$delegate;
   private static final Lazy fontSlot43$delegate;
   private static final Lazy fontSlot44$delegate;
   private static final Lazy fontSlot45$delegate;
   private static final Lazy fontSlot46$delegate;
   private static final Lazy fontSlot47$delegate;
   private static final Lazy fontSlot48$delegate;
   private static final Lazy fontSlot49$delegate;
   private static final Lazy fontSlot50$delegate;
   private static final Lazy fontSlot51$delegate;
   private static final Lazy fontSlot52$delegate;
   private static final Lazy fontSlot53$delegate;
   private static final Lazy fontSlot54$delegate;
   private static final Lazy fontSlot55$delegate;
   private static final Lazy fontSlot56$delegate;
   private static final Lazy fontSlot57$delegate;
   private static final Lazy fontSlot58$delegate;
   private static final Lazy fontSlot59$delegate;
   private static final Lazy fontSlot60$delegate;
   private static final Lazy fontSlot61$delegate;
   private static final Lazy fontSlot62$delegate;
   private static final Lazy fontSlot63$delegate;
   private static final Lazy fontSlot64$delegate;
   private static final Lazy fontSlot65$delegate;
   private static final Lazy fontSlot66$delegate;
   private static final Lazy fontSlot67$delegate;
   private static final Lazy fontSlot68$delegate;
   private static final Lazy fontSlot69$delegate;
   private static final Lazy fontSlot70$delegate;
   private static final Lazy fontSlot71$delegate;
   private static final Lazy fontSlot72$delegate;
   private static final Lazy fontSlot73$delegate;
   private static final Lazy fontSlot74$delegate;
   private static final Lazy fontSlot75$delegate;
   private static final Lazy fontSlot76$delegate;
   private static final Lazy fontSlot77$delegate;
   private static final Lazy fontSlot78$delegate;
   private static final Lazy fontSlot79$delegate;
   private static final Lazy fontSlot80$delegate;
   private static final Lazy fontSlot81$delegate;
   private static final Lazy fontSlot82$delegate;
   private static final Lazy fontSlot83$delegate;
   private static final Lazy fontSlot84$delegate;
   private static final Lazy fontSlot85$delegate;
   private static final Lazy fontSlot86$delegate;

    /**
     * Private so that `INSTANCE` stays the only object of this class. Keep it free of any work
     * that touches the slots; see the note on `INSTANCE`.
     */
    private LazyFontRegistry()
   {
   }

   /**
    * Every getter has the same shape: getValue on the matching slot, then a cast to StringResource. The cast
    * is checked at run time, so if getValue yields anything other than a StringResource, the caller gets a
    * ClassCastException here. Whether repeated calls return the same object, and when the supplier
    * runs, is decided by the Lazy that LazyKt.lazy builds, not by this getter.
    */
   public final StringResource getFontSlot1() {
      return (StringResource)fontSlot1$delegate.getValue();
   }

   public final StringResource getFontSlot2() {
      return (StringResource)fontSlot2$delegate.getValue();
   }

   /**
    * Month slots follow the alphabetical order of the StringResourcesKt getter names, not the
    * calendar. Slot 3 is April and slot 4 is August, while December is slot 14 and January is slot
    * 60. Code that walks the months must map each one to its slot by name, not by adding an
    * offset.
    */
   public final StringResource getFontSlot3() {
      return (StringResource)fontSlot3$delegate.getValue();
   }

   public final StringResource getFontSlot4() {
      return (StringResource)fontSlot4$delegate.getValue();
   }

   public final StringResource getFontSlot5() {
      return (StringResource)fontSlot5$delegate.getValue();
   }

   public final StringResource getFontSlot6() {
      return (StringResource)fontSlot6$delegate.getValue();
   }

   /**
    * Weekday slots 7 to 13 are also alphabetical: 7 Friday, 8 Monday, 9 Saturday, 10 Sunday, 11
    * Thursday, 12 Tuesday, 13 Wednesday. A loop over 7..13 therefore does not give the week in
    * order, and no offset from Monday or Sunday gives a day's slot.
    */
   public final StringResource getFontSlot7() {
      return (StringResource)fontSlot7$delegate.getValue();
   }

   public final StringResource getFontSlot8() {
      return (StringResource)fontSlot8$delegate.getValue();
   }

   public final StringResource getFontSlot9() {
      return (StringResource)fontSlot9$delegate.getValue();
   }

   public final StringResource getFontSlot10() {
      return (StringResource)fontSlot10$delegate.getValue();
   }

   public final StringResource getFontSlot11() {
      return (StringResource)fontSlot11$delegate.getValue();
   }

   public final StringResource getFontSlot12() {
      return (StringResource)fontSlot12$delegate.getValue();
   }

   public final StringResource getFontSlot13() {
      return (StringResource)fontSlot13$delegate.getValue();
   }

   public final StringResource getFontSlot14() {
      return (StringResource)fontSlot14$delegate.getValue();
   }

   public final StringResource getFontSlot15() {
      return (StringResource)fontSlot15$delegate.getValue();
   }

   public final StringResource getFontSlot16() {
      return (StringResource)fontSlot16$delegate.getValue();
   }

   public final StringResource getFontSlot17() {
      return (StringResource)fontSlot17$delegate.getValue();
   }

   public final StringResource getFontSlot18() {
      return (StringResource)fontSlot18$delegate.getValue();
   }

   public final StringResource getFontSlot19() {
      return (StringResource)fontSlot19$delegate.getValue();
   }

   public final StringResource getFontSlot20() {
      return (StringResource)fontSlot20$delegate.getValue();
   }

   public final StringResource getFontSlot21() {
      return (StringResource)fontSlot21$delegate.getValue();
   }

   public final StringResource getFontSlot22() {
      return (StringResource)fontSlot22$delegate.getValue();
   }

   public final StringResource getFontSlot23() {
      return (StringResource)fontSlot23$delegate.getValue();
   }

   public final StringResource getFontSlot24() {
      return (StringResource)fontSlot24$delegate.getValue();
   }

   public final StringResource getFontSlot25() {
      return (StringResource)fontSlot25$delegate.getValue();
   }

   public final StringResource getFontSlot26() {
      return (StringResource)fontSlot26$delegate.getValue();
   }

   public final StringResource getFontSlot27() {
      return (StringResource)fontSlot27$delegate.getValue();
   }

   public final StringResource getFontSlot28() {
      return (StringResource)fontSlot28$delegate.getValue();
   }

   public final StringResource getFontSlot29() {
      return (StringResource)fontSlot29$delegate.getValue();
   }

   public final StringResource getFontSlot30() {
      return (StringResource)fontSlot30$delegate.getValue();
   }

   public final StringResource getFontSlot31() {
      return (StringResource)fontSlot31$delegate.getValue();
   }

   public final StringResource getFontSlot32() {
      return (StringResource)fontSlot32$delegate.getValue();
   }

   public final StringResource getFontSlot33() {
      return (StringResource)fontSlot33$delegate.getValue();
   }

   public final StringResource getFontSlot34() {
      return (StringResource)fontSlot34$delegate.getValue();
   }

   public final StringResource getFontSlot35() {
      return (StringResource)fontSlot35$delegate.getValue();
   }

   public final StringResource getFontSlot36() {
      return (StringResource)fontSlot36$delegate.getValue();
   }

   public final StringResource getFontSlot37() {
      return (StringResource)fontSlot37$delegate.getValue();
   }

   public final StringResource getFontSlot38() {
      return (StringResource)fontSlot38$delegate.getValue();
   }

   public final StringResource getFontSlot39() {
      return (StringResource)fontSlot39$delegate.getValue();
   }

   public final StringResource getFontSlot40() {
      return (StringResource)fontSlot40$delegate.getValue();
   }

   public final StringResource getFontSlot41() {
      return (StringResource)fontSlot41$delegate.getValue();
   }

   public final StringResource getFontSlot42() {
      return (StringResource)fontSlot42$delegate.getValue();
   }

   public final StringResource getFontSlot43() {
      return (StringResource)fontSlot43$delegate.getValue();
   }

   /**
    * Slot 44 holds the intensity title. Slots 45 to 59 hold the intensity values in Feminine,
    * Masculine, Neutral triples per level: High at 45 to 47, Low at 48 to 50, Medium at 51 to 53,
    * VeryHigh at 54 to 56 and VeryLow at 57 to 59.
    */
   public final StringResource getFontSlot44() {
      return (StringResource)fontSlot44$delegate.getValue();
   }

   public final StringResource getFontSlot45() {
      return (StringResource)fontSlot45$delegate.getValue();
   }

   public final StringResource getFontSlot46() {
      return (StringResource)fontSlot46$delegate.getValue();
   }

   public final StringResource getFontSlot47() {
      return (StringResource)fontSlot47$delegate.getValue();
   }

   public final StringResource getFontSlot48() {
      return (StringResource)fontSlot48$delegate.getValue();
   }

   public final StringResource getFontSlot49() {
      return (StringResource)fontSlot49$delegate.getValue();
   }

   public final StringResource getFontSlot50() {
      return (StringResource)fontSlot50$delegate.getValue();
   }

   public final StringResource getFontSlot51() {
      return (StringResource)fontSlot51$delegate.getValue();
   }

   public final StringResource getFontSlot52() {
      return (StringResource)fontSlot52$delegate.getValue();
   }

   public final StringResource getFontSlot53() {
      return (StringResource)fontSlot53$delegate.getValue();
   }

   public final StringResource getFontSlot54() {
      return (StringResource)fontSlot54$delegate.getValue();
   }

   public final StringResource getFontSlot55() {
      return (StringResource)fontSlot55$delegate.getValue();
   }

   public final StringResource getFontSlot56() {
      return (StringResource)fontSlot56$delegate.getValue();
   }

   public final StringResource getFontSlot57() {
      return (StringResource)fontSlot57$delegate.getValue();
   }

   public final StringResource getFontSlot58() {
      return (StringResource)fontSlot58$delegate.getValue();
   }

   public final StringResource getFontSlot59() {
      return (StringResource)fontSlot59$delegate.getValue();
   }

   public final StringResource getFontSlot60() {
      return (StringResource)fontSlot60$delegate.getValue();
   }

   public final StringResource getFontSlot61() {
      return (StringResource)fontSlot61$delegate.getValue();
   }

   public final StringResource getFontSlot62() {
      return (StringResource)fontSlot62$delegate.getValue();
   }

   public final StringResource getFontSlot63() {
      return (StringResource)fontSlot63$delegate.getValue();
   }

   public final StringResource getFontSlot64() {
      return (StringResource)fontSlot64$delegate.getValue();
   }

   public final StringResource getFontSlot65() {
      return (StringResource)fontSlot65$delegate.getValue();
   }

   public final StringResource getFontSlot66() {
      return (StringResource)fontSlot66$delegate.getValue();
   }

   public final StringResource getFontSlot67() {
      return (StringResource)fontSlot67$delegate.getValue();
   }

   public final StringResource getFontSlot68() {
      return (StringResource)fontSlot68$delegate.getValue();
   }

   public final StringResource getFontSlot69() {
      return (StringResource)fontSlot69$delegate.getValue();
   }

   public final StringResource getFontSlot70() {
      return (StringResource)fontSlot70$delegate.getValue();
   }

   public final StringResource getFontSlot71() {
      return (StringResource)fontSlot71$delegate.getValue();
   }

   public final StringResource getFontSlot72() {
      return (StringResource)fontSlot72$delegate.getValue();
   }

   public final StringResource getFontSlot73() {
      return (StringResource)fontSlot73$delegate.getValue();
   }

   public final StringResource getFontSlot74() {
      return (StringResource)fontSlot74$delegate.getValue();
   }

   public final StringResource getFontSlot75() {
      return (StringResource)fontSlot75$delegate.getValue();
   }

   public final StringResource getFontSlot76() {
      return (StringResource)fontSlot76$delegate.getValue();
   }

   public final StringResource getFontSlot77() {
      return (StringResource)fontSlot77$delegate.getValue();
   }

   public final StringResource getFontSlot78() {
      return (StringResource)fontSlot78$delegate.getValue();
   }

   public final StringResource getFontSlot79() {
      return (StringResource)fontSlot79$delegate.getValue();
   }

   public final StringResource getFontSlot80() {
      return (StringResource)fontSlot80$delegate.getValue();
   }

   public final StringResource getFontSlot81() {
      return (StringResource)fontSlot81$delegate.getValue();
   }

   public final StringResource getFontSlot82() {
      return (StringResource)fontSlot82$delegate.getValue();
   }

   public final StringResource getFontSlot83() {
      return (StringResource)fontSlot83$delegate.getValue();
   }

   public final StringResource getFontSlot84() {
      return (StringResource)fontSlot84$delegate.getValue();
   }

   public final StringResource getFontSlot85() {
      return (StringResource)fontSlot85$delegate.getValue();
   }

   public final StringResource getFontSlot86() {
      return (StringResource)fontSlot86$delegate.getValue();
   }

    static {
      // This block only creates the suppliers; it does not run the lambda bodies or the
      // StringResourcesKt getters. Whether LazyKt.lazy calls a supplier at once or on the first getValue
      // is not decided here. Each assignment must name the supplier whose method name starts with
      // the same slot number. Otherwise the getter returns another slot's value.
      fontSlot1$delegate = LazyKt.lazy(() -> fontSlot1_delegate$lambda$0());
      fontSlot2$delegate = LazyKt.lazy(() -> fontSlot2_delegate$lambda$1());
      fontSlot3$delegate = LazyKt.lazy(() -> fontSlot3_delegate$lambda$2());
      fontSlot4$delegate = LazyKt.lazy(() -> fontSlot4_delegate$lambda$3());
      fontSlot5$delegate = LazyKt.lazy(() -> fontSlot5_delegate$lambda$4());
      fontSlot6$delegate = LazyKt.lazy(() -> fontSlot6_delegate$lambda$5());
      fontSlot7$delegate = LazyKt.lazy(() -> fontSlot7_delegate$lambda$6());
      fontSlot8$delegate = LazyKt.lazy(() -> fontSlot8_delegate$lambda$7());
      fontSlot9$delegate = LazyKt.lazy(() -> fontSlot9_delegate$lambda$8());
      fontSlot10$delegate = LazyKt.lazy(() -> fontSlot10_delegate$lambda$9());
      fontSlot11$delegate = LazyKt.lazy(() -> fontSlot11_delegate$lambda$10());
      fontSlot12$delegate = LazyKt.lazy(() -> fontSlot12_delegate$lambda$11());
      fontSlot13$delegate = LazyKt.lazy(() -> fontSlot13_delegate$lambda$12());
      fontSlot14$delegate = LazyKt.lazy(() -> fontSlot14_delegate$lambda$13());
      fontSlot15$delegate = LazyKt.lazy(() -> fontSlot15_delegate$lambda$14());
      fontSlot16$delegate = LazyKt.lazy(() -> fontSlot16_delegate$lambda$15());
      fontSlot17$delegate = LazyKt.lazy(() -> fontSlot17_delegate$lambda$16());
      fontSlot18$delegate = LazyKt.lazy(() -> fontSlot18_delegate$lambda$17());
      fontSlot19$delegate = LazyKt.lazy(() -> fontSlot19_delegate$lambda$18());
      fontSlot20$delegate = LazyKt.lazy(() -> fontSlot20_delegate$lambda$19());
      fontSlot21$delegate = LazyKt.lazy(() -> fontSlot21_delegate$lambda$20());
      fontSlot22$delegate = LazyKt.lazy(() -> fontSlot22_delegate$lambda$21());
      fontSlot23$delegate = LazyKt.lazy(() -> fontSlot23_delegate$lambda$22());
      fontSlot24$delegate = LazyKt.lazy(() -> fontSlot24_delegate$lambda$23());
      fontSlot25$delegate = LazyKt.lazy(() -> fontSlot25_delegate$lambda$24());
      fontSlot26$delegate = LazyKt.lazy(() -> fontSlot26_delegate$lambda$25());
      fontSlot27$delegate = LazyKt.lazy(() -> fontSlot27_delegate$lambda$26());
      fontSlot28$delegate = LazyKt.lazy(() -> fontSlot28_delegate$lambda$27());
      fontSlot29$delegate = LazyKt.lazy(() -> fontSlot29_delegate$lambda$28());
      fontSlot30$delegate = LazyKt.lazy(() -> fontSlot30_delegate$lambda$29());
      fontSlot31$delegate = LazyKt.lazy(() -> fontSlot31_delegate$lambda$30());
      fontSlot32$delegate = LazyKt.lazy(() -> fontSlot32_delegate$lambda$31());
      fontSlot33$delegate = LazyKt.lazy(() -> fontSlot33_delegate$lambda$32());
      fontSlot34$delegate = LazyKt.lazy(() -> fontSlot34_delegate$lambda$33());
      fontSlot35$delegate = LazyKt.lazy(() -> fontSlot35_delegate$lambda$34());
      fontSlot36$delegate = LazyKt.lazy(() -> fontSlot36_delegate$lambda$35());
      fontSlot37$delegate = LazyKt.lazy(() -> fontSlot37_delegate$lambda$36());
      fontSlot38$delegate = LazyKt.lazy(() -> fontSlot38_delegate$lambda$37());
      fontSlot39$delegate = LazyKt.lazy(() -> fontSlot39_delegate$lambda$38());
      fontSlot40$delegate = LazyKt.lazy(() -> fontSlot40_delegate$lambda$39());
      fontSlot41$delegate = LazyKt.lazy(() -> fontSlot41_delegate$lambda$40());
      fontSlot42$delegate = LazyKt.lazy(() -> fontSlot42_delegate$lambda$41());
      fontSlot43$delegate = LazyKt.lazy(() -> fontSlot43_delegate$lambda$42());
      fontSlot44$delegate = LazyKt.lazy(() -> fontSlot44_delegate$lambda$43());
      fontSlot45$delegate = LazyKt.lazy(() -> fontSlot45_delegate$lambda$44());
      fontSlot46$delegate = LazyKt.lazy(() -> fontSlot46_delegate$lambda$45());
      fontSlot47$delegate = LazyKt.lazy(() -> fontSlot47_delegate$lambda$46());
      fontSlot48$delegate = LazyKt.lazy(() -> fontSlot48_delegate$lambda$47());
      fontSlot49$delegate = LazyKt.lazy(() -> fontSlot49_delegate$lambda$48());
      fontSlot50$delegate = LazyKt.lazy(() -> fontSlot50_delegate$lambda$49());
      fontSlot51$delegate = LazyKt.lazy(() -> fontSlot51_delegate$lambda$50());
      fontSlot52$delegate = LazyKt.lazy(() -> fontSlot52_delegate$lambda$51());
      fontSlot53$delegate = LazyKt.lazy(() -> fontSlot53_delegate$lambda$52());
      fontSlot54$delegate = LazyKt.lazy(() -> fontSlot54_delegate$lambda$53());
      fontSlot55$delegate = LazyKt.lazy(() -> fontSlot55_delegate$lambda$54());
      fontSlot56$delegate = LazyKt.lazy(() -> fontSlot56_delegate$lambda$55());
      fontSlot57$delegate = LazyKt.lazy(() -> fontSlot57_delegate$lambda$56());
      fontSlot58$delegate = LazyKt.lazy(() -> fontSlot58_delegate$lambda$57());
      fontSlot59$delegate = LazyKt.lazy(() -> fontSlot59_delegate$lambda$58());
      fontSlot60$delegate = LazyKt.lazy(() -> fontSlot60_delegate$lambda$59());
      fontSlot61$delegate = LazyKt.lazy(() -> fontSlot61_delegate$lambda$60());
      fontSlot62$delegate = LazyKt.lazy(() -> fontSlot62_delegate$lambda$61());
      fontSlot63$delegate = LazyKt.lazy(() -> fontSlot63_delegate$lambda$62());
      fontSlot64$delegate = LazyKt.lazy(() -> fontSlot64_delegate$lambda$63());
      fontSlot65$delegate = LazyKt.lazy(() -> fontSlot65_delegate$lambda$64());
      fontSlot66$delegate = LazyKt.lazy(() -> fontSlot66_delegate$lambda$65());
      fontSlot67$delegate = LazyKt.lazy(() -> fontSlot67_delegate$lambda$66());
      fontSlot68$delegate = LazyKt.lazy(() -> fontSlot68_delegate$lambda$67());
      fontSlot69$delegate = LazyKt.lazy(() -> fontSlot69_delegate$lambda$68());
      fontSlot70$delegate = LazyKt.lazy(() -> fontSlot70_delegate$lambda$69());
      fontSlot71$delegate = LazyKt.lazy(() -> fontSlot71_delegate$lambda$70());
      fontSlot72$delegate = LazyKt.lazy(() -> fontSlot72_delegate$lambda$71());
      fontSlot73$delegate = LazyKt.lazy(() -> fontSlot73_delegate$lambda$72());
      fontSlot74$delegate = LazyKt.lazy(() -> fontSlot74_delegate$lambda$73());
      fontSlot75$delegate = LazyKt.lazy(() -> fontSlot75_delegate$lambda$74());
      fontSlot76$delegate = LazyKt.lazy(() -> fontSlot76_delegate$lambda$75());
      fontSlot77$delegate = LazyKt.lazy(() -> fontSlot77_delegate$lambda$76());
      fontSlot78$delegate = LazyKt.lazy(() -> fontSlot78_delegate$lambda$76());
      fontSlot79$delegate = LazyKt.lazy(() -> fontSlot79_delegate$lambda$77());
      fontSlot80$delegate = LazyKt.lazy(() -> fontSlot80_delegate$lambda$78());
      fontSlot81$delegate = LazyKt.lazy(() -> fontSlot81_delegate$lambda$79());
      fontSlot82$delegate = LazyKt.lazy(() -> fontSlot82_delegate$lambda$80());
      fontSlot83$delegate = LazyKt.lazy(() -> fontSlot83_delegate$lambda$81());
      fontSlot84$delegate = LazyKt.lazy(() -> fontSlot84_delegate$lambda$82());
      fontSlot85$delegate = LazyKt.lazy(() -> fontSlot85_delegate$lambda$84());
      fontSlot86$delegate = LazyKt.lazy(() -> fontSlot86_delegate$lambda$83());
   }

   /**
    * Each supplier forwards to exactly one StringResourcesKt getter and adds no caching or null
    * handling of its own. Whatever that getter returns is what the slot holds. A null would also
    * pass the StringResource cast in the getter unchanged, since casting null never throws.
    */
   private static final StringResource fontSlot1_delegate$lambda$0() {
      return StringResourcesKt.getAlarmNotification();
   }

   private static final StringResource fontSlot2_delegate$lambda$1() {
      return StringResourcesKt.getAlarmNotificationTooltip();
   }

   private static final StringResource fontSlot3_delegate$lambda$2() {
      return StringResourcesKt.getApril();
   }

   private static final StringResource fontSlot4_delegate$lambda$3() {
      return StringResourcesKt.getAugust();
   }

   private static final StringResource fontSlot5_delegate$lambda$4() {
      return StringResourcesKt.getCancel();
   }

   private static final StringResource fontSlot6_delegate$lambda$5() {
      return StringResourcesKt.getCreateEmotionNote();
   }

   private static final StringResource fontSlot7_delegate$lambda$6() {
      return StringResourcesKt.getDayFriday();
   }

   private static final StringResource fontSlot8_delegate$lambda$7() {
      return StringResourcesKt.getDayMonday();
   }

   private static final StringResource fontSlot9_delegate$lambda$8() {
      return StringResourcesKt.getDaySaturday();
   }

   private static final StringResource fontSlot10_delegate$lambda$9() {
      return StringResourcesKt.getDaySunday();
   }

   private static final StringResource fontSlot11_delegate$lambda$10() {
      return StringResourcesKt.getDayThursday();
   }

   private static final StringResource fontSlot12_delegate$lambda$11() {
      return StringResourcesKt.getDayTuesday();
   }

   private static final StringResource fontSlot13_delegate$lambda$12() {
      return StringResourcesKt.getDayWednesday();
   }

   private static final StringResource fontSlot14_delegate$lambda$13() {
      return StringResourcesKt.getDecember();
   }

   private static final StringResource fontSlot15_delegate$lambda$14() {
      return StringResourcesKt.getDelete();
   }

   private static final StringResource fontSlot16_delegate$lambda$15() {
      return StringResourcesKt.getDeleteNoteDialogText();
   }

   private static final StringResource fontSlot17_delegate$lambda$16() {
      return StringResourcesKt.getDeleteNoteDialogTitle();
   }

   private static final StringResource fontSlot18_delegate$lambda$17() {
      return StringResourcesKt.getEditEmotionNote();
   }

   private static final StringResource fontSlot19_delegate$lambda$18() {
      return StringResourcesKt.getEmotionAnger();
   }

   private static final StringResource fontSlot20_delegate$lambda$19() {
      return StringResourcesKt.getEmotionAnxiety();
   }

   private static final StringResource fontSlot21_delegate$lambda$20() {
      return StringResourcesKt.getEmotionBoredom();
   }

   private static final StringResource fontSlot22_delegate$lambda$21() {
      return StringResourcesKt.getEmotionCare();
   }

   private static final StringResource fontSlot23_delegate$lambda$22() {
      return StringResourcesKt.getEmotionConfusion();
   }

   private static final StringResource fontSlot24_delegate$lambda$23() {
      return StringResourcesKt.getEmotionDisgust();
   }

   private static final StringResource fontSlot25_delegate$lambda$24() {
      return StringResourcesKt.getEmotionEnvy();
   }

   private static final StringResource fontSlot26_delegate$lambda$25() {
      return StringResourcesKt.getEmotionFear();
   }

   private static final StringResource fontSlot27_delegate$lambda$26() {
      return StringResourcesKt.getEmotionFrustration();
   }

   private static final StringResource fontSlot28_delegate$lambda$27() {
      return StringResourcesKt.getEmotionGratitude();
   }

   private static final StringResource fontSlot29_delegate$lambda$28() {
      return StringResourcesKt.getEmotionGuilt();
   }

   private static final StringResource fontSlot30_delegate$lambda$29() {
      return StringResourcesKt.getEmotionHappiness();
   }

   private static final StringResource fontSlot31_delegate$lambda$30() {
      return StringResourcesKt.getEmotionIndifference();
   }

   private static final StringResource fontSlot32_delegate$lambda$31() {
      return StringResourcesKt.getEmotionInterest();
   }

   private static final StringResource fontSlot33_delegate$lambda$32() {
      return StringResourcesKt.getEmotionJealousy();
   }

   private static final StringResource fontSlot34_delegate$lambda$33() {
      return StringResourcesKt.getEmotionLove();
   }

   private static final StringResource fontSlot35_delegate$lambda$34() {
      return StringResourcesKt.getEmotionSadness();
   }

   private static final StringResource fontSlot36_delegate$lambda$35() {
      return StringResourcesKt.getEmotionShame();
   }

   private static final StringResource fontSlot37_delegate$lambda$36() {
      return StringResourcesKt.getEmotionSurprise();
   }

   private static final StringResource fontSlot38_delegate$lambda$37() {
      return StringResourcesKt.getEmotionTranquility();
   }

   private static final StringResource fontSlot39_delegate$lambda$38() {
      return StringResourcesKt.getEmotionUnsure();
   }

   private static final StringResource fontSlot40_delegate$lambda$39() {
      return StringResourcesKt.getEndTime();
   }

   private static final StringResource fontSlot41_delegate$lambda$40() {
      return StringResourcesKt.getErrorActiveDays();
   }

   private static final StringResource fontSlot42_delegate$lambda$41() {
      return StringResourcesKt.getErrorStartTime();
   }

   private static final StringResource fontSlot43_delegate$lambda$42() {
      return StringResourcesKt.getFebruary();
   }

   private static final StringResource fontSlot44_delegate$lambda$43() {
      return StringResourcesKt.getIntensity();
   }

   private static final StringResource fontSlot45_delegate$lambda$44() {
      return StringResourcesKt.getIntensityHighFeminine();
   }

   private static final StringResource fontSlot46_delegate$lambda$45() {
      return StringResourcesKt.getIntensityHighMasculine();
   }

   private static final StringResource fontSlot47_delegate$lambda$46() {
      return StringResourcesKt.getIntensityHighNeutral();
   }

   private static final StringResource fontSlot48_delegate$lambda$47() {
      return StringResourcesKt.getIntensityLowFeminine();
   }

   private static final StringResource fontSlot49_delegate$lambda$48() {
      return StringResourcesKt.getIntensityLowMasculine();
   }

   private static final StringResource fontSlot50_delegate$lambda$49() {
      return StringResourcesKt.getIntensityLowNeutral();
   }

   private static final StringResource fontSlot51_delegate$lambda$50() {
      return StringResourcesKt.getIntensityMediumFeminine();
   }

   private static final StringResource fontSlot52_delegate$lambda$51() {
      return StringResourcesKt.getIntensityMediumMasculine();
   }

   private static final StringResource fontSlot53_delegate$lambda$52() {
      return StringResourcesKt.getIntensityMediumNeutral();
   }

   private static final StringResource fontSlot54_delegate$lambda$53() {
      return StringResourcesKt.getIntensityVeryHighFeminine();
   }

   private static final StringResource fontSlot55_delegate$lambda$54() {
      return StringResourcesKt.getIntensityVeryHighMasculine();
   }

   private static final StringResource fontSlot56_delegate$lambda$55() {
      return StringResourcesKt.getIntensityVeryHighNeutral();
   }

   private static final StringResource fontSlot57_delegate$lambda$56() {
      return StringResourcesKt.getIntensityVeryLowFeminine();
   }

   private static final StringResource fontSlot58_delegate$lambda$57() {
      return StringResourcesKt.getIntensityVeryLowMasculine();
   }

   private static final StringResource fontSlot59_delegate$lambda$58() {
      return StringResourcesKt.getIntensityVeryLowNeutral();
   }

   private static final StringResource fontSlot60_delegate$lambda$59() {
      return StringResourcesKt.getJanuary();
   }

   private static final StringResource fontSlot61_delegate$lambda$60() {
      return StringResourcesKt.getJuly();
   }

   private static final StringResource fontSlot62_delegate$lambda$61() {
      return StringResourcesKt.getJune();
   }

   private static final StringResource fontSlot63_delegate$lambda$62() {
      return StringResourcesKt.getMainScreenTitle();
   }

   private static final StringResource fontSlot64_delegate$lambda$63() {
      return StringResourcesKt.getMarch();
   }

   private static final StringResource fontSlot65_delegate$lambda$64() {
      return StringResourcesKt.getMay();
   }

   private static final StringResource fontSlot66_delegate$lambda$65() {
      return StringResourcesKt.getNoNotes();
   }

   private static final StringResource fontSlot67_delegate$lambda$66() {
      return StringResourcesKt.getNotes();
   }

   private static final StringResource fontSlot68_delegate$lambda$67() {
      return StringResourcesKt.getNotificationEnabled();
   }

   private static final StringResource fontSlot69_delegate$lambda$68() {
      return StringResourcesKt.getNotificationMessage();
   }

   private static final StringResource fontSlot70_delegate$lambda$69() {
      return StringResourcesKt.getNotificationSettings();
   }

   private static final StringResource fontSlot71_delegate$lambda$70() {
      return StringResourcesKt.getNotificationTitle();
   }

   private static final StringResource fontSlot72_delegate$lambda$71() {
      return StringResourcesKt.getNovember();
   }

   private static final StringResource fontSlot73_delegate$lambda$72() {
      return StringResourcesKt.getOctober();
   }

   private static final StringResource fontSlot74_delegate$lambda$73() {
      return StringResourcesKt.getOk();
   }

   private static final StringResource fontSlot75_delegate$lambda$74() {
      return StringResourcesKt.getSave();
   }

   private static final StringResource fontSlot76_delegate$lambda$75() {
      return StringResourcesKt.getSelectDaysOfWeek();
   }

   private static final StringResource fontSlot77_delegate$lambda$76() {
      return StringResourcesKt.getSelectEmotion();
   }

   private static final StringResource fontSlot78_delegate$lambda$76() {
      return StringResourcesKt.getSelectNotificationSound();
   }

   private static final StringResource fontSlot79_delegate$lambda$77() {
      return StringResourcesKt.getSelectTime();
   }

   private static final StringResource fontSlot80_delegate$lambda$78() {
      return StringResourcesKt.getSeptember();
   }

   private static final StringResource fontSlot81_delegate$lambda$79() {
      return StringResourcesKt.getSkip();
   }

   private static final StringResource fontSlot82_delegate$lambda$80() {
      return StringResourcesKt.getSound();
   }

   private static final StringResource fontSlot83_delegate$lambda$81() {
      return StringResourcesKt.getStartTime();
   }

   private static final StringResource fontSlot84_delegate$lambda$82() {
      return StringResourcesKt.getTrigger();
   }

   private static final StringResource fontSlot85_delegate$lambda$84() {
      return StringResourcesKt.getWhatDoYouFeelNow();
   }

   private static final StringResource fontSlot86_delegate$lambda$83() {
      return StringResourcesKt.getYourNotes();
   }
}
