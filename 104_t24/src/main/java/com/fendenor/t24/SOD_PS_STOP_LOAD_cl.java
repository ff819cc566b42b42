/*
 * Holds a routine whose main only sets _Sys_ReturnTo to -1 and returns LABEL_NULL. It declares no
 * variables, so create, reset and release have nothing to do. Around main sits the session runtime
 * lifecycle. INSTANCE reuses a cached runtime or builds one. invoke wraps main with precision save
 * and restore, exception handling and re-caching, and invoke(Object...) retries after a restart
 * request. It also has a lazy accessor for the CQ.ChqPaymentStop component and reflection helpers
 * that read or write fields by variable name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class  SOD_PS_STOP_LOAD_cl extends jRunTime
{

	/**
	 * Loops while _inMove_ is true, sleeping 200 ms each pass. An interrupt is swallowed and the
	 * loop continues.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	/**
	 * LABEL_NULL (-1) is not positive, so invoke passes it to check; no label is continued.
	 */
	protected int main()
	{
		_l(41,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// The error text names the routine, so a caller passing arguments learns it takes none.
		if ( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : SOD.PS.STOP.LOAD has 0 arguments ");

		// Retries indefinitely. Each NeedRestartException leads to invokeRestart, a cleared
		// restart flag and create before the next attempt.
		while (true)
		{
			try
			{
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SOD_PS_STOP_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Only a new runtime is initialised here. A runtime found in the session cache comes back in
	 * whatever state its last invoke left it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime jRunTimeControler=null;

		//
		// Try to get curent run-time for this subroutine
		//
		com.fendenor.tafj.runtime.jRunTime PRGRT = session.getRuntimeCache("SOD_PS_STOP_LOAD_cl");

		if ( PRGRT == null )
		{
			PRGRT = new SOD_PS_STOP_LOAD_cl();
			PRGRT.init(session);
		}

		return PRGRT;
	}
	/**
	 * Once the session accepts this runtime into its cache, _NeedInitialise_ becomes false and
	 * later init calls take the reset branch.
	 */
	public void stack(SOD_PS_STOP_LOAD_cl x)
	{
		if (session.setRuntimeCache("SOD_PS_STOP_LOAD_cl",x))
			_NeedInitialise_=false;
	}

	/**
	 * Order matters: release and invokeStop come before the precision restore and the re-caching,
	 * and any kept exception is thrown last.
	 */
	public jVar invoke()
	{
		int pr=session.getPrecision();
		invokeStart("SOD_PS_STOP_LOAD_cl",false,new jVar[0]);

		JBCCatchableException e=null;
	    int substore=0;

		try
		{
		    // Start Processing
		    substore=main();

		} catch ( JBCCatchableException ex ) {

			// deal with exceptions
			try
			{
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the exception
				// for rethrow, other values absorb it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ex;
			} catch (JBCCatchableException ex2) {
				e=ex2;
			}

		}
	    // Positive results are label numbers resumed through CB; others go to check.
	    if (substore > 0)
	    	this.CB(substore);
	    
		else
			check(substore);

		// clear unused variable ..
		release();
		invokeStop("SOD_PS_STOP_LOAD_cl",false,new jVar[0]);
		session.setPrecision(pr);
		stack(this);
		if ( e != null ) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SOD.PS.STOP.LOAD" ;
	}

	public static String getBASICNameStatic()
	{
		return "SOD.PS.STOP.LOAD" ;
	}

	public int getNbLines()
	{
		return 1 ;
	}
	public static int getNbLinesStatic()
	{
		return 1 ;
	}


	/**
	 * This routine has no variables, so the list is empty; it is still cached after the first
	 * call.
	 */
	public String [] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * Returns "N/A" whenever the name maps to no field here or on the direct superclass, or the
	 * cast fails. With no variables of its own, only inherited fields can be found.
	 */
	public String getVarValue(String varName)
	{
		String tjName="jVar";
		int ph=varName.lastIndexOf("(");
		if ( ph > 0 ) {
			tjName=varName.substring(ph+1,varName.length()-1);
			varName=varName.substring(0,ph);
		}

		String javaName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;
			String type;
			try
			{
				f=getClass().getDeclaredField(javaName);
				type=f.getType().getName();
			} catch ( NoSuchFieldException nsfe) {
				f=getClass().getSuperclass().getDeclaredField(javaName);
				type=f.getType().getName();
			}

			// The long branch casts the boxed value from Field.get to Long before formatting it.
			if ( type.equals("long") )
				return String.valueOf(((Long)f.get(this)).longValue());

			if ( type.equals("String") )
				return ((String)f.get(this));

			if ( ! type.equals("unknow") )
				return ((jVar)f.get(this)).toExternalString();

			try
			{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e)  {
				try
				{
					return ((String)f.get(this));
				} catch (Exception ex) {
					try
					{
						return (String.valueOf(((Long)f.get(this)).longValue()));
					} catch (Exception exx)  {
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
		}

		return "N/A";
	}
	/**
	 * Returns the input value on success and "! Failure !" on any exception, including a missing
	 * field or a bad number.
	 */
	public String setVarValue(String varName,String value)
	{
		String tjName="jVar";
		int ph=varName.lastIndexOf("(");
		if ( ph > 0 ) {
			tjName=varName.substring(ph+1,varName.length()-1);
			varName=varName.substring(0,ph);
		}

		String javaName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f;
			try
			{
				f=getClass().getDeclaredField(javaName);
			} catch ( NoSuchFieldException nsfe) {
				f=getClass().getSuperclass().getDeclaredField(javaName);
			}

			// The suffix from the variable name, not the field's type, picks setLong, set, or
			// jVar.set.
			if ( tjName.equals("long") )
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}

			if ( tjName.equals("String") )
			{
				f.set(this,value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create and reset are both empty here, so either branch only completes the superclass init.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazily resolves the component from this field, then the session cache under
	 * "CQ.ChqPaymentStop", then a new instance registered with putComponentInCache.
	 */
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if ( CQ_ChqPaymentStop != null )
			return this.CQ_ChqPaymentStop ;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if ( CQ_ChqPaymentStop == null )
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop ;
	}

	/**
	 * Built once and then reused.
	 */
	public String [] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_=new String[2];
			_componentList_[0]="CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	public void create() {

	} // End of create()

	public void reset() {

	} // End of reset()

	public void CLEAR() {

		// CLEAR all jVar and array of jVar (Named CLEAR in the BASIC program)
		this._file0001.CLEAR();

	} // End of CLEAR()

	public void release() {

	} // End of release()


	protected void GOSUB(int i) { GOSUB(i, true); }
	/**
	 * A failing call-stack check sets the session subroutine state and the target to LABEL_EXIT,
	 * which skips main and goes straight to check.
	 */
	protected void GOSUB(int i, boolean checkStack)
	{
	    int substore=LABEL_NULL;
		if ( checkStack )
		{
		    try
		    {
		    	checkCallStack("-gs:" + getLabelName(i));
		    } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); i = LABEL_EXIT; substore=LABEL_EXIT; }
		}
	    switch(i)
	    {
	    case main : 
	    	substore=main();
	    	break;
	    }
	    check(substore);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int i) { GOSUB(i, false); }

	private String getLabelName(int label) {
		return "";
	}

	public String [] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		jVar params[] = new jVar[0];
		return params;
	}

	public static String [] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the suffixes of public fields starting with the prefix, underscores turned into dots
	 * and joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					ret.append(sFM);
				else
					first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Any reflection error, including an unknown structure name, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String structName=structure.toString();
		StringBuilder ret=new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.','_'));
			if (f != null)
			{
				String erg[]=(String [])f.get(null);
				boolean first=true;
				for (String ff : erg)
				{
					if (!first)
						ret.append(sFM);
					else
						first=false;
					ret.append(ff);
				}
			}
		} catch (Exception x) { }
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Always a new empty array.
	 */
	public static String [] getDependenciesStatic()
	{
		String tmp[]=new String[0];
		return tmp;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SOD.PS.STOP.LOAD.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SOD.PS.STOP.LOAD.b" ;
	}

	public String getCompileInfo()
	{
		return "1588019097156\t27 Apr 2020 20:24:57\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588019097156\t27 Apr 2020 20:24:57\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "CQ.ChqPaymentStop" ;
	}

	public static String getPackageBasicStatic()
	{
		return "CQ.ChqPaymentStop" ;
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}


	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Shared across instances and by getParamListStatic.
	 */
	private static String _paramList_[]=null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
	/**
	 * The negative constants are control codes for check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
}
