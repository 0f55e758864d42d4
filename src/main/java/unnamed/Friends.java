package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle("How GPS tracking system works?");

        txtdevp = new TextArea();
        // The long text is joined from several literals with no newlines, so the area wraps it as
        // one paragraph. Where a literal ends without a trailing space, two sentences run
        // together.
        info = " A GPS tracking system uses the Global Navigation Satellite System GNSS network. This network incorporates a range of satellites that use microwave signals that are transmitted to GPS devices to give "
                + "information on location, vehicle speed, time and direction. So, a GPS tracking system can potentially give both real-time and historic navigation data on any kind of journey."
                + "GPS provides special satellite signals, which are processed by a receiver. These GPS receivers not only track the exact location but can also compute velocity and time. The positions can even be"
                + " computed in three-dimensional views with the help of four GPS satellite signals. The Space Segment of the Global Positioning System consists of 27 Earth-orbiting GPS satellites."
                + " There are 24 operational and 3 extra in case one fails satellites that move round the Earth each 12 hours and send radio signals from space that are received by the GPS receiver. ";
        txtdevp.setText(info);
        // Making the area read-only keeps it as display text rather than an input field.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The banner is created with the midlet and asked for an ad before it is placed, so
        // loading can start while the form is still being built.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Outer BorderLayout: text container in CENTER, banner in SOUTH.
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
     * Handles the two commands added in the constructor. Each branch builds a new target form
     * instead of keeping a reference to one.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
