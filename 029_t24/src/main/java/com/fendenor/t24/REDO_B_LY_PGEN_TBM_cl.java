/*
 * Awards points for one key passed as TBM.ID, whose first dot-separated part names a module and
 * whose second names a customer. main opens the temporary totals file and runs PROCESS, which
 * finds the module in shared program lists. For a customer with status 1 it checks each program's
 * dates and customer group, then scores each entry of the key's transaction list. Each score is
 * appended to the customer's points record and added to several keyed totals, a module-by-program
 * grid in the temporary file and, for master-group programs, an online total. Label methods return
 * -1 when done and pass any other value up at once.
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
 * One instance is kept per session under the class name (see INSTANCE and stack). Its jVar fields
 * hold the routine's working variables between label methods, so every label reads and writes
 * shared state instead of passing arguments.
 */
public class REDO_B_LY_PGEN_TBM_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * These three flags steer the do-while loops in the label methods. Each loop sets them back to
	 * false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates variables with create. Once stack has placed this
	 * instance in the session cache it turns false, and later inits only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name table is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//variables
	public jVar _PRG_DAYS_EXP_LST;
	public jVar _PASSED_CHAR;
	public jVar _VAR_T_AVAIL_ERR;
	public jVar _CUS_LG;
	public jVar _TXN_ID;
	public jVar _R_REDO_LY_MASTERPRGDR;
	public jVar _PRG_EXP_DATE_LST;
	public jVar _CUR_MONTH;
	public jVar _Y_SLAVES_PRG_CNT;
	public jVar _TBM_DATA;
	public jVar _RETRY_VAR;
	public jVar _Y_SLAVE_PRG;
	public jVar _VAR_T_GEN_VALUE;
	public jVar _PRG_AIR_LST;
	public jVar _CUS_ID;
	public jVar _Y_PROCESS;
	public jVar _TBM_IAMT;
	public jVar _RLP_ERR;
	public jVar _TOT_POINTS_ID;
	public jVar _PRO_ID;
	public jVar _VAR_AVAL;
	public jVar _VAR_NAVAIL_VALUE;
	public jVar _Y_PROC;
	public jVar _UP_LIM_AMT;
	public jVar _PRG_END_DATE_LST;
	public jVar _GEN_PTS_POS;
	public jVar _FN_TEMP_LY_PGEN_TBM;
	public jVar _LOW_LIM_AMT;
	public jVar _VAR_T_GEN;
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _PRG_POINT_VALUE_LST;
	public jVar _VAR_T_GEN_ERR;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _VAR_AVAIL;
	public jVar _VAR_T_NAVAIL_VALUE;
	public jVar _TBM_IVAL;
	public jVar _VAR_T_AVAIL_VALUE_ERR;
	public jVar _CUS_STA;
	public jVar _ACCT_ID;
	public jVar _POS_L_CU_G_LEALTAD;
	public jVar _PRG_CUS_GRP_LST;
	public jVar _VAR_T_AVAIL;
	public jVar _PRG_PER_MOD;
	public jVar _PRO_LST;
	public jVar _PRG_MAXGEN_IN_MOD;
	public jVar _TBM_IDATA;
	/**
	 * The single argument, set by invoke. PROCESS splits it on dots, taking part 1 as the module
	 * key and part 2 as the customer id. CHECK_PT_GEN uses the whole value as the key of the
	 * transaction list record.
	 */
	public jVar _TBM_ID;
	public jVar _F_TEMP_LY_PGEN_TBM;
	public jVar _VAR_T_AVAIL_VALUE;
	/**
	 * 1-based value position of the current program within the module row, advanced by one per
	 * pass in PROCESS. Every per-program list is read at attribute MOD.CNT, value PRG.CNT.
	 */
	public jVar _PRG_CNT;
	public jVar _TEMP_DAYS_EXP;
	public jVar _PRG_PTS_IN_MOD;
	public jVar _VAR_T_NAVAIL_ERR;
	/**
	 * Points for the current transaction, set by CHK_GEN_FACTOR or CHK_WHOLE_PTS. Its sign decides
	 * which counters change in UPD_PROCESS and UPD_TOTALS.
	 */
	public jVar _PT_QTY;
	public jVar _Y_MASTER_PRG;
	public jVar _GEN_PTS_CNT;
	public jVar _R_REDO_LY_POINTS;
	public jVar _F_REDO_LY_POINTS;
	public jVar _Y_SLAVE_CNT;
	public jVar _PRG_POINT_USE_LST;
	public jVar _F_REDO_LY_TXN_BY_MOD;
	public long _PTS_CHG;
	public jVar _PASSED_NO;
	/**
	 * Set to 1 by CHECK_MASTER_PRG when the program is the master or one of its listed slaves;
	 * ASSIGN_LY_PTS_TOT then also updates the ONLINEDEB total.
	 */
	public long _Y_UPD_ONLINE;
	public jVar _VAR_TOT_GEN_VALUE;
	public jVar _FN_REDO_LY_MASTERPRGDR;
	public jVar _PRG_MINGEN_IN_MOD;
	public jVar _FN_REDO_LY_POINTS;
	public jVar _TBM_CI;
	public jVar _G_DATE;
	public jVar _Y_SLAVES_PRG;
	public jVar _FN_REDO_LY_POINTS_TOT;
	public jVar _CUR_TIME;
	/**
	 * Attribute number of the module inside PRG.MOD.LST, set by FIND in PROCESS and used as the
	 * row index of every program list and of the temporary grids.
	 */
	public jVar _MOD_CNT;
	public jVar _DAYS_EXP;
	public jVar _GEN_PTS;
	public jVar _PRG_FORM_GEN_IN_MOD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_LY_POINTS_TOT;
	public jVar _VAR_AVAIL_VALUE;
	public jVar _CURR_NO;
	/**
	 * Program id saved before CHECK_MASTER_PRG swaps PRG.ID for the master id, so that
	 * ASSIGN_LY_PTS_TOT can put the program's own id back.
	 */
	public jVar _PRG_ID_OLD;
	public jVar _Y_PRG_TOT;
	public jVar _F_CUSTOMER;
	public jVar _VAR_T_NAVAIL_VALUE_ERR;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _VAR_T_GEN_VALUE_ERR;
	public jVar _PRO_INS_POS;
	public jVar _TBM_MOD_ID;
	public jVar _QTY_VALUE;
	public jVar _PRG_ID;
	public jVar _PRG_MOD_LST;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _CUR_YEAR;
	public jVar _PRG_LST;
	public jVar _MAS_ERR;
	public jVar _EXP_DATE;
	public jVar _CUS_ERR;
	public jVar _VAR_TOT_GEN;
	public jVar _TOT_ERR;
	public jVar _VAR_T_NAVAIL;
	public jVar _TBM_IDATA_POS;
	public jVar _PRG_GEN_AMT_IN_MOD;
	public jVar _VAR_NAVAIL;
	public jVar _Y_PRG_LG;
	public jVar _R_REDO_LY_POINTS_TOT;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ASSIGN_LY_PTS_TOT = 1;
	protected static final int lbl_UPD_PTS_PGM_YY = 2;
	protected static final int lbl_CHECK_MASTER_PRG = 3;
	protected static final int lbl_CHK_GEN_FACTOR = 4;
	protected static final int lbl_UPD_PTS_BUS = 5;
	protected static final int lbl_CHECK_PT_GEN = 6;
	protected static final int lbl_UPD_PTS_MMYY = 7;
	protected static final int lbl_UPD_TOTALS = 8;
	protected static final int lbl_UPD_PROCESS_DEB = 9;
	protected static final int lbl_ASSIGN_AUDIT_TOT = 10;
	protected static final int lbl_OPEN_FILE = 11;
	protected static final int lbl_CHECK_PRG_PARAMS = 12;
	protected static final int lbl_ASSIGN_LY_PTS = 13;
	protected static final int lbl_UPD_PROCESS = 14;
	protected static final int lbl_PROCESS = 15;
	protected static final int lbl_UPD_PTS_YYYY = 16;
	protected static final int lbl_UPD_PTS_CUS = 17;
	protected static final int lbl_UPD_REDO_LY_PTS = 18;
	protected static final int lbl_CHK_WHOLE_PTS = 19;
	protected static final int lbl_UPD_EXP_DATE = 20;
	protected static final int lbl_ASSIGN_AUDIT = 21;
	protected static final int lbl_UPD_PTS_FOR_DEB = 22;
	protected static final int lbl_PROCESS_TBM_IDATA = 23;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving;
	 * it does no processing of its own.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply starts another round.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Binds the shared variables through the include hooks before any label runs, because
	 * OPEN_FILE and PROCESS read them. A result other than -1 from either label is returned at
	 * once, so PROCESS never runs after OPEN_FILE signalled an exit.
	 */
	protected  int main() {
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_CUSTOMER();
		_l(41,true);
		INSERT__I__F_ACCOUNT();
		_l(43,true);
		INSERT__I__F_REDO_LY_POINTS();
		_l(44,true);
		INSERT__I__F_REDO_LY_POINTS_TOT();
		_l(45,true);
		INSERT__I__F_REDO_LY_MASTERPRGDR();
		_l(46,true);
		INSERT__I__REDO_B_LY_PGEN_TBM_COMMON();
		_l(48,181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(51,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected  int lbl_OPEN_FILE() {
		_l(57);
		set(_FN_TEMP_LY_PGEN_TBM,"F.TEMP.LY.PGEN.TBM");
		_l(58);
		set(_F_TEMP_LY_PGEN_TBM,"");
		_l(59);
		// OPEN yields 1 when the file cannot be opened. That branch puts the message into the
		// common TEXT and calls FATAL.ERROR. In a unit-test session the same argument array goes
		// to the stub registered under the routine name instead, a pattern repeated for every
		// external call here. Either way, a LABEL_EXIT state afterwards is returned to main.
		switch (OPEN(null,_FN_TEMP_LY_PGEN_TBM,_F_TEMP_LY_PGEN_TBM,null,2))
		{
		case 1 :
			_l(61);
			set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_TBM));
			_l(62);
		{
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new  Object[]{
					"REDO.B.LY.PGEN.TBM"
				});
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new  Object[]{
					"REDO.B.LY.PGEN.TBM"
				});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		} break;
		default :
			break;
		}
		_l(63);
		_l(65,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Does the per-key work. It looks up the module, counts its programs and reads the customer.
	 * Only when the customer's status is 1 does it loop over the programs, asking CHECK_PRG_PARAMS
	 * whether each is usable and CHECK_PT_GEN to score the key's entries.
	 */
	protected  int lbl_PROCESS() {
		_l(71);
		set(_TBM_MOD_ID,FIELD(_TBM_ID,".",1));
		_l(72);
		// FIND searches the attributes of PRG.MOD.LST for the module key and stores the attribute
		// number in MOD.CNT. Result 1 means not found, and the key is then skipped with nothing
		// written.
		switch (FIND(_TBM_MOD_ID,_PRG_MOD_LST,null,_MOD_CNT,null,null,2))
		{
		case 1 :
			_l(73,258);
			_Sys_ReturnTo = -1;
			return -1;
		default :
			_l(74);
			break;
		}
		_l(77);
		set(_Y_PRG_TOT,DCOUNT(get(_PRG_PER_MOD,_MOD_CNT,0,0),jAtVariable.VM));
		_l(78);
		set(_CUS_ID,FIELD(_TBM_ID,".",2));
		_l(79);
		set(_R_CUSTOMER,"");
		set(_CUS_ERR,"");
		_l(80);
	{
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new  Object[]{
				_FN_CUSTOMER,
				_CUS_ID,
				_R_CUSTOMER,
				_F_CUSTOMER,
				_CUS_ERR
			});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new  Object[]{
				_FN_CUSTOMER,
				_CUS_ID,
				_R_CUSTOMER,
				_F_CUSTOMER,
				_CUS_ERR
			});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	}
	_l(81);
	// Status comes from field 29 and the customer group from field 179, at the value position held
	// in the shared POS.L.CU.G.LEALTAD.
	if (boolVal(_R_CUSTOMER))
	{
		_l(82);
		set(_CUS_STA,get(_R_CUSTOMER,29,0,0));
		_l(83);
		set(_CUS_LG,get(_R_CUSTOMER,179,_POS_L_CU_G_LEALTAD,0));
	}
	_l(84);
	_l(86);
	set(_PRG_CNT,1);
	_l(87);
		// Only status "1" enters the program loop; any other status ends PROCESS with nothing
		// written.
		if (boolVal(op_equal(_CUS_STA,"1")))
		{
				_l(88);
			do
			{
				_isContinue_=false;
				_l(89);
				if (_isBreak_ || !boolVal(op_le(_PRG_CNT,_Y_PRG_TOT))) break;
				_l(90);
				set(_PRG_ID,get(_PRG_LST,_MOD_CNT,_PRG_CNT,0));
				_l(91);
				set(_Y_PRG_LG,get(_PRG_CUS_GRP_LST,_MOD_CNT,_PRG_CNT,0));
				_l(92,181);
				_Sys_PostGlobus = lbl_CHECK_PRG_PARAMS();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
				_l(93);
				// A program rejected by CHECK_PRG_PARAMS moves PRG.CNT on by one and falls to the
				// end of the pass, so the guard at the top re-tests the new index.
				if (boolVal(op_ne(_Y_PROCESS,"Y")))
				{
					_l(94);
					set(_PRG_CNT,op_add(_PRG_CNT,1));
					_l(95);
					_isContinue_=true;
				}
				else
				{
					_l(96);
					_l(97);
					// An ALLCG program needs only a non-empty customer group; any other program
					// group must equal the customer's group exactly. The two tests cannot both
					// hold, so each program calls CHECK_PT_GEN at most once.
					if (boolVal(op_and(op_ne(_Y_PRG_LG,"ALLCG"),op_equal(_Y_PRG_LG,_CUS_LG))))
					{
						_l(98,181);
						_Sys_PostGlobus = lbl_CHECK_PT_GEN();
						if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					}
					_l(99);
					_l(100);
					if (boolVal(op_and(op_equal(_Y_PRG_LG,"ALLCG"),op_ne(_CUS_LG,""))))
					{
						_l(101,181);
						_Sys_PostGlobus = lbl_CHECK_PT_GEN();
						if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
					}
					_l(102);
					_l(103);
					set(_PRG_CNT,op_add(_PRG_CNT,1));
					_l(104);
					if (_isBreak_) break;
				}
			} while (_loop_);
			// The loop flags go back to their defaults so the next loop in any label starts
			// unbroken.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		} 
	_l(105);
	_l(107,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Decides Y.PROCESS for the current program. It is "N" only when an end date is set and TODAY is
 * past it; otherwise it is "Y", and UPD_EXP_DATE fixes the expiry the points will carry. When
 * TODAY equals the end date, op_le holds and the program stays usable.
 */
protected  int lbl_CHECK_PRG_PARAMS() {
	_l(113);
	set(_Y_PROCESS,"Y");
	_l(115);
	if (boolVal(get(_PRG_END_DATE_LST,_MOD_CNT,_PRG_CNT,0)))
	{
		_l(116);
		if (boolVal(op_le(_TODAY,get(_PRG_END_DATE_LST,_MOD_CNT,_PRG_CNT,0))))
		{
			_l(117,181);
			_Sys_PostGlobus = lbl_UPD_EXP_DATE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		else
		{
			_l(118);
			_l(119);
			set(_Y_PROCESS,"N");
		}
		_l(120);
	}
	else
	{
		_l(121);
		_l(122,181);
		_Sys_PostGlobus = lbl_UPD_EXP_DATE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	}
	_l(123);
	_l(125,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * A fixed expiry date in PRG.EXP.DATE.LST wins. When that is empty, the expiry is TODAY moved
 * forward by the program's day count. The count becomes an offset string, so 30 days gives "+30C",
 * and CDT receives EXP.DATE as the date to shift by that offset.
 */
protected  int lbl_UPD_EXP_DATE() {
	_l(131);
	if (boolVal(op_equal(get(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_CNT,0),"")))
	{
		_l(132);
		set(_DAYS_EXP,get(_PRG_DAYS_EXP_LST,_MOD_CNT,_PRG_CNT,0));
		_l(133);
		set(_EXP_DATE,_TODAY);
		_l(134);
		set(_TEMP_DAYS_EXP,op_cat("+",_DAYS_EXP).concat("C"));
		_l(135);
	{
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CDT"}).invoke(new  Object[]{
				"",
				_EXP_DATE,
				_TEMP_DAYS_EXP
			});
		}
		else
		{
			CDT_cl.INSTANCE(session).invoke(new  Object[]{
				"",
				_EXP_DATE,
				_TEMP_DAYS_EXP
			});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	}
} else
{
	_l(136);
	_l(137);
	set(_EXP_DATE,get(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_CNT,0));
}
_l(138);
_l(140,258);
_Sys_ReturnTo = -1;
return -1;
}


protected  int lbl_CHECK_PT_GEN() {
	_l(146);
	switch (READ(_TBM_DATA,_F_REDO_LY_TXN_BY_MOD,_TBM_ID,null,1))
	{
	default :
		_l(147);
		do
		{
			_isContinue_=false;
			_l(148);
			// REMOVE leaves in TBM.IDATA.POS the code of the mark that followed the entry it
			// returned, which is zero after the last entry.
			REMOVE(_TBM_IDATA,_TBM_DATA,_TBM_IDATA_POS);
			_l(149);
			// stop once REMOVE has nothing left to return
			if (_isBreak_ || !boolVal(op_cat(_TBM_IDATA,_TBM_IDATA_POS))) break;
			_l(150);
			set(_TBM_IAMT,FIELD(_TBM_IDATA,":",5));
			_l(151);
			set(_TBM_CI,FIELD(_TBM_IDATA,":",6));
			_l(152);
			set(_Y_PROC,"Y");
			_l(153);
			if (boolVal(op_or(op_equal(_TBM_CI,"C"),op_equal(_TBM_CI,"I"))))
			{
				_l(154);
				if (boolVal(op_and(op_equal(get(_PRG_GEN_AMT_IN_MOD,_MOD_CNT,_PRG_CNT,0),"Interes"),op_equal(_TBM_CI,"C"))))
				{
					_l(155);
					set(_Y_PROC,"N");
				}
				_l(156);
				_l(157);
				if (boolVal(op_and(op_equal(get(_PRG_GEN_AMT_IN_MOD,_MOD_CNT,_PRG_CNT,0),"Capital"),op_equal(_TBM_CI,"I"))))
				{
					_l(158);
					set(_Y_PROC,"N");
				}
				_l(159);
			}
			_l(160);
			_l(161);
			if (boolVal(op_equal(_Y_PROC,"Y")))
			{
				_l(162,181);
				_Sys_PostGlobus = lbl_PROCESS_TBM_IDATA();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			}
			_l(163);
			_l(164);
			if (_isBreak_) break;
		} while (_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Once the list is done, CUS.ID is taken again from TBM.ID, and the amount, points and
		// account variables are cleared. The next program in PROCESS therefore starts without this
		// program's last transaction values.
		_l(165);
		set(_CUS_ID,FIELD(_TBM_ID,".",2));
		set(_TBM_IAMT,"");
		set(_PT_QTY,"");
		set(_ACCT_ID,"");
	} 
	_l(167,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Scores one accepted entry and books it. Part 1 is the transaction reference, echoed to the
 * terminal, and part 3 is the product id used as the key inside the customer's points record.
 * Formula "2" selects the proportional factor in CHK_GEN_FACTOR, and any other value the banded
 * table in CHK_WHOLE_PTS. Both leave PT.QTY and QTY.VALUE for UPD_REDO_LY_PTS.
 */
protected  int lbl_PROCESS_TBM_IDATA() {
	_l(173);
	set(_TXN_ID,FIELD(_TBM_IDATA,":",1));
	_l(174);
	CRT(op_cat("GENERATING POINTS FOR TRANSACTION REF. ",_TXN_ID).concat("..."));
	_l(175);
	if (boolVal(op_equal(get(_PRG_FORM_GEN_IN_MOD,_MOD_CNT,_PRG_CNT,0),"2")))
	{
		_l(176,181);
		_Sys_PostGlobus = lbl_CHK_GEN_FACTOR();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	}
	else
	{
		_l(177);
		_l(178,181);
		_Sys_PostGlobus = lbl_CHK_WHOLE_PTS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	}
	_l(179);
	_l(180);
	set(_PRO_ID,FIELD(_TBM_IDATA,":",3));
	_l(182,181);
	_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	_l(184,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Multiplies the amount by the program's points factor, then by the point value, reduces both with
 * FMT mask 0, and clamps them to the program's minimum and maximum. With amount 1500, factor 0.1
 * and point value 2 the result is 150 points worth 300. With a minimum of 10 and a maximum of 100,
 * the points become 100 and the value is recomputed as 100 × 2 = 200. Below the minimum, say 8
 * against 10, both drop to 0.
 */
protected  int lbl_CHK_GEN_FACTOR() {
	_l(190);
	set(_TBM_IAMT,op_mult(_TBM_IAMT,get(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_CNT,0)));
	_l(191);
	set(_TBM_IVAL,op_mult(_TBM_IAMT,get(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_CNT,0)));
	_l(192);
	set(_TBM_IAMT,FMT(_TBM_IAMT,0));
	_l(193);
	set(_TBM_IVAL,FMT(_TBM_IVAL,0));
	_l(194);
	if (boolVal(op_lt(_TBM_IAMT,get(_PRG_MINGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0))))
	{
		_l(195);
		set(_TBM_IAMT,0);
		_l(196);
		set(_TBM_IVAL,0);
	}
	else
	{
		_l(197);
		_l(198);
		if (boolVal(op_gt(_TBM_IAMT,get(_PRG_MAXGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0))))
		{
			_l(199);
			set(_TBM_IAMT,get(_PRG_MAXGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0));
			_l(200);
			set(_TBM_IVAL,op_mult(get(_PRG_MAXGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0),get(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_CNT,0)));
		}
		_l(201);
	}
	_l(202);
	_l(204);
	set(_PT_QTY,_TBM_IAMT);
	_l(205);
	set(_QTY_VALUE,_TBM_IVAL);
	_l(207,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Banded scoring. The points, lower limits and upper limits are parallel value-mark lists, and the
 * first band whose inclusive range holds the amount gives the points. With limits 0]1001 to
 * 1000]5000, points 5]20 and amount 1200, band 1 fails and band 2 matches. PT.QTY is then 20 and
 * QTY.VALUE is 20 times the point value. With no match, both stay 0.
 */
protected  int lbl_CHK_WHOLE_PTS() {
	_l(213);
	set(_GEN_PTS,get(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_CNT,0));
	_l(214);
	set(_LOW_LIM_AMT,get(_PRG_MINGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0));
	_l(215);
	set(_UP_LIM_AMT,get(_PRG_MAXGEN_IN_MOD,_MOD_CNT,_PRG_CNT,0));
	_l(217);
	set(_GEN_PTS_CNT,DCOUNT(get(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_CNT,0),jAtVariable.VM));
	set(_PT_QTY,0);
	set(_QTY_VALUE,0);
	_l(218);
	// Each step rebuilds the loop variable from GEN.PTS.POS plus one. Setting GEN.PTS.POS to the
	// band count after a match therefore makes the next test fail, so the loop stops at the first
	// matching band.
	for (jVar ptsIdx = jVarFactory.get(1) ; _TestFor_(ptsIdx, _GEN_PTS_CNT, 1); set(ptsIdx,_inc2(_GEN_PTS_POS,1)))
	{
		set(_GEN_PTS_POS,ptsIdx);
		_isContinue_=false;
		_l(219);
		if (boolVal(op_and(op_ge(_TBM_IAMT,get(_LOW_LIM_AMT,1,_GEN_PTS_POS,0)),op_le(_TBM_IAMT,get(_UP_LIM_AMT,1,_GEN_PTS_POS,0)))))
		{
			_l(220);
			set(_PT_QTY,get(_GEN_PTS,1,_GEN_PTS_POS,0));
			_l(221);
			set(_QTY_VALUE,op_mult(_PT_QTY,get(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_CNT,0)));
			_l(222);
			set(_GEN_PTS_POS,_GEN_PTS_CNT);
		}
		_l(223);
		_l(224);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(225);
	set(_PT_QTY,op_add(_PT_QTY,0));
	_l(226);
	set(_QTY_VALUE,op_add(_QTY_VALUE,0));
	_l(228,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Updates the customer's points record in a fixed order: read it with a lock, stamp the audit
 * fields, append the transaction under its product, write it, and only then roll the amounts into
 * the total records. The audit step comes first because it bumps a counter held in the record just
 * read. Clearing the record before the read means a customer without a record starts from empty.
 */
protected  int lbl_UPD_REDO_LY_PTS() {
	_l(234);
	set(_R_REDO_LY_POINTS,"");
	_l(235);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS,
			_CUS_ID,
			_R_REDO_LY_POINTS,
			_F_REDO_LY_POINTS,
			_RLP_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS,
			_CUS_ID,
			_R_REDO_LY_POINTS,
			_F_REDO_LY_POINTS,
			_RLP_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(236,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(237);
set(_PRO_LST,get(_R_REDO_LY_POINTS,1,0,0));
_l(238,181);
_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(239);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS,
			_CUS_ID,
			_R_REDO_LY_POINTS
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS,
			_CUS_ID,
			_R_REDO_LY_POINTS
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(240,181);
_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(242,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Stamps audit fields 16 to 22 of the points record. The time comes from TIME in MT format with
 * the colon removed, so 09:05 becomes "0905". Field 19 joins six characters of G.DATE, starting at
 * position 3, with that time. Field 17 is a change counter: empty becomes 1, otherwise it rises by
 * one, so 4 becomes 5. Fields 18 and 20 both get the session number and operator joined by an
 * underscore.
 */
protected  int lbl_ASSIGN_AUDIT() {
	_l(248);
	set(_CURR_NO,"");
	_l(249);
	set(_CUR_TIME,OCONV(TIME(),"MT"));
	_l(250);
	CHANGE_STMT(":","",_CUR_TIME,null,null,null);
	_l(251);
	set(_CURR_NO,get(_R_REDO_LY_POINTS,17,0,0));
	_l(252);
	if (boolVal(op_equal(_CURR_NO,"")))
	{
		_l(253);
		set(_CURR_NO,1);
	}
	else
	{
		_l(254);
		_l(255);
		set(_CURR_NO,op_add(_CURR_NO,1));
	}
	_l(256);
	_l(257);
	set(_R_REDO_LY_POINTS,16,0,0,"");
	_l(258);
	set(_R_REDO_LY_POINTS,17,0,0,_CURR_NO);
	_l(259);
	set(_R_REDO_LY_POINTS,18,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
	_l(260);
	set(_R_REDO_LY_POINTS,19,0,0,op_cat(fGet(_G_DATE,3,6),_CUR_TIME));
	_l(261);
	set(_R_REDO_LY_POINTS,20,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
	_l(262);
	set(_R_REDO_LY_POINTS,21,0,0,_ID_COMPANY);
	_l(263);
	set(_R_REDO_LY_POINTS,22,0,0,1);
	_l(265,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Adds one transaction to the points record. Field 1 lists products by value, and the other
 * columns hold one sub-value per transaction at that product's value position. PRO.LST is turned
 * from value marks to attribute marks so LOCATE can search it. Result 1 means the product is
 * absent, and it is then added at the position LOCATE reports. Sub-value -1 appends program,
 * reference, points, value, status, today twice, expiry and empty entries.
 */
protected  int lbl_ASSIGN_LY_PTS() {
	_l(271);
	_PTS_CHG=0x1;
	_l(272);
	CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_PRO_LST,null,null,null);
	_l(273);
		switch (LOCATE(_PRO_ID,_PRO_LST,_PRO_INS_POS,2))
		{
		case 1:
		{
			_l(274);
			set(_R_REDO_LY_POINTS,1,_PRO_INS_POS,0,_PRO_ID);
		}
		default :
			break;
		}
		_l(275);
		_l(276);
		set(_R_REDO_LY_POINTS,2,_PRO_INS_POS,-1,_PRG_ID);
		_l(277);
		set(_R_REDO_LY_POINTS,3,_PRO_INS_POS,-1,_TXN_ID);
		_l(278);
		set(_R_REDO_LY_POINTS,4,_PRO_INS_POS,-1,_PT_QTY);
		_l(279);
		set(_R_REDO_LY_POINTS,5,_PRO_INS_POS,-1,_QTY_VALUE);
		_l(280);
		// A PRG.AIR.LST value of "SI" marks the entry "Pendiente.Someter"; any other value marks
		// it "Liberada".
		if (boolVal(op_equal(get(_PRG_AIR_LST,_MOD_CNT,_PRG_CNT,0),"SI")))
		{
			_l(281);
			set(_R_REDO_LY_POINTS,6,_PRO_INS_POS,-1,"Pendiente.Someter");
		}
		else
		{
			_l(282);
			_l(283);
			set(_R_REDO_LY_POINTS,6,_PRO_INS_POS,-1,"Liberada");
		}
		_l(284);
		_l(285);
		set(_R_REDO_LY_POINTS,7,_PRO_INS_POS,-1,_TODAY);
		_l(286);
		set(_R_REDO_LY_POINTS,8,_PRO_INS_POS,-1,_TODAY);
		_l(287);
		set(_R_REDO_LY_POINTS,9,_PRO_INS_POS,-1,_EXP_DATE);
		_l(288);
		set(_R_REDO_LY_POINTS,10,_PRO_INS_POS,-1,"");
		_l(289);
		set(_R_REDO_LY_POINTS,11,_PRO_INS_POS,-1,"");
		_l(290);
		set(_R_REDO_LY_POINTS,13,_PRO_INS_POS,-1,"");
		_l(291);
		set(_R_REDO_LY_POINTS,15,_PRO_INS_POS,-1,"");
		_l(293,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Rolls the transaction into each total in turn: customer-program-month,
	 * customer-program-year, customer-year, and the temporary module-by-program grid. Point use 4
	 * also updates the customer's C total, and point use 3 the B total. A program tied to the
	 * master group finally adds the points to the ONLINEDEB total.
	 */
	protected  int lbl_ASSIGN_LY_PTS_TOT() {
		_l(299,181);
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(300,181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(301,181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(302,181);
		_Sys_PostGlobus = lbl_UPD_TOTALS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(303);
		if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),4)))
		{
			_l(304,181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(305);
		_l(306);
		if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),3)))
		{
			_l(307,181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(308);
		_l(310);
		// The flag is cleared on every call, so a previous transaction's master match cannot
		// trigger the ONLINEDEB update.
		_Y_UPD_ONLINE = 0L;
		_l(311,181);
		_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(312);
		if (boolVal(op_equal(_Y_UPD_ONLINE,1L)))
		{
			_l(313,181);
			_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(314);
			// CHECK_MASTER_PRG may have replaced PRG.ID with the master id. Restoring it keeps
			// later entries of the same program booked under the program's own id.
			if (boolVal(op_ne(_PRG_ID_OLD,"")))
			{
				_l(315);
				set(_PRG_ID,_PRG_ID_OLD);
			}
			_l(316);
		}
		_l(317);
		_l(319,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the SYSTEM record of the master-program table through CACHE.READ: field 1 is the
	 * master id and field 2 a value-mark list of slave ids. With a master but no slaves, only the
	 * master itself matches. Otherwise the loop matches the master or any listed slave, saves the
	 * current id in PRG.ID.OLD, switches PRG.ID to the master and sets the flag. With slaves A]B,
	 * a PRG.ID of B matches on the second pass.
	 */
	protected  int lbl_CHECK_MASTER_PRG() {
		_l(325);
		set(_R_REDO_LY_MASTERPRGDR,"");
		set(_MAS_ERR,"");
		_l(328);
	{
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(new  Object[]{
				_FN_REDO_LY_MASTERPRGDR,
				"SYSTEM",
				_R_REDO_LY_MASTERPRGDR,
				_MAS_ERR
			});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new  Object[]{
				_FN_REDO_LY_MASTERPRGDR,
				"SYSTEM",
				_R_REDO_LY_MASTERPRGDR,
				_MAS_ERR
			});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
	}
	_l(329);
	if (boolVal(_R_REDO_LY_MASTERPRGDR))
	{
		_l(330);
		set(_Y_MASTER_PRG,get(_R_REDO_LY_MASTERPRGDR,1,0,0));
		_l(331);
		set(_Y_SLAVES_PRG,get(_R_REDO_LY_MASTERPRGDR,2,0,0));
	}
	_l(332);
	_l(334);
	set(_Y_SLAVES_PRG_CNT,DCOUNT(_Y_SLAVES_PRG,jAtVariable.VM));
	_l(336);
	if (boolVal(op_and(op_ne(_Y_MASTER_PRG,""),op_equal(_Y_SLAVES_PRG_CNT,0))))
	{
		_l(337);
		if (boolVal(op_equal(_PRG_ID,_Y_MASTER_PRG)))
		{
			_l(338);
			set(_PRG_ID,_Y_MASTER_PRG);
			_l(339);
			_Y_UPD_ONLINE = 1L;
			_l(340,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(341);
	}
	_l(342);
	_l(344);
	set(_Y_SLAVE_CNT,0x1);
	_l(345);
	do
	{
		_isContinue_=false;
		_l(346);
		if (_isBreak_ || !boolVal(op_le(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT))) break;
		_l(347);
		set(_Y_SLAVE_PRG,FIELD(_Y_SLAVES_PRG,jAtVariable.VM,_Y_SLAVE_CNT));
		_l(348);
		if (boolVal(op_or(op_equal(_PRG_ID,_Y_MASTER_PRG),op_equal(_PRG_ID,_Y_SLAVE_PRG))))
		{
			_l(349);
			set(_PRG_ID_OLD,_PRG_ID);
			_l(350);
			set(_PRG_ID,_Y_MASTER_PRG);
			_l(351);
			_Y_UPD_ONLINE = 1L;
			// Setting the counter to the slave count lets the increment below push it past the
			// guard, so the loop ends after the first match.
			_l(352);
			set(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT);
		}
		_l(353);
		_l(354);
		set(_Y_SLAVE_CNT,op_add(_Y_SLAVE_CNT,1));
		_l(355);
		if (_isBreak_) break;
	} while (_loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(357,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Maintains the monthly total for this customer and program. The key is plain concatenation with
 * no separator: customer 1001 and program 7 give 10017, followed by CUR.MONTH and CUR.YEAR. The
 * record is cleared, read with a lock, updated by UPD_PROCESS, audited and written back. The same
 * four steps serve every total below, each with a different key.
 */
protected  int lbl_UPD_PTS_MMYY() {
	_l(363);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
	_l(364);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(365);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(366,181);
_Sys_PostGlobus = lbl_UPD_PROCESS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(367,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(368);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(370,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Yearly total for this customer and program. The literal ALL takes the month's place, so customer
 * 1001 and program 7 give 10017ALL followed by CUR.YEAR.
 */
protected  int lbl_UPD_PTS_PGM_YY() {
	_l(376);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,_PRG_ID).concat("ALL").concat(_CUR_YEAR));
	_l(377);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(378);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(379,181);
_Sys_PostGlobus = lbl_UPD_PROCESS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(380,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(381);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(383,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Yearly total across all programs. ALL replaces both program and month, giving 1001ALL plus
 * CUR.YEAR for customer 1001.
 */
protected  int lbl_UPD_PTS_YYYY() {
	_l(389);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ALL").concat(_CUR_YEAR));
	_l(390);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(391);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(392,181);
_Sys_PostGlobus = lbl_UPD_PROCESS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(393,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(394);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(396,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Total for programs whose point use is 4, keyed by the customer id with C appended, for example
 * 1001C.
 */
protected  int lbl_UPD_PTS_CUS() {
	_l(402);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,"C"));
	_l(403);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(404);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(405,181);
_Sys_PostGlobus = lbl_UPD_PROCESS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(406,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(407);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(409,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Total for programs whose point use is 3, keyed by the customer id with B appended, for example
 * 1001B.
 */
protected  int lbl_UPD_PTS_BUS() {
	_l(415);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,"B"));
	_l(416);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(417);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(418,181);
_Sys_PostGlobus = lbl_UPD_PROCESS();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(419,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(420);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(422,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Online total for programs matched by CHECK_MASTER_PRG, keyed by the customer id with ONLINEDEB
 * appended. Unlike the other totals it is updated by UPD_PROCESS_DEB, which touches only the
 * available fields.
 */
protected  int lbl_UPD_PTS_FOR_DEB() {
	_l(428);
	set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ONLINEDEB"));
	_l(429);
	set(_R_REDO_LY_POINTS_TOT,"");
	_l(430);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT,
			_F_REDO_LY_POINTS_TOT,
			_TOT_ERR,
			""
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(431,181);
_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(432,181);
_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
_l(433);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.WRITE"}).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_REDO_LY_POINTS_TOT,
			_TOT_POINTS_ID,
			_R_REDO_LY_POINTS_TOT
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(435,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Adjusts a total record's six counters from PT.QTY and QTY.VALUE: fields 1 and 2 hold generated,
 * 3 and 4 available, 5 and 6 not available. An empty record starts from zeros. Positive points add
 * to generated, available always takes the signed amount, and negative points add their absolute
 * value to not available. So 20 points worth 40 add 20 and 40 to generated and to available, while
 * -5 points worth -10 subtract from available and add 5 and 10 to not available.
 */
protected  int lbl_UPD_PROCESS() {
	_l(441);
	set(_VAR_AVAIL,0);
	set(_VAR_AVAIL_VALUE,0);
	set(_VAR_NAVAIL,0);
	set(_VAR_NAVAIL_VALUE,0);
	_l(442);
	set(_VAR_TOT_GEN,0);
	set(_VAR_TOT_GEN_VALUE,0);
	_l(443);
	if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
	{
		_l(444);
		set(_VAR_NAVAIL,0);
		_l(445);
		set(_VAR_NAVAIL_VALUE,0);
		_l(446);
		set(_VAR_TOT_GEN,0);
		_l(447);
		set(_VAR_TOT_GEN_VALUE,0);
		_l(448);
		set(_VAR_AVAIL,0);
		_l(449);
		set(_VAR_AVAIL_VALUE,0);
	}
	else
	{
		_l(450);
		_l(451);
		set(_VAR_TOT_GEN,get(_R_REDO_LY_POINTS_TOT,1,0,0));
		_l(452);
		set(_VAR_TOT_GEN_VALUE,get(_R_REDO_LY_POINTS_TOT,2,0,0));
		_l(453);
		set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3,0,0));
		_l(454);
		set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4,0,0));
		_l(455);
		set(_VAR_NAVAIL,get(_R_REDO_LY_POINTS_TOT,5,0,0));
		_l(456);
		set(_VAR_NAVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,6,0,0));
	}
	_l(457);
	_l(458);
	if (boolVal(op_gt(_PT_QTY,0)))
	{
		_l(459);
		set(_VAR_TOT_GEN,op_add(_VAR_TOT_GEN,_PT_QTY));
		_l(460);
		set(_VAR_TOT_GEN_VALUE,op_add(_VAR_TOT_GEN_VALUE,_QTY_VALUE));
	}
	_l(461);
	_l(462);
	set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
	_l(463);
	set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
	_l(464);
	if (boolVal(op_lt(_PT_QTY,0)))
	{
		_l(465);
		set(_VAR_NAVAIL,op_add(_VAR_NAVAIL,NEG(_PT_QTY)));
		_l(466);
		set(_VAR_NAVAIL_VALUE,op_add(_VAR_NAVAIL_VALUE,NEG(_QTY_VALUE)));
	}
	_l(467);
	_l(468);
	set(_R_REDO_LY_POINTS_TOT,3,0,0,_VAR_AVAIL);
	_l(469);
	set(_R_REDO_LY_POINTS_TOT,4,0,0,_VAR_AVAIL_VALUE);
	_l(470);
	set(_R_REDO_LY_POINTS_TOT,1,0,0,_VAR_TOT_GEN);
	_l(471);
	set(_R_REDO_LY_POINTS_TOT,2,0,0,_VAR_TOT_GEN_VALUE);
	_l(472);
	set(_R_REDO_LY_POINTS_TOT,5,0,0,_VAR_NAVAIL);
	_l(473);
	set(_R_REDO_LY_POINTS_TOT,6,0,0,_VAR_NAVAIL_VALUE);
	_l(475,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Keeps six records in the temporary file, one per counter, each a grid addressed as attribute
 * MOD.CNT, value PRG.CNT. Each is read with a lock, and a read error sets that grid cell to 0 so
 * the addition starts from zero. The cells then follow the same sign rules as UPD_PROCESS, so 20
 * points add 20 to the generated and available cells.
 */
protected  int lbl_UPD_TOTALS() {
	_l(483);
	set(_RETRY_VAR,"");
	_l(484);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.GEN",
			_VAR_T_GEN,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_GEN_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.GEN",
			_VAR_T_GEN,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_GEN_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(485);
if (boolVal(_VAR_T_GEN_ERR))
{
	_l(486);
	set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0,0);
}
_l(487);
_l(491);
set(_RETRY_VAR,"");
_l(492);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.GEN.VALUE",
			_VAR_T_GEN_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_GEN_VALUE_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.GEN.VALUE",
			_VAR_T_GEN_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_GEN_VALUE_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(493);
if (boolVal(_VAR_T_GEN_VALUE_ERR))
{
	_l(494);
	set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0,0);
}
_l(495);
_l(499);
set(_RETRY_VAR,"");
_l(500);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.AVAIL",
			_VAR_T_AVAIL,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_AVAIL_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.AVAIL",
			_VAR_T_AVAIL,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_AVAIL_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(501);
if (boolVal(_VAR_T_AVAIL_ERR))
{
	_l(502);
	set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0,0);
}
_l(503);
_l(507);
set(_RETRY_VAR,"");
_l(508);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.AVAIL.VALUE",
			_VAR_T_AVAIL_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_AVAIL_VALUE_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.AVAIL.VALUE",
			_VAR_T_AVAIL_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_AVAIL_VALUE_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(509);
if (boolVal(_VAR_T_AVAIL_VALUE_ERR))
{
	_l(510);
	set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0,0);
}
_l(511);
_l(515);
set(_RETRY_VAR,"");
_l(516);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.NAVAIL",
			_VAR_T_NAVAIL,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_NAVAIL_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.NAVAIL",
			_VAR_T_NAVAIL,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_NAVAIL_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(517);
if (boolVal(_VAR_T_NAVAIL_ERR))
{
	_l(518);
	set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0,0);
}
_l(519);
_l(523);
set(_RETRY_VAR,"");
_l(524);
{
	if (session.isUnitTest())
	{
		session.findStub(new String[] {"F.READU"}).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.NAVAIL.VALUE",
			_VAR_T_NAVAIL_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_NAVAIL_VALUE_ERR,
			_RETRY_VAR
		});
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new  Object[]{
			_FN_TEMP_LY_PGEN_TBM,
			"VAR.T.NAVAIL.VALUE",
			_VAR_T_NAVAIL_VALUE,
			_F_TEMP_LY_PGEN_TBM,
			_VAR_T_NAVAIL_VALUE_ERR,
			_RETRY_VAR
		});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
}
_l(525);
if (boolVal(_VAR_T_NAVAIL_VALUE_ERR))
{
	_l(526);
	set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0,0);
}
_l(527);
_l(529);
if (boolVal(op_gt(_PT_QTY,0)))
{
	_l(530);
	set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0),_PT_QTY));
	_l(531);
	set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0),_QTY_VALUE));
}
_l(532);
_l(533);
set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0),_PT_QTY));
_l(534);
set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0),_QTY_VALUE));
_l(535);
if (boolVal(op_lt(_PT_QTY,0)))
{
	_l(536);
	set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0),NEG(_PT_QTY)));
	_l(537);
	set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0,op_add(get(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0),NEG(_QTY_VALUE)));
}
_l(538);
_l(540);
// WRITEU writes each grid back through the handle opened in OPEN_FILE and, unlike WRITE, keeps the
// record lock taken by the read.
WRITEU(_VAR_T_GEN,_F_TEMP_LY_PGEN_TBM,"VAR.T.GEN",null,0);
_l(541);
WRITEU(_VAR_T_GEN_VALUE,_F_TEMP_LY_PGEN_TBM,"VAR.T.GEN.VALUE",null,0);
_l(542);
WRITEU(_VAR_T_AVAIL,_F_TEMP_LY_PGEN_TBM,"VAR.T.AVAIL",null,0);
_l(543);
WRITEU(_VAR_T_AVAIL_VALUE,_F_TEMP_LY_PGEN_TBM,"VAR.T.AVAIL.VALUE",null,0);
_l(544);
WRITEU(_VAR_T_NAVAIL,_F_TEMP_LY_PGEN_TBM,"VAR.T.NAVAIL",null,0);
_l(545);
WRITEU(_VAR_T_NAVAIL_VALUE,_F_TEMP_LY_PGEN_TBM,"VAR.T.NAVAIL.VALUE",null,0);
_l(547,258);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Changes only fields 3 and 4 of the ONLINEDEB record, adding the signed points and value; both
 * start from 0 when the record is empty. Twenty points worth 40 on a record holding 100 and 200
 * leave 120 and 240.
 */
protected  int lbl_UPD_PROCESS_DEB() {
	_l(553);
	set(_VAR_AVAIL,0);
	set(_VAR_AVAIL_VALUE,0);
	_l(555);
	if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
	{
		_l(556);
		set(_VAR_AVAL,0);
		_l(557);
		set(_VAR_AVAIL_VALUE,0);
	}
	else
	{
		_l(558);
		_l(559);
		set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3,0,0));
		_l(560);
		set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4,0,0));
	}
	_l(561);
	_l(563);
	set(_VAR_AVAIL,op_add(_VAR_AVAIL,_PT_QTY));
	_l(564);
	set(_VAR_AVAIL_VALUE,op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
	_l(566);
	set(_R_REDO_LY_POINTS_TOT,3,0,0,_VAR_AVAIL);
	_l(567);
	set(_R_REDO_LY_POINTS_TOT,4,0,0,_VAR_AVAIL_VALUE);
	_l(569,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Applies the same stamping as ASSIGN_AUDIT, moved to fields 14 to 20 of the total record, with
 * the counter in field 15: empty becomes 1, and 7 becomes 8.
 */
protected  int lbl_ASSIGN_AUDIT_TOT() {
	_l(575);
	set(_CURR_NO,"");
	_l(576);
	set(_CUR_TIME,OCONV(TIME(),"MT"));
	_l(577);
	CHANGE_STMT(":","",_CUR_TIME,null,null,null);
	_l(578);
	set(_CURR_NO,get(_R_REDO_LY_POINTS_TOT,15,0,0));
	_l(579);
	if (boolVal(op_equal(_CURR_NO,"")))
	{
		_l(580);
		set(_CURR_NO,1);
	}
	else
	{
		_l(581);
		_l(582);
		set(_CURR_NO,op_add(_CURR_NO,1));
	}
	_l(583);
	_l(584);
	set(_R_REDO_LY_POINTS_TOT,14,0,0,"");
	_l(585);
	set(_R_REDO_LY_POINTS_TOT,15,0,0,_CURR_NO);
	_l(586);
	set(_R_REDO_LY_POINTS_TOT,16,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
	_l(587);
	set(_R_REDO_LY_POINTS_TOT,17,0,0,op_cat(fGet(_G_DATE,3,6),_CUR_TIME));
	_l(588);
	set(_R_REDO_LY_POINTS_TOT,18,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
	_l(589);
	set(_R_REDO_LY_POINTS_TOT,19,0,0,_ID_COMPANY);
	_l(590);
	set(_R_REDO_LY_POINTS_TOT,20,0,0,1);
	_l(592,258);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Requires exactly one argument and runs the single-argument invoke. A NeedRestartException
 * reports the restart, clears the flag, rebuilds every working variable with create and runs the
 * whole key again. This repeats until a run finishes without that exception.
 */
public jVar invoke(Object...aParams) {
	if (aParams.length !=1)
		throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.TBM has 1 arguments ");
	while (true) {
		try {
			return invoke(aParams[0]);
		}
		catch (NeedRestartException e) {
			invokeRestart("REDO_B_LY_PGEN_TBM_cl", false, new jVar[]{_TBM_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if stack has stored one. Otherwise it builds and
 * initialises a new one, which is not cached until its first invoke ends.
 */
public static jRunTime INSTANCE(jSession aSession) {
	Object o = null;
	jRunTime program  = aSession.getRuntimeCache("REDO_B_LY_PGEN_TBM_cl");
	if (program==null)  {
		program = new REDO_B_LY_PGEN_TBM_cl();
		program.init(aSession);
	}
	return program;
}

/**
 * Stores this instance in the session cache under the class name. Only when the cache accepts it
 * does a later init reset the variables rather than recreate them.
 */
public void stack(REDO_B_LY_PGEN_TBM_cl program) {
	boolean ok = this.session.setRuntimeCache("REDO_B_LY_PGEN_TBM_cl",program);
if (ok)
	_NeedInitialise_=false;
}

/**
 * Runs main for one key and always cleans up. It saves the session precision, which
 * INSERT__I__COMMON changes, and restores it afterwards. A catchable runtime exception goes to
 * lbl_CATCH__ERROR and is rethrown after cleanup only when that handler returns Integer.MIN_VALUE
 * or throws itself. Variables are released and the instance is re-cached before any rethrow.
 */
public jVar invoke(Object aParam_TBM_ID) {
	/**
	 * create jVar instances for all parameter
	 */
	_TBM_ID = toVarNoCache(aParam_TBM_ID);
	int precision = this.session.getPrecision();
	invokeStart("REDO_B_LY_PGEN_TBM_cl", false, new jVar[]{_TBM_ID});
	JBCCatchableException retThrowException=null;
	int retGoto = 0;
	try {
		retGoto = main();
	}
	catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				retThrowException=e;
		}
		catch (JBCCatchableException e1) {
			retThrowException=e1;
		}
	}
	// A positive result from main is a label still to run and goes through CB; zero or a negative
	// code is passed to check instead.
	if (retGoto>0) {
		CB(retGoto);
	}
	else {
		check(retGoto); //check the call stack for unsafe return from subroutine
	}
	release();
	invokeStop("REDO_B_LY_PGEN_TBM_cl", false, new jVar[]{_TBM_ID});
	this.session.setPrecision(precision);
	stack(this);
	if (retThrowException != null) {
		throw retThrowException;
	}
	return _Sys_RetRoutine;
}

/**
 * The routine name, the same text the code passes to FATAL.ERROR; the static variant returns the
 * same value.
 */
public String getBASICName() { 
	return "REDO.B.LY.PGEN.TBM";
}

public static String getBASICNameStatic() { 
	return "REDO.B.LY.PGEN.TBM";
}

public int getNbLines() { 
	return 379;
}

public static int getNbLinesStatic() { 
	return 379;
}

/**
 * Builds, once, a 109-entry table of variable names in dotted form. Each name is tagged either
 * with its Java type or, for shared variables, with the common block and slot it is bound to.
 * getVarValue and setVarValue accept these strings.
 */
public String[] getVarList() {
	if(_varList_ == null){
		_varList_ = new String[109];
	_varList_[0] = "ACCT.ID(jVar)";
	_varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
	_varList_[2] = "CUR.MONTH(Common:REDO.B.LY.PGEN.TBM:20)";
	_varList_[3] = "CUR.TIME(jVar)";
	_varList_[4] = "CUR.YEAR(Common:REDO.B.LY.PGEN.TBM:21)";
	_varList_[5] = "CURR.NO(jVar)";
	_varList_[6] = "CUS.ERR(jVar)";
	_varList_[7] = "CUS.ID(jVar)";
	_varList_[8] = "CUS.LG(jVar)";
	_varList_[9] = "CUS.STA(jVar)";
	_varList_[10] = "DAYS.EXP(jVar)";
	_varList_[11] = "EXP.DATE(jVar)";
	_varList_[12] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.TBM:24)";
	_varList_[13] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.TBM:30)";
	_varList_[14] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.TBM:32)";
	_varList_[15] = "F.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.PGEN.TBM:28)";
	_varList_[16] = "F.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:1)";
	_varList_[17] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.TBM:23)";
	_varList_[18] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.TBM:33)";
	_varList_[19] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.TBM:29)";
	_varList_[20] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.TBM:31)";
	_varList_[21] = "FN.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:0)";
	_varList_[22] = "G.DATE(Common:REDO.B.LY.PGEN.TBM:18)";
	_varList_[23] = "GEN.PTS(jVar)";
	_varList_[24] = "GEN.PTS.CNT(jVar)";
	_varList_[25] = "GEN.PTS.POS(jVar)";
	_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[27] = "LOW.LIM.AMT(jVar)";
	_varList_[28] = "MAS.ERR(jVar)";
	_varList_[29] = "MOD.CNT(jVar)";
	_varList_[30] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	_varList_[31] = "PASSED.CHAR(jVar)";
	_varList_[32] = "PASSED.NO(jVar)";
	_varList_[33] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.TBM:22)";
	_varList_[34] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.TBM:36)";
	_varList_[35] = "PRG.CNT(jVar)";
	_varList_[36] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.TBM:9)";
	_varList_[37] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.TBM:7)";
	_varList_[38] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.TBM:6)";
	_varList_[39] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.TBM:8)";
	_varList_[40] = "PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:16)";
	_varList_[41] = "PRG.GEN.AMT.IN.MOD(Common:REDO.B.LY.PGEN.TBM:17)";
	_varList_[42] = "PRG.ID(jVar)";
	_varList_[43] = "PRG.ID.OLD(jVar)";
	_varList_[44] = "PRG.LST(Common:REDO.B.LY.PGEN.TBM:4)";
	_varList_[45] = "PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:15)";
	_varList_[46] = "PRG.MINGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:14)";
	_varList_[47] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.TBM:2)";
	_varList_[48] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.TBM:3)";
	_varList_[49] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.TBM:12)";
	_varList_[50] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.TBM:10)";
	_varList_[51] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.TBM:13)";
	_varList_[52] = "PRO.ID(jVar)";
	_varList_[53] = "PRO.INS.POS(jVar)";
	_varList_[54] = "PRO.LST(jVar)";
	_varList_[55] = "PT.QTY(jVar)";
	_varList_[56] = "PTS.CHG(long)";
	_varList_[57] = "QTY.VALUE(jVar)";
	_varList_[58] = "R.CUSTOMER(jVar)";
	_varList_[59] = "R.REDO.LY.MASTERPRGDR(jVar)";
	_varList_[60] = "R.REDO.LY.POINTS(jVar)";
	_varList_[61] = "R.REDO.LY.POINTS.TOT(jVar)";
	_varList_[62] = "RETRY.VAR(jVar)";
	_varList_[63] = "RLP.ERR(jVar)";
	_varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[65] = "TBM.CI(jVar)";
	_varList_[66] = "TBM.DATA(jVar)";
	_varList_[67] = "TBM.IAMT(jVar)";
	_varList_[68] = "TBM.ID(jVar)";
	_varList_[69] = "TBM.IDATA(jVar)";
	_varList_[70] = "TBM.IDATA.POS(jVar)";
	_varList_[71] = "TBM.IVAL(jVar)";
	_varList_[72] = "TBM.MOD.ID(jVar)";
	_varList_[73] = "TEMP.DAYS.EXP(jVar)";
	_varList_[74] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	_varList_[75] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[76] = "TOT.ERR(jVar)";
	_varList_[77] = "TOT.POINTS.ID(jVar)";
	_varList_[78] = "TXN.ID(jVar)";
	_varList_[79] = "UP.LIM.AMT(jVar)";
	_varList_[80] = "VAR.AVAIL(jVar)";
	_varList_[81] = "VAR.AVAIL.VALUE(jVar)";
	_varList_[82] = "VAR.AVAL(jVar)";
	_varList_[83] = "VAR.NAVAIL(jVar)";
	_varList_[84] = "VAR.NAVAIL.VALUE(jVar)";
	_varList_[85] = "VAR.T.AVAIL(jVar)";
	_varList_[86] = "VAR.T.AVAIL.ERR(jVar)";
	_varList_[87] = "VAR.T.AVAIL.VALUE(jVar)";
	_varList_[88] = "VAR.T.AVAIL.VALUE.ERR(jVar)";
	_varList_[89] = "VAR.T.GEN(jVar)";
	_varList_[90] = "VAR.T.GEN.ERR(jVar)";
	_varList_[91] = "VAR.T.GEN.VALUE(jVar)";
	_varList_[92] = "VAR.T.GEN.VALUE.ERR(jVar)";
	_varList_[93] = "VAR.T.NAVAIL(jVar)";
	_varList_[94] = "VAR.T.NAVAIL.ERR(jVar)";
	_varList_[95] = "VAR.T.NAVAIL.VALUE(jVar)";
	_varList_[96] = "VAR.T.NAVAIL.VALUE.ERR(jVar)";
	_varList_[97] = "VAR.TOT.GEN(jVar)";
	_varList_[98] = "VAR.TOT.GEN.VALUE(jVar)";
	_varList_[99] = "Y.MASTER.PRG(jVar)";
	_varList_[100] = "Y.PRG.LG(jVar)";
	_varList_[101] = "Y.PRG.TOT(jVar)";
	_varList_[102] = "Y.PROC(jVar)";
	_varList_[103] = "Y.PROCESS(jVar)";
	_varList_[104] = "Y.SLAVE.CNT(jVar)";
	_varList_[105] = "Y.SLAVE.PRG(jVar)";
	_varList_[106] = "Y.SLAVES.PRG(jVar)";
	_varList_[107] = "Y.SLAVES.PRG.CNT(jVar)";
	_varList_[108] = "Y.UPD.ONLINE(long)";
	}
	return _varList_;
}

/**
 * Reads one variable for inspection. The text inside the last parentheses is cut off, the dotted
 * name is converted to a field name, and the field is looked up on this class and, if absent
 * there, on the superclass. Long fields print as numbers and jVar fields through toExternalString.
 * Any lookup or access failure yields "N/A".
 */
public String  getVarValue(String varName) {
	int begin = varName.lastIndexOf("(");
	String varType = "jVar";
	if (begin>0) {
		varType = varName.substring(begin+1,varName.length() -1);
		varName = varName.substring(0,begin);
	}
	String name = jSystem.convertNameVar(varName);
	try {
	Class C = this.getClass();
	Field F = null;
	String saveType = null;
	try {
		F = C.getDeclaredField(name);
		saveType = F.getType().getName();
	}
	catch (NoSuchFieldException e) {
		// common field. So we need to use the super class
		F = this.getClass().getSuperclass().getDeclaredField(name);
		saveType = F.getType().getName();
		}
	if (saveType.equals("long"))
		return String.valueOf(((Long)F.get(this)).longValue());
	else if (saveType.equals("String"))
		return (String)F.get(this);
	else if (!saveType.equals("unknow"))
		return ((jVar)F.get(this)).toExternalString();
	else {
		try {
			return ((jVar)F.get(this)).toExternalString();
		}
		catch (Exception e) {
			try {
				return (String)F.get(this);
			}
			catch (Exception ex) {
				try {
					return String.valueOf(((Long)F.get(this)).longValue());
				}
				catch (Exception ex2) {
				}
			}
		}
	}
	return "N/A";
	}
	catch (Exception e1) {
		return "N/A";
	}
}

/**
 * Writes one variable from text. Unlike getVarValue, it picks the conversion from the tag in the
 * name, not from the field. A long tag parses with Long.parseLong, a String tag stores the text,
 * and anything else, including Common tags, sets the existing jVar. Any failure, such as
 * non-numeric text for a long, returns "! Failure !"; otherwise the value is echoed back.
 */
public String  setVarValue(String varName,String value) {
	int begin = varName.lastIndexOf("(");
	String varType = "jVar";
	if (begin>0) {
		varType = varName.substring(begin+1,varName.length() -1);
		varName = varName.substring(0,begin);
	}
	String name = jSystem.convertNameVar(varName);
	try {
	Class C = this.getClass();
	Field F = null;
	try {
		F = C.getDeclaredField(name);
	}
	catch (NoSuchFieldException e) {
		// common field. So we need to use the super class
		F = this.getClass().getSuperclass().getDeclaredField(name);
	}
	if (varType.equals("long")) {
		F.setLong(this,Long.parseLong(value));
		return value;
	}
	else if (varType.equals("String")) {
		F.set(this,value);
		return value;
	}
	else {
		((jVar)F.get(this)).set(value);
		return value;
	}
	}
	catch (Exception e) {
		return "! Failure !";
	}
}


/**
 * Binds six shared session variables by block name and slot, each only while still null, so a
 * reused instance keeps its bindings. It then clears PASSED.NO and PASSED.CHAR and sets precision
 * 13 when RUNNING.IN.JBASE is true, else 6. invoke puts the caller's precision back afterwards.
 */
public int INSERT__I__COMMON() {
if (_ID_COMPANY == null) {
	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); // jVar
	}
if (_OPERATOR == null) {
	_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR"); // jVar
	}
if (_TEXT == null) {
	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); // jVar
	}
if (_TODAY == null) {
	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); // jVar
	}
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); // jVar
	}
if (_C_d_T24_SESSION_NO == null) {
	_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO"); // jVar
	}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
PRECISION(13);
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}


/**
 * Binds this routine's own shared block by slot number. Apart from the temporary file name and
 * handle, which OPEN_FILE fills, the routine only reads these program lists, file handles, dates
 * and positions. They must therefore already hold data in the session when invoke runs.
 */
public int INSERT__I__REDO_B_LY_PGEN_TBM_COMMON() {
if (_FN_TEMP_LY_PGEN_TBM == null) {
	_FN_TEMP_LY_PGEN_TBM = session.getCommonNamed("REDO.B.LY.PGEN.TBM",0,"FN.TEMP.LY.PGEN.TBM"); // jVar
	}
if (_F_TEMP_LY_PGEN_TBM == null) {
	_F_TEMP_LY_PGEN_TBM = session.getCommonNamed("REDO.B.LY.PGEN.TBM",1,"F.TEMP.LY.PGEN.TBM"); // jVar
	}
if (_PRG_MOD_LST == null) {
	_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",2,"PRG.MOD.LST"); // jVar
	}
if (_PRG_PER_MOD == null) {
	_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",3,"PRG.PER.MOD"); // jVar
	}
if (_PRG_LST == null) {
	_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",4,"PRG.LST"); // jVar
	}
if (_PRG_END_DATE_LST == null) {
	_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",6,"PRG.END.DATE.LST"); // jVar
	}
if (_PRG_DAYS_EXP_LST == null) {
	_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",7,"PRG.DAYS.EXP.LST"); // jVar
	}
if (_PRG_EXP_DATE_LST == null) {
	_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",8,"PRG.EXP.DATE.LST"); // jVar
	}
if (_PRG_CUS_GRP_LST == null) {
	_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",9,"PRG.CUS.GRP.LST"); // jVar
	}
if (_PRG_POINT_VALUE_LST == null) {
	_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",10,"PRG.POINT.VALUE.LST"); // jVar
	}
if (_PRG_POINT_USE_LST == null) {
	_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",12,"PRG.POINT.USE.LST"); // jVar
	}
if (_PRG_PTS_IN_MOD == null) {
	_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",13,"PRG.PTS.IN.MOD"); // jVar
	}
if (_PRG_MINGEN_IN_MOD == null) {
	_PRG_MINGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",14,"PRG.MINGEN.IN.MOD"); // jVar
	}
if (_PRG_MAXGEN_IN_MOD == null) {
	_PRG_MAXGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",15,"PRG.MAXGEN.IN.MOD"); // jVar
	}
if (_PRG_FORM_GEN_IN_MOD == null) {
	_PRG_FORM_GEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",16,"PRG.FORM.GEN.IN.MOD"); // jVar
	}
if (_PRG_GEN_AMT_IN_MOD == null) {
	_PRG_GEN_AMT_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",17,"PRG.GEN.AMT.IN.MOD"); // jVar
	}
if (_G_DATE == null) {
	_G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.TBM",18,"G.DATE"); // jVar
	}
if (_CUR_MONTH == null) {
	_CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.TBM",20,"CUR.MONTH"); // jVar
	}
if (_CUR_YEAR == null) {
	_CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.TBM",21,"CUR.YEAR"); // jVar
	}
if (_POS_L_CU_G_LEALTAD == null) {
	_POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",22,"POS.L.CU.G.LEALTAD"); // jVar
	}
if (_FN_CUSTOMER == null) {
	_FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.TBM",23,"FN.CUSTOMER"); // jVar
	}
if (_F_CUSTOMER == null) {
	_F_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.TBM",24,"F.CUSTOMER"); // jVar
	}
if (_F_REDO_LY_TXN_BY_MOD == null) {
	_F_REDO_LY_TXN_BY_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",28,"F.REDO.LY.TXN.BY.MOD"); // jVar
	}
if (_FN_REDO_LY_POINTS == null) {
	_FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.TBM",29,"FN.REDO.LY.POINTS"); // jVar
	}
if (_F_REDO_LY_POINTS == null) {
	_F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.TBM",30,"F.REDO.LY.POINTS"); // jVar
	}
if (_FN_REDO_LY_POINTS_TOT == null) {
	_FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.TBM",31,"FN.REDO.LY.POINTS.TOT"); // jVar
	}
if (_F_REDO_LY_POINTS_TOT == null) {
	_F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.TBM",32,"F.REDO.LY.POINTS.TOT"); // jVar
	}
if (_FN_REDO_LY_MASTERPRGDR == null) {
	_FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.TBM",33,"FN.REDO.LY.MASTERPRGDR"); // jVar
	}
if (_PRG_AIR_LST == null) {
	_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",36,"PRG.AIR.LST"); // jVar
	}
return 0;
}


/**
 * This and the other empty include hooks bind nothing and return 0; main still calls them all in
 * its fixed order.
 */
public int INSERT__I__F_REDO_LY_POINTS() {
return 0;
}


public int INSERT__I__F_REDO_LY_MASTERPRGDR() {
return 0;
}


public int INSERT__I__F_REDO_LY_POINTS_TOT() {
return 0;
}


public int INSERT__I__F_CUSTOMER() {
return 0;
}


public int INSERT__I__EQUATE() {
return 0;
}


public int INSERT__I__F_ACCOUNT() {
return 0;
}

/**
 * Creates fresh working variables the first time, and only resets them once stack has cached the
 * instance.
 */
public void init(jSession aSession) {
super.init(aSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Returns the package component, taking it from the session component cache or creating and
 * caching it on first use. It then keeps the component in the field for later calls.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) {
		return APAP_REDOBATCH;
	}
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
	}
	return APAP_REDOBATCH;
}

/**
 * Built once and kept; holds the component name that getAPAP_REDOBATCH uses as its cache key.
 */
public String[] getComponentList() { 
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_; 
}

	/**
	 * Allocates a new jVar for every working variable and zeroes the two long flags. Shared
	 * variables are absent here because the include hooks bind them, and TBM.ID is absent because
	 * invoke assigns it.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VAR_T_AVAIL_ERR = jVarFactory.get();
		_CUS_LG = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_R_REDO_LY_MASTERPRGDR = jVarFactory.get();
		_Y_SLAVES_PRG_CNT = jVarFactory.get();
		_TBM_DATA = jVarFactory.get();
		_RETRY_VAR = jVarFactory.get();
		_Y_SLAVE_PRG = jVarFactory.get();
		_VAR_T_GEN_VALUE = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
		_TBM_IAMT = jVarFactory.get();
		_RLP_ERR = jVarFactory.get();
		_TOT_POINTS_ID = jVarFactory.get();
		_PRO_ID = jVarFactory.get();
		_VAR_AVAL = jVarFactory.get();
		_VAR_NAVAIL_VALUE = jVarFactory.get();
		_Y_PROC = jVarFactory.get();
		_UP_LIM_AMT = jVarFactory.get();
		_GEN_PTS_POS = jVarFactory.get();
		_LOW_LIM_AMT = jVarFactory.get();
		_VAR_T_GEN = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_VAR_T_GEN_ERR = jVarFactory.get();
		_VAR_AVAIL = jVarFactory.get();
		_VAR_T_NAVAIL_VALUE = jVarFactory.get();
		_TBM_IVAL = jVarFactory.get();
		_VAR_T_AVAIL_VALUE_ERR = jVarFactory.get();
		_CUS_STA = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_VAR_T_AVAIL = jVarFactory.get();
		_PRO_LST = jVarFactory.get();
		_TBM_IDATA = jVarFactory.get();
		_VAR_T_AVAIL_VALUE = jVarFactory.get();
		_PRG_CNT = jVarFactory.get();
		_TEMP_DAYS_EXP = jVarFactory.get();
		_VAR_T_NAVAIL_ERR = jVarFactory.get();
		_PT_QTY = jVarFactory.get();
		_Y_MASTER_PRG = jVarFactory.get();
		_GEN_PTS_CNT = jVarFactory.get();
		_R_REDO_LY_POINTS = jVarFactory.get();
		_Y_SLAVE_CNT = jVarFactory.get();
		_PTS_CHG = 0;
		_PASSED_NO = jVarFactory.get();
		_Y_UPD_ONLINE = 0;
		_VAR_TOT_GEN_VALUE = jVarFactory.get();
		_TBM_CI = jVarFactory.get();
		_Y_SLAVES_PRG = jVarFactory.get();
		_CUR_TIME = jVarFactory.get();
		_MOD_CNT = jVarFactory.get();
		_DAYS_EXP = jVarFactory.get();
		_GEN_PTS = jVarFactory.get();
		_VAR_AVAIL_VALUE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_PRG_ID_OLD = jVarFactory.get();
		_Y_PRG_TOT = jVarFactory.get();
		_VAR_T_NAVAIL_VALUE_ERR = jVarFactory.get();
		_VAR_T_GEN_VALUE_ERR = jVarFactory.get();
		_PRO_INS_POS = jVarFactory.get();
		_TBM_MOD_ID = jVarFactory.get();
		_QTY_VALUE = jVarFactory.get();
		_PRG_ID = jVarFactory.get();
		_MAS_ERR = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_VAR_TOT_GEN = jVarFactory.get();
		_TOT_ERR = jVarFactory.get();
		_VAR_T_NAVAIL = jVarFactory.get();
		_TBM_IDATA_POS = jVarFactory.get();
		_VAR_NAVAIL = jVarFactory.get();
		_Y_PRG_LG = jVarFactory.get();
		_R_REDO_LY_POINTS_TOT = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place, for an instance reused from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_T_AVAIL_ERR.reset();
		_CUS_LG.reset();
		_TXN_ID.reset();
		_R_REDO_LY_MASTERPRGDR.reset();
		_Y_SLAVES_PRG_CNT.reset();
		_TBM_DATA.reset();
		_RETRY_VAR.reset();
		_Y_SLAVE_PRG.reset();
		_VAR_T_GEN_VALUE.reset();
		_CUS_ID.reset();
		_Y_PROCESS.reset();
		_TBM_IAMT.reset();
		_RLP_ERR.reset();
		_TOT_POINTS_ID.reset();
		_PRO_ID.reset();
		_VAR_AVAL.reset();
		_VAR_NAVAIL_VALUE.reset();
		_Y_PROC.reset();
		_UP_LIM_AMT.reset();
		_GEN_PTS_POS.reset();
		_LOW_LIM_AMT.reset();
		_VAR_T_GEN.reset();
		_R_CUSTOMER.reset();
		_VAR_T_GEN_ERR.reset();
		_VAR_AVAIL.reset();
		_VAR_T_NAVAIL_VALUE.reset();
		_TBM_IVAL.reset();
		_VAR_T_AVAIL_VALUE_ERR.reset();
		_CUS_STA.reset();
		_ACCT_ID.reset();
		_VAR_T_AVAIL.reset();
		_PRO_LST.reset();
		_TBM_IDATA.reset();
		_VAR_T_AVAIL_VALUE.reset();
		_PRG_CNT.reset();
		_TEMP_DAYS_EXP.reset();
		_VAR_T_NAVAIL_ERR.reset();
		_PT_QTY.reset();
		_Y_MASTER_PRG.reset();
		_GEN_PTS_CNT.reset();
		_R_REDO_LY_POINTS.reset();
		_Y_SLAVE_CNT.reset();
		_PTS_CHG = 0;
		_PASSED_NO.reset();
		_Y_UPD_ONLINE = 0;
		_VAR_TOT_GEN_VALUE.reset();
		_TBM_CI.reset();
		_Y_SLAVES_PRG.reset();
		_CUR_TIME.reset();
		_MOD_CNT.reset();
		_DAYS_EXP.reset();
		_GEN_PTS.reset();
		_VAR_AVAIL_VALUE.reset();
		_CURR_NO.reset();
		_PRG_ID_OLD.reset();
		_Y_PRG_TOT.reset();
		_VAR_T_NAVAIL_VALUE_ERR.reset();
		_VAR_T_GEN_VALUE_ERR.reset();
		_PRO_INS_POS.reset();
		_TBM_MOD_ID.reset();
		_QTY_VALUE.reset();
		_PRG_ID.reset();
		_MAS_ERR.reset();
		_EXP_DATE.reset();
		_CUS_ERR.reset();
		_VAR_TOT_GEN.reset();
		_TOT_ERR.reset();
		_VAR_T_NAVAIL.reset();
		_TBM_IDATA_POS.reset();
		_VAR_NAVAIL.reset();
		_Y_PRG_LG.reset();
		_R_REDO_LY_POINTS_TOT.reset();
	}

	/**
	 * Unlike reset and release, also clears the file variable and TBM.ID along with every working
	 * variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_T_AVAIL_ERR.CLEAR();
		_CUS_LG.CLEAR();
		_TXN_ID.CLEAR();
		_R_REDO_LY_MASTERPRGDR.CLEAR();
		_Y_SLAVES_PRG_CNT.CLEAR();
		_TBM_DATA.CLEAR();
		_RETRY_VAR.CLEAR();
		_Y_SLAVE_PRG.CLEAR();
		_VAR_T_GEN_VALUE.CLEAR();
		_CUS_ID.CLEAR();
		_Y_PROCESS.CLEAR();
		_TBM_IAMT.CLEAR();
		_RLP_ERR.CLEAR();
		_TOT_POINTS_ID.CLEAR();
		_PRO_ID.CLEAR();
		_VAR_AVAL.CLEAR();
		_VAR_NAVAIL_VALUE.CLEAR();
		_Y_PROC.CLEAR();
		_UP_LIM_AMT.CLEAR();
		_GEN_PTS_POS.CLEAR();
		_LOW_LIM_AMT.CLEAR();
		_VAR_T_GEN.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_T_GEN_ERR.CLEAR();
		_VAR_AVAIL.CLEAR();
		_VAR_T_NAVAIL_VALUE.CLEAR();
		_TBM_IVAL.CLEAR();
		_VAR_T_AVAIL_VALUE_ERR.CLEAR();
		_CUS_STA.CLEAR();
		_ACCT_ID.CLEAR();
		_VAR_T_AVAIL.CLEAR();
		_PRO_LST.CLEAR();
		_TBM_IDATA.CLEAR();
		_TBM_ID.CLEAR();
		_VAR_T_AVAIL_VALUE.CLEAR();
		_PRG_CNT.CLEAR();
		_TEMP_DAYS_EXP.CLEAR();
		_VAR_T_NAVAIL_ERR.CLEAR();
		_PT_QTY.CLEAR();
		_Y_MASTER_PRG.CLEAR();
		_GEN_PTS_CNT.CLEAR();
		_R_REDO_LY_POINTS.CLEAR();
		_Y_SLAVE_CNT.CLEAR();
		_PTS_CHG = 0;
		_PASSED_NO.CLEAR();
		_Y_UPD_ONLINE = 0;
		_VAR_TOT_GEN_VALUE.CLEAR();
		_TBM_CI.CLEAR();
		_Y_SLAVES_PRG.CLEAR();
		_CUR_TIME.CLEAR();
		_MOD_CNT.CLEAR();
		_DAYS_EXP.CLEAR();
		_GEN_PTS.CLEAR();
		_VAR_AVAIL_VALUE.CLEAR();
		_CURR_NO.CLEAR();
		_PRG_ID_OLD.CLEAR();
		_Y_PRG_TOT.CLEAR();
		_VAR_T_NAVAIL_VALUE_ERR.CLEAR();
		_VAR_T_GEN_VALUE_ERR.CLEAR();
		_PRO_INS_POS.CLEAR();
		_TBM_MOD_ID.CLEAR();
		_QTY_VALUE.CLEAR();
		_PRG_ID.CLEAR();
		_MAS_ERR.CLEAR();
		_EXP_DATE.CLEAR();
		_CUS_ERR.CLEAR();
		_VAR_TOT_GEN.CLEAR();
		_TOT_ERR.CLEAR();
		_VAR_T_NAVAIL.CLEAR();
		_TBM_IDATA_POS.CLEAR();
		_VAR_NAVAIL.CLEAR();
		_Y_PRG_LG.CLEAR();
		_R_REDO_LY_POINTS_TOT.CLEAR();
	}

	/**
	 * Called by invoke after each run to release the working variables. TBM.ID is not among them,
	 * and the two longs are simply zeroed.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_VAR_T_AVAIL_ERR.release();
		_CUS_LG.release();
		_TXN_ID.release();
		_R_REDO_LY_MASTERPRGDR.release();
		_Y_SLAVES_PRG_CNT.release();
		_TBM_DATA.release();
		_RETRY_VAR.release();
		_Y_SLAVE_PRG.release();
		_VAR_T_GEN_VALUE.release();
		_CUS_ID.release();
		_Y_PROCESS.release();
		_TBM_IAMT.release();
		_RLP_ERR.release();
		_TOT_POINTS_ID.release();
		_PRO_ID.release();
		_VAR_AVAL.release();
		_VAR_NAVAIL_VALUE.release();
		_Y_PROC.release();
		_UP_LIM_AMT.release();
		_GEN_PTS_POS.release();
		_LOW_LIM_AMT.release();
		_VAR_T_GEN.release();
		_R_CUSTOMER.release();
		_VAR_T_GEN_ERR.release();
		_VAR_AVAIL.release();
		_VAR_T_NAVAIL_VALUE.release();
		_TBM_IVAL.release();
		_VAR_T_AVAIL_VALUE_ERR.release();
		_CUS_STA.release();
		_ACCT_ID.release();
		_VAR_T_AVAIL.release();
		_PRO_LST.release();
		_TBM_IDATA.release();
		_VAR_T_AVAIL_VALUE.release();
		_PRG_CNT.release();
		_TEMP_DAYS_EXP.release();
		_VAR_T_NAVAIL_ERR.release();
		_PT_QTY.release();
		_Y_MASTER_PRG.release();
		_GEN_PTS_CNT.release();
		_R_REDO_LY_POINTS.release();
		_Y_SLAVE_CNT.release();
		_PTS_CHG = 0;
		_PASSED_NO.release();
		_Y_UPD_ONLINE = 0;
		_VAR_TOT_GEN_VALUE.release();
		_TBM_CI.release();
		_Y_SLAVES_PRG.release();
		_CUR_TIME.release();
		_MOD_CNT.release();
		_DAYS_EXP.release();
		_GEN_PTS.release();
		_VAR_AVAIL_VALUE.release();
		_CURR_NO.release();
		_PRG_ID_OLD.release();
		_Y_PRG_TOT.release();
		_VAR_T_NAVAIL_VALUE_ERR.release();
		_VAR_T_GEN_VALUE_ERR.release();
		_PRO_INS_POS.release();
		_TBM_MOD_ID.release();
		_QTY_VALUE.release();
		_PRG_ID.release();
		_MAS_ERR.release();
		_EXP_DATE.release();
		_CUS_ERR.release();
		_VAR_TOT_GEN.release();
		_TOT_ERR.release();
		_VAR_T_NAVAIL.release();
		_TBM_IDATA_POS.release();
		_VAR_NAVAIL.release();
		_Y_PRG_LG.release();
		_R_REDO_LY_POINTS_TOT.release();
	}

	/**
	 * Label jumps with call-stack checking. Only main can be reached by number; any other label
	 * leaves the result at LABEL_NULL. If checkCallStack throws, the session state becomes
	 * LABEL_EXIT and that code is what check receives.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int ret=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	/**
	 * Jump used by invoke for a positive label from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 23 to their names for call-stack messages; main and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if ( label == 1 )
			return "ASSIGN_LY_PTS_TOT";
		if ( label == 2 )
			return "UPD_PTS_PGM_YY";
		if ( label == 3 )
			return "CHECK_MASTER_PRG";
		if ( label == 4 )
			return "CHK_GEN_FACTOR";
		if ( label == 5 )
			return "UPD_PTS_BUS";
		if ( label == 6 )
			return "CHECK_PT_GEN";
		if ( label == 7 )
			return "UPD_PTS_MMYY";
		if ( label == 8 )
			return "UPD_TOTALS";
		if ( label == 9 )
			return "UPD_PROCESS_DEB";
		if ( label == 10 )
			return "ASSIGN_AUDIT_TOT";
		if ( label == 11 )
			return "OPEN_FILE";
		if ( label == 12 )
			return "CHECK_PRG_PARAMS";
		if ( label == 13 )
			return "ASSIGN_LY_PTS";
		if ( label == 14 )
			return "UPD_PROCESS";
		if ( label == 15 )
			return "PROCESS";
		if ( label == 16 )
			return "UPD_PTS_YYYY";
		if ( label == 17 )
			return "UPD_PTS_CUS";
		if ( label == 18 )
			return "UPD_REDO_LY_PTS";
		if ( label == 19 )
			return "CHK_WHOLE_PTS";
		if ( label == 20 )
			return "UPD_EXP_DATE";
		if ( label == 21 )
			return "ASSIGN_AUDIT";
		if ( label == 22 )
			return "UPD_PTS_FOR_DEB";
		if ( label == 23 )
			return "PROCESS_TBM_IDATA";
		return "";
	}

	/**
	 * Names the single parameter. The table is built lazily in the shared static array, which
	 * getParamListStatic fills the same way.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TBM.ID";
		}
		return _paramList_;
	}

	/**
	 * Current parameter value, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TBM_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TBM.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists, separated by field marks, the public fields whose names begin with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Looks up the public static String array for the named structure, with dots turned into
	 * underscores, and joins its entries with field marks. Any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object aParams) {
		String name = aParams.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String fieldName :names) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * External routines this code calls through INSTANCE or a unit-test stub; each name also
	 * appears in a findStub call above.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{
		"CACHE.READ",
		"FATAL.ERROR",
		"F.WRITE",
		"CDT",
		"F.READU",
		"F.READ"};
	}

	/**
	 * Source location reported for this routine; the instance and static getters return the same
	 * text.
	 */
	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.b";
	}

	public String getCompileInfo() { 
		return "1693976695955\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1693976695955\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	/**
	 * Package and import names reported with the routine; each pair of instance and static getters
	 * returns the same string.
	 */
	public String getPackageBasic() { 
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() { 
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
