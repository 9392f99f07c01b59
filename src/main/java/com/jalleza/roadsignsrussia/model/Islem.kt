package com.jalleza.roadsignsrussia.model

class Islem {

    companion object {

        /**
         * The process argument of the signs menu: which screen its cards open.
         */
        val OGREN = 0
        val KLASIK_TEST_COZ = 1
        val RESIMLI_TEST_COZ = 2
        /**
         * This is read back with getInt("process"), and an unset argument yields 0, which is
         * OGREN.
         */
        val DOGRU_YANLIS = 3
    }
}
