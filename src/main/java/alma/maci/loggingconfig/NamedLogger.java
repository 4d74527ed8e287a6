/*
 * Declares no members beyond its constructor, so its validation and XML marshalling come from
 * UnnamedLogger.
 */
package alma.maci.loggingconfig;

/**
 * Class NamedLogger.
 */
public class NamedLogger extends UnnamedLogger implements java.io.Serializable {

    public NamedLogger() {
        super();
    }

}
