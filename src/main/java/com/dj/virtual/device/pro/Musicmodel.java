/*
 * Plain holder for a track's id, name and path, each starting empty.
 */
package com.dj.virtual.device.pro;

public class Musicmodel {
	public String id = "";
	public String name = "";
	public String path = "";
}
