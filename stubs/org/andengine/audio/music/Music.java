// Stand-in for the 2D engine's Music (the engine is not served by any registry): a track is an
// Android MediaPlayer.
package org.andengine.audio.music;

import android.media.MediaPlayer;

public class Music {
	private final MediaPlayer mMediaPlayer;

	public Music(final MusicManager pMusicManager, final MediaPlayer pMediaPlayer) {
		this.mMediaPlayer = pMediaPlayer;
		pMusicManager.add(this);
	}

	public MediaPlayer getMediaPlayer() {
		return this.mMediaPlayer;
	}

	public void setLooping(final boolean pLooping) {
		this.mMediaPlayer.setLooping(pLooping);
	}

	public void setVolume(final float pVolume) {
		this.mMediaPlayer.setVolume(pVolume, pVolume);
	}
}
