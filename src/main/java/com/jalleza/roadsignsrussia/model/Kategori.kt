package com.jalleza.roadsignsrussia.model

class Kategori {

    companion object {

        /**
         * The eight sign groups stored in the kategori column, and the three lists that are
         * read by a query of their own instead of by category.
         */
        val ISARET_1 = "ISARET_1"
        val ISARET_2 = "ISARET_2"
        val ISARET_3 = "ISARET_3"
        val ISARET_4 = "ISARET_4"
        val ISARET_5 = "ISARET_5"
        val ISARET_6 = "ISARET_6"
        val ISARET_7 = "ISARET_7"
        val ISARET_8 = "ISARET_8"
        /**
         * These strings also travel as the kategori navigation argument; the main menu's shake
         * test card opens with HEPSI.
         */
        val HEPSI = "HEPSI"
        val FAVORILERIM = "FAVORILERIM"
        val BILEMEDIGIM_SORULAR = "BILEMEDIGIM_SORULAR"
    }
}
