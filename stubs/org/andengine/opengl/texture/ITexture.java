// Stand-in for the 2D engine's ITexture (the engine is not served by any registry).
package org.andengine.opengl.texture;

public interface ITexture {
	public int getWidth();

	public int getHeight();

	public void load();
}
