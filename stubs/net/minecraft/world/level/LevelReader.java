// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_45784_(Entity entity);
	int m_5736_();
}
