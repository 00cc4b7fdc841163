// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** The game's entry point, as the client: loads the mods, lists their items and lets a player wear the items named. */
public class Main {
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** The item registry, in registration order. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Loads the mods, prints every item, then prints the effects of wearing each named item; the
	 * game's own Main instead reads its arguments as launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values())
			System.out.println(describe(item));
		for (String name : args) {
			Item item = ITEMS.get(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": no item has this name");
				continue;
			}
			Collection<PotionEffect> effects = wear(item).func_70651_bq();
			System.out.println(name + " worn for one tick:" + (effects.isEmpty() ? " no effects" : ""));
			for (PotionEffect effect : effects)
				System.out.println("  " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		}
	}

	/** Loads every mod on the classpath, registers its items, fills the object holders and binds the models. */
	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(mod.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(instance, preInit);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			if (ITEMS.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("registered twice: " + item.getRegistryName());
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holder.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(new ResourceLocation(name.value())));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** One line on an item: its names, tab, max damage, armour values, tool classes, attack speed and model. */
	public static String describe(Item item) throws ReflectiveOperationException {
		String line = item.getRegistryName() + " " + item.func_77658_a() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
				+ ", max damage " + item.func_77612_l();
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line += ", " + armor.field_77881_a + " protection " + armor.field_77879_b + " toughness " + armor.field_189415_e;
		}
		line += ", tool classes " + item.getToolClasses(new ItemStack(item));
		if (item instanceof ItemTool) {
			Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
			attackSpeed.setAccessible(true);
			line += ", attack speed " + attackSpeed.get(item);
		}
		return line + ", model " + ModelLoader.MODELS.get(item);
	}

	/** A new player in a new world wears the item for one tick. */
	public static EntityPlayer wear(Item item) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		item.onArmorTick(world, player, new ItemStack(item));
		return player;
	}
}
