/*
 * Cross-validates a manual closeout-exercise record held in the shared EB_SystemTables record
 * buffer, read with getRNew and written with setRNew. main runs four label methods in a fixed
 * order: initialise, field-by-field checks, transaction consistency checks with settlement
 * defaults, and the multi-charge update. Each label method returns -1 to let the caller go on; any
 * other value is passed straight back up to main and then to invoke, which hands it to CB or
 * check. Errors are raised by putting a message in ETEXT and calling StoreEndError. Instances are
 * cached per session through INSTANCE and stack: jVar state is created on first use and reset when
 * the instance is reused.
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

public class DX_CO_EXERCISE_MANUAL_CROSSVAL_cl extends jRunTime
{
	// Component notation
	public component_DX_Trade_13_cl DX_Trade = null;
	/**
	 * Like the other component fields here, this stays null until its private getter fills it from
	 * the session component cache. Code should reach components through the getters, never through
	 * these fields directly.
	 */
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_DX_Closeout_16_cl DX_Closeout = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Private modifier for Move property
	private boolean _inMove_ = false;
	
	// Private nullity Common variable
	private boolean _commonWasNull = false;
	
	// Loop break flag
	private boolean _isBreak_ = false;
	
	// Loop continue flag
	private boolean _isContinue_ = false;
	
	// Loop running flag
	private boolean _loop_ = true;
	
	// private boolean for initialise status
	private boolean _NeedInitialise_ = true;
	
	// List of used variables
	private String [] _varList_ = null;
	
	// List of used components
	private String [] _componentList_ = null;
	
	// List of used parameters
	private static String [] _paramList_ = null;
	
	// Routine variables
	public jVar _PAY_COUNT;
	/**
	 * Routine variables are allocated in create, emptied by reset and released at the end of each
	 * invoke. Their values do not survive between calls. Most of them hold dynamic arrays whose
	 * parts are separated by the FM, VM and SM marks.
	 */
	public jVar _TRANS_ID_LIST;
	public jVar _YENRI_FLD;
	public jVar _CASH_PAYOUT_CCY;
	public jVar _NO_OF_TXNS;
	public jVar _DLV_CCY;
	public jVar _BUY_SELL;
	public jVar _R_ACCOUNT;
	public jVar _MAT_DATE;
	public jVar _TXN_POS;
	public jVar _TRD_CCY;
	public jVar _TXN_LIST;
	public jVar _THIS_TXN;
	public jVar _R_DX_TRANSACTION;
	public jVar _FX_CCY;
	public jVar _QUT_CCY;
	public jVar _AS_LOC;
	public jVar _YENRI;
	public jVar _CON_MAS;
	public jVar _CLOSEOUT_TXN_AMT_LIST;
	/**
	 * Passed to DxCloseUpdMultiChrgTax and cleared to "" in INITIALISE before each run.
	 */
	public jVar _ChrgErr;
	public jVar _tmp_AV;
	public jVar _FIELDS_TO_PROCESS;
	public jVar _AV_LOC;
	public jVar _CASH_PAYOUT_ACC;
	public jVar _TXN_ER;
	public jVar _STR_PRICE;
	public jVar _tmp_AS;
	public jVar _YPOS;
	public jVar _SETTLEMENT_CCY_LIST;
	public jVar _CASH_PAYOUT_AMT_LIST;
	public jVar _ACC_ERR;
	public jVar _NO_OF_AV;
	public jVar _tmp_AF;
	public jVar _tmp;
	public jVar _NO_OF_SV;
	public jVar _THIS_CUSTOMER;
	public jVar _CALL_PUT;
	public jVar _REF_CUSTOMER;
	public jVar _NO_OF_FIELDS;
	public jVar _CO_LOTS_LIST;
	public jVar _AF_LOC;
	public jVar _tmp_ETEXT;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and so
	 * clears _inMove_.
	 */
	public void keepMoving ()
	// Method to keep moving the thread
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}
	}
	
	public void move ()
	// Method to move the thread
	{
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping after it. Only stopMoving
			// ends the wait.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {};
	}
	
	public void stopMoving ()
	// Method to stop moving the thread
	{
		_inMove_ = false;
	}
	
	// Declare of Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative constants are control codes, not labels. The values from zero upward number the
	 * label methods: getLabelName turns them into names and GOSUB dispatches on them.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;  
	protected static final int lbl_INITIALISE = 1;  
	protected static final int lbl_GET_TRANS_RECORD = 2;  
	protected static final int lbl_REAL_CROSSVAL = 3;  
	protected static final int lbl_GET_FIELDS_TO_PROCESS = 4;  
	protected static final int lbl_CHECK_SV_MV_FLD = 5;  
	protected static final int lbl_REPEAT_CHECK_FIELDS = 6;  
	protected static final int lbl_UPD_MULTI_CHG = 7;  
	protected static final int lbl_SET_UP_ENRI = 8;  
	protected static final int lbl_DO_CHECK_FIELD = 9;  
	protected static final int lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT = 10;  
	
	// Protected methods
	protected int main ()
	{
		// The field checks run before REAL_CROSSVAL because DO_CHECK_FIELD writes each checked
		// value back into R.NEW. The cross-validation and payout steps therefore read the checked
		// values. Any return other than -1 stops the sequence at once.
		_l(60, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(64, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(66, 180);
		_Sys_PostGlobus = lbl_UPD_MULTI_CHG();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Checks that the total lots is above zero and that every listed transaction matches the first
	 * one. It then fills in settlement amount, value date and currency, and the closeout amounts.
	 */
	protected int lbl_REAL_CROSSVAL ()
	{
		_l(74);
		// Points AF at the lots field and AV at its first value before the lots test. Both stay
		// set for the StoreEndError call that follows.
		getEB_SystemTables().setAf(getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots);
		_l(75);
		getEB_SystemTables().setAv(1);
		_l(76);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(77);
		// RAISE and SUM add up every lot value in the field. For example, lots of 3 and -3 total
		// 0, and 0 <= 0 raises the error. Lots of 3 and 2 total 5 and pass.
		if (boolVal(op_le(SUM(RAISE(getEB_SystemTables().getRNew(_tmp_AF))), 0L)))
		{
			_l(78);
			getEB_SystemTables().setEtext("DX-TOTAL.LOTS.MUST.EXCEED.ZERO");
			_l(79);
			getEB_ErrorProcessing().StoreEndError();
			_l(80);
			// ETEXT is cleared after the lots error is stored. Without this, the transaction loop
			// below, which stops as soon as ETEXT is non-empty, would skip every consistency
			// check.
			getEB_SystemTables().setEtext("");
		}
		_l(81);
		_l(84);
		// From here, AF refers to the transaction-id field for the consistency errors stored
		// below.
		getEB_SystemTables().setAf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId);
		_l(86);
		set(_TXN_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId)));
		_l(87);
		set(_NO_OF_TXNS, DCOUNT(_TXN_LIST, Character.valueOf(jAtVariable.VM)));
		_l(88);
		set(_REF_CUSTOMER, get(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId)), 1L, 1, 0));
		_l(89);
		set(_REF_CUSTOMER, FIELD(_REF_CUSTOMER, ".", Integer.valueOf(2)));
		_l(92);
		set(_THIS_TXN, get(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId)), 1L, 1, 0));
		_l(93, 180);
		// Reads the first transaction so that its attributes become the reference values. If the
		// read fails, ETEXT is left set and the loop below never starts.
		_Sys_PostGlobus = lbl_GET_TRANS_RECORD();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(94);
		set(_BUY_SELL, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxBuySell, 0, 0));
		// Reference attributes are taken from the first transaction. Each later transaction is
		// compared against them, in the order of the nested tests in the loop.
		_l(95);
		set(_CALL_PUT, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxCallPut, 0, 0));
		_l(96);
		set(_MAT_DATE, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxMaturityDate, 0, 0));
		_l(97);
		set(_STR_PRICE, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxStrike, 0, 0));
		_l(98);
		set(_CON_MAS, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxContractCode, 0, 0));
		_l(99);
		set(_TRD_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));
		_l(100);
		set(_DLV_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxDeliveryCcy, 0, 0));
		_l(101);
		set(_QUT_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxStrikeQuoteCcy, 0, 0));
		_l(102);
		set(_FX_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxFxPayoutCcy, 0, 0));
		_l(104);
		set(_TXN_POS, 2L);
		_l(105);
		// Every further transaction must match the first one
		do
		{
			_isContinue_ = false;
			_l(106);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(107);
			// The test runs at the top of each pass, so with a single transaction 2 <= 1 fails and
			// the loop exits at once. It also exits once ETEXT holds a message, so at most one
			// mismatch is reported. For example, with three ids where the second has a different
			// strike, the error is stored, TXN_POS becomes 3, and the third id is never read.
			if (((_isBreak_) || (!(boolVal(op_and(op_le(_TXN_POS, _NO_OF_TXNS), NOT(_tmp_ETEXT)))))))
			{
				break;
			}
			_l(108);
			set(_THIS_TXN, get(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId)), Integer.valueOf(1), _TXN_POS, 0));
			_l(109);
			set(_THIS_CUSTOMER, FIELD(_THIS_TXN, ".", Integer.valueOf(2)));
			_l(111, 180);
			_Sys_PostGlobus = lbl_GET_TRANS_RECORD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(112);
			// The tests are nested so that only the first differing attribute, in the order
			// customer, contract, option type, maturity, strike, trade, delivery, quote and FX
			// payout currency, sets ETEXT for a transaction.
			if (boolVal(op_ne(_REF_CUSTOMER, _THIS_CUSTOMER)))
			{
				_l(114);
				_l(115);
				getEB_SystemTables().setEtext("DX-ALL.TRANSACTIONS.MUST.HAVE.SAME.CUSTOMER.OR.PORTFOLIO");
			}
			else
			{
				if (boolVal(op_ne(_CON_MAS, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxContractCode, 0, 0))))
				{
					_l(118);
					_l(119);
					getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.CONTRACT.MASTER");
				}
				else
				{
					if (boolVal(op_ne(_CALL_PUT, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxCallPut, 0, 0))))
					{
						_l(122);
						_l(123);
						getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.OPTION.TYPE");
					}
					else
					{
						if (boolVal(op_ne(_MAT_DATE, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxMaturityDate, 0, 0))))
						{
							_l(126);
							_l(127);
							getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.MATURITY.DATE");
						}
						else
						{
							if (boolVal(op_ne(_STR_PRICE, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxStrike, 0, 0))))
							{
								_l(130);
								_l(131);
								getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.STRIKE");
							}
							else
							{
								if (boolVal(op_ne(_TRD_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxTradeCcy, 0, 0))))
								{
									_l(134);
									_l(135);
									getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.TRD.CCY");
								}
								else
								{
									if (boolVal(op_ne(_DLV_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxDeliveryCcy, 0, 0))))
									{
										_l(138);
										_l(139);
										getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.DLV.CCY");
									}
									else
									{
										if (boolVal(op_ne(_QUT_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxStrikeQuoteCcy, 0, 0))))
										{
											_l(142);
											_l(143);
											getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.QUOTE.CCY");
										}
										else
										{
											if (boolVal(op_ne(_FX_CCY, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxFxPayoutCcy, 0, 0))))
											{
												_l(149);
												_l(150);
												getEB_SystemTables().setEtext("DX-ALL.TRANSACTION.MUST.HAVE.SAME.FX.CCY");
											}
										}
									}
								}
							}
						}
					}
				}
			}
			_l(154);
			_l(155);
			// ETEXT is deliberately left set after storing, and the loop condition relies on this
			// to stop.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(156);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(157);
			_l(158);
			set(_TXN_POS, op_add(_TXN_POS, 1L));
			_l(159);
		}
		while((!_isBreak_) && (_loop_));
		// These flags are shared by every loop in the class, so they are put back to their
		// defaults after each loop ends.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161);
		set(_PAY_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementAmount)), Character.valueOf(jAtVariable.VM)));
		_l(163);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(164);
		// Payout values are derived only when there is no error and no settlement amount was
		// entered. In every other case, including after any error, the else branch sets just the
		// settlement currency.
		if (boolVal(op_and(NOT(_tmp_ETEXT), NOT(_PAY_COUNT))))
		{
			_l(165);
			getDX_Closeout().DxTransCashPayout(_CON_MAS, _CASH_PAYOUT_AMT_LIST, _SETTLEMENT_CCY_LIST);
			_l(167);
			// The first value of the returned list becomes the settlement amount. The second is
			// used as the value date, but only when no value date was entered.
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementAmount, get(_CASH_PAYOUT_AMT_LIST, 1L, 0, 0));
			_l(169);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrValueDate)), "")))
			{
				_l(170);
				getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrValueDate, get(_CASH_PAYOUT_AMT_LIST, 2L, 0, 0));
			}
			_l(171);
			_l(172);
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementCcy, _SETTLEMENT_CCY_LIST);
		}
		else
		{
			_l(173);
			_l(174);
			set(_CASH_PAYOUT_ACC, get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxCashPayoutAcc, 0, 0));
			_l(175);
			// With an empty own-book flag, the currency comes from the account record. R_ACCOUNT
			// is cleared first so that an earlier record cannot leak into the result.
			if (boolVal(op_equal(get(_R_DX_TRANSACTION, getDX_Trade()._Transaction_TxOwnBook, 0, 0), "")))
			{
				_l(176);
				set(_R_ACCOUNT, "");
				_l(177);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_CASH_PAYOUT_ACC, _ACC_ERR));
				_l(178);
				set(_CASH_PAYOUT_CCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			}
			else
			{
				_l(179);
				_l(180);
				// Own book payout account: the currency is its first three characters
				set(_CASH_PAYOUT_CCY, fGet(_CASH_PAYOUT_ACC, Integer.valueOf(1), Integer.valueOf(3)));
			}
			_l(181);
			_l(182);
			getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementCcy, _CASH_PAYOUT_CCY);
		}
		_l(183);
		_l(186, 180);
		// The closeout amounts are computed whatever the outcome of the checks above.
		_Sys_PostGlobus = lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the transaction whose id is in THIS_TXN, so callers must set THIS_TXN first. On a read
	 * error the message stays in ETEXT after StoreEndError, and REAL_CROSSVAL depends on that.
	 */
	protected int lbl_GET_TRANS_RECORD ()
	{
		_l(194);
		set(_R_DX_TRANSACTION, "");
		_l(195);
		set(_TXN_ER, "");
		_l(196);
		set(_R_DX_TRANSACTION, getDX_Trade().Transaction_Read(_THIS_TXN, _TXN_ER));
		_l(197);
		if (boolVal(_TXN_ER))
		{
			_l(198);
			getEB_SystemTables().setEtext("Invalid DX.TRANSACTION for crossval");
			_l(199);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(200);
		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the fixed field list, then runs the position walk in CHECK_SV_MV_FLD once for each
	 * field. AF is set to that field's number before each call.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS ()
	{
		_l(208, 180);
		_Sys_PostGlobus = lbl_GET_FIELDS_TO_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(210);
		set(_NO_OF_FIELDS, DCOUNT(_FIELDS_TO_PROCESS, Character.valueOf(jAtVariable.FM)));
		_l(211);
		jVar afCounter = jVarFactory.get(1);
		while (_TestFor_(afCounter, _NO_OF_FIELDS, 1L))
		{
			set(_AF_LOC, afCounter);
			_isContinue_ = false;
			_l(212);
			getEB_SystemTables().setAf(get(_FIELDS_TO_PROCESS, _AF_LOC, 0, 0));
			_l(213);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(217, 180);
			_Sys_PostGlobus = lbl_CHECK_SV_MV_FLD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(218);
			set(afCounter, _AF_LOC);
			set(afCounter, _inc2(_AF_LOC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Loads COMI from R.NEW at the deepest position set in AF, AV and AS, then runs
	 * CoexrCheckFields. On an error in E it stores that error. Otherwise it writes COMI back to
	 * the same position and passes the position to SET_UP_ENRI.
	 */
	protected int lbl_DO_CHECK_FIELD ()
	{
		_l(227);
		// COMI.ENRI is cleared first so that the enrichment read back after the check belongs to
		// this field alone.
		getEB_SystemTables().setComiEnri("");
		_l(228);
		// AS is tested before AV because a set AS means a sub-value position, which also needs AV.
		// For AF 5, AV 2, AS 3, COMI gets sub-value 3 of value 2 of field 5.
		if (boolVal(getEB_SystemTables().getAs()))
		{
			_l(229);
			_l(230);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(231);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
		}
		else if (boolVal(getEB_SystemTables().getAv()))
		{
			_l(232);
			_l(233);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(234);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		}
		else if (boolVal(getEB_SystemTables().getAf()))
		{
			_l(235);
			_l(236);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(237);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(238);
		_l(240);
		// The field checker works on the AF, AV, AS and COMI values set above and may change COMI
		// or set E and COMI.ENRI.
		getDX_CloseoutExercise().CoexrCheckFields();
		_l(242);
		if (boolVal(getEB_SystemTables().getE()))
		{
			_l(243);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(244);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(245);
			_l(246);
			if (boolVal(getEB_SystemTables().getAs()))
			{
				_l(247);
				_l(248);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(249);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(250);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(251);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(252, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(getEB_SystemTables().getAv()))
			{
				_l(253);
				_l(254);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(255);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(256);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(257, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(getEB_SystemTables().getAf()))
			{
				_l(258);
				_l(259);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(260);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(261, 180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(262);
		}
		_l(263);
		_l(265, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_SET_UP_ENRI ()
	{
		_l(270);
		// Looks up the position key YENRI_FLD in the table's field-number list, leaving the found
		// position in YPOS. Every outcome returns -1.
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1))
		{
			default:
				_l(272);
				_l(274, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}
	
	protected int lbl_INITIALISE ()
	{
		// Clears the transaction record and the charge error so that values from an earlier run
		// cannot be seen by the checks.
		_l(279);
		set(_R_DX_TRANSACTION, "");
		_l(280);
		set(_ChrgErr, "");
		_l(281, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Picks how deep to walk the current AF field from its definition in F. Characters 4-5 equal
	 * to XX select the sub-value walk, and characters 1-2 equal to XX select the value walk. Any
	 * other definition means the whole field is checked once. The character 4-5 test is made first
	 * and wins when both match.
	 */
	protected int lbl_CHECK_SV_MV_FLD ()
	{
		_l(287);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(288);
		// Sub-valued field: check every value and sub-value
		if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
		{
			_l(289);
			_l(290);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(291);
			set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(292);
			// An empty field counts 0 values. Forcing the count to 1 still runs the checker once,
			// at value 1.
			if (boolVal(op_equal(_NO_OF_AV, 0L)))
			{
				_l(293);
				set(_NO_OF_AV, 1L);
			}
			_l(294);
			_l(295);
			jVar avCounter = jVarFactory.get(1);
			while (_TestFor_(avCounter, _NO_OF_AV, 1L))
			{
				set(_AV_LOC, avCounter);
				_isContinue_ = false;
				_l(296);
				getEB_SystemTables().setAv(_AV_LOC);
				_l(297);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(298);
				set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
				_l(299);
				if (boolVal(op_equal(_NO_OF_SV, 0L)))
				{
					_l(300);
					set(_NO_OF_SV, 1L);
				}
				_l(301);
				_l(302);
				jVar asCounter = jVarFactory.get(1);
				while (_TestFor_(asCounter, _NO_OF_SV, 1L))
				{
					set(_AS_LOC, asCounter);
					_isContinue_ = false;
					_l(303);
					getEB_SystemTables().setAs(_AS_LOC);
					_l(304, 180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(305);
					set(asCounter, _AS_LOC);
					set(asCounter, _inc2(_AS_LOC, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(306);
				set(avCounter, _AV_LOC);
				set(avCounter, _inc2(_AV_LOC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// Multi-valued field: check every value
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
		{
			_l(307);
			_l(308);
			// AS is cleared so that DO_CHECK_FIELD works at value level and not at a sub-value
			// left over from an earlier field.
			getEB_SystemTables().setAs("");
			_l(309);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(310);
			set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(311);
			if (boolVal(op_equal(_NO_OF_AV, 0L)))
			{
				_l(312);
				set(_NO_OF_AV, 1L);
			}
			_l(313);
			_l(314);
			jVar avCounter = jVarFactory.get(1);
			while (_TestFor_(avCounter, _NO_OF_AV, 1L))
			{
				set(_AV_LOC, avCounter);
				_isContinue_ = false;
				_l(315);
				getEB_SystemTables().setAv(_AV_LOC);
				_l(316, 180);
				_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(317);
				set(avCounter, _AV_LOC);
				set(avCounter, _inc2(_AV_LOC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(318);
			_l(319);
			// Both AV and AS are cleared so that DO_CHECK_FIELD reads and writes the whole field.
			getEB_SystemTables().setAv("");
			getEB_SystemTables().setAs("");
			_l(320, 180);
			_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(321);
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_GET_FIELDS_TO_PROCESS ()
	{
		_l(329);
		set(_FIELDS_TO_PROCESS, getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId);
		_l(330);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots));
		_l(331);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementAmount));
		_l(332);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrMarketPrice));
		_l(333);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrCashSettleCcy));
		_l(334);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrDlvCcyRate));
		_l(335);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettleInstrument));
		_l(336);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrContSize));
		_l(337);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrPrice));
		_l(338);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrQuoteCcy));
		_l(339);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotExchangeRate));
		_l(340);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrFxPayoutCcy));
		_l(341);
		set(_FIELDS_TO_PROCESS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotPayoutRate));
		_l(343, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_UPD_MULTI_CHG ()
	{
		_l(350);
		// Runs the charge and tax update with the ChrgErr variable that INITIALISE cleared.
		getDX_Closeout().DxCloseUpdMultiChrgTax(_ChrgErr);
		_l(351, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT ()
	{
		// All three lists are cleared first because they keep their values between calls until
		// reset.
		_l(358);
		set(_TRANS_ID_LIST, "");
		set(_CO_LOTS_LIST, "");
		set(_CLOSEOUT_TXN_AMT_LIST, "");
		_l(359);
		set(_TRANS_ID_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId)));
		_l(360);
		// The lots list is copied only when the lots field is non-empty. Otherwise it stays "" for
		// the call below.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots))))
		{
			_l(361);
			set(_CO_LOTS_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots)));
		}
		_l(362);
		_l(364);
		getDX_Closeout().DxTransCloseoutTxnAmt(_TRANS_ID_LIST, _CO_LOTS_LIST, _CLOSEOUT_TXN_AMT_LIST, "");
		_l(366);
		// The computed amounts list replaces the closeout transaction amount field in R.NEW.
		getEB_SystemTables().setRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrCloseoutTxnAmt, _CLOSEOUT_TXN_AMT_LIST);
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... inArg)
	{
		// The routine takes no arguments, so any argument is rejected before running.
		if (inArg.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.CROSSVAL has 0 arguments ");
		}
		while(true)
		{
			try
			{
				// On NeedRestartException the runtime is restarted, the restart flag is cleared
				// and every routine variable is reallocated by create. The call is then retried,
				// and this repeats for as long as the exception recurs.
				return this.invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("DX_CO_EXERCISE_MANUAL_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE (jSession Session)
	{
		// Returns the instance cached for this session under the class name. A cached instance is
		// returned without init; only a new instance is initialised here.
		jRunTime Runtime = null;
		
		Runtime = Session.getRuntimeCache("DX_CO_EXERCISE_MANUAL_CROSSVAL_cl");
		if (Runtime == null)
		{
			Runtime = new DX_CO_EXERCISE_MANUAL_CROSSVAL_cl();
			Runtime.init(Session);
		}
		return Runtime;
	}
	
	public void stack (DX_CO_EXERCISE_MANUAL_CROSSVAL_cl Runtime)
	{
		boolean result = false;
		
		// When the session accepts the cache entry, the next init on this instance calls reset
		// instead of allocating new variables with create.
		result = this.session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_CROSSVAL_cl",Runtime);
		if (result)
		{
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 *  Subroutine :  invoke
	 *  Type :        Routine
	 *  Section :     Public
	 */
	public jVar invoke ()
	{
		// Saves the session precision so it can be restored after main, whatever main changed.
		Throwable internalException = null;
		int precision = this.session.getPrecision();
		int CBlabel = 0;
		
		// invokeStart
		this.invokeStart("DX_CO_EXERCISE_MANUAL_CROSSVAL_cl", false, new jVar[0]);
		try
		{
			CBlabel = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// The error handler decides the outcome. When it returns Integer.MIN_VALUE the
				// original exception is kept for rethrow. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					internalException = je;
				}
			}
			catch (JBCCatchableException je2)
			{
				internalException = je2;
			}
		}
		// A positive label returned from main is dispatched through CB. Zero or negative codes go
		// to check.
		if (CBlabel > 0)
		{
			this.CB(CBlabel);
		}
		else
		{
			this.check(CBlabel);
		}
		// Cleanup runs in a fixed order, release, invokeStop, precision restore and caching, all
		// before any kept exception is rethrown. A failed run therefore still leaves the instance
		// cached and the precision restored.
		this.release ();
		this.invokeStop ("DX_CO_EXERCISE_MANUAL_CROSSVAL_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		this.stack(this);
		if (internalException != null)
		{
			throw (JBCCatchableException)internalException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "DX.CO.EXERCISE.MANUAL.CROSSVAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "DX.CO.EXERCISE.MANUAL.CROSSVAL";
	}
	
	public int getNbLines()
	{
		return 201;
	}
	
	public static int getNbLinesStatic()
	{
		return 201;
	}
	
	public String [] getVarList ()
	{
		// Built once and kept. Each entry is NAME(type), the same form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[43];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF.LOC(jVar)";
			_varList_[2] = "AS.LOC(jVar)";
			_varList_[3] = "AV.LOC(jVar)";
			_varList_[4] = "BUY.SELL(jVar)";
			_varList_[5] = "CALL.PUT(jVar)";
			_varList_[6] = "CASH.PAYOUT.ACC(jVar)";
			_varList_[7] = "CASH.PAYOUT.AMT.LIST(jVar)";
			_varList_[8] = "CASH.PAYOUT.CCY(jVar)";
			_varList_[9] = "CLOSEOUT.TXN.AMT.LIST(jVar)";
			_varList_[10] = "CO.LOTS.LIST(jVar)";
			_varList_[11] = "CON.MAS(jVar)";
			_varList_[12] = "ChrgErr(jVar)";
			_varList_[13] = "DLV.CCY(jVar)";
			_varList_[14] = "FIELDS.TO.PROCESS(jVar)";
			_varList_[15] = "FX.CCY(jVar)";
			_varList_[16] = "MAT.DATE(jVar)";
			_varList_[17] = "NO.OF.AV(jVar)";
			_varList_[18] = "NO.OF.FIELDS(jVar)";
			_varList_[19] = "NO.OF.SV(jVar)";
			_varList_[20] = "NO.OF.TXNS(jVar)";
			_varList_[21] = "PAY.COUNT(jVar)";
			_varList_[22] = "QUT.CCY(jVar)";
			_varList_[23] = "R.ACCOUNT(jVar)";
			_varList_[24] = "R.DX.TRANSACTION(jVar)";
			_varList_[25] = "REF.CUSTOMER(jVar)";
			_varList_[26] = "SETTLEMENT.CCY.LIST(jVar)";
			_varList_[27] = "STR.PRICE(jVar)";
			_varList_[28] = "THIS.CUSTOMER(jVar)";
			_varList_[29] = "THIS.TXN(jVar)";
			_varList_[30] = "TRANS.ID.LIST(jVar)";
			_varList_[31] = "TRD.CCY(jVar)";
			_varList_[32] = "TXN.ER(jVar)";
			_varList_[33] = "TXN.LIST(jVar)";
			_varList_[34] = "TXN.POS(jVar)";
			_varList_[35] = "YENRI(jVar)";
			_varList_[36] = "YENRI.FLD(jVar)";
			_varList_[37] = "YPOS(jVar)";
			_varList_[38] = "tmp(jVar)";
			_varList_[39] = "tmp.AF(jVar)";
			_varList_[40] = "tmp.AS(jVar)";
			_varList_[41] = "tmp.AV(jVar)";
			_varList_[42] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue (String sName)
	{
		String sVar;
		String sVarType = "jVar";
		int start = sName.lastIndexOf("(");
		int end = 0;
		// A name such as TXN.POS(jVar) is split at its last parenthesis into TXN.POS and the type
		// jVar. A name without parentheses keeps the default type.
		if (start > 0)
		{
			end = start;
			sVarType = sName.substring(start+1, sName.length()-1);
			sName = sName.substring(0, end);
		}
		sVar = jSystem.convertNameVar(sName);
		try
		{
			Field fVar = null;
			try
			{
				// The field is looked up in this class first and then in the direct superclass.
				// The type found on the field replaces the type given in the name.
				fVar = this.getClass().getDeclaredField(sVar);
				sVarType = fVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fVar = this.getClass().getSuperclass().getDeclaredField(sVar);
				sVarType = fVar.getType().getName();
			}
			if (sVarType.equals("long"))
			{
				return String.valueOf(((Long)fVar.get(this)).longValue());
			}
			else
			{
				if (sVarType.equals("String"))
				{
					return (String) fVar.get(this);
				}
				else
				{
					if (!sVarType.equals("unknow"))
					{
						jVar Var = (jVar)fVar.get(this);
						return Var.toExternalString();
					}
					else
					{
						try
						{
							jVar Var = (jVar)fVar.get(this);
							return Var.toExternalString();
						}
						catch (Exception ex)
						{
							try
							{
								return (String) fVar.get(this);
							}
							catch (Exception ex2)
							{
								try
								{
									return String.valueOf(((Long)fVar.get(this)).longValue());
								}
								catch (Exception ex3)
								{
									return "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure produces N/A instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue (String sName, String sValue)
	{
		String sVar;
		String sVarType = "jVar";
		int start = sName.lastIndexOf("(");
		int end = 0;
		if (start > 0)
		{
			end = start;
			sVarType = sName.substring(start+1, sName.length()-1);
			sName = sName.substring(0, end);
		}
		sVar = jSystem.convertNameVar(sName);
		try
		{
			Field fVar = null;
			try
			{
				fVar = this.getClass().getDeclaredField(sVar);
			}
			catch (NoSuchFieldException e)
			{
				fVar = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			// Unlike getVarValue, the type here comes only from the name suffix. A long is parsed
			// from the text, a String is stored directly, and anything else is passed to the
			// jVar's set.
			if (sVarType.equals("long"))
			{
				fVar.setLong(this, Long.parseLong(sValue));
			}
			else
			{
				if (sVarType.equals("String"))
				{
					fVar.set(this, sValue);
				}
				else
				{
					jVar Var = (jVar)fVar.get(this);
					Var.set(sValue);
				}
			}
			return sValue;
		}
		catch (Exception e)
		{
			// Any failure, including a non-numeric text for a long, is reported by this marker
			// string instead of an exception.
			return "! Failure !";
		}
	}
	
	@Override
	public void init (jSession Session)
	{
		super.init(Session);
		// On first use the routine variables are allocated. After stack has cached the instance,
		// the existing ones are only emptied.
		if (_NeedInitialise_)
		{
			this.create ();
		}
		else
		{
			this.reset ();
		}
	}
	
	// Subroutine for Component DX.Trade
	private component_DX_Trade_13_cl getDX_Trade()
	{
		// The field is checked first, then the session component cache. If neither has the
		// component, a new one is created and stored, and the object returned by
		// putComponentInCache is kept. The other component getters below follow the same pattern
		// with their own cache keys.
		if (DX_Trade != null)
		{
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl) this.getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null)
		{
			DX_Trade = (component_DX_Trade_13_cl) this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
		}
		return DX_Trade;
	}
	
	// Subroutine for Component DX.Configuration
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if (DX_Configuration != null)
		{
			return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl) this.getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null)
		{
			DX_Configuration = (component_DX_Configuration_21_cl) this.getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(this.getSession()));
		}
		return DX_Configuration;
	}
	
	// Subroutine for Component AC.AccountOpening
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}
	
	// Subroutine for Component DX.CloseoutExercise
	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise()
	{
		if (DX_CloseoutExercise != null)
		{
			return DX_CloseoutExercise;
		}
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) this.getSession().getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise == null)
		{
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) this.getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(this.getSession()));
		}
		return DX_CloseoutExercise;
	}
	
	// Subroutine for Component EB.ErrorProcessing
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	// Subroutine for Component DX.Closeout
	private component_DX_Closeout_16_cl getDX_Closeout()
	{
		if (DX_Closeout != null)
		{
			return DX_Closeout;
		}
		DX_Closeout = (component_DX_Closeout_16_cl) this.getSession().getComponentCache("DX.Closeout");
		if (DX_Closeout == null)
		{
			DX_Closeout = (component_DX_Closeout_16_cl) this.getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(this.getSession()));
		}
		return DX_Closeout;
	}
	
	// Subroutine for Component EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	
	public String [] getComponentList ()
	{
		// The name list is built once and reused on every later call.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "DX.Trade";
			_componentList_[1] = "DX.Configuration";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "DX.CloseoutExercise";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "DX.Closeout";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 *  Subroutine : create
	 */
	public void create()
	{
		// Every routine variable gets a fresh jVar. This must happen before any label runs,
		// because the labels call set on these fields. init calls it on first use and the restart
		// path calls it again.
		_PAY_COUNT = jVarFactory.get();
		_TRANS_ID_LIST = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_CASH_PAYOUT_CCY = jVarFactory.get();
		_NO_OF_TXNS = jVarFactory.get();
		_DLV_CCY = jVarFactory.get();
		_BUY_SELL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_TRD_CCY = jVarFactory.get();
		_TXN_LIST = jVarFactory.get();
		_THIS_TXN = jVarFactory.get();
		_R_DX_TRANSACTION = jVarFactory.get();
		_FX_CCY = jVarFactory.get();
		_QUT_CCY = jVarFactory.get();
		_AS_LOC = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_CON_MAS = jVarFactory.get();
		_CLOSEOUT_TXN_AMT_LIST = jVarFactory.get();
		_ChrgErr = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_FIELDS_TO_PROCESS = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_CASH_PAYOUT_ACC = jVarFactory.get();
		_TXN_ER = jVarFactory.get();
		_STR_PRICE = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_SETTLEMENT_CCY_LIST = jVarFactory.get();
		_CASH_PAYOUT_AMT_LIST = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_THIS_CUSTOMER = jVarFactory.get();
		_CALL_PUT = jVarFactory.get();
		_REF_CUSTOMER = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_CO_LOTS_LIST = jVarFactory.get();
		_AF_LOC = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
	}
	
	/**
	 *  Subroutine : reset
	 */
	public void reset()
	{
		// Empties the existing variables in place for a reused cached instance, without allocating
		// new ones.
		_PAY_COUNT.reset();
		_TRANS_ID_LIST.reset();
		_YENRI_FLD.reset();
		_CASH_PAYOUT_CCY.reset();
		_NO_OF_TXNS.reset();
		_DLV_CCY.reset();
		_BUY_SELL.reset();
		_R_ACCOUNT.reset();
		_MAT_DATE.reset();
		_TXN_POS.reset();
		_TRD_CCY.reset();
		_TXN_LIST.reset();
		_THIS_TXN.reset();
		_R_DX_TRANSACTION.reset();
		_FX_CCY.reset();
		_QUT_CCY.reset();
		_AS_LOC.reset();
		_YENRI.reset();
		_CON_MAS.reset();
		_CLOSEOUT_TXN_AMT_LIST.reset();
		_ChrgErr.reset();
		_tmp_AV.reset();
		_FIELDS_TO_PROCESS.reset();
		_AV_LOC.reset();
		_CASH_PAYOUT_ACC.reset();
		_TXN_ER.reset();
		_STR_PRICE.reset();
		_tmp_AS.reset();
		_YPOS.reset();
		_SETTLEMENT_CCY_LIST.reset();
		_CASH_PAYOUT_AMT_LIST.reset();
		_ACC_ERR.reset();
		_NO_OF_AV.reset();
		_tmp_AF.reset();
		_tmp.reset();
		_NO_OF_SV.reset();
		_THIS_CUSTOMER.reset();
		_CALL_PUT.reset();
		_REF_CUSTOMER.reset();
		_NO_OF_FIELDS.reset();
		_CO_LOTS_LIST.reset();
		_AF_LOC.reset();
		_tmp_ETEXT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PAY_COUNT.CLEAR();
		_TRANS_ID_LIST.CLEAR();
		_YENRI_FLD.CLEAR();
		_CASH_PAYOUT_CCY.CLEAR();
		_NO_OF_TXNS.CLEAR();
		_DLV_CCY.CLEAR();
		_BUY_SELL.CLEAR();
		_R_ACCOUNT.CLEAR();
		_MAT_DATE.CLEAR();
		_TXN_POS.CLEAR();
		_TRD_CCY.CLEAR();
		_TXN_LIST.CLEAR();
		_THIS_TXN.CLEAR();
		_R_DX_TRANSACTION.CLEAR();
		_FX_CCY.CLEAR();
		_QUT_CCY.CLEAR();
		_AS_LOC.CLEAR();
		_YENRI.CLEAR();
		_CON_MAS.CLEAR();
		_CLOSEOUT_TXN_AMT_LIST.CLEAR();
		_ChrgErr.CLEAR();
		_tmp_AV.CLEAR();
		_FIELDS_TO_PROCESS.CLEAR();
		_AV_LOC.CLEAR();
		_CASH_PAYOUT_ACC.CLEAR();
		_TXN_ER.CLEAR();
		_STR_PRICE.CLEAR();
		_tmp_AS.CLEAR();
		_YPOS.CLEAR();
		_SETTLEMENT_CCY_LIST.CLEAR();
		_CASH_PAYOUT_AMT_LIST.CLEAR();
		_ACC_ERR.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp_AF.CLEAR();
		_tmp.CLEAR();
		_NO_OF_SV.CLEAR();
		_THIS_CUSTOMER.CLEAR();
		_CALL_PUT.CLEAR();
		_REF_CUSTOMER.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_CO_LOTS_LIST.CLEAR();
		_AF_LOC.CLEAR();
		_tmp_ETEXT.CLEAR();
	}
	
	/**
	 *  Subroutine : release
	 */
	public void release()
	{
		// Called at the end of every invoke after the label result has been handled.
		_PAY_COUNT.release();
		_TRANS_ID_LIST.release();
		_YENRI_FLD.release();
		_CASH_PAYOUT_CCY.release();
		_NO_OF_TXNS.release();
		_DLV_CCY.release();
		_BUY_SELL.release();
		_R_ACCOUNT.release();
		_MAT_DATE.release();
		_TXN_POS.release();
		_TRD_CCY.release();
		_TXN_LIST.release();
		_THIS_TXN.release();
		_R_DX_TRANSACTION.release();
		_FX_CCY.release();
		_QUT_CCY.release();
		_AS_LOC.release();
		_YENRI.release();
		_CON_MAS.release();
		_CLOSEOUT_TXN_AMT_LIST.release();
		_ChrgErr.release();
		_tmp_AV.release();
		_FIELDS_TO_PROCESS.release();
		_AV_LOC.release();
		_CASH_PAYOUT_ACC.release();
		_TXN_ER.release();
		_STR_PRICE.release();
		_tmp_AS.release();
		_YPOS.release();
		_SETTLEMENT_CCY_LIST.release();
		_CASH_PAYOUT_AMT_LIST.release();
		_ACC_ERR.release();
		_NO_OF_AV.release();
		_tmp_AF.release();
		_tmp.release();
		_NO_OF_SV.release();
		_THIS_CUSTOMER.release();
		_CALL_PUT.release();
		_REF_CUSTOMER.release();
		_NO_OF_FIELDS.release();
		_CO_LOTS_LIST.release();
		_AF_LOC.release();
		_tmp_ETEXT.release();
	}
	
	protected void GOSUB (final int labelNumber)
	{
		// Enters the label with a call-stack check.
		GOSUB(labelNumber, true);
	}
	
	protected void GOSUB (int labelNumber, boolean checkStack)
	{
		int status = -1;
		// Put an entry in call stack when GOSUB is called
		if(checkStack)
		{
			try
			{
				// The call stack gets an entry of the form -gs: followed by the label name. If the
				// check throws, the session state and the label are both set to LABEL_EXIT.
				checkCallStack("-gs:" +  getLabelName(labelNumber));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves the status at -1, or at LABEL_EXIT
		// after a failed stack check, before check handles it.
		switch (labelNumber)
		{
			case main:
				status = main();
				break;
			default:
				break;
		}
		check(status);
	}
	
	protected void CB (final int labelNumber)
	{
		// CB enters a label without recording a call-stack entry.
		GOSUB(labelNumber, false);
	}
	
	private String getLabelName(int labelNumber)
	{
		// Maps a label constant to its name, for example 3 to REAL_CROSSVAL. main and the negative
		// codes give "".
		if(labelNumber == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(labelNumber == lbl_GET_TRANS_RECORD)
		{
			return "GET_TRANS_RECORD";
		}
		if(labelNumber == lbl_REAL_CROSSVAL)
		{
			return "REAL_CROSSVAL";
		}
		if(labelNumber == lbl_GET_FIELDS_TO_PROCESS)
		{
			return "GET_FIELDS_TO_PROCESS";
		}
		if(labelNumber == lbl_CHECK_SV_MV_FLD)
		{
			return "CHECK_SV_MV_FLD";
		}
		if(labelNumber == lbl_REPEAT_CHECK_FIELDS)
		{
			return "REPEAT_CHECK_FIELDS";
		}
		if(labelNumber == lbl_UPD_MULTI_CHG)
		{
			return "UPD_MULTI_CHG";
		}
		if(labelNumber == lbl_SET_UP_ENRI)
		{
			return "SET_UP_ENRI";
		}
		if(labelNumber == lbl_DO_CHECK_FIELD)
		{
			return "DO_CHECK_FIELD";
		}
		if(labelNumber == lbl_CALL_DX_TRANS_CLOSEOUT_TXN_AMT)
		{
			return "CALL_DX_TRANS_CLOSEOUT_TXN_AMT";
		}
		return "";
	}
	public String [] getParamList ()
	{
		// The routine declares no parameters, so the list is an empty array created once and
		// shared through the static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams ()
	{
		return new jVar[0];
	}
	
	public static String [] getParamListStatic ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		// Collects the public fields whose names start with the prefix. Each name has the prefix
		// removed and underscores turned into dots, so a field named prefix plus A_B is listed as
		// A.B, and the names are joined with FM.
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields)
		{
			if(field.getName().startsWith(prefix))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				String name = field.getName().substring(prefix.length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dsNamesj)
	{
		final String prefix = "_h__i__d__d__e__n__fields_";
		String dsNames = dsNamesj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping by turning dots back into underscores. It then reads the
			// static String array of the matching field and joins its entries with FM. Any failure
			// leaves the result empty.
			Field field = this.getClass().getField(prefix+dsNames.replace('.', '_'));
			if(field != null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for(String fieldname : fieldList)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldname);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String [] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.CROSSVAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.CROSSVAL.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019310010\t27 Apr 2020 20:28:30\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019310010\t27 Apr 2020 20:28:30\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "DX.CloseoutExercise";
	}
	
	public static String getPackageBasicStatic()
	{
		return "DX.CloseoutExercise";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
