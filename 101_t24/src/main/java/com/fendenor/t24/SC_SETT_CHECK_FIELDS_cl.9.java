package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks for the broker legs of a settlement. Each routine validates the entered value
 * (COMI) at multi-value position Av and reports a failure by setting E.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime
{
	public jVar _NEW_BR_AMT_OUTSTAND;
	public jVar _tmp_AF;
	public jVar _OVERPOST_SETT_TOL;
	public jVar _tmp_COMI;
	public jVar _SETT_TOL_AMT;

protected static final int lbl_CHECK_BR_AMT_REC_PAID = 4;
protected static final int lbl_CHECK_BR_REVERSE_AMT = 16;
protected static final int lbl_CHECK_BR_REVERSE_NOM = 17;

/**
 * Validates a reversal of broker nominal. A failure sets E but does not return, so every later
 * check still runs and may set E again.
 */
protected int lbl_CHECK_BR_REVERSE_NOM()
    {
	// Reversing and receiving/delivering nominal on the same multi-value in one input is rejected.
	_l(1141);
	if ( boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), 1, getEB_SystemTables().getAv(), 0 ) ) )
	{
	     _l(1142);
	     getEB_SystemTables().setE( "SC.SSCF.CANT.REVERSE.SETTLE.SAME.TIME" ) ;
	}

	_l(1143);

	// The old record decides the sign. If settled or outstanding nominal was positive, the
	// reversal must not be negative; otherwise it must not be positive. Zero passes both.
	_l(1148);
	if ( boolVal(op_or( op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) ) ) )
	{
	     _l(1149);
	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1150);
	         getEB_SystemTables().setE( "SC-SSCF.NOMINAL.POSITIVE" ) ;
	     }
	     _l(1151);
	}
	else
	{
	     _l(1152);

	     _l(1153);
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1154);
	         getEB_SystemTables().setE( "SC-SSCF.NOMINAL.NEGATIVE" ) ;
	     }
	     _l(1155);
	}

	_l(1156);
	_l(1157);
	// A reversal needs an existing record. On a new record, nothing can have been settled yet.
	if ( boolVal(getEB_SystemTables().getIdOld()) )
	{
	     _l(1158);
	     set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	     _l(1159);
	     // Compared by absolute value, so the sign rule above and this size rule are independent.
	     // For example, with 50 settled, -60 and 60 both fail.
	     if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	     {
	         _l(1160);
	         getEB_SystemTables().setE( "SC.SSCF.REVERSED.NOMINAL.G.NOMINAL.SETTLED" ) ;
	     }
	     _l(1161);
	}
	else
	{
	     _l(1162);

	     _l(1165);
	     getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	}

	_l(1166);

	_l(1168, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

/**
 * Validates an amount received or paid against what is outstanding. The sign rule follows the new
 * record's outstanding and settled amounts.
 */
protected int lbl_CHECK_BR_AMT_REC_PAID()
    {
	_l(1175);
	if ( boolVal(op_or( op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) ) ) )
	{
	     _l(1176);

	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1177);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.POSITIVE" ) ;
	     }
	     else
	     {
	          _l(1178);

	          _l(1179);
	          // The strict cap applies when no tolerance is set. It also applies when nominal is
	          // still outstanding, even if a tolerance is set. The tolerance path below is only
	          // for fully delivered nominal.
	          if ( boolVal(op_or( NOT(_SETT_TOL_AMT) , op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , _SETT_TOL_AMT ) ) ) )
	          {
	              _l(1180);

	              _l(1182);
	              // An amended record is capped by the old outstanding amount.
	              if ( boolVal(getEB_SystemTables().getIdOld()) )
	              {
	                  _l(1183);
	                  set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                  _l(1184);
	                  if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	                  {
	                      _l(1185);
	                      getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                  }
	                  _l(1186);
	              }
	              else
	              {
	                   _l(1187);

	                   _l(1188);
	                   set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                   _l(1189);
	                   // A new record has no old image, so the cap is last outstanding plus last
	                   // settled. For example, 60 + 40 allows up to 100.
	                   if ( boolVal(op_gt(ABS(_tmp_COMI), op_add(ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) , ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) ) )
	                   {
	                       _l(1190);
	                       getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                   }
	                   _l(1191);
	              }
	              _l(1192);
	          }
	          else
	          {
	               // With overposting set to "YES", neither the cap nor the tolerance applies.
	               if ( boolVal(op_and( _SETT_TOL_AMT , op_ne(_OVERPOST_SETT_TOL, "YES") ) ) )
	               {
	                    _l(1194);
	                    // New outstanding = outstanding + current field value - COMI. The current
	                    // value is added back because it is replaced by COMI.
	                    _l(1196);
	                    set(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ;

	                    _l(1197);
	                    set(_tmp_AF, getEB_SystemTables().getAf()) ;

	                    _l(1198);
	                    set(_NEW_BR_AMT_OUTSTAND, op_add(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0 ) ) ) ;

	                    _l(1199);
	                    set(_NEW_BR_AMT_OUTSTAND, op_sub(_NEW_BR_AMT_OUTSTAND, getEB_SystemTables().getComi()) ) ;

	                    _l(1200);
	                    // For example, outstanding 100, current 40 and tolerance 10 give COMI 145
	                    // -> -5 (passes) and COMI 160 -> -20 (fails). Only overpayment is limited
	                    // here.
	                    if ( boolVal(op_and(op_lt(_NEW_BR_AMT_OUTSTAND, 0L ), op_gt(ABS(_NEW_BR_AMT_OUTSTAND), _SETT_TOL_AMT ) ) ) )
	                    {
	                        _l(1202);
	                        getEB_SystemTables().setE( "SC-SETTLEMENT.OUTSIDE.TOLERANCE" ) ;
	                    }
	                    _l(1203);
	               }
	               else
	               {
	                    _l(1205);

	                    _l(1208);
	               }

	          }

	          _l(1210);
	     }

	     _l(1211);
	}
	else
	{
	     _l(1212);

	     _l(1213);
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1214);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.NEGATIVE" ) ;
	     }
	     else
	     {
	          _l(1215);

	          _l(1216);
	          // Unlike the positive side, any set tolerance takes the tolerance path, whatever
	          // nominal is still outstanding.
	          if ( boolVal(NOT(_SETT_TOL_AMT) ) )
	          {
	              _l(1217);

	              _l(1219);
	              if ( boolVal(getEB_SystemTables().getIdOld()) )
	              {
	                  _l(1220);
	                  set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                  _l(1221);
	                  if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	                  {
	                      _l(1222);
	                      getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                  }
	                  _l(1223);
	              }
	              else
	              {
	                   _l(1224);

	                   _l(1225);
	                   set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                   _l(1226);
	                   if ( boolVal(op_gt(ABS(_tmp_COMI), op_add(ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) , ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) ) )
	                   {
	                       _l(1227);
	                       getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                   }
	                   _l(1228);
	              }
	              _l(1229);

	          }
	          else
	          {
	               if ( boolVal(op_and( _SETT_TOL_AMT , op_ne(_OVERPOST_SETT_TOL, "YES") ) ) )
	               {
	                    _l(1231);
	                    _l(1233);
	                    set(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ;

	                    _l(1234);
	                    set(_tmp_AF, getEB_SystemTables().getAf()) ;

	                    _l(1235);
	                    set(_NEW_BR_AMT_OUTSTAND, op_add(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0 ) ) ) ;

	                    _l(1236);
	                    set(_NEW_BR_AMT_OUTSTAND, op_sub(_NEW_BR_AMT_OUTSTAND, getEB_SystemTables().getComi()) ) ;

	                    _l(1237);
	                    // This is the mirror of the positive case. For example, outstanding -100,
	                    // current -40, COMI -150 -> 10, which is not above a tolerance of 10, so
	                    // it passes.
	                    if ( boolVal(op_and(op_gt(_NEW_BR_AMT_OUTSTAND, 0L ), op_gt(_NEW_BR_AMT_OUTSTAND, _SETT_TOL_AMT ) ) ) )
	                    {
	                        _l(1239);
	                        getEB_SystemTables().setE( "SC-SETTLEMENT.OUTSIDE.TOLERANCE" ) ;
	                    }
	                    _l(1240);
	               }
	               else
	               {
	                    _l(1242);

	                    _l(1245);
	               }

	          }

	          _l(1247);
	     }

	     _l(1248);
	}

	_l(1249);
	_l(1250, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

/**
 * Validates a reversal of a settled broker amount. The checks follow the nominal reversal: no
 * same-time settlement, sign from the old settled amount, and no reversal on a new record.
 */
protected int lbl_CHECK_BR_REVERSE_AMT()
    {
	_l(1256);
	if ( boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid)), 1, getEB_SystemTables().getAv(), 0 ) ) )
	{
	     _l(1257);
	     getEB_SystemTables().setE( "SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME" ) ;
	}

	_l(1258);

	_l(1263);
	if ( boolVal(op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L)) )
	{
	     _l(1264);
	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1265);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.POSITIVE" ) ;
	     }
	     else
	     {
	          _l(1266);

	          _l(1267);
	          if ( boolVal(getEB_SystemTables().getIdOld()) )
	          {
	              _l(1268);
	              set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	              _l(1269);
	              // With an old settled amount of 80, reversing 90 fails and 80 passes.
	              if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	              {
	                  _l(1270);
	                  getEB_SystemTables().setE( "SC.SSCF.AMT.REVERSED.G.AMT.SETTLED" ) ;
	              }
	              _l(1271);
	          }
	          else
	          {
	               _l(1272);

	               _l(1275);
	               getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	          }

	          _l(1276);
	     }

	     _l(1277);
	}
	else
	{
	     _l(1278);

	     _l(1279);
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1280);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.NEGATIVE" ) ;
	     }
	     else
	     {
	          _l(1281);

	          _l(1282);
	          if ( boolVal(getEB_SystemTables().getIdOld()) )
	          {
	              _l(1283);
	              set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	              _l(1284);
	              if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	              {
	                  _l(1285);
	                  getEB_SystemTables().setE( "SC.SSCF.AMT.REVERSED.G.AMT.SETTLED" ) ;
	              }
	              _l(1286);
	          }
	          else
	          {
	               _l(1287);

	               _l(1290);
	               getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	          }

	          _l(1291);
	     }

	     _l(1292);
	}

	_l(1293);

	_l(1296);
	// Applies only when the old record carried a negative tolerance amount. A reversal smaller
	// than the current tolerance is then rejected. For example, with tolerance 10, a reversal of 5
	// fails.
	if ( boolVal(op_and(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrTolAmt), op_lt(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), 0L) ) ) )
	{
	     _l(1297);
	     if ( boolVal(op_and(_SETT_TOL_AMT, op_lt(ABS(getEB_SystemTables().getComi()), _SETT_TOL_AMT) ) ) )
	     {
	         _l(1298);
	         getEB_SystemTables().setE( "SC-CANNOT.REV.AMT.LT.TOL" ) ;
	     }
	     _l(1299);
	}

	_l(1300);
	// Every path reaches this single exit. No check returns early.
	_l(1301, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

}
