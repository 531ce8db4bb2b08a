/*
 * An Activity subclass that overrides nothing, keeping only the platform default behavior.
 */
package br.com.melbenia.olindaeducadorconectado;

import android.app.Activity;

public class MainActivity extends Activity {
}
