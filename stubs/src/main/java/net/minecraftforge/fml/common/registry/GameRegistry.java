// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's ObjectHolder may also mark classes; this one only fields.
 */
public class GameRegistry {
	/** The static field that the host fills, after registration, with what is registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
