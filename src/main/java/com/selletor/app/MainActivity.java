/*
 * An Android activity with no members, so all its behaviour is inherited from Activity.
 */
package com.selletor.app;

public class MainActivity extends android.app.Activity {}
