// Replacement for the tlhpoeCore library, written from the mod's calls.
package tlhpoeCore;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;

public class TLHPoE {
	public static final SimpleNetworkWrapper networkChannel = new SimpleNetworkWrapper();
	public static final List<List<String>> updateDetectors = new ArrayList<>();
	private static int nextMessageID = 0;

	public static int getNextMessageID() { return nextMessageID++; }
	public static void registerUpdateDetector(String modID, String name, String version, String fileID) {
		updateDetectors.add(Arrays.asList(modID, name, version, fileID));
	}
}
