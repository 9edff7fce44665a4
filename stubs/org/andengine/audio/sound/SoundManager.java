// Stand-in for the 2D engine's SoundManager (the engine is not served by any registry): the
// sounds live in an Android SoundPool.
package org.andengine.audio.sound;

import android.media.SoundPool;

public class SoundManager {
	private final SoundPool mSoundPool = new SoundPool.Builder().setMaxStreams(5).build();

	public SoundPool getSoundPool() {
		return this.mSoundPool;
	}
}
