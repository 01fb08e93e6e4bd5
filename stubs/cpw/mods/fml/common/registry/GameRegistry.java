// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	/**
	 * Blocks are keyed as "modId:name", and a repeated key silently replaces the earlier block,
	 * whereas FML refuses a name registered twice.
	 */
	public static void registerBlock(Block block, String modId, String name) {
		blocks.put(modId + ":" + name, block);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}
}
