/*
 * Holds shared string labels as public static final constants; there are no methods, so callers
 * pass or compare these values directly.
 */
package com.dratetec.automation.util;

public class AutomationConstants {

	public static final String ATTRIBUTE = "Attribute";

	public static final String ATTRIBUTELINK = "Attributelink";

	public static final String LOV = "LOV";

	public static final String UOM = "UOM";

	public static final String TAXONOMY = "Taxonomy";

	public static final String MIL = "Mil";

	public static final String BGP = "bgp";


}
