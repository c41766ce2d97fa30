// Stand-in for the game's own MIDlet (outside code): one screen.
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class RedFaction extends MIDlet {

 Form screen = new Form("Game");

 public void startApp() {
  Display.getDisplay(this).setCurrent(screen);
 }

 public void pauseApp() {
 }

 public void destroyApp(boolean unconditional) {
  notifyDestroyed();
 }

}
