// Stand-in for Forge 1.16.5's class of this name: just the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
