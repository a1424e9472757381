/*
 * Creates R02 beans from an int r2_id and finds existing ones by an R02Key holding the same id.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface R02LocalHome extends EJBLocalHome
{
	public R02Local create( int r2_id ) throws CreateException;
	public R02Local findByPrimaryKey( R02Key key ) throws FinderException;
}
