/*
 * Wraps the game MIDlet so that the advSlip screen can be shown before the game's own screen. The
 * constructor gets advSlip and whatever Displayable is current at that point. startApp shows
 * advSlip when it reports a start screen, and otherwise runs the inherited start. startOriginApp
 * later switches to the remembered game screen, and starts the game first if no screen was
 * captured.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet
  extends GloftSORA
{
  AdvertTorpedoLi advSlip = null;
  Displayable originCanvas = null;
  
  public ExtendTorpedoMidlet()
  {
    this.advSlip = AdvertTorpedoLi.Instance(this);
    this.originCanvas = Display.getDisplay(this).getCurrent();
  }
  
  public void destroyApp(boolean unconditional)
  {
    super.destroyApp(unconditional);
  }
  
  public void pauseApp()
  {
    super.pauseApp();
  }
  
  public void startApp()
  {
    Displayable current = Display.getDisplay(this).getCurrent();
    // If the remembered screen is advSlip itself, it is not shown again and the game starts
    // directly.
    if (this.originCanvas == this.advSlip) {
      super.startApp();
    } else {
      // Only the first non-null screen is recorded, so a later current screen never overwrites it.
      if ((current != null) && (this.originCanvas == null)) {
        this.originCanvas = current;
      }
      if (this.advSlip.isStartScreen()) {
        Display.getDisplay(this).setCurrent(this.advSlip);
      } else {
        super.startApp();
      }
    }
  }
  
  public void startOriginApp()
  {
    // No game screen was captured, so start the game first and take whatever replaces the advert.
    if ((this.originCanvas == null) || (this.originCanvas == this.advSlip))
    {
      super.startApp();
      // Wait until the game has replaced the advert screen with its own canvas
      for (this.originCanvas = Display.getDisplay(this).getCurrent(); this.originCanvas == this.advSlip; this.originCanvas = Display.getDisplay(this).getCurrent()) {}
    }
    Display.getDisplay(this).setCurrent(this.originCanvas);
    // If switching did not make the screen visible, the inherited start runs to bring the game up.
    if (!this.originCanvas.isShown()) {
      super.startApp();
    }
  }
  
  public void destroyOriginApp()
  {
    destroyApp(true);
  }
}
