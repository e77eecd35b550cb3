// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70159_w, field_70179_y;
	protected DataWatcher field_70180_af;

	public Entity(World world) {
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}

	public void func_70071_h_() {
	}

	public boolean func_70104_M() {
		return true;
	}

	public boolean func_70039_c(NBTTagCompound nbt) {
		return true;
	}

	/**
	 * Returns the class name; the game returns a translated entity name.
	 */
	public String func_70023_ak() {
		return getClass().getSimpleName();
	}

	public void func_70062_b(int slot, ItemStack stack) {
	}
}
