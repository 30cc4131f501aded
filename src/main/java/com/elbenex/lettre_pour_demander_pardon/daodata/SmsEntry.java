/*
 * Carries one message row: its text, favourite and read flags, author and one int per category.
 * The constructor fills every field in declaration order, and getKey exposes the id as the row
 * key. Nothing here checks or converts a value; what the caller passes is stored as it is.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

/**
 * One row of Task_EN_sms_damour, a short message. Each category column holds 2 when the
 * message belongs to that category. The fields carry the column names.
 */
public class SmsEntry {
    /**
     * The value getKey returns; no other field takes part in the key.
     */
    public int id;
    public String desc1;
    public boolean isFavorit;
    public boolean isReadit;
    public String author;
    /**
     * Each category is a separate column, so one message can hold 2 in several of them at once.
     */
    public int amitie, anniversaire, bonjour, bonne_nuit, citations_damour, pardon, je_taime, joyeux_noel,
        pour_elle, pour_lui, proverbes_damour, remerciement, romantique, rupture, saint_valentin,
        tomber_amoureux, tu_me_manques, favourites, meilleurs_voeux, felicitation,
        mon_coeur_bat_pourtoi, pour_mon_mari, pour_ma_femme, jene_voudrais_pas_teperdre,
        je_tapprecie_enormement, amour_distance, jai_besoin_detoi, long_messages_damour,
        coeur_brise, bon_weekend, je_pense_atoi, drague;

    /**
     * The arguments are positional and mostly int, so swapping two category arguments still
     * compiles yet files the message under the wrong categories. Keep the argument order the same
     * as the field order above; the body assigns each argument to the field of the same name.
     */
    public SmsEntry(int id, String desc1, boolean isFavorit, boolean isReadit, String author, int amitie,
            int anniversaire, int bonjour, int bonne_nuit, int citations_damour, int pardon,
            int je_taime, int joyeux_noel, int pour_elle, int pour_lui, int proverbes_damour,
            int remerciement, int romantique, int rupture, int saint_valentin, int tomber_amoureux,
            int tu_me_manques, int favourites, int meilleurs_voeux, int felicitation,
            int mon_coeur_bat_pourtoi, int pour_mon_mari, int pour_ma_femme,
            int jene_voudrais_pas_teperdre, int je_tapprecie_enormement, int amour_distance,
            int jai_besoin_detoi, int long_messages_damour, int coeur_brise, int bon_weekend,
            int je_pense_atoi, int drague) {
        this.id = id; this.desc1 = desc1; this.isFavorit = isFavorit; this.isReadit = isReadit;
        this.author = author; this.amitie = amitie; this.anniversaire = anniversaire;
        this.bonjour = bonjour; this.bonne_nuit = bonne_nuit;
        this.citations_damour = citations_damour; this.pardon = pardon; this.je_taime = je_taime;
        this.joyeux_noel = joyeux_noel; this.pour_elle = pour_elle; this.pour_lui = pour_lui;
        this.proverbes_damour = proverbes_damour; this.remerciement = remerciement;
        this.romantique = romantique; this.rupture = rupture; this.saint_valentin = saint_valentin;
        this.tomber_amoureux = tomber_amoureux; this.tu_me_manques = tu_me_manques;
        this.favourites = favourites; this.meilleurs_voeux = meilleurs_voeux;
        this.felicitation = felicitation; this.mon_coeur_bat_pourtoi = mon_coeur_bat_pourtoi;
        this.pour_mon_mari = pour_mon_mari; this.pour_ma_femme = pour_ma_femme;
        this.jene_voudrais_pas_teperdre = jene_voudrais_pas_teperdre;
        this.je_tapprecie_enormement = je_tapprecie_enormement;
        this.amour_distance = amour_distance; this.jai_besoin_detoi = jai_besoin_detoi;
        this.long_messages_damour = long_messages_damour; this.coeur_brise = coeur_brise;
        this.bon_weekend = bon_weekend; this.je_pense_atoi = je_pense_atoi; this.drague = drague;
    }

    /**
     * Returns the id unchanged, so two entries built with the same id give the same key.
     */
    public int getKey() {
        return id;
    }
}
