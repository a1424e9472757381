/*
 * Empty serializable value object that R02 beans store through setUserVo.
 */
package com.ibm.bala.referee.objects;

import java.io.Serializable;

public class UserVO implements Serializable
{
}
