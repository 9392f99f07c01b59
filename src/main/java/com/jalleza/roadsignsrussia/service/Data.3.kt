package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

import java.util.ArrayList

/**
 * Holds the sign entries; the list starts empty and only grows as the fill methods append to it.
 */
class Data {
    private var trafikIsaretleriList = ArrayList<TrafikIsareti>()

    /**
     * Appends the 24 entries of category ISARET_4 in key order, zorunlu1 through zorunlu24.
     * Nothing here clears the list or checks for existing entries, so a second call adds all 24
     * again as duplicates.
     */
    fun ekle4() {
        // Every entry passes 0 as the first argument, so that value does not tell entries apart;
        // the second argument, unique within this method, is the only per-entry key. All start
        // with Durum.VARSAYILAN.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu1", "Движение прямо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu2", "Движение направо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu3", "Движение налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu4", "Движение прямо или направо", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu5", "Движение прямо или налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu6", "Движение направо или налево", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu7", "Объезд препятствия справа", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu8", "Объезд препятствия слева", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu9", "Объезд препятствия справа или слева", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu10", "Круговое движение", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu11", "Велосипедная дорожка", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu12", "Конец велосипедной дорожки", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu13", "Пешеходная дорожка", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu14", "Пешеходная и велосипедная дорожка с совмещенным движением (велопешеходная дорожка с совмещенным движением)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu15", "Конец пешеходной и велосипедной дорожки с совмещенным движением (конец велопешеходной дорожки с совмещенным движением)", Kategori.ISARET_4, Durum.VARSAYILAN))
        // The titles of zorunlu16 and zorunlu17 are identical, so a lookup by title cannot tell
        // them apart; match on the key instead.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu16", "Пешеходная и велосипедная дорожка с разделением движения", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu17", "Пешеходная и велосипедная дорожка с разделением движения", Kategori.ISARET_4, Durum.VARSAYILAN))
        // Likewise, zorunlu18 and zorunlu19 share one title.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu18", "Конец пешеходной и велосипедной дорожки с разделением движения (конец велопешеходной дорожки с разделением движения)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu19", "Конец пешеходной и велосипедной дорожки с разделением движения (конец велопешеходной дорожки с разделением движения)", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu20", "Ограничение минимальной скорости", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu21", "Конец зоны ограничения минимальной скорости", Kategori.ISARET_4, Durum.VARSAYILAN))
        // zorunlu22, zorunlu23 and zorunlu24 all carry the same title and differ only in their
        // keys.
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu22", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu23", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "zorunlu24", "Направление движения транспортных средств с опасными грузами", Kategori.ISARET_4, Durum.VARSAYILAN))
    }
}
