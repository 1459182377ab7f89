// Stand-in for Minecraft 1.20.1 (not the game's code): a value that can sit in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
