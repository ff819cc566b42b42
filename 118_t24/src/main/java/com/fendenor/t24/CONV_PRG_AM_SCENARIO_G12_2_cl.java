/*
 * Runs a record conversion step that takes an id, a record and a file argument, prefixes the id
 * with "1." and swaps the values held in attributes 41 and 42 of the record. Callers get a
 * per-session instance through INSTANCE and call invoke. invoke wraps the three arguments as jVar
 * values and runs the common setup and then main. It then releases local variables, restores the
 * session precision and parks the instance in the session cache for reuse. The remaining members
 * report names, parameters and dependencies, and read or write variables by name through
 * reflection.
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

public class CONV_PRG_AM_SCENARIO_G12_2_cl extends jRunTime
{

	/**
	 * Filled lazily by getAM_ModellingScenario from the session component cache, so it stays null
	 * until that method first runs.
	 */
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh local jVars with create; stack sets it false once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String ___COMPILATIONINFO___ = "1588019005713\t27 Apr 2020 20:23:25\tbuildhost.example\t3";

	private static String _DIR_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Public";

	private static String _path_ = _DIR_ + "/" + "CONV.PRG.AM.SCENARIO.G12.2.b";

	private static String __className = "CONV_PRG_AM_SCENARIO_G12_2_cl";

	private static String[] _paramList_  = null;
	/**
	 * Handed out only as a copy by getDependenciesStatic, so callers cannot alter this shared
	 * array.
	 */
	private static String[] _dependenciesFiles_  = new String []{"SEQSX","CHARX","CHARSX","SEQX"};

	public jVar _PASSED_CHAR;
	public jVar _STORE_OLD_LOCAL_REF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFILE;
	public jVar _STORE_OLD_OVERRIDE;
	public jVar _YID;
	public jVar _YREC;

	/**
	 * Negative codes are control results rather than label numbers: invoke hands any result above
	 * zero to CB as a label, and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
//==============================================================================
	public void keepMoving()
	{
		// Loops, sleeping 200 ms per pass, until stopMoving clears the flag from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
//==============================================================================
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
//==============================================================================
	public void stopMoving()
	{
		_inMove_ = false;
	}
//==============================================================================
	protected int main() {

		_l(7,true);
		INSERT__I__COMMON();
		_l(8,true);
		INSERT__I__EQUATE();
		_l(15);
		set(_STORE_OLD_LOCAL_REF, get(_YREC,42L,0,0));
		_l(16);
		set(_STORE_OLD_OVERRIDE, get(_YREC,41L,0,0));

		_l(18);
		set(_YID, op_cat("1.",_YID));
		_l(19);
		set(_YREC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _STORE_OLD_OVERRIDE);
		_l(20);
		set(_YREC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _STORE_OLD_LOCAL_REF);

		_l(22,257);

		// Returning LABEL_NULL sends invoke down the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
//==============================================================================
	@Override
	public jVar invoke(Object...args)
	{
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.PRG.AM.SCENARIO.G12.2 has 3 arguments ");
		// Retries the whole call with the same three arguments after each NeedRestartException:
		// the restart is reported, the flag is cleared and fresh local jVars are built before the
		// loop calls invoke again.
		while (true) 
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart(__className, false, new jVar[] {_YID,_YREC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		Object _object = null;
		// Reuses the instance parked by stack at the end of an earlier invoke; only a newly built
		// instance is initialised here, a cached one is returned as it is.
		jRunTime run = (jRunTime) session.getRuntimeCache(__className);
		if (run == null)
		{
			run = new CONV_PRG_AM_SCENARIO_G12_2_cl();
			run.init(session);
		}
		return run;
	}
	public void stack(CONV_PRG_AM_SCENARIO_G12_2_cl _session)
	{
		// Only when the session cache accepts the instance does the next init switch from create
		// to reset.
		if (session.setRuntimeCache(__className, _session))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object yid, Object yrec, Object yfile)
	{
		_YID = toVarNoCache(yid);
		_YREC = toVarNoCache(yrec);
		_YFILE = toVarNoCache(yfile);
		// Holds the precision in force before main, because INSERT__I__COMMON changes it to 13 or
		// 6; it is put back after the run.
		int newPrecision = session.getPrecision(); 
		invokeStart(__className, false, new jVar[] {_YID,_YREC,_YFILE});
		int nextAction = 0;
		JBCCatchableException catched = null;
		try
		{
			nextAction = main();
		}
		catch( JBCCatchableException ce)
		{
			// An error raised in main goes to lbl_CATCH__ERROR; it is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
			// replaces it. Any other handler result swallows the error.
			try
			{
				// the error handler signals a rethrow with Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = ce;
			}
			catch( JBCCatchableException ce1)
			{
				catched = ce1;
			}
		}
		// A positive result names a label to run next through CB, which skips the call-stack check
		// that GOSUB makes.
		if (nextAction > 0)
			CB(nextAction);
		else
			check(nextAction);
		// Release, precision restore and caching all happen before a held error is rethrown, so
		// the instance is left reusable even after a failure.
		release();
		invokeStop(__className, false, new jVar[] {_YID,_YREC,_YFILE});
		session.setPrecision(newPrecision);
		stack(this); 
		if(catched!=null)
			throw catched;
		return _Sys_RetRoutine;
	}
//==============================================================================
	public String getBASICName() 
	{
		return "CONV.PRG.AM.SCENARIO.G12.2";
	}
//==============================================================================
	public static String getBASICNameStatic() 
	{
		return "CONV.PRG.AM.SCENARIO.G12.2";
	}
//==============================================================================
	public int getNbLines() 
	{
		return 10;
	}
//==============================================================================
	public static int getNbLinesStatic() 
	{
		return 10;
	}

//==============================================================================
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[8];
			_varList_[0] = "PASSED.CHAR" + "(" + "jVar" + ")";
			_varList_[1] = "PASSED.NO" + "(" + "jVar" + ")";
			_varList_[2] = "RUNNING.IN.JBASE" + "(" + "Common:" + "GLOBUS1" + ":" + 9 + ")";
			_varList_[3] = "STORE.OLD.LOCAL.REF" + "(" + "jVar" + ")";
			_varList_[4] = "STORE.OLD.OVERRIDE" + "(" + "jVar" + ")";
			_varList_[5] = "YFILE" + "(" + "jVar" + ")";
			_varList_[6] = "YID" + "(" + "jVar" + ")";
			_varList_[7] = "YREC" + "(" + "jVar" + ")";
		}
		return _varList_;
	}
//==============================================================================
	public String getVarValue(String varNameIn)
	{
		// A trailing type in parentheses is dropped, so YID(jVar) gives YID; a name whose only
		// parenthesis sits at position 0 is used whole.
		int idx = varNameIn.lastIndexOf("(");
		String varNameTemp=null;
		String varTypeTemp="jVar";
		if( idx > 0 ) {
			String varInd = varNameIn.substring(idx+1,varNameIn.length()-1);
			varNameTemp = varNameIn.substring(0,idx);
		}
		else
			varNameTemp = varNameIn;
		// The field is looked up on this class first and then on its direct superclass. A long
		// field is printed as a number, and other field types go through the String or jVar
		// branches. Any failure along the way, such as a missing field or a null value, returns
		// N/A.
		String varName = jSystem.convertNameVar(varNameTemp);
		Class c = this.getClass();
		Field f = null;
		try
		{
			String retType;
			try
			{
				f = c.getDeclaredField(varName);
				retType = f.getType().getName();
			}
			catch( NoSuchFieldException nsfe )
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				retType = f.getType().getName();
			}
			if (retType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (retType.equals("String"))
				return (String)f.get(this);
			else if (!retType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				try {return ((jVar) f.get(this)).toExternalString();}
				catch (Exception e){}
				try {return (String)f.get(this);}
				catch (Exception e){}
				try {return String.valueOf(f.getLong(this));}
				catch (Exception e){}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
//==============================================================================
	public String setVarValue(String varNameIn, String _value)
	{
		int idx = varNameIn.lastIndexOf("(");
		String varNameTemp=null;
		String varTypeTemp="jVar";
		if( idx > 0 ) {
			// Here the parenthesised suffix chooses how the text is stored: long parses it, String
			// assigns it, and anything else, such as jVar, sets the value of the existing jVar.
			varTypeTemp = varNameIn.substring(idx+1,varNameIn.length()-1);
			varNameTemp = varNameIn.substring(0,idx);
		}
		else
			varNameTemp = varNameIn;
		String varName = jSystem.convertNameVar(varNameTemp);
		Class c = this.getClass();
		Field f = null;
		try
		{
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch( NoSuchFieldException nsfe )
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varTypeTemp.equals("long"))
	 			f.setLong(this,Long.parseLong(_value));
			else if (varTypeTemp.equals("String"))
	 			f.set(this,_value);
			else
				((jVar) f.get(this)).set(_value);
			// Echoes the value on success; a bad number, unknown field or null jVar yields !
			// Failure ! instead.
			return _value;    
		} catch (Exception e) {
		}
		return "! Failure !";
	}



	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound once from slot 9 of the GLOBUS1 common and then kept for later
		// calls on this instance.
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// The common flag picks the arithmetic precision for the session: 13 when true, 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}


	public int INSERT__I__EQUATE()
	{

		return 0;

	}

	/**
	 * Builds the four local jVars on first use and only resets them when the instance comes back
	 * from the session cache.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the held component, else the one in the session component cache, else a new one
	 * stored there; the object returned by putComponentInCache is the one kept.
	 */
	private  component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if (AM_ModellingScenario != null)
			return AM_ModellingScenario;
		AM_ModellingScenario =  (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null)
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		return AM_ModellingScenario;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AM" + "." + "ModellingScenario";
		}
		return _componentList_;
	}

//==============================================================================
	public void create()
	{
		// Only the four locals are allocated here; YID, YREC and YFILE are assigned from the
		// arguments in invoke, and RUNNING.IN.JBASE comes from the common.
		_PASSED_CHAR = jVarFactory.get();
		_STORE_OLD_LOCAL_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_STORE_OLD_OVERRIDE = jVarFactory.get();
	}

//==============================================================================
	public void reset()
	{
		_PASSED_CHAR.reset();
		_STORE_OLD_LOCAL_REF.reset();
		_PASSED_NO.reset();
		_STORE_OLD_OVERRIDE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_STORE_OLD_LOCAL_REF.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_STORE_OLD_OVERRIDE.CLEAR();
		_YID.CLEAR();
		_YREC.CLEAR();
	}
	public void release()
	{
		// Releases the same four locals that create allocates; invoke calls this after each run.
		_PASSED_CHAR.release();
		_STORE_OLD_LOCAL_REF.release();
		_PASSED_NO.release();
		_STORE_OLD_OVERRIDE.release();
	}
	protected void GOSUB(int ligne)
	{
		GOSUB(ligne, true);
	}
	/**
	 * With check set, a failed call-stack check marks the subroutine state as EXIT and turns the
	 * label into LABEL_EXIT, so nothing is dispatched. Label 0 is the only one that runs main; any
	 * other number leaves sub at LABEL_NULL before check.
	 */
	protected void GOSUB(int ligne, boolean check)
	{
		int sub = LABEL_NULL;
		if(check)
			try
			{
				checkCallStack("-gs:" + getLabelName(ligne));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ligne = sub = LABEL_EXIT;
			}
		switch(ligne)
		{
			case 0 :
				sub = main();
				break;

		}
		check(sub);
	}
	protected void CB(int s)
	{
		GOSUB(s, false);
	}
	/**
	 * Returns an empty name, so the entry GOSUB checks is just -gs:.
	 */
	private String getLabelName(int line)
	{
		return "";
	}
//==============================================================================
	 public String[] getParamList()
	 {
		 // Order matches the positional arguments of invoke and the array from getParams; the
		 // array is built once and shared with getParamListStatic.
		 if(_paramList_ == null)
		 {
			 _paramList_ = new String[3];
			 _paramList_[0] = "YID";
			 _paramList_[1] = "YREC";
			 _paramList_[2] = "YFILE";
		 }
		  return _paramList_;
	 }
//==============================================================================
	public jVar[] getParams(){
		return new jVar[] {_YID,_YREC,_YFILE};
	}
//==============================================================================
	public static String[] getParamListStatic()
	{
		 if(_paramList_ == null)
		 {
			 _paramList_ = new String[3];
			 _paramList_[0] = "YID";
			 _paramList_[1] = "YREC";
			 _paramList_[2] = "YFILE";
		 }
		  return _paramList_;
	 }
//==============================================================================
	 public jVar getDataStructureNames()
	 {
		 StringBuilder sbret = new StringBuilder();
		 Class c = this.getClass();
		 Field[] fl = c.getFields();
		 boolean first = true;
		 for(Field f : fl)
		 {
			 // The prefix is 26 characters long, so substring(26) keeps the rest: a field named
			 // with the prefix followed by A_B is listed as A.B, and the names are joined with
			 // sFM.
			 if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
				 if(!first)
					 sbret.append(sFM);
				else
					first = false;
				sbret.append(f.getName().substring(26).replace('_', '.'));
			 }
		 }

		 return jVarFactory.get(sbret.toString());
	 }
//==============================================================================
	 public jVar getDataStructureFields(Object nameStructure)
	 {
		 String name = nameStructure.toString();
		 StringBuilder sbret = new StringBuilder();
		 try
		 {
			 // Reverses the naming used by getDataStructureNames: dots become underscores, the
			 // static String[] in that field is joined with sFM, and any lookup failure gives an
			 // empty value.
			 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			 if(f != null)
			 {
				 String[] fl = (String[]) f.get(null);
				 boolean first = true;
				 for(String sf : fl)
				 {
					 if(!first)
						 sbret.append(sFM);
					else
						first = false;
					sbret.append(sf);
				 }
			}
		 }
		 catch (Exception e)
		 { }
		 return jVarFactory.get(sbret.toString());
	 }
//==============================================================================
	 public static String[] getDependenciesStatic()
	 {
		return _dependenciesFiles_.clone();
	 }
//==============================================================================
	 public String getPathFileNameBasic()
	 {
		return _path_;
	 }
//==============================================================================
	 public static String getPathFileNameBasicStatic()
	 {
		return _path_;
	 }
//==============================================================================
	 public String getCompileInfo()
	 {
		return ___COMPILATIONINFO___;
	 }
//==============================================================================
	 public static String getCompileInfoStatic()
	 {
		return ___COMPILATIONINFO___;
	 }
//==============================================================================
	 public String getPackageBasic()
	 {
		return "AM.ModellingScenario";
	 }
//==============================================================================
	 public static String getPackageBasicStatic()
	 {
		return "AM.ModellingScenario";
	 }
//==============================================================================
	 public String getImportBasic()
	 {
		return "com.fendenor.t24";
	 }
    //==============================================================================
	 public static String getImportBasicStatic()
	 {
		return "com.fendenor.t24";
	 }

	 public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
