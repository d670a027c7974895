// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.levelgen.*;

public record WorldData(WorldGenSettings m_5961_) {
}
