/*
 * Stand-in for androidx.activity's ComponentActivity, which no reachable registry serves as a jar:
 * a plain Activity.
 */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
