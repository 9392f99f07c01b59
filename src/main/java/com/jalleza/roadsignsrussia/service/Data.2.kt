package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

/**
 * Holds an in-memory list of TrafikIsareti entries. Entries are appended in call order, so the
 * list order follows the order in which ekle2 and ekle3 are called and the order of the add calls
 * inside each.
 */
class Data {

    /**
     * Nothing here clears this list. Calling ekle2 or ekle3 more than once appends a second copy
     * of every entry.
     */
    private var trafikIsaretleriList = arrayListOf<TrafikIsareti>()

    /**
     * Appends 13 entries, all with Kategori.ISARET_2 and Durum.VARSAYILAN. Each passes 0 as the
     * first argument, so within this class the entries differ only by the second and third
     * strings.
     */
    fun ekle2() {
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik1", "Главная дорога", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik2", "Конец главной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik3", "Пересечение со второстепенной дорогой", Kategori.ISARET_2, Durum.VARSAYILAN))
        // The entries for oncelik4 through oncelik9 share the same display text. Only the second
        // argument tells these six apart, so keep those keys unique when editing.
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik4", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik5", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik6", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik7", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik8", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik9", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        // Keys run oncelik1 to oncelik13 with no gaps. Adding a sign means taking the next number
        // so the key sequence stays continuous.
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik10", "Уступите дорогу", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik11", "Движение без остановки запрещено", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik12", "Преимущество встречного движения", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik13", "Преимущество перед встречным движением", Kategori.ISARET_2, Durum.VARSAYILAN))

    }

    /**
     * Appends 36 entries, all with Kategori.ISARET_3 and Durum.VARSAYILAN. As in ekle2, the first
     * argument is always 0, and the yasaklayiciN key is what separates entries.
     */
    fun ekle3() {
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici1", "Въезд запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici2", "Движение запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici3", "Движение механических транспортных средств запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici4", "Движение грузовых автомобилей запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici5", "Движение мотоциклов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici6", "Движение тракторов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici7", "Движение с прицепом запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici8", "Движение гужевых повозок запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici9", "Движение на велосипеде запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici10", "Движение пешеходов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici11", "Ограничение массы", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici12", "Ограничение нагрузки на ось", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici13", "Ограничение высоты", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici14", "Ограничение ширины", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici15", "Ограничение длины", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici16", "Ограничение минимальной дистанции", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici17", "Таможня", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici18", "Опасность", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici19", "Контроль", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici20", "Поворот направо запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici21", "Поворот налево запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        // This display string ends in a tab character, as do yasaklayici33 and yasaklayici35. Any
        // code that compares or displays these texts receives the tab as part of the string.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici22", "Разворот запрещён\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici23", "Обгон запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici24", "Конец зоны запрета обгона", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici25", "Обгон грузовым автомобилям запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici26", "Конец зоны запрета обгона грузовым автомобилям", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici27", "Ограничение максимальной скорости", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici28", "Конец зоны ограничения максимальной скорости", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici29", "Подача звукового сигнала запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici30", "Остановка запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici31", "Стоянка запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        // Unlike most entries, this text ends with a period. The texts are not normalized here, so
        // punctuation and whitespace reach callers exactly as written.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici32", "Стоянка запрещена по нечётным числам месяца.", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici33", "Стоянка запрещена по чётным числам месяца\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici34", "Конец зоны всех ограничений", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici35", "Движение транспортных средств с опасными грузами запрещено\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici36", "Движение транспортных средств с взрывчатыми и легковоспламеняющимися грузами запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
    }
}
