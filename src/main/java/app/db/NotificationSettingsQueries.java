/*
 * Runs the SQL for the NotificationSettingsDto table through the driver inherited from
 * TransacterImpl. insertOrReplace writes one row and then notifies listeners on that table.
 * selectById returns an anonymous Query that binds its id on each execute and listens to the same
 * table, so a held Query learns of later writes. The plain selectById builds
 * NotificationSettingsDto; selectByIdMapped takes any seven-argument mapper.
 */
package app.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsQueries extends TransacterImpl {
   public NotificationSettingsQueries(SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(driver, "driver");
   }

   // Lets the query objects reach the protected driver
   public static final SqlDriver driverOf(NotificationSettingsQueries queries) {
      return queries.getDriver();
   }

          /**
           * id is a boxed Long while the other numbers are primitives, so a null id can reach
           * bindLong. With OR REPLACE, a row that conflicts on a unique key is deleted and the new
           * row inserted instead of failing.
           */
          public final void insertOrReplace(final Long id, final long isEnabled, final long intervalMinutes, final String activeDays, final String startTime, final String endTime, final String type) {
      Intrinsics.checkNotNullParameter(activeDays, "activeDays");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      Intrinsics.checkNotNullParameter(type, "type");
      // Seven placeholders bound at indexes 0 to 6 in column-list order.
      this.getDriver().execute(-80905320, "INSERT OR REPLACE INTO NotificationSettingsDto(id, isEnabled, intervalMinutes, activeDays, startTime, endTime, type)\nVALUES (?, ?, ?, ?, ?, ?, ?)", 7, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
         public Unit invoke(SqlPreparedStatement $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.bindLong(0, id);
            $this$execute.bindLong(1, isEnabled);
            $this$execute.bindLong(2, intervalMinutes);
            $this$execute.bindString(3, activeDays);
            $this$execute.bindString(4, startTime);
            $this$execute.bindString(5, endTime);
            $this$execute.bindString(6, type);
            return Unit.INSTANCE;
         }
      }));
      // Emits the table name that selectById registers on, so held queries are told of the write.
      this.notifyQueries(-80905320, (Function1)(new Function1<Function1<? super String, Unit>, Unit>() {
         public Unit invoke(Function1<? super String, Unit> emit) {
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("NotificationSettingsDto");
            return Unit.INSTANCE;
         }
      }));
   }

          /**
           * The lambda's null checks and casts rely on selectByIdMapped passing the seven columns
           * in SELECT order.
           */
          public final Query selectById(long id) {
      return this.selectByIdMapped(id, (Function7) (settingsId, isEnabled, intervalMinutes, activeDays, startTime, endTime, type) -> {
         Intrinsics.checkNotNullParameter(activeDays, "activeDays");
         Intrinsics.checkNotNullParameter(startTime, "startTime");
         Intrinsics.checkNotNullParameter(endTime, "endTime");
         Intrinsics.checkNotNullParameter(type, "type");
         return new NotificationSettingsDto((Long) settingsId, (Long) isEnabled, (Long) intervalMinutes, (String) activeDays, (String) startTime, (String) endTime, (String) type);
      });
   }

          /**
           * Every one of the seven columns is checked non-null while reading, matching the DTO
           * constructor's requirements.
           */
          public final Query selectByIdMapped(long id, final Function7 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new Query(new Function1<SqlCursor, Object>() {
         public final Object invoke(SqlCursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Long settingsId = cursor.getLong(0);
            Intrinsics.checkNotNull(settingsId);
            Long isEnabled = cursor.getLong(1);
            Intrinsics.checkNotNull(isEnabled);
            Long intervalMinutes = cursor.getLong(2);
            Intrinsics.checkNotNull(intervalMinutes);
            String activeDays = cursor.getString(3);
            Intrinsics.checkNotNull(activeDays);
            String startTime = cursor.getString(4);
            Intrinsics.checkNotNull(startTime);
            String endTime = cursor.getString(5);
            Intrinsics.checkNotNull(endTime);
            String type = cursor.getString(6);
            Intrinsics.checkNotNull(type);
            return mapper.invoke(settingsId, isEnabled, intervalMinutes, activeDays, startTime, endTime, type);
         }
      }) {
         @Override
         public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // id is captured from the method and bound at index 0 each time execute runs.
            return driverOf(NotificationSettingsQueries.this).executeQuery(-1965762143, "SELECT NotificationSettingsDto.id, NotificationSettingsDto.isEnabled, NotificationSettingsDto.intervalMinutes, NotificationSettingsDto.activeDays, NotificationSettingsDto.startTime, NotificationSettingsDto.endTime, NotificationSettingsDto.type FROM NotificationSettingsDto\nWHERE id = ?", mapper, 1, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
               public Unit invoke(SqlPreparedStatement $this$executeQuery) {
                  Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                  $this$executeQuery.bindLong(0, id);
                  return Unit.INSTANCE;
               }
            }));
         }

         @Override
         public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Same table name that insertOrReplace emits, which is what links writes to this
            // query.
            NotificationSettingsQueries.driverOf(NotificationSettingsQueries.this).addListener(new String[]{"NotificationSettingsDto"}, listener);
         }

         @Override
         public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Must mirror addListener's table array for removal to match.
            NotificationSettingsQueries.driverOf(NotificationSettingsQueries.this).removeListener(new String[]{"NotificationSettingsDto"}, listener);
         }

         @Override
         public String toString() {
            return "NotificationSettingsDto.sq:selectById";
         }
      };
   }
}
