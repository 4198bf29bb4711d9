/*
 * Root activity of the app; all behaviour comes unchanged from TiRootActivity.
 */
package com.daldavia.app;

import org.appcelerator.titanium.TiRootActivity;

public final class Connec2MeActivity extends TiRootActivity
{
}
