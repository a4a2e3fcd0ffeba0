import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. Starting it shows the LoadScreen, cuts the sprite sheet into frames and loads the
 * tones. The play screens are not part of this code.
 */
public class Froglet
extends MIDlet
{
  public static Display display;
  public static Font font;
  LoadScreen loadScreen;
  SoundPlayer soundPlayer;
  Image[] images;

  /**
   * startApp runs again after pauseApp, but the loading thread may be started only once.
   */
  public void startApp ()
  {
    if (loadScreen == null)
    {
      display = Display.getDisplay(this);
      font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
      loadScreen = new LoadScreen(this);
      display.setCurrent(loadScreen);
      loadScreen.startLoading();
      new ImageLoader(this, "sprites", new FrameTable()).start();
      soundPlayer = new SoundPlayer(this);
    }
  }

  public void pauseApp ()
  {
  }

  public void destroyApp (boolean unconditional)
  {
  }

  public void setImages (Image[] images)
  {
    this.images = images;
  }
}
/* end of class Froglet */
