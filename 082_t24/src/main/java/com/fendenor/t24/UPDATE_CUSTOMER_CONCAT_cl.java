/*
 * Links a record from one of six applications to its customer by calling ConcatFileUpdate on a
 * customer file chosen for that application. main first looks up a product code in the company's
 * application list and then runs three steps in order. INITIALISE reads the application name,
 * record id, record and function. SEL_APP_READ picks a reader that sets the file name, customer id
 * and record status, and PROCESS_ACTION then chooses between "D" and "I". The steps share state
 * only through the jVar fields. invoke wraps main with start and stop hooks, error handling,
 * restoring the precision and re-caching the instance in the session, and reflection helpers
 * expose the variables by name.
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
 * Keeps the routine's state in public jVar fields so that getVarValue and setVarValue can reach
 * them by name through reflection.
 */
public class UPDATE_CUSTOMER_CONCAT_cl extends jRunTime {



/**
 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
 */
private boolean     _inMove_	         = false;

private boolean     _commonWasNull       = false;


private boolean _isBreak_       = false;
private boolean _isContinue_    = false;
private boolean _loop_          = true;


/**
 * Stays true until stack manages to put this instance into the session cache; after that, init
 * calls reset instead of create and keeps the existing jVar objects.
 */
private boolean _NeedInitialise_ = true;


/**
 * Built on the first getVarList call and reused afterwards.
 */
private String[]	_varList_		= null;
private String[]   _componentList_       = null;
/**
 * Static, so all instances and getParamListStatic share the one empty parameter array.
 */
private static String[]   _paramList_		  = null;

/**
 * The product code that main searches for in the company's application list.
 */
public jVar	_PRODUCT_CODE;		// PRODUCT.CODE
public jVar	_R_CUS;		// R.CUS
/**
 * Function code of the current operation; the value "R" sends PROCESS_ACTION to the "D" call.
 */
public jVar	_func;		// func
/**
 * The current record as a dynamic array; most readers take the status and customer fields from it.
 */
public jVar	_rec;		// rec
/**
 * Passed to Account_Read in STANDING_ORDER_READ to receive its error result.
 */
public jVar	_Error;		// Error
/**
 * Name of the customer file to update, set by whichever reader runs.
 */
public jVar	_FILE_NAME;		// FILE.NAME
public jVar	_accId;		// accId
public jVar	_recId;		// recId
public jVar	_recStatus;		// recStatus
public jVar	_FLAG;		// FLAG
public jVar	_custId;		// custId
public jVar	_accRec;		// accRec
/**
 * Receives the position output of the LOCATE call in main.
 */
public jVar	_CODE_POS;		// CODE.POS
public jVar	_appId;		// appId
/**
 * Label numbers. A step that returns LABEL_NULL (-1) lets the caller carry on, and any other value
 * is passed straight up.
 */
protected static final int LABEL_EXIT				=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_SWAP_READ=1, lbl_INITIALISE=2, lbl_FRA_DEAL_READ=3, lbl_DX_TRADE_READ=4, lbl_SEC_ACC_MASTER_READ=5, lbl_STANDING_ORDER_READ=6, lbl_FD_FID_ORDER_READ=7, lbl_PROCESS_ACTION=8, lbl_SEL_APP_READ=9;

/**
 * Each component handle starts null and is filled on first use by its private getter.
 */
public component_DX_Trade_13_cl DX_Trade = null;

public component_FD_Contract_16_cl FD_Contract = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

public component_SW_Contract_16_cl SW_Contract = null;

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;

public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

public component_AC_StandingOrders_21_cl AC_StandingOrders = null;

public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

public component_FR_Contract_16_cl FR_Contract = null;

public component_EB_API_9_cl EB_API = null;

/*
 * Keeps the artefact alive until stopMoving() is called.
 */
public void keepMoving()
{
	_inMove_ = true;
	// Blocks the calling thread; the loop ends only when another thread calls stopMoving.
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	try {
		// An interrupt only cuts the current 200 ms wait short; the loop in keepMoving keeps
		// going.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}


protected int main() {
	_l(47);set(_PRODUCT_CODE, "RMMNTC");
	_l(49);
	// LOCATE searches the company's application list for PRODUCT.CODE and stores the position in
	// CODE.POS. Only a result of 0 runs the three steps below; any other result goes straight to
	// the exit.
	int caseVal_0_0 = LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1,  1, 0, null, null,  _CODE_POS, 1);

	switch(caseVal_0_0)
	{
		// After each step the return value is checked, and anything but LABEL_NULL ends main at
		// once with that value. A later step therefore never runs after an earlier step signals an
		// exit.
		case 0:
/**/_l(50,180);  _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

/**/_l(51,180);  _Sys_PostGlobus = lbl_SEL_APP_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

/**/_l(52,180);  _Sys_PostGlobus = lbl_PROCESS_ACTION();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		break;
		default:
		break;
	}
	_l(53);

	// Final exit
	_l(54,257);
	// Returning LABEL_NULL tells invoke there is no label to continue at, so invoke calls check
	// rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
} // end method main

protected int lbl_INITIALISE() {


	// These four reads fill the state that SEL_APP_READ and PROCESS_ACTION depend on, which is why
	// INITIALISE must run first.
	_l(61);set(_appId, getEB_SystemTables().getApplication());

	_l(62);set(_recId, getEB_SystemTables().getIdNew());

	_l(63);set(_rec, getEB_SystemTables().getDynArrayFromRNew());

	_l(64);set(_func, getEB_SystemTables().getVFunction());

	_l(65);set(_FLAG, "");

	_l(66);set(_R_CUS, "");

/**/_l(68,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_INITIALISE

protected int lbl_SEL_APP_READ() {
	_l(74);
	// The application name must match exactly, and at most one reader runs. When none of the six
	// names match, no reader runs.
	if (boolVal(op_equal(_appId, "DX.TRADE"))) {
/**/_l(75);
/**/_l(76,180);  _Sys_PostGlobus = lbl_DX_TRADE_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_appId, "SEC.ACC.MASTER"))) {
/**/_l(77);
/**/_l(78,180);  _Sys_PostGlobus = lbl_SEC_ACC_MASTER_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_appId, "STANDING.ORDER"))) {
/**/_l(79);
/**/_l(80,180);  _Sys_PostGlobus = lbl_STANDING_ORDER_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_appId, "SWAP"))) {
/**/_l(81);
/**/_l(82,180);  _Sys_PostGlobus = lbl_SWAP_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_appId, "FD.FID.ORDER"))) {
/**/_l(83);
/**/_l(84,180);  _Sys_PostGlobus = lbl_FD_FID_ORDER_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	} else if (boolVal(op_equal(_appId, "FRA.DEAL"))) {
/**/_l(85);
/**/_l(86,180);  _Sys_PostGlobus = lbl_FRA_DEAL_READ();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
/**/_l(88);

/**/_l(89,257);
	_Sys_ReturnTo = LABEL_NULL;
	return  _Sys_ReturnTo;
} // end method lbl_SEL_APP_READ

protected int lbl_DX_TRADE_READ() {

	_l(95);set(_FILE_NAME, "F.CUSTOMER.DX.TRADE");

	// The status and customer come from fixed positions in the record, whose numbers the DX_Trade
	// component supplies.
	_l(96);set(_recStatus, get(_rec, getDX_Trade()._Trade_TraRecordStatus, 0, 0));

	_l(97);set(_custId, get(_rec, getDX_Trade()._Trade_TraPriCustNo, 0, 0));

/**/_l(98,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_DX_TRADE_READ

/**
 * Here the customer id comes from the record key, not from the record.
 */
protected int lbl_SEC_ACC_MASTER_READ() {

	_l(104);set(_recStatus, get(_rec, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRecordStatus, 0, 0));

	// Takes the text before the first '-'. For example, recId "100234-1" gives custId "100234",
	// and a key without '-' gives the whole key.
	_l(105);set(_custId, FIELD(_recId, "-", 1));

	_l(106);set(_FILE_NAME, "F.CUSTOMER.SEC.ACC.MASTER");

/**/_l(108,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_SEC_ACC_MASTER_READ

/**
 * The customer is found through the account, whose id leads the standing order key.
 */
protected int lbl_STANDING_ORDER_READ() {

	_l(114);set(_recStatus, get(_rec, getAC_StandingOrders()._StandingOrder_StoRecordStatus, 0, 0));

	// For example, recId "12345.2" gives accId "12345".
	_l(115);set(_accId, FIELD(_recId, ".", 1));

	// Reads the account record; the next line takes the customer from it.
	_l(116);set(_accRec, getAC_AccountOpening().Account_Read(_accId, _Error));

	_l(117);set(_custId, get(_accRec, getAC_AccountOpening()._Account_Customer, 0, 0));

	_l(118);set(_FILE_NAME, "F.CUSTOMER.STANDING.ORDER");

/**/_l(120,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_STANDING_ORDER_READ

protected int lbl_SWAP_READ() {

	_l(126);set(_recStatus, get(_rec, getSW_Contract()._Swap_RecordStatus, 0, 0));

	// For swaps the customer field of the record is used directly.
	_l(127);set(_custId, get(_rec, getSW_Contract()._Swap_Customer, 0, 0));

	_l(128);set(_FILE_NAME, "F.CUSTOMER.SWAP");

/**/_l(130,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_SWAP_READ

protected int lbl_FD_FID_ORDER_READ() {

	_l(136);set(_recStatus, get(_rec, getFD_Contract()._FidOrder_OrdRecordStatus, 0, 0));

	_l(137);set(_custId, get(_rec, getFD_Contract()._FidOrder_OrdCustomer, 0, 0));

	_l(138);set(_FILE_NAME, "F.CUSTOMER.FD.FID.ORDER");

/**/_l(140,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_FD_FID_ORDER_READ

protected int lbl_FRA_DEAL_READ() {

	_l(146);set(_recStatus, get(_rec, getFR_Contract()._FraDeal_FrdRecordStatus, 0, 0));

	// For FRA deals the counterparty field serves as the customer id.
	_l(147);set(_custId, get(_rec, getFR_Contract()._FraDeal_FrdCounterparty, 0, 0));

	_l(148);set(_FILE_NAME, "F.CUSTOMER.FRA.DEAL");

/**/_l(150,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_FRA_DEAL_READ

protected int lbl_PROCESS_ACTION() {

	_l(156);
	// A function of "R" or a status of "RNAU" selects the "D" call. Any other combination takes
	// the "I" branch; for example, func "I" with status "INAU".
	if (boolVal(op_or(op_equal(_func, "R"), op_equal(_recStatus, "RNAU")))) {

	// Both branches pass the same file, customer id, record id and "AL"; only the action letter
	// differs.
	_l(157);getEB_TransactionControl().ConcatFileUpdate(_FILE_NAME, _custId, _recId, "D", "AL");

	} else {
/**/_l(158);

/**/_l(159);getEB_TransactionControl().ConcatFileUpdate(_FILE_NAME, _custId, _recId, "I", "AL");

	}
/**/_l(160);

/**/_l(161,257);
/**/  _Sys_ReturnTo = LABEL_NULL;
/**/  return  _Sys_ReturnTo;
} // end method lbl_PROCESS_ACTION

@Override
public jVar invoke(Object... params) {
// The routine takes no arguments, so any argument is rejected before anything runs.
if (params.length != 0) {
	throw new RuntimeException("Wrong number of arguments : UPDATE.CUSTOMER.CONCAT has 0 arguments ");
}
// Repeats until an invoke completes without asking for a restart.
while(true) 
 {
 try {
    return(invoke());
 } catch (NeedRestartException e) {
// On a restart request the restart hook runs and the flag is cleared. create then gives every
// variable a fresh jVar object before the next attempt.
invokeRestart("UPDATE_CUSTOMER_CONCAT_cl", false, new jVar[] { });
    super.setNeedRestart(false);
create();
}}
}



/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is not cached here; that happens at the end of invoke through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime theArtefact = session.getRuntimeCache("UPDATE_CUSTOMER_CONCAT_cl");
	if (theArtefact == null) {
		theArtefact = new UPDATE_CUSTOMER_CONCAT_cl();
		theArtefact.init(session);
	}
	return theArtefact;
}


// re-stack the artefact in the calling stack
public void stack(UPDATE_CUSTOMER_CONCAT_cl myArtefact) {

    // _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
    // reset the existing variables instead of allocating new ones.
    if (session.setRuntimeCache("UPDATE_CUSTOMER_CONCAT_cl", myArtefact)) {
		// change the way it will need to be initialised
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// Saves the session precision so it can be put back however main ends.
	int my_precision = session.getPrecision();
	invokeStart("UPDATE_CUSTOMER_CONCAT_cl", false, new jVar [] {});
	JBCCatchableException exp = null;
	int declared_result = 0;
	try {
		declared_result = main();
	} catch (JBCCatchableException e) {

		// On a catchable error, lbl_CATCH__ERROR runs. The original error is kept for rethrow only
		// when that call returns Integer.MIN_VALUE, and an error the call throws itself takes its
		// place.
		try {
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exp = e;
			 }
		} catch (JBCCatchableException e2) {
			exp = e2;
		}
	}
	// A positive result is a label to continue at and goes to CB; zero or a negative result goes
	// to check.
	if (declared_result > 0) CB(declared_result);
	else check(declared_result);
	// Cleanup runs before any rethrow. Even on error, the variables are released, the stop hook
	// fires, the precision is restored and the instance goes back into the session cache.
	release();
    invokeStop("UPDATE_CUSTOMER_CONCAT_cl", false, new jVar [] {});
	session.setPrecision(my_precision);
    stack(this);
	if (exp != null) {
		throw exp;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "UPDATE.CUSTOMER.CONCAT";
}

public static String getBASICNameStatic() {
	return "UPDATE.CUSTOMER.CONCAT";
}

/**
 * A fixed count, the same as the static form returns.
 */
public int getNbLines() {
	return 61;
}

public static int getNbLinesStatic() {
	return 61;
}


/**
 * Each name carries a "(jVar)" suffix, which getVarValue and setVarValue split off.
 */
public String[] getVarList()
{
if (_varList_ == null) {
_varList_ = new String[14];
_varList_[  0] = "CODE.POS(jVar)";
_varList_[  1] = "Error(jVar)";
_varList_[  2] = "FILE.NAME(jVar)";
_varList_[  3] = "FLAG(jVar)";
_varList_[  4] = "PRODUCT.CODE(jVar)";
_varList_[  5] = "R.CUS(jVar)";
_varList_[  6] = "accId(jVar)";
_varList_[  7] = "accRec(jVar)";
_varList_[  8] = "appId(jVar)";
_varList_[  9] = "custId(jVar)";
_varList_[ 10] = "func(jVar)";
_varList_[ 11] = "rec(jVar)";
_varList_[ 12] = "recId(jVar)";
_varList_[ 13] = "recStatus(jVar)";
}
return _varList_;
}
public String	getVarValue(String varName)
{
// Splits "custId(jVar)" into the name "custId" and the type "jVar". Without a '(' after position
// 0, the whole string is the name and the type stays "jVar".
int type =  varName.lastIndexOf("(");
String name = "jVar";
if (type > 0) {
	name = varName.substring(type+1,varName.length()-1);
	varName = varName.substring(0,type);
} 
Field field;
// The converted name is looked up as a field of this class first, then of the direct superclass
// only.
varName = jSystem.convertNameVar(varName);
String res = "";
try {
    try {
        field = this.getClass().getDeclaredField(varName);
        // The type string is replaced by the field's own Java type name. If the lookup fails, the
        // outer catch returns "N/A", so the parsed suffix never affects the result.
        name = field.getType().getName();
    }
    
	catch (NoSuchFieldException e) {
	
		field = this.getClass().getSuperclass().getDeclaredField(varName);
        name = field.getType().getName();
	
	}
	// The branch follows the reflected type name; a primitive long field, for example, gives
	// "long". Any other name except "unknow" is read as a jVar and rendered with toExternalString.
	if (name.equals("long"))
		res = String.valueOf(((Long)field.get(this)).longValue());
	else if (name.equals("String"))
		res = (String)(field.get(this));
	else if (!name.equals("unknow"))
		res = ((jVar)field.get(this)).toExternalString();
    else {
        // Tries jVar, then String, then Long in turn, returns the first that works, and otherwise
        // falls through to "N/A".
        try {
    	    res = ((jVar)field.get(this)).toExternalString();
            return res;
        } catch (Exception e) {
            try {
                res = (String)field.get(this);
                return res;
            } catch (Exception ee) {
                try {
                    res = String.valueOf(((Long)field.get(this)).longValue());
                    return res;
                } catch (Exception eee) {
                }
            }
        }    	    
        res = "N/A";
    }
} catch(Exception e) {
    // Any failure, including a missing field or a failed cast, yields "N/A" instead of an
    // exception.
    res="N/A";
}
return res;
}
public String setVarValue(String varName, String theValue) {
int type =  varName.lastIndexOf("(");
String name = "jVar";
if (type > 0) {
	name = varName.substring(type+1,varName.length()-1);
	varName = varName.substring(0,type);
} 
Field field;
varName = jSystem.convertNameVar(varName);
try {
    try {
        field = this.getClass().getDeclaredField(varName);
    }
    
	catch (NoSuchFieldException e) {
	
		field = this.getClass().getSuperclass().getDeclaredField(varName);
	
	}
	// Unlike getVarValue, the setter picks the conversion from the suffix in the name, not from
	// the field's type. The default "jVar" calls set on the existing jVar object.
	if (name.equals("long"))
		field.setLong(this, Long.parseLong(theValue));
	else if (name.equals("String"))
		field.set(this, theValue);
	else 
    	    ((jVar)field.get(this)).set(theValue);
    // Echoes the value back on success; a parse, lookup or access failure returns "! Failure !".
    return theValue;
} catch(Exception e) {
 return "! Failure !";   
}
}

public void init(jSession aSession) {
	super.init(aSession);
	// A fresh instance allocates new jVar objects, while an instance already re-stacked in the
	// session resets the ones it has.
	if (_NeedInitialise_) 
		 create();
	 else
		 reset();
}

private component_DX_Trade_13_cl getDX_Trade() {
	// Looks in this field first, then in the session's component cache, and finally creates a
	// component and stores it in the cache. Later lookups in the same session then find it in the
	// cache.
	if (DX_Trade != null) return DX_Trade;	
	DX_Trade = (component_DX_Trade_13_cl)(getSession().getComponentCache("DX.Trade"));
	if (DX_Trade != null) {
		return DX_Trade;
	} else {
		DX_Trade = (component_DX_Trade_13_cl)(getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession())));
	}
	return DX_Trade;
} 

private component_FD_Contract_16_cl getFD_Contract() {
	if (FD_Contract != null) return FD_Contract;	
	FD_Contract = (component_FD_Contract_16_cl)(getSession().getComponentCache("FD.Contract"));
	if (FD_Contract != null) {
		return FD_Contract;
	} else {
		FD_Contract = (component_FD_Contract_16_cl)(getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())));
	}
	return FD_Contract;
} 

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;	
	EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
	if (EB_DataAccess != null) {
		return EB_DataAccess;
	} else {
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
	}
	return EB_DataAccess;
} 

/**
 * Uses the same three-step lookup; this component performs the ConcatFileUpdate calls.
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null) return EB_TransactionControl;	
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
	if (EB_TransactionControl != null) {
		return EB_TransactionControl;
	} else {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
	}
	return EB_TransactionControl;
} 

private component_SW_Contract_16_cl getSW_Contract() {
	if (SW_Contract != null) return SW_Contract;	
	SW_Contract = (component_SW_Contract_16_cl)(getSession().getComponentCache("SW.Contract"));
	if (SW_Contract != null) {
		return SW_Contract;
	} else {
		SW_Contract = (component_SW_Contract_16_cl)(getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession())));
	}
	return SW_Contract;
} 

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;	
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
	if (ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	} else {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
	}
	return ST_CompanyCreation;
} 

/**
 * main and INITIALISE use this component to reach the company record and the current operation's
 * data.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;	
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	} else {
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
} 

private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
	if (RMMNTC_Foundation != null) return RMMNTC_Foundation;	
	RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)(getSession().getComponentCache("RMMNTC.Foundation"));
	if (RMMNTC_Foundation != null) {
		return RMMNTC_Foundation;
	} else {
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)(getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession())));
	}
	return RMMNTC_Foundation;
} 

/**
 * Used only on the standing-order path, to read the account.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) return AC_AccountOpening;	
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	} else {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
	}
	return AC_AccountOpening;
} 

private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
	if (AC_StandingOrders != null) return AC_StandingOrders;	
	AC_StandingOrders = (component_AC_StandingOrders_21_cl)(getSession().getComponentCache("AC.StandingOrders"));
	if (AC_StandingOrders != null) {
		return AC_StandingOrders;
	} else {
		AC_StandingOrders = (component_AC_StandingOrders_21_cl)(getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession())));
	}
	return AC_StandingOrders;
} 

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
	if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;	
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)(getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
	if (SC_ScoPortfolioMaintenance != null) {
		return SC_ScoPortfolioMaintenance;
	} else {
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)(getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
	}
	return SC_ScoPortfolioMaintenance;
} 

private component_FR_Contract_16_cl getFR_Contract() {
	if (FR_Contract != null) return FR_Contract;	
	FR_Contract = (component_FR_Contract_16_cl)(getSession().getComponentCache("FR.Contract"));
	if (FR_Contract != null) {
		return FR_Contract;
	} else {
		FR_Contract = (component_FR_Contract_16_cl)(getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession())));
	}
	return FR_Contract;
} 

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;	
	EB_API = (component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
	if (EB_API != null) {
		return EB_API;
	} else {
		EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
	}
	return EB_API;
} 

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[14];
_componentList_[  0] = "DX.Trade";
_componentList_[  1] = "FD.Contract";
_componentList_[  2] = "EB.DataAccess";
_componentList_[  3] = "EB.TransactionControl";
_componentList_[  4] = "SW.Contract";
_componentList_[  5] = "ST.CompanyCreation";
_componentList_[  6] = "EB.SystemTables";
_componentList_[  7] = "RMMNTC.Foundation";
_componentList_[  8] = "AC.AccountOpening";
_componentList_[  9] = "AC.StandingOrders";
_componentList_[ 10] = "SC.ScoPortfolioMaintenance";
_componentList_[ 11] = "FR.Contract";
_componentList_[ 12] = "EB.API";
}
return _componentList_;
}

public void create() {
	// Each variable gets a new object from jVarFactory. This runs on the first init and after each
	// restart request.
	_PRODUCT_CODE = jVarFactory.get();
	_R_CUS = jVarFactory.get();
	_func = jVarFactory.get();
	_rec = jVarFactory.get();
	_Error = jVarFactory.get();
	_FILE_NAME = jVarFactory.get();
	_accId = jVarFactory.get();
	_recId = jVarFactory.get();
	_recStatus = jVarFactory.get();
	_FLAG = jVarFactory.get();
	_custId = jVarFactory.get();
	_accRec = jVarFactory.get();
	_CODE_POS = jVarFactory.get();
	_appId = jVarFactory.get();
}

public void reset() {
	// Keeps the existing objects and only resets them; init uses this once the instance has been
	// cached in the session.
	_PRODUCT_CODE.reset();
	_R_CUS.reset();
	_func.reset();
	_rec.reset();
	_Error.reset();
	_FILE_NAME.reset();
	_accId.reset();
	_recId.reset();
	_recStatus.reset();
	_FLAG.reset();
	_custId.reset();
	_accRec.reset();
	_CODE_POS.reset();
	_appId.reset();
}

public void CLEAR()	{
	_file0001.CLEAR();
	_PRODUCT_CODE.CLEAR();
	_R_CUS.CLEAR();
	_func.CLEAR();
	_rec.CLEAR();
	_Error.CLEAR();
	_FILE_NAME.CLEAR();
	_accId.CLEAR();
	_recId.CLEAR();
	_recStatus.CLEAR();
	_FLAG.CLEAR();
	_custId.CLEAR();
	_accRec.CLEAR();
	_CODE_POS.CLEAR();
	_appId.CLEAR();
}

public void release() {
	// invoke calls this after main ends and before the instance goes back into the session cache.
	_PRODUCT_CODE.release();
	_R_CUS.release();
	_func.release();
	_rec.release();
	_Error.release();
	_FILE_NAME.release();
	_accId.release();
	_recId.release();
	_recStatus.release();
	_FLAG.release();
	_custId.release();
	_accRec.release();
	_CODE_POS.release();
	_appId.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean check) {
	// -1 is LABEL_NULL, so a label with no case below ends in check(-1).
	int gosub = -1;
	if (check) {
		try {
			// The call-stack check receives "-gs:" plus the label's name. If it throws, the
			// session's subroutine state is set to -3 and the call becomes LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			gosub = LABEL_EXIT;
		}
	}
	// Only main has a case. GOSUB(lbl_SWAP_READ), for example, runs nothing and passes -1 to
	// check.
	switch(label){
		case main:
			gosub = main();
		break;
		default:
		break;
	}
	check(gosub);
}


/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Maps label numbers to names for the call-stack check. main (0) and unknown numbers give "", so
 * the check string is just "-gs:".
 */
private String getLabelName(int label) {
	if (label==lbl_SWAP_READ) return "SWAP_READ";
	if (label==lbl_INITIALISE) return "INITIALISE";
	if (label==lbl_FRA_DEAL_READ) return "FRA_DEAL_READ";
	if (label==lbl_DX_TRADE_READ) return "DX_TRADE_READ";
	if (label==lbl_SEC_ACC_MASTER_READ) return "SEC_ACC_MASTER_READ";
	if (label==lbl_STANDING_ORDER_READ) return "STANDING_ORDER_READ";
	if (label==lbl_FD_FID_ORDER_READ) return "FD_FID_ORDER_READ";
	if (label==lbl_PROCESS_ACTION) return "PROCESS_ACTION";
	if (label==lbl_SEL_APP_READ) return "SEL_APP_READ";
	return "";
}

public String[] getParamList()
{
	// Built once and shared with getParamListStatic.
	if (_paramList_ == null) { 
		_paramList_ = new String[0];	
	}
	return _paramList_;
}

public jVar[] getParams() {
 return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) { 
		_paramList_ = new String[0];	
	}
	return _paramList_;
}


public jVar getDataStructureNames() {
  StringBuilder str = new StringBuilder ("");
  boolean needSep = false;
  // Scans the public fields, inherited ones included, for the fixed prefix. A field named with the
  // prefix plus "A_B" yields "A.B", and the names are joined with sFM.
  for (Field f : getClass().getFields()) {
	  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  if (needSep) str.append(sFM);
		  needSep = true;
		  str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	  }
  }
  return jVarFactory.get(str.toString());
} 

public jVar getDataStructureFields(Object comp) {
 String key = comp.toString();
  StringBuilder str = new StringBuilder ("");
  boolean needSep = false;
  Field field;
  try {
    // The key's dots become underscores to find the matching field; for example, "A.B" looks up
    // the prefix plus "A_B". get(null) needs that field to be static and to hold a String[].
    field = getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
    if (field != null) {
	  String[] value = (String[]) field.get(null);
	  for (String s : value ) {
		if (needSep) str.append(sFM);
		needSep = true;
		str.append(s);
	  }
  }
  } catch(Exception e) {
     // ignore
  }
  // A missing field or a wrong type leaves the result empty rather than throwing.
  return jVarFactory.get(str.toString());
}
public static String[] getDependenciesStatic() {
 return new String[0];
 }

/**
 * A fixed source path, identical to the static form.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/UPDATE.CUSTOMER.CONCAT.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/UPDATE.CUSTOMER.CONCAT.b";
}

/**
 * A fixed tab-separated information string, the same as the static form returns.
 */
public String getCompileInfo() {
  return "1588021872088\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588021872088\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
}

/**
 * The package and import names returned here match their static forms.
 */
public String getPackageBasic() {
  return "RMMNTC.Foundation";
}

public static String getPackageBasicStatic() {
  return "RMMNTC.Foundation";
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

/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
 }
}
