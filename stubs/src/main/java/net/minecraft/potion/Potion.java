// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
