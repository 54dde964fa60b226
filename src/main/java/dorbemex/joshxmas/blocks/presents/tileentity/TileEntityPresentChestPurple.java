/*
 * Created by BlockPresentChest for PURPLE chests; adds nothing to TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestPurple extends TileEntityPresentChest {

}
