// Stand-in for Minecraft's ModelPlayer.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {}
