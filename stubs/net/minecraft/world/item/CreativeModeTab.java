// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String name;
	public CreativeModeTab(String name) { this.name = name; }
}
