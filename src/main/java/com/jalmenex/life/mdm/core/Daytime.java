/*
 * Four parts of the day; ordinals run 0 for MORNING to 3 for EVENING.
 */
package com.jalmenex.life.mdm.core;

/**
 * Daytime Description
 *
 *
 */
public enum Daytime
{
	MORNING,
	BEFORE_NOON,
	AFTERNOON,
	EVENING
}
