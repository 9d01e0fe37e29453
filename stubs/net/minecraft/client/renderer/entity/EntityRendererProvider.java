package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider {
	Object m_174009_(Context c);
	/**
	 * Null here; the game returns a model part.
	 */
	class Context { public Object m_174023_(Object layer) { return null; } }
}
