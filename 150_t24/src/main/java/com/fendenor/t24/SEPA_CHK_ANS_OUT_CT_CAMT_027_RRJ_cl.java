/*
 * Checks whether today falls inside an allowed answer window around an inward transaction's credit
 * value date, and records an error when it does not. invoke runs main, which binds the shared
 * SEPAPAR parameter, then lbl_INITIALISE, then lbl_PROCESS. lbl_INITIALISE takes the transaction
 * record and a direction flag from the system-table Comi and Etext slots and clears both.
 * lbl_PROCESS acts only for operation code 113 applied INWARD, and lbl_SET_COMPARE_DATE builds the
 * window by shifting the value date through SEPA.CDT. Every label returns LABEL_NULL to let its
 * caller go on, or LABEL_EXIT to stop at once.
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
 * Runtime routine with no arguments. The jVar fields below hold its state for one run; create,
 * reset, CLEAR and release act on them together.
 */
public class SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl extends jRunTime
{
	//SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ - SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ
	public component_EP_Config_14_cl EP_Config = null;
	/**
	 * The component getters fill these lazily, first from the session component cache and
	 * otherwise by building a new one and caching it.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EP_InwardProcess_20_cl EP_InwardProcess = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ANS_MAX_DATE; // local variable : ANS_MAX_DATE (jVar)
	public jVar _R_SEPA_POS_ANS_CT_CHECK_CAMT_027_RRJ_DAYS; // common:SEPAPAR variable : R.SEPA.POS.ANS.CT.CHECK.CAMT.027.RRJ.DAYS Field 308
	public jVar _TMP_SDATE; // local variable : TMP_SDATE (jVar)
	public jVar _TMP_APPLYING_ON; // local variable : TMP_APPLYING_ON (jVar)
	public jVar _NO_TG_DAYS; // local variable : NO_TG_DAYS (jVar)
	public jVar _ANS_CALC_DATE; // local variable : ANS_CALC_DATE (jVar)
	public jVar _Y_TMP_SDATE; // local variable : Y_TMP_SDATE (jVar)
	public jVar _TMP_REGION; // local variable : TMP_REGION (jVar)
	public jVar _ANS_MIN_DATE; // local variable : ANS_MIN_DATE (jVar)
	public jVar _R_SEPA_TXN; // local variable : R_SEPA_TXN (jVar)

	/**
	 * Label return codes: LABEL_NULL (-1) means "carry on", so every label ends by returning it,
	 * while LABEL_EXIT makes each caller return at once.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 
	protected final static int main = 0; 
	protected final static int lbl_SET_COMPARE_DATE = 1; 
	protected final static int lbl_INITIALISE = 2; 
	protected final static int lbl_PROCESS = 3; 

	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}



	public void move() 
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) 
		{
		}
	}



	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * main binds the common parameter before any label runs, because lbl_SET_COMPARE_DATE reads
	 * it. Any label result other than LABEL_NULL is passed straight up without running the later
	 * labels.
	 */
	protected int main() 
	{
		_l(30,true);
		INSERT__I__SEPAPAR();

		_l(33,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(34,180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Comi is copied into the transaction record and Etext into the direction flag before both are
	 * cleared. Swapping that order would lose the inputs, and the clearing leaves Etext empty
	 * unless lbl_PROCESS later sets the timeframe error. Both window bounds start empty.
	 */
	protected int lbl_INITIALISE() 
	{
		_l(41);
		set(_R_SEPA_TXN,getEB_SystemTables().getComi());

		_l(42);
		set(_TMP_APPLYING_ON,getEB_SystemTables().getEtext());

		_l(43);
		getEB_SystemTables().setComi("");

		_l(44);
		getEB_SystemTables().setEtext("");

		_l(45);
		set(_TMP_REGION,"SEPA");

		_l(46);
		set(_ANS_MAX_DATE,"");

		_l(47);
		set(_ANS_MIN_DATE,"");

		_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * The window check runs only when field SepIcOperationCode of the record equals "113" and the
	 * direction flag equals "INWARD". Any other combination returns LABEL_NULL early, with no
	 * dates computed and no error raised.
	 */
	protected int lbl_PROCESS() 
	{
		_l(55);
		getEP_InwardProcess();
		if (boolVal(op_and(op_equal(get(_R_SEPA_TXN,component_EP_InwardProcess_20_cl._SepaInward_SepIcOperationCode,0,0),"113"),op_equal(_TMP_APPLYING_ON,"INWARD")))) {
			_l(56);
			set(_TMP_SDATE,get(_R_SEPA_TXN,component_EP_InwardProcess_20_cl._SepaInward_SepIcCreditValueDate,0,0));
		}
		else {
			_l(57);
			_l(58,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(59);
		// The value date is copied into _Y_TMP_SDATE before lbl_SET_COMPARE_DATE can change
		// _TMP_SDATE through the SEPA.CDT call.
		_l(60);
		set(_Y_TMP_SDATE,_TMP_SDATE);

		_l(62,180);_Sys_PostGlobus = lbl_SET_COMPARE_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(64);
		// Today passes only if ANS_MIN_DATE <= today and ANS_MAX_DATE >= today. For bounds D-5 and
		// D, today D-6 fails the first test and D+1 fails the second, and either way the error
		// path below runs.
		if (!boolVal(op_and(op_le(_ANS_MIN_DATE,getEB_SystemTables().getToday()),op_ge(_ANS_MAX_DATE,getEB_SystemTables().getToday())))) {
			_l(65);
			_l(66);
			// Etext gets the error key before STORE.END.ERROR is called, so the message is already
			// in place when that routine runs.
			getEB_SystemTables().setEtext("EB-SEPA.RRJ.OUTSIDE.TIMEFRAME");

			_l(67);
			//    CALL STORE.END.ERROR
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}

			// If the called routine leaves the session in the LABEL_EXIT state, this routine stops
			// too instead of finishing normally.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(68);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * The day count comes from value 0,0 of the parameter's SepParRecValue field. The value date
	 * and that count go to SEPA.CDT, and afterwards _TMP_SDATE is taken as the computed date. The
	 * original date was saved into one bound before the call.
	 */
	protected int lbl_SET_COMPARE_DATE() 
	{
		_l(75);
		getEP_Config();
		set(_NO_TG_DAYS,get(_R_SEPA_POS_ANS_CT_CHECK_CAMT_027_RRJ_DAYS,component_EP_Config_14_cl._SepaParameterRec_SepParRecValue,0,0));

		_l(77);
		// The sign picks which bound the computed date becomes. For "-5" the original date is the
		// maximum and the computed date the minimum. For "3" the original date is the minimum and
		// the computed date the maximum.
		if (boolVal(op_equal(fGet(_NO_TG_DAYS,1,1),"-"))) {
			_l(78);
			set(_ANS_MAX_DATE,_TMP_SDATE);

			_l(79);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"SEPA.CDT"}).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			}
			else
			{
				SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			}

			// A LABEL_EXIT state after SEPA.CDT stops here and leaves the remaining bound unset.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(80);
			set(_ANS_CALC_DATE,_TMP_SDATE);

			_l(81);
			set(_ANS_MIN_DATE,_ANS_CALC_DATE);

		}
		else {
			_l(82);
			_l(83);
			set(_ANS_MIN_DATE,_TMP_SDATE);

			_l(84);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"SEPA.CDT"}).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			}
			else
			{
				SEPA_CDT_cl.INSTANCE(session).invoke(new Object[] {_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;


			_l(85);
			set(_ANS_CALC_DATE,_TMP_SDATE);

			_l(86);
			set(_ANS_MAX_DATE,_ANS_CALC_DATE);

		}

		_l(87);
		_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}






	/**
	 * Only an empty argument list is accepted. A NeedRestartException makes the loop signal a
	 * restart, clear the flag, rebuild the variables with create and run again. So the routine is
	 * retried until a run finishes without that exception.
	 */
	public jVar invoke (Object... args) 
	{
		if (args.length != 0) 
		{
			throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * is a new one built and initialised with init.
	 */
	static public jRunTime INSTANCE(jSession session) 
	{
		jRunTime jr = null;
		jr = session.getRuntimeCache("SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl");
		if (jr == null)
		{
			jr = new SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl();	
			jr.init(session);
		}
		return jr;
	}



	/**
	 * Stores this instance in the session cache. If the cache accepts it, later init calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void stack(SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl _this) 
	{
		if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl", _this))
			_NeedInitialise_ = false;
	}



	/**
	 * Runs main and keeps the session precision so it can be restored afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and is rethrown after cleanup only if that
	 * returns Integer.MIN_VALUE or throws itself. A positive result is dispatched through CB and
	 * any other result through check. Variables are released and the instance re-cached before any
	 * rethrow.
	 */
	public jVar invoke() 
	{
		Throwable finalException = null;	
		int oldPrecision = session.getPrecision();
		int result = 0;

		invokeStart("SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl", false,new jVar[0]);
		try
		{
			result =  main();
		}
		catch (JBCCatchableException jbcce)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					finalException = jbcce;
			}
			catch (JBCCatchableException jbcce2)
			{
				finalException = jbcce2;
			}
		}

		if (result > 0)
			CB(result);
		else
			check(result);
		release();



		invokeStop("SEPA_CHK_ANS_OUT_CT_CAMT_027_RRJ_cl", false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);

		if (finalException != null)
			throw (JBCCatchableException)finalException;

		return _Sys_RetRoutine;
	}




	public String getBASICName() 
	{
		return "SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ";
	}



	static public String getBASICNameStatic() 
	{
		return "SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ";
	}



	public int getNbLines() 
	{
		return 38;
	}



	static public int getNbLinesStatic() 
	{
		return 38;
	}



	/**
	 * Names carry a type suffix in parentheses, the same form that getVarValue and setVarValue
	 * strip off.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "ANS.CALC.DATE(jVar)";
			_varList_[1] = "ANS.MAX.DATE(jVar)";
			_varList_[2] = "ANS.MIN.DATE(jVar)";
			_varList_[3] = "NO.TG.DAYS(jVar)";
			_varList_[4] = "R.SEPA.POS.ANS.CT.CHECK.CAMT.027.RRJ.DAYS(Common:SEPAPAR:308)";
			_varList_[5] = "R.SEPA.TXN(jVar)";
			_varList_[6] = "TMP.APPLYING.ON(jVar)";
			_varList_[7] = "TMP.REGION(jVar)";
			_varList_[8] = "TMP.SDATE(jVar)";
			_varList_[9] = "Y.TMP.SDATE(jVar)";
		}
		return _varList_;
	}



	/**
	 * Splits an optional "(type)" suffix from the name, turns the rest into a field name and looks
	 * that field up on this class, then on its superclass. The value is read according to the
	 * field's Java type name. Any lookup or cast failure ends in "N/A".
	 */
	public String getVarValue(String varName) 
	{
		jVar v = null;
		String fieldName = "";
		String fieldType = "";
		String varType = "jVar";
		Field field = null;
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		fieldName = jSystem.convertNameVar(varName);
		try 
		{
			try 
			{
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);

			}
			else if (! fieldType.equals("unknow"))
			{
				v = (jVar)field.get(this);
				return v.toExternalString();
			}
			else 
			{
				try
				{
					v = (jVar)field.get(this);
					return v.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) 
		{
			return "N/A";
		}
	}



	/**
	 * Unlike getVarValue, this picks the conversion from the name's type suffix and not from the
	 * field. With no suffix it assumes a jVar and sets that jVar's content. A bad number, a
	 * missing field or a wrong cast returns "! Failure !" and leaves the value unchanged.
	 */
	public String setVarValue(String varName, String value) 
	{
		jVar v = null;
		String fieldName = "";
		String fieldType = "";
		String varType = "jVar";
		Field field = null;
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}

		fieldName = jSystem.convertNameVar(varName);
		try 
		{
			try 
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			} 
			else if (varType.equals("String")) 
			{
				field.set(this, value);
				return value;
			}		
			else 
			{
				v = (jVar)field.get(this);					
				v.set(value);
				return value;
			}

		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}



	/********************************************************************/
	/*                                                                  */
	/* 			****** fin <subroutine> SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ *****             */
	/*                                                                  */
	/********************************************************************/



	public int INSERT__I__SEPAPAR() 
	{
		// SEPAPAR as Common
		if (_R_SEPA_POS_ANS_CT_CHECK_CAMT_027_RRJ_DAYS == null)
			_R_SEPA_POS_ANS_CT_CHECK_CAMT_027_RRJ_DAYS = session.getCommonNamed("SEPAPAR",308,"R.SEPA.POS.ANS.CT.CHECK.CAMT.027.RRJ.DAYS");
		return 0;
	}



	/**
	 * _NeedInitialise_ is true until stack succeeds, so a fresh instance creates its variables and
	 * a re-cached one only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}



	// Component definitions


	private component_EP_Config_14_cl getEP_Config() 
	{

		// The lookup order is the field, then the session cache under "EP.Config", then a new
		// instance. The value returned by putComponentInCache is the one that gets kept.
		if (EP_Config != null)
			return EP_Config;

		EP_Config = (component_EP_Config_14_cl)getSession().getComponentCache("EP.Config");
		if (EP_Config == null)
			EP_Config = (component_EP_Config_14_cl)getSession().putComponentInCache("EP.Config", new component_EP_Config_14_cl((getSession())));
		return EP_Config;
	}



	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() 
	{

		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;

		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null)
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl((getSession())));
		return EP_OutwardProcess;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{

		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl((getSession())));
		return EB_SystemTables;
	}



	private component_EP_InwardProcess_20_cl getEP_InwardProcess() 
	{

		if (EP_InwardProcess != null)
			return EP_InwardProcess;

		EP_InwardProcess = (component_EP_InwardProcess_20_cl)getSession().getComponentCache("EP.InwardProcess");
		if (EP_InwardProcess == null)
			EP_InwardProcess = (component_EP_InwardProcess_20_cl)getSession().putComponentInCache("EP.InwardProcess", new component_EP_InwardProcess_20_cl((getSession())));
		return EP_InwardProcess;
	}



	public String[] getComponentList() 
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EP.Config";
			_componentList_[1] = "EP.OutwardProcess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EP.InwardProcess";
		}
		return _componentList_;
	}



	public void create() // Creation of all variables, init to empty 
	{
		_ANS_MAX_DATE = jVarFactory.get();
		_TMP_SDATE = jVarFactory.get();
		_TMP_APPLYING_ON = jVarFactory.get();
		_NO_TG_DAYS = jVarFactory.get();
		_ANS_CALC_DATE = jVarFactory.get();
		_Y_TMP_SDATE = jVarFactory.get();
		_TMP_REGION = jVarFactory.get();
		_ANS_MIN_DATE = jVarFactory.get();
		_R_SEPA_TXN = jVarFactory.get();
	}



	public void reset()  // Fast Initialisation
	{
		_ANS_MAX_DATE.reset();
		_TMP_SDATE.reset();
		_TMP_APPLYING_ON.reset();
		_NO_TG_DAYS.reset();
		_ANS_CALC_DATE.reset();
		_Y_TMP_SDATE.reset();
		_TMP_REGION.reset();
		_ANS_MIN_DATE.reset();
		_R_SEPA_TXN.reset();


	}



	public void CLEAR() 
	{

		_file0001.CLEAR();
		_ANS_MAX_DATE.CLEAR();
		_TMP_SDATE.CLEAR();
		_TMP_APPLYING_ON.CLEAR();
		_NO_TG_DAYS.CLEAR();
		_ANS_CALC_DATE.CLEAR();
		_Y_TMP_SDATE.CLEAR();
		_TMP_REGION.CLEAR();
		_ANS_MIN_DATE.CLEAR();
		_R_SEPA_TXN.CLEAR();
	}



	public void release() 
	{

		_ANS_MAX_DATE.release();
		_TMP_SDATE.release();
		_TMP_APPLYING_ON.release();
		_NO_TG_DAYS.release();
		_ANS_CALC_DATE.release();
		_Y_TMP_SDATE.release();
		_TMP_REGION.release();
		_ANS_MIN_DATE.release();
		_R_SEPA_TXN.release();
	}



	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}



	/**
	 * Before dispatching, the call stack is checked under a "-gs:" name. If the check throws, the
	 * session state becomes LABEL_EXIT and only check(LABEL_EXIT) runs. Only the main label is
	 * dispatched; any other label leaves the result at -1.
	 */
	protected void GOSUB (int label, boolean checkStack)
	{
		int result = (int)-1;

		if (checkStack) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main: result = main(); break;
			default : break;
		}
		check(result);
	}



	/**
	 * Dispatches without the call-stack check; invoke uses this for positive results from main.
	 */
	protected void CB (int label)
	{
		GOSUB(label, false);
	}



	/**
	 * Labels with no name here, main among them, yield an empty string.
	 */
	private String getLabelName (int label)
	{
		String txt = "";
		if (label ==  lbl_SET_COMPARE_DATE) txt = "SET_COMPARE_DATE";
		if (label ==  lbl_INITIALISE) txt = "INITIALISE";
		if (label ==  lbl_PROCESS) txt = "PROCESS";
		return txt;
	}



	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	public jVar[] getParams() 
	{
		return new jVar[0];
	}



	static public String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. The prefix is
	 * removed, underscores become dots and the names are joined with sFM. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() 
	{

		jVar names=null;
		boolean bFirst = true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		StringBuilder buf = new StringBuilder();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!bFirst)
					buf.append(sFM);
				bFirst = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		names = jVarFactory.get(buf.toString());
		return names;	

	}



	/**
	 * Reverses that naming, dots to underscores, and reads the static String[] of field names. A
	 * missing field or any read error yields an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object object) 
	{
		jVar fieldNames=null;
		String name = object.toString();
		java.lang.reflect.Field field;
		StringBuilder buf = new StringBuilder();
		boolean bFirst = true;
		try
		{
			field=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field!=null) 
			{
				String[] fields = (String[])field.get(null);

				for (String fieldName : fields) 
				{
					if (!bFirst)	  
						buf.append(sFM);
					bFirst = false;
					buf.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		fieldNames = jVarFactory.get(buf.toString());	
		return fieldNames;
	}



	/**
	 * Lists the two routines that lbl_PROCESS and lbl_SET_COMPARE_DATE call.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] needed = new String[2];
		needed[0]= "STORE.END.ERROR";
		needed[1]= "SEPA.CDT";
		return needed;
	}



	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ.b";
	}



	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.CT.CAMT.027.RRJ.b";
	}



	public String getCompileInfo() 
	{
		return "1588019523419\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}



	static public String getCompileInfoStatic() 
	{
		return "1588019523419\t27 Apr 2020 20:32:03\tbuildhost.example\t3";
	}



	public String getPackageBasic() 
	{
		return "EP.OutwardProcess";
	}



	static public String getPackageBasicStatic() 
	{
		return "EP.OutwardProcess";
	}



	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}



	static public String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}



	public String getVersion() 
	{
		return "R20_AMR.0";
	}



	static public String getVersionStatic() 
	{
		return "R20_AMR.0";
	}



	public String getReplacementInfo() 
	{
		return "false";
	}



}
