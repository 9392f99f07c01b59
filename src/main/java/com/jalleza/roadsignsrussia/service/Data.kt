/*
 * Builds an in-memory catalogue of traffic-sign entries. Each entry is a TrafikIsareti made from
 * 0, a string key, a Russian description, a Kategori constant and Durum.VARSAYILAN. listeyiGetir
 * runs eight filler methods in a fixed order; each one appends one category's entries to the
 * shared trafikIsaretleriList field, and the method then returns that same list. Keys are unique
 * across the catalogue because each filler uses its own prefix plus a running number, while
 * descriptions often repeat. On a fresh instance, one call yields 335 entries in category order
 * ISARET_1 through ISARET_8, and each further call appends the same 335 again.
 */
package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

import java.util.ArrayList

/**
 * The list field is the only state. Nothing in this class reads, sorts or filters the entries; it
 * only appends them, so the order of the add calls is exactly the order a caller sees when
 * iterating the result.
 */
class Data {

    /**
     * Starts empty when a Data is created and is shared by every filler. It is a public var, so
     * outside code can read, mutate or replace it. Each filler appends to whatever list the field
     * holds at the moment it runs, so a replacement made before listeyiGetir is the list that gets
     * filled and returned.
     */
    var trafikIsaretleriList = ArrayList<TrafikIsareti>()

    /**
     * Returns the field itself rather than a copy, after all eight fillers have run, so edits made
     * through the returned reference change trafikIsaretleriList too. Nothing clears the list
     * first. A second call on the same Data therefore returns 670 entries, with every key
     * appearing twice and the second copy starting at index 335. The index ranges noted below
     * assume the first call on a fresh instance.
     */
    fun listeyiGetir(): ArrayList<TrafikIsareti> {
        // The call order fixes list positions. With an empty list, ekle1 fills indices 0 to 51 (52
        // entries). Moving or removing this call would shift every later category's indices by 52.
        ekle1();
        // ekle2 appends 13 entries right after ekle1's 52, so they occupy indices 52 to 64 (52 +
        // 13 − 1 = 64).
        ekle2();
        // ekle3 adds 36 entries, at indices 65 to 100 (65 + 36 − 1 = 100).
        ekle3();
        // ekle4 adds 24 entries, at indices 101 to 124.
        ekle4();
        // ekle5 adds 65 entries whose keys come from a local counter, at indices 125 to 189.
        ekle5();
        // ekle6 adds 52 entries, at indices 190 to 241.
        ekle6();
        // ekle7 adds 22 entries, at indices 242 to 263.
        ekle7();
        // ekle8 adds the last 71 entries, at indices 264 to 334, bringing the first-call total to
        // 335.
        ekle8();

        // After this line, the result and trafikIsaretleriList are one object, so a later call to
        // any filler on this instance also grows the list the caller already holds.
        return trafikIsaretleriList
    }

    /**
     * Appends the 52 Kategori.ISARET_1 entries with literal keys uyari1 to uyari52 in ascending
     * numeric order, so an entry's offset inside this block is its key number minus one. It
     * neither clears nor checks the list. Called on its own, outside listeyiGetir, it places these
     * entries wherever the list currently ends, and calling it twice duplicates all 52 keys.
     */
    fun ekle1() {
        // First entry of the catalogue, at index 0 on a fresh instance. Every entry in this class
        // passes 0 first and Durum.VARSAYILAN last, so only the key, the description and the
        // category vary. Each add builds a new TrafikIsareti, so no two slots hold the same
        // object.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari1", "Железнодорожный переезд со шлагбаумом", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari2", "Железнодорожный переезд без шлагбаума", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari3", "Однопутная железная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari4", "Многопутная железная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari5", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari5 to uyari10 are six consecutive entries with one identical description (approach
        // to a railway crossing), so only their keys tell them apart. On a fresh instance they sit
        // at indices 4 to 9.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari6", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari7", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari8", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari9", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari10", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        // Descriptions are distinct again from uyari11 to uyari16; uyari11 is at index 10,
        // following the key-minus-one rule of this block.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari11", "Пересечение с трамвайной линией", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari12", "Пересечение равнозначных дорог", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari13", "Пересечение с круговым движением", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari14", "Светофорное регулирование", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari15", "Разводной мост", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari16", "Выезд на набережную", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari17 and uyari18 share one description, and uyari19 and uyari20 share another. Each
        // pair differs only in its key.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari17", "Опасный поворот", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari18", "Опасный поворот", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari19", "Опасные повороты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari20", "Опасные повороты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari21", "Крутой спуск", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari22", "Крутой подъём", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari23", "Скользкая дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari24", "Неровная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        // The text of uyari25 also appears on ozel45 in ekle5 under Kategori.ISARET_5, so matching
        // on description alone can return entries from more than one category.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari25", "Искусственная неровность", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari26", "Выброс гравия", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari27", "Опасная обочина", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari28, uyari29 and uyari30 are three entries with the same description.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari28", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari29", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari30", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari31", "Двустороннее движение.", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari32's description is the same string as ozel43 and ozel44 in ekle5. Only the key and
        // the category separate these three entries.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari32", "Пешеходный переход", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari33", "Дети", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari34", "Пересечение с велосипедной дорожкой или велопешеходной дорожкой", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari33 to uyari43 each carry a description of their own; none of them repeats within
        // this method.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari35", "Дорожные работы", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari36", "Перегон скота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari37", "Дикие животные", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari38", "Падение камней", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari39", "Боковой ветер", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari40", "Низколетящие самолеты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari41", "Тоннель", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari42", "Затор", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari43", "Прочие опасности", Kategori.ISARET_1, Durum.VARSAYILAN))
        // uyari44 to uyari51 are eight consecutive entries sharing one description. On a fresh
        // instance they occupy indices 43 to 50.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari44", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari45", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari46", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari47", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari48", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari49", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari50", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari51", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        // Last ISARET_1 entry, at index 51 on a fresh instance. Adding an entry after it shifts
        // every later category's positions by one, but keys in the other methods do not change,
        // because they are written or computed inside those methods.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari52", "Участок перекрестка", Kategori.ISARET_1, Durum.VARSAYILAN))
    }

    /**
     * Appends the 13 Kategori.ISARET_2 entries, keys oncelik1 to oncelik13. Through listeyiGetir
     * on a fresh instance they follow ekle1's 52 entries, so oncelik n lands at index 51 + n; for
     * example, oncelik1 is at 52 and oncelik13 at 64.
     */
    fun ekle2() {
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik1", "Главная дорога", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik2", "Конец главной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik3", "Пересечение со второстепенной дорогой", Kategori.ISARET_2, Durum.VARSAYILAN))
        // oncelik4 to oncelik9 are six entries with one shared description, distinct only by key.
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik4", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik5", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik6", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik7", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik8", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik9", "Примыкание второстепенной дороги", Kategori.ISARET_2, Durum.VARSAYILAN))
        // oncelik10 to oncelik13 each have their own description.
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik10", "Уступите дорогу", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik11", "Движение без остановки запрещено", Kategori.ISARET_2, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik12", "Преимущество встречного движения", Kategori.ISARET_2, Durum.VARSAYILAN))
        // Last ISARET_2 entry, at index 64 on a fresh instance.
        trafikIsaretleriList.add(TrafikIsareti(0, "oncelik13", "Преимущество перед встречным движением", Kategori.ISARET_2, Durum.VARSAYILAN))

    }

    /**
     * Appends the 36 Kategori.ISARET_3 entries, keyed yasaklayici1 to yasaklayici36. They follow
     * the 65 entries of the first two categories, so yasaklayici n is at index 64 + n on a fresh
     * instance; for example, yasaklayici1 is at 65 and yasaklayici36 at 100.
     */
    fun ekle3() {
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici1", "Въезд запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici2", "Движение запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        // yasaklayici1 to yasaklayici10 all have distinct descriptions; within this method, no
        // description repeats.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici3", "Движение механических транспортных средств запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici4", "Движение грузовых автомобилей запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici5", "Движение мотоциклов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici6", "Движение тракторов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici7", "Движение с прицепом запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici8", "Движение гужевых повозок запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici9", "Движение на велосипеде запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici10", "Движение пешеходов запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
        // yasaklayici11 to yasaklayici16 name limits by description only. No numeric value is
        // passed to the constructor, so an entry carries no limit figure of its own.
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
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici22", "Разворот запрещён\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici23", "Обгон запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici24", "Конец зоны запрета обгона", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici25", "Обгон грузовым автомобилям запрещён", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici26", "Конец зоны запрета обгона грузовым автомобилям", Kategori.ISARET_3, Durum.VARSAYILAN))
        // yasaklayici27 and yasaklayici28 read as a start-and-end pair. Nothing in the data links
        // the two; each is an independent entry with its own key.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici27", "Ограничение максимальной скорости", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici28", "Конец зоны ограничения максимальной скорости", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici29", "Подача звукового сигнала запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici30", "Остановка запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici31", "Стоянка запрещена", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici32", "Стоянка запрещена по нечётным числам месяца.", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici33", "Стоянка запрещена по чётным числам месяца\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        // yasaklayici34 sits at index 98 on a fresh instance (64 + 34).
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici34", "Конец зоны всех ограничений", Kategori.ISARET_3, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici35", "Движение транспортных средств с опасными грузами запрещено\t", Kategori.ISARET_3, Durum.VARSAYILAN))
        // Last ISARET_3 entry, at index 100 on a fresh instance.
        trafikIsaretleriList.add(TrafikIsareti(0, "yasaklayici36", "Движение транспортных средств с взрывчатыми и легковоспламеняющимися грузами запрещено", Kategori.ISARET_3, Durum.VARSAYILAN))
    }

    /**
     * Appends the 24 Kategori.ISARET_4 entries, keyed zorunlu1 to zorunlu24, at indices 101 to 124
     * on a fresh instance. The rule is zorunlu n at 100 + n, so zorunlu10 is at 110.
     */
    fun ekle4() {
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu1", "Движение прямо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu2", "Движение направо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu3", "Движение налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu4", "Движение прямо или направо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu5", "Движение прямо или налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu6", "Движение направо или налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        // zorunlu7 to zorunlu9 have three different descriptions, each a distinct string.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu7", "Объезд препятствия справа", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu8", "Объезд препятствия слева", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu9", "Объезд препятствия справа или слева", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu10", "Круговое движение", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu11", "Велосипедная дорожка", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu12", "Конец велосипедной дорожки", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu13", "Пешеходная дорожка", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu14", "Пешеходная и велосипедная дорожка с совмещенным движением (велопешеходная дорожка с совмещенным движением)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu15", "Конец пешеходной и велосипедной дорожки с совмещенным движением (конец велопешеходной дорожки с совмещенным движением)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu16", "Пешеходная и велосипедная дорожка с разделением движения", Kategori.ISARET_4, Durum.VARSAYILAN))
        // zorunlu16 and zorunlu17 share one description, and zorunlu18 and zorunlu19 below share
        // another. Each pair is separated only by key.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu17", "Пешеходная и велосипедная дорожка с разделением движения", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu18", "Конец пешеходной и велосипедной дорожки с разделением движения (конец велопешеходной дорожки с разделением движения)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu19", "Конец пешеходной и велосипедной дорожки с разделением движения (конец велопешеходной дорожки с разделением движения)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu20", "Ограничение минимальной скорости", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu21", "Конец зоны ограничения минимальной скорости", Kategori.ISARET_4, Durum.VARSAYILAN))
        // zorunlu22 to zorunlu24 share one description. zorunlu24 is the last ISARET_4 entry, at
        // index 124 on a fresh instance.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu22", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu23", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu24", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
    }

    // Adds the ISARET_5 category signs, keyed "ozel1" to "ozel65".
    fun ekle5() {
        // Running number for the ozel keys, starting at 1. Each add below reads it into the key
        // before the trailing ozel++ runs, so every key equals the entry's position in this method
        // plus one. After the 65th add the counter reaches 66 and is never read again. Because it
        // is local, it restarts at 1 on every call to ekle5.
        var ozel = 1
        // The template "ozel$ozel" is evaluated when the argument is built, before ozel++ runs;
        // here it yields ozel1, and ozel then becomes 2 for the next entry. Because keys come from
        // position, inserting a new add with its ozel++ renumbers every later key by one (the old
        // ozel10 becomes ozel11). An add without ozel++ would share its key with the entry after
        // it. On a fresh instance these 65 entries occupy indices 125 to 189, so ozel n is at 124
        // + n.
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

    // Adds the signs of category ISARET_6 to the list.
    fun ekle6() {
        // First of the 52 Kategori.ISARET_6 entries. Keys bilgi1 to bilgi52 are written literally
        // rather than counted as in ekle5, so inserting an entry here renumbers nothing. On a
        // fresh instance bilgi n is at index 189 + n, which puts bilgi1 at 190.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi1", "Общие ограничения максимальной скорости", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi2", "Рекомендуемая скорость", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi3", "Место для разворота", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi4", "Зона для разворота", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi5", "Парковка (парковочное место)", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi6", "Полоса аварийной остановки", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi7", "Подземный пешеходный переход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi8", "Надземный пешеходный переход", Kategori.ISARET_6, Durum.VARSAYILAN))
        // bilgi9, bilgi10 and bilgi11 share one description.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi9", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi10", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi11", "Тупик", Kategori.ISARET_6, Durum.VARSAYILAN))
        // bilgi12 to bilgi16 share one description, and bilgi17 and bilgi18 share a near-identical
        // but different string. An exact string comparison therefore keeps the two groups apart.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi12", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi13", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi14", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi15", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi16", "Предварительный указатель направлений", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi17", "Предварительный указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi18", "Предварительный указатель направления", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi19", "Схема движения", Kategori.ISARET_6, Durum.VARSAYILAN))
        // bilgi20 to bilgi24 share one description and bilgi25 and bilgi26 a similar but different
        // one. bilgi27 and bilgi28, and bilgi29 and bilgi30, form two further same-text pairs.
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
        // bilgi31 to bilgi38 are eight entries with the same description as ozel29 to ozel33 in
        // ekle5. That one string is carried by thirteen entries across two categories.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi31", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi32", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi33", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi34", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi35", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi36", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi37", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi38", "Начало полосы", Kategori.ISARET_6, Durum.VARSAYILAN))
        // bilgi39 to bilgi41 share one description.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi39", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi40", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi41", "Направление движения для грузовых автомобилей", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi42", "Стоп-линия", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi43", "Схема объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        // bilgi44 to bilgi46 share one description. bilgi47 and bilgi48, bilgi49 and bilgi50, and
        // bilgi51 and bilgi52 are three more same-text pairs.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi44", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi45", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi46", "Направление объезда", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi47", "Предварительный указатель перестроения на другую проезжую часть", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi48", "Предварительный указатель перестроения на другую проезжую часть", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi49", "Аварийный выход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi50", "Аварийный выход", Kategori.ISARET_6, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi51", "Направление движения к аварийному выходу", Kategori.ISARET_6, Durum.VARSAYILAN))
        // Last ISARET_6 entry, at index 241 on a fresh instance.
        trafikIsaretleriList.add(TrafikIsareti(0, "bilgi52", "Направление движения к аварийному выходу", Kategori.ISARET_6, Durum.VARSAYILAN))

    }

    /**
     * Appends the 22 Kategori.ISARET_7 entries, keyed servis1 to servis22, each with a description
     * of its own. On a fresh instance servis n sits at index 241 + n.
     */
    fun ekle7() {
        // servis1 is at index 242, directly after bilgi52.
        trafikIsaretleriList.add(TrafikIsareti(0, "servis1", "Пункт первой медицинской помощи", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis2", "Больница", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis3", "Автозаправочная станция", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis4", "Техническое обслуживание автомобилей\t", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis5", "Мойка автомобилей", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis6", "Телефон\t", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis7", "Пункт питания", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis8", "Питьевая вода", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis9", "Гостиница или мотель", Kategori.ISARET_7, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "servis10", "Кемпинг", Kategori.ISARET_7, Durum.VARSAYILAN))
        // servis11 is at index 252 on a fresh instance (241 + 11).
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
        // Last ISARET_7 entry, at index 263 on a fresh instance; ekle8's entries begin right after
        // it.
        trafikIsaretleriList.add(TrafikIsareti(0, "servis22", "Автозаправочная станция с возможностью зарядки электромобилей", Kategori.ISARET_7, Durum.VARSAYILAN))
    }

    // Adds the sign entries ek1 to ek71 of category ISARET_8 to the list.
    fun ekle8() {
        // First ISARET_8 entry, ek1, at index 264 on a fresh instance; ek n follows at 263 + n.
        // The descriptions here are written as backslash-u escapes. Kotlin turns each escape into
        // one character, so the stored text contains no backslashes and compares like any other
        // literal. Identical escape sequences mean identical strings, which is how the shared
        // descriptions below are identified.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek1",
                "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek2 to ek4 repeat ek1's literal exactly, so four entries share one description and
        // differ only by key.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek2",
                "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek3",
                "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek4",
                "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek5 starts a new description that ek6 to ek10 repeat, making six entries with one text.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek5",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek6",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek7",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek8",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek9",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek10",
                "\u0417\u043e\u043d\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek11, ek12 and ek13 share one literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek11",
                "\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek12",
                "\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek13",
                "\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek14 to ek22 share one literal, nine entries at indices 277 to 285 on a fresh instance.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek14",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek15",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek16",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek17",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek18",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek19",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek20",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek21",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek22",
                "\u0412\u0438\u0434 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek23 to ek29 share one literal, seven entries at indices 286 to 292 on a fresh instance.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek23",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek24",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek25",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek26",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek27",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek28",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek29",
                "\u041a\u0440\u043e\u043c\u0435 \u0432\u0438\u0434\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek30, ek31 and ek32 each have a literal of their own.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek30",
                "\u0421\u0443\u0431\u0431\u043e\u0442\u043d\u0438\u0435, \u0432\u043e\u0441\u043a\u0440\u0435\u0441\u043d\u044b\u0435 \u0438 \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u0447\u043d\u044b\u0435 \u0434\u043d\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek31",
                "\u0420\u0430\u0431\u043e\u0447\u0438\u0435 \u0434\u043d\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek32",
                "\u0414\u043d\u0438 \u043d\u0435\u0434\u0435\u043b\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek33 to ek36 share one literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek33",
                "\u0412\u0440\u0435\u043c\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek34",
                "\u0412\u0440\u0435\u043c\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek35",
                "\u0412\u0440\u0435\u043c\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek36",
                "\u0412\u0440\u0435\u043c\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek37 to ek45 share one literal, nine entries at indices 300 to 308 on a fresh instance
        // (263 + 37 and 263 + 45).
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek37",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek38",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek39",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek40",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek41",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek42",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek43",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek44",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek45",
                "\u0421\u043f\u043e\u0441\u043e\u0431 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043d\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0443",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek46 to ek60 each have a literal of their own; none of these fifteen repeats another.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek46",
                "\u0421\u0442\u043e\u044f\u043d\u043a\u0430 \u0441 \u043d\u0435\u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0449\u0438\u043c \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u0435\u043c",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek47",
                "\u041f\u043b\u0430\u0442\u043d\u044b\u0435 \u0443\u0441\u043b\u0443\u0433\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek48",
                "\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0441\u0442\u043e\u044f\u043d\u043a\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek49",
                "\u0421\u0442\u043e\u044f\u043d\u043a\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0435\u0432 \u043f\u0430\u0440\u043a\u043e\u0432\u043e\u0447\u043d\u044b\u0445 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0439",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek50",
                "\u0421\u0442\u043e\u044f\u043d\u043a\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u0434\u0438\u043f\u043b\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u043a\u043e\u0440\u043f\u0443\u0441\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek51",
                "\u041c\u0435\u0441\u0442\u043e \u0434\u043b\u044f \u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u0435\u0439",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek52",
                "\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0451\u043d\u043d\u043e\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0439 \u043c\u0430\u0441\u0441\u044b",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek53",
                "\u041e\u043f\u0430\u0441\u043d\u0430\u044f \u043e\u0431\u043e\u0447\u0438\u043d\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek54 is at index 317 on a fresh instance.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek54",
                "\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0433\u043b\u0430\u0432\u043d\u043e\u0439 \u0434\u043e\u0440\u043e\u0433\u0438",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek55",
                "\u041f\u043e\u043b\u043e\u0441\u0430 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek56",
                "\u0421\u043b\u0435\u043f\u044b\u0435 \u043f\u0435\u0448\u0435\u0445\u043e\u0434\u044b",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek57",
                "\u0412\u043b\u0430\u0436\u043d\u043e\u0435 \u043f\u043e\u043a\u0440\u044b\u0442\u0438\u0435",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek58",
                "\u0418\u043d\u0432\u0430\u043b\u0438\u0434\u044b",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek59",
                "\u041a\u0440\u043e\u043c\u0435 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043e\u0432",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek60",
                "\u041a\u043b\u0430\u0441\u0441 \u043e\u043f\u0430\u0441\u043d\u043e\u0433\u043e \u0433\u0440\u0443\u0437\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek61 and ek62 share one literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek61",
                "\u0422\u0438\u043f \u0442\u0435\u043b\u0435\u0436\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek62",
                "\u0422\u0438\u043f \u0442\u0435\u043b\u0435\u0436\u043a\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek63, ek64 and ek65 share one literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek63",
                "\u0412\u0438\u0434 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043d\u043e\u0433\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek64",
                "\u0412\u0438\u0434 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043d\u043e\u0433\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek65",
                "\u0412\u0438\u0434 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043d\u043e\u0433\u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek66, ek67 and ek68 share one literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek66",
                "\u041f\u0440\u0435\u043f\u044f\u0442\u0441\u0442\u0432\u0438\u0435",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek67",
                "\u041f\u0440\u0435\u043f\u044f\u0442\u0441\u0442\u0432\u0438\u0435",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek68",
                "\u041f\u0440\u0435\u043f\u044f\u0442\u0441\u0442\u0432\u0438\u0435",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // ek69 and ek70 each have their own literal.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek69",
                "\u0424\u043e\u0442\u043e\u0432\u0438\u0434\u0435\u043e\u0444\u0438\u043a\u0441\u0430\u0446\u0438\u044f",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek70",
                "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // Last entry of the catalogue, ek71 at index 334. A first call to listeyiGetir therefore
        // returns 335 entries: 52 + 13 + 36 + 24 + 65 + 52 + 22 + 71.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek71",
                "\u042d\u043a\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043b\u0430\u0441\u0441 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
    }
}
