// Stand-in for LaunchWrapper.
package net.minecraft.launchwrapper;

public interface ITweaker {}
