// Stand-in for the ti.barcode native module's bootstrap.
package ti.barcode;

import org.appcelerator.kroll.KrollModule;

public class TiModuleBootstrap extends KrollModule
{
}
