/*
 * Local R04 bean view exposing only its r04_id key beyond inherited methods such as remove.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalObject;

public interface R04Local extends EJBLocalObject
{
	public int getR04_id();
}
