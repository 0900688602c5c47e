// Stand-in for Fabric Loader's game side.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric also has SERVER.
	 */
	CLIENT
}
