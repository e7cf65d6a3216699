package quarevel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod once per test run through the stand-in's loader, as the README start command does,
 * and keeps what the loader printed.
 */
public final class LoadedMod {
	private static String output;

	private LoadedMod() {
	}

	public static synchronized String boot() throws Exception {
		if (output == null) {
			Path classes = Path.of(BlocksPlus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ModLoader.load(classes, new PrintStream(out, true, StandardCharsets.UTF_8));
			output = out.toString(StandardCharsets.UTF_8);
		}
		return output;
	}
}
