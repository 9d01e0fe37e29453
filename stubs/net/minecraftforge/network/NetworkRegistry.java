package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

// Stand-in.
public class NetworkRegistry {
	/**
	 * Ignores the name and version checks and returns a new channel.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
