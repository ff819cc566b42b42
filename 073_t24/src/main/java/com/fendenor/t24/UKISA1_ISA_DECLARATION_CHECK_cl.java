/*
 * Runs a set of ISA declaration checks against the current arrangement activity and stores an end
 * error for each rule that fails. main calls lbl_Initialise and then lbl_Process, and they share
 * state through the instance jVar fields: Initialise reads the arrangement, its owner customer,
 * the XISA conditions, the activity attribute and the declaration document, and Process then tests
 * those values. invoke() wraps each run with precision save and restore, error catching, field
 * release and caching of the instance in the session. The framework components are fetched lazily
 * through private getters that share one session-wide component cache.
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

public class UKISA1_ISA_DECLARATION_CHECK_cl extends jRunTime
{
	// Specify components used(insert or define)
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component field stays null until its getter below first needs it; the getter then fills
	 * it from the session component cache, or creates the component and caches it.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Common needed for TAFJ
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init() builds fresh jVars through create(). stack() clears it once the
	 * session accepts this instance into its runtime cache, so a later init() on the cached
	 * instance calls reset() instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that getParamList() and
	 * getParamListStatic() create lazily.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between lbl_Initialise and lbl_Process. create() allocates them,
	 * reset() and CLEAR() empty them, and release() runs on all of them at the end of each
	 * invoke().
	 */
	public jVar _Act_Error;
	public jVar _CUST_DOCUMENT_RECORD;
	public jVar _TRANS_DOCUMENT_ID;
	public jVar _Returnids;
	public jVar _DOCUMENT_STATUS;
	public jVar _CUSTOMER_ID;
	public jVar _TRANS_DOCUMENT_STATUS_DATE;
	public jVar _ATTRIBUTE;
	public jVar _ARRANGEMENT_CONDITION;
	public jVar _CUST_DOCUMENT_ID;
	public jVar _Effectivedate;
	public jVar _TRANS_DOCUMENT_STATUS;
	public jVar _ERR_MSG;
	public jVar _TRANS_DOCUMENT_END_DATE;
	public jVar _ERR_POS;
	public jVar _Returnerror;
	public jVar _POS;
	public jVar _CUSTOMER_ARR;
	public jVar _R_ACTIVITY;
	public jVar _ISA_DECL_TYPE;
	public jVar _OWNER_POS;
	public jVar _ISA_SUB_PRODUCT_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _CUSTOMER_ROLE_ARR;
	public jVar _CUST_DOCUMENT_STATUS;
	public jVar _R_CUSTOMER;
	public jVar _ARR_RECORD;
	public jVar _TRANS_DOCUMENT_RECORD;
	public jVar _ISA_TYPE;
	public jVar _ACTIVITY;
	public jVar _Idproperty;
	public jVar _Returnconditions;
	public jVar _PRODUCT_NAME;
	/**
	 * Receives the error from whichever document read ran in lbl_Initialise, and lbl_Process
	 * treats a non-empty value as a missing declaration. When no XISA condition comes back, no
	 * read runs, and it keeps what create() or reset() left.
	 */
	public jVar _Error;

	//--------------------------------------------------------------------//
	//                     Label Identifiers                              //
	//--------------------------------------------------------------------//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main and both labels return LABEL_NULL to mean carry on. main hands any other value straight
	 * back to invoke(), which sends a positive value to CB and the rest to check.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Process = 2;

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() {
		// Set before the loop, so stopMoving() called from another thread ends it; the loop
		// re-tests the flag only after each 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows interruption, so an interrupt alone does not end keepMoving();
	 * only stopMoving() does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//--------------------------------------------------------------------//
	//                    Main control routine                            //
	//--------------------------------------------------------------------//
	protected int main() {
		_l(52,180);
		// Initialise must run first, because every check in Process reads fields it fills. If it
		// returns anything but LABEL_NULL, Process is skipped and that value goes back to
		// invoke().
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(53,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(55,257);
		// Returning LABEL_NULL, which is not positive, makes invoke() pass it to check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------------------------------------------------//
	//                        Initialise variables                        //
	//--------------------------------------------------------------------//

	protected int lbl_Initialise() {
		// The arrangement id comes from the AA framework context. GetArrangement then fills
		// _ARR_RECORD, which supplies the customer list and the role list below.
		_l(63);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());

		_l(64);
		getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_ARR_RECORD,_ERR_MSG);
		_l(65);
		set(_CUSTOMER_ARR,get(_ARR_RECORD,getAA_Framework()._Arrangement_ArrCustomer,0,0));
		_l(66);
		set(_CUSTOMER_ROLE_ARR,get(_ARR_RECORD,getAA_Framework()._Arrangement_ArrCustomerRole,0,0));
		_l(67);
		// Searches the role list for "OWNER" and stores its position in _OWNER_POS. When LOCATE
		// returns 0, the customer at that same value position becomes _CUSTOMER_ID. For example,
		// roles "BENEFICIARY]OWNER" with customers "100]200" give position 2 and customer 200. On
		// any other result, _CUSTOMER_ID keeps its earlier value.
		switch(LOCATE("OWNER",_CUSTOMER_ROLE_ARR,1,1,0,null,null,_OWNER_POS,1)) {
		case 0:
			_l(68);
			set(_CUSTOMER_ID,get(_CUSTOMER_ARR,1,_OWNER_POS,0));
			break;
		}

		_l(69);

		_l(70);
		// _R_CUSTOMER feeds the deceased and NINO checks in lbl_Process.
		getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);

		_l(71);
		set(_PRODUCT_NAME,getAF_Framework().getArrProductId());

		_l(72);
		// Asks for the conditions of the XISA property on this arrangement; they come back in
		// _Returnconditions and any error goes to _Returnerror.
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"XISA",_Idproperty,_Effectivedate,_Returnids,_Returnconditions,_Returnerror);

		_l(73);
		set(_ARRANGEMENT_CONDITION,RAISE(_Returnconditions));
		
		
		_l(74);
		set(_ACTIVITY,getAF_Framework().getCurrActivity());
		// The activity record is read by the id of the current activity. Its attribute field feeds
		// the ISA.SUBSCRIPTION check in lbl_Process.
		_l(75);
		set(_R_ACTIVITY,getAA_ProductFramework().Activity_Read(_ACTIVITY,_Act_Error));
		_l(76);
		set(_ATTRIBUTE,get(_R_ACTIVITY,getAA_ProductFramework()._Activity_ActAttribute,0,0));
		_l(78);
		// Runs only when a condition record came back. If none did, the ISA type, sub product type
		// and document status stay empty. In lbl_Process the status check then cannot fire,
		// because the type is not A, F or C, and the attribute check does run, because the sub
		// product type is not "APS".
		if (boolVal(_ARRANGEMENT_CONDITION)) {
			_l(79);
			set(_ISA_DECL_TYPE,get(_ARRANGEMENT_CONDITION,getUKISA1_Reporting()._AaPrdDesXisa_IsaDeclType,0,0));
			_l(80);
			set(_ISA_TYPE,get(_ARRANGEMENT_CONDITION,getUKISA1_Reporting()._AaPrdDesXisa_IsaType,0,0));
			_l(81);
			set(_ISA_SUB_PRODUCT_TYPE,get(_ARRANGEMENT_CONDITION,getUKISA1_Reporting()._AaPrdDesXisa_SubProductType,0,0));
			_l(82);
			// For the "APS" sub product the declaration is a transaction document tied to this
			// arrangement. Every other sub product type uses a document held at customer level.
			if (boolVal(op_equal(_ISA_SUB_PRODUCT_TYPE,"APS"))) {
				_l(83);
				set(_TRANS_DOCUMENT_ID,op_cat(_CUSTOMER_ID,"*ARR*").concat(_ARRANGEMENT_ID).concat("*").concat(_ISA_DECL_TYPE));
				_l(84);
				set(_TRANS_DOCUMENT_RECORD,getDM_Foundation().TransDocument_Read(_TRANS_DOCUMENT_ID,_Error));
				_l(85);
				set(_TRANS_DOCUMENT_STATUS,get(_TRANS_DOCUMENT_RECORD,getDM_Foundation()._TransDocument_TrDocStatus,0,0));
				_l(86);
				set(_TRANS_DOCUMENT_STATUS_DATE,get(_TRANS_DOCUMENT_RECORD,getDM_Foundation()._TransDocument_TrDocStatusDate,0,0));
				_l(87);
				set(_TRANS_DOCUMENT_END_DATE,get(_TRANS_DOCUMENT_RECORD,getDM_Foundation()._TransDocument_TrDocEndDate,0,0));
				_l(88);
				set(_DOCUMENT_STATUS,_TRANS_DOCUMENT_STATUS);
			} else {
				_l(89);
				_l(90);
				set(_CUST_DOCUMENT_ID,op_cat(_CUSTOMER_ID,"*").concat(_ISA_DECL_TYPE));
				_l(91);
				set(_CUST_DOCUMENT_RECORD,getDM_Foundation().CustDocument_Read(_CUST_DOCUMENT_ID, _Error));
				_l(92);
				set(_CUST_DOCUMENT_STATUS,get(_CUST_DOCUMENT_RECORD,getDM_Foundation()._CustDocument_CusDocStatus,0,0));
				_l(93);
				set(_DOCUMENT_STATUS,_CUST_DOCUMENT_STATUS);
			}
			_l(94);
		}
		_l(95);


		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//--------------------------------------------------------------------//
	//                          PROCESS                                   //
	//--------------------------------------------------------------------//
	protected int lbl_Process() {
		// None of the checks below returns early, so one run can store several errors. Each check
		// sets the field position and the message text in the system tables, then calls
		// StoreEndError; the next check overwrites both values.
		_l(106);
		// Any non-empty _Error from the document read in lbl_Initialise counts as a missing
		// declaration. The error is placed on the activity effective date field.
		if (boolVal(_Error)) {
			_l(107);
			getEB_SystemTables().setAf(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate);
			_l(108);
			getEB_SystemTables().setEtext("EB-ISA.DECLARATION.MISSING");
			_l(109);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(110);
		_l(112);
		// Any non-empty death date on the owner's customer record raises the deceased error.
		if (boolVal(op_ne(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDeathDate,0,0),""))) {
			_l(113);
			getEB_SystemTables().setAf(getAA_Framework()._Arrangement_ArrCustomer);
			_l(114);
			getEB_SystemTables().setEtext("EB-UK.CUSTOMER.DECEASED");
			_l(115);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(116);


		_l(118);
		// Fires when the document status is anything but "5" and the ISA type is "A", "F" or "C".
		// For example, type "F" with status "3" stores the error, while type "B" never does,
		// whatever its status.
		if (boolVal(op_and(op_ne(_DOCUMENT_STATUS,"5"),op_or(op_or(op_equal(_ISA_TYPE,"A"),op_equal(_ISA_TYPE,"F")),op_equal(_ISA_TYPE,"C"))))) {
			_l(119);
			getEB_SystemTables().setAf(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate);
			_l(120);
			getEB_SystemTables().setEtext("EB-ISA.DECLARATION.INVALID.STATUS");
			_l(121);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(122);


		_l(124);
		// Searches the customer's legal document name field for "NINO"; when LOCATE returns 1, the
		// unavailable error is stored against the arrangement customer field.
		switch(LOCATE("NINO",_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalDocName,1,0,null,null,_ERR_POS,2)) {
		case 1:
			_l(125);
			getEB_SystemTables().setAf(getAA_Framework()._Arrangement_ArrCustomer);
			_l(126);
			getEB_SystemTables().setEtext("EB-NINO.UNAVAILABLE");
			_l(127);
			getEB_ErrorProcessing().StoreEndError();
			break;
		}

		_l(128);
		_l(130);
		// Applies to every sub product type except "APS", including an empty one. When LOCATE
		// returns 1 for "ISA.SUBSCRIPTION" within the activity attribute, the invalid attribute
		// error is stored.
		if (boolVal(op_ne(_ISA_SUB_PRODUCT_TYPE,"APS"))) {
			_l(131);
			switch(LOCATE("ISA.SUBSCRIPTION",_ATTRIBUTE,1,1,0,null,null,_POS,2)) {
			case 1:
				_l(132);
				getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActAttribute);
				_l(133);
				getEB_SystemTables().setEtext("EB-INVALID.ISA.ATTRIBUTE");
				_l(134);
				getEB_ErrorProcessing().StoreEndError();
				break;
			}

			_l(135);
		}

		_l(136);
		_l(138);
		// Fires for "APS" when the transaction record is non-empty and today is outside the window
		// where the status date is on or before today and the end date is after today. A status
		// date later than today fails the window, and so does an end date equal to today.
		if (boolVal(op_and(op_and(_TRANS_DOCUMENT_RECORD,op_equal(_ISA_SUB_PRODUCT_TYPE,"APS")),NOT(op_and(op_le(_TRANS_DOCUMENT_STATUS_DATE,getEB_SystemTables().getToday()),op_gt(_TRANS_DOCUMENT_END_DATE,getEB_SystemTables().getToday())))))) {
			_l(139);
			getEB_SystemTables().setAf(getAA_ProductFramework()._Activity_ActAttribute);
			_l(140);
			getEB_SystemTables().setEtext("EB-MAXIMUM.PERIOD.FOR.SUBSCRIPTION.EXCEEDS");
			_l(141);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(142);


		_l(144,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... vList) {
		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (vList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : UKISA1.ISA.DECLARATION.CHECK has 0 arguments ");
		}
		// On NeedRestartException the instance does the restart bookkeeping, clears the restart
		// flag and rebuilds every jVar through create(), then runs invoke() again. It repeats
		// until a run ends without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e1) {
				invokeRestart("UKISA1_ISA_DECLARATION_CHECK_cl", false);
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name, or a newly initialised
	 * one. A new instance is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jRunTime = null;
		_jRunTime = session.getRuntimeCache("UKISA1_ISA_DECLARATION_CHECK_cl");
		if (_jRunTime == null) {
			_jRunTime = new UKISA1_ISA_DECLARATION_CHECK_cl();
			_jRunTime.init(session);
		}
		return _jRunTime;
	}

	public void stack(UKISA1_ISA_DECLARATION_CHECK_cl ct) {
		// Only when the session accepts the instance does init() switch from create() to reset()
		// on later calls.
		if (session.setRuntimeCache(("UKISA1_ISA_DECLARATION_CHECK_cl"),ct)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever the run changed
		// it to.
		int _jSavePrecision = session.getPrecision();
		int labToCall = main;
		invokeStart("UKISA1_ISA_DECLARATION_CHECK_cl",false);
		JBCCatchableException _jreThrow = null;
		// If main throws, labToCall keeps its initial value main (0). That is not positive, so
		// check(0) runs rather than CB.
		try {
			labToCall = main();
		} catch (JBCCatchableException jre) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If lbl_CATCH__ERROR itself throws, that newer exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jreThrow = jre;
				}
			} catch (JBCCatchableException jre2) {
				_jreThrow = jre2;
			}
		}

		if (labToCall > 0) {
			CB(labToCall);
		} else {
			check(labToCall);
		}

		// Release, stop, precision restore and caching all happen before any kept exception is
		// rethrown, so a failing run still leaves the instance cached and its fields released.
		release();
		invokeStop("UKISA1_ISA_DECLARATION_CHECK_cl",false);

		session.setPrecision(_jSavePrecision);

		stack(this);
		if (_jreThrow != null)	{ throw _jreThrow; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKISA1.ISA.DECLARATION.CHECK";
	}

	public static String getBASICNameStatic() {
		return "UKISA1.ISA.DECLARATION.CHECK";
	}

	public int getNbLines() {
		return 69;
	}

	public static int getNbLinesStatic() {
		return 69;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// One entry per jVar field (34 in all), in dotted BASIC form with a "(jVar)" suffix
			// and in ASCII order. The array is built once per instance and then reused.
			_varList_ = new String[34];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ARR.RECORD(jVar)";
			_varList_[2] = "ARRANGEMENT.CONDITION(jVar)";
			_varList_[3] = "ARRANGEMENT.ID(jVar)";
			_varList_[4] = "ATTRIBUTE(jVar)";
			_varList_[5] = "Act.Error(jVar)";
			_varList_[6] = "CUST.DOCUMENT.ID(jVar)";
			_varList_[7] = "CUST.DOCUMENT.RECORD(jVar)";
			_varList_[8] = "CUST.DOCUMENT.STATUS(jVar)";
			_varList_[9] = "CUSTOMER.ARR(jVar)";
			_varList_[10] = "CUSTOMER.ID(jVar)";
			_varList_[11] = "CUSTOMER.ROLE.ARR(jVar)";
			_varList_[12] = "DOCUMENT.STATUS(jVar)";
			_varList_[13] = "ERR.MSG(jVar)";
			_varList_[14] = "ERR.POS(jVar)";
			_varList_[15] = "Effectivedate(jVar)";
			_varList_[16] = "Error(jVar)";
			_varList_[17] = "ISA.DECL.TYPE(jVar)";
			_varList_[18] = "ISA.SUB.PRODUCT.TYPE(jVar)";
			_varList_[19] = "ISA.TYPE(jVar)";
			_varList_[20] = "Idproperty(jVar)";
			_varList_[21] = "OWNER.POS(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "PRODUCT.NAME(jVar)";
			_varList_[24] = "R.ACTIVITY(jVar)";
			_varList_[25] = "R.CUSTOMER(jVar)";
			_varList_[26] = "Returnconditions(jVar)";
			_varList_[27] = "Returnerror(jVar)";
			_varList_[28] = "Returnids(jVar)";
			_varList_[29] = "TRANS.DOCUMENT.END.DATE(jVar)";
			_varList_[30] = "TRANS.DOCUMENT.ID(jVar)";
			_varList_[31] = "TRANS.DOCUMENT.RECORD(jVar)";
			_varList_[32] = "TRANS.DOCUMENT.STATUS(jVar)";
			_varList_[33] = "TRANS.DOCUMENT.STATUS.DATE(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// Splits an optional "(type)" suffix off the name, so "CUSTOMER.ID(jVar)" gives name
		// "CUSTOMER.ID" and type "jVar". A "(" at position 0 is not split, because pos must be
		// above 0.
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String m = var.substring(pos + 1, var.length() - 1);
			type = m;
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			Class _cl =  getClass();
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only. The type string is then replaced by the field's real type name, so the
				// suffix only matters until this point.
				f = _cl.getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (getClass().getSuperclass()).getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String) f.get(this);
					} catch (Exception e4) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e5) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {}
		// Any failure, including a name found in neither class, ends here with "N/A".
		return "N/A";
	}

	public String setVarValue(String name, String value) {

		// The "(type)" suffix chooses how the value is written. Unlike getVarValue, the declared
		// type of the field is never consulted here.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String m = name.substring(pos + 1, name.length() - 1);
			type = m;
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try {

			Field vv = null;

			Class _cl =  getClass();
			try {
				vv = _cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				vv = (getClass().getSuperclass()).getDeclaredField(name);
			}

			if (type.equals("long")) {
				// A value that is not a valid long throws here and is caught below, so the method
				// returns "! Failure !".
				vv.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				vv.set(this, value);
			} else {
				((jVar) vv.get(this)).set(value);
			}
			// On success the method returns the value it was given.
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}

	public void init(jSession session)  {
		super.init(session);
		// The first init() creates the jVars; an instance already cached through stack() only
		// empties them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter works the same way: it uses the field if set, then the session
	 * component cache under the dotted component name, and otherwise creates the component with
	 * this session. The object that putComponentInCache returns is what gets kept, so all routines
	 * in the session that use these getters share one component per name.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
							"AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache(
							"EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache(
							"AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null) {
			return UKISA1_Reporting;
		}
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache(
							"UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	private component_DM_Foundation_18_cl getDM_Foundation() {
		if (DM_Foundation != null) {
			return DM_Foundation;
		}
		DM_Foundation = (component_DM_Foundation_18_cl) getSession().getComponentCache("DM.Foundation");
		if (DM_Foundation == null) {
			DM_Foundation = (component_DM_Foundation_18_cl) getSession().putComponentInCache(
							"DM.Foundation", new component_DM_Foundation_18_cl(getSession()));
		}
		return DM_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
							"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
							"ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
							"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
							"AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) {
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache(
							"ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
							"EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Holds the dotted names that the component getters use as cache keys.
			_componentList_ = new String[12];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "UKISA1.Reporting";
			_componentList_[4] = "DM.Foundation";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "ST.CustomerService";
			_componentList_[10] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create()  {
		// Must run before reset(), CLEAR() or release(), because those call methods on every jVar
		// field.
		_Act_Error = jVarFactory.get();
		_CUST_DOCUMENT_RECORD = jVarFactory.get();
		_TRANS_DOCUMENT_ID = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_DOCUMENT_STATUS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_TRANS_DOCUMENT_STATUS_DATE = jVarFactory.get();
		_ATTRIBUTE = jVarFactory.get();
		_ARRANGEMENT_CONDITION = jVarFactory.get();
		_CUST_DOCUMENT_ID = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_TRANS_DOCUMENT_STATUS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_TRANS_DOCUMENT_END_DATE = jVarFactory.get();
		_ERR_POS = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_POS = jVarFactory.get();
		_CUSTOMER_ARR = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_ISA_DECL_TYPE = jVarFactory.get();
		_OWNER_POS = jVarFactory.get();
		_ISA_SUB_PRODUCT_TYPE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_CUSTOMER_ROLE_ARR = jVarFactory.get();
		_CUST_DOCUMENT_STATUS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_ARR_RECORD = jVarFactory.get();
		_TRANS_DOCUMENT_RECORD = jVarFactory.get();
		_ISA_TYPE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_Returnconditions = jVarFactory.get();
		_PRODUCT_NAME = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset()  {
		// Empties the existing jVars in place rather than allocating new ones. init() uses this
		// once the instance has come from the session cache.
		_Act_Error.reset();
		_CUST_DOCUMENT_RECORD.reset();
		_TRANS_DOCUMENT_ID.reset();
		_Returnids.reset();
		_DOCUMENT_STATUS.reset();
		_CUSTOMER_ID.reset();
		_TRANS_DOCUMENT_STATUS_DATE.reset();
		_ATTRIBUTE.reset();
		_ARRANGEMENT_CONDITION.reset();
		_CUST_DOCUMENT_ID.reset();
		_Effectivedate.reset();
		_TRANS_DOCUMENT_STATUS.reset();
		_ERR_MSG.reset();
		_TRANS_DOCUMENT_END_DATE.reset();
		_ERR_POS.reset();
		_Returnerror.reset();
		_POS.reset();
		_CUSTOMER_ARR.reset();
		_R_ACTIVITY.reset();
		_ISA_DECL_TYPE.reset();
		_OWNER_POS.reset();
		_ISA_SUB_PRODUCT_TYPE.reset();
		_ARRANGEMENT_ID.reset();
		_CUSTOMER_ROLE_ARR.reset();
		_CUST_DOCUMENT_STATUS.reset();
		_R_CUSTOMER.reset();
		_ARR_RECORD.reset();
		_TRANS_DOCUMENT_RECORD.reset();
		_ISA_TYPE.reset();
		_ACTIVITY.reset();
		_Idproperty.reset();
		_Returnconditions.reset();
		_PRODUCT_NAME.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Act_Error.CLEAR();
		_CUST_DOCUMENT_RECORD.CLEAR();
		_TRANS_DOCUMENT_ID.CLEAR();
		_Returnids.CLEAR();
		_DOCUMENT_STATUS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_TRANS_DOCUMENT_STATUS_DATE.CLEAR();
		_ATTRIBUTE.CLEAR();
		_ARRANGEMENT_CONDITION.CLEAR();
		_CUST_DOCUMENT_ID.CLEAR();
		_Effectivedate.CLEAR();
		_TRANS_DOCUMENT_STATUS.CLEAR();
		_ERR_MSG.CLEAR();
		_TRANS_DOCUMENT_END_DATE.CLEAR();
		_ERR_POS.CLEAR();
		_Returnerror.CLEAR();
		_POS.CLEAR();
		_CUSTOMER_ARR.CLEAR();
		_R_ACTIVITY.CLEAR();
		_ISA_DECL_TYPE.CLEAR();
		_OWNER_POS.CLEAR();
		_ISA_SUB_PRODUCT_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_CUSTOMER_ROLE_ARR.CLEAR();
		_CUST_DOCUMENT_STATUS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ARR_RECORD.CLEAR();
		_TRANS_DOCUMENT_RECORD.CLEAR();
		_ISA_TYPE.CLEAR();
		_ACTIVITY.CLEAR();
		_Idproperty.CLEAR();
		_Returnconditions.CLEAR();
		_PRODUCT_NAME.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke(), before the instance is offered to the session cache.
		_Act_Error.release();
		_CUST_DOCUMENT_RECORD.release();
		_TRANS_DOCUMENT_ID.release();
		_Returnids.release();
		_DOCUMENT_STATUS.release();
		_CUSTOMER_ID.release();
		_TRANS_DOCUMENT_STATUS_DATE.release();
		_ATTRIBUTE.release();
		_ARRANGEMENT_CONDITION.release();
		_CUST_DOCUMENT_ID.release();
		_Effectivedate.release();
		_TRANS_DOCUMENT_STATUS.release();
		_ERR_MSG.release();
		_TRANS_DOCUMENT_END_DATE.release();
		_ERR_POS.release();
		_Returnerror.release();
		_POS.release();
		_CUSTOMER_ARR.release();
		_R_ACTIVITY.release();
		_ISA_DECL_TYPE.release();
		_OWNER_POS.release();
		_ISA_SUB_PRODUCT_TYPE.release();
		_ARRANGEMENT_ID.release();
		_CUSTOMER_ROLE_ARR.release();
		_CUST_DOCUMENT_STATUS.release();
		_R_CUSTOMER.release();
		_ARR_RECORD.release();
		_TRANS_DOCUMENT_RECORD.release();
		_ISA_TYPE.release();
		_ACTIVITY.release();
		_Idproperty.release();
		_Returnconditions.release();
		_PRODUCT_NAME.release();
		_Error.release();
	}

	//
	// Function to invoke subroutine (GOSUB Function)
	//
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Unless doCheckStack is false, the call stack is checked with "-gs:" plus the label name. If
	 * that check throws, the subroutine state and the label both become LABEL_EXIT before
	 * dispatch.
	 */
	protected void GOSUB(int label,boolean doCheckStack) {
		int labToCall = LABEL_NULL;
		if (doCheckStack) {
			try {
				checkCallStack ("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labToCall = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves labToCall as it was set before the
		// switch and passes it to check.
		switch (label) {
		case main:
			labToCall = main();
			break;
		}
		check(labToCall);

	}

	//
	// Calls a label without the call-stack check.
	//

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Names only the two labels; every other value, main included, gives "".
		switch (label) {
		case lbl_Initialise:
			return "Initialise";
		case lbl_Process:
			return "Process";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { 
		// A new empty array on each call, matching a routine with no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb_ = new StringBuilder();
		// Only public fields whose names start with the hidden-fields prefix count. The prefix is
		// stripped and underscores become dots, so a field ending "AB_CD" is listed as "AB.CD".
		// Names are joined with field marks.
		Field[] fs_ = this.getClass().getFields();
		boolean first = true;
		for (Field f_ : fs_){
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb_.append(sFM);
				}
				first = false;
				sb_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb_.toString());
	}

	public jVar getDataStructureFields(Object fname) {
		String cl_ = fname.toString();
		StringBuilder sb_ = new StringBuilder();
		Field f;
		try {
			// Maps the dotted name back to its hidden field and reads it as a static String array.
			// Any failure, such as no such field, gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + cl_.replace('.','_'));
			if (f != null) {
				String[] ar_ = (String[])f.get(null);
				boolean first = true;			
				for (String l : ar_) {
					if (!first) {
						sb_.append(sFM);
					}
					first = false;
					sb_.append(l);				
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] result = null;
		// No dependencies are reported; the result is always an empty array.
		result = new String[]{};
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.DECLARATION.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.DECLARATION.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588022757079\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022757079\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
