/*
 * Immutable row value for one notification settings record. All four text fields are required
 * non-null, and equality covers all seven fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsDto {
   private final long id;
   private final long isEnabled;
   private final long intervalMinutes;
   private final String activeDays;
   private final String startTime;
   private final String endTime;
   private final String type;

   /**
    * The four strings are checked for null; the three longs, including isEnabled, which is held as
    * a number, have no range check. id is stored and used by equals, hashCode and toString.
    */
   public NotificationSettingsDto(long id, long isEnabled, long intervalMinutes, String activeDays, String startTime, String endTime, String type) {
      Intrinsics.checkNotNullParameter(activeDays, "activeDays");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.isEnabled = isEnabled;
      this.intervalMinutes = intervalMinutes;
      this.activeDays = activeDays;
      this.startTime = startTime;
      this.endTime = endTime;
      this.type = type;
   }

   public final long isEnabled() {
      return this.isEnabled;
   }

   public final long getIntervalMinutes() {
      return this.intervalMinutes;
   }

   public final String getActiveDays() {
      return this.activeDays;
   }

   public final String getStartTime() {
      return this.startTime;
   }

   public final String getEndTime() {
      return this.endTime;
   }

   public final String getType() {
      return this.type;
   }

   /**
    * Compares the longs first, then the strings, in declaration order, returning false at the
    * first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NotificationSettingsDto)) {
            return false;
         } else {
            NotificationSettingsDto that = (NotificationSettingsDto)other;
            if (this.id != that.id) {
               return false;
            } else if (this.isEnabled != that.isEnabled) {
               return false;
            } else if (this.intervalMinutes != that.intervalMinutes) {
               return false;
            } else if (!Intrinsics.areEqual(this.activeDays, that.activeDays)) {
               return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Needs no null branches because the constructor rejects null strings. For id 1, isEnabled 1
    * and intervalMinutes 0, the running value is 1, then 1*31+1 = 32, then 32*31+0 = 992 before
    * activeDays is added.
    */
   @Override
   public int hashCode() {
      return (((((Long.hashCode(this.id) * 31 + Long.hashCode(this.isEnabled)) * 31 + Long.hashCode(this.intervalMinutes)) * 31 + this.activeDays.hashCode()) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      return "NotificationSettingsDto(id=" + this.id + ", isEnabled=" + this.isEnabled + ", intervalMinutes=" + this.intervalMinutes + ", activeDays=" + this.activeDays + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", type=" + this.type + ")";
   }
}
