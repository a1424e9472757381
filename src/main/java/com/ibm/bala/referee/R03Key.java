/*
 * Primary key for R03LocalHome lookups; two keys are equal exactly when their r3_id values match,
 * and each hashes to r3_id.
 */
package com.ibm.bala.referee;

import java.io.Serializable;

public class R03Key implements Serializable
{
	public int r3_id;

	public R03Key() {
	}
	public R03Key(int r3_id) {
		this.r3_id = r3_id;
	}
	public boolean equals(Object o) {
		return o instanceof R03Key && ((R03Key) o).r3_id == r3_id;
	}
	public int hashCode() {
		return r3_id;
	}
}
