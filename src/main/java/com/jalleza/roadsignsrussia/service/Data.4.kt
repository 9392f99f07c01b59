package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

import java.util.ArrayList

/**
 * Holds the sign catalogue in memory, one list per instance. Each ekle function appends one
 * category's entries to the list in a fixed order.
 */
class Data{

    /**
     * Insertion order is the display order. Calling ekle5 twice appends every entry again with the
     * same keys, because nothing here checks for duplicates or clears the list first.
     */
    private var trafikIsaretleriList = ArrayList<TrafikIsareti> ()

    // Adds the ISARET_5 category signs, keyed "ozel1" to "ozel66".
    fun ekle5() {
        // The counter builds each entry's key as "ozel" plus its value, so keys are assigned by
        // position rather than written out. Inserting or removing an entry shifts the key of every
        // entry after it, and any key stored elsewhere would then point to a different sign. After
        // the 65 adds, the first key is "ozel1" and the last is "ozel65". The counter ends at 66
        // because each add is followed by an increment.
        var ozel = 1
        // Every entry is created with id 0, category ISARET_5 and state VARSAYILAN, so within this
        // category only the key tells entries apart. Several titles repeat, such as "Начало
        // полосы" five times, so the title alone cannot identify an entry. The `); ozel++` after
        // each add must stay: without it, the next entry would reuse the same key.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Автомагистраль",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец автомагистрали",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Дорога для автомобилей",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец дороги для автомобилей",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Дорога с односторонним движением",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Конец дороги с односторонним движением",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с односторонним движением",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с односторонним движением",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Реверсивное движение",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец реверсивного движения",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с реверсивным движением",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Дорога с полосой для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Дорога с полосой для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Конец дороги с полосой для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Конец дороги с полосой для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с полосой для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с полосой для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с полосой для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Выезд на дорогу с полосой для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Полоса для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Конец полосы для маршрутных транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Полоса для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец полосы для велосипедистов",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направления движения по полосам",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направления движения по полосе",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направления движения по полосе",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направления движения по полосе",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направления движения по полосе",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец полосы", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направление движения по полосам",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направление движения по полосам",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel",
                "Направление движения по полосам",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Число полос", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Место остановки автобуса и (или) троллейбуса",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Место остановки трамвая", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Место остановки такси", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Пешеходный переход", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Пешеходный переход", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Искусственная неровность", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Жилая зона", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец жилой зоны", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Начало населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец населенного пункта",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Зона с ограничениями стоянки",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Конец зоны с ограничениями стоянки",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Зона регулируемой стоянки",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Конец зоны регулируемой стоянки",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Зона с ограничением максимальной скорости",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Конец зоны с ограничением максимальной скорости",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Пешеходная зона", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0, "ozel$ozel", "Конец пешеходной зоны", Kategori.ISARET_5,
                Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Зона с ограничением экологического класса механических транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Зона с ограничением экологического класса грузовых автомобилей",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Конец зоны с ограничением экологического класса механических транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ozel$ozel",
                "Конец зоны с ограничением экологического класса механических транспортных средств",
                Kategori.ISARET_5, Durum.VARSAYILAN
            )
        ); ozel++
    }
    }
