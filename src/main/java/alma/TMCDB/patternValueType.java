/*
 * Holds the short constant 12 as an interface field, which is implicitly public, static and final.
 */
package alma.TMCDB;

public interface patternValueType
{
    public final static short value = (short) 12;
}
