/*
 * Full-screen loading display whose own thread grows a red progress bar by one pixel every 20
 * milliseconds up to 62, while the game posts status text through setMessage; pressing # stops it
 * and exits the application.
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public class LoadScreen
extends FullCanvas
implements Runnable
{
  Thread loadThread;
  boolean running;
  int[] buffer = new int[20];
  int progress;
  int bufferLength = buffer.length;
  Froglet game;
  String message = "";

  public LoadScreen (Froglet game)
  {
    progress = 0;
    this.game = game;
    loadThread = new Thread(this);
    running = false;
  }

  public void run ()
  {
    while (running)
    {
      try
      {
        Thread.sleep(20L);
      }
      catch (InterruptedException e)
      {
        setMessage("LoadScreen Failed#1\n" + e);
      }
      progress = progress < 62 ? progress + 1 : progress;
      repaint();
    }
  }

  public void startLoading ()
  {
    // Set before start, because run returns at once while running is false; a thread starts only
    // once, so call this only once.
    running = true;
    if (loadThread != null)
    {
      loadThread.start();
    }
  }

  public void paint (Graphics g)
  {
    try
    {
      g.setColor(0xBB00);
      g.fillRect(0, 0, 176, 208);
      g.setFont(Froglet.font);
      g.setColor(0);
      g.drawString("LOADING",176/2 ,80 , Graphics.HCENTER | Graphics.TOP);
      g.drawRect(53, 100, 66, 10);
      g.setColor(0xff0000);
      // Starts two pixels inside the 66-wide border at x 53, so the capped width of 62 ends at
      // 117, just inside it.
      g.fillRect(55, 102, progress, 7);
      g.setColor(0);
      g.drawString(message, 176/2, 120, Graphics.HCENTER | Graphics.TOP);
    }
    catch (Exception e)
    {
      setMessage("LoadScreen Failed#2\n" + e);
    }
  }

  public void keyPressed (int key)
  {
    switch (key)
    {
      case KEY_POUND:
        running = false;
        game.destroyApp(false);
        game.notifyDestroyed();
    }
  }

  public void setMessage (String msg)
  {
    message = msg;
    repaint();
  }

}
