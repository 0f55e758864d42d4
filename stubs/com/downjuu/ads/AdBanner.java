/* Ad stand-in: the ad service is not rebuilt. The banner reaches no ad network and stays blank. */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
