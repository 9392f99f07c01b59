/*
 * Reads and writes TrafikIsareti rows for Room through suspend-style methods. Each one wraps its
 * SQLite work in a Callable and passes it, with the caller's Continuation, to
 * CoroutinesRoom.execute, which runs it and delivers the result to that continuation. The insert,
 * update and delete-all statements are prepared once in the constructor and reused, while each
 * read acquires a RoomSQLiteQuery before execute and releases it in the Callable's finally block.
 * Writes also open an explicit transaction and commit only when the work returns normally. Every
 * read turns cursor rows into TrafikIsareti objects with the same column-by-name mapping.
 */
package com.jalleza.roadsignsrussia.service;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalleza.roadsignsrussia.model.TrafikIsareti;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ITrafikIsaretleriDao_Impl implements ITrafikIsaretleriDao {
  /**
   * Shared by every adapter and query; all statements and transactions run against it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by insertAll for every row it writes.
   */
  private final EntityInsertionAdapter<TrafikIsareti> __insertionAdapterOfTrafikIsareti;

  private final EntityDeletionOrUpdateAdapter<TrafikIsareti> __updateAdapterOfTrafikIsareti;

  /**
   * Shared statement that deleteAllTrafikIsaretleri borrows with acquire and returns with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTrafikIsaretleri;

  public ITrafikIsaretleriDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrafikIsareti = new EntityInsertionAdapter<TrafikIsareti>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a uuid of 0, so when uuid is the integer primary key
        // an entity whose uuid is still 0 gets an id chosen by SQLite, while uuid 7 is stored as
        // 7. OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `TrafikIsareti` (`uuid`,`resimAdi`,`baslik`,`kategori`,`durum`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrafikIsareti value) {
        // Parameters 1 to 5 follow the column list; nullable strings go through bindNull because
        // Android's bindString rejects null.
        stmt.bindLong(1, value.getUuid());
        if (value.getResimAdi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResimAdi());
        }
        if (value.getBaslik() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBaslik());
        }
        if (value.getKategori() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKategori());
        }
        stmt.bindLong(5, value.getDurum());
      }
    };
    // Update adapter used by setTrafikIsareti; handle runs its statement once per entity.
    this.__updateAdapterOfTrafikIsareti = new EntityDeletionOrUpdateAdapter<TrafikIsareti>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by uuid (parameter 6); uuid is also rewritten, with the same value,
        // since the entity's own uuid fills both places.
        return "UPDATE OR ABORT `TrafikIsareti` SET `uuid` = ?,`resimAdi` = ?,`baslik` = ?,`kategori` = ?,`durum` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrafikIsareti value) {
        stmt.bindLong(1, value.getUuid());
        if (value.getResimAdi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResimAdi());
        }
        if (value.getBaslik() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBaslik());
        }
        if (value.getKategori() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKategori());
        }
        stmt.bindLong(5, value.getDurum());
        stmt.bindLong(6, value.getUuid());
      }
    };
    this.__preparedStmtOfDeleteAllTrafikIsaretleri = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM trafikisareti";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final TrafikIsareti[] trafikIsaretleri,
      Continuation<? super List<Long>> continuation) {
    // true routes the Callable to Room's transaction dispatcher instead of its query dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction makes the batch all-or-nothing: if the second of three rows conflicts,
        // the exception skips setTransactionSuccessful and endTransaction rolls back the first as
        // well.
        __db.beginTransaction();
        try {
          // Returns one row id per entity, in the order of the input array.
          List<Long> _result = __insertionAdapterOfTrafikIsareti.insertAndReturnIdsList(trafikIsaretleri);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object setTrafikIsareti(final TrafikIsareti trafikIsareti,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates at most the row with this uuid; if none matches, nothing changes and no error
          // is raised.
          __updateAdapterOfTrafikIsareti.handle(trafikIsareti);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllTrafikIsaretleri(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrowed before the transaction and released in finally after it ends, so the statement
        // is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTrafikIsaretleri.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction so the next call can reuse the same compiled
          // statement.
          __preparedStmtOfDeleteAllTrafikIsaretleri.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllTrafikIsaretleri(Continuation<? super List<TrafikIsareti>> continuation) {
    final String _sql = "SELECT * FROM trafikisareti";
    // Acquired on the calling thread before execute; the Callable releases it in finally once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read on Room's query dispatcher, outside any transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<TrafikIsareti>>() {
      @Override
      public List<TrafikIsareti> call() throws Exception {
        // false means the cursor is read directly rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, so the order of columns in SELECT * does
          // not matter, and a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfResimAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "resimAdi");
          final int _cursorIndexOfBaslik = CursorUtil.getColumnIndexOrThrow(_cursor, "baslik");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "durum");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<TrafikIsareti> _result = new ArrayList<TrafikIsareti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrafikIsareti _item;
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmpResimAdi;
            // getString returns null for a NULL column, which the entity then receives as is.
            _tmpResimAdi = _cursor.getString(_cursorIndexOfResimAdi);
            final String _tmpBaslik;
            _tmpBaslik = _cursor.getString(_cursorIndexOfBaslik);
            final String _tmpKategori;
            _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            final int _tmpDurum;
            _tmpDurum = _cursor.getInt(_cursorIndexOfDurum);
            // Each row becomes a new TrafikIsareti built from its five columns in the order uuid,
            // resimAdi, baslik, kategori, durum.
            _item = new TrafikIsareti(_tmpUuid,_tmpResimAdi,_tmpBaslik,_tmpKategori,_tmpDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query object to Room's pool; the cursor that used it is already closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllTrafikIsaretleriByCategory(final String kategori,
      Continuation<? super List<TrafikIsareti>> continuation) {
    // Comparing with = never matches NULL in SQL, so a null kategori binds NULL and always yields
    // an empty list.
    final String _sql = "SELECT * FROM trafikisareti WHERE kategori = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens before execute, on the caller's thread.
    if (kategori == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kategori);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<TrafikIsareti>>() {
      @Override
      public List<TrafikIsareti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfResimAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "resimAdi");
          final int _cursorIndexOfBaslik = CursorUtil.getColumnIndexOrThrow(_cursor, "baslik");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "durum");
          // Same row mapping as getAllTrafikIsaretleri, applied only to rows of the requested
          // kategori.
          final List<TrafikIsareti> _result = new ArrayList<TrafikIsareti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrafikIsareti _item;
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmpResimAdi;
            _tmpResimAdi = _cursor.getString(_cursorIndexOfResimAdi);
            final String _tmpBaslik;
            _tmpBaslik = _cursor.getString(_cursorIndexOfBaslik);
            final String _tmpKategori;
            _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            final int _tmpDurum;
            _tmpDurum = _cursor.getInt(_cursorIndexOfDurum);
            _item = new TrafikIsareti(_tmpUuid,_tmpResimAdi,_tmpBaslik,_tmpKategori,_tmpDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBilemediklerimiGetir(Continuation<? super List<TrafikIsareti>> continuation) {
    // Selects durum 1 or 3; durum 3 also satisfies getFavorilerimiGetir, so such a row appears in
    // both lists.
    final String _sql = "SELECT * FROM trafikisareti WHERE durum = 1 OR durum = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TrafikIsareti>>() {
      @Override
      public List<TrafikIsareti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfResimAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "resimAdi");
          final int _cursorIndexOfBaslik = CursorUtil.getColumnIndexOrThrow(_cursor, "baslik");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "durum");
          final List<TrafikIsareti> _result = new ArrayList<TrafikIsareti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrafikIsareti _item;
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmpResimAdi;
            _tmpResimAdi = _cursor.getString(_cursorIndexOfResimAdi);
            final String _tmpBaslik;
            _tmpBaslik = _cursor.getString(_cursorIndexOfBaslik);
            final String _tmpKategori;
            _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            final int _tmpDurum;
            _tmpDurum = _cursor.getInt(_cursorIndexOfDurum);
            _item = new TrafikIsareti(_tmpUuid,_tmpResimAdi,_tmpBaslik,_tmpKategori,_tmpDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getFavorilerimiGetir(Continuation<? super List<TrafikIsareti>> continuation) {
    // Selects durum 2 or 3; for example, a row with durum 3 is returned here and by
    // getBilemediklerimiGetir, while durum 0 is in neither.
    final String _sql = "SELECT * FROM trafikisareti WHERE durum = 2 OR durum = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TrafikIsareti>>() {
      @Override
      public List<TrafikIsareti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfResimAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "resimAdi");
          final int _cursorIndexOfBaslik = CursorUtil.getColumnIndexOrThrow(_cursor, "baslik");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "durum");
          final List<TrafikIsareti> _result = new ArrayList<TrafikIsareti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TrafikIsareti _item;
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmpResimAdi;
            _tmpResimAdi = _cursor.getString(_cursorIndexOfResimAdi);
            final String _tmpBaslik;
            _tmpBaslik = _cursor.getString(_cursorIndexOfBaslik);
            final String _tmpKategori;
            _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            final int _tmpDurum;
            _tmpDurum = _cursor.getInt(_cursorIndexOfDurum);
            _item = new TrafikIsareti(_tmpUuid,_tmpResimAdi,_tmpBaslik,_tmpKategori,_tmpDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTrafikIsareti(final int uuid, Continuation<? super TrafikIsareti> continuation) {
    final String _sql = "SELECT * FROM trafikisareti WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // uuid is an int widened to long for the single parameter.
    _statement.bindLong(_argIndex, uuid);
    return CoroutinesRoom.execute(__db, false, new Callable<TrafikIsareti>() {
      @Override
      public TrafikIsareti call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfResimAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "resimAdi");
          final int _cursorIndexOfBaslik = CursorUtil.getColumnIndexOrThrow(_cursor, "baslik");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "durum");
          final TrafikIsareti _result;
          // Only the first row is read; with no row for this uuid the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmpResimAdi;
            _tmpResimAdi = _cursor.getString(_cursorIndexOfResimAdi);
            final String _tmpBaslik;
            _tmpBaslik = _cursor.getString(_cursorIndexOfBaslik);
            final String _tmpKategori;
            _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            final int _tmpDurum;
            _tmpDurum = _cursor.getInt(_cursorIndexOfDurum);
            _result = new TrafikIsareti(_tmpUuid,_tmpResimAdi,_tmpBaslik,_tmpKategori,_tmpDurum);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
