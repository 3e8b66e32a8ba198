/*
 * Registers a second boss-style mob and binds its client renderer. preInit registers
 * EntitytheGreat under mobid with tracking range 64, update frequency 1 and two spawn egg colours.
 * Unlike mcreator_red, it adds no natural spawn entry and no dungeon entry. The renderer is a
 * biped with the texture "beserker.png" plus held item and armor layers. The entity follows the
 * Entityred pattern: AI tasks are set in the constructor, base attribute values in func_110147_ax,
 * and a boss bar is kept in step with tracking players and refreshed in func_70071_h_.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theGreat extends thegreatmod.ModElement {

    /**
     * These ids differ from the 1 and 2 declared in mcreator_red.
     */
    public static int mobid = 4;

    public static int mobid2 = 5;

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        EntityRegistry.registerModEntity(new ResourceLocation("thegreatmod:thegreat"), EntitytheGreat.class, "thegreat",
                mobid, instance, 64, 1, true, -6684673, -6684826);

    }

    @Override

    public void registerRenderers() {

        {

            RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                    0) {

                // The path has no namespace, so the texture resolves under the default minecraft
                // domain.
                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("beserker.png");

                }

            };

            customRender.func_177094_a(new LayerHeldItem(customRender));

            customRender.func_177094_a(new LayerBipedArmor(customRender) {

                protected void func_177177_a() {

                    field_177189_c = new ModelBiped();

                    field_177186_d = new ModelBiped();

                }

            });

            RenderingRegistry.registerEntityRenderingHandler(EntitytheGreat.class, customRender);

        }

    }

    /**
     * A melee boss that holds the great sword in both hands and shows a green boss bar to the
     * players tracking it.
     */
    public static class EntitytheGreat extends EntityMob {

        public EntitytheGreat(World world) {

            super(world);

            func_70105_a(0.6F, 1.8F);

            // Set to 100 here, twice the 50 in Entityred.
            field_70728_aV = 100;

            this.field_70178_ae = true;

            this.func_94061_f(false);

            // Same tasks and priorities as Entityred, except that no ranged attack task is added.
            // The hurt-by-target task passes false, so nearby mobs of the same kind are not called
            // to help.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

            // Both hands get separate one-count stacks of the great sword.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(mcreator_greatSwordd.item, 1));

            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_greatSwordd.item, 1));

        }

        /**
         * Returns the same great sword item held in both hands. dropRareDrop below gives the bow
         * that mcreator_theGreatBowRecipe crafts.
         */
        protected Item func_146068_u() {

            return mcreator_greatSwordd.item;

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

        protected void func_110147_ax() {

            // Same order as Entityred: super first, then base values 0.3, 1200 and 10, the last
            // one set only when its attribute exists.
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

        }

        protected void dropRareDrop(int lootingLevel) {

            this.func_145779_a(mcreator_theGreatBoww.item, 1);

        }

        public boolean func_184222_aU() {

            return false;

        }

        /**
         * Created right after super(world) returns and before the constructor body runs, with a
         * green colour and a progress overlay.
         */
        private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,

                BossInfo.Overlay.PROGRESS));

        @Override

        public void func_184178_b(EntityPlayerMP player) {

            // Both tracking hooks call super first, then add or remove the player on the bar.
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

}
