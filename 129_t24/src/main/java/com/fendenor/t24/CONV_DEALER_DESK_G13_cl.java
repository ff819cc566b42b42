/*
 * Fills an empty field 11 of the passed record with "YES", wrapped in the runtime's call protocol.
 * A caller gets an instance from INSTANCE, which reuses the session-cached runtime or builds and
 * initialises a new one. The caller then calls invoke with the three arguments (id, record, file).
 * invoke binds them to fields, runs the common insert and then main, handles the returned label or
 * error, releases locals, restores the session precision and puts this instance back in the
 * session cache. Reflection helpers read and write the named variables and list parameters and
 * data structures by their BASIC names.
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

public class CONV_DEALER_DESK_G13_cl extends jRunTime
{

	public component_FX_Contract_16_cl FX_Contract = null;

	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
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
	   // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	   // stopMoving does.
	   try{Thread.sleep(200);}catch (InterruptedException e){};
	}
	public void stopMoving()
	{
	   _inMove_ = false;
	}

	//------------------------------------------
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YREC;

	/** Labels */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/** Subroutines */
 	protected static final int main = 0;

	//------------------------------------------
	/**
	 *
	 * 1 IF YREC<11> = '' THEN
	 */
	protected int main()
	{
		_l(15,true); INSERT__I__COMMON(); //I_COMMON

		_l(16,true); INSERT__I__EQUATE(); //I_EQUATE

		_l(18);
		// Reads field 11 of the record; only an empty value is replaced with "YES", so an existing
		// value such as "NO" is left as it is.
		if (boolVal(op_equal(get(_YREC,11L,0,0),"")))
		{
			_l(19);
			set(_YREC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),"YES");
		}
		_l(20);
		// Returning -1, which is not a positive label, makes invoke call check rather than CB.
		_l(22,257); _Sys_ReturnTo=(LABEL_NULL); return(_Sys_ReturnTo);
	}


	/**
	 * Conversion of CALL for J Compiler
	 *
	 */
	@Override
	public jVar invoke(Object... params)
	{
		// The varargs form accepts exactly three arguments and throws for any other count.
		if (params.length!=3) { throw new RuntimeException("Wrong number of arguments : CONV.DEALER.DESK.G13 has 3 arguments "); }
		// After a NeedRestartException the restart is reported with the current arguments, the
		// restart flag is cleared and the locals are recreated before the same params are invoked
		// again.
		while (true)
		{
			try
			{
				return invoke(params[0],params[1],params[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CONV_DEALER_DESK_G13_cl", false, new jVar[]{_YID,_YREC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("CONV_DEALER_DESK_G13_cl");
		// A new instance is only built and initialised here, not cached; stack caches it at the
		// end of invoke.
		if (runtimeCache == null) { runtimeCache = new CONV_DEALER_DESK_G13_cl(); runtimeCache.init(session); }
		return (runtimeCache);
	}
	public void stack(CONV_DEALER_DESK_G13_cl runtime)
	{
		// _NeedInitialise_ turns false only when the cache accepts this runtime, so a later init
		// resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("CONV_DEALER_DESK_G13_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object YID,Object YREC,Object YFILE)
	{
		// The arguments are bound before invokeStart so that the start notification carries them.
		_YID = toVarNoCache(YID);
		_YREC = toVarNoCache(YREC);
		_YFILE = toVarNoCache(YFILE);
		// Saved because INSERT__I__COMMON changes the session precision through PRECISION.
		int oldPrecision = session.getPrecision();
		int methodResult = 0;
		JBCCatchableException exception = null;
		invokeStart("CONV_DEALER_DESK_G13_cl", false, new jVar[]{_YID,_YREC,_YFILE});
		try
		{
			methodResult = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// An error from main is passed to lbl_CATCH__ERROR; the original error is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception = e;
			}
			catch(JBCCatchableException except){exception = except;}
		}
		//-------------------------------------------------------
		if (methodResult>0) CB(methodResult);
		else check(methodResult);
		// Runs on both the normal and the error path, before any saved exception is rethrown.
		release();
		//-------------------------------------------------------
		invokeStop("CONV_DEALER_DESK_G13_cl", false, new jVar[]{_YID,_YREC,_YFILE});
		session.setPrecision(oldPrecision);
		// The instance is re-cached before the rethrow, so the next INSTANCE call reuses it even
		// after a failure.
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "CONV.DEALER.DESK.G13";}
	public static String getBASICNameStatic(){return "CONV.DEALER.DESK.G13";}
	public int getNbLines(){return getNbLinesStatic();}
	public static int getNbLinesStatic(){return 7;}
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		// Slots are filled out of order. The RUNNING.IN.JBASE entry records that it comes from
		// common block GLOBUS1, position 9.
		_varList_ = new String[6];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[4] = "YID(jVar)";
		_varList_[5] = "YREC(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "YFILE(jVar)";
		return _varList_;
	}
	public String getVarValue(String pVarName)
	{
		// "YREC(jVar)" splits into the name "YREC" and the type "jVar"; a name with no "(" keeps
		// the type jVar, and bInd>0 ignores a leading "(".
		int bInd = pVarName.lastIndexOf("(");
		String pVarType="jVar";
		if (bInd>0)
		{
			int eInd = pVarName.length()-1;
			pVarType = pVarName.substring(bInd+1,eInd);
			pVarName = pVarName.substring(0,bInd);
		}
		String rName = jSystem.convertNameVar(pVarName);
		try
		{
			java.lang.reflect.Field field = null;
			Object valField = null;
			// The field's declared type overwrites the type from the suffix; if this class lacks
			// the field, the direct superclass is searched.
			try { field = this.getClass().getDeclaredField(rName); pVarType = field.getType().getName(); }
			catch  (NoSuchFieldException e)
			{field = this.getClass().getSuperclass().getDeclaredField(rName); pVarType = field.getType().getName(); }
			// For a jVar field the type name is the full class name, so the third branch renders
			// it with toExternalString. A null field value or a missing field ends in "N/A".
			if (pVarType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (pVarType.equals("String")) return (String)field.get(this);
			else if (!pVarType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try { return ((jVar)field.get(this)).toExternalString();}
			catch(Exception e){}
			try { return (String)field.get(this);}
			catch(Exception e){}
			try { return String.valueOf(((Long)field.get(this)).longValue());}
			catch(Exception e){}
			return "N/A";
		}
		catch (Exception e) { return "N/A"; }
	}
	public String setVarValue(String pVarName,String pValue)
	{
		int bInd = pVarName.lastIndexOf("(");
		String pVarType="jVar";
		if (bInd>0)
		{
			int eInd = pVarName.length()-1;
			pVarType = pVarName.substring(bInd+1,eInd);
			pVarName = pVarName.substring(0,bInd);
		}
		String rName = jSystem.convertNameVar(pVarName);
		try
		{
			java.lang.reflect.Field field = null;
			Object valField = null;
			try { field= this.getClass().getDeclaredField(rName); }
			catch  (NoSuchFieldException e) {field= this.getClass().getSuperclass().getDeclaredField(rName); }
			// Unlike getVarValue, the suffix type is kept here. "X(long)" parses the value with
			// parseLong, and non-numeric text ends in "! Failure !". The default branch writes
			// into the existing jVar object rather than replacing the field.
			if (pVarType.equals("long")) {field.setLong(this,Long.parseLong(pValue)); return pValue;}
			else if (pVarType.equals("String")) {field.set(this,pValue); return pValue;}
			else {((jVar)field.get(this)).set(pValue); return pValue;}
		}
		catch (Exception e) { return "! Failure !"; }
	}

/**
 * I_COMMON
 */
public int INSERT__I__COMMON()
{

	// The common value is looked up only while the field is still null, then kept for later calls.
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// A true RUNNING.IN.JBASE flag sets precision 13; otherwise it is 6.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

/**
 * I_EQUATE
 */
public int INSERT__I__EQUATE()
{
	return 0;
}


	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The first init allocates the locals; once stack has succeeded, init only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/** Returns the cached FX.Contract component, creating and caching it when absent. */
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
		{
			return FX_Contract;
		}

		// A component already cached in the session is reused; otherwise the value returned by
		// putComponentInCache is kept in the field.
		FX_Contract = ((component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract"));

		if (FX_Contract == null)
		{
			FX_Contract = ((component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())));
		}
		return FX_Contract;
	}

	public String[] getComponentList()
	{
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "FX.Contract";

		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YREC.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }
	protected void GOSUB(int label,boolean isGOSUB)
	{
		int _Sys_CalledRoutine=-1;
		// If checkCallStack fails, the label becomes LABEL_EXIT, which matches no case, so nothing
		// runs and check receives -3. CB passes false and skips this check.
		if (isGOSUB){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_CalledRoutine=LABEL_EXIT;}}
		switch (label)
		{
			// Only label 0 runs main; any other label leaves _Sys_CalledRoutine at -1 for check.
			case main: _Sys_CalledRoutine=main(); break;
		}
		check(_Sys_CalledRoutine);
	}
	/**
	 * Clean Break
	 */
	protected void CB(int label) { GOSUB(label,false); }
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
	 	if (_paramList_!=null) return _paramList_;
	 	// Shares the static array with getParamListStatic; whichever runs first fills it in the
	 	// same order.
	 	_paramList_ = new String[3]; int i=0;

	 	_paramList_[i++] = "YID";
	 	_paramList_[i++] = "YREC";
	 	_paramList_[i++] = "YFILE";

		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, but it holds the current field objects themselves.
		return new jVar[]{_YID,_YREC,_YFILE};
	}

	public static String[] getParamListStatic()
	{
	 	if (_paramList_!=null) return _paramList_;

	 	_paramList_ = new String[3];
	 	_paramList_[0] = "YID";
	 	_paramList_[1] = "YREC";
	 	_paramList_[2] = "YFILE";

		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Public fields, inherited ones included, whose names start with the prefix give the
		// structure names: _h__i__d__d__e__n__fields_AB_CD yields "AB.CD". The names are joined
		// with the field mark, and an empty jVar results when none match.
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder dsNames= new StringBuilder();
		boolean isFirst = true;
		for (int i=0;i<fields.length;i++)
		{
			java.lang.reflect.Field field = fields[i];
			String resolv = "_h__i__d__d__e__n__fields_";
			String fName = field.getName();
			if (!fName.startsWith(resolv)) continue;
			if (!isFirst) dsNames.append(sFM);
			isFirst = false;
			resolv = fName.substring(resolv.length()).replace('_','.');
			dsNames.append(resolv);
		}
		return jVarFactory.get(dsNames.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		String pDsName = ds.toString();
		StringBuilder dsNames= new StringBuilder();
		try
		{
			Field field;
			String[] dsFi;
			// The reverse of the mapping above, '.' to '_'. A missing field throws and leaves the
			// result empty, and get(null) reads the field as static.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+pDsName.replace('.','_'));
			if (field != null)
			{
				dsFi = (String[])field.get(null);
				boolean isFirst = true;
				for (String resolv : dsFi)
				{
					if (!isFirst) dsNames.append(sFM);
					isFirst = false;
					dsNames.append(resolv);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dsNames.toString());
	}
	static public String[] getDependenciesStatic()
	{
		// A fixed list of four dependency names, rebuilt on each call.
		String[] dep = new String[4];
		dep[0] = "SEQSX"; dep[1] = "CHARX"; dep[2] = "CHARSX"; dep[3] = "SEQX";
	 	return dep;
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.DEALER.DESK.G13.b";
	}
	public String getCompileInfo()
	{
		return CONV_DEALER_DESK_G13_cl.getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019627579\t27 Apr 2020 20:33:47\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
