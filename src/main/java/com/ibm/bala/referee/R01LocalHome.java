/*
 * Creates R01 beans from an int rid and finds them again through an R01Key holding that rid.
 */
package com.ibm.bala.referee;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface R01LocalHome extends EJBLocalHome
{
	public R01Local create( int rid ) throws CreateException;
	public R01Local findByPrimaryKey( R01Key key ) throws FinderException;
}
