/*
 * Empty Serializable type; ComponentsDescriptor creates one for each _ child element.
 */
package alma.maci.componentconfig.components;

/**
 * Class ComponentInfo.
 */
public class ComponentInfo implements java.io.Serializable {

    public ComponentInfo() {
        super();
    }

}
