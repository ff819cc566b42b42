/*
 * Reads the probability-of-default and loss-given-default values held in two local reference
 * fields of the loan/deposit record being processed, and hands them back to the caller through the
 * PDS and LGDS parameters. A caller passes exactly twelve arguments to invoke, which binds them to
 * the parameter fields and runs main. When T.FLAG is PROJECTED.ECL, main returns at once;
 * otherwise lbl_GET_LOCAL_FIELD looks up each field's position, pulls that value out of the
 * record's local-reference field and writes PDS and LGDS. Instances are cached in the session by
 * INSTANCE and stack, so the four working variables are created once and reset on reuse.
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

/**
 * JBASE translated file.
 * 
 * Source file: IFRS.EXTERNAL.PDS.LGDS.API
 * Translation time: 27.04.2020 20:34:20
 */
public class IFRS_EXTERNAL_PDS_LGDS_API_cl extends jRunTime
{
	/**
	 * Each component field is filled on first use by its private getter, which shares one
	 * component object per session through the session component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Drives the wait loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates the working variables with create; stack sets it false once the
	 * session accepts this instance, so later init calls reuse them through reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built lazily on first request; _paramList_ is static, so every instance and
	 * getParamListStatic share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Parameter fields are rebound to the caller's arguments on every invoke; only _PD_POS,
	 * _LGD_POS, _PD_ACT_VAL and _LD_ACT_VAL are working variables owned by create and release.
	 */
	public jVar _CON_NPV;
	public jVar _tECL;
	public jVar _PDS;
	public jVar _TARRAY;
	public jVar _TERROR;
	public jVar _PD_ACT_VAL;
	public jVar _LGDS;
	public jVar _LGD_POS;
	public jVar _T_FLAG;
	public jVar _R_EB_CASHFLOW_VAL;
	public jVar _LD_ACT_VAL;
	public jVar _EXP_NPV;
	public jVar _EXP_CASHFLOW_AMT;
	public jVar _CON_CASHFLOW_DATE;
	public jVar _CON_CASHFLOW_AMT;
	public jVar _PD_POS;

	/**
	 * Label results: LABEL_NULL (-1) means a normal return with no pending jump, while a positive
	 * result makes invoke dispatch it through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/** Labels ****************************************/
	protected final static int main = 0;
	/**
	 * Index of the GET.LOCAL.FIELD label; getLabelName maps this same value 1 to its name.
	 */
	protected final static int lbl_GET_LOCAL_FIELD = 1;

	/**
	 * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * Each pass sleeps 200 ms and swallows an interrupt, so interrupting the thread does not end
	 * the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// Nothing to be done
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// MAIN Entry
	protected int main()
	{
		// Nothing to do for T.FLAG = 'PROJECTED.ECL'
		_l(65);
		// Only an exact match on PROJECTED.ECL skips the lookup, and then PDS and LGDS keep
		// whatever the caller passed in.
		if (boolVal(op_equal(this._T_FLAG, "PROJECTED.ECL")))
		{
			_l(66, 257);
			// Clearing _Sys_ReturnTo before returning LABEL_NULL tells the runtime no jump is
			// pending.
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(67);
		// Call GET.LOCAL.FIELD
		_l(69, 180);
		// Any result other than LABEL_NULL is passed straight up, so invoke sees a jump the
		// subroutine requested.
		_Sys_PostGlobus = lbl_GET_LOCAL_FIELD();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		
		// Exit program
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// GET.LOCAL.FIELD
	protected int lbl_GET_LOCAL_FIELD()
	{
		// Provides the value of the local reference fields of LD.LOANS.AND.DEPOSITS.
		_l(78);
		set(_PD_POS, "");
		// The position is blanked first because the instance is reused across calls, so a position
		// from an earlier run cannot carry over into this lookup.
		_l(79);
		// Get position of the local reference field PD1
		// PD1 = Probability of default
		getEB_LocalReferences().GetLocRef("LD.LOANS.AND.DEPOSITS", "PD1", _PD_POS);
		// GetLocRef writes the position of LGD1 into _LGD_POS, the same way it wrote PD1's
		// position into _PD_POS.
		_l(81);
		set(_LGD_POS, "");
		_l(82);
		// Get position of the local reference field LGD1
		getEB_LocalReferences().GetLocRef("LD.LOANS.AND.DEPOSITS", "LGD1", _LGD_POS);
		_l(84);
		// Get content of the local field PD1
		set(_PD_ACT_VAL, get(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_LocalRef), 1, _PD_POS, 0));
		_l(85);
		// Get content of the local field LGD1
		set(_LD_ACT_VAL, get(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_LocalRef), 1, _LGD_POS, 0));
		_l(87);
		// Raise the delimiters of the local field PD1 content
		set(this._PDS, RAISE(_PD_ACT_VAL));
		_l(88);
		// Hand over existing string for LGD
		set(this._LGDS, _LD_ACT_VAL);
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... os)
	{
		// The generic entry accepts exactly twelve arguments, in the order of getParamList.
		if (os.length !=12)
		  throw new RuntimeException("Wrong number of arguments : IFRS.EXTERNAL.PDS.LGDS.API has 12 arguments ");

		// A NeedRestartException restarts the run: the restart is reported with the current
		// parameters, the flag is cleared, the working variables are allocated afresh, and the
		// call repeats with the same original arguments until a run ends without a restart
		// request.
		while (true) {
			try {
				return invoke(os[0],os[1],os[2],os[3],os[4],os[5],os[6],os[7],os[8],os[9],os[10],os[11]);
			} catch (NeedRestartException e) {
				invokeRestart("IFRS_EXTERNAL_PDS_LGDS_API_cl", false, new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _T_FLAG, _TERROR});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A session-cached instance is returned as it is; only a newly built one is passed to init,
	 * which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime runtime=null;
		runtime = (jRunTime) sess.getRuntimeCache("IFRS_EXTERNAL_PDS_LGDS_API_cl");
		if(runtime == null)
		{
			runtime = new IFRS_EXTERNAL_PDS_LGDS_API_cl();
			runtime.init(sess);
		}
		return runtime;
	}

	/**
	 * Registers this instance in the session cache under its class name; only when the session
	 * accepts it does init switch from create to reset.
	 */
	public void stack(IFRS_EXTERNAL_PDS_LGDS_API_cl runtime)
	{
		if(session.setRuntimeCache("IFRS_EXTERNAL_PDS_LGDS_API_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped by toVarNoCache into its parameter field before invokeStart, so
	 * main and its subroutine work on these fields.
	 */
	public jVar invoke(Object tArray, Object pds, Object lgds, Object rEbCashflowVal, Object conCashflowDate, Object conCashflowAmt, Object expCashflowAmt, Object conNpv, Object expNpv, Object tEcl, Object tFlag, Object tError)
	{
		_TARRAY = toVarNoCache(tArray);
		_PDS = toVarNoCache(pds);
		_LGDS = toVarNoCache(lgds);
		_R_EB_CASHFLOW_VAL = toVarNoCache(rEbCashflowVal);
		_CON_CASHFLOW_DATE = toVarNoCache(conCashflowDate);
		_CON_CASHFLOW_AMT = toVarNoCache(conCashflowAmt);
		_EXP_CASHFLOW_AMT = toVarNoCache(expCashflowAmt);
		_CON_NPV = toVarNoCache(conNpv);
		_EXP_NPV = toVarNoCache(expNpv);
		_tECL = toVarNoCache(tEcl);
		_T_FLAG = toVarNoCache(tFlag);
		_TERROR = toVarNoCache(tError);

		// Saving the precision and restoring it after invokeStop keeps any precision change made
		// during the run from leaking to the caller's session.
		int savePrecision = session.getPrecision();
		invokeStart("IFRS_EXTERNAL_PDS_LGDS_API_cl", false, new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _T_FLAG, _TERROR});

		JBCCatchableException error_catch = null;
		int state = 0;

		try
		{
			state = main();
		}
		catch (JBCCatchableException e_catch)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup, while any other result swallows it; an exception thrown by the
			// handler itself is also deferred, not thrown at once.
			try
			{
				// Error management
				int st = lbl_CATCH__ERROR();
				if (st == Integer.MIN_VALUE)
				{
					error_catch = e_catch;
				}
			}
			catch (JBCCatchableException e_catch1)
			{
				error_catch = e_catch1;
			}
		}

		// state stays 0 when main threw; a positive state is a label jump, run through CB without
		// the call-stack check, and anything else goes to check.
		if (state >0) CB(state);
		else {check(state);}
		// Frees the four working variables before invokeStop; the next init gives them back
		// through reset or create.
		release();

		invokeStop("IFRS_EXTERNAL_PDS_LGDS_API_cl", false, new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _T_FLAG, _TERROR});
		session.setPrecision(savePrecision);
		// Registration happens before the deferred rethrow, so the instance is cached in the
		// session even when the run ends in an error.
		this.stack(this); // register the runtime in session
		if (error_catch != null) throw(error_catch);

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "IFRS.EXTERNAL.PDS.LGDS.API";
	}

	public static String getBASICNameStatic()
	{
		return "IFRS.EXTERNAL.PDS.LGDS.API";
	}

	public int getNbLines()
	{
		// Fixed count returned alike by the instance and static forms.
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Lists all sixteen fields in dotted form with a (jVar) type suffix, in alphabetical
			// order, in the format that getVarValue and setVarValue parse.
			_varList_ = new String[16];
			_varList_[0] = "CON.CASHFLOW.AMT(jVar)";
			_varList_[1] = "CON.CASHFLOW.DATE(jVar)";
			_varList_[2] = "CON.NPV(jVar)";
			_varList_[3] = "EXP.CASHFLOW.AMT(jVar)";
			_varList_[4] = "EXP.NPV(jVar)";
			_varList_[5] = "LD.ACT.VAL(jVar)";
			_varList_[6] = "LGD.POS(jVar)";
			_varList_[7] = "LGDS(jVar)";
			_varList_[8] = "PD.ACT.VAL(jVar)";
			_varList_[9] = "PD.POS(jVar)";
			_varList_[10] = "PDS(jVar)";
			_varList_[11] = "R.EB.CASHFLOW.VAL(jVar)";
			_varList_[12] = "T.FLAG(jVar)";
			_varList_[13] = "TARRAY(jVar)";
			_varList_[14] = "TERROR(jVar)";
			_varList_[15] = "tECL(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing type suffix such as (jVar), converts the dotted name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on its superclass. long
	 * fields are formatted with String.valueOf and other types are cast to jVar and rendered with
	 * toExternalString, while a missing field or any failed cast returns N/A.
	 */
	public String getVarValue(String name)
	{
		Field f = null;
		Class<?> c = null;
		String valTyp = "unknow";
		jVar tmp = null;

		int idx = name.lastIndexOf("(");
		String fType = "jVar";
		if(idx > 0)
		{
			fType = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);

		try {
			c = (this).getClass();
			try {
				f = c.getDeclaredField(name);
				valTyp=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = (this).getClass().getSuperclass().getDeclaredField(name);
				valTyp=f.getType().getName();
			}
			if(valTyp.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(valTyp.equals("String")) {
				return (String) f.get(this);
			} else if(!valTyp.equals("unknow")) {
				tmp = (jVar) f.get(this);
				return tmp.toExternalString();
			}
			else {
				try {
					tmp = (jVar) f.get(this);
					return tmp.toExternalString();
				} catch (Exception e) 
				{
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exc) {}
					}
				}
		    }
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the name's suffix, not from the field: long values are parsed, String
	 * values are stored as given, and anything else is written into the existing jVar object in
	 * place. Any exception, such as parsing "abc" for a long, returns the failure text; on success
	 * the value given is echoed back.
	 */
	public String setVarValue(String name, String value)
	{
		Field f = null;
		Class<?> c = null;
		String valTyp = "unknow";
		jVar tmp = null;
		// Returns "! Failure !" when the variable can't be set.

		int idx = name.lastIndexOf("(");
		String fType = "jVar";
		if(idx > 0)
		{
			fType = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			c = (this).getClass();
			try
			{
				f = c.getDeclaredField(name);
			} 
			catch(NoSuchFieldException e)
			{
				f = (this).getClass().getSuperclass().getDeclaredField(name);
			}

			// Found
			if(fType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(fType.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				tmp = (jVar) f.get(this);
				tmp.set(value);
			}
		} 
		catch (Exception e)
		{
			return("! Failure !");
		}
		return(value);
	}
	
	/**
	 * super.init must run first so the session is set before create or reset touches it.
	 */
	@Override
	public void init(jSession sess) 
	{
		super.init(sess);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/** EB.LocalReferences components ********************************************************************/
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() 
	{
		// Checks the instance field, then the session cache, and only then builds a new component;
		// keeping the object returned by putComponentInCache means this instance holds whatever
		// the cache holds.
		if (this.EB_LocalReferences != null) return this.EB_LocalReferences;
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (this.EB_LocalReferences == null) this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));

		return this.EB_LocalReferences;
	}

	/** I9.Config components ********************************************************************/
	private component_I9_Config_14_cl getI9_Config() 
	{
		// Same lazy pattern under the I9.Config key.
		if (this.I9_Config != null) return this.I9_Config;
		this.I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (this.I9_Config == null) this.I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));

		return this.I9_Config;
	}

	/** LD.Contract components ********************************************************************/
	private component_LD_Contract_16_cl getLD_Contract() 
	{
		// Same lazy pattern under the LD.Contract key; lbl_GET_LOCAL_FIELD reads the
		// local-reference field index from it.
		if (this.LD_Contract != null) return this.LD_Contract;
		this.LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (this.LD_Contract == null) this.LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));

		return this.LD_Contract;
	}

	/** EB.SystemTables components ********************************************************************/
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		// Same lazy pattern under the EB.SystemTables key, which supplies getRNew to
		// lbl_GET_LOCAL_FIELD.
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;
	}

	/** component list ********************************************************************/
	public String[] getComponentList()
	{
		// The names here are the same cache keys the four component getters use.
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "I9.Config";
			_componentList_[2] = "LD.Contract";
			_componentList_[3] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/** create at activation ********************************************************************/
	public void create()
	{
		// Only the four working variables are allocated here; the parameter fields come from
		// invoke.
		this._PD_ACT_VAL = jVarFactory.get();
		this._LGD_POS = jVarFactory.get();
		this._LD_ACT_VAL = jVarFactory.get();
		this._PD_POS = jVarFactory.get();
	}

	/** reset at release ********************************************************************/
	public void reset()
	{
		// reset reuses the objects that create allocated, so it relies on create having run on
		// this instance, which init ensures through _NeedInitialise_.
		this._PD_ACT_VAL.reset();
		this._LGD_POS.reset();
		this._LD_ACT_VAL.reset();
		this._PD_POS.reset();
	}

	/** clear variables ********************************************************************/
	public void CLEAR()
	{
		// CLEAR touches every parameter field as well, so it needs invoke to have bound them
		// first.
		this._file0001.CLEAR();
		this._CON_NPV.CLEAR();
		this._tECL.CLEAR();
		this._PDS.CLEAR();
		this._TARRAY.CLEAR();
		this._TERROR.CLEAR();
		this._PD_ACT_VAL.CLEAR();
		this._LGDS.CLEAR();
		this._LGD_POS.CLEAR();
		this._T_FLAG.CLEAR();
		this._R_EB_CASHFLOW_VAL.CLEAR();
		this._LD_ACT_VAL.CLEAR();
		this._EXP_NPV.CLEAR();
		this._EXP_CASHFLOW_AMT.CLEAR();
		this._CON_CASHFLOW_DATE.CLEAR();
		this._CON_CASHFLOW_AMT.CLEAR();
		this._PD_POS.CLEAR();
	}

	/** release not useful variables to release memory ********************************************************************/
	public void release()
	{
		// release frees only the working variables; the parameter fields belong to the caller.
		this._PD_ACT_VAL.release();
		this._LGD_POS.release();
		this._LD_ACT_VAL.release();
		this._PD_POS.release();
	}

	/** GOSUB to label with test of state ********************************************************************/
	protected void GOSUB(int label) 
	{
		// The one-argument form always runs the call-stack check.
		GOSUB(label, true);
	}

	/** GOSUB to label with optional stack state check ************************************************************/
	protected void GOSUB(int label, boolean storeAndRestoreState) 
	{
		// s1 starts at LABEL_NULL; if checkCallStack throws, the session state and label become
		// LABEL_EXIT so the switch runs nothing and check gets LABEL_EXIT. Only main has a case
		// here; any other label leaves s1 at LABEL_NULL.
		int s1 = -1;

		if (storeAndRestoreState) 
		{
			try 
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				s1=LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main: 
			s1 = this.main();
			break;
		default:
			break;
		}
		check(s1);
	}

	/** CALL BACK to caller with check CALL BACK Stack ********************************************************************/
	protected void CB(int cbLabel)
	{
		// A callback runs the target label without the call-stack check.
		GOSUB(cbLabel, false);
	}

	/** Get the name the label ****************************************************************/
	private String getLabelName(int label) 
	{
		// Gives the name used in the call-stack check text; any label other than 1 yields an empty
		// name.
		String name = "";
		switch (label)
		{			case 1: name = "GET_LOCAL_FIELD"; break;
		}
		return name;
	}

	/** Get the ParamList ********************************************************************/
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			// The order matches both invoke signatures and the arrays passed to invokeStart,
			// invokeRestart and invokeStop.
			_paramList_ = new String[12];
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "T.FLAG";
			_paramList_[11] = "TERROR";
		}

		return _paramList_;
	}

	/** Get the parameters *******************************************************************/
	public jVar[] getParams()
	{
		// A new array is built on each call, in getParamList order.
		return new jVar[]{_TARRAY, _PDS, _LGDS, _R_EB_CASHFLOW_VAL, _CON_CASHFLOW_DATE, _CON_CASHFLOW_AMT, _EXP_CASHFLOW_AMT, _CON_NPV, _EXP_NPV, _tECL, _T_FLAG, _TERROR};
	}

	/** Get the ParamList for static call ********************************************************************/
	public static String[] getParamListStatic()
	{
		// Shares the static _paramList_ with getParamList, so whichever method runs first builds
		// the array.
		if(_paramList_ == null)
		{
			_paramList_ = new String[12];
			_paramList_[0] = "TARRAY";
			_paramList_[1] = "PDS";
			_paramList_[2] = "LGDS";
			_paramList_[3] = "R.EB.CASHFLOW.VAL";
			_paramList_[4] = "CON.CASHFLOW.DATE";
			_paramList_[5] = "CON.CASHFLOW.AMT";
			_paramList_[6] = "EXP.CASHFLOW.AMT";
			_paramList_[7] = "CON.NPV";
			_paramList_[8] = "EXP.NPV";
			_paramList_[9] = "tECL";
			_paramList_[10] = "T.FLAG";
			_paramList_[11] = "TERROR";
		}

		return _paramList_;
	}

	/** Get the data structures description ****************************************************************/
	public jVar getDataStructureNames()
	{
		// Gathers public fields whose names start with the marker prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks; with no such fields the
		// result is empty.
		Field[] fields;
		Field field;
		boolean first = true;

		StringBuilder sb = new StringBuilder();
		fields = this.getClass().getFields();
		for (Field __value : fields) {
			field = __value;
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/** Get the data structures field name list ****************************************************************/
	public jVar getDataStructureFields(Object arg)
	{
		Field field;
		String[] fields;
		boolean first = true;

		// The file name's dots become underscores to find the matching static String[] field; its
		// entries are joined with field marks, and a missing field leaves the result empty.
		String fileName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				fields = (String[])field.get(null);
				for (String __value : fields) {
					String fieldName = __value;
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}

		}
		catch(Exception e) {
			//File not exist
		}

		return jVarFactory.get(sb.toString());
	}

	/** Get a list of dependencies ****************************************************************/        
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the array is empty.
		String[] retVal = new String[]{
		};
		return retVal;
	}

	/** Get the basic source path and file name ****************************************************************/
	public String getPathFileNameBasic()
	{
		// Fixed location string returned alike by the instance and static forms.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/IFRS.EXTERNAL.PDS.LGDS.API.b";
	}

	/** Get the basic source path and file name static way ********************************************************/
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/IFRS.EXTERNAL.PDS.LGDS.API.b";
	}

	/** Get informations about compilation ****************************************************************/
	public String getCompileInfo() 
	{
        // Fixed tab-separated text, identical in the instance and static forms.
        return "1588019660895\t27 Apr 2020 20:34:20\tbuild-host.example\t3"; //$NON-NLS-1$
	}

	/** Get informations about compilation static way ********************************************************/
	public static String getCompileInfoStatic() 
	{
        return "1588019660895\t27 Apr 2020 20:34:20\tbuild-host.example\t3"; //$NON-NLS-1$
	}

	/** Get the package ****************************************************************/
	public String getPackageBasic() 
	{
		// The package name is the same text as the I9.Config component key.
		return "I9.Config";
	}

	/** Get the package static way ********************************************************/
	public static String getPackageBasicStatic() 
	{
		return "I9.Config";
	}

	/** Get the import file ****************************************************************/
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	/** Get the import file static way ********************************************************/
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	/** Get the version of the program ****************************************************************/
	public String getVersion() 
	{
		// Fixed version text, identical in both forms.
		return "R20_AMR.0";
	}

	/** Get the version of the program static way ********************************************************/
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	/** Get the replacement information ****************************************************************/        
	public String getReplacementInfo()
	{
        // Returns the text "false", not a boolean.
        return "false";
	}
}
