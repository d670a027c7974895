// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Templates are not loaded: each placed template is recorded by name and position in placed.
 */
public class StructureManager {
	public final List<Map.Entry<ResourceLocation, BlockPos>> placed = new ArrayList<>();
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(id); }
}
