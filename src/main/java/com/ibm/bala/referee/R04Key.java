/*
 * Primary key for R04LocalHome lookups; two keys are equal exactly when their r04_id values match,
 * and each hashes to r04_id.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R04Key implements Serializable
{
	public int r04_id;

	public R04Key() {
	}
	public R04Key(int r04_id) {
		this.r04_id = r04_id;
	}
	public boolean equals(Object o) {
		return o instanceof R04Key && ((R04Key) o).r04_id == r04_id;
	}
	public int hashCode() {
		return r04_id;
	}
}
