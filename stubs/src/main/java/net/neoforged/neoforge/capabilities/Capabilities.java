// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		java.util.Map<Object, Object> BLOCK = new java.util.HashMap<>();
	}
}
