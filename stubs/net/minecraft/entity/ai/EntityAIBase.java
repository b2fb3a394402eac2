// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
