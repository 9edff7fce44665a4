// Stand-in for the 2D engine's ITextureRegion (the engine is not served by any registry).
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
	public float getTextureX();

	public float getTextureY();

	public float getWidth();

	public float getHeight();
}
