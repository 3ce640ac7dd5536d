/*
 * Replaces each altChar that is followed by a color or format code character with the section
 * sign, so "&a" becomes "§a".
 */
package me.JalviNo.Coords;

public class ColorCodes{
	
	public static String change(String text, char altChar) {
		return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "§");
	}

}
