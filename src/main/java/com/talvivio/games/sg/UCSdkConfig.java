/*
 * Holds the game, server and cp identifiers and a debug flag as mutable static settings.
 */
package com.talvivio.games.sg;

public class UCSdkConfig {
	public static int gameId = 661939;
	public static int serverId = 0;
	public static boolean debugMode = false;
	public static int cpId = 0;
}
