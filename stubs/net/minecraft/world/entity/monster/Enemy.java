// Stand-in for Minecraft 1.20.1 (not the game's code): marks hostile mobs, which the animals' predator gates flee.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
