/*
 * Reconciles one item record against a counterpart record whose id is the first two dot-separated
 * parts of the given id plus ".O". main runs four steps in a fixed order: read the item, compare
 * the configured match fields with the counterpart, stamp status fields according to _MATCHED,
 * then build and post each record as an OFS message. _MATCHED is the shared outcome of these
 * steps. It starts at 1 and drops to 0 when the counterpart is empty, when a field other than
 * TXN.AMT.LCY differs, or when TXN.AMT.LCY differs by more than the tolerance for the currency.
 * invoke wraps main with precision save and restore, error capture, and caching of this runtime in
 * the session for reuse.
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
 * Runtime class for the subroutine PAYRCN.B.UPD.ITEMS(PAYRCNITEMS.ID).
 *
 * Reads the PAYRCN.ITEMS record and its ".O" counterpart, compares the match
 * fields configured in the PAYRCN parameter (TXN.AMT.LCY is compared against
 * the tolerance amount of the record currency), marks both records MATCHED or
 * UNMATCHED and posts them through OFS.
 */
public class PAYRCN_B_UPD_ITEMS_cl extends jRunTime
{
	// Components
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;						// component static link
	/**
	 * Like the field above, each of these is null until its getter first takes it from the session
	 * component cache, or creates it and adds it there.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;							// component static link
	public component_EB_Foundation_18_cl EB_Foundation = null;							// component static link
	public component_EB_SystemTables_19_cl EB_SystemTables = null;						// component static link

	// Working vars
	private static String[] _paramList_ = null;										// Arguments
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop runs while this is true.
	 */
	private boolean _inMove_ = false;												// Thread variable
	private boolean _commonWasNull = false;											// Common variable
	/**
	 * _isBreak_ and _loop_ are tested by the do-while in lbl_CHECK_VALIDATION_FIELDS and restored
	 * to false and true after it, so the next call starts with a clean loop.
	 */
	private boolean _isBreak_ = false;												// Loop control variable
	private boolean _isContinue_ = false;										
	private boolean _loop_ = true;														// Loop control variable
	/**
	 * init reads this to choose create or reset; stack clears it once the session has cached this
	 * runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	/**
	 * Built lazily by getComponentList; its names are the same keys the component getters use for
	 * the session cache.
	 */
	private String[] _componentList_ = null;										// Component Dependencies

	/*-----------------------------------------------------------------------------*/

	public jVar _AMT_O;
	/**
	 * Error output of the read of the item record; only cleared and passed to the read, never
	 * tested.
	 */
	public jVar _ERR_PAYRCN_ITEMS;
	public jVar _RESPONSE;
	/**
	 * Filled by LOCATE with the position of the record currency in the parameter's tolerance
	 * currency list; the tolerance amount is then read at that same position.
	 */
	public jVar _TOLCCY_POS;
	/**
	 * Filled by LOCATE with the position of "PAYRCN.ITEMS" in the parameter's match file list; the
	 * field positions and field names are read at that position.
	 */
	public jVar _RCNFILE_POS;
	public jVar _OFS_MODE;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _OFS_VERSION;
	public jVar _txnCommitted;
	public jVar _R_PAYRCN_ITEMS_T;
	public jVar _APPL_REC_ID;
	public jVar _MATCH_FIELD_NAME_LIST;
	public jVar _OFS_STRING;
	/**
	 * The single argument; invoke sets it on every call, which is why create, reset and release
	 * leave it alone.
	 */
	public jVar _PAYRCNITEMS_ID;
	/**
	 * Counterpart record read under _PAYRCNITEMS_O_ID; stamped and posted alongside the item
	 * record.
	 */
	public jVar _R_PAYRCN_ITEMS_O;
	public jVar _MATCH_FLD;
	public jVar _DIFF_AMT;
	/**
	 * Counterpart id, for example "ABC.123.T" gives "ABC.123.O".
	 */
	public jVar _PAYRCNITEMS_O_ID;
	public jVar _FLAG_T;
	/**
	 * Current field number taken from the position list; the comparison and the tolerance check
	 * both read the records at this position.
	 */
	public jVar _MATCH_FLD_POS;
	public jVar _FLAG_O;
	public jVar _MATCH_FIELD_POS_LIST;
	/**
	 * Error output of the counterpart read; lbl_EXTERNAL_T24_REFERENCE stamps the counterpart as
	 * unmatched only when this is empty.
	 */
	public jVar _ERR_PAYRCN_ITEMS_T;
	public jVar _APPL_PROCESS;
	/**
	 * Delimiter code set by each REMOVE on the position list; the loop tests it together with the
	 * position to know when the list is used up.
	 */
	public jVar _FLD_POS;
	public jVar _R_PAYRCN_ITEMS;
	public jVar _OFS_APPL;
	public jVar _AMT_T;
	public jVar _TOLERANCE_AMT;
	public jVar _FLDNAME_POS;
	/**
	 * 1 means matched and 0 means unmatched; these are the only two values the code ever assigns.
	 */
	public long _MATCHED;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Each label returns LABEL_NULL on normal completion; main passes on any other value at once,
	 * so later steps do not run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These ids are mapped back to names by getLabelName for the call stack.
	 */
	protected static final int lbl_CHECK_VALIDATION_FIELDS = 1;
	protected static final int lbl_VALIDATE_PAYRCN_ITEMS = 2;
	protected static final int lbl_WRITE_PAYRCN_ITEMS = 3;
	protected static final int lbl_CHECK_TOLERANCE_AMT = 4;
	protected static final int lbl_EXTERNAL_T24_REFERENCE = 5;
	/*-----------------------------------------------------------------------------*/

	public void keepMoving() {
			// Spins until another thread calls stopMoving; each turn sleeps in move.
			_inMove_ = true;
			while (_inMove_) {
							move();
			}
	}

	/**
	 * Sleeps 200 ms and swallows an interrupt, so only stopMoving can end keepMoving's wait loop.
	 */
	public void move() {
			try {	Thread.sleep(200); } catch (InterruptedException dummy){}
	}

	public void stopMoving() { 			
			_inMove_ = false;
	}

	// Subroutine
	protected int main() {
			// The order is required: the comparison needs the item record read first, the stamping
			// depends on the _MATCHED the comparison leaves, and the write posts whatever the
			// stamping set.
			_l(44, 180); 
			_Sys_PostGlobus = lbl_VALIDATE_PAYRCN_ITEMS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(45, 180); 
			_Sys_PostGlobus = lbl_CHECK_VALIDATION_FIELDS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(46, 180); 
			_Sys_PostGlobus = lbl_EXTERNAL_T24_REFERENCE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(47, 180); 
			_Sys_PostGlobus = lbl_WRITE_PAYRCN_ITEMS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(49, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	// Private subroutine
	protected int lbl_VALIDATE_PAYRCN_ITEMS() {
			// Clears the record and error first, because this runtime is cached and reused, so
			// values from an earlier call must not linger if the read returns nothing.
			_l(57);
			set(_R_PAYRCN_ITEMS, "");
			set(_ERR_PAYRCN_ITEMS, "");
			set(_FLAG_T, "FALSE");
			set(_FLAG_O, "FALSE");
			_l(58);
			set(_R_PAYRCN_ITEMS, getFINEXT_ATMRECON().PayrcnItems_Read(_PAYRCNITEMS_ID, _ERR_PAYRCN_ITEMS));
			_l(61);
			// Only a record that evaluates true, meaning it is not empty, has its first
			// transaction amount value copied.
			if (boolVal(_R_PAYRCN_ITEMS) ) 
			{
				_l(62);
				set(_TRANSACTION_AMOUNT, get(_R_PAYRCN_ITEMS, component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemTxnAmt, 0, 0));
			}
			_l(63);
			_l(65, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Leaves _MATCHED at 1 or 0. It returns on the first mismatch, so the fields after that one
	 * are never compared.
	 */
	protected int lbl_CHECK_VALIDATION_FIELDS() {
			_l(74);
			set(_R_PAYRCN_ITEMS_T, "");
			set(_ERR_PAYRCN_ITEMS_T, "");
			// FIELD takes two dot-separated parts starting at the first one, so "ABC.123.T"
			// becomes "ABC.123" and then "ABC.123.O"; an id with fewer parts yields a shorter
			// prefix.
			_l(75);
			set(_PAYRCNITEMS_O_ID, op_cat(FIELD(_PAYRCNITEMS_ID, ".", Integer.valueOf(1), Integer.valueOf(2)), ".O"));
			_l(76);
			set(_R_PAYRCN_ITEMS_O, getFINEXT_ATMRECON().PayrcnItems_Read(_PAYRCNITEMS_O_ID, _ERR_PAYRCN_ITEMS_T));
			_l(77);
			// Matched is assumed until a check disproves it, so a parameter without a PAYRCN.ITEMS
			// entry leaves both records matched.
			_MATCHED = 1;
			_l(78);
			// An empty first field in the counterpart counts as a missing counterpart: the result
			// is unmatched and no fields are compared.
			if (boolVal(op_equal(get(_R_PAYRCN_ITEMS_O, 1L, 0, 0),"")) ) 
			{
				_l(79);
				_MATCHED = 0;
				_l(80, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(81);
			_l(82);
			// Only the case 0 branch does anything, and it runs when the entry is found. If it is
			// not found, the switch falls through, no fields are compared and _MATCHED stays 1.
			switch(LOCATE("PAYRCN.ITEMS", (jVar)getFINEXT_ATMRECON().getRPayrcnParameter(), Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchFile), Integer.valueOf(1), Integer.valueOf(0), null, null, _RCNFILE_POS, 1)) {
					case 0:
							// RAISE lifts the subvalues held at that position up one delimiter
							// level, so REMOVE can walk them one element at a time.
							_l(83);
							set(_MATCH_FIELD_POS_LIST, RAISE(get((jVar)getFINEXT_ATMRECON().getRPayrcnParameter(), Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchFieldPos), _RCNFILE_POS, 0)));
							_l(84);
							set(_MATCH_FIELD_NAME_LIST, RAISE(get((jVar)getFINEXT_ATMRECON().getRPayrcnParameter(), Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnMatchField), _RCNFILE_POS, 0)));
							_l(85);
							do {_isContinue_ = false;
									_l(86);
									// The two lists are walked in step, so the nth position pairs
									// with the nth name; the parameter must keep both lists in the
									// same order and of the same length.
									REMOVE(_MATCH_FLD_POS,_MATCH_FIELD_POS_LIST,_FLD_POS);
									_l(87);
									REMOVE(_MATCH_FLD,_MATCH_FIELD_NAME_LIST,_FLDNAME_POS);
									_l(88);
									// The loop ends when the position joined with its delimiter
									// code is false, which happens once REMOVE has nothing left to
									// give.
									if (_isBreak_ || !boolVal(op_cat(_MATCH_FLD_POS, _FLD_POS))) break;
									_l(89);
									// Compares only the first value of the field at this position
									// in each record.
									if (boolVal(op_ne(get(_R_PAYRCN_ITEMS, _MATCH_FLD_POS, 0, 0), get(_R_PAYRCN_ITEMS_O, _MATCH_FLD_POS, 0, 0))) ) 
									{
										_l(90);
										// Only TXN.AMT.LCY gets a tolerance check; a difference in
										// any other configured field is an outright mismatch.
										if (boolVal(op_equal(_MATCH_FLD, "TXN.AMT.LCY")) ) 
										{
											_l(91, 180);
											_Sys_PostGlobus = lbl_CHECK_TOLERANCE_AMT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
										}
										else
										{
											_l(92);
											_l(93);
											_MATCHED = 0;
										}
										_l(94);
										_l(95);
										// The first mismatch ends the whole label with unmatched.
										if (boolVal(op_equal(_MATCHED, 0L)) ) 
										{
											_l(96, 257);
											_Sys_ReturnTo = LABEL_NULL;
											return LABEL_NULL;
										}
										_l(97);
									}
									_l(98);
									_l(99);
							} while (!_isBreak_ && _loop_);
							// Restores the loop flags to their defaults for the next loop or call.
							_loop_ = true;  _isBreak_ = false;  _isContinue_ = false;// do..while
							break;
			}
			_l(100);
			_l(102, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Relies on _MATCH_FLD_POS set by the caller's loop and may lower _MATCHED to 0; it never
	 * raises it.
	 */
	protected int lbl_CHECK_TOLERANCE_AMT() {
			_l(111);
			// Looks up the item currency in the parameter's tolerance currencies. If it is absent,
			// _TOLERANCE_AMT keeps its earlier value, which is empty after create or reset.
			switch(LOCATE(get(_R_PAYRCN_ITEMS, component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemCurrency, 0, 0), (jVar)getFINEXT_ATMRECON().getRPayrcnParameter(), Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnToleranceCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _TOLCCY_POS, 1)) {
					case 0:
							_l(112);
							set(_TOLERANCE_AMT, get((jVar)getFINEXT_ATMRECON().getRPayrcnParameter(), Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnParameter_PayrcnToleranceAmt), _TOLCCY_POS, 0));
							break;
			}
			_l(113);
			_l(115);
			set(_AMT_T, get(_R_PAYRCN_ITEMS, _MATCH_FLD_POS, 0, 0));
			_l(116);
			set(_AMT_O, get(_R_PAYRCN_ITEMS_O, _MATCH_FLD_POS, 0, 0));
			_l(118);
			set(_DIFF_AMT, ABS(op_sub(_AMT_T,_AMT_O)));
			_l(120);
			if (boolVal(op_gt(_DIFF_AMT,_TOLERANCE_AMT)) ) 
			{
				_l(121);
				_MATCHED = 0;
			}
			_l(122);
			_l(124, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_EXTERNAL_T24_REFERENCE() {
			_l(136);
			// On no match, the counterpart is stamped only when its read reported no error, while
			// the item record is always stamped.
			if (boolVal(op_equal(_MATCHED, 0L)) ) 
			{
				_l(137);
				_l(138);
				if (boolVal(NOT(_ERR_PAYRCN_ITEMS_T)) ) 
				{
					_l(139);
					set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus), Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
					_l(140);
					set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatusDesc), Integer.valueOf(0), Integer.valueOf(0), "Record Not Matched");
				}
				_l(141);
				_l(143);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus), Integer.valueOf(0), Integer.valueOf(0), "UNMATCHED");
				_l(144);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatusDesc), Integer.valueOf(0), Integer.valueOf(0), "Record Not Matched");
			}
			else if (boolVal(op_equal(_MATCHED,1L)) ) 
			{
				// On a match, each record stores the other's id as its matched id, along with the
				// MATCHED status, a description and today's date from the system tables component.
				_l(146);
				_l(147);
				set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemMatchedId), Integer.valueOf(0), Integer.valueOf(0), _PAYRCNITEMS_ID);
				_l(148);
				set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus), Integer.valueOf(0), Integer.valueOf(0), "MATCHED");
				_l(149);
				set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatusDesc), Integer.valueOf(0), Integer.valueOf(0), "Record Matched");
				_l(150);
				set(_R_PAYRCN_ITEMS_O, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
				_l(152);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemMatchedId), Integer.valueOf(0), Integer.valueOf(0), _PAYRCNITEMS_O_ID);
				_l(153);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatus), Integer.valueOf(0), Integer.valueOf(0), "MATCHED");
				_l(154);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemStatusDesc), Integer.valueOf(0), Integer.valueOf(0), "Record Matched");
				_l(155);
				set(_R_PAYRCN_ITEMS, Integer.valueOf(component_FINEXT_ATMRECON_9_cl._PayrcnItems_PayrcnItemDateMatched), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			}
			_l(156);
			_l(157, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_WRITE_PAYRCN_ITEMS() {
			// These OFS parameters are shared by both messages: same application, function "I",
			// process mode and version.
			_l(165);
			set(_OFS_APPL, "PAYRCN.ITEMS");
			set(_OFS_MODE, "I");
			set(_APPL_PROCESS, "PROCESS");
			set(_OFS_VERSION, "PAYRCN.ITEMS,ATM");
			_l(166);
			// The counterpart is posted only when it is not empty, and always before the item
			// record, through the "OFS.LOAD" source.
			if (boolVal(_R_PAYRCN_ITEMS_O) ) 
			{
				_l(167);
				set(_OFS_STRING, "");
				_l(168);
				set(_APPL_REC_ID, _PAYRCNITEMS_O_ID);
				_l(169);
				getEB_Foundation().OfsBuildRecord(_OFS_APPL, _OFS_MODE, _APPL_PROCESS, _OFS_VERSION, "", "", _APPL_REC_ID, _R_PAYRCN_ITEMS_O,_OFS_STRING);
				_l(170);
				getEB_Interface().OfsCallBulkManager("OFS.LOAD", _OFS_STRING, _RESPONSE, _txnCommitted);
			}
			_l(171);
			_l(172);
			set(_OFS_STRING, "");
			_l(173);
			set(_APPL_REC_ID, _PAYRCNITEMS_ID);
			_l(175);
			getEB_Foundation().OfsBuildRecord(_OFS_APPL, _OFS_MODE, _APPL_PROCESS, _OFS_VERSION, "", "", _APPL_REC_ID, _R_PAYRCN_ITEMS,_OFS_STRING);
			_l(176);
			// The item record is always posted, through the "PAYRCN" source; this call overwrites
			// _RESPONSE and _txnCommitted from the counterpart call.
			getEB_Interface().OfsCallBulkManager("PAYRCN", _OFS_STRING, _RESPONSE, _txnCommitted);
			_l(178, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Needs exactly one argument. When a restart is requested it reports the restart, clears the
	 * flag, rebuilds the working variables with create and tries again, repeating until a run
	 * finishes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : PAYRCN.B.UPD.ITEMS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("PAYRCN_B_UPD_ITEMS_cl", false, new jVar[] {_PAYRCNITEMS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
			jRunTime obj = (jRunTime) pSession.getRuntimeCache("PAYRCN_B_UPD_ITEMS_cl");
			if (obj == null) {
					obj = new PAYRCN_B_UPD_ITEMS_cl();
					obj.init(pSession);
			}
			return obj;
	}

	/**
	 * When the session accepts this runtime into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(PAYRCN_B_UPD_ITEMS_cl pRuntime) {
			if (session.setRuntimeCache("PAYRCN_B_UPD_ITEMS_cl", pRuntime)) {
				_NeedInitialise_ = false;
			};
	}

	public jVar invoke(Object PAYRCNITEMS_ID) {
			_PAYRCNITEMS_ID = toVarNoCache(PAYRCNITEMS_ID);
			// Precision is saved here and restored after the run, so a change made during the run
			// does not leak into the caller.
			int saveNBDecimals = session.getPrecision();
			invokeStart("PAYRCN_B_UPD_ITEMS_cl", false, new jVar[] {_PAYRCNITEMS_ID});
			JBCCatchableException catchable = null;
			int sRet = 0;
			try {
				sRet = main();
			} catch (JBCCatchableException e) {
				try {
					// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
					// error for rethrowing, and an exception thrown by the handler itself is kept
					// instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchable = e;
					}
				} catch (JBCCatchableException e1) {
					catchable = e1;
				}
			}
			// A positive return is a label to run through CB, without a call-stack check; any
			// other value goes to check.
			if (sRet > 0) {
				CB(sRet);
			} else {
				check(sRet);
			}
			// Release, stop notice, precision restore and caching all happen before a kept error
			// is rethrown, so the runtime is left reusable even when the run fails.
			release();
			invokeStop("PAYRCN_B_UPD_ITEMS_cl", false, new jVar[] {_PAYRCNITEMS_ID});
			session.setPrecision(saveNBDecimals); // restore context 
			stack(this); // cache this runtime for reuse
			if (catchable != null) {
				throw catchable;
			}
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
			return "PAYRCN.B.UPD.ITEMS";
	}

	public static String getBASICNameStatic() {
			return "PAYRCN.B.UPD.ITEMS";
	}

	public int getNbLines() {
			return 80;
	}

	public static int getNbLinesStatic() {
			return 80;
	}

	/**
	 * Entries have the form "NAME(type)" with dotted names, and getVarValue and setVarValue parse
	 * that form back.
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
					_varList_ = new String[31];
					_varList_[0] = "AMT.O(jVar)";
					_varList_[1] = "AMT.T(jVar)";
					_varList_[2] = "APPL.PROCESS(jVar)";
					_varList_[3] = "APPL.REC.ID(jVar)";
					_varList_[4] = "DIFF.AMT(jVar)";
					_varList_[5] = "ERR.PAYRCN.ITEMS(jVar)";
					_varList_[6] = "ERR.PAYRCN.ITEMS.T(jVar)";
					_varList_[7] = "FLAG.O(jVar)";
					_varList_[8] = "FLAG.T(jVar)";
					_varList_[9] = "FLD.POS(jVar)";
					_varList_[10] = "FLDNAME.POS(jVar)";
					_varList_[11] = "MATCH.FIELD.NAME.LIST(jVar)";
					_varList_[12] = "MATCH.FIELD.POS.LIST(jVar)";
					_varList_[13] = "MATCH.FLD(jVar)";
					_varList_[14] = "MATCH.FLD.POS(jVar)";
					_varList_[15] = "MATCHED(long)";
					_varList_[16] = "OFS.APPL(jVar)";
					_varList_[17] = "OFS.MODE(jVar)";
					_varList_[18] = "OFS.STRING(jVar)";
					_varList_[19] = "OFS.VERSION(jVar)";
					_varList_[20] = "PAYRCNITEMS.ID(jVar)";
					_varList_[21] = "PAYRCNITEMS.O.ID(jVar)";
					_varList_[22] = "R.PAYRCN.ITEMS(jVar)";
					_varList_[23] = "R.PAYRCN.ITEMS.O(jVar)";
					_varList_[24] = "R.PAYRCN.ITEMS.T(jVar)";
					_varList_[25] = "RCNFILE.POS(jVar)";
					_varList_[26] = "RESPONSE(jVar)";
					_varList_[27] = "TOLCCY.POS(jVar)";
					_varList_[28] = "TOLERANCE.AMT(jVar)";
					_varList_[29] = "TRANSACTION.AMOUNT(jVar)";
					_varList_[30] = "txnCommitted(jVar)";
			}
			return _varList_;
	}

	/**
	 * For "MATCHED(long)", the text after the last "(" gives the type "long" and the name
	 * "MATCHED", which convertNameVar maps to a field. The lookup covers this class and then its
	 * direct superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String pVarName) {
			int pos = pVarName.lastIndexOf("(");
			String pVarAttr = "jVar";
			if (pos > 0) {
					pVarAttr = pVarName.substring(pos + 1,pVarName.length() - 1);
					pVarName = pVarName.substring(0,pos);
			}
			String varName = jSystem.convertNameVar(pVarName);
			try {
					Class classThis = getClass();
					Field objF = null;
					String typeField = "";
					try {
							objF = classThis.getDeclaredField(varName);
							typeField = objF.getType().getName();
					} catch (NoSuchFieldException e) {
							objF = getClass().getSuperclass().getDeclaredField(varName);
							typeField = objF.getType().getName();
					}
					if (typeField.equals("long")) {
							return String.valueOf(((Long) objF.get(this)).longValue());
					} else if (typeField.equals("String")) {
							return (String) objF.get(this);
					} else if (!typeField.equals("unknow")) {
							return ((jVar) objF.get(this)).toExternalString();
					}
					try {
							return ((jVar) objF.get(this)).toExternalString();
					} catch (Exception e) {}
					try {
							return (String) objF.get(this);
					} catch (Exception e) {}
					try {
							return String.valueOf(((Long) objF.get(this)).longValue());
					} catch (Exception e) {}
			} catch (Exception ex) {}
			return "N/A";
	}

	/**
	 * The type comes from the name suffix, not from the field, and defaults to jVar. A failed
	 * parse or lookup, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue) {
			int pos = pVarName.lastIndexOf("(");
			String pVarAttr = "jVar";
			if (pos > 0) {
					pVarAttr = pVarName.substring(pos + 1,pVarName.length() - 1);
					pVarName = pVarName.substring(0,pos);
			}
			String varName = jSystem.convertNameVar(pVarName);
			try {
					Class classThis = getClass();
					Field objF = null;
					try {
							objF = classThis.getDeclaredField(varName);
					} catch (NoSuchFieldException e) {
							objF = getClass().getSuperclass().getDeclaredField(varName);
					}
					if (pVarAttr.equals("long")) {
							objF.setLong(this,Long.parseLong(pValue));
							return pValue;
					} else if (pVarAttr.equals("String")) {
							objF.set(this,pValue);
							return pValue;
					} else {
							((jVar) objF.get(this)).set(pValue);
							return pValue;
					}
			} catch (Exception ex) {}
			return "! Failure !";
	}

	/**
	 * On first use of this runtime create builds fresh variables; once stack has cached it, reset
	 * clears the existing ones.
	 */
	public void init(jSession pSession) {
			super.init(pSession);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
	}

	/**
	 * Checks the field, then the session cache, then builds and caches a new component, so each
	 * session shares one instance across runtimes. The other three getters follow the same
	 * pattern.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
			if (FINEXT_ATMRECON != null) {
					return FINEXT_ATMRECON;
			}
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
			if (FINEXT_ATMRECON == null) {
					FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
			}
			return FINEXT_ATMRECON;
	}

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

	public String[] getComponentList() {
			if (_componentList_ == null) {
					_componentList_ = new String[5];
					_componentList_[0] = "FINEXT.ATMRECON";
					_componentList_[1] = "EB.Interface";
					_componentList_[2] = "EB.Foundation";
					_componentList_[3] = "EB.SystemTables";
			}
			return _componentList_;
	}

	/**
	 * Builds one new jVar for each working variable, but not for _PAYRCNITEMS_ID, which invoke
	 * assigns on each call.
	 */
	public void create() {
			_AMT_O = jVarFactory.get();
			_ERR_PAYRCN_ITEMS = jVarFactory.get();
			_RESPONSE = jVarFactory.get();
			_TOLCCY_POS = jVarFactory.get();
			_RCNFILE_POS = jVarFactory.get();
			_OFS_MODE = jVarFactory.get();
			_TRANSACTION_AMOUNT = jVarFactory.get();
			_OFS_VERSION = jVarFactory.get();
			_txnCommitted = jVarFactory.get();
			_R_PAYRCN_ITEMS_T = jVarFactory.get();
			_APPL_REC_ID = jVarFactory.get();
			_MATCH_FIELD_NAME_LIST = jVarFactory.get();
			_OFS_STRING = jVarFactory.get();
			_R_PAYRCN_ITEMS_O = jVarFactory.get();
			_MATCH_FLD = jVarFactory.get();
			_DIFF_AMT = jVarFactory.get();
			_PAYRCNITEMS_O_ID = jVarFactory.get();
			_FLAG_T = jVarFactory.get();
			_MATCH_FLD_POS = jVarFactory.get();
			_FLAG_O = jVarFactory.get();
			_MATCH_FIELD_POS_LIST = jVarFactory.get();
			_ERR_PAYRCN_ITEMS_T = jVarFactory.get();
			_APPL_PROCESS = jVarFactory.get();
			_FLD_POS = jVarFactory.get();
			_R_PAYRCN_ITEMS = jVarFactory.get();
			_OFS_APPL = jVarFactory.get();
			_AMT_T = jVarFactory.get();
			_TOLERANCE_AMT = jVarFactory.get();
			_FLDNAME_POS = jVarFactory.get();
			_MATCHED = 0;
	}

	/**
	 * Reuses the objects made by create, so create must have run first.
	 */
	public void reset() {
			_AMT_O.reset();
			_ERR_PAYRCN_ITEMS.reset();
			_RESPONSE.reset();
			_TOLCCY_POS.reset();
			_RCNFILE_POS.reset();
			_OFS_MODE.reset();
			_TRANSACTION_AMOUNT.reset();
			_OFS_VERSION.reset();
			_txnCommitted.reset();
			_R_PAYRCN_ITEMS_T.reset();
			_APPL_REC_ID.reset();
			_MATCH_FIELD_NAME_LIST.reset();
			_OFS_STRING.reset();
			_R_PAYRCN_ITEMS_O.reset();
			_MATCH_FLD.reset();
			_DIFF_AMT.reset();
			_PAYRCNITEMS_O_ID.reset();
			_FLAG_T.reset();
			_MATCH_FLD_POS.reset();
			_FLAG_O.reset();
			_MATCH_FIELD_POS_LIST.reset();
			_ERR_PAYRCN_ITEMS_T.reset();
			_APPL_PROCESS.reset();
			_FLD_POS.reset();
			_R_PAYRCN_ITEMS.reset();
			_OFS_APPL.reset();
			_AMT_T.reset();
			_TOLERANCE_AMT.reset();
			_FLDNAME_POS.reset();
			_MATCHED = 0;	}

	/**
	 * Unlike reset and release, this also clears the argument variable.
	 */
	public void CLEAR() {
			_file0001.CLEAR();
			_AMT_O.CLEAR();
			_ERR_PAYRCN_ITEMS.CLEAR();
			_RESPONSE.CLEAR();
			_TOLCCY_POS.CLEAR();
			_RCNFILE_POS.CLEAR();
			_OFS_MODE.CLEAR();
			_TRANSACTION_AMOUNT.CLEAR();
			_OFS_VERSION.CLEAR();
			_txnCommitted.CLEAR();
			_R_PAYRCN_ITEMS_T.CLEAR();
			_APPL_REC_ID.CLEAR();
			_MATCH_FIELD_NAME_LIST.CLEAR();
			_OFS_STRING.CLEAR();
			_PAYRCNITEMS_ID.CLEAR();
			_R_PAYRCN_ITEMS_O.CLEAR();
			_MATCH_FLD.CLEAR();
			_DIFF_AMT.CLEAR();
			_PAYRCNITEMS_O_ID.CLEAR();
			_FLAG_T.CLEAR();
			_MATCH_FLD_POS.CLEAR();
			_FLAG_O.CLEAR();
			_MATCH_FIELD_POS_LIST.CLEAR();
			_ERR_PAYRCN_ITEMS_T.CLEAR();
			_APPL_PROCESS.CLEAR();
			_FLD_POS.CLEAR();
			_R_PAYRCN_ITEMS.CLEAR();
			_OFS_APPL.CLEAR();
			_AMT_T.CLEAR();
			_TOLERANCE_AMT.CLEAR();
			_FLDNAME_POS.CLEAR();
			_MATCHED = 0;	}

	/**
	 * invoke calls this after every run, before the runtime is cached again.
	 */
	public void release() {
			_AMT_O.release();
			_ERR_PAYRCN_ITEMS.release();
			_RESPONSE.release();
			_TOLCCY_POS.release();
			_RCNFILE_POS.release();
			_OFS_MODE.release();
			_TRANSACTION_AMOUNT.release();
			_OFS_VERSION.release();
			_txnCommitted.release();
			_R_PAYRCN_ITEMS_T.release();
			_APPL_REC_ID.release();
			_MATCH_FIELD_NAME_LIST.release();
			_OFS_STRING.release();
			_R_PAYRCN_ITEMS_O.release();
			_MATCH_FLD.release();
			_DIFF_AMT.release();
			_PAYRCNITEMS_O_ID.release();
			_FLAG_T.release();
			_MATCH_FLD_POS.release();
			_FLAG_O.release();
			_MATCH_FIELD_POS_LIST.release();
			_ERR_PAYRCN_ITEMS_T.release();
			_APPL_PROCESS.release();
			_FLD_POS.release();
			_R_PAYRCN_ITEMS.release();
			_OFS_APPL.release();
			_AMT_T.release();
			_TOLERANCE_AMT.release();
			_FLDNAME_POS.release();
			_MATCHED = 0;	}

	protected void GOSUB(int label) {          
			GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine is marked exited and LABEL_EXIT goes to
	 * check. Only main is dispatched here; any other label leaves _ss at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
			int _ss = -1;
			// optionally record the gosub on the call-stack
			if (checkStack) {
					try {
							checkCallStack("-gs" + ":" + getLabelName(label));
					} catch (Exception e_notViewed) {
							session.setStateSubroutine(LABEL_EXIT); // flag the subroutine as exited on error
							label = LABEL_EXIT;
							_ss = LABEL_EXIT;
					}
			}
			switch (label) {
					case main: _ss = main(); break;
			}
			check(_ss);
	}

	/**
	 * Runs the label without the call-stack check; invoke uses it for positive returns from main.
	 */
	protected void CB(int label) {  
			GOSUB(label,false); 
	}

	/**
	 * Returns "" for main and for any unknown id.
	 */
	private String getLabelName(int label) {
			if (label == lbl_CHECK_VALIDATION_FIELDS) return "CHECK_VALIDATION_FIELDS";
			if (label == lbl_VALIDATE_PAYRCN_ITEMS) return "VALIDATE_PAYRCN_ITEMS";
			if (label == lbl_WRITE_PAYRCN_ITEMS) return "WRITE_PAYRCN_ITEMS";
			if (label == lbl_CHECK_TOLERANCE_AMT) return "CHECK_TOLERANCE_AMT";
			if (label == lbl_EXTERNAL_T24_REFERENCE) return "EXTERNAL_T24_REFERENCE";
			return "";
	}

	/**
	 * The instance and static versions fill and return the same static array.
	 */
	public String[] getParamList() {
			if (_paramList_ == null) {
					_paramList_ = new String[1];
					_paramList_[0] = "PAYRCNITEMS.ID";
			}
			return _paramList_;
	}

	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
					_paramList_ = new String[1];
					_paramList_[0] = "PAYRCNITEMS.ID";
			}
			return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
			return new jVar[] {_PAYRCNITEMS_ID};
	}

	/**
	 * Collects public fields that carry the marker prefix, turns the rest of each name from
	 * underscores into dots, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
			StringBuilder sDSNames = new StringBuilder();
			boolean isFirst = true;
			Class thisClass = getClass();
			for (Field field : thisClass.getFields()) {
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
							if (!isFirst) {
									sDSNames.append(sFM);
							}
							isFirst = false;
							sDSNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
			}
			return jVarFactory.get(sDSNames.toString());
	}

	/**
	 * Reverses that naming, with dots becoming underscores, to find the field; a missing field or
	 * any other error yields an empty value.
	 */
	public jVar getDataStructureFields(Object DSName) {
			String strName = DSName.toString();
			StringBuilder sFieldNames = new StringBuilder();
			try {
					Class thisClass = getClass();
					Field fieldFields = thisClass.getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));
					if (fieldFields != null) {
							String[] arrayFields = (String[]) fieldFields.get(null);
							boolean isFirst = true;
							for (String fieldField : arrayFields) {
									if (!isFirst) {
											sFieldNames.append(sFM);
									}
									isFirst = false;
									sFieldNames.append(fieldField);
							}
					}
			} catch (Exception e_notViewed) {
			}
			return jVarFactory.get(sFieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
			String[] arrayDepend = {
			};
			return arrayDepend;
	}

	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.b";
	}

	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.UPD.ITEMS.b";
	}

	public String getCompileInfo() {
			return "1588019591113\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
			return "1588019591113\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	/**
	 * This package name is also the session cache key used by getFINEXT_ATMRECON.
	 */
	public String getPackageBasic() {
			return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic() {
			return "FINEXT.ATMRECON";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}
}
