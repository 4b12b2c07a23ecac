/*
 * Registers the mod's items in a deferred item registry. Some are plain items built from their own
 * classes, some are block items that wrap registered blocks, and some are Forge spawn eggs tied to
 * entity-type RegistryObjects. Every supplier runs only when the item registry fires, so the
 * blocks and entity types it references are resolved then, not at class load. The creative tab
 * class reads these same RegistryObjects to fill its tabs.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.item.ABEICONMODItem;
import net.mcreator.angrybirdsepicmod.item.AristocratswordItem;
import net.mcreator.angrybirdsepicmod.item.BallonItem;
import net.mcreator.angrybirdsepicmod.item.BallonnocolorItem;
import net.mcreator.angrybirdsepicmod.item.BalonblueItem;
import net.mcreator.angrybirdsepicmod.item.BatonItem;
import net.mcreator.angrybirdsepicmod.item.BlazingSaberItem;
import net.mcreator.angrybirdsepicmod.item.CaoutchoucItem;
import net.mcreator.angrybirdsepicmod.item.ChronosItem;
import net.mcreator.angrybirdsepicmod.item.CrownIconItem;
import net.mcreator.angrybirdsepicmod.item.DragontoothItem;
import net.mcreator.angrybirdsepicmod.item.DryswordItem;
import net.mcreator.angrybirdsepicmod.item.FallsItem;
import net.mcreator.angrybirdsepicmod.item.GoldcoinItem;
import net.mcreator.angrybirdsepicmod.item.IceItem;
import net.mcreator.angrybirdsepicmod.item.IceMOLOTItem;
import net.mcreator.angrybirdsepicmod.item.JuicewseaberriesItem;
import net.mcreator.angrybirdsepicmod.item.LemonadeItem;
import net.mcreator.angrybirdsepicmod.item.PigmeatItem;
import net.mcreator.angrybirdsepicmod.item.PigmeetcookItem;
import net.mcreator.angrybirdsepicmod.item.RageoftitanItem;
import net.mcreator.angrybirdsepicmod.item.RedFeatherItem;
import net.mcreator.angrybirdsepicmod.item.RedleadItem;
import net.mcreator.angrybirdsepicmod.item.SilvercoinItem;
import net.mcreator.angrybirdsepicmod.item.StonefistItem;
import net.mcreator.angrybirdsepicmod.item.SwordgoldaprfallsItem;
import net.mcreator.angrybirdsepicmod.item.SwordwithbowItem;
import net.mcreator.angrybirdsepicmod.item.UpditemItem;
import net.mcreator.angrybirdsepicmod.item.YinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngrybirdsepicmodModItems {
	/**
	 * Items use the angrybirdsepicmod namespace, so a block item can take the same id as the block
	 * it wraps.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angrybirdsepicmod");
	public static final RegistryObject<Item> DRYSWORD = REGISTRY.register("drysword", () -> new DryswordItem());
	/**
	 * UPDBLOCK and MALINSTONE go through block(), so their item ids are copied from their blocks
	 * and not written here.
	 */
	public static final RegistryObject<Item> UPDBLOCK = block(AngrybirdsepicmodModBlocks.UPDBLOCK);
	public static final RegistryObject<Item> REDLEAD = REGISTRY.register("redlead", () -> new RedleadItem());
	public static final RegistryObject<Item> ARISTOCRATSWORD = REGISTRY.register("aristocratsword", () -> new AristocratswordItem());
	public static final RegistryObject<Item> SWORDWITHBOW = REGISTRY.register("swordwithbow", () -> new SwordwithbowItem());
	public static final RegistryObject<Item> BLAZING_SABER = REGISTRY.register("blazing_saber", () -> new BlazingSaberItem());
	public static final RegistryObject<Item> RAGEOFTITAN = REGISTRY.register("rageoftitan", () -> new RageoftitanItem());
	public static final RegistryObject<Item> MALINSTONE = block(AngrybirdsepicmodModBlocks.MALINSTONE);
	public static final RegistryObject<Item> UPDITEM = REGISTRY.register("upditem", () -> new UpditemItem());
	public static final RegistryObject<Item> PIGMEAT = REGISTRY.register("pigmeat", () -> new PigmeatItem());
	public static final RegistryObject<Item> PIGMEETCOOK = REGISTRY.register("pigmeetcook", () -> new PigmeetcookItem());
	public static final RegistryObject<Item> BALLON = REGISTRY.register("ballon", () -> new BallonItem());
	public static final RegistryObject<Item> BALONBLUE = REGISTRY.register("balonblue", () -> new BalonblueItem());
	public static final RegistryObject<Item> BALLONNOCOLOR = REGISTRY.register("ballonnocolor", () -> new BallonnocolorItem());
	public static final RegistryObject<Item> CAOUTCHOUC = REGISTRY.register("caoutchouc", () -> new CaoutchoucItem());
	public static final RegistryObject<Item> DRAGONTOOTH = REGISTRY.register("dragontooth", () -> new DragontoothItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself, so the EntityType is looked up only
	 * after entity registration has run. The two ints are the egg's two colours, in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(AngrybirdsepicmodModEntities.PIG, -6488164, -10889728, new Item.Properties()));
	public static final RegistryObject<Item> COPRAL_SPAWN_EGG = REGISTRY.register("copral_spawn_egg", () -> new ForgeSpawnEggItem(AngrybirdsepicmodModEntities.COPRAL, -7105645, -15116032, new Item.Properties()));
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", () -> new SilvercoinItem());
	public static final RegistryObject<Item> YIN = REGISTRY.register("yin", () -> new YinItem());
	public static final RegistryObject<Item> CHRONOS = REGISTRY.register("chronos", () -> new ChronosItem());
	/**
	 * This egg is not in the mod's own tab list; AngrybirdsepicmodModTabs adds it to a vanilla tab
	 * instead.
	 */
	public static final RegistryObject<Item> STARLIGHTTRADER_SPAWN_EGG = REGISTRY.register("starlighttrader_spawn_egg", () -> new ForgeSpawnEggItem(AngrybirdsepicmodModEntities.STARLIGHTTRADER,
			-16777216, -10092442, new Item.Properties()));
	/**
	 * SWORDGOLDAPRFALLS supplies the icon for TAB_APRILFALLS. It and the items declared after it
	 * do not appear in EPIC_A_BMOD's entry list.
	 */
	public static final RegistryObject<Item> SWORDGOLDAPRFALLS = REGISTRY.register("swordgoldaprfalls", () -> new SwordgoldaprfallsItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> ICE_MOLOT = REGISTRY.register("ice_molot", () -> new IceMOLOTItem());
	public static final RegistryObject<Item> FALLS = REGISTRY.register("falls", () -> new FallsItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> JUICEWSEABERRIES = REGISTRY.register("juicewseaberries", () -> new JuicewseaberriesItem());
	public static final RegistryObject<Item> STONEFIST = REGISTRY.register("stonefist", () -> new StonefistItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> CROWN_ICON = REGISTRY.register("crown_icon", () -> new CrownIconItem());
	public static final RegistryObject<Item> RED_FEATHER = REGISTRY.register("red_feather", () -> new RedFeatherItem());
	public static final RegistryObject<Item> ABEICONMOD = REGISTRY.register("abeiconmod", () -> new ABEICONMODItem());

	/**
	 * block.get() is called inside the supplier, so the block registry must have run before items
	 * are built. The item id comes from calling m_135815_ on the block's id, which keeps each
	 * block and its item paired by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
