/*
 * Holds one mutable, globally shared game identifier string.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId  = "YOUR_GAME_ID";
}
