// Stand-in for Minecraft's MobEffects: each effect is known by its field's name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's fields hold MobEffect objects.
	 */
	public static final String f_19591_ = "f_19591_",
			f_19594_ = "f_19594_",
			f_19596_ = "f_19596_",
			f_19598_ = "f_19598_",
			f_19600_ = "f_19600_",
			f_19603_ = "f_19603_",
			f_19605_ = "f_19605_",
			f_19606_ = "f_19606_",
			f_19607_ = "f_19607_",
			f_19608_ = "f_19608_",
			f_19609_ = "f_19609_",
			f_19611_ = "f_19611_",
			f_19615_ = "f_19615_",
			f_19617_ = "f_19617_",
			f_19618_ = "f_19618_",
			f_19620_ = "f_19620_",
			f_19621_ = "f_19621_",
			f_216964_ = "f_216964_";
}
