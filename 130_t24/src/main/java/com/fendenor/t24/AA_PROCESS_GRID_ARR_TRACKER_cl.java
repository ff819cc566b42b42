/*
 * Tracks pricing-grid links between a source arrangement and a target arrangement for one process
 * date, and triggers a grid re-evaluation activity on the target when it is needed. The single
 * argument is split into a source id, a target id and a date. The first entry of the service
 * control list then picks the work: "PROCESS" runs MAIN_PROCESS and "CLEAR" runs CLEARING_PROCESS.
 * MAIN_PROCESS walks the source properties recorded for the date and reads old and new product
 * condition records through READ_OLD_NEW_RECORD. CHECK_FOR_CHANGE compares the target's grid
 * criteria fields, and RAISE_ACTIVITY fires at most one activity per call. The steps share state
 * only through the instance's jVar fields, and any step result other than -1 is passed straight
 * back up to the caller.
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
 * One instance is kept per session and reused: INSTANCE hands out the cached runtime, invoke runs
 * main, and stack puts the instance back so that the next init resets its variables instead of
 * allocating new ones.
 */
public class AA_PROCESS_GRID_ARR_TRACKER_cl extends jRunTime {

	public AA_PROCESS_GRID_ARR_TRACKER_cl() {
	}


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one component per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags drive the do-while loops below; each loop exit puts them back to false, false
	 * and true, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated by create or only reset; stack sets it to
	 * false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
	 * interrupts are swallowed in move, so only the flag ends the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){move();}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}		
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * These are the routine's working variables; every label method reads and writes them
	 * directly, so values such as DatePos, PropCnt and RaiseActivity set in one step steer the
	 * next.
	 */
	public jVar _DataElementsRec;
	public jVar _SourceId;
	public jVar _CriterionId;
	public jVar _F_AA_ARR;
	public jVar _RArrangement;
	public jVar _ArrLevel;
	public jVar _Retry;
	public jVar _RaiseActivity;
	public jVar _TABLE_NAME;
	public jVar _AA_GRID_ARR_LINK_REC;
	public jVar _ArrCompany;
	public jVar _TargetPropCnt;
	public jVar _NewRecordCnt;
	public jVar _DatePos;
	public jVar _OldId;
	public jVar _AA_GRID_ARR_LIST_REC;
	public jVar _Property;
	public jVar _IdCount;
	public jVar _CriterionCnt;
	public jVar _OldProdConditionRec;
	public jVar _NoOfIds;
	public jVar _ArrPos;
	public jVar _ListProperty;
	public jVar _TarPropCnt;
	public jVar _NewId;
	public jVar _ActivityName;
	public jVar _Returnids;
	public jVar _TargetArrId;
	public jVar _THE_LIST;
	public jVar _FN_AA_ARR;
	public jVar _ProcessDate;
	public jVar _ControlList;
	public jVar _FieldVal;
	public jVar _TargetId;
	public jVar _LocalFieldNo;
	public jVar _FieldPos;
	public jVar _TargetPgProp;
	public jVar _CobMode;
	public jVar _NewProdConditionRec;
	public jVar _PropCnt;
	public jVar _OldRec;
	public jVar _SOURCE_TARGET_ID;
	public jVar _Targetpropertyclass;
	public jVar _RetError;
	public jVar _FieldNo;
	public jVar _TableName;
	public jVar _THE_ARGS;
	public jVar _AaaId;
	public jVar _PropPos;
	public jVar _PropertyClass;
	public jVar _TargetGridProp;
	public jVar _Returnconditions;
	public jVar _NewRec;
	public jVar _ReadError;
	public jVar _SsRec;

	/**
	 * LABEL_NULL (-1) is the "carry on" result every label method returns; main is the only
	 * destination GOSUB dispatches, and the lbl_ values match the numbers getLabelName turns into
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_PRD_CONDITION = 2;
	protected static final int lbl_RAISE_ACTIVITY = 3;
	protected static final int lbl_CHECK_FOR_CHANGE = 4;
	protected static final int lbl_READ_OLD_NEW_RECORD = 5;
	protected static final int lbl_CLEARING_PROCESS = 6;
	protected static final int lbl_MAIN_PROCESS = 7;
	/**
	 * The insert hook returns 0 and does no work. INITIALISE must run first, because both branches
	 * depend on ControlList and on the split ids it sets. The two checks are independent, but one
	 * control value cannot equal both words, so at most one branch runs; any other value makes the
	 * call a no-op.
	 */
	protected int main() {
		_l(43, true);
		INSERT__I__DAS_AA_SOURCE_TARGET_ARR_LIST();
		_l(45, 180);
		_Sys_PostGlobus =  lbl_INITIALISE();;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(46);
		// Only value 1 of field 1 of the control list is tested; a list whose first entry is
		// "CLEAR" skips this branch and runs the clearing one below.
		if (boolVal(op_equal(get(_ControlList,  1L, 1,  0), "PROCESS"))) {
			_l(47, 180);
			_Sys_PostGlobus =  lbl_MAIN_PROCESS();;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		}
		_l(48);
		_l(49);
		if (boolVal(op_equal(get(_ControlList,  1L, 1,  0), "CLEAR"))) {
			_l(50, 180);
			_Sys_PostGlobus =  lbl_CLEARING_PROCESS();;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		}
		_l(51);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Splits SOURCE.TARGET.ID on "*": for "S1/X*T1*D1" the source is "S1/X", the target "T1" and
	 * the process date "D1". Any "/" suffix is kept here and stripped later. It also empties the
	 * work fields that later steps read before setting.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
		set(_SourceId, FIELD(_SOURCE_TARGET_ID,  "*", 1));
		_l(61);
		set(_TargetId, FIELD(_SOURCE_TARGET_ID,  "*", 2));
		_l(62);
		set(_ProcessDate, FIELD(_SOURCE_TARGET_ID,  "*", 3));
		_l(63);
		set(_ControlList, getEB_Service().getControlList());
		_l(64);
		set(_ArrLevel, "");
		_l(65);
		set(_RetError, "");
		_l(66);
		set(_Retry, "");
		_l(67);
		set(_ListProperty, "");
		_l(68);
		set(_PropertyClass, "");
		_l(69);
		set(_AA_GRID_ARR_LIST_REC, "");
		_l(70);
		set(_AA_GRID_ARR_LINK_REC, "");
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Decides the arrangement level, loads the grid list and link records for the source, and for
	 * the located date checks each source property until a reason to raise the activity is found.
	 * It then calls RAISE_ACTIVITY once.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(83);
		// The level is decided on the full ids, before SourceId loses its "/" part, so "S1/X"
		// against "S1" counts as PARENT. CHECK_FOR_CHANGE only uses data elements whose
		// arrangement level equals this word.
		if (boolVal(op_equal(_SourceId, _TargetId))) {
			_l(84);
			set(_ArrLevel, "SELF");
		}
		else {
			_l(85);
			_l(86);
			set(_ArrLevel, "PARENT");
		}
		_l(87);
		_l(88);
		set(_SourceId, FIELD(_SourceId,  "/", 1));
		// The list record is keyed by the bare source id, and the link record by source id, "-"
		// and the process date, for example "S1-D1".
		_l(89);
		set(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid().AaGridArrangementList_Read(_SourceId, _RetError));
		_l(90);
		set(_AA_GRID_ARR_LINK_REC, getAA_PricingGrid().AaGridArrangementLink_Read(op_cat(_SourceId, "-").concat(_ProcessDate), _RetError));
		_l(91);
		// Work happens only on result 0, when the process date is located in the list's date
		// field; DatePos then holds its value position, and every per-property field of the list
		// is read at that value. Otherwise RAISE_ACTIVITY is not called at all.
		switch (LOCATE(_ProcessDate, _AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListDate, 1, 0, null, null, _DatePos, 1)) {
		case 0:
			_l(92);
			set(_ListProperty, get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListSourceProperty,  _DatePos,  0));
			_l(93);
			set(_RaiseActivity,  0);
			_l(94);
			set(_PropCnt,  0);
			_l(95);
			// Walks sub-values 1, 2, 3 and onward of the source property at DatePos.
			// GetPropertyClass is called before the exit test, so it also runs for the first empty
			// slot. The loop stops at the first empty property or once RaiseActivity is set, so
			// properties after a detected change are not examined.
			do{
				_isContinue_ = false;
				_l(96);
				set(_PropCnt, op_add(_PropCnt,  1));
				_l(97);
				set(_Property, get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListSourceProperty,  _DatePos,  _PropCnt));
				_l(98);
				getAA_ProductFramework().GetPropertyClass(_Property, _PropertyClass);
				_l(99);
				if (_isBreak_) break;
				if (!boolVal(op_and(_Property, NOT(_RaiseActivity)))) break;
				_l(100, 180);
				// Fills OldProdConditionRec and NewProdConditionRec for this property. They stay
				// empty for classes other than ACCOUNT and INTEREST, and in that case ReadError
				// keeps whatever an earlier read left in it.
				_Sys_PostGlobus =  lbl_READ_OLD_NEW_RECORD();;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(102);
				// A property is acted on only when ReadError is empty or false, the link record's
				// use-pricing-grid flag is "YES", and this property's processed marker at
				// (DatePos, PropCnt) is "YES". If any of these fails, the loop moves on to the
				// next property.
				if ((boolVal(op_and(op_and(NOT(_ReadError),  op_equal(get(_AA_GRID_ARR_LINK_REC,  getAA_PricingGrid()._GridArrangementLinkUsePricingGridFlag,  0,  0), "YES")),  op_equal(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListProcessed,  _DatePos,  _PropCnt), "YES"))))) {
					_l(103);
					// A type whose first "*" part is "REVERSE", for example "REVERSE*X", raises
					// the activity straight away without comparing any fields.
					if (boolVal(op_equal(FIELD(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListType,  _DatePos,  _PropCnt),  "*", 1), "REVERSE"))) {
						_l(104);
						set(_RaiseActivity,  1);
					}
					else {
						_l(105);
						_l(106);
						// PropPos is the value position of this property in the link record, and
						// ArrPos is then the sub-value position of the target id within that
						// value; the pair selects the "*"-separated target grid properties. If
						// either lookup fails, nothing is compared for this property.
						switch (LOCATE(_Property, _AA_GRID_ARR_LINK_REC,  getAA_PricingGrid()._GridArrangementLinkSourceProperty, 1, 0, null, null, _PropPos, 1)) {
						case 0:
							_l(107);
							switch (LOCATE(_TargetId, _AA_GRID_ARR_LINK_REC,  getAA_PricingGrid()._GridArrangementLinkTargetArrangement,  _PropPos, 1, null, null, _ArrPos, 1)) {
							case 0:
								_l(108);
								set(_TargetPgProp, get(_AA_GRID_ARR_LINK_REC,  getAA_PricingGrid()._GridArrangementLinkTargetGridProperty,  _PropPos,  _ArrPos));
								_l(109);
								set(_Returnids, "");
								_l(110);
								set(_Returnconditions, "");
								_l(111);
								set(_Targetpropertyclass, "");
								_l(112);
								set(_TargetArrId, FIELD(_TargetId,  "/", 1));
								_l(113);
								set(_TargetPropCnt, DCOUNT(_TargetPgProp, "*"));
								_l(114);
								jVar counter6 = jVarFactory.get(1);
								while (_TestFor_(counter6, _TargetPropCnt, 1)){
									set(_TarPropCnt, counter6);
									_isContinue_ = false;
									// Tested at the top of each pass, so once CHECK_FOR_CHANGE
									// flags a change the remaining grid properties are skipped.
									if (boolVal(_RaiseActivity)) break;
									_l(115);
									set(_TargetGridProp, FIELD(_TargetPgProp,  "*", _TarPropCnt));
									_l(116);
									getAA_Framework().GetArrangementConditions(_TargetArrId, _Targetpropertyclass, _TargetGridProp, _ProcessDate, _Returnids, _Returnconditions, _RetError);
									_l(117);
									set(_Returnconditions, RAISE(_Returnconditions));
									_l(118, 180);
									_Sys_PostGlobus =  lbl_CHECK_FOR_CHANGE();;
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
									// The counter is reloaded from TarPropCnt before it is
									// stepped, so the next pass continues from the current count.
									_l(119);
									set(counter6, _TarPropCnt);
									set(counter6, _inc2(_TarPropCnt,  1));
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
								break;
							default:
								break;
							}
							_l(120);
							break;
						default:
							break;
						}
						if (_isBreak_) break;
						_l(121);
					}
					_l(122);
				}
				_l(123);
				_l(124);
			}while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(125, 180);
			// Runs once after all properties for the date, so several detected changes still yield
			// a single activity.
			_Sys_PostGlobus =  lbl_RAISE_ACTIVITY();;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			break;
		default:
			break;
		}
		_l(126);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the first "*" part of the old record id and the last "*" part of the new record id at
	 * (DatePos, PropCnt); for example, new ids "N1*N2*N3" give NewRecordCnt 3 and NewId "N3". The
	 * file name is chosen from the property class before READ_PRD_CONDITION opens it. For any
	 * other class no read is done, and both condition records stay empty, so no field can differ.
	 */
	protected int lbl_READ_OLD_NEW_RECORD() {
		_l(136);
		set(_OldRec, "");
		_l(137);
		set(_NewRec, "");
		_l(138);
		set(_OldId, FIELD(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListOldRecordId,  _DatePos,  _PropCnt),  "*", 1));
		_l(139);
		set(_NewRecordCnt, DCOUNT(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListNewRecordId,  _DatePos,  _PropCnt), "*"));
		_l(140);
		set(_NewId, FIELD(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListNewRecordId,  _DatePos,  _PropCnt),  "*", _NewRecordCnt));
		_l(142);
		set(_OldProdConditionRec, "");
		_l(143);
		set(_NewProdConditionRec, "");
		_l(144);
		set(_F_AA_ARR, "");
		_l(146);
		if (boolVal(op_equal(_PropertyClass, "ACCOUNT"))) {
			_l(147);
			_l(148);
			set(_FN_AA_ARR, "F.AA.ARR.ACCOUNT");
			_l(149, 180);
			_Sys_PostGlobus =  lbl_READ_PRD_CONDITION();;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		}
		else {
			if (boolVal(op_equal(_PropertyClass, "INTEREST"))) {
				_l(150);
				_l(151);
				set(_FN_AA_ARR, "F.AA.ARR.INTEREST");
				_l(152, 180);
				_Sys_PostGlobus =  lbl_READ_PRD_CONDITION();;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			}
		}
		_l(153);
		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Scans each criterion id listed in the target's conditions until one is empty or a change is
	 * found. A criterion counts only if its data element reads from the arrangement, at the same
	 * level as ArrLevel and from the same property class as the source property. Its field is then
	 * compared between the old and new product condition records, and any difference sets
	 * RaiseActivity to 1.
	 */
	protected int lbl_CHECK_FOR_CHANGE() {
		_l(165);
		set(_CriterionCnt,  0);
		_l(166);
		do{
			_isContinue_ = false;
			_l(167);
			set(_CriterionCnt, op_add(_CriterionCnt,  1));
			_l(168);
			set(_CriterionId, get(_Returnconditions,  getAA_PricingGrid()._PricingGrid_GridCriterionId,  _CriterionCnt,  0));
			_l(169);
			if (_isBreak_) break;
			if (!boolVal(op_and(_CriterionId, NOT(_RaiseActivity)))) break;
			_l(170);
			set(_DataElementsRec, getAA_Framework().DataElements_Read(_CriterionId, _RetError));
			_l(171);
			set(_TableName, op_cat("AA.ARR.",  get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsArrangementSource,  0,  0)));
			_l(172);
			if ((boolVal(op_and(op_and(op_equal(get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsDataSource,  0,  0), "ARRANGEMENT"),  op_equal(get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsArrangementLevel,  0,  0), _ArrLevel)),  op_equal(get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsArrangementSource,  0,  0), _PropertyClass))))) {
				// An empty field name skips the criterion, since there is nothing to look up.
				if (boolVal(get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsField,  0,  0))) {
					_l(173);
					set(_FieldVal, get(_DataElementsRec,  getAA_Framework()._DataElements_AaDataElementsField,  0,  0));
					_l(174);
					set(_SsRec, "");
					_l(175);
					getEB_API().GetStandardSelectionDets(_TableName, _SsRec);
					_l(176);
					// case 0: core field, case 1: local reference field
					switch (LOCATE(_FieldVal, _SsRec,  getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _FieldPos, 3)) {
					case 0:
						_l(177);
						// The core field name becomes a field number, and the two records are
						// compared at that whole field.
						getEB_API().FieldNamesToNumbers(_FieldVal, _SsRec, _FieldNo, "", "", "", "", _RetError);
						_l(178);
						if (boolVal(op_ne(get(_OldProdConditionRec, _FieldNo,  0,  0), get(_NewProdConditionRec, _FieldNo,  0,  0)))) {
							_l(179);
							set(_RaiseActivity,  1);
						}
						_l(180);
						break;
					case 1:
						_l(182);
						_l(183);
						// Local fields live inside the LOCAL.REF field: LocalFieldNo is that
						// field's number and FieldNo the value position within it, so the
						// comparison is made at (LocalFieldNo, FieldNo).
						getEB_API().FieldNamesToNumbers("LOCAL.REF", _SsRec, _LocalFieldNo, "", "", "", "", _RetError);
						_l(184);
						getEB_LocalReferences().GetLocRef(_TableName, _FieldVal, _FieldNo);
						_l(185);
						if (boolVal(op_ne(get(_OldProdConditionRec, _LocalFieldNo, _FieldNo,  0), get(_NewProdConditionRec, _LocalFieldNo, _FieldNo,  0)))) {
							_l(186);
							set(_RaiseActivity,  1);
						}
						_l(187);
						break;
					default:
						break;
					}
					_l(188);
				}
			}
			_l(189);
			_l(190);
		}while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Acts only when a change or a reversal was found. The activity name joins the target's
	 * product line, "EVALUATE.GRID" and "ARRANGEMENT" with the framework separator; product line
	 * "LENDING" gives "LENDING", separator, "EVALUATE.GRID", separator, "ARRANGEMENT". The
	 * activity runs in the arrangement's company, on the process date, with an empty activity id
	 * and mode.
	 */
	protected int lbl_RAISE_ACTIVITY() {
		_l(203);
		if (boolVal(_RaiseActivity)) {
			_l(204);
			set(_RArrangement, "");
			_l(205);
			set(_TargetId, FIELD(_TargetId,  "/", 1));
			_l(206);
			getAA_Framework().GetArrangement(_TargetId, _RArrangement, _RetError);
			_l(207);
			set(_ActivityName, op_cat(get(_RArrangement,  getAA_Framework()._Arrangement_ArrProductLine,  0,  0), getAA_Framework()._Sep).concat("EVALUATE.GRID").concat(getAA_Framework()._Sep).concat("ARRANGEMENT"));
			_l(208);
			set(_AaaId, "");
			_l(209);
			set(_CobMode, "");
			_l(210);
			set(_ArrCompany, get(_RArrangement,  getAA_Framework()._Arrangement_ArrCoCode,  0,  0));
			_l(211);
			getAA_Framework().TriggerActivity(_TargetId, _ActivityName, _AaaId, _CobMode, _ArrCompany, _ProcessDate, "", "", "", "", "", "", _RetError);
		}
		_l(213);
		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the source's list record once, then asks data access for the AA.SOURCE.TARGET.ARR.LIST
	 * ids tied to the source. For each id it takes the process date, strips the entries marked as
	 * processed for that date, and writes or deletes the list record. It deletes the tracker id
	 * itself even when the date is not found. Edits from every id accumulate in the same record.
	 */
	protected int lbl_CLEARING_PROCESS() {
		_l(224);
		set(_SourceId, FIELD(_SourceId,  "/", 1));
		_l(225);
		set(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid().AaGridArrangementList_ReadU(_SourceId, _RetError, _Retry));
		_l(226);
		set(_TABLE_NAME, "AA.SOURCE.TARGET.ARR.LIST");
		_l(227);
		set(_THE_LIST,  1);
		_l(228);
		set(_THE_ARGS, _SourceId);
		_l(229);
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, "");
		_l(230);
		set(_NoOfIds, DCOUNT(_THE_LIST, Character.valueOf(jAtVariable.FM)));
		_l(231);
		jVar counter7 = jVarFactory.get(1);
		while (_TestFor_(counter7, _NoOfIds, 1)){
			set(_IdCount, counter7);
			_isContinue_ = false;
			_l(232);
			set(_ProcessDate, FIELD(get(_THE_LIST,  _IdCount,  0,  0),  "*", 3));
			_l(233);
			switch (LOCATE(_ProcessDate, _AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListDate, 1, 0, null, null, _DatePos, 1)) {
			case 0:
				_l(234);
				set(_ListProperty, get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListSourceProperty,  _DatePos,  0));
				_l(236);
				set(_RaiseActivity,  0);
				_l(237);
				set(_PropCnt,  0);
				_l(238);
				// Steps through the properties at DatePos until an empty one. Each sub-value whose
				// processed marker is "YES" is deleted at the same (DatePos, PropCnt) position
				// from all seven parallel fields, which keeps them aligned.
				do{
					_isContinue_ = false;
					_l(239);
					set(_PropCnt, op_add(_PropCnt,  1));
					_l(240);
					set(_Property, get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListSourceProperty,  _DatePos,  _PropCnt));
					_l(241);
					if (_isBreak_) break;
					if (!boolVal(_Property)) break;
					_l(242);
					if (boolVal(op_equal(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListProcessed,  _DatePos,  _PropCnt), "YES"))) {
						_l(244);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListSourceProperty, _DatePos, _PropCnt);
						_l(245);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListDate, _DatePos, _PropCnt);
						_l(246);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListOldRecordId, _DatePos, _PropCnt);
						_l(247);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListNewRecordId, _DatePos, _PropCnt);
						_l(248);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListType, _DatePos, _PropCnt);
						_l(249);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListProcessed, _DatePos, _PropCnt);
						_l(250);
						DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListModifyFlag, _DatePos, _PropCnt);
					}
					_l(252);
					_l(253);
				}while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(254);
				// If the first property at DatePos is now empty, the whole value for that date is
				// removed from all seven fields, so the date drops out of the list.
				if (boolVal(op_equal(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListSourceProperty,  _DatePos,  1), ""))) {
					_l(255);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListDate, _DatePos,  0);
					_l(256);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListSourceProperty, _DatePos,  0);
					_l(257);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListOldRecordId, _DatePos,  0);
					_l(258);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListNewRecordId, _DatePos,  0);
					_l(259);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListType, _DatePos,  0);
					_l(260);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListProcessed, _DatePos,  0);
					_l(261);
					DEL(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListModifyFlag, _DatePos,  0);
				}
				_l(262);
				_l(263);
				// An empty first date means no dates remain, so the record is deleted rather than
				// written back.
				if (boolVal(op_equal(get(_AA_GRID_ARR_LIST_REC,  getAA_PricingGrid()._GridArrangementListDate,  1,  0), ""))) {
					_l(264);
					getAA_PricingGrid().AaGridArrangementList_Delete(_SourceId);
				}
				else {
					_l(265);
					_l(266);
					getAA_PricingGrid().AaGridArrangementList_Write(_SourceId, _AA_GRID_ARR_LIST_REC);
				}
				_l(267);
				break;
			default:
				break;
			}
			_l(269);
			_l(270);
			// Sits outside the date match, so every id returned by the query is removed.
			getAA_PricingGrid().AaSourceTargetArrList_Delete(get(_THE_LIST,  _IdCount,  0,  0));
			_l(271);
			set(counter7, _IdCount);
			set(counter7, _inc2(_IdCount,  1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(272, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the file named in FN_AA_ARR into F_AA_ARR, then reads the old and the new record into
	 * their condition records; both reads pass the same ReadError variable.
	 */
	protected int lbl_READ_PRD_CONDITION() {
		_l(281);
		getEB_DataAccess().Opf(_FN_AA_ARR, _F_AA_ARR);
		_l(282);
		getEB_DataAccess().FRead(_FN_AA_ARR, _OldId, _OldProdConditionRec, _F_AA_ARR, _ReadError);
		_l(283);
		getEB_DataAccess().FRead(_FN_AA_ARR, _NewId, _NewProdConditionRec, _F_AA_ARR, _ReadError);
		_l(284, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException the runtime is restarted, the restart
	 * flag is cleared and all variables are recreated by create; the call is then tried again,
	 * looping until a run completes or another exception escapes.
	 */
	public jVar invoke (Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AA.PROCESS.GRID.ARR.TRACKER has 1 arguments ");
		
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AA_PROCESS_GRID_ARR_TRACKER_cl", false, new jVar[] { _SOURCE_TARGET_ID }); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise a new instance is built
	 * and initialised, which allocates its variables because _NeedInitialise_ starts true. The new
	 * instance is not cached here; stack does that at the end of each call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime temp = session.getRuntimeCache("AA_PROCESS_GRID_ARR_TRACKER_cl");
		if ( temp == null){
			temp = new AA_PROCESS_GRID_ARR_TRACKER_cl();
			temp.init(session);
		}

		return temp;
	}


	/**
	 * If the session cache accepts the instance, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(AA_PROCESS_GRID_ARR_TRACKER_cl instance)
	{
		if (session.setRuntimeCache("AA_PROCESS_GRID_ARR_TRACKER_cl",instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE
	 * keeps the original exception, and an exception thrown there replaces it. Either one is
	 * rethrown only after the variables are released, the precision is restored and the instance
	 * is stacked again. A positive result from main is dispatched through CB; anything else,
	 * including 0 after an exception, goes to check.
	 */
	public jVar invoke (Object ARG$SOURCE_TARGET_ID)
	{


		_SOURCE_TARGET_ID = toVarNoCache(ARG$SOURCE_TARGET_ID);		

		int savePrecision = session.getPrecision();

		invokeStart("AA_PROCESS_GRID_ARR_TRACKER_cl", false,new jVar[] { _SOURCE_TARGET_ID }); 
		JBCCatchableException tempCatch = null;
		int temp = 0;
		try {
			temp = main();
		} catch (JBCCatchableException e) {
			try {
				if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
					tempCatch = e;
			} catch (JBCCatchableException e1) {
				tempCatch = e1;
			}
		}

		 if (temp > 0)
		 	  CB(temp);
		 else
			check(temp);
		 release();

		 invokeStop("AA_PROCESS_GRID_ARR_TRACKER_cl", false,new jVar[] { _SOURCE_TARGET_ID }); 
		 session.setPrecision(savePrecision);
		 stack(this);

                  if (tempCatch != null)
                        throw tempCatch;

		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "AA.PROCESS.GRID.ARR.TRACKER"; }
	public static String getBASICNameStatic(){ return "AA.PROCESS.GRID.ARR.TRACKER"; }
	public int getNbLines(){ return 168; }
	public static int getNbLinesStatic(){ return 168; }

	/**
	 * Built once and cached; each entry is a variable name as the routine writes it, followed by
	 * its type in brackets, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0]= "AA.GRID.ARR.LINK.REC(jVar)";
			_varList_[1]= "AA.GRID.ARR.LIST.REC(jVar)";
			_varList_[2]= "AaaId(jVar)";
			_varList_[3]= "ActivityName(jVar)";
			_varList_[4]= "ArrCompany(jVar)";
			_varList_[5]= "ArrLevel(jVar)";
			_varList_[6]= "ArrPos(jVar)";
			_varList_[7]= "CobMode(jVar)";
			_varList_[8]= "ControlList(jVar)";
			_varList_[9]= "CriterionCnt(jVar)";
			_varList_[10]= "CriterionId(jVar)";
			_varList_[11]= "DataElementsRec(jVar)";
			_varList_[12]= "DatePos(jVar)";
			_varList_[13]= "F.AA.ARR(jVar)";
			_varList_[14]= "FN.AA.ARR(jVar)";
			_varList_[15]= "FieldNo(jVar)";
			_varList_[16]= "FieldPos(jVar)";
			_varList_[17]= "FieldVal(jVar)";
			_varList_[18]= "IdCount(jVar)";
			_varList_[19]= "ListProperty(jVar)";
			_varList_[20]= "LocalFieldNo(jVar)";
			_varList_[21]= "NewId(jVar)";
			_varList_[22]= "NewProdConditionRec(jVar)";
			_varList_[23]= "NewRec(jVar)";
			_varList_[24]= "NewRecordCnt(jVar)";
			_varList_[25]= "NoOfIds(jVar)";
			_varList_[26]= "OldId(jVar)";
			_varList_[27]= "OldProdConditionRec(jVar)";
			_varList_[28]= "OldRec(jVar)";
			_varList_[29]= "ProcessDate(jVar)";
			_varList_[30]= "PropCnt(jVar)";
			_varList_[31]= "PropPos(jVar)";
			_varList_[32]= "Property(jVar)";
			_varList_[33]= "PropertyClass(jVar)";
			_varList_[34]= "RArrangement(jVar)";
			_varList_[35]= "RaiseActivity(jVar)";
			_varList_[36]= "ReadError(jVar)";
			_varList_[37]= "RetError(jVar)";
			_varList_[38]= "Retry(jVar)";
			_varList_[39]= "Returnconditions(jVar)";
			_varList_[40]= "Returnids(jVar)";
			_varList_[41]= "SOURCE.TARGET.ID(jVar)";
			_varList_[42]= "SourceId(jVar)";
			_varList_[43]= "SsRec(jVar)";
			_varList_[44]= "TABLE.NAME(jVar)";
			_varList_[45]= "THE.ARGS(jVar)";
			_varList_[46]= "THE.LIST(jVar)";
			_varList_[47]= "TableName(jVar)";
			_varList_[48]= "TarPropCnt(jVar)";
			_varList_[49]= "TargetArrId(jVar)";
			_varList_[50]= "TargetGridProp(jVar)";
			_varList_[51]= "TargetId(jVar)";
			_varList_[52]= "TargetPgProp(jVar)";
			_varList_[53]= "TargetPropCnt(jVar)";
			_varList_[54]= "Targetpropertyclass(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix, converts the name to its field name and looks it up in this
	 * class, then in the direct superclass. The rendering follows the field's declared type name,
	 * and any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String var)
	{                
		int idx = var.lastIndexOf("(");
		String varType = "jVar";
		if (idx>0)
		{
			var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);

		}
		var = jSystem.convertNameVar(var);
		try {
			Field f ;
			// the declared type of the field decides how its value is rendered
			try {
				f = this.getClass().getDeclaredField(var);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				varType = f.getType().getName();
			} 
                	if (varType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
	                else if   (varType.equals("String")) return  (String) f.get(this);
                        else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString(); 
				} catch (Exception ee) {
					try {
						return  (String) f.get(this); 
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue()); 
						} catch (Exception eeee) {
                                		}
                        		}
                        	}
				return "N/A"; 

			}
		} catch (Exception e) {
			return "N/A"; 
		}
	}    

	/**
	 * Unlike getVarValue, the type comes from the bracket suffix in the name: "ArrLevel(jVar)"
	 * gives type "jVar" and name "ArrLevel", and with no suffix "jVar" is assumed. A "long" type
	 * parses the text into the field, "String" stores it directly and anything else is set into
	 * the existing jVar. The value is echoed back, or "! Failure !" on any exception, such as
	 * unparsable number text.
	 */
	public String setVarValue(String var, String value)
	{                
		int idx = var.lastIndexOf("(");
		String varType = "jVar";
		if (idx>0){
			varType = var.substring(idx+1,var.length()-1);
			var = var.substring(0,idx);

		}
		var = jSystem.convertNameVar(var);

		try {
			Field f ;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			} 
			if (varType.equals("long"))  f.setLong(this,Long.parseLong(value));
			else if   (varType.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !"; 
		}
	}    

	/**
	 * Returns 0 and does nothing; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_AA_SOURCE_TARGET_ARR_LIST(){ return 0;
	}

	/**
	 * Allocates fresh variables or resets the existing ones, depending on whether stack has
	 * already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session component cache under "AA.ProductFramework",
	 * and only then builds a new component; the value returned by putComponentInCache is the one
	 * kept. The getters below follow the same steps for their own component names.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) 
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

		return AA_ProductFramework;
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;

		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) 
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));

		return EB_LocalReferences;
	}
	private component_AA_Interest_16_cl getAA_Interest() {
		if (AA_Interest != null)
			return AA_Interest;

		AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
		if (AA_Interest == null) 
			AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));

		return AA_Interest;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (AA_PricingGrid != null)
			return AA_PricingGrid;

		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) 
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));

		return AA_PricingGrid;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return AA_Framework;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;
	}
	/**
	 * Built once; lists the names of the nine components that the getters above cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0]= "AA.ProductFramework";
			_componentList_[1]= "EB.LocalReferences";
			_componentList_[2]= "AA.Interest";
			_componentList_[3]= "EB.Service";
			_componentList_[4]= "EB.DataAccess";
			_componentList_[5]= "AA.PricingGrid";
			_componentList_[6]= "EB.SystemTables";
			_componentList_[7]= "AA.Framework";
			_componentList_[8]= "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable; SOURCE.TARGET.ID is not among them,
	 * because invoke sets it from the argument on each call.
	 */
	public void create(){
		this._DataElementsRec = jVarFactory.get();
		this._SourceId = jVarFactory.get();
		this._CriterionId = jVarFactory.get();
		this._F_AA_ARR = jVarFactory.get();
		this._RArrangement = jVarFactory.get();
		this._ArrLevel = jVarFactory.get();
		this._Retry = jVarFactory.get();
		this._RaiseActivity = jVarFactory.get();
		this._TABLE_NAME = jVarFactory.get();
		this._AA_GRID_ARR_LINK_REC = jVarFactory.get();
		this._ArrCompany = jVarFactory.get();
		this._TargetPropCnt = jVarFactory.get();
		this._NewRecordCnt = jVarFactory.get();
		this._DatePos = jVarFactory.get();
		this._OldId = jVarFactory.get();
		this._AA_GRID_ARR_LIST_REC = jVarFactory.get();
		this._Property = jVarFactory.get();
		this._IdCount = jVarFactory.get();
		this._CriterionCnt = jVarFactory.get();
		this._OldProdConditionRec = jVarFactory.get();
		this._NoOfIds = jVarFactory.get();
		this._ArrPos = jVarFactory.get();
		this._ListProperty = jVarFactory.get();
		this._TarPropCnt = jVarFactory.get();
		this._NewId = jVarFactory.get();
		this._ActivityName = jVarFactory.get();
		this._Returnids = jVarFactory.get();
		this._TargetArrId = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._FN_AA_ARR = jVarFactory.get();
		this._ProcessDate = jVarFactory.get();
		this._ControlList = jVarFactory.get();
		this._FieldVal = jVarFactory.get();
		this._TargetId = jVarFactory.get();
		this._LocalFieldNo = jVarFactory.get();
		this._FieldPos = jVarFactory.get();
		this._TargetPgProp = jVarFactory.get();
		this._CobMode = jVarFactory.get();
		this._NewProdConditionRec = jVarFactory.get();
		this._PropCnt = jVarFactory.get();
		this._OldRec = jVarFactory.get();
		this._Targetpropertyclass = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._FieldNo = jVarFactory.get();
		this._TableName = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._AaaId = jVarFactory.get();
		this._PropPos = jVarFactory.get();
		this._PropertyClass = jVarFactory.get();
		this._TargetGridProp = jVarFactory.get();
		this._Returnconditions = jVarFactory.get();
		this._NewRec = jVarFactory.get();
		this._ReadError = jVarFactory.get();
		this._SsRec = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place when init reuses a stacked instance instead of allocating
	 * new ones.
	 */
	public void reset(){
		this._DataElementsRec.reset();
		this._SourceId.reset();
		this._CriterionId.reset();
		this._F_AA_ARR.reset();
		this._RArrangement.reset();
		this._ArrLevel.reset();
		this._Retry.reset();
		this._RaiseActivity.reset();
		this._TABLE_NAME.reset();
		this._AA_GRID_ARR_LINK_REC.reset();
		this._ArrCompany.reset();
		this._TargetPropCnt.reset();
		this._NewRecordCnt.reset();
		this._DatePos.reset();
		this._OldId.reset();
		this._AA_GRID_ARR_LIST_REC.reset();
		this._Property.reset();
		this._IdCount.reset();
		this._CriterionCnt.reset();
		this._OldProdConditionRec.reset();
		this._NoOfIds.reset();
		this._ArrPos.reset();
		this._ListProperty.reset();
		this._TarPropCnt.reset();
		this._NewId.reset();
		this._ActivityName.reset();
		this._Returnids.reset();
		this._TargetArrId.reset();
		this._THE_LIST.reset();
		this._FN_AA_ARR.reset();
		this._ProcessDate.reset();
		this._ControlList.reset();
		this._FieldVal.reset();
		this._TargetId.reset();
		this._LocalFieldNo.reset();
		this._FieldPos.reset();
		this._TargetPgProp.reset();
		this._CobMode.reset();
		this._NewProdConditionRec.reset();
		this._PropCnt.reset();
		this._OldRec.reset();
		this._Targetpropertyclass.reset();
		this._RetError.reset();
		this._FieldNo.reset();
		this._TableName.reset();
		this._THE_ARGS.reset();
		this._AaaId.reset();
		this._PropPos.reset();
		this._PropertyClass.reset();
		this._TargetGridProp.reset();
		this._Returnconditions.reset();
		this._NewRec.reset();
		this._ReadError.reset();
		this._SsRec.reset();
	}

	/**
	 * Clears the file handle and every variable, including the argument SOURCE.TARGET.ID, which
	 * reset and release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._DataElementsRec.CLEAR();
		this._SourceId.CLEAR();
		this._CriterionId.CLEAR();
		this._F_AA_ARR.CLEAR();
		this._RArrangement.CLEAR();
		this._ArrLevel.CLEAR();
		this._Retry.CLEAR();
		this._RaiseActivity.CLEAR();
		this._TABLE_NAME.CLEAR();
		this._AA_GRID_ARR_LINK_REC.CLEAR();
		this._ArrCompany.CLEAR();
		this._TargetPropCnt.CLEAR();
		this._NewRecordCnt.CLEAR();
		this._DatePos.CLEAR();
		this._OldId.CLEAR();
		this._AA_GRID_ARR_LIST_REC.CLEAR();
		this._Property.CLEAR();
		this._IdCount.CLEAR();
		this._CriterionCnt.CLEAR();
		this._OldProdConditionRec.CLEAR();
		this._NoOfIds.CLEAR();
		this._ArrPos.CLEAR();
		this._ListProperty.CLEAR();
		this._TarPropCnt.CLEAR();
		this._NewId.CLEAR();
		this._ActivityName.CLEAR();
		this._Returnids.CLEAR();
		this._TargetArrId.CLEAR();
		this._THE_LIST.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._ProcessDate.CLEAR();
		this._ControlList.CLEAR();
		this._FieldVal.CLEAR();
		this._TargetId.CLEAR();
		this._LocalFieldNo.CLEAR();
		this._FieldPos.CLEAR();
		this._TargetPgProp.CLEAR();
		this._CobMode.CLEAR();
		this._NewProdConditionRec.CLEAR();
		this._PropCnt.CLEAR();
		this._OldRec.CLEAR();
		this._SOURCE_TARGET_ID.CLEAR();
		this._Targetpropertyclass.CLEAR();
		this._RetError.CLEAR();
		this._FieldNo.CLEAR();
		this._TableName.CLEAR();
		this._THE_ARGS.CLEAR();
		this._AaaId.CLEAR();
		this._PropPos.CLEAR();
		this._PropertyClass.CLEAR();
		this._TargetGridProp.CLEAR();
		this._Returnconditions.CLEAR();
		this._NewRec.CLEAR();
		this._ReadError.CLEAR();
		this._SsRec.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked again.
	 */
	public void release() {
		this._DataElementsRec.release();
		this._SourceId.release();
		this._CriterionId.release();
		this._F_AA_ARR.release();
		this._RArrangement.release();
		this._ArrLevel.release();
		this._Retry.release();
		this._RaiseActivity.release();
		this._TABLE_NAME.release();
		this._AA_GRID_ARR_LINK_REC.release();
		this._ArrCompany.release();
		this._TargetPropCnt.release();
		this._NewRecordCnt.release();
		this._DatePos.release();
		this._OldId.release();
		this._AA_GRID_ARR_LIST_REC.release();
		this._Property.release();
		this._IdCount.release();
		this._CriterionCnt.release();
		this._OldProdConditionRec.release();
		this._NoOfIds.release();
		this._ArrPos.release();
		this._ListProperty.release();
		this._TarPropCnt.release();
		this._NewId.release();
		this._ActivityName.release();
		this._Returnids.release();
		this._TargetArrId.release();
		this._THE_LIST.release();
		this._FN_AA_ARR.release();
		this._ProcessDate.release();
		this._ControlList.release();
		this._FieldVal.release();
		this._TargetId.release();
		this._LocalFieldNo.release();
		this._FieldPos.release();
		this._TargetPgProp.release();
		this._CobMode.release();
		this._NewProdConditionRec.release();
		this._PropCnt.release();
		this._OldRec.release();
		this._Targetpropertyclass.release();
		this._RetError.release();
		this._FieldNo.release();
		this._TableName.release();
		this._THE_ARGS.release();
		this._AaaId.release();
		this._PropPos.release();
		this._PropertyClass.release();
		this._TargetGridProp.release();
		this._Returnconditions.release();
		this._NewRec.release();
		this._ReadError.release();
		this._SsRec.release();
	}

	/**
	 * With the stack check on, a failed checkCallStack turns the destination into LABEL_EXIT and
	 * records it as the session's subroutine state. Only destination 0 (main) is dispatched; any
	 * other number runs nothing and passes -1, or LABEL_EXIT after a failed check, to check.
	 */
	protected void GOSUB(int dest){
		GOSUB(dest, true);
	}

	protected void GOSUB(int dest, boolean checkStack){
		int tempCatch = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
			    tempCatch = LABEL_EXIT;
			    dest = LABEL_EXIT;
			}
		}

		switch(dest){
			case 0:
			tempCatch = main();
			break;
		}
		check(tempCatch);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * value.
	 */
	protected void CB(int dest){
		GOSUB(dest, false);
	}

	/**
	 * Maps the label numbers 1 to 7 to their names for the call-stack check; anything else,
	 * including 0, gives an empty name.
	 */
	private String getLabelName(int dest){
		if (dest == 1) return "INITIALISE";
		if (dest == 2) return "READ_PRD_CONDITION";
		if (dest == 3) return "RAISE_ACTIVITY";
		if (dest == 4) return "CHECK_FOR_CHANGE";
		if (dest == 5) return "READ_OLD_NEW_RECORD";
		if (dest == 6) return "CLEARING_PROCESS";
		if (dest == 7) return "MAIN_PROCESS";
 		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.TARGET.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._SOURCE_TARGET_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.TARGET.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, turning "_"
	 * into "." after the prefix and joining the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		String staticPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder builder = new StringBuilder();
		boolean doComma = false;
		for (Field field : ((Object) this).getClass().getFields()) {
			if (field.getName().startsWith(staticPrefix)) {
				if (doComma) builder.append(sFM);
				doComma = true;
				String ds = field.getName().substring(staticPrefix.length()).replace('_', '.');
				builder.append(ds);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the public static String array named from the given structure, with "." turned into
	 * "_", and joins its entries with field marks; an unknown name or any reflection failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ARG$DS) {
		String ds = ARG$DS.toString();
		StringBuilder builder = new StringBuilder();
		String fieldName = "_h__i__d__d__e__n__fields_" + ds.replace('.', '_');
		try {
			Field field = ((Object) this).getClass().getField(fieldName);
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean doComma = false;
				for (String fieldName2 : fieldNames) {
					if (doComma) builder.append(sFM);
					doComma = true;
					builder.append(fieldName2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}


	/**
	 * The fixed strings below describe the routine to the runtime; this routine declares no
	 * dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.ARR.TRACKER.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PROCESS.GRID.ARR.TRACKER.b"; }
	public String getCompileInfo(){ return "1588018799834\t27 Apr 2020 20:19:59\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588018799834\t27 Apr 2020 20:19:59\tbuild-host.example\t3"; }
	public String getPackageBasic(){ return "AA.PricingGrid"; }
	public static String getPackageBasicStatic(){ return "AA.PricingGrid"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false";}
}
