/*
 * A plain item marked rare, unlike the other essences, which are uncommon.
 */
package velralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmniEssenceItem extends Item {
	public OmniEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
