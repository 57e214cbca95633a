/*
 * Defines a hostile humanoid mob and registers it, its spawns and its client renderer with the mod
 * loader. preInit registers the entity class under the name soulMob with ID 1, adds natural
 * monster spawns in every registered biome, and adds the mob to dungeon spawner picks.
 * registerRenderers, client side only, binds a biped renderer with held-item and armour layers to
 * the same class. The nested entity class sets its stats, AI tasks, off-hand item, drops and
 * sounds. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulMob {

	/**
	 * Holds the ID assigned in preInit, and stays 0 until preInit has run.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Returns 0 for every stack, so nothing is accepted as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup, so every instance of the mob is
		// drawn with the same texture, whichever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("templateman.png");
			}

		};

		// The held-item layer draws what the mob holds, which includes the off-hand stack set in
		// addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup hook is overridden so both of its armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_soulMob.EntitysoulMob.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so client and server agree on every run. The same value is kept in mobid and
		// used as the registration ID.
		int entityID = 1;
		mobid = entityID;
		// After the ID and mod object come the tracking range 64, the update frequency 1, velocity
		// updates switched on, and then the two spawn-egg colours 3394560 and 65280.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_soulMob.EntitysoulMob.class, "soulMob", entityID, instance, 64, 1, true, 3394560, 65280);
		// Spawn weight 19, with groups of exactly 2 mobs in the monster category, in every biome
		// that clean copies out of the biome registry.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_soulMob.EntitysoulMob.class, 19, 2, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Dungeon spawners pick this mob with weight 180, relative to the weights of the other
		// dungeon mobs, and create it by the name the host registered: mod id, a dot, then the name.
		DungeonHooks.addDungeonMob("SoulHunt.soulMob", 180);
	}

	/**
	 * Mob with 30 experience value, fixed AI task lists and an off-hand item. The constructor sets
	 * all of these, so every instance, however it is created, starts the same way.
	 */
	public static class EntitysoulMob extends EntityMob {
		/**
		 * Keeps the World passed to the constructor, alongside the one the superclass stores.
		 */
		World world = null;
		public EntitysoulMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// Called from the constructor, so the off-hand stack is in place before the mob's AI
			// runs for the first time.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks go into one list and movement tasks into another. Within a list, a
			// lower number is the higher priority, so finding a player at 10 takes precedence over
			// retaliating at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every movement task shares priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * super runs first so the default attributes exist before their base values are set here:
		 * 0.5, then 42. The third attribute is set to 3 only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.000000);
			}
		}

		/**
		 * Puts a single mcreator_zSwordD item into the off-hand slot.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mod.mcreator.mcreator_zSwordD.block));
		}

		/**
		 * Drops one soulitem on each call; lootingLevel has no effect on the count.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(mcreator_soulitem.block, 1);
		}

		/**
		 * Returns the same soulitem item that dropRareDrop drops.
		 */
		protected Item func_146068_u() {
			return mcreator_soulitem.block;
		}

		/**
		 * Each of the three sound methods looks up its event by name in the SoulHunt namespace on
		 * every call, rather than keeping a reference to it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:Ghost"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:kok"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SoulHunt:cc"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The result of the super call is ignored, and true is returned for every player, hand and
		 * stack, so the interaction always counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);

			return true;
		}

	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

}
