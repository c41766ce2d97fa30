// Stand-in for the advertising service's advert screen.
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class AdvertTorpedoLi extends Form implements CommandListener {

 ExtendTorpedoMidlet midlet;
 Command play = new Command("Play", Command.OK, 1);

 AdvertTorpedoLi(ExtendTorpedoMidlet midlet) {
  super("Advert");
  this.midlet = midlet;
  addCommand(play);
  addCommand(new Command("Exit", Command.EXIT, 1));
  setCommandListener(this);
 }

 public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
  return new AdvertTorpedoLi(midlet);
 }

 public boolean isStartScreen() {
  return !"false".equals(midlet.getAppProperty("Advert-Start-Screen"));
 }

 public void commandAction(Command c, Displayable d) {
  if (c == play) {
   midlet.startOriginApp();
  }
  else {
   midlet.destroyOriginApp();
  }
 }

}
