/*
 * Exercises the four local entity homes through an embedded OpenEJB JNDI context: each test looks
 * up a home, creates a bean under a fixed key, then finds it again by primary key and checks what
 * it reads back.
 */
package com.ibm.bala.referee;

import static org.junit.Assert.*;

import com.ibm.bala.referee.objects.UserVO;
import java.util.Properties;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RefereeTest
{
	/**
	 * Shared by all tests and set once, before any of them run.
	 */
	private static Context context;

	@BeforeClass
	public static void start() throws Exception {
		Properties p = new Properties();
		// This factory makes lookups resolve against the in-process OpenEJB container.
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		context = new InitialContext(p);
	}

	@Test
	public void r01AgeReadsBackAndMayBeNull() throws Exception {
		R01LocalHome home = (R01LocalHome) context.lookup("R01LocalHome");
		// create returns the new bean, so age is set on it before any find.
		home.create(1).setAge(30);
		R01Local found = home.findByPrimaryKey(new R01Key(1));
		assertEquals(1, found.getRid());
		assertEquals(Integer.valueOf(30), found.getAge());
		// Re-finding after writing null checks that age stores null instead of keeping 30.
		found.setAge(null);
		assertNull(home.findByPrimaryKey(new R01Key(1)).getAge());
	}

	@Test
	public void r02KeepsItsUserVo() throws Exception {
		R02LocalHome home = (R02LocalHome) context.lookup("R02LocalHome");
		home.create(2).setUserVo(new UserVO());
		R02Local found = home.findByPrimaryKey(new R02Key(2));
		assertEquals(2, found.getR2_id());
		assertTrue(found.getUserVo() instanceof UserVO);
	}

	@Test
	public void r03AgeReadsBack() throws Exception {
		R03LocalHome home = (R03LocalHome) context.lookup("R03LocalHome");
		home.create(3).setAge(40);
		R03Local found = home.findByPrimaryKey(new R03Key(3));
		assertEquals(3, found.getR3_id());
		assertEquals(Integer.valueOf(40), found.getAge());
	}

	/**
	 * Passes only if the final find throws ObjectNotFoundException, because remove deleted the
	 * bean under key 4.
	 */
	@Test(expected = ObjectNotFoundException.class)
	public void r04IsGoneOnceRemoved() throws Exception {
		R04LocalHome home = (R04LocalHome) context.lookup("R04LocalHome");
		assertEquals(4, home.create(4).getR04_id());
		home.findByPrimaryKey(new R04Key(4)).remove();
		home.findByPrimaryKey(new R04Key(4));
	}
}
