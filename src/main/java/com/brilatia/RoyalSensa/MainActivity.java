/*
 * Declares no members, so every lifecycle step uses Activity's defaults.
 */
package com.brilatia.RoyalSensa;

import android.app.Activity;

public class MainActivity extends Activity {
}
