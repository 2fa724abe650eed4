// Stand-in for Forge: only the members that the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The loader adds the scan of each mod file here before it constructs any mod. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
