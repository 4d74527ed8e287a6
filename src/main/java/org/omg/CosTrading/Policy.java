package org.omg.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is used to hold a pair consisting of
 * a policy as String and its value as Any.
 */
public final class Policy implements IDLEntity {

    /**
     * Fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1;

    /**
     * Leaves name empty and value null for filling in later or by unmarshalling.
     */
    public Policy() {
    }

    /**
     * Creates a new policy.
     *
     * @param name  policy name
     * @param value policy value
     */
    public Policy(String name, Any value) {
        this.name = name;
        this.value = value;
    }

    /** policy name */
    public String name = "";
    /** policy value */
    public Any value;
}
