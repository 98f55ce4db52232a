/*
 * Boots the MIDlet in the MicroEmulator headless runner and checks its lifecycle: the advert shows
 * first and outlasts a pause and resume, Skip brings up the game canvas, pause and resume toggle
 * its flag, and destroy sets the loop state to -1.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class ExtendTorpedoMidletTest
{
  /**
   * Polls up to 100 times at 50 ms, about five seconds, since the screen is set asynchronously;
   * returns null if none appears.
   */
  static Displayable current(Display display) throws Exception
  {
    for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
      Thread.sleep(50L);
    }
    return display.getCurrent();
  }
  
  @Test(timeout = 60000)
  public void advertThenGamePauseResumeExit() throws Exception
  {
    System.setProperty("java.awt.headless", "true");
    org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "ExtendTorpedoMidlet" });
    ExtendTorpedoMidlet midlet = (ExtendTorpedoMidlet)MIDletBridge.getCurrentMIDlet();
    MIDletAccess host = MIDletBridge.getMIDletAccess(midlet);
    Display display = Display.getDisplay(midlet);
    
    assertSame(midlet.advSlip, current(display));
    assertNull(GloftSORA.game);
    host.pauseApp();
    host.startApp();
    assertSame(midlet.advSlip, current(display));
    
    midlet.advSlip.commandAction(midlet.advSlip.skip, midlet.advSlip);
    // Read without polling, so the skip must make the game current before commandAction returns.
    assertSame(GloftSORA.game, display.getCurrent());
    
    host.pauseApp();
    assertTrue(GloftSORA.game.paused);
    
    host.startApp();
    assertSame(GloftSORA.game, current(display));
    assertFalse(GloftSORA.game.paused);
    
    host.destroyApp(true);
    assertEquals(-1, LoopCanvas.state);
  }
}
