/*
 * Serializable type with no fields; its only member is the no-argument constructor.
 */
package alma.maci.cdbtypes;

/**
 * Class Array.
 */
public class Array implements java.io.Serializable {

    public Array() {
        super();
    }

}
