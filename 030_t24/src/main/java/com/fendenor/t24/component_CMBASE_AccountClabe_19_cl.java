/*
 * Routes keyed record operations on the CMBASE.ALTERNATE.ID.PARAM file and its $NAU, $ARC and $HIS
 * variants, and runs four named routines, through one session-bound object. Each instance method
 * first logs a usage entry when the runtime enables it, then asks the session whether it is a unit
 * test. If it is, the call goes to a stub the session finds by routine name; otherwise it goes to
 * the INSTANCE of the matching routine class for the same session, with the same arguments either
 * way. Static helpers answer lookup questions: whether a routine class loads, what an interface
 * map or set holds, and which fixed strings describe the component. CallAt and the data-structure
 * methods find members by reflection.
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
 * Extends jRunTime, which supplies the init, usage-logging, error-logging and sFM members used
 * throughout; every routing method returns a jVar or null.
 */
public	class component_CMBASE_AccountClabe_19_cl extends jRunTime
{

	/**
	 * Fixed at construction; every routing method calls isUnitTest on it, so those methods need an
	 * instance built with a non-null session.
	 */
	private final jSession session;
	
	private T24Context t24Context;	
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so one map is shared by every instance; instanceOf reads it as method name to
	 * interface name.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set that isPublishedInterface tests by exact string membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	
	/**
	 * The session is stored, init runs on this object, and only then are the two helpers
	 * constructed with this, so they are created after init has completed.
	 */
	public component_CMBASE_AccountClabe_19_cl(jSession session)
	{
		this.session = session;
		super.init(session);
		// The field has the same name as its type; on the left it resolves to the field, after new
		// to the class.
		TF_Core=new TF_Core(this);
		TF_ErrorHandling=new TF_ErrorHandling(this);
	

	}
	
	/**
	 * Java requires the three final fields to be assigned in every constructor, hence the explicit
	 * nulls; init is not called here, so only the static helpers and methods that never touch the
	 * session suit an object built this way.
	 */
	public component_CMBASE_AccountClabe_19_cl()
	{
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;

	}

	
	/**
	 * Reads one record by key c from F.CMBASE.ALTERNATE.ID.PARAM and matches
	 * CmbaseAlternateIdParam_Read step for step, even logging the usage as a Read. c1 is passed
	 * through untouched as the routine's last argument. vOutErr is handed to the routine but stays
	 * local, so callers get only the record.
	 */
	public jVar tableCmbaseAlternateIdParam(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		// The logging check comes before the unit-test branch, so stubbed calls are logged as
		// well.
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","Read","CMBASE.ALTERNATE.ID.PARAM");
		}
		// In unit-test mode the session supplies the F.READ stub and the method returns straight
		// after it, so the real routine below never runs.
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
			return vOutRecord;
		}	

		// The argument order (file, key, record, error, c1) is the same as in the stub call, so a
		// stub receives exactly what the routine would.
		F_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
		
		return vOutRecord;
	}
	
	/**
	 * The key c is wrapped in a jVar, the read goes to F.READ or its stub, and the filled
	 * vOutRecord is returned.
	 */
	public jVar CmbaseAlternateIdParam_Read(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","Read","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
			return vOutRecord;
		}	

		F_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
		
		return vOutRecord;
	}
	/**
	 * Goes through CACHE.READ instead of F.READ and passes no error jVar, so the routine gets four
	 * arguments: file, key, record and c1.
	 */
	public jVar CmbaseAlternateIdParam_CacheRead(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","CacheRead","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("CACHE.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,c1);
			return vOutRecord;
		}	
		CACHE_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,c1);
		return vOutRecord;
	}

	/**
	 * Writes record cs under key c. cs is handed on as given, not wrapped in a jVar. Both paths
	 * return null, so the return value carries no outcome.
	 */
	public jVar CmbaseAlternateIdParam_Write(Object c, Object cs)
	{
		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","Write","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,cs);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,cs);
		
		return null;
	}

	/**
	 * Deletes the record under key c; like the writes, it returns null on both paths.
	 */
	public jVar CmbaseAlternateIdParam_Delete(Object c)
	{		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","Delete","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam);
				
		return null;
	}

	/**
	 * Same shape as Read but through F.READU, with two extra arguments c1 and c2 passed on, in
	 * that order, after the error jVar.
	 */
	public jVar CmbaseAlternateIdParam_ReadU(Object c, Object c1,Object c2)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadU","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
			return vOutRecord;
		}	

		F_READU_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
		
		return vOutRecord;
	}

	/**
	 * Takes no key: it asks OPF about the file itself, passing the file name and "NO.FATAL.ERROR"
	 * joined by sFM as one string, and returns whatever OPF leaves in vOutExist.
	 */
	public jVar CmbaseAlternateIdParam_Exists()
	{		
		jVar vOutExist= jVarFactory.get();

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","Exists","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke("F.CMBASE.ALTERNATE.ID.PARAM"+sFM+"NO.FATAL.ERROR",vOutExist);
			return vOutExist;
		}	

		OPF_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM"+sFM+"NO.FATAL.ERROR",vOutExist);
		
		return vOutExist;
	}

	/**
	 * The $NAU methods from here to ExistsNau repeat the base-file set, differing only in the
	 * suffix on the file name given to each routine; the $ARC and $HIS groups below follow the
	 * same rule.
	 */
	public jVar CmbaseAlternateIdParam_ReadNau(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadNau","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
			return vOutRecord;
		}	

		F_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
		
		return vOutRecord;
	}

	/**
	 * Writes cs under key c in the $NAU file; returns null on both paths.
	 */
	public jVar CmbaseAlternateIdParam_WriteNau(Object c, Object cs)
	{
		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","WriteNau","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,cs);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,cs);
		
		return null;
	}

	/**
	 * Deletes key c from the $NAU file through F.DELETE or its stub.
	 */
	public jVar CmbaseAlternateIdParam_DeleteNau(Object c)
	{		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","DeleteNau","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam);
				
		return null;
	}

	/**
	 * F.READU on the $NAU file, passing c1 and c2 after the error jVar.
	 */
	public jVar CmbaseAlternateIdParam_ReadUNau(Object c, Object c1,Object c2)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadUNau","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
			return vOutRecord;
		}	

		F_READU_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
		
		return vOutRecord;
	}

	/**
	 * The suffix comes before sFM, so OPF is asked about F.CMBASE.ALTERNATE.ID.PARAM$NAU and not
	 * the base file.
	 */
	public jVar CmbaseAlternateIdParam_ExistsNau()
	{		
		jVar vOutExist= jVarFactory.get();

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ExistsNau","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU"+sFM+"NO.FATAL.ERROR",vOutExist);
			return vOutExist;
		}	

		OPF_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$NAU"+sFM+"NO.FATAL.ERROR",vOutExist);
		
		return vOutExist;
	}

	/**
	 * Opens the $ARC group; each method there makes the same stub-or-routine choice as its
	 * base-file twin, against the $ARC file.
	 */
	public jVar CmbaseAlternateIdParam_ReadArc(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadArc","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
			return vOutRecord;
		}	

		F_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
		
		return vOutRecord;
	}

	/**
	 * Writes cs under key c in the $ARC file; returns null on both paths.
	 */
	public jVar CmbaseAlternateIdParam_WriteArc(Object c, Object cs)
	{
		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","WriteArc","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,cs);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,cs);
		
		return null;
	}

	/**
	 * Deletes key c from the $ARC file.
	 */
	public jVar CmbaseAlternateIdParam_DeleteArc(Object c)
	{		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","DeleteArc","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam);
				
		return null;
	}

	/**
	 * F.READU on the $ARC file with c1 and c2 passed through.
	 */
	public jVar CmbaseAlternateIdParam_ReadUArc(Object c, Object c1,Object c2)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadUArc","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
			return vOutRecord;
		}	

		F_READU_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
		
		return vOutRecord;
	}

	/**
	 * Existence check for the $ARC file, built from the file name, sFM and "NO.FATAL.ERROR".
	 */
	public jVar CmbaseAlternateIdParam_ExistsArc()
	{		
		jVar vOutExist= jVarFactory.get();

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ExistsArc","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC"+sFM+"NO.FATAL.ERROR",vOutExist);
			return vOutExist;
		}	

		OPF_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$ARC"+sFM+"NO.FATAL.ERROR",vOutExist);
		
		return vOutExist;
	}

	/**
	 * Opens the $HIS group, built like the $NAU and $ARC groups above.
	 */
	public jVar CmbaseAlternateIdParam_ReadHis(Object c, Object c1)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadHis","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READ").invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
			return vOutRecord;
		}	

		F_READ_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1);
		
		return vOutRecord;
	}

	/**
	 * Writes cs under key c in the $HIS file; returns null on both paths.
	 */
	public jVar CmbaseAlternateIdParam_WriteHis(Object c, Object cs)
	{
		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","WriteHis","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.WRITE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,cs);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,cs);
		
		return null;
	}

	/**
	 * Deletes key c from the $HIS file.
	 */
	public jVar CmbaseAlternateIdParam_DeleteHis(Object c)
	{		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","DeleteHis","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.DELETE").invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam);
				
		return null;
	}

	/**
	 * F.READU on the $HIS file with c1 and c2 passed through.
	 */
	public jVar CmbaseAlternateIdParam_ReadUHis(Object c, Object c1,Object c2)
	{		
		jVar vOutRecord= jVarFactory.get();
		jVar vOutErr= jVarFactory.get();		
		jVar vCmbaseAlternateIdParam= jVarFactory.get(c);

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ReadUHis","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("F.READU").invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
			return vOutRecord;
		}	

		F_READU_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS",vCmbaseAlternateIdParam,vOutRecord,vOutErr,c1,c2);
		
		return vOutRecord;
	}

	/**
	 * Existence check for the $HIS file through OPF.
	 */
	public jVar CmbaseAlternateIdParam_ExistsHis()
	{		
		jVar vOutExist= jVarFactory.get();

		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","TABLE","ExistsHis","CMBASE.ALTERNATE.ID.PARAM");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub("OPF").invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS"+sFM+"NO.FATAL.ERROR",vOutExist);
			return vOutExist;
		}	

		OPF_cl.INSTANCE(session).invoke("F.CMBASE.ALTERNATE.ID.PARAM$HIS"+sFM+"NO.FATAL.ERROR",vOutExist);
		
		return vOutExist;
	}

	/**
	 * null!=null is always false, so each constant takes its right-hand number, here 23. The null
	 * literal cannot appear in a Java constant expression, so these are not compile-time
	 * constants, and other classes read them at run time instead of having the numbers copied in.
	 */
	public static final int _CmbaseAlternateIdParam_Override=null!=null?0:23;
	public static final int _CmbaseAlternateIdParam_Activity=null!=null?0:6;
	public static final int _CmbaseAlternateIdParam_Algorithm=null!=null?0:3;
	public static final int _CmbaseAlternateIdParam_Reserved=null!=null?0:22;
	public static final int _CmbaseAlternateIdParam_Audit=null!=null?0:24;
	public static final int _CmbaseAlternateIdParam_FieldFormat=null!=null?0:5;
	public static final int _CmbaseAlternateIdParam_Modify=null!=null?0:7;
	public static final int _CmbaseAlternateIdParam_FieldName=null!=null?0:4;
	/**
	 * By the same rule AlternateId is 1 and BaseAppName is 2; the ten values in this block are
	 * distinct, running from 1 to 7 and from 22 to 24.
	 */
	public static final int _CmbaseAlternateIdParam_AlternateId=null!=null?0:1;
	public static final int _CmbaseAlternateIdParam_BaseAppName=null!=null?0:2;

	/**
	 * Runs the CMBASE.ALTERNATE.ID.PARAM routine with no arguments and returns its result; usage
	 * is logged as a METHOD entry, not a TABLE one.
	 */
	public jVar CmbaseAlternateIdParam()
	{	
		
	
		
		
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","METHOD","CmbaseAlternateIdParam","CMBASE.ALTERNATE.ID.PARAM");
		}
		
		if (this.session.isUnitTest())
		{
			// The stub is found by two names, the component-qualified method name and the routine
			// name, unlike the single-name lookup used for the file routines.
			return this.session.findStub("CMBASE.AccountClabe.CmbaseAlternateIdParam","CMBASE.ALTERNATE.ID.PARAM").invoke();
		}	

		return CMBASE_ALTERNATE_ID_PARAM_cl.INSTANCE(session).invoke();
	}

	/**
	 * Class.forName succeeds only if the routine class can be loaded. Success gives "1" joined by
	 * sFM with the routine name, failure gives "0" with the same name. Catching Throwable means
	 * linkage errors also yield "0", and a successful call initialises the class, running its
	 * static initialisers.
	 */
	public static jVar CmbaseAlternateIdParam_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CMBASE_ALTERNATE_ID_PARAM_cl");
			return jVarFactory.get("1"+sFM+"CMBASE.ALTERNATE.ID.PARAM");
		}
		catch(Throwable ignore)
		{
			return jVarFactory.get("0"+sFM+"CMBASE.ALTERNATE.ID.PARAM");
		}
	}
	/**
	 * Same pattern as CmbaseAlternateIdParam, aimed at the CMBASE.ALTERNATE.ID.PARAM.FIELDS
	 * routine.
	 */
	public jVar CmbaseAlternateIdParamFields()
	{	
		
	
		
		
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","METHOD","CmbaseAlternateIdParamFields","CMBASE.ALTERNATE.ID.PARAM.FIELDS");
		}
		
		if (this.session.isUnitTest())
		{
			return this.session.findStub("CMBASE.AccountClabe.CmbaseAlternateIdParamFields","CMBASE.ALTERNATE.ID.PARAM.FIELDS").invoke();
		}	

		return CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for the FIELDS routine class, with the same "1" or "0" result form.
	 */
	public static jVar CmbaseAlternateIdParamFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CMBASE_ALTERNATE_ID_PARAM_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"CMBASE.ALTERNATE.ID.PARAM.FIELDS");
		}
		catch(Throwable ignore)
		{
			return jVarFactory.get("0"+sFM+"CMBASE.ALTERNATE.ID.PARAM.FIELDS");
		}
	}
	/**
	 * Same pattern, aimed at CMBASE.ALTERNATE.ID.PARAM.VALIDATE.
	 */
	public jVar CmbaseAlternateIdParamValidate()
	{	
		
	
		
		
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","METHOD","CmbaseAlternateIdParamValidate","CMBASE.ALTERNATE.ID.PARAM.VALIDATE");
		}
		
		if (this.session.isUnitTest())
		{
			return this.session.findStub("CMBASE.AccountClabe.CmbaseAlternateIdParamValidate","CMBASE.ALTERNATE.ID.PARAM.VALIDATE").invoke();
		}	

		return CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for the VALIDATE routine class.
	 */
	public static jVar CmbaseAlternateIdParamValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CMBASE_ALTERNATE_ID_PARAM_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"CMBASE.ALTERNATE.ID.PARAM.VALIDATE");
		}
		catch(Throwable ignore)
		{
			return jVarFactory.get("0"+sFM+"CMBASE.ALTERNATE.ID.PARAM.VALIDATE");
		}
	}
	/**
	 * Same pattern, aimed at CMBASE.CLABE.ID.GENERATION.
	 */
	public jVar ClabeIdGeneration()
	{	
		
	
		
		
		if (super.logComponentUsageEnabled(session)){
			super.logComponentUsage(session,"CMBASE.AccountClabe","METHOD","ClabeIdGeneration","CMBASE.CLABE.ID.GENERATION");
		}
		
		if (this.session.isUnitTest())
		{
			return this.session.findStub("CMBASE.AccountClabe.ClabeIdGeneration","CMBASE.CLABE.ID.GENERATION").invoke();
		}	

		return CMBASE_CLABE_ID_GENERATION_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for the CMBASE.CLABE.ID.GENERATION routine class.
	 */
	public static jVar ClabeIdGeneration_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CMBASE_CLABE_ID_GENERATION_cl");
			return jVarFactory.get("1"+sFM+"CMBASE.CLABE.ID.GENERATION");
		}
		catch(Throwable ignore)
		{
			return jVarFactory.get("0"+sFM+"CMBASE.CLABE.ID.GENERATION");
		}
	}

	/**
	 * Returns the fixed string "N/A" on every call.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive lookup in the static set.
	 */
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Returns 1 only when the map has an entry for methodName whose value equals interfaceName. A
	 * missing entry, a different value or a null interfaceName gives 0, since a String never
	 * equals null.
	 */
	public static int instanceOf(String methodName, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		// Java builds each debug string before debug is called, so every call walks and formats
		// the whole map whatever the log level.
		for (String key: hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * Finds a method of this class, named by the string form of method, that takes exactly one
	 * Object parameter, then calls it with parameters. Among the methods shown, only the four
	 * Delete variants and getDataStructureFields have that signature. If parameters holds other
	 * than one element, Method.invoke throws IllegalArgumentException, which the catch handles.
	 */
	public jVar CallAt(Object method, Object... parameters) {
		jVar result = null;
		String methodName = jVarFactory.get(method).toString();
		try {
			// getDeclaredMethod sees methods declared in this class, private ones included, but
			// not inherited ones.
			Method methodClass = component_CMBASE_AccountClabe_19_cl.class.getDeclaredMethod(methodName,Object.class);

			// The copy makes a new array of the same length; the elements themselves are shared,
			// not copied.
			Object[] params = new Object[parameters.length];
			for(int i = 0; i < parameters.length; i++)
			{
				params[i] = parameters[i];
			}

			// An exception from the target arrives wrapped in InvocationTargetException, and the
			// cast throws ClassCastException if the target returns something other than a jVar;
			// the catch below receives both.
			result = (jVar)methodClass.invoke(this,params);

		} catch (Throwable e) {
			super.logError("Invocation error",e);
			// On objects from the no-arg constructor both session and TF_ErrorHandling are null,
			// so this test keeps that call off a null helper. If it is skipped or throwException
			// returns, result is still null.
			if (this.session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		return result;
	}


	/**
	 * Builds the list from public fields whose names start with the prefix, joined by sFM; a field
	 * named the prefix plus "A_B" is listed as "A.B". getFields also returns public fields
	 * inherited from superclasses, and Java does not fix their order.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		Field[] classFields = this.getClass().getFields();
		// data structures are published as public fields carrying this prefix
		String ndfield = "_h__i__d__d__e__n__fields_";
		for (Field fld: classFields)
		{
			if (fld.getName().startsWith(ndfield))
			{
				if(! isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(fld.getName().substring(ndfield.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores, so "A.B" reads the field named the
	 * prefix plus "A_B", and its strings are joined by sFM.
	 */
	public jVar getDataStructureFields(Object dataStructureNameO)
	{
		String dataStructureName = dataStructureNameO.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureClass = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(dataStructureClass != null)
			{
				boolean isFirst = true;
				// get(null) works only on a static field. A missing field, an instance field, a
				// value that is not a String[] or a null array all throw before anything is
				// appended, and the empty catch then leaves an empty result.
				String[] fieldNames = (String[])dataStructureClass.get(null);
				for(String fieldName : fieldNames)
				{
					if (! isFirst) dataStructureFields.append(sFM);
					isFirst = false;
					dataStructureFields.append(fieldName) ;
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * A new array is built on each call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.DELETE", "CMBASE.ALTERNATE.ID.PARAM.FIELDS", "CMBASE.CLABE.ID.GENERATION", "OPF", "F.READ", "F.READ.UNIQUE", "CMBASE.ALTERNATE.ID.PARAM.VALIDATE", "F.READU", "F.WRITE", "CMBASE.ALTERNATE.ID.PARAM", "CACHE.READ" };
	}
	/**
	 * The instance getter and its static twin below return the same literal, so an edit must
	 * change both; the same pairing holds for the compile, package, import and version getters.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Definition/CMBASE.AccountClabe.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Definition/CMBASE.AccountClabe.component";
	}
	/**
	 * Fixed tab-separated string, returned unchanged on each call.
	 */
	public String getCompileInfo() {
		return "1588017827156\t27 Apr 2020 20:03:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017827156\t27 Apr 2020 20:03:47\tbuildhost-01.example\t3";
	}
	/**
	 * Returns the same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}
	/**
	 * Returns the package name this class is declared in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed string, identical in both forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}


	/**
	 * Returns a fixed encoded string literal; nothing here builds or checks it.
	 */
	public static	String getServiceDefinition() {
		return "eNqN1E1vmzAYB/A7n2EHH9sLqslLX6QdHDCZpQCRw5B6dMBtPQGOHCfSNPW7Dz9VKK26yRzNj7/h+cvUujvoXvYWxdmK7GhI6lqfehu3Yi+DTlrR6Ua2lTRHpXuEw2UQHIw6CyvRcPdFNyju9uIoSWul6Ydl1myFER26Cq6DPwFC6NcqfhjTNyXlOSlpyJJwSzjJglfPwFTJtjn6xoYpo5tk551eiVY1TvnmV2TDkmHlqx3c7Fizlr00wrqxfRkab8gKAtc0p5yUrMhd2Lch77RvVY2s2LfyX+OFOBvN/zfaQTzB1B5Au2uSczV+y/TRa/Qd4YteuZ0Ph1x08l2/7bbdhjnJqOPRe/izNsq+dNPodcFZ+SNzcHaB0OXHVOhrjJx/kKk2nbCfbVrwjJROL8YXqK06K/t7sn9csoqVj44tLyzTjXqaoKxIWArk9kK4PEpzlpMhcbqjvKJJiB2884CRg/cecAZDv/GQc5DYQy5ARh5yCXLmIW9Bzj3kHciFh7wHufSZ+w1Qr4qgI+xTEoaWsE9NGHqKfHrCUFTkUxSGpqKxqeIsjVHN5GgUFeWcJW9nbeyJnBo1ORPkZ8LgMETQz+vwK/kLDKiSOg==";
	}
}
