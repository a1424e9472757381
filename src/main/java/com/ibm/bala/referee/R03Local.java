/*
 * Local R03 bean view: fixed r3_id key plus an Integer age.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalObject;

public interface R03Local extends EJBLocalObject
{
	public int getR3_id();
	public Integer getAge();
	public void setAge(Integer value);
}
