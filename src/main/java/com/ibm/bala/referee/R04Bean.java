/*
 * Container-managed entity record whose only persistent field is its int key, exposed through
 * abstract accessors the container implements. ejbCreate stores that key and every lifecycle
 * callback is empty.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class R04Bean implements EntityBean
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
	
	
	
	

    
	
	
    public R04Key ejbCreate( int r04_id )
        throws CreateException
    {
    	this.setR04_id( r04_id );
       
        // The null return lets the container form the R04Key from the key field.
        return null;
    }
 
 
    public void ejbPostCreate( int r04_id )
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
	
	public abstract int getR04_id();
	public abstract void setR04_id(int value);

	
}
