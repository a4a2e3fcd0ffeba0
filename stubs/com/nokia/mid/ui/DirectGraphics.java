/*
 * Stand-in for the Nokia phone's UI API, which no package registry serves: drawing through a
 * MIDP Graphics.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Image;

public interface DirectGraphics
{
  /**
   * Draws the image as it is: this stand-in does not flip or rotate it by manipulation.
   */
  void drawImage (Image image, int x, int y, int anchor, int manipulation);
}
/* end of interface DirectGraphics */
