/*
 * Holds the short constant 5 as an interface field, which is implicitly public, static and final.
 */
package alma.TMCDB;

public interface longSeqValueType
{
    public final static short value = (short) 5;
}
