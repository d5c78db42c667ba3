// Stand-in for the emulator screen, which is not in this code: an empty Activity.
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {
}
