package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

/**
 * Holds sign entries in memory only. Nothing here reads from or writes to storage, and the list
 * starts empty for each new instance.
 */
class Data {

    /**
     * Private and never cleared or reassigned here. Each call to ekle8 appends to whatever is
     * already present, so calling it twice on one instance stores every ek entry twice.
     */
    private var trafikIsaretleriList = ArrayList<TrafikIsareti>()

    // Adds the sign entries ek1 to ek71 of category ISARET_8 to the list.
    fun ekle8() {
        // Every entry passes 0 as its first argument, so that value cannot tell entries apart. The
        // "ekN" string is the only argument that differs for every entry, so keep it unique when
        // adding or renumbering. Entries are appended in ascending ek order, and anything that
        // relies on list position sees ek1 at index 0 and ek71 at index 70 when the list was empty
        // before the call.
        trafikIsaretleriList.add(
            TrafikIsareti(
                0,
                "ek1",
                "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430",
                Kategori.ISARET_8,
                Durum.VARSAYILAN
            )
        )
        // The title string is repeated character for character in ek1 to ek4. Several consecutive
        // entries share one title and differ only in their "ekN" string, so a change to one copy
        // must be applied to every entry in its run or the group will disagree.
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
        // A new shared title starts here and is used unchanged through ek10. Lookups by title
        // therefore match six entries, not one.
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
        // ek11 to ek13 share one title.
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
        // ek14 to ek22 share one title, the longest run in this method at nine entries. A typo
        // fixed in only some of them would split the group.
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
        // ek23 to ek29 share one title. It extends the title used for ek14 to ek22 with an extra
        // leading word, so a prefix or substring search on the shorter title also returns these
        // seven entries.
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
        // From ek30 to ek32 each entry has its own title, so a title lookup here yields one entry.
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
        // ek33 to ek36 share one title.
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
        // ek37 to ek45 share one title across nine entries.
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
        // From ek46 to ek60 every entry has a distinct title.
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
        // ek59's title contains ek58's title as a substring after its first word, so a substring
        // match on ek58's title also finds ek59.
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
        // ek61 and ek62 share one title.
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
        // ek63 to ek65 share one title. It differs from the ek14 to ek22 title by one inserted
        // word, so the two groups look alike but are not equal strings.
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
        // ek66 to ek68 share one title.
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
        // ek69 to ek71 each have a distinct title. Every entry in this method uses
        // Kategori.ISARET_8 and Durum.VARSAYILAN, so neither field separates these entries from
        // one another.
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
