/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client-only setup happens
 * here.
 */
package net.mcreator.huntrixdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HuntrixDiscsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
