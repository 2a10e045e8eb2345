// Stand-in for Forge 47: fired once for each registry, a Forge registry or a registry key.
package net.minecraftforge.registries;

public class RegisterEvent {
	final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
