/*
 * Loads and holds, in public static fields, every texture, texture region, font, music track and
 * sound that the game's scenes use, so scenes read assets from here and do not load their own. Two
 * loading passes fill these fields: createSplash loads the splash image, the start button and the
 * two looping background tracks, and create loads everything else, including the word list and one
 * spoken sound per word. Both methods read the shared SightWords.self object for its texture,
 * font, sound and music managers and its assets, so that object must exist before either method is
 * called. Each image follows the same steps: build a BitmapTexture with an asset opener, load it,
 * then cut a whole or tiled region from it.
 */
package com.zenrovia.spelling.vocabulary.games.second.game;

import android.graphics.Color;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.bitmap.BitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.util.adt.io.in.IInputStreamOpener;
import org.andengine.util.debug.Debug;

/**
 * Every member is static, so there is one shared set of assets for the whole process. A field
 * stays null until the method that fills it has run without an IOException before that field's
 * step.
 */
public class Resources {
	/**
	 * Holds the base file names of the character pictures. The loader in create turns each name
	 * into the path image/char/<name>.png, and the same index is used in mRandomPicTexture and
	 * mRandomPicTextureRegion.
	 */
	public static String[] mRandomPic;
	
	public static ITexture mBGSplashTexture;
	public static ITextureRegion mBGSplashTextureRegion;

	public static ITexture mBtnLetsPlayTexture;
	public static ITextureRegion mBtnLetsPlayTextureRegion;

	public static ITexture mBGMainMenuTexture;
	public static ITextureRegion mBGMainMenuTextureRegion;
	
	public static ITexture mBGTapTheBalloonTexture;
	public static ITextureRegion mBGTapTheBalloonTextureRegion;
	
	public static ITexture mBGTapTheBalloonFrontTexture;
	public static ITextureRegion mBGTapTheBalloonFrontTextureRegion;
	
	public static ITexture mBGGuessTheWordTexture;
	public static ITextureRegion mBGGuessTheWordTextureRegion;
	
	public static ITexture mBGMemoryGameTexture;
	public static ITextureRegion mBGMemoryGameTextureRegion;
	
	public static ITexture mBGFlashCardTexture;
	public static ITextureRegion mBGFlashCardTextureRegion;
	
	public static ITexture mBtnMenuTapTheBalloonTexture;
	public static ITextureRegion mBtnMenuTapTheBalloonTextureRegion;
	
	public static ITexture mBtnMenuGuessTheWordTexture;
	public static ITextureRegion mBtnMenuGuessTheWordTextureRegion;
	
	public static ITexture mBtnMenuMemoryGameTexture;
	public static ITextureRegion mBtnMenuMemoryGameTextureRegion;
	
	public static ITexture mBtnMenuFlashCardTexture;
	public static ITextureRegion mBtnMenuFlashCardTextureRegion;
	
	public static ITexture mBtnMenuMoreGamesTexture;
	public static ITextureRegion mBtnMenuMoreGamesTextureRegion;
	
	/**
	 * These arrays are parallel to mRandomPic and have its length. Entry i holds the texture and
	 * region for mRandomPic[i], and create sizes and fills them.
	 */
	public static ITexture[] mRandomPicTexture;
	public static ITextureRegion[] mRandomPicTextureRegion;
	
	public static ITexture mBtnMenuTexture;
	public static ITextureRegion mBtnMenuTextureRegion;
	
	public static ITexture mBtnNextTexture;
	public static ITextureRegion mBtnNextTextureRegion;
	
	public static ITexture mBtnPrevTexture;
	public static ITextureRegion mBtnPrevTextureRegion;
	
	public static ITexture mBtnReplayTexture;
	public static ITextureRegion mBtnReplayTextureRegion;
	
	public static ITexture mBalloonTexture;
	/**
	 * This region is tiled rather than whole. create cuts it into 5 columns and 1 row, so callers
	 * pick a balloon frame by tile index 0 to 4.
	 */
	public static ITiledTextureRegion mBalloonTiledTextureRegion;

	public static ITexture mBalloonScoreBox;
	public static ITextureRegion mBalloonScoreBoxRegion;
	
	/**
	 * The fonts are created and loaded in create. Each one has its own font texture, even where
	 * the file, size and color match another font.
	 */
	public static Font mFontBalloon;
	public static Font mFontBalloonScoreBoxText;
	public static Font mFontBalloonScoreBoxNumber;
	public static Font mFontWords;
	public static Font mFontLetter;
	public static Font mFontLevel;
	
	public static ITexture mGuessBoxTexture;
	public static ITiledTextureRegion mGuessBoxTiledTextureRegion;
	
	public static ITexture mGuessScoreBoxTexture;
	public static ITextureRegion mGuessScoreBoxTextureRegion;
	
	public static ITexture mGuessHintBoxTexture;
	public static ITiledTextureRegion mGuessHintBoxTiledTextureRegion;
	
	public static Font mFontGuessHintBoxText;
	public static Font mFontGuessHintBoxNumber;
	
	public static ITexture mMemoryCardTexture;
	public static ITiledTextureRegion mMemoryCardTiledTextureRegion;
	
	public static Font mFontCardText;
	
	public static ITexture mFlashCardTexture;
	public static ITiledTextureRegion mFlashCardTiledTextureRegion;
	
	public static Font mFontFlashCardText;
	
	/**
	 * Slot 0 and slot 1 are filled only by createSplash. Both tracks are set to loop, so each
	 * plays until it is stopped.
	 */
	public static Music[] mBGM = new Music[2];
	
	/**
	 * These arrays are allocated when the class loads, but every slot stays null until create
	 * fills it. The lengths match the number of files create assigns: eight praise clips, one
	 * try-again clip, two correct clips and one wrong clip.
	 */
	public static Sound[] mSoundPraise = new Sound[8];
	public static Sound[] mSoundTryAgain = new Sound[1];
	public static Sound[] mSoundCorrect = new Sound[2];
	public static Sound[] mSoundWrong = new Sound[1];
	
	/**
	 * theWords and mWordsSound are parallel arrays, and mWordsSound[i] is the spoken clip for
	 * theWords[i]. Both stay null until create runs.
	 */
	public static String[] theWords;
	public static Sound[] mWordsSound;
	
	/**
	 * Loads only what the splash screen needs, so that screen can appear before the larger create
	 * pass runs. Any IOException is logged, and the remaining steps in the try block are skipped.
	 */
	public static void createSplash()
	{
		try 
		{
			// The opener returns a new stream from the asset manager on every call, so the texture
			// can read the image file whenever it needs the bitmap. Building the texture can throw
			// IOException, which is caught below.
			mBGSplashTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_splash.png");
						}
					});
			
			mBtnLetsPlayTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_lets_play.png");
						}
					});
			
			// Both textures are loaded before their regions are cut, which matches the order the
			// create method follows for every image.
			mBGSplashTexture.load();
			mBtnLetsPlayTexture.load();
			
			// extractFromTexture makes one region that covers the whole texture, so sprites built
			// from it show the full image.
			mBGSplashTextureRegion = TextureRegionFactory.extractFromTexture(mBGSplashTexture);
			mBtnLetsPlayTextureRegion = TextureRegionFactory.extractFromTexture(mBtnLetsPlayTexture);
			
			// The factory takes SightWords.self both for its music manager and as the context for
			// opening the asset. An IOException here skips the music setup that follows.
			mBGM[0] = MusicFactory.createMusicFromAsset(SightWords.self.getMusicManager(), SightWords.self, "sound/sounds/twinkle_twinkle.mp3");
			mBGM[0].setLooping(true);
			
			mBGM[1] = MusicFactory.createMusicFromAsset(SightWords.self.getMusicManager(), SightWords.self, "sound/sounds/forest_birds.mp3");
			mBGM[1].setLooping(true);
			// Only the second track is turned down: 0.6 is 60 percent of full volume, while track
			// 0 keeps the default level.
			mBGM[1].setVolume(0.6f);
			
		} catch (IOException e) {
			// Errors are only logged here. Nothing is rethrown, so callers cannot tell that a
			// field was left null.
			Debug.e(e);
		}
	}

	/**
	 * Loads all remaining assets in one try block, in this order: words and their sounds,
	 * character pictures, backgrounds, menu and navigation buttons, game sprites, fonts, then
	 * effect sounds. If any step throws IOException, every later step is skipped, and the fields
	 * those steps would fill stay null or keep their earlier values.
	 */
	public static void create()
	{
		try 
		{
			// Each entry is also the base name of an audio file, so adding a word needs a matching
			// sound/words/<word>.mp3 asset. Otherwise loading that sound fails and stops the rest
			// of create.
			theWords = new String[]
				{
					"amber", "ardent", "arm", "army", "artist", "baby", "banner", "banter", "barb", "bead", "beam", "bean", "belfry",
					"belt", "better", "bill", "birch", "bird", "birthday", "bitter", "blame", "blaze",
					"blear", "bleed", "bloom", "bony", "book", "boon", "bray", "breeze", "bride", "brier",
					"brine", "bring", "broker", "broom", "bucket", "camp", "cancer", "cape", "care", "carpet",
					"cedar", "chaff", "charm", "chart", "chirp", "cider", "civil", "clasp", "clatter", "clear",
					"clergy", "client", "cling", "clover", "clumsy", "coast", "craft", "cramp", "craze", "creed",
					"creep", "cull", "culprit", "damp", "danger", "dean", "dial", "differ", "dinner", "ditty",
					"drive", "drone", "duel", "dull", "duly", "eddy", "elder", "enter", "entry", "envy",
					"ever", "fall", "fame", "fast", "fatal", "favor", "fervor", "fever", "fill", "final",
					"fine", "firstly", "flame", "flask", "flatter", "flavor", "fleet", "flirt", "fluke", "flume",
					"focal", "foot", "fray", "fritter", "fume", "funnel", "fury", "gale", "game", "garb",
					"garment", "gave", "giant", "giddy", "girder", "girl", "girlish", "globe", "good", "gory",
					"graft", "grand", "grasp", "gray", "grocer", "gull", "gully", "hamper", "hand", "handy",
					"happy", "harvest", "hectic", "helmet", "hermit", "hero", "hill", "homely", "hook", "horse",
					"hull", "human", "humid", "hurry", "icy", "ill", "inner", "item", "ivy", "jury", "kennel",
					"lady", "lake", "lamp", "land", "lard", "larder", "latter", "lazy", "lean", "legal",
					"letter", "limber", "lime", "limit", "linen", "litter", "liver", "livid", "local", "lost",
					"major", "manger", "margin", "marry", "mask", "mast", "matter", "member", "merchant", "mercy",
					"millet", "mine", "miser", "moan", "mold", "mope", "moral", "mull", "name", "napkin",
					"navy", "never", "north", "odor", "oral", "oval", "over", "pagan", "pantry", "party",
					"past", "patter", "pattern", "pave", "penal", "person", "planet", "play", "plenty", "pod",
					"poem", "poke", "poker", "polar", "posy", "probe", "puny", "pupil", "quite", "racket",
					"racy", "raft", "ragged", "rally", "rave", "real", "regal", "rill", "rival", "river",
					"rivet", "roach", "roast", "rob", "robe", "rock", "rosy", "sand", "save", "savor",
					"scar", "secret", "selfish", "sequel", "sequence", "sermon", "serpent", "sever", "shame", "shape",
					"share", "sheep", "shirt", "shiver", "shore", "short", "silly", "silver", "slate", "sleek",
					"sleep", "sling", "small", "smear", "snare", "sneer", "sneeze", "snort", "soft", "solar",
					"spade", "spar", "spare", "spear", "speed", "spider", "spine", "spiral", "spire", "spite",
					"spoon", "spume", "squall", "squirm", "squirt", "staff", "stall", "stammer", "stamp", "stand",
					"star", "state", "stay", "steep", "stone", "stool", "stork", "sullen", "summon", "sweep",
					"swing", "tablet", "tame", "tamper", "taper", "tardy", "tatter", "teeth", "tell", "testy",
					"thing", "third", "thirdly", "thirsty", "thirty", "tine", "toast", "took", "topic", "tore",
					"total", "tremor", "trial", "tribe", "unit", "vanish", "venom", "verbal", "verdict", "vial",
					"viper", "vital", "vocal", "wad", "waft", "wager", "wall", "war", "ward", "warm",
					"warn", "warp", "was", "wash", "well", "what", "whine", "yard", "yell", "zero"
				};
			
			// The sound array is sized from the word list, which keeps the two arrays
			// index-aligned even if words are added or removed.
			mWordsSound = new Sound[theWords.length];
			for (int i = 0; i < theWords.length; i++)
			{
				// The path is built from the word itself. For example, index 0, "amber", loads
				// sound/words/amber.mp3.
				mWordsSound[i] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/words/"+ theWords[i] +".mp3");
			}
			
			
			// Sixteen names, char001 through char016. Together with the loop below, this gives
			// sixteen textures and regions at indices 0 to 15.
			mRandomPic = new String[]{
					"char001", "char002", "char003", "char004",
					"char005", "char006", "char007", "char008",
					"char009", "char010", "char011", "char012",
					"char013", "char014", "char015", "char016",
			};
			mRandomPicTexture = new ITexture[mRandomPic.length];
			mRandomPicTextureRegion = new ITextureRegion[mRandomPic.length];
			for (int i = 0; i < mRandomPic.length; i++)
			{
				// The anonymous opener may only capture a final or effectively final local
				// variable. The loop variable i changes on each pass, so it is copied into id.
				final int id = i;
				mRandomPicTexture[id] = new BitmapTexture(SightWords.self.getTextureManager(),
						new IInputStreamOpener() 
						{
							@Override
							public InputStream open() throws IOException 
							{
								// mRandomPic[id] is read each time open runs, not when the opener
								// is built. For id 0, this opens image/char/char001.png.
								return SightWords.self.getAssets().open("image/char/"+ mRandomPic[id] +".png");
							}
						});
				
				// Each character texture is loaded and cut inside the loop, so a failure on one
				// picture leaves that slot and all later slots null.
				mRandomPicTexture[id].load();
				mRandomPicTextureRegion[id] = TextureRegionFactory.extractFromTexture(mRandomPicTexture[id]);
			}
			
			mBGMainMenuTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_mainmenu.png");
						}
					});
			
			mBGTapTheBalloonTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_tapballoon.png");
						}
					});

			mBGTapTheBalloonFrontTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_tapballoon_front.png");
						}
					});
			
			mBGGuessTheWordTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_guesstheword.png");
						}
					});
			
			mBGMemoryGameTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_memorygame.png");
						}
					});
			
			mBGFlashCardTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/bg/bg_flashcard.png");
						}
					});
			
			// All six background textures are built first, then loaded, then cut into regions.
			// Each region needs only its own texture, so this grouping is about layout, not
			// dependency.
			mBGMainMenuTexture.load();
			mBGTapTheBalloonTexture.load();
			mBGTapTheBalloonFrontTexture.load();
			mBGGuessTheWordTexture.load();
			mBGMemoryGameTexture.load();
			mBGFlashCardTexture.load();

			// Each background becomes a single full-texture region.
			mBGMainMenuTextureRegion = TextureRegionFactory.extractFromTexture(mBGMainMenuTexture);
			mBGTapTheBalloonTextureRegion = TextureRegionFactory.extractFromTexture(mBGTapTheBalloonTexture);
			mBGTapTheBalloonFrontTextureRegion = TextureRegionFactory.extractFromTexture(mBGTapTheBalloonFrontTexture);
			mBGGuessTheWordTextureRegion = TextureRegionFactory.extractFromTexture(mBGGuessTheWordTexture);
			mBGMemoryGameTextureRegion = TextureRegionFactory.extractFromTexture(mBGMemoryGameTexture);
			mBGFlashCardTextureRegion = TextureRegionFactory.extractFromTexture(mBGFlashCardTexture);
			
			mBtnMenuTapTheBalloonTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu_taptheballoon.png");
						}
					});
			
			mBtnMenuGuessTheWordTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu_guesstheword.png");
						}
					});
			
			mBtnMenuMemoryGameTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu_memorygame.png");
						}
					});
			
			mBtnMenuFlashCardTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu_flashcard.png");
						}
					});
			
			mBtnMenuMoreGamesTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu_moregames.png");
						}
					});
			
			// The five menu buttons follow the same steps: build all five, load all five, then cut
			// a region from each.
			mBtnMenuTapTheBalloonTexture.load();
			mBtnMenuGuessTheWordTexture.load();
			mBtnMenuMemoryGameTexture.load();
			mBtnMenuFlashCardTexture.load();
			mBtnMenuMoreGamesTexture.load();
			
			mBtnMenuTapTheBalloonTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuTapTheBalloonTexture);
			mBtnMenuGuessTheWordTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuGuessTheWordTexture);
			mBtnMenuMemoryGameTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuMemoryGameTexture);
			mBtnMenuFlashCardTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuFlashCardTexture);
			mBtnMenuMoreGamesTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuMoreGamesTexture);
			
			mBtnMenuTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_menu.png");
						}
					});
			
			mBtnNextTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_next.png");
						}
					});
			
			mBtnPrevTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_prev.png");
						}
					});
			
			mBtnReplayTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_replay.png");
						}
					});
			
			// The menu, next, previous and replay buttons follow the same build, load and cut
			// steps as the groups above.
			mBtnMenuTexture.load();
			mBtnNextTexture.load();
			mBtnPrevTexture.load();
			mBtnReplayTexture.load();
			
			mBtnMenuTextureRegion = TextureRegionFactory.extractFromTexture(mBtnMenuTexture);
			mBtnNextTextureRegion = TextureRegionFactory.extractFromTexture(mBtnNextTexture);
			mBtnPrevTextureRegion = TextureRegionFactory.extractFromTexture(mBtnPrevTexture);
			mBtnReplayTextureRegion = TextureRegionFactory.extractFromTexture(mBtnReplayTexture);
			
			mBalloonTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/balloons.png");
						}
					});
			
			mBalloonTexture.load();
			// The texture is split into a grid of 5 columns and 1 row of equal tiles. For example,
			// an image 500 pixels wide would give five tiles 100 pixels wide, at indices 0 to 4.
			mBalloonTiledTextureRegion = TextureRegionFactory.extractTiledFromTexture(mBalloonTexture, 5, 1);
			
			// The score box image is opened here for the balloon game and again further down as
			// mGuessScoreBoxTexture. The two fields are separate texture objects made from the
			// same asset file.
			mBalloonScoreBox = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/box_score.png");
						}
					});
			
			mBalloonScoreBox.load();
			mBalloonScoreBoxRegion = TextureRegionFactory.extractFromTexture(mBalloonScoreBox);
			
			// The 1024 by 1024 values set the size of the texture that holds rendered glyphs. The
			// glyphs are drawn from merkin.ttf at size 30 with antialiasing on, in an opaque color
			// given as alpha 255 and red, green and blue 253, 250, 215.
			mFontBalloon = FontFactory.createFromAsset(SightWords.self.getFontManager(),
								SightWords.self.getTextureManager(), 1024, 1024,
								SightWords.self.getAssets(), "font/merkin.ttf", 30, true,
								Color.argb(255, 253, 250, 215));
			mFontBalloon.load();
			
			// The score box text and number fonts are made the same way as the balloon font, at
			// size 20. Each call builds and loads its own font texture.
			mFontBalloonScoreBoxText = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 1024, 1024,
					SightWords.self.getAssets(), "font/merkin.ttf", 20, true,
					Color.argb(255, 253, 250, 215));
			mFontBalloonScoreBoxText.load();
			
			mFontBalloonScoreBoxNumber = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 1024, 1024,
					SightWords.self.getAssets(), "font/merkin.ttf", 20, true,
					Color.argb(255, 253, 250, 215));
			mFontBalloonScoreBoxNumber.load();
			
			mGuessBoxTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/guess_box.png");
						}
					});
			
			mGuessBoxTexture.load();
			// A 7 by 4 grid gives 28 tiles, indexed left to right and then top to bottom, so tile
			// 7 is the first tile of the second row.
			mGuessBoxTiledTextureRegion = TextureRegionFactory.extractTiledFromTexture(mGuessBoxTexture, 7, 4);
			
			mGuessScoreBoxTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							// This reads the same box_score.png file as mBalloonScoreBox, but
							// builds its own texture and region from it.
							return SightWords.self.getAssets().open("image/buttons/box_score.png");
						}
					});
			
			mGuessScoreBoxTexture.load();
			mGuessScoreBoxTextureRegion = TextureRegionFactory.extractFromTexture(mGuessScoreBoxTexture);
			
			mGuessHintBoxTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/btn_hint.png");
						}
					});
			
			mGuessHintBoxTexture.load();
			// 2 columns by 1 row gives two tiles, 0 and 1, each half the width of btn_hint.png.
			mGuessHintBoxTiledTextureRegion = TextureRegionFactory.extractTiledFromTexture(mGuessHintBoxTexture, 2, 1);
			
			mFontGuessHintBoxText = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 1024, 1024,
					SightWords.self.getAssets(), "font/merkin.ttf", 20, true,
					Color.argb(255, 253, 250, 215));
			mFontGuessHintBoxText.load();
			
			// The hint number font has the same file, size and color as the hint text font, but it
			// is a separate font with its own texture.
			mFontGuessHintBoxNumber = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 1024, 1024,
					SightWords.self.getAssets(), "font/merkin.ttf", 20, true,
					Color.argb(255, 253, 250, 215));
			mFontGuessHintBoxNumber.load();
			
			
			
			
			mMemoryCardTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/memory_card.png");
						}
					});
			
			mMemoryCardTexture.load();
			// The memory card image is split into two side-by-side tiles, so the card sprite has
			// two frames, 0 and 1.
			mMemoryCardTiledTextureRegion = TextureRegionFactory.extractTiledFromTexture(mMemoryCardTexture, 2, 1);
			
			mFlashCardTexture = new BitmapTexture(SightWords.self.getTextureManager(),
					new IInputStreamOpener() 
					{
						@Override
						public InputStream open() throws IOException 
						{
							return SightWords.self.getAssets().open("image/buttons/flash_card.png");
						}
					});
			
			mFlashCardTexture.load();
			// The flash card image is also split into two horizontal tiles, used as frames 0 and
			// 1.
			mFlashCardTiledTextureRegion = TextureRegionFactory.extractTiledFromTexture(mFlashCardTexture, 2, 1);
			
			// This font gets a 2048 by 2048 glyph texture and size 35, larger than the 1024 fonts
			// above. Its alpha of 215 out of 255 makes the text about 84 percent opaque, in a
			// green color.
			mFontFlashCardText = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 2048, 2048,
					SightWords.self.getAssets(), "font/merkin.ttf", 35, true,
					Color.argb(215, 45, 220, 45));
			mFontFlashCardText.load();
			
			// The card font shares the flash card font's atlas size and color, but is size 30.
			mFontCardText = FontFactory.createFromAsset(SightWords.self.getFontManager(),
					SightWords.self.getTextureManager(), 2048, 2048,
					SightWords.self.getAssets(), "font/merkin.ttf", 30, true,
					Color.argb(215, 45, 220, 45));
			mFontCardText.load();
			
			// The praise clips fill slots 0 to 7, which is every slot of the array sized 8 above.
			// The files mix .ogg and .mp3, and the factory is called the same way for both.
			mSoundPraise[0] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/alright.ogg");
			mSoundPraise[1] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/excellent.mp3");
			mSoundPraise[2] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/good_job.mp3");
			mSoundPraise[3] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/good_thinking.ogg");
			mSoundPraise[4] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/great.mp3");
			mSoundPraise[5] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/nice.ogg");
			mSoundPraise[6] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/perfect.ogg");
			mSoundPraise[7] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/thats_correct.mp3");
			
			// The try-again and wrong arrays each hold one clip, in slot 0.
			mSoundTryAgain[0] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/effects/try_again.mp3");
			
			// The two correct sounds fill both slots of mSoundCorrect.
			mSoundCorrect[0] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/sounds/magic_bell.ogg");
			mSoundCorrect[1] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/sounds/yuppie.mp3");
			
			mSoundWrong[0] = SoundFactory.createSoundFromAsset(SightWords.self.getSoundManager(), SightWords.self, "sound/sounds/wrong.mp3");
		} catch (IOException e) 
		{
			// As in createSplash, a failure is only logged. Any field whose step had not yet run
			// stays null or keeps its earlier value.
			Debug.e(e);
		}
	}
}
