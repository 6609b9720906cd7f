package mitera;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

public class MiteRaTest {
	private final File cfg = new File("target/t" + System.nanoTime() + "/mitera.cfg");

	private String run(String input) throws Exception {
		Process p = new ProcessBuilder("java", "-cp", "target/classes", "net.minecraft.client.main.Main", cfg.getPath()).start();
		p.getOutputStream().write(input.getBytes());
		// Closing stdin ends Main's read loop; without it the process, and the read below, would
		// never finish.
		p.getOutputStream().close();
		// The \\A delimiter makes the whole output one token, read up to end of stream.
		return new Scanner(p.getInputStream()).useDelimiter("\\A").next();
	}

	private String file() throws Exception { return new String(Files.readAllBytes(cfg.toPath())); }

	@Test public void load() throws Exception {
		assertEquals("recipe 10 mitera:itemmitera from [RRR, R R, RRR, R, minecraft:redstone]\nmodel mitera:itemmitera#inventory\nmodel mitera:mitera#inventory\n", run(""));
		assertTrue(file().contains("Particle Height=0.5\n# EXPLOSION_NORMAL=0\n") && file().endsWith("# SPIT=48\nparticle list14=21\n"));
	}

	@Test public void particlesFromConfigFile() throws Exception {
		cfg.getParentFile().mkdirs();
		// The x cannot be parsed, so Configuration falls back to the default; 99 is clamped to the
		// range maximum.
		Files.write(cfg.toPath(), "Particle Height=7\nparticle list00=x\nparticle list01=99\n".getBytes());
		assertTrue(run("click MAIN_HAND 0 0 0 UP\ntick 0 1 0\nclick OFF_HAND 0 1 0 UP\ntick 0 1 0\n").endsWith("particle 34 0.5 2.0 0.5\nmeta=1\nparticle 48 0.5 2.0 0.5\n"));
	}

	@Test public void place() throws Exception {
		assertTrue(run("click MAIN_HAND 0 0 0 EAST\nclick MAIN_HAND 0 0 0 EAST\ntick 1 0 0\n").endsWith("SUCCESS, 9 mitera:itemmitera left\nFAIL, 9 mitera:itemmitera left\nparticle 34 1.5 0.5 0.5\n"));
	}

	@Test public void cycle() throws Exception {
		String input = "click MAIN_HAND 0 0 0 UP\n";
		for (int i = 0; i < 15; i++) input += "click OFF_HAND 0 1 0 UP\n";
		// Fifteen off-hand clicks step meta 1 through 14 and then wrap to 0.
		assertTrue(run(input + "click MAIN_HAND 0 1 0 UP\n").endsWith("meta=13\nmeta=14\nmeta=0\nSUCCESS, 8 mitera:itemmitera left\n"));
	}

	@Test public void drop() throws Exception {
		assertTrue(run("click MAIN_HAND 0 0 0 UP\nbreak 0 1 0\nclick MAIN_HAND 0 0 0 UP\n").endsWith("drops mitera:itemmitera\nSUCCESS, 8 mitera:itemmitera left\n"));
	}

	@Test public void configScreen() throws Exception {
		// Id 37 adds a trailing value because the stub gives it one particle argument.
		assertTrue(run("click MAIN_HAND 0 0 0 UP\nset particle list00=37\ntick 0 1 0\n").endsWith("particle 37 0.5 1.5 0.5 0\n"));
		assertTrue(file().contains("particle list00=37\n"));
	}
}
