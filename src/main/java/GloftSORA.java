/*
 * A base MIDlet that loads a set of classes up front and keeps itself in a static field. It builds
 * one shared game object on the first start and resumes it on every start.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GloftSORA extends MIDlet
{
  public static GloftSORA instance;
  static f game = null;
  
  public GloftSORA()
  {
    try
    {
      Class.forName("f");
      Class.forName("p");
      Class.forName("n");
      Class.forName("m");
      Class.forName("c");
      Class.forName("b");
      Class.forName("s");
      Class.forName("t");
    }
    catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    }
    instance = this;
  }
  
  public void startApp()
  {
    // Built on the first start only.
    if (game == null)
    {
      game = new f(this, 
        Display.getDisplay(this));
      game.start();
    }
    game.resume();
  }
  
  public void pauseApp()
  {
    if (game != null) {
      game.pause();
    }
  }
  
  public void destroyApp(boolean unconditional)
  {
    if (game != null) {
      // This only sets the shared LoopCanvas.state value and leaves the game object in place.
      LoopCanvas.state = -1;
    }
  }
}
