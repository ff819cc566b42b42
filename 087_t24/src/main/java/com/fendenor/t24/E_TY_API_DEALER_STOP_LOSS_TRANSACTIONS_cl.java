/*
 * Collects position transactions through the TY.POS.TRANSACTION data access call, filtered by the
 * dealer desk and currency criteria held by EB_Reports. It then returns an entry for each FX or ND
 * deal whose dealer has a stop-loss currency on its position limit record. invoke binds the single
 * parameter _TxnList and runs main, which calls lbl_Initialise and then lbl_Process.
 * lbl_Initialise turns the EB_Reports fields, operands and values into _THE_ARGS and fills
 * _THE_LIST with ids; lbl_Process appends "id*bought*sold*mtm" entries to _TxnList. Every label
 * returns -1 on normal completion, and any other value is passed straight back up to invoke.
 * Component helpers are fetched lazily and shared through the session cache, and the instance is
 * cached per session after each call.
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
 * One instance is reused per session: INSTANCE returns the cached runtime and stack puts it back
 * after a call, while init picks create or reset to prepare the variables.
 */
public class E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl extends jRunTime { 


	//////////////////////////////////////////////
	// Start Routine definition
	//////////////////////////////////////////////
	public component_EB_Reports_15_cl     EB_Reports    =  null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares it with other routines through the session component cache.
	 */
	public component_TY_Reports_15_cl     TY_Reports    =  null;
	public component_TY_Limits_14_cl      TY_Limits     =  null;
	public component_EB_DataAccess_17_cl  EB_DataAccess =  null;
	public component_TY_Position_16_cl    TY_Position   =  null;
	public component_AC_CurrencyPosition_23_cl  AC_CurrencyPosition =  null;
	public component_SW_Contract_16_cl    SW_Contract   =  null;
	public component_FX_Contract_16_cl    FX_Contract   =  null;
	public component_EB_SystemTables_19_cl  EB_SystemTables =  null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps calling
	 * move.
	 */
	private boolean _inMove_ =  false; 
	private boolean _commonWasNull =  false; 
	/**
	 * Loop control flags; after every loop they are put back to break false, continue false and
	 * loop true, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ =  false; 
	private boolean _isContinue_ =  false; 
	private boolean _loop_ =  true; 
	/**
	 * True until stack manages to cache this instance in the session; after that, init calls reset
	 * on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ =  true; 
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ =  null; 
	private String[] _componentList_ =  null; 
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ =  null; 
	public jVar _SelectionValues; 
	public jVar _SelValue; 
	public jVar _SelFields; 
	public jVar _GivenSelVal; 
	public jVar _SelectionFields; 
	public jVar _dealer; 
	/**
	 * Index of the selection field being handled; the loops in lbl_Initialise set it and
	 * lbl_GetSelectionValues reads it to pick the current field.
	 */
	public long _SelFld; 
	public jVar _GivenSelField; 
	public jVar _FxBuyCcy; 
	public jVar _SelFldCount; 
	public jVar _NdRec; 
	public jVar _DealerList; 
	/**
	 * Index into _THE_LIST during the mark-to-market pass.
	 */
	public long _I; 
	public jVar _SwapId; 
	public jVar _StopLossCcy; 
	public jVar _dealervalue; 
	public jVar _Error; 
	public jVar _dealeroperand; 
	public jVar _NdErr; 
	public jVar _DealerPos; 
	/**
	 * The routine's only parameter and the list the mark-to-market pass appends entries to; create
	 * does not allocate it, because invoke binds it to the caller's argument.
	 */
	public jVar _TxnList; 
	public jVar _PosTxnRecs; 
	public jVar _ERR; 
	public jVar _NDMTM; 
	public jVar _CcyPos; 
	public jVar _CcyList; 
	public jVar _DealerId; 
	public jVar _SelectionOperands; 
	public jVar _FXSellCcy; 
	public jVar _Value; 
	/**
	 * Holds the selector number (1, 2 or 3) passed to Das, and is afterwards read as the
	 * field-mark list of position transaction ids.
	 */
	public jVar _THE_LIST; 
	public jVar _SwapRec; 
	public jVar _PosTxnId; 
	public jVar _NdId; 
	public jVar _FieldPos; 
	public jVar _TABLE_SUFFIX; 
	public jVar _PosLimId; 
	public jVar _NdBuyCcy; 
	public jVar _ForexRec; 
	public jVar _ER1; 
	public jVar _SelectionFldCount; 
	public jVar _PosLimRec; 
	public jVar _FieldName; 
	public jVar _currency; 
	public jVar _FXMTM; 
	public jVar _SelPos; 
	public jVar _NdSellCcy; 
	public jVar _currencyoperand; 
	public jVar _SWMTM; 
	public jVar _GivenSelOperand; 
	public jVar _PosLimErr; 
	/**
	 * Field 1 holds selection field names, field 2 their operands and field 3 their values, with
	 * one value position per criterion in each field.
	 */
	public jVar _THE_ARGS; 
	public jVar _ForexId; 
	public jVar _Operand; 
	public jVar _currencyvalue; 
	////////////////////////////////////////////////////////////
	// Start Public routine for threading
	////////////////////////////////////////////////////////////
	public void keepMoving() { 
		// Busy-waits in 200 ms steps until another thread calls stopMoving.
		this._inMove_ =  true; 
		while (this._inMove_==true) { 
			move(); 
		} 
	} 

	public void move() { 
		// An interruption is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep( 200 ); } catch (InterruptedException ex) {} 
	}

	public void stopMoving() { 
		// Ends the keepMoving loop after its current sleep.
		this._inMove_ =  false; 
	}

	////////////////////////////////////////////////////////////
	// Start Public routine definition
	////////////////////////////////////////////////////////////

	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative codes are control results: -1 is what every label here returns on normal
	 * completion, and -3 is what GOSUB substitutes when checkCallStack throws.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 10 match the names in getLabelName; the labels call each other directly,
	 * and GOSUB dispatches only main.
	 */
	protected static final int lbl_GetFieldNames = 1;

	protected static final int lbl_FormSelectionValueList = 2;

	protected static final int lbl_GetPosLimRec = 3;

	protected static final int lbl_CallDasTyPosTransactionsCurrency = 4;

	protected static final int lbl_CallDasTyPosTransactions = 5;

	protected static final int lbl_CallDasTyPosTransactionsAllIds = 6;

	protected static final int lbl_MTM_FOR_TREASURY_DEALS = 7;

	protected static final int lbl_Initialise = 8;

	protected static final int lbl_Process = 9;

	protected static final int lbl_GetSelectionValues = 10;

	/**
	 * Order matters: lbl_Process reads _THE_LIST, which only lbl_Initialise fills through the Das
	 * call.
	 */
	protected int main(){
		_l(26, true);
		// The helper returns 0 and does nothing else; its result is ignored.
		INSERT__I__DAS_TY_POS_TRANSACTION();

		_l(38, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(39, 180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(40, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Turns the EB_Reports criteria into _THE_ARGS, sets _DealerList and _CcyList, and then calls
	 * Das with the selector that matches which of the two were given.
	 */
	protected int lbl_Initialise(){
		_l(47);
		set(_SelFields,"");

		_l(48);
		set(_SelFldCount,"");

		_l(49);
		set(_GivenSelField,"");

		_l(50);
		set(_SelectionFldCount,"");

		_l(51);
		set(_CcyList,"");

		_l(52);
		set(_DealerList,"");

		// getDFields gives the selection field names as a field-mark list; an empty list gives a
		// count of 0 and skips the copy loop.
		_l(54);
		set(_SelFields,getEB_Reports().getDFields());

		_l(55);
		set(_SelFldCount,DCOUNT(_SelFields,  jAtVariable.FM ));

		_l(57);
		// Appends each name (position -1) to _GivenSelField, so _GivenSelField ends up as a
		// field-mark list with the same names in the same order.
		for (long idx_1 =1L; _TestFor_(idx_1, _SelFldCount, 1L);idx_1= _inc2(_SelFld, 1L)){
			_SelFld=idx_1;
			_isContinue_ =  false; 

			_l(58);
			set(_GivenSelField,-1,0,0,get(_SelFields,_SelFld,0,0));

			_l(59);
		}
		_loop_ =  true; 		
		_isBreak_ =  false; 		
		_isContinue_ =  false; 

		// This count equals _SelFldCount, because _GivenSelField is a copy of _SelFields.
		_l(61);
		set(_SelectionFldCount,DCOUNT(_GivenSelField, jAtVariable.FM));

		_l(62);
		if (boolVal( (op_ge(_SelectionFldCount,1L))) ) {
			_l(63);
			// Each pass handles one criterion: it refreshes _DealerList and _CcyList and rebuilds
			// _THE_ARGS from the lists collected so far.
			for (long idx_1 =1L; _TestFor_(idx_1, _SelectionFldCount, 1L);idx_1= _inc2(_SelFld, 1L)){
				_SelFld=idx_1;
				_isContinue_ =  false; 

				_l(64, 180);
				_Sys_PostGlobus=lbl_GetSelectionValues();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

				_l(65);
			}
			_loop_ =  true; 		
			_isBreak_ =  false; 		
			_isContinue_ =  false; 

			_l(67);
			// Dealer desk and currency both given uses selector 2, dealer desk only uses selector
			// 1 with the built arguments, and currency only uses selector 3. If neither was found
			// among the fields, no Das call is made here.
			if (boolVal( (op_and(op_ne(_DealerList,""),op_ne(_CcyList,"")))) ) {
				_l(68);

				_l(69, 180);
				_Sys_PostGlobus=lbl_CallDasTyPosTransactions();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			} else 
			if (boolVal( (op_ne(_DealerList,""))) ) {
				// Selector 1 is used here with the dealer criteria still in _THE_ARGS, unlike the
				// no-selection branch below, which clears them.
				_l(70);

				_l(71, 180);
				_Sys_PostGlobus=lbl_CallDasTyPosTransactionsAllIds();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			} else 
			if (boolVal( (op_ne(_CcyList,""))) ) {
				_l(72);

				_l(73, 180);
				_Sys_PostGlobus=lbl_CallDasTyPosTransactionsCurrency();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}

			_l(74);
		} else {
			_l(75);

			_l(76);
			set(_THE_ARGS,"");

			_l(77, 180);
			_Sys_PostGlobus=lbl_CallDasTyPosTransactionsAllIds();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(78);

		_l(79, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Its only step is the mark-to-market pass over the ids that lbl_Initialise fetched.
	 */
	protected int lbl_Process(){
		_l(87, 180);
		_Sys_PostGlobus=lbl_MTM_FOR_TREASURY_DEALS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(88, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks every id in _THE_LIST, keeps only those whose first two characters are FX or ND, and
	 * gets the dealer and MTM value for each. It then reads the dealer's position limit record
	 * and, when a stop-loss currency is set, appends one entry to _TxnList.
	 */
	protected int lbl_MTM_FOR_TREASURY_DEALS(){
		_l(98);
		set(_PosTxnRecs,"");

		_l(99);
		set(_PosTxnRecs,DCOUNT(_THE_LIST, jAtVariable.FM));

		_l(104);
		for (long idx_5 =1L; _TestFor_(idx_5, _PosTxnRecs, 1L);idx_5= _inc2(_I, 1L)){
			_I=idx_5;
			_isContinue_ =  false; 

			// These per-id variables are cleared at the start of every pass, so values from the
			// previous id cannot carry over.
			_l(106);
			set(_DealerId,"");

			_l(107);
			set(_FXMTM,"");

			_l(108);
			set(_NDMTM,"");

			_l(109);
			set(_SWMTM,"");

			_l(110);
			set(_PosTxnId,"");

			_l(111);
			set(_ForexId,"");

			set(_ForexRec,"");

			_l(112);
			set(_NdId,"");

			set(_NdRec,"");

			_l(113);
			set(_SwapId,"");

			set(_SwapRec,"");

			_l(115);
			set(_PosTxnId,get(_THE_LIST,_I,0,0));

			_l(117);
			// The first two characters are matched against a value-mark list of the alternatives
			// FX and ND; an id starting with any other prefix falls through and adds nothing.
			if (boolVal( (op_match(fGet(_PosTxnId,1,2),op_cat("FX",jAtVariable.VM).concat("ND")))) ) {
				_l(119);
				if (boolVal( (op_equal(fGet(_PosTxnId,1,2),"FX"))) ) {
					_l(120);

					_l(121);
					//call of local component
					getTY_Reports().TyCalculateMtm( _PosTxnId, _DealerId, _FXMTM);

					_l(123);
					set(_PosLimId,"");

					_l(124);
					set(_PosLimId,op_cat(getEB_SystemTables().getIdCompany(), ".").concat("CCY.POSITION").concat(".").concat(_DealerId));

					_l(125, 180);
					// Sets _StopLossCcy from the dealer's position limit record.
					_Sys_PostGlobus=lbl_GetPosLimRec();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(128);
					// Only dealers whose limit record yields a stop-loss currency that evaluates
					// as true produce an entry; otherwise this id is skipped.
					if (boolVal( (_StopLossCcy) ) ) {
						_l(130);
						set(_ForexId,fGet(_PosTxnId,1,12));

						_l(131);
						set(_ERR,"");

						_l(132);
						set(_ER1,"");

						_l(133);
						set(_ForexRec,getFX_Contract().Forex_Read(_ForexId, _ERR));

						_l(134);
						// If the authorised read reports an error, the unauthorised file is tried,
						// with its error kept apart in _ER1.
						if (boolVal( (_ERR) ) ) {
							_l(135);
							set(_ForexRec,getFX_Contract().Forex_ReadNau(_ForexId, _ER1));
						}
						_l(136);

						_l(138);
						// When both reads give an empty record, no entry is added for this id.
						if (boolVal( (_ForexRec) ) ) {
							_l(139);
							set(_FxBuyCcy,"");

							set(_FXSellCcy,"");

							_l(140);
							set(_FxBuyCcy,get(_ForexRec,getFX_Contract()._Forex_CurrencyBought,0,0));

							_l(141);
							set(_FXSellCcy,get(_ForexRec,getFX_Contract()._Forex_CurrencySold,0,0));

							// Appends a new field to _TxnList in the form contract id*currency
							// bought*currency sold*MTM, for example ID*USD*EUR*1250.
							_l(142);
							set(_TxnList,-1,0,0,op_cat(_ForexId, "*").concat(_FxBuyCcy).concat("*").concat(_FXSellCcy).concat("*").concat(_FXMTM));
						}
						_l(143);
					}

					_l(144);

				} else 
				if (boolVal( (op_equal(fGet(_PosTxnId,1,2),"ND"))) ) {
					_l(146);

					_l(148);
					//call of local component
					getTY_Reports().TyCalculateMtm( _PosTxnId, _DealerId, _NDMTM);

					_l(150);
					set(_PosLimId,"");

					_l(151);
					set(_PosLimId,op_cat(getEB_SystemTables().getIdCompany(), ".").concat("CCY.POSITION").concat(".").concat(_DealerId));

					_l(152, 180);
					_Sys_PostGlobus=lbl_GetPosLimRec();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

					_l(155);
					if (boolVal( (_StopLossCcy) ) ) {
						_l(156);
						set(_NdId,fGet(_PosTxnId,1,12));

						_l(157);
						set(_NdErr,"");

						_l(158);
						set(_NdRec,getFX_Contract().NdDeal_Read(_NdId, _NdErr));

						_l(159);
						set(_Error,"");

						_l(160);
						// A failed authorised read falls back to the unauthorised record, with its
						// error kept apart in _Error.
						if (boolVal( (_NdErr) ) ) {
							_l(161);
							set(_NdRec,getFX_Contract().NdDeal_ReadNau(_NdId, _Error));
						}
						_l(162);

						_l(164);
						if (boolVal( (_NdRec) ) ) {
							_l(165);
							set(_NdBuyCcy,"");

							set(_NdSellCcy,"");

							_l(166);
							set(_NdBuyCcy,get(_NdRec,getFX_Contract()._NdDeal_NdDealDealCurrency,0,0));

							_l(167);
							set(_NdSellCcy,get(_NdRec,getFX_Contract()._NdDeal_NdDealSettlementCcy,0,0));

							// Adds an entry in the same star-separated layout as the FX branch.
							_l(168);
							set(_TxnList,-1,0,0,op_cat(_NdId, "*").concat(_NdBuyCcy).concat("*").concat(_NdSellCcy).concat("*").concat(_NDMTM));
						}
						_l(169);
					}

					_l(170);
				}
				_l(171);
			}
			_l(172);

			_l(174);
		}
		_loop_ =  true; 		
		_isBreak_ =  false; 		
		_isContinue_ =  false; 

		_l(176, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Uses selector 2, for dealer plus currency, and makes sure the dealer criterion sits in the
	 * first value position of every _THE_ARGS field before calling Das.
	 */
	protected int lbl_CallDasTyPosTransactions(){
		_l(183);
		set(_THE_LIST,2L);

		_l(184);
		set(_TABLE_SUFFIX,"");

		_l(186);
		// get(_THE_ARGS,1,1,0) is the first criterion's field name; lbl_GetFieldNames has already
		// renamed CURRENCY to CURRENCY.1, so that is the value tested.
		if (boolVal( (op_equal(get(_THE_ARGS,1L,1,0),"CURRENCY.1"))) ) {
			// currency was given first: put the dealer selection in front
			_l(188);
			set(_dealer,"");

			set(_dealeroperand,"");

			set(_dealervalue,"");

			_l(189);
			set(_currency,"");

			set(_currencyoperand,"");

			set(_currencyvalue,"");

			_l(190);
			set(_dealer,get(_THE_ARGS,1L,2,0));

			_l(191);
			set(_dealeroperand,get(_THE_ARGS,2L,2,0));

			_l(192);
			set(_dealervalue,get(_THE_ARGS,3L,2,0));

			_l(193);
			set(_currency,get(_THE_ARGS,1L,1,0));

			_l(194);
			set(_currencyoperand,get(_THE_ARGS,2L,1,0));

			_l(195);
			set(_currencyvalue,get(_THE_ARGS,3L,1,0));

			_l(196);
			set(_THE_ARGS,1,1,0,_dealer);

			_l(197);
			set(_THE_ARGS,2,1,0,_dealeroperand);

			_l(198);
			set(_THE_ARGS,3,1,0,_dealervalue);

			_l(199);
			set(_THE_ARGS,1,2,0,_currency);

			_l(200);
			set(_THE_ARGS,2,2,0,_currencyoperand);

			_l(201);
			set(_THE_ARGS,3,2,0,_currencyvalue);
		}
		_l(202);

		_l(203);
		// The same Das call is made by all three selector labels; only the selector in _THE_LIST
		// and the argument order differ.
		getEB_DataAccess().Das("TY.POS.TRANSACTION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(204, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Handles the criterion at _SelFld: it finds its value and operand, normalises its field name,
	 * splits its values and appends one name, operand and value per value to the Selection lists.
	 * It then copies those lists into _THE_ARGS.
	 */
	protected int lbl_GetSelectionValues(){
		_l(213);
		// LOCATE searches the names for the first match and stores its position in _FieldPos; the
		// case 0 branch reads the value and operand at that position.
		switch (LOCATE(get(_GivenSelField,_SelFld,0,0),getEB_Reports().getDFields(), _FieldPos, 1)) {
		case 0:
			_l(214);
			// LOCATE always finds the first occurrence of a name, so a name that repeats the one
			// just before it reads the next position instead. For example, with fields CURRENCY
			// and CURRENCY holding USD and EUR, the second pass still locates 1 but reads position
			// 2 (EUR). For the first criterion the comparison is with position 0.
			if (boolVal( (op_ne(get(_GivenSelField,_SelFld,0,0),get(_GivenSelField,_SelFld - 1,0,0)))) ) {
				_l(215);
				set(_GivenSelVal,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
				_l(216);
				set(_GivenSelOperand,get(getEB_Reports().getDLogicalOperands(),_FieldPos,0,0));
			} else {
				_l(217);

				_l(218);
				set(_GivenSelVal,get(getEB_Reports().getDRangeAndValue(),op_add(_FieldPos, 1L),0,0));
				_l(219);
				set(_GivenSelOperand,get(getEB_Reports().getDLogicalOperands(),op_add(_FieldPos, 1L),0,0));
			}
			_l(220);
			break;
		default:
			break;
		}
		_l(221);

		_l(223, 180);
		// Called on every criterion; it looks up CURRENCY and DEALER.DESK by name, whichever field
		// is current.
		_Sys_PostGlobus=lbl_FormSelectionValueList();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(225);
		set(_FieldName,get(_GivenSelField,_SelFld,0,0));

		_l(227, 180);
		// Renames CURRENCY to CURRENCY.1 before the name is stored in the argument lists.
		_Sys_PostGlobus=lbl_GetFieldNames();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(228);
		// Each pass takes the next element of _GivenSelVal; an empty element ends the loop, so
		// values after a blank element are not read.
		do{
			_isContinue_ =  false; 

			_l(229);
			REMOVE(_SelValue,_GivenSelVal, _SelPos);

			_l(230);
			if (_isBreak_ || boolVal( (op_equal(_SelValue,""))) ) { break; }
			_l(232);
			set(_Operand,_GivenSelOperand);

			_l(233);
			set(_Value,_SelValue);

			_l(235);
			//call of local component
			getTY_Reports().FetchOperandValues( _Operand, _Value);

			_l(236);
			set(_SelectionFields,1,-1,0,_FieldName);

			_l(237);
			set(_SelectionOperands,1,-1,0,_Operand);

			_l(238);
			// An LK value is wrapped in double quotes, so ABC becomes "ABC".
			if (boolVal( (op_equal(_Operand,"LK"))) ) {
				_l(239);
				set(_Value,op_cat("\"",_Value).concat("\""));
			}
			_l(240);

			_l(241);
			set(_SelectionValues,1,-1,0,_Value);

			_l(243);

		}while(!_isBreak_ && _loop_);

		_loop_ =  true; 		
		_isBreak_ =  false; 		
		_isContinue_ =  false; 

		// The Selection lists are not cleared between criteria, so after the last criterion
		// _THE_ARGS holds every criterion collected since create or reset.
		_l(245);
		set(_THE_ARGS,1,0,0,_SelectionFields);

		_l(246);
		set(_THE_ARGS,2,0,0,_SelectionOperands);

		_l(247);
		set(_THE_ARGS,3,0,0,_SelectionValues);

		_l(248, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Maps CURRENCY to CURRENCY.1; DEALER.DESK and any other name are kept as they are.
	 */
	protected int lbl_GetFieldNames(){
		_l(257);
		if (boolVal( (op_equal(_FieldName,"DEALER.DESK"))) ) {
			_l(258);

			_l(259);
			set(_FieldName,"DEALER.DESK");

		} else 
		if (boolVal( (op_equal(_FieldName,"CURRENCY"))) ) {
			_l(260);

			_l(261);
			set(_FieldName,"CURRENCY.1");
		}
		_l(262);

		_l(263, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets _CcyList and _DealerList from the range and value entry of the CURRENCY and DEALER.DESK
	 * fields; a field that is not found leaves its list as lbl_Initialise cleared it.
	 */
	protected int lbl_FormSelectionValueList(){
		_l(273);
		switch (LOCATE("CURRENCY",getEB_Reports().getDFields(), _CcyPos, 1)) {
		case 0:
			_l(274);
			set(_CcyList,get(getEB_Reports().getDRangeAndValue(),_CcyPos,0,0));
			break;
		default:
			break;
		}
		_l(275);

		_l(277);
		switch (LOCATE("DEALER.DESK",getEB_Reports().getDFields(), _DealerPos, 1)) {
		case 0:
			_l(278);
			set(_DealerList,get(getEB_Reports().getDRangeAndValue(),_DealerPos,0,0));
			break;
		default:
			break;
		}
		_l(279);

		_l(281, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Selector 1 fetches ids either with whatever criteria are in _THE_ARGS or, when the caller
	 * cleared them, with none.
	 */
	protected int lbl_CallDasTyPosTransactionsAllIds(){
		_l(290);
		set(_THE_LIST,1L);

		_l(291);
		set(_TABLE_SUFFIX,"");

		_l(293);
		getEB_DataAccess().Das("TY.POS.TRANSACTION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(294, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Selector 3 is the currency-only case.
	 */
	protected int lbl_CallDasTyPosTransactionsCurrency(){
		_l(303);
		set(_THE_LIST,3L);

		_l(304);
		set(_TABLE_SUFFIX,"");

		_l(306);
		getEB_DataAccess().Das("TY.POS.TRANSACTION",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

		_l(308, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fills _StopLossCcy for the dealer whose limit id is in _PosLimId. All three outputs are
	 * cleared first, so the previous dealer's stop-loss currency cannot survive into the next
	 * check.
	 */
	protected int lbl_GetPosLimRec(){
		_l(317);
		set(_PosLimRec,"");

		_l(318);
		set(_PosLimErr,"");

		_l(319);
		set(_StopLossCcy,"");

		_l(320);
		set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId, _PosLimErr));

		// _PosLimErr is set by the read but not consulted; the stop-loss field is taken from
		// whatever record the read returned.
		_l(321);
		set(_StopLossCcy,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy,0,0));

		_l(322, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Each entry is a local variable name followed by its type in parentheses; the parameter
	 * TxnList is reported by getParamList instead.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0 ] = "CcyList(jVar)";
			_varList_[1 ] = "CcyPos(jVar)";
			_varList_[2 ] = "DealerId(jVar)";
			_varList_[3 ] = "DealerList(jVar)";
			_varList_[4 ] = "DealerPos(jVar)";
			_varList_[5 ] = "ER1(jVar)";
			_varList_[6 ] = "ERR(jVar)";
			_varList_[7 ] = "Error(jVar)";
			_varList_[8 ] = "FXMTM(jVar)";
			_varList_[9 ] = "FXSellCcy(jVar)";
			_varList_[10 ] = "FieldName(jVar)";
			_varList_[11 ] = "FieldPos(jVar)";
			_varList_[12 ] = "ForexId(jVar)";
			_varList_[13 ] = "ForexRec(jVar)";
			_varList_[14 ] = "FxBuyCcy(jVar)";
			_varList_[15 ] = "GivenSelField(jVar)";
			_varList_[16 ] = "GivenSelOperand(jVar)";
			_varList_[17 ] = "GivenSelVal(jVar)";
			_varList_[18 ] = "I(long)";
			_varList_[19 ] = "NDMTM(jVar)";
			_varList_[20 ] = "NdBuyCcy(jVar)";
			_varList_[21 ] = "NdErr(jVar)";
			_varList_[22 ] = "NdId(jVar)";
			_varList_[23 ] = "NdRec(jVar)";
			_varList_[24 ] = "NdSellCcy(jVar)";
			_varList_[25 ] = "Operand(jVar)";
			_varList_[26 ] = "PosLimErr(jVar)";
			_varList_[27 ] = "PosLimId(jVar)";
			_varList_[28 ] = "PosLimRec(jVar)";
			_varList_[29 ] = "PosTxnId(jVar)";
			_varList_[30 ] = "PosTxnRecs(jVar)";
			_varList_[31 ] = "SWMTM(jVar)";
			_varList_[32 ] = "SelFields(jVar)";
			_varList_[33 ] = "SelFld(long)";
			_varList_[34 ] = "SelFldCount(jVar)";
			_varList_[35 ] = "SelPos(jVar)";
			_varList_[36 ] = "SelValue(jVar)";
			_varList_[37 ] = "SelectionFields(jVar)";
			_varList_[38 ] = "SelectionFldCount(jVar)";
			_varList_[39 ] = "SelectionOperands(jVar)";
			_varList_[40 ] = "SelectionValues(jVar)";
			_varList_[41 ] = "StopLossCcy(jVar)";
			_varList_[42 ] = "SwapId(jVar)";
			_varList_[43 ] = "SwapRec(jVar)";
			_varList_[44 ] = "TABLE.SUFFIX(jVar)";
			_varList_[45 ] = "THE.ARGS(jVar)";
			_varList_[46 ] = "THE.LIST(jVar)";
			_varList_[47 ] = "TxnList(jVar)";
			_varList_[48 ] = "Value(jVar)";
			_varList_[49 ] = "currency(jVar)";
			_varList_[50 ] = "currencyoperand(jVar)";
			_varList_[51 ] = "currencyvalue(jVar)";
			_varList_[52 ] = "dealer(jVar)";
			_varList_[53 ] = "dealeroperand(jVar)";
			_varList_[54 ] = "dealervalue(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String strVarName) {
		// Any "(...)" suffix is dropped before the field lookup; the type is then taken from the
		// field itself.
		int iPos = strVarName.lastIndexOf("(");
		String strTypeVar = "jVar";
		if( iPos > 0 ) {
			String strArrayIndex = strVarName.substring(iPos+1, strVarName.length()-1);
			strVarName = strVarName.substring(0, iPos);
		}

		// jSystem.convertNameVar maps the listed name to the Java field name before reflection is
		// used.
		strVarName = jSystem.convertNameVar(strVarName);
        String strReturn = "N/A";

		try {
			Field fld = null;
			Class clz = this.getClass();
			try {
				// Looks in this class first and then in its direct superclass; a name in neither
				// throws, and the outer catch returns "N/A".
				fld = clz.getDeclaredField(strVarName);
				strTypeVar = fld.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(strVarName);
				strTypeVar = fld.getType().getName();
			}

            // A long field is unboxed and printed; any type other than the literal strings checked
            // is cast to jVar and shown through toExternalString.
            if( strTypeVar.equals("long") ) {
                long value = ((Long) fld.get(this)).longValue();
                return String.valueOf(value);
            }
            else if( strTypeVar.equals("String") ) {
                return (String)fld.get(this);
            }
            else if( !strTypeVar.equals("unknow") ) {
                jVar varObject= (jVar) fld.get(this);
                return varObject.toExternalString();
            }

            try {
            	//assume it is jVar
             	jVar varObject= (jVar) fld.get(this);
                strReturn = varObject.toExternalString();
            }
            catch(Exception ex) {
            	//try it is a string
            	try {
            		String value= (String)fld.get(this);
            		strReturn = value;
            	}
           	 	catch(Exception ex2) {
           	 		try {
                        long value = ((Long) fld.get(this)).longValue();
                        strReturn = String.valueOf(value);
           	 		}
	           	 	catch(Exception ex3) {
	           	 		//can not handle that type
	           	 	}    	 		
           	 	}
            }
		}
		catch(Exception ex){
			strReturn = "N/A";
		}

		return strReturn;
	}


	/**
	 * Writes a value into a field by name, with the type taken from a "(type)" suffix and jVar
	 * assumed when there is none. It returns the new value, or "! Failure !" if anything throws.
	 */
	public String setVarValue(String strVarName, String strNewValue) {
		int iPos = strVarName.lastIndexOf("(");
		String strTypeVar = "jVar";
		if( iPos > 0 ) {
			strTypeVar = strVarName.substring(iPos+1, strVarName.length()-1);
			strVarName = strVarName.substring(0, iPos);
		}

		strVarName = jSystem.convertNameVar(strVarName);

		try {
			Field fld = null;
			Class clz = this.getClass();
			try {
				fld = clz.getDeclaredField(strVarName);
			}
			catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(strVarName);
			}

            if( strTypeVar.equals("long") ) {
                // A non-numeric value for a long, such as "abc" for SelFld(long), throws here and
                // ends in "! Failure !".
                long intNewValue = Long.parseLong(strNewValue);
                fld.setLong(this, intNewValue);
                return strNewValue;
            }
            else if( strTypeVar.equals("String") ) {
                fld.set(this, strNewValue);
                return strNewValue;
            }

		//assume it is jVar
        jVar varObject= (jVar) fld.get(this);
        varObject.set(strNewValue);
        return strNewValue;
		
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}
	////////////////////////////////////////////////////////////
	// Default Method
	////////////////////////////////////////////////////////////

	public int INSERT__I__DAS_TY_POS_TRANSACTION()
	{
		// Returns 0 and does nothing else; main ignores the result.
		return 0;
	}

	////////////////////////////////////////////////////////////////////
	// Method to initialise component variable
	////////////////////////////////////////////////////////////////////

	@Override
	public void init(jSession s){
		// The first use allocates the variables; once stack has cached the instance, later calls
		// only reset them.
		super.init(s);
		if( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Same pattern for every getter: use the field if set, otherwise take the session's cached
	 * component under its dotted name, and otherwise create one and store whatever the cache
	 * returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if( this.EB_Reports != null){
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if( this.EB_Reports == null){
			this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) );
		}
		return this.EB_Reports;
	}

	private component_TY_Reports_15_cl getTY_Reports(){
		if( this.TY_Reports != null){
			return this.TY_Reports;
		}
		this.TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if( this.TY_Reports == null){
			this.TY_Reports = (component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(getSession()) );
		}
		return this.TY_Reports;
	}

	private component_TY_Limits_14_cl getTY_Limits(){
		if( this.TY_Limits != null){
			return this.TY_Limits;
		}
		this.TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if( this.TY_Limits == null){
			this.TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()) );
		}
		return this.TY_Limits;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( this.EB_DataAccess != null){
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}
		return this.EB_DataAccess;
	}

	private component_TY_Position_16_cl getTY_Position(){
		if( this.TY_Position != null){
			return this.TY_Position;
		}
		this.TY_Position = (component_TY_Position_16_cl)getSession().getComponentCache("TY.Position");
		if( this.TY_Position == null){
			this.TY_Position = (component_TY_Position_16_cl)getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()) );
		}
		return this.TY_Position;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
		if( this.AC_CurrencyPosition != null){
			return this.AC_CurrencyPosition;
		}
		this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if( this.AC_CurrencyPosition == null){
			this.AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()) );
		}
		return this.AC_CurrencyPosition;
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if( this.SW_Contract != null){
			return this.SW_Contract;
		}
		this.SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if( this.SW_Contract == null){
			this.SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()) );
		}
		return this.SW_Contract;
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if( this.FX_Contract != null){
			return this.FX_Contract;
		}
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if( this.FX_Contract == null){
			this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()) );
		}
		return this.FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		// Built lazily; the array has one more slot than the nine names filled in, so its last
		// element stays null.
		if(_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="TY.Reports";
			_componentList_[2]="TY.Limits";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="TY.Position";
			_componentList_[5]="AC.CurrencyPosition";
			_componentList_[6]="SW.Contract";
			_componentList_[7]="FX.Contract";
			_componentList_[8]="EB.SystemTables";
		}
		return _componentList_;
	}

	////////////////////////////////////////////////////////////////////
	// Method to create one occurence
	////////////////////////////////////////////////////////////////////

	public void create() {
			// Allocates a fresh jVar for each local variable and zeroes the two long counters.
			this._SelectionValues = jVarFactory.get(); 
			this._SelValue = jVarFactory.get(); 
			this._SelFields = jVarFactory.get(); 
			this._GivenSelVal = jVarFactory.get(); 
			this._SelectionFields = jVarFactory.get(); 
			this._dealer = jVarFactory.get(); 
			this._SelFld = (long)0; 
			this._GivenSelField = jVarFactory.get(); 
			this._FxBuyCcy = jVarFactory.get(); 
			this._SelFldCount = jVarFactory.get(); 
			this._NdRec = jVarFactory.get(); 
			this._DealerList = jVarFactory.get(); 
			this._I = (long)0; 
			this._SwapId = jVarFactory.get(); 
			this._StopLossCcy = jVarFactory.get(); 
			this._dealervalue = jVarFactory.get(); 
			this._Error = jVarFactory.get(); 
			this._dealeroperand = jVarFactory.get(); 
			this._NdErr = jVarFactory.get(); 
			this._DealerPos = jVarFactory.get(); 
			this._PosTxnRecs = jVarFactory.get(); 
			this._ERR = jVarFactory.get(); 
			this._NDMTM = jVarFactory.get(); 
			this._CcyPos = jVarFactory.get(); 
			this._CcyList = jVarFactory.get(); 
			this._DealerId = jVarFactory.get(); 
			this._SelectionOperands = jVarFactory.get(); 
			this._FXSellCcy = jVarFactory.get(); 
			this._Value = jVarFactory.get(); 
			this._THE_LIST = jVarFactory.get(); 
			this._SwapRec = jVarFactory.get(); 
			this._PosTxnId = jVarFactory.get(); 
			this._NdId = jVarFactory.get(); 
			this._FieldPos = jVarFactory.get(); 
			this._TABLE_SUFFIX = jVarFactory.get(); 
			this._PosLimId = jVarFactory.get(); 
			this._NdBuyCcy = jVarFactory.get(); 
			this._ForexRec = jVarFactory.get(); 
			this._ER1 = jVarFactory.get(); 
			this._SelectionFldCount = jVarFactory.get(); 
			this._PosLimRec = jVarFactory.get(); 
			this._FieldName = jVarFactory.get(); 
			this._currency = jVarFactory.get(); 
			this._FXMTM = jVarFactory.get(); 
			this._SelPos = jVarFactory.get(); 
			this._NdSellCcy = jVarFactory.get(); 
			this._currencyoperand = jVarFactory.get(); 
			this._SWMTM = jVarFactory.get(); 
			this._GivenSelOperand = jVarFactory.get(); 
			this._PosLimErr = jVarFactory.get(); 
			this._THE_ARGS = jVarFactory.get(); 
			this._ForexId = jVarFactory.get(); 
			this._Operand = jVarFactory.get(); 
			this._currencyvalue = jVarFactory.get(); 
	}

	public void reset(){
		// Reuses the objects made by create, so it may only run after create; init guarantees this
		// through _NeedInitialise_.
		this._SelectionValues.reset(); 
		this._SelValue.reset(); 
		this._SelFields.reset(); 
		this._GivenSelVal.reset(); 
		this._SelectionFields.reset(); 
		this._dealer.reset(); 
		this._SelFld = (long)0; 
		this._GivenSelField.reset(); 
		this._FxBuyCcy.reset(); 
		this._SelFldCount.reset(); 
		this._NdRec.reset(); 
		this._DealerList.reset(); 
		this._I = (long)0; 
		this._SwapId.reset(); 
		this._StopLossCcy.reset(); 
		this._dealervalue.reset(); 
		this._Error.reset(); 
		this._dealeroperand.reset(); 
		this._NdErr.reset(); 
		this._DealerPos.reset(); 
		this._PosTxnRecs.reset(); 
		this._ERR.reset(); 
		this._NDMTM.reset(); 
		this._CcyPos.reset(); 
		this._CcyList.reset(); 
		this._DealerId.reset(); 
		this._SelectionOperands.reset(); 
		this._FXSellCcy.reset(); 
		this._Value.reset(); 
		this._THE_LIST.reset(); 
		this._SwapRec.reset(); 
		this._PosTxnId.reset(); 
		this._NdId.reset(); 
		this._FieldPos.reset(); 
		this._TABLE_SUFFIX.reset(); 
		this._PosLimId.reset(); 
		this._NdBuyCcy.reset(); 
		this._ForexRec.reset(); 
		this._ER1.reset(); 
		this._SelectionFldCount.reset(); 
		this._PosLimRec.reset(); 
		this._FieldName.reset(); 
		this._currency.reset(); 
		this._FXMTM.reset(); 
		this._SelPos.reset(); 
		this._NdSellCcy.reset(); 
		this._currencyoperand.reset(); 
		this._SWMTM.reset(); 
		this._GivenSelOperand.reset(); 
		this._PosLimErr.reset(); 
		this._THE_ARGS.reset(); 
		this._ForexId.reset(); 
		this._Operand.reset(); 
		this._currencyvalue.reset(); 
	}

	////////////////////////////////////////////////////////////////////
	// Method to remove reference to common variable in order for the GC to do the job
	////////////////////////////////////////////////////////////////////

	public void CLEAR(){
		// Unlike reset and release, this also clears _TxnList.
		this._file0001.CLEAR(); 
			this._SelectionValues.CLEAR(); 
			this._SelValue.CLEAR(); 
			this._SelFields.CLEAR(); 
			this._GivenSelVal.CLEAR(); 
			this._SelectionFields.CLEAR(); 
			this._dealer.CLEAR(); 
			this._SelFld = (long)0; 
			this._GivenSelField.CLEAR(); 
			this._FxBuyCcy.CLEAR(); 
			this._SelFldCount.CLEAR(); 
			this._NdRec.CLEAR(); 
			this._DealerList.CLEAR(); 
			this._I = (long)0; 
			this._SwapId.CLEAR(); 
			this._StopLossCcy.CLEAR(); 
			this._dealervalue.CLEAR(); 
			this._Error.CLEAR(); 
			this._dealeroperand.CLEAR(); 
			this._NdErr.CLEAR(); 
			this._DealerPos.CLEAR(); 
			this._TxnList.CLEAR(); 
			this._PosTxnRecs.CLEAR(); 
			this._ERR.CLEAR(); 
			this._NDMTM.CLEAR(); 
			this._CcyPos.CLEAR(); 
			this._CcyList.CLEAR(); 
			this._DealerId.CLEAR(); 
			this._SelectionOperands.CLEAR(); 
			this._FXSellCcy.CLEAR(); 
			this._Value.CLEAR(); 
			this._THE_LIST.CLEAR(); 
			this._SwapRec.CLEAR(); 
			this._PosTxnId.CLEAR(); 
			this._NdId.CLEAR(); 
			this._FieldPos.CLEAR(); 
			this._TABLE_SUFFIX.CLEAR(); 
			this._PosLimId.CLEAR(); 
			this._NdBuyCcy.CLEAR(); 
			this._ForexRec.CLEAR(); 
			this._ER1.CLEAR(); 
			this._SelectionFldCount.CLEAR(); 
			this._PosLimRec.CLEAR(); 
			this._FieldName.CLEAR(); 
			this._currency.CLEAR(); 
			this._FXMTM.CLEAR(); 
			this._SelPos.CLEAR(); 
			this._NdSellCcy.CLEAR(); 
			this._currencyoperand.CLEAR(); 
			this._SWMTM.CLEAR(); 
			this._GivenSelOperand.CLEAR(); 
			this._PosLimErr.CLEAR(); 
			this._THE_ARGS.CLEAR(); 
			this._ForexId.CLEAR(); 
			this._Operand.CLEAR(); 
			this._currencyvalue.CLEAR(); 
	}

	////////////////////////////////////////////////////////////////////
	// Method to remove reference to component variable in order for the GC to do the job
	////////////////////////////////////////////////////////////////////

	public void release(){
		// _TxnList is not released here, so the entries built for the caller remain in place when
		// invoke returns.
		this._SelectionValues.release(); 
		this._SelValue.release(); 
		this._SelFields.release(); 
		this._GivenSelVal.release(); 
		this._SelectionFields.release(); 
		this._dealer.release(); 
		this._SelFld = (long)0; 
		this._GivenSelField.release(); 
		this._FxBuyCcy.release(); 
		this._SelFldCount.release(); 
		this._NdRec.release(); 
		this._DealerList.release(); 
		this._I = (long)0; 
		this._SwapId.release(); 
		this._StopLossCcy.release(); 
		this._dealervalue.release(); 
		this._Error.release(); 
		this._dealeroperand.release(); 
		this._NdErr.release(); 
		this._DealerPos.release(); 
		this._PosTxnRecs.release(); 
		this._ERR.release(); 
		this._NDMTM.release(); 
		this._CcyPos.release(); 
		this._CcyList.release(); 
		this._DealerId.release(); 
		this._SelectionOperands.release(); 
		this._FXSellCcy.release(); 
		this._Value.release(); 
		this._THE_LIST.release(); 
		this._SwapRec.release(); 
		this._PosTxnId.release(); 
		this._NdId.release(); 
		this._FieldPos.release(); 
		this._TABLE_SUFFIX.release(); 
		this._PosLimId.release(); 
		this._NdBuyCcy.release(); 
		this._ForexRec.release(); 
		this._ER1.release(); 
		this._SelectionFldCount.release(); 
		this._PosLimRec.release(); 
		this._FieldName.release(); 
		this._currency.release(); 
		this._FXMTM.release(); 
		this._SelPos.release(); 
		this._NdSellCcy.release(); 
		this._currencyoperand.release(); 
		this._SWMTM.release(); 
		this._GivenSelOperand.release(); 
		this._PosLimErr.release(); 
		this._THE_ARGS.release(); 
		this._ForexId.release(); 
		this._Operand.release(); 
		this._currencyvalue.release(); 
	}

	protected void GOSUB(int lbl) {
		// Dispatches a label with the call-stack check switched on.
		GOSUB(lbl,true);
	}
	
	protected void GOSUB(int lbl, boolean doCheck) {
		// If checkCallStack throws, the session subroutine state and the result become LABEL_EXIT.
		// Only main is dispatched; any other label leaves _tmpReturn at its start value, and the
		// result goes to check.
		int _tmpReturn=-1;
		if( doCheck ){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception ee){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_tmpReturn=LABEL_EXIT;
			}
		}
		switch(lbl) {
		case main:
			_tmpReturn=main();break;
		default:
			break;
		}
		check(_tmpReturn);
	}

	protected void CB(int lbl){
		// Dispatches a label without the call-stack check; invoke uses it for a positive result
		// from main.
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl){
		// Turns a label number into the name used in call-stack checks; numbers outside 1 to 10
		// give an empty string.
		if( lbl == 1 ) {
			return "GetFieldNames";
		}
		if( lbl == 2 ) {
			return "FormSelectionValueList";
		}
		if( lbl == 3 ) {
			return "GetPosLimRec";
		}
		if( lbl == 4 ) {
			return "CallDasTyPosTransactionsCurrency";
		}
		if( lbl == 5 ) {
			return "CallDasTyPosTransactions";
		}
		if( lbl == 6 ) {
			return "CallDasTyPosTransactionsAllIds";
		}
		if( lbl == 7 ) {
			return "MTM_FOR_TREASURY_DEALS";
		}
		if( lbl == 8 ) {
			return "Initialise";
		}
		if( lbl == 9 ) {
			return "Process";
		}
		if( lbl == 10 ) {
			return "GetSelectionValues";
		}
		return "";
	}

	////////////////////////////////////////////////////////
	// Start Routine definition
	////////////////////////////////////////////////////////

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, and it becomes _TxnList.
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS has 1 arguments ");
		}
		// Retries the whole call for as long as the runtime asks for a restart.
		while(true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException rs){
				// Before retrying, the restart is reported, the restart flag is cleared and every
				// local variable is allocated anew.
				invokeRestart("E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl",false,new jVar[]{ _TxnList  });
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached for this session, or builds and initialises a new one when
		// none is cached.
		jRunTime r=session.getRuntimeCache("E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl");
		if( r == null ){
			r=new E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl();
			r.init(session);
		}
		return r;

	}

	public void stack( E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl inst ){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so that the next
		// init resets instead of creating.
		if( session.setRuntimeCache("E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl",inst)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object initialArg) {
		// The incoming argument becomes _TxnList, and the session precision is saved so it can be
		// restored on the way out.
		_TxnList = toVarNoCache(initialArg);
		int __cpt = session.getPrecision();
		invokeStart("E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl",false, new jVar[]{ _TxnList  }  );
		JBCCatchableException exceptionToRemount=null;

		int rto = 0;// return to (variable)
		try {
				//////////////////////////////
				// Pass the control to main
				//////////////////////////////
				rto = main();
		}catch(JBCCatchableException ex){
			try{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept; an exception thrown by the handler
				// is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// not handled: the original exception is thrown again
					exceptionToRemount = ex;
				}
			}
			catch(JBCCatchableException ex2){
				exceptionToRemount = ex2;
			}
			
		}

			// rto stays 0 when main throws; a positive label code is dispatched through CB, and
			// anything else goes to check.
			if( rto > 0 ){
				CB(rto);
			}
			else{
				check( rto );
			}
		///////////////////////////
		// Clean up before return
		///////////////////////////
		release();
		// The stop notice, precision restore and caching below also run on the error path, because
		// a kept exception is thrown only at the end.
		invokeStop("E_TY_API_DEALER_STOP_LOSS_TRANSACTIONS_cl",false, new jVar[]{ _TxnList  }  );
		session.setPrecision(__cpt);
			// The instance is cached only after release, so the next caller finds it ready for
			// reset.
			stack(this);
		if(exceptionToRemount != null ){
			throw exceptionToRemount;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine name in its dotted form; the static variant returns the same text.
	 */
	public String getBASICName() {
		return "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS";
	}

	public static String getBASICNameStatic() {
		return "E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS";
	}

	public int getNbLines() {
		// Fixed count of 170, matching the static variant.
		return 170;
	}

	public static int getNbLinesStatic() {
		return 170;
	}


	public String[] getParamList() {
	    // Lazily fills the static array that is shared with getParamListStatic.
	    if( _paramList_ == null){
	        _paramList_ = new String[1];
			_paramList_[0] = "TxnList";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new array that holds the current _TxnList.
		return new jVar[]{ _TxnList  };
	}

	
	public static String[] getParamListStatic() {
	    if( _paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "TxnList";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		// Gathers the public fields whose names begin with the hidden-fields prefix, strips that
		// prefix, turns underscores into dots and joins the results with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f: getClass().getFields()){
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !first ) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.' ));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object  key) {
		String strKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The key's dots become underscores to form the field name; getField throws for a
			// missing name, and the catch then leaves the result empty.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+strKey.replace('.','_'));
			if( f!=null ) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fName: fields){
					if( !first ) {
						sb.append(sFM);
					} else {
						first = false;
					}
	
					sb.append(fName);
				}
			}
		}
		catch(Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array: no dependencies are declared.
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		// Returns a fixed source path string; the static variant returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.STOP.LOSS.TRANSACTIONS.b";
	}

	public String getCompileInfo(){
		// Returns a fixed tab-separated string, the same as the static variant.
		return "1588022735687\t27 Apr 2020 21:25:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022735687\t27 Apr 2020 21:25:35\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		// Returns the package name TY.Limits, the same as the static variant.
		return "TY.Limits";
	}

	public static String getPackageBasicStatic(){
		return "TY.Limits";
	}

	public String getImportBasic(){
		// Returns the Java package name used for imports.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		// Returns a fixed version string, the same as the static variant.
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returns the text "false" as a string, not as a boolean.
		return "false";
	}
}
