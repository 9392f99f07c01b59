/*
 * Declares the Room operations on the trafikisareti table: bulk or single inserts, reads of all
 * rows, one row by id, rows by category or by a flag column, and clearing the table. Every method
 * is suspend, so callers need a coroutine.
 */
package com.jalleza.roadsignsrussia.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalleza.roadsignsrussia.model.TrafikIsareti

@Dao
interface ITrafikIsaretleriDao {

    /**
     * Returns the generated row id of each passed item, in argument order.
     */
    @Insert
    suspend fun insertAll(vararg trafikIsaretleri: TrafikIsareti): List<Long>

    @Insert
    suspend fun setTrafikIsareti(trafikIsareti: TrafikIsareti)

    @Query("SELECT * FROM trafikisareti")
    suspend fun getAllTrafikIsaretleri() : List<TrafikIsareti>

    @Query("SELECT * FROM trafikisareti WHERE id = :trafikIsaretiId")
    suspend fun getTrafikIsareti(trafikIsaretiId: Int) : TrafikIsareti

    @Query("SELECT * FROM trafikisareti WHERE trafikIsaretiKategori = :kategori")
    suspend fun getAllTrafikIsaretleriByCategory(kategori: String) : List<TrafikIsareti>

    @Query("DELETE FROM trafikisareti")
    suspend fun deleteAllTrafikIsaretleri()

    /**
     * Matches rows whose flag column holds 1; the favourites query below follows the same pattern.
     */
    @Query("SELECT * FROM trafikisareti WHERE sinavdabilemediklerimiKategori = 1")
    suspend fun getBilemediklerimiGetir() : List<TrafikIsareti>

    @Query("SELECT * FROM trafikisareti WHERE isFavori = 1")
    suspend fun getFavorilerimiGetir() : List<TrafikIsareti>
}
