/*
 * Created by BlockPresentChest for GREEN chests; adds nothing to TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestGreen extends TileEntityPresentChest {

}
