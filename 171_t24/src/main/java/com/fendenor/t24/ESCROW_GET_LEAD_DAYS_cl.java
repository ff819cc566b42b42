/*
 * Works out an escrow settlement's lead days. It reads the settlement-type record and, when that
 * record's lead-days flag is "YES" and its settlement method is "PAYMENT.ORDER", adds the
 * currency's days-delivery value to the payment order product's order-delivery value and writes
 * the total into LeadDays. invoke binds the five caller arguments to fields and runs main. main
 * runs Initialise, and then, if RetErr is still empty, GetSettlementRecord followed by
 * CalculateLeadDays, which calls GetCurrencyLeadDays and GetPaymentLeadDays. Each label method
 * returns LABEL_NULL to mean "carry on" and passes any other code straight up, and the rest of the
 * class supports session caching, restart and reflective variable access.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The helpers set, get and the op_ functions, the session, and the _Sys_ result fields used below
 * are not declared here, so they come from jRunTime or its ancestors.
 */
public class ESCROW_GET_LEAD_DAYS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters near the end,
	 * which check the session component cache before building a new component.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init
	 * resets the existing working jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[ ] _componentList_ = null;
	private static String[ ] _paramList_ = null;
	/**
	 * The five parameter fields (_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr)
	 * are rebound by invoke on every call; the other ten are working variables allocated by
	 * create.
	 */
	public jVar _RSettlement;
	public jVar _DaysDelivery;
	public jVar _RPaymentProduct;
	public jVar _OrderDelivery;
	public jVar _LeadDays;
	public jVar _SettleMethod;
	public jVar _ErrCurrency;
	public jVar _RetErr;
	public jVar _ErrRec;
	public jVar _CurrencyRecord;
	public jVar _AcctCurrency;
	public jVar _AdvSettle;
	public jVar _SettlementType;
	public jVar _ErrPaymentProduct;
	public jVar _PaymentProduct;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only _inMove_
			// becoming false does.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			// Nothing to do Yet
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The negative codes are control signals. LABEL_NULL (-1) is what a paragraph returns to mean
	 * "continue", and 0 to 5 identify paragraphs for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT		= -3;
	protected final static int LABEL_STOP		= -2;
	protected final static int LABEL_NULL		= -1;
	protected final static int main					= 0;
	protected final static int lbl_GetPaymentLeadDays					= 1;
	protected final static int lbl_GetCurrencyLeadDays					= 2;
	protected final static int lbl_Initialise					= 3;
	protected final static int lbl_CalculateLeadDays					= 4;
	protected final static int lbl_GetSettlementRecord					= 5;

	protected int main()
	{
		_l(44,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
		_l(45);
		// The while ends in an unconditional break, so it runs at most once and acts as an if. For
		// example, a blank SettlementType makes Initialise fill RetErr, the body is skipped, and
		// LeadDays stays 0.
		while( boolVal(NOT(_RetErr))){
			_l(46 ,180);
			//GOSUB
			_Sys_PostGlobus = lbl_GetSettlementRecord();
			//end of subroutine
			if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
			_l(47,180);
			//GOSUB
			_Sys_PostGlobus = lbl_CalculateLeadDays();
			//end of subroutine
			if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
			break;
		}
		_l(48);
		_l(50,257);
		// Returning -1 (LABEL_NULL) signals a normal end, so invoke passes it to check rather than
		// to CB.
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine

	/**
	 * Clears the outputs first (AdvSettle empty, LeadDays 0, RetErr empty), so the caller gets
	 * these cleared values even when validation stops the routine.
	 */
	protected int lbl_Initialise()
	{
		_l(59);
		set(_AdvSettle, "");
		set(_LeadDays, 0L);
		set(_RetErr, "");
		_l(60);

		if( boolVal(op_equal(_SettlementType,""))){
			// An empty settlement type is the only input checked; the message key placed in RetErr
			// makes main skip every record read.
			_l(61);
			set(_RetErr, -1,0,0,"ESCROW.RTN.SETTLEMENT.ID.MAND");

		}
		_l(62);

		_l(64);

		// A once-only loop used as an if: a blank account currency is replaced by getLccy from the
		// system tables component.
		while( boolVal(op_equal(_AcctCurrency,""))){

			_l(65);
			set(_AcctCurrency, getEB_SystemTables().getLccy());
			break;
		}

		_l(66);

		_l(68,257);
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine

	/**
	 * Reads the settlement-type record keyed by SettlementType, with ErrRec passed for the read's
	 * error, and copies three fields out of it for CalculateLeadDays.
	 */
	protected int lbl_GetSettlementRecord()
	{
		_l(78);
		set(_RSettlement, "");
		set(_ErrRec, "");
		_l(79);
		set(_RSettlement, getESCROW_Foundation().EscrowSettlementType_Read(_SettlementType,_ErrRec));
		_l(80);
		set(_AdvSettle, get(_RSettlement, getESCROW_Foundation()._EscrowSettlementType_EscrowStLeadDays, 0, 0));
		_l(81);
		set(_SettleMethod, get(_RSettlement, getESCROW_Foundation()._EscrowSettlementType_EscrowStSettlementMethod, 0, 0));
		_l(82);
		set(_PaymentProduct, get(_RSettlement, getESCROW_Foundation()._EscrowSettlementType_EscrowStPaymentOrderPrd, 0, 0));
		_l(84,257);
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine

	/**
	 * Does its work only when AdvSettle is "YES" and SettleMethod is "PAYMENT.ORDER"; in every
	 * other case LeadDays keeps the 0 set by Initialise.
	 */
	protected int lbl_CalculateLeadDays()
	{
		_l(94);

		while( boolVal(op_and(op_equal(_AdvSettle,"YES"),op_equal(_SettleMethod,"PAYMENT.ORDER")))){
			_l(95 ,180);
			//GOSUB
			_Sys_PostGlobus = lbl_GetCurrencyLeadDays();
			//end of subroutine
			if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
			_l(96 ,180);
			//GOSUB
			_Sys_PostGlobus = lbl_GetPaymentLeadDays();
			//end of subroutine
			if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
			_l(97);
			set(_LeadDays, op_add(_DaysDelivery,_OrderDelivery));
			break;
		}

		_l(98);

		_l(100,257);
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine

	/**
	 * DaysDelivery is reset to 0 first. CurrencyRecord is read right after CheckCcy, so CheckCcy
	 * serves as the source of that record for AcctCurrency, and the days-delivery field is taken
	 * from it.
	 */
	protected int lbl_GetCurrencyLeadDays()
	{
		_l(109);
		set(_CurrencyRecord, "");
		set(_ErrCurrency, "");
		set(_DaysDelivery, 0L);
		_l(110);
		getST_CurrencyConfig().CheckCcy(_AcctCurrency,_CurrencyRecord,_ErrCurrency);
		_l(111);
		set(_DaysDelivery, get(_CurrencyRecord, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
		_l(113,257);
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine

	/**
	 * Looks up the payment order product named in the settlement record through the PI component's
	 * cached read and takes its order-delivery field; OrderDelivery is reset to 0 first.
	 */
	protected int lbl_GetPaymentLeadDays()
	{
		_l(122);
		set(_RPaymentProduct, "");
		set(_ErrPaymentProduct, "");
		set(_OrderDelivery, 0L);
		_l(123);
		set(_RPaymentProduct, getPI_Config().PaymentOrderProduct_CacheRead(_PaymentProduct,_ErrPaymentProduct));
		_l(124);
		set(_OrderDelivery, get(_RPaymentProduct, getPI_Config()._PaymentOrderProduct_PopOrderDelivery, 0, 0));
		_l(126,257);
		_Sys_ReturnTo=-1; return -1;

	} // bottom of routine


	/**
	 * Varargs entry point: anything other than exactly five arguments throws RuntimeException. On
	 * NeedRestartException it records the restart, clears the restart flag, reallocates the
	 * working jVars and tries again, looping until a call ends without that exception.
	 */
	public jVar invoke(Object... aprm)
	{
		int size = aprm.length;
		if(size!=5) throw new RuntimeException("Wrong number of arguments : ESCROW.GET.LEAD.DAYS has 5 arguments ");
		while(true)
		{
			try
			{
				return invoke(aprm[0], aprm[1], aprm[2], aprm[3], aprm[4]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart( "ESCROW_GET_LEAD_DAYS_cl", false, new jVar[] {_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr, } ) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}


	/**
	 * Returns the instance that stack stored in the session cache if there is one; otherwise it
	 * builds a new instance and runs init, which calls create because _NeedInitialise_ starts
	 * true.
	 */
	static public jRunTime INSTANCE(jSession pSession)
	{
		jRunTime aRoutine = null;
		aRoutine = pSession.getRuntimeCache("ESCROW_GET_LEAD_DAYS_cl");
		if(aRoutine == null)  {aRoutine = new ESCROW_GET_LEAD_DAYS_cl() ; aRoutine.init(pSession);}
		return aRoutine;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reuse its jVars through reset.
	 */
	public void stack(ESCROW_GET_LEAD_DAYS_cl pRoutine)
	{
		boolean ok = session.setRuntimeCache("ESCROW_GET_LEAD_DAYS_cl",pRoutine);
		if (ok) _NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop, and cleans up before any caught exception is rethrown.
	 */
	public jVar invoke(Object SettlementType, Object AcctCurrency, Object AdvSettle, Object LeadDays, Object RetErr)
	{
		_SettlementType =  toVarNoCache(SettlementType);
		_AcctCurrency =  toVarNoCache(AcctCurrency);
		_AdvSettle =  toVarNoCache(AdvSettle);
		_LeadDays =  toVarNoCache(LeadDays);
		_RetErr =  toVarNoCache(RetErr);

		// The session precision is saved here and restored after the run, so a precision change
		// made inside the routine does not reach the caller.
		int oldRound = session.getPrecision();
		invokeStart("ESCROW_GET_LEAD_DAYS_cl", false, new jVar[] {_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr, } ) ;
		int retCode = 0;
		JBCCatchableException jbce_err = null;
		try {
			retCode = main();

		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if the handler throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce_err = e;
				}
			} catch (JBCCatchableException ee) {
				jbce_err = ee;
			}
		}
		// A positive return code is treated as a paragraph to continue with, run through CB (GOSUB
		// without the call-stack check); zero or negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Releases the working jVars, then caches this instance through stack so the next INSTANCE
		// call reuses it; the stored exception is thrown only after all of this.
		release();
		invokeStop("ESCROW_GET_LEAD_DAYS_cl", false, new jVar[] {_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr, } ) ;
		session.setPrecision(oldRound);
		stack(this);
		if(jbce_err != null) throw jbce_err;
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return  "ESCROW.GET.LEAD.DAYS"; }
	public static String getBASICNameStatic(){return  "ESCROW.GET.LEAD.DAYS"; }
	public int getNbLines(){ return 34; }
	public static int getNbLinesStatic(){ return 34; }


	/**
	 * Built once; each entry carries a "(jVar)" suffix, the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];


			_varList_[0] = "AcctCurrency(jVar)";
			_varList_[1] = "AdvSettle(jVar)";
			_varList_[2] = "CurrencyRecord(jVar)";
			_varList_[3] = "DaysDelivery(jVar)";
			_varList_[4] = "ErrCurrency(jVar)";
			_varList_[5] = "ErrPaymentProduct(jVar)";
			_varList_[6] = "ErrRec(jVar)";
			_varList_[7] = "LeadDays(jVar)";
			_varList_[8] = "OrderDelivery(jVar)";
			_varList_[9] = "PaymentProduct(jVar)";
			_varList_[10] = "RPaymentProduct(jVar)";
			_varList_[11] = "RSettlement(jVar)";
			_varList_[12] = "RetErr(jVar)";
			_varList_[13] = "SettleMethod(jVar)";
			_varList_[14] = "SettlementType(jVar)";

		}
		return _varList_;
	}


	/**
	 * Strips a trailing "(type)" part, maps the name through convertNameVar, and looks for the
	 * field on this class and then on its superclass. Any reflection failure returns "N/A". For
	 * example, "LeadDays(jVar)" looks up the name LeadDays.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String strType = "jVar";
		if (pos > 0) {
			strType = varName.substring(pos +1, varName.length() -1);
			varName = varName.substring(0,pos);
		}
		String sname = jSystem.convertNameVar(varName);
		String strRet = "N/A";
		java.lang.reflect.Field field = null;
		String fieldType = "";
		try
		{
			Class classD = this.getClass();

			try {

				// Do a lookup if failed try next class in the hierarchy
				try {
					field = classD.getDeclaredField(sname);
					fieldType = field.getType().getName();
				} catch (NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(sname);
					fieldType = field.getType().getName();
				}
				// Class.getName gives "long" for a primitive and a fully qualified name for a
				// class, so a jVar field reaches the toExternalString branch.
				if (fieldType.equals("long"))
				{
					strRet = (""+field.getLong(this));
				} else if (fieldType.equals("String"))
				{
					strRet = (String)field.get(this);
				} else if (!fieldType.equals("unknow")) {
					strRet = ((jVar)field.get(this)).toExternalString();
				} else
				{
					try
					{
						strRet = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e3) {
						try
						{
							strRet = (String)field.get(this) ;
						} catch (Exception e2)
						{
							try
							{
								strRet =  (""+field.getLong(this));
							} catch (Exception e) { return strRet;}
						}
					}
				}

			} catch (Exception e2)
			{
				return strRet;
			}
		} catch (Exception e) {
			return strRet;
		}
		return strRet;
	}

	/**
	 * The value is written according to the type taken from the name suffix, not the field's real
	 * type, and without a suffix the jVar is set in place. It returns pValue on success and "!
	 * Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String pValue)
	{
		int pos = varName.lastIndexOf("(");
		String strType = "jVar";
		if (pos > 0) {
			strType = varName.substring(pos +1, varName.length() -1);
			varName = varName.substring(0,pos);
		}
		String sname = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		String strRet = "! Failure !";
		try
		{
			Class classD = this.getClass();

			try {

				// Do a lookup if failed try next class in the hierarchy
				try {
					field = classD.getDeclaredField(sname);
				} catch (NoSuchFieldException nsfe) {
					field = this.getClass().getSuperclass().getDeclaredField(sname);
				}
				if (strType.equals("long"))
				{
					field.setLong(this,Long.parseLong(pValue));
					strRet = pValue;
				} else if  (strType.equals("String"))
				{
					field.set(this, pValue);
					strRet = pValue;
				} else
				{
					((jVar)field.get(this)).set(pValue);
					strRet = pValue;
				}

			} catch (Exception e2)
			{
				return strRet;
			}
		} catch (Exception e) {
			return strRet;
		}
		return strRet;
	}

	/**
	 * A fresh instance allocates its working jVars; an instance already cached through stack only
	 * resets them.
	 */
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Checks the instance field, then the session component cache, and otherwise creates a
	 * component and keeps what putComponentInCache returns, so routines in one session share the
	 * cached object; the other three getters follow the same pattern.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()) );
		}
		return ESCROW_Foundation;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()) );
		}
		return ST_CurrencyConfig;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null)
		{
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()) );
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}


	/**
	 * The names match the session cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];


			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}


	/**
	 * Allocates only the ten working variables; the five parameters are bound by invoke on each
	 * call.
	 */
	public void  create() {
		_RSettlement = jVarFactory.get();
		_DaysDelivery = jVarFactory.get();
		_RPaymentProduct = jVarFactory.get();
		_OrderDelivery = jVarFactory.get();
		_SettleMethod = jVarFactory.get();
		_ErrCurrency = jVarFactory.get();
		_ErrRec = jVarFactory.get();
		_CurrencyRecord = jVarFactory.get();
		_ErrPaymentProduct = jVarFactory.get();
		_PaymentProduct = jVarFactory.get();

	}

	/**
	 * Used by init when the instance was already cached; it clears the values of the same ten
	 * variables without allocating new ones.
	 */
	public void  reset() {
         _RSettlement.reset();

         _DaysDelivery.reset();

         _RPaymentProduct.reset();

         _OrderDelivery.reset();

         _SettleMethod.reset();

         _ErrCurrency.reset();

         _ErrRec.reset();

         _CurrencyRecord.reset();

         _ErrPaymentProduct.reset();

         _PaymentProduct.reset();

    }

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void  CLEAR() {
		_file0001.CLEAR();
		_RSettlement.CLEAR();
		_DaysDelivery.CLEAR();
		_RPaymentProduct.CLEAR();
		_OrderDelivery.CLEAR();
		_LeadDays.CLEAR();
		_SettleMethod.CLEAR();
		_ErrCurrency.CLEAR();
		_RetErr.CLEAR();
		_ErrRec.CLEAR();
		_CurrencyRecord.CLEAR();
		_AcctCurrency.CLEAR();
		_AdvSettle.CLEAR();
		_SettlementType.CLEAR();
		_ErrPaymentProduct.CLEAR();
		_PaymentProduct.CLEAR();

	}

	/**
	 * The counterpart of create, covering the same ten working variables; invoke calls it after
	 * every run.
	 */
	public void  release() {
			_RSettlement.release();
			_DaysDelivery.release();
			_RPaymentProduct.release();
			_OrderDelivery.release();
			_SettleMethod.release();
			_ErrCurrency.release();
			_ErrRec.release();
			_CurrencyRecord.release();
			_ErrPaymentProduct.release();
			_PaymentProduct.release();
	}


	protected void GOSUB(int paragraph)
	{
		GOSUB(paragraph, true);
	}

	protected void CB(int paragraph)
	{
		GOSUB(paragraph, false);
	}

	/**
	 * When stack checking is requested and checkCallStack throws, the paragraph becomes
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Only paragraph 0
	 * (main) is dispatched; any other code leaves subResult at LABEL_NULL.
	 */
	protected void GOSUB(int paragraph, boolean addToStack)
	{
		int subResult = LABEL_NULL;
		if (addToStack)
		{
			try { checkCallStack("-gs:" + getLabelName(paragraph)); } catch (Exception cse) {session.setStateSubroutine(LABEL_EXIT);paragraph = LABEL_EXIT;subResult = LABEL_EXIT;}
		}
		switch (paragraph)
		{			case 0 : subResult = main(); break;
		}
		check(subResult);
	}

	/**
	 * Supplies the "-gs:" call-stack key for paragraphs 1 to 5 and returns "" for anything else,
	 * including main's 0.
	 */
	private String getLabelName(int paragraph)
	{
		if (paragraph== 1) return "GetPaymentLeadDays";

		if (paragraph== 2) return "GetCurrencyLeadDays";

		if (paragraph== 3) return "Initialise";

		if (paragraph== 4) return "CalculateLeadDays";

		if (paragraph== 5) return "GetSettlementRecord";
		return "";	}

	/**
	 * Shares its static array with getParamListStatic, in the same order invoke takes its
	 * arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];

			_paramList_[0] = "SettlementType";
			_paramList_[1] = "AcctCurrency";
			_paramList_[2] = "AdvSettle";
			_paramList_[3] = "LeadDays";
			_paramList_[4] = "RetErr";

		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_SettlementType, _AcctCurrency, _AdvSettle, _LeadDays, _RetErr, };

	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];

			_paramList_[0] = "SettlementType";
			_paramList_[1] = "AcctCurrency";
			_paramList_[2] = "AdvSettle";
			_paramList_[3] = "LeadDays";
			_paramList_[4] = "RetErr";

		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns '_'
	 * into '.', and joins the results with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field lfield : getClass().getFields())
		{
			if (lfield.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) 
					result.append(sFM);
				first = false;
				
				result.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * The reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field,
	 * whose entries are joined with sFM. Any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		
		String lstructName = structName.toString();
		StringBuilder result = new StringBuilder();
		
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + lstructName.replace('.', '_'));
			if (f != null)
			{
				String[] lfields = (String[]) f.get(null);
				boolean first = true;
				
				for (String name : lfields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(name);
				}
			}
		} catch (Exception e) {
			// Return an empty jVar
		}
		
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array: this routine lists no dependencies.
	 */
	public static  String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.GET.LEAD.DAYS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.GET.LEAD.DAYS.b"; }
	public String getCompileInfo() { return "1588019551090\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019551090\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ESCROW.Foundation"; }
	public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
