// Stand-in for Minecraft 1.20.1 (not the game's code): a damage kind (only its key is used).
package net.minecraft.world.damagesource;

public record DamageType() {
}
