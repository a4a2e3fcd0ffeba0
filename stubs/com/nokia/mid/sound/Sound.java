/*
 * Stand-in for the Nokia phone's sound API, which no package registry serves. It keeps the
 * state of the tone, 0 while playing and 1 when stopped, but makes no sound.
 */
package com.nokia.mid.sound;

public class Sound
{
  private int state;

  public Sound (byte[] data, int type)
  {
    init(data, type);
  }

  public void init (byte[] data, int type)
  {
    state = 1;
  }

  public void play (int loop)
  {
    state = 0;
  }

  public void stop ()
  {
    state = 1;
  }

  public int getState ()
  {
    return state;
  }
}
/* end of class Sound */
