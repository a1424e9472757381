/*
 * Primary key for R01LocalHome lookups; equality and hash both come only from rid.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R01Key implements Serializable
{
	public int rid;

	public R01Key() {
	}
	public R01Key(int rid) {
		this.rid = rid;
	}
	public boolean equals(Object o) {
		return o instanceof R01Key && ((R01Key) o).rid == rid;
	}
	public int hashCode() {
		return rid;
	}
}
