import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class f
  extends l
{
  Display display = null;
  
  public f(GloftSORA paramGloftSORA, Display paramDisplay)
  {
    this.display = paramDisplay;
  }
  
  public void b()
  {
    this.paused = false;
    this.display.setCurrent(this);
  }
  
  public void a()
  {
    this.paused = true;
  }
  
  protected void paint(Graphics paramGraphics)
  {
    paramGraphics.setColor(0x003366);
    paramGraphics.fillRect(0, 0, getWidth(), getHeight());
  }
}
