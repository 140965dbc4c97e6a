// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {}
