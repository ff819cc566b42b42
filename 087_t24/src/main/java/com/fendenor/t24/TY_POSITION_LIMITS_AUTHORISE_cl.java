/*
 * Keeps per-currency intraday limit records in step with the position-limits record being
 * authorised. main runs lbl_Initialize first, which copies the limit currencies, intraday amounts,
 * aggregate currency and aggregate amount from R.NEW and R.OLD, and takes the dealer desk from the
 * record ID. It then takes one of three paths. It deletes every derived record when the status is
 * "RNAU". It compares old and new values and deletes, inserts or rewrites only what differs.
 * Otherwise it inserts everything afresh. The subroutines share all working values through
 * instance fields, and each returns -1 to let its caller continue. The runtime caches one instance
 * per session and resets it between runs.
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
 * Each label method returns -1 when it reaches its RETURN. Any other value is passed straight back
 * up the chain of callers, and invoke() hands it on to CB when it is positive. The public jVar
 * fields are the routine's variables, and getVarValue and setVarValue can reach them by name.
 */
public class TY_POSITION_LIMITS_AUTHORISE_cl extends jRunTime  {

	////////////////////////
	// Private variables. //
	////////////////////////
	private boolean _inMove_ = false;
	/**
	 * The four flags below are put back to their starting values after every FOR loop.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance. After that, init() calls reset() on
	 * the existing jVars instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	////////////////////////
	// Public variables.  //
	////////////////////////
	public jVar _IntradayRec = null;
	/**
	 * R.NEW limit currencies as a value-mark list; position N pairs with position N of
	 * _NewIntradayLimitAmount.
	 */
	public jVar _NewIntradayCcy = null;
	/**
	 * Position of the current new currency within _OldIntradayCcy, or 0 when that currency is
	 * absent from the old list.
	 */
	public jVar _NewCcyFound = null;
	public jVar _OldAggregateAmt = null;
	public jVar _OldIntradayCcy = null;
	public jVar _VIns = null;
	/**
	 * Index shared by all three FOR loops. Each loop takes its next index from this field rather
	 * than from the local i, so a subroutine that changed it would shift the loop.
	 */
	public long _Ccy = 0;
	/**
	 * Existing intraday record that lbl_ModifyNewRecord reads, patches and writes back.
	 */
	public jVar _IntDayLimCcyRec = null;
	public jVar _NewAggregateAmt = null;
	/**
	 * Fourth dot-separated part of the record ID. When it is non-empty, each per-currency key
	 * becomes "<currency>.<desk>".
	 */
	public jVar _DealerDesk = null;
	public jVar _AggrLimAmount = null;
	public jVar _CcyCount = null;
	public jVar _AggrLimCcy = null;
	public jVar _IntradayCcy = null;
	/**
	 * R.OLD intraday amounts, indexed by the position _NewCcyFound gives when a currency is found
	 * in the old list.
	 */
	public jVar _OldIntradayLimitAmount = null;
	public jVar _NewIntradayLimitAmount = null;
	public jVar _OldAggregateCcy = null;
	public jVar _PositionLimitsID = null;
	public jVar _LimAmount = null;
	public jVar _IntradayLimitAmount = null;
	public jVar _OldCcyCount = null;
	public jVar _NewCcyCount = null;
	public jVar _OldCcyFound = null;
	public jVar _Error = null;
	/**
	 * Key of the intraday record being touched: "<currency>", "<currency>.<desk>", or
	 * "C.<aggregate currency>" for the aggregate record.
	 */
	public jVar _IntradayId = null;
	public jVar _NewAggregateCcy = null;


	//////////////////////////////////////////
	// Label numbers of this module.        //
	//////////////////////////////////////////

	protected static final int LABEL_EXIT = -3; // For EXIT
	/**
	 * Negative values are control codes, not labels. GOSUB maps a failed call-stack check to -3.
	 */
	protected static final int LABEL_STOP = -2; // For STOP
	protected static final int LABEL_NULL = -1; // For no label

	protected static final int main = 0;
	/**
	 * Positive label numbers. getLabelName maps 1 to 7 back to names for the call-stack check, and
	 * GOSUB can only dispatch label 0.
	 */
	protected static final int lbl_UpdateRecord = 1;
	protected static final int lbl_AddNewRecord = 2;
	protected static final int lbl_DeleteEachRecord = 3;
	protected static final int lbl_Process = 4;
	protected static final int lbl_ModifyNewRecord = 5;
	protected static final int lbl_Initialize = 6;
	protected static final int lbl_MainProcess = 7;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts short the current sleep; keepMoving's loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e)  {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	///////////////////////
	// Main program.     //
	///////////////////////

	protected int main () {
		// 47 GOSUB Initialize
		_l(47,0xb4);
		// lbl_Initialize must run first, because every later branch reads the fields it fills.
		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// 48 IF R.NEW(TyPosLimRecordStatus) NE "RNAU" THEN
		_l(48);

		// getTY_Limits() is called only so that the component is put in the session cache; its
		// result is not used, and the field index is a static constant.
		component_EB_SystemTables_19_cl EB_SystemTables0 = null;
		EB_SystemTables0 = getEB_SystemTables();
		getTY_Limits();
		// Any status other than "RNAU" leads to the compare-and-update path. "RNAU" leads to
		// deleting every derived record, built from the new currencies and the new aggregate
		// currency.
		if (boolVal(op_ne(EB_SystemTables0.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimRecordStatus)),"RNAU"))) {

			// 49 GOSUB MainProcess
			_l(49,0xb4);
			_Sys_PostGlobus = lbl_MainProcess();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} // 50 ELSE
		else {
			_l(50);

			// 51 GOSUB DeleteEachRecord
			_l(51,0xb4);
			_Sys_PostGlobus = lbl_DeleteEachRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		// 52 END
		_l(52);
		// 54 RETURN
		_l(54,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialize() {
		// 64 NewIntradayCcy = R.NEW(TyPosLimLimitCcy)
		_l(64);
		// Each field is copied in two forms, R.NEW into the New* fields and R.OLD into the Old*
		// fields, so that lbl_MainProcess can compare them value by value.
		jVar iSet0 = _NewIntradayCcy;
		component_EB_SystemTables_19_cl EB_SystemTables2 = null;
		EB_SystemTables2 = getEB_SystemTables();
		getTY_Limits();
		set(iSet0,EB_SystemTables2.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy)));

		// 65 NewIntradayLimitAmount = R.NEW(TyPosLimIntradayLimAmt)
		_l(65);
		jVar iSet1 = _NewIntradayLimitAmount;
		component_EB_SystemTables_19_cl EB_SystemTables4 = null;
		EB_SystemTables4 = getEB_SystemTables();
		getTY_Limits();
		set(iSet1,EB_SystemTables4.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimIntradayLimAmt)));

		// 66 PositionLimitsID = ID.NEW
		_l(66);
		jVar iSet2 = _PositionLimitsID;
		component_EB_SystemTables_19_cl EB_SystemTables6 = null;
		EB_SystemTables6 = getEB_SystemTables();
		set(iSet2,EB_SystemTables6.getIdNew());

		// 67 DealerDesk = FIELD(PositionLimitsID,".",4)
		_l(67);
		// Example: for an ID such as "A.B.C.D1" the desk is "D1". With fewer than four
		// dot-separated parts the desk comes out empty, and the keys then carry no desk suffix.
		jVar iSet3 = _DealerDesk;
		set(iSet3,FIELD(_PositionLimitsID,".",Integer.valueOf(4)));

		// 69 OldIntradayCcy = R.OLD(TyPosLimLimitCcy)
		_l(69);
		jVar iSet4 = _OldIntradayCcy;
		component_EB_SystemTables_19_cl EB_SystemTables7 = null;
		EB_SystemTables7 = getEB_SystemTables();
		getTY_Limits();
		set(iSet4,EB_SystemTables7.getROld(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy)));

		// 70 OldIntradayLimitAmount = R.OLD(TyPosLimIntradayLimAmt)
		_l(70);
		jVar iSet5 = _OldIntradayLimitAmount;
		component_EB_SystemTables_19_cl EB_SystemTables9 = null;
		EB_SystemTables9 = getEB_SystemTables();
		getTY_Limits();
		set(iSet5,EB_SystemTables9.getROld(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimIntradayLimAmt)));

		// 72 OldAggregateCcy = R.OLD(TyPosLimAggLimCcy)
		_l(72);
		jVar iSet6 = _OldAggregateCcy;
		component_EB_SystemTables_19_cl EB_SystemTables11 = null;
		EB_SystemTables11 = getEB_SystemTables();
		getTY_Limits();
		set(iSet6,EB_SystemTables11.getROld(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggLimCcy)));

		// 73 NewAggregateCcy = R.NEW(TyPosLimAggLimCcy)
		_l(73);
		jVar iSet7 = _NewAggregateCcy;
		component_EB_SystemTables_19_cl EB_SystemTables13 = null;
		EB_SystemTables13 = getEB_SystemTables();
		getTY_Limits();
		set(iSet7,EB_SystemTables13.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggLimCcy)));

		// 74 OldAggregateAmt = R.OLD(TyPosLimAggIntraLimAmt)
		_l(74);
		jVar iSet8 = _OldAggregateAmt;
		component_EB_SystemTables_19_cl EB_SystemTables15 = null;
		EB_SystemTables15 = getEB_SystemTables();
		getTY_Limits();
		set(iSet8,EB_SystemTables15.getROld(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggIntraLimAmt)));

		// 75 NewAggregateAmt = R.NEW(TyPosLimAggIntraLimAmt)
		_l(75);
		jVar iSet9 = _NewAggregateAmt;
		component_EB_SystemTables_19_cl EB_SystemTables17 = null;
		EB_SystemTables17 = getEB_SystemTables();
		getTY_Limits();
		set(iSet9,EB_SystemTables17.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggIntraLimAmt)));

		// 77 RETURN
		_l(77,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Brings the intraday records in line with the edits made between R.OLD and R.NEW. The first
	 * loop adds or rewrites the currencies in the new list, the second deletes those missing from
	 * it, and the last step moves or rewrites the aggregate record. Example with an empty desk:
	 * old "USD]EUR"/"100]200" and new "USD]JPY"/"150]300". USD is found at position 1 and 150≠100,
	 * so the "USD" record is rewritten with 150. JPY is not found, so "JPY" is inserted with 300.
	 * EUR is missing from the new list, so the "EUR" record is deleted.
	 */
	protected int lbl_MainProcess() {
		// 90 IF ID.OLD NE "" AND (OldIntradayCcy NE NewIntradayCcy OR OldAggregateCcy NE NewAggregateCcy OR OldIntradayLimitAmount NE NewIntradayLimitAmount OR OldAggregateAmt NE NewAggregateAmt) THEN
		_l(90);

		component_EB_SystemTables_19_cl EB_SystemTables19 = null;
		EB_SystemTables19 = getEB_SystemTables();
		// The diff path runs only when ID.OLD is non-empty and at least one of the four value
		// pairs differs. In every other case, including an unchanged record, the else branch
		// rebuilds all records through lbl_AddNewRecord.
		if (boolVal(op_and(op_ne(EB_SystemTables19.getIdOld(),""),op_or(op_or(op_or(op_ne(_OldIntradayCcy,_NewIntradayCcy),op_ne(_OldAggregateCcy,_NewAggregateCcy)),op_ne(_OldIntradayLimitAmount,_NewIntradayLimitAmount)),op_ne(_OldAggregateAmt,_NewAggregateAmt))))) {

			// 91 NewCcyCount = DCOUNT (NewIntradayCcy,VM)
			_l(91);
			// DCOUNT counts the values separated by VM. "USD]EUR" gives 2, and an empty list gives
			// 0, which skips the loop.
			jVar iSet10 = _NewCcyCount;
			set(iSet10,DCOUNT(_NewIntradayCcy,Character.valueOf(jAtVariable.VM)));

			// 92 OldCcyCount = DCOUNT (OldIntradayCcy,VM)
			_l(92);
			jVar iSet11 = _OldCcyCount;
			set(iSet11,DCOUNT(_OldIntradayCcy,Character.valueOf(jAtVariable.VM)));

			// 95 NewCcyFound = 0 ; IntradayRec = "" ; IntradayId = ""
			_l(95);
			// _IntradayRec is cleared once here, not on each pass. Each lbl_UpdateRecord call only
			// overwrites its limit field.
			jVar iSet12 = _NewCcyFound;
			set(iSet12,0L);
			jVar iSet13 = _IntradayRec;
			set(iSet13,"");
			jVar iSet14 = _IntradayId;
			set(iSet14,"");

			// 96 For Ccy = 1 TO NewCcyCount STEP 1
			_l(96);
			for(long i=1;_TestFor_(i,_NewCcyCount,(long)1);i=_inc2(_Ccy,(long)1)){
				_Ccy = i;
				_isContinue_ = false;

				// 97 LimAmount = ""
				_l(97);
				jVar iSet15 = _LimAmount;
				set(iSet15,"");

				// 98 IF DealerDesk NE "" THEN
				_l(98);
				// The key gets the desk suffix, but the LOCATE below searches only on the currency
				// part before the first dot. This matches the plain currency values held in
				// _OldIntradayCcy.
				if (boolVal(op_ne(_DealerDesk,""))) {

					// 99 IntradayId = NewIntradayCcy<1,Ccy>:"." : DealerDesk
					_l(99);
					jVar iSet16 = _IntradayId;
					set(iSet16,op_cat(op_cat(get(_NewIntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0),"."),_DealerDesk));
				} 
				else {
					_l(100);

					// 101 IntradayId = NewIntradayCcy<1,Ccy>
					_l(101);
					jVar iSet17 = _IntradayId;
					set(iSet17,get(_NewIntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0));
				}

				// 102 END
				_l(102);

				// 103 LOCATE FIELD(IntradayId,".",1) IN OldIntradayCcy<1,1> SETTING NewCcyFound ELSE
				_l(103);

				// case 1 is the LOCATE's ELSE branch, reached when the currency is not in the old
				// list.
				switch (LOCATE(FIELD(_IntradayId,".",Integer.valueOf(1)),_OldIntradayCcy,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NewCcyFound,2)) {
					// Zeroing the position makes the two tests below treat the currency as newly
					// added.
					case 1 : // 104 NewCcyFound = 0
						_l(104);
						jVar iSet18 = _NewCcyFound;
						set(iSet18,0L);
						break;
					default:
						break;
				}

				// 105 END
				_l(105);

				// 106 IF ( NewCcyFound AND NewIntradayLimitAmount<1,Ccy> NE OldIntradayLimitAmount<1,NewCcyFound> ) THEN
				_l(106);
				// Rewrites only when the currency existed before and its amount at the two
				// positions differs. A currency that moved position is still compared correctly,
				// because the old amount is taken at the found position, not at _Ccy.
				if (boolVal(op_and(_NewCcyFound,op_ne(get(_NewIntradayLimitAmount,Integer.valueOf(1),Long.valueOf(_Ccy),0),get(_OldIntradayLimitAmount,Integer.valueOf(1),_NewCcyFound,0))))) {

					// 107 LimAmount = NewIntradayLimitAmount<1,Ccy>
					_l(107);
					jVar iSet19 = _LimAmount;
					set(iSet19,get(_NewIntradayLimitAmount,Integer.valueOf(1),Long.valueOf(_Ccy),0));

					// 108 GOSUB ModifyNewRecord
					_l(108,0xb4);
					_Sys_PostGlobus = lbl_ModifyNewRecord();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}

				// 109 END
				_l(109);

				// 110 IF NOT(NewCcyFound) THEN
				_l(110);
				// A new currency is inserted through the concat-file update with VIns "I", not
				// read and written like a modified one.
				if (boolVal(NOT(_NewCcyFound))) {

					// 111 VIns = "I"
					_l(111);
					jVar iSet20 = _VIns;
					set(iSet20,"I");

					// 112 LimAmount = NewIntradayLimitAmount<1,Ccy>
					_l(112);
					jVar iSet21 = _LimAmount;
					set(iSet21,get(_NewIntradayLimitAmount,Integer.valueOf(1),Long.valueOf(_Ccy),0));

					// 113 GOSUB UpdateRecord
					_l(113,0xb4);
					_Sys_PostGlobus = lbl_UpdateRecord();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}

				// 114 END
				_l(114);
				// 115 NEXT Ccy
				_l(115);
			} // Out of for loop
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// 118 IntradayId = ""
			_l(118);
			jVar iSet22 = _IntradayId;
			set(iSet22,"");

			// 119 OldCcyFound = 0
			_l(119);
			jVar iSet23 = _OldCcyFound;
			set(iSet23,0L);

			// 120 For Ccy = 1 TO OldCcyCount STEP 1
			_l(120);
			// Second pass, run the other way round: each old currency is looked up in the new
			// list, so that currencies dropped by the edit lose their records.
			for(long i=1;_TestFor_(i,_OldCcyCount,(long)1);i=_inc2(_Ccy,(long)1)){
				_Ccy = i;
				_isContinue_ = false;

				// 121 IF DealerDesk NE "" THEN
				_l(121);
				if (boolVal(op_ne(_DealerDesk,""))) {

					// 122 IntradayId = OldIntradayCcy<1,Ccy>:"." : DealerDesk
					_l(122);
					jVar iSet24 = _IntradayId;
					set(iSet24,op_cat(op_cat(get(_OldIntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0),"."),_DealerDesk));
				} 
				else {
					_l(123);

					// 124 IntradayId = OldIntradayCcy<1,Ccy>
					_l(124);
					jVar iSet25 = _IntradayId;
					set(iSet25,get(_OldIntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0));
				}

				// 125 END
				_l(125);

				// 126 LOCATE FIELD(IntradayId,".",1) IN NewIntradayCcy<1,1> SETTING OldCcyFound ELSE
				_l(126);

				// case 1 means the LOCATE's ELSE branch ran, so the old currency is no longer in
				// the new list and its record is deleted. Matches need no action here.
				switch (LOCATE(FIELD(_IntradayId,".",Integer.valueOf(1)),_NewIntradayCcy,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OldCcyFound,2)) {
					case 1 : // 127 TyIntradayLimCcy.Delete(IntradayId)
						_l(127);
						getTY_Limits().TyIntradayLimCcy_Delete(_IntradayId);
						break;
					default:
						break;
				}

				// 128 END
				_l(128);
				// 129 NEXT Ccy
				_l(129);
			} // Out of for loop
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// 132 LimAmount = "" ; IntradayId = ""
			_l(132);
			jVar iSet26 = _LimAmount;
			set(iSet26,"");
			jVar iSet27 = _IntradayId;
			set(iSet27,"");

			// 133 IF OldAggregateCcy NE NewAggregateCcy THEN
			_l(133);
			// The aggregate key has no desk suffix. When the aggregate currency changes, the old
			// "C." record is deleted and a new one is inserted with the new amount, whether or not
			// the amount changed.
			if (boolVal(op_ne(_OldAggregateCcy,_NewAggregateCcy))) {

				// 134 IntradayId = "C.":OldAggregateCcy
				_l(134);
				jVar iSet28 = _IntradayId;
				set(iSet28,op_cat("C.",_OldAggregateCcy));

				// 135 TyIntradayLimCcy.Delete(IntradayId)
				_l(135);
				getTY_Limits().TyIntradayLimCcy_Delete(_IntradayId);

				// 136 IntradayId = "C.":NewAggregateCcy
				_l(136);
				jVar iSet29 = _IntradayId;
				set(iSet29,op_cat("C.",_NewAggregateCcy));

				// 137 LimAmount = NewAggregateAmt
				_l(137);
				jVar iSet30 = _LimAmount;
				set(iSet30,_NewAggregateAmt);

				// 138 VIns = "I"
				_l(138);
				jVar iSet31 = _VIns;
				set(iSet31,"I");

				// 139 GOSUB UpdateRecord
				_l(139,0xb4);
				_Sys_PostGlobus = lbl_UpdateRecord();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} // 140 ELSE
			else {
				_l(140);

				// 141 IF OldAggregateAmt NE NewAggregateAmt THEN
				_l(141);
				// Same currency but a different amount: the existing "C." record is read and
				// patched rather than inserted.
				if (boolVal(op_ne(_OldAggregateAmt,_NewAggregateAmt))) {

					// 142 IntradayId = "C.":NewAggregateCcy
					_l(142);
					jVar iSet32 = _IntradayId;
					set(iSet32,op_cat("C.",_NewAggregateCcy));

					// 143 LimAmount = NewAggregateAmt
					_l(143);
					jVar iSet33 = _LimAmount;
					set(iSet33,_NewAggregateAmt);

					// 144 GOSUB ModifyNewRecord
					_l(144,0xb4);
					_Sys_PostGlobus = lbl_ModifyNewRecord();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} // 145 END
				_l(145);
			}
			// 146 END
			_l(146);
		}
		// 147 ELSE
		else {
			_l(147);

			// 148 GOSUB AddNewRecord
			_l(148,0xb4);
			// The same full rebuild also serves the case where no ID.OLD exists.
			_Sys_PostGlobus = lbl_AddNewRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		// 149 END
		_l(149);
		// 151 RETURN
		_l(151,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Inserts a record for every currency in R.NEW and, when one is set, for the aggregate
	 * currency. The new lists are copied into the neutral _IntradayCcy and _IntradayLimitAmount
	 * fields, which lbl_Process reads.
	 */
	protected int lbl_AddNewRecord() {
		// 159 VIns = "I"
		_l(159);
		jVar iSet34 = _VIns;
		set(iSet34,"I");

		// 160 IntradayCcy = NewIntradayCcy
		_l(160);
		jVar iSet35 = _IntradayCcy;
		set(iSet35,_NewIntradayCcy);

		// 161 IntradayLimitAmount = NewIntradayLimitAmount
		_l(161);
		jVar iSet36 = _IntradayLimitAmount;
		set(iSet36,_NewIntradayLimitAmount);

		// 163 AggrLimCcy = R.NEW(TyPosLimAggLimCcy)
		_l(163);
		jVar iSet37 = _AggrLimCcy;
		component_EB_SystemTables_19_cl EB_SystemTables20 = null;
		EB_SystemTables20 = getEB_SystemTables();
		getTY_Limits();
		set(iSet37,EB_SystemTables20.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggLimCcy)));

		// 164 AggrLimAmount = R.NEW(TyPosLimAggIntraLimAmt)
		_l(164);
		jVar iSet38 = _AggrLimAmount;
		component_EB_SystemTables_19_cl EB_SystemTables22 = null;
		EB_SystemTables22 = getEB_SystemTables();
		getTY_Limits();
		set(iSet38,EB_SystemTables22.getRNew(Integer.valueOf(component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggIntraLimAmt)));

		// 166 GOSUB Process
		_l(166,0xb4);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// 168 RETURN
		_l(168,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The caller must set _IntradayId and _LimAmount first. The record is read, only its
	 * intraday-limit field is overwritten, and it is written back, so its other fields keep their
	 * stored values. It is cleared beforehand so that a value left over from an earlier call
	 * cannot take the place of the result of the read.
	 */
	protected int lbl_ModifyNewRecord() {
		// 177 Error = "" ; IntDayLimCcyRec = ""
		_l(177);
		jVar iSet39 = _Error;
		set(iSet39,"");
		jVar iSet40 = _IntDayLimCcyRec;
		set(iSet40,"");

		// 178 IntDayLimCcyRec = TyIntradayLimCcy.Read(IntradayId,Error)
		_l(178);
		jVar iSet41 = _IntDayLimCcyRec;
		set(iSet41,getTY_Limits().TyIntradayLimCcy_Read(_IntradayId,_Error));

		// 179 IntDayLimCcyRec<TyIntLimIntradayLimit,0,0> = LimAmount
		_l(179);
		jVar iSet42 = _IntDayLimCcyRec;
		getTY_Limits();
		set(iSet42,Integer.valueOf(component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimIntradayLimit),Integer.valueOf(0),Integer.valueOf(0),_LimAmount);

		// 180 TyIntradayLimCcy.Write(IntradayId, IntDayLimCcyRec)
		_l(180);
		getTY_Limits().TyIntradayLimCcy_Write(_IntradayId,_IntDayLimCcyRec);

		// 182 RETURN
		_l(182,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: IntradayCcy "USD]EUR", amounts "100]200", desk "D1" and aggregate currency "GBP".
	 * This calls lbl_UpdateRecord with "USD.D1"/100, then "EUR.D1"/200, then "C.GBP" with the
	 * aggregate amount. Currencies and amounts are paired by position, so a shorter amount list
	 * leaves the extra currencies with an empty amount.
	 */
	protected int lbl_Process() {
		// 190 CcyCount = DCOUNT (IntradayCcy,@VM)
		_l(190);
		jVar iSet43 = _CcyCount;
		set(iSet43,DCOUNT(_IntradayCcy,Character.valueOf(jAtVariable.VM)));

		// 192 For Ccy = 1 To CcyCount STEP 1
		_l(192);
		// _IntradayRec is cleared on each pass and again before the aggregate step, so every
		// insert starts from an empty record holding only the limit field.
		for(long i=1;_TestFor_(i,_CcyCount,(long)1);i=_inc2(_Ccy,(long)1)){
			_Ccy = i;
			_isContinue_ = false;

			// 193 LimAmount = IntradayLimitAmount<1,Ccy>
			_l(193);
			jVar iSet44 = _LimAmount;
			set(iSet44,get(_IntradayLimitAmount,Integer.valueOf(1),Long.valueOf(_Ccy),0));

			// 194 IntradayRec = ""
			_l(194);
			jVar iSet45 = _IntradayRec;
			set(iSet45,"");

			// 195 IF DealerDesk NE "" THEN
			_l(195);
			if (boolVal(op_ne(_DealerDesk,""))) {

				// 196 IntradayId = IntradayCcy<1,Ccy>:"." : DealerDesk
				_l(196);
				jVar iSet46 = _IntradayId;
				set(iSet46,op_cat(op_cat(get(_IntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0),"."),_DealerDesk));
			} 
			else {
				_l(197);

				// 198 IntradayId = IntradayCcy<1,Ccy>
				_l(198);
				jVar iSet47 = _IntradayId;
				set(iSet47,get(_IntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0));
			}

			// 199 END
			_l(199);

			// 200 GOSUB UpdateRecord
			_l(200,0xb4);
			_Sys_PostGlobus = lbl_UpdateRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// 201 NEXT Ccy
			_l(201);
		} // Out of for loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// 203 IF AggrLimCcy THEN
		_l(203);
		// An empty aggregate currency is false, so no "C." record is written.
		if (boolVal(_AggrLimCcy)) {

			// 204 IntradayRec = ""
			_l(204);
			jVar iSet48 = _IntradayRec;
			set(iSet48,"");

			// 205 IntradayId = "C.":AggrLimCcy
			_l(205);
			jVar iSet49 = _IntradayId;
			set(iSet49,op_cat("C.",_AggrLimCcy));

			// 206 LimAmount = AggrLimAmount
			_l(206);
			jVar iSet50 = _LimAmount;
			set(iSet50,_AggrLimAmount);

			// 207 GOSUB UpdateRecord
			_l(207,0xb4);
			_Sys_PostGlobus = lbl_UpdateRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} // 208 END
		_l(208);

		// 210 RETURN
		_l(210,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The caller must set _IntradayId, _LimAmount and _VIns. The limit field is written into
	 * _IntradayRec, which then goes to ConcatFileUpdate for the F.TY.INTRADAY.LIM.CCY file
	 * together with the key and _VIns. Every other field of _IntradayRec is sent exactly as the
	 * caller left it.
	 */
	protected int lbl_UpdateRecord() {
		// 220 IntradayRec<TyIntLimIntradayLimit,0,0> = LimAmount
		_l(220);
		jVar iSet51 = _IntradayRec;
		getTY_Limits();
		set(iSet51,Integer.valueOf(component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimIntradayLimit),Integer.valueOf(0),Integer.valueOf(0),_LimAmount);

		// 221 EB.TransactionControl.ConcatFileUpdate('F.TY.INTRADAY.LIM.CCY',IntradayId,IntradayRec,VIns,'AL')
		_l(221);
		getEB_TransactionControl().ConcatFileUpdate("F.TY.INTRADAY.LIM.CCY",_IntradayId,_IntradayRec,_VIns,"AL");

		// 223 RETURN
		_l(223,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes records built from the new currency list and the new aggregate currency, using the
	 * same key rules as the insert path. Nothing is read from R.OLD here.
	 */
	protected int lbl_DeleteEachRecord() {
		// 230 IntradayCcy = NewIntradayCcy
		_l(230);
		jVar iSet52 = _IntradayCcy;
		set(iSet52,_NewIntradayCcy);

		// 231 AggrLimCcy = NewAggregateCcy
		_l(231);
		jVar iSet53 = _AggrLimCcy;
		set(iSet53,_NewAggregateCcy);

		// 233 CcyCount = DCOUNT (IntradayCcy,@VM)
		_l(233);
		jVar iSet54 = _CcyCount;
		set(iSet54,DCOUNT(_IntradayCcy,Character.valueOf(jAtVariable.VM)));

		// 234 For Ccy = 1 TO CcyCount STEP 1
		_l(234);
		// When the currency list is empty, DCOUNT gives 0 and no per-currency deletes happen, but
		// the aggregate check below still runs.
		for(long i=1;_TestFor_(i,_CcyCount,(long)1);i=_inc2(_Ccy,(long)1)){
			_Ccy = i;
			_isContinue_ = false;

			// 235 IF DealerDesk NE "" THEN
			_l(235);
			if (boolVal(op_ne(_DealerDesk,""))) {

				// 236 IntradayId = IntradayCcy<1,Ccy>:"." : DealerDesk
				_l(236);
				jVar iSet55 = _IntradayId;
				set(iSet55,op_cat(op_cat(get(_IntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0),"."),_DealerDesk));
			} 
			else {
				_l(237);

				// 238 IntradayId = IntradayCcy<1,Ccy>
				_l(238);
				jVar iSet56 = _IntradayId;
				set(iSet56,get(_IntradayCcy,Integer.valueOf(1),Long.valueOf(_Ccy),0));
			}

			// 239 END
			_l(239);

			// 240 TyIntradayLimCcy.Delete(IntradayId)
			_l(240);
			getTY_Limits().TyIntradayLimCcy_Delete(_IntradayId);

			// 241 NEXT Ccy
			_l(241);
		} // Out of for loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// 243 IF AggrLimCcy THEN
		_l(243);
		if (boolVal(_AggrLimCcy)) {

			// 244 IntradayId = "C.":AggrLimCcy
			_l(244);
			jVar iSet57 = _IntradayId;
			set(iSet57,op_cat("C.",_AggrLimCcy));

			// 245 TyIntradayLimCcy.Delete(IntradayId)
			_l(245);
			getTY_Limits().TyIntradayLimCcy_Delete(_IntradayId);
		} // 246 END
		_l(246);

		// 248 RETURN
		_l(248,0x0101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point that takes arguments. Any argument at all is refused, and a NeedRestartException
	 * restarts the run with freshly created variables. The loop has no retry limit, so it runs
	 * again for as long as the restart exception keeps being thrown.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if(params.length != 0){
			throw new RuntimeException("Wrong number of arguments : TY.POSITION.LIMITS.AUTHORISE has 0 arguments "); 
		}
		for(;;){
			try{
				return invoke();
			} 
			catch(NeedRestartException e) {
				invokeRestart("TY_POSITION_LIMITS_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance held in the session's runtime cache when there is one. Otherwise it
	 * builds a new one and runs init, which calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("TY_POSITION_LIMITS_AUTHORISE_cl");
		if (runTime == null) {
			runTime = new TY_POSITION_LIMITS_AUTHORISE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Only once the session accepts the instance does _NeedInitialise_ become false, so later
	 * init() calls use reset() instead of create().
	 */
	public void stack(TY_POSITION_LIMITS_AUTHORISE_cl runTime) {
		if (session.setRuntimeCache("TY_POSITION_LIMITS_AUTHORISE_cl", runTime)) {
			_NeedInitialise_ = false;	
		}
	}

	/**
	 	 Runs the main program.
		 */
	public jVar invoke() {

		// The session precision is saved here and restored after the run, so that any change made
		// during the run does not outlast it.
		int precision = session.getPrecision();
		invokeStart("TY_POSITION_LIMITS_AUTHORISE_cl",false,new jVar[ ] {});
			JBCCatchableException e0 = null;
			int res=0;
			try {
				res = main();
			} catch(JBCCatchableException e) {
				try {
					// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR
					// returns Integer.MIN_VALUE or throws one of its own. Any other return value
					// swallows the error.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						e0 = e;
					}

				} catch(JBCCatchableException e1) {
					e0 = e1;
				}
			}
			// A positive result is a label jump handed to CB. Zero and negative codes go to
			// check().
			if(res > 0) {
				CB(res);

			} else {
				check(res);
			}
			// Cleanup, cache update and precision restore all run before a kept exception is
			// rethrown, so the instance is returned to the cache even when the run fails.
			release();

		invokeStop("TY_POSITION_LIMITS_AUTHORISE_cl",false,new jVar[ ] {});
		session.setPrecision(precision);
		stack(this);
		if(e0 != null) {
			throw e0;
		}
		return _Sys_RetRoutine;

	}

	///////////////////////
	// Info .            //
	//                   //
	///////////////////////

	/**
	 	 Basic Name.
	 	 @return the Name
		 */
	public String getBASICName() {
		return "TY.POSITION.LIMITS.AUTHORISE";
	}
	/**
	 	 Static Basic Name.
	 	 @return the static Name
		 */
	public static String getBASICNameStatic() {
		return "TY.POSITION.LIMITS.AUTHORISE";
	}

	/**
	 	 Number of lines.
	 	 @return the count of line
		 */
	public int getNbLines() {
		return getNbLinesStatic();
	}
	/**
	 	 Static Number of lines.
	 	 @return the count of line
		 */
	public static int getNbLinesStatic() {
		return 122;
	}
	/**
	 	 jVars list of this program.
		 A jVar could be a parameter
		 or a variable widely used between GOSUB managed
		 */
	public String[] getVarList() {
		// Built once per instance; the entries are sorted by name, and each carries a type suffix
		// in brackets that getVarValue and setVarValue accept.
		if(_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "AggrLimAmount(jVar)";
			_varList_[1] = "AggrLimCcy(jVar)";
			_varList_[2] = "Ccy(long)";
			_varList_[3] = "CcyCount(jVar)";
			_varList_[4] = "DealerDesk(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "IntDayLimCcyRec(jVar)";
			_varList_[7] = "IntradayCcy(jVar)";
			_varList_[8] = "IntradayId(jVar)";
			_varList_[9] = "IntradayLimitAmount(jVar)";
			_varList_[10] = "IntradayRec(jVar)";
			_varList_[11] = "LimAmount(jVar)";
			_varList_[12] = "NewAggregateAmt(jVar)";
			_varList_[13] = "NewAggregateCcy(jVar)";
			_varList_[14] = "NewCcyCount(jVar)";
			_varList_[15] = "NewCcyFound(jVar)";
			_varList_[16] = "NewIntradayCcy(jVar)";
			_varList_[17] = "NewIntradayLimitAmount(jVar)";
			_varList_[18] = "OldAggregateAmt(jVar)";
			_varList_[19] = "OldAggregateCcy(jVar)";
			_varList_[20] = "OldCcyCount(jVar)";
			_varList_[21] = "OldCcyFound(jVar)";
			_varList_[22] = "OldIntradayCcy(jVar)";
			_varList_[23] = "OldIntradayLimitAmount(jVar)";
			_varList_[24] = "PositionLimitsID(jVar)";
			_varList_[25] = "VIns(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Example: "Ccy(long)" is split at the last "(" into the name "Ccy" and the type "long". A
		// name without a bracket keeps the type "jVar".
		int _pos = varName.lastIndexOf("(");
		String typName = "jVar";
		if(_pos > 0) {
			typName = varName.substring(_pos + 1,varName.length() - 1);
			varName = varName.substring(0,_pos);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;

			Class clz = this.getClass();
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. The declared field type then replaces the type taken from the suffix.
				field = clz.getDeclaredField(varName);
				typName = field.getType().getName();
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typName = field.getType().getName();
			}

			if(typName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(typName.equals("String")) {
				return (String)field.get(this);
			}

			/* jVar */
			if(!typName.equals("unknow")) {
				// A field whose type name is not "long", "String" or "unknow" is cast to jVar. Any
				// failure, such as an unmatched type or a missing field, is caught by the outer
				// handler and returns "N/A".
				return (((jVar)field.get(this))).toExternalString();
			}

			/* unknow type to jVar */
			try {
				return (((jVar)field.get(this))).toExternalString();
			}
			catch(Exception e) {
				// Nothing
			}
			try {
				return (String)field.get(this);
			}
			catch(Exception e) {
				// Nothing
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception e) {
				// Nothing
			}
			return "N/A";

		}
		catch(Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. "Ccy(long)" with "3" calls
	 * setLong, while a name without a suffix sets the value in place on the existing jVar object.
	 * Any exception, a bad number included, returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		int _pos = varName.lastIndexOf("(");
		String typName = "jVar";
		if(_pos > 0) {
			typName = varName.substring(_pos + 1,varName.length() - 1);
			varName = varName.substring(0,_pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class clz = this.getClass();
			try
			{
				field = clz.getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(typName.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}

			if(typName.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}
			(((jVar)field.get(this))).set(varValue);
			return varValue;

		} catch(Exception e) {
			return "! Failure !";
		}

	}

	/**
	 	 TAFJ method to initialize the object:
		 creates the variables or resets them to default values
		 */
	@Override
	public void init(jSession session) {
		// init(session) and then create() or reset() depending on _NeedInitialise_.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/////////////////////////////////////////
	// Use For component initialization    //
	/////////////////////////////////////////
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 	 Get the TY.Limits component, adding it to the session cache if missing
		 */
	private component_TY_Limits_14_cl getTY_Limits() {
		// Three-level lookup: this instance's field, then the session component cache, then a new
		// component stored through putComponentInCache. The value kept is whatever that call
		// returns.
		if(TY_Limits != null) {
			return TY_Limits ;
		}
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if(TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits ;
	}

	/**
	 	 Get the EB.TransactionControl component, adding it to the session cache if missing
		 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl != null) {
			return EB_TransactionControl ;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl ;
	}

	/**
	 	 Get the EB.SystemTables component, adding it to the session cache if missing
		 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}


	/**
	 	 Get list of component used by this program
	 	@return the array of component
		 */
	public String[] getComponentList() {
		// Filled once per instance with the names of the three components the getters below look
		// up.
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//////////////////////////////////////////////////////////

	public void create() {
		// Gives every variable a new jVar from the factory and sets the loop index to 0. It is run
		// on the first init and after a restart.
		_IntradayRec = jVarFactory.get();
		_NewIntradayCcy = jVarFactory.get();
		_NewCcyFound = jVarFactory.get();
		_OldAggregateAmt = jVarFactory.get();
		_OldIntradayCcy = jVarFactory.get();
		_VIns = jVarFactory.get();
		_Ccy = 0;
		_IntDayLimCcyRec = jVarFactory.get();
		_NewAggregateAmt = jVarFactory.get();
		_DealerDesk = jVarFactory.get();
		_AggrLimAmount = jVarFactory.get();
		_CcyCount = jVarFactory.get();
		_AggrLimCcy = jVarFactory.get();
		_IntradayCcy = jVarFactory.get();
		_OldIntradayLimitAmount = jVarFactory.get();
		_NewIntradayLimitAmount = jVarFactory.get();
		_OldAggregateCcy = jVarFactory.get();
		_PositionLimitsID = jVarFactory.get();
		_LimAmount = jVarFactory.get();
		_IntradayLimitAmount = jVarFactory.get();
		_OldCcyCount = jVarFactory.get();
		_NewCcyCount = jVarFactory.get();
		_OldCcyFound = jVarFactory.get();
		_Error = jVarFactory.get();
		_IntradayId = jVarFactory.get();
		_NewAggregateCcy = jVarFactory.get();

	}

	/**
	 * Keeps the existing jVar objects and resets each one, for an instance reused from the session
	 * cache.
	 */
	public void reset() {
		_IntradayRec.reset();
		_NewIntradayCcy.reset();
		_NewCcyFound.reset();
		_OldAggregateAmt.reset();
		_OldIntradayCcy.reset();
		_VIns.reset();
		_Ccy = 0;
		_IntDayLimCcyRec.reset();
		_NewAggregateAmt.reset();
		_DealerDesk.reset();
		_AggrLimAmount.reset();
		_CcyCount.reset();
		_AggrLimCcy.reset();
		_IntradayCcy.reset();
		_OldIntradayLimitAmount.reset();
		_NewIntradayLimitAmount.reset();
		_OldAggregateCcy.reset();
		_PositionLimitsID.reset();
		_LimAmount.reset();
		_IntradayLimitAmount.reset();
		_OldCcyCount.reset();
		_NewCcyCount.reset();
		_OldCcyFound.reset();
		_Error.reset();
		_IntradayId.reset();
		_NewAggregateCcy.reset();

	}

	/**
	 * Calls CLEAR on _file0001 and on every variable, and zeroes the loop index.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_IntradayRec.CLEAR();
		_NewIntradayCcy.CLEAR();
		_NewCcyFound.CLEAR();
		_OldAggregateAmt.CLEAR();
		_OldIntradayCcy.CLEAR();
		_VIns.CLEAR();
		_Ccy=0;
		_IntDayLimCcyRec.CLEAR();
		_NewAggregateAmt.CLEAR();
		_DealerDesk.CLEAR();
		_AggrLimAmount.CLEAR();
		_CcyCount.CLEAR();
		_AggrLimCcy.CLEAR();
		_IntradayCcy.CLEAR();
		_OldIntradayLimitAmount.CLEAR();
		_NewIntradayLimitAmount.CLEAR();
		_OldAggregateCcy.CLEAR();
		_PositionLimitsID.CLEAR();
		_LimAmount.CLEAR();
		_IntradayLimitAmount.CLEAR();
		_OldCcyCount.CLEAR();
		_NewCcyCount.CLEAR();
		_OldCcyFound.CLEAR();
		_Error.CLEAR();
		_IntradayId.CLEAR();
		_NewAggregateCcy.CLEAR();

	}

	/**
	 * Called at the end of every invoke(). The fields still point to the same objects afterwards,
	 * which reset() reuses on the next run.
	 */
	public void release() {
		_IntradayRec.release();
		_NewIntradayCcy.release();
		_NewCcyFound.release();
		_OldAggregateAmt.release();
		_OldIntradayCcy.release();
		_VIns.release();
		_Ccy=0;
		_IntDayLimCcyRec.release();
		_NewAggregateAmt.release();
		_DealerDesk.release();
		_AggrLimAmount.release();
		_CcyCount.release();
		_AggrLimCcy.release();
		_IntradayCcy.release();
		_OldIntradayLimitAmount.release();
		_NewIntradayLimitAmount.release();
		_OldAggregateCcy.release();
		_PositionLimitsID.release();
		_LimAmount.release();
		_IntradayLimitAmount.release();
		_OldCcyCount.release();
		_NewCcyCount.release();
		_OldCcyFound.release();
		_Error.release();
		_IntradayId.release();
		_NewAggregateCcy.release();

	}
	//////////////////////////////////////////////////////////////////////

	protected void GOSUB (int label) {
		GOSUB(label,true);
	}
	/**
	 * When checkStack is true, a failed call-stack check sets the session's subroutine state to -3
	 * and turns the label into -3, so nothing is dispatched.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int retLabel = -1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retLabel = -3;			
			}
		}

		// Only label 0 (main) can be dispatched; any other label goes straight to check() with -1,
		// or with -3 after a failed stack check.
		switch (label) {
			case 0  :
				retLabel = main();
				break;
		}
		check(retLabel);
	}

	/**
	 * Runs a label jump from invoke() without the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unknown label map to "", giving "-gs:" as the call-stack entry.
	 */
	private String getLabelName(int pLabel) {

		if (pLabel == 1)
		{
			return("UpdateRecord");
		}
		if (pLabel == 2)
		{
			return("AddNewRecord");
		}
		if (pLabel == 3)
		{
			return("DeleteEachRecord");
		}
		if (pLabel == 4)
		{
			return("Process");
		}
		if (pLabel == 5)
		{
			return("ModifyNewRecord");
		}
		if (pLabel == 6)
		{
			return("Initialize");
		}
		if (pLabel == 7)
		{
			return("MainProcess");
		}

		return("");
	}


	/**
	 * The routine has no parameters, so both getters cache and return the same empty array in the
	 * shared static field.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[] {
		};
		return _params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dss = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields() ;
		for (Field referenceKey : fields) {
			String name = referenceKey.getName() ;
			// Each public field whose name carries this prefix names one data structure. The
			// prefix is stripped and "_" is replaced by ".", and the names are joined with field
			// marks.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dss.append(sFM);
				}
				first = false;
				dss.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dss.toString());
	}

	public jVar getDataStructureFields(Object referenceKey) {
		String name = referenceKey.toString();
		StringBuilder dsf = new StringBuilder();
		try {
			// Reverses the naming rule in getDataStructureNames: "." becomes "_" and the prefix is
			// added. The static String[] value is then joined with field marks. A missing field or
			// any other error yields an empty jVar.
			Field dsFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(dsFields != null) {
				boolean first = true;
				String[] fieldsValues = (String[]) dsFields.get(null);
				for (String s : fieldsValues) {
					if (!first) {
						dsf.append(sFM);
					} 
					first = false;
					dsf.append(s);
				}
			}
		} catch (Exception e) {
			/** doing nothing **/
		}
		return jVarFactory.get(dsf.toString());
	}

	/**
	 * The routine reports no dependencies, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588022738431\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022738431\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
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
