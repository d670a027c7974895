// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40755_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
