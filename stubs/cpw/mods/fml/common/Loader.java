// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/** Loads a mod as FML does, on one side. Args: the mod class, then client (the default) or server. */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Map<String, String> lang = readLang(mod.getClass().getAnnotation(Mod.class).modid().toLowerCase());
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			IIcon icon = entry.getValue().func_77617_a(0);
			System.out.println("item " + entry.getKey() + ": " + lang.get(entry.getValue().func_77658_a() + ".name") + ", tab "
					+ lang.get("itemGroup." + entry.getValue().getCreativeTab().tabLabel) + ", icon " + (icon == null ? "none" : icon.iconName));
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			Render render = RenderingRegistry.renderers.get(entity.entityClass);
			System.out.println("entity " + entity.modId + " " + lang.get("entity." + entity.entityName + ".name") + ": "
					+ entity.entityClass.getSimpleName() + ", renderer " + (render == null ? "none" : render.getClass().getSimpleName()));
		}
	}

	/** Creates the mod, injects its instance and its side's proxy, runs pre-init, init and post-init. */
	public static Object load(String par1ModClass, Side par2Side) throws Exception {
		// Unlike FML, which finds mods by scanning for @Mod, the mod class is named here.
		Class<?> modClass = Class.forName(par1ModClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(par2Side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Each handler gets a fresh empty event here, unlike FML, whose events carry data such as
		// the suggested config file.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (par2Side == Side.CLIENT)
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(new IIconRegister());
		return mod;
	}

	/** The key=value lines of assets/domain/lang/en_US.lang. */
	public static Map<String, String> readLang(String par1Domain) throws IOException {
		Map<String, String> lang = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				Loader.class.getResourceAsStream("/assets/" + par1Domain + "/lang/en_US.lang"), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				if (line.contains("="))
					lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
		return lang;
	}
}
