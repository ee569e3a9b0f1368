/*
 * An activity with no members, taking all behavior from the platform Activity.
 */
package com.jalnolin.amlich;

public class MainActivity extends android.app.Activity {}
