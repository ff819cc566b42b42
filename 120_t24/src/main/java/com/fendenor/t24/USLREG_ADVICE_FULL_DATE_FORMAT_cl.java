/*
 * Formats a date given as YYYYMMDD text into a month-name form such as Jan 01, 2019, and writes it
 * to the fourth argument, OUT.DATE; any text from the first dot onward is dropped. Callers reach
 * the logic through invoke, which binds the five arguments to fields, runs main, and handles
 * restarts and catchable errors. INSTANCE and stack keep a per-session cached instance so later
 * calls can reuse it. init must run before main, because create allocates the two working
 * variables that main writes. The other members expose names, parameters and variable values to
 * the runtime through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* This subroutine returns the full format of the date, such as Jan 01, 2019.
* 
* Incoming Parameters - IN.DATE - Format YYYYMMDD, anything after a "." is ignored.
* Outgoing Parameters - OUT.DATE - the formatted date.
*                                
*******************************************************************************/
public class USLREG_ADVICE_FULL_DATE_FORMAT_cl extends jRunTime
{


	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	

	/* Application implementation */
	
	
	public component_USLREG_RestrictedBackdating_27_cl USLREG_RestrictedBackdating = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * MONTH.NAME and TXN.DATE are working variables that create, reset and release manage. The
	 * other five jVar fields are rebound to the caller's arguments on every invoke.
	 */
	public jVar _MONTH_NAME;
	public jVar _OUT_DATE;
	public jVar _TXN_DATE;
	public jVar _ERROR_MSG;
	public jVar _IN_DATE;
	public jVar _MV_NO;
	public jVar _HEADER_REC;
	
	/**
	 * Label ids for GOSUB dispatch. main (0) is the only label with a body; the negative values
	 * are exit and stop states.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	
	protected int main()
	{
		_l(39);
		set(_IN_DATE, FIELD(_IN_DATE,".",1));
		_l(40);
		set(_TXN_DATE, ICONV(_IN_DATE,"D4"));
		_l(41);
		set(_TXN_DATE, OCONV(_TXN_DATE,"D"));
		_l(42);
		set(_MONTH_NAME, OCONV(ICONV(_TXN_DATE,"D"),"DMA"));
		_l(43);
		set(_MONTH_NAME, OCONV(_MONTH_NAME,"MCT"));
		_l(44);
		set(_TXN_DATE, op_cat(_MONTH_NAME," ").concat(fGet(_TXN_DATE,1,2)).concat(", ").concat(fGet(_TXN_DATE,8,12)));
		_l(45);
		set(_OUT_DATE, _TXN_DATE);
		_l(47, 257);
		// Returning -1 makes invoke take the check path instead of continuing at a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/* Application implementation */
	

	/* Invoke */
	/**
	 *
	 * Invoke of jRoutine from Routine
	 * @param parameters the 5 arguments of the routine
	 * @return jVar - the routine's return value
	 *
	 */
	@Override
	public jVar invoke(java.lang.Object... parameters)
	{
			// Unpacks exactly five arguments and retries in a loop. A NeedRestartException reports
			// the restart with the bound arguments, clears the restart flag, reallocates the
			// working variables through create, and then runs the call again.
			if (parameters.length != 5)
	throw new java.lang.RuntimeException("Wrong number of arguments : USLREG.ADVICE.FULL.DATE.FORMAT has 5 arguments ");
	while (true)
				try
				{
					return this.invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4]);
				}
				catch (com.fendenor.tafj.common.exception.NeedRestartException e)
				{
					invokeRestart("USLREG_ADVICE_FULL_DATE_FORMAT_cl", false, new jVar[]{_IN_DATE, _HEADER_REC, _MV_NO, _OUT_DATE, _ERROR_MSG});
					super.setNeedRestart(false);
					create();
				}
	}
	
	/**
	 *
	 * Returns the runtime instance cached in the session, or a new initialised one
	 * @param session the current session
	 * @return jRunTime - runtime
	 *
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	
		/* Retrieve existing instance of the runtime in the session cache, and instanciate it if one could not be retrieved */
		java.lang.String cl = null;
		jRunTime _cl = null;
		cl = "USLREG_ADVICE_FULL_DATE_FORMAT_cl";
	
		// A cached instance is returned as it is, without calling init again. A new instance goes
		// through init, which creates its working variables.
		_cl = session.getRuntimeCache(cl);
		if(_cl != null) 
		{
			return _cl;
		}
        _cl = new USLREG_ADVICE_FULL_DATE_FORMAT_cl(); 
	
		_cl.init(session);
		return _cl;
	}
	
	
	/* Stack */
	/**
	 *
	 * Add to stack the runtime instance
	 *
	 * @param _session USLREG_ADVICE_FULL_DATE_FORMAT_cl - runtime
	 *
	 */
	public void stack(USLREG_ADVICE_FULL_DATE_FORMAT_cl _session)
	{
	
		/* Add an instance of the runtime to the session cache, so that it may be retrieved later if a new instance of this runtime is required */
		java.lang.String cl = null;
		cl = "USLREG_ADVICE_FULL_DATE_FORMAT_cl";
	
		// The flag is cleared only when the session accepts the instance. Later inits of this
		// instance then reset the working variables instead of reallocating them.
		if(session.setRuntimeCache(cl, _session)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 *
	 * Invoke of jRoutine from Routine
	 * @return jVar - the routine's return value
	 *
	 */
	public jVar invoke(java.lang.Object IN_DATE, java.lang.Object HEADER_REC, java.lang.Object MV_NO, java.lang.Object OUT_DATE, java.lang.Object ERROR_MSG)
	{
		this._IN_DATE = this.toVarNoCache(IN_DATE);
		this._HEADER_REC = this.toVarNoCache(HEADER_REC);
		this._MV_NO = this.toVarNoCache(MV_NO);
		this._OUT_DATE = this.toVarNoCache(OUT_DATE);
		this._ERROR_MSG = this.toVarNoCache(ERROR_MSG);
		// The session precision is saved here and restored after the run, so any change made while
		// running does not leak to the caller.
		int old_precision = session.getPrecision();
		invokeStart("USLREG_ADVICE_FULL_DATE_FORMAT_cl", false, new jVar[]{this._IN_DATE, this._HEADER_REC, this._MV_NO, this._OUT_DATE, this._ERROR_MSG});

		int _gotol = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException err = null;
		{
			try
			{
				_gotol = this.main();
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException localError)
			{
				try
				{
					// Catchable errors go to lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE,
					// the original error is kept. If it throws, that new error replaces the
					// original.
					if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						err = localError;
					}
				}
				catch (com.fendenor.tafj.common.exception.JBCCatchableException _err)
				{
					err = _err;
				}
			}
		}
		// A positive label means execution continues there through CB without a call-stack check;
		// zero or negative values go to check.
		if (_gotol > 0)
			CB(_gotol);
		else
			check(_gotol);
		this.release();
		invokeStop("USLREG_ADVICE_FULL_DATE_FORMAT_cl", false, new jVar[]{this._IN_DATE, this._HEADER_REC, this._MV_NO, this._OUT_DATE, this._ERROR_MSG});
		session.setPrecision(old_precision);
		// Cleanup, invokeStop, restoring precision and caching all happen before any pending error
		// is rethrown, so a failed call still leaves a cached, released instance.
		this.stack(this);
	
		if (err == null)
		{
			return _Sys_RetRoutine;
		}
		else
			throw err;
	}
	
	public java.lang.String getBASICName()
	{
		// Returns the dotted routine name in upper case. getNbLines and the other metadata getters
		// below return constants.
		return ("USLREG.ADVICE.FULL.DATE.FORMAT").toUpperCase();
	}
	
	public static java.lang.String getBASICNameStatic()
	{
		return ("USLREG.ADVICE.FULL.DATE.FORMAT").toUpperCase();
	}
	
	public int getNbLines()
	{
		return 8;
	}
	
	public static int getNbLinesStatic()
	{
		return 8;
	}
	
	public java.lang.String[] getVarList()
	{
		// Built lazily once per instance. The names are listed alphabetically, each followed by
		// its type in parentheses.
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[7];
			_varList_[0] = "ERROR.MSG(jVar)";
			_varList_[1] = "HEADER.REC(jVar)";
			_varList_[2] = "IN.DATE(jVar)";
			_varList_[3] = "MONTH.NAME(jVar)";
			_varList_[4] = "MV.NO(jVar)";
			_varList_[5] = "OUT.DATE(jVar)";
			_varList_[6] = "TXN.DATE(jVar)";
		}
		return _varList_;
	}
	
	public java.lang.String getVarValue(java.lang.String varName)
	{
		java.lang.String res = "";
		java.lang.reflect.Field varF;
		java.lang.String type;
	
		// Strips a "(type)" suffix, so "OUT.DATE(jVar)" is looked up as OUT.DATE. The field is
		// searched for on this class first and then on the direct superclass. Any lookup or
		// conversion failure yields "N/A".
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varName = varName.substring(0, index);
		}
		java.lang.String varNameF = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class<?> c = this.getClass();
			varF = null;
			try
			{
				varF = c.getDeclaredField(varNameF);
				type = varF.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varF = this.getClass().getSuperclass().getDeclaredField(varNameF);
				type = varF.getType().getName();
			}
			if(type.equals("long"))
			{
				res = String.valueOf(((java.lang.Long)varF.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				res = (java.lang.String)varF.get(this);
			}
			else if(type.equals("unknow"))
			{
				try
				{
					res = ((jVar)varF.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						res = (java.lang.String)varF.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							res = String.valueOf(((java.lang.Long)varF.get(this)).longValue());
						}
						catch (Exception e3)
						{
							res = "N/A";
						}
					}
				}
			}
			else
			{
				res = ((jVar)varF.get(this)).toExternalString();
			}
		}
		catch (Exception e3)
		{
			res = "N/A";
		}
		return res;
	}
	
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
	{
		java.lang.String varType = "jVar";
		java.lang.reflect.Field varF;
	
		// The type is read from inside the parentheses: "X(long)" gives long, and a name without
		// parentheses is treated as a jVar. The value is returned on success; any exception
		// returns "! Failure !".
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		java.lang.String varNameF = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class<?> c = this.getClass();
			varF = null;
			try
			{
				varF = c.getDeclaredField(varNameF);
			}
			catch (NoSuchFieldException e)
			{
				varF = this.getClass().getSuperclass().getDeclaredField(varNameF);
			}
			if(varType.equals("long"))
			{
				varF.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(varType.equals("String"))
			{
				varF.set(this,value);
				return value;
			}
			((jVar)varF.get(this)).set(value);
			return value;
		}
		catch (Exception e3)
		{
			return "! Failure !";
		}
	}
	
	
	/* Components Manipulation */
	@Override
	public void init(jSession session)
	{
		super.init(session);
	
		// The first init allocates the working variables. An instance that was accepted into the
		// session cache only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_USLREG_RestrictedBackdating_27_cl getUSLREG_RestrictedBackdating()
	{
		if(USLREG_RestrictedBackdating != null) 
		{
			return USLREG_RestrictedBackdating;
		}
		
		// Looks in this instance's field first, then the session component cache, and stores a new
		// component in the cache only when none is found.
		USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl) getSession().getComponentCache("USLREG.RestrictedBackdating"); 
		if(USLREG_RestrictedBackdating == null) 
		{
			USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl) getSession().putComponentInCache("USLREG.RestrictedBackdating", new component_USLREG_RestrictedBackdating_27_cl(getSession()));
		}
		
		return USLREG_RestrictedBackdating;
	}
	
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "USLREG.RestrictedBackdating";
		}
		return _componentList_;
	}
	
	
	/* Internal Methods Maniputation */
	public void create()
	{
		// Only the two working variables are allocated here; the parameter fields are assigned in
		// invoke.
		_MONTH_NAME = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
	}
	
	public void reset()
	{
		_MONTH_NAME.reset();
		_TXN_DATE.reset();
	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MONTH_NAME.CLEAR();
		_OUT_DATE.CLEAR();
		_TXN_DATE.CLEAR();
		_ERROR_MSG.CLEAR();
		_IN_DATE.CLEAR();
		_MV_NO.CLEAR();
		_HEADER_REC.CLEAR();
	}
	
	
	/**
	 * Releases only the working variables. The caller's argument variables are left alone.
	 */
	public void release()
	{
		_MONTH_NAME.release();
		_TXN_DATE.release();
	}
	
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()		{ this._inMove_ = true; while(_inMove_) {move();} }
	public void move()				{ try { Thread.sleep(200); } catch(InterruptedException e) {}; }
	public void stopMoving()		{ this._inMove_ = false; }
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean _checkStack)
	{
		int gotol = -1;
		if(_checkStack)
		{	try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; gotol = label; } }
		switch (label)
		{
			case main:
				gotol = this.main();
			break;
		}
		this.check(gotol);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private java.lang.String getLabelName(int label)
	{
		// Returns an empty name for every label, so the stack check string is always just "-gs:".
		return "";
	}
	
	
	/**
	 * Static and shared by all instances. It is built lazily by either accessor, in the same order
	 * as invoke's arguments.
	 */
	private static java.lang.String[] _paramList_;
	
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "IN.DATE";
			_paramList_[1] = "HEADER.REC";
			_paramList_[2] = "MV.NO";
			_paramList_[3] = "OUT.DATE";
			_paramList_[4] = "ERROR.MSG";
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams()
	{
		// Builds a fresh array on each call, in parameter order, holding the currently bound
		// variables.
		return new jVar[]{_IN_DATE, _HEADER_REC, _MV_NO, _OUT_DATE, _ERROR_MSG};
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "IN.DATE";
			_paramList_[1] = "HEADER.REC";
			_paramList_[2] = "MV.NO";
			_paramList_[3] = "OUT.DATE";
			_paramList_[4] = "ERROR.MSG";
		}
		return _paramList_;
	}
	
	
	 
	public jVar getDataStructureNames()
	{
	
		StringBuilder names = new StringBuilder();
		boolean noML = true;
	
		// Collects public fields, including inherited ones, whose names carry the prefix. Each
		// name has the prefix removed and underscores turned into dots, and the names are joined
		// with field marks. The result is empty if no such field exists.
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!noML) 
				{
					names.append(sFM);
				}
				noML = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	
	 
	public jVar getDataStructureFields(java.lang.Object name)
	{
		java.lang.String n = name.toString();
		java.lang.reflect.Field f;
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming, turning dots into underscores, and reads the static String
			// array. Any failure, such as a missing field, leaves the result empty instead of
			// throwing.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(f != null)
			{
				java.lang.String[] ff = (java.lang.String[]) f.get(null);
				boolean noML = true;
				for(java.lang.String n_ : ff)
				{
					if(!noML) 
					{
						fields.append(sFM);
					}
					noML = false;
					fields.append(n_);
				}
			}
		} catch (Exception _e1) {}
	
		return jVarFactory.get(fields.toString());
	}
	
	
	public static java.lang.String[] getDependenciesStatic()
	{
		// Returns an empty array, since no dependencies are declared.
		return new java.lang.String[0];
	}
	
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.ADVICE.FULL.DATE.FORMAT.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.ADVICE.FULL.DATE.FORMAT.b";
	}
	
	
	public java.lang.String getCompileInfo()
	{
		return "1588022772943\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022772943\t27 Apr 2020 21:26:12\tbuildhost-01.example\t3";
	}
	
	public java.lang.String getPackageBasic()
	{
		return "USLREG.RestrictedBackdating";
	}
	
	public static java.lang.String getPackageBasicStatic()
	{
		return "USLREG.RestrictedBackdating";
	}
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
