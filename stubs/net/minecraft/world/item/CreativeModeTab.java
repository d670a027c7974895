// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
	public final String name;
	public CreativeModeTab(String name) { this.name = name; }
}
