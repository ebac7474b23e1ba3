/*
 * Declares the app's root activity, adding nothing to TiRootActivity's behavior.
 */
package tr.com.pribelix.mobilsatis;

import org.appcelerator.titanium.TiRootActivity;

public final class MobilsatisActivity extends TiRootActivity
{
}
