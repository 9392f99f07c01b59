package com.jalleza.roadsignsrussia.service

import com.jalleza.roadsignsrussia.model.Durum
import com.jalleza.roadsignsrussia.model.Kategori
import com.jalleza.roadsignsrussia.model.TrafikIsareti

import java.util.ArrayList

/**
 * Builds the fixed catalogue of signs in memory; holds no other state than the list it fills.
 */
class Data {

    var trafikIsaretleriList = ArrayList<TrafikIsareti>()

    /**
     * Each call appends the whole catalogue again to the same list, so calling this twice on one
     * instance returns every sign twice; use a fresh Data per load.
     */
    fun listeyiGetir(): ArrayList<TrafikIsareti> {
        // The ekle calls run in a fixed order and each appends to the end, so list order follows
        // this sequence and, inside each method, the order of its add calls. Reordering them
        // reorders anything that reads the list by position.
        ekle1();
        ekle2();
        ekle3();
        ekle4();
        ekle5();
        ekle6();
        ekle7();
        ekle8();

        // Returns the live list held in trafikIsaretleriList rather than a copy, so changes made
        // by the caller show up in this instance and in later calls.
        return trafikIsaretleriList
    }

    /**
     * Adds 52 entries, "uyari1" through "uyari52", all in Kategori.ISARET_1 and starting in
     * Durum.VARSAYILAN. Every entry passes 0 as its first argument, so that value alone does not
     * tell entries apart; the second string is the only value here that differs on every line.
     */
    fun ekle1() {
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari1", "Железнодорожный переезд со шлагбаумом", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari2", "Железнодорожный переезд без шлагбаума", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari3", "Однопутная железная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari4", "Многопутная железная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari5", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        // Several neighbouring entries share the same display text (here "uyari5" to "uyari10",
        // and later the turn and narrowing groups), so text cannot be used as a key; the second
        // string tells them apart.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari6", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari7", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari8", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari9", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari10", "Приближение к железнодорожному переезду", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari11", "Пересечение с трамвайной линией", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari12", "Пересечение равнозначных дорог", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari13", "Пересечение с круговым движением", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari14", "Светофорное регулирование", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari15", "Разводной мост", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari16", "Выезд на набережную", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari17", "Опасный поворот", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari18", "Опасный поворот", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari19", "Опасные повороты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari20", "Опасные повороты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari21", "Крутой спуск", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari22", "Крутой подъём", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari23", "Скользкая дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari24", "Неровная дорога", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari25", "Искусственная неровность", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari26", "Выброс гравия", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari27", "Опасная обочина", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari28", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari29", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari30", "Сужение дороги", Kategori.ISARET_1, Durum.VARSAYILAN))
        // The text ends with a period while the others do not; code that compares or matches text
        // must allow for it.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari31", "Двустороннее движение.", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari32", "Пешеходный переход", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari33", "Дети", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari34", "Пересечение с велосипедной дорожкой или велопешеходной дорожкой", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari35", "Дорожные работы", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari36", "Перегон скота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari37", "Дикие животные", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari38", "Падение камней", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari39", "Боковой ветер", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari40", "Низколетящие самолеты", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari41", "Тоннель", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari42", "Затор", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari43", "Прочие опасности", Kategori.ISARET_1, Durum.VARSAYILAN))
        // Eight entries, "uyari44" to "uyari51", carry the same text and differ only by their
        // second string.
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari44", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari45", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari46", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari47", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari48", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari49", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari50", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari51", "Направление поворота", Kategori.ISARET_1, Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0, "uyari52", "Участок перекрестка", Kategori.ISARET_1, Durum.VARSAYILAN))
    }

}
