/*
 * Validates the multivalued NSF account-detail fields of the record being edited, and fills in
 * defaults that follow from each item's officer decision. invoke() runs main(), which calls
 * lbl_InitProcess and then lbl_MainChecks. lbl_InitProcess copies each needed field list out of
 * the new record, reads the adjusted charge list from the old record as well, and loads the NSF
 * parameter record. lbl_MainChecks then walks the items by value position, running
 * lbl_OfficerDecisionChecks before lbl_NegotiableChecks so that the second sees any funds
 * decision, waive flag or adjusted amount the first has set. Errors are raised by setting the
 * field, the position and the error text, then calling StoreEndError; after the loop, three of the
 * adjusted lists are written back to the new record.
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
 * Runtime for one validation routine with no arguments. stack() caches an instance per session,
 * and INSTANCE() hands that cached instance out again, so its jVar state is reset between runs
 * rather than rebuilt.
 */
public class NSF_ACCOUNT_DETAILS_VALIDATE_cl extends jRunTime {

	/* Component Declaration */

	/**
	* Declared to avoid duplicate initialization of component
	*/
	public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its matching getter. The
	 * getter checks the session component cache first, so runtimes in the same session share one
	 * component object.
	 */
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	/**
	* Flag for MOVE
	*/
	private boolean _inMove_ = false;

	/**
	* General purpose flags
	*/
	private boolean _commonWasNull = false;

	/**
	* Loop control for Do While
	*/
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_ and _loop_ are tested by the item loop in lbl_MainChecks, and are put back to
	 * false and true after it so the next run starts with the loop enabled.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	* Runtime Instance handling
	*/
	private boolean _NeedInitialise_ = true;

	/**
	* List of component variables
	*/
	private String[] _varList_ = null;

	/**
	* List of components
	*/
	private String[] _componentList_ = null;

	/**
	* List of parameters
	*/
	private static String[] _paramList_ = null;

	/* Global Variables */
	/**
	* Variable: _ChargeNegotiable
	*/
	public jVar _ChargeNegotiable;
	/**
	* Variable: _ReturnCode
	*/
	public jVar _ReturnCode;
	/**
	* Variable: _WaiveChg
	*/
	public jVar _WaiveChg;
	/**
	* Variable: _OfficerDecision
	*/
	public jVar _OfficerDecision;
	/**
	* Variable: _OfficerDecisionList
	*/
	public jVar _OfficerDecisionList;
	/**
	* Variable: _SetPos
	*/
	public jVar _SetPos;
	/**
	* Variable: _FundsDesc
	*/
	public jVar _FundsDesc;
	/**
	* Variable: _MinCount
	*/
	public jVar _MinCount;
	/**
	* Variable: _FundsAuthStatus
	*/
	public jVar _FundsAuthStatus;
	/**
	* Variable: _SettlementTypeList
	*/
	public jVar _SettlementTypeList;
	/**
	* Variable: _NsfParamRec
	*/
	public jVar _NsfParamRec;
	/**
	* Variable: _WaiveReasonList
	*/
	public jVar _WaiveReasonList;
	/**
	* Variable: _SettlementType
	*/
	public jVar _SettlementType;
	/**
	* Variable: _ModifyAdjChargeAmt
	*/
	public jVar _ModifyAdjChargeAmt;
	/**
	* Variable: _NsfApplicable
	*/
	public jVar _NsfApplicable;
	/**
	* Variable: _FinCompany
	*/
	public jVar _FinCompany;
	/**
	* Variable: _FundsAuthStatusList
	*/
	public jVar _FundsAuthStatusList;
	/**
	* Variable: _ChargeDecisionList
	*/
	public jVar _ChargeDecisionList;
	/**
	* Variable: _ItemTypeList
	*/
	public jVar _ItemTypeList;
	/**
	* Variable: _NSFChargeNegotiableList
	*/
	public jVar _NSFChargeNegotiableList;
	/**
	* Variable: _ModifyAdjChargeAmtList
	*/
	public jVar _ModifyAdjChargeAmtList;
	/**
	* Variable: _AcfaIdList
	*/
	public jVar _AcfaIdList;
	/**
	* Variable: _NSFSettleDecList
	*/
	public jVar _NSFSettleDecList;
	/**
	* Variable: _MaxCount
	*/
	public jVar _MaxCount;
	/**
	* Variable: _ChargeAmountList
	*/
	public jVar _ChargeAmountList;
	/**
	* Variable: _FundsDescList
	*/
	public jVar _FundsDescList;
	/**
	* Variable: _AdjChargeAmt
	*/
	public jVar _AdjChargeAmt;
	/**
	* Variable: _AdditionalInfo
	*/
	public jVar _AdditionalInfo;
	/**
	* Variable: _AdjChargeAmtList
	*/
	public jVar _AdjChargeAmtList;
	/**
	* Variable: _SettleTypeList
	*/
	public jVar _SettleTypeList;
	/**
	* Variable: _WaiveReason
	*/
	public jVar _WaiveReason;
	/**
	* Variable: _ChargeDecision
	*/
	public jVar _ChargeDecision;
	/**
	* Variable: _ReturnCodeList
	*/
	public jVar _ReturnCodeList;
	/**
	* Variable: _WaiveChgList
	*/
	public jVar _WaiveChgList;
	/**
	* Variable: _ItemType
	*/
	public jVar _ItemType;
	/* Labels identifiers*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The label numbers 1 to 4 match the names returned by getLabelName. LABEL_EXIT is the value
	 * GOSUB falls back to when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OfficerDecisionChecks = 1;
	protected static final int lbl_MainChecks = 2;
	protected static final int lbl_InitProcess = 3;
	protected static final int lbl_NegotiableChecks = 4;

	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_, polling every 200 ms through
	 * move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* Main entry point/method
	*/
	protected int main() {
		//main
		_l(54, 180);
		// Each label returns -1 to mean carry on. Any other value is handed straight back to
		// invoke(), so a non -1 result from lbl_InitProcess means lbl_MainChecks never runs.
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_MainChecks();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 257);
		// _Sys_ReturnTo is set to -1 before every plain return of -1, in main and in each label
		// method alike.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Implements labels
	*/
	protected int lbl_InitProcess() {
		//      InitProcess:
		_l(66);
		set(_AcfaIdList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AcfaId));
		_l(67);
		set(_OfficerDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision));
		_l(68);
		set(_WaiveChgList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_WaiveChg));
		_l(69);
		set(_AdjChargeAmtList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));
		// The same adjusted charge field is also read from the old record, giving a second list.
		// lbl_NegotiableChecks compares the two at each position to tell whether the amount was
		// changed.
		_l(70);
		set(_ModifyAdjChargeAmtList, getEB_SystemTables().getROld(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt));
		_l(71);
		set(_FundsDescList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_FundsDecision));
		_l(72);
		set(_SettlementTypeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_SettlementType));
		_l(73);
		set(_ItemTypeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ItemType));
		_l(74);
		set(_FundsAuthStatusList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_FundsAuthStatus));
		// The financial company taken from the company record is the first key used to look up the
		// NSF parameter.
		_l(75);
		set(_FinCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(76);
		set(_ReturnCodeList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ReasonCode));
		_l(77);
		set(_WaiveReasonList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason));
		_l(78);
		set(_ChargeAmountList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChgAmt));
		_l(79);
		set(_ChargeDecisionList, getEB_SystemTables().getRNew(getNSFDES_Queue()._NsfAccountDetails_ChargeDecision));
		// The three output variables are emptied before the lookup, so a value left over from an
		// earlier run cannot pass for a parameter record.
		_l(80);
		set(_NsfApplicable, "");
		_l(81);
		set(_NsfParamRec, "");
		_l(82);
		set(_AdditionalInfo, "");
		_l(83);
		// The three variables are passed as out arguments. An empty _NsfParamRec after the call is
		// read as meaning that no company-level parameter exists.
		getAC_NSF().AcGetNsfParameter(_FinCompany, _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		_l(84);
		// When the financial company yields nothing, the lookup is repeated with the key SYSTEM.
		// If that is empty too, the three parameter lists read in lbl_MainChecks come out empty,
		// and the negotiable lookup finds nothing.
		if (boolVal(op_equal(_NsfParamRec, ""))) {
			_l(85);
			getAC_NSF().AcGetNsfParameter("SYSTEM", _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		}
		_l(86);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Extracts the settlement type, charge-negotiable and funds-decision-update lists from the
	 * parameter record. It then loops over item positions from 1 to _MaxCount, loading that
	 * position's values into the scalar variables that the two check labels read.
	 */
	protected int lbl_MainChecks() {
		//      MainChecks:
		_l(96);
		set(_SettleTypeList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamSettleType, 0, 0));
		_l(97);
		set(_NSFChargeNegotiableList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamChrgNegotiable, 0, 0));
		_l(98);
		set(_NSFSettleDecList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamFundDecisionUpd, 0, 0));
		_l(100);
		set(_MinCount, 1L);
		_l(101);
		set(_MaxCount, DCOUNT(_AcfaIdList, Character.valueOf(jAtVariable.VM)));
		_l(102);
		while (true) {
			_isContinue_ = false;
			_l(103);
			// The bound is tested at the top of each pass, and _MaxCount is fixed before the first
			// pass, so the loop behaves as an ordinary while loop over the positions.
			if (_isBreak_ == true || !boolVal(op_le(_MinCount, _MaxCount))) break;
			{
				_l(104);
				set(_ItemType, get(_ItemTypeList, Integer.valueOf(1), _MinCount, 0));
				_l(105);
				set(_OfficerDecision,
						get(_OfficerDecisionList, Integer.valueOf(1), _MinCount, 0));
				_l(106);
				set(_FundsAuthStatus,
						get(_FundsAuthStatusList, Integer.valueOf(1), _MinCount, 0));
				_l(108, 180);
				// The officer decision checks run before the waive flag, the adjusted amount and
				// the funds decision are read below, because they may rewrite those list entries
				// at position _MinCount. Reading those values first would check stale values.
				_Sys_PostGlobus = lbl_OfficerDecisionChecks();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(109);
				set(_WaiveChg, get(_WaiveChgList, Integer.valueOf(1), _MinCount, 0));
				_l(110);
				set(_AdjChargeAmt, get(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, 0));
				_l(111);
				set(_ModifyAdjChargeAmt,
						get(_ModifyAdjChargeAmtList, Integer.valueOf(1), _MinCount, 0));
				_l(112);
				set(_SettlementType, get(_SettlementTypeList, Integer.valueOf(1), _MinCount, 0));
				_l(113);
				set(_ReturnCode, get(_ReturnCodeList, Integer.valueOf(1), _MinCount, 0));
				_l(114);
				set(_WaiveReason, get(_WaiveReasonList, Integer.valueOf(1), _MinCount, 0));
				_l(115);
				set(_FundsDesc, get(_FundsDescList, Integer.valueOf(1), _MinCount, 0));
				_l(116);
				set(_ChargeDecision, get(_ChargeDecisionList, Integer.valueOf(1), _MinCount, 0));
				_l(117, 180);
				_Sys_PostGlobus = lbl_NegotiableChecks();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(118);
				// _MinCount is both the loop counter and the value position passed to setAv, so
				// every error raised in this pass points at the current item.
				_MinCount.incPost();
			}
			_l(119);
			if (_isBreak_ == true || _loop_ == false) break;
		}
		// The loop flags are restored after the loop so that a later run, or a reused instance,
		// starts with the loop enabled.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(121);
		// These three lists are the only ones lbl_OfficerDecisionChecks changes, so only they are
		// written back. The defaults it derived therefore persist in the record.
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_FundsDecision, _FundsDescList);
		_l(122);
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_WaiveChg, _WaiveChgList);
		_l(123);
		getEB_SystemTables().setRNew(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt, _AdjChargeAmtList);
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the current item's officer decision and, for items whose type is not i, derives the
	 * funds decision, waive flag and adjusted charge from it. Example: decision RW at position 2
	 * on a non-i item stores RETURN, W and 0 at position 2 of the funds-decision, waive and
	 * adjusted-amount lists.
	 */
	protected int lbl_OfficerDecisionChecks() {
		//      OfficerDecisionChecks:
		_l(134);
		// Applies to an item of type i whose officer decision is true in the BASIC sense (neither
		// empty nor zero). If that decision does not match the pattern built from W and C joined
		// by a value mark, EB-NSF.INFO.ONLY is raised against the officer decision at this
		// position.
		if (boolVal(op_and(op_equal(_ItemType, "i"), _OfficerDecision))) {
			_l(135);
			if (!boolVal(op_match(_OfficerDecision,
					op_cat("W", Character.valueOf(jAtVariable.VM)).concat("C")))) {
				_l(136);
				getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision);
				_l(137);
				getEB_SystemTables().setAv(_MinCount);
				_l(138);
				getEB_SystemTables().setEtext("EB-NSF.INFO.ONLY");
				_l(139);
				// StoreEndError records the error for the field, position and text set just above,
				// so those three setters must precede it.
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(140);
		}
		_l(141);
		_l(143);
		// A cancelled funds authorisation on an i-type item is reported on its own, so one item
		// can receive both this error and the one above.
		if (boolVal(op_and(op_equal(_ItemType, "i"), op_equal(_FundsAuthStatus, "CANCELLED")))) {
			_l(144);
			getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_OfficerDecision);
			_l(145);
			getEB_SystemTables().setAv(_MinCount);
			_l(146);
			getEB_SystemTables().setEtext("EB-NSF.CANCELLED.STATUS");
			_l(147);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(148);
		_l(149);
		// PC, PW, RC and RW apply only to non-i items. The first letter selects PAY or RETURN as
		// the funds decision, and the second letter becomes the waive flag.
		if (boolVal(op_and(op_equal(_OfficerDecision, "PC"), op_ne(_ItemType, "i")))) {
			_l(150);
			_l(151);
			set(_FundsDescList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "PAY");
			_l(152);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "C");
			_l(153);
			// An adjusted amount that has already been entered is kept. Only an empty one is
			// filled from the charge amount at the same position; for example, an empty adjusted
			// amount with a charge of 25 becomes 25.
			if (boolVal(op_equal(get(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, 0), ""))) {
				_l(154);
				set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount,
						Integer.valueOf(0), get(_ChargeAmountList, Integer.valueOf(1), _MinCount, 0));
			}
			_l(155);
		} else  if (boolVal(op_and(op_equal(_OfficerDecision, "PW"), op_ne(_ItemType, "i")))) {
			_l(156);
			_l(157);
			set(_FundsDescList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "PAY");
			_l(158);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "W");
			// A waived item has its adjusted amount forced to 0, overwriting any entry. Because 0
			// is false, the fee-not-allowed check in lbl_NegotiableChecks does not fire for this
			// item.
			_l(159);
			set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), Integer.valueOf(0));
		} else  if (boolVal(op_and(op_equal(_OfficerDecision, "RC"), op_ne(_ItemType, "i")))) {
			_l(160);
			_l(161);
			set(_FundsDescList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "RETURN");
			_l(162);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "C");
			_l(163);
			if (boolVal(op_equal(get(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, 0), ""))) {
				_l(164);
				set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount,
						Integer.valueOf(0), get(_ChargeAmountList, Integer.valueOf(1), _MinCount, 0));
			}
			_l(165);
		} else  if (boolVal(op_and(op_equal(_OfficerDecision, "RW"), op_ne(_ItemType, "i")))) {
			_l(166);
			_l(167);
			set(_FundsDescList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "RETURN");
			_l(168);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "W");
			_l(169);
			set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), Integer.valueOf(0));
		} else  if (boolVal(op_equal(_OfficerDecision, "C"))) {
			_l(170);
			_l(171);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "C");
			_l(172);
			if (boolVal(op_equal(get(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, 0), ""))) {
				_l(173);
				set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount,
						Integer.valueOf(0), get(_ChargeAmountList, Integer.valueOf(1), _MinCount, 0));
			}
			_l(174);
		} else  if (boolVal(op_equal(_OfficerDecision, "W"))) {
			_l(175);
			_l(176);
			set(_WaiveChgList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), "W");
			_l(177);
			set(_AdjChargeAmtList, Integer.valueOf(1), _MinCount, Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(178);
		_l(181, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs four independent error checks on the current position's values. Each failing check
	 * stores its own error, so one item can collect several.
	 */
	protected int lbl_NegotiableChecks() {
		//      NegotiableChecks:
		_l(191);
		// The negotiable test runs in two cases: when the charge is waived under a USER charge
		// decision, or when the new adjusted amount differs from the old one, for example old 25
		// and new 10.
		if (boolVal(op_or(op_and(op_equal(_WaiveChg, "W"), op_equal(_ChargeDecision, "USER")), op_ne(_AdjChargeAmt, _ModifyAdjChargeAmt)))) {
			_l(192);
			// The item's settlement type is searched for in the parameter's settlement type list.
			// When LOCATE returns 0, the position it placed in _SetPos selects the entry at that
			// position in the charge-negotiable list.
			switch(LOCATE(_SettlementType, _SettleTypeList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SetPos, 1)) {
				case 0:
					_l(193);
					set(_ChargeNegotiable, get(_NSFChargeNegotiableList, Integer.valueOf(1), _SetPos, 0));
				break;
			}
			_l(194);
			_l(195);
			// A NO answer raises EB-NSF.CHG.NON.NEGOTIABLE on the adjusted amount field at this
			// position.
			if (boolVal(op_equal(_ChargeNegotiable, "NO"))) {
				_l(196);
				getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt);
				_l(197);
				getEB_SystemTables().setAv(_MinCount);
				_l(198);
				getEB_SystemTables().setEtext("EB-NSF.CHG.NON.NEGOTIABLE");
				_l(199);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(200);
		}
		_l(201);
		_l(203);
		// An item waived through the officer decision value or through the waive flag raises
		// EB-NSF.FEE.NOT.ALLOWED if its adjusted amount is still non-empty and non-zero.
		if (boolVal(op_and(op_or(op_equal(fGet(_OfficerDecision, Integer.valueOf(1)), "W"), op_equal(_WaiveChg, "W")), _AdjChargeAmt))) {
			_l(204);
			getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_AdjChgAmt);
			_l(205);
			getEB_SystemTables().setAv(_MinCount);
			_l(206);
			getEB_SystemTables().setEtext("EB-NSF.FEE.NOT.ALLOWED");
			_l(207);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(208);
		_l(210);
		// A reason code present on an item raises EB-NSF.REASON.CODE.NOT.ALLOWED in either of two
		// cases: fGet of the officer decision at 1,1 gives P, or the funds decision is anything
		// other than RETURN.
		if (boolVal(op_and(op_or(op_equal(fGet(_OfficerDecision, Integer.valueOf(1), Integer.valueOf(1)), "P"), op_ne(_FundsDesc, "RETURN")), _ReturnCode))) {
			_l(211);
			getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_ReasonCode);
			_l(212);
			getEB_SystemTables().setAv(_MinCount);
			_l(213);
			getEB_SystemTables().setEtext("EB-NSF.REASON.CODE.NOT.ALLOWED");
			_l(214);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(215);
		_l(217);
		// A waive reason present on an item marked C, through the officer decision value or the
		// waive flag, raises EB-NSF.WAIVE.REASON.NOT.ALLOWED.
		if (boolVal(op_and(op_or(op_equal(fGet(_OfficerDecision, Integer.valueOf(1)), "C"), op_equal(_WaiveChg, "C")), _WaiveReason))) {
			_l(218);
			getEB_SystemTables().setAf(getNSFDES_Queue()._NsfAccountDetails_ChgWaiveReason);
			_l(219);
			getEB_SystemTables().setAv(_MinCount);
			_l(220);
			getEB_SystemTables().setEtext("EB-NSF.WAIVE.REASON.NOT.ALLOWED");
			_l(221);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(222);
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument passed is rejected with an exception
		// rather than ignored.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : NSF.ACCOUNT.DETAILS.VALIDATE has 0 arguments ");
		while (true) {
			try {
				// On NeedRestartException the runtime is restarted, its restart flag is cleared
				// and every variable is recreated by create(). The whole routine then runs again
				// from main(), and this repeats for as long as restarts are requested.
				return invoke();
			} catch (NeedRestartException _rx) {
				invokeRestart("NSF_ACCOUNT_DETAILS_VALIDATE_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name. Only on a cache miss is a
	 * new instance built and initialised; the cached one is whatever stack() stored after a
	 * previous invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _irt = null;
		_irt = session.getRuntimeCache("NSF_ACCOUNT_DETAILS_VALIDATE_cl");
		if (_irt == null) {
			_irt = new NSF_ACCOUNT_DETAILS_VALIDATE_cl();
			_irt.init(session);
		}
		return _irt;
	}

	public void stack(NSF_ACCOUNT_DETAILS_VALIDATE_cl _rt) {
		// Once the session accepts this runtime, later init() calls take reset() instead of
		// create() and reuse the existing jVar objects.
		if (session.setRuntimeCache("NSF_ACCOUNT_DETAILS_VALIDATE_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _p;
		// Precision is saved before the run and restored afterwards, so changes made inside the
		// routine do not carry over to the caller.
		_p = session.getPrecision();
		invokeStart("NSF_ACCOUNT_DETAILS_VALIDATE_cl", false, new jVar[]{ });
		/* catch any error trapping request here */
		JBCCatchableException _runTimeException = null;
		int _gosub = 0;
		try {
			_gosub = main();
		} catch (JBCCatchableException _ex) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled; a result of
				// Integer.MIN_VALUE keeps the exception to be rethrown after cleanup. An exception
				// thrown by the handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_runTimeException = _ex;
				}
			} catch (JBCCatchableException _ex1) {
				_runTimeException = _ex1;
			}
		}
		// A positive result from main() names a label to jump to through CB. Zero or a negative
		// result goes to check() instead.
		if (_gosub > 0) CB(_gosub);
		else check(_gosub);
		// Variables are released and the runtime is stored in the session before any kept
		// exception is thrown, so the cached instance is updated even when the run failed.
		release();
		invokeStop("NSF_ACCOUNT_DETAILS_VALIDATE_cl", false, new jVar[]{ });
		session.setPrecision(_p);
		stack(this);
		if (_runTimeException != null) {
			throw _runTimeException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NSF.ACCOUNT.DETAILS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "NSF.ACCOUNT.DETAILS.VALIDATE";
	}

	public int getNbLines() {
		return 126;
	}

	public static int getNbLinesStatic() {
		return 126;
	}

	/**
	 * The name list is built once and cached. Each entry gives a variable name with its type in
	 * parentheses, the form that getVarValue and setVarValue cut apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "AcfaIdList(jVar)";
			_varList_[1] = "AdditionalInfo(jVar)";
			_varList_[2] = "AdjChargeAmt(jVar)";
			_varList_[3] = "AdjChargeAmtList(jVar)";
			_varList_[4] = "ChargeAmountList(jVar)";
			_varList_[5] = "ChargeDecision(jVar)";
			_varList_[6] = "ChargeDecisionList(jVar)";
			_varList_[7] = "ChargeNegotiable(jVar)";
			_varList_[8] = "FinCompany(jVar)";
			_varList_[9] = "FundsAuthStatus(jVar)";
			_varList_[10] = "FundsAuthStatusList(jVar)";
			_varList_[11] = "FundsDesc(jVar)";
			_varList_[12] = "FundsDescList(jVar)";
			_varList_[13] = "ItemType(jVar)";
			_varList_[14] = "ItemTypeList(jVar)";
			_varList_[15] = "MaxCount(jVar)";
			_varList_[16] = "MinCount(jVar)";
			_varList_[17] = "ModifyAdjChargeAmt(jVar)";
			_varList_[18] = "ModifyAdjChargeAmtList(jVar)";
			_varList_[19] = "NSFChargeNegotiableList(jVar)";
			_varList_[20] = "NSFSettleDecList(jVar)";
			_varList_[21] = "NsfApplicable(jVar)";
			_varList_[22] = "NsfParamRec(jVar)";
			_varList_[23] = "OfficerDecision(jVar)";
			_varList_[24] = "OfficerDecisionList(jVar)";
			_varList_[25] = "ReturnCode(jVar)";
			_varList_[26] = "ReturnCodeList(jVar)";
			_varList_[27] = "SetPos(jVar)";
			_varList_[28] = "SettleTypeList(jVar)";
			_varList_[29] = "SettlementType(jVar)";
			_varList_[30] = "SettlementTypeList(jVar)";
			_varList_[31] = "WaiveChg(jVar)";
			_varList_[32] = "WaiveChgList(jVar)";
			_varList_[33] = "WaiveReason(jVar)";
			_varList_[34] = "WaiveReasonList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. A trailing part in parentheses is cut off and the name
	 * is passed through jSystem.convertNameVar. The field is then looked up on this class and,
	 * failing that, on its direct superclass. The value is rendered according to the field's type
	 * name, and any failure returns N/A.
	 */
	public String getVarValue(String name) {
		String _s_sub = "0";
		String _s_var = "jVar";

		int _idx = name.lastIndexOf("(");
		if (_idx > 0) {
			_s_sub = name.substring(_idx+1, name.length()-1);
			name = name.substring(0, _idx);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class<?> _class = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _class.getDeclaredField(name);
				_s_var = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(name);
				_s_var = _field.getType().getName();
			}

			if (_s_var.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_s_var.equals("String")) {
				return (String)_field.get(this);
			} else if (!_s_var.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception exception) {
					try {
						return (String)_field.get(this);
					} catch (Exception exception1) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception exception2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix names the target type. long sets a primitive long field,
	 * String replaces the field's value, and any other suffix, or none, assigns into the existing
	 * jVar. The given value is returned on success, and ! Failure ! is returned on any exception,
	 * such as an unknown name or non-numeric text for long.
	 */
	public String setVarValue(String name, String value) {
		String _s_var = "jVar";

		int _idx = name.lastIndexOf("(");
		if (_idx > 0) {
			_s_var = name.substring(_idx+1, name.length()-1);
			name = name.substring(0, _idx);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class<?> _class = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
			_field = _class.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
			_field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_s_var.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			} else if (_s_var.equals("String")) {
				_field.set(this, value);
				return value;
			} else {
				((jVar)_field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance gets new variables from create(). An instance that stack() has marked as
	 * cached resets its existing variables instead.
	 */
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	* Get object instance for NSFDES.Foundation
	*/
	private component_NSFDES_Foundation_18_cl getNSFDES_Foundation() {
		// Uses the field if it is already set; otherwise takes the session cache entry for
		// NSFDES.Foundation, or creates a component and puts it in the cache. Once set, the field
		// short-circuits later calls.
		if (NSFDES_Foundation != null) {
			return NSFDES_Foundation;
		}
		NSFDES_Foundation = (component_NSFDES_Foundation_18_cl) getSession().getComponentCache("NSFDES.Foundation");
			if (NSFDES_Foundation == null) {
				NSFDES_Foundation = (component_NSFDES_Foundation_18_cl) getSession().putComponentInCache("NSFDES.Foundation", new component_NSFDES_Foundation_18_cl(getSession()));
			}
		return NSFDES_Foundation;
	}

	/**
	* Get object instance for AC.NSF
	*/
	private component_AC_NSF_9_cl getAC_NSF() {
		// Same lazy, session-cached lookup, keyed by AC.NSF; this component supplies the parameter
		// lookup and the parameter field positions.
		if (AC_NSF != null) {
			return AC_NSF;
		}
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
			if (AC_NSF == null) {
				AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
			}
		return AC_NSF;
	}

	/**
	* Get object instance for EB.ErrorProcessing
	*/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same lazy lookup, keyed by EB.ErrorProcessing; this component supplies StoreEndError.
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		return EB_ErrorProcessing;
	}

	/**
	* Get object instance for ST.CompanyCreation
	*/
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Same lazy lookup, keyed by ST.CompanyCreation; this component supplies the financial
		// company field position.
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		return ST_CompanyCreation;
	}

	/**
	* Get object instance for EB.Updates
	*/
	private component_EB_Updates_15_cl getEB_Updates() {
		// Same lazy lookup, keyed by EB.Updates.
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if (EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
			}
		return EB_Updates;
	}

	/**
	* Get object instance for EB.SystemTables
	*/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup, keyed by EB.SystemTables; this component gives access to the new, old
		// and company records and to the error field, position and text setters.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		return EB_SystemTables;
	}

	/**
	* Get object instance for NSFDES.Queue
	*/
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		// Same lazy lookup, keyed by NSFDES.Queue; this component supplies the NSF account-details
		// field positions.
		if (NSFDES_Queue != null) {
			return NSFDES_Queue;
		}
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
			if (NSFDES_Queue == null) {
				NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
			}
		return NSFDES_Queue;
	}

	/**
	* Returns list of components
	*/
	public String[] getComponentList() {
		// The component list is built once and cached, and its names match the keys the component
		// getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "NSFDES.Foundation";
			_componentList_[1] = "AC.NSF";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "NSFDES.Queue";
		}
		return _componentList_;
	}

	/**
	* Initialise variables and instances
	*/
	public void create() {
		// Allocates a fresh jVar for each global variable. invoke() calls this again after a
		// restart, replacing the previous objects.
		_ChargeNegotiable = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_WaiveChg = jVarFactory.get();
		_OfficerDecision = jVarFactory.get();
		_OfficerDecisionList = jVarFactory.get();
		_SetPos = jVarFactory.get();
		_FundsDesc = jVarFactory.get();
		_MinCount = jVarFactory.get();
		_FundsAuthStatus = jVarFactory.get();
		_SettlementTypeList = jVarFactory.get();
		_NsfParamRec = jVarFactory.get();
		_WaiveReasonList = jVarFactory.get();
		_SettlementType = jVarFactory.get();
		_ModifyAdjChargeAmt = jVarFactory.get();
		_NsfApplicable = jVarFactory.get();
		_FinCompany = jVarFactory.get();
		_FundsAuthStatusList = jVarFactory.get();
		_ChargeDecisionList = jVarFactory.get();
		_ItemTypeList = jVarFactory.get();
		_NSFChargeNegotiableList = jVarFactory.get();
		_ModifyAdjChargeAmtList = jVarFactory.get();
		_AcfaIdList = jVarFactory.get();
		_NSFSettleDecList = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_ChargeAmountList = jVarFactory.get();
		_FundsDescList = jVarFactory.get();
		_AdjChargeAmt = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
		_AdjChargeAmtList = jVarFactory.get();
		_SettleTypeList = jVarFactory.get();
		_WaiveReason = jVarFactory.get();
		_ChargeDecision = jVarFactory.get();
		_ReturnCodeList = jVarFactory.get();
		_WaiveChgList = jVarFactory.get();
		_ItemType = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place; init() takes this path when the instance has
	 * already been stored in the session cache.
	 */
	public void reset() {
		_ChargeNegotiable.reset();
		_ReturnCode.reset();
		_WaiveChg.reset();
		_OfficerDecision.reset();
		_OfficerDecisionList.reset();
		_SetPos.reset();
		_FundsDesc.reset();
		_MinCount.reset();
		_FundsAuthStatus.reset();
		_SettlementTypeList.reset();
		_NsfParamRec.reset();
		_WaiveReasonList.reset();
		_SettlementType.reset();
		_ModifyAdjChargeAmt.reset();
		_NsfApplicable.reset();
		_FinCompany.reset();
		_FundsAuthStatusList.reset();
		_ChargeDecisionList.reset();
		_ItemTypeList.reset();
		_NSFChargeNegotiableList.reset();
		_ModifyAdjChargeAmtList.reset();
		_AcfaIdList.reset();
		_NSFSettleDecList.reset();
		_MaxCount.reset();
		_ChargeAmountList.reset();
		_FundsDescList.reset();
		_AdjChargeAmt.reset();
		_AdditionalInfo.reset();
		_AdjChargeAmtList.reset();
		_SettleTypeList.reset();
		_WaiveReason.reset();
		_ChargeDecision.reset();
		_ReturnCodeList.reset();
		_WaiveChgList.reset();
		_ItemType.reset();
	}

	/**
	 * Clears the inherited _file0001 along with every global variable.
	 */
	public void CLEAR() {
		/* Clear common variables */
		_file0001.CLEAR();
		_ChargeNegotiable.CLEAR();
		_ReturnCode.CLEAR();
		_WaiveChg.CLEAR();
		_OfficerDecision.CLEAR();
		_OfficerDecisionList.CLEAR();
		_SetPos.CLEAR();
		_FundsDesc.CLEAR();
		_MinCount.CLEAR();
		_FundsAuthStatus.CLEAR();
		_SettlementTypeList.CLEAR();
		_NsfParamRec.CLEAR();
		_WaiveReasonList.CLEAR();
		_SettlementType.CLEAR();
		_ModifyAdjChargeAmt.CLEAR();
		_NsfApplicable.CLEAR();
		_FinCompany.CLEAR();
		_FundsAuthStatusList.CLEAR();
		_ChargeDecisionList.CLEAR();
		_ItemTypeList.CLEAR();
		_NSFChargeNegotiableList.CLEAR();
		_ModifyAdjChargeAmtList.CLEAR();
		_AcfaIdList.CLEAR();
		_NSFSettleDecList.CLEAR();
		_MaxCount.CLEAR();
		_ChargeAmountList.CLEAR();
		_FundsDescList.CLEAR();
		_AdjChargeAmt.CLEAR();
		_AdditionalInfo.CLEAR();
		_AdjChargeAmtList.CLEAR();
		_SettleTypeList.CLEAR();
		_WaiveReason.CLEAR();
		_ChargeDecision.CLEAR();
		_ReturnCodeList.CLEAR();
		_WaiveChgList.CLEAR();
		_ItemType.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the runtime is stored in the session cache.
	 */
	public void release() {
		_ChargeNegotiable.release();
		_ReturnCode.release();
		_WaiveChg.release();
		_OfficerDecision.release();
		_OfficerDecisionList.release();
		_SetPos.release();
		_FundsDesc.release();
		_MinCount.release();
		_FundsAuthStatus.release();
		_SettlementTypeList.release();
		_NsfParamRec.release();
		_WaiveReasonList.release();
		_SettlementType.release();
		_ModifyAdjChargeAmt.release();
		_NsfApplicable.release();
		_FinCompany.release();
		_FundsAuthStatusList.release();
		_ChargeDecisionList.release();
		_ItemTypeList.release();
		_NSFChargeNegotiableList.release();
		_ModifyAdjChargeAmtList.release();
		_AcfaIdList.release();
		_NSFSettleDecList.release();
		_MaxCount.release();
		_ChargeAmountList.release();
		_FundsDescList.release();
		_AdjChargeAmt.release();
		_AdditionalInfo.release();
		_AdjChargeAmtList.release();
		_SettleTypeList.release();
		_WaiveReason.release();
		_ChargeDecision.release();
		_ReturnCodeList.release();
		_WaiveChgList.release();
		_ItemType.release();
	}

	/**
	* Calls a subroutine
	*/
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * When checkCallStack is true, the label name prefixed with -gs: is checked against the call
	 * stack. If that check throws, the session's subroutine state and the result passed to check()
	 * both become LABEL_EXIT. In the switch, only the main label dispatches to a method.
	 */
	protected void GOSUB(int gosub, boolean checkCallStack) {

		int _gs = - 1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_gs = LABEL_EXIT;
			}
		}

		switch (gosub) {
			case main:
				_gs = main();
			break;
		}
		check(_gs);

	}

	/**
	 * Jumps requested by main() through invoke() skip the call-stack check.
	 */
	protected void CB(int _call) {
		GOSUB(_call, false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names; main (0) and the negative labels give an empty
	 * name, so their call-stack tag is just -gs:.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) { return "OfficerDecisionChecks"; };
		if (lbl == 2) { return "MainChecks"; };
		if (lbl == 3) { return "InitProcess"; };
		if (lbl == 4) { return "NegotiableChecks"; };
		return "";
	}

	/**
	 * The empty parameter array is static and shared with getParamListStatic; whichever of the two
	 * runs first creates it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots. The resulting names are joined by field marks, and with no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Performs the reverse mapping: dots become underscores to find the static String[] field, and
	 * its entries are joined by field marks. An unknown name or any reflection error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object nameO) {
		String name = nameO.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (_field != null) {
				String[] _data = (String[])_field.get(null);
				boolean _first = true;
				for (String _elem : _data) {
					if (!_first) _sb.append(sFM);
					_first = false;
					_sb.append(_elem);
				}
			}
		} catch (Exception ex) {
			// ignore (return empty)
		}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020099960\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020099960\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
