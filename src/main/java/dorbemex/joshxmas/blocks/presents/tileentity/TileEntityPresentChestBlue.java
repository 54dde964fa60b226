/*
 * Created by BlockPresentChest for BLUE chests; adds nothing to TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestBlue extends TileEntityPresentChest {

}
