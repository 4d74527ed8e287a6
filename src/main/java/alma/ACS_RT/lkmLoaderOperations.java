package alma.ACS_RT;

import alma.ACS.ACSComponentOperations;
import alma.lkmErrType.loadModulesErrorEx;
import alma.lkmErrType.unloadModulesErrorEx;

/**
 * The LKM loader component is responsible for managing all LKM operations mainly
 * load and unload.
 */
public interface lkmLoaderOperations  extends ACSComponentOperations
{

  /**
   * Unload the LKM module. Be aware that any component or device
   * loaded in this module will be ended in a scholastic way (i.e.
   * due to program error)
   * @exception unloadModulesErrorEx
   *            Thrown when an error occurs while unloading a module.
   */
  void unloadModules ()
    throws unloadModulesErrorEx;

  /**
   * @param moduleName
   *        The name of the kernel module. It is the name of the file without
   *        the path information.
   * @exception loadModulesErrorEx
   *            Thrown when an error occur while loading the module.
   */
  void loadModules (String moduleName)
    throws loadModulesErrorEx;

  /**
   * Reports whether the named module is loaded. It declares no user exceptions.
   */
  boolean isLoaded (String moduleName);

}
