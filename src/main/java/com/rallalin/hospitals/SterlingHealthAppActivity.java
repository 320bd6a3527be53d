/*
 * Empty root activity; all launch behaviour comes from the Titanium base class.
 */
package com.rallalin.hospitals;

import org.appcelerator.titanium.TiRootActivity;

public final class SterlingHealthAppActivity extends TiRootActivity {
}
