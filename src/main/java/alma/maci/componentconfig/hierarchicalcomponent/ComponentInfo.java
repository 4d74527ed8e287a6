/*
 * Empty Serializable type; HierarchicalComponentDescriptor creates one for each _ child element.
 */
package alma.maci.componentconfig.hierarchicalcomponent;

/**
 * Class ComponentInfo.
 */
public class ComponentInfo implements java.io.Serializable {

    public ComponentInfo() {
        super();
    }

}
