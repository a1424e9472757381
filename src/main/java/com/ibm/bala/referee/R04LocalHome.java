/*
 * Creates R04 beans from an int r04_id and finds existing ones by an R04Key holding the same id.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface R04LocalHome extends EJBLocalHome
{
	public R04Local create( int r04_id ) throws CreateException;
	public R04Local findByPrimaryKey( R04Key key ) throws FinderException;
}
