/*
 * A plain item with uncommon rarity that adds no behavior beyond Item's.
 */
package velralin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherEssenceItem extends Item {
	public NetherEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
