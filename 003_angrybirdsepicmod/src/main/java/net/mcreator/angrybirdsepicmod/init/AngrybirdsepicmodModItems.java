package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.item.AristocratswordItem;
import net.mcreator.angrybirdsepicmod.item.BallonItem;
import net.mcreator.angrybirdsepicmod.item.BallonnocolorItem;
import net.mcreator.angrybirdsepicmod.item.BalonblueItem;
import net.mcreator.angrybirdsepicmod.item.BlazingSaberItem;
import net.mcreator.angrybirdsepicmod.item.CaoutchoucItem;
import net.mcreator.angrybirdsepicmod.item.DryswordItem;
import net.mcreator.angrybirdsepicmod.item.FallsItem;
import net.mcreator.angrybirdsepicmod.item.IceItem;
import net.mcreator.angrybirdsepicmod.item.IceMOLOTItem;
import net.mcreator.angrybirdsepicmod.item.PigmeatItem;
import net.mcreator.angrybirdsepicmod.item.PigmeetcookItem;
import net.mcreator.angrybirdsepicmod.item.RageoftitanItem;
import net.mcreator.angrybirdsepicmod.item.RedleadItem;
import net.mcreator.angrybirdsepicmod.item.SwordgoldaprfallsItem;
import net.mcreator.angrybirdsepicmod.item.SwordwithbowItem;
import net.mcreator.angrybirdsepicmod.item.UpditemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngrybirdsepicmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angrybirdsepicmod");
	public static final RegistryObject<Item> DRYSWORD = REGISTRY.register("drysword", () -> new DryswordItem());
	public static final RegistryObject<Item> UPDBLOCK = block(AngrybirdsepicmodModBlocks.UPDBLOCK, AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD);
	public static final RegistryObject<Item> REDLEAD = REGISTRY.register("redlead", () -> new RedleadItem());
	public static final RegistryObject<Item> ARISTOCRATSWORD = REGISTRY.register("aristocratsword", () -> new AristocratswordItem());
	public static final RegistryObject<Item> SWORDWITHBOW = REGISTRY.register("swordwithbow", () -> new SwordwithbowItem());
	public static final RegistryObject<Item> BLAZING_SABER = REGISTRY.register("blazing_saber", () -> new BlazingSaberItem());
	public static final RegistryObject<Item> RAGEOFTITAN = REGISTRY.register("rageoftitan", () -> new RageoftitanItem());
	public static final RegistryObject<Item> MALINSTONE = block(AngrybirdsepicmodModBlocks.MALINSTONE, AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD);
	public static final RegistryObject<Item> UPDITEM = REGISTRY.register("upditem", () -> new UpditemItem());
	public static final RegistryObject<Item> PIGMEAT = REGISTRY.register("pigmeat", () -> new PigmeatItem());
	public static final RegistryObject<Item> PIG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(AngrybirdsepicmodModEntities.PIG, -16711936, -1, new Item.Properties().m_41491_(AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD)));
	public static final RegistryObject<Item> PIGMEETCOOK = REGISTRY.register("pigmeetcook", () -> new PigmeetcookItem());
	public static final RegistryObject<Item> BALLON = REGISTRY.register("ballon", () -> new BallonItem());
	public static final RegistryObject<Item> BALONBLUE = REGISTRY.register("balonblue", () -> new BalonblueItem());
	public static final RegistryObject<Item> BALLONNOCOLOR = REGISTRY.register("ballonnocolor", () -> new BallonnocolorItem());
	public static final RegistryObject<Item> CAOUTCHOUC = REGISTRY.register("caoutchouc", () -> new CaoutchoucItem());
	public static final RegistryObject<Item> SWORDGOLDAPRFALLS = REGISTRY.register("swordgoldaprfalls", () -> new SwordgoldaprfallsItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> ICE_MOLOT = REGISTRY.register("ice_molot", () -> new IceMOLOTItem());
	public static final RegistryObject<Item> FALLS = REGISTRY.register("falls", () -> new FallsItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
