/*
 * Builds a list of clearing return codes with their descriptions in the single OUT.ARRAY argument,
 * one code*description entry per matching row. invoke binds the argument and runs main, which
 * empties the working variables in lbl_init and then does the work in lbl_process. lbl_process
 * finds the RsnCodeSelection entry in the EB.Reports selection, splits it into a reason code type
 * and a direction, derives a transaction type (through lbl_assignTransactionType for OUTWARD) and
 * reads several CURRENT.* system variables. These feed a PP.CLEARING.RETURNCODE data-access query;
 * each resulting record is read through the PP.DirectDebitChequeService cache and filtered
 * position by position. All state lives in instance jVar fields, so each call relies on lbl_init
 * running first, and after each call the instance offers itself back to the session runtime cache.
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

/**
 * Extends jRunTime, which supplies the session, the set/get helpers, check() and the _Sys_* return
 * fields used below.
 */
public class E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then keeps returning the same object.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the record loop in lbl_process; they are put back to their starting
	 * values after each pass and after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() on
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _RecId; 
	public jVar _TableSuffix; 
	public jVar _pos1; 
	public jVar _TheList; 
	public jVar _returnCodeDesc; 
	public jVar _pos; 
	/**
	 * The one parameter: invoke binds it from the caller's argument rather than create(), and
	 * lbl_process appends results to it.
	 */
	public jVar _OUT_ARRAY; 
	public jVar _txnTypeCount; 
	public jVar _recvrAddr; 
	public jVar _I; 
	public jVar _TheArgs; 
	public jVar _transactionType; 
	public jVar _clearingID; 
	public jVar _clearingReturnCode; 
	public jVar _custOrBank; 
	public jVar _orgTxnType; 
	public jVar _reasonCodeTypes; 
	public jVar _isoMessageType; 
	public jVar _direction; 
	public jVar _reasonCodeType; 
	public jVar _Error; 
	public jVar _rsnCodeSelection; 
	/**
	 * Each label method returns LABEL_NULL to mean carry on; its caller passes any other value
	 * straight back up as a jump code.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	/**
	 * Label ids 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_assignTransactionType = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_init = 3; 
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) 
			move(); 
	} 
	public void move() { 
		try { 
			// An interrupt is swallowed, so keepMoving simply goes round again.
			Thread.sleep(200);
		} catch (InterruptedException e) {} 
	} 
	public void stopMoving() { 
		_inMove_ = false; 
	} 
	/**
	 * Runs init before process so that _pos, _OUT_ARRAY and the other values process reads start
	 * empty.
	 */
	protected int main() 
	{ 
		_l(35);
		_l(41,true);
		// The insert hook does nothing and its 0 result is ignored.
		INSERT__I__DAS_PP_CLEARING_RETURNCODE();
		_l(43,180);
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != (LABEL_NULL)) return(_Sys_PostGlobus);
		_l(44,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != (LABEL_NULL)) return(_Sys_PostGlobus);
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process()
	{
		_l(51);
		// Looks up RsnCodeSelection in field 2 of the selection data and stores its position in
		// _pos. Only a result of 0 runs the lookup; any other result falls through to the return
		// with OUT.ARRAY still empty from lbl_init.
		switch (LOCATE("RsnCodeSelection",getEB_Reports().getEnqSelection(),2,1,0,null,null,_pos,1)) {
		case 0: 
			{
				_l(52);
				set(_rsnCodeSelection,get(getEB_Reports().getEnqSelection(),4,_pos,0));
				_l(53);
				set(_direction,FIELD(_rsnCodeSelection,":",2));
				_l(55);
				set(_orgTxnType,fSystem_getVariable("CURRENT.ORIG.TXN.TYPE"));
				_l(56);
				// E is emptied after each system-variable read, so anything a read leaves in it is
				// not seen by later steps.
				getEB_SystemTables().setE("");
				_l(57);
				set(_recvrAddr,fSystem_getVariable("CURRENT.RECV.ADDR"));
				_l(58);
				getEB_SystemTables().setE("");
				_l(59);
				set(_isoMessageType,fSystem_getVariable("CURRENT.ISO.MSG.TYPE"));
				_l(60);
				getEB_SystemTables().setE("");
				_l(62);
				set(_reasonCodeType,FIELD(_rsnCodeSelection,":",1));
				_l(63);
				// OUTWARD derives the type from the ISO message type and the original transaction
				// type, and INWARD fixes it to RI. Any other direction leaves transactionType
				// untouched here, and lbl_init does not empty it.
				if (boolVal(op_equal(_direction,"OUTWARD"))) {
					_l(64);
					_l(65,180);
					_Sys_PostGlobus = lbl_assignTransactionType();
					if (_Sys_PostGlobus != (LABEL_NULL)) return(_Sys_PostGlobus);
				} else {
					if (boolVal(op_equal(_direction,"INWARD"))) {
						_l(66);
						_l(67);
						set(_transactionType,"RI");
					}
				}
				_l(68);
				_l(69);
				set(_TheList,2L);
				_l(70);
				set(_TheArgs,"");
				_l(72);
				set(_clearingID,fSystem_getVariable("CURRENT.CLEARING.ID"));
				_l(73);
				getEB_SystemTables().setE("");
				_l(74);
				set(_TheArgs,1,0,0,_clearingID);
				_l(75);
				set(_TheArgs,2,0,0,_transactionType);
				_l(76);
				set(_TheArgs,3,0,0,_reasonCodeType);
				_l(78);
				// A receiver address of NOTAPPLICABLE or BANK gives B; any other value, including
				// empty, gives C.
				if (boolVal(op_or(op_equal(_recvrAddr,"NOTAPPLICABLE"),op_equal(_recvrAddr,"BANK")))) {
					_l(79);
					set(_TheArgs,4,0,0,"B");
				} else {
					_l(80);
					_l(81);
					set(_TheArgs,4,0,0,"C");
				}
				_l(82);
				_l(83);
				set(_custOrBank,op_cat(get(_TheArgs,4L,0,0),jAtVariable.VM).concat("*").concat(jAtVariable.VM));
				_l(84);
				set(_TableSuffix,"");
				_l(85);
				set(_reasonCodeTypes,op_cat(_reasonCodeType,jAtVariable.VM).concat("*").concat(jAtVariable.VM));
				_l(87);
				// Runs the query on PP.CLEARING.RETURNCODE with the four args and an empty table
				// suffix.
				getEB_DataAccess().Das("PP.CLEARING.RETURNCODE",_TheList,_TheArgs,_TableSuffix);
				_l(88);
				do {
					_isContinue_ = false;
					_l(89);
					// Takes the next ID from TheList and sets _pos1 to the code of the delimiter
					// that followed it.
					REMOVE(_RecId,_TheList,_pos1);
					_l(90);
					// Stops when the ID joined with the delimiter code is false. At the end of the
					// list an empty ID with code 0 gives "0", while an empty ID between marks
					// still has a non-zero code and keeps the loop going.
					if (_isBreak_ || (!boolVal(op_cat(_RecId,_pos1)))) break;
					_l(91);
					set(_clearingReturnCode,getPP_DirectDebitChequeService().PpClearingreturncode_CacheRead(_RecId,_Error));
					_l(92);
					set(_txnTypeCount,DCOUNT(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,0,0),jAtVariable.VM));
					_l(93);
					jVar _eachVar_7_ = jVarFactory.get(1);
					while (_TestFor_(_eachVar_7_,_txnTypeCount,1L)) {
						set(_I,_eachVar_7_);
						_isContinue_ = false;
						_l(94);
						// A position matches only when all four hold at the same index I:
						// transaction type equals transactionType, return code level is T, reason
						// code type matches reasonCodeTypes, and the bank/customer flag matches
						// custOrBank.
						if (boolVal(op_and(op_and(op_and(op_equal(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType,_I,0),_transactionType),op_equal(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel,_I,0),"T")),op_match(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReasonCodeType,_I,0),_reasonCodeTypes)),op_match(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrBankCustInitiated,_I,0),_custOrBank)))) {
							_l(95);
							set(_returnCodeDesc,get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,_I,0));
							// Appends a new field (-1) holding the record's whole clearing return
							// code, a star and the description at I; R01 and Closed give
							// R01*Closed. Several matching positions in one record append several
							// entries.
							_l(96);
							set(_OUT_ARRAY,-1,0,0,op_cat(get(_clearingReturnCode,getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingReturnCode,0,0),"*").concat(_returnCodeDesc));
						}
						_l(97);
						_l(98);
						// NEXT I: the counter continues from the current value of I
						set(_eachVar_7_,_I);
						set(_eachVar_7_,_inc2(_I,1L));
					}
					// _loop_ and _isBreak_ are put back on every pass, so the do-while can end
					// only through the break at the top.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(100);
				} while (!(_isBreak_) && _loop_);
				// Flags are restored after the loop so a later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
			}
		}
		_l(101);
		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only reached for OUTWARD. The ISO message type is tested first, so camt.027 gives CA and
	 * camt.087 gives CM whatever the original type. Otherwise CT gives CR and DD gives CR-DD, and
	 * any other combination leaves transactionType as it was.
	 */
	protected int lbl_assignTransactionType()
	{
		_l(106);
		if (boolVal(op_equal(_isoMessageType,"camt.027"))) {
			_l(107);
			_l(108);
			set(_transactionType,"CA");
		} else {
			if (boolVal(op_equal(_isoMessageType,"camt.087"))) {
				_l(109);
				_l(110);
				set(_transactionType,"CM");
			} else {
				if (boolVal(op_equal(_orgTxnType,"CT"))) {
					_l(111);
					_l(112);
					set(_transactionType,"CR");
				} else {
					if (boolVal(op_equal(_orgTxnType,"DD"))) {
						_l(113);
						_l(114);
						set(_transactionType,"CR-DD");
					}
				}
			}
		}
		_l(115);
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties values that lbl_process reads, and starts OUT.ARRAY empty so the caller's passed
	 * value is replaced by this call's results. transactionType, reasonCodeType and the loop
	 * working variables are not emptied here.
	 */
	protected int lbl_init()
	{
		_l(120);
		set(_pos,"");
		set(_OUT_ARRAY,"");
		set(_pos1,"");
		set(_Error,"");
		set(_orgTxnType,"");
		set(_recvrAddr,"");
		set(_direction,"");
		set(_clearingID,"");
		_l(122,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates the working variables with create() and calls the one-argument
	 * invoke again, repeating until a call ends without that exception.
	 */
	public jVar invoke(Object ...args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.PP.GET.CANCEL.RSN.CODE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl",false,new jVar[] {_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance the session has cached under this class name; only a newly made instance
	 * is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jr = null;
		jr = session.getRuntimeCache("E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl"); // Search in session cache
		if (jr == null) { // Allocate instance if not cached
			jr = new E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl();
			jr.init(session);
		}
		return jr;
	}
	/**
	 * Offers this instance back to the session cache; _NeedInitialise_ is cleared only when the
	 * session accepts it.
	 */
	public void stack(E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl runTime) {
		if (session.setRuntimeCache("E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl",runTime))
			_NeedInitialise_ = false; // Next init() resets the variables instead of creating them
	}
	public jVar invoke(Object _OUT_ARRAY_) {
		this._OUT_ARRAY = toVarNoCache(_OUT_ARRAY_);
		// Precision is saved before the run and restored after it, so a change made while main
		// runs does not reach the caller.
		int _PRECISION_ = session.getPrecision();
		invokeStart("E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl",false,new jVar[] {_OUT_ARRAY});
		JBCCatchableException je_ = null;
		int jc_ = 0; // Jump label code
		try {
			jc_ = this.main();
		} catch(JBCCatchableException je) {	
			try {
				// The catch handler's result decides the outcome. Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other value swallows it, and an exception
				// thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) je_ = je;
			} catch(JBCCatchableException je_suite) {
				je_ = je_suite;
			}
		}
		// A positive jump code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (jc_ > 0) {
			CB(jc_);
		} else {
			check(jc_);
		}
		// Release, stop, precision restore and re-caching all run before any saved exception is
		// rethrown, so the instance is offered back to the cache on failure too.
		this.release(); // Release at top level because it is invoked from outside
		invokeStop("E_NOFILE_PP_GET_CANCEL_RSN_CODE_cl",false,new jVar[] {_OUT_ARRAY});
		session.setPrecision(_PRECISION_);
		stack(this);
		if (je_ != null) {
			throw je_;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {return "E.NOFILE.PP.GET.CANCEL.RSN.CODE";}
	public static String getBASICNameStatic() {return "E.NOFILE.PP.GET.CANCEL.RSN.CODE";}
	/**
	 * Line count reported to the runtime; both forms return the same value.
	 */
	public int getNbLines() {return 64;}
	public static int getNbLinesStatic() {return 64;}
	/**
	 * Lazily builds 22 variable names in dotted form with a (jVar) suffix; getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "OUT.ARRAY(jVar)";
			_varList_[3] = "RecId(jVar)";
			_varList_[4] = "TableSuffix(jVar)";
			_varList_[5] = "TheArgs(jVar)";
			_varList_[6] = "TheList(jVar)";
			_varList_[7] = "clearingID(jVar)";
			_varList_[8] = "clearingReturnCode(jVar)";
			_varList_[9] = "custOrBank(jVar)";
			_varList_[10] = "direction(jVar)";
			_varList_[11] = "isoMessageType(jVar)";
			_varList_[12] = "orgTxnType(jVar)";
			_varList_[13] = "pos(jVar)";
			_varList_[14] = "pos1(jVar)";
			_varList_[15] = "reasonCodeType(jVar)";
			_varList_[16] = "reasonCodeTypes(jVar)";
			_varList_[17] = "recvrAddr(jVar)";
			_varList_[18] = "returnCodeDesc(jVar)";
			_varList_[19] = "rsnCodeSelection(jVar)";
			_varList_[20] = "transactionType(jVar)";
			_varList_[21] = "txnTypeCount(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name like OUT.ARRAY(jVar) at the last parenthesis, converts the name with
	 * convertNameVar, then looks for the field in this class and after that in the superclass. The
	 * value is read according to the field's Java type name; any failure, including a missing
	 * field, returns N/A.
	 */
	public String getVarValue(String fieldName) {
		int pos = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class c = this.getClass(); // Get our class
			jVar jv = null;
			Field field = null;
			String t = null;
			try {
				field = c.getDeclaredField(fieldName); // Search in this class first
				t = field.getType().getName(); // Get type of the variable
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName); // then in the parent class
				t = field.getType().getName(); // Get type of the variable
			}
			if (t.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue()); // Get the value of the variable
			} else {
				if (t.equals("String")) {
					return (String)field.get(this); // Get the value of the variable
				} else {
					if (!t.equals("unknow")) {
						jv = (jVar)field.get(this); // Get the value of the variable
						return jv.toExternalString(); // and convert it to a nice display
					} else {
						try { // Unknown type: try jVar, then String, then long
							jv = (jVar)field.get(this); // Get the value of the variable
							return jv.toExternalString(); // and convert it to a nice display
						} catch (Exception jv_e) {
							try {
								return (String)field.get(this);
							} catch (Exception s_e) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								} catch (Exception l_e) {
								}
							}
						}
					}
				}
			}
			return "N/A";
		} catch( Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the parsed type suffix picks the write: long parses and sets the primitive, String
	 * stores the text, and anything else sets the existing jVar in place. Returns the value, or !
	 * Failure ! on any exception such as a bad number or a missing field.
	 */
	public String setVarValue(String fieldName, String value) {
		int pos = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = fieldName.substring(pos + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			Class c = this.getClass(); // Get our class
			Field field = null;
			try {
				field = c.getDeclaredField(fieldName); // Search in this class first
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName); // then in the parent class
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					field.set(this, value);
				} else {
					jVar jv = null;
					jv = (jVar)field.get(this);
					jv.set(value);
				}
			}
			return value;
		} catch( Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Returns the value of a named variable such as CURRENT.CLEARING.ID. In unit-test sessions the
	 * call goes to the stub registered as System.getVariable; otherwise it goes to that routine's
	 * session instance.
	 */
	protected  jVar fSystem_getVariable(Object _argname_) {
		if (session.isUnitTest()) {
			return session.findStub((Object[])(new String[] {"System.getVariable"})).invoke(new Object[] {_argname_});
		} else {
			return (jVar)System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {_argname_});
		}
	}
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__DAS_PP_CLEARING_RETURNCODE() {
		return 0;
	}
	/**
	 * Creates fresh jVars the first time; once stack() has cached this instance, later calls reset
	 * them instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks this field first, then the session component cache under PP.DirectDebitChequeService;
	 * if neither holds one, a new component is made and put in that cache, so routines in the same
	 * session share it. The next four getters follow the same pattern.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache((Object)"PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().<component_PP_DirectDebitChequeService_29_cl>putComponentInCache((Object)"PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache((Object)"EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().<component_EB_Reports_15_cl>putComponentInCache((Object)"EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null) return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl)getSession().getComponentCache((Object)"DE.Messaging");
		if (DE_Messaging == null) DE_Messaging = (component_DE_Messaging_17_cl)getSession().<component_DE_Messaging_17_cl>putComponentInCache((Object)"DE.Messaging",new component_DE_Messaging_17_cl(getSession()));
		return DE_Messaging;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache((Object)"EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().<component_EB_DataAccess_17_cl>putComponentInCache((Object)"EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache((Object)"EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().<component_EB_SystemTables_19_cl>putComponentInCache((Object)"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Lazily builds the names of the components reachable through the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "DE.Messaging";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _OUT_ARRAY, which invoke binds to the caller's
	 * argument.
	 */
	public void create() {
		this._RecId = jVarFactory.get(); 
		this._TableSuffix = jVarFactory.get(); 
		this._pos1 = jVarFactory.get(); 
		this._TheList = jVarFactory.get(); 
		this._returnCodeDesc = jVarFactory.get(); 
		this._pos = jVarFactory.get(); 
		this._txnTypeCount = jVarFactory.get(); 
		this._recvrAddr = jVarFactory.get(); 
		this._I = jVarFactory.get(); 
		this._TheArgs = jVarFactory.get(); 
		this._transactionType = jVarFactory.get(); 
		this._clearingID = jVarFactory.get(); 
		this._clearingReturnCode = jVarFactory.get(); 
		this._custOrBank = jVarFactory.get(); 
		this._orgTxnType = jVarFactory.get(); 
		this._reasonCodeTypes = jVarFactory.get(); 
		this._isoMessageType = jVarFactory.get(); 
		this._direction = jVarFactory.get(); 
		this._reasonCodeType = jVarFactory.get(); 
		this._Error = jVarFactory.get(); 
		this._rsnCodeSelection = jVarFactory.get(); 
	}
	/**
	 * Resets the same variables create() allocates, keeping the objects; init calls this for a
	 * reused instance.
	 */
	public void reset() {
		this._RecId.reset(); 
		this._TableSuffix.reset(); 
		this._pos1.reset(); 
		this._TheList.reset(); 
		this._returnCodeDesc.reset(); 
		this._pos.reset(); 
		this._txnTypeCount.reset(); 
		this._recvrAddr.reset(); 
		this._I.reset(); 
		this._TheArgs.reset(); 
		this._transactionType.reset(); 
		this._clearingID.reset(); 
		this._clearingReturnCode.reset(); 
		this._custOrBank.reset(); 
		this._orgTxnType.reset(); 
		this._reasonCodeTypes.reset(); 
		this._isoMessageType.reset(); 
		this._direction.reset(); 
		this._reasonCodeType.reset(); 
		this._Error.reset(); 
		this._rsnCodeSelection.reset(); 
	}
	/**
	 * Unlike reset and release, this also clears _OUT_ARRAY.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); 
		_RecId.CLEAR(); 
		_TableSuffix.CLEAR(); 
		_pos1.CLEAR(); 
		_TheList.CLEAR(); 
		_returnCodeDesc.CLEAR(); 
		_pos.CLEAR(); 
		_OUT_ARRAY.CLEAR(); 
		_txnTypeCount.CLEAR(); 
		_recvrAddr.CLEAR(); 
		_I.CLEAR(); 
		_TheArgs.CLEAR(); 
		_transactionType.CLEAR(); 
		_clearingID.CLEAR(); 
		_clearingReturnCode.CLEAR(); 
		_custOrBank.CLEAR(); 
		_orgTxnType.CLEAR(); 
		_reasonCodeTypes.CLEAR(); 
		_isoMessageType.CLEAR(); 
		_direction.CLEAR(); 
		_reasonCodeType.CLEAR(); 
		_Error.CLEAR(); 
		_rsnCodeSelection.CLEAR(); 
	}
	/**
	 * Called at the end of each top-level invoke; leaves _OUT_ARRAY, which belongs to the caller,
	 * alone.
	 */
	public void release() {
		this._RecId.release(); 
		this._TableSuffix.release(); 
		this._pos1.release(); 
		this._TheList.release(); 
		this._returnCodeDesc.release(); 
		this._pos.release(); 
		this._txnTypeCount.release(); 
		this._recvrAddr.release(); 
		this._I.release(); 
		this._TheArgs.release(); 
		this._transactionType.release(); 
		this._clearingID.release(); 
		this._clearingReturnCode.release(); 
		this._custOrBank.release(); 
		this._orgTxnType.release(); 
		this._reasonCodeTypes.release(); 
		this._isoMessageType.release(); 
		this._direction.release(); 
		this._reasonCodeType.release(); 
		this._Error.release(); 
		this._rsnCodeSelection.release(); 
	}
	protected void GOSUB(int callTo) {GOSUB(callTo,true);}
	/**
	 * With checkStack set, registers the call as -gs: plus the label name; if that check throws,
	 * the subroutine state and the jump code become LABEL_EXIT and nothing runs. Only main is
	 * dispatched, so GOSUB(lbl_process) checks -gs:process and then falls to default. The
	 * resulting code always goes to check().
	 */
	protected void GOSUB(int callTo, boolean checkStack) {
		int jcLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(callTo));
			} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); jcLabel = LABEL_EXIT; callTo = LABEL_EXIT;}
		}
		switch(callTo) {
		case main: 
			jcLabel = main();
			break;
		default: // Unknown label: nothing to run
		}
		check(jcLabel);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive jump codes.
	 */
	protected void CB(int callTo) {GOSUB(callTo,false);}
	/**
	 * Maps label ids 1 to 3 to names for the call-stack check; main (0) and any other id give an
	 * empty name.
	 */
	private String getLabelName(int callTo) {
		if (callTo == 1) return "assignTransactionType";
		if (callTo == 2) return "process";
		if (callTo == 3) return "init";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, wrapping the current _OUT_ARRAY binding.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OUT_ARRAY};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
	 * turns underscores into dots and joins the results with field marks. A field ending AB_CD
	 * gives AB.CD; no such fields give an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				String structure = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(structure.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. A missing field or any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object _name_) {
		String name = _name_.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] subFields = (String[])fields.get(null);
				boolean first = true;
				for (String subField : subFields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(subField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists System.getVariable, the routine reached through fSystem_getVariable.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList = new String[1];
		depList[0] = "System.getVariable";
		return depList;
	}
	/**
	 * Instance and static forms of each descriptor below return identical constants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/E.NOFILE.PP.GET.CANCEL.RSN.CODE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/E.NOFILE.PP.GET.CANCEL.RSN.CODE.b";
	}
	public String getCompileInfo() {
		return "1588020678752\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020678752\t27 Apr 2020 20:51:18\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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
	 * Returned as the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
