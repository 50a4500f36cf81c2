/*
 * Runs the SQL for the EmotionNoteDto table through the SqlDriver held by TransacterImpl. Each
 * write (insert, update, delete) executes a prepared statement with positional bindings, then
 * calls notifyQueries with the table name so listeners registered for that table are told. Reads
 * return Query objects: selectAll comes from the library's Query factory, while selectById is an
 * anonymous Query subclass that binds its id on each execute and registers listeners on the same
 * table. The plain select methods pass a mapper that builds EmotionNoteDto; the Mapped variants
 * accept any six-argument mapper.
 */
package app.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class EmotionNoteQueries extends TransacterImpl {
   public EmotionNoteQueries(SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(driver, "driver");
   }

   // Lets the query objects reach the protected driver
   public static final SqlDriver driverOf(EmotionNoteQueries queries) {
      return queries.getDriver();
   }

          /**
           * Parameter order differs from the SQL, where id is last because it sits in the WHERE
           * clause. If no row has that id, nothing changes, but listeners are still notified.
           */
          public final void updateEmotionNote(final long emotionId, final String trigger, final long intensity, final String notes, final long instant, final String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // Bind indexes are zero-based and follow the placeholder order in the SQL string, so
      // reordering the SET columns means renumbering these binds.
      this.getDriver().execute(564496181, "UPDATE EmotionNoteDto\nSET emotionId = ?, trigger = ?, intensity = ?, notes = ?, instant = ?\nWHERE id = ?", 6, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
         public Unit invoke(SqlPreparedStatement $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.bindLong(0, emotionId);
            $this$execute.bindString(1, trigger);
            $this$execute.bindLong(2, intensity);
            $this$execute.bindString(3, notes);
            $this$execute.bindLong(4, instant);
            $this$execute.bindString(5, id);
            return Unit.INSTANCE;
         }
      }));
      // Runs after the statement, so a listener that re-reads sees the new values. The emitted
      // name must match the table names used by the read queries' listener registrations, or those
      // queries are never told.
      this.notifyQueries(564496181, (Function1)(new Function1<Function1<? super String, Unit>, Unit>() {
         public Unit invoke(Function1<? super String, Unit> emit) {
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("EmotionNoteDto");
            return Unit.INSTANCE;
         }
      }));
   }

          /**
           * Deletes at most the rows whose id matches. An unknown id deletes nothing, yet still
           * triggers notification.
           */
          public final void deleteById(final String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.getDriver().execute(-1285177207, "DELETE FROM EmotionNoteDto\nWHERE id = ?", 1, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
         public Unit invoke(SqlPreparedStatement $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.bindString(0, id);
            return Unit.INSTANCE;
         }
      }));
      this.notifyQueries(-1285177207, (Function1)(new Function1<Function1<? super String, Unit>, Unit>() {
         public Unit invoke(Function1<? super String, Unit> emit) {
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("EmotionNoteDto");
            return Unit.INSTANCE;
         }
      }));
   }

          /**
           * Binds values in the same order as the column list. trigger and notes may be null and
           * go through bindString as given.
           */
          public final void insertEmotionNote(final String id, final long emotionId, final String trigger, final long intensity, final String notes, final long instant) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.getDriver().execute(219549989, "INSERT INTO EmotionNoteDto(id, emotionId, trigger, intensity, notes, instant)\nVALUES (?, ?, ?, ?, ?, ?)", 6, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
         public Unit invoke(SqlPreparedStatement $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.bindString(0, id);
            $this$execute.bindLong(1, emotionId);
            $this$execute.bindString(2, trigger);
            $this$execute.bindLong(3, intensity);
            $this$execute.bindString(4, notes);
            $this$execute.bindLong(5, instant);
            return Unit.INSTANCE;
         }
      }));
      // Same table name as the other writes, so selectAll and selectById listeners both hear of
      // new rows.
      this.notifyQueries(219549989, (Function1)(new Function1<Function1<? super String, Unit>, Unit>() {
         public Unit invoke(Function1<? super String, Unit> emit) {
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("EmotionNoteDto");
            return Unit.INSTANCE;
         }
      }));
   }

          /**
           * Default read: each row becomes an EmotionNoteDto, newest instant first. The lambda's
           * casts rely on selectAllMapped passing values in column order.
           */
          public final Query selectAll() {
      return this.selectAllMapped((Function6) (id, emotionId, trigger, intensity, notes, instant) -> {
         Intrinsics.checkNotNullParameter(id, "id");
         return new EmotionNoteDto((String) id, (Long) emotionId, (String) trigger, (Long) intensity, (String) notes, (Long) instant);
      });
   }

          /**
           * Passes the table name array so listeners attach to EmotionNoteDto changes. The row
           * reader takes columns by index 0 to 5 in SELECT order. id, emotionId, intensity and
           * instant are checked non-null; trigger and notes pass through possibly null.
           */
          public final Query selectAllMapped(final Function6 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return QueryKt.Query(-1952914151, new String[]{"EmotionNoteDto"}, this.getDriver(), "EmotionNoteDto.sq", "selectAll", "SELECT EmotionNoteDto.id, EmotionNoteDto.emotionId, EmotionNoteDto.trigger, EmotionNoteDto.intensity, EmotionNoteDto.notes, EmotionNoteDto.instant FROM EmotionNoteDto\nORDER BY instant DESC", (Function1)(new Function1<SqlCursor, Object>() {
         public final Object invoke(SqlCursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            String id = cursor.getString(0);
            Intrinsics.checkNotNull(id);
            Long emotionId = cursor.getLong(1);
            Intrinsics.checkNotNull(emotionId);
            String trigger = cursor.getString(2);
            Long intensity = cursor.getLong(3);
            Intrinsics.checkNotNull(intensity);
            String notes = cursor.getString(4);
            Long instant = cursor.getLong(5);
            Intrinsics.checkNotNull(instant);
            return mapper.invoke(id, emotionId, trigger, intensity, notes, instant);
         }
      }));
   }

          /**
           * Default by-id read that builds an EmotionNoteDto. The lambda's parameter is named id_
           * to avoid clashing with the method's own id.
           */
          public final Query selectById(final String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      return this.selectByIdMapped(id, (Function6) (id_, emotionId, trigger, intensity, notes, instant) -> {
         Intrinsics.checkNotNullParameter(id_, "id_");
         return new EmotionNoteDto((String) id_, (Long) emotionId, (String) trigger, (Long) intensity, (String) notes, (Long) instant);
      });
   }

          /**
           * Subclasses Query directly because it carries a bound parameter. The cursor-reading
           * function given to the constructor applies the same column rules as selectAllMapped.
           */
          public final Query selectByIdMapped(String id, final Function6 mapper) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new Query(new Function1<SqlCursor, Object>() {
         public final Object invoke(SqlCursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            String noteId = cursor.getString(0);
            Intrinsics.checkNotNull(noteId);
            Long emotionId = cursor.getLong(1);
            Intrinsics.checkNotNull(emotionId);
            String trigger = cursor.getString(2);
            Long intensity = cursor.getLong(3);
            Intrinsics.checkNotNull(intensity);
            String notes = cursor.getString(4);
            Long instant = cursor.getLong(5);
            Intrinsics.checkNotNull(instant);
            return mapper.invoke(noteId, emotionId, trigger, intensity, notes, instant);
         }
      }) {
         {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
         }

         @Override
         public QueryResult execute(Function1 mapper1) {
            Intrinsics.checkNotNullParameter(mapper1, "mapper");
            // The bind lambda captures id and binds it at index 0 on every execute, so the same
            // Query object can be run repeatedly.
            return driverOf(EmotionNoteQueries.this).executeQuery(-410755238, "SELECT EmotionNoteDto.id, EmotionNoteDto.emotionId, EmotionNoteDto.trigger, EmotionNoteDto.intensity, EmotionNoteDto.notes, EmotionNoteDto.instant FROM EmotionNoteDto\nWHERE id = ?", mapper1, 1, (Function1)(new Function1<SqlPreparedStatement, Unit>() {
               public Unit invoke(SqlPreparedStatement $this$executeQuery) {
                  Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                  $this$executeQuery.bindString(0, id);
                  return Unit.INSTANCE;
               }
            }));
         }

         @Override
         public void addListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Registers on the EmotionNoteDto table, the name emitted by each write method here,
            // so any insert, update or delete reaches this listener.
            EmotionNoteQueries.driverOf(EmotionNoteQueries.this).addListener(new String[]{"EmotionNoteDto"}, listener);
         }

         @Override
         public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Must use the same table array as addListener so the listener is actually detached.
            EmotionNoteQueries.driverOf(EmotionNoteQueries.this).removeListener(new String[]{"EmotionNoteDto"}, listener);
         }

         @Override
         public String toString() {
            return "EmotionNoteDto.sq:selectById";
         }
      };
   }
}
