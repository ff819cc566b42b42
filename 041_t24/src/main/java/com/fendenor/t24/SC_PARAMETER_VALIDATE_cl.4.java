package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_PARAMETER_VALIDATE_cl extends jRunTime{

	private boolean _NeedInitialise_ = true;
	// local variables 
	public jVar _TRANS_POS;
	public jVar _CR_CODE;
	public jVar _CRED_DEB;
	public jVar _ERR;
	public jVar _TOT_UPFRONT_CODES;
	public jVar _tmp_AF;
	public jVar _CR_DR_CODE;
	public jVar _TXN_ERR_CODE;
	public jVar _NO_OF_TXN;
	public jVar _UPFRONT_SEC;
	public jVar _TRANS_CODE;
	public jVar _R_SC_TRA_CODE;
	public jVar _I;
	public jVar _CODES;
	public jVar _UPFRONT_TXN_CODE_AF;
	public jVar _UPFRONT_SUSP_CAT_AF;
	public jVar _STT_ERR;
	public jVar _UPFRONT_DIRECT_AF;
	public jVar _UPFRONT_SEC_AF;
	public jVar _TRANS_KEY;
	public jVar _UPFRONT_CASH_CODE;
	public jVar _DR_CODE;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _EXT_TR_POS;
	public jVar _TXN_CODE_LIST;
	public jVar _TOT_UPFRONT_SEC;
	public jVar _STC_ERR;
	protected static final int lbl_VALIDATE_EXT_TXN = 2;
	protected static final int lbl_CHECK_TRANS = 6;
	protected static final int lbl_VALIDATE_INHOUSE_TXN = 15;
	protected static final int lbl_VALIDATE_UPFRONT_CASH_PAYMENT = 17;

	// [CHECK.TRANS]
	protected int  lbl_CHECK_TRANS() {
		// Looks up the transaction code, takes field 1 as the transaction type key, and loads that
		// type's debit and credit codes. It returns -1 for a normal return.
		_l(1424);
		set(  _TRANS_KEY , "" );
		set(  _CR_CODE , "" );
		set(  _DR_CODE , "" );
		_l(1426);
		set(  _R_SC_TRA_CODE , "" );
		_l(1427);
		set(  _STC_ERR , "" );
		_l(1428);
		set(  _R_SC_TRA_CODE , getSC_Config().ScTraCode_CacheRead( _TRANS_CODE , _STC_ERR )  );
		_l(1430);
		set(  _TRANS_KEY , get( _R_SC_TRA_CODE , 1L , 0 , 0 ) );
		_l(1431);
		set(  _R_SC_TRANS_TYPE , "" );
		_l(1432);
		set(  _STT_ERR , "" );
		_l(1433);
		set(  _R_SC_TRANS_TYPE , getSC_Config().TransType_CacheRead( _TRANS_KEY , _STT_ERR )  );
		_l(1435);
		set(  _DR_CODE , get( _R_SC_TRANS_TYPE , getSC_Config()._TransType_TrnSecurityDrCode , 0 , 0 ) );
		_l(1436);
		set(  _CR_CODE , get( _R_SC_TRANS_TYPE , getSC_Config()._TransType_TrnSecurityCrCode , 0 , 0 ) );
		_l(1438, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.EXT.TXN]
	protected int  lbl_VALIDATE_EXT_TXN() {
		_l(1447);
		set(  _CR_DR_CODE , "" );
		set(  _TXN_ERR_CODE , "" );
		_l(1448);
		// A filled field is allowed only when the external transaction parameter is exactly "YES".
		// An empty field is an error only when that parameter is "YES".
		if ( boolVal( getEB_SystemTables().getRNew( _tmp_AF ) ) ) {
			_l(1449);
			set(  _NO_OF_TXN , DCOUNT( getEB_SystemTables().getRNew( _tmp_AF ) , jAtVariable.VM ) );
			_l(1450);
			if ( boolVal( op_ne( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExternalTxn ) , "YES")) ) {
				_l(1451);
				getEB_SystemTables().setEtext(  "SC-INP.NOT.ALLOWED" );
				_l(1452);
				getEB_ErrorProcessing().StoreEndError(  );
			} else {
				_l(1453);
				_l(1454);
				jVar counter = jVarFactory.get(1);
				while ( _TestFor_( counter , _NO_OF_TXN , 1L ) ) {
					set(  _I , counter );
					_isContinue_ = false;
					_l(1455);
					// Setting AV before the check ties any stored error to this value position.
					getEB_SystemTables().setAv( _I );
					_l(1456);
					set(  _TRANS_CODE , get( getEB_SystemTables().getRNew( _tmp_AF ) , 1 , _I , 0 ) );
					_l(1457, 180);   // Gosub
					// CHECK.TRANS overwrites _DR_CODE and _CR_CODE for this position. Any result
					// other than -1 is a jump, so the loop stops at once and the remaining
					// positions go unchecked.
					_Sys_PostGlobus = lbl_CHECK_TRANS();  // Reached via Gosub
					// Propagate a jump requested by the Gosub.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1458);
					// The current AF sets the direction. Only the external credit field is checked
					// against credit codes; every other field is checked against debit codes.
					if ( boolVal( op_equal( getEB_SystemTables().getAf() , getSC_Config()._Parameter_ParamExtCrTxn ) ) ) {
						_l(1459);
						set(  _CR_DR_CODE , _CR_CODE );
						_l(1460);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.CR" );
					} else {
						_l(1461);
						_l(1462);
						set(  _CR_DR_CODE , _DR_CODE );
						_l(1463);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.DR" );
					}
					_l(1464);
					_l(1465);
					//*ERROR MESSAGE
					switch ( LOCATE(  _TRANS_CODE , _CR_DR_CODE , _TRANS_POS , 2 ) ) {
					case 1:
						_l(1466);
						getEB_SystemTables().setEtext(  _TXN_ERR_CODE );
						_l(1467);
						getEB_ErrorProcessing().StoreEndError(  );
						break;
					default:
						break;
					}
					_l(1468);
					_l(1469);
					set(  counter , _I );
					set(  counter , _inc2( _I , 1L ) );
				}
				// The loop flags are reset so the next loop in this routine starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1470);
		} else {
			_l(1471);
			_l(1472);
			if ( boolVal( op_equal( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExternalTxn ) , "YES")) ) {
				_l(1473);
				getEB_SystemTables().setEtext(  "SC-INP.MANDATORY.FOR.EXT.CUSTODY" );
				_l(1474);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1475);
		}
		_l(1476);
		_l(1478, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.INHOUSE.TXN]
	protected int  lbl_VALIDATE_INHOUSE_TXN() {
		_l(1487);
		set(  _TXN_CODE_LIST , "" );
		set(  _EXT_TR_POS , "" );
		set(  _CR_DR_CODE , "" );
		set(  _TXN_ERR_CODE , "" );
		_l(1488);
		set(  _TRANS_POS , "" );
		set(  _TXN_CODE_LIST , "" );
		set(  _EXT_TR_POS , "" );
		_l(1489);
		// A filled field is allowed only when in-house dealing is exactly "YES". An empty field is
		// an error only when it is "YES".
		if ( boolVal( getEB_SystemTables().getRNew( _tmp_AF ) ) ) {
			_l(1490);
			set(  _NO_OF_TXN , DCOUNT( getEB_SystemTables().getRNew( _tmp_AF ) , jAtVariable.VM ) );
			_l(1491);
			if ( boolVal( op_ne( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamInHouseDealing ) ,  "YES")))  {
				_l(1492);
				getEB_SystemTables().setEtext( "SC-INP.NOT.ALLOWED" );
				_l(1493);
				getEB_ErrorProcessing().StoreEndError(  );
			} else {
				_l(1494);
				_l(1495);
				jVar counter = jVarFactory.get(1);
				while ( _TestFor_( counter , _NO_OF_TXN , 1L ) ) {
					set(  _I , counter );
					_isContinue_ = false;
					_l(1496);
					getEB_SystemTables().setAv( _I );
					_l(1497);
					set(  _TRANS_CODE , get( getEB_SystemTables().getRNew( _tmp_AF ) , 1 , _I , 0 ) );
					_l(1498, 180);   // Gosub
					_Sys_PostGlobus = lbl_CHECK_TRANS();  // Reached via Gosub
					// Propagate a jump requested by the Gosub.
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(1499);
					if ( boolVal( op_equal( getEB_SystemTables().getAf() , getSC_Config()._Parameter_ParamInHouseCrTxn ) ) ) {
						_l(1500);
						set(  _CR_DR_CODE , _CR_CODE );
						_l(1501);
						set(  _TXN_CODE_LIST , getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExtCrTxn ) );
						_l(1502);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.CR" );
					} else {
						_l(1503);
						_l(1504);
						set(  _CR_DR_CODE , _DR_CODE );
						_l(1505);
						set(  _TXN_CODE_LIST , getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamExtDrTxn ) );
						_l(1506);
						set(  _TXN_ERR_CODE , "SC-TRANSACTION.TYPE.NOT.DR" );
					}
					_l(1507);
					_l(1508);
					// Case 1 raises the credit or debit type error. Case 0 goes on to test the
					// code against the external custody list of the same direction, so one code
					// cannot serve both in-house and external dealing.
					switch ( LOCATE(  _TRANS_CODE , _CR_DR_CODE , _TRANS_POS , 3 ) ) {
					case 0:
						_l(1509);
						switch ( LOCATE(  _TRANS_CODE , _TXN_CODE_LIST , 1 , 1 , 0 , null ,  null , _EXT_TR_POS,  1 ) ) {
						case 0:
							_l(1510);
							getEB_SystemTables().setEtext(  "SC-TXN.CODES.IN.EXT.CUST.NOT.ALLOWED" );
							_l(1511);
							getEB_ErrorProcessing().StoreEndError(  );
							break;
						default:
							break;
						}
						_l(1512);
						break;
					case 1:
						_l(1513);
						_l(1514);
						getEB_SystemTables().setEtext(  _TXN_ERR_CODE );
						_l(1515);
						getEB_ErrorProcessing().StoreEndError(  );
						break;
					default:
						break;
					}
					if (_isBreak_) {
						break;
					}
					_l(1516);
					_l(1517);
					set(  counter , _I );
					set(  counter , _inc2( _I , 1L ) );
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1518);
		} else {
			_l(1519);
			_l(1520);
			if ( boolVal( op_equal( getEB_SystemTables().getRNew( getSC_Config()._Parameter_ParamInHouseDealing ) , "YES")) ) {
				_l(1521);
				getEB_SystemTables().setEtext(  "SC-INP.MANDATORY.FOR.INHOUSE.DEAL" );
				_l(1522);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1523);
		}
		_l(1524);
		_l(1526, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// [VALIDATE.UPFRONT.CASH.PAYMENT]
	protected int  lbl_VALIDATE_UPFRONT_CASH_PAYMENT() {
		_l(1534);
		getEB_SystemTables().setAf( getSC_Config()._Parameter_ParamUpfrontTxnCode );
		_l(1535);
		getEB_Template().Dup(  );
		_l(1537);
		set(  _UPFRONT_SUSP_CAT_AF , getSC_Config()._Parameter_ParamUpfrontSuspCateg );
		_l(1538);
		set(  _UPFRONT_DIRECT_AF , getSC_Config()._Parameter_ParamUpfrontDirect );
		_l(1539);
		set(  _UPFRONT_TXN_CODE_AF , getSC_Config()._Parameter_ParamUpfrontTxnCode );
		_l(1540);
		set(  _UPFRONT_SEC_AF , getSC_Config()._Parameter_ParamUpfrontSec );
		//* Validating the upfront cash related tags
		_l(1542);
		if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_DIRECT_AF ) ) ) {
			_l(1544);
			if ( boolVal( NOT( getEB_SystemTables().getRNew( _UPFRONT_SUSP_CAT_AF ) ) ) ) {
				_l(1546);
				// AF is moved before the error is stored, so the error refers to the suspense
				// category field and not to the upfront code field set above.
				getEB_SystemTables().setAf( _UPFRONT_SUSP_CAT_AF );
				_l(1547);
				getEB_SystemTables().setEtext(  "SC-INP.MAND.WHEN.UPFRONT.CASH.IS.SET" );
				_l(1548);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1549);
			_l(1551);
			getEB_SystemTables().setAf( _UPFRONT_TXN_CODE_AF );
			_l(1552);
			set(  _TOT_UPFRONT_CODES , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , jAtVariable.VM ) );
			_l(1553);
			// An empty code field counts as one position, so the loop runs once and reports the
			// mandatory error at AV 1 instead of passing silently. For example, DCOUNT of an empty
			// field is 0, which is raised to 1.
			if ( boolVal( op_equal( _TOT_UPFRONT_CODES , 0L )) ) {
				_l(1554);
				set(  _TOT_UPFRONT_CODES , 1L );
			}
			_l(1555);
			_l(1557);
			jVar codesCounter = jVarFactory.get(1);
			while ( _TestFor_( codesCounter , _TOT_UPFRONT_CODES , 1L ) ) {
				set(  _CODES , codesCounter );
				_isContinue_ = false;
				_l(1558);
				getEB_SystemTables().setAv( _CODES );
				_l(1559);
				if ( boolVal( NOT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) ) ) ) {
					_l(1561);
					getEB_SystemTables().setEtext(  "SC-INP.MAND.WHEN.UPFRONT.CASH.IS.SET" );
					_l(1562);
					getEB_ErrorProcessing().StoreEndError(  );
				} else {
					_l(1563);
					//*Validate if the upfront transaction Type
					_l(1565);
					set(  _CRED_DEB , "" );
					_l(1566);
					set(  _ERR , "" );
					_l(1567);
					set(  _UPFRONT_CASH_CODE , get( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , 1 , _CODES , 0 ) );
					_l(1568);
					getSC_Config().GetTransType(  _UPFRONT_CASH_CODE , _CRED_DEB , _ERR  );
					_l(1569);
					// Only credit-type codes are accepted; a code whose type is DEBIT is rejected
					// at this position.
					if ( boolVal( op_equal( _CRED_DEB , "DEBIT") ) ) {
						_l(1571);
						getEB_SystemTables().setEtext(  "SC-ONLY.CRED.CODES.ALLWED.FOR.UPFRONT.CASH" );
						_l(1572);
						getEB_ErrorProcessing().StoreEndError(  );
					}
					_l(1573);
				}
				_l(1574);
				_l(1575);
				set(  codesCounter , _CODES );
				set(  codesCounter , _inc2( _CODES , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1577);
			getEB_SystemTables().setAf( _UPFRONT_SEC_AF );
			_l(1578);
			set(  _TOT_UPFRONT_SEC , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_SEC_AF ) , jAtVariable.VM ) );
			_l(1579);
			jVar secCounter = jVarFactory.get(1);
			// With upfront cash set, every upfront security value is an error, raised once per
			// value. An empty field skips the loop.
			while ( _TestFor_( secCounter , _TOT_UPFRONT_SEC , 1L ) ) {
				set(  _UPFRONT_SEC , secCounter );
				_isContinue_ = false;
				_l(1580);
				getEB_SystemTables().setAv( _UPFRONT_SEC );
				_l(1581);
				if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_SEC_AF ) ) ) {
					_l(1583);
					getEB_SystemTables().setEtext(  "SC-EITHER.UPFRONT.CASH.OR.SEC.ALLOWED" );
					_l(1584);
					getEB_ErrorProcessing().StoreEndError(  );
				}
				_l(1585);
				_l(1586);
				set(  secCounter , _UPFRONT_SEC );
				set(  secCounter , _inc2( _UPFRONT_SEC , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1588);
			//* Upfront cash flag is not set
			_l(1590);
			// Without the upfront cash flag, the suspense category and every upfront transaction
			// code must be empty. Each filled code raises its own error.
			if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_SUSP_CAT_AF ) ) ) {
				_l(1592);
				getEB_SystemTables().setAf( _UPFRONT_SUSP_CAT_AF );
				_l(1593);
				getEB_SystemTables().setEtext(  "SC-INV.INP.WHEN.NO.UPFRONT.CASH.SETUP" );
				_l(1594);
				getEB_ErrorProcessing().StoreEndError(  );
			}
			_l(1595);
			_l(1596);
			set(  _TOT_UPFRONT_CODES , DCOUNT( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) , jAtVariable.VM ) );
			_l(1597);
			jVar codesCounter = jVarFactory.get(1);
			while ( _TestFor_( codesCounter , _TOT_UPFRONT_CODES , 1L ) ) {
				set(  _CODES , codesCounter );
				_isContinue_ = false;
				_l(1598);
				getEB_SystemTables().setAv( _CODES );
				_l(1599);
				if ( boolVal( getEB_SystemTables().getRNew( _UPFRONT_TXN_CODE_AF ) ) ) {
					_l(1601);
					getEB_SystemTables().setAf( _UPFRONT_TXN_CODE_AF );
					_l(1602);
					getEB_SystemTables().setEtext(  "SC-INV.INP.WHEN.NO.UPFRONT.CASH.SETUP" );
					_l(1603);
					getEB_ErrorProcessing().StoreEndError(  );
				}
				_l(1604);
				_l(1605);
				set(  codesCounter , _CODES );
				set(  codesCounter , _inc2( _CODES , 1L ) );
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1606);
		_l(1608, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public jVar invoke(Object ...args) {
		// Takes no arguments. On NeedRestartException the runtime is restarted and recreated, and
		// the routine runs again from the start until a run completes. The value of the last run
		// is returned.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.PARAMETER.VALIDATE has 0 arguments ");
		}
		jVar returnVal = null;
		boolean needRestart;
		do {
			needRestart = false;
			try {
				returnVal = invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_PARAMETER_VALIDATE_cl", false);
				needRestart = true;
				super.setNeedRestart(false);
				create();
			}
		} while (needRestart);
		return returnVal;
	}



	/**
	 * Returns the session's cached instance when one exists. Otherwise a new instance is
	 * initialised, but it is not cached here.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("SC_PARAMETER_VALIDATE_cl");
		if (result == null) {
			result = new SC_PARAMETER_VALIDATE_cl();
			((SC_PARAMETER_VALIDATE_cl)result).init(session);
		}
		return result;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cached object.
	 */
	public void stack(SC_PARAMETER_VALIDATE_cl cacheObject)
	{
		if (session.setRuntimeCache( "SC_PARAMETER_VALIDATE_cl", cacheObject ) ) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

}
