/*
 * Holds process-wide static data: two shared empty lists and a fixed table of three-color
 * palettes. All of it is built once, in the static initializer, when the class is first used. The
 * class is abstract and has no instance members, so code reaches it only through its static
 * fields.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ResultHost {
    /**
     * A raw ArrayList with no element type, so items come out as Object and callers must cast
     * them. It is shared by everything in the process, and ArrayList does no locking of its own,
     * so concurrent writers must synchronize.
     */
    public static final ArrayList listA;
    /**
     * Same contract as listA: a separate raw list, empty at first and shared across the process.
     */
    public static final ArrayList listD;
    /**
     * A fixed-size list from Arrays.asList: get and set work, but add or remove throw
     * UnsupportedOperationException. Each element is a String[] of three colors, and the inner
     * arrays can still be changed in place.
     */
    public static final List palettes;

    static {
        // Each final field is assigned exactly once here, so none of them is null after class
        // initialization.
        listA = new ArrayList();
        listD = new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        // Each color is written as # followed by six hex digits in mixed case, a form
        // android.graphics.Color.parseColor accepts. The order is fixed, so an index always maps
        // to the same palette. The last four entries repeat earlier ones: {#5433FF, #799F0C,
        // #20BDFF} is both second and fourth from the end, so the list length counts duplicates.
        // Some entries also repeat a color inside one palette, such as {#3498db, #04D5DD,
        // #3498db}.
        palettes = Arrays.asList(new String[][]{new String[]{"#03A9F4", "#00679E", "#004271"}, new String[]{"#5433FF", "#799F0C", "#20BDFF"}, new String[]{"#A509E8", "#5E0D9A", "#1C062C"}, new String[]{"#AAD52F", "#acb6e5", "#86fde8"}, new String[]{"#F36AAC", "#9A3D4D", "#631724"}, new String[]{"#00F5A0", "#00AEC5", "#00D9F5"}, new String[]{"#F7941E", "#60A0BF", "#72C6EF"}, new String[]{"#72C6EF", "#002C51", "#004E8F"}, new String[]{"#00416A", "#8C7761", "#C5C5C5"}, new String[]{"#FFE000", "#949E01", "#799F0C"}, new String[]{"#F7F8F8", "#ACBB78", "#ACBB78"}, new String[]{"#0052D4", "#4F6FFD", "#cbcaa5"}, new String[]{"#ffe259", "#D89F4A", "#ffa751"}, new String[]{"#BBD2C5", "#536976", "#292E49"}, new String[]{"#9796f0", "#B79891", "#fbc7d4"}, new String[]{"#076585", "#BBD2C5", "#536976"}, new String[]{"#607D8B", "#A5CC82", "#1488CC"}, new String[]{"#ec008c", "#DA62A5", "#753a88"}, new String[]{"#e65c00", "#795A44", "#314755"}, new String[]{"#4e4376", "#4B84C6", "#F1D841"}, new String[]{"#e52d27", "#ff6e7f", "#C8819F"}, new String[]{"#AB7EB5", "#bfe9ff", "#79CBCA"}, new String[]{"#817063", "#16A085", "#646536"}, new String[]{"#EA384D", "#F4D03F", "#EF9544"}, new String[]{"#5F65B2", "#4BBA79", "#558D96"}, new String[]{"#E1D88F", "#B5AC49", "#56B4D3"}, new String[]{"#403B4A", "#E55D87", "#3E4378"}, new String[]{"#61045F", "#DD2476", "#F1A96A"}, new String[]{"#F09819", "#FA6628", "#EF394B"}, new String[]{"#EDDE5D", "#F09819", "#F68025"}, new String[]{"#1DE3E0", "#BEC55F", "#F1C3B8"}, new String[]{"#E7BC98", "#79CAA5", "#2EA8EF"}, new String[]{"#E894C2", "#9F96B4", "#6AD3F7"}, new String[]{"#E88D1B", "#8EBF6F", "#63A970"}, new String[]{"#D3DA6B", "#9DF3AB", "#C3A97D"}, new String[]{"#8B5FBF", "#4F3C6E", "#253040"}, new String[]{"#3C6174", "#8A8EAE", "#8084A1"}, new String[]{"#E4E3FF", "#A8A4FF", "#8A77F6"}, new String[]{"#2BC0E4", "#116C92", "#2360A6"}, new String[]{"#8473B8", "#663D95", "#2B406E"}, new String[]{"#659BB1", "#599C91", "#71B280"}, new String[]{"#40A1C8", "#25A4AA", "#2F484A"}, new String[]{"#FFE47A", "#D0E698", "#A5C78D"}, new String[]{"#635ABD", "#484F91", "#252947"}, new String[]{"#39B0C3", "#2597AE", "#274C64"}, new String[]{"#ECD6D6", "#DEB3A8", "#E6C1AD"}, new String[]{"#EB7B90", "#EAAAB5", "#ECE9E6"}, new String[]{"#6BA38A", "#DFA180", "#599ADD"}, new String[]{"#6C3393", "#9C4A8D", "#E96E66"}, new String[]{"#727a17", "#A57E2A", "#882247"}, new String[]{"#1D6E8F", "#145269", "#0F8C95"}, new String[]{"#D25CA9", "#6763A5", "#BF4870"}, new String[]{"#5D5543", "#C5A469", "#8B4537"}, new String[]{"#e9d362", "#E15B69", "#C33456"}, new String[]{"#DDEFBB", "#E4E15D", "#E4BA88"}, new String[]{"#F3ED56", "#ADAA24", "#DD8244"}, new String[]{"#F5E5AF", "#ffc500", "#ECE0B8"}, new String[]{"#135E01", "#06C200", "#135A01"}, new String[]{"#FCBBA7", "#DAB97D", "#FDBF07"}, new String[]{"#ddd6f3", "#98BBC7", "#6EB7B9"}, new String[]{"#ff9472", "#F1A385", "#404040"}, new String[]{"#2F80ED", "#587397", "#040C17"}, new String[]{"#EC85A2", "#CA95A6", "#936D7A"}, new String[]{"#3a7bd5", "#A7D2BC", "#3a7bd5"}, new String[]{"#00d2ff", "#D3959B", "#DAD299"}, new String[]{"#DBD5A4", "#8CA6DB", "#2D3547"}, new String[]{"#00AE39", "#9E9E9E", "#A80000"}, new String[]{"#D84091", "#683561", "#F3A0B8"}, new String[]{"#FBD3E9", "#9C93AC", "#7EBC99"}, new String[]{"#4B1248", "#F9D423", "#7B920A"}, new String[]{"#F0C27B", "#FF4E50", "#ADD100"}, new String[]{"#06C5BE", "#00FFB8", "#CA6B00"}, new String[]{"#ADFBA4", "#53A353", "#344E34"}, new String[]{"#FF6B6B", "#6E48AA", "#061161"}, new String[]{"#7E3FA1", "#AB5BD5", "#710070"}, new String[]{"#F4CC97", "#0072FF", "#F4CC97"}, new String[]{"#EF9A1D", "#00c6ff", "#FFBE3D"}, new String[]{"#77A1AE", "#3A4855", "#638391"}, new String[]{"#43A12C", "#2A7D80", "#43A42A"}, new String[]{"#28FD44", "#CDB492", "#24FE41"}, new String[]{"#73C8A9", "#abbaab", "#FDFC47"}, new String[]{"#361C3C", "#9a8478", "#39203E"}, new String[]{"#B87310", "#2B1506", "#B87310"}, new String[]{"#0b8793", "#06526A", "#034158"}, new String[]{"#43cea2", "#F4A280", "#652F40"}, new String[]{"#4A232F", "#E8997B", "#4A232F"}, new String[]{"#A437EA", "#571886", "#420F43"}, new String[]{"#FEAC5E", "#FF8747", "#ffb347"}, new String[]{"#fd1d1d", "#A11024", "#770B22"}, new String[]{"#00bf8f", "#833ab4", "#DA00AE"}, new String[]{"#267871", "#C0DFDC", "#267871"}, new String[]{"#7b4397", "#226889", "#784496"}, new String[]{"#387070", "#458C8C", "#FFD194"}, new String[]{"#6A9113", "#C2C985", "#72961D"}, new String[]{"#3A6BA6", "#9DB580", "#009688"}, new String[]{"#03A9F4", "#004FF9", "#183BAC"}, new String[]{"#CCCC00", "#D3CF93", "#D1A85B"}, new String[]{"#DAFF00", "#8EA02B", "#354554"}, new String[]{"#3498db", "#04D5DD", "#3498db"}, new String[]{"#e53935", "#F60ADA", "#e53935"}, new String[]{"#006064", "#eea849", "#006064"}, new String[]{"#00C9FF", "#00B409", "#00C9FF"}, new String[]{"#5433FF", "#799F0C", "#20BDFF"}, new String[]{"#A509E8", "#5E0D9A", "#1C062C"}, new String[]{"#AAD52F", "#acb6e5", "#86fde8"}, new String[]{"#F36AAC", "#9A3D4D", "#631724"}});
    }
}
