package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

/**
 * Holds the sign entries in memory; each ekle method appends one category to the same list, so
 * calling one twice adds duplicate entries.
 */
class Data {
    private val trafikIsaretleriList = arrayListOf<TrafikIsareti>()

    /**
     * Appends the 22 signs of Kategori.ISARET_7, keys "servis1" to "servis22", in that order.
     * Nothing clears the list first, so repeated calls add every sign again.
     */
    fun ekle7() {
        // Every entry passes 0 as the first argument and starts as Durum.VARSAYILAN, so the
        // entries differ only by key, title and category.
        trafikIsaretleriList.add(TrafikIsareti(0, "servis1", "Пункт первой медицинской помощи", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis2", "Больница", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis3", "Автозаправочная станция", Kategori.ISARET_7, Durum.VARSAYILAN))
        // This title ends in a tab character, so an exact match against the plain text fails
        // unless it is trimmed.
        trafikIsaretleriList.add(TrafikIsareti(0, "servis4", "Техническое обслуживание автомобилей\t", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis5", "Мойка автомобилей", Kategori.ISARET_7, Durum.VARSAYILAN))
        // This title also carries a trailing tab.
        trafikIsaretleriList.add(TrafikIsareti(0, "servis6", "Телефон\t", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis7", "Пункт питания", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis8", "Питьевая вода", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis9", "Гостиница или мотель", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis10", "Кемпинг", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis11", "Место отдыха", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis12", "Пост дорожно-патрульной службы", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis13", "Полиция", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis14", "Пункт контроля международных автомобильных перевозок", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis15", "Пункт таможенного контроля", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis16", "Зона приёма радиостанции, передающей информацию о дорожном движении", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis17", "Зона радиосвязи с аварийными службами", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis18", "Бассейн или пляж", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis19", "Туалет", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis20", "Телефон экстренной связи", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis21", "Огнетушитель", Kategori.ISARET_7, Durum.VARSAYILAN))
        // Appended last, so any code that reads positions as key numbers must use index + 1 (index
        // 21 is "servis22").
        trafikIsaretleriList.add(TrafikIsareti(0, "servis22", "Автозаправочная станция с возможностью зарядки электромобилей", Kategori.ISARET_7, Durum.VARSAYILAN))
    }
}
