/*
 * Declares a security hook on the T24 context with static version and build-date getters, and two
 * lookups keyed by application, component and record: one for a single attribute value, one for a
 * list of name and value pairs. Each lookup call raises T24CoreException.
 */
package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.securityhook.AttributeValuePair;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

public class Security extends T24Context{

	private final static Logger logger = Logger.getLogger(Security.class.getName());

public static String getVersion() {
    return "R20_AMR.0";
}

public static String getBuildDate() {
    return "27 Apr 2020 20:06:03";
}

public static String getComponentVersion() {
    return "1.0.0";
}

    public String getAttributeValue(String application,String component,TStructure rec ,String dv)
    {
    throw new T24CoreException("Method 'getAttributeValue' is not implemented");
    } 

    /**
     * Each returned pair carries an attributeName and an attributeValue, which its getters return
     * as strings.
     */
    public List<AttributeValuePair> getAttributeValuePair(String application,String component,TStructure rec ){
    throw new T24CoreException("Method 'getAttributeValuePair' is not implemented");
    } 

}
