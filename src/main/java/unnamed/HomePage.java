package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;

    private AdBanner adbanner;
    String SupportUrl = "http://store.example/publisher/samplePublisher/";
     /**
      * Static, so the config, the midlet reference and the guard flag are shared by every HomePage
      * instance, including the new ones that the topic pages create on Back.
      */
     static Hashtable configHashTable;
  static MIDlet vservMidlet;
  static boolean isEndInstanceRunning;
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("GPS Tracking system");
        setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        general = new Button("1.How GPS tracking system works.");
        general.setAlignment(Component.LEFT);
        // Listeners are added in the constructor, so each new HomePage wires its own set.
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends friends = new Friends(midlet);
                friends.show();
            }
        });


     
        multi = new Button("4.Vehicle tracking system");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download download = new Download(midlet);
                download.show();
            }
        });
        
        face = new Button("2.Download link");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Number number = new Number(midlet);
                number.show();
            }
        });
        
        // This button opens the same Friends page as the first button.
        singledial = new Button("3.Speed of download per second");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends friends = new Friends(midlet);
                friends.show();
            }
        });

        

        seen = new Button("5.Android phone tracking");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();
            }
        });
          
        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                fake features = new fake(midlet);
                features.show();
            }
         });

      // Menu order is set by the order of the addComponent calls, not by when each button was
      // created: general, face, singledial, multi, seen.
      Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
     
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
     

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is one eighth of the form height known at this point; for a height of
        // 320 pixels that gives 40.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    /**
     * Exit runs the end-of-app ad flow. Help builds and shows a new Help page.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
               vservMidlet = midlet;
  // The flag is set before the ad manager is built, and nothing in this class clears it. Any later
  // Exit press on any HomePage therefore returns here without doing anything.
  if ( isEndInstanceRunning ){
   return;
  }

  isEndInstanceRunning = true;
  /**
  * Config parameters for the end-of-app ad: the ad spot reference ID
  * (zoneId), the static ad resource name and the ad position
  * (staticAdPosition).
  */
  configHashTable = new Hashtable();
  configHashTable.put("staticAdOnlyOnFailure", "false");
  configHashTable.put("zoneId", "YOUR_ZONE_ID");
  configHashTable.put("viewMandatory", "true");
  configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

  // The supported screen sizes are given as one string, with width-by-height pairs separated by
  // vertical bars.
  configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
  configHashTable.put("staticAdPosition", "0");
  configHashTable.put("staticAdTemplate", "staticAd_end.txt");
  configHashTable.put("showAds", "true");
  // The manager gets the static midlet reference set above and the table just filled.
  VservManager vserv = new VservManager(vservMidlet, configHashTable );
  vserv.showAtEnd();
         } else if (ae.getCommand().equals(help)) {
            Help helpPage = new Help(midlet);
            helpPage.show();
        } 
    }
}
