/*
 * Container-managed entity record with an int key, a UserVO value and a nullable Integer age, all
 * reached through abstract accessors the container implements. ejbCreate stores only the key and
 * leaves the other fields unset, and the remaining lifecycle callbacks do nothing.
 */
package com.ibm.bala.referee;

import com.ibm.bala.referee.objects.UserVO;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class R02Bean implements EntityBean
{
	
	private EntityContext myEntityCtx;
		
	
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}
	public void unsetEntityContext() {
	myEntityCtx = null;
	}
	
	
	
	

    
	
	
    public R02Key ejbCreate( int r2_id )
        throws CreateException
    {
    	this.setR2_id( r2_id );
       
        // Returns null under container-managed persistence; the container derives the R02Key from
        // the stored field.
        return null;
    }
 
 
    public void ejbPostCreate( int r2_id )
        throws CreateException
    {
    }
	
	
	
	public void ejbActivate() {
		}
		public void ejbLoad() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() throws RemoveException {
	}
	public void ejbStore() {
	}
	
	public abstract int getR2_id();
	public abstract void setR2_id(int value);
	public abstract UserVO getUserVo();
	public abstract void setUserVo(UserVO value);
	public abstract Integer getAge();
	public abstract void setAge(Integer value);
	
}
