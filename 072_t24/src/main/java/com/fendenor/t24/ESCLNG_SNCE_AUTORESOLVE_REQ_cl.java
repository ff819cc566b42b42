/*
 * Decides whether a cancellation request named by the DATA.ID argument should be turned into a
 * payment order, and books that order through OFS if so. invoke(Object) stores the argument and
 * runs main(). main() splits the id, reads the data model record and tests its status and maturity
 * date. When the test passes, lbl_CreatePaymentOrder() fills a PAYMENT.ORDER record, builds an OFS
 * message and passes it to the bulk manager. Component helpers are fetched lazily and shared
 * through the session's component cache, and the runtime object is cached per session so later
 * calls reset its variables rather than recreate them.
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

public class ESCLNG_SNCE_AUTORESOLVE_REQ_cl extends jRunTime {

	/**
	 * Per-instance handle to a session-shared component, filled on first use by the getter below;
	 * every component field and getter pair in this class follows the same pattern.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;

	/**
	 * Looks in the instance field first, then in the session component cache, and only then
	 * creates a new component. It keeps whatever putComponentInCache returns, so all routines in
	 * one session share a single instance for each name.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null) {
			return PP_OutwardMappingFramework;
		}
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}


	public component_PI_Contract_16_cl PI_Contract = null;

	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}


	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;

	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments != null) {
			return ESCLNG_MiscellaneousPayments;
		}
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) {
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		}
		return ESCLNG_MiscellaneousPayments;
	}


	public component_EB_Interface_17_cl EB_Interface = null;

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}


	public component_EB_Foundation_18_cl EB_Foundation = null;

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService != null) {
			return PP_MessageMappingService;
		}
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService == null) {
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService",new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return PP_MessageMappingService;
	}


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this stays
	 * true.
	 */
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {  Thread.sleep(200);  } catch (InterruptedException e) {}
	}
	public void stopMoving() 
	{
		_inMove_=false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates the variables with create(). stack() clears it
	 * once this object is accepted into the session runtime cache, and from then on init() only
	 * resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built parameter name list.
	 */
	private static String[] _paramList_ = null;

	public jVar _MATURITY_DATE;
	public jVar _OfsVersion;
	public jVar _Process;
	public jVar _ApplicationName;
	public jVar _CUSTOMER_ID;
	public jVar _No_ofAuth;
	public jVar _FILE_ID;
	public jVar _AMOUNT;
	public jVar _TODAY;
	public jVar _CANCEL_REQ_ID;
	public jVar _CREDIT_ACCOUNT;
	public jVar _R_PAYMENT_ORDER;
	public jVar _DEBIT_ACCOUNT;
	public jVar _Transaction_Id;
	public jVar _DATA_ID;
	public jVar _DEBIT_VAL_DATE;
	public jVar _OfsFunction;
	public jVar _Txncommitted;
	public jVar _STATUS_VAL;
	public jVar _CURRENCY;
	public jVar _GtsMode;
	public jVar _DATA_MODEL_RECORD;
	public jVar _Theresponse;
	public jVar _Ofs_Rec_Dets;
	public jVar _Error;

	/**
	 * Negative values are control signals passed to check(), while main and lbl_CreatePaymentOrder
	 * are the label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CreatePaymentOrder = 1;


	protected int main()
	{
		// The TODAY read here is the value compared with the maturity date below.
		_l(42); set(_TODAY,getEB_SystemTables().getToday());
		_l(44); set(_FILE_ID,_DATA_ID);
		// FIELD splits on "-". For example, DATA.ID "CR123-20200501" gives CANCEL_REQ_ID "CR123"
		// and MATURITY_DATE "20200501". An id with no "-" leaves MATURITY_DATE empty, so it never
		// matches a non-empty TODAY.
		_l(45); set(_CANCEL_REQ_ID,FIELD(_FILE_ID,"-",1));
		_l(46); set(_MATURITY_DATE,FIELD(_FILE_ID,"-",2));
		// * Get the details from the DATA MODEL Record.
		_l(48); set(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Read(_CANCEL_REQ_ID,_Error));
		// Each value is taken from the record by a field-position constant of the
		// MiscellaneousPayments component.
		_l(49); set(_STATUS_VAL,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status,0,0));
		// The beneficiary account becomes the debit side and the originator account the credit
		// side, so the new payment runs from beneficiary to originator.
		_l(50); set(_DEBIT_ACCOUNT,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_BeneficiaryAccount,0,0));
		_l(51); set(_CREDIT_ACCOUNT,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_OrginatorAccount,0,0));
		_l(52); set(_AMOUNT,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_MainTransactionAmount,0,0));
		_l(53); set(_CURRENCY,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Currency,0,0));
		// The creditor BIC is later written as the ordering customer of the payment order.
		_l(54); set(_CUSTOMER_ID,get(_DATA_MODEL_RECORD,getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_CreditorBic,0,0));
		// * A cancellation still pending on its maturity date gets an automatic payment order.
		_l(55); if (boolVal(op_and(op_or(op_equal(_STATUS_VAL,"CANCELLATIONSENT"),op_equal(_STATUS_VAL,"CANCELLATIONRESENT")),op_equal(_MATURITY_DATE,_TODAY)))) 
		{
			// A result other than -1 is passed straight back to invoke. lbl_CreatePaymentOrder
			// itself returns -1, so control drops through to the normal exit.
			_l(56, 180);
			_Sys_PostGlobus = lbl_CreatePaymentOrder();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// Both paths end here with -1, which invoke hands to check() rather than to CB().
		_l(57);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CreatePaymentOrder() {
		// The application, OFS version, input function "I", PROCESS mode and zero authorisers
		// fixed here become the header arguments of OfsBuildRecord below.
		_l(67); set(_ApplicationName,"PAYMENT.ORDER");
		_l(68); set(_OfsVersion,"PAYMENT.ORDER,");
		_l(69); set(_OfsFunction,"I");
		_l(70); set(_Process,"PROCESS");
		_l(71); set(_No_ofAuth,"0");
		_l(72); set(_GtsMode,"");
		// An empty transaction id is passed to the OFS builder as is.
		_l(73); set(_Transaction_Id,"");
		// The debit value date is today's date, fetched again from the system tables.
		_l(75); set(_DEBIT_VAL_DATE,getEB_SystemTables().getToday());
		// Each set(...,0,0,value) writes one attribute of the payment order record, using
		// positions defined by the PI.Contract component.
		_l(76); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,_DEBIT_ACCOUNT);
		_l(77); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0,"MISCPY");
		_l(78); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0,_CREDIT_ACCOUNT);
		_l(79); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0,_AMOUNT);
		_l(80); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0,_CURRENCY);
		_l(81); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0,_DEBIT_VAL_DATE);
		_l(82); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomer,0,0,_CUSTOMER_ID);
		// The narrative goes into its first multivalue as the request id followed by "-AUTO", for
		// example "CR123-AUTO".
		_l(83); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoNarrative,1,0,op_cat(_CANCEL_REQ_ID,"-").concat("AUTO"));
		_l(84); set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderInitiationType,0,0,"MISCPY");
		// OfsBuildRecord combines the header values and R_PAYMENT_ORDER into an OFS message and
		// leaves it in _Ofs_Rec_Dets, which is the input of the next call.
		_l(85); getEB_Foundation().OfsBuildRecord(_ApplicationName,_OfsFunction,_Process,_OfsVersion,_GtsMode,_No_ofAuth,_Transaction_Id,_R_PAYMENT_ORDER,_Ofs_Rec_Dets);
		// The response and commit flag are emptied before the call so that they hold only what
		// this OFS load writes back.
		_l(86); set(_Theresponse,"");
		_l(87); set(_Txncommitted,"");
		// Sends the message under the OFS.LOAD source. The bulk manager writes its reply into
		// _Theresponse and its commit indicator into _Txncommitted.
		_l(88); getEB_Interface().OfsCallBulkManager("OFS.LOAD",_Ofs_Rec_Dets,_Theresponse,_Txncommitted);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public ESCLNG_SNCE_AUTORESOLVE_REQ_cl() {
		super();
	}

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument, DATA.ID, is accepted; any other count throws before any state is
		// touched.
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.AUTORESOLVE.REQ has 1 arguments "); 
		}
		// Runs the routine again after each restart request, and returns only when a run finishes
		// without NeedRestartException.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				// Restart is reported with the DATA.ID of the run that asked for it. The flag is
				// then cleared and fresh variables are created before the retry.
				jVar[] params = {_DATA_ID}; 
				invokeRestart("ESCLNG_SNCE_AUTORESOLVE_REQ_cl",false,params);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns this session's cached runtime if there is one. Otherwise it builds a new one and
	 * runs init, which calls create() because the new object still has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = session.getRuntimeCache("ESCLNG_SNCE_AUTORESOLVE_REQ_cl");
		if (p == null) {
			p = new ESCLNG_SNCE_AUTORESOLVE_REQ_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * Puts the runtime into the session cache. Only when the session accepts it does the next
	 * init() switch from create() to reset().
	 */
	public void stack(ESCLNG_SNCE_AUTORESOLVE_REQ_cl r) {
		if (session.setRuntimeCache("ESCLNG_SNCE_AUTORESOLVE_REQ_cl",r)) {
			_NeedInitialise_ = false;
		}
	}	
	/**
	 * Sequence of one run: store the argument, save the session precision, run main, and handle
	 * any catchable error. It then releases the variables, signals stop, restores the precision
	 * and re-caches the object before returning or rethrowing.
	 */
	public jVar invoke(Object _DATA_ID_) {
		_DATA_ID = toVarNoCache(_DATA_ID_);
		int p = session.getPrecision();
		invokeStart("ESCLNG_SNCE_AUTORESOLVE_REQ_cl",false,new jVar[]{_DATA_ID});
		JBCCatchableException catchable = null;
		int _Sys_Go = 0;
		try {
			_Sys_Go = main();
		}
		catch(JBCCatchableException c) { 
			try {
				// The error handler's result decides what happens to the exception.
				// Integer.MIN_VALUE keeps the exception for rethrow after cleanup, and an
				// exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catchable = c; }
			} catch(JBCCatchableException e) {  catchable = e; }
		}
		// A positive label from main is run through CB, without the call-stack check; zero or
		// negative values go to check().
		if(_Sys_Go>0) { CB(_Sys_Go); }
		else check(_Sys_Go);
		release();
		invokeStop("ESCLNG_SNCE_AUTORESOLVE_REQ_cl",false,new jVar[]{_DATA_ID});
		session.setPrecision(p);
		stack(this);
		if(catchable!=null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.SNCE.AUTORESOLVE.REQ";
	}
	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.AUTORESOLVE.REQ";
	}

	public int getNbLines() {
		return 37;
	}
	public static int getNbLinesStatic() {
		return 37;
	}
	/**
	 * Lists every routine variable as "BASIC.NAME(type)", built once and kept for later calls.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[]{
				"AMOUNT(jVar)",
				"ApplicationName(jVar)",
				"CANCEL.REQ.ID(jVar)",
				"CREDIT.ACCOUNT(jVar)",
				"CURRENCY(jVar)",
				"CUSTOMER.ID(jVar)",
				"DATA.ID(jVar)",
				"DATA.MODEL.RECORD(jVar)",
				"DEBIT.ACCOUNT(jVar)",
				"DEBIT.VAL.DATE(jVar)",
				"Error(jVar)",
				"FILE.ID(jVar)",
				"GtsMode(jVar)",
				"MATURITY.DATE(jVar)",
				"No.ofAuth(jVar)",
				"Ofs.Rec.Dets(jVar)",
				"OfsFunction(jVar)",
				"OfsVersion(jVar)",
				"Process(jVar)",
				"R.PAYMENT.ORDER(jVar)",
				"STATUS.VAL(jVar)",
				"TODAY(jVar)",
				"Theresponse(jVar)",
				"Transaction.Id(jVar)",
				"Txncommitted(jVar)",
			};
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name. An optional "(type)" suffix is split off first, but the type is
	 * then taken from the declared field, which is looked up first in this class and then in its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String _NULL_VALUE_ = "N/A";
		String _t_ = "jVar";
		String _s_;
		int l = var.lastIndexOf("(");
		if (l > 0) {
			_s_ = var.substring(l+1, var.length()-1);
			var = var.substring(0, l);
			_t_ = _s_;
		}
		_s_ = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_s_);
				_t_ = f.getType().getName();
			}
			catch(NoSuchFieldException ne) {
				f = getClass().getSuperclass().getDeclaredField(_s_);
				_t_ = f.getType().getName();
			}
			if (_t_.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (_t_.equals("String")) {
				return (String) f.get(this);
			}
			else if (!_t_.equals("unknow")) {
				jVar ret = (jVar) f.get(this);
				return ret.toExternalString();
			}
			else {
				try {
					jVar ret = (jVar) f.get(this);
					return ret.toExternalString();
				}
				catch(Exception e) {
					try {
						return (String) f.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3) {
							return _NULL_VALUE_;
						}
					}
				}
			}
		}
		catch(Exception e) {
			return _NULL_VALUE_;
		}
	}

	//set a varValue in var by reflexivity
	public String setVarValue(String var, String value) {
		// Writes a variable by name. Unlike getVarValue, the type comes only from the "(type)"
		// suffix, defaulting to jVar. A jVar is updated in place with its set(). Any exception
		// returns "! Failure !" instead of the value.
		String _t_ = "jVar"; // Class type
		String _s_;
		int l = var.lastIndexOf("(");
		if (l > 0) {
			_t_ = var.substring(l+1, var.length()-1);
			var = var.substring(0, l);
		}
		_s_ = jSystem.convertNameVar(var);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_s_);
			}
			catch(NoSuchFieldException ne) {
				f = getClass().getSuperclass().getDeclaredField(_s_);
			}
			if (_t_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (_t_.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				jVar ret = (jVar) f.get(this);
				ret.set(value);
				return value;
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_ = new String[]{
				"PP.OutwardMappingFramework",
				"PI.Contract",
				"ESCLNG.MiscellaneousPayments",
				"EB.Interface",
				"EB.Foundation",
				"EB.SystemTables",
				"PP.MessageMappingService",
				null,
			};
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local variable except _DATA_ID, which invoke assigns from
	 * the argument.
	 */
	public void create() {
		_MATURITY_DATE = jVarFactory.get();
		_OfsVersion = jVarFactory.get();
		_Process = jVarFactory.get();
		_ApplicationName = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_No_ofAuth = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_CANCEL_REQ_ID = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_DEBIT_ACCOUNT = jVarFactory.get();
		_Transaction_Id = jVarFactory.get();
		_DEBIT_VAL_DATE = jVarFactory.get();
		_OfsFunction = jVarFactory.get();
		_Txncommitted = jVarFactory.get();
		_STATUS_VAL = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_GtsMode = jVarFactory.get();
		_DATA_MODEL_RECORD = jVarFactory.get();
		_Theresponse = jVarFactory.get();
		_Ofs_Rec_Dets = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Empties the existing variables for reuse when the runtime comes back from the session cache.
	 */
	public void reset() {
		_MATURITY_DATE.reset();
		_OfsVersion.reset();
		_Process.reset();
		_ApplicationName.reset();
		_CUSTOMER_ID.reset();
		_No_ofAuth.reset();
		_FILE_ID.reset();
		_AMOUNT.reset();
		_TODAY.reset();
		_CANCEL_REQ_ID.reset();
		_CREDIT_ACCOUNT.reset();
		_R_PAYMENT_ORDER.reset();
		_DEBIT_ACCOUNT.reset();
		_Transaction_Id.reset();
		_DEBIT_VAL_DATE.reset();
		_OfsFunction.reset();
		_Txncommitted.reset();
		_STATUS_VAL.reset();
		_CURRENCY.reset();
		_GtsMode.reset();
		_DATA_MODEL_RECORD.reset();
		_Theresponse.reset();
		_Ofs_Rec_Dets.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset and release, this also clears _DATA_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_MATURITY_DATE.CLEAR();
		_OfsVersion.CLEAR();
		_Process.CLEAR();
		_ApplicationName.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_No_ofAuth.CLEAR();
		_FILE_ID.CLEAR();
		_AMOUNT.CLEAR();
		_TODAY.CLEAR();
		_CANCEL_REQ_ID.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_DEBIT_ACCOUNT.CLEAR();
		_Transaction_Id.CLEAR();
		_DATA_ID.CLEAR();
		_DEBIT_VAL_DATE.CLEAR();
		_OfsFunction.CLEAR();
		_Txncommitted.CLEAR();
		_STATUS_VAL.CLEAR();
		_CURRENCY.CLEAR();
		_GtsMode.CLEAR();
		_DATA_MODEL_RECORD.CLEAR();
		_Theresponse.CLEAR();
		_Ofs_Rec_Dets.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the object is re-cached.
	 */
	public void release() {
		_MATURITY_DATE.release();
		_OfsVersion.release();
		_Process.release();
		_ApplicationName.release();
		_CUSTOMER_ID.release();
		_No_ofAuth.release();
		_FILE_ID.release();
		_AMOUNT.release();
		_TODAY.release();
		_CANCEL_REQ_ID.release();
		_CREDIT_ACCOUNT.release();
		_R_PAYMENT_ORDER.release();
		_DEBIT_ACCOUNT.release();
		_Transaction_Id.release();
		_DEBIT_VAL_DATE.release();
		_OfsFunction.release();
		_Txncommitted.release();
		_STATUS_VAL.release();
		_CURRENCY.release();
		_GtsMode.release();
		_DATA_MODEL_RECORD.release();
		_Theresponse.release();
		_Ofs_Rec_Dets.release();
		_Error.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With st true, the call stack is checked under the label's name; if that check fails, the
	 * subroutine state and the result become LABEL_EXIT. Only the main label is dispatched, and
	 * any other label goes to check() with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean st) {
		int label_return = LABEL_NULL;
		if (st) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_return = LABEL_EXIT;
			}
		}
		switch(label) {
		case main : label_return = main(); break;
		}
		check(label_return);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Only lbl_CreatePaymentOrder has a name; any other label yields an empty string.
	 */
	private String getLabelName(int label) {
		String l = "";
		switch(label){
		case lbl_CreatePaymentOrder : l="CreatePaymentOrder"; break;
		}
		return(l);
	}
	public String[] getParamList() {
		if (_paramList_==null)
		{
			_paramList_ = new String[]{
				"DATA.ID",
			};
		}
		return _paramList_;
	}


	/**
	 * Returns the live _DATA_ID variable in a new one-element array.
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[1];
		ret[0] = _DATA_ID;
		return ret;
	}


	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_ = new String[]{
				"DATA.ID",
			};
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
	 * prefix and turns '_' into '.'. The names are joined with sFM, so a field ending "A_B" is
	 * listed as "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field fd : getClass().getFields()) {
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping of getDataStructureNames, reads that static String[] field and
	 * joins its entries with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fd = getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if(fd!=null) {
				String[] fds = (String[])fd.get(null);
				boolean first = true;
				for(String f : fds) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = new String[]{
		};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.AUTORESOLVE.REQ.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.AUTORESOLVE.REQ.b";
	}
	public String getCompileInfo() {
		return "1588019546450\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1588019546450\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}	
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}
	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
	    return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
	    return "false";
	}
}
