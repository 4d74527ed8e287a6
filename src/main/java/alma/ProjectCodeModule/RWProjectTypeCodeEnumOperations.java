/*
 * Adds three setters to the base enum property operations: set_sync returns a completion,
 * set_async also takes a callback and descriptor, and set_nonblocking returns nothing.
 */
package alma.ProjectCodeModule;

public interface RWProjectTypeCodeEnumOperations
    extends alma.ProjectCodeModule.PProjectTypeCodeEnumOperations {
    alma.ACSErr.Completion set_sync(alma.ProjectCodeModule.ProjectTypeCodeEnum value);
    void set_async(alma.ProjectCodeModule.ProjectTypeCodeEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    void set_nonblocking(alma.ProjectCodeModule.ProjectTypeCodeEnum value);
}
