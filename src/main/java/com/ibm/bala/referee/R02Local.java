/*
 * Local R02 bean view exposing its r2_id key, an Integer age and a serializable UserVO value.
 */
package com.ibm.bala.referee;

import com.ibm.bala.referee.objects.UserVO;

import javax.ejb.EJBLocalObject;

public interface R02Local extends EJBLocalObject
{
	public int getR2_id();
	public UserVO getUserVo();
	public void setUserVo(UserVO value);
	public Integer getAge();
	public void setAge(Integer value);
}
