// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
