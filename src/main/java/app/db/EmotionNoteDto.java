/*
 * Immutable row value for one emotion note, with value equality over all six fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class EmotionNoteDto {
   private final String id;
   private final long emotionId;
   private final String trigger;
   private final long intensity;
   private final String notes;
   private final long instant;

   /**
    * Only id is checked for null; trigger and notes may be null, and the long fields have no range
    * check.
    */
   public EmotionNoteDto(String id, long emotionId, String trigger, long intensity, String notes, long instant) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.emotionId = emotionId;
      this.trigger = trigger;
      this.intensity = intensity;
      this.notes = notes;
      this.instant = instant;
   }

   public final String getId() {
      return this.id;
   }

   public final long getEmotionId() {
      return this.emotionId;
   }

   public final String getTrigger() {
      return this.trigger;
   }

   public final long getIntensity() {
      return this.intensity;
   }

   public final String getNotes() {
      return this.notes;
   }

   public final long getInstant() {
      return this.instant;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
    * treats two null triggers or two null notes as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EmotionNoteDto)) {
            return false;
         } else {
            EmotionNoteDto that = (EmotionNoteDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if (this.emotionId != that.emotionId) {
               return false;
            } else if (!Intrinsics.areEqual(this.trigger, that.trigger)) {
               return false;
            } else if (this.intensity != that.intensity) {
               return false;
            } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
               return false;
            } else if (this.instant != that.instant) {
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
    * Folds the fields in declaration order with multiplier 31, so it stays consistent with equals.
    * For id "a" (hash 97) and emotionId 1, result becomes (97*31+1)*31 = 93248 before trigger is
    * added.
    */
   @Override
   public int hashCode() {
      int longHash = Long.hashCode(this.emotionId);
      int result = (this.id.hashCode() * 31 + longHash) * 31;
      String text = this.trigger;
      int textHash;
      // A null trigger contributes 0, so null and non-null notes with otherwise equal fields hash
      // differently only through this term.
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      longHash = Long.hashCode(this.intensity);
      result = ((result + textHash) * 31 + longHash) * 31;
      text = this.notes;
      // notes gets the same null-as-0 rule as trigger.
      textHash = 0;
      if (text != null) {
         textHash = text.hashCode();
      }

      return (result + textHash) * 31 + Long.hashCode(this.instant);
   }

   @Override
   public String toString() {
      return "EmotionNoteDto(id=" + this.id + ", emotionId=" + this.emotionId + ", trigger=" + this.trigger + ", intensity=" + this.intensity + ", notes=" + this.notes + ", instant=" + this.instant + ")";
   }
}
