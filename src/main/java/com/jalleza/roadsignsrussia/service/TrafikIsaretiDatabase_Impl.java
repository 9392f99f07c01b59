/*
 * Opens the database file named in the Room configuration through that configuration's open-helper
 * factory. The factory is given a callback that creates the TrafikIsareti table and
 * room_master_table on first creation. The same callback compares the table read back from the
 * file with the entity's five columns, and passes create, open and destructive-migration events on
 * to the registered callbacks. The invalidation tracker watches only that one table.
 * clearAllTables empties the table, and trafikIsaretiDao lazily builds a single DAO that every
 * caller shares.
 */
package com.jalleza.roadsignsrussia.service;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The class Room.databaseBuilder looks up for TrafikIsaretiDatabase: it creates and checks the
 * TrafikIsareti table that ITrafikIsaretleriDao_Impl reads and writes, and hands out that DAO.
 */
public final class TrafikIsaretiDatabase_Impl extends TrafikIsaretiDatabase {
  /**
   * Volatile so that the unlocked first read in trafikIsaretiDao sees a DAO that another thread
   * has fully built. It is null until the first call.
   */
  private volatile ITrafikIsaretleriDao _iTrafikIsaretleriDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // This is schema version 1. The two hash arguments passed at the end are the same identity
    // hash that is written into room_master_table, which RoomOpenHelper compares with the stored
    // one when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The NOT NULL columns match TrafikIsareti's non-null properties. Under AUTOINCREMENT,
        // SQLite never reuses the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrafikIsareti` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `resimAdi` TEXT NOT NULL, `baslik` TEXT NOT NULL, `kategori` TEXT NOT NULL, `durum` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single identity row even when this runs against a file that already
        // has one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bee7605204204352b688e1d9a91f6323')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the sign table, so every stored durum mark is lost on a destructive
        // migration. Each callback's onDestructiveMigration then runs on the emptied database.
        _db.execSQL("DROP TABLE IF EXISTS `TrafikIsareti`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The callbacks added with addCallback, such as the one that sets IS_DATABASE_CREATED.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker starts and before the callbacks run, so a callback that
        // queries through this database finds it already set.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape is five non-null columns with no defaults. uuid has primary-key
        // position 1, the other columns have 0, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        _columns.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("resimAdi", new TableInfo.Column("resimAdi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("baslik", new TableInfo.Column("baslik", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("kategori", new TableInfo.Column("kategori", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("durum", new TableInfo.Column("durum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("TrafikIsareti", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it exists in the file. If the table is missing or any column differs,
        // equals fails and the message carries both descriptions.
        final TableInfo _existing = TableInfo.read(_db, "TrafikIsareti");
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "TrafikIsareti(com.jalleza.roadsignsrussia.model.TrafikIsareti).\n"
              + " Expected:\n" + _info + "\n"
              + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bee7605204204352b688e1d9a91f6323", "bee7605204204352b688e1d9a91f6323");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper implementation comes from the configuration's factory rather than from this
    // class.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views to map, so observers are told only about changes to
    // TrafikIsareti.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "TrafikIsareti");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because the
    // delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Runs the delete inside Room's own transaction, so the invalidation tracker registers the
      // table change when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TrafikIsareti`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Sits in finally, so the checkpoint and VACUUM run even if the delete threw. The full
      // checkpoint writes the WAL back into the main file first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when an outer transaction is still
      // open, for example when clearAllTables was called from within runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ITrafikIsaretleriDao trafikIsaretiDao() {
    // Fast path without the lock once the DAO exists.
    if (_iTrafikIsaretleriDao != null) {
      return _iTrafikIsaretleriDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two threads that both passed the first check still create
      // only one DAO.
      if (_iTrafikIsaretleriDao == null) {
        _iTrafikIsaretleriDao = new ITrafikIsaretleriDao_Impl(this);
      }
      return _iTrafikIsaretleriDao;
    }
  }
}
