package com.zenrovia.spelling.vocabulary.games.second.game;

import android.os.Bundle;

import org.andengine.ui.activity.BaseGameActivity;

/**
 * The game's activity. It is the SightWords.self that Resources reads, so it is set before either
 * set of assets is loaded.
 */
public class SightWords extends BaseGameActivity {
	public static SightWords self;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		self = this;
		Resources.createSplash();
		Resources.create();
	}
}
