/*
 * Runs the one-parameter routine AA.TAX.RECORD under the jRunTime calling protocol.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke(Object)
 * binds the argument to _RET_ERROR and runs main, which calls INITIALISE and then PROCESS_RECORD;
 * as shown, each of these returns -1 and does nothing else. It then restores the session precision
 * and caches the instance with stack, so a later INSTANCE call on the same session reuses it.
 * Reflection helpers read and write variables by name, and static getters report fixed metadata.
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

public class AA_TAX_RECORD_cl extends jRunTime
{
	public component_AA_Tax_11_cl AA_Tax=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _RET_ERROR;
	/**
	 * Negative codes are control results, with -1 meaning "carry on". The label numbers 1 and 2
	 * match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	protected static final int LABEL_NULL =  -1;
	protected static final int main =  0;
	protected static final int lbl_INITIALISE =  1;
	protected static final int lbl_PROCESS_RECORD =  2;
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving. The sleep swallows interrupts,
	 * so stopMoving is the only thing that ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		try{ Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
 
	/**
	 * Any label result other than -1 is returned at once and skips the rest of the sequence. If
	 * INITIALISE returned 2, PROCESS_RECORD would not run here.
	 */
	protected int main()
	{
		_l(75,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77,180);
		_Sys_PostGlobus=lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	protected int lbl_INITIALISE()
	{
		_l(87,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	protected int lbl_PROCESS_RECORD()
	{
		_l(95,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
 
	/**
	 * Retries the same arguments until a call finishes without NeedRestartException. Before each
	 * retry it reports the restart, clears the flag and runs create again. Passing two arguments
	 * throws RuntimeException before anything runs.
	 */
	public jVar invoke(final Object ... params)
	{
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : AA.TAX.RECORD has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_TAX_RECORD_cl", false, new jVar[] { _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under the class name. Only a cache miss builds and
	 * initialises a new object.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime object=null;
		object=session.getRuntimeCache("AA_TAX_RECORD_cl");
		if (object == null)
		{
			object=new AA_TAX_RECORD_cl();
			object.init(session);
		}
		return object;
	}
	/**
	 * When the cache accepts the object, _NeedInitialise_ is cleared, so the next init calls reset
	 * instead of create.
	 */
	public void stack(AA_TAX_RECORD_cl object)
	{
		if (session.setRuntimeCache("AA_TAX_RECORD_cl", object)) 
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object arg)
	{
		_RET_ERROR=toVarNoCache(arg);
		// The precision is saved here and restored after the run, so changes the routine makes do
		// not leak to the caller.
		int precision=session.getPrecision();
		invokeStart("AA_TAX_RECORD_cl", false, new jVar[] { _RET_ERROR });
		int _Sys_RetSubroutine=0;
		JBCCatchableException innerThrow=null;
		try
		{
			_Sys_RetSubroutine=main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) innerThrow=t;
			}
			catch (JBCCatchableException t2)
			{
				innerThrow=t2;
			}
		}
		// A positive result is a label number, and CB dispatches it without the call-stack check.
		if (_Sys_RetSubroutine > 0)
			CB(_Sys_RetSubroutine);
		else
			check(_Sys_RetSubroutine);
		// Cleanup and caching happen before any stored exception is rethrown, so the instance is
		// stacked even when the run fails.
		release();
		invokeStop("AA_TAX_RECORD_cl", false, new jVar[] { _RET_ERROR });
		session.setPrecision(precision);
		stack(this);
		if (innerThrow != null) throw innerThrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
	return "AA.TAX.RECORD";
	}
	public static String getBASICNameStatic()
	{
	return "AA.TAX.RECORD";
	}
	public int getNbLines()
	{
	return 5;
	}
	public static int getNbLinesStatic()
	{
	return 5;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[1];
			_varList_[0] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "RET.ERROR(jVar)" at its last '(' into "RET.ERROR" and "jVar". The
	 * field is searched in this class and then in its direct superclass only. Here the field's
	 * declared type, not the suffix, picks the conversion, and any failure yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		int StartByteACI=pVarName.lastIndexOf("(");
		String ClassByteACI="jVar";
		if (StartByteACI > 0)
		{
			ClassByteACI=pVarName.substring(StartByteACI + 1, pVarName.length() - 1);
			pVarName=pVarName.substring(0, StartByteACI);
		}
		String MnemoniqueByteACI=jSystem.convertNameVar(pVarName);
		try
		{
			Field fField;
			String SystemByteACI;
			Class cThisClass=this.getClass();
			try
			{
				fField=cThisClass.getDeclaredField(MnemoniqueByteACI);
				SystemByteACI=fField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				cThisClass=this.getClass().getSuperclass();
				fField=cThisClass.getDeclaredField(MnemoniqueByteACI);
				SystemByteACI=fField.getType().getName();
			}
			if (SystemByteACI.equals("long"))
				return String.valueOf(((Long)fField.get(this)).longValue());
			if (SystemByteACI.equals("String"))
				return (String)fField.get(this);
			if (SystemByteACI.equals("unknow"))
			{
				try{return ((jVar)fField.get(this)).toExternalString();}catch (Exception e) {};try{return (String)fField.get(this);}catch (Exception e) {};
				try{return String.valueOf(((Long)fField.get(this)).longValue());}catch (Exception e) {};
			}
			else return ((jVar)fField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix picks the conversion: "long" parses the text, "String" stores
	 * it directly, and anything else calls set on the field's jVar. "abc" with "(long)" fails to
	 * parse and returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue)
	{
		int StartByteACI=pVarName.lastIndexOf("(");
		String ClassByteACI="jVar";
		if (StartByteACI > 0)
		{
			ClassByteACI=pVarName.substring(StartByteACI + 1, pVarName.length() - 1);
			pVarName=pVarName.substring(0, StartByteACI);
		}
		String MnemoniqueByteACI=jSystem.convertNameVar(pVarName);
		try
		{
			Field fField;
			Class cThisClass=this.getClass();
			try
			{
				fField=cThisClass.getDeclaredField(MnemoniqueByteACI);				
			}
			catch (NoSuchFieldException e)
			{
				cThisClass=this.getClass().getSuperclass();
				fField=cThisClass.getDeclaredField(MnemoniqueByteACI);				
			}
			if (ClassByteACI.equals("long"))
			{
				fField.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			else if (ClassByteACI.equals("String"))
			{
				fField.set(this, pVarValue);
				return pVarValue;
			}
			else ((jVar)fField.get(this)).set(pVarValue);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return pVarValue;
	}

	/**
	 * create runs on first use, and reset runs when a cached instance is initialised again.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
 
/**
 * Fetched lazily from the session's component cache under "AA.Tax", and created and cached there
 * if absent, so routines in one session share the component. The result is kept in the field for
 * later calls.
 */
private component_AA_Tax_11_cl getAA_Tax()
	{
		if (AA_Tax != null) return AA_Tax;
		else
		{
			AA_Tax=(component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
			if (AA_Tax == null)
				AA_Tax=(component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
			return AA_Tax;
		}
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[3];
			_componentList_[0] = "AA.Tax";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// Methode d initialisation des variables 
	public void create()
	{
	}
	// Methode d initialisation des variables a chaque appel DU programme 
	public void reset()
	{
	}

	public void CLEAR()
	{
		// Nettoyage de tous les files ouverts par le programme 
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
	}
	public void release()
	{
	}
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}
	/**
	 * If checkCallStack throws, the session state and label become LABEL_EXIT and dispatch is
	 * skipped. Only the main label is dispatched here; any other label leaves the result at -1 or
	 * LABEL_EXIT, which is then passed to check.
	 */
	protected void GOSUB(int pLabel, boolean check)
	{
		int _Sys_RetSubroutine=-1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception gosubError)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				_Sys_RetSubroutine=LABEL_EXIT;
			}
		}
		while (true)
		{
			switch (pLabel)
			{
				case main:
					_Sys_RetSubroutine=main();
					break;
				default:
					break;
			}
			break;
		}
		check(_Sys_RetSubroutine);
	}
	protected void CB(int pCallBack)
	{
		GOSUB(pCallBack, false);
	}
	/**
	 * Any number other than 1 or 2, including main, gives an empty name.
	 */
	private String getLabelName(int pNumLabel)
	{
		if (pNumLabel == 1) return "INITIALISE";
		if (pNumLabel == 2) return "PROCESS_RECORD";
		return "";
	}
	public String[] getParamList()
	{
		// The list is static and built on first use, so all instances share one array.
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return(new jVar[] {_RET_ERROR});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[0] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it and turns '_' into '.',
	 * joining the results with field marks. A field ending "AA_X" would be listed as "AA.X".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder vListRet=new StringBuilder();
		boolean first=true;
		for (final Field fField : this.getClass().getFields())
		{
			if (fField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					vListRet.append(sFM);
				}
				first=false;
				vListRet.append(fField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vListRet.toString());
	}
	/**
	 * Reverses the name mapping and joins the static String[] held in that field. getField throws
	 * rather than returning null, so an unknown name falls into the catch and yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object pStructName)
	{
		String lStructName=pStructName.toString();
		StringBuilder vListRet=new StringBuilder();
		try
		{
			final Field fField=this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.', '_'));
			if (fField != null)
			{
				final String[] vList=(String[])fField.get(null);
				boolean first=true;
				for (final String vStr : vList)
				{
					if (!first)
					{
						vListRet.append(sFM);
					}
					 first=false;
					vListRet.append(vStr);
				}
			}
		}
		catch (final Exception ignored) {}
		return jVarFactory.get(vListRet.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * These getters return fixed strings, so no value here depends on the runtime state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588018845150\t27 Apr 2020 20:20:45\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018845150\t27 Apr 2020 20:20:45\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Tax";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Tax";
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
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
