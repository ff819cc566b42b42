/*
 * Checks a tenant record before it is committed: if the current function is a reversal ("R") and
 * the new record's tenant status is "ACTIVATED", it raises the error
 * "MT-NO.REVERSAL.FOR.ACTIVE.TENANT" through EB.SystemTables. main runs CheckRecord first and runs
 * SetEnrichments and PopulateCommons only when no error was set; both of those return at once.
 * invoke wraps main with session start and stop hooks, restores the session precision and handles
 * caught errors. It then caches the instance in the session so later INSTANCE calls reuse it and
 * reset it instead of creating it again. The two component accessors fetch the shared MT.Framework
 * and EB.SystemTables objects from the session component cache on first use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MT_TENANT_RECORD_cl extends jRunTime
{
	/**
	 * Stays null until getMT_Framework first runs, then holds the session-wide component.
	 */
	public component_MT_Framework_17_cl MT_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;


	/**
	 * Starts true, so the first init calls create. stack sets it false once the session accepts
	 * this instance, and init on the cached instance then calls reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	/**
	 * LABEL_NULL means "carry on". Any other value returned by a label method is passed straight
	 * back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers shared with getLabelName and the GOSUB switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_SetEnrichments = 1;
	protected static final int lbl_PopulateCommons = 2;
	protected static final int lbl_CheckRecord = 3;
	/**
	 * CheckRecord must run first, because it is what sets E. The empty-E test then decides whether
	 * the later steps run, and each step's result is checked so that a non-null label ends main
	 * early.
	 */
	protected int main()
	{
_l(49,180);
_Sys_PostGlobus=lbl_CheckRecord();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(50);
// An empty E means CheckRecord raised no error.
if(boolVal(op_equal(getEB_SystemTables().getE(),"")))
{
_l(51,180);
_Sys_PostGlobus=lbl_SetEnrichments();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
_l(52,180);
_Sys_PostGlobus=lbl_PopulateCommons();
if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
}
_l(54);
_l(56,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	protected int lbl_PopulateCommons()
	{
_l(60,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	protected int lbl_SetEnrichments()
	{
_l(64,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	protected int lbl_CheckRecord()
	{
_l(70);
					boolean isReversal = op_equal(getEB_SystemTables().getVFunction(),"R");
					
					// Both parts must hold. For example, function "R" with status "ACTIVATED" sets
					// the error, while function "I" with status "ACTIVATED", or "R" with any other
					// status, leaves E empty.
					if (boolVal(op_and(isReversal, op_equal( getEB_SystemTables().getRNew(getMT_Framework()._Tenant_TntTenantStatus),"ACTIVATED"))))
					{ //* User trying to reverse a tenant that has been tenant activated - Not allowed
_l(71);
						// Because E is now non-empty, main skips SetEnrichments and
						// PopulateCommons.
						getEB_SystemTables().setE("MT-NO.REVERSAL.FOR.ACTIVE.TENANT");					
					}
					
_l(72);
_l(74,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

	}

	/**
	 * Rejects any arguments. After a NeedRestartException it restarts the runtime, clears the
	 * restart flag, recreates the state and loops to call invoke again. Any other exception leaves
	 * the loop.
	 */
	public jVar invoke(Object ... params)
	{
		if(params.length != 0)throw new RuntimeException("Wrong number of arguments : MT.TENANT.RECORD has 0 arguments ");
		while (true) 
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException e) 
			{
				invokeRestart("MT_TENANT_RECORD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one. A new instance is not cached
	 * here; invoke caches it through stack once it finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run = session.getRuntimeCache("MT_TENANT_RECORD_cl");
		if(run == null) 
		{
			run = new MT_TENANT_RECORD_cl();
			run.init(session);
		}
		return run;
		}

	public void stack(MT_TENANT_RECORD_cl run)
	{
		if(session.setRuntimeCache("MT_TENANT_RECORD_cl",run)) _NeedInitialise_=false;;
	}
	/**
	 * The session precision is saved first and restored after the run, so main cannot leave it
	 * changed. A caught error is handed to lbl_CATCH__ERROR. It is kept for rethrow only if that
	 * handler returns Integer.MIN_VALUE or throws. The rethrow happens after cleanup and caching.
	 */
	public jVar invoke()
	{
		JBCCatchableException e = null;
		int _precision = session.getPrecision();
		invokeStart("MT_TENANT_RECORD_cl",false,new jVar[0]);
		int retOS = 0;
		try
		{
			retOS = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR () == Integer.MIN_VALUE)e = ex;
			}
			catch(JBCCatchableException ex2)
			{
				e = ex2;
			}
		}
			// main only ever returns LABEL_NULL, and retOS stays 0 after an exception, so the
			// check branch is the one normally taken.
			if(retOS > 0)		
			{
				CB(retOS);
			}
			else
			{
				check(retOS);
			}
		release();
		invokeStop("MT_TENANT_RECORD_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (e!=null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "MT.TENANT.RECORD";}
	public static String getBASICNameStatic(){ return "MT.TENANT.RECORD";}
	public int getNbLines(){ return 12;}
	public static int getNbLinesStatic(){ return 12;}
	public String[] getVarList()
	{
		if(_varList_ == null ) _varList_ =  new String[]{};
		return _varList_;
	}

//code for debugger, to read a variable from its name
	public String getVarValue(String zName1)
	{
		Class thisZClass = null;
		Field f = null;
		String type = "";
		int pos = 0;
		String dataFileName = "jVar";
		pos = zName1.lastIndexOf("(");
		if(pos>0)
		{
			dataFileName = zName1.substring(pos+1,zName1.length()-1);
			zName1 = zName1.substring(0,pos);
		}
		zName1 = jSystem.convertNameVar(zName1);

		try
		{
			thisZClass = this.getClass();
			try {f = thisZClass.getDeclaredField(zName1); type = f.getType().getName();} catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(zName1);type = f.getType().getName();}
			if (type.equals("long")) {return String.valueOf(((Long) f.get(this)).longValue());}
			if (type.equals("String")) {return (String) f.get(this);}
			if (!type.equals("unknow")) {return ((jVar) f.get(this)).toExternalString();}
			try {return ((jVar) f.get(this)).toExternalString();} catch (Exception e) {}
			try {return (String) f.get(this);} catch (Exception e) {}
			try {return String.valueOf(((Long) f.get(this)).longValue());} catch (Exception e) {}
			return "N/A";
		}
		catch(Exception e) {return "N/A";}
	}
	/**
	 * The suffix decides how the value is written. For example, "COUNT(long)" with "5" calls
	 * setLong with 5, "(String)" stores the text as is, and no suffix calls set on the jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String zName1,String zVal)
	{
		Class thisZClass = null;
		Field f = null;
		int pos = 0;
		String dataFileName = "jVar";
		pos = zName1.lastIndexOf("(");
		if(pos>0)
		{
			dataFileName = zName1.substring(pos+1,zName1.length()-1);
			zName1 = zName1.substring(0,pos);
		}
		zName1 = jSystem.convertNameVar(zName1);
		try
		{
			thisZClass = this.getClass();
			try{f = thisZClass.getDeclaredField(zName1);} catch (NoSuchFieldException e) {f = this.getClass().getSuperclass().getDeclaredField(zName1);}
			if (dataFileName.equals("long")) {f.setLong(this,Long.parseLong(zVal)); return(zVal);}
			if (dataFileName.equals("String")) {f.set(this,zVal); return(zVal);}
			((jVar)f.get(this)).set(zVal);return zVal;
		}
		catch(Exception e) {return "! Failure !";}
	}
	public void init(jSession session) 
	{
		super.init(session);
		// Both create and reset are empty, so either path leaves no state to set up.
		if (_NeedInitialise_) create();else reset();
	}
	/**
	 * The cached field is checked first, then the session component cache. Only if both are empty
	 * is a new component built, and the value returned by putComponentInCache is kept, so one
	 * instance is shared per session.
	 */
	private component_MT_Framework_17_cl getMT_Framework()
	{
		if(MT_Framework != null)return MT_Framework;
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if(MT_Framework == null)MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession())); 
		return MT_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// The list ends with a null entry after the two component names.
		if(_componentList_ == null)_componentList_ = new String[]
			 {"MT.Framework","EB.SystemTables",null};
		return _componentList_;
	}
	public void create(){}
	public void reset(){}
	public void CLEAR(){_file0001.CLEAR();}
	public void release(){}
	protected void GOSUB(int LABELNB)
	{
		GOSUB(LABELNB,true);
	}
	/**
	 * When check is true, the label name is passed to checkCallStack with a "-gs:" prefix. If that
	 * fails, the subroutine state becomes -3 and the jump turns into an exit. Only label 0 reruns
	 * main; labels 1 to 3 do nothing in this dispatch.
	 */
	protected void GOSUB(int LABELNB,boolean check)
	{
		int gr =  LABEL_NULL;
			
		if(check)
		{
			String str="";
			try
			{
				
				str = getLabelName(LABELNB);
				checkCallStack("-gs:"+str);
			} 
			catch(Exception e)
			{ 
				session.setStateSubroutine(-3);
				LABELNB = LABEL_EXIT;
				gr =  -3;
			}
		}
		switch(LABELNB)
		{
			case -1: gr =  LABEL_NULL;break;
			case 0:gr = main();break;
			case 1:break;
			case 2:break;
			case 3:break;
			case -2:break;
			case -3:break;
			default: break;
		}
		
	check (gr);
	}
	
	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int LABELNB)
	{
		GOSUB(LABELNB,false);
	}
	/**
	 * Returns an empty string for main (0), for the negative codes and for unknown numbers.
	 */
	private String getLabelName(int labelNb)
	{
		String loopname = "";
		if(labelNb==1)loopname = "SetEnrichments";
		if(labelNb==2)loopname = "PopulateCommons";
		if(labelNb==3)loopname = "CheckRecord";

		return loopname;
	}
	public String[] getParamList(){ if(_paramList_==null) _paramList_ = new String[]{};return _paramList_;}
	public jVar[] getParams()
	{
		jVar[] p = new jVar[]
		 {};
		return p;
	}
	public static String[] getParamListStatic(){ if(_paramList_==null) _paramList_ = new String[]{};return _paramList_;}
	/**
	 * Only public fields are scanned, including inherited ones. The prefix is stripped and
	 * underscores become dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		Field[] list = this.getClass().getFields();
		boolean first = true;
		for (int i=0; i< list.length; i++)
		{
			Field f = list[i];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) buf.append(sFM);
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Maps dots back to underscores, so "A.B" reads the static field with the prefix followed by
	 * "A_B". Any failure, including a missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String _name = name.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f!=null)
			{
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String s : list)
				{
					if (!first) buf.append(sFM);
					first = false;
					buf.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic(){ return new String[]{};}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.RECORD.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.RECORD.b";}
	public String getCompileInfo() { return "1588020053490\t27 Apr 2020 20:40:53\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() { return "1588020053490\t27 Apr 2020 20:40:53\tbuild-host.example\t3";}
	public String getPackageBasic(){ return "MT.Framework";}
	public static String getPackageBasicStatic(){ return "MT.Framework";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
