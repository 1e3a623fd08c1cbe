// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

/** A goal's steering is the engine's work; here a goal only stands in its selector. */
public abstract class Goal {
}
