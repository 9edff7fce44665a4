/*
 * Robolectric tests that start the SightWords activity and check what Resources loads: the splash
 * set and the game set of textures, tiled regions, fonts, music and sounds, plus the case where no
 * asset can be opened. setUp clears Resources' public static fields before each test, because they
 * outlive a single test, and it empties the arrays made at class init in place rather than
 * replacing them. start() builds the activity, whose onCreate sets SightWords.self and runs both
 * loads. The missing-asset test instead sets self by hand and calls the two loads itself. The
 * helpers compare region sizes, tile layout and font settings.
 */
package com.zenrovia.spelling.vocabulary.games.second.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.graphics.Color;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.util.debug.Debug;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SightWordsTest {
	@Before
	public void setUp() throws Exception {
		// The host's part: Robolectric plays no real media until it is told what a source holds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Resources keeps its sets in static fields, so each test starts from the fresh state.
		SightWords.self = null;
		// The sound and music arrays are made at class init; every other field is set by a load.
		java.util.List<Object[]> madeAtInit = Arrays.asList(Resources.mBGM, Resources.mSoundPraise,
				Resources.mSoundTryAgain, Resources.mSoundCorrect, Resources.mSoundWrong);
		// getFields lists public fields, and the loop nulls each static one that is not one of the
		// arrays made at init.
		for (Field field : Resources.class.getFields()) {
			// contains compares arrays by identity, so a field is skipped only when it holds the
			// very array made at init; field.get(null) reads the static value.
			if (Modifier.isStatic(field.getModifiers()) && !madeAtInit.contains(field.get(null))) {
				field.set(null, null);
			}
		}
		// Emptying the arrays in place keeps the same objects, so a later load fills the arrays
		// Resources already holds and their lengths stay as made.
		madeAtInit.forEach(array -> Arrays.fill(array, null));
	}

	private static SightWords start() {
		// setup() drives the activity through create, start and resume, so onCreate has set self
		// and run both loads before the instance is returned.
		return Robolectric.buildActivity(SightWords.class).setup().get();
	}

	@Test
	public void startsTheGame() {
		SightWords game = start();

		assertSame(game, SightWords.self);
		assertNotNull(Resources.mBGM[1]);
		assertNotNull(Resources.mSoundWrong[0]);
	}

	@Test
	public void loadsTheSplashSet() {
		SightWords game = start();

		assertTrue(game.getTextureManager().isTextureLoaded(Resources.mBGSplashTexture));
		assertTrue(game.getTextureManager().isTextureLoaded(Resources.mBtnLetsPlayTexture));
		assertSize(80, 48, Resources.mBGSplashTextureRegion);
		assertSize(160, 48, Resources.mBtnLetsPlayTextureRegion);

		assertTrue(Resources.mBGM[0].getMediaPlayer().isLooping());
		assertTrue(Resources.mBGM[1].getMediaPlayer().isLooping());
		// The two tracks differ in volume: mBGM[1] has 0.6 on its left channel and mBGM[0] has
		// some other value.
		assertNotEquals(0.6f, shadowOf(Resources.mBGM[0].getMediaPlayer()).getLeftVolume(), 0f);
		assertEquals(0.6f, shadowOf(Resources.mBGM[1].getMediaPlayer()).getLeftVolume(), 0f);
	}

	@Test
	public void loadsTheGameSet() {
		SightWords game = start();

		// The word list holds 353 entries, and each one gets a non-null sound at the same index.
		assertEquals(353, Resources.theWords.length);
		assertEquals(Resources.theWords.length, Resources.mWordsSound.length);
		assertTrue(Arrays.stream(Resources.mWordsSound).allMatch(sound -> sound != null));
		assertEquals(16, Resources.mRandomPicTextureRegion.length);
		assertSize(64, 64, Resources.mRandomPicTextureRegion[15]);
		assertTrue(game.getTextureManager().isTextureLoaded(Resources.mRandomPicTexture[15]));
		assertSize(80, 48, Resources.mBGFlashCardTextureRegion);
		assertSize(200, 48, Resources.mBtnMenuMoreGamesTextureRegion);
		assertSize(96, 48, Resources.mBtnReplayTextureRegion);

		// Each call gives a grid of columns by rows; for example, the guess box is 7 by 4, which
		// makes 28 tiles.
		assertTiles(5, 1, Resources.mBalloonTiledTextureRegion);
		assertTiles(7, 4, Resources.mGuessBoxTiledTextureRegion);
		assertTiles(2, 1, Resources.mGuessHintBoxTiledTextureRegion);
		assertTiles(2, 1, Resources.mMemoryCardTiledTextureRegion);
		assertTiles(2, 1, Resources.mFlashCardTiledTextureRegion);
		// The balloon and guess score boxes must be separate objects, not one shared texture.
		assertNotSame(Resources.mBalloonScoreBox, Resources.mGuessScoreBoxTexture);
		assertSize(120, 48, Resources.mGuessScoreBoxTextureRegion);

		// Color.argb(255, 253, 250, 215) packs as 0xFFFDFAD7, and the two card fonts use
		// 0xD72DDC2D instead.
		int cream = Color.argb(255, 253, 250, 215);
		assertFont(1024, 30, cream, Resources.mFontBalloon);
		assertFont(1024, 20, cream, Resources.mFontBalloonScoreBoxText);
		assertFont(1024, 20, cream, Resources.mFontBalloonScoreBoxNumber);
		assertFont(1024, 20, cream, Resources.mFontGuessHintBoxText);
		assertFont(1024, 20, cream, Resources.mFontGuessHintBoxNumber);
		assertFont(2048, 35, 0xD72DDC2D, Resources.mFontFlashCardText);
		assertFont(2048, 30, 0xD72DDC2D, Resources.mFontCardText);

		assertTrue(Arrays.stream(Resources.mSoundPraise).allMatch(sound -> sound != null));
		assertNotNull(Resources.mSoundTryAgain[0]);
		assertNotNull(Resources.mSoundCorrect[0]);
		assertNotNull(Resources.mSoundCorrect[1]);
	}

	@Test
	public void missingAssetIsLoggedAndLeavesTheRestNull() {
		// Setting self by hand skips onCreate, and the override makes every game asset path fail
		// to open.
		SightWords.self = new SightWords() {
			@Override
			public AssetManager getAssets() {
				// Android's own assets, which hold none of the game's.
				return android.content.res.Resources.getSystem().getAssets();
			}
		};

		Resources.createSplash();
		Resources.create();

		// createSplash ends at its failure, leaving the splash texture and both music slots empty.
		assertNull(Resources.mBGSplashTexture);
		assertArrayEquals(new Object[2], Resources.mBGM);
		// create() stops at the first word's sound: the words are set, nothing after them is.
		assertEquals(353, Resources.theWords.length);
		assertArrayEquals(new Object[353], Resources.mWordsSound);
		assertNull(Resources.mRandomPic);
		assertNull(Resources.mFontCardText);
		assertArrayEquals(new Object[1], Resources.mSoundWrong);
		// Debug.e logs at ERROR under Debug.TAG, and the test expects two FileNotFoundExceptions,
		// one failure from each of the two loads.
		long logged = ShadowLog.getLogsForTag(Debug.TAG).stream()
				.filter(log -> log.type == android.util.Log.ERROR && log.throwable instanceof FileNotFoundException)
				.count();
		assertEquals(2, logged);
	}

	private static void assertSize(float width, float height, ITextureRegion region) {
		assertEquals(width, region.getWidth(), 0f);
		assertEquals(height, region.getHeight(), 0f);
	}

	/** The tiles are equal and numbered row by row. */
	private static void assertTiles(int columns, int rows, ITiledTextureRegion tiled) {
		assertEquals(columns * rows, tiled.getTileCount());
		ITextureRegion first = tiled.getTextureRegion(0);
		ITextureRegion last = tiled.getTextureRegion(columns * rows - 1);
		// For example, 7 columns and 4 rows of 40-wide tiles put tile 27 at x 240; the 0.01
		// tolerance absorbs float rounding from dividing the texture size.
		assertEquals((columns - 1) * first.getWidth(), last.getTextureX(), 0.01f);
		assertEquals((rows - 1) * first.getHeight(), last.getTextureY(), 0.01f);
		if (rows > 1) {
			// Tile index columns is the first tile of the second row, at x 0 and y one tile
			// height, which shows the tiles are numbered row by row.
			assertEquals(0f, tiled.getTextureRegion(columns).getTextureX(), 0f);
			assertEquals(first.getHeight(), tiled.getTextureRegion(columns).getTextureY(), 0.01f);
		}
	}

	/**
	 * Both texture width and height are compared to textureSize, so each font texture must be
	 * square.
	 */
	private static void assertFont(int textureSize, float size, int color, Font font) {
		assertNotNull(font.getTypeface());
		assertEquals(textureSize, font.getTextureWidth());
		assertEquals(textureSize, font.getTextureHeight());
		assertEquals(size, font.getSize(), 0f);
		assertTrue(font.isAntiAlias());
		assertEquals(color, font.getColor());
	}
}
