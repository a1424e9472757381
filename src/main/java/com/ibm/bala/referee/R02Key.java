/*
 * Primary key for R02LocalHome lookups; two keys are equal exactly when their r2_id values match,
 * and each hashes to r2_id.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R02Key implements Serializable
{
	public int r2_id;

	public R02Key() {
	}
	public R02Key(int r2_id) {
		this.r2_id = r2_id;
	}
	public boolean equals(Object o) {
		return o instanceof R02Key && ((R02Key) o).r2_id == r2_id;
	}
	public int hashCode() {
		return r2_id;
	}
}
