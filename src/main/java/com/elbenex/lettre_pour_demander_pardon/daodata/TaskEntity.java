/*
 * Plain holder filled field by field. getKey returns id as the row key, and any field not set
 * keeps the Java default of 0, false or null.
 */
package com.elbenex.lettre_pour_demander_pardon.daodata;

/**
 * One row of Task_EN: a letter, riddle or quote. The fields carry the column names.
 */
public class TaskEntity {
    public int id;
    public String title;
    public String desc1;
    public String desc2;
    public String responceRidl;
    public boolean isFavorit;
    public boolean isReadit;
    public int new_articl;
    public String imago_adapter;

    public int getKey() {
        return id;
    }
}
