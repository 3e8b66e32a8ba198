/*
 * Checks the two mob elements after loading the mod on the client. Red and theGreat must be
 * registered with the expected ids and eggs, and red must have its one biome spawn and its dungeon
 * weight. In play, each mob is checked for its attributes, held items and a boss bar. Helpers find
 * entries in EntityRegistry's lists, read the private boss bar by reflection and call a renderer's
 * texture method. All tests read the registries filled by one load done before the class runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The two boss mobs registered, in play and drawn, with the mod loaded on the client as the example loads it. */
public class MobTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// EntityRegistry.spawns holding exactly one entry depends on this being the only load for
		// the class.
		Loader.load(Side.CLIENT);
	}

	private static EntityRegistry.EntityEntry entity(String name) {
		// This matches on the full namespaced name, such as thegreatmod:red. If no entry matches,
		// get() throws NoSuchElementException and the test fails.
		return EntityRegistry.entities.stream().filter(entry -> entry.registryName.toString().equals(name)).findFirst().get();
	}

	/**
	 * This checks the exact class, the numeric id and the egg colours. A null egg means the entry
	 * has no spawn egg, as for the projectile.
	 */
	private static void assertEntity(String name, Class<?> entityClass, int id, int[] egg) {
		EntityRegistry.EntityEntry entry = entity(name);
		assertSame(entityClass, entry.entityClass);
		assertEquals(id, entry.id);
		assertArrayEquals(egg, entry.egg);
	}

	private static BossInfoServer bossBar(Entity mob) throws Exception {
		// The bar is a private field declared on the mob's own class, so getDeclaredField needs
		// that concrete class and setAccessible to read it. Renaming the field breaks this helper.
		Field bar = mob.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (BossInfoServer) bar.get(mob);
	}

	/** Hurts the mob by half its max health: the bar follows after an update, and shows to tracking players only. */
	private static void assertBossBar(EntityLivingBase mob, BossInfo.Color color) throws Exception {
		BossInfoServer bar = bossBar(mob);
		assertSame(color, bar.color);
		// A hit of half the max health must be accepted; for red's 300 that is 150.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), mob.func_110138_aP() / 2));
		mob.func_70071_h_();
		// After that hit of 150 on 300, red sits at 150 of 300, so the bar reads 0.5 within a
		// tolerance of 1e-6.
		assertEquals(0.5F, bar.percent, 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		// Adding a tracking player puts exactly that player on the bar, and removing it leaves the
		// bar with none.
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	private static void assertAttributes(EntityLivingBase mob, double maxHealth, double attackDamage) {
		// Max and current health must both equal the given value, so a freshly built mob starts at
		// full health. The first attribute is 0.3 for both mobs; the second is the attack damage
		// passed in. The tolerance is zero.
		assertEquals(maxHealth, mob.func_110138_aP(), 0);
		assertEquals(maxHealth, mob.func_110143_aJ(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
	}

	/** The texture a renderer draws the mob with. */
	static ResourceLocation texture(Class<?> mob) throws Exception {
		// The renderer registered for the mob class is asked for its texture through a method its
		// own class declares. A null entity is passed, which works only while the texture does not
		// depend on the entity.
		Object render = RenderingRegistry.renderers.get(mob);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}

	@Test
	public void redIsRegisteredWithItsSpawnDungeonAndProjectile() {
		// Red has id 1 and two egg colours; its projectile has id 2 and no egg.
		assertEntity("thegreatmod:red", mcreator_red.Entityred.class, 1, new int[] { -1, -52429 });
		assertEntity("thegreatmod:entitybulletred", mcreator_red.EntityArrowCustom.class, 2, null);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertEquals(1, EntityRegistry.spawns.size());
		assertSame(mcreator_red.Entityred.class, spawn.entityClass);
		// Red spawns with weight 20 in groups of 1 to 2, as a monster.
		assertEquals("20 1 2 MONSTER", spawn.weight + " " + spawn.min + " " + spawn.max + " " + spawn.type);
		assertArrayEquals(new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) }, spawn.biomes);
		// This guards against both arrays holding null, which would still compare equal above if
		// the biome lookup found nothing.
		assertNotNull(spawn.biomes[0]);
		// Red is added to dungeon spawners with weight 180.
		assertEquals(180, (int) DungeonHooks.mobs.get(new ResourceLocation("thegreatmod:red")));
	}

	@Test
	public void redInPlayHoldsItsItemAndShowsItsHealth() throws Exception {
		mcreator_red.Entityred red = new mcreator_red.Entityred(new World());
		// Red has 300 health and attack damage 4, holds field_151035_b in its main hand and shows
		// a red boss bar.
		assertAttributes(red, 300, 4);
		assertSame(Items.field_151035_b, red.func_184582_a(EntityEquipmentSlot.MAINHAND).item);
		assertBossBar(red, BossInfo.Color.RED);
	}

	@Test
	public void redShootsOneArrowAimedAboveItsTarget() {
		World world = new World();
		mcreator_red.Entityred red = new mcreator_red.Entityred(world);
		mcreator_red.Entityred target = new mcreator_red.Entityred(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		// The ranged attack must put exactly one entity, the arrow, into this fresh world.
		red.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_red.EntityArrowCustom arrow = (mcreator_red.EntityArrowCustom) world.field_72996_f.get(0);
		// The arrow starts at the shooter's eye height.
		assertEquals(red.func_70047_e(), arrow.field_70163_u, 0);
		// the horizontal distance is 10, so the vertical aim is raised by 2
		double up = target.func_70047_e() - 1.1 - arrow.field_70163_u + 2, length = Math.sqrt(6 * 6 + up * up + 8 * 8);
		// Each velocity part is the unit direction times 1.6. For x this is 6 over length, where
		// length is sqrt(36 + up squared + 64) and up is the raised vertical difference.
		assertEquals(6 / length * 1.6, arrow.field_70159_w, 1e-6);
		assertEquals(up / length * 1.6, arrow.field_70181_x, 1e-6);
		assertEquals(8 / length * 1.6, arrow.field_70179_y, 1e-6);
	}

	@Test
	public void theGreatIsRegisteredAndFightsWithTheGreatSword() throws Exception {
		// TheGreat is registered with id 4 and its own egg colours.
		assertEntity("thegreatmod:thegreat", mcreator_theGreat.EntitytheGreat.class, 4, new int[] { -6684673, -6684826 });
		World world = new World();
		mcreator_theGreat.EntitytheGreat great = new mcreator_theGreat.EntitytheGreat(world);
		// TheGreat has 1200 health and attack damage 10.
		assertAttributes(great, 1200, 10);
		ItemStack main = great.func_184582_a(EntityEquipmentSlot.MAINHAND), off = great.func_184582_a(EntityEquipmentSlot.OFFHAND);
		assertSame(mcreator_greatSwordd.item, main.item);
		assertSame(mcreator_greatSwordd.item, off.item);
		// Both hands hold the great sword but as separate stacks, so a change to one stack cannot
		// reach the other.
		assertNotSame(main, off);
		// func_146068_u must also give the great sword.
		assertSame(mcreator_greatSwordd.item, great.func_146068_u());
		great.dropRareDrop(0);
		// The world is fresh, so the first entity in it is the stack from the rare drop, which
		// must be the great bow.
		assertSame(mcreator_theGreatBoww.item, ((EntityItem) world.field_72996_f.get(0)).stack.item);
		// TheGreat's boss bar is green.
		assertBossBar(great, BossInfo.Color.GREEN);
	}

	@Test
	public void renderersDrawTheMobsWithSkinAndLayersAndTheProjectileAsAnItem() throws Exception {
		// Both textures sit in the minecraft namespace, so ResourceTest looks for them at paths
		// such as /assets/minecraft/cloakmage.png.
		assertEquals("minecraft:cloakmage.png", texture(mcreator_red.Entityred.class).toString());
		assertEquals("minecraft:beserker.png", texture(mcreator_theGreat.EntitytheGreat.class).toString());
		for (Class<?> mob : new Class<?>[] { mcreator_red.Entityred.class, mcreator_theGreat.EntitytheGreat.class }) {
			// Each mob renderer is a biped renderer with exactly two layers, held item first and
			// armour second. Both models held by the armour layer must be set.
			RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mob);
			assertEquals(2, render.layers.size());
			assertTrue(render.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
			assertNotNull(armour.field_177189_c);
			assertNotNull(armour.field_177186_d);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_red.EntityArrowCustom> projectile = (RenderSnowball<mcreator_red.EntityArrowCustom>) RenderingRegistry.renderers
				.get(mcreator_red.EntityArrowCustom.class);
		// The projectile is drawn as a single stack of the same item that red holds.
		ItemStack drawn = projectile.func_177082_d(new mcreator_red.EntityArrowCustom(new World()));
		assertSame(Items.field_151035_b, drawn.item);
		assertEquals(1, drawn.count);
	}
}
