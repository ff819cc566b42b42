/*
 * Wraps one routine, abcIUdisCtrl, for a session: each call is optionally logged, then sent either
 * to a unit-test stub taken from the session or to the routine's singleton instance. CallAt
 * dispatches by name through reflection. getDataStructureNames and getDataStructureFields read
 * public fields whose names share a fixed prefix, and join names or values with sFM. The static
 * helpers report whether the routine class loads, which interfaces are published and which method
 * maps to which instance, plus fixed path and build strings. Both static collections are shared by
 * every instance, and nothing in this class adds to them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AbcUdis_14_cl extends jRunTime
{

	//---------------------
	//-- jComponent Init --
	//---------------------

	private final jSession session ;
	private T24Context t24Context;
	private final TF_Core                   TF_Core;
	private final TF_ErrorHandling          TF_ErrorHandling;
	/**
	 * Maps a method name to its instance name; only instanceOf reads it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
	
	
	// Constructor bound to a session
	public component_AbcUdis_14_cl
	( final jSession _session
	) {
	this.session = _session ;
	super.init ( session ) ;
	
	TF_Core                   = new TF_Core                   ( this ) ;
	TF_ErrorHandling          = new TF_ErrorHandling          ( this ) ;
	; }

	// Constructor without session
	public component_AbcUdis_14_cl
	( 
	) {
	// This constructor leaves session and both helpers null and skips super.init, so CallAt can
	// only log invocation errors and return null.
	session                         = null ;
	
	TF_Core                   = null ;
	TF_ErrorHandling          = null ;
	; }

	// master method
	// ---------------------------------------
	public jVar abcIUdisCtrl
	( 
	) {
	// Usage is logged before the test-mode branch, so calls that go to stubs are recorded too.
	if ( jRunTime. logComponentUsageEnabled(session) )
	jRunTime.logComponentUsage(session, "AbcUdis", "METHOD", "abcIUdisCtrl", "ABC.I.UDIS.CTRL") ;
	
	// In unit-test mode the stub registered under "AbcUdis.abcIUdisCtrl" replaces the real routine
	// entirely.
	if ( session. isUnitTest() ) 
	return (session.findStub("AbcUdis.abcIUdisCtrl", "ABC.I.UDIS.CTRL").invoke()) ;
	else
	return (ABC_I_UDIS_CTRL_cl.INSTANCE(session).invoke()) ;
	}
	

	public static jVar abcIUdisCtrl_isImplemented
	( 
	) {
	try { 
	// Loading the class by name checks that it is present without creating an instance. Any
	// Throwable, linkage errors included, gives the "0" answer, so the result is always a flag,
	// sFM and then the routine name.
	Class.forName("com.fendenor.t24.ABC_I_UDIS_CTRL_cl") ;
	return (jVarFactory.get ( "1" + sFM + "ABC.I.UDIS.CTRL" ) ) ;
	}
	catch ( Throwable ex ) { 
	return (jVarFactory.get ( "0" + sFM + "ABC.I.UDIS.CTRL" ) ) ;
	}
	}

	public static String getPublishedAPIClass
	( 
	) {
	return "N/A" ;
	}

	public static boolean isPublishedInterface
	( final String sInterface
	) {
	return hsPublishedInterfaces . contains ( sInterface ) ;
	}

	public static int instanceOf
	( final String sMethodName
	, final String sInstance
	) {
	DefaultLogger.debug ("instanceOf('" + sMethodName +"', '"+ sInstance+"')") ;

	for (String key:hmMethodsInterface.keySet()) {
	DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
	; }

	String sInstanceName = hmMethodsInterface.get (sMethodName) ;
	DefaultLogger.debug("sInstance : '"+sInstanceName+"'") ;

	// A name with no mapping counts as a mismatch, so an unknown method gives 0 rather than
	// throwing.
	if ( sInstanceName != null ? sInstanceName.equals ( sInstance ) : false ) {
	DefaultLogger.debug ("return 1") ;
	return 1 ;
	}

	DefaultLogger.debug ("return 0") ;
	return 0 ;
	}

	public jVar CallAt
	( final Object item
	, Object ... parameters
	) {
	String sMethodName = jVarFactory.get(item).toString();
 
	try { 
	// Only a declared method taking exactly one Object is found, so any other parameter count
	// makes invoke throw, and the catch below handles it.
	Method whichMethod = component_AbcUdis_14_cl.class.getDeclaredMethod(sMethodName , new Class[] { Object.class}) ;
	Object[] methodParameters = new Object [ parameters.length ] ;
	for (int i1=0; i1 < parameters.length; i1++) {
	methodParameters[i1] = parameters[i1] ;
	; }
	return ((jVar)whichMethod.invoke(this, methodParameters));
	}
	catch(Throwable th) {
	super.logError("Invocation error", th);
	// With a session the error is passed on through TF_ErrorHandling; without one, execution falls
	// through to return null.
	if ( session != null ) 
	TF_ErrorHandling.throwException ( th , false ) ;
	; }
	return null;
	}

	public jVar getDataStructureNames
	( 
	) {
	StringBuilder sb = new StringBuilder() ;
	boolean isFirst = true ;

	// The prefix is cut off and underscores become dots, so a field named with the prefix plus
	// "X_REC" is listed as "X.REC".
	Field listField [] = this.getClass().getFields();
	for ( Field field : listField ) {
	if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	if ( isFirst == false) 
	sb.append( sFM ) ;

	sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ) ;

	isFirst = false ;
	; }
	; }

	return ( jVarFactory.get(sb.toString()) ) ;
	}

	public jVar getDataStructureFields
	( final Object name
	) {
	String sStructure = name.toString() ;
	StringBuilder sb = new StringBuilder() ;
	try {
	// This reverses the name mapping by turning dots back into underscores. field.get(null)
	// requires a static String[] field, and any failure, such as a missing or non-static field, is
	// swallowed and gives an empty result.
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_')) ;
	if ( field != null ) {
	String []list = (String []) field.get(null) ;
	boolean isFirst = true ;
	for (String value : list) {
	if ( isFirst == false ) 
	sb.append( sFM ) ;
	isFirst = false ;
	sb.append ( value ) ;
	; }
	; }
	; }
	catch(Exception e) {
	; }
	return ( jVarFactory.get(sb.toString()) ) ;
	}

	// ---------------------------------------
	//-- Dependencies                       --
	//---------------------------------------

	//-- Dependencies definition

	public static String [ ] getDependenciesStatic
	( 
	) {
	// The single dependency is the routine that abcIUdisCtrl dispatches to.
	return new String [] { "ABC.I.UDIS.CTRL" , } ;
	}

	public String getPathFileNameBasic
	( 
	) {
	return ( getPathFileNameBasicStatic() ) ;
	}

	public static String getPathFileNameBasicStatic
	( 
	) {
	return "/shares/tafjud/ABC.BP/ABC.UDIS/Definition/AbcUdis.component" ;
	}

	public String getCompileInfo
	( 
	) {
	// Four tab-separated values; the instance and static variants differ only in their first
	// value.
	return "1753066068077" + "\t" + "21 Jul 2025 02:47:48" + "\t" + "build-host.example" + "\t" + "3"  ;
	}

	public static String getCompileInfoStatic
	( 
	) {
	return "1753066068081" + "\t" + "21 Jul 2025 02:47:48" + "\t" + "build-host.example" + "\t" + "3"  ;
	}

	public String getPackageBasic
	( 
	) {
	return getPackageBasicStatic ( ) ;
	}

	public static String getPackageBasicStatic
	( 
	) {
	return ( "" ) ;
	}

	public String getImportBasic
	( 
	) {
	return getImportBasicStatic ( ) ;
	}

	public static String getImportBasicStatic
	( 
	) {
	return ( "com.fendenor.t24" ) ;
	}

	public String getVersion
	( 
	) {
	return getVersionStatic ( ) ;
	}

	public static String getVersionStatic
	( 
	) {
	return "R24_SP1.0" ;
	}

	public String getReplacementInfo
	( 
	) {
	return "false" ;
	}

}
