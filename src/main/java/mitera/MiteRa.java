/*
 * Mod entry point that loads the config, registers the item, its recipe and the particle block,
 * and holds the static settings that BlockParticle and ItemParticle read. preInit must run first,
 * because it builds config before syncConfig reads it and sets miteRa and itemMiteRa, which the
 * other classes use during play. syncConfig fills particleY and particleNum from the general
 * category, and init registers a handler that reruns it when this mod's config is changed on the
 * config screen.
 */
package mitera;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MiteRa.MOD_ID, name = MiteRa.MOD_NAME, version = MiteRa.MOD_VERSION, guiFactory = "mitera.GuiConfigFactoryMiteRa", acceptedMinecraftVersions = "[1.11.2]")
public class MiteRa {
	public static final String MOD_ID = "mitera";
	public static final String MOD_NAME = "MiteRa";
	public static final String MOD_VERSION = "1.11.2_1";

	public static Block miteRa;
	public static Item itemMiteRa;
	/**
	 * BlockParticle adds this to the block's base height to place the particle; the config limits
	 * it to -1 to 1.
	 */
	public static float particleY=0.5F;
	/**
	 * Default particle ids, one per block state 0 to 14; syncConfig replaces each one from the
	 * config, within 0 to 48.
	 */
	public static int[] particleNum={34, 0, 1, 3, 30, 27, 44, 12, 13, 14, 15, 26, 17, 23, 21};
	public static Configuration config;


	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		syncConfig();

		itemMiteRa = new ItemParticle().func_77655_b("itemMiteRa").func_77627_a(true).func_77625_d(64).func_77637_a(CreativeTabs.field_78028_d);
		GameRegistry.register(itemMiteRa,new ResourceLocation("mitera", "itemMiteRa"));
		// Ten items come from eight Items.field_151137_ax laid in a ring around an empty center.
		GameRegistry.addRecipe(new ItemStack(itemMiteRa,10),"RRR","R R","RRR",'R',Items.field_151137_ax);

        miteRa = new BlockParticle().func_149711_c(0.0f).func_149752_b(6000.0f).func_149715_a(0.0f).func_149663_c(MOD_ID);
        // The block and an ItemBlock for it share the id mitera:mitera.
        GameRegistry.register(new ItemBlock(miteRa),new ResourceLocation("mitera", "mitera"));
		GameRegistry.register(miteRa,new ResourceLocation("mitera", "mitera"));

		if (event.getSide().isClient()) {
			ModelLoader.setCustomModelResourceLocation(itemMiteRa, 0, new ModelResourceLocation(itemMiteRa.getRegistryName(), "inventory"));
			ModelLoader.setCustomModelResourceLocation(new ItemBlock(miteRa), 0, new ModelResourceLocation(miteRa.getRegistryName().toString(), "inventory"));
		}
		// Saves the file unconditionally, whereas syncConfig saves only on change.
		config.save();
	}
	public static void syncConfig() {
		// The platform line separator puts each name=id pair of the comment on its own line in the
		// config file.
		final String crlf=System.getProperty("line.separator");
		final String commentList="EXPLOSION_NORMAL=0"
				+crlf+"EXPLOSION_LARGE=1"
				+crlf+"EXPLOSION_HUGE=2"
				+crlf+"FIREWORKS_SPARK=3"
				+crlf+"WATER_BUBBLE=4"
				+crlf+"WATER_SPLASH=5"
				+crlf+"WATER_WAKE=6"
				+crlf+"SUSPENDED=7"
				+crlf+"SUSPENDED_DEPTH=8"
				+crlf+"CRIT=9"
				+crlf+"CRIT_MAGIC=10"
				+crlf+"SMOKE_NORMAL=11"
				+crlf+"SMOKE_LARGE=12"
				+crlf+"SPELL=13"
				+crlf+"SPELL_INSTANT=14"
				+crlf+"SPELL_MOB=15"
				+crlf+"SPELL_MOB_AMBIENT=16"
				+crlf+"SPELL_WITCH=17"
				+crlf+"DRIP_WATER=18"
				+crlf+"DRIP_LAVA=19"
				+crlf+"VILLAGER_ANGRY=20"
				+crlf+"VILLAGER_HAPPY=21"
				+crlf+"TOWN_AURA=22"
				+crlf+"NOTE=23"
				+crlf+"PORTAL=24"
				+crlf+"ENCHANTMENT_TABLE=25"
				+crlf+"FLAME=26"
				+crlf+"LAVA=27"
				+crlf+"FOOTSTEP=28"
				+crlf+"CLOUD=29"
				+crlf+"REDSTONE=30"
				+crlf+"SNOWBALL=31"
				+crlf+"SNOW_SHOVEL=32"
				+crlf+"SLIME=33"
				+crlf+"HEART=34"
				+crlf+"BARRIER=35"
				+crlf+"ITEM_CRACK=36"
				+crlf+"BLOCK_CRACK=37"
				+crlf+"BLOCK_DUST=38"
				+crlf+"WATER_DROP=39"
				+crlf+"ITEM_TAKE=40"
				+crlf+"MOB_APPEARANCE=41"
				+crlf+"DRAGON_BREATH=42"
				+crlf+"END_ROD=43"
				+crlf+"DAMAGE_INDICATOR=44"
				+crlf+"SWEEP_ATTACK=45"
				+crlf+"FALLING_DUST=46"
				+crlf+"TOTEM=47"
				+crlf+"SPIT=48";
		final String commentPY="height of the particle.defoult : 0.5D";
        // The current particleY is the default, so a missing entry keeps the last loaded value,
        // which is 0.5 on first load.
        particleY=config.getFloat("Particle Height","general",particleY,-1.0f,1.0f,commentPY);

		// Keys run "particle list00" to "particle list14"; the two-digit form keeps them sorted.
		// Each value is clamped to 0 to 48.
		for(int i=0;i<MiteRa.particleNum.length;i++ ) { particleNum[i] = config.getInt("particle list"+String.format("%02d", i),Configuration.CATEGORY_GENERAL,particleNum[i],0,48,commentList); }
		// Writes the file only when loading added or corrected an entry.
		if (config.hasChanged()) { config.save(); }
	}
	/**
	 * Registered in init, after preInit has created config, because the handler calls syncConfig.
	 */
	@Mod.EventHandler
	public void init(final FMLInitializationEvent event) {FMLCommonHandler.instance().bus().register(new ConfigChangedHandler()); }

	public class ConfigChangedHandler {

		@SubscribeEvent
		public void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
			// Matches the mod id that the config screen passes, so other mods' config edits leave
			// these values alone.
			if (event.getModID().equals(MiteRa.MOD_ID)) { MiteRa.syncConfig(); }
		}
	}
}
