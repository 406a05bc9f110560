/*
 * An empty Activity subclass, so all of its behaviour comes from android.app.Activity.
 */
package ru.ixtania.mobile.chernika6024;

public class MainActivity extends android.app.Activity {
}
