package com.jalleza.roadsignsrussia.model

class Durum {

    companion object {

        /**
         * Stored in the durum column: 1 or 3 means not known, 2 or 3 means favourite.
         */
        val VARSAYILAN = 0
        val BILEMEDIKLERIM = 1
        val FAVORILERE_EKLI = 2
        /**
         * 3 equals BILEMEDIKLERIM plus FAVORILERE_EKLI, so both flags are set at once.
         */
        val BILEMEDIKLERIM_VE_FAVORILERE_EKLI = 3
    }
}
