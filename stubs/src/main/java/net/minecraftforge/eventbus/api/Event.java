// Stand-in for Forge 37 (see README): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
