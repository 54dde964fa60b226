/*
 * Music disc item named record_ plus the given name, whose sound resource is looked up under the
 * joshxmas namespace.
 */
package dorbemex.joshxmas.items;

import dorbemex.joshxmas.ChristmasMod;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemXMasRecord extends ItemRecord {
	protected ItemXMasRecord(String name, SoundEvent sound) {
		super(name, sound);
		
		this.func_77655_b("record_" + name);
		this.func_77637_a(ChristmasMod.TAB_XMAS);
	}
	
	@Override
	public ResourceLocation getRecordResource(String name) {
		// For example, a name of carol gives joshxmas:carol.
		return new ResourceLocation("joshxmas:" + name);
	}
}
