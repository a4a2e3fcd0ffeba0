/**
 * Table of sprite-sheet rectangles. Row i is frame i, and each row is {left, top, width, height}
 * in pixels of the sheet image.
 */
public class FrameTable
{
  /**
   * Static but filled only by the constructor, so it stays null until a FrameTable has been built.
   * Each new instance replaces the whole array.
   */
  public static int[][] frameRects;

  public FrameTable ()
  {
    // The 83 rows must match frameCount(), which ImageLoader uses as the loop bound over this
    // array.
    frameRects = new int[ 83][ 4];
    // Frame 0 is 176x208, the same size as the area LoadScreen fills.
    frameRects[ 0][ 0] =   0; // left
    frameRects[ 0][ 1] = 224; // top

    frameRects[ 0][ 2] = 176; // width
    frameRects[ 0][ 3] = 208; // height
    frameRects[ 1][ 0] = 240; // left
    frameRects[ 1][ 1] = 224; // top
    frameRects[ 1][ 2] = 150; // width
    frameRects[ 1][ 3] =  68; // height
    // Frames 2 to 11 are 16x16 cells on a 16-pixel grid. For example, frame 7 sits at column 1,
    // row 1, which is (16, 16).
    frameRects[ 2][ 0] =   0; // left
    frameRects[ 2][ 1] =   0; // top
    frameRects[ 2][ 2] =  16; // width
    frameRects[ 2][ 3] =  16; // height
    frameRects[ 3][ 0] =  16; // left
    frameRects[ 3][ 1] =   0; // top
    frameRects[ 3][ 2] =  16; // width
    frameRects[ 3][ 3] =  16; // height
    frameRects[ 4][ 0] =  32; // left
    frameRects[ 4][ 1] =   0; // top
    frameRects[ 4][ 2] =  16; // width
    frameRects[ 4][ 3] =  16; // height
    frameRects[ 5][ 0] =  48; // left
    frameRects[ 5][ 1] =   0; // top
    frameRects[ 5][ 2] =  16; // width
    frameRects[ 5][ 3] =  16; // height
    frameRects[ 6][ 0] =   0; // left
    frameRects[ 6][ 1] =  16; // top
    frameRects[ 6][ 2] =  16; // width
    frameRects[ 6][ 3] =  16; // height
    frameRects[ 7][ 0] =  16; // left
    frameRects[ 7][ 1] =  16; // top
    frameRects[ 7][ 2] =  16; // width
    frameRects[ 7][ 3] =  16; // height
    frameRects[ 8][ 0] =  32; // left
    frameRects[ 8][ 1] =  16; // top
    frameRects[ 8][ 2] =  16; // width
    frameRects[ 8][ 3] =  16; // height
    frameRects[ 9][ 0] =  48; // left
    frameRects[ 9][ 1] =  16; // top
    frameRects[ 9][ 2] =  16; // width
    frameRects[ 9][ 3] =  16; // height
    frameRects[10][ 0] =   0; // left
    frameRects[10][ 1] =  32; // top
    frameRects[10][ 2] =  16; // width
    frameRects[10][ 3] =  16; // height
    frameRects[11][ 0] =  16; // left
    frameRects[11][ 1] =  32; // top
    frameRects[11][ 2] =  16; // width
    frameRects[11][ 3] =  16; // height
    // Frames 12 to 20 share top 64 and are 16 high. Their lefts step in 16 or 32 pixels while
    // their widths vary from 13 to 28, so a frame can be narrower than its slot.
    frameRects[12][ 0] =   0; // left
    frameRects[12][ 1] =  64; // top
    frameRects[12][ 2] =  26; // width
    frameRects[12][ 3] =  16; // height
    frameRects[13][ 0] =  32; // left
    frameRects[13][ 1] =  64; // top
    frameRects[13][ 2] =  26; // width
    frameRects[13][ 3] =  16; // height
    frameRects[14][ 0] =  64; // left
    frameRects[14][ 1] =  64; // top
    frameRects[14][ 2] =  16; // width
    frameRects[14][ 3] =  16; // height
    frameRects[15][ 0] =  80; // left
    frameRects[15][ 1] =  64; // top
    frameRects[15][ 2] =  16; // width
    frameRects[15][ 3] =  16; // height
    frameRects[16][ 0] =  96; // left
    frameRects[16][ 1] =  64; // top
    frameRects[16][ 2] =  16; // width
    frameRects[16][ 3] =  16; // height
    frameRects[17][ 0] = 112; // left
    frameRects[17][ 1] =  64; // top
    frameRects[17][ 2] =  19; // width
    frameRects[17][ 3] =  16; // height
    frameRects[18][ 0] = 144; // left
    frameRects[18][ 1] =  64; // top
    frameRects[18][ 2] =  27; // width
    frameRects[18][ 3] =  16; // height
    frameRects[19][ 0] = 176; // left
    frameRects[19][ 1] =  64; // top
    frameRects[19][ 2] =  13; // width
    frameRects[19][ 3] =  16; // height
    frameRects[20][ 0] = 192; // left
    frameRects[20][ 1] =  64; // top
    frameRects[20][ 2] =  28; // width
    frameRects[20][ 3] =  16; // height
    // Frames 21 to 29 repeat the lefts and sizes of frames 12 to 20, one row lower at top 80.
    frameRects[21][ 0] =   0; // left
    frameRects[21][ 1] =  80; // top
    frameRects[21][ 2] =  26; // width
    frameRects[21][ 3] =  16; // height
    frameRects[22][ 0] =  32; // left
    frameRects[22][ 1] =  80; // top
    frameRects[22][ 2] =  26; // width
    frameRects[22][ 3] =  16; // height
    frameRects[23][ 0] =  64; // left
    frameRects[23][ 1] =  80; // top
    frameRects[23][ 2] =  16; // width
    frameRects[23][ 3] =  16; // height
    frameRects[24][ 0] =  80; // left
    frameRects[24][ 1] =  80; // top
    frameRects[24][ 2] =  16; // width
    frameRects[24][ 3] =  16; // height
    frameRects[25][ 0] =  96; // left
    frameRects[25][ 1] =  80; // top
    frameRects[25][ 2] =  16; // width
    frameRects[25][ 3] =  16; // height
    frameRects[26][ 0] = 112; // left
    frameRects[26][ 1] =  80; // top
    frameRects[26][ 2] =  19; // width
    frameRects[26][ 3] =  16; // height
    frameRects[27][ 0] = 144; // left
    frameRects[27][ 1] =  80; // top
    frameRects[27][ 2] =  27; // width
    frameRects[27][ 3] =  16; // height
    frameRects[28][ 0] = 176; // left
    frameRects[28][ 1] =  80; // top
    frameRects[28][ 2] =  13; // width
    frameRects[28][ 3] =  16; // height
    frameRects[29][ 0] = 192; // left
    frameRects[29][ 1] =  80; // top
    frameRects[29][ 2] =  28; // width
    frameRects[29][ 3] =  16; // height
    // Frames 30 to 32 sit end to end along top 48: 0+64 = 64, 64+48 = 112.
    frameRects[30][ 0] =   0; // left
    frameRects[30][ 1] =  48; // top
    frameRects[30][ 2] =  64; // width
    frameRects[30][ 3] =  16; // height
    frameRects[31][ 0] =  64; // left
    frameRects[31][ 1] =  48; // top
    frameRects[31][ 2] =  48; // width
    frameRects[31][ 3] =  16; // height
    frameRects[32][ 0] = 112; // left
    frameRects[32][ 1] =  48; // top
    frameRects[32][ 2] =  32; // width
    frameRects[32][ 3] =  16; // height
    // From here to frame 62, rows come in groups that share one origin and differ only in width
    // (32, 48, 64). For example, frames 33, 34 and 35 all start at (0, 96), so each is a wider cut
    // of the same strip.
    frameRects[33][ 0] =   0; // left
    frameRects[33][ 1] =  96; // top
    frameRects[33][ 2] =  32; // width
    frameRects[33][ 3] =  16; // height
    frameRects[34][ 0] =   0; // left
    frameRects[34][ 1] =  96; // top
    frameRects[34][ 2] =  48; // width
    frameRects[34][ 3] =  16; // height
    frameRects[35][ 0] =   0; // left
    frameRects[35][ 1] =  96; // top
    frameRects[35][ 2] =  64; // width
    frameRects[35][ 3] =  16; // height
    frameRects[36][ 0] =  64; // left
    frameRects[36][ 1] =  96; // top
    frameRects[36][ 2] =  32; // width
    frameRects[36][ 3] =  16; // height
    frameRects[37][ 0] =  64; // left
    frameRects[37][ 1] =  96; // top
    frameRects[37][ 2] =  48; // width
    frameRects[37][ 3] =  16; // height
    frameRects[38][ 0] =  64; // left
    frameRects[38][ 1] =  96; // top
    frameRects[38][ 2] =  64; // width
    frameRects[38][ 3] =  16; // height
    frameRects[39][ 0] =   0; // left
    frameRects[39][ 1] = 112; // top
    frameRects[39][ 2] =  32; // width
    frameRects[39][ 3] =  16; // height
    frameRects[40][ 0] =   0; // left
    frameRects[40][ 1] = 112; // top
    frameRects[40][ 2] =  48; // width
    frameRects[40][ 3] =  16; // height
    frameRects[41][ 0] =   0; // left
    frameRects[41][ 1] = 112; // top
    frameRects[41][ 2] =  64; // width
    frameRects[41][ 3] =  16; // height
    frameRects[42][ 0] =  64; // left
    frameRects[42][ 1] = 112; // top
    frameRects[42][ 2] =  32; // width
    frameRects[42][ 3] =  16; // height
    frameRects[43][ 0] =  64; // left
    frameRects[43][ 1] = 112; // top
    frameRects[43][ 2] =  48; // width
    frameRects[43][ 3] =  16; // height
    frameRects[44][ 0] =  64; // left
    frameRects[44][ 1] = 112; // top
    frameRects[44][ 2] =  64; // width
    frameRects[44][ 3] =  16; // height
    frameRects[45][ 0] =   0; // left
    frameRects[45][ 1] = 128; // top
    frameRects[45][ 2] =  32; // width
    frameRects[45][ 3] =  16; // height
    frameRects[46][ 0] =   0; // left
    frameRects[46][ 1] = 128; // top
    frameRects[46][ 2] =  48; // width
    frameRects[46][ 3] =  16; // height
    frameRects[47][ 0] =   0; // left
    frameRects[47][ 1] = 128; // top
    frameRects[47][ 2] =  64; // width
    frameRects[47][ 3] =  16; // height
    frameRects[48][ 0] =  64; // left
    frameRects[48][ 1] = 128; // top
    frameRects[48][ 2] =  32; // width
    frameRects[48][ 3] =  16; // height
    frameRects[49][ 0] =  64; // left
    frameRects[49][ 1] = 128; // top
    frameRects[49][ 2] =  48; // width
    frameRects[49][ 3] =  16; // height
    frameRects[50][ 0] =  64; // left
    frameRects[50][ 1] = 128; // top
    frameRects[50][ 2] =  64; // width
    frameRects[50][ 3] =  16; // height
    frameRects[51][ 0] =   0; // left
    frameRects[51][ 1] = 144; // top
    frameRects[51][ 2] =  32; // width
    frameRects[51][ 3] =  16; // height
    frameRects[52][ 0] =   0; // left
    frameRects[52][ 1] = 144; // top
    frameRects[52][ 2] =  48; // width
    frameRects[52][ 3] =  16; // height
    frameRects[53][ 0] =   0; // left
    frameRects[53][ 1] = 144; // top
    frameRects[53][ 2] =  64; // width
    frameRects[53][ 3] =  16; // height
    frameRects[54][ 0] =  64; // left
    frameRects[54][ 1] = 144; // top
    frameRects[54][ 2] =  32; // width
    frameRects[54][ 3] =  16; // height
    frameRects[55][ 0] =  64; // left
    frameRects[55][ 1] = 144; // top
    frameRects[55][ 2] =  48; // width
    frameRects[55][ 3] =  16; // height
    frameRects[56][ 0] =  64; // left
    frameRects[56][ 1] = 144; // top
    frameRects[56][ 2] =  64; // width
    frameRects[56][ 3] =  16; // height
    frameRects[57][ 0] =   0; // left
    frameRects[57][ 1] = 160; // top
    frameRects[57][ 2] =  32; // width
    frameRects[57][ 3] =  16; // height
    frameRects[58][ 0] =   0; // left
    frameRects[58][ 1] = 160; // top
    frameRects[58][ 2] =  48; // width
    frameRects[58][ 3] =  16; // height
    frameRects[59][ 0] =   0; // left
    frameRects[59][ 1] = 160; // top
    frameRects[59][ 2] =  64; // width
    frameRects[59][ 3] =  16; // height
    frameRects[60][ 0] =  64; // left
    frameRects[60][ 1] = 160; // top
    frameRects[60][ 2] =  32; // width
    frameRects[60][ 3] =  16; // height
    frameRects[61][ 0] =  64; // left
    frameRects[61][ 1] = 160; // top
    frameRects[61][ 2] =  48; // width
    frameRects[61][ 3] =  16; // height
    frameRects[62][ 0] =  64; // left
    frameRects[62][ 1] = 160; // top
    frameRects[62][ 2] =  64; // width
    frameRects[62][ 3] =  16; // height
    // Row indices are frame numbers. ImageLoader puts frame i at images[i] before passing the
    // array to the game, so inserting or reordering rows shifts every later frame.
    frameRects[63][ 0] = 240; // left
    frameRects[63][ 1] = 304; // top
    frameRects[63][ 2] = 128; // width
    frameRects[63][ 3] =  32; // height
    // Frames 64 to 75 carry on the 16x16 row at top 32 that frames 10 and 11 start. Lefts run 32,
    // 48, ... up to 208, so that row holds 14 cells in all.
    frameRects[64][ 0] =  32; // left
    frameRects[64][ 1] =  32; // top
    frameRects[64][ 2] =  16; // width
    frameRects[64][ 3] =  16; // height
    frameRects[65][ 0] =  48; // left
    frameRects[65][ 1] =  32; // top
    frameRects[65][ 2] =  16; // width
    frameRects[65][ 3] =  16; // height
    frameRects[66][ 0] =  64; // left
    frameRects[66][ 1] =  32; // top
    frameRects[66][ 2] =  16; // width
    frameRects[66][ 3] =  16; // height
    frameRects[67][ 0] =  80; // left
    frameRects[67][ 1] =  32; // top
    frameRects[67][ 2] =  16; // width
    frameRects[67][ 3] =  16; // height
    frameRects[68][ 0] =  96; // left
    frameRects[68][ 1] =  32; // top
    frameRects[68][ 2] =  16; // width
    frameRects[68][ 3] =  16; // height
    frameRects[69][ 0] = 112; // left
    frameRects[69][ 1] =  32; // top
    frameRects[69][ 2] =  16; // width
    frameRects[69][ 3] =  16; // height
    frameRects[70][ 0] = 128; // left
    frameRects[70][ 1] =  32; // top
    frameRects[70][ 2] =  16; // width
    frameRects[70][ 3] =  16; // height
    frameRects[71][ 0] = 144; // left
    frameRects[71][ 1] =  32; // top
    frameRects[71][ 2] =  16; // width
    frameRects[71][ 3] =  16; // height
    frameRects[72][ 0] = 160; // left
    frameRects[72][ 1] =  32; // top
    frameRects[72][ 2] =  16; // width
    frameRects[72][ 3] =  16; // height
    frameRects[73][ 0] = 176; // left
    frameRects[73][ 1] =  32; // top
    frameRects[73][ 2] =  16; // width
    frameRects[73][ 3] =  16; // height
    frameRects[74][ 0] = 192; // left
    frameRects[74][ 1] =  32; // top
    frameRects[74][ 2] =  16; // width
    frameRects[74][ 3] =  16; // height
    frameRects[75][ 0] = 208; // left
    frameRects[75][ 1] =  32; // top
    frameRects[75][ 2] =  16; // width
    frameRects[75][ 3] =  16; // height
    frameRects[76][ 0] = 240; // left
    frameRects[76][ 1] = 352; // top
    frameRects[76][ 2] =  85; // width
    frameRects[76][ 3] =  78; // height
    frameRects[77][ 0] = 336; // left
    frameRects[77][ 1] = 352; // top
    frameRects[77][ 2] =  85; // width
    frameRects[77][ 3] =  46; // height
    frameRects[78][ 0] = 240; // left
    frameRects[78][ 1] =  16; // top
    frameRects[78][ 2] = 144; // width
    frameRects[78][ 3] = 160; // height
    // Frame 79 is 568 pixels tall, so the sheet must be at least 568 high and 432+144 = 576 wide.
    frameRects[79][ 0] = 432; // left
    frameRects[79][ 1] =   0; // top
    frameRects[79][ 2] = 144; // width
    frameRects[79][ 3] = 568; // height
    frameRects[80][ 0] = 240; // left
    frameRects[80][ 1] = 448; // top
    frameRects[80][ 2] =  85; // width
    frameRects[80][ 3] =  78; // height
    // Frames 81 and 82 are 11x6 and lie 16 pixels apart on the same row.
    frameRects[81][ 0] = 352; // left
    frameRects[81][ 1] = 432; // top
    frameRects[81][ 2] =  11; // width
    frameRects[81][ 3] =   6; // height
    frameRects[82][ 0] = 368; // left
    frameRects[82][ 1] = 432; // top
    frameRects[82][ 2] =  11; // width
    frameRects[82][ 3] =   6; // height
  }

  /**
   * Must equal the first dimension allocated in the constructor. A larger value makes ImageLoader
   * index past the array, and a smaller one leaves frames uncut.
   */
  public static int frameCount ()
  {
    return 83; // number of frames
  }
}
/* end of class FrameTable */
