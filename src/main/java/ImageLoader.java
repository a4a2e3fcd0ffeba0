/*
 * Loads a PNG sprite sheet on its own thread, cuts it into one image per rectangle in FrameTable's
 * static table, and passes the finished array to the game through setImages. The FrameTable
 * constructor must run first, because it fills that shared table.
 */
import com.nokia.mid.ui.DirectGraphics;
import com.nokia.mid.ui.DirectUtils;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class ImageLoader
extends Thread
{
  private String name;
  private Image image;
  private Image[] images;
  private int imageCount;
  private int[][] frameRects;
  private Froglet game;
  private Graphics graphics;
  private boolean loading;

  public ImageLoader (Froglet game, String name, FrameTable frameTable)
  {
    this.name = name;
    // Read from the static table; the frameTable argument is not used.
    frameRects = FrameTable.frameRects;
    this.game  = game;
    imageCount = FrameTable.frameCount();
    images = new Image[imageCount];
    loading = true;
  }

  public synchronized void run ()
  { 
    int left;
    int top;
    int width;
    int height;
    DirectGraphics directGraphics;
    
    try
    {
      Thread.yield();
      image = Image.createImage("/" + name + ".png");
      Thread.yield();
    }
    catch (IOException e)
    {
      logMessage("Failed to load main image");
    }

    // cut every frame out of the sheet image
    for (int i = 0; i < imageCount; i++)
    {
      left = frameRects[i][0];
      top  = frameRects[i][1];
      width = frameRects[i][2];
      height = frameRects[i][3];
      // A transparent image of the frame's size; drawing the sheet at minus left and minus top
      // puts the frame's corner at the origin and clips the rest, so frame 1 draws the sheet at
      // (-240, -224) and keeps 150 by 68.
      images[i] = DirectUtils.createImage(width,height,0);
      directGraphics = DirectUtils.getDirectGraphics(images[i].getGraphics());
      directGraphics.drawImage(image, 0 - left, 0 - top, Graphics.LEFT | Graphics.TOP, 0);        
      directGraphics = null;
      System.gc();
      Thread.yield();
    }
    image = null;
    graphics = null;
    System.gc();
    logMessage("images loaded");  
    game.setImages(images);
    images = null;
    loading = false;
    return;
  }

  private static void logMessage (String str)
  {
    System.out.println(str);
  }
}
/* end of class ImageLoader */
