package alma.maci.componentconfig.components;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Components.
 */
public class Components implements java.io.Serializable {

    /**
     * The three Object fields below have no presence flag. Each stays null until its setter runs
     * and holds whatever type the caller stores.
     */
    private Object _base;

    private Object _lang;

    private Object _space;

    /**
     * Field _List.
     */
    private java.util.ArrayList _List;

    /**
     * Starts with an empty list, so getCount() is 0 and get() returns a zero-length array until
     * something is added.
     */
    public Components() {
        super();
        _List = new ArrayList();
    }

    /**
     * 
     * 
     * @param vComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void add(final alma.maci.componentconfig.components.ComponentInfo vComponentInfo)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        _List.add(vComponentInfo);
    }

    /**
     * 
     * 
     * @param index
     * @param vComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void add(final int index,
            final alma.maci.componentconfig.components.ComponentInfo vComponentInfo)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries right. ArrayList rejects an index below 0 or above the
        // current count.
        _List.add(index, vComponentInfo);
    }

    public void clear() {
        _List.clear();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerate() {
        // The enumeration walks the live list. Adding or removing entries before it finishes makes
        // the ArrayList iterator fail with ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_List.iterator());
    }

    /**
     * Method get.
     * 
     * @param index
     * @return ComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public alma.maci.componentconfig.components.ComponentInfo get(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for get
        if (index < 0 || index > _List.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (alma.maci.componentconfig.components.ComponentInfo) _List.get(index);
    }

    /**
     * Method get.
     * 
     * @return ComponentInfo
     */
    public alma.maci.componentconfig.components.ComponentInfo[] get() {
        // Copies references into a new array. Reordering the array leaves the list unchanged, but
        // the ComponentInfo objects themselves are shared.
        final int size = _List.size();
        final alma.maci.componentconfig.components.ComponentInfo[] mArray = new alma.maci.componentconfig.components.ComponentInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.maci.componentconfig.components.ComponentInfo) _List.get(index);
        }
        return mArray;
    }

    /**
     * Returns the value of field 'base'.
     * 
     * @return Object
     */
    public Object getBase() {
        return this._base;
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
     * Returns the value of field 'lang'.
     * 
     * @return Object
     */
    public Object getLang() {
        return this._lang;
    }

    /**
     * Returns the value of field 'space'.
     * 
     * @return Object
     */
    public Object getSpace() {
        return this._space;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; any other exception from validation
            // still propagates.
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
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vComponentInfo
     * @return boolean
     */
    public boolean remove(final alma.maci.componentconfig.components.ComponentInfo vComponentInfo) {
        // Removes only the first entry equal to the argument, and returns false when none matches.
        boolean removed = _List.remove(vComponentInfo);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void set(final int index,
            final alma.maci.componentconfig.components.ComponentInfo vComponentInfo)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for set
        if (index < 0 || index > _List.size()) {
            throw new IndexOutOfBoundsException();
        }
        _List.set(index, vComponentInfo);
    }

    /**
     * 
     * 
     * @param vArray
     */
    public void set(final alma.maci.componentconfig.components.ComponentInfo[] vArray) {
        // -- copy array
        _List.clear();

        // The list was cleared first, so this replaces rather than appends. With a null array the
        // clear has already happened before the NullPointerException.
        for (int i = 0; i < vArray.length; ++i) {
            _List.add(vArray[i]);
        }
    }

    /**
     * Sets the value of field 'base'.
     * 
     * @param base
     *            the value of field 'base'.
     */
    public void setBase(final Object base) {
        this._base = base;
    }

    /**
     * Sets the value of field 'lang'.
     * 
     * @param lang
     *            the value of field 'lang'.
     */
    public void setLang(final Object lang) {
        this._lang = lang;
    }

    /**
     * Sets the value of field 'space'.
     * 
     * @param space
     *            the value of field 'space'.
     */
    public void setSpace(final Object space) {
        this._space = space;
    }

    /**
     * Method unmarshalComponents.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return Components
     */
    public static alma.maci.componentconfig.components.Components unmarshalComponents(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to the unmarshaller. A SAX parsing failure surfaces as
        // MarshalException.
        return (alma.maci.componentconfig.components.Components) Unmarshaller.unmarshal(
                alma.maci.componentconfig.components.Components.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call checks this object against the rules in its class
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
