/*
 * Gives callers one object through which to read, lock, write, delete and open the
 * F.USCORE.CUS.STATUS.RESTRICT tables, and to run a set of related routines. Each keyed table
 * method wraps its key in a jVar and logs usage when enabled. It then hands the table name and
 * arguments either to a stub found on the session in unit-test mode or to the routine's shared
 * instance, and returns the jVar that routine fills. The base, $NAU, $ARC and $HIS tables get the
 * same set of operations, differing only in the table name passed on. Routine wrappers follow the
 * same log-then-dispatch path, and each is paired with a static check that its class can be
 * loaded. The rest answers reflective and descriptive queries: call by name, data structure
 * listings, dependencies and fixed build facts.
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

/**
 * Extends jRunTime, from which it takes init, logError and the sFM separator used here to join the
 * parts of multi-part values; an instance is tied to the session given to its constructor.
 */
public class component_USCORE_CustomerRestriction_26_cl extends jRunTime 
{

	/**
	 * Null when the no-argument constructor is used; every instance table and routine method calls
	 * session.isUnitTest(), so those methods need the session constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Built around this runtime by the session constructor; null otherwise.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used by CallAt to rethrow failures; it is null when there is no session, which is why CallAt
	 * tests the session before using it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	

	/**
	 * Static map from method name to interface qualified name, shared by every instance and read
	 * by instanceOf.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set consulted by isPublishedInterface; membership is an exact string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The condition null != null is always false, so each constant equals its parenthesised
	 * number; this one is 3. The 53 constants use each number from 1 to 53 exactly once. Because
	 * the null literal keeps the expression from being a compile-time constant, classes that use
	 * these read the value at run time instead of copying the number into their own code.
	 */
	public static final int _CusStatusRestrict_CSRCustomerField = null != null ? 0 : (3);
	public static final int _CusStatusRestrict_CSRAuthoriser = null != null ? 0 : (49);
	public static final int _CusStatusRestrict_CSRDateTime = null != null ? 0 : (48);
	public static final int _CusStatusRestrict_CSRModDesc = null != null ? 0 : (25);
	public static final int _CusStatusRestrict_CSRDeptCode = null != null ? 0 : (51);
	public static final int _CusStatusRestrict_CSRLocalRef = null != null ? 0 : (43);
	public static final int _CusStatusRestrict_CSRDescription = null != null ? 0 : (1);
	public static final int _CusStatusRestrict_CSRReserved30 = null != null ? 0 : (4);
	public static final int _CusStatusRestrict_CSRRecordStatus = null != null ? 0 : (45);
	public static final int _CusStatusRestrict_CSRActivity = null != null ? 0 : (18);
	public static final int _CusStatusRestrict_CSRCurrNo = null != null ? 0 : (46);
	public static final int _CusStatusRestrict_CSRInputter = null != null ? 0 : (47);
	public static final int _CusStatusRestrict_CSRActivityClass = null != null ? 0 : (17);
	public static final int _CusStatusRestrict_CSRReserved29 = null != null ? 0 : (5);
	public static final int _CusStatusRestrict_CSRReserved28 = null != null ? 0 : (6);
	public static final int _CusStatusRestrict_CSRReserved27 = null != null ? 0 : (7);
	public static final int _CusStatusRestrict_CSRReserved26 = null != null ? 0 : (8);
	public static final int _CusStatusRestrict_CSRReserved25 = null != null ? 0 : (11);
	public static final int _CusStatusRestrict_CSRReserved24 = null != null ? 0 : (12);
	public static final int _CusStatusRestrict_CSRReserved23 = null != null ? 0 : (13);
	public static final int _CusStatusRestrict_CSRReserved22 = null != null ? 0 : (14);
	public static final int _CusStatusRestrict_CSRActDesc = null != null ? 0 : (16);
	public static final int _CusStatusRestrict_CSRReserved21 = null != null ? 0 : (15);
	public static final int _CusStatusRestrict_CSRReserved20 = null != null ? 0 : (19);
	public static final int _CusStatusRestrict_CSRMessageId = null != null ? 0 : (27);
	public static final int _CusStatusRestrict_CSRReserved9 = null != null ? 0 : (34);
	public static final int _CusStatusRestrict_CSRApplication = null != null ? 0 : (2);
	public static final int _CusStatusRestrict_CSRReserved8 = null != null ? 0 : (35);
	public static final int _CusStatusRestrict_CSRReserved7 = null != null ? 0 : (36);
	public static final int _CusStatusRestrict_CSRReserved6 = null != null ? 0 : (37);
	public static final int _CusStatusRestrict_CSRReserved5 = null != null ? 0 : (38);
	public static final int _CusStatusRestrict_CSRReserved4 = null != null ? 0 : (39);
	public static final int _CusStatusRestrict_CSRReserved3 = null != null ? 0 : (40);
	public static final int _CusStatusRestrict_CSRReserved2 = null != null ? 0 : (41);
	public static final int _CusStatusRestrict_CSRReserved1 = null != null ? 0 : (42);
	public static final int _CusStatusRestrict_CSRChgDesc = null != null ? 0 : (9);
	public static final int _CusStatusRestrict_CSRAuditorCode = null != null ? 0 : (52);
	public static final int _CusStatusRestrict_CSRReserved19 = null != null ? 0 : (20);
	public static final int _CusStatusRestrict_CSRChgFld = null != null ? 0 : (10);
	public static final int _CusStatusRestrict_CSRReserved18 = null != null ? 0 : (21);
	public static final int _CusStatusRestrict_CSRReserved17 = null != null ? 0 : (22);
	public static final int _CusStatusRestrict_CSRReserved16 = null != null ? 0 : (23);
	public static final int _CusStatusRestrict_CSRAuditDateTime = null != null ? 0 : (53);
	public static final int _CusStatusRestrict_CSRReserved15 = null != null ? 0 : (28);
	public static final int _CusStatusRestrict_CSRReserved14 = null != null ? 0 : (29);
	public static final int _CusStatusRestrict_CSRReserved13 = null != null ? 0 : (30);
	public static final int _CusStatusRestrict_CSRReserved12 = null != null ? 0 : (31);
	public static final int _CusStatusRestrict_CSRReserved11 = null != null ? 0 : (32);
	public static final int _CusStatusRestrict_CSRReserved10 = null != null ? 0 : (33);
	public static final int _CusStatusRestrict_CSRStatus = null != null ? 0 : (24);
	public static final int _CusStatusRestrict_CSRCoCode = null != null ? 0 : (50);
	public static final int _CusStatusRestrict_CSRValidationType = null != null ? 0 : (26);
	public static final int _CusStatusRestrict_CSROverride = null != null ? 0 : (44);

	/**
	 * Leaves the session and both helpers null and skips init, so only the static methods and the
	 * fixed-value getters work on such an instance.
	 */
	public component_USCORE_CustomerRestriction_26_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	public component_USCORE_CustomerRestriction_26_cl(jSession session)
	{
		this.session = session;
		// init runs before the helpers are built, so each helper receives this runtime only after
		// it has been initialised with the session.
		super.init(session);

		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT; same as CusStatusRestrict_Read.
    * @param key Record key.
    * @param options Options passed on to F.READ.
    * @return The record read.
    */
	public jVar tableCusStatusRestrict(Object key,Object options){

		// Starts empty; the read routine fills this jVar in place, which is why the same object is
		// returned.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		// Wrapping through jVarFactory lets callers pass a plain string or an existing jVar as the
		// key.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			// Usage is logged as a TABLE access with the operation name and base table name;
			// logging happens only when it is enabled for this session.
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "Read", "USCORE.CUS.STATUS.RESTRICT");
		}

		// The unit-test branch returns early, so exactly one of the stub and the live routine runs
		// for each call.
		if (session.isUnitTest()){
			// The argument order is table name, key, record, error, options, which matches the
			// live call so a stub sees the same array shape.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, options });
			return record;
		}
			
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, options });
		return record;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT.
    * @param key Record key.
    * @param options Options passed on to F.READ.
    * @return The record read.
    */
	public jVar CusStatusRestrict_Read(Object key,Object options){

		// Callers receive only the record; the error value filled by F.READ stays in this local
		// and is not available to them.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "Read", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, options });
			return record;
		}
			
		// The live F.READ instance is obtained per session through INSTANCE and is given the same
		// five arguments as the stub.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, options });
		return record;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT through CACHE.READ.
    * @param key Record key.
    * @param options Options passed on to CACHE.READ.
    * @return The record read.
    */
	public jVar CusStatusRestrict_CacheRead(Object key,Object options){

		// Unlike the F.READ methods, there is no error jVar; CACHE.READ is handed four arguments:
		// table name, key, record and options.
		jVar record = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "CacheRead", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, options });
			return record;
		}
			
		// The record jVar passed here is the one returned, so it carries whatever CACHE.READ
		// placed in it.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, options });
		return record;
	}

   /**
    * Writes a record to F.USCORE.CUS.STATUS.RESTRICT.
    * @param key Record key.
    * @param record Record to write.
    */
	public jVar CusStatusRestrict_Write(Object key,Object record){

		// Only the key is wrapped; the record object is passed on exactly as the caller gave it.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "Write", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record });
			// Returns null on both paths, so callers of the write methods get no result value
			// back.
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record });
		return null;
	}

   /**
    * Deletes a record from F.USCORE.CUS.STATUS.RESTRICT.
    * @param key Record key.
    */
	public jVar CusStatusRestrict_Delete(Object key){

		// F.DELETE receives only the table name and the wrapped key.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "Delete", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar });
			return null;
		}
		// Returns null after the live delete, the same as in the unit-test branch.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar });
		return null;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT with a lock (F.READU).
    * @param key Record key.
    * @param lock Lock argument passed on to F.READU.
    * @param options Options passed on to F.READU.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadU(Object key,Object lock,Object options){

		// The lock and options arguments are not wrapped; they are passed on as given, after the
		// error jVar and in that order.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadU", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, lock, options });
			return record;
		}
			
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT", keyjVar, record, error, lock, options });
		return record;
	}

   /**
    * Opens F.USCORE.CUS.STATUS.RESTRICT through OPF with NO.FATAL.ERROR.
    * @return The result set by OPF.
    */
	public jVar CusStatusRestrict_Exists(){

		// Filled by OPF and returned, in the unit-test branch and in the live branch alike.
		jVar result = jVarFactory.get();

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "Exists", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			// The table name and NO.FATAL.ERROR are joined with sFM into a single string, giving
			// "F.USCORE.CUS.STATUS.RESTRICT" + sFM + "NO.FATAL.ERROR", so OPF receives two
			// arguments: that string and result.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$NAU.
    * @param key Record key.
    * @param options Options passed on to F.READ.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadNau(Object key,Object options){

		// Only the table name differs from CusStatusRestrict_Read; as the log call shows, usage is
		// still recorded against the base table, with ReadNau as the operation.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadNau", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record, error, options });
			return record;
		}
			
		// The $NAU suffix is part of the table name string; no other argument changes.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record, error, options });
		return record;
	}

   /**
    * Writes a record to F.USCORE.CUS.STATUS.RESTRICT$NAU.
    * @param key Record key.
    * @param record Record to write.
    */
	public jVar CusStatusRestrict_WriteNau(Object key,Object record){

		// Same shape as CusStatusRestrict_Write; only the $NAU table name differs.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "WriteNau", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record });
		return null;
	}

   /**
    * Deletes a record from F.USCORE.CUS.STATUS.RESTRICT$NAU.
    * @param key Record key.
    */
	public jVar CusStatusRestrict_DeleteNau(Object key){

		// Same shape as CusStatusRestrict_Delete, with the $NAU table name.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "DeleteNau", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar });
		return null;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$NAU with a lock (F.READU).
    * @param key Record key.
    * @param lock Lock argument passed on to F.READU.
    * @param options Options passed on to F.READU.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadUNau(Object key,Object lock,Object options){

		// Same arguments as CusStatusRestrict_ReadU, aimed at the $NAU table.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadUNau", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record, error, lock, options });
			return record;
		}
			
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU", keyjVar, record, error, lock, options });
		return record;
	}

   /**
    * Opens F.USCORE.CUS.STATUS.RESTRICT$NAU through OPF with NO.FATAL.ERROR.
    * @return The result set by OPF.
    */
	public jVar CusStatusRestrict_ExistsNau(){

		// Same OPF call as CusStatusRestrict_Exists with the $NAU name joined to NO.FATAL.ERROR by
		// sFM.
		jVar result = jVarFactory.get();

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ExistsNau", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$NAU" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$ARC.
    * @param key Record key.
    * @param options Options passed on to F.READ.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadArc(Object key,Object options){

		// Same shape as CusStatusRestrict_Read with the $ARC table name; usage is logged as
		// ReadArc against the base table.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadArc", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record, error, options });
			return record;
		}
			
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record, error, options });
		return record;
	}

   /**
    * Writes a record to F.USCORE.CUS.STATUS.RESTRICT$ARC.
    * @param key Record key.
    * @param record Record to write.
    */
	public jVar CusStatusRestrict_WriteArc(Object key,Object record){

		// Same shape as the other write methods; the record is passed unwrapped to the $ARC table.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "WriteArc", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record });
		return null;
	}

   /**
    * Deletes a record from F.USCORE.CUS.STATUS.RESTRICT$ARC.
    * @param key Record key.
    */
	public jVar CusStatusRestrict_DeleteArc(Object key){

		// Deletes by key only; returns null on both paths.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "DeleteArc", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar });
		return null;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$ARC with a lock (F.READU).
    * @param key Record key.
    * @param lock Lock argument passed on to F.READU.
    * @param options Options passed on to F.READU.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadUArc(Object key,Object lock,Object options){

		// Locked read of the $ARC table; lock and options pass through unchanged.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadUArc", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record, error, lock, options });
			return record;
		}
			
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC", keyjVar, record, error, lock, options });
		return record;
	}

   /**
    * Opens F.USCORE.CUS.STATUS.RESTRICT$ARC through OPF with NO.FATAL.ERROR.
    * @return The result set by OPF.
    */
	public jVar CusStatusRestrict_ExistsArc(){

		// OPF receives the $ARC name and NO.FATAL.ERROR joined by sFM, plus the result jVar.
		jVar result = jVarFactory.get();

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ExistsArc", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$ARC" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$HIS.
    * @param key Record key.
    * @param options Options passed on to F.READ.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadHis(Object key,Object options){

		// Same shape as CusStatusRestrict_Read with the $HIS table name.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadHis", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record, error, options });
			return record;
		}
			
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record, error, options });
		return record;
	}

   /**
    * Writes a record to F.USCORE.CUS.STATUS.RESTRICT$HIS.
    * @param key Record key.
    * @param record Record to write.
    */
	public jVar CusStatusRestrict_WriteHis(Object key,Object record){

		// Writes the unwrapped record under the wrapped key to the $HIS table.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "WriteHis", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record });
		return null;
	}

   /**
    * Deletes a record from F.USCORE.CUS.STATUS.RESTRICT$HIS.
    * @param key Record key.
    */
	public jVar CusStatusRestrict_DeleteHis(Object key){

		// Deletes from the $HIS table by key; returns null on both paths.
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "DeleteHis", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar });
		return null;
	}

   /**
    * Reads a record from F.USCORE.CUS.STATUS.RESTRICT$HIS with a lock (F.READU).
    * @param key Record key.
    * @param lock Lock argument passed on to F.READU.
    * @param options Options passed on to F.READU.
    * @return The record read.
    */
	public jVar CusStatusRestrict_ReadUHis(Object key,Object lock,Object options){

		// Locked read of the $HIS table; lock and options pass through unchanged.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar keyjVar = jVarFactory.get(key);

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ReadUHis", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record, error, lock, options });
			return record;
		}
			
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS", keyjVar, record, error, lock, options });
		return record;
	}

   /**
    * Opens F.USCORE.CUS.STATUS.RESTRICT$HIS through OPF with NO.FATAL.ERROR.
    * @return The result set by OPF.
    */
	public jVar CusStatusRestrict_ExistsHis(){

		// The last of the four open checks; only the $HIS table name differs.
		jVar result = jVarFactory.get();

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "TABLE", "ExistsHis", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USCORE.CUS.STATUS.RESTRICT$HIS" + sFM + "NO.FATAL.ERROR", result });
		return result;
	}


	/**
	 * Unlike the table methods, the routine's own return value is passed back directly, and imp is
	 * handed over unchanged as its only argument.
	 */
	public jVar GetCustomer(Object imp){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			// Routine wrappers log as METHOD, naming both the method and the routine it runs.
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "GetCustomer", "USCORE.GET.CUSTOMER");
		}

		if (session.isUnitTest()){
			// The stub lookup is given two names, the component-qualified method name and the
			// routine name.
			return session.findStub(new String[] { "USCORE.CustomerRestriction.GetCustomer", "USCORE.GET.CUSTOMER" }).invoke(new Object[] { imp });
		}
		
		return USCORE_GET_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] { imp });
	}

   /**
    * Check if the class for GetCustomer (USCORE.GET.CUSTOMER) can be loaded.
    */
	public static jVar GetCustomer_isImplemented(){
		// Class.forName loads and initialises the named class, so its static initialisers run
		// here. Any Throwable, including linkage errors, yields the "0" form, and a load gives
		// "1", sFM and then the routine name.
		try {
			Class.forName("com.fendenor.t24.USCORE_GET_CUSTOMER_cl");
			return jVarFactory.get("1" + sFM + "USCORE.GET.CUSTOMER");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.GET.CUSTOMER");
		}
	}

	/**
	 * Runs its routine with an empty argument array and returns the routine's own result.
	 */
	public jVar CusStatusRestrictValidate(){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "CusStatusRestrictValidate", "USCORE.CUS.STATUS.RESTRICT.VALIDATE");
		}

		if (session.isUnitTest()){
			return session.findStub(new String[] { "USCORE.CustomerRestriction.CusStatusRestrictValidate", "USCORE.CUS.STATUS.RESTRICT.VALIDATE" }).invoke(new Object[] {  });
		}
		
		return USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

   /**
    * Check if the class for CusStatusRestrictValidate (USCORE.CUS.STATUS.RESTRICT.VALIDATE) can be loaded.
    */
	public static jVar CusStatusRestrictValidate_isImplemented(){
		try {
			// Loading the class is the only test made; the routine itself is not run.
			Class.forName("com.fendenor.t24.USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USCORE.CUS.STATUS.RESTRICT.VALIDATE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.CUS.STATUS.RESTRICT.VALIDATE");
		}
	}

	/**
	 * Same dispatch as CusStatusRestrictValidate, for USCORE.EVALUATE.RESTRICTION.
	 */
	public jVar EvaluateRestriction(){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "EvaluateRestriction", "USCORE.EVALUATE.RESTRICTION");
		}

		if (session.isUnitTest()){
			return session.findStub(new String[] { "USCORE.CustomerRestriction.EvaluateRestriction", "USCORE.EVALUATE.RESTRICTION" }).invoke(new Object[] {  });
		}
		
		return USCORE_EVALUATE_RESTRICTION_cl.INSTANCE(session).invoke(new Object[] {  });
	}

   /**
    * Check if the class for EvaluateRestriction (USCORE.EVALUATE.RESTRICTION) can be loaded.
    */
	public static jVar EvaluateRestriction_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.USCORE_EVALUATE_RESTRICTION_cl");
			return jVarFactory.get("1" + sFM + "USCORE.EVALUATE.RESTRICTION");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.EVALUATE.RESTRICTION");
		}
	}

	/**
	 * Although it shares the table's base name, this runs the routine USCORE.CUS.STATUS.RESTRICT
	 * rather than reading the table.
	 */
	public jVar CusStatusRestrict(){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "CusStatusRestrict", "USCORE.CUS.STATUS.RESTRICT");
		}

		if (session.isUnitTest()){
			return session.findStub(new String[] { "USCORE.CustomerRestriction.CusStatusRestrict", "USCORE.CUS.STATUS.RESTRICT" }).invoke(new Object[] {  });
		}
		
		return USCORE_CUS_STATUS_RESTRICT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

   /**
    * Check if the class for CusStatusRestrict (USCORE.CUS.STATUS.RESTRICT) can be loaded.
    */
	public static jVar CusStatusRestrict_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.USCORE_CUS_STATUS_RESTRICT_cl");
			return jVarFactory.get("1" + sFM + "USCORE.CUS.STATUS.RESTRICT");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.CUS.STATUS.RESTRICT");
		}
	}

	/**
	 * Runs USCORE.CUS.STATUS.RESTRICT.FIELDS with no arguments and returns its result.
	 */
	public jVar CusStatusRestrictFields(){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "CusStatusRestrictFields", "USCORE.CUS.STATUS.RESTRICT.FIELDS");
		}

		if (session.isUnitTest()){
			return session.findStub(new String[] { "USCORE.CustomerRestriction.CusStatusRestrictFields", "USCORE.CUS.STATUS.RESTRICT.FIELDS" }).invoke(new Object[] {  });
		}
		
		return USCORE_CUS_STATUS_RESTRICT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

   /**
    * Check if the class for CusStatusRestrictFields (USCORE.CUS.STATUS.RESTRICT.FIELDS) can be loaded.
    */
	public static jVar CusStatusRestrictFields_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.USCORE_CUS_STATUS_RESTRICT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USCORE.CUS.STATUS.RESTRICT.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.CUS.STATUS.RESTRICT.FIELDS");
		}
	}

	/**
	 * Runs USCORE.EVAL.ACT.RESTRICTION with no arguments and returns its result.
	 */
	public jVar EvalActRestriction(){

		//LOG_COMPONENT_USAGE
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USCORE.CustomerRestriction", "METHOD", "EvalActRestriction", "USCORE.EVAL.ACT.RESTRICTION");
		}

		if (session.isUnitTest()){
			return session.findStub(new String[] { "USCORE.CustomerRestriction.EvalActRestriction", "USCORE.EVAL.ACT.RESTRICTION" }).invoke(new Object[] {  });
		}
		
		return USCORE_EVAL_ACT_RESTRICTION_cl.INSTANCE(session).invoke(new Object[] {  });
	}

   /**
    * Check if the class for EvalActRestriction (USCORE.EVAL.ACT.RESTRICTION) can be loaded.
    */
	public static jVar EvalActRestriction_isImplemented(){
		try {
			Class.forName("com.fendenor.t24.USCORE_EVAL_ACT_RESTRICTION_cl");
			return jVarFactory.get("1" + sFM + "USCORE.EVAL.ACT.RESTRICTION");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "USCORE.EVAL.ACT.RESTRICTION");
		}
	}

	public static String getPublishedAPIClass()
	{
		// Always the fixed text "N/A".
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaze)
	{
		// Exact and case-sensitive; a name not in the set, including null, gives false.
		return hsPublishedInterfaces.contains(interfaze);
	}

	/**
	 * Returns 1 only when the map holds methodName mapped to a string equal to
	 * interfaceQualifiedName, else 0; for example, if "A" maps to "I", then instanceOf("A","I") is
	 * 1 and instanceOf("A","J") is 0.
	 */
	public static int instanceOf(String methodName, String interfaceQualifiedName)
	{
		DefaultLogger.debug("instanceOf" + "('" + methodName + "'" + ", '" + interfaceQualifiedName + "'" + ")");
		// Writes every map entry to the debug log on each call, so the work grows with the map's
		// size.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface" + " : " + "'" + key + "'" + " -> " + "'" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance" + " : " + "'" + sInstance + "'");
		// The null check comes first, so an unmapped method name gives 0 instead of a
		// NullPointerException.
		if (sInstance != null && sInstance.equals(interfaceQualifiedName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}


	public jVar CallAt(Object methodName, Object... args)
	{
		// Converting through jVarFactory lets methodName be a String or a jVar; the cast to String
		// below relies on this.
		methodName = jVarFactory.get(methodName).toString();
		try {
			// Only methods declared in this class that take exactly one Object parameter are
			// found, for example GetCustomer(Object). Any other name or signature raises
			// NoSuchMethodException, which the catch below handles.
			Method method = component_USCORE_CustomerRestriction_26_cl.class.getDeclaredMethod((String) methodName, Object.class);
			// Copies the element references into a fresh array of the same length.
			Object[] newArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				newArgs[i] = args[i];
			}
			// newArgs is spread as the call's argument list, so it must hold exactly one element
			// to match the single Object parameter.
			return (jVar) method.invoke(this, newArgs);
		}
		catch (Throwable ex)
		{
			// Every Throwable is logged, including an InvocationTargetException that wraps a
			// failure inside the called method.
			super.logError("Invocation error", ex);
			// With a session the failure is rethrown through TF_ErrorHandling; without one the
			// method falls through and returns null.
			if (session != null) {
				TF_ErrorHandling.throwException(ex, false);
			}
		}
		return null;
	}

	// Lists the data structures exposed as public fields named "_h__i__d__d__e__n__fields_<name>"
	public jVar getDataStructureNames()
	{
		// Starts empty, and an empty value is returned when no field matches.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDataStructure = true;

		// getFields covers public fields, inherited ones included, and gives no guaranteed order,
		// so the order of the names is not fixed.
		for (Field field :  this.getClass().getFields())
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The sFM separator goes only between names, never before the first one.
				if (!firstDataStructure)
				{
					dataStructureNames.append(sFM);
				}
				firstDataStructure = false;
				
				// Strips the prefix and turns underscores into dots; for example, a field named
				// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	// Returns the field names of one data structure, or an empty value if it is unknown
	public jVar getDataStructureFields(Object dataStructureName)
	{	
		// toString is called before the try, so a null name throws here instead of giving an empty
		// value.
		String sName = dataStructureName.toString();	
		StringBuilder fields = new StringBuilder();
		try {
			// Dots become underscores, the reverse of getDataStructureNames. An unknown name makes
			// getField throw NoSuchFieldException, which is caught below.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null)
			{
				// Passing null reads the field statically, and the value is cast to String[].
				String[] fieldList = (String[]) field.get(null);
				boolean firstField = true;
				for (String name : fieldList)
				{
					if (!firstField)
					{
						fields.append(sFM);
					}
					firstField = false;
					// Each entry is appended in array order, separated by sFM.
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		// Every failure in the try happens before anything is appended, so in those cases an empty
		// value is returned.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Builds a new array on each call, so callers may change it without affecting others; it
		// lists 13 routine names.
		return new String[]{"F.DELETE", "USCORE.GET.CUSTOMER", "OPF", "USCORE.EVALUATE.RESTRICTION", "F.READ", "USCORE.CUS.STATUS.RESTRICT.VALIDATE", "F.READ.UNIQUE", "F.READU", "F.WRITE", "USCORE.CUS.STATUS.RESTRICT", "CACHE.READ", "USCORE.CUS.STATUS.RESTRICT.FIELDS", "USCORE.EVAL.ACT.RESTRICTION"};
	}

	public String getPathFileNameBasic()
	{
		// The instance and static forms return the same literal.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Definition/USCORE.CustomerRestriction.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Definition/USCORE.CustomerRestriction.component";
	}

	public String getCompileInfo()
	{
		// Four tab-separated parts; the static form returns the identical string.
		return "1588018358019" + "\t" + "27 Apr 2020 20:12:38" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018358019" + "\t" + "27 Apr 2020 20:12:38" + "\t" + "buildhost.example" + "\t" + "3";
	}

	public String getPackageBasic()
	{
		return "" + "";
	}

	public static String getPackageBasicStatic()
	{
		return "" + "";
	}

	public String getImportBasic()
	{
		// Same text as the package declaration; the static form agrees.
		return "com.fendenor.t24" + "";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" + "";
	}

	public String getVersion()
	{
		// The instance and static forms return the same text.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		// Returns the string "false", not a boolean.
		return "false";
	}

	public static String getServiceDefinition()
	{
		// Returns the same fixed encoded text on every call; nothing in this class decodes or
		// checks it.
		return "eNqNlk2P4jgQhu/5DXvIcaYPGexAf4y0h2xieiwBQY5BmmOWuHuyAoISgzRazX8fu0Jox1vqbYSEsB6XXfW+ZXvXHE7NUR11uCnSXLAoPXe6OahWqE639U7XzTE4KF0emkrtt6rtzEBIokkQfLkL7sK0ORzMwKVs6/LvverCSr3Uxxqm3YXSjo2GvgSntr6UWoUm6I+mCs16hS71uRsWDD8Fn4N/gzAM//kr/Xrb1qaICplI8yNYIQVPZfAr+N9g81rtq+7DIaM5Z4us+EjkbbmvKwt8OPY2WfAskcxGh9ot+9Dvloddyv3Z/HfkwFdkJvzGRL+tx/MVkoeNl+z0h8JFidn1++GelR4MY+LwVb6R4TDAq9AucnzF4j8zaYsk8yUTNu4fb6E1mOa/voAYmk7f9YRBXkDzr4DbT1qITHW7tj7ZdD+Zv1HGilTwtU3qc/hnSBw0OZ329a68ocl6veBpMqDUQYdEwWQADxn1PrJ87PAmE9VeVBVPADZ7ZmLLsiieWHKKkPRpTNInS84w8tEjHy15j5EPHvlgyQeMvPfIe0s+uhX48WpL2+f+7RnqapmnMTMfymOQeV8XMsEWnHkLzgAlGDr10CmgFENjD40BxZSh1EMpoKg0xEMJoK42ps9u1bGtNFSH3I+h+lLrn+m+7LoB5Vsuv0fpIikKmPCATBixQD1i2/S8RsFr5AlBiWc2AmajmFDEcxsBt1FMKOLZjYDdKCYU8fxGwG/UFao/EgDrOx8IV59lU92KvsyzW9Gpq8z18DY9Ln+eFLDX09m0eSS/rxlMcXVaqq4rXxXvnbxkRZE8s4iDmSnWPcQzMwEzU0wk4pmZgJkpKpJnZgJmjlGRPDMTMHOMiuSZmYCZY1Qkz1AEDBVj3eT5CewUY73kuQnMFGOnnOclsFKMHXKek8BIMaaSJxJoFGMaeRKBQjGmkCcQ6DNFTzuvMwFE1fEqDqCrzaLZlXuhXoBb5Km5ugWbA+bqkl9U29ZV7/d8y4TgGRh9OhZl17SV02iCmds2c/ptOhtdgm27aq63nxDRKgfEFYUfT2etVQsQX603UjIBlKtIZu5+WR/63dl3UiT5st+eq0dyNg+Ptu6u4ZKN/JYLXlwDji6eJm2uyaa5+fa5ziajd8FJ36CMreUbNnoTnKtaN+2NTDYZl7l4g6kPj5IBfJzSDHT5ZV4+vwGdQxYC";
	}
}
