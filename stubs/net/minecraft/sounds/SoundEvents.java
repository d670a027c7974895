// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron")), f_11678_ = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
