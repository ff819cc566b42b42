/*
 * When the update status field is empty, reads the agency account number and drops its first six
 * characters to get an account id. It reads that account to find its arrangement, then gets the
 * arrangement's customers. For each customer, taken last to first, it builds a two-field block of
 * old and new beneficiary details. That block is either inserted into the list record keyed by the
 * current record id, or that list record is deleted. main, lbl_BEN_UPDATE_LIST_ID and
 * lbl_FIELD_VALUES pass data only through the jVar fields, which create allocates, reset clears
 * for reuse and release frees after each run. invoke drives one run, restarts it on
 * NeedRestartException and puts the instance back in the session cache so INSTANCE can return it
 * next time.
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

public class UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * a component is looked up only if a run needs it.
	 */
	public component_UKBSFU_Foundation_18_cl	UKBSFU_Foundation	= null;
	public component_EB_Desktop_15_cl			EB_Desktop			= null;
	public component_EB_Service_15_cl			EB_Service			= null;
	public component_EB_TransactionControl_25_cl	EB_TransactionControl	= null;
	public component_AA_Dormancy_16_cl			AA_Dormancy			= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;
	public component_AA_Framework_17_cl			AA_Framework		= null;
	public component_AA_Customer_16_cl			AA_Customer			= null;
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null;
	public component_ST_Payments_16_cl			ST_Payments			= null;
	public component_EB_Interface_17_cl			EB_Interface		= null;
	public component_EB_Foundation_18_cl		EB_Foundation		= null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the customer loop and are put back to false, false
	 * and true after it ends, so a later run on a reused instance starts with a clean loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by the label methods; all of them are null until create runs, so
	 * reset, CLEAR and release must not be called before it.
	 */
	public jVar _Agency_Acct_Num, _Org_Ben_Credit_Instn, _Cust_Id, _Customer, _New_Ben_Credit_Instn, _R_Account, _Agency_Acct_Error, _OLD_FIELD_VALUES, _Org_Ben_Cust_Acct_No, _Len, _No_Of_Customers, _New_Ben_Cust_Acct_No, _ARR_ID, _R_AA_ARR_CUSTOMER, _Acct_Num, _returnError;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed here, so keepMoving keeps looping after it.
		try { Thread.sleep(200);} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control signals returned by label methods; LABEL_NULL means "carry on",
	 * and any other value makes the caller return it at once.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	/**
	 * Positive codes name labels: 0 is main, 1 FIELD_VALUES and 2 BEN_UPDATE_LIST_ID, matching
	 * getLabelName and the GOSUB switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_FIELD_VALUES = 1;
	protected static final int lbl_BEN_UPDATE_LIST_ID = 2;
	/*
	 * Authorisation of a UKBSFU.BENEFICIARY.UPDATE record. For every customer of the
	 * arrangement behind the agency account, the old and the new beneficiary details
	 * (credit institution * customer account number * customer) are added to the
	 * UKBSFU.BENEFICIARY.UPDATE.LIST record. On reversal, or when the record status
	 * is RNAU, the list record is deleted instead.
	 */
	protected int main() {
		// Any code other than LABEL_NULL from the list-building step is passed straight up to
		// invoke, which dispatches positive codes through CB.
		_l(45,180);_Sys_PostGlobus = lbl_BEN_UPDATE_LIST_ID();if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(46,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_BEN_UPDATE_LIST_ID() {
		_l(51);
		// The whole update runs only when the status field is empty; any non-empty status skips
		// straight to the return with nothing written or deleted.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenUpdateStatus),""))) {
			_l(52);set(_Agency_Acct_Num, getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenAgencyAccountNumber));
			// SUBSTRINGS takes Len characters starting at position 7, so with a 10-character
			// agency number the result is characters 7 to 10, i.e. four characters; asking for
			// more than remain just yields the rest.
			_l(53);set(_Len, LEN(_Agency_Acct_Num));
			// The account number starts at the seventh character of the agency account number
			_l(54);set(_Acct_Num, SUBSTRINGS(_Agency_Acct_Num,7,_Len));
			// Read the customer account record to find out the arrangement id
			_l(55);set(_R_Account, getAC_AccountOpening().Account_Read(_Acct_Num,_Agency_Acct_Error));
			// The arrangement id is the first value of the arrangement-id field of the account
			// record read above; if that read fails and returns an empty record, the id is empty
			// too.
			_l(56);set(_ARR_ID, get(_R_Account,getAC_AccountOpening()._Account_ArrangementId,0,0));
			// Results arrive through the two output arguments: the customer conditions land in
			// _R_AA_ARR_CUSTOMER and any error text in _returnError, which is not checked
			// afterwards.
			_l(57);getAA_Framework().GetArrangementConditions(_ARR_ID,"CUSTOMER","","","",_R_AA_ARR_CUSTOMER,_returnError);
			// RAISE lifts each delimiter one level, so the conditions come back as a list whose
			// first field can be read as a record.
			_l(58);set(_R_AA_ARR_CUSTOMER, RAISE(_R_AA_ARR_CUSTOMER));
			// Cust.Id is populated from R.AA.ARR.CUSTOMER of the
			// arrangement id populated from the Agency.Acct.Num.
			_l(59);set(_Cust_Id, get(_R_AA_ARR_CUSTOMER,getAA_Customer()._Customer_CusCustomer,0,0));
			// Finding number of customers
			_l(60);set(_No_Of_Customers, DCOUNT(_Cust_Id,jAtVariable.VM));
			// All four beneficiary values are read once before the loop, so every customer gets
			// the same old and new details.
			_l(61);set(_Org_Ben_Cust_Acct_No, getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenOrgBenCustAccountNumber));
			_l(62);set(_Org_Ben_Credit_Instn, getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenOrgBenCreditInstn));
			_l(63);set(_New_Ben_Credit_Instn, getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenNewBenCreditInstn));
			_l(64);set(_New_Ben_Cust_Acct_No, getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenNewBenCustAccountNumber));
			// Process the customers from the last one down to the first
			_l(65);do {
				_isContinue_ = false;
				_l(66);
				// Testing the count before the first pass means an arrangement with no customers
				// writes and deletes nothing; with Cust.Id holding C1, value mark, C2 the count is
				// 2 and the loop passes twice.
				if (_isBreak_ || !boolVal(op_gt(_No_Of_Customers,0)))
					break;
				// lbl_FIELD_VALUES reads _No_Of_Customers as the value index, so the decrement
				// must come after it: the passes use index 2 (C2) and then index 1 (C1).
				_l(67,180);_Sys_PostGlobus = lbl_FIELD_VALUES();if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				// Once the count reaches 0 the test at the top breaks out; _loop_ stays true, so
				// that test is the only exit.
				_l(68);set(_No_Of_Customers, op_sub(_No_Of_Customers,1));
				_l(69);
			} while (!_isBreak_ && _loop_);
			// Flags are restored only on a normal exit; an early return from lbl_FIELD_VALUES
			// skips these lines.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(70);
		_l(71,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_FIELD_VALUES() {
		// Clearing first makes each customer's block hold exactly two fields; without it the block
		// would grow by two fields each pass.
		_l(79);set(_OLD_FIELD_VALUES, "");
		// Picks value number _No_Of_Customers of field 1 from the customer list, so it depends on
		// the count set by the caller.
		_l(80);set(_Customer, get(_Cust_Id,1,_No_Of_Customers,0));
		// Append the old and the new beneficiary details of this customer as new fields
		_l(81);set(_OLD_FIELD_VALUES, -1, 0, 0, op_cat(_Org_Ben_Credit_Instn,"*").concat(_Org_Ben_Cust_Acct_No).concat("*").concat(_Customer));
		// With the old institution set to I1, old account A1, new institution I2, new account A2
		// and customer C2, the block becomes I1*A1*C2, field mark, I2*A2*C2, since -1 appends a
		// new field.
		_l(82);set(_OLD_FIELD_VALUES, -1, 0, 0, op_cat(_New_Ben_Credit_Instn,"*").concat(_New_Ben_Cust_Acct_No).concat("*").concat(_Customer));
		// On reversal, or when the record awaits reversal authorisation, the list record is deleted
		_l(83);if (boolVal(op_or( (op_equal(getEB_SystemTables().getVFunction(),"R")), (op_equal(getEB_SystemTables().getRNew(getUKBSFU_Foundation()._BeneficiaryUpdate_BenRecordStatus),"RNAU"))))) {
			// Runs once per customer with the same id, so an arrangement with two customers
			// deletes the same list record twice.
			_l(84);getUKBSFU_Foundation().BeneficiaryUpdateList_Delete(getEB_SystemTables().getIdNew());
		} else {
			// The list record key is the id of the record being authorised, not the customer or
			// account, so every customer's block goes to the same record.
			_l(85);
			// Otherwise the details are inserted into the list record
			_l(86);getEB_TransactionControl().ConcatFileUpdate("F.UKBSFU.BENEFICIARY.UPDATE.LIST",getEB_SystemTables().getIdNew(),_OLD_FIELD_VALUES,"I","AL");
		}
		_l(87);
		_l(88,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Refuses any arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, allocates fresh variables with create and runs again; the loop ends only with a return
	 * or another exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0)  throw new RuntimeException("Wrong number of arguments : UKBSFU.BENEFICIARY.UPDATE.AUTHORISE has 0 arguments ");
		while(true) {
			try { return invoke();} catch(NeedRestartException needRestartObj) {invokeRestart("UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl", false);  super.setNeedRestart(false);  create();}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one, without calling init on it; only
	 * a newly built instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime) session.getRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches the given instance in the session; only if the session accepts it will later init
	 * calls reset variables instead of recreating them.
	 */
	public void stack(UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl runtime) {
		if (session.setRuntimeCache("UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main and then always releases variables, restores the session's numeric precision and
	 * re-caches this instance before returning or rethrowing.
	 */
	public jVar invoke() {
		int sessionPrecision = session.getPrecision();
		invokeStart("UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl", false);
		JBCCatchableException save = null;
		int iReturn = 0;
		try{
			iReturn =	main();
		}
		catch(JBCCatchableException e){
			try{
				// The catch handler decides what happens: Integer.MIN_VALUE means rethrow the
				// original exception, any other code swallows it, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) save = e;
			}
			catch(JBCCatchableException e1){
				save = e1;
			}
		}
		// A positive code is a label to jump to, handled by CB without the call-stack check; zero
		// and negative codes go to check.
		if (iReturn > 0) CB(iReturn); else check(iReturn);
		release();
		invokeStop("UKBSFU_BENEFICIARY_UPDATE_AUTHORISE_cl", false);
		session.setPrecision(sessionPrecision); 
		stack(this);
		// The saved exception is thrown only after cleanup and caching, so a failing run still
		// leaves the instance reusable.
		if (save != null) throw save;
		return _Sys_RetRoutine;
	}
//------------------------------------------------------------------------------
// Accessors
//------------------------------------------------------------------------------
	public String getBASICName(){
		return "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE";
	}
	public static String getBASICNameStatic(){
		return "UKBSFU.BENEFICIARY.UPDATE.AUTHORISE";
	}
	public int getNbLines(){
		return 33;
	}
	public static int getNbLinesStatic(){
		return 33;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "Acct.Num(jVar)";
			_varList_[2] = "Agency.Acct.Error(jVar)";
			_varList_[3] = "Agency.Acct.Num(jVar)";
			_varList_[4] = "Cust.Id(jVar)";
			_varList_[5] = "Customer(jVar)";
			_varList_[6] = "Len(jVar)";
			_varList_[7] = "New.Ben.Credit.Instn(jVar)";
			_varList_[8] = "New.Ben.Cust.Acct.No(jVar)";
			_varList_[9] = "No.Of.Customers(jVar)";
			_varList_[10] = "OLD.FIELD.VALUES(jVar)";
			_varList_[11] = "Org.Ben.Credit.Instn(jVar)";
			_varList_[12] = "Org.Ben.Cust.Acct.No(jVar)";
			_varList_[13] = "R.AA.ARR.CUSTOMER(jVar)";
			_varList_[14] = "R.Account(jVar)";
			_varList_[15] = "returnError(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "Acct.Num(jVar)": the text in the last brackets is split off and the
	 * rest goes through jSystem.convertNameVar before the field lookup.
	 */
	public String getVarValue(String name) {
		int posParentheses = name.lastIndexOf("(");
		String dir = "jVar";
		// A bracket at position 0 is not treated as a type suffix, so the whole name is kept.
		if (posParentheses > 0) {
			int posEndParentheses = name.length()-1;
			dir = name.substring(posParentheses+1, posEndParentheses);
			name = name.substring(0, posParentheses);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field thisField;
			String typeName;
			try {
				thisField = this.getClass().getDeclaredField(name);
				typeName = thisField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to fields declared directly on the superclass; a field further up, or
				// absent from both, ends in the outer catch and "N/A".
				thisField = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = thisField.getType().getName();
			}
			// Reads by declared Java type; for any other type the value is cast to jVar and
			// rendered with toExternalString.
			if (typeName.equals("long")) return String.valueOf(((Long) thisField.get(this)).longValue());
			if (typeName.equals("String")) return (String) thisField.get(this);
			if (!typeName.equals("unknow")) return ((jVar) thisField.get(this)).toExternalString();
			try {
				return ((jVar) thisField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) thisField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) thisField.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {return "N/A";}
	}
	/**
	 * Uses the bracketed suffix to choose how to write: "long" parses the text, "String" stores it
	 * as is, anything else goes through jVar.set. Returns the value on success or "! Failure !" on
	 * any exception, such as a bad number or an unknown field.
	 */
	public String setVarValue(String name, String value) {
		int posParentheses = name.lastIndexOf("(");
		String dir = "jVar";
		if (posParentheses > 0) {
			int posEndParentheses = name.length()-1;
			dir = name.substring(posParentheses+1, posEndParentheses);
			name = name.substring(0, posParentheses);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field thisField;
			try {
				thisField = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				thisField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (dir.equals("long")){
				thisField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dir.equals("String")){
				thisField.set(this, value);
				return value;
			}
			((jVar) thisField.get(this)).set(value);
			return value;
		} catch (Exception e) {return "! Failure !";}
	}
	/**
	 * The session must be set by super.init before create or reset run.
	 */
	public void init(jSession ss){
		super.init(ss);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Looks in three places in order: the instance field, the session's component cache, and
	 * finally a new component. The new one is passed to putComponentInCache, and whatever that
	 * call returns is kept, so one session shares one component object. The other component
	 * getters below follow the same pattern.
	 */
	private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation(){
		if (UKBSFU_Foundation != null) return UKBSFU_Foundation;
		UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
		if (UKBSFU_Foundation == null){
			UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
		}
		return UKBSFU_Foundation;
	}
	private component_EB_Desktop_15_cl getEB_Desktop(){
		if (EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null){
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_AA_Dormancy_16_cl getAA_Dormancy(){
		if (AA_Dormancy != null) return AA_Dormancy;
		AA_Dormancy = (component_AA_Dormancy_16_cl) getSession().getComponentCache("AA.Dormancy");
		if (AA_Dormancy == null){
			AA_Dormancy = (component_AA_Dormancy_16_cl) getSession().putComponentInCache("AA.Dormancy", new component_AA_Dormancy_16_cl(getSession()));
		}
		return AA_Dormancy;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_AA_Customer_16_cl getAA_Customer(){
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null){
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_ST_Payments_16_cl getST_Payments(){
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null){
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	/**
	 * Built once and cached; the names use the dotted form that the getters use as session cache
	 * keys.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[13];
			_componentList_[0] = "UKBSFU.Foundation";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "AA.Dormancy";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.Customer";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "ST.Payments";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable; called on first init and after a restart,
	 * so values from an earlier run are not kept.
	 */
	public void create() {
		_Agency_Acct_Num = jVarFactory.get();
		_Org_Ben_Credit_Instn = jVarFactory.get();
		_Cust_Id = jVarFactory.get();
		_Customer = jVarFactory.get();
		_New_Ben_Credit_Instn = jVarFactory.get();
		_R_Account = jVarFactory.get();
		_Agency_Acct_Error = jVarFactory.get();
		_OLD_FIELD_VALUES = jVarFactory.get();
		_Org_Ben_Cust_Acct_No = jVarFactory.get();
		_Len = jVarFactory.get();
		_No_Of_Customers = jVarFactory.get();
		_New_Ben_Cust_Acct_No = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_AA_ARR_CUSTOMER = jVarFactory.get();
		_Acct_Num = jVarFactory.get();
		_returnError = jVarFactory.get();
	}
	/**
	 * Clears the existing jVar objects for reuse on a cached instance instead of allocating new
	 * ones.
	 */
	public void reset() {
		_Agency_Acct_Num.reset();
		_Org_Ben_Credit_Instn.reset();
		_Cust_Id.reset();
		_Customer.reset();
		_New_Ben_Credit_Instn.reset();
		_R_Account.reset();
		_Agency_Acct_Error.reset();
		_OLD_FIELD_VALUES.reset();
		_Org_Ben_Cust_Acct_No.reset();
		_Len.reset();
		_No_Of_Customers.reset();
		_New_Ben_Cust_Acct_No.reset();
		_ARR_ID.reset();
		_R_AA_ARR_CUSTOMER.reset();
		_Acct_Num.reset();
		_returnError.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Agency_Acct_Num.CLEAR();
		_Org_Ben_Credit_Instn.CLEAR();
		_Cust_Id.CLEAR();
		_Customer.CLEAR();
		_New_Ben_Credit_Instn.CLEAR();
		_R_Account.CLEAR();
		_Agency_Acct_Error.CLEAR();
		_OLD_FIELD_VALUES.CLEAR();
		_Org_Ben_Cust_Acct_No.CLEAR();
		_Len.CLEAR();
		_No_Of_Customers.CLEAR();
		_New_Ben_Cust_Acct_No.CLEAR();
		_ARR_ID.CLEAR();
		_R_AA_ARR_CUSTOMER.CLEAR();
		_Acct_Num.CLEAR();
		_returnError.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main has finished with the variables.
	 */
	public void release() {
		_Agency_Acct_Num.release();
		_Org_Ben_Credit_Instn.release();
		_Cust_Id.release();
		_Customer.release();
		_New_Ben_Credit_Instn.release();
		_R_Account.release();
		_Agency_Acct_Error.release();
		_OLD_FIELD_VALUES.release();
		_Org_Ben_Cust_Acct_No.release();
		_Len.release();
		_No_Of_Customers.release();
		_New_Ben_Cust_Acct_No.release();
		_ARR_ID.release();
		_R_AA_ARR_CUSTOMER.release();
		_Acct_Num.release();
		_returnError.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT and the subroutine state
	 * is set to match, so nothing runs. Only main is dispatched by the switch; any other label
	 * leaves iReturn at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int iReturn = LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iReturn = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				iReturn =	main();
				break;
		}
		// check receives the code main returned, or LABEL_EXIT when the stack check failed.
		check(iReturn);
	}
	/**
	 * Used by invoke for jumps returned from main, skipping the call-stack check that GOSUB does
	 * by default.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Used only to name entries in the call-stack check; main and unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int label){
		if (label == lbl_FIELD_VALUES) return "FIELD_VALUES";
		if (label == lbl_BEN_UPDATE_LIST_ID) return "BEN_UPDATE_LIST_ID";
		return "";
	}
	/**
	 * The routine takes no parameters, so the shared static array is empty and created once.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Any public field, including inherited ones, whose name starts with the 26-character marker
	 * counts. The marker is cut off and underscores become dots, and names are joined with field
	 * marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dSNames = new StringBuilder();
		boolean firstDS = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstDS){
					dSNames.append(sFM);
				}
				firstDS = false;
				dSNames.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(dSNames.toString());
	}
	/**
	 * Reverses the mapping in getDataStructureNames by turning dots back into underscores. It
	 * reads the static String array of that field and joins its entries with field marks; an
	 * unknown name or wrong field type is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object DSName){
		String DSNameStr = DSName.toString();
		StringBuilder DSFields = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSNameStr.replace('.', '_'));
			if (f != null){
				String[] fields = (String[])f.get(null);
				boolean firstField = true;
				for (String strField : fields){
					if(!firstField){
						DSFields.append(sFM);
					}
					firstField = false;
					DSFields.append(strField);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(DSFields.toString());
	}
	/**
	 * No dependencies are reported, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Source location of the routine, reported to the runtime as a constant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BENEFICIARY.UPDATE.AUTHORISE.b";
	}
	public String getCompileInfo(){
		return "1588022749515\t27 Apr 2020 21:25:49\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022749515\t27 Apr 2020 21:25:49\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "UKBSFU.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "UKBSFU.Foundation";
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
	/**
	 * Always reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
