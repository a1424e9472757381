/*
 * Local R01 bean view: fixed rid key plus a nullable Integer age.
 */
package com.ibm.bala.referee;

import javax.ejb.EJBLocalObject;

public interface R01Local extends EJBLocalObject
{
	public int getRid();
	public Integer getAge();
	public void setAge(Integer value);
}
