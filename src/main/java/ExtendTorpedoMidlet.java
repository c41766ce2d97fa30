import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends RedFaction {

 AdvertTorpedoLi advert = AdvertTorpedoLi.Instance(this);
 /**
  * Captured at construction; stays null if nothing is on screen yet.
  */
 Displayable originCanvas = Display.getDisplay(this).getCurrent();

 public void destroyApp(boolean unconditional) {
  super.destroyApp(unconditional);
 }

 public void pauseApp() {
  super.pauseApp();
 }

 public void startApp() {
  Displayable current = Display.getDisplay(this).getCurrent();

  // When the advert screen was recorded as the game's own screen, it is never shown again and the
  // game starts directly.
  if (originCanvas == advert) {
   super.startApp();
   return;
  }

  // Remember the game's own screen the first time one is shown
  if ((current != null) && (originCanvas == null)) {
   originCanvas = current;
  }

  // Show the advert screen first when it is configured as the start screen
  if (advert.isStartScreen()) {
   Display.getDisplay(this).setCurrent(advert);
  }
  else {
   super.startApp();
  }
 }

 /**
  * Shows the remembered game screen; if none was captured yet, starts the game once and records
  * whatever screen it sets. If the game's screen still is not shown after setCurrent, startApp is
  * run again.
  */
 public void startOriginApp() {
  if (originCanvas == null) {
   super.startApp();
   originCanvas = Display.getDisplay(this).getCurrent();
   // Wait until the display has switched away from the advert screen
   while (originCanvas == advert) {
    originCanvas = Display.getDisplay(this).getCurrent();
   }
  }
  Display.getDisplay(this).setCurrent(originCanvas);
  if (!originCanvas.isShown()) {
   super.startApp();
  }
 }

 public void destroyOriginApp() {
  destroyApp(true);
 }

}
