// Stand-in for the 2D engine's MusicManager (the engine is not served by any registry): it only
// keeps the tracks made for it.
package org.andengine.audio.music;

import java.util.ArrayList;
import java.util.List;

public class MusicManager {
	private final List<Music> mMusicsManaged = new ArrayList<Music>();

	public void add(final Music pMusic) {
		this.mMusicsManaged.add(pMusic);
	}
}
