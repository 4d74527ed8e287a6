package alma.xmljbind.userrepository.address;

/**
 * Bound form of the user repository's Address document; the userrepository ...J classes use it only
 * as a type.
 */
public class Address implements java.io.Serializable {
    /**
     * Fixed so serialized instances stay readable across recompilations of this class.
     */
    private static final long serialVersionUID = 1L;
}
