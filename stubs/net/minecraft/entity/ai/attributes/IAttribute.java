// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
