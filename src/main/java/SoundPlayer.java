/*
 * Loads a fixed list of tone files from the application's resources into Sound objects when
 * constructed, then plays them by index on request unless the shared mute flag is off. Names and
 * byte lengths are parallel arrays, so index i in playSound plays SOUND_NAMES[i].
 */
import com.nokia.mid.sound.Sound;

import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class SoundPlayer
{
  private static final String[] SOUND_NAMES = { //names of the sound files
    "jump",
    "dead",
    "fly",
    "home",
    "menu",
    "menuselect",
    "timerlow",
    "gameover",
    "jingle",
    "gamestart"
  };

  private static final int SOUND_COUNT = SOUND_NAMES.length;

  /**
   * Must match SOUND_NAMES in length and order; each entry is how many bytes are read from that
   * file.
   */
  private static final int[] SOUND_LENGTHS = { //byte lengths of the sound files
    13, 14, 14, 15, 12, 14, 12, 31, 27, 20
  };

  private static Sound[] sounds = new Sound[SOUND_COUNT]; 
  /**
   * Rows start at 31, the longest entry in SOUND_LENGTHS, but loading replaces each with an array
   * of exact size.
   */
  private static byte[][] soundData = new byte[SOUND_COUNT][31];
  private static boolean enabled = true; //set this to false to mute all sounds
  private static Froglet game;

  public SoundPlayer (Froglet game)
  {
    SoundPlayer.game = game;
    InputStream is = null;
    String currentSound = "";
    int i = -1;
    try
    {
      for (i = 0; i < SOUND_COUNT; i++)
      {
        currentSound = "/" + SOUND_NAMES[i] + ".ott";
        is = this.getClass().getResourceAsStream(currentSound);
        soundData[i] = new byte[SOUND_LENGTHS[i]];
        is.read(soundData[i], 0, soundData[i].length);
        is.close();
        sounds[i] = new Sound(soundData[i], Sound.FORMAT_TONE);
        sounds[i].init(soundData[i], Sound.FORMAT_TONE);
      }
    }
    catch (Exception e)
    {
      // Any failure ends the loop, so sounds at index i and after stay null; the alert names the
      // file that failed.
      discardError("Failed to get sound " + i);
      showAlert("Failed " + currentSound + " " + i + " " + e);
    }
    finally
    {
      is = null;
      currentSound = null;
      SoundPlayer.game = null;
    }
  }

  public void playSound (int soundNumber)
  {
    // Only the upper bound is checked; a negative or unloaded index fails inside the try and is
    // dropped silently.
    if (enabled && soundNumber < SOUND_COUNT)
    {
      try
      {
        // Stopping first makes a repeated sound restart from its beginning.
        if (sounds[soundNumber].getState()==Sound.SOUND_PLAYING)
        {
          sounds[soundNumber].stop();
        }
        sounds[soundNumber].play(1);
      }
      catch (Exception e)
      {
        discardError("Sound failure " + soundNumber + ":\n" + e);
      }
    }
  }

  public boolean isEnabled ()
  {
    return enabled;
  }

  public void setEnabled (boolean flag)
  {
    enabled = flag;
  }

  private void showAlert (String str)
  {
    Alert alert = new Alert("", str, null, AlertType.ERROR);
    Froglet.display.setCurrent(alert);
  }

  private void discardError (String str)
  {
    /* errors are ignored */
  }
}
/* end of class SoundPlayer */
