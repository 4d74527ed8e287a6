package alma.maci.loggingconfig;

import alma.maci.loggingconfig.types.LogLevel;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class LoggingConfig.
 */
public class LoggingConfig extends UnnamedLogger implements java.io.Serializable {

    /**
     * The constructor applies this same "Log" default again.
     */
    private java.lang.String _centralizedLogger = "Log";

    /**
     * Packet size used to dispatch log messages.
     */
    private int _dispatchPacketSize = 100;

    /**
     * keeps track of state for field: _dispatchPacketSize
     */
    private boolean _has_dispatchPacketSize;

    /**
     * The constructor sets this same level again after the field initializer.
     */
    private LogLevel _immediateDispatchLevel = LogLevel.valueOf("10");

    /**
     * Flush period in seconds.
     */
    private int _flushPeriodSeconds = 10;

    /**
     * keeps track of state for field: _flushPeriodSeconds
     */
    private boolean _has_flushPeriodSeconds;

    /**
     * Like the 100 and 10 above, 1000 is what the getter returns while its presence flag is false.
     * Only a setter call sets the flag.
     */
    private int _maxLogQueueSize = 1000;

    /**
     * keeps track of state for field: _maxLogQueueSize
     */
    private boolean _has_maxLogQueueSize;

    /**
     * Field _List.
     */
    private java.util.ArrayList _List;

    /**
     * super() runs UnnamedLogger's constructor first. The two setters then repeat the field
     * defaults. The three numeric presence flags stay false, so the descriptor's getters report
     * those attributes as absent.
     */
    public LoggingConfig() {
        super();
        setCentralizedLogger("Log");
        setImmediateDispatchLevel(LogLevel.valueOf("10"));
        _List = new ArrayList();
    }

    /**
     * 
     * 
     * @param vNamedLogger
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void add(final alma.maci.loggingconfig.NamedLogger vNamedLogger)
            throws java.lang.IndexOutOfBoundsException {
        // Appends a NamedLogger. Null and duplicate entries are stored as given.
        _List.add(vNamedLogger);
    }

    /**
     * 
     * 
     * @param index
     * @param vNamedLogger
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void add(final int index, final alma.maci.loggingconfig.NamedLogger vNamedLogger)
            throws java.lang.IndexOutOfBoundsException {
        _List.add(index, vNamedLogger);
    }

    public void clear() {
        _List.clear();
    }

    public void deleteDispatchPacketSize() {
        // Clears the flag only. getDispatchPacketSize() still returns the stored size.
        this._has_dispatchPacketSize = false;
    }

    public void deleteFlushPeriodSeconds() {
        // Clears the flag only. getFlushPeriodSeconds() still returns the stored period.
        this._has_flushPeriodSeconds = false;
    }

    public void deleteMaxLogQueueSize() {
        // Clears the flag only. getMaxLogQueueSize() still returns the stored size.
        this._has_maxLogQueueSize = false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerate() {
        // Backed by the live list's iterator, so changing the list mid-enumeration fails fast.
        return new org.exolab.castor.util.IteratorEnumeration(_List.iterator());
    }

    /**
     * Method get.
     * 
     * @param index
     * @return NamedLogger
     * @throws java.lang.IndexOutOfBoundsException
     */
    public alma.maci.loggingconfig.NamedLogger get(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for get
        if (index < 0 || index > _List.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (alma.maci.loggingconfig.NamedLogger) _List.get(index);
    }

    /**
     * Method get.
     * 
     * @return NamedLogger
     */
    public alma.maci.loggingconfig.NamedLogger[] get() {
        // Returns a new array. The NamedLogger objects in it are shared with the list.
        final int size = _List.size();
        final alma.maci.loggingconfig.NamedLogger[] mArray = new alma.maci.loggingconfig.NamedLogger[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.maci.loggingconfig.NamedLogger) _List.get(index);
        }
        return mArray;
    }

    /**
     * Returns the value of field 'centralizedLogger'.
     * 
     * @return String
     */
    public java.lang.String getCentralizedLogger() {
        return this._centralizedLogger;
    }

    /**
     * Method getCount.
     * 
     * @return int
     */
    public int getCount() {
        return _List.size();
    }

    /**
     * Packet size used to dispatch log messages.
     * 
     * @return int
     */
    public int getDispatchPacketSize() {
        return this._dispatchPacketSize;
    }

    /**
     * Flush period in seconds.
     * 
     * @return int
     */
    public int getFlushPeriodSeconds() {
        return this._flushPeriodSeconds;
    }

    /**
     * Returns the value of field 'immediateDispatchLevel'.
     * 
     * @return LogLevel
     */
    public LogLevel getImmediateDispatchLevel() {
        return this._immediateDispatchLevel;
    }

    /**
     * Returns the value of field 'maxLogQueueSize'.
     * 
     * @return int
     */
    public int getMaxLogQueueSize() {
        return this._maxLogQueueSize;
    }

    /**
     * Method hasDispatchPacketSize.
     * 
     * @return boolean
     */
    public boolean hasDispatchPacketSize() {
        return this._has_dispatchPacketSize;
    }

    /**
     * Method hasFlushPeriodSeconds.
     * 
     * @return boolean
     */
    public boolean hasFlushPeriodSeconds() {
        return this._has_flushPeriodSeconds;
    }

    /**
     * Method hasMaxLogQueueSize.
     * 
     * @return boolean
     */
    public boolean hasMaxLogQueueSize() {
        return this._has_maxLogQueueSize;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    @Override
    public boolean isValid() {
        try {
            // Only ValidationException maps to false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    @Override
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vNamedLogger
     * @return boolean
     */
    public boolean remove(final alma.maci.loggingconfig.NamedLogger vNamedLogger) {
        // Removes the first equal entry only, and returns false if none matches.
        boolean removed = _List.remove(vNamedLogger);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vNamedLogger
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void set(final int index, final alma.maci.loggingconfig.NamedLogger vNamedLogger)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for set
        if (index < 0 || index > _List.size()) {
            throw new IndexOutOfBoundsException();
        }
        _List.set(index, vNamedLogger);
    }

    /**
     * 
     * 
     * @param vArray
     */
    public void set(final alma.maci.loggingconfig.NamedLogger[] vArray) {
        // -- copy array
        _List.clear();

        // Replaces the list in array order. A null array throws only after the list is already
        // cleared.
        for (int i = 0; i < vArray.length; ++i) {
            _List.add(vArray[i]);
        }
    }

    /**
     * Sets the value of field 'centralizedLogger'.
     * 
     * @param centralizedLogger
     *            the value of field 'centralizedLogger'.
     */
    public void setCentralizedLogger(final java.lang.String centralizedLogger) {
        this._centralizedLogger = centralizedLogger;
    }

    /**
     * Packet size used to dispatch log messages.
     * 
     * @param dispatchPacketSize
     *            the value of field 'dispatchPacketSize'.
     */
    public void setDispatchPacketSize(final int dispatchPacketSize) {
        this._dispatchPacketSize = dispatchPacketSize;
        // Marks the value present, so the descriptor's getter returns it instead of null.
        this._has_dispatchPacketSize = true;
    }

    /**
     * Flush period in seconds.
     * 
     * @param flushPeriodSeconds
     *            the value of field 'flushPeriodSeconds'.
     */
    public void setFlushPeriodSeconds(final int flushPeriodSeconds) {
        this._flushPeriodSeconds = flushPeriodSeconds;
        // Marks the value present. A negative period then fails validate() because the descriptor
        // sets a minimum of 0.
        this._has_flushPeriodSeconds = true;
    }

    /**
     * Sets the value of field 'immediateDispatchLevel'.
     * 
     * @param immediateDispatchLevel
     *            the value of field 'immediateDispatchLevel'.
     */
    public void setImmediateDispatchLevel(final LogLevel immediateDispatchLevel) {
        // This field has no presence flag. Passing null simply stores null.
        this._immediateDispatchLevel = immediateDispatchLevel;
    }

    /**
     * Sets the value of field 'maxLogQueueSize'.
     * 
     * @param maxLogQueueSize
     *            the value of field 'maxLogQueueSize'.
     */
    public void setMaxLogQueueSize(final int maxLogQueueSize) {
        this._maxLogQueueSize = maxLogQueueSize;
        // Marks the value present. The descriptor checks only that the value is an integer, with
        // no range.
        this._has_maxLogQueueSize = true;
    }

    /**
     * Method unmarshalLoggingConfig.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return LoggingConfig
     */
    public static alma.maci.loggingconfig.LoggingConfig unmarshalLoggingConfig(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (alma.maci.loggingconfig.LoggingConfig) Unmarshaller.unmarshal(
                alma.maci.loggingconfig.LoggingConfig.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
