// Stand-in for the ti.compression native module's bootstrap.
package ti.compression;

import org.appcelerator.kroll.KrollModule;

public class TiModuleBootstrap extends KrollModule
{
}
