/*
 * Declares the database entry point. Callers get the schema from the companion's schema() and
 * build an instance from a SqlDriver with newInstance(), then reach the two query classes through
 * its getters.
 */
package app.db;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import generated.DatabaseFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public interface AppDatabase {
   Companion COMPANION = Companion.INSTANCE;

   NotificationSettingsQueries getNotificationSettingsQueries();

   EmotionNoteQueries getEmotionNoteQueries();

   public static final class Companion {
      static final Companion INSTANCE = new Companion();

      private Companion() {
      }

      /**
       * Hands the AppDatabase Kotlin class to DatabaseFactory, which returns the matching schema.
       */
      public final SqlSchema schema() {
         return DatabaseFactory.schema(Reflection.getOrCreateKotlinClass(AppDatabase.class));
      }

            public final AppDatabase newInstance(SqlDriver driver) {
         Intrinsics.checkNotNullParameter(driver, "driver");
         // The factory's result is cast to AppDatabase.
         return (AppDatabase)DatabaseFactory.newInstance(Reflection.getOrCreateKotlinClass(AppDatabase.class), driver);
      }
   }
}
