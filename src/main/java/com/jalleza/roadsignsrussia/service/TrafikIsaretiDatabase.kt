/*
 * Builds one shared Room database for TrafikIsareti rows and exposes its DAO. Callers get it
 * through TrafikIsaretiDatabase(context), which builds the database on the first call and reuses
 * it afterwards. When Room first creates the database file, a callback stores true under
 * Constants.IS_DATABASE_CREATED in shared preferences.
 */
package com.jalleza.roadsignsrussia.service

import android.content.Context
import android.util.Log
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.jalleza.roadsignsrussia.Constants
import com.jalleza.roadsignsrussia.model.TrafikIsareti

@Database(entities = [TrafikIsareti::class], version = 1)
abstract class TrafikIsaretiDatabase : RoomDatabase() {

    abstract fun trafikIsaretiDao(): ITrafikIsaretleriDao

    companion object {
        /**
         * Volatile makes an instance assigned inside the lock visible to threads that read it
         * without locking.
         */
        @Volatile
        private var instance : TrafikIsaretiDatabase? = null
        private val LOCK = Any()

        /**
         * The unlocked read skips synchronization once instance is set. The second check inside
         * the lock stops two racing threads from each building a database.
         */
        operator fun invoke(context: Context) = instance ?:
            synchronized(LOCK) {
                instance ?: makeDatabase(context).also {
                    instance = it
                }
            }
        private fun makeDatabase(context: Context) : TrafikIsaretiDatabase{
            return Room.databaseBuilder(
                context.applicationContext,  // Application context
                TrafikIsaretiDatabase::class.java,
                "TrafikIsaretiDatabase"
            ).addCallback(object : Callback() {
                // Room calls this only when it creates the database file, not on later opens.
                // apply writes the flag asynchronously.
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    val sharedPreferences = context.applicationContext.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
                    val editor = sharedPreferences.edit()
                    editor.putBoolean(Constants.IS_DATABASE_CREATED, true)
                    editor.apply()
                    Log.d("IS_DATABASE_CREATED_MD", "true")
                }
            }).fallbackToDestructiveMigration()
                .build()
        }
    }


}
