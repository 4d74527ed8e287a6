/*
 * Maps each iterator operation name to a text description of its parameters, filled at class load.
 */
package org.omg.CosTrading;

public class OfferIteratorIRHelper {
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static {
	irInfo.put("max_left","()");
	irInfo.put("destroy","()");
	irInfo.put("next_n","(in:n ,out:offers org.omg.CosTrading.OfferSeq)");
  }
}
