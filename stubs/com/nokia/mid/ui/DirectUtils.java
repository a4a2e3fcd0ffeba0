/*
 * Stand-in for the Nokia phone's UI API, which no package registry serves. MicroEmulator's
 * mutable images are opaque, so createImage keeps the colour of argb but not its alpha.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class DirectUtils
{
  public static Image createImage (int width, int height, int argb)
  {
    Image image = Image.createImage(width, height);
    Graphics graphics = image.getGraphics();
    graphics.setColor(argb & 0xffffff);
    graphics.fillRect(0, 0, width, height);
    return image;
  }

  public static DirectGraphics getDirectGraphics (final Graphics graphics)
  {
    return new DirectGraphics()
    {
      public void drawImage (Image image, int x, int y, int anchor, int manipulation)
      {
        graphics.drawImage(image, x, y, anchor);
      }
    };
  }
}
/* end of class DirectUtils */
