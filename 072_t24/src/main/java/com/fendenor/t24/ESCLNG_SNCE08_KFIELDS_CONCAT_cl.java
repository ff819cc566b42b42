/*
 * Builds one formatted string from a stored transaction for the identifier passed in, and hands it
 * back by overwriting that same parameter. invoke loads the variables and runs main. main runs
 * INITIALISE, then PROCESS, then restores the generic outward mapping as the utility component's
 * current mapping. PROCESS reads the transaction, switches the current mapping to the one for its
 * type, fills VAL and picks the list of field names. UPDATE_KFIELDS_DATA then formats each named
 * value using the positions in that mapping. The label methods share all state through the
 * instance's jVar fields, so they must run in this order.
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

public class ESCLNG_SNCE08_KFIELDS_CONCAT_cl extends jRunTime {

	// *-----------------------------------------------------------------------------
	// * Description : Builds the concatenated K fields data of a transaction from its
	// * DFE mapping and returns it in the ID parameter.
	// *-----------------------------------------------------------------------------
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	/**
	 * Lazily filled by getEB_Utility; the current mapping set on it is shared with any other
	 * caller using the same cached component.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Holds keepMoving in its sleep loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in lbl_UPDATE_KFIELDS_DATA and are put back to
	 * their defaults once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _COUNTER;
	public jVar _K14;
	public jVar _VAL;
	public jVar _POSITION_RECORD;
	public jVar _K10;
	public jVar _FORMAT_DATA;
	public jVar _FIELD_TEXT;
	public jVar _err;
	public jVar _POS;
	public jVar _MAPPING_ID;
	public jVar _LENGTH_RECORD;
	public jVar _ID;// DO NOT REMOVE THIS LINE: THIS IS FOR INPUT PARAM
	public jVar _FORMAT_RECORD;
	public jVar _LENGTH_DATA;
	public jVar _TEXT_RECORD;
	public jVar _TXN_TYPE;
	public jVar _FIELD_DATA;
	public jVar _FIELD_TEXT_COUNT;
	public jVar _R_TRANSACTION;
	public jVar _DfeMappingrecord;
	public jVar _OUTPUT_DATA;
	public jVar _Error;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 for a normal return; any other value is passed straight up so control
	 * leaves at once. The generic mapping is set back as current only after PROCESS returns -1.
	 */
	protected int main() {
		_l(38, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// restore the generic outward transaction mapping
		_l(41);
		set(_MAPPING_ID, "ESCLNG.OUTWARD.TXN");
		_l(42);
		set(_DfeMappingrecord, getEB_Utility().DfeMapping_Read(_MAPPING_ID, _err));
		_l(43);
		getEB_Utility().setCRMapping(_DfeMappingrecord);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * TXN_TYPE picks both the mapping record, built as "ESCLNG.OUTWARD.TXN." plus the type, and
	 * which VAL layout and name list are used. For example, type 14 reads mapping
	 * ESCLNG.OUTWARD.TXN.14.
	 */
	protected int lbl_PROCESS() {
		_l(51);
		set(_R_TRANSACTION,getESCLNG_MiscellaneousPayments().EsclngSnceDataModel_Read(_ID, _Error));
		_l(52);
		set(_TXN_TYPE, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_TransactionType, 0, 0));
		_l(53);
		set(_MAPPING_ID, op_cat("ESCLNG.OUTWARD.TXN.", _TXN_TYPE));
		_l(54);
		set(_DfeMappingrecord, getEB_Utility().DfeMapping_Read(_MAPPING_ID, _err));
		_l(55);
		getEB_Utility().setCRMapping(_DfeMappingrecord);
		// The four lists are read from the same attribute 1 of the current mapping, and their
		// values line up by position. The name at value n of TEXT_RECORD has its format and length
		// at value n of the other lists.
		_l(57);
		set(_TEXT_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(58);
		set(_POSITION_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(59);
		set(_FORMAT_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat, 0, 0));
		_l(60);
		set(_LENGTH_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(61);
		// Only types 10 and 14 are handled; for any other type VAL and FIELD_TEXT are not assigned
		// here, so the update step works on whatever those variables already hold.
		if (boolVal((op_equal(_TXN_TYPE, "10")))) {
			_l(62, 180);
			_Sys_PostGlobus = lbl_TXN_DETAILS_10();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(63);
			set(_FIELD_TEXT, _K10);
		}else{
			_l(65);
			_l(66);
			if (boolVal((op_equal(_TXN_TYPE, "14")))) {
				_l(67, 180);
				_Sys_PostGlobus = lbl_TXN_DETAILS_14();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(68);
				set(_FIELD_TEXT, _K14);
			}
			_l(69);
		}
		_l(70);
		_l(71, 180);
		_Sys_PostGlobus = lbl_UPDATE_KFIELDS_DATA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets OUTPUT_DATA so that each call starts from an empty result before names are appended.
	 */
	protected int lbl_INITIALISE() {
		// Comma-separated names whose order must match the attribute numbers set in
		// lbl_TXN_DETAILS_10. The 25 names here pair with VAL attributes 1 to 25, so adding or
		// moving a name means changing both places.
		_l(80);
		set(_K10, "SUBSYSTEM.INDICATOR,SCHEME.TYPE,TRANSACTION.TYPE.INDICATOR,REIMBURSEMENT.REQUEST,RESPONSE.REQUEST,REIMBURSEMENT.AMOUNT,DEBIT.REFERENCE,UNIQUE.ORDER.REFERENCE,SETTLEMENT.DATE,REIMBURSEMENT.REQUEST.DATE,CREDITOR.BIC,DEBTOR.IBAN,PAYEE.IBAN,CREDITOR.ID,DEBTOR.NAME,DEBTOR.BIC,CREDITOR.NAME,RECOVERY.DATE,DIRECT.DEBIT.ORDER.TYPE,CREDIT.REFERENCE,REQUEST.REFERENCE,DEBTOR.ENTITY.NAME,RECEIPT.DATE,DELIVERY.DATE,RESPONSE.REFERENCE");
		_l(81);
		set(_K14, "COMPLEMENTORY.CONCEPT");
		_l(82);
		set(_OUTPUT_DATA, "");
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the transaction's fields into VAL attributes 1 to 25 in the same order as the names
	 * in K10. For instance, SETTLEMENT.DATE is the 9th name, so it fills attribute 9.
	 */
	protected int lbl_TXN_DETAILS_10() {
		_l(92);
		set(_VAL, 1, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_SubsystemIndicator, 0, 0));
		_l(93);
		set(_VAL, 2, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_SchemeType, 0, 0));
		_l(94);
		set(_VAL, 3, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_TransactionTypeIndicator, 0, 0));
		_l(95);
		set(_VAL, 4, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ReimbursementRequest, 0, 0));
		_l(96);
		set(_VAL, 5, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ResponseRequest, 0, 0));
		_l(97);
		set(_VAL, 6, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ReimbursementAmount, 0, 0));
		_l(98);
		set(_VAL, 7, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DebitReference, 0, 0));
		_l(99);
		set(_VAL, 8, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_UniqueOrderReference, 0, 0));
		_l(100);
		set(_VAL, 9, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_SettlementDate, 0, 0));
		_l(101);
		set(_VAL, 10, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ReimbursementRequestDate, 0, 0));
		_l(102);
		set(_VAL, 11, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CreditorBic, 0, 0));
		_l(103);
		set(_VAL, 12, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DebtorIban, 0, 0));
		_l(104);
		set(_VAL, 13, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_PayeeIban, 0, 0));
		_l(105);
		set(_VAL, 14, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CreditorId, 0, 0));
		_l(106);
		set(_VAL, 15, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DebtorName, 0, 0));
		_l(107);
		set(_VAL, 16, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DebtorBic, 0, 0));
		_l(108);
		set(_VAL, 17, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CreditorName, 0, 0));
		_l(109);
		set(_VAL, 18, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_RecoveryDate, 0, 0));
		_l(110);
		set(_VAL, 19, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DirectDebitOrderType, 0, 0));
		_l(111);
		set(_VAL, 20, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CreditReference, 0, 0));
		_l(112);
		set(_VAL, 21, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_RequestReference, 0, 0));
		_l(113);
		set(_VAL, 22, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DebtorEntityName, 0, 0));
		_l(114);
		set(_VAL, 23, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ReceiptDate, 0, 0));
		_l(115);
		set(_VAL, 24, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DeliveryDate, 0, 0));
		_l(116);
		set(_VAL, 25, 0, 0, get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ResponseReference, 0, 0));
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TXN_DETAILS_14() {
		_l(125);
		set(_VAL, 1, 0, 0, op_cat("0", get(_R_TRANSACTION, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ComplementaryConcept, 0, 0)));
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the name list by index: for each name n it finds the name's position in the mapping
	 * and appends VAL attribute n, formatted with that position's format and length. The result
	 * replaces the caller's ID.
	 */
	protected int lbl_UPDATE_KFIELDS_DATA() {
		_l(132);
		set(_COUNTER, 1L);
		_l(133);
		set(_FIELD_TEXT_COUNT, DCOUNT(_FIELD_TEXT, ","));
		_l(134);
		do {
			_isContinue_ = false;
			_l(135);
			// The exit test sits at the top of the do-while, so an empty count skips the body
			// entirely.
			if (_isBreak_ || !(boolVal(op_le(_COUNTER, _FIELD_TEXT_COUNT)))) break;
			_l(136);
			set(_FIELD_DATA, FIELD(_FIELD_TEXT, ",", _COUNTER));
			_l(137);
			// Searches the mapping's name list for the current name and stores the position found
			// in POS. Only the 0 result is handled; any other result appends nothing for that
			// name, and the counter still advances.
			switch (LOCATE(_FIELD_DATA, _TEXT_RECORD, Integer.valueOf("1"), Integer.valueOf("1"), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(138);
				set(_LENGTH_DATA, get(_LENGTH_RECORD, Integer.valueOf("1"), _POS, 0));
				_l(139);
				set(_FORMAT_DATA, op_cat(get(_FORMAT_RECORD, Integer.valueOf("1"), (_POS), 0), (_LENGTH_DATA)));
				_l(140);
				// VAL is indexed by COUNTER, the name's place in the list, and not by POS, its
				// place in the mapping.
				_OUTPUT_DATA.concat(FMT(get(_VAL, _COUNTER, 0, 0), _FORMAT_DATA));
				break;
			}
			_l(141);
			_l(142);
			_COUNTER.incPost();
			_l(143);
		} while (!(_isBreak_ || !_loop_));
		// Loop flags go back to defaults so a later loop in this instance starts from a clean
		// state.
		_isContinue_ = false;
		_loop_ = true;
		_isBreak_ = false;
		_l(144);
		set(_ID, _OUTPUT_DATA);
		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument and throws otherwise. When a run signals a restart, the restart
	 * is logged, the flag cleared and fresh variables allocated, then the call is retried with the
	 * same argument until it finishes without one.
	 */
	public jVar invoke(Object... args) {
		if ((args.length != 1)) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCLNG_SNCE08_KFIELDS_CONCAT_cl", false, new jVar[] {_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached on the session under this class name if there is one; otherwise
	 * it builds and initialises a new one. stack puts an instance back into the cache after a
	 * call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = (jRunTime) session.getRuntimeCache("ESCLNG_SNCE08_KFIELDS_CONCAT_cl");
		if (_instance == null) {
			_instance = new ESCLNG_SNCE08_KFIELDS_CONCAT_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(ESCLNG_SNCE08_KFIELDS_CONCAT_cl instance) {
		// _NeedInitialise_ drops only when the session accepts the instance, so an instance the
		// cache refuses keeps allocating new variables on each init.
		if (session.setRuntimeCache("ESCLNG_SNCE08_KFIELDS_CONCAT_cl", instance)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so precision changes
	 * made during the run do not leak to the caller. A catchable exception is passed to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the exception is rethrown,
	 * but only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(Object param0) {
		_ID = toVarNoCache(param0);
		int _Sys_PrecisionOld = session.getPrecision();
		int _error = 0;
		invokeStart("ESCLNG_SNCE08_KFIELDS_CONCAT_cl", false, new jVar[] {_ID});
		Throwable _throwable = null;
		try {
			_error = main();
		} catch (JBCCatchableException _exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _throwable = _exception;
			} catch (JBCCatchableException _exception2) {
				_throwable = _exception2;
			}
		}
		// A positive code is dispatched as a label through CB; zero or negative codes go to check.
		if (_error > 0) CB(_error);
		else check(_error);
		release();
		invokeStop("ESCLNG_SNCE08_KFIELDS_CONCAT_cl", false, new jVar[] {_ID});
		session.setPrecision(_Sys_PrecisionOld);
		stack(this);
		if (_throwable != null) throw(JBCCatchableException) (_throwable);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.SNCE08.KFIELDS.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE08.KFIELDS.CONCAT";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "COUNTER(jVar)";
			_varList_[1] = "DfeMappingrecord(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "FIELD.DATA(jVar)";
			_varList_[4] = "FIELD.TEXT(jVar)";
			_varList_[5] = "FIELD.TEXT.COUNT(jVar)";
			_varList_[6] = "FORMAT.DATA(jVar)";
			_varList_[7] = "FORMAT.RECORD(jVar)";
			_varList_[8] = "ID(jVar)";
			_varList_[9] = "K10(jVar)";
			_varList_[10] = "K14(jVar)";
			_varList_[11] = "LENGTH.DATA(jVar)";
			_varList_[12] = "LENGTH.RECORD(jVar)";
			_varList_[13] = "MAPPING.ID(jVar)";
			_varList_[14] = "OUTPUT.DATA(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "POSITION.RECORD(jVar)";
			_varList_[17] = "R.TRANSACTION(jVar)";
			_varList_[18] = "TEXT.RECORD(jVar)";
			_varList_[19] = "TXN.TYPE(jVar)";
			_varList_[20] = "VAL(jVar)";
			_varList_[21] = "err(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "COUNTER" or "NAME(x)"; the part in parentheses is cut off before the
	 * name is converted and looked up. The field is searched on this class first, then on its
	 * direct superclass. Any failure along the way yields "N/A".
	 */
	public String getVarValue(String arg) {
		String _array_index = "";
		String _type = "jVar";
		int posi = arg.lastIndexOf("(");
		if (posi > 0) {
			_array_index = arg.substring(posi + 1, arg.length() - 1);
			arg = arg.substring(0, posi);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Field _field;
			Class<?> _class = this.getClass();
			try {
				_field = _class.getDeclaredField(arg);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _exception) {
				_class = this.getClass().getSuperclass();
				_field = _class.getDeclaredField(arg);
				_type = _field.getType().getName();
			}
			// Branches on the field's declared type name: long, String, or anything else, which is
			// read as a jVar.
			if (_type.equals("long")) return String.valueOf((long) _field.get(this));
			if (_type.equals("String")) return (String) _field.get(this);
			if (!(_type.equals("unknow"))) return ((jVar) _field.get(this)).toExternalString();
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception _ex) {
			}
			try {
				return (String) _field.get(this);
			} catch (Exception _ex) {
			}
			try {
				return String.valueOf((long) _field.get(this));
			} catch (Exception _ex) {
			}
		} catch (Exception _exception) {
		}
		return "N/A";
	}

	/**
	 * Here the text in the trailing parentheses names the target type: long, String, or by default
	 * a jVar whose value is set in place. A missing field, a bad number or any other exception
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String arg, String val) {
		String _type = "jVar";
		int posi = arg.lastIndexOf("(");
		if (posi > 0) {
			_type = arg.substring(posi + 1, arg.length() - 1);
			arg = arg.substring(0, posi);
		}
		arg = jSystem.convertNameVar(arg);
		try {
			Field _field;
			Class<?> _class = this.getClass();
			try {
				_field = _class.getDeclaredField(arg);
			} catch (NoSuchFieldException _exception) {
				_class = this.getClass().getSuperclass();
				_field = _class.getDeclaredField(arg);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (_type.equals("String")) {
				_field.set(this, val);
				return val;
			}
			((jVar) _field.get(this)).set(val);
			return val;
		} catch (Exception _ex) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates every jVar through create; later inits of a cached instance only
	 * reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order is this field, then the session's component cache under
	 * "ESCLNG.MiscellaneousPayments", then a new component. A new component is added to the cache,
	 * and the object putComponentInCache returns is the one kept.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		component_ESCLNG_MiscellaneousPayments_28_cl _instance = null;
		if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
		else {
			_instance = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
			ESCLNG_MiscellaneousPayments = _instance;
			if (_instance == null) {
				_instance = new component_ESCLNG_MiscellaneousPayments_28_cl(getSession());
				ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", _instance);
			}
		}
		return ESCLNG_MiscellaneousPayments;
	}

	/**
	 * Same lookup order as the other component getter, under the cache key "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		component_EB_Utility_15_cl _instance = null;
		if (EB_Utility != null) return EB_Utility;
		else {
			_instance = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			EB_Utility = _instance;
			if (_instance == null) {
				_instance = new component_EB_Utility_15_cl(getSession());
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", _instance);
			}
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _ID, which invoke assigns from its argument. This
	 * must run before any label method, since those call set on these fields.
	 */
	public void create() {
		_COUNTER = jVarFactory.get();
		_K14 = jVarFactory.get();
		_VAL = jVarFactory.get();
		_POSITION_RECORD = jVarFactory.get();
		_K10 = jVarFactory.get();
		_FORMAT_DATA = jVarFactory.get();
		_FIELD_TEXT = jVarFactory.get();
		_err = jVarFactory.get();
		_POS = jVarFactory.get();
		_MAPPING_ID = jVarFactory.get();
		_LENGTH_RECORD = jVarFactory.get();
		_FORMAT_RECORD = jVarFactory.get();
		_LENGTH_DATA = jVarFactory.get();
		_TEXT_RECORD = jVarFactory.get();
		_TXN_TYPE = jVarFactory.get();
		_FIELD_DATA = jVarFactory.get();
		_FIELD_TEXT_COUNT = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_DfeMappingrecord = jVarFactory.get();
		_OUTPUT_DATA = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears values on the existing objects without reallocating them; used when a cached instance
	 * is reused.
	 */
	public void reset() {
		_COUNTER.reset();
		_K14.reset();
		_VAL.reset();
		_POSITION_RECORD.reset();
		_K10.reset();
		_FORMAT_DATA.reset();
		_FIELD_TEXT.reset();
		_err.reset();
		_POS.reset();
		_MAPPING_ID.reset();
		_LENGTH_RECORD.reset();
		_FORMAT_RECORD.reset();
		_LENGTH_DATA.reset();
		_TEXT_RECORD.reset();
		_TXN_TYPE.reset();
		_FIELD_DATA.reset();
		_FIELD_TEXT_COUNT.reset();
		_R_TRANSACTION.reset();
		_DfeMappingrecord.reset();
		_OUTPUT_DATA.reset();
		_Error.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_COUNTER.CLEAR();
		_K14.CLEAR();
		_VAL.CLEAR();
		_POSITION_RECORD.CLEAR();
		_K10.CLEAR();
		_FORMAT_DATA.CLEAR();
		_FIELD_TEXT.CLEAR();
		_err.CLEAR();
		_POS.CLEAR();
		_MAPPING_ID.CLEAR();
		_LENGTH_RECORD.CLEAR();
		_ID.CLEAR();
		_FORMAT_RECORD.CLEAR();
		_LENGTH_DATA.CLEAR();
		_TEXT_RECORD.CLEAR();
		_TXN_TYPE.CLEAR();
		_FIELD_DATA.CLEAR();
		_FIELD_TEXT_COUNT.CLEAR();
		_R_TRANSACTION.CLEAR();
		_DfeMappingrecord.CLEAR();
		_OUTPUT_DATA.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of each invoke so the working variables give up their contents before the
	 * instance is cached again.
	 */
	public void release() {
		_COUNTER.release();
		_K14.release();
		_VAL.release();
		_POSITION_RECORD.release();
		_K10.release();
		_FORMAT_DATA.release();
		_FIELD_TEXT.release();
		_err.release();
		_POS.release();
		_MAPPING_ID.release();
		_LENGTH_RECORD.release();
		_FORMAT_RECORD.release();
		_LENGTH_DATA.release();
		_TEXT_RECORD.release();
		_TXN_TYPE.release();
		_FIELD_DATA.release();
		_FIELD_TEXT_COUNT.release();
		_R_TRANSACTION.release();
		_DfeMappingrecord.release();
		_OUTPUT_DATA.release();
		_Error.release();
	}

	/**
	 * Negative codes are control signals and zero or above number the labels; getLabelName uses
	 * the same numbers from 1 to 5.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TXN_DETAILS_10 = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_TXN_DETAILS_14 = 4;
	protected static final int lbl_UPDATE_KFIELDS_DATA = 5;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failing call-stack check turns the call into LABEL_EXIT with
	 * result -3. Only label 0 (main) is dispatched here; any other label leaves the result at -1,
	 * or -3 after a failed check, and it is passed to check.
	 */
	protected void GOSUB(int _lbl, boolean checkStack) {
		int _fileError = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_fileError = -3;
			}
		}
		int _ret = _fileError;
		switch (_lbl) {
		case main:
			_ret = main();
			break;
		default:
			break;
		}
		check(_ret);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for 0 (main) and for any number outside 1 to 5.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "TXN_DETAILS_10";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS";
		if (label == 4) return "TXN_DETAILS_14";
		if (label == 5) return "UPDATE_KFIELDS_DATA";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the given prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] _fields;
		java.lang.reflect.Field _f;
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		_fields = this.getClass().getFields();
		for (int i = 0; i < _fields.length; i++) {
			_f = _fields[i];
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the key into underscores to find a static String array field, then joins its
	 * entries with field marks. A missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		String key = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] arr = (String[]) f.get(null);
				boolean first = true;
				for (String field : arr) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.KFIELDS.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.KFIELDS.CONCAT.b";
	}

	public String getCompileInfo() {
		return "1588019546520\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546520\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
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
