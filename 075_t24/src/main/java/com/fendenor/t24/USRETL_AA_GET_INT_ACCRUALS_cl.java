/*
 * Adds up the accrued interest on one arrangement and passes the total back through EB.Reports'
 * output data. invoke runs main, which first calls lbl_INIT. lbl_INIT loads two parameter records,
 * reads the arrangement whose id comes from getOData, and picks the list of interest properties
 * for the arrangement's product line. main then calls lbl_GET_INTEREST_ACCRUALS, which walks that
 * value-mark list, finds a start date for each property in the account details, asks AA.Framework
 * for the period balance up to today and sums the results. The two labels share state only through
 * the jVar fields, so lbl_INIT must run first. The jVars are created once, reset when a cached
 * instance is reused and released after every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USRETL_AA_GET_INT_ACCRUALS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its getter below, which also
	 * shares the instance through the session's component cache.
	 */
	public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_USLREG_Foundation_18_cl USLREG_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars through create. stack clears it once the session accepts
	 * this instance into its runtime cache, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	//...		Local vars definition
	public jVar _REQUEST_TYPE;
	public jVar _BALANCE_DETAILS;
	public jVar _R_USRETL_PARAMETER;
	public jVar _BALANCE_TYPE;
	public jVar _PROD_LINE;
	public jVar _ARR_ACCOUNT_ID;
	public jVar _ID_TYPE;
	public jVar _ACCOUNT_DETAILS_ERR;
	/**
	 * Value-mark separated list of interest property names. lbl_INIT fills it and the accrual loop
	 * counts and walks it.
	 */
	public jVar _INT_PROPERTY;
	public jVar _LEAD_COMPANY;
	public jVar _USRETL_PARAMETER_ERR;
	public jVar _PROPRTY_COUNT;
	public jVar _ERROR_FLAG;
	public jVar _INT_PROP;
	public jVar _ACCRUED_AMOUNT;
	public jVar _TAX_PROPERTY;
	public jVar _AA_BAL_AMT;
	public jVar _SCHEDULED_PROPERTY;
	public jVar _PROPERTY_INIT;
	public jVar _END_DATE;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _ID_VAL;
	public jVar _APP_NAME;
	/**
	 * Position that LOCATE writes when it finds the scheduled property. It is used as the value
	 * index into the payment dates.
	 */
	public jVar _LOC_POS;
	public jVar _START_DATE;
	public jVar _ARRANGEMENT_REC;
	public jVar _USLREG_PARAM_ERR;
	public jVar _APPL_NAME;
	public jVar _R_USLREG_PARAMETER;
	public jVar _ARR_ID;

	//
	//	... BASIC : 			SUBROUTINE USRETL.AA.GET.INT.ACCRUALS
	//

	// Sleeps in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch( InterruptedException it) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative results from main and the labels are control codes; LABEL_NULL means "carry on",
	 * and invoke only treats results above zero as a label to call back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Runs the two labels in order. Any result other than LABEL_NULL is returned at once, so a
	 * label that stops early prevents the accrual step from running on half-loaded state.
	 */
	protected int main()
	{
		_l(55,180);
		_Sys_PostGlobus =lbl_INIT();
		if ( _Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,180);
		_Sys_PostGlobus =lbl_GET_INTEREST_ACCRUALS();
		if ( _Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//Initialising the parameter
	protected static final int lbl_INIT= 2;

	protected int lbl_INIT()
	{
		_l(67);
		set(_APPL_NAME, "USRETL.PARAMETER");

		set(_ID_TYPE, "COMPANY");

		set(_R_USRETL_PARAMETER, "");
		set(_USRETL_PARAMETER_ERR, "");
		_l(68);
		// The first lookup passes _LEAD_COMPANY before it is set here, so it goes out as create or
		// reset left it. _ID_TYPE is "COMPANY".
		getUSCORE_Foundation().GetDefinition(_APPL_NAME ,_LEAD_COMPANY ,_ID_TYPE ,_R_USRETL_PARAMETER ,_USRETL_PARAMETER_ERR);
		_l(71);
		set(_APP_NAME, "USLREG.PARAMETER");

		set(_LEAD_COMPANY, "REG.OVERDUE");

		set(_ID_VAL, "");

		set(_R_USLREG_PARAMETER, "");
		set(_USLREG_PARAM_ERR, "");
		_l(72);
		getUSCORE_Foundation().GetDefinition(_APP_NAME ,_LEAD_COMPANY ,_ID_VAL ,_R_USLREG_PARAMETER ,_USLREG_PARAM_ERR);
		_l(74);
		set(_ARR_ID, getEB_Reports().getOData());
		_l(75);
		getAA_Framework().GetArrangement(_ARR_ID , _ARRANGEMENT_REC , _ERROR_FLAG);
		_l(76);

		set(_PROD_LINE, get(_ARRANGEMENT_REC,getAA_Framework()._Arrangement_ArrProductLine,0,0));
		_l(79);
		// ACCOUNTS and DEPOSITS take their property lists from the USRETL parameter, and LENDING
		// from the USLREG parameter. Any other product line leaves _INT_PROPERTY as create or
		// reset left it.
		if( boolVal(op_equal(_PROD_LINE, "ACCOUNTS")) )
		{
			_l(80);
			_l(81);

			set(_INT_PROPERTY, get(_R_USRETL_PARAMETER,getUSRETL_Foundation()._Parameter_ParamAccIntProp,0,0));
			_l(82);

			set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER,getUSRETL_Foundation()._Parameter_ParamAccInttaxProp,0,0));
		}
		else if( boolVal(op_equal(_PROD_LINE, "DEPOSITS"))  )
		{
			_l(83);
			_l(84);

			set(_INT_PROPERTY, get(_R_USRETL_PARAMETER,getUSRETL_Foundation()._Parameter_ParamDepIntProp,0,0));
			_l(85);

			set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER,getUSRETL_Foundation()._Parameter_ParamDepInttaxProp,0,0));
		}
		else if( boolVal(op_equal(_PROD_LINE, "LENDING")) )
		{
			_l(86);
			_l(87);

			set(_INT_PROPERTY, get(_R_USLREG_PARAMETER,getUSLREG_Foundation()._Parameter_ParamPrincipalintProperty,0,0));
		}
		_l(88);
		_l(90);

		set(_ARR_ACCOUNT_ID, get(_ARRANGEMENT_REC,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0));
		_l(92, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//Sum the accrued interest balances of the interest properties
	protected static final int lbl_GET_INTEREST_ACCRUALS= 1;

	protected int lbl_GET_INTEREST_ACCRUALS()
	{
		_l(99);
		set(_AA_BAL_AMT, 0L);
		set(_ACCRUED_AMOUNT, 0L);
		_l(100);

		set(_REQUEST_TYPE, "");

		set(_REQUEST_TYPE, 4,0,0, "ECB");
		_l(101);
		set(_PROPRTY_COUNT, DCOUNT(_INT_PROPERTY ,jAtVariable.VM));

		set(_PROPERTY_INIT, 1L);
		_l(103);

		set(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule().AccountDetails_Read( _ARR_ID , _ACCOUNT_DETAILS_ERR ));
		_l(104);
		set(_END_DATE, getEB_SystemTables().getToday());
		_l(106);
		while(true)
		{
			_isContinue_=false;
			_l(107);
			// Loops while the 1-based index is at most the count. With two properties the body
			// runs for indexes 1 and 2, and the third pass breaks.
			if( !(_isBreak_ || !boolVal(op_le(_PROPERTY_INIT , _PROPRTY_COUNT)))) {

				_l(109);

				set(_INT_PROP, get(_INT_PROPERTY,1,_PROPERTY_INIT,0));
				_l(110);

				set(_SCHEDULED_PROPERTY, op_cat("INTEREST-", _INT_PROP));
				_l(111);

				// Result 0 means the schedule type was found at _LOC_POS, and its payment date at
				// that position becomes the start date. Result 1 falls back to the account
				// details' own start date. For any other result neither case runs, and _START_DATE
				// keeps the value from the previous pass.
				switch( LOCATE(_SCHEDULED_PROPERTY ,_R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdScheduleType,1 ,0, null, null,  _LOC_POS , 3))
				{
				case 0:
					_l(112);

					set(_START_DATE, get(_R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdPaymentDate,_LOC_POS,1));
					break;
				case 1:
					_l(113);
					_l(114);

					set(_START_DATE, get(_R_AA_ACCOUNT_DETAILS,getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0));
					break;
				}
				_l(115);
				_l(116);

				set(_BALANCE_TYPE, op_cat("ACC", _INT_PROP));
				_l(117);

				set(_AA_BAL_AMT, "");
				_l(118);
				getAA_Framework().GetPeriodBalances(_ARR_ACCOUNT_ID ,_BALANCE_TYPE ,_REQUEST_TYPE ,_START_DATE ,_END_DATE ,"" ,_BALANCE_DETAILS ,"");
				_l(119);
				set(_AA_BAL_AMT, get(_BALANCE_DETAILS,getAC_BalanceUpdates()._AcctActivity_IcActBalance,1,0));
				_l(120);

				set(_ACCRUED_AMOUNT, op_add(_ACCRUED_AMOUNT, _AA_BAL_AMT));
				_l(121);
				// Advances the index after the amount is added; without it the loop would never
				// end.
				_PROPERTY_INIT.incPost();
			}else{
				break;
			}
			_l(123);
			if( _isBreak_  || !_loop_ )  break;
		}
		// The loop flags are fields, so they are restored here for the next run of this same
		// cached instance.
		_loop_ 				=true;
		_isBreak_ 			=false;
		_isContinue_ 		=false;
		_l(124);
		// The total replaces the arrangement id in the report's output data and is the only result
		// this routine hands back.
		getEB_Reports().setOData(_ACCRUED_AMOUNT);
		_l(125, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. A NeedRestartException makes it log a restart, clear the restart flag,
	 * rebuild every jVar through create and run again, for as many restarts as are raised.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : USRETL.AA.GET.INT.ACCRUALS has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch( NeedRestartException re){
				invokeRestart("USRETL_AA_GET_INT_ACCRUALS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and initialises it, and that instance is cached only when a run ends in stack.
	 */
	public static jRunTime INSTANCE( final jSession session){
		jRunTime r=session.getRuntimeCache("USRETL_AA_GET_INT_ACCRUALS_cl");
		if (r==null) {
			r=new USRETL_AA_GET_INT_ACCRUALS_cl();
			r.init(session);
		}
		return r;
	}

	public void stack( final USRETL_AA_GET_INT_ACCRUALS_cl old){
		// Caches the given instance for the session. Only when the cache accepts it does a later
		// init switch from create to reset.
		if (session.setRuntimeCache("USRETL_AA_GET_INT_ACCRUALS_cl",old))
			_NeedInitialise_=false;
	}

	/**
	 * Runs the subroutine and restores the session precision afterwards.
	 */
	public jVar invoke(){
		// An error the catch handler does not absorb is held in e and rethrown only after cleanup,
		// so precision is restored and the instance is cached even on failure.
		JBCCatchableException e =null;
		int precision=session.getPrecision();
		invokeStart("USRETL_AA_GET_INT_ACCRUALS_cl", false, new jVar[]{});
		int Sys_Goto;
		Sys_Goto=0;
		try{
			Sys_Goto=main();
		}catch( JBCCatchableException util){
			try{
				// The handler returning Integer.MIN_VALUE means it did not handle the error, so
				// the original exception is kept. An exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e=util;
			}catch( JBCCatchableException ie){
				e=ie;
			}
		}
		// A positive result is a label number and is dispatched through CB without a call-stack
		// check; anything else goes to check.
		if (Sys_Goto > 0)  CB(Sys_Goto);
		else check(Sys_Goto);
		// Releases every jVar before the instance goes back into the session cache.
		release();

		invokeStop("USRETL_AA_GET_INT_ACCRUALS_cl", false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e!=null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "USRETL.AA.GET.INT.ACCRUALS";
	}

	public static String getBASICNameStatic(){
		return "USRETL.AA.GET.INT.ACCRUALS";
	}

	/**
	 * Fixed count of 45 lines reported for this subroutine.
	 */
	public int getNbLines(){
		return 45;
	}

	public static int getNbLinesStatic(){
		return 45;
	}

	private String[] _varList_ = null;
	public String[] getVarList(){
		// Built once and then reused. Each entry has the "NAME(type)" form that getVarValue and
		// setVarValue split on the last "(".
		if (_varList_ == null) { _varList_ = new String[30]; 
		_varList_[0] =  "AA.BAL.AMT(jVar)";
		_varList_[1] =  "ACCOUNT.DETAILS.ERR(jVar)";
		_varList_[2] =  "ACCRUED.AMOUNT(jVar)";
		_varList_[3] =  "APP.NAME(jVar)";
		_varList_[4] =  "APPL.NAME(jVar)";
		_varList_[5] =  "ARR.ACCOUNT.ID(jVar)";
		_varList_[6] =  "ARR.ID(jVar)";
		_varList_[7] =  "ARRANGEMENT.REC(jVar)";
		_varList_[8] =  "BALANCE.DETAILS(jVar)";
		_varList_[9] =  "BALANCE.TYPE(jVar)";
		_varList_[10] =  "END.DATE(jVar)";
		_varList_[11] =  "ERROR.FLAG(jVar)";
		_varList_[12] =  "ID.TYPE(jVar)";
		_varList_[13] =  "ID.VAL(jVar)";
		_varList_[14] =  "INT.PROP(jVar)";
		_varList_[15] =  "INT.PROPERTY(jVar)";
		_varList_[16] =  "LEAD.COMPANY(jVar)";
		_varList_[17] =  "LOC.POS(jVar)";
		_varList_[18] =  "PROD.LINE(jVar)";
		_varList_[19] =  "PROPERTY.INIT(jVar)";
		_varList_[20] =  "PROPRTY.COUNT(jVar)";
		_varList_[21] =  "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[22] =  "R.USLREG.PARAMETER(jVar)";
		_varList_[23] =  "R.USRETL.PARAMETER(jVar)";
		_varList_[24] =  "REQUEST.TYPE(jVar)";
		_varList_[25] =  "SCHEDULED.PROPERTY(jVar)";
		_varList_[26] =  "START.DATE(jVar)";
		_varList_[27] =  "TAX.PROPERTY(jVar)";
		_varList_[28] =  "USLREG.PARAM.ERR(jVar)";
		_varList_[29] =  "USRETL.PARAMETER.ERR(jVar)";
		 }
		return _varList_;
	}

	public String getVarValue(String varn){
		// For "ARR.ID(jVar)" the type becomes "jVar" and the name "ARR.ID" before
		// jSystem.convertNameVar maps it to a field name.
		int pos=varn.lastIndexOf("(");
		String type="jVar";
		if (pos >0) {
			type=varn.substring(pos+1, varn.length()-1);
			varn=varn.substring(0, pos);
		}
		varn=jSystem.convertNameVar(varn);
		try {
			Field f;
			Class c=this.getClass();
			Field []fl=null;
			try{
				// Looks in this class first and then one level up in the superclass. The field's
				// Java type name replaces the type taken from the suffix.
				f=c.getDeclaredField(varn);
				type=f.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(varn);
				type=f.getType().getName();
			}

			// long fields are printed directly and other fields are cast to jVar and printed in
			// external form. Any failure, a missing field included, gives "N/A".
			if (type.equals("long"))
				return  String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return  (String)f.get(this);
			if (!type.equals("unknow"))
				return  ((jVar)f.get(this)).toExternalString();
			try{
				return  ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {}
			try{
				return  (String)f.get(this);
			}
			catch(Exception e) {}
			try {
				return  String.valueOf(f.getLong(this));
			}
			catch(Exception e1) {} 
			return "N/A";
		} catch( final Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this trusts the type in the name suffix, defaulting to jVar. It returns
	 * the value on success and "! Failure !" on any exception, including a bad long.
	 */
	public String setVarValue(String varn,String value){
		int pos=varn.lastIndexOf("(");
		String type="jVar";
		if (pos >0) {
			type=varn.substring(pos+1, varn.length()-1);
			varn=varn.substring(0, pos);
		}
		varn=jSystem.convertNameVar(varn);
		try {
			Field f;
			Class c=this.getClass();
			Field []fl=null;
			try{
				f=c.getDeclaredField(varn);
			} catch(java.lang.NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(varn);
			}

			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		} catch( final Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

	//...		Component Manager
	private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry(){
		// Lazy lookup in three steps: use the field, then the session component cache, then a new
		// component stored in the cache. The value returned by putComponentInCache is the one
		// kept, so all routines in the session share one instance.
		if ( USRETL_InterestpaidInquiry != null)
			return USRETL_InterestpaidInquiry;

		USRETL_InterestpaidInquiry =(component_USRETL_InterestpaidInquiry_26_cl) getSession().getComponentCache("USRETL.InterestpaidInquiry");
		if (USRETL_InterestpaidInquiry==null)
			USRETL_InterestpaidInquiry =(component_USRETL_InterestpaidInquiry_26_cl)getSession().putComponentInCache("USRETL.InterestpaidInquiry", new component_USRETL_InterestpaidInquiry_26_cl(getSession()));
		return USRETL_InterestpaidInquiry;
	}

	private component_EB_Reports_15_cl getEB_Reports(){
		if ( EB_Reports != null)
			return EB_Reports;

		EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
			EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if ( AA_PaymentSchedule != null)
			return AA_PaymentSchedule;

		AA_PaymentSchedule =(component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null)
			AA_PaymentSchedule =(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		if ( USRETL_Foundation != null)
			return USRETL_Foundation;

		USRETL_Foundation =(component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation==null)
			USRETL_Foundation =(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}

	private component_USLREG_Foundation_18_cl getUSLREG_Foundation(){
		if ( USLREG_Foundation != null)
			return USLREG_Foundation;

		USLREG_Foundation =(component_USLREG_Foundation_18_cl) getSession().getComponentCache("USLREG.Foundation");
		if (USLREG_Foundation==null)
			USLREG_Foundation =(component_USLREG_Foundation_18_cl)getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
		return USLREG_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if ( AA_Framework != null)
			return AA_Framework;

		AA_Framework =(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
		if ( AC_BalanceUpdates != null)
			return AC_BalanceUpdates;

		AC_BalanceUpdates =(component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates==null)
			AC_BalanceUpdates =(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if ( USCORE_Foundation != null)
			return USCORE_Foundation;

		USCORE_Foundation =(component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation==null)
			USCORE_Foundation =(component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null) { _componentList_ = new String[10]; 
		_componentList_[0] =  "USRETL.InterestpaidInquiry";
		_componentList_[1] =  "EB.Reports";
		_componentList_[2] =  "AA.PaymentSchedule";
		_componentList_[3] =  "USRETL.Foundation";
		_componentList_[4] =  "USLREG.Foundation";
		_componentList_[5] =  "EB.SystemTables";
		_componentList_[6] =  "AA.Framework";
		_componentList_[7] =  "AC.BalanceUpdates";
		_componentList_[8] =  "USCORE.Foundation";
		 }
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local. It runs on first init and after each restart in
	 * invoke.
	 */
	public void create(){
		//		...		Local vars creation
		_REQUEST_TYPE=jVarFactory.get();
		_BALANCE_DETAILS=jVarFactory.get();
		_R_USRETL_PARAMETER=jVarFactory.get();
		_BALANCE_TYPE=jVarFactory.get();
		_PROD_LINE=jVarFactory.get();
		_ARR_ACCOUNT_ID=jVarFactory.get();
		_ID_TYPE=jVarFactory.get();
		_ACCOUNT_DETAILS_ERR=jVarFactory.get();
		_INT_PROPERTY=jVarFactory.get();
		_LEAD_COMPANY=jVarFactory.get();
		_USRETL_PARAMETER_ERR=jVarFactory.get();
		_PROPRTY_COUNT=jVarFactory.get();
		_ERROR_FLAG=jVarFactory.get();
		_INT_PROP=jVarFactory.get();
		_ACCRUED_AMOUNT=jVarFactory.get();
		_TAX_PROPERTY=jVarFactory.get();
		_AA_BAL_AMT=jVarFactory.get();
		_SCHEDULED_PROPERTY=jVarFactory.get();
		_PROPERTY_INIT=jVarFactory.get();
		_END_DATE=jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
		_ID_VAL=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_LOC_POS=jVarFactory.get();
		_START_DATE=jVarFactory.get();
		_ARRANGEMENT_REC=jVarFactory.get();
		_USLREG_PARAM_ERR=jVarFactory.get();
		_APPL_NAME=jVarFactory.get();
		_R_USLREG_PARAMETER=jVarFactory.get();
		_ARR_ID=jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars instead of allocating new ones; init calls it when this instance
	 * came back from the session cache.
	 */
	public void reset(){
		//		...		Local vars reset
		_REQUEST_TYPE.reset();
		_BALANCE_DETAILS.reset();
		_R_USRETL_PARAMETER.reset();
		_BALANCE_TYPE.reset();
		_PROD_LINE.reset();
		_ARR_ACCOUNT_ID.reset();
		_ID_TYPE.reset();
		_ACCOUNT_DETAILS_ERR.reset();
		_INT_PROPERTY.reset();
		_LEAD_COMPANY.reset();
		_USRETL_PARAMETER_ERR.reset();
		_PROPRTY_COUNT.reset();
		_ERROR_FLAG.reset();
		_INT_PROP.reset();
		_ACCRUED_AMOUNT.reset();
		_TAX_PROPERTY.reset();
		_AA_BAL_AMT.reset();
		_SCHEDULED_PROPERTY.reset();
		_PROPERTY_INIT.reset();
		_END_DATE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_ID_VAL.reset();
		_APP_NAME.reset();
		_LOC_POS.reset();
		_START_DATE.reset();
		_ARRANGEMENT_REC.reset();
		_USLREG_PARAM_ERR.reset();
		_APPL_NAME.reset();
		_R_USLREG_PARAMETER.reset();
		_ARR_ID.reset();
	}

	/**
	 * Clears _file0001 and then every local jVar.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		//		...		Local vars Initialisation 
		_REQUEST_TYPE.CLEAR();
		_BALANCE_DETAILS.CLEAR();
		_R_USRETL_PARAMETER.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_PROD_LINE.CLEAR();
		_ARR_ACCOUNT_ID.CLEAR();
		_ID_TYPE.CLEAR();
		_ACCOUNT_DETAILS_ERR.CLEAR();
		_INT_PROPERTY.CLEAR();
		_LEAD_COMPANY.CLEAR();
		_USRETL_PARAMETER_ERR.CLEAR();
		_PROPRTY_COUNT.CLEAR();
		_ERROR_FLAG.CLEAR();
		_INT_PROP.CLEAR();
		_ACCRUED_AMOUNT.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_AA_BAL_AMT.CLEAR();
		_SCHEDULED_PROPERTY.CLEAR();
		_PROPERTY_INIT.CLEAR();
		_END_DATE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_ID_VAL.CLEAR();
		_APP_NAME.CLEAR();
		_LOC_POS.CLEAR();
		_START_DATE.CLEAR();
		_ARRANGEMENT_REC.CLEAR();
		_USLREG_PARAM_ERR.CLEAR();
		_APPL_NAME.CLEAR();
		_R_USLREG_PARAMETER.CLEAR();
		_ARR_ID.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release(){
		//		...		Local vars release
		_REQUEST_TYPE.release();
		_BALANCE_DETAILS.release();
		_R_USRETL_PARAMETER.release();
		_BALANCE_TYPE.release();
		_PROD_LINE.release();
		_ARR_ACCOUNT_ID.release();
		_ID_TYPE.release();
		_ACCOUNT_DETAILS_ERR.release();
		_INT_PROPERTY.release();
		_LEAD_COMPANY.release();
		_USRETL_PARAMETER_ERR.release();
		_PROPRTY_COUNT.release();
		_ERROR_FLAG.release();
		_INT_PROP.release();
		_ACCRUED_AMOUNT.release();
		_TAX_PROPERTY.release();
		_AA_BAL_AMT.release();
		_SCHEDULED_PROPERTY.release();
		_PROPERTY_INIT.release();
		_END_DATE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_ID_VAL.release();
		_APP_NAME.release();
		_LOC_POS.release();
		_START_DATE.release();
		_ARRANGEMENT_REC.release();
		_USLREG_PARAM_ERR.release();
		_APPL_NAME.release();
		_R_USLREG_PARAMETER.release();
		_ARR_ID.release();
	}

	protected void GOSUB( final int label){
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing call-stack check switches the state to LABEL_EXIT. Only label
	 * 0 dispatches to main, so any other label just passes its result to check.
	 */
	protected void GOSUB( int label, boolean checkStack){
		int Sys_Goto=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				Sys_Goto=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0  : //main
			Sys_Goto=main();
			break;
		}
		check(Sys_Goto);
	}

	/**
	 * The callback path skips the call-stack check.
	 */
	protected void CB( final int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 and 2 to the names of the two labels; any other number gives an empty
	 * name.
	 */
	private  String getLabelName(int label) {
		if (label==1)
			return "GET_INTEREST_ACCRUALS";
		if (label==2)
			return "INIT";
		return "";
	}
	private static String [] _paramList_=null;
	public String [] getParamList(){
		if (_paramList_==null) {
			_paramList_= new  String []{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String [] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_= new  String []{};
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields of this class and its supertypes whose names carry the prefix,
	 * strips the prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rc = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) rc.append(sFM);
				first = false;
				String cname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				cname = cname.replace('_', '.');
				rc.append(cname);
			}

		}
		return jVarFactory.get(rc.toString());
	}

	/**
	 * The reverse of the name mapping: '.' becomes '_'. Any failure, such as a missing field,
	 * leaves the result empty instead of throwing.
	 */
	public jVar getDataStructureFields(Object name) {
		String str = name.toString();
		StringBuilder rc = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if (f != null) {
				String[] data = (String[])f.get(null);

				boolean first = true;
				for (String cname: data) {
					if (!first) rc.append(sFM);
					first = false;
					rc.append(cname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(rc.toString());
	}
	public static String [] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.AA.GET.INT.ACCRUALS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.AA.GET.INT.ACCRUALS.b";
	}

	public String getCompileInfo(){
		return "1588022803495\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022803495\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "USRETL.InterestpaidInquiry";
	}

	public static String getPackageBasicStatic(){
		return "USRETL.InterestpaidInquiry";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Label number 0, which GOSUB's only case dispatches to main().
	 */
	protected static final int main=0;
}
