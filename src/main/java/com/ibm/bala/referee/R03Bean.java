/*
 * Container-managed entity record with an int key and a nullable Integer age, laid out like its
 * sibling beans. The container sets the context, then ejbCreate stores the key before
 * ejbPostCreate runs; no callback adds behaviour.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class R03Bean implements EntityBean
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
	
	
	
	

    
	
	
    public R03Key ejbCreate( int r3_id )
        throws CreateException
    {
    	this.setR3_id( r3_id );
       
        // Under container-managed persistence a create method returns null and the container
        // builds the R03Key.
        return null;
    }
 
 
    public void ejbPostCreate( int r3_id )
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
	
	public abstract int getR3_id();
	public abstract void setR3_id(int value);
	public abstract Integer getAge();
	public abstract void setAge(Integer value);
	
}
