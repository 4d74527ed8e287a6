/*
 * Adds two read-only double property accessors and reset to the characteristic-component
 * operations.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;

public interface MCtestComponentOperations
	extends CharacteristicComponentOperations
{

	ROdoubleSeq doubleSeqProp ( );
	ROdouble doubleProp ( );
	void reset ( );

}
