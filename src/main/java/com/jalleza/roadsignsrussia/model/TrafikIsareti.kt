package com.jalleza.roadsignsrussia.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One sign. uuid 0 makes the insert take the next row id; durum holds a [Durum] value.
 */
@Entity
class TrafikIsareti(
    @PrimaryKey(autoGenerate = true)
    var uuid: Int,
    var resimAdi: String,
    var baslik: String,
    var kategori: String,
    var durum: Int
) {

    /**
     * Kept in memory only: the answer chosen in a test and the four options shown for it.
     */
    @Ignore
    var cevap: String = ""
    @Ignore
    var secenek1: String = ""
    @Ignore
    var secenek2: String = ""
    @Ignore
    var secenek3: String = ""
    @Ignore
    var secenek4: String = ""
}
