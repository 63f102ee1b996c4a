// Stand-in for Forge 1.12.2's class of this name: just the members this project calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
