package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime{

	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;

	public jVar _DEL_SERIAL_NO;
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _DEL_DENOM;
	public jVar _DEL_TRUST_CUST;
	public jVar _TT_NEW_LAST;
	public jVar _TT_SCC_FLAG;
	public jVar _OPERATION;
	public jVar _CONTROL_TYPE;
	public jVar _TT_OLD;
	public jVar _TRUST_SETTLE_CUST;
	public jVar _DENOM;
	public jVar _TT_NEW;
	public jVar _QTY;
	public jVar _TRUST_CUST;
	public jVar _ADD_SERIAL_NO;
	public jVar _ADD_TRUST_CUST;
	public jVar _R_STOCK_DEL;
	public jVar _CURR_NO;
	public jVar _YESTERDAY_CONTRACT;
	public jVar _ADD_DENOM;
	public jVar _RECORD_STATUS;
	public jVar _R_TT_SC;
	public jVar _R_STOCK_ADD;
	public jVar _ADD_QTY;
	public jVar _DEL_QTY;
	public long _SERIAL_FLAG;
	public jVar _ADD_TRUST_SETTLE_CUST;
	public jVar _DEL_TRUST_SETTLE_CUST;

	protected static final int main = 0;
	protected static final int lbl_READ_STOCK_CONTROL = 1;
	protected static final int lbl_SET_STOCK_UPDATE_ARRAYS = 2;
	protected static final int lbl_CHECK_JULIAN_DATE = 4;
	protected static final int lbl_UPDATE_STOCK_CONTROL = 9;
	protected static final int lbl_HANDLE_NON_VAL_OPERATION = 14;

	/**
	 * Applies the stock movement for operation UPD, DEL or REV. It returns -1 when it falls
	 * through, or the jump value of any called label.
	 */
	protected int lbl_HANDLE_NON_VAL_OPERATION() {
		_l(1427);
		// The stock control record is read here only when the flag shows it has not been loaded
		// yet.
		if(boolVal(NOT(_TT_SCC_FLAG))) {
			_l(1428,180);
			_Sys_PostGlobus=lbl_READ_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1429);

		_l(1431);
		if(boolVal(op_equal(_OPERATION,"UPD"))) {
			_l(1433);

			_l(1434);
			// An update takes status and current number from the last authorised image, while a
			// delete further down takes them from the new record.
			jVar recordStatus=_RECORD_STATUS;
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			getTT_Contract();
			set(recordStatus,systemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeRecordStatus)));

			_l(1435);
			jVar currNo=_CURR_NO;
			component_EB_SystemTables_19_cl systemTablesForCurrNo=getEB_SystemTables();
			getTT_Contract();
			set(currNo,systemTablesForCurrNo.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeCurrNo)));

			_l(1439);
			// The three characters from position 2 of the status are tested, so for example "IHLD"
			// counts as held. A held record with no current number has no earlier stock to remove.
			if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD"),
					op_equal(_CURR_NO,"")))) {
				_l(1440);
				_l(1441);
				set(_R_STOCK_DEL,"");
			} else if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD"),
					_CURR_NO))) {
				_l(1442);

				_l(1443,180);
				// Any value other than -1 from a called label is a jump target and is passed
				// straight up unchanged.
				_Sys_PostGlobus=lbl_CHECK_JULIAN_DATE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1444);
				// A held contract from an earlier day removes nothing.
				if(boolVal(_YESTERDAY_CONTRACT)) {
					_l(1445);
					set(_R_STOCK_DEL,"");
				} else {
					_l(1446);
					_l(1447);
					set(_R_STOCK_DEL,_TT_NEW_LAST);

					_l(1448);
					if(boolVal(NOT(_R_STOCK_DEL))) {
						_l(1449);
						set(_R_STOCK_DEL,_TT_OLD);
					}

					_l(1450);
				}

				_l(1451);
			} else if(boolVal(op_and(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(2)),
					"NA"),op_equal(_CONTROL_TYPE,"SERIAL")),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
				_l(1452);
				_l(1453);
				set(_R_STOCK_DEL,"");
			} else {
				_l(1454);
				_l(1455);
				set(_R_STOCK_DEL,_TT_NEW_LAST);

				_l(1456);
				if(boolVal(NOT(_R_STOCK_DEL))) {
					_l(1457);
					set(_R_STOCK_DEL,_TT_OLD);
				}

				_l(1458);
			}

			_l(1459);
			_l(1460);
			set(_R_STOCK_ADD,_TT_NEW);

			_l(1461,180);
			_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_OPERATION,"DEL"))) {
			_l(1462);

			_l(1468);
			jVar recordStatus=_RECORD_STATUS;
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			getTT_Contract();
			set(recordStatus,systemTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeRecordStatus)));

			_l(1469);
			jVar currNo=_CURR_NO;
			component_EB_SystemTables_19_cl systemTablesForCurrNo=getEB_SystemTables();
			getTT_Contract();
			set(currNo,systemTablesForCurrNo.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeCurrNo)));

			_l(1473);
			long recordOnHold=op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(3)),"HLD");
			long currNoEmpty=op_equal(_CURR_NO,"");
			component_EB_SystemTables_19_cl systemTablesForStmtNo=getEB_SystemTables();
			getTT_Contract();
			// A held record with no current number or no statement number has never moved stock,
			// so both sides are cleared and the arrays are not rebuilt.
			if(boolVal(op_and(recordOnHold,
					op_or(currNoEmpty,
					op_equal(systemTablesForStmtNo.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeStmtNo)),
					""))))) {
				_l(1474);
				set(_R_STOCK_DEL,"");
				set(_R_STOCK_ADD,"");
			} else {
				_l(1475);
				_l(1478);
				// An unauthorised record past its first current number puts the old image back and
				// removes nothing.
				if(boolVal(op_and(op_equal(fGet(_RECORD_STATUS,Integer.valueOf(2),Integer.valueOf(2)),"NA"),
						op_gt(_CURR_NO,1L)))) {
					_l(1479);
					set(_R_STOCK_ADD,_TT_OLD);
					_l(1480);
					set(_R_STOCK_DEL,"");
				} else {
					_l(1481);
					_l(1482);
					// Serial-controlled stock removes the last authorised image, while other stock
					// removes the current image.
					if(boolVal(_SERIAL_FLAG)) {
						_l(1483);
						set(_R_STOCK_ADD,"");
						_l(1484);
						set(_R_STOCK_DEL,_TT_NEW_LAST);
					} else {
						_l(1485);
						_l(1486);
						set(_R_STOCK_ADD,"");
						_l(1487);
						set(_R_STOCK_DEL,_TT_NEW);
					}

					_l(1488);
				}

				_l(1489);
				_l(1490,180);
				_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}

			_l(1491);
		} else if(boolVal(op_equal(_OPERATION,"REV"))) {
			_l(1492);
			_l(1493);
			set(_R_STOCK_DEL,_TT_NEW);

			_l(1494);
			set(_R_STOCK_ADD,"");

			_l(1495,180);
			_Sys_PostGlobus=lbl_SET_STOCK_UPDATE_ARRAYS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1497);

		_l(1499);
		// The delete pass runs before the add pass, so removed stock is posted before new stock
		// for the same contract.
		if(boolVal(_DEL_DENOM)) {
			// removed stock is posted with the opposite sign
			_l(1503);
			set(_DR_CR_SIGN,op_neg(_DR_CR_SIGN));

			_l(1504);
			set(_DENOM,_DEL_DENOM);

			_l(1505);
			set(_QTY,_DEL_QTY);

			_l(1506);
			set(_SERIAL_NO,_DEL_SERIAL_NO);

			_l(1507);
			set(_TRUST_CUST,_DEL_TRUST_CUST);

			_l(1508);
			set(_TRUST_SETTLE_CUST,_DEL_TRUST_SETTLE_CUST);

			_l(1509,180);
			_Sys_PostGlobus=lbl_UPDATE_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Flip the sign back so the add pass and later callers see the original direction. A
			// jump out of the delete pass above skips this restore.
			_l(1511);

			set(_DR_CR_SIGN,op_neg(_DR_CR_SIGN));
		}

		_l(1512);
		_l(1516);
		if(boolVal(_ADD_DENOM)) {
			_l(1517);
			set(_DENOM,_ADD_DENOM);

			_l(1518);
			set(_QTY,_ADD_QTY);

			_l(1519);
			set(_SERIAL_NO,_ADD_SERIAL_NO);

			_l(1520);
			set(_TRUST_CUST,_ADD_TRUST_CUST);

			_l(1521);
			set(_TRUST_SETTLE_CUST,_ADD_TRUST_SETTLE_CUST);

			_l(1522,180);
			_Sys_PostGlobus=lbl_UPDATE_STOCK_CONTROL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}

		_l(1523);

		_l(1525);
		jVar stockControlRecord=_R_TT_SC;
		getTT_Stock();
		// When no denomination is left, the whole record is emptied so no blank entry is kept.
		if(boolVal(op_equal(get(stockControlRecord,component_TT_Stock_13_cl._StockControl_ScDenomination,0,0),""))) {
			_l(1526);
			set(_R_TT_SC,"");
		}

		_l(1527);
		_l(1528,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object... os) {
		// The routine takes exactly one argument, the operation code.
		if (os.length!=1) {
			throw new RuntimeException("Wrong number of arguments : TT.UPDATE.STOCK.CONTROL has 1 arguments ");
		}
		// rerun the routine after the runtime asks for a restart
		while (true) {
			try {
				return invoke(os[0]);
			}
			catch(NeedRestartException e) {
				invokeRestart("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object op) {
		_OPERATION=toVarNoCache(op);

		// Keep the session precision so it can be restored after the routine runs, whatever the
		// routine changed.
		int DecimalPrecision=session.getPrecision();
		invokeStart("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
		JBCCatchableException errorObjectException=null;
		int Sys_PostGlobus=0;
		try{
			Sys_PostGlobus=main();
		}
		catch(JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original error is rethrown
				// after cleanup. An error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					errorObjectException=e;
				}
			}
			catch(JBCCatchableException f) {
				errorObjectException=f;
			}
		}

		// A positive result is a pending jump target and goes to CB, while zero or below goes to
		// check.
		if (Sys_PostGlobus>0)
	       	CB(Sys_PostGlobus);
		else check(Sys_PostGlobus);
		release();
		invokeStop("TT_UPDATE_STOCK_CONTROL_cl",false,new jVar[] {_OPERATION});
		session.setPrecision(DecimalPrecision);
		// Caching happens before any stored error is rethrown, so a failed call still leaves the
		// instance reusable.
		stack(this);
		if (errorObjectException!=null)
			throw errorObjectException;
		return _Sys_RetRoutine;

	}

	public void stack(TT_UPDATE_STOCK_CONTROL_cl inst)
	{
		// Initialisation is marked done only when the session cache accepts this instance.
		if(session.setRuntimeCache("TT_UPDATE_STOCK_CONTROL_cl",inst))
			_NeedInitialise_=false;
	}
	/**
	 * Returns the session's cached instance, or a newly initialised one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst=session.getRuntimeCache("TT_UPDATE_STOCK_CONTROL_cl");
		if(inst==null){
			inst=new TT_UPDATE_STOCK_CONTROL_cl();
			inst.init(session);
		}
		return inst;
	}
	public String getBASICName() {
		return "TT.UPDATE.STOCK.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "TT.UPDATE.STOCK.CONTROL";
	}
	public int getNbLines() {
		return 885;
	}
	public static int getNbLinesStatic() {
		return 885;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			// The array size must equal the number of names added below, which is 126. Names stay
			// in character-code order, so upper-case names come before "tmp." names.
			_varList_=new String[126];
			int i=0;
			_varList_[i++]="ACCT.LIST(jVar)";
			_varList_[i++]="ADD.DENOM(jVar)";
			_varList_[i++]="ADD.QTY(jVar)";
			_varList_[i++]="ADD.SERIAL.NO(jVar)";
			_varList_[i++]="ADD.TRUST.CUST(jVar)";
			_varList_[i++]="ADD.TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="ALPHA.1(jVar)";
			_varList_[i++]="ALPHA.2(jVar)";
			_varList_[i++]="ALPHA.PART(jVar)";
			_varList_[i++]="ALPHA.SERIAL.NO(long)";
			_varList_[i++]="APOS(jVar)";
			_varList_[i++]="B.RANGE.FOUND(jVar)";
			_varList_[i++]="B.TEMP.SERIAL.NO(jVar)";
			_varList_[i++]="CCY.CODE(jVar)";
			_varList_[i++]="CCY.SERIAL.FMT(jVar)";
			_varList_[i++]="CHECKFILE1(jVar)";
			_varList_[i++]="CONTROL.TYPE(jVar)";
			_varList_[i++]="CURR.NO(jVar)";
			_varList_[i++]="CUST.IDX(jVar)";
			_varList_[i++]="CUSTOMER.NOS(jVar)";
			_varList_[i++]="DEL.DENOM(jVar)";
			_varList_[i++]="DEL.DENOM.FLAG(long)";
			_varList_[i++]="DEL.QTY(jVar)";
			_varList_[i++]="DEL.SERIAL.NO(jVar)";
			_varList_[i++]="DEL.TRUST.CUST(jVar)";
			_varList_[i++]="DEL.TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="DENOM(jVar)";
			_varList_[i++]="DENOM.SIDE.1(jVar)";
			_varList_[i++]="DENOM.SIDE.2(jVar)";
			_varList_[i++]="DIDX(jVar)";
			_varList_[i++]="DPOS(jVar)";
			_varList_[i++]="DR.CR.SIGN(jVar)";
			_varList_[i++]="ER(jVar)";
			_varList_[i++]="F.TT.STOCK.CONTROL(jVar)";
			_varList_[i++]="FN.TT.STOCK.CONTROL(jVar)";
			_varList_[i++]="I(jVar)";
			_varList_[i++]="INT.AC1.TYPE(jVar)";
			_varList_[i++]="INT.AC2.TYPE(jVar)";
			_varList_[i++]="INVALID.ALPHA.EXIST(jVar)";
			_varList_[i++]="JULIAN.DATE(jVar)";
			_varList_[i++]="LEN.NUMERIC.PART(jVar)";
			_varList_[i++]="LEN.THIS.SERIAL(long)";
			_varList_[i++]="MA(jVar)";
			_varList_[i++]="MASKED.END(jVar)";
			_varList_[i++]="MASKED.RANGE.END(jVar)";
			_varList_[i++]="MASKED.RANGE.START(jVar)";
			_varList_[i++]="MASKED.START(jVar)";
			_varList_[i++]="NEW.SERIAL.NOS(jVar)";
			_varList_[i++]="NEXT.NUMERIC.PART(jVar)";
			_varList_[i++]="NEXT.SERIAL.END(jVar)";
			_varList_[i++]="NO.OF.QTY(jVar)";
			_varList_[i++]="NO.OF.SERIAL(jVar)";
			_varList_[i++]="NO.OF.SERIAL.NOS(jVar)";
			_varList_[i++]="NUMERIC.PART(jVar)";
			_varList_[i++]="NXT.RANGE.START(jVar)";
			_varList_[i++]="OPERATION(jVar)";
			_varList_[i++]="POS(jVar)";
			_varList_[i++]="QTY(jVar)";
			_varList_[i++]="QTY.CNT(long)";
			_varList_[i++]="R.STOCK.1(jVar)";
			_varList_[i++]="R.STOCK.2(jVar)";
			_varList_[i++]="R.STOCK.ADD(jVar)";
			_varList_[i++]="R.STOCK.DEL(jVar)";
			_varList_[i++]="R.TT.SC(jVar)";
			_varList_[i++]="RANGE.END(jVar)";
			_varList_[i++]="RANGE.ERROR(jVar)";
			_varList_[i++]="RANGE.START(jVar)";
			_varList_[i++]="RECORD.STATUS(jVar)";
			_varList_[i++]="RNG.VALUE(jVar)";
			_varList_[i++]="SAME.GROUP.COUNT(long)";
			_varList_[i++]="SAME.SERIES.POS(jVar)";
			_varList_[i++]="SERIAL.COUNT(jVar)";
			_varList_[i++]="SERIAL.FLAG(long)";
			_varList_[i++]="SERIAL.NO(jVar)";
			_varList_[i++]="SERIES.END.RANGE(jVar)";
			_varList_[i++]="SERIES.IN.SUBVALUE(jVar)";
			_varList_[i++]="SERIES.START.RANGE(jVar)";
			_varList_[i++]="SI(jVar)";
			_varList_[i++]="SIDX(jVar)";
			_varList_[i++]="SJ(jVar)";
			_varList_[i++]="SKIP.PROCESS(jVar)";
			_varList_[i++]="SM.POS(jVar)";
			_varList_[i++]="SMT.IDX(jVar)";
			_varList_[i++]="STOCK.CONTROL.ID(jVar)";
			_varList_[i++]="STOCK.ID.1(jVar)";
			_varList_[i++]="STOCK.ID.2(jVar)";
			_varList_[i++]="STOCK.IN.TRUST(jVar)";
			_varList_[i++]="STOCK.MATCH.TABLE(jVar)";
			_varList_[i++]="STOCK.NOT.IN.TRUST(jVar)";
			_varList_[i++]="STOCK.SERIAL.FMT.TABLE(jVar)";
			_varList_[i++]="SUFFICIENT.STOCK(jVar)";
			_varList_[i++]="SV.IDX(jVar)";
			_varList_[i++]="TEMP.END(jVar)";
			_varList_[i++]="TEMP.NUMERIC.PART(jVar)";
			_varList_[i++]="TEMP.START(jVar)";
			_varList_[i++]="THIS.DENOM(jVar)";
			_varList_[i++]="THIS.END(jVar)";
			_varList_[i++]="THIS.QTY(jVar)";
			_varList_[i++]="THIS.SERIAL(jVar)";
			_varList_[i++]="THIS.SERIAL.AA(jVar)";
			_varList_[i++]="THIS.SERIAL.BB(jVar)";
			_varList_[i++]="THIS.SERIAL.END(jVar)";
			_varList_[i++]="THIS.SERIAL.NO(jVar)";
			_varList_[i++]="THIS.START(jVar)";
			_varList_[i++]="THIS.TRUST.CUST(jVar)";
			_varList_[i++]="THIS.UNIT.TOT(jVar)";
			_varList_[i++]="TODAY.DATE(jVar)";
			_varList_[i++]="TRUST.CUST(jVar)";
			_varList_[i++]="TRUST.SETTLE.CUST(jVar)";
			_varList_[i++]="TT.NEW(jVar)";
			_varList_[i++]="TT.NEW.LAST(jVar)";
			_varList_[i++]="TT.OLD(jVar)";
			_varList_[i++]="TT.SCC.FLAG(jVar)";
			_varList_[i++]="TXN.ACCOUNT(jVar)";
			_varList_[i++]="UNIT.FLAG(jVar)";
			_varList_[i++]="UPDATED.END(jVar)";
			_varList_[i++]="UPDATED.START(jVar)";
			_varList_[i++]="V$ERROR(jVar)";
			_varList_[i++]="Y.ACC(jVar)";
			_varList_[i++]="YACCOUNT.NO(jVar)";
			_varList_[i++]="YESTERDAY.CONTRACT(jVar)";
			_varList_[i++]="YSAME.CCY(jVar)";
			_varList_[i++]="YX(jVar)";
			_varList_[i++]="YY(jVar)";
			_varList_[i++]="tmp.AF(jVar)";
			_varList_[i++]="tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
}
