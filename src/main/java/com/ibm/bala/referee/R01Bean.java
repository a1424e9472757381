/*
 * Container-managed entity record with an int key and a nullable Integer age, whose abstract
 * accessors the container implements. The container sets the context first, then calls ejbCreate,
 * which only stores the key; the other callbacks do nothing.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class R01Bean implements EntityBean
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
	
	
	
	

    
	
	
    public R01Key ejbCreate( int rid )
        throws CreateException
    {
    	this.setRid( rid );
       
        // Null is the container-managed return; the container builds the key from the stored
        // field.
        return null;
    }
 
 
    public void ejbPostCreate( int rid )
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
	
	public abstract int getRid();
	public abstract void setRid(int value);
	public abstract Integer getAge();
	public abstract void setAge(Integer value);

	
}
