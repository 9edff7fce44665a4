// Stand-in for the 2D engine's TextureRegionFactory (the engine is not served by any registry):
// a region is only a rectangle of its texture.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public class TextureRegionFactory {
	public static ITextureRegion extractFromTexture(final ITexture pTexture) {
		return TextureRegionFactory.region(0, 0, pTexture.getWidth(), pTexture.getHeight());
	}

	/** Cuts the texture into pTileColumns x pTileRows equal tiles, numbered row by row. */
	public static ITiledTextureRegion extractTiledFromTexture(final ITexture pTexture, final int pTileColumns, final int pTileRows) {
		final float tileWidth = pTexture.getWidth() / (float) pTileColumns;
		final float tileHeight = pTexture.getHeight() / (float) pTileRows;
		final ITextureRegion[] tiles = new ITextureRegion[pTileColumns * pTileRows];
		for (int i = 0; i < tiles.length; i++) {
			tiles[i] = TextureRegionFactory.region((i % pTileColumns) * tileWidth, (i / pTileColumns) * tileHeight, tileWidth, tileHeight);
		}
		return new ITiledTextureRegion() {
			@Override
			public int getTileCount() {
				return tiles.length;
			}

			@Override
			public ITextureRegion getTextureRegion(final int pTileIndex) {
				return tiles[pTileIndex];
			}
		};
	}

	private static ITextureRegion region(final float pX, final float pY, final float pWidth, final float pHeight) {
		return new ITextureRegion() {
			@Override
			public float getTextureX() {
				return pX;
			}

			@Override
			public float getTextureY() {
				return pY;
			}

			@Override
			public float getWidth() {
				return pWidth;
			}

			@Override
			public float getHeight() {
				return pHeight;
			}
		};
	}
}
