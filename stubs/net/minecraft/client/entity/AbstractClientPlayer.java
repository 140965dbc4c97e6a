// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;

public class AbstractClientPlayer extends Entity {}
