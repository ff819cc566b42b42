package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation labels for the SEPA.FOLLOW.UP authorisation: the charge account and the value and
 * processing dates. Each label returns -1 when it finishes normally. Any other value, such as -3
 * after an aborted subroutine, must be passed straight back to the caller.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {

	public jVar _CUST_ID;
	public jVar _ACTUAL_NO_DAYS;
	public jVar _AF_ERR;
	public jVar _FLOAT_POS;
	public jVar _ACCT_ID;
	public jVar _DAYTYPE;
	public jVar _BACK_VALUE_ALLOWED;
	public jVar _FORW_VALUE_ALLOWED;
	public jVar _R_NEW;
	public jVar _ProDate;
	public jVar _CredValDate;
	public jVar _DATE_TO_CHECK;
	public jVar _ComCode;
	public jVar _CHARGE_ACCT_NO;
	public jVar _ChargeAcctNo;
	public jVar _SW_FTTC_NEEDED;
	public jVar _ChargeType;
	public jVar _DATEFLD;
	public jVar _CUSTOMER_SIGN;
	public jVar _ER;
	public jVar _R_CHARGE_ACCT;
	public jVar _DebitValDate;
	public jVar _CUST_FLOAT;
	public jVar _REGION;
	public jVar _ChargeAmt;
	public jVar _TEXT;
	public jVar _CommType;
	public jVar _R_ACCOUNT;
	public jVar _R_DATES;
	public jVar _DATE_CONV;
	public jVar _CommAmt;
	public jVar _R_FTTC;
	public jVar _FLOAT_DATE;
	public jVar _ChargeCode;
	public jVar _APPLICATION;
	public jVar _ACCT_CCY;
	public jVar _E;
	public jVar _CALC_DATE;
	protected static final int lbl_CALC_CHARGE_ACCOUNT = 4;
	protected static final int lbl_CHECK_VALUE_DATES = 16;
	protected static final int lbl_READ_ACCOUNT_FILE = 34;
	protected static final int lbl_CHECK_WORKING_DATE = 36;

	protected int lbl_CALC_CHARGE_ACCOUNT() {
		_l(1170);
		if (boolVal(op_ne(_APPLICATION, "SEPA.FOLLOW.UP"))) {
			_l(1171);
			// Only the first character of each code is tested, so any code starting with "C"
			// clears the five charge fields. Forms other than SEPA.FOLLOW.UP are the only ones
			// affected.
			if (boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[] { _ComCode }), Integer.valueOf(1), Integer.valueOf(1)), "C"), op_equal(fGet(aGet(_R_NEW, new Object[] { _ChargeCode }), Integer.valueOf(1), Integer.valueOf(1)), "C")))) {
				_l(1172);
				set(aGet(_R_NEW, new Object[] { _ChargeAcctNo }), "");
				_l(1173);
				set(aGet(_R_NEW, new Object[] { _CommType }), "");
				_l(1174);
				set(aGet(_R_NEW, new Object[] { _CommAmt }), "");
				_l(1175);
				set(aGet(_R_NEW, new Object[] { _ChargeType }), "");
				_l(1176);
				set(aGet(_R_NEW, new Object[] { _ChargeAmt }), "");
			}
			_l(1177);
		}
		_l(1178);
		_l(1179);
		// WAIVE on either code clears the charge fields for every application. The charge account
		// then reads back empty below, so the account read is skipped.
		if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] { _ComCode }), "WAIVE"), op_equal(aGet(_R_NEW, new Object[] { _ChargeCode }), "WAIVE")))) {
			_l(1180);
			set(aGet(_R_NEW, new Object[] { _ChargeAcctNo }), "");
			_l(1181);
			set(aGet(_R_NEW, new Object[] { _CommType }), "");
			_l(1182);
			set(aGet(_R_NEW, new Object[] { _CommAmt }), "");
			_l(1183);
			set(aGet(_R_NEW, new Object[] { _ChargeType }), "");
			_l(1184);
			set(aGet(_R_NEW, new Object[] { _ChargeAmt }), "");
		}
		_l(1185);
		_l(1190);
		set(_CHARGE_ACCT_NO, aGet(_R_NEW, new Object[] { _ChargeAcctNo }));
		_l(1191);
		if (boolVal(op_ne(_CHARGE_ACCT_NO, ""))) {
			_l(1192);
			set(_ACCT_ID, _CHARGE_ACCT_NO);
			_l(1193, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
			// A non -1 result from the nested label ends this label with that same code, so none
			// of the checks below run.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1194);
			// A set _ER after the read means the account record was not found.
			if (boolVal(_ER)) {
				_l(1195);
				set(_AF_ERR, _ChargeAcctNo);
				_l(1196);
				set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1197);
				getEP_Framework().SepaTranslateError(_E, "");
			} else {
				_l(1198);
				_l(1199);
				set(_R_CHARGE_ACCT, _R_ACCOUNT);
				_l(1200);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { _ChargeAcctNo }));
				_l(1201);
				set(_ACCT_CCY, get(_R_CHARGE_ACCT, 8L, 0, 0));
				_l(1202);
				if (boolVal(get(_R_CHARGE_ACCT, 1L, 0, 0))) {
					_l(1203);
					if (boolVal(_CUSTOMER_SIGN)) {
						_l(1204);
						// The owner check runs only when a customer is already known. An empty
						// _CUST_ID lets any charge account through.
						if (boolVal(op_and(_CUST_ID, op_ne(get(_R_CHARGE_ACCT, 1L, 0, 0), _CUST_ID)))) {
							_l(1205);
							set(_TEXT, "EB-SEPA.OWNER.CHARGE.ACCT");
							_l(1206);
							getEP_Framework().SepaTranslateError(_TEXT, "");
						}
						_l(1207);
					} else {
						// With no customer sign, any code that is not WAIVE is forced to DEBIT
						// PLUS CHARGES.
						_l(1208);
						_l(1209);
						if (boolVal(op_ne(aGet(_R_NEW, new Object[] { _ComCode }), "WAIVE"))) {
							_l(1210);
							set(aGet(_R_NEW, new Object[] { _ComCode }), "DEBIT PLUS CHARGES");
						}
						_l(1211);
						_l(1212);
						if (boolVal(op_ne(aGet(_R_NEW, new Object[] { _ChargeCode }), "WAIVE"))) {
							_l(1213);
							set(aGet(_R_NEW, new Object[] { _ChargeCode }), "DEBIT PLUS CHARGES");
						}
						_l(1214);
					}
					_l(1215);
					_l(1216);
					set(_CUST_ID, get(_R_CHARGE_ACCT, 1L, 0, 0));
				}
				_l(1217);
			}
			_l(1218);
		} else {
			_l(1219);
			_l(1220);
			// An empty charge account is an error only when there is no customer sign and
			// _SW_FTTC_NEEDED is exactly 1.
			if (boolVal(op_and(op_equal(_CUSTOMER_SIGN, ""), op_equal(_SW_FTTC_NEEDED, 1L)))) {
				_l(1221);
				set(_AF_ERR, _ChargeAcctNo);
				_l(1222);
				set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1223);
				getEP_Framework().SepaTranslateError(_E, "");
			}
			_l(1224);
		}
		_l(1225);
		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VALUE_DATES() {
		_l(1233);
		set(_E, "");
		set(_TEXT, "");
		_l(1235);
		set(_CUST_FLOAT, "");
		_l(1236);
		// A NOCONV entry in field 13 wins over ALL. A return of 0 means found, with _FLOAT_POS set
		// so field 15 at that position gives the float.
		switch (LOCATE("NOCONV", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 3)) {
		case 0:
			_l(1237);
			set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
			break;
		case 1:
			_l(1238);
			_l(1239);
			switch (LOCATE("ALL", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 1)) {
			case 0:
				_l(1240);
				set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
			}
			_l(1241);
		}
		_l(1242);
		_l(1243);
		// The credit date is filled before the debit date. If only one is given, the other is
		// derived from it. If both are empty, both stay empty.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _CredValDate }), ""))) {
			_l(1244);
			set(_CALC_DATE, aGet(_R_NEW, new Object[] { _DebitValDate }));
			_l(1245);
			if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
				_l(1246);
				// The float is applied only when it is numeric and non-zero and a date exists. A
				// float of 0 or blank leaves the date unchanged.
				if (boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) {
					_l(1247);
					set(_FLOAT_DATE, op_cat("+", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
					_l(1248);
					getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				}
				_l(1249);
			}
			_l(1250);
			_l(1251);
			set(aGet(_R_NEW, new Object[] { _CredValDate }), _CALC_DATE);
		}
		_l(1252);
		_l(1253);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _DebitValDate }), ""))) {
			_l(1254);
			set(_CALC_DATE, aGet(_R_NEW, new Object[] { _CredValDate }));
			_l(1255);
			if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
				_l(1256);
				if (boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) {
					_l(1257);
					set(_FLOAT_DATE, op_cat("-", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
					_l(1258);
					getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				}
				_l(1259);
			}
			_l(1260);
			_l(1262);
			set(aGet(_R_NEW, new Object[] { _DebitValDate }), _CALC_DATE);
		}
		_l(1263);
		_l(1265);
		// The first character of field 12 picks the earliest allowed date. Y uses R_DATES(1) and N
		// uses R_DATES(7). + or - shifts R_DATES(1) by the whole field 12 value. Anything else
		// uses R_DATES(8).
		if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1266);
			_l(1267);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		} else if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
			_l(1268);
			_l(1269);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(7) }));
		} else if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"), op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) {
			_l(1270);
			_l(1271);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1272);
			getEP_Framework().SepaCdt("SEPA", _BACK_VALUE_ALLOWED, get(_R_FTTC, 12L, 0, 0));
		} else {
			_l(1273);
			_l(1274);
			set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(8) }));
		}
		_l(1275);
		_l(1277);
		// An empty limit skips the past-date checks. _DATE_CONV only formats the limit for the
		// error text, appended after a field mark.
		if (boolVal(_BACK_VALUE_ALLOWED)) {
			_l(1278);
			set(_DATE_CONV, OCONV(ICONV(_BACK_VALUE_ALLOWED, "D"), "D"));
			_l(1279);
			if (boolVal(aGet(_R_NEW, new Object[] { _DebitValDate }))) {
				_l(1280);
				if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _DebitValDate }), _BACK_VALUE_ALLOWED))) {
					_l(1281);
					set(_AF_ERR, _DebitValDate);
					_l(1282);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1283);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1284);
			}
			_l(1285);
			_l(1286);
			if (boolVal(aGet(_R_NEW, new Object[] { _CredValDate }))) {
				_l(1287);
				if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _CredValDate }), _BACK_VALUE_ALLOWED))) {
					_l(1288);
					set(_AF_ERR, _CredValDate);
					_l(1289);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1290);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1291);
			}
			_l(1292);
		}
		_l(1293);
		_l(1295);
		// Field 11 selects the latest allowed date the same way, with N using R_DATES(9) and the
		// default using R_DATES(10).
		if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1296);
			_l(1297);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		} else if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
			_l(1298);
			_l(1299);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(9) }));
		} else if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"), op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) {
			_l(1300);
			_l(1301);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1302);
			getEP_Framework().SepaCdt("SEPA", _FORW_VALUE_ALLOWED, get(_R_FTTC, 11L, 0, 0));
		} else {
			_l(1303);
			_l(1304);
			set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[] { Integer.valueOf(10) }));
		}
		_l(1305);
		_l(1307);
		if (boolVal(_FORW_VALUE_ALLOWED)) {
			_l(1308);
			set(_DATE_CONV, OCONV(ICONV(_FORW_VALUE_ALLOWED, "D"), "D"));
			_l(1309);
			if (boolVal(aGet(_R_NEW, new Object[] { _DebitValDate }))) {
				_l(1310);
				if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _DebitValDate }), _FORW_VALUE_ALLOWED))) {
					_l(1311);
					set(_AF_ERR, _DebitValDate);
					_l(1312);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1313);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1314);
			}
			_l(1315);
			_l(1316);
			if (boolVal(aGet(_R_NEW, new Object[] { _CredValDate }))) {
				_l(1317);
				if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _CredValDate }), _FORW_VALUE_ALLOWED))) {
					_l(1318);
					set(_AF_ERR, _CredValDate);
					_l(1319);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1320);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1321);
			}
			_l(1322);
		}
		_l(1323);
		_l(1325);
		// A credit date before the debit date is rejected unless field 36 is exactly "YES". In
		// that case field 37, when set, caps the day count returned by CDD.
		if (boolVal(op_lt(aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate })))) {
			_l(1326);
			if (boolVal(op_ne(get(_R_FTTC, 36L, 0, 0), "YES"))) {
				_l(1327);
				set(_AF_ERR, _DebitValDate);
				_l(1328);
				set(_TEXT, "EB-SEPA.DB.EXCEED.CR.DATE");
				_l(1329);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			} else {
				_l(1330);
				_l(1331);
				set(_ACTUAL_NO_DAYS, "");
				_l(1332);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CDD" }).invoke(new Object[] { _REGION, aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate }), _ACTUAL_NO_DAYS });
				} else {
					CDD_cl.INSTANCE(session).invoke(new Object[] { _REGION, aGet(_R_NEW, new Object[] { _CredValDate }), aGet(_R_NEW, new Object[] { _DebitValDate }), _ACTUAL_NO_DAYS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(1333);
				if (boolVal(op_and(get(_R_FTTC, 37L, 0, 0), op_gt(_ACTUAL_NO_DAYS, get(_R_FTTC, 37L, 0, 0))))) {
					_l(1334);
					set(_AF_ERR, _DebitValDate);
					_l(1335);
					set(_TEXT, op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED", Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC, 37L, 0, 0)));
					_l(1336);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1337);
			}
			_l(1338);
		}
		_l(1339);
		_l(1341);
		// Error text left in _E ends the check before the processing date is defaulted or checked.
		if (boolVal(_E)) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1345);
		// An empty processing date defaults to R_DATES(1).
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { _ProDate }), ""))) {
			set(aGet(_R_NEW, new Object[] { _ProDate }), aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
		}
		_l(1346);
		set(_DATE_TO_CHECK, aGet(_R_NEW, new Object[] { _ProDate }));
		_l(1347, 180);
		_Sys_PostGlobus = lbl_CHECK_WORKING_DATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1348);
		set(_AF_ERR, _ProDate);
		_l(1349);
		if (boolVal(op_equal(_E, ""))) {
			_l(1350);
			set(_DATEFLD, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
			_l(1351);
			// The processing date may not exceed R_DATES(1) shifted by "+014W".
			getEP_Framework().SepaCdt("SEPA", _DATEFLD, "+014W");
			_l(1352);
			if (boolVal(op_gt(aGet(_R_NEW, new Object[] { _ProDate }), _DATEFLD))) {
				_l(1353);
				set(_TEXT, "EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(1354);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			}
			_l(1355);
		}
		_l(1356);
		_l(1358, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty date skips the check. AWD fills _DAYTYPE for the region. N sets _E, which also
	 * stops the processing-date limit check in the caller. Any other value than W raises a
	 * not-working-day error.
	 */
	protected int lbl_CHECK_WORKING_DATE() {
		_l(1364);
		if (boolVal(_DATE_TO_CHECK)) {
			_l(1365);
			set(_DAYTYPE, "");
			_l(1366);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "AWD" }).invoke(new Object[] { _REGION, _DATE_TO_CHECK, _DAYTYPE });
			} else {
				AWD_cl.INSTANCE(session).invoke(new Object[] { _REGION, _DATE_TO_CHECK, _DAYTYPE });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(1367);
			if (boolVal(op_equal(_DAYTYPE, "N"))) {
				_l(1368);
				set(_E, "EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(1369);
				getEP_Framework().SepaTranslateError(_TEXT, "");
			} else {
				_l(1370);
				_l(1371);
				if (boolVal(op_ne(_DAYTYPE, "W"))) {
					_l(1372);
					set(_DATE_CONV, OCONV(ICONV(_DATE_TO_CHECK, "D"), "D"));
					_l(1373);
					set(_TEXT, op_cat("EB-SEPA.NOT.A.WORKING.DAY", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1374);
					getEP_Framework().SepaTranslateError(_TEXT, "");
				}
				_l(1375);
			}
			_l(1376);
		}
		_l(1377);
		_l(1379, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
