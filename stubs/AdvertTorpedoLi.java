// Stand-in for the advert library, which can't be had here: a plain advert screen with Skip and Exit.
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * Shared advert form whose Skip starts the app and ends the start screen; other commands destroy
 * the app and exit.
 */
public class AdvertTorpedoLi
  extends Form
  implements CommandListener
{
  static AdvertTorpedoLi instance = null;
  ExtendTorpedoMidlet midlet;
  Command skip = new Command("Skip", Command.SCREEN, 1);
  Command exit = new Command("Exit", Command.EXIT, 1);
  boolean skipped = false;
  
  AdvertTorpedoLi(ExtendTorpedoMidlet midlet)
  {
    super("Advert");
    this.midlet = midlet;
    addCommand(this.skip);
    addCommand(this.exit);
    setCommandListener(this);
  }
  
  public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet)
  {
    if (instance == null) {
      instance = new AdvertTorpedoLi(midlet);
    }
    return instance;
  }
  
  public boolean isStartScreen()
  {
    return !this.skipped;
  }
  
  public void commandAction(Command command, Displayable displayable)
  {
    if (command == this.skip)
    {
      this.skipped = true;
      this.midlet.startOriginApp();
    }
    else
    {
      this.midlet.destroyOriginApp();
      this.midlet.notifyDestroyed();
    }
  }
}
