/*
 * Created by BlockPresentChest for WHITE chests, the fallback colour; adds nothing to
 * TileEntityPresentChest.
 */
package dorbemex.joshxmas.blocks.presents.tileentity;

public class TileEntityPresentChestWhite extends TileEntityPresentChest {

}
