package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds when the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.Android phone tracking");
       
        txtdevp = new TextArea();
        // The text is set directly instead of being kept in a field, and ends with a newline
        // appended to the single long literal.
        txtdevp.setText("Android Device Manager is a Google\u2019s official and easy-to-use tool to track your Android phone or tablet. The best thing about it is that you don\u2019t need to install an app to be able to track your devices. The only requirement is that your device is connected to your Google account, turned on and connected to the internet. All you need to do is visit the Android Device Manager while being logged into your Google Account. Once the site is loaded it will automatically try to track down your phone. If you habe several Android devices registered, make sure the right one is chosen in the dropdown menu. In a recent update, Google implemented some of ADM\u2019s features into their search results page. This means that you\u2019re able to quickly locate any registered Android device right from the search results. By using the search phrase where is my phone, Google displays a little map above the search results in which it will try to find your phone. Once found, you can let it ring by clicking on Ring at the bottom left. "+ "\n");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // BorderLayout puts the text container in CENTER and the banner in SOUTH.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        this.show();
    }

    /**
     * Handles the two commands added in the constructor. Back and Exit are checked in separate if
     * statements rather than an else chain.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // The midlet is stored in this class's static field, which is what the manager below
            // receives.
            vservMidlet = midlet;
  // Once the flag below is true, any later Exit on any Lastseen instance returns at once. Nothing
  // in this class resets the flag.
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

  configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
  configHashTable.put("staticAdPosition", "0");
  configHashTable.put("staticAdTemplate", "staticAd_end.txt");
  configHashTable.put("showAds", "true");
  // The manager is built from the stored midlet and the table, and showAtEnd is called straight
  // after.
  VservManager vserv = new VservManager(vservMidlet, configHashTable );
  vserv.showAtEnd();
        }
    }

    /**
     * Static state for the exit flow, shared by all Lastseen instances and kept apart from
     * HomePage's fields of the same names.
     */
    static Hashtable configHashTable;
  static MIDlet vservMidlet;
  static boolean isEndInstanceRunning;
}
