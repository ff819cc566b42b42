/*
 * Gives callers one typed entry point to a component: record reads, locked reads, writes, deletes
 * and open checks on the GTMTCH.MT950.LIST file and its $NAU, $ARC and $HIS companions, plus calls
 * to five named routines. Each of those methods takes the same path: wrap the key in a jVar, log
 * usage if the session enables it, then pass one argument array either to a stub the session finds
 * (unit-test mode) or to the routine object for this session. Results come back through jVar
 * out-parameters that the callee fills, or through the routine's return value. Static helpers
 * report whether a routine class can be loaded, and reflection helpers dispatch by method name and
 * list data-structure fields kept in public static fields. The session given at construction is
 * shared by every instance method and must be set before any of them runs.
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
 * Extends jRunTime, which supplies init(session), logError and the field mark sFM that the methods
 * below use to join values.
 */
public class component_GTMTCH_DataExtraction_21_cl extends jRunTime {
	/**
	 * Set only by the session constructor; every table and routine method reads it to decide on
	 * usage logging and on stub versus real routine.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers receive this instance, so they are built only after super.init has set the
	 * runtime up; they are null on the no-argument constructor.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so shared by all instances and sessions; instanceOf reads this map and
	 * isPublishedInterface reads the set below.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The session must be stored and passed to super.init before TF_Core and TF_ErrorHandling are
	 * created, since both are handed this instance.
	 */
	public component_GTMTCH_DataExtraction_21_cl(jSession session) 
	{
		super();
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves session null, so only the static members and constant getters work; any table or
	 * routine method throws NullPointerException no later than session.isUnitTest().
	 */
	public component_GTMTCH_DataExtraction_21_cl() 
	{
		super();
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	/**
	 * Same calls as GtMtchMT950List_Read, also logged as "Read"; returns rec, which F.READ fills,
	 * while oResult receives the read status but stays local.
	 */
	public jVar tableGtMtchMT950List(Object key, Object filterFlags) 
	{
		jVar rec=jVarFactory.get();
		jVar oResult=jVarFactory.get();
		jVar iKey=jVarFactory.get(key);
		// Checked first so that no usage record is built when logging is off; the four strings
		// name the component, the kind (TABLE or METHOD), the operation and the target.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "Read", "GTMTCH.MT950.LIST");
		}
		// In unit-test mode the stub gets the same argument array as the real routine, so tests
		// see exactly what production would pass, and the method returns before the real call.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,filterFlags});
			return rec;
		}
		// The record slot rec is filled in place by the routine, which is why it is returned after
		// the call rather than a value the call returns.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,filterFlags});
		return rec;
	}

	/**
	 * Reads one record of F.GTMTCH.MT950.LIST by key; filterFlags is passed through untouched as
	 * the fifth argument.
	 */
	public jVar GtMtchMT950List_Read(Object key, Object filterFlags) 
	{
		jVar rec=jVarFactory.get();
		jVar oResult=jVarFactory.get();
		jVar iKey=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "Read", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,filterFlags});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,filterFlags});
		return rec;
	}

	/**
	 * Unlike the plain read, the caller supplies oResult, so the status from CACHE.READ lands in
	 * the caller's object and no filterFlags are passed.
	 */
	public jVar GtMtchMT950List_CacheRead(Object key, Object oResult) 
	{
		jVar rec=jVarFactory.get();
		jVar iKey=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "CacheRead", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult});
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult});
		return rec;
	}

	/**
	 * writeRec goes to F.WRITE as given, without wrapping; the method returns null on both paths,
	 * so the outcome is seen only through the routine's side effects.
	 */
	public jVar GtMtchMT950List_Write(Object key, Object writeRec) 
	{
		jVar iKey=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "Write", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,writeRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,writeRec});
		return null;
	}

	/**
	 * Only the file name and the wrapped key are passed; returns null on both paths.
	 */
	public jVar GtMtchMT950List_Delete(Object key) 
	{
		jVar iKey=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "Delete", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey});
		return null;
	}

	/**
	 * readOptions and filerFlags follow oResult in the array, and this order must match what
	 * F.READU expects.
	 */
	public jVar GtMtchMT950List_ReadU(Object key, Object readOptions, Object filerFlags) 
	{
		jVar rec=jVarFactory.get();
		jVar oResult=jVarFactory.get();
		jVar iKey=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadU", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,readOptions,filerFlags});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST",iKey,rec,oResult,readOptions,filerFlags});
		return rec;
	}

	/**
	 * Takes no key: it asks OPF to open the file and returns oResult, which the routine fills.
	 */
	public jVar GtMtchMT950List_Exists() 
	{
		jVar oResult=jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "Exists", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			// The file name and the option "NO.FATAL.ERROR" travel as one value separated by the
			// field mark, e.g. "F.GTMTCH.MT950.LIST", sFM, "NO.FATAL.ERROR".
			session.findStub("OPF").invoke(new Object[]{"F.GTMTCH.MT950.LIST" + sFM + "NO.FATAL.ERROR",oResult});
			return oResult;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST" + sFM + "NO.FATAL.ERROR",oResult});
		return oResult;
	}

    /**
     * Same as GtMtchMT950List_Read but against F.GTMTCH.MT950.LIST$NAU; the usage log keeps
     * GTMTCH.MT950.LIST as target and marks the variant only in the operation name.
     */
    public jVar GtMtchMT950List_ReadNau(Object key, Object filterFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadNau", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, rec, oResult, filterFlags});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, rec, oResult, filterFlags});
		return rec;
	}

    /**
     * Writes to the $NAU file with the same key wrapping and null return as GtMtchMT950List_Write.
     */
    public jVar GtMtchMT950List_WriteNau(Object key, Object writeRec) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "WriteNau", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, writeRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, writeRec});
		return null;
	}

    /**
     * Deletes the key from the $NAU file only; the base file is not touched.
     */
    public jVar GtMtchMT950List_DeleteNau(Object key) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "DeleteNau", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey});
		return null;
	}

    /**
     * Locked read of the $NAU file, with the same argument order as GtMtchMT950List_ReadU.
     */
    public jVar GtMtchMT950List_ReadUNau(Object key, Object readOptions, Object filerFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadUNau", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, rec, oResult, readOptions, filerFlags});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU", iKey, rec, oResult, readOptions, filerFlags});
		return rec;
	}

    /**
     * Open check on the $NAU file, joined with the field mark as in GtMtchMT950List_Exists.
     */
    public jVar GtMtchMT950List_ExistsNau() 
	{
		jVar oResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ExistsNau", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU" + sFM + "NO.FATAL.ERROR", oResult});
			return oResult;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$NAU" + sFM + "NO.FATAL.ERROR", oResult});
		return oResult;
	}

    /**
     * The $ARC methods repeat the read, write, delete, locked-read and exists pattern, changing
     * only the file name passed to the routine.
     */
    public jVar GtMtchMT950List_ReadArc(Object key, Object filterFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadArc", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, rec, oResult, filterFlags});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, rec, oResult, filterFlags});
		return rec;
	}

    public jVar GtMtchMT950List_WriteArc(Object key, Object writeRec) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "WriteArc", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, writeRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, writeRec});
		return null;
	}

    public jVar GtMtchMT950List_DeleteArc(Object key) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "DeleteArc", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey});
		return null;
	}

    public jVar GtMtchMT950List_ReadUArc(Object key, Object readOptions, Object filerFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadUArc", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, rec, oResult, readOptions, filerFlags});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC", iKey, rec, oResult, readOptions, filerFlags});
		return rec;
	}

    public jVar GtMtchMT950List_ExistsArc() 
	{
		jVar oResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ExistsArc", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC" + sFM + "NO.FATAL.ERROR", oResult});
			return oResult;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$ARC" + sFM + "NO.FATAL.ERROR", oResult});
		return oResult;
	}

    /**
     * The $HIS methods follow the same pattern against F.GTMTCH.MT950.LIST$HIS.
     */
    public jVar GtMtchMT950List_ReadHis(Object key, Object filterFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadHis", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, rec, oResult, filterFlags});
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, rec, oResult, filterFlags});
		return rec;
	}

    public jVar GtMtchMT950List_WriteHis(Object key, Object writeRec) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "WriteHis", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, writeRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, writeRec});
		return null;
	}

    public jVar GtMtchMT950List_DeleteHis(Object key) 
	{
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "DeleteHis", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey});
		return null;
	}

    public jVar GtMtchMT950List_ReadUHis(Object key, Object readOptions, Object filerFlags) 
	{
		jVar rec = jVarFactory.get();
		jVar oResult = jVarFactory.get();
		jVar iKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ReadUHis", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, rec, oResult, readOptions, filerFlags});
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS", iKey, rec, oResult, readOptions, filerFlags});
		return rec;
	}

    public jVar GtMtchMT950List_ExistsHis() 
	{
		jVar oResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "TABLE", "ExistsHis", "GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS" + sFM + "NO.FATAL.ERROR", oResult});
			return oResult;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GTMTCH.MT950.LIST$HIS" + sFM + "NO.FATAL.ERROR", oResult});
		return oResult;
	}

    /**
     * Passes the four arguments in order and returns whatever the routine returns; in unit-test
     * mode the stub is looked up by the component-qualified method name together with the routine
     * name.
     */
    public jVar GTMatchOutInterfaceRoutine(Object GtMatchOutIntRecord, Object GtMatchIndexCount, Object GtMatchOutIntDataRec, Object outIntStartTime)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "METHOD", "GTMatchOutInterfaceRoutine", "GTMTCH.OUT.INTERFACE.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub("GTMTCH.DataExtraction.GTMatchOutInterfaceRoutine", "GTMTCH.OUT.INTERFACE.RTN").invoke(new Object[] {
				GtMatchOutIntRecord, GtMatchIndexCount, GtMatchOutIntDataRec, outIntStartTime });	
		}
		else {
			return GTMTCH_OUT_INTERFACE_RTN_cl.INSTANCE(session).invoke(new Object[] {
				GtMatchOutIntRecord, GtMatchIndexCount, GtMatchOutIntDataRec, outIntStartTime });
		}
	}

	/**
	 * Class.forName decides the flag; catching Throwable means a missing class and a failure while
	 * loading it both give "0", e.g. a loadable class gives "1", sFM, "GTMTCH.OUT.INTERFACE.RTN".
	 */
	public static jVar GTMatchOutInterfaceRoutine_isImplemented() 
	{
		try {
		    Class.forName("com.fendenor.t24.GTMTCH_OUT_INTERFACE_RTN_cl");
		    return jVarFactory.get("1" + sFM + "GTMTCH.OUT.INTERFACE.RTN");
		}
	    catch (Throwable e) {
	      return jVarFactory.get("0" + sFM + "GTMTCH.OUT.INTERFACE.RTN");
	    }
	}

    /**
     * Forwards the single configuration record to GTMTCH.SECMFILENAME and returns its result
     * unchanged.
     */
    public jVar SecmFileName(Object gtMatchSecMasterConfigRecord) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "METHOD", "SecmFileName", "GTMTCH.SECMFILENAME");
		}
		if (session.isUnitTest()) {
			return session.findStub("GTMTCH.DataExtraction.SecmFileName", "GTMTCH.SECMFILENAME").invoke(new Object[] {
				gtMatchSecMasterConfigRecord });	
		}
		else {
			return GTMTCH_SECMFILENAME_cl.INSTANCE(session).invoke(new Object[] {
				gtMatchSecMasterConfigRecord });
		}
	}

    /**
     * Same load check as GTMatchOutInterfaceRoutine_isImplemented, for GTMTCH_SECMFILENAME_cl.
     */
    public static jVar SecmFileName_isImplemented() 
	{
		try {
		    Class.forName("com.fendenor.t24.GTMTCH_SECMFILENAME_cl");
		    return jVarFactory.get("1" + sFM + "GTMTCH.SECMFILENAME");
		}
	    catch (Throwable e) {
	      return jVarFactory.get("0" + sFM + "GTMTCH.SECMFILENAME");
	    }
	}

    /**
     * Forwards its one record argument to GTMTCH.SECMEXTRACT and returns the routine's result.
     */
    public jVar Secmextract(Object gtMtchSecMastConfigRec) 
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "METHOD", "Secmextract", "GTMTCH.SECMEXTRACT");
		}
		if (session.isUnitTest()) {
			return session.findStub("GTMTCH.DataExtraction.Secmextract", "GTMTCH.SECMEXTRACT").invoke(new Object[] {
				gtMtchSecMastConfigRec });	
		}
		else {
			return GTMTCH_SECMEXTRACT_cl.INSTANCE(session).invoke(new Object[] {
				gtMtchSecMastConfigRec });
		}
	}

    /**
     * Load check for GTMTCH_SECMEXTRACT_cl, returning "1" or "0" followed by the routine name.
     */
    public static jVar Secmextract_isImplemented() 
	{
		try {
		    Class.forName("com.fendenor.t24.GTMTCH_SECMEXTRACT_cl");
		    return jVarFactory.get("1" + sFM + "GTMTCH.SECMEXTRACT");
		}
	    catch (Throwable e) {
	      return jVarFactory.get("0" + sFM + "GTMTCH.SECMEXTRACT");
	    }
	}

    /**
     * iList, iFields and iCtrlItem are passed to DAS.GTMTCH.MT950.LIST in this order.
     */
    public jVar DasGtMtchMT950List(Object iList, Object iFields, Object iCtrlItem)
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "METHOD", "DasGtMtchMT950List", "DAS.GTMTCH.MT950.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub("GTMTCH.DataExtraction.DasGtMtchMT950List", "DAS.GTMTCH.MT950.LIST").invoke(new Object[] {
				iList, iFields, iCtrlItem });	
		}
		else {
			return DAS_GTMTCH_MT950_LIST_cl.INSTANCE(session).invoke(new Object[] {
				iList, iFields, iCtrlItem });
		}
	}

	/**
	 * Load check for DAS_GTMTCH_MT950_LIST_cl.
	 */
	public static jVar DasGtMtchMT950List_isImplemented() 
	{
		try {
		    Class.forName("com.fendenor.t24.DAS_GTMTCH_MT950_LIST_cl");
		    return jVarFactory.get("1" + sFM + "DAS.GTMTCH.MT950.LIST");
		}
	    catch (Throwable e) {
	      return jVarFactory.get("0" + sFM + "DAS.GTMTCH.MT950.LIST");
	    }
	}

    /**
     * The routine takes no arguments, so both paths pass an empty array.
     */
    public jVar GTMatchMT950Extract() 
	{
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"GTMTCH.DataExtraction", "METHOD", "GTMatchMT950Extract", "GTMTCH.MT950.EXTRACT");
		}
		if (session.isUnitTest()) {
			return session.findStub("GTMTCH.DataExtraction.GTMatchMT950Extract", "GTMTCH.MT950.EXTRACT").invoke(new Object[] {
				 });	
		}
		else {
			return GTMTCH_MT950_EXTRACT_cl.INSTANCE(session).invoke(new Object[] {
				 });
		}
	}

    /**
     * Load check for GTMTCH_MT950_EXTRACT_cl.
     */
    public static jVar GTMatchMT950Extract_isImplemented() 
	{
		try {
		    Class.forName("com.fendenor.t24.GTMTCH_MT950_EXTRACT_cl");
		    return jVarFactory.get("1" + sFM + "GTMTCH.MT950.EXTRACT");
		}
	    catch (Throwable e) {
	      return jVarFactory.get("0" + sFM + "GTMTCH.MT950.EXTRACT");
	    }
	}

	/**
	 * Returns the constant "N/A" instead of a class name.
	 */
	public static String getPublishedAPIClass() 
	{
		return "N/A";
	}
	
	/**
	 * Exact, case-sensitive membership test on the shared static set.
	 */
	public static boolean isPublishedInterface(String classname) 
	{
		return hsPublishedInterfaces.contains(classname);
	}
	
	/**
	 * Logs every map entry at debug level before the lookup, then returns 1 only when classname
	 * maps to a value equal to interfaceName; an unknown classname gives null and so 0.
	 */
	public static int instanceOf(String classname, String interfaceName) 
	{
		DefaultLogger.debug("instanceOf('"+classname+"', '"+interfaceName+"')");
		for (String name : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + name + "' -> '" + hmMethodsInterface.get(name) + "'");
		}
		String sInstance = hmMethodsInterface.get(classname);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(interfaceName)) { 
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	
	/**
	 * Dispatches by name: the method name is taken from the jVar's text and looked up on this
	 * class.
	 */
	public jVar CallAt(Object method, Object... varargs) {
		String methodname = jVarFactory.get(method).toString();
		try {
	        // getDeclaredMethod finds only methods declared in this class with exactly one Object
	        // parameter, such as SecmFileName or GtMtchMT950List_Delete; inherited methods are not
	        // found.
	        Method m = component_GTMTCH_DataExtraction_21_cl.class.getDeclaredMethod(methodname, Object.class);
	        Object[] params = new Object[varargs.length];
	        // The varargs are copied into a new array, which is then passed to Method.invoke as
	        // the argument list.
	        System.arraycopy(varargs, 0, params, 0, varargs.length);
	        return (jVar)m.invoke(this, params);
		}
		catch (Throwable e) {
	      	// Any failure, including a missing method or an exception inside the target, is logged
	      	// first.
	      	super.logError("Invocation error", e);
	      	// The error handler is used only when a session exists, since TF_ErrorHandling is null
	      	// without one; the method returns null either way.
	      	if (session!=null) TF_ErrorHandling.throwException(e, false);
	      	return null;
	    }
	}
	
	/**
	 * Builds a field-mark-separated list of structure names from public fields whose names start
	 * with the marker prefix.
	 */
	public jVar getDataStructureNames () {
		StringBuilder sb = new StringBuilder();
		boolean _isFirst_ = true;
		Class<?> c = this.getClass();
		for (Field f : c.getFields()) {
			
			// The prefix is stripped and each remaining underscore becomes a dot, e.g. a field
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			final String structureFieldName = "_h__i__d__d__e__n__fields_";
			
			if (f.getName().startsWith(structureFieldName)) {
				// The separator is added before every name but the first, so one match gives no
				// field mark and none give an empty result.
				if (!_isFirst_)	sb.append(sFM);
				_isFirst_ = false;
				sb.append(f.getName().substring(structureFieldName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "A.B" is looked up as the field
	 * "_h__i__d__d__e__n__fields_A_B".
	 */
	public jVar getDataStructureFields ( Object structureName) {
		String strName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {	
			// getField throws when no such public field exists rather than returning null, so that
			// case ends in the catch below and yields an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if ( f != null) {
				// f.get(null) reads a static field and the cast expects a String[]; a field of
				// another type also ends in the catch.
				String[] fieldObj = (String[])f.get(null);
				boolean _isFirst_ = true;
				for (String fld : fieldObj){
					if (!_isFirst_) sb.append(sFM);
					_isFirst_ = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Builds a fresh array of twelve routine names on each call, so a caller may change it without
	 * affecting later calls.
	 */
	public static String[] getDependenciesStatic () {		
		String[] dependencies = new String[12];
		dependencies[0]="GTMTCH.SECMEXTRACT";
		dependencies[1]="F.DELETE";
		dependencies[2]="GTMTCH.MT950.EXTRACT";
		dependencies[3]="DAS.GTMTCH.MT950.LIST";
		dependencies[4]="GTMTCH.OUT.INTERFACE.RTN";
		dependencies[5]="OPF";
		dependencies[6]="F.READ";
		dependencies[7]="F.READ.UNIQUE";
		dependencies[8]="F.READU";
		dependencies[9]="F.WRITE";
		dependencies[10]="CACHE.READ";
		dependencies[11]="GTMTCH.SECMFILENAME";
		return dependencies;
	}
	
	/**
	 * The instance and static forms return the same constant, so callers with or without an
	 * instance get the same path.
	 */
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Definition/GTMTCH.DataExtraction.component";
	}
	
	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Definition/GTMTCH.DataExtraction.component";
	}
	
	/**
	 * Returns a fixed tab-separated string; the static form below returns the same value.
	 */
	public String getCompileInfo () {
		return "1588018065567\t27 Apr 2020 20:07:45\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018065567\t27 Apr 2020 20:07:45\tbuildhost.example\t3";
	}
	
	/**
	 * Both forms return an empty string.
	 */
	public String getPackageBasic () {
		return "";
	}
	
	public static String getPackageBasicStatic () {
		return "";
	}
	
	/**
	 * Both forms return the Java package name used in this file.
	 */
	public String getImportBasic () {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance and static forms return the same constant version text.
	 */
	public String getVersion () {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic () {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo () {
		return "false";
	}
	
	/**
	 * Returns a fixed encoded string, passed to the caller unchanged.
	 */
	public static String getServiceDefinition() {
		return "eNqFkE9PwzAMxe/5DBxyBAlVgAAJbqFNt0ptJ7UBcQ2duwW1yZR4aBLadyfL/sHUiaOfn39+dmP6hdGgkY5EIeJxlEiUfIVWNqiMJj2g7M0Uujewzgv0NnokZGHVl0Sgvjs3U1pD08N2hl6SrKRpxvMkSphg1KFVekauyDehlH6+xM/7TTWPC/4uKhYLsh5kpqqDUvYQoJNXQcecJbz6h5lmOS9ZwQeg3iWxmU+WmGkE28oGKrNEpbcraOFmpdnhrzdC5ZXf9Qg0WNVsnnSQN8G4tcYevUPRvC3KSsGrlMU8qkR5Pl8hnh5u+OGhA7DgiM5/L5FuhMUelSuHhx/iHEJ9vGqnMjtzp6r86KBetq1aDV2WsDr6EyjP6pDm4hgoIOhpmMDAu/uTg8K877QKuql7Dq61B/4APcrQ3A==";
	}
}
