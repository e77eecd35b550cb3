/*
 * A living entity that shows a named player's skin, cape, held item and armour along with a
 * seconds counter. The server writes ownerName into spawn data; the client reads it and loads
 * textures by that name. The counter is an int kept in watcher key 10 and copied into
 * secondsDisplay each tick.
 */
package ru.bririvik.combat;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCombatDummy extends EntityLivingBase implements IEntityAdditionalSpawnData {
	private ItemStack heldItem;
	/**
	 * Slot id 0 maps to heldItem and ids 1 to 4 map to armor[0..3].
	 */
	private final ItemStack[] armor = new ItemStack[4];
	private String ownerName = "Player";
	@SideOnly(Side.CLIENT)
	private ResourceLocation skinLocation;
	@SideOnly(Side.CLIENT)
	private ResourceLocation capeLocation;
	@SideOnly(Side.CLIENT)
	private ThreadDownloadImageData skinImage;
	@SideOnly(Side.CLIENT)
	private ThreadDownloadImageData capeImage;
	private long spawnTime;
	private int secondsDisplay = 0;

	public EntityCombatDummy(World w) {
		super(w);
	}

	@Override
	public void func_70088_a() {
		super.func_70088_a();
		spawnTime = System.currentTimeMillis();
		// spawnTime is set on the line before, so the stored value starts at 0.
		this.func_70096_w().func_75682_a(10, (int) ((System.currentTimeMillis() - spawnTime) / 1000));
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	private void loadSkinTextures() {
		// A null or empty name skips loading, and the getters below then return null.
		if (ownerName != null && !ownerName.isEmpty()) {
			skinLocation = AbstractClientPlayer.func_110311_f(ownerName);
			capeLocation = AbstractClientPlayer.func_110299_g(ownerName);
			skinImage = AbstractClientPlayer.func_110304_a(skinLocation, ownerName);
			capeImage = AbstractClientPlayer.func_110307_b(capeLocation, ownerName);
		}
	}

	public ResourceLocation getSkinLocation() {
		return skinLocation;
	}

	public ThreadDownloadImageData getSkinImage() {
		return skinImage;
	}

	public ThreadDownloadImageData getCapeImage() {
		return capeImage;
	}

	@Override
	public void func_70071_h_() {
		// Both fields are zeroed before super runs on each tick.
		this.field_70159_w = 0.0;
		this.field_70179_y = 0.0;
		super.func_70071_h_();
		// Any failure while reading key 10 is swallowed, and the last secondsDisplay is kept.
		if (this.field_70180_af != null) {
			try {
				secondsDisplay = this.field_70180_af.func_75679_c(10);
			} catch (Exception e) {
			}
		}
	}

	public ItemStack func_70694_bm() {
		return heldItem;
	}

	public ItemStack func_71124_b(int id) {
		// For example, id 3 returns armor[2]; ids outside 0 to 4 throw
		// ArrayIndexOutOfBoundsException.
		return id == 0 ? heldItem : armor[id - 1];
	}

	public ItemStack[] func_70035_c() {
		// Returns the live array, so writes by callers change this entity's armour.
		return armor;
	}

	@Override
	public boolean func_70039_c(NBTTagCompound nbt) {
		return false;
	}

	@Override
	public void func_70653_a(Entity attacker, float damage, double knockX, double knockZ) {
	}

	@Override
	public String func_70023_ak() {
		// For example, owner "Steve" at 12 seconds ends with "Steve [12 сек]".
		return "§4[Не в игре] §f" + ownerName + " [" + secondsDisplay + " сек]";
	}

	@Override
	public void func_70062_b(int id, ItemStack stack) {
		if (id == 0)
			heldItem = stack;
		else
			armor[id - 1] = stack;
	}

	@Override
	public void writeSpawnData(ByteArrayDataOutput data) {
		data.writeUTF(ownerName);
	}

	@Override
	public void readSpawnData(ByteArrayDataInput data) {
		// Must read exactly the one UTF string that writeSpawnData writes; texture loading happens
		// only here.
		ownerName = data.readUTF();
		loadSkinTextures();
	}
}
