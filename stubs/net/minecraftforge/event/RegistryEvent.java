// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Ignores entries, unlike Forge, which registers them.
		 */
		public void registerAll(T... entries) {
		}
	}
}
