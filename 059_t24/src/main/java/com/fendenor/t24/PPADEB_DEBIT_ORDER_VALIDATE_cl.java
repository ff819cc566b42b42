/*
 * Validates the debit order in the current transaction record and then writes the possibly changed
 * record back. The main paragraph runs INITIALISE, which loads today's date, the record ID, the
 * record itself and its debit order product. It then runs VALIDATE, which applies field rules,
 * calls any validation and auto-acceptance hooks the product names, checks accounts and may fill
 * the maximum reversal date. Errors are raised in one of two ways: by pointing at a field and
 * storing an end error, or by passing a marked-up error string to ProcessErrorOverride. Instances
 * are cached per session, and the jVar fields carry state between paragraphs. Those fields are
 * therefore created or reset on each init and released after each invocation.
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

/**
 * Takes no arguments: every input comes from the session's current record and system tables,
 * reached through the component getters below.
 */
public class PPADEB_DEBIT_ORDER_VALIDATE_cl extends jRunTime{

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * initialises it, which allocates all variables because _NeedInitialise_ starts true. The new
	 * instance is not cached here; invoke caches it through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession _session_){
		jRunTime runTime = _session_.getRuntimeCache("PPADEB_DEBIT_ORDER_VALIDATE_cl");
		if(runTime == null) {
			runTime = new PPADEB_DEBIT_ORDER_VALIDATE_cl();
			runTime.init(_session_);
		}
		return runTime;
	}

	/**
	 * Puts this instance into the session's runtime cache. When the cache accepts it, later init
	 * calls on the same object reset the existing variables instead of allocating new ones.
	 */
	public void stack(com.fendenor.t24.PPADEB_DEBIT_ORDER_VALIDATE_cl _thisRuntime_) {
		if(session.setRuntimeCache("PPADEB_DEBIT_ORDER_VALIDATE_cl", _thisRuntime_)){
			_NeedInitialise_ = false;
		}
	}

    /**
     * Stays true until stack has cached the instance, and decides whether init creates the routine
     * variables or only resets them.
     */
    private boolean _NeedInitialise_ = true;

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is set before create or reset touches the
        // variables.
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

	public component_PP_AccountandCustomerInterfaceService_39_cl PP_AccountandCustomerInterfaceService = null;
	/**
	 * Resolves the component lazily. The field is checked first, then the session component cache
	 * under the same key, and only when both are empty is a new component built and stored. Every
	 * routine in a session therefore shares one instance per key, and the getters below follow the
	 * same order.
	 */
	private component_PP_AccountandCustomerInterfaceService_39_cl getPP_AccountandCustomerInterfaceService(){
		if(PP_AccountandCustomerInterfaceService != null){
			return PP_AccountandCustomerInterfaceService;
		}
		PP_AccountandCustomerInterfaceService = (component_PP_AccountandCustomerInterfaceService_39_cl)getSession().getComponentCache("PP.AccountandCustomerInterfaceService");
		if(PP_AccountandCustomerInterfaceService == null){
			PP_AccountandCustomerInterfaceService = (component_PP_AccountandCustomerInterfaceService_39_cl)getSession().putComponentInCache("PP.AccountandCustomerInterfaceService",
                    new component_PP_AccountandCustomerInterfaceService_39_cl(getSession()));
		}
		return PP_AccountandCustomerInterfaceService;
	}

	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	/**
	 * Supplies the field-position constants for the debit order and product records, plus the
	 * product read, expiry test and error-override helpers used throughout VALIDATE.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder(){
		if(PPADEB_DebitOrder != null){
			return PPADEB_DebitOrder;
		}
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if(PPADEB_DebitOrder == null){
			PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",
                    new component_PPADEB_DebitOrder_17_cl(getSession()));
		}
		return PPADEB_DebitOrder;
	}

	public component_AC_DDAService_15_cl AC_DDAService = null;
	private component_AC_DDAService_15_cl getAC_DDAService(){
		if(AC_DDAService != null){
			return AC_DDAService;
		}
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService == null){
			AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",
                    new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	public component_PP_BankCodeService_21_cl PP_BankCodeService = null;
	/**
	 * Supplies the NCC context field positions and the BIC lookup used by checkCBUFormat.
	 */
	private component_PP_BankCodeService_21_cl getPP_BankCodeService(){
		if(PP_BankCodeService != null){
			return PP_BankCodeService;
		}
		PP_BankCodeService = (component_PP_BankCodeService_21_cl)getSession().getComponentCache("PP.BankCodeService");
		if(PP_BankCodeService == null){
			PP_BankCodeService = (component_PP_BankCodeService_21_cl)getSession().putComponentInCache("PP.BankCodeService",
                    new component_PP_BankCodeService_21_cl(getSession()));
		}
		return PP_BankCodeService;
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Supplies the alternate-account and account reads used by validateAccount.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null){
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Used only to store end errors after a field and message have been set.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Supplies the payment ID and payment record field positions and the payment record read used
	 * by CALC_DATE.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if(PP_PaymentWorkflowDASService != null){
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null){
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",
                    new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Used here only for the company mnemonic field position.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Source of today's date, the record ID, the current record and company, the error-field
	 * setters and the CallApi hook runner.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	/**
	 * Supplies the transaction concat read that CALC_DATE uses to find the payment behind an
	 * order.
	 */
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
		if(PP_InwardMappingFramework != null){
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
		if(PP_InwardMappingFramework == null){
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework",
                    new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	public component_EB_API_9_cl EB_API = null;
	/**
	 * Supplies the working-day date shift Cdt used by CALC_DATE.
	 */
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null){
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_ = null;
	/**
	 * Builds the list of component keys on the first call and returns the same array afterwards;
	 * the keys match those used by the getters above.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[12];
			_componentList_[0] = "PP.AccountandCustomerInterfaceService";
			_componentList_[1] = "PPADEB.DebitOrder";
			_componentList_[2] = "AC.DDAService";
			_componentList_[3] = "PP.BankCodeService";
			_componentList_[4] = "AC.AccountOpening";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "PP.PaymentWorkflowDASService";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "PP.InwardMappingFramework";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}



    /**
     * Set by keepMoving and cleared by stopMoving. A caller blocked in keepMoving returns only
     * after another thread calls stopMoving, and it checks the flag every 200 ms.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per poll; an interrupt only ends the sleep early and is ignored, so keepMoving
     * goes on polling.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the REMOVE loops in invokeValidationApi; each loop puts them back to
     * their defaults when it ends so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //region *** some routine properties

    public jVar _altAccountErr;
    public jVar _valAPIList;
    public jVar _ExpiredOrNot;
    public jVar _R_TRANSACTION_CONCAT;
    public jVar _Arguments;
    public jVar _Today;
    public jVar _ErrorDoProduct;
    public jVar _oAccCustResponse;
    public jVar _oReadErr;
    public jVar _account;
    public jVar _ReservedOne;
    public jVar _oBICDetails;
    public jVar _valAPI;
    public jVar _oAdditionalPaymentRecord;
    public jVar _validCBU;
    public jVar _oBICFromNCCError;
    public jVar _R_ALTERNATE_ACCOUNT;
    public jVar _OrderExpiryDateTime;
    public jVar _ReservedTwo;
    public jVar _oError;
    /**
     * Error string handed to ProcessErrorOverride: a severity word, a value mark, an error code,
     * then further value-mark-separated parts.
     */
    public jVar _ErrorDetails;
    public jVar _iPaymentID;
    public jVar _TimeZone;
    public jVar _pos;
    /**
     * Collects one field per validation hook holding that hook's returned error, possibly empty;
     * it is read back in invokeValidationApi.
     */
    public jVar _errorList;
    public jVar _validAcc;
    public jVar _errorID;
    public jVar _iNCCContext;
    public jVar _position;
    public jVar _sumdate;
    public jVar _EBAPI;
    public jVar _iAccountDetails;
    public jVar _accountErr;
    /**
     * Working copy of the current record. It is read in INITIALISE, replaced by hook results,
     * updated by CALC_DATE, and written back at the end of main.
     */
    public jVar _R_DEBIT_ORDER;
    /**
     * Shared input of validateAccount and checkCBUFormat, so it must be loaded before each of
     * those calls.
     */
    public jVar _accountNum;
    /**
     * Passed by reference to every ProcessErrorOverride call together with the record, and set to
     * empty in INITIALISE.
     */
    public jVar _RejectCode;
    public jVar _oPaymentRecord;
    /**
     * Product record read in INITIALISE. It provides the hook APIs, allowed currencies, expiry
     * range, FX flag, time zone and allowed chargeback days.
     */
    public jVar _R_DEBIT_ORDER_PRODUCT;
    public jVar _oAccountCustomerOutputInfo;
    public jVar _DO_ID;
    public jVar _IDVAL;
    public jVar _rAccount;
    public jVar _Days;
    //endregion


	@Override
	public jVar invoke(java.lang.Object... args) {
		// Accepts only an empty argument list, matching getParamList; any argument makes it throw,
		// naming the BASIC routine.
		if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
		// On NeedRestartException the routine is marked restarted, the restart flag is cleared,
		// all variables are recreated and the whole run is tried again. Any other exception
		// propagates.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PPADEB_DEBIT_ORDER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    //region *** Label ids
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative ids mark the exit, stop and no-label outcomes; positive ids name the paragraphs for
     * getLabelName and for the CB dispatch in invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int  main = 0;
    protected static final int  lbl_INITIALISE = 1;
    protected static final int  lbl_invokeValidationApi = 5;
    protected static final int  lbl_checkCBUFormat = 2;
    protected static final int  lbl_VALIDATE = 4;
    protected static final int  lbl_validateAccount = 6;
    protected static final int  lbl_autoAcceptanceAPI = 3;
    protected static final int  lbl_CALC_DATE = 7;
    //endregion

    /***Main Caller***/

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run; changes made during the
		// routine then do not reach the caller.
		int _pcoderr = ((com.fendenor.tafj.common.jSession)(session)).getPrecision();
		invokeStart("PPADEB_DEBIT_ORDER_VALIDATE_cl", false, new jVar[0]);
		int gotoLabel = main;
		JBCCatchableException topException = null;
		try {
			// main returns -1 on normal completion. A positive value is a label that CB continues
			// at, and any other value goes to check.
			gotoLabel = main();
		}
		catch (JBCCatchableException exce)  {
			// A trapped error is first offered to lbl_CATCH__ERROR. If that trap throws in turn,
			// its exception replaces the original one as the one rethrown.
			try {
				// Integer.MIN_VALUE from the trap means the error was not handled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					topException = exce;
				}
			} catch (JBCCatchableException wound) {
				topException = wound;
			}
		}
		if (gotoLabel > 0) CB(gotoLabel); else check(gotoLabel);
		// Variables are released and the instance cached before any saved exception is rethrown,
		// so this cleanup also happens when the run fails.
		release();
		invokeStop("PPADEB_DEBIT_ORDER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(_pcoderr);
		stack(this);
		if(topException != null) {
			throw topException;
		}
		return _Sys_RetRoutine;
	}
    public String getBASICName() {return "PPADEB.DEBIT.ORDER.VALIDATE";}
    public static String getBASICNameStatic() {return "PPADEB.DEBIT.ORDER.VALIDATE";}
    public int getNbLines() {return 195;}
    public static int getNbLinesStatic() {return 195;}

    /**
     * The routine has zero parameters; getParamListStatic returns the same shared empty list.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = {};
        return params;
    }

    private static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * This method including all variable  name
     */
    private String[] _varList_ = null;
    /**
     * Lists every routine variable as its BASIC name with a type suffix, the form that getVarValue
     * and setVarValue accept. The array is built once and then reused.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[43];
            _varList_[0] = "Arguments(jVar)";
            _varList_[1] = "DO.ID(jVar)";
            _varList_[2] = "Days(jVar)";
            _varList_[3] = "EBAPI(jVar)";
            _varList_[4] = "ErrorDetails(jVar)";
            _varList_[5] = "ErrorDoProduct(jVar)";
            _varList_[6] = "ExpiredOrNot(jVar)";
            _varList_[7] = "IDVAL(jVar)";
            _varList_[8] = "OrderExpiryDateTime(jVar)";
            _varList_[9] = "R.ALTERNATE.ACCOUNT(jVar)";
            _varList_[10] = "R.DEBIT.ORDER(jVar)";
            _varList_[11] = "R.DEBIT.ORDER.PRODUCT(jVar)";
            _varList_[12] = "R.TRANSACTION.CONCAT(jVar)";
            _varList_[13] = "RejectCode(jVar)";
            _varList_[14] = "ReservedOne(jVar)";
            _varList_[15] = "ReservedTwo(jVar)";
            _varList_[16] = "TimeZone(jVar)";
            _varList_[17] = "Today(jVar)";
            _varList_[18] = "account(jVar)";
            _varList_[19] = "accountErr(jVar)";
            _varList_[20] = "accountNum(jVar)";
            _varList_[21] = "altAccountErr(jVar)";
            _varList_[22] = "errorID(jVar)";
            _varList_[23] = "errorList(jVar)";
            _varList_[24] = "iAccountDetails(jVar)";
            _varList_[25] = "iNCCContext(jVar)";
            _varList_[26] = "iPaymentID(jVar)";
            _varList_[27] = "oAccCustResponse(jVar)";
            _varList_[28] = "oAccountCustomerOutputInfo(jVar)";
            _varList_[29] = "oAdditionalPaymentRecord(jVar)";
            _varList_[30] = "oBICDetails(jVar)";
            _varList_[31] = "oBICFromNCCError(jVar)";
            _varList_[32] = "oError(jVar)";
            _varList_[33] = "oPaymentRecord(jVar)";
            _varList_[34] = "oReadErr(jVar)";
            _varList_[35] = "pos(jVar)";
            _varList_[36] = "position(jVar)";
            _varList_[37] = "rAccount(jVar)";
            _varList_[38] = "sumdate(jVar)";
            _varList_[39] = "valAPI(jVar)";
            _varList_[40] = "valAPIList(jVar)";
            _varList_[41] = "validAcc(jVar)";
            _varList_[42] = "validCBU(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable's value by reflection for display. A trailing "(kind)" is split off only
     * when the parenthesis is not the first character, so "DO.ID(jVar)" gives the name "DO.ID" and
     * the kind "jVar". The name is converted by jSystem.convertNameVar and looked up first in this
     * class, then in the superclass. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {
        java.lang.reflect.Field var = null;
        String valueVar = "N/A";
        int idxBegin = varName.lastIndexOf("(");
        String kind = "jVar";
        if (idxBegin > 0) {
            kind = varName.substring(idxBegin + 1, varName.length() - 1);
            varName = varName.substring(0, idxBegin);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                var = this.getClass().getDeclaredField(varName);
                // The declared field type replaces the kind parsed from the name, so the branch
                // below follows the real field type.
                kind = var.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                kind = var.getType().getName();
            }
            // A primitive long field is formatted as a number; a field whose type name matches
            // none of the listed kinds is read as a jVar and shown with toExternalString.
            if (kind.equals("long")) {
                valueVar = String.valueOf(((java.lang.Long) var.get(this)).longValue());
            } else if (kind.equals("String")) {
                valueVar = (String) var.get(this);
            } else if (kind.equals("unknow")) {
                // Tries a jVar, then a String, then a Long in turn, and keeps "N/A" when all three
                // casts fail.
                try {
                    jVar arType = (jVar) var.get(this);
                    valueVar = arType.toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        valueVar = (String) var.get(this);
                    } catch (java.lang.Exception e2) {
                        try {
                            valueVar = String.valueOf(((java.lang.Long) var.get(this)).longValue());
                        } catch (java.lang.Exception e3) {
                        }
                    }
                }
            } else {
                valueVar = ((jVar) var.get(this)).toExternalString();
            }
            return valueVar;
        } catch (java.lang.Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a value by reflection. Unlike getVarValue, the kind stays as parsed from the name
     * suffix and defaults to "jVar". It returns the written value, or "! Failure !" on any
     * exception, such as a non-numeric text for a long.
     */
    public String setVarValue(String varName, String valueVar) {
        java.lang.reflect.Field var = null;
        int idxBegin = varName.lastIndexOf("(");
        String kind = "jVar";
        if (idxBegin > 0) {
            kind = varName.substring(idxBegin + 1, varName.length() - 1);
            varName = varName.substring(0, idxBegin);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                var = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (kind.equals("long")) {
                var.setLong(this, java.lang.Long.parseLong(valueVar));
            } else if (kind.equals("String")) {
                var.set(this, valueVar);
            } else {
                // A jVar is updated in place with set, so anything else holding the same object
                // sees the new value.
                jVar varjVar = (jVar) var.get(this);
                varjVar.set(valueVar);
            }
            return valueVar;
        } catch (java.lang.Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Allocates a fresh jVar for each routine variable. It runs on the first init and after a
     * restart, and it must run before reset, CLEAR or release, all of which dereference these
     * fields.
     */
    public void create(){
        _altAccountErr = jVarFactory.get();
        _valAPIList = jVarFactory.get();
        _ExpiredOrNot = jVarFactory.get();
        _R_TRANSACTION_CONCAT = jVarFactory.get();
        _Arguments = jVarFactory.get();
        _Today = jVarFactory.get();
        _ErrorDoProduct = jVarFactory.get();
        _oAccCustResponse = jVarFactory.get();
        _oReadErr = jVarFactory.get();
        _account = jVarFactory.get();
        _ReservedOne = jVarFactory.get();
        _oBICDetails = jVarFactory.get();
        _valAPI = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _validCBU = jVarFactory.get();
        _oBICFromNCCError = jVarFactory.get();
        _R_ALTERNATE_ACCOUNT = jVarFactory.get();
        _OrderExpiryDateTime = jVarFactory.get();
        _ReservedTwo = jVarFactory.get();
        _oError = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _TimeZone = jVarFactory.get();
        _pos = jVarFactory.get();
        _errorList = jVarFactory.get();
        _validAcc = jVarFactory.get();
        _errorID = jVarFactory.get();
        _iNCCContext = jVarFactory.get();
        _position = jVarFactory.get();
        _sumdate = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _iAccountDetails = jVarFactory.get();
        _accountErr = jVarFactory.get();
        _R_DEBIT_ORDER = jVarFactory.get();
        _accountNum = jVarFactory.get();
        _RejectCode = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
        _R_DEBIT_ORDER_PRODUCT = jVarFactory.get();
        _oAccountCustomerOutputInfo = jVarFactory.get();
        _DO_ID = jVarFactory.get();
        _IDVAL = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _Days = jVarFactory.get();
    }

    /**
     * Resets each existing variable, so a cached instance starts its next run with empty values
     * and without new allocations.
     */
    public void reset() {
        _altAccountErr.reset();
        _valAPIList.reset();
        _ExpiredOrNot.reset();
        _R_TRANSACTION_CONCAT.reset();
        _Arguments.reset();
        _Today.reset();
        _ErrorDoProduct.reset();
        _oAccCustResponse.reset();
        _oReadErr.reset();
        _account.reset();
        _ReservedOne.reset();
        _oBICDetails.reset();
        _valAPI.reset();
        _oAdditionalPaymentRecord.reset();
        _validCBU.reset();
        _oBICFromNCCError.reset();
        _R_ALTERNATE_ACCOUNT.reset();
        _OrderExpiryDateTime.reset();
        _ReservedTwo.reset();
        _oError.reset();
        _ErrorDetails.reset();
        _iPaymentID.reset();
        _TimeZone.reset();
        _pos.reset();
        _errorList.reset();
        _validAcc.reset();
        _errorID.reset();
        _iNCCContext.reset();
        _position.reset();
        _sumdate.reset();
        _EBAPI.reset();
        _iAccountDetails.reset();
        _accountErr.reset();
        _R_DEBIT_ORDER.reset();
        _accountNum.reset();
        _RejectCode.reset();
        _oPaymentRecord.reset();
        _R_DEBIT_ORDER_PRODUCT.reset();
        _oAccountCustomerOutputInfo.reset();
        _DO_ID.reset();
        _IDVAL.reset();
        _rAccount.reset();
        _Days.reset();
    }

    /**
     * This method to clear all variables
     */
    public void CLEAR() {
        _file0001.CLEAR();
	_altAccountErr.CLEAR();
	_valAPIList.CLEAR();
	_ExpiredOrNot.CLEAR();
	_R_TRANSACTION_CONCAT.CLEAR();
	_Arguments.CLEAR();
	_Today.CLEAR();
	_ErrorDoProduct.CLEAR();
	_oAccCustResponse.CLEAR();
	_oReadErr.CLEAR();
	_account.CLEAR();
	_ReservedOne.CLEAR();
	_oBICDetails.CLEAR();
	_valAPI.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_validCBU.CLEAR();
	_oBICFromNCCError.CLEAR();
	_R_ALTERNATE_ACCOUNT.CLEAR();
	_OrderExpiryDateTime.CLEAR();
	_ReservedTwo.CLEAR();
	_oError.CLEAR();
	_ErrorDetails.CLEAR();
	_iPaymentID.CLEAR();
	_TimeZone.CLEAR();
	_pos.CLEAR();
	_errorList.CLEAR();
	_validAcc.CLEAR();
	_errorID.CLEAR();
	_iNCCContext.CLEAR();
	_position.CLEAR();
	_sumdate.CLEAR();
	_EBAPI.CLEAR();
	_iAccountDetails.CLEAR();
	_accountErr.CLEAR();
	_R_DEBIT_ORDER.CLEAR();
	_accountNum.CLEAR();
	_RejectCode.CLEAR();
	_oPaymentRecord.CLEAR();
	_R_DEBIT_ORDER_PRODUCT.CLEAR();
	_oAccountCustomerOutputInfo.CLEAR();
	_DO_ID.CLEAR();
	_IDVAL.CLEAR();
	_rAccount.CLEAR();
	_Days.CLEAR();
}

    /**
     * This method to release all variables
     */
    public void release() {
        _altAccountErr.release();
        _valAPIList.release();
        _ExpiredOrNot.release();
        _R_TRANSACTION_CONCAT.release();
        _Arguments.release();
        _Today.release();
        _ErrorDoProduct.release();
        _oAccCustResponse.release();
        _oReadErr.release();
        _account.release();
        _ReservedOne.release();
        _oBICDetails.release();
        _valAPI.release();
        _oAdditionalPaymentRecord.release();
        _validCBU.release();
        _oBICFromNCCError.release();
        _R_ALTERNATE_ACCOUNT.release();
        _OrderExpiryDateTime.release();
        _ReservedTwo.release();
        _oError.release();
        _ErrorDetails.release();
        _iPaymentID.release();
        _TimeZone.release();
        _pos.release();
        _errorList.release();
        _validAcc.release();
        _errorID.release();
        _iNCCContext.release();
        _position.release();
        _sumdate.release();
        _EBAPI.release();
        _iAccountDetails.release();
        _accountErr.release();
        _R_DEBIT_ORDER.release();
        _accountNum.release();
        _RejectCode.release();
        _oPaymentRecord.release();
        _R_DEBIT_ORDER_PRODUCT.release();
        _oAccountCustomerOutputInfo.release();
        _DO_ID.release();
        _IDVAL.release();
        _rAccount.release();
        _Days.release();
    }

    protected void GOSUB(int label) {
		GOSUB(label, true);
    }
    /**
     * When needCall is set, the label name is pushed to the call-stack check; if that check
     * throws, the jump becomes LABEL_EXIT. Only main is dispatched by this switch. Any other label
     * leaves retLabel at -1 or LABEL_EXIT, and that value goes to check.
     */
    protected void GOSUB(int label, boolean needCall) {
        int retLabel = -1;
		if (needCall) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
			}
		}
        switch (label) {
            case  main :
                retLabel = main();
                break;
        }
        check(retLabel);
    }

    /**
     * Continuation jump used by invoke; it skips the call-stack check.
     */
    protected void CB(int nextLine) {GOSUB(nextLine,false);}

    /**
     * Maps paragraph ids to names for the call-stack check; an id with no case, main included,
     * gives an empty string.
     */
    private String getLabelName(int nextLine) {
        String label = "";
        switch (nextLine) {
            case  lbl_INITIALISE : label = "INITIALISE" ; break;
            case  lbl_checkCBUFormat : label = "checkCBUFormat" ; break;
            case  lbl_autoAcceptanceAPI : label = "autoAcceptanceAPI" ; break;
            case  lbl_VALIDATE : label = "VALIDATE" ; break;
            case  lbl_invokeValidationApi : label = "invokeValidationApi" ; break;
            case  lbl_validateAccount : label = "validateAccount" ; break;
            case  lbl_CALC_DATE : label = "CALC_DATE" ; break;

        }
        return label;
    }

    /**
     * This method including all dependency components is used
     * @return String[] depend components
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * This method is used to get path and file name BASIC
     * @return String
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.DEBIT.ORDER.VALIDATE.b";
    }

    /**
     * This method including compile information is used
     * @return String
     */
    public String getCompileInfo() {
        return "1588021800454\t27 Apr 2020 21:10:00\tt24integ-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021800454\t27 Apr 2020 21:10:00\tt24integ-01\t3";
    }

    /**
     * This method including package name is used
     * @return String
     */
    public String getPackageBasic() {
        return "PPADEB.DebitOrder";
    }

    public static String getPackageBasicStatic() {
        return "PPADEB.DebitOrder";
    }

    /**
     * This method including import package is used
     * @return String
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * This method including prefix version is used
     * @return String
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * This method including replacement information is used
     * @return String
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * This method including all data structures of this program is used
     * @return jVar
     */
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the data-structure prefix, strips the
        // prefix and turns underscores into dots, joining the results with field marks. For
        // example, a field named prefix plus "A_B" is listed as "A.B". With no such field the
        // result is empty.
        java.lang.StringBuilder dataStruct = new java.lang.StringBuilder();
        boolean b = true;
        for (java.lang.reflect.Field field :this.getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) dataStruct.append(sFM);
                b = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_','.');
                dataStruct.append(name);
            }
        }
        return jVarFactory.get(dataStruct.toString());
    }

    /**
     * This method including all fields of a data structure in this program
     * @return jVar
     */
    public jVar getDataStructureFields(Object o) {
        // Reverses that mapping: "A.B" looks up the public field named prefix plus "A_B", reads it
        // as a static String array and joins its entries with field marks. Any failure, such as no
        // matching field, yields an empty value.
        String structureID = o.toString();
        java.lang.StringBuilder fields = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field daStr = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureID.replace('.', '_'));
            if(daStr != null) {
                String[] daStrValue = (String[])daStr.get(null);
                boolean b = true;
                for (String s : daStrValue) {
                    if (!b) fields.append(sFM);
                    b = false;
                    fields.append(s);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }


/**
 * Paragraph order matters. INITIALISE loads the record and product, and VALIDATE checks the record
 * and may change it through hooks and CALC_DATE. A return value other than -1 from either
 * paragraph ends main early and skips the write-back.
 */
protected int main() {
	_l(49, 180);

	//GOSUB
	_Sys_PostGlobus = lbl_INITIALISE();
	//GOSUB
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(50, 180);



	//GOSUB
	_Sys_PostGlobus = lbl_VALIDATE();
	//GOSUB
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// Writes _R_DEBIT_ORDER back to the current record, so changes made by the hook APIs and a
	// computed maximum reversal date persist.
	_l(51);



	//CALL
	getEB_SystemTables().setDynArrayToRNew(_R_DEBIT_ORDER );

	_l(52, 257);



	//***RETURN***
	_Sys_ReturnTo = -1;
	// -1 tells the caller the paragraph ended normally.
	return -1;
}

	/**
	 * Runs every check in turn without stopping at the first failure, so one run can raise several
	 * errors. Field-bound mandatory errors use setAf, setEtext and StoreEndError. The rest build
	 * _ErrorDetails and pass it, together with the record and the reject-code holders, to
	 * ProcessErrorOverride.
	 */
	protected int lbl_VALIDATE() {
		_l(59);
		//* Request Validity is Mandatory
		if (boolVal(op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "O")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestValidity, 0, 0), ""))))) {
			_l(60);
			getEB_SystemTables().setAf(getPPADEB_DebitOrder()._DebitOrder_PpdorRequestValidity);
			_l(61);
			getEB_SystemTables().setEtext("Request validity is mandatory");
			_l(62);
			getEB_ErrorProcessing().StoreEndError();
		}
		//END
		_l(63);

		_l(66);
		//* Narrative of the Chargeback is Mandatory
		if (boolVal(op_and((op_or((op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorChargebackStatus, 0, 0), "")), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorChargebackId, 0, 0), "")))), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorNarrativeOfTheChargeback, 0, 0), ""))))) {
			_l(67);
			getEB_SystemTables().setAf(getPPADEB_DebitOrder()._DebitOrder_PpdorNarrativeOfTheChargeback);
			_l(68);
			getEB_SystemTables().setEtext("PPADEB-NARRATIVE.OF.THE.CHARGEBACK");
			_l(69);
			getEB_ErrorProcessing().StoreEndError();
		}
		//END
		_l(70);

		_l(74);
		//* Max. Date for Reversal
		if (boolVal(op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorMaxDateToBeReversed, 0, 0), "")), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorChargebackStatus, 0, 0), ""))))) {
			_l(75, 180);
			//GOSUB
			_Sys_PostGlobus = lbl_CALC_DATE();
			//GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//END
		_l(76);
		_l(77);
		//* Max. Date for Reversal is Valid
		if (boolVal(op_and((op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "I")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorChargebackStatus, 0, 0), "Initiate")))), (op_lt(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorMaxDateToBeReversed, 0, 0), _Today))))) {
			_l(78);
			getEB_SystemTables().setAf(getPPADEB_DebitOrder()._DebitOrder_PpdorMaxDateToBeReversed);
			_l(79);
			getEB_SystemTables().setEtext("PPADEB-MAX.REVERSE.DATE.VALID");
			_l(80);
			getEB_ErrorProcessing().StoreEndError();
		}
		//END
		_l(81);
		_l(84);
		//* Reject Reason is Mandatory while rejection
		if (boolVal(op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorOperation, 0, 0), "Reject")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRejectionReason, 0, 0), ""))))) {
			_l(85);
			set(_ErrorDetails, op_cat("UserError", jAtVariable.VM).concat("PPADEB-REJECT.REASON.MAND").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorRejectionReason));
			_l(86);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
		}
		//END
		_l(87);
		_l(90);
		//* Reject Reason is not allowed for Accept
		if (boolVal(op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorOperation, 0, 0), "Accept")), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRejectionReason, 0, 0), ""))))) {
			_l(91);
			set(_ErrorDetails, op_cat("UserError", jAtVariable.VM).concat("PPADEB-REJECT.REASON.NOT.ALLOW").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorRejectionReason));
			_l(92);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
		}
		//END
		_l(93);
		_l(96);
		//* Cancel is not allowed for Incoming
		if (boolVal(op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorOperation, 0, 0), "Cancel")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "I"))))) {
			_l(97);
			set(_ErrorDetails, op_cat("UserError", jAtVariable.VM).concat("PPADEB-CANNOT.CANCEL").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorOperation));
			_l(98);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
		}
		//END
		_l(99);
		// An outgoing cancel is refused when the status is not "INITIATED" and no response code
		// has arrived. When a response code is present, the cancel passes this check whatever the
		// status.
		_l(102);
		//* Cancel is possible only of Initiated Debit Order
		if (boolVal(op_and((op_and((op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorOperation, 0, 0), "Cancel")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "O")))), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorStatus, 0, 0), "INITIATED")))), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorResponseCode, 0, 0), "")))))
	{
			_l(103);
			set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-CANNOT.CANCEL.IN.PROG").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorOperation));
			_l(104);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
		}
		//END
		_l(105);
		// The match pattern lists both operations separated by a value mark, so either Accept or
		// Reject on an outgoing order triggers the error.
		_l(108);
		//* Accept / Reject Operation is allowed only for Incoming
		if (boolVal((op_and((op_match(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorOperation, 0, 0), op_cat("Accept", jAtVariable.VM).concat("Reject"))), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "O")))))) {
			_l(109);
			set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-CANNOT.ACCT.REJ").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorOperation));
			_l(110);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
		}
		//END
		_l(111);
		// The time zone comes from the product and the expiry from the order. The expiry test runs
		// only when an expiry date-time is set, and DebitOrderIsExpired reports its result in
		// _ExpiredOrNot.
		_l(113);
		set(_TimeZone, get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopTimeZone, 0, 0));
		_l(114);
		set(_OrderExpiryDateTime, get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorExpiryDateTime, 0, 0));
		_l(115);
		if (boolVal(_OrderExpiryDateTime)) {
			_l(116);
			//CALL
			getPPADEB_DebitOrder().DebitOrderIsExpired(_TimeZone,_OrderExpiryDateTime,_ExpiredOrNot);
			_l(117);
			if (boolVal(_ExpiredOrNot)) {
				_l(118);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-DEBIT.ORDER.EXPIRED").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorExpiryDateTime));
				_l(119);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
			}
			//END
			_l(120);

		}
		//END
		_l(121);

		// Product hooks run before the currency, range and account checks, so any record changes
		// they return are what those checks see.
		_l(123, 180);
		//GOSUB
		_Sys_PostGlobus = lbl_invokeValidationApi();
		//GOSUB
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// LOCATE searches for the order's request currency among the product's allowed-currency
		// values and stores the position in _pos. Branch 1 is the outcome that raises the
		// not-allowed error, which also carries the order's product.
		_l(126);
		switch (LOCATE( get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency, 0, 0), _R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopAllowedCurrency, 1, 0, null,null, _pos, 2)) {
			case 1 :
				//* Currency Not Allowed
				_l(127);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-CCY.NOT.ALLOWED").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency).concat(jAtVariable.VM).concat(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct, 0, 0)));
				_l(128);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo );
				break;
		}//ENDCASE
		_l(129);
		// The validity must lie within the product's minimum and maximum expiry, bounds included.
		// With a minimum of 1 and a maximum of 30, both 1 and 30 pass while 31 fails.
		_l(132);
		//* Request Validity out of Range
		if (boolVal((op_or((op_lt(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestValidity, 0, 0), get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopMinimumExpiry, 0, 0))), (op_gt(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestValidity, 0, 0), get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopMaximumExpiry, 0, 0))))))) {
			_l(133);
			set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-VAL.NOT.IN.RANGE").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorRequestValidity).concat(jAtVariable.VM).concat(get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopMinimumExpiry, 0, 0)).concat(jAtVariable.VM).concat(get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopMaximumExpiry, 0, 0)));
			_l(134);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
		}
		//END
		_l(135);
		_l(138);
		// Runs only when the product disallows FX ("N"). Each account currency is checked only
		// when set and must equal the request currency; for example, a credit account currency
		// different from the request currency raises FX.NOT.ALLOWED.
		if (boolVal((op_equal(get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopAllowFx, 0, 0), "N")))) {
			_l(140);
			//* Credit Ccy Check
			if (boolVal((op_and((op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountCurrency, 0, 0), "")), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountCurrency, 0, 0), get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency, 0, 0))))))) {
				_l(141);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-FX.NOT.ALLOWED").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountCurrency).concat(jAtVariable.VM).concat(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct, 0, 0)));
				_l(142);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
			}
			//END
			_l(143);
			_l(145);
			//* Debit Ccy Check
			if (boolVal((op_and((op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountCurrency, 0, 0), "")), (op_ne(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorRequestCurrency, 0, 0), get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountCurrency, 0, 0))))))) {
				_l(146);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-FX.NOT.ALLOWED").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountCurrency).concat(jAtVariable.VM).concat(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct, 0, 0)));
				_l(147);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
			}
			//END
			_l(149);
		}
		//END
		_l(152);
		// Either the alias or the number is enough; the error is raised only when both are blank.
		_l(153);
		//* Debit Account Info Mandatory Check
		if (boolVal((op_and((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountAlias, 0, 0), "")), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountNumber, 0, 0), ""))))))
	{
			_l(154);
			set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-DEBIT.ACC.NOT.EMPTY").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountNumber));
			_l(155);
			getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
		}
		//END
		_l(156);
		_l(158);
		// Only outgoing orders get account checks here. _accountNum is reloaded before each
		// subroutine: with the credit account for validateAccount, then with the debit account for
		// checkCBUFormat.
		if (boolVal((op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "O")))) {
			//* Credit Account not valid check
			_l(160);
			set(_accountNum, get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountNumber, 0, 0));
			_l(161, 180);
			//GOSUB
			_Sys_PostGlobus = lbl_validateAccount();
			//GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(162);
			// _validAcc is "1" only when the account read reported no error.
			if (!boolVal(op_equal(_validAcc, "1"))) {
				_l(163);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-CREDIT.ACC.NOT.VALID").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorCreditAccountNumber));
				_l(164);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
			}
			//END
			_l(165);

			//* Debit Account format check
			_l(167);
			set(_accountNum, get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountNumber, 0, 0));
			_l(168, 180);
			//GOSUB
			_Sys_PostGlobus = lbl_checkCBUFormat();
			//GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



			// Any value other than "1" fails, including the blank that checkCBUFormat sets for a
			// wrong length.
			_l(169);
			if (boolVal((op_ne(_validCBU, "1")))) {
				_l(170);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat("PPADEB-CBU.FORMAT.INVALID").concat(jAtVariable.VM).concat(getPPADEB_DebitOrder()._DebitOrder_PpdorDebitAccountNumber));
				_l(171);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
			}
			//END
			_l(172);
		}
		//END
		_l(173);
		// Auto-acceptance runs last, after all checks, and may replace _R_DEBIT_ORDER just before
		// main writes it back.
		_l(175, 180);
		//GOSUB
		_Sys_PostGlobus = lbl_autoAcceptanceAPI();
		//GOSUB
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(177, 257);



		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph VALIDATE
	}

	/**
	 * Loads today's date, the record ID and the record from the system tables, then reads the
	 * product the record names. A product read error is placed in _ErrorDoProduct. The remaining
	 * working variables used by later paragraphs are set to empty here.
	 */
	protected int lbl_INITIALISE() {
		_l(182);
		set(_Today, getEB_SystemTables().getToday());
		_l(183);
		set(_DO_ID, getEB_SystemTables().getIdNew());
		_l(184);
		set(_R_DEBIT_ORDER, getEB_SystemTables().getDynArrayFromRNew());
		_l(185);
		set(_ErrorDoProduct, "");
		// The product key is taken from the order's product field, which is why the record must be
		// loaded on the line before.
		_l(186);
		set(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder().DebitOrderProduct_Read(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDebitOrderProduct, 0, 0),_ErrorDoProduct ));
		_l(188);
		set(_iAccountDetails, "");
		_l(189);
		set(_oAccountCustomerOutputInfo, "");
		_l(190);
		set(_oAccCustResponse, "");
		_l(191);
		set(_RejectCode, "");
		_l(192);
		set(_ReservedOne, "");
		_l(193);
		set(_ReservedTwo, "");
		_l(195);
		set(_iPaymentID, "");
		_l(196);
		set(_oPaymentRecord, "");
		_l(197);
		set(_oAdditionalPaymentRecord, "");
		_l(198);
		set(_oReadErr, "");
		_l(200);
		set(_R_TRANSACTION_CONCAT, "");
		_l(201);
		set(_oError, "");
		_l(202);
		set(_IDVAL, "")		;
		_l(203);
		set(_sumdate, "");
		_l(204);
		set(_Days, "");

		_l(207, 257);



		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph INITIALISE
	}

	/**
	 * The product's validation API field may list several APIs separated by value marks. Turning
	 * those into field marks lets REMOVE step through them, and each API is called in list order
	 * with its own descriptor and argument string. The errors collected from all calls are then
	 * raised one by one.
	 */
	protected int lbl_invokeValidationApi() {
		_l(216);
		if (boolVal(get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopValidayionApi, 0, 0))) {
			_l(217);
			set(_valAPIList, get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopValidayionApi, 0, 0));
			_l(218);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _valAPIList, null, null, null);
			_l(220);
			do {
				_isContinue_ = false;
				_l(221);
				REMOVE(_valAPI, _valAPIList, _position);
				_l(222);
				// The loop ends only when both the extracted name and its delimiter code are empty
				// or zero, which REMOVE gives at the end of the list. An empty entry in the middle
				// still carries a nonzero delimiter and does not stop the loop.
				if (_isBreak_ || !boolVal(op_cat( _valAPI,_position) )) break;
				_l(223);
				set(_EBAPI, 1, 0, 0, _valAPI);
				_l(224);
				set(_EBAPI, 2, 0, 0, "IM");
				_l(225);
				set(_EBAPI, 4, 0, 0, "3");
				_l(226);
				set(_EBAPI, 6, 0, 0, "DEBIT.PRODUCT.VALIDATE.API.HOOK");
				_l(227);
				set(_oError, "");
				_l(228);
				// Arguments: debit order id, debit order record and error, separated by IM
				set(_Arguments, op_cat(_DO_ID, jAtVariable.IM).concat(_R_DEBIT_ORDER).concat(jAtVariable.IM).concat(_oError));
				_l(229);
				// CallApi may change _Arguments in place. Field 2 is read back as the new record
				// and field 3 as the error, so each later API receives the record as changed by
				// the earlier ones.
				getEB_SystemTables().CallApi(_EBAPI,_Arguments);
				// Each API's error, even an empty one, is appended as a new field of _errorList,
				// since position -1 appends.
				_l(230);
				set(_errorList, -1, 0, 0, FIELD(_Arguments, jAtVariable.IM, 3));
				_l(231);
				set(_R_DEBIT_ORDER, FIELD(_Arguments, jAtVariable.IM, 2));
				_l(232);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so the error loop below starts from the defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//ENDLOOP

		}
		//END
		_l(233);

		_l(235);
		// The errors are processed only when at least one API returned something.
		if (boolVal(op_ne(_errorList, ""))) {
			//* MAP to add the error details from APIs
			_l(236);
			// Value marks inside each API's error are hidden as commas so that REMOVE splits only
			// on the field marks between APIs. The commas are turned back into value marks inside
			// the loop, so an error such as CODE, value mark, X travels as "CODE,X" and is raised
			// as one ErrorDetails entry.
			CHANGE_STMT(jAtVariable.VM, ",", _errorList, null, null, null);
			_l(237);
			do {
				_isContinue_ = false;
				_l(238);
				REMOVE(_errorID, _errorList, _position);
				_l(239);
				if (_isBreak_ || !boolVal(op_cat( _errorID,_position) )) break;
				_l(240);
				CHANGE_STMT(",", jAtVariable.VM, _errorID, null, null, null);
				_l(241);
				set(_ErrorDetails, op_cat("Error", jAtVariable.VM).concat(_errorID));
				_l(242);
				getPPADEB_DebitOrder().ProcessErrorOverride(_ErrorDetails,_R_DEBIT_ORDER,_RejectCode,_ReservedOne,_ReservedTwo);
				_l(244);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//ENDLOOP
		}
		//END
		_l(245);
		_l(246, 257);



		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph invokeValidationApi
	}

	/**
	 * Runs only for incoming orders whose product names an auto-acceptance API. The call uses the
	 * same argument layout as the validation hooks, but only the returned record in field 2 is
	 * kept; field 3 is not read here.
	 */
	protected int lbl_autoAcceptanceAPI() {
		_l(255);
		if (boolVal((op_and((get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopAutoAcceptanceAPI, 0, 0)), (op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "I")))))) {
			_l(256);
			set(_EBAPI, 1, 0, 0, get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopAutoAcceptanceAPI, 0, 0));
			_l(257);
			set(_EBAPI, 2, 0, 0, "IM");
			_l(258);
			set(_EBAPI, 4, 0, 0, "3");
			_l(259);
			set(_EBAPI, 6, 0, 0, "DEBIT.PRODUCT.AUTO.ACCEPTANCE.HOOK");
			_l(260);
			set(_oError, "");
			_l(261);
			set(_Arguments, op_cat(_DO_ID, jAtVariable.IM).concat(_R_DEBIT_ORDER).concat(jAtVariable.IM).concat(_oError));
			_l(262);
			getEB_SystemTables().CallApi(_EBAPI,_Arguments);
			_l(263);
			set(_R_DEBIT_ORDER, FIELD(_Arguments, jAtVariable.IM, 2));
		}
		//END
		_l(264);

		_l(265, 257);



		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph autoAcceptanceAPI
	}

	/**
	 * Takes _accountNum as input and sets _validAcc, which starts at "1" and becomes "0" when the
	 * account read reports an error. The number is first resolved through the alternate-account
	 * table, and the account number found there is then read from the account table. _validCBU is
	 * also set to "0" here, so only a later checkCBUFormat call gives it a passing value.
	 */
	protected int lbl_validateAccount() {
		//* Initialisations
		_l(270);
		set(_altAccountErr, "");
		_l(271);
		set(_R_ALTERNATE_ACCOUNT, "");
		_l(272);
		set(_account, "");
		_l(273);
		set(_rAccount, "");
		_l(274);
		set(_accountErr, "");

		_l(275);
		set(_validCBU, "0");
		_l(276);
		set(_validAcc, "1");
		//* First read the Alternate Account record using the Account Number
		_l(277);
		set(_R_ALTERNATE_ACCOUNT, getAC_AccountOpening().AlternateAccount_Read(_accountNum,_altAccountErr ));
		//* Now read the Account table using the account number from the Alternate Account record
		_l(278);
		set(_account, get(_R_ALTERNATE_ACCOUNT, getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
		// If the alternate-account read finds nothing, the key here is empty and the account
		// read's error decides the result; _altAccountErr is not tested.
		_l(279);
		set(_rAccount, getAC_AccountOpening().Account_Read(_account,_accountErr ));
		_l(280);
		if (boolVal(op_ne(_accountErr, ""))) {
			_l(281);
			set(_validAcc, "0");
		}
		//END
		_l(282);
		_l(283, 257);



		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph validateAccount
	}

	/**
	 * Builds an NCC context from the current company's mnemonic and the leading characters of
	 * _accountNum, then asks the bank code service for the matching BIC. _validCBU becomes "1"
	 * only when that lookup returns no error.
	 */
	protected int lbl_checkCBUFormat() {
		//* Initialsing
		_l(289);
		set(_iNCCContext, "");
		// The company ID placed in the context is the mnemonic field of the current company
		// record.
		_l(290);
		set(_iNCCContext, getPP_BankCodeService()._NCCContext_companyID, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(291);
		// The first 7 characters of the account number are used as the national ID
		set(_iNCCContext, getPP_BankCodeService()._NCCContext_nationalID, 0, 0, fGet(_accountNum, 1, 7));
		_l(292);
		set(_oBICDetails, "");
		_l(293);
		set(_oBICFromNCCError, "");
		//* Determine the BIC from the national clearing code
		_l(294);
		getPP_BankCodeService().determineBICFromNCC(_iNCCContext,_oBICDetails,_oBICFromNCCError);
		_l(295);
		if (boolVal(op_equal(_oBICFromNCCError, ""))) {
			_l(296);
			set(_validCBU, "1");
		}
		//END
		_l(297);

		// The length test runs after the BIC lookup and overrides it. A 20-character number whose
		// leading characters resolve to a BIC still ends with _validCBU blank, while a
		// 22-character number with a successful lookup keeps "1".
		_l(298);
		// A CBU must be 22 characters long
		if (boolVal(op_ne(LEN(_accountNum), 22L))) {
			_l(299);
			set(_validCBU, "");
		}
		//END
		_l(300);



		_l(302, 257);




		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph checkCBUFormat
	}

	/**
	 * Fills the maximum reversal date with the payment's credit value date moved forward by the
	 * product's allowed chargeback days. The concat key suffix depends on direction: an incoming
	 * order with ID "X" uses "X-DEBORDER", and any other direction uses "X-DEBIN".
	 */
	protected int lbl_CALC_DATE() {

		_l(307);
		//* IDVAL is the key of the transaction concat record
		if (boolVal(op_equal(get(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorDirection, 0, 0), "I"))) {
			_l(308);
			set(_IDVAL, op_cat(_DO_ID, "-DEBORDER"));
		} else {
			_l(309);
			_l(310);
			set(_IDVAL, op_cat(_DO_ID, "-DEBIN"));
		}
		//END
		_l(311);
		_l(312);
		// The concat record's first field holds the payment reference; when it is blank nothing
		// below runs and the date stays blank.
		getPP_InwardMappingFramework().getPORTransactionConcat(_IDVAL,_R_TRANSACTION_CONCAT,_oError );
		_l(313);
		if ( boolVal(op_ne(get(_R_TRANSACTION_CONCAT, 1L, 0, 0), ""))) {
			// The payment ID is built from that reference, and its company ID is cut from the
			// front of the same reference.
			_l(314);
			set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0, get(_R_TRANSACTION_CONCAT, 1L, 0, 0));
			_l(315);
			set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0, SUBSTRINGS(get(_R_TRANSACTION_CONCAT, 1L, 0, 0), 0, 3));
			_l(316);
			getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr );
			_l(317);
			set(_sumdate, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
			_l(318);
			// Period in working days, e.g. "+5W"
			set(_Days, op_cat("+", get(_R_DEBIT_ORDER_PRODUCT, getPPADEB_DebitOrder()._DebitOrderProduct_DopAllowedDaysForChargeback, 0, 0)).concat("W"));
			_l(319);
			// With no credit value date the order is left untouched. Otherwise Cdt moves _sumdate
			// by _Days, and the moved date is stored in the order's maximum-reversal-date field,
			// which VALIDATE tests next and main writes back.
			if ( boolVal(op_ne(_sumdate, ""))) {
				_l(320);
				getEB_API().Cdt("",_sumdate,_Days );
				_l(321);
				set(_R_DEBIT_ORDER, getPPADEB_DebitOrder()._DebitOrder_PpdorMaxDateToBeReversed, 0, 0, _sumdate);
			}
			//END
			_l(322);

		}
		//END
		_l(323);



		_l(325, 257);




		//***RETURN***
		_Sys_ReturnTo = -1;
		return -1;
		//* Return from Paragraph CALC.DATE
	}
}
