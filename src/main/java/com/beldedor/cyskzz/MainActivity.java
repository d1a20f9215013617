/*
 * Declares an Android activity with no members, inheriting all default behaviour.
 */
package com.beldedor.cyskzz;

public class MainActivity extends android.app.Activity {
}
