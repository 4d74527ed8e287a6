package alma.maci.componentconfig.hierarchicalcomponent;

import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class HierarchicalComponent.
 */
public class HierarchicalComponent implements java.io.Serializable {

    /**
     * All String fields and implLang start null and have no presence flag, so null is the only
     * sign that one is absent.
     */
    private java.lang.String _name;

    private java.lang.String _code;

    private java.lang.String _type;

    private java.lang.String _container;

    private HierarchicalComponentImplLangType _implLang;

    /**
     * getDefault() returns this false until setDefault runs. Only _has_default tells an explicit
     * false from an absent value.
     */
    private boolean _default = false;

    /**
     * keeps track of state for field: _default
     */
    private boolean _has_default;

    /**
     * Same pattern as _default: getAutostart() returns false both when unset and when set to
     * false.
     */
    private boolean _autostart = false;

    /**
     * keeps track of state for field: _autostart
     */
    private boolean _has_autostart;

    /**
     * getKeepAliveTime() returns 0 until set. Check hasKeepAliveTime() to tell an explicit 0 from
     * an absent value.
     */
    private int _keepAliveTime = 0;

    /**
     * keeps track of state for field: _keepAliveTime
     */
    private boolean _has_keepAliveTime;

    private Object _base;

    private Object _lang;

    private Object _space;

    /**
     * Field _List.
     */
    private java.util.ArrayList _List;

    /**
     * Starts with an empty child list. The three presence flags start false.
     */
    public HierarchicalComponent() {
        super();
        _List = new ArrayList();
    }

    /**
     * 
     * 
     * @param vComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void add(final ComponentInfo vComponentInfo)
            throws java.lang.IndexOutOfBoundsException {
        // ComponentInfo here resolves to the class in this package, not
        // alma.maci.componentconfig.components.ComponentInfo, because no import names another one.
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
            final ComponentInfo vComponentInfo)
            throws java.lang.IndexOutOfBoundsException {
        // ArrayList rejects an index below 0 or above the current count. Later entries shift
        // right.
        _List.add(index, vComponentInfo);
    }

    public void clear() {
        _List.clear();
    }

    public void deleteAutostart() {
        // Clears only the presence flag. _autostart keeps its last value, so getAutostart() may
        // still return true afterwards.
        this._has_autostart = false;
    }

    public void deleteDefault() {
        // As with deleteAutostart, the stored value stays and only hasDefault() becomes false.
        this._has_default = false;
    }

    public void deleteKeepAliveTime() {
        // Leaves the stored number in place. getKeepAliveTime() still returns it while
        // hasKeepAliveTime() is false.
        this._has_keepAliveTime = false;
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
     * @return ComponentInfo
     * @throws java.lang.IndexOutOfBoundsException
     */
    public ComponentInfo get(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for get
        if (index < 0 || index > _List.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (ComponentInfo) _List.get(index);
    }

    /**
     * Method get.
     * 
     * @return ComponentInfo
     */
    public ComponentInfo[] get() {
        // Returns a fresh array of shared element references. Edits to the array do not reach the
        // list.
        final int size = _List.size();
        final ComponentInfo[] mArray = new ComponentInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ComponentInfo) _List.get(index);
        }
        return mArray;
    }

    /**
     * Returns the value of field 'autostart'.
     * 
     * @return boolean
     */
    public boolean getAutostart() {
        return this._autostart;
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
     * Returns the value of field 'code'.
     * 
     * @return String
     */
    public java.lang.String getCode() {
        return this._code;
    }

    /**
     * Returns the value of field 'container'.
     * 
     * @return String
     */
    public java.lang.String getContainer() {
        return this._container;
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
     * Returns the value of field 'default'.
     * 
     * @return boolean
     */
    public boolean getDefault() {
        return this._default;
    }

    /**
     * Returns the value of field 'implLang'.
     * 
     * @return HierarchicalComponentImplLangType
     */
    public HierarchicalComponentImplLangType getImplLang() {
        return this._implLang;
    }

    /**
     * Returns the value of field 'keepAliveTime'.
     * 
     * @return int
     */
    public int getKeepAliveTime() {
        return this._keepAliveTime;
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
     * Returns the value of field 'name'.
     * 
     * @return String
     */
    public java.lang.String getName() {
        return this._name;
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
     * Returns the value of field 'type'.
     * 
     * @return String
     */
    public java.lang.String getType() {
        return this._type;
    }

    /**
     * Method hasAutostart.
     * 
     * @return boolean
     */
    public boolean hasAutostart() {
        return this._has_autostart;
    }

    /**
     * Method hasDefault.
     * 
     * @return boolean
     */
    public boolean hasDefault() {
        return this._has_default;
    }

    /**
     * Method hasKeepAliveTime.
     * 
     * @return boolean
     */
    public boolean hasKeepAliveTime() {
        return this._has_keepAliveTime;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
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
    public boolean remove(final ComponentInfo vComponentInfo) {
        // Removes the first entry equal to the argument only, and returns false if none matches.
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
            final ComponentInfo vComponentInfo)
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
    public void set(final ComponentInfo[] vArray) {
        // -- copy array
        _List.clear();

        // Replaces the whole list in array order. Null elements are kept as null entries.
        for (int i = 0; i < vArray.length; ++i) {
            _List.add(vArray[i]);
        }
    }

    /**
     * Sets the value of field 'autostart'.
     * 
     * @param autostart
     *            the value of field 'autostart'.
     */
    public void setAutostart(final boolean autostart) {
        this._autostart = autostart;
        // Setting any value, including false, marks the field present.
        this._has_autostart = true;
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
     * Sets the value of field 'code'.
     * 
     * @param code
     *            the value of field 'code'.
     */
    public void setCode(final java.lang.String code) {
        this._code = code;
    }

    /**
     * Sets the value of field 'container'.
     * 
     * @param container
     *            the value of field 'container'.
     */
    public void setContainer(final java.lang.String container) {
        this._container = container;
    }

    /**
     * Sets the value of field 'default'.
     * 
     * @param _default
     *            the value of field 'default'.
     */
    public void setDefault(final boolean _default) {
        this._default = _default;
        // Marks the field present, so an explicit false is distinguishable from an absent one.
        this._has_default = true;
    }

    /**
     * Sets the value of field 'implLang'.
     * 
     * @param implLang
     *            the value of field 'implLang'.
     */
    public void setImplLang(final HierarchicalComponentImplLangType implLang) {
        this._implLang = implLang;
    }

    /**
     * Sets the value of field 'keepAliveTime'.
     * 
     * @param keepAliveTime
     *            the value of field 'keepAliveTime'.
     */
    public void setKeepAliveTime(final int keepAliveTime) {
        this._keepAliveTime = keepAliveTime;
        // Marks the field present even when the value is 0.
        this._has_keepAliveTime = true;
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
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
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
     * Sets the value of field 'type'.
     * 
     * @param type
     *            the value of field 'type'.
     */
    public void setType(final java.lang.String type) {
        this._type = type;
    }

    /**
     * Method unmarshalHierarchicalComponent.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return HierarchicalComponent
     */
    public static alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent unmarshalHierarchicalComponent(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to the Unmarshaller.
        return (alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent) Unmarshaller
                .unmarshal(
                        alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent.class,
                        reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
