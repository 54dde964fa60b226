/*
 * Created by BlockPresentChest for RED chests; adds nothing to TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestRed extends TileEntityPresentChest {

}
