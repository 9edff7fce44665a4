// Stand-in for the 2D engine's Sound (the engine is not served by any registry): a sound is its
// id in the SoundManager's SoundPool.
package org.andengine.audio.sound;

public class Sound {
	private final int mSoundID;

	public Sound(final int pSoundID) {
		this.mSoundID = pSoundID;
	}
}
