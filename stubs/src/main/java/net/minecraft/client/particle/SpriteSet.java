// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.*;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	final List<String> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation type) {
		try (InputStream in = SpriteSet.class.getResourceAsStream("/assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json")) {
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes()));
			while (texture.find())
				if (SpriteSet.class.getResource("/assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png") != null)
					sprites.add(texture.group());
		} catch (Exception e) {
		}
	}

	/**
	 * Returns a random texture name, where Minecraft's SpriteSet interface returns atlas sprites.
	 */
	public String get() {
		if (sprites.isEmpty())
			throw new IllegalStateException("missing particle texture");
		return sprites.get(ThreadLocalRandom.current().nextInt(sprites.size()));
	}
}
