// Stand-in for Minecraft 1.18.2's TranslatableComponent.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class TranslatableComponent implements Component {
	/**
	 * Filled from the mod's en_us.json by Main.load.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
