/*
 * Holds the short constant 7 as an interface field, which is implicitly public, static and final.
 */
package alma.TMCDB;

public interface longLongSeqValueType
{
    public final static short value = (short) 7;
}
