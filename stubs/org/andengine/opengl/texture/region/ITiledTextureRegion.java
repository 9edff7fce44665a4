// Stand-in for the 2D engine's ITiledTextureRegion (the engine is not served by any registry).
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion {
	public int getTileCount();

	public ITextureRegion getTextureRegion(final int pTileIndex);
}
