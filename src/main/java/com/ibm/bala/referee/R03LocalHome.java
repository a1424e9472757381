/*
 * Creates R03 beans from an int r3_id and finds existing ones by an R03Key holding the same id.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface R03LocalHome extends EJBLocalHome
{
	public R03Local create( int r3_id ) throws CreateException;
	public R03Local findByPrimaryKey( R03Key key ) throws FinderException;
}
