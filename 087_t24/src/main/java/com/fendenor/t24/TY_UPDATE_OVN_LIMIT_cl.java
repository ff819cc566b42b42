/*
 * Recomputes overnight limit utilisation for the one position-limits record named by the single ID
 * argument, writes the record back, and files a limit-report entry whenever a checked utilisation
 * exceeds its limit. The entry path reads the live record and its history copy. For each limit
 * currency it fetches the matching positions and adds each position's negated amount to the
 * currency total and to the time band chosen by its days to value date. It also converts that
 * amount into the aggregate currency for the aggregate total and bands. Per-currency, aggregate,
 * per-band and aggregate-band checks then hand their figures to the report step through shared
 * fields. Label methods return LABEL_NULL to let the caller go on, and any other value is passed
 * straight up.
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
 * Every working value is an instance field, so the label methods share state without parameters.
 * The same instance is cached per session and reused across calls after a reset.
 */
public class TY_UPDATE_OVN_LIMIT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * look them up in, or add them to, the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_TY_Position_16_cl TY_Position = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps through move until another thread calls
	 * stopMoving. Interruptions are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 * Loop-control flags are cleared again after each loop ends, so the next loop starts from a
	 * known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Descriptor arrays are built on first request. _paramList_ is static and so is shared by all
	 * instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Live limits record: its utilisation fields are incremented in place during the run and
	 * written back once at the end.
	 */
	public jVar _TyPositionRec;
	public jVar _DateOrRest;
	public jVar _PosRec;
	public jVar _DaysDiff;
	/**
	 * Long loop counters are kept in fields, not locals, so the label methods called inside a loop
	 * can see the current index.
	 */
	public long _AggTb;
	public jVar _OvnTbLimit;
	public jVar _AggTbBand;
	public jVar _LimitCcys;
	public jVar _OvnTbUtil;
	public jVar _LimitExposure;
	public jVar _Currency;
	/**
	 * Index of the current limit currency. It selects the value of every per-currency multi-valued
	 * field, including inside lbl_CheckForTimeBandExceptions.
	 */
	public long _LimitCcy;
	public jVar _Amt2;
	public jVar _Amt1;
	/**
	 * Band list of the current currency with REST replaced by 999. It is used only as the LOCATE
	 * search list; the record itself keeps REST.
	 */
	public jVar _OvnTimeBands;
	public jVar _HisId;
	public jVar _AssetType;
	public jVar _OldTbUtil;
	public jVar _OldAggTbUtil;
	public jVar _LimitCcySel;
	public jVar _AggOvnTbLimit;
	public jVar _AggTbLimit;
	/**
	 * History copy of the record. It is read only to supply the utilisation figure from before
	 * this run for exception reports.
	 */
	public jVar _SaveTyPositionRec;
	public jVar _BidOfferInd;
	public jVar _AggrTimeBandSel;
	public jVar _HisRecError;
	public jVar _AggrOvnTimeBandsCount;
	public jVar _DealerNotes;
	public jVar _ReportBand;
	public jVar _ExceptionTimeBand;
	public jVar _MktAmt;
	public jVar _Baseccy;
	public jVar _BaseCcy;
	/**
	 * Running total of negated position amounts for the current currency. It starts empty for each
	 * currency, and both empty and "0" mean there is nothing to add.
	 */
	public jVar _OvnLimtUtilized;
	public jVar _TbUtil;
	public long _OvnTb;
	public jVar _TbLimit;
	public jVar _PositionType;
	public jVar _CompanyId;
	/**
	 * Set by lbl_ConvertOvnTimeBand for the current currency. The LOCATE overflow test and
	 * lbl_CheckForTimeBandExceptions both use it.
	 */
	public jVar _OvnTimeBandsCount;
	public jVar _TimeBandSel;
	public jVar _LimitAmt;
	public jVar _DealRef;
	public jVar _PosIdCount;
	public long _TimeBand;
	public jVar _LimitUtilBefore;
	public jVar _AggCcy;
	public jVar _LimitUtilAfter;
	public jVar _NewUtilAmt;
	public jVar _OldUtilAmt;
	public jVar _ExceptionCcy;
	public jVar _PositionIds;
	public jVar _AggOvnTbUtil;
	public jVar _PosIdSel;
	public jVar _Ccy2;
	public jVar _Ccy1;
	public jVar _Reserved2;
	public jVar _AggTbUtil;
	public jVar _Error;
	public jVar _Reserved1;
	public jVar _ID;
	public jVar _Dealer;
	public jVar _ReportId;
	public jVar _MktRate;
	public jVar _DealAmt;
	public jVar _FieldPos;
	public long _AggrTimeBand;
	public jVar _DealDate;
	public long _PosId;
	public jVar _LiveRecError;
	public jVar _Product;
	/**
	 * Running total, in the aggregate currency, of the converted amounts of the current currency's
	 * positions. It is reset for each currency.
	 */
	public jVar _AggOvnLimUtil;
	public jVar _LimitBreachTime;
	public jVar _ValueDate;
	public jVar _AggrOvnTimeBands;
	public jVar _TbBand;
	public jVar _LimitCcysCount;
	public jVar _AggExceptionTimeBand;
	public jVar _ExceededBy;
	public jVar _FHisFile;
	public jVar _DealerDesk;
	public jVar _IdSuffix;
	public jVar _AggrFieldPos;
	public jVar _TodayDate;
	public jVar _Amount1;
	
	@SuppressWarnings("static-access")
	public TY_UPDATE_OVN_LIMIT_cl(){
	}
	
	/**
	 * Label return codes. LABEL_NULL (-1) means continue in the caller; every call site returns
	 * any other value upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label identifiers used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CheckForAggTimeBandExceptions = 1;
	protected static final int lbl_CheckForTimeBandExceptions = 2;
	protected static final int lbl_ConvertAggrOvnTimeBand = 3;
	protected static final int lbl_ConvertOvnTimeBand = 4;
	protected static final int lbl_UpdateTyPosLimitDets = 5;
	protected static final int lbl_RaiseException = 6;
	protected static final int lbl_OvnAggrLimitUtilized = 7;
	
	/**
	 * Runs the whole update through lbl_UpdateTyPosLimitDets and then ends with LABEL_NULL unless
	 * that step returned some other label.
	 */
	protected int main()
	{
		_l(52, 180);if((_Sys_PostGlobus = lbl_UpdateTyPosLimitDets()) != -1)
				return _Sys_PostGlobus;
		_l(54, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		
	}

	/**
	 * Drives the run. It loads both record copies, prepares the aggregate bands, loops over the
	 * limit currencies and their positions, runs the four limit checks, and writes the record.
	 * Subroutines are called in an order that sets up the shared fields they read.
	 */
	protected int lbl_UpdateTyPosLimitDets()
	{
		// Emptied before FetchPosition fills it for the first currency.
		_l(62);set(_PositionIds, "");
		_l(63);set(_TodayDate, getEB_SystemTables().getToday());
		_l(64);set(_TyPositionRec, getTY_Limits().TyPositionLimits_Read(_ID, _LiveRecError));
		_l(66);set(_FHisFile, getTY_Limits().getFTyPositionLimitsHis());
		_l(67);set(_HisId, _ID);
		// The history read fills _SaveTyPositionRec; _HisRecError is not examined here.
		_l(68);getEB_DataAccess().ReadHistoryRec(_FHisFile, _HisId, _SaveTyPositionRec, _HisRecError);
		// Multi-valued field with one value per limit currency. The same index addresses
		// OvnTimeBand, OvnLimitUtil, OvnTbLimitUtil and the band limit amounts.
		_l(71);set(_LimitCcys, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,0,0));
		// Aggregate bands are shared by all currencies, so they are converted once, before the
		// currency loop.
		_l(73);set(_AggrOvnTimeBands, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand,0,0));
		_l(74, 180);if((_Sys_PostGlobus = lbl_ConvertAggrOvnTimeBand()) != -1)
				return _Sys_PostGlobus;
		// The ID is dot-delimited: the first part is the company and the fourth is the dealer
		// desk. For example, A.B.C.D gives company A and desk D. An ID with fewer than four parts
		// leaves the desk empty.
		_l(76);set(_CompanyId, FIELD(_ID, ".", 1));
		_l(77);set(_PositionType, "TR");
		_l(78);set(_DealerDesk, FIELD(_ID, ".", 4));
		_l(80);set(_LimitCcysCount, DCOUNT(_LimitCcys, jAtVariable.VM));
		// The next index is computed from the _LimitCcy field, so the field always matches the
		// loop position seen by the subroutines.
		_l(81);for (long nextCcy = 1L; _TestFor_(nextCcy, _LimitCcysCount, 1L); nextCcy = _inc2(_LimitCcy, 1L)){
			_LimitCcy = nextCcy;
			_isContinue_=false;
			_l(82);set(_LimitCcySel, get(_LimitCcys,1,_LimitCcy,0));
			
			// Copies the current currency's subvalue list of bands, so the REST replacement that
			// follows does not alter the record.
			_l(84);set(_OvnTimeBands, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_LimitCcy,0));
			_l(85, 180);if((_Sys_PostGlobus = lbl_ConvertOvnTimeBand()) != -1)
				return _Sys_PostGlobus;
			// Sets the selection criteria for FetchPosition as three FM-joined lists aligned by
			// position: field names, values and operand codes. The DEALER.DESK criterion is
			// included only when the ID carries a desk.
			_l(88);if (boolVal(op_ne(_DealerDesk, ""))){
			_l(89);getEB_Reports().setDFields(op_cat("CURRENCY", jAtVariable.FM).concat("COMPANY").concat(jAtVariable.FM).concat("POSITION.TYPE").concat(jAtVariable.FM).concat("DEALER.DESK").concat(jAtVariable.FM).concat("TY.POSITION.CCY"));
			_l(90);getEB_Reports().setDRangeAndValue(op_cat(_LimitCcySel, jAtVariable.FM).concat(_CompanyId).concat(jAtVariable.FM).concat(_PositionType).concat(jAtVariable.FM).concat(_DealerDesk).concat(jAtVariable.FM).concat("''"));
			_l(91);getEB_Reports().setDLogicalOperands(op_cat("1", jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("5"));
			}else{
				_l(92);
				_l(93);getEB_Reports().setDFields(op_cat("CURRENCY", jAtVariable.FM).concat("COMPANY").concat(jAtVariable.FM).concat("POSITION.TYPE").concat(jAtVariable.FM).concat("TY.POSITION.CCY"));
				_l(94);getEB_Reports().setDRangeAndValue(op_cat(_LimitCcySel, jAtVariable.FM).concat(_CompanyId).concat(jAtVariable.FM).concat(_PositionType).concat(jAtVariable.FM).concat("''"));
				_l(95);getEB_Reports().setDLogicalOperands(op_cat("1", jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("5"));
			}
			_l(96);
			// Returns the FM-delimited ids of positions that match the criteria set above.
			_l(98);getTY_Position().FetchPosition(_PositionIds);
			_l(100);set(_PosIdCount, DCOUNT(_PositionIds, jAtVariable.FM));
			// Per-currency accumulators and report fields are reset so one currency's totals do
			// not carry into the next.
			_l(101);set(_OvnLimtUtilized, "");
			_l(102);set(_AggOvnLimUtil, "");
			_l(103);set(_OldUtilAmt, "");
			_l(104);set(_IdSuffix, "");
			_l(105);set(_ExceptionCcy, "");
			_l(106);set(_NewUtilAmt, "");
			_l(107);set(_LimitAmt, "");
			_l(109);for (long nextPos = 1L; _TestFor_(nextPos, _PosIdCount, 1L); nextPos = _inc2(_PosId, 1L)){
				_PosId = nextPos;
				_isContinue_=false;
				_l(110);set(_PosIdSel, get(_PositionIds,_PosId,0,0));
				// The value date is taken from the position id itself: 8 characters starting at
				// position 21.
				_l(111);set(_ValueDate, fGet(_PosIdSel,21,8));
				_l(112);set(_PosRec, getAC_CurrencyPosition().Position_Read(_PosIdSel, _Error));
				// The position amount is negated before it is accumulated. For example, -500 adds
				// +500 to the utilisation.
				_l(115);set(_Amount1, op_mult(get(_PosRec, getAC_CurrencyPosition()._Position_CcyPosSdAmountOne,0,0),-1L));
				_l(116);set(_OvnLimtUtilized, op_add(_OvnLimtUtilized,_Amount1));
				// Cdd puts the day count between today and the value date into _DaysDiff, which
				// then chooses the time band.
				_l(118);getEB_API().Cdd("", _TodayDate, _ValueDate, _DaysDiff);
				_l(120);set(_FieldPos, "");
				_l(121);set(_ExceptionCcy, _LimitCcySel);
				// LOCATE searches the band subvalues in ascending right-justified (AR) order and
				// sets _FieldPos. Case 0 adds the amount to that band. Case 1 steps a position
				// that lies past the last band back by one, so the amount lands in the last band.
				// For example, with bands 1, 7, 999 (count 3), a position of 4 becomes 3.
				_l(123);switch (LOCATE(_DaysDiff, _OvnTimeBands, 1, 1, 1, null, "AR", _FieldPos,3)){
				case 0 : 
					_l(124);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,_FieldPos, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,_FieldPos), _Amount1));
					break;
				case 1: 
					_l(125);_l(126);if (boolVal(op_gt(_FieldPos,_OvnTimeBandsCount))){
						_l(127);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,op_sub(_FieldPos,1L), op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,op_sub(_FieldPos,1L)), _Amount1));
					}else{
							_l(128);
							_l(129);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,_FieldPos, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,_FieldPos), _Amount1));
						}
						_l(130);
						break;
				}
				_l(131);
				// Adds this position to the aggregate totals. It relies on _Amount1, _ValueDate
				// and _DaysDiff, which are set just above.
				_l(133, 180);if((_Sys_PostGlobus = lbl_OvnAggrLimitUtilized()) != -1)
					return _Sys_PostGlobus;
				_l(135);
				
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Only a non-zero currency total updates the record and is checked. The total is added
			// onto the value already stored rather than replacing it.
			_l(138);if (boolVal(op_and(op_ne(_OvnLimtUtilized, ""),op_ne(_OvnLimtUtilized, "0")))){
				
				// The before figure comes from the history copy, so the report shows utilisation
				// as it stood before this run.
				_l(140);set(_OldUtilAmt, get(_SaveTyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil,_LimitCcy,0));
				_l(141);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil,_LimitCcy,0, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil,_LimitCcy,0), _OvnLimtUtilized));
				_l(142);set(_NewUtilAmt, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitUtil,_LimitCcy,0));
				_l(143);set(_LimitAmt, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnLimitAmt,_LimitCcy,0));
				
				// The breach test compares the magnitude with the limit. A new utilisation of
				// -1200 against a limit of 1000 gives 1200 > 1000 and raises an exception.
				_l(145);if (boolVal(op_gt(ABS(_NewUtilAmt),_LimitAmt))){
					// The suffix keeps report ids distinct per currency, as in OvnLimUtil-EUR. An
					// empty _ReportBand marks a whole-currency breach rather than a band breach.
					_l(146);set(_IdSuffix, op_cat("OvnLimUtil-", _LimitCcySel));
					_l(147);set(_ExceptionCcy, _LimitCcySel);
					_l(148);set(_ReportBand, "");
					_l(149, 180);if((_Sys_PostGlobus = lbl_RaiseException()) != -1)
						return _Sys_PostGlobus;
				}
				_l(150);
			}
			_l(151);
			// This check sits inside the currency loop. The aggregate field therefore grows by
			// each currency's converted total and is rechecked after every currency that added to
			// it.
			_l(154);if (boolVal(op_and(op_ne(_AggOvnLimUtil, ""),op_ne(_AggOvnLimUtil, "0")))){
				
				_l(156);set(_OldUtilAmt, get(_SaveTyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimUtil,0,0));
				_l(157);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimUtil,0,0, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimUtil,0,0), _AggOvnLimUtil));
				_l(158);set(_NewUtilAmt, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimUtil,0,0));
				_l(159);set(_LimitAmt, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnLimAmt,0,0));
				
				_l(161);if (boolVal(op_gt(ABS(_NewUtilAmt),_LimitAmt))){
					_l(162);set(_IdSuffix, "AggOvnLimUtil");
					// Aggregate exceptions use "C." followed by the aggregate limit currency as
					// their currency label.
					_l(163);set(_ExceptionCcy, op_cat("C.", get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy,0,0)));
					_l(164);set(_ReportBand, "");
					_l(165, 180);if((_Sys_PostGlobus = lbl_RaiseException()) != -1)
						return _Sys_PostGlobus;
				}
				_l(166);
			}
			_l(167);
			// Checks every band of the current currency while _LimitCcy and _OvnTimeBandsCount
			// still describe it.
			_l(169, 180);if((_Sys_PostGlobus = lbl_CheckForTimeBandExceptions()) != -1)
				return _Sys_PostGlobus;
			_l(171);
			
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Aggregate band limits are checked once, after every currency has added to the aggregate
		// bands.
		_l(173, 180);if((_Sys_PostGlobus = lbl_CheckForAggTimeBandExceptions()) != -1)
				return _Sys_PostGlobus;
		// Single write at the end. An early non-LABEL_NULL return from any earlier step skips it,
		// so nothing is stored.
		_l(175);getTY_Limits().TyPositionLimits_Write(_ID, _TyPositionRec);
		_l(176, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		
	}

	/**
	 * Compares each overnight band of the current currency with its band limit and raises one
	 * exception per breached band. The label is read from the record, so a REST band is reported
	 * as REST, not 999.
	 */
	protected int lbl_CheckForTimeBandExceptions()
	{
		_l(184);for (long nextTb = 1L; _TestFor_(nextTb, _OvnTimeBandsCount, 1L); nextTb = _inc2(_OvnTb, 1L)){
			_OvnTb = nextTb;
			_isContinue_=false;
			// The whole per-currency value is fetched on each pass, and the OvnTb-th subvalue is
			// picked from it below.
			_l(186);set(_TbUtil, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,0));
			_l(187);set(_OldTbUtil, get(_SaveTyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_LimitCcy,0));
			_l(188);set(_TbBand, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_LimitCcy,0));
			_l(189);set(_TbLimit, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt,_LimitCcy,0));
			
			_l(191);set(_OvnTbLimit, get(_TbLimit,1,1,_OvnTb));
			_l(192);set(_OvnTbUtil, get(_TbUtil,1,1,_OvnTb));
			_l(193);set(_ExceptionTimeBand, get(_TbBand,1,1,_OvnTb));
			
			// The same magnitude test as the currency totals. The band label is used both in the
			// report id and as the breach-time value.
			_l(195);if (boolVal(op_gt(ABS(_OvnTbUtil),_OvnTbLimit))){
				
				
				_l(197);set(_IdSuffix, op_cat("TimeBand-", _LimitCcySel).concat("-").concat(_ExceptionTimeBand));
				_l(198);set(_ExceptionCcy, _LimitCcySel);
				// The before figure is the same band's subvalue in the history copy.
				_l(199);set(_OldUtilAmt, get(_OldTbUtil,1,1,_OvnTb));
				_l(200);set(_NewUtilAmt, _OvnTbUtil);
				_l(201);set(_LimitAmt, _OvnTbLimit);
				_l(202);set(_ReportBand, _ExceptionTimeBand);
				
				_l(203, 180);if((_Sys_PostGlobus = lbl_RaiseException()) != -1)
					return _Sys_PostGlobus;
			}
			_l(204);
			_l(206);
			
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(208, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		
	}

	/**
	 * Aggregate counterpart of the band check. The bands are values of single fields, with no
	 * currency index, and the count comes from lbl_ConvertAggrOvnTimeBand.
	 */
	protected int lbl_CheckForAggTimeBandExceptions()
	{
		_l(217);for (long nextAggTb = 1L; _TestFor_(nextAggTb, _AggrOvnTimeBandsCount, 1L); nextAggTb = _inc2(_AggTb, 1L)){
			_AggTb = nextAggTb;
			_isContinue_=false;
			_l(219);set(_AggTbUtil, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,0,0));
			_l(220);set(_OldAggTbUtil, get(_SaveTyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,0,0));
			_l(221);set(_AggTbBand, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTimeBand,0,0));
			_l(222);set(_AggTbLimit, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbLimAmt,0,0));
			
			_l(225);set(_AggOvnTbLimit, get(_AggTbLimit,1,_AggTb,0));
			_l(226);set(_AggOvnTbUtil, get(_AggTbUtil,1,_AggTb,0));
			_l(227);set(_AggExceptionTimeBand, get(_AggTbBand,1,_AggTb,0));
			// Built on every pass but the same each time, since it depends only on the record's
			// aggregate currency.
			_l(228);set(_AggCcy, op_cat("C.", get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy,0,0)));
			
			_l(230);if (boolVal(op_gt(ABS(_AggOvnTbUtil),_AggOvnTbLimit))){
				
				
				_l(232);set(_IdSuffix, op_cat("TimeBand-", _AggCcy).concat("-").concat(_AggExceptionTimeBand));
				_l(233);set(_ExceptionCcy, _AggCcy);
				_l(234);set(_OldUtilAmt, get(_OldAggTbUtil,1,_AggTb,0));
				_l(235);set(_NewUtilAmt, _AggOvnTbUtil);
				_l(236);set(_LimitAmt, _AggOvnTbLimit);
				_l(237);set(_ReportBand, _AggExceptionTimeBand);
				
				_l(238, 180);if((_Sys_PostGlobus = lbl_RaiseException()) != -1)
					return _Sys_PostGlobus;
			}
			_l(239);
			_l(241);
			
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(243, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		
	}

	/**
	 * Converts the current position amount from its limit currency into the aggregate limit
	 * currency through CalcRevalRateAmt, which returns the converted figure in _MktAmt. It then
	 * adds that figure to the aggregate total and to the aggregate band chosen by _DaysDiff.
	 * Unused inputs are blanked before each call.
	 */
	protected int lbl_OvnAggrLimitUtilized()
	{
		_l(253);set(_Ccy1, _LimitCcySel);
		_l(254);set(_Ccy2, get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy,0,0));
		_l(255);set(_BaseCcy, "");
		_l(256);set(_Amt1, _Amount1);
		_l(257);set(_Amt2, "");
		_l(258);set(_BidOfferInd, "");
		_l(259);set(_DateOrRest, _ValueDate);
		_l(260);set(_AssetType, "");
		_l(261);set(_MktRate, "");
		_l(262);set(_MktAmt, "");
		
		_l(264);getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, _Reserved1, _Reserved2);
		_l(265);set(_AggOvnLimUtil, op_add(_AggOvnLimUtil,_MktAmt));
		_l(266);set(_AggrFieldPos, "");
		// Overwrites the currency label set in the position loop. Later exception paths set
		// _ExceptionCcy again before they report.
		_l(267);set(_ExceptionCcy, op_cat("C.", _Ccy2));
		// Same placement rule as the per-currency bands, but the search is at value level. Case 1
		// with a position past _AggrOvnTimeBandsCount falls back to the last value.
		_l(269);switch (LOCATE(_DaysDiff, _AggrOvnTimeBands, 1, 1, 0, null, "AR", _AggrFieldPos,3)){
		case 0 : 
			_l(270);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,_AggrFieldPos,0, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,_AggrFieldPos,0), _MktAmt));
			break;
		case 1: 
			_l(271);_l(272);if (boolVal(op_gt(_AggrFieldPos,_AggrOvnTimeBandsCount))){
				_l(273);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,op_sub(_AggrFieldPos,1L),0, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,op_sub(_AggrFieldPos,1L),0), _MktAmt));
			}else{
					_l(274);
					_l(275);set(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,_AggrFieldPos,0, op_add(get(_TyPositionRec, getTY_Limits()._TyPositionLimits_TyPosLimAggOvnTbUtil,_AggrFieldPos,0), _MktAmt));
				}
				_l(276);
				break;
		}
		_l(277);
		_l(279, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		
	}

	/**
	 * Builds one limit-report entry from shared fields the caller must set first: _IdSuffix,
	 * _ExceptionCcy, _LimitAmt, _OldUtilAmt, _NewUtilAmt and _ReportBand. Fields that carry no
	 * meaning for overnight checks are passed empty.
	 */
	protected int lbl_RaiseException()
	{
		// Report id example: ID X with suffix OvnLimUtil-EUR gives X-OVERNIGHT-OvnLimUtil-EUR.
		_l(285);set(_ReportId, op_cat(_ID, "-OVERNIGHT-").concat(_IdSuffix));
		// When there is a desk it is appended to the currency label, as in EUR-D. Otherwise the
		// label is used unchanged.
		_l(286);if (boolVal(op_ne(_DealerDesk, ""))){
			_l(287);set(_Currency, op_cat(_ExceptionCcy, "-").concat(_DealerDesk));
		}else{
				_l(288);
				_l(289);set(_Currency, _ExceptionCcy);
			}
			_l(290);
			_l(291);set(_LimitExposure, _LimitAmt);
			_l(292);set(_LimitUtilBefore, _OldUtilAmt);
			_l(293);set(_LimitUtilAfter, _NewUtilAmt);
			// The absolute gap between the limit and the new utilisation. For example, a limit of
			// 1000 and a utilisation of 1300 give 300.
			_l(294);set(_ExceededBy, ABS(op_sub(_LimitExposure, _LimitUtilAfter)));
			_l(295);set(_Dealer, _DealerDesk);
			_l(296);set(_DealerNotes, "");
			// Carries the band label into the breach-time slot; it is empty for whole-currency and
			// aggregate totals.
			_l(297);set(_LimitBreachTime, _ReportBand);
			_l(298);set(_DealRef, "");
			// The deal date is the system's last working day.
			_l(299);set(_DealDate, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
			_l(300);set(_DealAmt, "");
			_l(301);set(_Product, "");
			_l(302);getTY_Limits().TyUpdateLimitReport(_ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _Dealer, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _Product, "", "", "");
			_l(303, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
			
		}

		/**
		 * Counts the subvalues into _OvnTimeBandsCount and replaces REST entries in the local copy
		 * only.
		 */
		protected int lbl_ConvertOvnTimeBand()
		{
			_l(310);set(_OvnTimeBandsCount, DCOUNT(_OvnTimeBands, jAtVariable.SM));
			// the open-ended REST band is replaced by 999 so the ascending LOCATE can place it last
			_l(311);for (long nextBand = 1L; _TestFor_(nextBand, _OvnTimeBandsCount, 1L); nextBand = _inc2(_TimeBand, 1L)){
				_TimeBand = nextBand;
				_isContinue_=false;
				_l(312);set(_TimeBandSel, get(_OvnTimeBands,1,1,_TimeBand));
				_l(313);if (boolVal(op_equal(_TimeBandSel, "REST"))){
					_l(314);set(_OvnTimeBands,1,1,_TimeBand, "999");
				}
				_l(315);
				_l(316);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(318, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
			
		}

		/**
		 * Value-level counterpart for the aggregate bands. It sets _AggrOvnTimeBandsCount, which
		 * the aggregate LOCATE and band check depend on.
		 */
		protected int lbl_ConvertAggrOvnTimeBand()
		{
			_l(326);set(_AggrOvnTimeBandsCount, DCOUNT(_AggrOvnTimeBands, jAtVariable.VM));
			// the open-ended REST band is replaced by 999 so the ascending LOCATE can place it last
			_l(327);for (long nextAggrBand = 1L; _TestFor_(nextAggrBand, _AggrOvnTimeBandsCount, 1L); nextAggrBand = _inc2(_AggrTimeBand, 1L)){
				_AggrTimeBand = nextAggrBand;
				_isContinue_=false;
				_l(328);set(_AggrTimeBandSel, get(_AggrOvnTimeBands,1,_AggrTimeBand,0));
				_l(329);if (boolVal(op_equal(_AggrTimeBandSel, "REST"))){
					_l(330);set(_AggrOvnTimeBands,1,_AggrTimeBand,0, "999");
				}
				_l(331);
				_l(332);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(334, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
			
		}

		
		/**
		 * Runtime entry point that requires exactly one argument, the record ID.
		 */
		public jVar invoke(Object... _args)
		{
			if (_args.length != 1) {
				throw new RuntimeException("Wrong number of arguments : TY.UPDATE.OVN.LIMIT has 1 arguments ");
			}
			
			while (true) {
				try{
					// A NeedRestartException triggers a restart. The restart is logged, the flag
					// is cleared and every working variable is recreated, then the call is retried
					// with the same argument. The loop sets no limit on retries.
					return invoke(_args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("TY_UPDATE_OVN_LIMIT_cl", false, new jVar[] {_ID});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns the instance cached in the session if there is one. Otherwise it creates and
		 * initialises a new one, which reaches the cache through stack after its first run.
		 */
		public static jRunTime INSTANCE(jSession _session) {
			jRunTime _runTime = null;
			_runTime = _session.getRuntimeCache("TY_UPDATE_OVN_LIMIT_cl");
			if (_runTime == null ) {
				_runTime = new TY_UPDATE_OVN_LIMIT_cl();
				_runTime.init(_session);
			}
			return _runTime;
		}
		
		/**
		 * Puts the instance back in the session cache. If the cache accepts it, later init calls
		 * reset the variables instead of recreating them.
		 */
		public void stack(TY_UPDATE_OVN_LIMIT_cl _oldRun) {
			if (session.setRuntimeCache("TY_UPDATE_OVN_LIMIT_cl", _oldRun)) {
				_NeedInitialise_ = false;
			}
		}
		/**
		 * Runs one update for the given ID. Cleanup, precision restore and caching always run
		 * before any stored error is rethrown.
		 */
		public jVar invoke(Object _p1)
		{
			_ID = toVarNoCache(_p1);
			
			// Saved here and restored after the run, so changes made during it do not outlive the
			// call.
			int _precision = session.getPrecision();
			
			JBCCatchableException _jbcEx = null;
			invokeStart("TY_UPDATE_OVN_LIMIT_cl", false, new jVar[] {_ID});
			
			int line = 0;
			try
			{
				line = main();
			} 
			catch (JBCCatchableException e) {
				try {
					// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE leaves the
					// error unhandled, so it is rethrown after cleanup; an exception thrown by the
					// handler itself replaces it.
					int catchLine = lbl_CATCH__ERROR();
					if (catchLine == Integer.MIN_VALUE) {
						_jbcEx = e;
					}
				} catch (JBCCatchableException catchEx) {
					_jbcEx = catchEx;
				}
			} 
			
			// A positive result names a label to resume at through CB, which skips the call-stack
			// check. Any other result goes to check.
			if(line > 0){ CB(line); } else { check(line); }
			
			// Variables are released before the instance is cached again, so no values from this
			// run stay in the cached instance.
			release();
			
			invokeStop("TY_UPDATE_OVN_LIMIT_cl", false, new jVar[] {_ID});
			
			session.setPrecision(_precision);
			
			stack(this);
			
			if(_jbcEx != null) throw _jbcEx;
			
			return _Sys_RetRoutine;
		}
		
		/**
		 * Static twins return the same constants, so callers can query them without an instance.
		 */
		public String getBASICName() { return "TY.UPDATE.OVN.LIMIT"; }
		public static String getBASICNameStatic() { return "TY.UPDATE.OVN.LIMIT"; }
		
		public int getNbLines() { return 184; }
		public static int getNbLinesStatic() { return 184; }
		
		/**
		 * Built once. Entries are sorted by name and carry a (type) suffix that getVarValue and
		 * setVarValue parse.
		 */
		public String[] getVarList()
		{
			if(_varList_ == null)
			{
				_varList_ = new String[85];
				
				_varList_[0] = "AggCcy(jVar)";
				_varList_[1] = "AggExceptionTimeBand(jVar)";
				_varList_[2] = "AggOvnLimUtil(jVar)";
				_varList_[3] = "AggOvnTbLimit(jVar)";
				_varList_[4] = "AggOvnTbUtil(jVar)";
				_varList_[5] = "AggTb(long)";
				_varList_[6] = "AggTbBand(jVar)";
				_varList_[7] = "AggTbLimit(jVar)";
				_varList_[8] = "AggTbUtil(jVar)";
				_varList_[9] = "AggrFieldPos(jVar)";
				_varList_[10] = "AggrOvnTimeBands(jVar)";
				_varList_[11] = "AggrOvnTimeBandsCount(jVar)";
				_varList_[12] = "AggrTimeBand(long)";
				_varList_[13] = "AggrTimeBandSel(jVar)";
				_varList_[14] = "Amount1(jVar)";
				_varList_[15] = "Amt1(jVar)";
				_varList_[16] = "Amt2(jVar)";
				_varList_[17] = "AssetType(jVar)";
				_varList_[18] = "BaseCcy(jVar)";
				_varList_[19] = "Baseccy(jVar)";
				_varList_[20] = "BidOfferInd(jVar)";
				_varList_[21] = "Ccy1(jVar)";
				_varList_[22] = "Ccy2(jVar)";
				_varList_[23] = "CompanyId(jVar)";
				_varList_[24] = "Currency(jVar)";
				_varList_[25] = "DateOrRest(jVar)";
				_varList_[26] = "DaysDiff(jVar)";
				_varList_[27] = "DealAmt(jVar)";
				_varList_[28] = "DealDate(jVar)";
				_varList_[29] = "DealRef(jVar)";
				_varList_[30] = "Dealer(jVar)";
				_varList_[31] = "DealerDesk(jVar)";
				_varList_[32] = "DealerNotes(jVar)";
				_varList_[33] = "Error(jVar)";
				_varList_[34] = "ExceededBy(jVar)";
				_varList_[35] = "ExceptionCcy(jVar)";
				_varList_[36] = "ExceptionTimeBand(jVar)";
				_varList_[37] = "FHisFile(jVar)";
				_varList_[38] = "FieldPos(jVar)";
				_varList_[39] = "HisId(jVar)";
				_varList_[40] = "HisRecError(jVar)";
				_varList_[41] = "ID(jVar)";
				_varList_[42] = "IdSuffix(jVar)";
				_varList_[43] = "LimitAmt(jVar)";
				_varList_[44] = "LimitBreachTime(jVar)";
				_varList_[45] = "LimitCcy(long)";
				_varList_[46] = "LimitCcySel(jVar)";
				_varList_[47] = "LimitCcys(jVar)";
				_varList_[48] = "LimitCcysCount(jVar)";
				_varList_[49] = "LimitExposure(jVar)";
				_varList_[50] = "LimitUtilAfter(jVar)";
				_varList_[51] = "LimitUtilBefore(jVar)";
				_varList_[52] = "LiveRecError(jVar)";
				_varList_[53] = "MktAmt(jVar)";
				_varList_[54] = "MktRate(jVar)";
				_varList_[55] = "NewUtilAmt(jVar)";
				_varList_[56] = "OldAggTbUtil(jVar)";
				_varList_[57] = "OldTbUtil(jVar)";
				_varList_[58] = "OldUtilAmt(jVar)";
				_varList_[59] = "OvnLimtUtilized(jVar)";
				_varList_[60] = "OvnTb(long)";
				_varList_[61] = "OvnTbLimit(jVar)";
				_varList_[62] = "OvnTbUtil(jVar)";
				_varList_[63] = "OvnTimeBands(jVar)";
				_varList_[64] = "OvnTimeBandsCount(jVar)";
				_varList_[65] = "PosId(long)";
				_varList_[66] = "PosIdCount(jVar)";
				_varList_[67] = "PosIdSel(jVar)";
				_varList_[68] = "PosRec(jVar)";
				_varList_[69] = "PositionIds(jVar)";
				_varList_[70] = "PositionType(jVar)";
				_varList_[71] = "Product(jVar)";
				_varList_[72] = "ReportBand(jVar)";
				_varList_[73] = "ReportId(jVar)";
				_varList_[74] = "Reserved1(jVar)";
				_varList_[75] = "Reserved2(jVar)";
				_varList_[76] = "SaveTyPositionRec(jVar)";
				_varList_[77] = "TbBand(jVar)";
				_varList_[78] = "TbLimit(jVar)";
				_varList_[79] = "TbUtil(jVar)";
				_varList_[80] = "TimeBand(long)";
				_varList_[81] = "TimeBandSel(jVar)";
				_varList_[82] = "TodayDate(jVar)";
				_varList_[83] = "TyPositionRec(jVar)";
				_varList_[84] = "ValueDate(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Splits "Name(type)" at the last '(' and maps the name to a field through
		 * jSystem.convertNameVar. It looks for the field on this class first, then on the
		 * superclass. long fields are printed as numbers and other fields are read as jVar through
		 * toExternalString. Any failure returns N/A.
		 */
		public String getVarValue(String _name) {
			int pos = _name.lastIndexOf("(");
			String _type = "jVar";
			if (pos>0) {
				_type = _name.substring(pos+1, _name.length()-1);
				_name = _name.substring(0, pos);
			}
			String realName = jSystem.convertNameVar(_name);
			try {
				Object _obj = null;
				Field _fld = null;
				try {
					_fld = (_obj = this).getClass().getDeclaredField(realName);
				} catch (NoSuchFieldException _e) {
					_fld = (_obj = this).getClass().getSuperclass().getDeclaredField(realName);
				}
				String _typefld = _fld.getType().getName();
				if (_typefld.equals("long")) {
					return String.valueOf(_fld.getLong(_obj));
				} else
				if (_typefld.equals("String")) {
					return (String) _fld.get(_obj);
				} else
				if (_typefld.equals("unknow")) {
					try {
						return ((jVar)_fld.get(_obj)).toExternalString();
					} catch (Exception _t) {
						try { 
							return (String)_fld.get(_obj);
						} catch (Exception _e) {
							try { 
								return String.valueOf(_fld.getLong(_obj));
							} catch (Exception _y) { return "N/A"; }
						}
					}
				} else {
					return ((jVar)_fld.get(_obj)).toExternalString();
				}
			} catch (Exception _t) { return "N/A"; }
		}	
		
		/**
		 * Unlike getVarValue, takes the conversion from the type suffix in the name rather than
		 * from the field; with no suffix the field is treated as jVar. Returns the value on
		 * success, or "! Failure !" on any exception, such as a non-numeric value for a long.
		 */
		public String setVarValue(String _name, String _value) {
			int pos = _name.lastIndexOf("(");
			String _type = "jVar";
			if (pos>0) {
				_type = _name.substring(pos+1, _name.length()-1);
				_name = _name.substring(0, pos);
			}
			String realName = jSystem.convertNameVar(_name);
			try {
				Object _obj = null;
				Field _fld = null;
				try {
					_fld = (_obj = this).getClass().getDeclaredField(realName);
				} catch (NoSuchFieldException _e) {
					_fld = (_obj = this).getClass().getSuperclass().getDeclaredField(realName);
				}
				if (_type.equals("long")) {
					_fld.setLong(_obj, Long.parseLong(_value));
				} else
				if (_type.equals("String")) {
					_fld.set(_obj, _value)	;
				} else {
					((jVar)_fld.get(_obj)).set(_value);
				}
				return _value;
			} catch (Exception _t) { return "! Failure !"; }
		}
		
		/**
		 * Allocates the variables on first use and only resets them once stack has cleared
		 * _NeedInitialise_.
		 */
		public void init(jSession _session)
		{
			super.init(_session);
			if (_NeedInitialise_) 
				create();
			else
				reset();
		}
		
		/**
		 * Lazy component lookup, checked in this order: the field, the session cache, then a new
		 * component added to the cache. Whatever putComponentInCache returns is kept in the field.
		 */
		private component_EB_Reports_15_cl getEB_Reports()
		{
			if (EB_Reports != null) return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if ( EB_Reports == null )
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			return EB_Reports;
		}
		
		
		private component_TY_Limits_14_cl getTY_Limits()
		{
			if (TY_Limits != null) return TY_Limits;
			TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
			if ( TY_Limits == null )
				TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
			return TY_Limits;
		}
		
		
		private component_EB_DataAccess_17_cl getEB_DataAccess()
		{
			if (EB_DataAccess != null) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if ( EB_DataAccess == null )
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
		
		
		private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
		{
			if (AC_CurrencyPosition != null) return AC_CurrencyPosition;
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
			if ( AC_CurrencyPosition == null )
				AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
			return AC_CurrencyPosition;
		}
		
		
		private component_TY_Position_16_cl getTY_Position()
		{
			if (TY_Position != null) return TY_Position;
			TY_Position = (component_TY_Position_16_cl) getSession().getComponentCache("TY.Position");
			if ( TY_Position == null )
				TY_Position = (component_TY_Position_16_cl) getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
			return TY_Position;
		}
		
		
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null )
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		
		
		private component_EB_API_9_cl getEB_API()
		{
			if (EB_API != null) return EB_API;
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if ( EB_API == null )
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			return EB_API;
		}
		
		
		private component_EB_Utility_15_cl getEB_Utility()
		{
			if (EB_Utility != null) return EB_Utility;
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if ( EB_Utility == null )
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			return EB_Utility;
		}
		
		
		
		/**
		 * Names here match the cache keys used by the getters.
		 */
		public String[] getComponentList()
		{
			if (_componentList_ == null) {
				_componentList_ = new String[9];
				_componentList_[0] = "EB.Reports";
				_componentList_[1] = "TY.Limits";
				_componentList_[2] = "EB.DataAccess";
				_componentList_[3] = "AC.CurrencyPosition";
				_componentList_[4] = "TY.Position";
				_componentList_[5] = "EB.SystemTables";
				_componentList_[6] = "EB.API";
				_componentList_[7] = "EB.Utility";
				
			}
			return _componentList_;
		}
		
		/**
		 * Allocates fresh jVars for every working variable except _ID, which invoke assigns from
		 * its argument. It runs on the first init and after a restart.
		 */
		public void create()
		{
			_TyPositionRec = jVarFactory.get(); 
			_DateOrRest = jVarFactory.get(); 
			_PosRec = jVarFactory.get(); 
			_DaysDiff = jVarFactory.get(); 
			_AggTb = 0L; 
			_OvnTbLimit = jVarFactory.get(); 
			_AggTbBand = jVarFactory.get(); 
			_LimitCcys = jVarFactory.get(); 
			_OvnTbUtil = jVarFactory.get(); 
			_LimitExposure = jVarFactory.get(); 
			_Currency = jVarFactory.get(); 
			_LimitCcy = 0L; 
			_Amt2 = jVarFactory.get(); 
			_Amt1 = jVarFactory.get(); 
			_OvnTimeBands = jVarFactory.get(); 
			_HisId = jVarFactory.get(); 
			_AssetType = jVarFactory.get(); 
			_OldTbUtil = jVarFactory.get(); 
			_OldAggTbUtil = jVarFactory.get(); 
			_LimitCcySel = jVarFactory.get(); 
			_AggOvnTbLimit = jVarFactory.get(); 
			_AggTbLimit = jVarFactory.get(); 
			_SaveTyPositionRec = jVarFactory.get(); 
			_BidOfferInd = jVarFactory.get(); 
			_AggrTimeBandSel = jVarFactory.get(); 
			_HisRecError = jVarFactory.get(); 
			_AggrOvnTimeBandsCount = jVarFactory.get(); 
			_DealerNotes = jVarFactory.get(); 
			_ReportBand = jVarFactory.get(); 
			_ExceptionTimeBand = jVarFactory.get(); 
			_MktAmt = jVarFactory.get(); 
			_Baseccy = jVarFactory.get(); 
			_BaseCcy = jVarFactory.get(); 
			_OvnLimtUtilized = jVarFactory.get(); 
			_TbUtil = jVarFactory.get(); 
			_OvnTb = 0L; 
			_TbLimit = jVarFactory.get(); 
			_PositionType = jVarFactory.get(); 
			_CompanyId = jVarFactory.get(); 
			_OvnTimeBandsCount = jVarFactory.get(); 
			_TimeBandSel = jVarFactory.get(); 
			_LimitAmt = jVarFactory.get(); 
			_DealRef = jVarFactory.get(); 
			_PosIdCount = jVarFactory.get(); 
			_TimeBand = 0L; 
			_LimitUtilBefore = jVarFactory.get(); 
			_AggCcy = jVarFactory.get(); 
			_LimitUtilAfter = jVarFactory.get(); 
			_NewUtilAmt = jVarFactory.get(); 
			_OldUtilAmt = jVarFactory.get(); 
			_ExceptionCcy = jVarFactory.get(); 
			_PositionIds = jVarFactory.get(); 
			_AggOvnTbUtil = jVarFactory.get(); 
			_PosIdSel = jVarFactory.get(); 
			_Ccy2 = jVarFactory.get(); 
			_Ccy1 = jVarFactory.get(); 
			_Reserved2 = jVarFactory.get(); 
			_AggTbUtil = jVarFactory.get(); 
			_Error = jVarFactory.get(); 
			_Reserved1 = jVarFactory.get(); 
			_Dealer = jVarFactory.get(); 
			_ReportId = jVarFactory.get(); 
			_MktRate = jVarFactory.get(); 
			_DealAmt = jVarFactory.get(); 
			_FieldPos = jVarFactory.get(); 
			_AggrTimeBand = 0L; 
			_DealDate = jVarFactory.get(); 
			_PosId = 0L; 
			_LiveRecError = jVarFactory.get(); 
			_Product = jVarFactory.get(); 
			_AggOvnLimUtil = jVarFactory.get(); 
			_LimitBreachTime = jVarFactory.get(); 
			_ValueDate = jVarFactory.get(); 
			_AggrOvnTimeBands = jVarFactory.get(); 
			_TbBand = jVarFactory.get(); 
			_LimitCcysCount = jVarFactory.get(); 
			_AggExceptionTimeBand = jVarFactory.get(); 
			_ExceededBy = jVarFactory.get(); 
			_FHisFile = jVarFactory.get(); 
			_DealerDesk = jVarFactory.get(); 
			_IdSuffix = jVarFactory.get(); 
			_AggrFieldPos = jVarFactory.get(); 
			_TodayDate = jVarFactory.get(); 
			_Amount1 = jVarFactory.get(); 
			
		}
		
		/**
		 * Used instead of create when the instance comes back from the session cache. Loop
		 * counters return to 0.
		 */
		public void reset()
		{
			_TyPositionRec.reset();
			_DateOrRest.reset();
			_PosRec.reset();
			_DaysDiff.reset();
			_AggTb = 0L;
			_OvnTbLimit.reset();
			_AggTbBand.reset();
			_LimitCcys.reset();
			_OvnTbUtil.reset();
			_LimitExposure.reset();
			_Currency.reset();
			_LimitCcy = 0L;
			_Amt2.reset();
			_Amt1.reset();
			_OvnTimeBands.reset();
			_HisId.reset();
			_AssetType.reset();
			_OldTbUtil.reset();
			_OldAggTbUtil.reset();
			_LimitCcySel.reset();
			_AggOvnTbLimit.reset();
			_AggTbLimit.reset();
			_SaveTyPositionRec.reset();
			_BidOfferInd.reset();
			_AggrTimeBandSel.reset();
			_HisRecError.reset();
			_AggrOvnTimeBandsCount.reset();
			_DealerNotes.reset();
			_ReportBand.reset();
			_ExceptionTimeBand.reset();
			_MktAmt.reset();
			_Baseccy.reset();
			_BaseCcy.reset();
			_OvnLimtUtilized.reset();
			_TbUtil.reset();
			_OvnTb = 0L;
			_TbLimit.reset();
			_PositionType.reset();
			_CompanyId.reset();
			_OvnTimeBandsCount.reset();
			_TimeBandSel.reset();
			_LimitAmt.reset();
			_DealRef.reset();
			_PosIdCount.reset();
			_TimeBand = 0L;
			_LimitUtilBefore.reset();
			_AggCcy.reset();
			_LimitUtilAfter.reset();
			_NewUtilAmt.reset();
			_OldUtilAmt.reset();
			_ExceptionCcy.reset();
			_PositionIds.reset();
			_AggOvnTbUtil.reset();
			_PosIdSel.reset();
			_Ccy2.reset();
			_Ccy1.reset();
			_Reserved2.reset();
			_AggTbUtil.reset();
			_Error.reset();
			_Reserved1.reset();
			_Dealer.reset();
			_ReportId.reset();
			_MktRate.reset();
			_DealAmt.reset();
			_FieldPos.reset();
			_AggrTimeBand = 0L;
			_DealDate.reset();
			_PosId = 0L;
			_LiveRecError.reset();
			_Product.reset();
			_AggOvnLimUtil.reset();
			_LimitBreachTime.reset();
			_ValueDate.reset();
			_AggrOvnTimeBands.reset();
			_TbBand.reset();
			_LimitCcysCount.reset();
			_AggExceptionTimeBand.reset();
			_ExceededBy.reset();
			_FHisFile.reset();
			_DealerDesk.reset();
			_IdSuffix.reset();
			_AggrFieldPos.reset();
			_TodayDate.reset();
			_Amount1.reset();
			
		}
		
		/**
		 * Unlike reset and release, this also clears the inherited _file0001 and _ID.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_TyPositionRec.CLEAR();
			_DateOrRest.CLEAR();
			_PosRec.CLEAR();
			_DaysDiff.CLEAR();
			_AggTb = 0;
			_OvnTbLimit.CLEAR();
			_AggTbBand.CLEAR();
			_LimitCcys.CLEAR();
			_OvnTbUtil.CLEAR();
			_LimitExposure.CLEAR();
			_Currency.CLEAR();
			_LimitCcy = 0;
			_Amt2.CLEAR();
			_Amt1.CLEAR();
			_OvnTimeBands.CLEAR();
			_HisId.CLEAR();
			_AssetType.CLEAR();
			_OldTbUtil.CLEAR();
			_OldAggTbUtil.CLEAR();
			_LimitCcySel.CLEAR();
			_AggOvnTbLimit.CLEAR();
			_AggTbLimit.CLEAR();
			_SaveTyPositionRec.CLEAR();
			_BidOfferInd.CLEAR();
			_AggrTimeBandSel.CLEAR();
			_HisRecError.CLEAR();
			_AggrOvnTimeBandsCount.CLEAR();
			_DealerNotes.CLEAR();
			_ReportBand.CLEAR();
			_ExceptionTimeBand.CLEAR();
			_MktAmt.CLEAR();
			_Baseccy.CLEAR();
			_BaseCcy.CLEAR();
			_OvnLimtUtilized.CLEAR();
			_TbUtil.CLEAR();
			_OvnTb = 0;
			_TbLimit.CLEAR();
			_PositionType.CLEAR();
			_CompanyId.CLEAR();
			_OvnTimeBandsCount.CLEAR();
			_TimeBandSel.CLEAR();
			_LimitAmt.CLEAR();
			_DealRef.CLEAR();
			_PosIdCount.CLEAR();
			_TimeBand = 0;
			_LimitUtilBefore.CLEAR();
			_AggCcy.CLEAR();
			_LimitUtilAfter.CLEAR();
			_NewUtilAmt.CLEAR();
			_OldUtilAmt.CLEAR();
			_ExceptionCcy.CLEAR();
			_PositionIds.CLEAR();
			_AggOvnTbUtil.CLEAR();
			_PosIdSel.CLEAR();
			_Ccy2.CLEAR();
			_Ccy1.CLEAR();
			_Reserved2.CLEAR();
			_AggTbUtil.CLEAR();
			_Error.CLEAR();
			_Reserved1.CLEAR();
			_ID.CLEAR();
			_Dealer.CLEAR();
			_ReportId.CLEAR();
			_MktRate.CLEAR();
			_DealAmt.CLEAR();
			_FieldPos.CLEAR();
			_AggrTimeBand = 0;
			_DealDate.CLEAR();
			_PosId = 0;
			_LiveRecError.CLEAR();
			_Product.CLEAR();
			_AggOvnLimUtil.CLEAR();
			_LimitBreachTime.CLEAR();
			_ValueDate.CLEAR();
			_AggrOvnTimeBands.CLEAR();
			_TbBand.CLEAR();
			_LimitCcysCount.CLEAR();
			_AggExceptionTimeBand.CLEAR();
			_ExceededBy.CLEAR();
			_FHisFile.CLEAR();
			_DealerDesk.CLEAR();
			_IdSuffix.CLEAR();
			_AggrFieldPos.CLEAR();
			_TodayDate.CLEAR();
			_Amount1.CLEAR();
			
		}
		
		/**
		 * Called by invoke after each run, before the instance is cached again.
		 */
		public void release()
		{
			_TyPositionRec.release();
			_DateOrRest.release();
			_PosRec.release();
			_DaysDiff.release();
			_AggTb = 0L;
			_OvnTbLimit.release();
			_AggTbBand.release();
			_LimitCcys.release();
			_OvnTbUtil.release();
			_LimitExposure.release();
			_Currency.release();
			_LimitCcy = 0L;
			_Amt2.release();
			_Amt1.release();
			_OvnTimeBands.release();
			_HisId.release();
			_AssetType.release();
			_OldTbUtil.release();
			_OldAggTbUtil.release();
			_LimitCcySel.release();
			_AggOvnTbLimit.release();
			_AggTbLimit.release();
			_SaveTyPositionRec.release();
			_BidOfferInd.release();
			_AggrTimeBandSel.release();
			_HisRecError.release();
			_AggrOvnTimeBandsCount.release();
			_DealerNotes.release();
			_ReportBand.release();
			_ExceptionTimeBand.release();
			_MktAmt.release();
			_Baseccy.release();
			_BaseCcy.release();
			_OvnLimtUtilized.release();
			_TbUtil.release();
			_OvnTb = 0L;
			_TbLimit.release();
			_PositionType.release();
			_CompanyId.release();
			_OvnTimeBandsCount.release();
			_TimeBandSel.release();
			_LimitAmt.release();
			_DealRef.release();
			_PosIdCount.release();
			_TimeBand = 0L;
			_LimitUtilBefore.release();
			_AggCcy.release();
			_LimitUtilAfter.release();
			_NewUtilAmt.release();
			_OldUtilAmt.release();
			_ExceptionCcy.release();
			_PositionIds.release();
			_AggOvnTbUtil.release();
			_PosIdSel.release();
			_Ccy2.release();
			_Ccy1.release();
			_Reserved2.release();
			_AggTbUtil.release();
			_Error.release();
			_Reserved1.release();
			_Dealer.release();
			_ReportId.release();
			_MktRate.release();
			_DealAmt.release();
			_FieldPos.release();
			_AggrTimeBand = 0L;
			_DealDate.release();
			_PosId = 0L;
			_LiveRecError.release();
			_Product.release();
			_AggOvnLimUtil.release();
			_LimitBreachTime.release();
			_ValueDate.release();
			_AggrOvnTimeBands.release();
			_TbBand.release();
			_LimitCcysCount.release();
			_AggExceptionTimeBand.release();
			_ExceededBy.release();
			_FHisFile.release();
			_DealerDesk.release();
			_IdSuffix.release();
			_AggrFieldPos.release();
			_TodayDate.release();
			_Amount1.release();
			
		}
		
		
		protected void GOSUB(int to_line)
		{
			GOSUB(to_line, true);
		}
		
		/**
		 * Checks the call stack under a "-gs:" tag plus the label name. If that check throws, the
		 * session is marked to exit and LABEL_EXIT goes to check. Only main is dispatched; any
		 * other label leaves LABEL_NULL.
		 */
		protected void GOSUB(int aLabel_, boolean checkCallStack) {
			int retLabel_ = LABEL_NULL;
			if (checkCallStack) {
				try {
					checkCallStack("-gs:"+getLabelName(aLabel_));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					aLabel_ = LABEL_EXIT;
					retLabel_ = LABEL_EXIT;
				}
			}
			switch (aLabel_) {
				case main : retLabel_ = main();break;
			}
			check(retLabel_);
		}
		
		/**
		 * Continuation used by invoke. It dispatches like GOSUB but skips the call-stack check.
		 */
		protected void CB(int to_line)
		{
			GOSUB(to_line, false);
		}
		
		/**
		 * Maps label constants to their names. main and unknown values give an empty name.
		 */
		private String getLabelName(int line)
		{
			if ( line == lbl_CheckForAggTimeBandExceptions ) return "CheckForAggTimeBandExceptions";
			if ( line == lbl_CheckForTimeBandExceptions ) return "CheckForTimeBandExceptions";
			if ( line == lbl_ConvertAggrOvnTimeBand ) return "ConvertAggrOvnTimeBand";
			if ( line == lbl_ConvertOvnTimeBand ) return "ConvertOvnTimeBand";
			if ( line == lbl_UpdateTyPosLimitDets ) return "UpdateTyPosLimitDets";
			if ( line == lbl_RaiseException ) return "RaiseException";
			if ( line == lbl_OvnAggrLimitUtilized ) return "OvnAggrLimitUtilized";
			return "";
		}
		
		/**
		 * Builds the shared static list on first call. The static variant fills the same array.
		 */
		public String[] getParamList(){
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ID";
			}
			return _paramList_;
		}
		
		public jVar[] getParams(){
			return new jVar[] {_ID};
		}
		
		public static String[] getParamListStatic(){
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ID";
			}
			return _paramList_;
		}
		
		/**
		 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
		 * turns '_' into '.', and joins the results with field marks. With no matching field the
		 * value is empty.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder _names = new StringBuilder();
			boolean _first = true;
			for (Field _fld : getClass().getFields()) {
				if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!_first) _names.append(sFM);
					_names.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					_first = false;
				}
			}
			return jVarFactory.get(_names.toString());
		}
		
		/**
		 * Reads the static String[] field for the given name, with '.' mapped to '_', and joins
		 * its entries with field marks. A missing field or any error yields an empty value.
		 */
		public jVar getDataStructureFields(Object _dataName)	{
			String _name = _dataName.toString();
			StringBuilder _fieldNames = new StringBuilder();
			try {
				Field _fld = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
				if (_fld !=  null) {
					String[] _fields =  (String[]) _fld.get(null);
					boolean _first = true;
					for (String _field : _fields) {
						if (!_first) _fieldNames.append(sFM);
						_fieldNames.append(_field);
						_first = false;
					}
				}
			} catch (Exception e) {	}
			return jVarFactory.get(_fieldNames.toString());
		}
		
		/**
		 * Declares no dependencies.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {};
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.OVN.LIMIT.b";
		}
		
		public String getCompileInfo() {
			return "1588022738553\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1588022738553\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
		}
		
		public String getPackageBasic() {
			return "TY.Limits";
		}
		
		public static String getPackageBasicStatic() {
			return "TY.Limits";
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
