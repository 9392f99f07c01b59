package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

/**
 * Holds an in-memory list of sign entries, filled by the ekle methods. Nothing in this class
 * clears or deduplicates the list.
 */
class Data {

    /**
     * The list starts empty on each new Data instance. It is filled only through calls such as
     * ekle6, and each call appends without checking what is already there. Calling ekle6 twice
     * leaves 104 entries, with every key appearing twice.
     */
    private val trafikIsaretleriList: ArrayList<TrafikIsareti> = ArrayList()

    // Adds the signs of category ISARET_6 to the list.
    fun ekle6() {
        // Every entry passes 0 as the first argument, so that value cannot tell the signs apart
        // here. The "bilgiN" string is the only field that differs between every pair of entries.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi1", "Общие ограничения максимальной скорости", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi2", "Рекомендуемая скорость", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi3", "Место для разворота", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi4", "Зона для разворота", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi5", "Парковка (парковочное место)", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi6", "Полоса аварийной остановки", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi7", "Подземный пешеходный переход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi8", "Надземный пешеходный переход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi9", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        // Lines 22–24 share the same title and differ only in their "bilgi" key. Titles are not
        // unique, so anything that looks a sign up by its title will match several entries. Keep
        // the keys distinct when adding variants.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi10", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi11", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        // The titles on lines 25–29 end in the plural form, while those on lines 30–31 end in the
        // singular. They are separate strings, so grouping by exact title puts them in two groups.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi12", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi13", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi14", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi15", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi16", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi17", "Предварительный указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi18", "Предварительный указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi19", "Схема движения", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi20", "Указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi21", "Указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi22", "Указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi23", "Указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi24", "Указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi25", "Указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi26", "Указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi27", "Наименование объекта", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi28", "Наименование объекта", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi29", "Указатель расстояний", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi30", "Указатель расстояний", Kategori.ISARET_6, Durum.VARSAYILAN))
        // Eight entries in a row share this title. Their relative order is kept as inserted,
        // because the ArrayList appends in call order.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi31", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi32", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi33", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi34", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi35", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi36", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi37", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi38", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi39", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi40", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi41", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi42", "Стоп-линия", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi43", "Схема объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi44", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi45", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi46", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi47", "Предварительный указатель перестроения на другую проезжую часть", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi48", "Предварительный указатель перестроения на другую проезжую часть", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi49", "Аварийный выход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi50", "Аварийный выход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi51", "Направление движения к аварийному выходу", Kategori.ISARET_6, Durum.VARSAYILAN))
        // The keys run from bilgi1 to bilgi52 with no gaps, all in ISARET_6 and all with
        // Durum.VARSAYILAN. Appending a new sign as bilgi53 keeps that sequence.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi52", "Направление движения к аварийному выходу", Kategori.ISARET_6, Durum.VARSAYILAN))

    }
}
