/*
 * Sums intraday long and short utilisation amounts from TY.INTRADAY.CONCAT records into five
 * caller-supplied totals, each with two fields, split by buy, sell and common currency and by
 * dealer. A call enters through invoke, which binds the six parameters, runs main, then releases
 * locals and stores this instance in the session cache. main chains three steps: Initialise
 * unpacks the currency and dealer fields of the first parameter, Process turns the non-empty
 * currencies into selection arguments and fetches matching ids through the EB.DataAccess Das call,
 * and GroupArray reads each record through TY.Limits and adds its amounts to one bucket. Each step
 * returns -1 when it finishes normally, and main passes any other value straight back up.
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
 * Holds every working variable of the routine in an instance field, so values carry from one label
 * to the next within a call and are reinitialised by create or reset between calls.
 */
public class TY_PROCESS_INTRADAY_CONCAT_cl extends jRunTime {
	/**
	 * TY.Limits component, resolved lazily by getTY_Limits; it supplies the record reader and the
	 * field positions of the long and short utilisation amounts.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	/**
	 * EB.DataAccess component, resolved lazily by getEB_DataAccess; its Das method returns the
	 * list of record ids.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create for a fresh
	 * instance and reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Input whose field 1 is the buy currency, 2 the sell currency, 3 the common currency, 4 the
	 * buy dealer id and 5 the sell dealer id; Initialise blanks fields 4 and 5 after copying them.
	 */
	public jVar _IntraCurrency; // param 0 
	public jVar _Dealer;
	public jVar _TableSuffix;
	/**
	 * Loop counter over the fields of IntraCurrency in Process.
	 */
	public long _Ccy;
	public jVar _IntraConcatRec;
	public jVar _TheArgs;
	/**
	 * Field count of the id list that Das returned; it bounds the GroupArray loop, and a count of
	 * 0 means no record is read.
	 */
	public jVar _ConcatIdsCount;
	/**
	 * Output for records whose id starts with the sell currency but does not match the sell
	 * dealer; <1> collects long and <2> short amounts, added to whatever the caller passed in.
	 */
	public jVar _SellCcyArray; // param 3
	public jVar _CommonCcy;
	/**
	 * Output for buy-currency records whose dealer matches the second dotted part of the buy
	 * dealer id, with the same <1> long and <2> short layout.
	 */
	public jVar _BuyCcyDealerArray; // param 2
	/**
	 * Output for the remaining buy-currency records, with the same <1> long and <2> short layout.
	 */
	public jVar _BuyCcyArray; // param 1
	public jVar _ConcatId;
	/**
	 * Output for sell-currency records matching the sell dealer, with the same <1> long and <2>
	 * short layout.
	 */
	public jVar _SellCcyDealerArray; // param 4
	/**
	 * Loop counter over the ids in IntradayConcatList in GroupArray.
	 */
	public long _Concat;
	public jVar _ReadError;
	/**
	 * Text of the id before its first dot; "C" marks a common record, otherwise it is compared
	 * with BuyCcy and SellCcy.
	 */
	public jVar _FirstPartOfId;
	/**
	 * Output for records whose first id part is "C", with the same <1> long and <2> short layout.
	 */
	public jVar _CommonCcyArray; // param 5
	public jVar _BuyCcy;
	public jVar _TotCurrencies;
	/**
	 * Set to 1 before the Das call and read afterwards as a field-mark list of record ids.
	 */
	public jVar _IntradayConcatList;
	public jVar _BuyCcyDealer;
	public jVar _SellCcy;
	public jVar _SellCcyDealer;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		// An InterruptedException is swallowed, so an interrupt only ends the current sleep, not
		// the wait loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * A label that returns -1 has finished, and control goes on to the next step; main hands any
	 * other value back to invoke, which runs a positive one through CB and passes the rest to
	 * check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Runs the three steps in order, because Process needs the currencies that Initialise sets;
	 * any result other than -1 from a step stops the chain and is returned unchanged.
	 */
	protected int main() {
		/*  $INSERT >I< DAS.TY.INTRADAY.CONCAT  */
		_l(44, true);
		// Returns 0 and has no other effect; the value is ignored.
		INSERT__I__DAS_TY_INTRADAY_CONCAT();
		
		/*      CALL @LABEL   */
		_l(49, 180);_Sys_PostGlobus = lbl_Initialise(); 
		if (_Sys_PostGlobus == -1) {
			/*      CALL @LABEL   */
			_l(50, 180);_Sys_PostGlobus = lbl_Process(); 
			if (_Sys_PostGlobus == -1) {
				/*  @END  */
				_l(52, 257);_Sys_ReturnTo = -1; return -1; 
			} else {
				return _Sys_PostGlobus;
			}
		} else {
			return _Sys_PostGlobus;
		}
	}

	/* @LABEL */	
	protected final static int lbl_Initialise = 1;
	/**
	 * Copies the five fields of IntraCurrency into working variables, then blanks fields 4 and 5
	 * so that Process sends only currencies to Das. TotCurrencies counts the fields left
	 * afterwards, and Process skips any that are empty.
	 */
	protected int lbl_Initialise() {
		_l(60);set(_BuyCcy, get(_IntraCurrency, 1,0,0)); /*  BuyCcy      = IntraCurrency<1> */
		_l(61);set(_SellCcy, get(_IntraCurrency, 2,0,0)); /*  SellCcy     = IntraCurrency<2> */
		_l(62);set(_CommonCcy, get(_IntraCurrency, 3,0,0)); /*  CommonCcy   = IntraCurrency<3> */
		_l(63);set(_BuyCcyDealer, get(_IntraCurrency, 4,0,0)); /*  BuyCcyDealer = IntraCurrency<4> */
		_l(64);set(_SellCcyDealer, get(_IntraCurrency, 5,0,0)); /*  SellCcyDealer = IntraCurrency<5> */
		
		_l(66);set(_IntraCurrency,4,0,0, ""); /*  IntraCurrency<4> = "" */
		_l(67);set(_IntraCurrency,5,0,0, ""); /*  IntraCurrency<5> = "" */
		
		// Process appends to TheArgs with <-1>, so it is emptied first; from an empty start the
		// first append lands in field 1.
		_l(69);set(_TheArgs, ""); /*  TheArgs     = "" */
		_l(70);set(_TotCurrencies, DCOUNT(_IntraCurrency,jAtVariable.FM)); /*  TotCurrencies = DCOUNT(IntraCurrency,@FM) */
		/*  @END  */
		_l(72, 257);_Sys_ReturnTo = -1; return -1; 
	}

	/* @LABEL */	
	protected final static int lbl_Process = 2;
	/**
	 * Builds one Das argument for each non-empty currency and fetches the matching ids. Example:
	 * IntraCurrency of USD, EUR, GBP, "", "" gives TheArgs with "USD...", "EUR..." and "GBP..." in
	 * fields 1 to 3, and the empty entries add nothing.
	 */
	protected int lbl_Process() {
		_l(81);set(_IntradayConcatList, 1); /*  IntradayConcatList = 1 */
		// Ccy runs from 1 to TotCurrencies in steps of 1; a count of 0 runs no iteration, and Das
		// is then called with the empty TheArgs.
		_l(83);for (_Ccy = 1; _TestFor_(_Ccy, _TotCurrencies, 1); 
		_Ccy = _inc2(_Ccy,1)
) {
			_isContinue_ = false;
			/*      IF IntraCurrency<Ccy> # "" THEN TheArgs<-1> = IntraCurrency<Ccy> : "..." */
			_l(84);if (boolVal(op_ne(get(_IntraCurrency, _Ccy,0,0), ""))) {
			/*          TheArgs<-1> = IntraCurrency<Ccy> : "..." */
			_l(85);set(_TheArgs,-1,0,0, op_cat(get(_IntraCurrency, _Ccy,0,0),"..."));
			/*      END */
			}
		_l(86);
		_l(87);}
		// These loop-control flags are shared by every loop in the instance, so they are put back
		// to their starting values once the loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*  TableSuffix = "" */
		_l(89);set(_TableSuffix, ""); /*  TableSuffix = "" */
		/*  CALL DAS("TY.INTRADAY.CONCAT",IntradayConcatList,TheArgs,TableSuffix) */
		_l(90);getEB_DataAccess().Das("TY.INTRADAY.CONCAT", _IntradayConcatList, _TheArgs, _TableSuffix);
		/*  ConcatIdsCount = DCOUNT(IntradayConcatList,@FM) */
		/*  CALL @LABEL   */
		_l(92);set(_ConcatIdsCount, DCOUNT(_IntradayConcatList,jAtVariable.FM)); /*  ConcatIdsCount = DCOUNT(IntradayConcatList,@FM) */
		// ConcatIdsCount, taken just above from the list Das filled in, is what bounds the
		// GroupArray loop, so the list must already be in place when Das returns.
		_l(93, 180);_Sys_PostGlobus = lbl_GroupArray(); 
		if (_Sys_PostGlobus == -1) {
			/*  @END  */
			_l(95, 257);_Sys_ReturnTo = -1; return -1; 
		} else {
			return _Sys_PostGlobus;
		}
	}

	/* @LABEL */	
	protected final static int lbl_GroupArray = 3;
	/**
	 * Reads each listed record and adds its long amount to field 1 and its short amount to field 2
	 * of exactly one output, chosen by the first matching case in this order: common, buy dealer,
	 * buy, sell dealer, sell. An id that matches none of them is read but adds nothing.
	 */
	protected int lbl_GroupArray() {
		_l(103);
		for (_Concat = 1; _TestFor_(_Concat, _ConcatIdsCount, 1); 
		_Concat = _inc2(_Concat,1)
) {
			_isContinue_ = false;
			/*      ConcatId = IntradayConcatList<Concat> */
			_l(104);set(_ConcatId, get(_IntradayConcatList, _Concat,0,0)); /*  ConcatId = IntradayConcatList<Concat> */
			/*  IntraConcatRec = TyIntradayConcat.Read(ConcatId, ReadError) */
			_l(106);set(_IntraConcatRec, getTY_Limits().TyIntradayConcat_Read(_ConcatId,  _ReadError)); /*  IntraConcatRec = TyIntradayConcat.Read(ConcatId, ReadError) */
			// Example: id USD.12 gives FirstPartOfId USD and Dealer 12; an id with no dot gives an
			// empty Dealer.
			_l(108);set(_FirstPartOfId, FIELD(_ConcatId, ".", 1)); /*  FirstPartOfId = FIELD(ConcatId, ".", 1) */
			_l(109);set(_Dealer, FIELD(_ConcatId, ".", 2)); /*  Dealer = FIELD(ConcatId, ".", 2) */
			// A second part longer than two characters is not kept as a dealer: USD.12345 has
			// length 5 > 2, so Dealer becomes "" before the dealer comparisons below.
			_l(110);if (boolVal(op_gt(LEN(_Dealer), 2))) {
			_l(111);set(_Dealer, ""); /*  Dealer = "" */
			}_l(112);
			/*      BEGIN CASE */
			_l(114);

// Tested first, so an id whose first part is C goes to CommonCcyArray even if C is also BuyCcy or
// SellCcy.
if (boolVal(op_equal(_FirstPartOfId, "C"))) {
			_l(116);
			/*          CommonCcyArray<1> += IntraConcatRec<TY.IC.LONG.UTIL.AMT> */
			_l(117);jVar _tmpGE1 = _CommonCcyArray;
			// Field 1 of CommonCcyArray is rewritten as its current value plus the record's long
			// utilisation amount.
			Integer _tmpGE2 = 1;
			Integer _tmpGE3 = 0;
			Integer _tmpGE4 = 0;
			jVar _tmpGE5 = get(_CommonCcyArray,1,0,0);
			jVar _tmpGE6 = _IntraConcatRec;
			// getTY_Limits makes sure the component is resolved before the amount positions it
			// publishes are read.
			getTY_Limits();
			set(_tmpGE1, _tmpGE2, _tmpGE3, _tmpGE4, op_add(_tmpGE5, get(_tmpGE6,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
			/*          CommonCcyArray<2> += IntraConcatRec<TY.IC.SHORT.UTIL.AMT> */
			_l(118);jVar _tmpGE8 = _CommonCcyArray;
			// Same update for field 2, using the short utilisation amount.
			Integer _tmpGE9 = 2;
			Integer _tmpGE10 = 0;
			Integer _tmpGE11 = 0;
			jVar _tmpGE12 = get(_CommonCcyArray,2,0,0);
			jVar _tmpGE13 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE8, _tmpGE9, _tmpGE10, _tmpGE11, op_add(_tmpGE12, get(_tmpGE13,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
			} else 
			if (boolVal(op_and(op_and(op_equal(_FirstPartOfId, _BuyCcy), op_ne(_BuyCcyDealer, "")), op_equal(FIELD(_BuyCcyDealer, ".", 2), _Dealer)))) {
			// Reached when the id's currency is BuyCcy, a buy dealer was given, and that dealer
			// id's second dotted part equals Dealer, as with BuyCcyDealer X.12 and id USD.12 when
			// BuyCcy is USD. Because this case comes before the plain buy case, such a record is
			// counted only in BuyCcyDealerArray.
			_l(121);
			/*          BuyCcyDealerArray<1> += IntraConcatRec<TY.IC.LONG.UTIL.AMT> */
			_l(122);jVar _tmpGE15 = _BuyCcyDealerArray;
			Integer _tmpGE16 = 1;
			Integer _tmpGE17 = 0;
			Integer _tmpGE18 = 0;
			jVar _tmpGE19 = get(_BuyCcyDealerArray,1,0,0);
			jVar _tmpGE20 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE15, _tmpGE16, _tmpGE17, _tmpGE18, op_add(_tmpGE19, get(_tmpGE20,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
			/*          BuyCcyDealerArray<2> += IntraConcatRec<TY.IC.SHORT.UTIL.AMT> */
			_l(123);jVar _tmpGE22 = _BuyCcyDealerArray;
			Integer _tmpGE23 = 2;
			Integer _tmpGE24 = 0;
			Integer _tmpGE25 = 0;
			jVar _tmpGE26 = get(_BuyCcyDealerArray,2,0,0);
			jVar _tmpGE27 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE22, _tmpGE23, _tmpGE24, _tmpGE25, op_add(_tmpGE26, get(_tmpGE27,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
			} else 
			if (boolVal(op_equal(_FirstPartOfId, _BuyCcy))) {
			// Takes any other id whose first part is BuyCcy, including ids for another dealer; if
			// BuyCcy equals SellCcy, such ids match here first and add nothing to the sell totals.
			_l(126);
			/*          BuyCcyArray<1>  += IntraConcatRec<TY.IC.LONG.UTIL.AMT> */
			_l(127);jVar _tmpGE29 = _BuyCcyArray;
			Integer _tmpGE30 = 1;
			Integer _tmpGE31 = 0;
			Integer _tmpGE32 = 0;
			jVar _tmpGE33 = get(_BuyCcyArray,1,0,0);
			jVar _tmpGE34 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE29, _tmpGE30, _tmpGE31, _tmpGE32, op_add(_tmpGE33, get(_tmpGE34,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
			/*          BuyCcyArray<2>  += IntraConcatRec<TY.IC.SHORT.UTIL.AMT> */
			_l(128);jVar _tmpGE36 = _BuyCcyArray;
			Integer _tmpGE37 = 2;
			Integer _tmpGE38 = 0;
			Integer _tmpGE39 = 0;
			jVar _tmpGE40 = get(_BuyCcyArray,2,0,0);
			jVar _tmpGE41 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE36, _tmpGE37, _tmpGE38, _tmpGE39, op_add(_tmpGE40, get(_tmpGE41,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
			} else 
			if (boolVal(op_and(op_and(op_equal(_FirstPartOfId, _SellCcy), op_ne(_SellCcyDealer, "")), op_equal(FIELD(_SellCcyDealer, ".", 2), _Dealer)))) {
			// Same dealer test on the sell side, reached only when no buy case matched.
			_l(131);
			/*          SellCcyDealerArray<1> += IntraConcatRec<TY.IC.LONG.UTIL.AMT> */
			_l(132);jVar _tmpGE43 = _SellCcyDealerArray;
			Integer _tmpGE44 = 1;
			Integer _tmpGE45 = 0;
			Integer _tmpGE46 = 0;
			jVar _tmpGE47 = get(_SellCcyDealerArray,1,0,0);
			jVar _tmpGE48 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE43, _tmpGE44, _tmpGE45, _tmpGE46, op_add(_tmpGE47, get(_tmpGE48,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
			/*          SellCcyDealerArray<2> += IntraConcatRec<TY.IC.SHORT.UTIL.AMT> */
			_l(133);jVar _tmpGE50 = _SellCcyDealerArray;
			Integer _tmpGE51 = 2;
			Integer _tmpGE52 = 0;
			Integer _tmpGE53 = 0;
			jVar _tmpGE54 = get(_SellCcyDealerArray,2,0,0);
			jVar _tmpGE55 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE50, _tmpGE51, _tmpGE52, _tmpGE53, op_add(_tmpGE54, get(_tmpGE55,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
			} else 
			if (boolVal(op_equal(_FirstPartOfId, _SellCcy))) {
			// Remaining ids for the sell currency; any id not caught by this or an earlier case is
			// dropped.
			_l(136);
			/*          SellCcyArray<1>   += IntraConcatRec<TY.IC.LONG.UTIL.AMT> */
			_l(137);jVar _tmpGE57 = _SellCcyArray;
			Integer _tmpGE58 = 1;
			Integer _tmpGE59 = 0;
			Integer _tmpGE60 = 0;
			jVar _tmpGE61 = get(_SellCcyArray,1,0,0);
			jVar _tmpGE62 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE57, _tmpGE58, _tmpGE59, _tmpGE60, op_add(_tmpGE61, get(_tmpGE62,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConLongUtilAmt,0,0)));
			/*          SellCcyArray<2>  += IntraConcatRec<TY.IC.SHORT.UTIL.AMT> */
			_l(138);jVar _tmpGE64 = _SellCcyArray;
			Integer _tmpGE65 = 2;
			Integer _tmpGE66 = 0;
			Integer _tmpGE67 = 0;
			jVar _tmpGE68 = get(_SellCcyArray,2,0,0);
			jVar _tmpGE69 = _IntraConcatRec;
			getTY_Limits();
			set(_tmpGE64, _tmpGE65, _tmpGE66, _tmpGE67, op_add(_tmpGE68, get(_tmpGE69,component_TY_Limits_14_cl._TyIntradayConcat_TyIntConShortUtilAmt,0,0)));
			
			/* end */}
		_l(139);/*  END CASE */
		_l(141);
		}
		// Puts the shared loop flags back after the loop, as Process does.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*  @END  */
		_l(143, 257);_Sys_ReturnTo = -1; return -1; 
	}

	@Override
	public jVar invoke(Object ...param) {
		// Accepts only a call with exactly six values, given in the getParamList order.
		if (param.length != 6) {
			throw new RuntimeException("Wrong number of arguments : TY.PROCESS.INTRADAY.CONCAT has 6 arguments ");
		} else {
			// On a NeedRestartException the runtime is told of the restart with the current
			// parameter values, the restart flag is cleared, and create rebuilds the locals before
			// the same six arguments run again; the loop ends only by a return or by another
			// exception.
			while (true)
				try {
					return invoke(param[0],param[1],param[2],param[3],param[4],param[5]);
				} catch (NeedRestartException e) {
					final jVar params[]={_IntraCurrency,_BuyCcyArray,_BuyCcyDealerArray,_SellCcyArray,_SellCcyDealerArray,_CommonCcyArray};
					super.invokeRestart("TY_PROCESS_INTRADAY_CONCAT_cl",false,params);
					super.setNeedRestart(false);
					create();
				}
		}
	}
	
	/**
	 * Returns the session's cached instance when one exists; otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true. The new instance is not
	 * cached here, because invoke caches it through stack at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime instance = s.getRuntimeCache("TY_PROCESS_INTRADAY_CONCAT_cl");
		if (instance == null) {
			instance = new TY_PROCESS_INTRADAY_CONCAT_cl();
			((TY_PROCESS_INTRADAY_CONCAT_cl)instance).init(s);
		}

		return instance;
	}
	
	public void stack(TY_PROCESS_INTRADAY_CONCAT_cl inst) {
		// Only when the session accepts the instance does a later init switch from create to
		// reset.
		if (session.setRuntimeCache("TY_PROCESS_INTRADAY_CONCAT_cl", inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
			// Binds the arguments in the order IntraCurrency, BuyCcyArray, BuyCcyDealerArray,
			// SellCcyArray, SellCcyDealerArray, CommonCcyArray; the last five receive the totals
			// that GroupArray adds.
			_IntraCurrency = toVarNoCache(param0);
			_BuyCcyArray = toVarNoCache(param1);
			_BuyCcyDealerArray = toVarNoCache(param2);
			_SellCcyArray = toVarNoCache(param3);
			_SellCcyDealerArray = toVarNoCache(param4);
			_CommonCcyArray = toVarNoCache(param5);
			// The session precision is saved here and restored after invokeStop, so a change made
			// during the call does not outlive it.
			int prec = session.getPrecision();
			final jVar params[]={_IntraCurrency,_BuyCcyArray,_BuyCcyDealerArray,_SellCcyArray,_SellCcyDealerArray,_CommonCcyArray};
			super.invokeStart("TY_PROCESS_INTRADAY_CONCAT_cl",false,params);
			JBCCatchableException _exit_exception = null;
int retValue=0;
			try {
			retValue = main();
			} catch (JBCCatchableException e) {
				try {
					// A catchable error goes first to lbl_CATCH__ERROR; the exception is kept and
					// rethrown after cleanup only when that handler returns Integer.MIN_VALUE, or
					// when the handler throws one of its own.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_exit_exception = e;
					}
				} catch (JBCCatchableException ee) {
					_exit_exception = ee;
				}
			}
			// A positive result names a label to run through CB, while zero or a negative result
			// goes to check; main returns -1 on normal completion, so check(-1) is called.
			if (retValue > 0) {
				CB(retValue);
			} else {
				check(retValue);
			}
			// Cleanup runs on both paths: the locals are released, the stop is reported, and this
			// instance goes back to the session cache before any saved exception is thrown.
			release();
			super.invokeStop("TY_PROCESS_INTRADAY_CONCAT_cl",false,params);
			session.setPrecision(prec);
			stack(this);
			if (_exit_exception != null) throw _exit_exception;
			return _Sys_RetRoutine;
	}
	
	/**
	 * Returns the routine's dotted name, the same text as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "TY.PROCESS.INTRADAY.CONCAT";
	}
	
	public static String getBASICNameStatic() {
		return "TY.PROCESS.INTRADAY.CONCAT";
	}
	
	public int getNbLines() {
		return 52;
	}
	
	public static int getNbLinesStatic() {
		return 52;
	}
	
	/**
	 * Builds the list once and reuses it afterwards: locals and parameters, each written as
	 * Name(type) in alphabetical order, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];

			_varList_[0] = "BuyCcy(jVar)";
			_varList_[1] = "BuyCcyArray(jVar)";
			_varList_[2] = "BuyCcyDealer(jVar)";
			_varList_[3] = "BuyCcyDealerArray(jVar)";
			_varList_[4] = "Ccy(long)";
			_varList_[5] = "CommonCcy(jVar)";
			_varList_[6] = "CommonCcyArray(jVar)";
			_varList_[7] = "Concat(long)";
			_varList_[8] = "ConcatId(jVar)";
			_varList_[9] = "ConcatIdsCount(jVar)";
			_varList_[10] = "Dealer(jVar)";
			_varList_[11] = "FirstPartOfId(jVar)";
			_varList_[12] = "IntraConcatRec(jVar)";
			_varList_[13] = "IntraCurrency(jVar)";
			_varList_[14] = "IntradayConcatList(jVar)";
			_varList_[15] = "ReadError(jVar)";
			_varList_[16] = "SellCcy(jVar)";
			_varList_[17] = "SellCcyArray(jVar)";
			_varList_[18] = "SellCcyDealer(jVar)";
			_varList_[19] = "SellCcyDealerArray(jVar)";
			_varList_[20] = "TableSuffix(jVar)";
			_varList_[21] = "TheArgs(jVar)";
			_varList_[22] = "TotCurrencies(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" is split off, so "Ccy(long)" gives varName Ccy and varType long; a
		// name without "(" keeps the type jVar.
		int indParenIn = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indParenIn > 0) {
			varType=varName.substring(indParenIn + 1, varName.length() - 1);
			varName = varName.substring(0, indParenIn);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			String type;
			Object properties[]=null;
			try {
			// The field is looked up on this class first and then only on its direct superclass.
			f = getClass().getDeclaredField(varName);
			type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException fe) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// The output follows the field's declared type: a long is printed as a number, and a
			// jVar field is shown through toExternalString.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			//The test "java.lang.String.." is not equal to "String" wtf?
			} else if (type.equals("String")) {
				return (String)f.get(this);
			}else if (!type.equals("unknow")) {		
				return ((jVar)f.get(this)).toExternalString();
			} else { try {		
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
			try {		
				return (String)f.get(this);
			} catch (Exception e1) {
				try {		
					return String.valueOf(f.getLong(this));
				} catch (Exception e2) {
				}
			}
			}
			return "N/A";
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the conversion here is chosen by the type suffix in the name and not by
	 * the field: "Concat(long)" with "3" sets _Concat to 3.
	 */
	public String setVarValue(String varName, String value) {
		int indParenIn = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indParenIn > 0) {
			varType=varName.substring(indParenIn + 1, varName.length() - 1);
			varName = varName.substring(0, indParenIn);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f;
			Object properties[]=null;
			try {
			f = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException fe) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this,value );
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		// Any failure, for example a value that is not a number for a long, returns this marker
		// instead of the value.
		return "! Failure !";
	}

 
	public int INSERT__I__DAS_TY_INTRADAY_CONCAT() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates its locals, while one that stack has already cached only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolves the component once per instance: the field is checked first, then the session
	 * cache, and only if both are empty is a new component created and stored in the session
	 * cache.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl)(getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession())));
		}
		return TY_Limits;
	}
	/**
	 * Same lookup for EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Names of the components this routine uses, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates a jVar for each local but not for the six parameters, which invoke binds from the
	 * caller's values.
	 */
	public void create() {
		_Dealer = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_Ccy = 0;
		_IntraConcatRec = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_ConcatIdsCount = jVarFactory.get();
		_CommonCcy = jVarFactory.get();
		_ConcatId = jVarFactory.get();
		_Concat = 0;
		_ReadError = jVarFactory.get();
		_FirstPartOfId = jVarFactory.get();
		_BuyCcy = jVarFactory.get();
		_TotCurrencies = jVarFactory.get();
		_IntradayConcatList = jVarFactory.get();
		_BuyCcyDealer = jVarFactory.get();
		_SellCcy = jVarFactory.get();
		_SellCcyDealer = jVarFactory.get();
	}
	/**
	 * Returns each local to its starting state while keeping the same objects; init uses this for
	 * a cached instance.
	 */
	public void reset() {
		_Dealer.reset();
		_TableSuffix.reset();
		_Ccy = 0;
		_IntraConcatRec.reset();
		_TheArgs.reset();
		_ConcatIdsCount.reset();
		_CommonCcy.reset();
		_ConcatId.reset();
		_Concat = 0;
		_ReadError.reset();
		_FirstPartOfId.reset();
		_BuyCcy.reset();
		_TotCurrencies.reset();
		_IntradayConcatList.reset();
		_BuyCcyDealer.reset();
		_SellCcy.reset();
		_SellCcyDealer.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_IntraCurrency.CLEAR();
		_Dealer.CLEAR();
		_TableSuffix.CLEAR();
		_Ccy = 0;
		_IntraConcatRec.CLEAR();
		_TheArgs.CLEAR();
		_ConcatIdsCount.CLEAR();
		_SellCcyArray.CLEAR();
		_CommonCcy.CLEAR();
		_BuyCcyDealerArray.CLEAR();
		_BuyCcyArray.CLEAR();
		_ConcatId.CLEAR();
		_SellCcyDealerArray.CLEAR();
		_Concat = 0;
		_ReadError.CLEAR();
		_FirstPartOfId.CLEAR();
		_CommonCcyArray.CLEAR();
		_BuyCcy.CLEAR();
		_TotCurrencies.CLEAR();
		_IntradayConcatList.CLEAR();
		_BuyCcyDealer.CLEAR();
		_SellCcy.CLEAR();
		_SellCcyDealer.CLEAR();
	}
	/**
	 * Called by invoke after every call; the parameters are left alone, so the totals stay with
	 * the caller.
	 */
	public void release() {
		_Dealer.release();
		_TableSuffix.release();
		_Ccy = 0;
		_IntraConcatRec.release();
		_TheArgs.release();
		_ConcatIdsCount.release();
		_CommonCcy.release();
		_ConcatId.release();
		_Concat = 0;
		_ReadError.release();
		_FirstPartOfId.release();
		_BuyCcy.release();
		_TotCurrencies.release();
		_IntradayConcatList.release();
		_BuyCcyDealer.release();
		_SellCcy.release();
		_SellCcyDealer.release();
	}
	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * Runs a label by its id; only main has a case, so any other id leaves the result at -1, or at
	 * LABEL_EXIT when checkCallStack throws, and check receives that value.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_RetGOSUB = -1;
		if (checkStack) try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_Sys_RetGOSUB = LABEL_EXIT;}
		switch(label) {
		
		case main: _Sys_RetGOSUB = main(); 
		break;
		}
		check(_Sys_RetGOSUB);
	}
	/* Call Back / Global Subroutine */
	protected void CB(int _Sys_CallBack) {GOSUB(_Sys_CallBack, false);}
	
	/**
	 * Gives the names used in checkCallStack messages; main and unknown ids get "".
	 */
	private String getLabelName(int id) {
		if(id == lbl_Initialise) return "Initialise";
		if(id == lbl_Process) return "Process";
		if(id == lbl_GroupArray) return "GroupArray";
		return "";
	}
	/**
	 * Fills the shared static array lazily in invoke's binding order; getParamListStatic fills the
	 * same array, so whichever runs first builds it.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "IntraCurrency";
			_paramList_[1] = "BuyCcyArray";
			_paramList_[2] = "BuyCcyDealerArray";
			_paramList_[3] = "SellCcyArray";
			_paramList_[4] = "SellCcyDealerArray";
			_paramList_[5] = "CommonCcyArray";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the currently bound parameter variables in the
	 * same order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_IntraCurrency,_BuyCcyArray,_BuyCcyDealerArray,_SellCcyArray,_SellCcyDealerArray,_CommonCcyArray};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "IntraCurrency";
			_paramList_[1] = "BuyCcyArray";
			_paramList_[2] = "BuyCcyDealerArray";
			_paramList_[3] = "SellCcyArray";
			_paramList_[4] = "SellCcyDealerArray";
			_paramList_[5] = "CommonCcyArray";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose name starts with the prefix and turns the rest of each name
	 * into a dotted name, joined by field marks: a field _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping, reads the field's static String[] and joins its entries with field
	 * marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns an empty list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
};
	}
	
	/**
	 * These metadata getters return fixed text; apart from getReplacementInfo, each has a static
	 * twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.PROCESS.INTRADAY.CONCAT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.PROCESS.INTRADAY.CONCAT.b";
	}
	
	public String getCompileInfo() {
		return "1588022738473\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022738473\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
