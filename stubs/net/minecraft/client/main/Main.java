// Stand-in for Minecraft 1.18.2's Main.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike Minecraft's Main, which parses launcher options and runs the game, this ignores its
	 * arguments and treats each standard-input line as one test command.
	 */
	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		new Minecraft();
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, new RegisterCapabilitiesEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		TranslatableComponent.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
	}

	/**
	 * Each line runs one command and then one player tick, even when the command fails; parse, id
	 * and missing-word errors are printed instead of thrown.
	 */
	public static void run(String line) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer player = client.serverPlayer;
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
			case "setblock" -> client.serverLevel.blocks.put(position(words), new BlockState(known(ForgeRegistries.BLOCKS, words[4])));
			case "hold" -> player.setItemInHand(words[1].equals("empty") ? ItemStack.f_41583_ : new ItemStack(known(ForgeRegistries.ITEMS, words[1])));
			case "tp" -> player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "use" -> {
				BlockState state = words.length > 1 ? client.serverLevel.blocks.get(position(words)) : null;
				if (state != null)
					state.getBlock().m_6227_(state, client.serverLevel, position(words), player, InteractionHand.MAIN_HAND, null);
				else if (words.length > 1)
					System.out.println("nothing at" + line.substring(3));
				else if (player.m_21205_().m_41720_() != null)
					player.m_21205_().m_41720_().m_7203_(client.serverLevel, player, InteractionHand.MAIN_HAND);
			}
			case "click" -> screen(client).renderables.stream().filter(button -> ((TranslatableComponent) button.getMessage()).getKey().endsWith("button_" + words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no such button: " + words[1])).onPress();
			case "key" -> screen(client).m_7933_(Integer.parseInt(words[1]), 0, 0);
			default -> System.out.println("unknown action: " + line);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
		player.tick();
	}

	private static <T> T known(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static Screen screen(Minecraft client) {
		if (client.screen == null)
			throw new IllegalArgumentException("no screen open");
		return client.screen;
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
