package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Posts money-market interest accruals and keeps the account-balance record's multi-valued accrual
 * groups and outstanding-interest totals in step with them.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _ROUNDED_ACCRUED_AMT;
	public jVar _FIDUCIARY;
	public jVar _ACC_COUNT;
	public jVar _ACCRUE_TO_DATE;
	public jVar _CCY_ID;
	public jVar _TOTAL_ROUNDED_ACCRUED_AMT;
	public jVar _LAST_ACCRUAL_NO;
	public jVar _ACCBAL;
	public jVar _CREATE_NEW_GROUP;
	public jVar _R_ACCRUAL;
	public jVar _INTEREST_RATE;
	public jVar _princAmountOut;
	public jVar _TMP_CCY;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _PREV_YEAR_ACCR;
	public jVar _PREV_MONTH_ACCR;
	public jVar _THIS_MONTH_ACCR;
	public jVar _J;
	public jVar _I;
	public long _INCLUDE_ONE_DAY_ACCRUAL;
	public jVar _TMP_AMT;
	public jVar _RAISED_AMOUNT;
	public jVar _ACTUAL_ACCRUED_AMT;
	protected static final int lbl_GENERATE_CATEGORY_ENTRY = 4;
	protected static final int lbl_ROUND_TMP = 8;
	protected static final int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL = 20;
	protected static final int lbl_DECIDE_IF_NEW_ACCR_GROUP = 28;
	protected static final int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL = 30;
	protected static final int lbl_CLEAR_ACCBAL_ACCR_FIELDS = 35;

	/**
	 * Rebuilds the account-balance accrual groups from R_ACCRUAL, storing the periods in reverse
	 * order.
	 */
	protected int lbl_UPDATE_ACCBAL_FROM_R_ACCRUAL()
	{

		// Clearing first keeps positions beyond the new count from a previous run out of the
		// result. A non -1 return is a jump target and is passed straight up.
		_l(1223,180); _Sys_PostGlobus = lbl_CLEAR_ACCBAL_ACCR_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Example: 3 from-dates with _INCLUDE_ONE_DAY_ACCRUAL of 1 gives 2 periods. R_ACCRUAL
		// position 2 goes to ACCBAL position 1, and position 1 goes to position 2.
		_l(1225); set(_ACC_COUNT,op_sub(DCOUNT(get(_R_ACCRUAL,getAC_Fees()._EbAcFromDate,0,0),Character.valueOf(jAtVariable.VM)),_INCLUDE_ONE_DAY_ACCRUAL));
		_l(1226); set(_J,0L);
		// walk the accrual periods from the last one down to the first
		_l(1228); jVar accIndex=jVarFactory.get(_ACC_COUNT);while(_TestFor_(accIndex,1L,-1L)){
			set(_I,accIndex);
			_isContinue_=false;
			_l(1229); set(_J,op_add(_J,1L));
			// The accrual start comes from the period handled first, which is the last one in
			// R_ACCRUAL.
			_l(1230); if(boolVal(op_equal(_I,_ACC_COUNT))){
				_l(1231); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0,get(_R_ACCRUAL,getAC_Fees()._EbAcFromDate,_I,0));
			}
			_l(1232); 
			_l(1233); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcRate,_I,0));
			_l(1234); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,_J,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
			_l(1235); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcToDate,_I,0));
			// For loans, principal and accrual amounts are stored with their sign reversed.
			_l(1236); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
				_l(1237); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcPrincipal,_I,0));
				_l(1238); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcAccrAmt,_I,0));
				_l(1239); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_J,0,get(_R_ACCRUAL,getAC_Fees()._EbAcAccrActAmt,_I,0));
			}
			else
			{
				_l(1240); 
				_l(1241); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcPrincipal,_I,0)));
				_l(1242); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcAccrAmt,_I,0)));
				_l(1243); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_J,0,op_neg(get(_R_ACCRUAL,getAC_Fees()._EbAcAccrActAmt,_I,0)));
			}
			_l(1244); 
			_l(1245); set(accIndex,_I);
					set(accIndex,_inc2(_I,-1L));
		}
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;

		// The outstanding total is the sum of all the group amounts just written. It is not
		// rounded here.
		_l(1246); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
			_l(1247); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay,0,0,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
		}
		else
		{
			_l(1248); 
			_l(1249); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
		}
		_l(1250); 

		_l(1252,257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_CLEAR_ACCBAL_ACCR_FIELDS()

	{

		_l(1259); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,0,0,"");
		_l(1260); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,0,0,"");
		_l(1261); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0,"");
		_l(1263); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,0,0,"");
		_l(1264); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0,"");
		_l(1265); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,0,0,"");

		_l(1267,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Adds today's accrual to the balances, then raises category entries split by accounting
	 * period.
	 */
	protected int lbl_GEN_ENTRY_AND_UPDATE_ACCBAL()

	{

		// This sets _CREATE_NEW_GROUP, so it has to run before the branch below.
		_l(1274,180); _Sys_PostGlobus = lbl_DECIDE_IF_NEW_ACCR_GROUP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(1276); if(boolVal(_CREATE_NEW_GROUP)){
			_l(1277); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,-1,0,_princAmountOut);
			_l(1278); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,-1,0,_ROUNDED_ACCRUED_AMT);
			_l(1279); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,-1,0,_INTEREST_RATE);
			_l(1280); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,-1,0,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
			_l(1281); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,-1,0,_ACCRUE_TO_DATE);
			_l(1282); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,-1,0,_ACTUAL_ACCRUED_AMT);
			// Position -1 appended the group, so the increment keeps _LAST_ACCRUAL_NO pointing at
			// it.
			_l(1283); 
					set(_LAST_ACCRUAL_NO,op_add(_LAST_ACCRUAL_NO,1L));
		}
		else
		{
			_l(1284); 
			// The accrued-to-date amount is rounded in the currency. The actual amount on line 135
			// is added unrounded.
			_l(1285); set(_TMP_AMT,op_add(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_LAST_ACCRUAL_NO,0),_ROUNDED_ACCRUED_AMT));
			_l(1286); set(_TMP_CCY,_CCY_ID);
			_l(1287,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1289); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_LAST_ACCRUAL_NO,0,_TMP_AMT);
			_l(1290); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,_LAST_ACCRUAL_NO,0,_ACCRUE_TO_DATE);
			_l(1291); set(_TMP_AMT,op_add(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_LAST_ACCRUAL_NO,0),_ACTUAL_ACCRUED_AMT));
			_l(1292); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,_LAST_ACCRUAL_NO,0,_TMP_AMT);
		}
		_l(1293); 

		// The accrual start defaults to the period start only when it is empty.
		_l(1295); if(boolVal(op_equal(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0),""))){
			_l(1296); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart,0,0,get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
		}
		_l(1297); 

		_l(1299); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))){
			_l(1300); set(_TMP_AMT,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
			_l(1301); set(_TMP_CCY,_CCY_ID);
			_l(1302,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1303); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay,0,0,_TMP_AMT);
		}
		else
		{
			_l(1304); 
			_l(1305); set(_TMP_AMT,SUM(get(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,0,0)));
			_l(1306); set(_TMP_CCY,_CCY_ID);
			_l(1307,180); _Sys_PostGlobus = lbl_ROUND_TMP(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(1308); set(_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt,0,0,_TMP_AMT);
		}
		_l(1309); 

		// Entries are raised only for non-fiduciary contracts with a non-zero rounded amount.
		_l(1311); if(boolVal(op_and(NOT(_FIDUCIARY),_ROUNDED_ACCRUED_AMT))){
			_l(1312); set(_TOTAL_ROUNDED_ACCRUED_AMT,"");
			_l(1313); set(_RAISED_AMOUNT,"");
			_l(1314); set(_TOTAL_ROUNDED_ACCRUED_AMT,_ROUNDED_ACCRUED_AMT);
			// Loan amounts are posted with their sign reversed.
			_l(1315); if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))){
				_l(1316); set(_TOTAL_ROUNDED_ACCRUED_AMT,op_mult(_TOTAL_ROUNDED_ACCRUED_AMT,-1L));
			}
			_l(1317); 
			// _RAISED_AMOUNT tracks the part already posted, so the last bucket takes the
			// remainder and the entries add up to the total. Example for a deposit: total 100,
			// previous year 30, previous month 20, this month set; the entries are 30, 20 and 50.
			_l(1318); set(_RAISED_AMOUNT,0L);
			_l(1320); if(boolVal(op_and(NOT(_FIDUCIARY),_PREV_YEAR_ACCR))){
				// With no later bucket, the whole total goes to the previous year.
				_l(1322); if(boolVal(op_and(NOT(_PREV_MONTH_ACCR),NOT(_THIS_MONTH_ACCR)))){
					_l(1323); set(_ROUNDED_ACCRUED_AMT,_TOTAL_ROUNDED_ACCRUED_AMT);
				}
				else
				{
					_l(1324); 
					_l(1325); set(_ROUNDED_ACCRUED_AMT,_PREV_YEAR_ACCR);
					_l(1326); set(_RAISED_AMOUNT,op_add(_RAISED_AMOUNT,_PREV_YEAR_ACCR));
				}
				_l(1327); 
				_l(1328,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// Each bucket is cleared once posted, so it is not raised again.
				_l(1329); set(_PREV_YEAR_ACCR,"");
			}
			_l(1330); 
			_l(1331); if(boolVal(op_and(NOT(_FIDUCIARY),_PREV_MONTH_ACCR))){
				_l(1332); if(boolVal(NOT(_THIS_MONTH_ACCR))){
					_l(1334); set(_ROUNDED_ACCRUED_AMT,op_sub(_TOTAL_ROUNDED_ACCRUED_AMT,_RAISED_AMOUNT));
				}
				else
				{
					_l(1335); 
					_l(1336); set(_ROUNDED_ACCRUED_AMT,_PREV_MONTH_ACCR);
					_l(1337); set(_RAISED_AMOUNT,op_add(_RAISED_AMOUNT,_PREV_MONTH_ACCR));
				}
				_l(1338); 
				_l(1339,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1340); set(_PREV_MONTH_ACCR,"");
			}
			_l(1341); 
			// _ROUNDED_ACCRUED_AMT is overwritten with each entry amount, so its original value is
			// gone after this block.
			_l(1343); if(boolVal(op_and(NOT(_FIDUCIARY),_THIS_MONTH_ACCR))){
				_l(1346); set(_ROUNDED_ACCRUED_AMT,op_sub(_TOTAL_ROUNDED_ACCRUED_AMT,_RAISED_AMOUNT));
				_l(1348,180); _Sys_PostGlobus = lbl_GENERATE_CATEGORY_ENTRY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(1349); set(_THIS_MONTH_ACCR,"");
			}
			_l(1350); 
		}
		_l(1351); 

		_l(1353,257); _Sys_ReturnTo = -1; return -1;
	}
}
