/*
 * Formats an amount argument in one of two ways, depending on the current COMI value. main copies
 * COMI from the EB.SystemTables component. When boolVal(NUM(COMI)) is true it calls In2r on N1
 * with "R"; otherwise it calls In2ccydec with N1 and T1. Callers get an instance through INSTANCE,
 * which reuses a runtime cached in the session, then call invoke. invoke binds both arguments,
 * runs main, handles errors, frees locals, restores the session precision and puts the instance
 * back in the session cache through stack. The component getters share per-session component
 * caches, and reflection helpers read or write variables by name.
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

//------------------------------------
// Stand alone subroutine
//------------------------------------
@SuppressWarnings("unused")
public class IN2R_AMT_cl extends jRunTime
{
	// Variable(s) definition
	public component_SC_ScoFoundation_20_cl  SC_ScoFoundation =  null;
	public component_EB_SystemTables_19_cl  EB_SystemTables =  null;
	public component_EB_Template_16_cl  EB_Template =  null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init resets
	 * the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList or getParamListStatic fills it on first use.
	 */
	private static String[] _paramList_ = null;
	// Local variable(s) variable
	public jVar _tmp_COMI;
	// Parameter list parameters
	public jVar _N1;
	public jVar _T1;
	/**
	 * Negative label values are control outcomes; main (0) is the only label the GOSUB switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}
		catch (InterruptedException ie) 
 		{
 		}	
	}
	
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Always returns -1 (stop), so invoke passes the result to check rather than CB.
	 */
	protected int main()
	{
		_l(18);
		set(_tmp_COMI,getEB_SystemTables().getComi());
		_l(19);
		if (boolVal(NUM(_tmp_COMI))){

			_l(20);
			getEB_Template().In2r(_N1,"R");

		}else{

			_l(21);
			_l(22);
			getEB_Template().In2ccydec(_N1,_T1);

		}//end of if
		_l(23);
		// FINISH PROG
		_l(25,257);
		_Sys_ReturnTo = -1;//STOP
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than two fails at once, before any state is touched.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : IN2R.AMT has 2 arguments ");
		// After a NeedRestartException the call is retried with the same arguments: invokeRestart
		// runs, the restart flag is cleared and create allocates fresh locals. The loop ends only
		// by a return or by another exception.
		while (true)
		{

			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IN2R_AMT_cl", false, new jVar[]{_N1,_T1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * A runtime already in the session cache is returned as it is; a new one goes through init,
	 * which allocates its locals because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		IN2R_AMT_cl INSTANCE_IN2R_AMT_cl = null;
		jRunTime INSTANCE = session.getRuntimeCache("IN2R_AMT_cl");
		if (INSTANCE == null)
		{
			INSTANCE_IN2R_AMT_cl = new IN2R_AMT_cl();
			INSTANCE_IN2R_AMT_cl.init(session);
			INSTANCE = INSTANCE_IN2R_AMT_cl;
		}
		return INSTANCE;
	}


	/**
	 * The instance is marked initialised only when the session accepts the cache entry, so a later
	 * init reuses the locals through reset.
	 */
	public void stack(IN2R_AMT_cl in)
	{
		if (session.setRuntimeCache("IN2R_AMT_cl",in))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke( Object N1,Object T1)
	{
		// Variable and Common variable initialisation
		_N1 = toVarNoCache( N1 );
		_T1 = toVarNoCache( T1 );
		// Saved so that any precision change made while main runs is undone at the end of the
		// call.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("IN2R_AMT_cl",false, new jVar[]{_N1,_T1});
		JBCCatchableException errObj = null;
		int ret = 0;
		try 
		{
			ret = main();
		} 
		catch (JBCCatchableException err) 
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
			// rethrown after cleanup. An error thrown by the handler itself replaces it. Any other
			// handler result counts as handled, and ret stays 0.
			try
			{
				// error treatment
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
				{
					errObj = err;
				} 
			}
			catch (JBCCatchableException err2)
			{
				errObj = err2;
			}
		} 
		// ret is 0 when main threw, so that path also goes to check.
		if (ret > 0)
		{
			CB(ret);
		} 
		else
		{
			check(ret);
		}
		release();
		invokeStop("IN2R_AMT_cl",false, new jVar[]{_N1,_T1});
		session.setPrecision(_oldPrecision_);
		stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and stack,
		// so session state is finished even on failure.
		if (errObj != null) throw errObj;
		return _Sys_RetRoutine;
	}


	/**
	 * The instance and static getters below return the same constants, so the metadata can be read
	 * with or without an instance.
	 */
	public String getBASICName()
	{
		return "IN2R.AMT";
	}


	public static String getBASICNameStatic()
	{
		return "IN2R.AMT";
	}


	public int getNbLines()
	{
		return 7;
	}


	public static int getNbLinesStatic()
	{
		return 7;
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "N1(jVar)";
			_varList_[1] = "T1(jVar)";
			_varList_[2] = "tmp.COMI(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts names in the getVarList form, e.g. "tmp.COMI(jVar)" becomes "tmp.COMI". The field
	 * name comes from jSystem.convertNameVar and is looked up in this class, then in the direct
	 * superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int ind = varName.lastIndexOf("(");
		String tmpStr = "jVar";
		if (ind > 0)
		{
			tmpStr = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		tmpStr = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = clazz.getDeclaredField(tmpStr); 
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(tmpStr);  // try in superclass
			}
			String typeClass = field.getType().getName();
			// A long field is read with getLong; other declared types are cast to jVar and shown
			// with toExternalString.
			if (typeClass.equals("long")) return String.valueOf(field.getLong(this));
			else if (typeClass.equals("String")) return (String)field.get(this);
			else if (!typeClass.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else 
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString(); // jVarRef variable
				}
				catch (Exception e) 
				{
					try
					{
						return (String)field.get(this); // classic String variable
					}
					catch (Exception e1) 
					{
						try
						{
							return String.valueOf(field.getLong(this)); // classic long variable
						}
						catch (Exception e2) 
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) 
		{
			return "N/A";
		} 
	}


	/**
	 * The "(type)" suffix decides how the value is stored. "long" parses the text, so bad digits
	 * give "! Failure !". "String" sets the field directly. Any other suffix, or none (default
	 * "jVar"), calls set on the existing jVar; for example "N1(jVar)" with "12" sets the N1
	 * parameter to "12". Returns the value on success.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int ind = varName.lastIndexOf("(");
		String tmpStr = "jVar";
		if (ind > 0)
		{
			tmpStr = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = clazz.getDeclaredField(fieldName); 
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);  // try in superclass

			}
			if (tmpStr.equals("long"))field.setLong(this, Long.parseLong(varValue));
			else if (tmpStr.equals("String"))field.set(this, varValue);
			else ((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session)
	{
		// Runs the base setup first, then allocates the locals on first use or clears them when
		// the instance comes back from the cache.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * The session component cache is checked once per instance. On a miss, a new component is
	 * registered, so every routine in the session shares one component per name. The result is
	 * kept in the field for later calls.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession ().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession ().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession ().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession ().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession ().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession ().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new local, unlike reset, which clears the existing one, and release, which
	 * invoke calls after each run.
	 */
	public void create()
	{
		// Variables memory allocation
		_tmp_COMI = jVarFactory.get();
	}


	public void reset()
	{
		// All non-common and no parameter variables reset
		_tmp_COMI.reset();
	}


	public void CLEAR()
	{
		// Clear file, local and parameter variables
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_N1.CLEAR();
		_T1.CLEAR();
	}


	public void release()
	{
		// Release local variable
		_tmp_COMI.release();
	}


	// This is the Gosub dispatcher
	protected void GOSUB(int _lbl_)
	{
		GOSUB(_lbl_,true);
	}


	// This is the Gosub dispatcher
	protected void GOSUB(int _lbl_, boolean _UpdateStack_)
	{
		int _ReturnTo_ = -1;
		if (_UpdateStack_)
		{
			try
			{		 	
				checkCallStack("-gs:"+getLabelName(_lbl_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_ReturnTo_ = LABEL_EXIT;
			}
		}
		switch(_lbl_)
		{
			case main: _ReturnTo_ = main(); break;
		}
		check(_ReturnTo_);
	}


	// This is the Label dispatcher
	protected void CB(int _lbl_)
	{
		GOSUB(_lbl_,false);
	}


	/**
	 * Returns empty, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int _lbl_)
	{
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return (new jVar[] { _N1,_T1});
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. With no such fields it returns an empty
	 * value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith ("_h__i__d__d__e__n__fields_"))
			{
				if (!first)sb.append(sFM);
				first = false;
				sb.append(f.getName().substring ("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object varstruct)
	{
		String _struct_ = varstruct.toString(); 
		java.lang.reflect.Field fields = null;
		StringBuilder sb = new StringBuilder();
		try
		{
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+_struct_.replace('.','_'));
			if (fields != null)
			{
				String[] flds = (String[])fields.get (null);
				boolean first = true;
				for(String fld:flds) 
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/"+"./Source/Private/IN2R.AMT.b";
	}



	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/"+"./Source/Private/IN2R.AMT.b";
	}


	public String getCompileInfo()
	{
		return "1588021995350\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}



	public static String getCompileInfoStatic()
	{
		return "1588021995350\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "SC.ScoFoundation";
	}


	public static String getPackageBasicStatic()
	{
		return "SC.ScoFoundation";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}





}
