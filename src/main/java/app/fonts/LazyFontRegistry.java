package app.fonts;

import d5.x_2;

import l4.j_2;
import l4.k_2;

/**
 * Holds one j_2 per numbered slot. Each slot is built from a supplier that returns one
 * StringResourcesKt value as an x_2. Every field is private static final and the only instance is
 * `instance`, so nothing outside this class can create or replace a slot. The getters are instance
 * methods, but they read only static state, so every caller sees the same slots.
 */
final class LazyFontRegistry {
   /**
    * Static initializers run in textual order, so this instance is created before the static block
    * below assigns any slot. The constructor must never read a slot field: at that point each one
    * is still null, and a getValue call would throw NullPointerException.
    */
   public static final LazyFontRegistry instance = new LazyFontRegistry();
   /**
    * Each slot field is final and is assigned exactly once, in the static block. Adding a field
    * here without a matching assignment there, or assigning one twice, stops the class from
    * compiling. The slot number in the field name is what pairs a field with its getter and its
    * supplier.
    */
   private static final j_2 fontSlot1$delegate;
   private static final j_2 fontSlot2$delegate;
   private static final j_2 fontSlot3$delegate;
   private static final j_2 fontSlot4$delegate;
   private static final j_2 fontSlot5$delegate;
   private static final j_2 fontSlot6$delegate;
   private static final j_2 fontSlot7$delegate;
   private static final j_2 fontSlot8$delegate;
   private static final j_2 fontSlot9$delegate;
   private static final j_2 fontSlot10$delegate;
   private static final j_2 fontSlot11$delegate;
   private static final j_2 fontSlot12$delegate;
   private static final j_2 fontSlot13$delegate;
   private static final j_2 fontSlot14$delegate;
   private static final j_2 fontSlot15$delegate;
   private static final j_2 fontSlot16$delegate;
   private static final j_2 fontSlot17$delegate;
   private static final j_2 fontSlot18$delegate;
   private static final j_2 fontSlot19$delegate;
   private static final j_2 fontSlot20$delegate;
   private static final j_2 fontSlot21$delegate;
   private static final j_2 fontSlot22$delegate;
   private static final j_2 fontSlot23$delegate;
   private static final j_2 fontSlot24$delegate;
   private static final j_2 fontSlot25$delegate;
   private static final j_2 fontSlot26$delegate;
   private static final j_2 fontSlot27$delegate;
   private static final j_2 fontSlot28$delegate;
   private static final j_2 fontSlot29$delegate;
   private static final j_2 fontSlot30$delegate;
   private static final j_2 fontSlot31$delegate;
   private static final j_2 fontSlot32$delegate;
   private static final j_2 fontSlot33$delegate;
   private static final j_2 fontSlot34$delegate;
   private static final j_2 fontSlot35$delegate;
   private static final j_2 fontSlot36$delegate;
   private static final j_2 fontSlot37$delegate;
   private static final j_2 fontSlot38$delegate;
   private static final j_2 fontSlot39$delegate;
   private static final j_2 fontSlot40$delegate;
   private static final j_2 fontSlot41$delegate;
   private static final j_2 fontSlot42$delegate;
   private static final j_2 fontSlot43$delegate;
   private static final j_2 fontSlot44$delegate;
   private static final j_2 fontSlot45$delegate;
   private static final j_2 fontSlot46$delegate;
   private static final j_2 fontSlot47$delegate;
   private static final j_2 fontSlot48$delegate;
   private static final j_2 fontSlot49$delegate;
   private static final j_2 fontSlot50$delegate;
   private static final j_2 fontSlot51$delegate;
   private static final j_2 fontSlot52$delegate;
   private static final j_2 fontSlot53$delegate;
   private static final j_2 fontSlot54$delegate;
   private static final j_2 fontSlot55$delegate;
   private static final j_2 fontSlot56$delegate;
   private static final j_2 fontSlot57$delegate;
   private static final j_2 fontSlot58$delegate;
   private static final j_2 fontSlot59$delegate;
   private static final j_2 fontSlot60$delegate;
   private static final j_2 fontSlot61$delegate;
   private static final j_2 fontSlot62$delegate;
   private static final j_2 fontSlot63$delegate;
   private static final j_2 fontSlot64$delegate;
   private static final j_2 fontSlot65$delegate;
   private static final j_2 fontSlot66$delegate;
   private static final j_2 fontSlot67$delegate;
   private static final j_2 fontSlot68$delegate;
   private static final j_2 fontSlot69$delegate;
   private static final j_2 fontSlot70$delegate;
   private static final j_2 fontSlot71$delegate;
   private static final j_2 fontSlot72$delegate;
   private static final j_2 fontSlot73$delegate;
   private static final j_2 fontSlot74$delegate;
   private static final j_2 fontSlot75$delegate;
   private static final j_2 fontSlot76$delegate;
   private static final j_2 fontSlot77$delegate;
   private static final j_2 fontSlot78$delegate;
   private static final j_2 fontSlot79$delegate;
   private static final j_2 fontSlot80$delegate;
   private static final j_2 fontSlot81$delegate;
   private static final j_2 fontSlot82$delegate;
   private static final j_2 fontSlot83$delegate;
   private static final j_2 fontSlot84$delegate;
   private static final j_2 fontSlot85$delegate;
   private static final j_2 fontSlot86$delegate;

    /**
     * Private so that `instance` stays the only object of this class. Keep it free of any work
     * that touches the slots; see the note on `instance`.
     */
    private LazyFontRegistry()
   {
   }

   /**
    * Every getter has the same shape: getValue on the matching slot, then a cast to x_2. The cast
    * is checked at run time, so if getValue yields anything other than an x_2, the caller gets a
    * ClassCastException here. Whether repeated calls return the same object, and when the supplier
    * runs, is decided by the j_2 that k_2.b builds, not by this getter.
    */
   public final x_2 getFontSlot1() {
      return (x_2)fontSlot1$delegate.getValue();
   }

   public final x_2 getFontSlot2() {
      return (x_2)fontSlot2$delegate.getValue();
   }

   /**
    * Month slots follow the alphabetical order of the StringResourcesKt getter names, not the
    * calendar. Slot 3 is April and slot 4 is August, while December is slot 14 and January is slot
    * 60. Code that walks the months must map each one to its slot by name, not by adding an
    * offset.
    */
   public final x_2 getFontSlot3() {
      return (x_2)fontSlot3$delegate.getValue();
   }

   public final x_2 getFontSlot4() {
      return (x_2)fontSlot4$delegate.getValue();
   }

   public final x_2 getFontSlot5() {
      return (x_2)fontSlot5$delegate.getValue();
   }

   public final x_2 getFontSlot6() {
      return (x_2)fontSlot6$delegate.getValue();
   }

   /**
    * Weekday slots 7 to 13 are also alphabetical: 7 Friday, 8 Monday, 9 Saturday, 10 Sunday, 11
    * Thursday, 12 Tuesday, 13 Wednesday. A loop over 7..13 therefore does not give the week in
    * order, and no offset from Monday or Sunday gives a day's slot.
    */
   public final x_2 getFontSlot7() {
      return (x_2)fontSlot7$delegate.getValue();
   }

   public final x_2 getFontSlot8() {
      return (x_2)fontSlot8$delegate.getValue();
   }

   public final x_2 getFontSlot9() {
      return (x_2)fontSlot9$delegate.getValue();
   }

   public final x_2 getFontSlot10() {
      return (x_2)fontSlot10$delegate.getValue();
   }

   public final x_2 getFontSlot11() {
      return (x_2)fontSlot11$delegate.getValue();
   }

   public final x_2 getFontSlot12() {
      return (x_2)fontSlot12$delegate.getValue();
   }

   public final x_2 getFontSlot13() {
      return (x_2)fontSlot13$delegate.getValue();
   }

   public final x_2 getFontSlot14() {
      return (x_2)fontSlot14$delegate.getValue();
   }

   public final x_2 getFontSlot15() {
      return (x_2)fontSlot15$delegate.getValue();
   }

   public final x_2 getFontSlot16() {
      return (x_2)fontSlot16$delegate.getValue();
   }

   public final x_2 getFontSlot17() {
      return (x_2)fontSlot17$delegate.getValue();
   }

   public final x_2 getFontSlot18() {
      return (x_2)fontSlot18$delegate.getValue();
   }

   public final x_2 getFontSlot19() {
      return (x_2)fontSlot19$delegate.getValue();
   }

   public final x_2 getFontSlot20() {
      return (x_2)fontSlot20$delegate.getValue();
   }

   public final x_2 getFontSlot21() {
      return (x_2)fontSlot21$delegate.getValue();
   }

   public final x_2 getFontSlot22() {
      return (x_2)fontSlot22$delegate.getValue();
   }

   public final x_2 getFontSlot23() {
      return (x_2)fontSlot23$delegate.getValue();
   }

   public final x_2 getFontSlot24() {
      return (x_2)fontSlot24$delegate.getValue();
   }

   public final x_2 getFontSlot25() {
      return (x_2)fontSlot25$delegate.getValue();
   }

   public final x_2 getFontSlot26() {
      return (x_2)fontSlot26$delegate.getValue();
   }

   public final x_2 getFontSlot27() {
      return (x_2)fontSlot27$delegate.getValue();
   }

   public final x_2 getFontSlot28() {
      return (x_2)fontSlot28$delegate.getValue();
   }

   public final x_2 getFontSlot29() {
      return (x_2)fontSlot29$delegate.getValue();
   }

   public final x_2 getFontSlot30() {
      return (x_2)fontSlot30$delegate.getValue();
   }

   public final x_2 getFontSlot31() {
      return (x_2)fontSlot31$delegate.getValue();
   }

   public final x_2 getFontSlot32() {
      return (x_2)fontSlot32$delegate.getValue();
   }

   public final x_2 getFontSlot33() {
      return (x_2)fontSlot33$delegate.getValue();
   }

   public final x_2 getFontSlot34() {
      return (x_2)fontSlot34$delegate.getValue();
   }

   public final x_2 getFontSlot35() {
      return (x_2)fontSlot35$delegate.getValue();
   }

   public final x_2 getFontSlot36() {
      return (x_2)fontSlot36$delegate.getValue();
   }

   public final x_2 getFontSlot37() {
      return (x_2)fontSlot37$delegate.getValue();
   }

   public final x_2 getFontSlot38() {
      return (x_2)fontSlot38$delegate.getValue();
   }

   public final x_2 getFontSlot39() {
      return (x_2)fontSlot39$delegate.getValue();
   }

   public final x_2 getFontSlot40() {
      return (x_2)fontSlot40$delegate.getValue();
   }

   public final x_2 getFontSlot41() {
      return (x_2)fontSlot41$delegate.getValue();
   }

   public final x_2 getFontSlot42() {
      return (x_2)fontSlot42$delegate.getValue();
   }

   public final x_2 getFontSlot43() {
      return (x_2)fontSlot43$delegate.getValue();
   }

   /**
    * Slots 44 to 59 hold the intensity values in Feminine, Masculine, Neutral triples per level.
    * High is the exception: it has an extra FeminineAlt at 44, before Feminine at 45. The
    * remaining levels are Low at 48 to 50, Medium at 51 to 53, VeryHigh at 54 to 56 and VeryLow at
    * 57 to 59. Without the extra High entry, each of these would start one slot earlier.
    */
   public final x_2 getFontSlot44() {
      return (x_2)fontSlot44$delegate.getValue();
   }

   public final x_2 getFontSlot45() {
      return (x_2)fontSlot45$delegate.getValue();
   }

   public final x_2 getFontSlot46() {
      return (x_2)fontSlot46$delegate.getValue();
   }

   public final x_2 getFontSlot47() {
      return (x_2)fontSlot47$delegate.getValue();
   }

   public final x_2 getFontSlot48() {
      return (x_2)fontSlot48$delegate.getValue();
   }

   public final x_2 getFontSlot49() {
      return (x_2)fontSlot49$delegate.getValue();
   }

   public final x_2 getFontSlot50() {
      return (x_2)fontSlot50$delegate.getValue();
   }

   public final x_2 getFontSlot51() {
      return (x_2)fontSlot51$delegate.getValue();
   }

   public final x_2 getFontSlot52() {
      return (x_2)fontSlot52$delegate.getValue();
   }

   public final x_2 getFontSlot53() {
      return (x_2)fontSlot53$delegate.getValue();
   }

   public final x_2 getFontSlot54() {
      return (x_2)fontSlot54$delegate.getValue();
   }

   public final x_2 getFontSlot55() {
      return (x_2)fontSlot55$delegate.getValue();
   }

   public final x_2 getFontSlot56() {
      return (x_2)fontSlot56$delegate.getValue();
   }

   public final x_2 getFontSlot57() {
      return (x_2)fontSlot57$delegate.getValue();
   }

   public final x_2 getFontSlot58() {
      return (x_2)fontSlot58$delegate.getValue();
   }

   public final x_2 getFontSlot59() {
      return (x_2)fontSlot59$delegate.getValue();
   }

   public final x_2 getFontSlot60() {
      return (x_2)fontSlot60$delegate.getValue();
   }

   public final x_2 getFontSlot61() {
      return (x_2)fontSlot61$delegate.getValue();
   }

   public final x_2 getFontSlot62() {
      return (x_2)fontSlot62$delegate.getValue();
   }

   public final x_2 getFontSlot63() {
      return (x_2)fontSlot63$delegate.getValue();
   }

   public final x_2 getFontSlot64() {
      return (x_2)fontSlot64$delegate.getValue();
   }

   public final x_2 getFontSlot65() {
      return (x_2)fontSlot65$delegate.getValue();
   }

   public final x_2 getFontSlot66() {
      return (x_2)fontSlot66$delegate.getValue();
   }

   public final x_2 getFontSlot67() {
      return (x_2)fontSlot67$delegate.getValue();
   }

   public final x_2 getFontSlot68() {
      return (x_2)fontSlot68$delegate.getValue();
   }

   public final x_2 getFontSlot69() {
      return (x_2)fontSlot69$delegate.getValue();
   }

   public final x_2 getFontSlot70() {
      return (x_2)fontSlot70$delegate.getValue();
   }

   public final x_2 getFontSlot71() {
      return (x_2)fontSlot71$delegate.getValue();
   }

   public final x_2 getFontSlot72() {
      return (x_2)fontSlot72$delegate.getValue();
   }

   public final x_2 getFontSlot73() {
      return (x_2)fontSlot73$delegate.getValue();
   }

   public final x_2 getFontSlot74() {
      return (x_2)fontSlot74$delegate.getValue();
   }

   public final x_2 getFontSlot75() {
      return (x_2)fontSlot75$delegate.getValue();
   }

   public final x_2 getFontSlot76() {
      return (x_2)fontSlot76$delegate.getValue();
   }

   public final x_2 getFontSlot78() {
      return (x_2)fontSlot78$delegate.getValue();
   }

   public final x_2 getFontSlot79() {
      return (x_2)fontSlot79$delegate.getValue();
   }

   public final x_2 getFontSlot80() {
      return (x_2)fontSlot80$delegate.getValue();
   }

   public final x_2 getFontSlot81() {
      return (x_2)fontSlot81$delegate.getValue();
   }

   public final x_2 getFontSlot82() {
      return (x_2)fontSlot82$delegate.getValue();
   }

   public final x_2 getFontSlot83() {
      return (x_2)fontSlot83$delegate.getValue();
   }

   public final x_2 getFontSlot84() {
      return (x_2)fontSlot84$delegate.getValue();
   }

   public final x_2 getFontSlot85() {
      return (x_2)fontSlot85$delegate.getValue();
   }

   public final x_2 getFontSlot86() {
      return (x_2)fontSlot86$delegate.getValue();
   }

    static {
      // This block only creates the suppliers; it does not run the lambda bodies or the
      // StringResourcesKt getters. Whether k_2.b calls a supplier at once or on the first getValue
      // is not decided here. Each assignment must name the supplier whose method name starts with
      // the same slot number. Otherwise the getter returns another slot's value.
      fontSlot1$delegate = k_2.b(() -> fontSlot1_delegate$lambda$0());
      fontSlot2$delegate = k_2.b(() -> fontSlot2_delegate$lambda$1());
      fontSlot3$delegate = k_2.b(() -> fontSlot3_delegate$lambda$2());
      fontSlot4$delegate = k_2.b(() -> fontSlot4_delegate$lambda$3());
      fontSlot5$delegate = k_2.b(() -> fontSlot5_delegate$lambda$4());
      fontSlot6$delegate = k_2.b(() -> fontSlot6_delegate$lambda$5());
      fontSlot7$delegate = k_2.b(() -> fontSlot7_delegate$lambda$6());
      fontSlot8$delegate = k_2.b(() -> fontSlot8_delegate$lambda$7());
      fontSlot9$delegate = k_2.b(() -> fontSlot9_delegate$lambda$8());
      fontSlot10$delegate = k_2.b(() -> fontSlot10_delegate$lambda$9());
      fontSlot11$delegate = k_2.b(() -> fontSlot11_delegate$lambda$10());
      fontSlot12$delegate = k_2.b(() -> fontSlot12_delegate$lambda$11());
      fontSlot13$delegate = k_2.b(() -> fontSlot13_delegate$lambda$12());
      fontSlot14$delegate = k_2.b(() -> fontSlot14_delegate$lambda$13());
      fontSlot15$delegate = k_2.b(() -> fontSlot15_delegate$lambda$14());
      fontSlot16$delegate = k_2.b(() -> fontSlot16_delegate$lambda$15());
      fontSlot17$delegate = k_2.b(() -> fontSlot17_delegate$lambda$16());
      fontSlot18$delegate = k_2.b(() -> fontSlot18_delegate$lambda$17());
      fontSlot19$delegate = k_2.b(() -> fontSlot19_delegate$lambda$18());
      fontSlot20$delegate = k_2.b(() -> fontSlot20_delegate$lambda$19());
      fontSlot21$delegate = k_2.b(() -> fontSlot21_delegate$lambda$20());
      fontSlot22$delegate = k_2.b(() -> fontSlot22_delegate$lambda$21());
      fontSlot23$delegate = k_2.b(() -> fontSlot23_delegate$lambda$22());
      fontSlot24$delegate = k_2.b(() -> fontSlot24_delegate$lambda$23());
      fontSlot25$delegate = k_2.b(() -> fontSlot25_delegate$lambda$24());
      fontSlot26$delegate = k_2.b(() -> fontSlot26_delegate$lambda$25());
      fontSlot27$delegate = k_2.b(() -> fontSlot27_delegate$lambda$26());
      fontSlot28$delegate = k_2.b(() -> fontSlot28_delegate$lambda$27());
      fontSlot29$delegate = k_2.b(() -> fontSlot29_delegate$lambda$28());
      fontSlot30$delegate = k_2.b(() -> fontSlot30_delegate$lambda$29());
      fontSlot31$delegate = k_2.b(() -> fontSlot31_delegate$lambda$30());
      fontSlot32$delegate = k_2.b(() -> fontSlot32_delegate$lambda$31());
      fontSlot33$delegate = k_2.b(() -> fontSlot33_delegate$lambda$32());
      fontSlot34$delegate = k_2.b(() -> fontSlot34_delegate$lambda$33());
      fontSlot35$delegate = k_2.b(() -> fontSlot35_delegate$lambda$34());
      fontSlot36$delegate = k_2.b(() -> fontSlot36_delegate$lambda$35());
      fontSlot37$delegate = k_2.b(() -> fontSlot37_delegate$lambda$36());
      fontSlot38$delegate = k_2.b(() -> fontSlot38_delegate$lambda$37());
      fontSlot39$delegate = k_2.b(() -> fontSlot39_delegate$lambda$38());
      fontSlot40$delegate = k_2.b(() -> fontSlot40_delegate$lambda$39());
      fontSlot41$delegate = k_2.b(() -> fontSlot41_delegate$lambda$40());
      fontSlot42$delegate = k_2.b(() -> fontSlot42_delegate$lambda$41());
      fontSlot43$delegate = k_2.b(() -> fontSlot43_delegate$lambda$42());
      fontSlot44$delegate = k_2.b(() -> fontSlot44_delegate$lambda$43());
      fontSlot45$delegate = k_2.b(() -> fontSlot45_delegate$lambda$44());
      fontSlot46$delegate = k_2.b(() -> fontSlot46_delegate$lambda$45());
      fontSlot47$delegate = k_2.b(() -> fontSlot47_delegate$lambda$46());
      fontSlot48$delegate = k_2.b(() -> fontSlot48_delegate$lambda$47());
      fontSlot49$delegate = k_2.b(() -> fontSlot49_delegate$lambda$48());
      fontSlot50$delegate = k_2.b(() -> fontSlot50_delegate$lambda$49());
      fontSlot51$delegate = k_2.b(() -> fontSlot51_delegate$lambda$50());
      fontSlot52$delegate = k_2.b(() -> fontSlot52_delegate$lambda$51());
      fontSlot53$delegate = k_2.b(() -> fontSlot53_delegate$lambda$52());
      fontSlot54$delegate = k_2.b(() -> fontSlot54_delegate$lambda$53());
      fontSlot55$delegate = k_2.b(() -> fontSlot55_delegate$lambda$54());
      fontSlot56$delegate = k_2.b(() -> fontSlot56_delegate$lambda$55());
      fontSlot57$delegate = k_2.b(() -> fontSlot57_delegate$lambda$56());
      fontSlot58$delegate = k_2.b(() -> fontSlot58_delegate$lambda$57());
      fontSlot59$delegate = k_2.b(() -> fontSlot59_delegate$lambda$58());
      fontSlot60$delegate = k_2.b(() -> fontSlot60_delegate$lambda$59());
      fontSlot61$delegate = k_2.b(() -> fontSlot61_delegate$lambda$60());
      fontSlot62$delegate = k_2.b(() -> fontSlot62_delegate$lambda$61());
      fontSlot63$delegate = k_2.b(() -> fontSlot63_delegate$lambda$62());
      fontSlot64$delegate = k_2.b(() -> fontSlot64_delegate$lambda$63());
      fontSlot65$delegate = k_2.b(() -> fontSlot65_delegate$lambda$64());
      fontSlot66$delegate = k_2.b(() -> fontSlot66_delegate$lambda$65());
      fontSlot67$delegate = k_2.b(() -> fontSlot67_delegate$lambda$66());
      fontSlot68$delegate = k_2.b(() -> fontSlot68_delegate$lambda$67());
      fontSlot69$delegate = k_2.b(() -> fontSlot69_delegate$lambda$68());
      fontSlot70$delegate = k_2.b(() -> fontSlot70_delegate$lambda$69());
      fontSlot71$delegate = k_2.b(() -> fontSlot71_delegate$lambda$70());
      fontSlot72$delegate = k_2.b(() -> fontSlot72_delegate$lambda$71());
      fontSlot73$delegate = k_2.b(() -> fontSlot73_delegate$lambda$72());
      fontSlot74$delegate = k_2.b(() -> fontSlot74_delegate$lambda$73());
      fontSlot75$delegate = k_2.b(() -> fontSlot75_delegate$lambda$74());
      fontSlot76$delegate = k_2.b(() -> fontSlot76_delegate$lambda$75());
      fontSlot77$delegate = k_2.b(() -> fontSlot77_delegate$lambda$76());
      fontSlot78$delegate = k_2.b(() -> fontSlot78_delegate$lambda$76());
      fontSlot79$delegate = k_2.b(() -> fontSlot79_delegate$lambda$77());
      fontSlot80$delegate = k_2.b(() -> fontSlot80_delegate$lambda$78());
      fontSlot81$delegate = k_2.b(() -> fontSlot81_delegate$lambda$79());
      fontSlot82$delegate = k_2.b(() -> fontSlot82_delegate$lambda$80());
      fontSlot83$delegate = k_2.b(() -> fontSlot83_delegate$lambda$81());
      fontSlot84$delegate = k_2.b(() -> fontSlot84_delegate$lambda$82());
      fontSlot85$delegate = k_2.b(() -> fontSlot85_delegate$lambda$84());
      fontSlot86$delegate = k_2.b(() -> fontSlot86_delegate$lambda$83());
   }

   /**
    * Each supplier forwards to exactly one StringResourcesKt getter and adds no caching or null
    * handling of its own. Whatever that getter returns is what the slot holds. A null would also
    * pass the x_2 cast in the getter unchanged, since casting null never throws.
    */
   private static final x_2 fontSlot1_delegate$lambda$0() {
      return StringResourcesKt.getAlarmNotification();
   }

   private static final x_2 fontSlot2_delegate$lambda$1() {
      return StringResourcesKt.getAlarmNotificationTooltip();
   }

   private static final x_2 fontSlot3_delegate$lambda$2() {
      return StringResourcesKt.getApril();
   }

   private static final x_2 fontSlot4_delegate$lambda$3() {
      return StringResourcesKt.getAugust();
   }

   private static final x_2 fontSlot5_delegate$lambda$4() {
      return StringResourcesKt.getCancel();
   }

   private static final x_2 fontSlot6_delegate$lambda$5() {
      return StringResourcesKt.getCreateEmotionNote();
   }

   private static final x_2 fontSlot7_delegate$lambda$6() {
      return StringResourcesKt.getDayFriday();
   }

   private static final x_2 fontSlot8_delegate$lambda$7() {
      return StringResourcesKt.getDayMonday();
   }

   private static final x_2 fontSlot9_delegate$lambda$8() {
      return StringResourcesKt.getDaySaturday();
   }

   private static final x_2 fontSlot10_delegate$lambda$9() {
      return StringResourcesKt.getDaySunday();
   }

   private static final x_2 fontSlot11_delegate$lambda$10() {
      return StringResourcesKt.getDayThursday();
   }

   private static final x_2 fontSlot12_delegate$lambda$11() {
      return StringResourcesKt.getDayTuesday();
   }

   private static final x_2 fontSlot13_delegate$lambda$12() {
      return StringResourcesKt.getDayWednesday();
   }

   private static final x_2 fontSlot14_delegate$lambda$13() {
      return StringResourcesKt.getDecember();
   }

   private static final x_2 fontSlot15_delegate$lambda$14() {
      return StringResourcesKt.getDelete();
   }

   private static final x_2 fontSlot16_delegate$lambda$15() {
      return StringResourcesKt.getDeleteNoteDialogText();
   }

   private static final x_2 fontSlot17_delegate$lambda$16() {
      return StringResourcesKt.getDeleteNoteDialogTitle();
   }

   private static final x_2 fontSlot18_delegate$lambda$17() {
      return StringResourcesKt.getEditEmotionNote();
   }

   private static final x_2 fontSlot19_delegate$lambda$18() {
      return StringResourcesKt.getEmotionAnger();
   }

   private static final x_2 fontSlot20_delegate$lambda$19() {
      return StringResourcesKt.getEmotionAnxiety();
   }

   private static final x_2 fontSlot21_delegate$lambda$20() {
      return StringResourcesKt.getEmotionBoredom();
   }

   private static final x_2 fontSlot22_delegate$lambda$21() {
      return StringResourcesKt.getEmotionCare();
   }

   private static final x_2 fontSlot23_delegate$lambda$22() {
      return StringResourcesKt.getEmotionConfusion();
   }

   private static final x_2 fontSlot24_delegate$lambda$23() {
      return StringResourcesKt.getEmotionDisgust();
   }

   private static final x_2 fontSlot25_delegate$lambda$24() {
      return StringResourcesKt.getEmotionEnvy();
   }

   private static final x_2 fontSlot26_delegate$lambda$25() {
      return StringResourcesKt.getEmotionFear();
   }

   private static final x_2 fontSlot27_delegate$lambda$26() {
      return StringResourcesKt.getEmotionFrustration();
   }

   private static final x_2 fontSlot28_delegate$lambda$27() {
      return StringResourcesKt.getEmotionGratitude();
   }

   private static final x_2 fontSlot29_delegate$lambda$28() {
      return StringResourcesKt.getEmotionGuilt();
   }

   private static final x_2 fontSlot30_delegate$lambda$29() {
      return StringResourcesKt.getEmotionHappiness();
   }

   private static final x_2 fontSlot31_delegate$lambda$30() {
      return StringResourcesKt.getEmotionIndifference();
   }

   private static final x_2 fontSlot32_delegate$lambda$31() {
      return StringResourcesKt.getEmotionInterest();
   }

   private static final x_2 fontSlot33_delegate$lambda$32() {
      return StringResourcesKt.getEmotionJealousy();
   }

   private static final x_2 fontSlot34_delegate$lambda$33() {
      return StringResourcesKt.getEmotionLove();
   }

   private static final x_2 fontSlot35_delegate$lambda$34() {
      return StringResourcesKt.getEmotionSadness();
   }

   private static final x_2 fontSlot36_delegate$lambda$35() {
      return StringResourcesKt.getEmotionShame();
   }

   private static final x_2 fontSlot37_delegate$lambda$36() {
      return StringResourcesKt.getEmotionSurprise();
   }

   private static final x_2 fontSlot38_delegate$lambda$37() {
      return StringResourcesKt.getEmotionTranquility();
   }

   private static final x_2 fontSlot39_delegate$lambda$38() {
      return StringResourcesKt.getEmotionUnsure();
   }

   private static final x_2 fontSlot40_delegate$lambda$39() {
      return StringResourcesKt.getEndTime();
   }

   private static final x_2 fontSlot41_delegate$lambda$40() {
      return StringResourcesKt.getErrorActiveDays();
   }

   private static final x_2 fontSlot42_delegate$lambda$41() {
      return StringResourcesKt.getErrorStartTime();
   }

   private static final x_2 fontSlot43_delegate$lambda$42() {
      return StringResourcesKt.getFebruary();
   }

   private static final x_2 fontSlot44_delegate$lambda$43() {
      return StringResourcesKt.getIntensityHighFeminineAlt();
   }

   private static final x_2 fontSlot45_delegate$lambda$44() {
      return StringResourcesKt.getIntensityHighFeminine();
   }

   private static final x_2 fontSlot46_delegate$lambda$45() {
      return StringResourcesKt.getIntensityHighMasculine();
   }

   private static final x_2 fontSlot47_delegate$lambda$46() {
      return StringResourcesKt.getIntensityHighNeutral();
   }

   private static final x_2 fontSlot48_delegate$lambda$47() {
      return StringResourcesKt.getIntensityLowFeminine();
   }

   private static final x_2 fontSlot49_delegate$lambda$48() {
      return StringResourcesKt.getIntensityLowMasculine();
   }

   private static final x_2 fontSlot50_delegate$lambda$49() {
      return StringResourcesKt.getIntensityLowNeutral();
   }

   private static final x_2 fontSlot51_delegate$lambda$50() {
      return StringResourcesKt.getIntensityMediumFeminine();
   }

   private static final x_2 fontSlot52_delegate$lambda$51() {
      return StringResourcesKt.getIntensityMediumMasculine();
   }

   private static final x_2 fontSlot53_delegate$lambda$52() {
      return StringResourcesKt.getIntensityMediumNeutral();
   }

   private static final x_2 fontSlot54_delegate$lambda$53() {
      return StringResourcesKt.getIntensityVeryHighFeminine();
   }

   private static final x_2 fontSlot55_delegate$lambda$54() {
      return StringResourcesKt.getIntensityVeryHighMasculine();
   }

   private static final x_2 fontSlot56_delegate$lambda$55() {
      return StringResourcesKt.getIntensityVeryHighNeutral();
   }

   private static final x_2 fontSlot57_delegate$lambda$56() {
      return StringResourcesKt.getIntensityVeryLowFeminine();
   }

   private static final x_2 fontSlot58_delegate$lambda$57() {
      return StringResourcesKt.getIntensityVeryLowMasculine();
   }

   private static final x_2 fontSlot59_delegate$lambda$58() {
      return StringResourcesKt.getIntensityVeryLowNeutral();
   }

   private static final x_2 fontSlot60_delegate$lambda$59() {
      return StringResourcesKt.getJanuary();
   }

   private static final x_2 fontSlot61_delegate$lambda$60() {
      return StringResourcesKt.getJuly();
   }

   private static final x_2 fontSlot62_delegate$lambda$61() {
      return StringResourcesKt.getJune();
   }

   private static final x_2 fontSlot63_delegate$lambda$62() {
      return StringResourcesKt.getMainScreenTitle();
   }

   private static final x_2 fontSlot64_delegate$lambda$63() {
      return StringResourcesKt.getMarch();
   }

   private static final x_2 fontSlot65_delegate$lambda$64() {
      return StringResourcesKt.getMay();
   }

   private static final x_2 fontSlot66_delegate$lambda$65() {
      return StringResourcesKt.getNoNotes();
   }

   private static final x_2 fontSlot67_delegate$lambda$66() {
      return StringResourcesKt.getNotes();
   }

   private static final x_2 fontSlot68_delegate$lambda$67() {
      return StringResourcesKt.getNotificationEnabled();
   }

   private static final x_2 fontSlot69_delegate$lambda$68() {
      return StringResourcesKt.getNotificationMessage();
   }

   private static final x_2 fontSlot70_delegate$lambda$69() {
      return StringResourcesKt.getNotificationSettings();
   }

   private static final x_2 fontSlot71_delegate$lambda$70() {
      return StringResourcesKt.getNotificationTitle();
   }

   private static final x_2 fontSlot72_delegate$lambda$71() {
      return StringResourcesKt.getNovember();
   }

   private static final x_2 fontSlot73_delegate$lambda$72() {
      return StringResourcesKt.getOctober();
   }

   private static final x_2 fontSlot74_delegate$lambda$73() {
      return StringResourcesKt.getOk();
   }

   private static final x_2 fontSlot75_delegate$lambda$74() {
      return StringResourcesKt.getSave();
   }

   private static final x_2 fontSlot76_delegate$lambda$75() {
      return StringResourcesKt.getSt11();
   }

   private static final x_2 fontSlot77_delegate$lambda$76() {
      return StringResourcesKt.getSt13();
   }

   private static final x_2 fontSlot78_delegate$lambda$76() {
      return StringResourcesKt.getSt12();
   }

   private static final x_2 fontSlot79_delegate$lambda$77() {
      return StringResourcesKt.getSelectTime();
   }

   private static final x_2 fontSlot80_delegate$lambda$78() {
      return StringResourcesKt.getSeptember();
   }

   private static final x_2 fontSlot81_delegate$lambda$79() {
      return StringResourcesKt.getSkip();
   }

   private static final x_2 fontSlot82_delegate$lambda$80() {
      return StringResourcesKt.getSound();
   }

   private static final x_2 fontSlot83_delegate$lambda$81() {
      return StringResourcesKt.getStartTime();
   }

   private static final x_2 fontSlot84_delegate$lambda$82() {
      return StringResourcesKt.getTrigger();
   }

   private static final x_2 fontSlot85_delegate$lambda$84() {
      return StringResourcesKt.getSt14();
   }

   private static final x_2 fontSlot86_delegate$lambda$83() {
      return StringResourcesKt.getYourNotes();
   }
}
