/*
 * Holds the version string that SPCCServiceProvider logs when it is constructed.
 */
package com.britetia.spcclib;

public class VersionInfo {

	public static final String version = "3.0.5";

}
