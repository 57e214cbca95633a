/*
 * Loads the SoulHunt mod through Start.load and checks what it left in the registries: items with
 * their tab, models, textures and sounds, recipes, the soul mob with its spawns and renderer, and
 * the fuel, world generation and GUI hooks. Each test starts with a load, because Start.load
 * empties the registries first. Item behaviour is checked through the world field, whose recorded
 * sounds and drops are compared as text.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import host.Start;
import mod.mcreator.mcreator_soulMob.EntitysoulMob;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SoulHuntTest {
	/**
	 * JUnit builds a new test object for each test, so every test writes sounds and drops into a
	 * world of its own.
	 */
	final World world = new World(new WorldProvider(0));

	static SoulHunt load(Side side) throws Exception {
		return (SoulHunt) Start.load(SoulHunt.class, side);
	}

	EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	static String read(String asset) {
		// The \z delimiter makes the whole resource one token; a missing resource makes the
		// Scanner constructor throw NullPointerException.
		return new Scanner(SoulHuntTest.class.getResourceAsStream("/assets/soulhunt/" + asset)).useDelimiter("\\z").next();
	}

	/** Also checks that the client's models and the sounds are shipped with their files. */
	@Test
	public void loadsOnEachSide() throws Exception {
		// Start.load does not clear GameRegistry.items, so the second side counts the same 21
		// items that were built on the first load.
		for (Side side : Side.values()) {
			SoulHunt mod = load(side);
			assertSame(mod, SoulHunt.instance);
			assertEquals(side == Side.CLIENT ? ClientProxySoulHunt.class : CommonProxySoulHunt.class, SoulHunt.proxy.getClass());
			assertEquals(21, GameRegistry.items.size());
			for (Item item : GameRegistry.items.values()) {
				assertEquals("tabmODtab", item.func_77640_w().func_78013_b());
				// The key matches the mesher's item:metadata form. On the server nothing is bound,
				// and String.valueOf turns the missing value into "null".
				Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item + ":0");
				assertEquals(side == Side.CLIENT ? "SoulHunt:" + item + "#inventory" : "null", String.valueOf(model));
				// The model file must point layer0 at the lower-case soulhunt domain, while the
				// model binding uses SoulHunt.
				assertTrue(read("models/item/" + item + ".json").contains("\"layer0\":\"soulhunt:items/" + item + "\""));
				assertNotNull(getClass().getResource("/assets/soulhunt/textures/items/" + item + ".png"));
			}
			assertEquals(4, GameRegistry.recipes.size());
			assertEquals(1, EntityRegistry.entities.size());
			assertEquals("[SoulHunt:Ghost, SoulHunt:kok, SoulHunt:cc, SoulHunt:thunder]", SoundEvent.field_187505_a.entries.keySet().toString());
			String sounds = read("sounds.json");
			for (ResourceLocation sound : SoundEvent.field_187505_a.entries.keySet()) {
				// For example, SoulHunt:Ghost becomes Ghost, which must have its sounds.json entry
				// and a Ghost.ogg file.
				String name = sound.toString().replace("SoulHunt:", "");
				assertTrue(sounds.contains("\"" + name + "\": { \"sounds\": [ \"soulhunt:" + name + "\" ] }"));
				assertNotNull(getClass().getResource("/assets/soulhunt/sounds/" + name + ".ogg"));
			}
		}
		// Checked once after the loop, because the mob renderer's texture lives in the minecraft
		// domain, not in soulhunt.
		assertNotNull(getClass().getResource("/assets/minecraft/templateman.png"));
	}

	@Test
	public void sBoxRightClickPlaysGhostAtTheEyeBlockCentre() throws Exception {
		load(Side.SERVER);
		ItemStack stack = new ItemStack(mcreator_sBox.block);
		// The expected position cuts each coordinate toward zero, adds 0.5 and raises y one block.
		// So 10.8 gives 10.5 and 64.0 gives 65.5, and -3.7 gives -2.5 where flooring would give
		// -3.5.
		ActionResult<ItemStack> result = mcreator_sBox.block.func_77659_a(stack, world, playerAt(10.8, 64.0, -3.7), EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_a());
		assertEquals("[SoulHunt:Ghost at 10.5 65.5 -2.5 NEUTRAL 1.0 1.0]", world.sounds.toString());
	}

	@Test
	public void craftingSwordsPlaysThunderOrPrints() throws Exception {
		load(Side.SERVER);
		mcreator_zSword9.block.func_77622_d(new ItemStack(mcreator_zSword9.block), world, playerAt(-0.7, 70.2, 5.1));
		mcreator_zSword10.block.func_77622_d(new ItemStack(mcreator_zSword10.block), world, playerAt(3.2, 1, 2));
		assertEquals("[SoulHunt:thunder at 0.5 71.5 5.5 NEUTRAL 1.0 1.0, SoulHunt:thunder at 3.5 2.5 2.5 NEUTRAL 1.0 1.0]", world.sounds.toString());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The finally restores System.out even if the crafting hook throws, so later output still
		// reaches the console.
		try {
			mcreator_zSwordD3.block.func_77622_d(new ItemStack(mcreator_zSwordD3.block), world, playerAt(0, 0, 0));
		} finally {
			System.setOut(out);
		}
		assertEquals("This Sword is Durable and Strong!", printed.toString().trim());
	}

	static List<Object> grid(Item output) {
		// Gives the nine cells of the first recipe that makes one of that item, in the row order
		// Start prints them. It fails if no recipe matches.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == 1)
				return Arrays.asList(recipe.grid);
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void recipes() throws Exception {
		load(Side.SERVER);
		Item souls = mcreator_souls.block, box = mcreator_sBox.block, z8 = mcreator_zSword8.block;
		assertEquals(Arrays.asList(null, null, null, souls, souls, souls, null, null, null), grid(box));
		assertEquals(Arrays.asList(box, souls, null, souls, z8, souls, null, souls, souls), grid(mcreator_zSword9.block));
		assertEquals(Arrays.asList(box, souls, null, souls, z8, souls, null, souls, mcreator_soulitem.block), grid(mcreator_zSword10.block));
		// The three swords lie on the diagonal from top right to bottom left.
		assertEquals(Arrays.asList(null, null, mcreator_zSword.block, null, mcreator_zSwordD.block, null, mcreator_zSwordD2.block, null, null),
				grid(mcreator_zSwordD3.block));
	}

	@Test
	public void soulMobIsRegisteredWithItsSpawnsInEveryBiome() throws Exception {
		SoulHunt mod = load(Side.SERVER);
		// The id is read from the loaded mod rather than fixed here; the last check shows that
		// both sides give the same id.
		assertArrayEquals(new Object[] { EntitysoulMob.class, "soulMob", mod.mcreator_0.mobid, mod, 64, 1, true, 0x33CC00, 0x00FF00 },
				EntityRegistry.entities.get(0));
		List<Object> biomes = new ArrayList<Object>();
		for (Object[] spawn : EntityRegistry.spawns) {
			// Every spawn has the same first five entries followed by one biome. The collected
			// biomes must therefore equal the four that Start.load registers, hell included, in
			// registry order.
			assertArrayEquals(new Object[] { EntitysoulMob.class, 19, 2, 2, EnumCreatureType.MONSTER }, Arrays.copyOf(spawn, 5));
			biomes.add(spawn[5]);
		}
		assertEquals(new ArrayList<Biome>(Biome.field_185377_q.entries.values()), biomes);
		// The host registers a mod entity as "modid.name", and spawners create it by that name.
		assertEquals("{" + SoulHunt.MODID + "." + EntityRegistry.entities.get(0)[1] + "=180}", DungeonHooks.mobs.toString());
		assertEquals(mod.mcreator_0.mobid, load(Side.CLIENT).mcreator_0.mobid);
	}

	static String tasks(EntityAITasks tasks) {
		// Writes each task as its priority and simple class name, in the order added, so the
		// assertions also fix order and duplicates.
		StringBuilder s = new StringBuilder();
		for (Object[] entry : tasks.entries)
			s.append(entry[0]).append(' ').append(entry[1].getClass().getSimpleName()).append("; ");
		return s.toString();
	}

	@Test
	public void soulMobInAWorld() throws Exception {
		load(Side.SERVER);
		EntitysoulMob mob = new EntitysoulMob(world);
		assertSame(mcreator_zSwordD.block, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The third attribute exists only if the mob's class chain registers it, as EntityMob
		// does; an unregistered attribute gives null, and this call would throw.
		assertEquals(42, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(30, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		// Target tasks appear twice, in the same order; the string comparison makes any change in
		// count or order fail.
		assertEquals("10 EntityAINearestAttackableTarget; 11 EntityAIHurtByTarget; 10 EntityAINearestAttackableTarget; 11 EntityAIHurtByTarget; ",
				tasks(mob.field_70715_bh));
		assertEquals("1 EntityAIWander; 1 EntityAILookIdle; 1 EntityAIWander; 1 EntityAIAttackMelee; ", tasks(mob.field_70714_bg));
		assertEquals("SoulHunt:Ghost SoulHunt:kok SoulHunt:cc", mob.func_184639_G() + " " + mob.func_184601_bQ() + " " + mob.func_184615_bR());
		// With its drop item set, the dying mob adds one stack of size 1 to world.drops, printed
		// as size and registry name.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals("[1 Soulitem]", world.drops.toString());
		assertTrue(mob.func_184645_a(playerAt(0, 0, 0), EnumHand.MAIN_HAND, null));
		// The lightning strike and the fall with distance 5 and multiplier 1 only have to run
		// without throwing; nothing is asserted after them.
		mob.func_70077_a(new EntityLightningBolt(world));
		mob.func_180430_e(5, 1);
	}

	@Test
	public void soulMobRendererIsBoundOnTheClientOnly() throws Exception {
		load(Side.CLIENT);
		Render render = RenderingRegistry.renderers.get(EntitysoulMob.class);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft", "templateman.png"), texture.invoke(render, new EntitysoulMob(world)));
		List<LayerRenderer> layers = ((RenderBiped) render).field_177097_h;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
		assertEquals("[SoulHunt]", OBJLoader.INSTANCE.domains.toString());
		// A server reload clears both registries in Start.load, and the server side fills neither.
		load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void fuelWorldGenerationAndGuiGiveNothing() throws Exception {
		SoulHunt mod = load(Side.SERVER);
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		assertEquals("{" + mod + "=1}", GameRegistry.worldGenerators.toString());
		// Runs dimensions -1, 0 and 1 at chunk 3, -2 with null chunk generator and provider; the
		// calls only have to return.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(1), 3, -2, new World(new WorldProvider(dimension)), null, null);
		IGuiHandler gui = NetworkRegistry.INSTANCE.handlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, world, 0, 0, 0));
	}
}
