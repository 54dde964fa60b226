/*
 * Created by BlockPresentChest for YELLOW chests; adds nothing to TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestYellow extends TileEntityPresentChest {

}
