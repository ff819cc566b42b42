package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Defaults commission, penalty commission and charge fields and their notice dates for an order.
 * Labels share state through these public fields, so each label resets the fields it owns before
 * filling them.
 */
public class FD_COMM_CHG_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _DEFAULT_REQUIRED;
	public jVar _CUSTOMER_CHARGE;
	public jVar _COND_DATA;
	public jVar _START_DATE;
	public jVar _YI;
	public jVar _COMM_CCY;
	public jVar _TOTAL_LOC_COMM_CHG;
	public jVar _YTAX_FLD;
	public jVar _YCOMM_CHG_FLD;
	public jVar _SET_VALUE_DTE;
	public jVar _TOTAL_FOR_COMM_CHG;
	public jVar _FIELD_OFFSET;
	public jVar _CCY_MKT;
	public jVar _END_DATE;
	public jVar _DAY_BASIS;
	public jVar _INPUT_AMT;




	// Label constants
	protected static final int lbl_PROCESS_PENALTY_COMMISSIONS = 4;
	protected static final int lbl_PROCESS_COMMISSIONS = 11;
	protected static final int lbl_DEFAULT_NOTICE_DATES = 15;
	protected static final int lbl_DEFAULT_AMT_FLDS = 16;
	protected static final int lbl_PROCESS_CHARGES = 23;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;

	// Methods

	protected int lbl_DEFAULT_NOTICE_DATES()
	{
		// Sets _START_DATE and _END_DATE for the commission period. _SET_VALUE_DTE is a field, so
		// it is cleared here to keep a flag from a previous call from forcing the value-date
		// fallback.
		_l(1169);
		set(_SET_VALUE_DTE, "");
		_l(1171);
		// A recorded commission pay date always takes precedence over the basis chosen from
		// OrdCommTaken.
		if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),(long)(1),1,0)))
		{
			_l(1172);
			set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPayDate),(long)(1),1,0));

		}
		else
		{
			_l(1173);

			_l(1177);
			// The second "-"-separated part of OrdCommTaken (PRIN, INT or BOTH) decides which
			// balance date starts the period.
			if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"PRIN")))
			{
				_l(1178);

				_l(1179);
				if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0)))
				{
					_l(1180);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

				}
				else
				{
					_l(1181);

					_l(1182);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1183);

			}
			else if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"INT")))
			{
				_l(1185);

				_l(1186);
				if (boolVal(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0)))
				{
					_l(1187);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

				}
				else
				{
					_l(1188);

					_l(1189);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1190);

			}
			else if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),"BOTH")))
			{
				_l(1192);

				_l(1193);
				if (boolVal(op_and(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),NOT(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0)))))
				{
					_l(1194);

					_l(1195);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

				}
				else if (boolVal(op_and(NOT(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0)),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
				{
					_l(1196);

					_l(1197);
					set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

				}
				else  if (boolVal(op_and(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
				{
					_l(1198);

					_l(1199);
					// When both dates are set, the later one wins, and a tie goes to the principal
					// date.
					if (boolVal(op_ge(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0))))
					{
						_l(1200);
						set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate),(long)(1),1,0));

					}
					else
					{
						_l(1201);

						_l(1202);
						set(_START_DATE, get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalIntPayDate),(long)(1),1,0));

					}
					_l(1203);

				}
				else
				{
					_l(1204);

					_l(1205);
					set(_SET_VALUE_DTE, (long)(1) );

				}
				_l(1206);

			}
			else
			{
				_l(1207);

				_l(1208);
				set(_SET_VALUE_DTE, (long)(1) );

			}
			_l(1209);

			_l(1213);
			// Any branch that found no usable balance date falls back to the order value date.
			if (boolVal(_SET_VALUE_DTE))
			{
				_l(1214);
				set(_START_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));

			}
			_l(1215);

		}
		_l(1217);

		// LOCATE reqd. value date

		_l(1219);
		set(_END_DATE, "");
		_l(1220);
		// The pattern is a value-mark list, so this matches either PRIN or BOTH.
		if (boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),op_cat("PRIN",jAtVariable.VM).concat("BOTH"))))
		{
			_l(1221);
			set(_YI, (long)(1) );
			_l(1222);
			do
			{
				_isContinue_ = false;
				_l(1223);
				if (_isBreak_) break;
				// Stops at the first change-status position that is not REQUESTED. If every status
				// is REQUESTED, it stops at the first empty position, and that position's change
				// date becomes _END_DATE.
				if (!(boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED")))) break;
				_l(1224);
				set(_YI, op_add(_YI,(long)(1)) );
				_l(1225);
			}
			while (!_isBreak_ && _loop_);
			// The loop flags are shared by every loop in the class, so they must be restored here
			// or a later loop would exit at once.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(1226);
			set(_END_DATE, get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));
		}
		_l(1227);

		_l(1229);
		if (boolVal(op_match(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",2,1),op_cat("INT",jAtVariable.VM).concat("BOTH"))))
		{
			_l(1230);
			if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate)))
			{
				_l(1231);
				// Only the first 8 characters are compared. The earliest candidate becomes
				// _END_DATE, and an empty _END_DATE accepts any date.
				if (boolVal(op_or(op_lt(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8),_END_DATE),op_equal(_END_DATE,"")) ))
				{
					_l(1232);
					set(_END_DATE, fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),1,8));
				}
				_l(1233);
			}
			_l(1234);
		}
		_l(1235);

		_l(1241);
		// A reimburse date counts only when the placement's reimburse status is not REQUESTED.
		if (boolVal(op_and(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),"REQUESTED"))))

		{

			_l(1243);
			if (boolVal(op_or(op_lt(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate),_END_DATE),op_equal(_END_DATE,""))))
			{
				_l(1244);
				set(_END_DATE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdReimburseDate));
			}
			_l(1245);
		}
		_l(1246);

		//
		// END of DEFAULT.NOTICE.DATES
		// ***************************
		//

		_l(1248,257);
		// A return of -1 is a normal return to the caller. Any other value is a jump that callers
		// pass straight up.
		_Sys_ReturnTo = -1; /* jump to main label */
		return (_Sys_ReturnTo);
	}

	/**
	 * Recalculates the amounts for the field in _YCOMM_CHG_FLD when any of its amount values is
	 * blank or a trigger forces it. For example, with one empty value at offset +1, none at +2 and
	 * one empty tax value, _DEFAULT_REQUIRED is 2.
	 */
	protected int lbl_DEFAULT_AMT_FLDS()
	{

		_l(1260);
		set(_COMM_CCY, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));

		_l(1261);
		set(_DAY_BASIS, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis));

		_l(1262);
		set(_CCY_MKT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));

		_l(1263);
		set(_CUSTOMER_CHARGE, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));

		_l(1266);
		// Penalty commissions carry no tax field, so only the two amount fields are counted.
		if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdPenCommType)))
		{
			_l(1268);
			set(_DEFAULT_REQUIRED, op_add(SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(1))),"")),SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(2))),"")) ));

		}
		else
		{
			_l(1269);

			_l(1270);
			set(_DEFAULT_REQUIRED, op_add(op_add(SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(1))),"")),SUM(EQS(getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD,_FIELD_OFFSET),(long)(2))),""))), SUM(EQS(getFD_Foundation().getROrder(op_add(_YTAX_FLD,(long)(1))),""))) );
		}
		_l(1271);

		_l(1274);
		// A changed interest pay date forces recalculation when the commission basis is INTEREST.
		if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate),getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdInterestPayDate)),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))))
		{
			_l(1275);
			set(_DEFAULT_REQUIRED, (long)(1) );
		}
		_l(1276);

		_l(1279);
		// This holds only for the charge field on an order in CUR status.
		if (boolVal(op_and(op_or(op_and(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"FWD")),op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType)),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"CUR"))))
		{
			_l(1280);
			set(_DEFAULT_REQUIRED, (long)(1) );
		}
		_l(1281);

		_l(1283);
		if (boolVal(op_and(_DEFAULT_REQUIRED,_INPUT_AMT)))
		{
			_l(1284);
			// Charges need no date range. Commissions need both dates and a day basis.
			if (boolVal(op_or(op_and(op_and(_START_DATE,_END_DATE),_DAY_BASIS),op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdChargeType))))
			{
				_l(1286,180);
				_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global GOSUB
				_l(1287);
				// Any error text from the customer charge lookup skips the calculation.
				if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
				{

					// Totals and condition data are cleared so that results from an earlier field
					// do not carry into this one.
					_l(1288);
					set(_TOTAL_LOC_COMM_CHG, "");
					_l(1289);
					set(_TOTAL_FOR_COMM_CHG, "");
					_l(1290);
					set(_COND_DATA, "");

					_l(1293);
					if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdCommType)))
					{
						_l(1294);
						_l(1295,180);
						_Sys_PostGlobus = lbl_PROCESS_COMMISSIONS();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}
					else if (boolVal(op_equal(_YCOMM_CHG_FLD,getFD_Contract()._FidOrder_OrdPenCommType)))
					{
						_l(1296);
						_l(1297,180);
						_Sys_PostGlobus = lbl_PROCESS_PENALTY_COMMISSIONS();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}
					else
					{
						// it is a charge
						_l(1298);
						_l(1299,180);
						_Sys_PostGlobus = lbl_PROCESS_CHARGES();
						if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus); // Global PERFORM
					}


					_l(1300);
				}
				_l(1303);
			}
			_l(1304);
		}
		_l(1305);

		_l(1307,257);
		_Sys_ReturnTo = -1; /* jump to main label */
		return (_Sys_ReturnTo);
	}

}
