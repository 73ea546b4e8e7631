// Stand-in for Minecraft/Forge 1.15.2: a mod's jar (or class folder) and what the scan found in it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;
	private FileSystem jar;

	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.filePath = filePath;
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** The path of that name inside the mod file, which may not exist. */
	public synchronized Path findResource(String... pathName) {
		if (Files.isDirectory(filePath))
			return Paths.get(filePath.toString(), pathName);
		try {
			if (jar == null)
				jar = FileSystems.newFileSystem(filePath, (ClassLoader) null);
			return jar.getPath("/", pathName);
		} catch (IOException e) {
			throw new UncheckedIOException("Can't open mod file " + filePath, e);
		}
	}
}
