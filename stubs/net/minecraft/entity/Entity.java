package net.minecraft.entity;

/**
 * STAND-IN FOR MINECRAFT: only the members the mod calls. The command manager runs nothing;
 * it prints each command it is given, with its source's name.
 */
public class Entity {
	public World field_70170_p = new World();

	public CommandSource func_195051_bN() {
		return new CommandSource(toString());
	}

	public static class World {
		public boolean field_72995_K;
		public Server server = new Server();

		public Server func_73046_m() {
			return server;
		}
	}

	public static class Server {
		public Commands func_195571_aL() {
			return new Commands();
		}
	}

	public static class Commands {
		public void func_197059_a(CommandSource source, String command) {
			System.out.println(source.name + ": " + command);
		}
	}

	public static class CommandSource {
		final String name;

		CommandSource(String name) {
			this.name = name;
		}

		public CommandSource func_197031_a() {
			return new CommandSource(name + ", silent");
		}

		public CommandSource func_197033_a(int level) {
			return new CommandSource(name + ", level " + level);
		}
	}
}
