/*
 * Declares the mod's item register and one RegistryObject per item, each built by its item class's
 * no-argument constructor when Forge runs item registration. The russiteore entry is the
 * exception: the block helpers take its name from the block's registry id and wrap the registered
 * block in a BlockItem. Static fields initialise in declaration order, so every register call, and
 * the read of DiscOntinuedModBlocks.RUSSITEORE that loads that class, happens when this class is
 * first loaded.
 */
package net.mcreator.disc_ontinued.init;

import net.mcreator.disc_ontinued.item.AmericanVenomItem;
import net.mcreator.disc_ontinued.item.HammerItem;
import net.mcreator.disc_ontinued.item.PickelhaubeItem;
import net.mcreator.disc_ontinued.item.PreobrazhenskyMarchItem;
import net.mcreator.disc_ontinued.item.PreussensGloriaItem;
import net.mcreator.disc_ontinued.item.PrussinumIngotItem;
import net.mcreator.disc_ontinued.item.PwnMealItem;
import net.mcreator.disc_ontinued.item.RawRussiteItem;
import net.mcreator.disc_ontinued.item.RussiteIngotItem;
import net.mcreator.disc_ontinued.item.SickleItem;
import net.mcreator.disc_ontinued.item.SovietanthemItem;
import net.mcreator.disc_ontinued.item.SovytiteIngotItem;
import net.mcreator.disc_ontinued.item.TheletterPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscOntinuedModItems {
	/**
	 * Entries take effect only once this register is added to the mod event bus; the namespace
	 * string prefixes every name below, so "sickle" becomes disc_ontinued:sickle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc_ontinued");
	public static final RegistryObject<Item> AMERICAN_VENOM = REGISTRY.register("american_venom", AmericanVenomItem::new);
	public static final RegistryObject<Item> PREOBRAZHENSKY_MARCH = REGISTRY.register("preobrazhensky_march", PreobrazhenskyMarchItem::new);
	public static final RegistryObject<Item> RAW_RUSSITE = REGISTRY.register("raw_russite", RawRussiteItem::new);
	/**
	 * Goes through block() instead of REGISTRY.register, so the item's name is read from the
	 * block's registry id via m_135815_ rather than typed a second time.
	 */
	public static final RegistryObject<Item> RUSSITEORE = block(DiscOntinuedModBlocks.RUSSITEORE);
	public static final RegistryObject<Item> RUSSITE_INGOT = REGISTRY.register("russite_ingot", RussiteIngotItem::new);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SOVYTITE_INGOT = REGISTRY.register("sovytite_ingot", SovytiteIngotItem::new);
	public static final RegistryObject<Item> SOVIETANTHEM = REGISTRY.register("sovietanthem", SovietanthemItem::new);
	public static final RegistryObject<Item> THELETTER_P = REGISTRY.register("theletter_p", TheletterPItem::new);
	public static final RegistryObject<Item> PWN_MEAL = REGISTRY.register("pwn_meal", PwnMealItem::new);
	public static final RegistryObject<Item> PRUSSINUM_INGOT = REGISTRY.register("prussinum_ingot", PrussinumIngotItem::new);
	public static final RegistryObject<Item> PICKELHAUBE = REGISTRY.register("pickelhaube", PickelhaubeItem::new);
	public static final RegistryObject<Item> PREUSSENS_GLORIA = REGISTRY.register("preussens_gloria", PreussensGloriaItem::new);

	/**
	 * Overload for block items that need no extra settings; it supplies a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Item.Properties object is made when this method runs, at class load, and captured by the
	 * supplier, while block.get() waits inside the supplier because the block exists only after
	 * Forge's block registration, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
