// Stand-in for Minecraft's repair recipe, the mixin's target.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's repair recipe.
 */
public class class_4317 {
}
