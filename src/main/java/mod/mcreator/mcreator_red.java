/*
 * Adds a hostile mob that fights from range, along with its projectile entity. preInit registers
 * both types under mobid and mobid2, adds the mob to one biome's spawn list and to the dungeon mob
 * pool, and registerRenderers binds a client renderer to each class. EntityAIAttackRanged calls
 * func_82196_d, which spawns an EntityArrowCustom aimed at the target. A boss bar follows the
 * players passed to the two tracking overrides and is refreshed in func_70071_h_, and each damage
 * call also runs the mcreator_redMobIsHurt procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_red extends thegreatmod.ModElement {

    /**
     * These ids differ from the 4 and 5 declared in mcreator_theGreat.
     */
    public static int mobid = 1;

    public static int mobid2 = 2;

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // Registers the mob with tracking range 64, update frequency 1 and velocity updates on;
        // the last two ints are the primary and secondary spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("thegreatmod:red"), Entityred.class, "red", mobid,
                instance, 64, 1, true, -1, -52429);

        // A one-element array, so the spawn entry below covers only the biome registered as
        // "hell".
        Biome[] spawnBiomes = new Biome[] {

                Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),

        };

        // Spawn weight 20, in groups of 1 to 2, counted among MONSTER spawns.
        EntityRegistry.addSpawn(Entityred.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

        // Also puts the mob in the dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("thegreatmod:red"), 180);

        // This overload takes no egg colours, so the projectile gets no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("thegreatmod:entitybulletred"), EntityArrowCustom.class,
                "entitybulletred", mobid2, instance, 64, 1, true);

    }

    @Override

    public void registerRenderers() {

        {

            // Draws the mob as a biped with shadow size 0. The texture path has no namespace, so
            // ResourceLocation resolves it under the default minecraft domain.
            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                    0) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("cloakmage.png");

                }

            };

            customRender.func_177094_a(new LayerHeldItem(customRender));

            customRender.func_177094_a(new LayerBipedArmor(customRender) {

                protected void func_177177_a() {

                    field_177189_c = new ModelBiped();

                    field_177186_d = new ModelBiped();

                }

            });

            RenderingRegistry.registerEntityRenderingHandler(Entityred.class, customRender);

        }

        // Draws the projectile as an item sprite. func_177082_d is overridden to return a new
        // one-count stack on each call, so the null item passed to the constructor is not what is
        // drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
                        Minecraft.func_71410_x().func_175599_af()) {

                    @Override

                    public ItemStack func_177082_d(EntityArrowCustom entityIn) {

                        return new ItemStack(Items.field_151035_b, 1);

                    }

                });

    }

    public static class Entityred extends EntityMob implements IRangedAttackMob {

        public Entityred(World world) {

            super(world);

            func_70105_a(0.6F, 1.8F);

            field_70728_aV = 50;

            this.field_70178_ae = true;

            this.func_94061_f(false);

            // The integer with each task is its priority, and lower values win when tasks
            // conflict. Wander and the ranged attack both use 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

            // true lets nearby mobs of the same kind join in against the attacker;
            // mcreator_theGreat passes false.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

            // Movement speed 1.25, 20 ticks between shots and a maximum range of 10 blocks; each
            // shot goes through func_82196_d.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));

            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));

        }

        protected Item func_146068_u() {

            return Items.field_151035_b;

        }

        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        protected float func_70599_aP() {

            return 1.0F;

        }

        @Override

        public boolean func_70097_a(DamageSource source, float amount) {

            // The super result is kept and returned unchanged. The procedure runs afterwards
            // whether or not the damage was accepted, and it gets a new empty map on each call.
            boolean retval = super.func_70097_a(source, amount);

            {

                HashMap<String, Object> dependencies = new HashMap<>();

                mcreator_redMobIsHurt.executeProcedure(dependencies);

            }

            return retval;

        }

        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            // super must run first so the attributes exist; base values 0.3, 300 and 4 are then
            // set in turn.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);

            // The third attribute is set only if func_110148_a finds it, so a null result skips it
            // rather than throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

        }

        public void func_184724_a(boolean swingingArms) {

        }

        public void func_82196_d(EntityLivingBase target, float power) {

            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

            // dy is measured from the projectile's own height, while dx and dz use this mob's
            // position. For example, a target at y 64.0 with func_70047_e() of 1.6 gives aimY
            // 64.5, and a projectile at y 65.0 then gives dy -0.5.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;

            double dx = target.field_70165_t - this.field_70165_t;

            double dy = aimY - entityarrow.field_70163_u;

            double dz = target.field_70161_v - this.field_70161_v;

            // This lift offsets arrow drop and grows with horizontal distance. For example, dx = 6
            // and dz = 8 give sqrt(100) = 10, so lift = 2.0.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

            // The vertical aim is raised by lift. 1.6 and 12.0 are passed as the last two arguments.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

            this.field_70170_p.func_72838_d(entityarrow);

        }

        protected void dropRareDrop(int lootingLevel) {

            this.func_145779_a(Items.field_151105_aU, 1);

        }

        public boolean func_184222_aU() {

            return false;

        }

        /**
         * Field initialisers run right after super(world) returns and before the constructor body,
         * so func_145748_c_() is called at that point; the colour is red with a progress overlay.
         */
        private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,

                BossInfo.Overlay.PROGRESS));

        @Override

        public void func_184178_b(EntityPlayerMP player) {

            // Both tracking hooks call super first and then add or remove the same player on the
            // boss bar, so the bar's player list follows these calls.
            super.func_184178_b(player);

            this.bossInfo.func_186760_a(player);

        }

        @Override

        public void func_184203_c(EntityPlayerMP player) {

            super.func_184203_c(player);

            this.bossInfo.func_186761_b(player);

        }

        @Override

        public void func_70071_h_() {

            super.func_70071_h_();

            // boss bar shows current health as a fraction of max health
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

        }

    }

    /**
     * Projectile fired by func_82196_d. It adds nothing to EntityTippedArrow, and its three
     * constructors pass their arguments straight to the matching superclass constructors.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World world) {

            super(world);

        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {

            super(worldIn, x, y, z);

        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

            super(worldIn, shooter);

        }

    }

}
