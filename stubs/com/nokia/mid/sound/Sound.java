/*
 * Stand-in for the Nokia phone's sound API, which no package registry serves. It keeps the
 * state of the tone, 0 while playing and 1 when stopped, but makes no sound.
 */
package com.nokia.mid.sound;

public class Sound
{
  public static final int FORMAT_TONE = 1;
  public static final int SOUND_PLAYING = 0;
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
    state = SOUND_PLAYING;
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
