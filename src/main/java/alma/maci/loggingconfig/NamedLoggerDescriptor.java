package alma.maci.loggingconfig;

/**
 * Class NamedLoggerDescriptor (without it, introspection writes the inherited isValid() as an
 * attribute).
 */
public class NamedLoggerDescriptor extends UnnamedLoggerDescriptor {

    /**
     * The superclass constructor sets the namespace, so NamedLogger uses the same namespace URI as
     * UnnamedLogger.
     */
    public NamedLoggerDescriptor() {
        super();
        // Records UnnamedLoggerDescriptor as the parent type.
        setExtendsWithoutFlatten(new UnnamedLoggerDescriptor());
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.maci.loggingconfig.NamedLogger.class;
    }

    @Override
    public java.lang.String getXMLName() {
        return "NamedLogger";
    }

}
