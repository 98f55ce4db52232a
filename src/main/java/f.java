/*
 * A loop canvas that fills the screen with dark blue; pause() stops its repaints, and resume()
 * restarts them and makes it the current screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class f
  extends LoopCanvas
{
  Display display = null;
  
  public f(GloftSORA midlet, Display display)
  {
    this.display = display;
  }
  
  public void resume()
  {
    this.paused = false;
    this.display.setCurrent(this);
  }
  
  public void pause()
  {
    this.paused = true;
  }
  
  protected void paint(Graphics g)
  {
    g.setColor(0x003366);
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
