/*
 * Stand-in for the Nokia phone's UI API, which no package registry serves: a Canvas that is
 * shown full screen.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

public abstract class FullCanvas
extends Canvas
{
  protected FullCanvas ()
  {
    setFullScreenMode(true);
  }
}
/* end of class FullCanvas */
