/*
 * Runs a one-step routine that sets _Y_CURR to "TEST" and passes it, with a field constant from
 * the CQ.ChqPaymentStop component class, to setRNew on the EB.SystemTables component. INSTANCE
 * returns the runtime cached in the session, or builds and inits a new one. invoke(Object...)
 * checks the argument count and retries invoke() after a NeedRestartException. invoke() runs main,
 * routes the result through CB or check, releases variables, restores precision and caches itself
 * through stack. Because of that cache, the next init calls reset instead of create. Debug helpers
 * read and write variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class  SEAT_PS_TEST_cl extends jRunTime
{

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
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
	 * Returns LABEL_STOP (-2). That value is not positive, so invoke hands it to check rather than
	 * CB.
	 */
	protected int main()
	{
		_l(32); set(_Y_CURR,"TEST");
		_l(33); component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		// make sure the component holding the field constants is loaded in the session cache
		getCQ_ChqPaymentStop();
		ebSystemTables.setRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayBeneficiary,_Y_CURR);
		return LABEL_STOP;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than zero is rejected before session state is touched.
		if ( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : SEAT.PS.TEST has 0 arguments ");

		// A NeedRestartException clears the restart flag and rebuilds the variables through create
		// before retrying. Only a normal return or another exception type leaves this loop.
		while (true)
		{
			try
			{
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEAT_PS_TEST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached runtime is returned without a new init. Only a freshly built one goes through init,
	 * where _NeedInitialise_ is still true, so create runs.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime jRunTimeControler=null;

		//
		// Try to get curent run-time for this subroutine
		//
		com.fendenor.tafj.runtime.jRunTime PRGRT = session.getRuntimeCache("SEAT_PS_TEST_cl");

		if ( PRGRT == null )
		{
			PRGRT = new SEAT_PS_TEST_cl();
			PRGRT.init(session);
		}

		return PRGRT;
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports true, so later init calls
	 * reset the existing jVar instead of allocating a new one.
	 */
	public void stack(SEAT_PS_TEST_cl x)
	{
		if (session.setRuntimeCache("SEAT_PS_TEST_cl",x))
			_NeedInitialise_=false;
	}

	/**
	 * Precision is read before main runs and written back afterwards, so a change made during
	 * processing does not carry over to the caller.
	 */
	public jVar invoke()
	{
		int pr=session.getPrecision();
		invokeStart("SEAT_PS_TEST_cl",false,new jVar[0]);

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
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown at the end. Any other value absorbs it. An exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ex;
			} catch (JBCCatchableException ex2) {
				e=ex2;
			}

		}
	    // A positive result is a label number, continued through CB without the call-stack check.
	    // Zero and the negative control codes go to check.
	    if (substore > 0)
	    	this.CB(substore);
	    
		else
			check(substore);

		// clear unused variable ..
		release();
		invokeStop("SEAT_PS_TEST_cl",false,new jVar[0]);
		session.setPrecision(pr);
		stack(this);
		// The rethrow comes after release, precision restore and caching, so the cached runtime is
		// left in its normal state even when an error escapes.
		if ( e != null ) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEAT.PS.TEST" ;
	}

	public static String getBASICNameStatic()
	{
		return "SEAT.PS.TEST" ;
	}

	public int getNbLines()
	{
		return 2 ;
	}
	public static int getNbLinesStatic()
	{
		return 2 ;
	}


	/**
	 * Built on first call. The type in parentheses is the suffix that getVarValue and setVarValue
	 * split off.
	 */
	public String [] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_=new String[1];
			_varList_[0]="Y.CURR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at the last "(", so "Y.CURR(jVar)" gives name "Y.CURR" and suffix "jVar". It
	 * converts the name with jSystem.convertNameVar, then looks the field up on this class, then
	 * on the direct superclass only. Any failure yields "N/A".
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

			// Here the conversion is chosen by the field's declared Java type, not by the suffix.
			// Types other than long and String are cast to jVar.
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
	 * Unlike getVarValue, this uses the suffix (default jVar) to choose how the text is stored.
	 * With suffix long, non-numeric text fails in parseLong and "! Failure !" is returned. On
	 * success the input value is echoed back.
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
	 * The first init allocates variables. After stack has cached this runtime, a later init only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks three places in order: the field, then the session component cache under
	 * "EB.SystemTables", then a new instance registered with putComponentInCache. The object
	 * returned by putComponentInCache is the one kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
			return this.EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if ( CQ_ChqPaymentStop != null )
			return this.CQ_ChqPaymentStop ;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if ( CQ_ChqPaymentStop == null )
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop ;
	}

	public String [] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * create must run before reset or release, because both of those dereference _Y_CURR.
	 */
	public void create() {
		this._Y_CURR = jVarFactory.get();
	} // End of create()

	public void reset() {

		// RESET all jVar and array of jVar to their "initial" value
		this._Y_CURR.reset();

	} // End of reset()

	public void CLEAR() {

		// CLEAR all jVar and array of jVar (Named CLEAR in the BASIC program)
		this._file0001.CLEAR();
		this._Y_CURR.CLEAR();

	} // End of CLEAR()

	public void release() {

		// Release MV running for all jVar and array of jVar
		this._Y_CURR.release();

	} // End of release()


	/**
	 * With checkStack, a failing checkCallStack turns the target into LABEL_EXIT. That matches no
	 * case, so only check(LABEL_EXIT) runs. Label main (0) runs main().
	 */
	protected void GOSUB(int i) { GOSUB(i, true); }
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
	protected void CB(int i) { GOSUB(i, false); }

	/**
	 * Always empty, so every call-stack entry checked by GOSUB is "-gs:".
	 */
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
	 * Scans public fields with the prefix, strips it and turns underscores into dots, so a suffix
	 * "A_B" becomes "A.B". Names are joined with sFM. With no such fields, the result is empty
	 * text.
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
	 * Maps the name the other way, dots to underscores, reads that static String[] and joins it
	 * with sFM. getField throws rather than returning null, so a missing structure ends in the
	 * empty catch with an empty result.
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

	public static String [] getDependenciesStatic()
	{
		String tmp[]=new String[0];
		return tmp;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SEAT.PS.TEST.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SEAT.PS.TEST.b" ;
	}

	public String getCompileInfo()
	{
		return "1588019097154\t27 Apr 2020 20:24:57\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588019097154\t27 Apr 2020 20:24:57\tbuildhost.example\t3" ;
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
	 * Static, so one list is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[]=null;
	public jVar _Y_CURR;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop=null;
	/**
	 * Negative values are control codes passed to check; non-negative values are label numbers
	 * dispatched by GOSUB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
}
