import javax.microedition.lcdui.Canvas;

public abstract class l
  extends Canvas
  implements Runnable
{
  static int a_ = 0;
  boolean paused = false;
  
  public void g()
  {
    new Thread(this).start();
  }
  
  public void run()
  {
    while (a_ != -1)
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
