/*
 * Validates a payment stop request, refuses it when an unauthorised stop already exists for the
 * account, merges the incoming record with the authorised one and posts the result as an OFS input
 * message. invoke binds the four arguments (version, record, account id, error text) and runs
 * main, which calls initialise, the existence check, the build step and the post step in that
 * order. Each step returns -1 to let main continue. Error text is the caller-visible result, and a
 * non-empty value stops the flow before any message is built. The session's current application is
 * switched to the OFS version during the run and restored before each normal return from main.
 * Instances are cached in the session and reused, with their locals reset instead of rebuilt.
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

public class INITIATE_PAYMENT_STOP_cl extends jRunTime {

	//
	// Routine definitions
	//
	public component_EB_Display_15_cl	EB_Display = null;
	/**
	 * Component handles start null and are filled lazily by the get accessors below, which look in
	 * the session's component cache first; code should call the accessor rather than read the
	 * field.
	 */
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl	EB_Interface = null;
	public component_EB_Foundation_18_cl	EB_Foundation = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl	CQ_ChqPaymentStop = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean		_inMove_ = false;
	private boolean		_commonWasNull = false;
	private boolean		_isBreak_ = false;
	private boolean		_isContinue_ = false;
	private boolean		_loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean		_NeedInitialise_ = true;

	/**
	 * Name arrays are built lazily for the debugger and refactor lookups; _paramList_ is static,
	 * so every instance shares one array.
	 */
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	private static String[] _paramList_ = null;

	//
	// Local variables and parameters
	//
	public jVar _payStopAppln, _payStopRec, _record, _payStpAuthRec, _ofsSrc, _index1, _txnCompany, _paymentStopRec, _noOfAuth, _errText, _process, _saveApplication, _ofsVersion, _ofsFunc, _accountId, _readErr, _gtsMode, _appName, _transactionId, _errInfo, _ofsRecord;

	/**
	 * A label method returns -1 (LABEL_NULL) to let main carry on, and any other value makes main
	 * return that value at once. Codes 1 to 4 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_buildOfsData = 1;
	protected static final int lbl_initialize = 2;
	protected static final int lbl_callOfsPostMessage = 3;
	protected static final int lbl_checkPayStopExists = 4;

	/**
	 * Compiler support
	 */
	public INITIATE_PAYMENT_STOP_cl() {
		super();
	}

	/**
	 * @category	_move
	 */
	public void keepMoving() {
		// Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * @category	_move
	 */
	public void move() {
		// An interrupt is caught and ignored, which only cuts the pause short.
		try {Thread.sleep(200); } catch(InterruptedException _e) { }
	}

	/**
	 * @category	_move
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
    * Executable program entry point
    */
	protected int main() {

		// Builds an OFS message for a PAYMENT.STOP record and posts it.

		// Initialise values
		_l(55,180); _Sys_PostGlobus = lbl_initialize();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		// Does the PAYMENT.STOP record already exist
		_l(57,180); _Sys_PostGlobus = lbl_checkPayStopExists();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		// Stop on any error, restoring the application
		_l(58);if(boolVal(op_ne(_errText,"")))
		{
		// errText is tested only here, after both the initialise step and the existence check have
		// run; the application switched in initialise is restored before returning.
		_l(59);getEB_SystemTables().setApplication(_saveApplication);

		// Returning -1 ends the routine normally; the caller learns of the error only through
		// errText.
		_l(60,257);_Sys_ReturnTo = -1;
		return -1;

		}
		_l(61);

		// Build OFS message
		_l(63,180); _Sys_PostGlobus = lbl_buildOfsData();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		// Call OFS to post message
		_l(64,180); _Sys_PostGlobus = lbl_callOfsPostMessage();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		// Normal end: put back the application saved in initialise.
		_l(65);getEB_SystemTables().setApplication(_saveApplication);

		_l(66,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the three inputs, saves the current application and switches to the OFS version. On
	 * any failure it fills errText, restores the application and still returns -1, so main must
	 * test errText itself.
	 */
	protected int lbl_initialize() {

		_l(71);set(_errText,"");

		// The save must come before the switch below, because every exit path restores from
		// saveApplication.
		_l(74);set(_saveApplication,getEB_SystemTables().getApplication());

		// Run under the OFS version as application
		_l(75);getEB_SystemTables().setApplication(_ofsVersion);

		// An empty record gives errText "PAYMENT.STOP RECORD - " followed by the looked-up
		// message.
		_l(78);if(boolVal(op_equal(_paymentStopRec,"")))
		{
		_l(79);set(_errInfo,"DE-INP.MISS");

		// GetErrorMessage is given errInfo holding a message key; the code then uses field 1 of
		// errInfo as the message text.
		_l(80);getEB_ErrorProcessing().GetErrorMessage(_errInfo);

		_l(81);set(_errText,op_cat("PAYMENT.STOP RECORD - ",get(_errInfo,1L,0,0)));

		_l(82);getEB_SystemTables().setApplication(_saveApplication);

		_l(83,257);_Sys_ReturnTo = -1;
		return -1;

		}
		_l(84);

		_l(87);if(boolVal(op_equal(_accountId,"")))
		{
		_l(88);set(_errInfo,"AC-ACCOUNT.NUMBER.MISS");

		_l(89);getEB_ErrorProcessing().GetErrorMessage(_errInfo);

		_l(90);set(_errText,op_cat(get(_errInfo,1L,0,0)," FOR PAYMENT.STOP"));

		_l(91);getEB_SystemTables().setApplication(_saveApplication);

		_l(92,257);_Sys_ReturnTo = -1;
		return -1;

		}
		_l(93);

		// An empty version skips the application check and yields "<message> PAYMENT.STOP".
		_l(96);if(boolVal(op_equal(_ofsVersion,"")))
		{
		_l(97);set(_errInfo,"DE-INP.VERSION.WITH.ROUTINE");

		_l(98);getEB_ErrorProcessing().GetErrorMessage(_errInfo);

		_l(99);set(_errText,op_cat(get(_errInfo,1L,0,0)," PAYMENT.STOP"));

		}
		else
		{
		_l(100);

		// The version must belong to PAYMENT.STOP
		_l(101);set(_payStopAppln,FIELD(_ofsVersion,",",Integer.valueOf(1)));

		_l(102);if(boolVal(op_ne(_payStopAppln,"PAYMENT.STOP")))
		{
		_l(103);set(_errInfo,"EB-INVALID.VERSION");

		_l(104);getEB_ErrorProcessing().GetErrorMessage(_errInfo);

		_l(105);set(_errText,op_cat(get(_errInfo,1L,0,0)," ").concat(_ofsVersion).concat(" FOR PAYMENT.STOP"));

		};
		_l(106);
		};

		_l(107);
		// Only the version checks reach this test; the record and account checks have already
		// returned.
		_l(108);if(boolVal(op_ne(_errText,"")))
		{
		_l(109);getEB_SystemTables().setApplication(_saveApplication);
		_l(110,257);_Sys_ReturnTo = -1;
		return -1;
		};

		_l(111);

		// Transaction company
		_l(114);set(_txnCompany,getEB_SystemTables().getIdCompany());

		_l(116,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the unauthorised payment stop record keyed by the account id. A non-empty result means
	 * a pending stop exists, and errText gains an entry made of the error key, a field mark and
	 * the account id.
	 */
	protected int lbl_checkPayStopExists() {

		_l(122);set(_readErr,"");

		_l(123);set(_payStopRec,"");

		// readErr is passed in for the read to report into; this step decides only on whether the
		// returned record is empty.
		_l(124);set(_payStopRec,getCQ_ChqPaymentStop().PaymentStop_ReadNau(_accountId,_readErr));

		_l(125);if(boolVal(op_ne(_payStopRec,"")))
		{
		_l(126);set(_errInfo,"ST-PAYMENT.STOP.INAU.REC.EXISTS.AUTH.NOT.ALLOWED");

		// For account 1001, errInfo becomes the error key, then a field mark, then 1001.
		_l(127);set(_errInfo,op_cat(get(_errInfo,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(_accountId));

		// Put error into array format
		_l(128);set(_errText,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_errInfo);

		};

		_l(129);

		_l(130,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_buildOfsData() {

		// At this point the current application is the OFS version set in initialise, so the name
		// is the part of it before the first comma.
		_l(137);set(_appName,FIELD(getEB_SystemTables().getApplication(),",",Integer.valueOf(1)));

		_l(138);set(_ofsFunc,"I");

		_l(139);set(_process,"");

		_l(140);set(_gtsMode,"");

		_l(141);set(_noOfAuth,"");

		_l(142);set(_transactionId,_accountId);

		_l(143);set(_record,_paymentStopRec);

		_l(144);set(_payStpAuthRec,"");

		_l(145);set(_ofsRecord,"");

		// The authorised record is read by the same account id, reusing readErr from the existence
		// check.
		_l(148);set(_payStpAuthRec,getCQ_ChqPaymentStop().PaymentStop_Read(_accountId,_readErr));

		// Process multivalues: append each non-empty field to the authorised record and copy the result back
		_l(153);
		// Walks the field positions from the stop type field to the transaction reference field,
		// step 1.
		jVar stopType = jVarFactory.get(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType);
		while(_TestFor_(stopType,getCQ_ChqPaymentStop()._PaymentStop_AcPayTransReference,  1L)){set(_index1,stopType);_isContinue_=false;
// Fields that are empty in the caller's record are left empty; they are not filled from the
// authorised record.
_l(154);if(boolVal(op_ne(get(_record,_index1,0,0),"")))
{

// Value position -1 appends the incoming field as a new value, so authorised "A" plus incoming "B"
// gives A, value mark, B. The next step copies this combined field back into record, so the
// message carries the old and new values together.
_l(155);set(_payStpAuthRec,_index1,Integer.valueOf(-1),Integer.valueOf(0),get(_record,_index1,0,0));

_l(156);set(_record,_index1,Integer.valueOf(0),Integer.valueOf(0),get(_payStpAuthRec,_index1,0,0));

}
_l(157);
// The counter continues from index1 plus one, so a change to index1 inside the body would carry
// into the next pass.
_l(158);set(stopType,_index1);set(stopType,_inc2(_index1,1L));
			} _loop_ = true; _isBreak_=false; _isContinue_=false;

_l(161);

		// OfsBuildRecord gets the empty process, GTS mode and authoriser count set above;
		// ofsRecord, passed last, is what the post step sends.
		getEB_Foundation().OfsBuildRecord(_appName,_ofsFunc,_process,_ofsVersion,_gtsMode,_noOfAuth,_transactionId,_record,_ofsRecord);

_l(162,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts with source "PAYSTOP". An empty ofsRecord means nothing is posted and no error is set.
	 */
	protected int lbl_callOfsPostMessage() {

		_l(167);set(_ofsSrc,"PAYSTOP");

		_l(170);if(boolVal(op_ne(_ofsRecord,"")))
		{
		_l(171);getEB_Interface().OfsPostMessage(_ofsRecord,"",_ofsSrc,"");

		};
		_l(172);

		_l(173,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry point that throws a RuntimeException unless given exactly four arguments. On
	 * NeedRestartException it reports a restart, clears the flag, rebuilds the locals with create
	 * and runs again, looping until a run ends without one.
	 */
	public jVar invoke(Object ...params) {
		if(params.length!=4){
			throw new RuntimeException("Wrong number of arguments : INITIATE.PAYMENT.STOP has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch (NeedRestartException e) { }
			invokeRestart("INITIATE_PAYMENT_STOP_cl", false, new jVar[] {_ofsVersion, _paymentStopRec, _accountId, _errText});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session-cached instance as it is, or builds and initialises a new one; a cached
	 * instance is not re-initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		//*******************************************************
		// Returns the instance cached in the session, or
		// creates and initialises a new one.
		//*******************************************************
		Object legacy=null;
		jRunTime runtime = session.getRuntimeCache("INITIATE_PAYMENT_STOP_cl");
		if (runtime==null) {
			runtime = new INITIATE_PAYMENT_STOP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(INITIATE_PAYMENT_STOP_cl o) {
		//Caches the instance in the session; once cached,
		//later init calls reset the variables instead of creating them
		if(session.setRuntimeCache("INITIATE_PAYMENT_STOP_cl",o)) {
			// Runs only when the session accepts the instance into its cache.
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the positional arguments as version, record, account id and error text, then runs
	 * main. A catchable error goes to lbl_CATCH__ERROR and is rethrown only when that handler
	 * returns Integer.MIN_VALUE or throws itself. Cleanup, the precision restore and caching all
	 * happen before any rethrow.
	 */
	public jVar invoke(Object p0,Object p1,Object p2,Object p3) {
		_ofsVersion    = toVarNoCache(p0);
		_paymentStopRec    = toVarNoCache(p1);
		_accountId    = toVarNoCache(p2);
		_errText    = toVarNoCache(p3);
		int p = session.getPrecision();
		invokeStart("INITIATE_PAYMENT_STOP_cl", false, new jVar[] {_ofsVersion, _paymentStopRec, _accountId, _errText});
		JBCCatchableException ce=null;
		int cr=0;
		try { cr=main(); } catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { ce=e; } } catch(JBCCatchableException e1) { ce=e1;} }
		// A positive code from main is a label to run through CB, which skips the call stack
		// check; zero or a negative code goes to check.
		if (cr>0) { CB(cr); } else { check(cr); }
		// release frees the local variables only; the four parameters are left for the caller.
		release();
		invokeStop("INITIATE_PAYMENT_STOP_cl", false, new jVar[] {_ofsVersion, _paymentStopRec, _accountId, _errText});
		// Restores the precision saved on entry, undoing any change made during the run.
		session.setPrecision(p);
		// Caching this instance after the run lets the next INSTANCE call reuse it.
		stack(this);
		if (ce!=null) { throw ce; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "INITIATE.PAYMENT.STOP";
	}

	public static String getBASICNameStatic() {
		return "INITIATE.PAYMENT.STOP";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 *    @category _jDebug
	 */
	public String[] getVarList() {
		// Entries are "name(type)" strings in name order; getVarValue and setVarValue accept the
		// same format.
		if (_varList_==null) { 
			_varList_ =new String[21];
			_varList_[    0    ]= "accountId(jVar)";
			_varList_[    1    ]= "appName(jVar)";
			_varList_[    2    ]= "errInfo(jVar)";
			_varList_[    3    ]= "errText(jVar)";
			_varList_[    4    ]= "gtsMode(jVar)";
			_varList_[    5    ]= "index1(jVar)";
			_varList_[    6    ]= "noOfAuth(jVar)";
			_varList_[    7    ]= "ofsFunc(jVar)";
			_varList_[    8    ]= "ofsRecord(jVar)";
			_varList_[    9    ]= "ofsSrc(jVar)";
			_varList_[    10    ]= "ofsVersion(jVar)";
			_varList_[    11    ]= "payStopAppln(jVar)";
			_varList_[    12    ]= "payStopRec(jVar)";
			_varList_[    13    ]= "payStpAuthRec(jVar)";
			_varList_[    14    ]= "paymentStopRec(jVar)";
			_varList_[    15    ]= "process(jVar)";
			_varList_[    16    ]= "readErr(jVar)";
			_varList_[    17    ]= "record(jVar)";
			_varList_[    18    ]= "saveApplication(jVar)";
			_varList_[    19    ]= "transactionId(jVar)";
			_varList_[    20    ]= "txnCompany(jVar)";
		}
		return _varList_;
	}

	/**
	 * 
	 *    @category _jDebug
	 */
	public String getVarValue(String varName) {
		// A "(type)" suffix is split off, so "errText(jVar)" gives the name errText and the type
		// jVar; the name is then mapped to its Java field name.
		int p1= varName.lastIndexOf("(");
		String type = "jVar";
		if (p1>0) {
			String subVars = varName.substring(p1+1,varName.length()-1);
			type = varName.substring(p1+1);
			type = type.substring(0,type.length()-1);
			varName = varName.substring(0,p1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			String _t = null;
			try {
				// Looks in this class first, then in its direct superclass only.
				f = this.getClass().getDeclaredField(varName);
				_t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField( varName);
				_t = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name, and other types are read as a
			// jVar in external form; any lookup or cast failure returns "N/A".
			if (_t.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (_t.equals("String")) {
				return (String)f.get(this);
			} else if (!_t.equals("unknow")){
				jVar _var = (jVar)f.get(this) ;
				return _var.toExternalString();
			} else {
				try {
					jVar _var = (jVar)f.get(this) ;
					return _var.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * 
	 *    @category _jDebug
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, this picks the conversion from the type suffix, defaulting to jVar,
		// whose value is set in place; any failure returns "! Failure !".
		int p1= varName.lastIndexOf("(");
		String type = "jVar";
		if (p1>0) {
			String subVars = varName.substring(p1+1,varName.length()-1);
			type = varName.substring(p1+1);
			type = type.substring(0,type.length()-1);
			varName = varName.substring(0,p1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField( varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar _var = (jVar)f.get(this) ;
				_var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// On first use fresh variables are built; once stack has cached the instance, the same
		// objects are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Access implementation
	 */
	private component_EB_Display_15_cl getEB_Display() {
		// Lookup order is this instance's field, then the session component cache under the dotted
		// name, then a new component put into that cache, so later lookups in the session under
		// that key find the same object.
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			// The object returned by putComponentInCache is the one kept.
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null) {
			return CQ_ChqPaymentStop;
		}
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	/**
	 * 
	 * @category _jRefactor
	 */
	public String[] getComponentList() {
		// Lists the dotted names that the accessors use as session cache keys.
		if (_componentList_==null) { 
			_componentList_ =new String[7];
			_componentList_[    0    ]= "EB.Display";
			_componentList_[    1    ]= "EB.ErrorProcessing";
			_componentList_[    2    ]= "EB.Interface";
			_componentList_[    3    ]= "EB.Foundation";
			_componentList_[    4    ]= "EB.SystemTables";
			_componentList_[    5    ]= "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	/**
	 * Builds only the 17 locals; the four parameters are bound by invoke instead.
	 */
	public void create() {
		//
		// Use factory to construct variables
		//
		_payStopAppln = jVarFactory.get();
		_payStopRec = jVarFactory.get();
		_record = jVarFactory.get();
		_payStpAuthRec = jVarFactory.get();
		_ofsSrc = jVarFactory.get();
		_index1 = jVarFactory.get();
		_txnCompany = jVarFactory.get();
		_noOfAuth = jVarFactory.get();
		_process = jVarFactory.get();
		_saveApplication = jVarFactory.get();
		_ofsFunc = jVarFactory.get();
		_readErr = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_appName = jVarFactory.get();
		_transactionId = jVarFactory.get();
		_errInfo = jVarFactory.get();
		_ofsRecord = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create builds, so create must have run once before this is
	 * called.
	 */
	public void reset() {
		//
		// Reset local variables
		//
		_payStopAppln.reset();
		_payStopRec.reset();
		_record.reset();
		_payStpAuthRec.reset();
		_ofsSrc.reset();
		_index1.reset();
		_txnCompany.reset();
		_noOfAuth.reset();
		_process.reset();
		_saveApplication.reset();
		_ofsFunc.reset();
		_readErr.reset();
		_gtsMode.reset();
		_appName.reset();
		_transactionId.reset();
		_errInfo.reset();
		_ofsRecord.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameters and _file0001.
	 */
	public void CLEAR() {
		//
		// CLEAR all variables and parameters
		//
		_file0001.CLEAR();
		_payStopAppln.CLEAR();
		_payStopRec.CLEAR();
		_record.CLEAR();
		_payStpAuthRec.CLEAR();
		_ofsSrc.CLEAR();
		_index1.CLEAR();
		_txnCompany.CLEAR();
		_paymentStopRec.CLEAR();
		_noOfAuth.CLEAR();
		_errText.CLEAR();
		_process.CLEAR();
		_saveApplication.CLEAR();
		_ofsVersion.CLEAR();
		_ofsFunc.CLEAR();
		_accountId.CLEAR();
		_readErr.CLEAR();
		_gtsMode.CLEAR();
		_appName.CLEAR();
		_transactionId.CLEAR();
		_errInfo.CLEAR();
		_ofsRecord.CLEAR();
	}

	/**
	 * Parameters are not released here; they belong to the caller.
	 */
	public void release() {
		//
		// Release Factory resources
		//
		_payStopAppln.release();
		_payStopRec.release();
		_record.release();
		_payStpAuthRec.release();
		_ofsSrc.release();
		_index1.release();
		_txnCompany.release();
		_noOfAuth.release();
		_process.release();
		_saveApplication.release();
		_ofsFunc.release();
		_readErr.release();
		_gtsMode.release();
		_appName.release();
		_transactionId.release();
		_errInfo.release();
		_ofsRecord.release();
	}

	protected void GOSUB(int r){
		GOSUB(r,true);
	}
	/**
	 * Only main is dispatched, because the other labels are called directly from main. When the
	 * call stack check throws, the code becomes LABEL_EXIT and is recorded in the session; it
	 * matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int r0, boolean _check) {
		int r=r0;
		int result = -1;
		if (_check) {
			try {
				checkCallStack("-gs:"+getLabelName(r));
			} catch (Exception e) {
				result = LABEL_EXIT;
				r = LABEL_EXIT;
				session.setStateSubroutine(r);
			}
		}
		switch (r) {
			case main:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Runs a label without the call stack check.
	 */
	protected void CB(int r){
		GOSUB(r, false);
	}
	/**
	 * Maps label codes 1 to 4 to their names for call stack entries; main and unknown codes give
	 * "".
	 */
	private String getLabelName(int r) {
		if (r==1) {
			return "buildOfsData";
		}
		if (r==2) {
			return "initialize";
		}
		if (r==3) {
			return "callOfsPostMessage";
		}
		if (r==4) {
			return "checkPayStopExists";
		}
		return "";
	}

	/**
	 * 
	 * @category _jRefactor
	 */
	public String[] getParamList() {
		// Parameter names in argument order, matching getParams and invoke.
		if (_paramList_==null) { 
			_paramList_ =new String[4];
			_paramList_[    0    ]= "ofsVersion";
			_paramList_[    1    ]= "paymentStopRec";
			_paramList_[    2    ]= "accountId";
			_paramList_[    3    ]= "errText";
		}
		return _paramList_;
	}

	/**
	 * 
	 * @category _jRefactor
	 */
	public jVar[] getParams() {
		return new jVar[] { _ofsVersion, _paymentStopRec, _accountId, _errText};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) { 
			_paramList_ =new String[4];
			_paramList_[    0    ]= "ofsVersion";
			_paramList_[    1    ]= "paymentStopRec";
			_paramList_[    2    ]= "accountId";
			_paramList_[    3    ]= "errText";
		}
		return _paramList_;
	}

	/**
	 * return a jVar as concatenation of existing DataStructure names
	 * @category _jRefactor
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields that start with the _h__i__d__d__e__n__fields_ prefix, strips
		// the prefix, turns underscores into dots and joins the names with field marks; if none
		// are found the result is an empty value.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean controlVM=true;
		for ( java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!controlVM) {
					sb.append(sFM);
				}
				controlVM=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * return a jVar as concatenation of the list of field names of a Data Structure
	 * @category _jRefactor
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// Works the other way: dots become underscores to find the static String[] field, and its
		// entries are joined with field marks. Any failure, such as a missing field, gives an
		// empty value.
		String s_dataStructureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s_dataStructureName.replace('.','_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean controlVM=true;
				for (String name : list) {
					if (!controlVM) { sb.append(sFM); }
					controlVM=false;
					sb.append(name);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/INITIATE.PAYMENT.STOP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/INITIATE.PAYMENT.STOP.b";
	}

	public String getCompileInfo() {
		return "1588019096684\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019096684\t27 Apr 2020 20:24:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// The same text serves as the cache key in getCQ_ChqPaymentStop.
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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
