/*
 * Holds four fixed integer tables of 11, 5, 5 and 1 entries, which are read statically. Being
 * abstract, the class itself cannot be instantiated.
 */
package com.elbenex.lettre_pour_demander_pardon;

public abstract class AttributeIds {
	public static final int[] firstAttrIds = {2130969014, 2130969025, 2130969026, 2130969030, 2130969173, 2130969619, 2130969622, 2130969623, 2130969740, 2130969868, 2130969886};
	public static final int[] secondAttrIds = {2130968983, 2130968984, 2130968985, 2130968986, 2130968987};
	public static final int[] thirdAttrIds = {2130969617, 2130969618, 2130969667, 2130969679, 2130969692};
	public static final int[] fourthAttrIds = {2130969180};
}
