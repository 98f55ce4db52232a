/*
 * Drives a canvas from its own thread: after start(), it requests a repaint about every 50 ms
 * while not paused.
 */
import javax.microedition.lcdui.Canvas;

public abstract class LoopCanvas
  extends Canvas
  implements Runnable
{
  /**
   * Static, so a single value of -1 stops the loop of every instance.
   */
  static int state = 0;
  boolean paused = false;
  
  public void start()
  {
    new Thread(this).start();
  }
  
  public void run()
  {
    while (state != -1)
    {
      if (!this.paused) {
        repaint();
      }
      try
      {
        Thread.sleep(50L);
      }
      catch (InterruptedException e) {}
    }
  }
}
