/*
 * Runs a routine with no arguments that opens the file named F.REDO.GET.REPAID.DATE through OPF,
 * then hands F.WRITE that file name, the arrangement id from AALOCALCOMMON slot 0 as the key, and
 * the activity effective date from slot 17. invoke() wraps main() with start and stop bookkeeping,
 * saving and restoring precision, error routing and releasing of the local variables. INSTANCE
 * reuses the runtime cached on the session, and stack() puts this instance back into that cache
 * after every run. In a unit-test session each external call goes to a stub found by routine name
 * instead. The var-list methods read and write fields by name through reflection.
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

public class REDO_V_INP_GET_PAY_DATE_cl extends jRunTime
{
	//===============================================================================================
	// REDO.V.INP.GET.PAY.DATE
	//

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * State value that makes main() return early after an external call; GOSUB also sets it when
	 * the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;private boolean _inMove_=false;
	/**
	 * Blocks the caller, polling every 200 ms through move(), until stopMoving() clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			// The interruption is swallowed, so keepMoving only ends through stopMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException ex){
			
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so that init() creates fresh jVars; stack() clears it once the session cache
	 * accepts this instance, and later init() calls then only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_REPAY_DTE;
	/**
	 * Bound to named common slots rather than created in create(), so these hold whatever values
	 * the session's common block holds.
	 */
	public jVar _c__aalocActivityEffDate;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _c__aalocArrId;
	public jVar _Y_ARR_ID;
	public jVar _FN_REDO_GET_REPAID_DATE;
	public jVar _F_REDO_GET_REPAID_DATE;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The includes must run first because they bind the common variables that are copied further
	 * down. Returns LABEL_NULL on normal completion, or LABEL_EXIT if a called routine signalled
	 * exit.
	 */
	protected int main()
	{
		{
			_l(25, true);

			// $INSERT I_COMMON
			INSERT__I__COMMON();
			_l(26, true);
		}

		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(27, true);

		// $INSERT I_AA.LOCAL.COMMON
		INSERT__I__AA_LOCAL_COMMON();
		_l(29);

		set(_FN_REDO_GET_REPAID_DATE, "F.REDO.GET.REPAID.DATE");
		_l(30);

		set(_F_REDO_GET_REPAID_DATE, "");
		_l(31);

		//CALL OPF(FN.REDO.GET.REPAID.DATE, F.REDO.GET.REPAID.DATE)
		{
			// Same pattern at both external calls: a stub registered under the routine name in
			// unit tests, otherwise the session's shared instance of the routine.
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_GET_REPAID_DATE, _F_REDO_GET_REPAID_DATE);
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_GET_REPAID_DATE, _F_REDO_GET_REPAID_DATE);
			}
		}
		// Checked after each call so that an exit raised inside OPF stops this routine before the
		// write happens.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(33);

		set(_Y_ARR_ID, _c__aalocArrId);
		_l(34);

		set(_Y_REPAY_DTE, _c__aalocActivityEffDate);
		_l(36);

		//CALL F.WRITE(FN.REDO.GET.REPAID.DATE, Y.ARR.ID,Y.REPAY.DTE)
		{
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_GET_REPAID_DATE, _Y_ARR_ID, _Y_REPAY_DTE);
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_GET_REPAID_DATE, _Y_ARR_ID, _Y_REPAY_DTE);
			}
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(38, 258);
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL (-1) is not positive, so invoke() passes it to check() rather than CB().
		return(LABEL_NULL);
	}

	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the flag,
	 * rebuilds the jVars with create() and retries, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length != 0)throw(new RuntimeException("Wrong number of arguments : REDO.V.INP.GET.PAY.DATE has 0 arguments "));
		while (true)
		{
			try
			{
				return(invoke());

			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_GET_PAY_DATE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built runtime is not cached here; stack() stores it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("REDO_V_INP_GET_PAY_DATE_cl");
		//if this runtime needs to be instanciate ?
		if (runTime == null)
		{
			runTime = new REDO_V_INP_GET_PAY_DATE_cl();
			runTime.init(session);
		}
		return(runTime);

	}

	public void stack(REDO_V_INP_GET_PAY_DATE_cl routine)
	{
		// The flag flips only when the cache accepts the instance, so an instance that was not
		// stored keeps recreating its variables on init.
		if (session.setRuntimeCache("REDO_V_INP_GET_PAY_DATE_cl",routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_GET_PAY_DATE_cl",false, new jVar[0]);
		JBCCatchableException catchSignal = null;
		int retCode = 0;
		try{		
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; any other result counts as handled. An exception thrown by the handler
			// itself replaces it.
			retCode = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchSignal = ex;
			}
			catch(JBCCatchableException ex1){
				catchSignal = ex1;
			}
		}
		// A positive code is a label to continue at through CB, which is GOSUB without the stack
		// check; zero or negative goes to check().
		if (retCode > 0) CB(retCode);
		else check(retCode);
		// Releasing, stop bookkeeping, restoring precision and caching all happen before any
		// rethrow, so the instance returns to the cache even when an error propagates.
		release();
		invokeStop("REDO_V_INP_GET_PAY_DATE_cl",false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (catchSignal != null)
			throw(catchSignal);
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){return("REDO.V.INP.GET.PAY.DATE");}

	public static String getBASICNameStatic(){return("REDO.V.INP.GET.PAY.DATE");}

	public int getNbLines(){return(11);}

	public static int getNbLinesStatic(){return(11);}

	/**
	 * Built lazily; the suffix in parentheses gives the kind, either jVar or "Common:block:slot"
	 * for common-bound variables.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "F.REDO.GET.REPAID.DATE(jVar)";
			_varList_[1] = "FN.REDO.GET.REPAID.DATE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.ARR.ID(jVar)";
			_varList_[6] = "Y.REPAY.DTE(jVar)";
			_varList_[7] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[8] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		 }
		return _varList_;
	}

	/**
	 * Text from the last '(' on is dropped, for example "Y.ARR.ID(jVar)" becomes "Y.ARR.ID". That
	 * name is mapped by jSystem.convertNameVar, and the field is looked up on this class, then on
	 * the superclass. The reflected jVar type matches none of the named branches, so its external
	 * string is returned. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varname)
	{
		int pos = varname.lastIndexOf("(");
		String typevar = "jVar";
		if (pos > 0) varname = varname.substring(0, pos);
		String vname = jSystem.convertNameVar(varname);
		try
		{
			Class myClass = this.getClass();
			Field param = null;
			try {
				param = myClass.getDeclaredField(vname);

			}
			catch(NoSuchFieldException ex) {
				param = this.getClass().getSuperclass().getDeclaredField(vname);
			}

			typevar = param.getType().getName();
			if (typevar.equals("long"))return (String.valueOf(((Long) param.get(this)).longValue()));
			else
				if (typevar.equals("String"))return (String)param.get(this);
			else
				if (typevar.equals("unknow"))
				{
					try{
						return ((jVar) param.get(this)).toExternalString();
					}
					catch (Exception exe1){}
					try{
						return (String)param.get(this);
					}
					catch (Exception exe1){}
					try{
						return (String.valueOf(((Long) param.get(this)).longValue()));
					}
					catch (Exception exe1){}
				}
			else
				return ((jVar) param.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			return(new String("N/A"));
		}
		return(new String("N/A"));
	}

	/**
	 * The type comes from the text inside the parentheses: "Y.REPAY.DTE(jVar)" sets the existing
	 * jVar, while "long" parses the value and a bad number falls into the catch. A name without
	 * parentheses is treated as jVar. Returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varname, String value)
	{
		int pos = varname.lastIndexOf("(");
		String typevar = "jVar";
		if (pos > 0)
		{
			typevar = varname.substring(pos + 1, varname.length() - 1);
			varname = varname.substring(0, pos);
		}

		String vname = jSystem.convertNameVar(varname);
		try
		{
			Class myClass = this.getClass();
			Field param = null;
			try {
				param = myClass.getDeclaredField(vname);
			}
			catch(NoSuchFieldException ex) {
				param = this.getClass().getSuperclass().getDeclaredField(vname);
			}

			if (typevar.equals("long"))
			{
				param.setLong(this, Long.parseLong(value));
				return value;
			}
			else
				if (typevar.equals("String"))
				{
					param.set(this, value);
					return value;
				}
			else
			{
				((jVar) param.get(this)).set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
			return("! Failure !");
		}
	}

	/**
	 * The null check binds the common flag only once. Precision becomes 13 when the flag is true,
	 * otherwise 6; invoke() restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			{
				PRECISION(13);
			}

		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return(0);
	}

	/**
	 * Binds slots 0 and 17 lazily, keeping the same common objects across repeated calls.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if (_c__aalocArrId == null)
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		if (_c__aalocActivityEffDate == null)
			_c__aalocActivityEffDate =  session.getCommonNamed("AALOCALCOMMON",  17, "c_aalocActivityEffDate");
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a component
	 * and keeps what putComponentInCache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) return(APAP_AA);
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl (getSession()));
		}
		return(APAP_AA);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Only local variables are created here; the common-bound ones come from the session in the
	 * include methods.
	 */
	public void create()
	{
		//new jVars
		_PASSED_CHAR = jVarFactory.get();
		_Y_REPAY_DTE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_REDO_GET_REPAID_DATE = jVarFactory.get();
		_F_REDO_GET_REPAID_DATE = jVarFactory.get();
	}

	/**
	 * Requires create() to have run first, because every field is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_REPAY_DTE.reset();
		_PASSED_NO.reset();
		_Y_ARR_ID.reset();
		_FN_REDO_GET_REPAID_DATE.reset();
		_F_REDO_GET_REPAID_DATE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_REPAY_DTE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_REDO_GET_REPAID_DATE.CLEAR();
		_F_REDO_GET_REPAID_DATE.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), after main() and any CB dispatch.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_REPAY_DTE.release();
		_PASSED_NO.release();
		_Y_ARR_ID.release();
		_FN_REDO_GET_REPAID_DATE.release();
		_F_REDO_GET_REPAID_DATE.release();
	}

	protected void GOSUB( int labelNumber )
	{
		GOSUB(labelNumber, true);
	}

	/**
	 * When the stack check throws, the subroutine state is set to LABEL_EXIT and dispatch is
	 * skipped. Only label main (0) dispatches; any other number leaves ret at -1 for check().
	 */
	protected void GOSUB( int labelNumber , boolean checkStack)
	{
		int ret = -1;
		if (checkStack)
		{
			try{
				checkCallStack("-gs:" + getLabelName(labelNumber));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(labelNumber)
		{
			case main : ret =main( ); break;
		}
		check(ret);
	}

	protected void CB( int labelNumber )
	{
		GOSUB(labelNumber, false);
	}

	/**
	 * Returns "" for every label, so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int labelNumber)
	{
		switch(labelNumber)
		{
			default: return("");
			}
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDS = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDS)
				{
					dataStructureNames.append(sFM);
				}//end if
				firstDS = false;

				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}//end if
		}//end for
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) to find the static String[] and joins its
	 * entries with sFM; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
			if (dataStructureField != null)
			{
				String[] dataStructureFieldNames = (String[]) dataStructureField.get(null);
				boolean firstField = true;
				for (String fieldName : dataStructureFieldNames)
				{
					if (!firstField)
					{
						dataStructureFields.append(sFM);
					}//end if
					firstField = false;

					dataStructureFields.append(fieldName);
				}//end for
			}//end if
		} catch (Exception e) { }//end catch
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Names the two external routines that main() calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = null;
		dependencies = new String[2];
		dependencies[0] = "F.WRITE";
			dependencies[1] = "OPF";

		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.GET.PAY.DATE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.GET.PAY.DATE.b");
	}

	public String getCompileInfo()
	{
			return("1693975340250\t06 Sep 2023 10:12:20\tDevUser\t3");
	}

	public static String getCompileInfoStatic()
	{
			return("1693975340250\t06 Sep 2023 10:12:20\tDevUser\t3");
	}

	public String getPackageBasic(){return("APAP.AA");}

	public static String getPackageBasicStatic(){return("APAP.AA");}

	public String getImportBasic(){return("com.fendenor.t24");}

	public static String getImportBasicStatic(){return("com.fendenor.t24");}

	public String getVersion(){return("R22_SP5.0");}

	public static String getVersionStatic(){return("R22_SP5.0");}

	public String getReplacementInfo(){return("false");}


}   // end class
