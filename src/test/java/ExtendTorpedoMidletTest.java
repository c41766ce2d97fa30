/*
 * Launches ExtendTorpedoMidlet headlessly and checks its screen order: the advert shows first, the
 * game screen follows startOriginApp, and after destroyOriginApp it is no longer the current
 * MIDlet.
 */
import javax.microedition.lcdui.Display;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ExtendTorpedoMidletTest {

 @Test(timeout = 30000)
 public void advertFirstThenPlayThenExit() throws Exception {
  Headless.main(new String[] {"--usesystemclassloader", "ExtendTorpedoMidlet"});
  ExtendTorpedoMidlet m = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
  Display d = Display.getDisplay(m);
  // Polls every 20 ms until some screen is shown; the 30-second test timeout bounds this wait.
  while (d.getCurrent() == null) {
   Thread.sleep(20);
  }
  Assert.assertSame(m.advert, d.getCurrent());
  m.startOriginApp();
  Assert.assertSame(m.screen, d.getCurrent());
  m.destroyOriginApp();
  Assert.assertNotSame(m, MIDletBridge.getCurrentMIDlet());
 }

}
