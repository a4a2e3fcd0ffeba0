/*
 * Tests that start the MIDlet headless in MicroEmulator and then check the load screen's bar and
 * message, how sprite frames are cut, key handling and tone playback. Before each test, start
 * waits for a current screen and keeps it as the LoadScreen, so every test begins while loading is
 * under way. The tests read package fields such as progress, images and loadThread directly, and
 * reach the private sounds array through reflection. paint renders the screen into an off-screen
 * image so that single pixels can be compared.
 */
import com.nokia.mid.sound.Sound;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Starts the MIDlet in MicroEmulator, as the README's headless command does, before each test.
 */
public class FrogletTest
{
  private Froglet game;
  private LoadScreen screen;

  @Before
  public void start () throws Exception
  {
    System.setProperty("java.awt.headless", "true");
    // The MIDlet class is named on the command line, and the emulator uses an in-memory record
    // store.
    Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Froglet"});
    game = (Froglet) MIDletBridge.getCurrentMIDlet();
    // Waits at most 100 polls of 20 ms, about 2 s, for startApp to set the screen.
    for (int i = 0; i < 100 && Froglet.display.getCurrent() == null; i++)
    {
      Thread.sleep(20);
    }
    screen = (LoadScreen) Froglet.display.getCurrent();
  }

  /** The screen as LoadScreen paints it, 176x208 pixels in RGB. */
  private int[] paint ()
  {
    Image image = Image.createImage(176, 208);
    screen.paint(image.getGraphics());
    int[] pixels = new int[176 * 208];
    image.getRGB(pixels, 0, 176, 0, 0, 176, 208);
    for (int i = 0; i < pixels.length; i++)
    {
      // Drops the alpha byte so that pixels compare as plain RGB values.
      pixels[i] &= 0xffffff;
    }
    return pixels;
  }

  @Test
  public void startShowsTheBarGrowingUpTo62 () throws Exception
  {
    int first = screen.progress;
    assertTrue(first < 62);
    Thread.sleep(100);
    assertTrue(screen.progress > first);
    // Gives the bar up to 250 polls of 20 ms to reach 62, then a further sleep confirms that it
    // stops there.
    for (int i = 0; i < 250 && screen.progress < 62; i++)
    {
      Thread.sleep(20);
    }
    Thread.sleep(100);
    assertEquals(62, screen.progress);
    int[] pixels = paint();
    assertEquals(0x00bb00, pixels[5 * 176 + 5]);
    // On row 105 the bar covers columns 55 to 116, which is 62 pixels wide, matching the progress
    // of 62; column 117 already has the background colour.
    assertEquals(0xff0000, pixels[105 * 176 + 55]);
    assertEquals(0xff0000, pixels[105 * 176 + 116]);
    assertEquals(0x00bb00, pixels[105 * 176 + 117]);
  }

  @Test
  public void messageIsPainted ()
  {
    // the bar keeps growing, so only the part under it is compared
    int[] without = Arrays.copyOfRange(paint(), 112 * 176, 208 * 176);
    screen.setMessage("LoadScreen Failed#1");
    assertFalse(Arrays.equals(without, Arrays.copyOfRange(paint(), 112 * 176, 208 * 176)));
  }

  @Test
  public void framesAreCutFromTheirRows () throws Exception
  {
    for (int i = 0; i < 200 && game.images == null; i++)
    {
      Thread.sleep(20);
    }
    assertEquals(83, game.images.length);
    // the test sheet's pixel at (x, y) has the colour x << 10 | y
    BufferedImage sheet = new BufferedImage(576, 568, BufferedImage.TYPE_INT_RGB);
    for (int x = 0; x < 576; x++)
    {
      for (int y = 0; y < 568; y++)
      {
        // y is below 1024 and fits in 10 bits, and 575 << 10 | 567 is below 0xffffff, so each
        // colour encodes a unique pixel position.
        sheet.setRGB(x, y, x << 10 | y);
      }
    }
    ImageIO.write(sheet, "png", new File("target/test-classes/marked.png"));
    // run is called on this thread, so the frames are replaced from the marked sheet before the
    // checks read game.images.
    new ImageLoader(game, "marked", new FrameTable()).run();
    int[][] rects = FrameTable.frameRects;
    for (int i = 0; i < 83; i++)
    {
      Image frame = game.images[i];
      int[] corners = new int[2];
      frame.getRGB(corners, 0, 1, 0, 0, 1, 1);
      frame.getRGB(corners, 1, 1, frame.getWidth() - 1, frame.getHeight() - 1, 1, 1);
      int left = rects[i][0];
      int top = rects[i][1];
      assertArrayEquals("frame " + i,
        new int[] {rects[i][2], rects[i][3], left << 10 | top,
          (left + rects[i][2] - 1) << 10 | (top + rects[i][3] - 1)},
        new int[] {frame.getWidth(), frame.getHeight(), corners[0] & 0xffffff, corners[1] & 0xffffff});
    }
    // frames 33 to 62 come in threes that share one origin and are 32, 48 and 64 wide
    for (int i = 33; i < 63; i++)
    {
      // For example, i = 37 gives (37 - 33) % 3 = 1, so first is 36 and the expected width is 32 +
      // 16 = 48.
      int first = i - (i - 33) % 3;
      assertEquals("frame " + i, rects[first][0], rects[i][0]);
      assertEquals("frame " + i, rects[first][1], rects[i][1]);
      assertEquals("frame " + i, 32 + 16 * (i - first), rects[i][2]);
    }
  }

  @Test
  public void poundQuitsAndOtherKeysDoNothing () throws Exception
  {
    screen.keyPressed(Canvas.KEY_NUM5);
    assertTrue(screen.loadThread.isAlive());
    assertSame(game, MIDletBridge.getCurrentMIDlet());
    screen.keyPressed(Canvas.KEY_POUND);
    // After pound is pressed, the loading thread must end within 1 s.
    screen.loadThread.join(1000);
    assertFalse(screen.loadThread.isAlive());
    assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Froglet);
  }

  @Test
  public void tonesLoadAndPlay () throws Exception
  {
    Field field = SoundPlayer.class.getDeclaredField("sounds");
    field.setAccessible(true);
    Sound[] sounds = (Sound[]) field.get(null);
    Thread.sleep(200);
    assertSame(screen, Froglet.display.getCurrent());
    for (int i = 0; i < 10; i++)
    {
      assertNotNull(sounds[i]);
    }
    SoundPlayer player = game.soundPlayer;
    player.playSound(0);
    assertEquals(0, sounds[0].getState());
    player.playSound(0);
    assertEquals(0, sounds[0].getState());
    // Index 10 lies past the ten tones checked above; this call only has to return without
    // throwing.
    player.playSound(10);
    player.setEnabled(false);
    player.playSound(1);
    player.setEnabled(true);
    assertEquals(1, sounds[1].getState());
  }
}
