// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * A string without a colon throws here, while Minecraft's ResourceLocation falls back to the
	 * default namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
