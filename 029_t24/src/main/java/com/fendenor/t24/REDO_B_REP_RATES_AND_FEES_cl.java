/*
 * Reports the charges of one transaction, chosen by its id, as lines in a sequential file. invoke
 * takes the id and main binds the shared common blocks. lbl_PROCESS then sends the id to the
 * funds-transfer, teller or forex path by its first two letters, and that path reads the live
 * record or, if the live record is empty, the history record. Each charge code is read from the
 * commission-type file. A code that is in Y_FT_COMM and whose category account is within the
 * configured range fills C$SPARE slots 451 to 461 and goes with its record to
 * RAD.CONDUIT.LINEAR.TRANSLATION. Any result that tests true is written to SEQ.PTR. Every label
 * method returns -1 to carry on and passes any other value, such as LABEL_EXIT after an external
 * call, straight back up.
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
 * Holds all of the routine's state in instance fields rather than locals, and INSTANCE and stack
 * reuse one instance per session, so every invoke works on those same fields.
 */
public class REDO_B_REP_RATES_AND_FEES_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Filled on first use by getAPAP_REDOCHNLS from the session's component cache;
	 * lbl_RAISE_ERR_C_22 reaches it only through that getter.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while loops in lbl_GET_CHRG_DETAILS and lbl_FORM_BODY; each
	 * loop sets them back to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
 
	private boolean _isContinue_ = false; 

	private boolean _loop_ = true;     

	/**
	 * True until stack manages to register this instance in the session cache; from then on init
	 * calls reset instead of create and keeps the jVar objects it already has.
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Built by getVarList the first time it is asked for, then kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on
	 * first use with the single parameter name.
	 */
	private static String[] _paramList_ = null;

	/**
	 * INSERT__I__COMMON sets this to empty at the start of every run.
	 */
	public jVar _PASSED_CHAR=null;


	public jVar _Y_TYPE=null;


	public jVar _Y_CURRENCY2=null;


	public jVar _Y_CURRENCY1=null;


	/**
	 * Bound to slot 44 of the routine's named common and used as the value index inside attribute
	 * 67 of a funds-transfer record, where it picks out the commission code.
	 */
	public jVar _Y_FT_COMM_CODE_POS=null;


	public jVar _FN_FOREX=null;


	/**
	 * Inclusive lower bound, from common slot 25, that a commission type's category account must
	 * reach before its pay method and amounts are reported; Y_CATEG_TO, from slot 26, is the upper
	 * bound.
	 */
	public jVar _Y_CATEG_FROM=null;


	public jVar _MAP_FMT=null;


	/**
	 * Sequential file handle from common slot 37; lbl_MAP_RCL_REC writes each mapped line to it,
	 * and nothing in this class opens or closes it.
	 */
	public jVar _SEQ_PTR=null;


	public jVar _MON_TP=null;


	public jVar _Y_FX_PAY_METHOD=null;


	public jVar _Y_DIS_PAY_METHOD=null;


	public jVar _FN_TELLER=null;


	public jVar _Y_FT_ERR=null;


	public jVar _Y_MAP_CCY=null;


	public jVar _Y_TT_ERR=null;


	public jVar _Y_TT_PAY_METHOD=null;


	public jVar _R_FUNDS_TRANSFER=null;


	public jVar _APP=null;


	public jVar _Y_TYPE_CODE=null;


	/**
	 * The single input argument, set from the caller's value in invoke(Object). create does not
	 * make it, so reset and release leave it alone, while CLEAR does clear it.
	 */
	public jVar _Y_TXN_ID=null;


	public jVar _Y_DESCRIPTION=null;


	public jVar _Y_FT_PAY_METHOD=null;


	public jVar _Y_TT_HIS_ERR=null;


	public jVar _R_RETURN_MSG=null;


	public jVar _F_TELLER_HIS=null;


	public jVar _Y_FT_COMM_CODE=null;


	public jVar _Y_CALC_TYPE=null;


	public jVar _EX_PC=null;


	public jVar _FN_FUNDS_TRANSFER=null;


	public jVar _INT_CODE=null;


	public jVar _Y_MIN_AMT=null;


	public jVar _Y_FX_PAY_METHOD_VAL=null;


	public jVar _L_TT_METHOD_POS=null;


	/**
	 * C$SPARE, slot 13 of THE.GLOBUS.COMMON, dimensioned to 500 when first bound; this routine
	 * uses elements 451 to 461 as the fields of one output line.
	 */
	public jVar _C_d_SPARE=null;


	/**
	 * Position of the reported currency in the commission type's currency list, set by the LOCATE
	 * in lbl_CHK_CCY; it is the value index for the percentage, calculation type, minimum and
	 * maximum.
	 */
	public jVar _CUR_POS=null;


	public jVar _L_FT_METHOD_POS=null;


	public jVar _Y_CALC_POS=null;


	public jVar _FN_FT_COMMISSION_TYPE=null;


	/**
	 * The one charge code that REMOVE has just taken from Y_CHARGE_CODE; it is also the key for
	 * the commission-type read.
	 */
	public jVar _Y_CHRG_CODE=null;


	public jVar _Y_CURRENCY=null;


	public jVar _BAT_TOT=null;


	public jVar _Y_FT_COMM_CODES=null;


	/**
	 * Subvalue counter for the percentage loop in lbl_FORM_BODY; lbl_GET_MAPPING_VALUES uses it as
	 * the third index.
	 */
	public jVar _Y_INT=null;


	public jVar _R_TELLER_HIS=null;


	public jVar _Y_CATEG_TO=null;


	/**
	 * The transaction id with everything from the first semicolon on dropped; the live file reads
	 * use it, and its first two characters choose the path.
	 */
	public jVar _Y_ID=null;


	public jVar _R_FOREX_HIS=null;


	public jVar _INFO_OR=null;


	public jVar _R_COMPANY=null;


	public jVar _Y_CONCEPT=null;


	public jVar _Y_TT_COMM_CODE_POS=null;


	public jVar _R_TELLER=null;


	public jVar _PASSED_NO=null;


	public jVar _Y_CATEG_ACCT=null;


	public jVar _Y_CAL_TYPE=null;


	public jVar _Y_PAY_METHOD=null;


	public jVar _R_FOREX=null;


	public jVar _Y_LANG_CODE=null;


	public jVar _BAT_NO=null;


	public jVar _Y_FX_HIS_ERR=null;


	public jVar _Y_FT_HIS_ERR=null;


	public jVar _Y_FX_DISPLAY_CODES=null;


	public jVar _Y_ARRAY=null;


	public jVar _ID_PROC=null;


	/**
	 * Position of the current charge code in the Y_FT_COMM list, set by the LOCATE in
	 * lbl_GET_CHRG_DETAILS; lbl_FORM_BODY uses it to pick the matching entry of Y_FT_COMM_CODES.
	 */
	public jVar _Y_COMM_POS=null;


	public jVar _Y_METHOD=null;


	public jVar _REC_CON=null;


	public jVar _RUNNING_IN_JBASE=null;


	public jVar _Y_FT_COMM=null;


	/**
	 * Mark-delimited list of charge codes taken from the transaction; lbl_GET_CHRG_DETAILS walks
	 * it with REMOVE, one code per pass.
	 */
	public jVar _Y_CHARGE_CODE=null;


	public jVar _F_FT_COMMISSION_TYPE=null;


	public jVar _R_FT_COMMISSION_TYPE=null;


	public jVar _EX_USER=null;


	public jVar _CHRG_POS=null;


	public jVar _Y_MAX_AMT=null;


	public jVar _ID_APP=null;


	public jVar _Y_TOT_PER_CNT=null;


	public jVar _ID_RCON_L=null;


	public jVar _Y_FILE_NAME=null;


	public jVar _F_FOREX_HIS=null;


	public jVar _Y_FT_COMM_ERR=null;


	public jVar _F_TELLER=null;


	/**
	 * BATCH.DETAILS, slot 121 of THE.GLOBUS.COMMON; lbl_MAP_RCL_REC takes attribute 3, value 1,
	 * subvalue 2 of it as the mapping id.
	 */
	public jVar _BATCH_DETAILS=null;


	public jVar _Y_FT_PERCENTAGE=null;


	public jVar _Y_ERR_MSG=null;


	public jVar _Y_PERCENTAGE=null;


	public jVar _ERR_MSG=null;


	public jVar _R_APP=null;


	public jVar _Y_METH_POS=null;


	public jVar _Y_DISPLAY_CODES=null;


	public jVar _DESC=null;


	public jVar _F_FUNDS_TRANSFER=null;


	public jVar _Y_FX_ERR=null;


	public jVar _F_FOREX=null;


	public jVar _INFO_DE=null;


	public jVar _Y_COMMISSION_TYPE=null;


	public jVar _Y_FREQ=null;


	public jVar _INT_TYPE=null;


	public jVar _L_FX_METHOD_POS=null;


	public jVar _F_FUNDS_TRANSFER_HIS=null;


	public jVar _R_FUNDS_TRANSFER_HIS=null;

	/**
	 * Does no setup; the jVar fields stay null until init calls create or invoke sets Y_TXN_ID.
	 */
	public REDO_B_REP_RATES_AND_FEES_cl() {
	}


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() { 
		_inMove_=true; 
		while ( _inMove_)
			move(); 
	}

	/**
	 * One 200 ms pause; an interrupt only cuts the pause short, and keepMoving carries on looping.
	 */
	public void move() { 
		try { 
			Thread.sleep(200); 
		} catch(InterruptedException ex) { 
		} 
	}

	/**
	 * keepMoving sees the change at its next check, up to 200 ms later.
	 */
	public void stopMoving() { 
		_inMove_=false; 
	}

	/**
	 * Label ids: -3, -2 and -1 are control states (exit, stop, normal return), main is 0, and 1 to
	 * 11 stand for the label methods in getLabelName.
	 */
	protected final static int LABEL_EXIT  = -3;
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main = 0;
	protected final static int lbl_RAISE_ERR_C_22 =1;
	protected final static int lbl_MAP_RCL_REC =2;
	protected final static int lbl_CHK_CCY =3;
	protected final static int lbl_FX_TRANSACTION =4;
	protected final static int lbl_FT_TRANSACTION =5;
	protected final static int lbl_TT_TRANSACTION =6;
	protected final static int lbl_LOCATE_PAY_METHOD =7;
	protected final static int lbl_GET_MAPPING_VALUES =8;
	protected final static int lbl_GET_CHRG_DETAILS =9;
	protected final static int lbl_FORM_BODY =10;
	protected final static int lbl_PROCESS =11;
	
 
	
	/**
	 * Binds the common blocks through the INSERT__I__ methods before any label runs, because
	 * lbl_PROCESS and every label under it read file names, handles and lookup lists from those
	 * commons.
	 */
	protected int main()  {
		_l(47,true);  INSERT__I__COMMON();
		_l(48,true);  INSERT__I__EQUATE();
		_l(49,true);  INSERT__I__BATCH_FILES();
		_l(50,true);  INSERT__I__F_FUNDS_TRANSFER();
		_l(51,true);  INSERT__I__F_TELLER();
		_l(52,true);  INSERT__I__F_FOREX();
		_l(53,true);  INSERT__I__F_FT_COMMISSION_TYPE();
		_l(54,true);  INSERT__I__F_FT_CHARGE_TYPE();
		_l(55,true);  INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON();
		_l(56,true);  INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(57,true);  INSERT__I__F_COMPANY();
		_l(61,181);
		// Any result other than -1, such as LABEL_EXIT, goes straight back to invoke and skips the
		// closing steps.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63,258);
	// Normal end: -1 tells invoke that the routine returned with no label still to run.
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Clears the output slots, reads the language position and sends the id to the funds-transfer,
	 * teller or forex path according to its prefix.
	 */
	protected int lbl_PROCESS() {
		// Slots 451 to 461 are blanked first so values from an earlier transaction in the same
		// session cannot carry into this one; an id with none of the three prefixes ends with all
		// of them empty.
		_l(68);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(451)}),"");
		_l(69);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(452)}),"");
		_l(70);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(453)}),"");
		_l(71);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(454)}),"");
		_l(72);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(455)}),"");
		_l(73);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(456)}),"");
		_l(74);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(457)}),"");
		_l(75);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(458)}),"");
		_l(76);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(459)}),"");
		_l(77);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(460)}),"");
		_l(78);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(461)}),"");
		// Element 4 of the dimensioned company record is used later as the value index into
		// attribute 1 of the commission-type record.
		_l(80);  set(_Y_LANG_CODE, aGet(_R_COMPANY, new Object[] {Integer.valueOf(4)}));
		// Keeps the text before the first semicolon: an id of FT123;1 gives FT123, and an id with
		// no semicolon is kept whole.
		_l(82);  set(_Y_ID, FIELD(_Y_TXN_ID , ";" , Integer.valueOf(1) , Integer.valueOf(1)));
		// Only the first two characters count. FT, TT and FX pick the three paths, the tests
		// exclude one another, and any other prefix runs none of them.
		_l(84);  if(boolVal( op_equal(fGet(_Y_ID, Integer.valueOf(1) , Integer.valueOf(2)),"FT"))) {
		_l(85);
		_l(86,181);
		_Sys_PostGlobus = lbl_FT_TRANSACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else 
		if(boolVal( op_equal(fGet(_Y_ID, Integer.valueOf(1) , Integer.valueOf(2)),"TT"))) {
		_l(87);
		_l(88,181);
		_Sys_PostGlobus = lbl_TT_TRANSACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		if(boolVal( op_equal(fGet(_Y_ID, Integer.valueOf(1) , Integer.valueOf(2)),"FX"))) {
		_l(89);
		_l(90,181);
		_Sys_PostGlobus = lbl_FX_TRANSACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(91);
		_l(93,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Reads the funds transfer, falling back to history, takes its commission code, pay method and
	 * both currencies, and hands them on to lbl_GET_CHRG_DETAILS.
	 */
	protected int lbl_FT_TRANSACTION() {
		// In a unit-test session the registered F.READ stub runs in place of the real routine,
		// with the same argument array; every external call in this class follows the same
		// pattern.
		_l(99);  if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER,_Y_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_Y_FT_ERR});
		else  F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER,_Y_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_Y_FT_ERR});
				// Returns at once if the called routine left the session in the exit state, so no
				// field is read after an aborted call.
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		// An empty live record counts as not found, and the history file is read instead.
		_l(101);  if(boolVal( op_equal(_R_FUNDS_TRANSFER,""))) {
		// Unlike the live read, the history read gets the full input id, suffix included.
		_l(103);  if (session.isUnitTest()) session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_FUNDS_TRANSFER_HIS,_Y_TXN_ID,_R_FUNDS_TRANSFER_HIS,_Y_FT_HIS_ERR});
		else  EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_FUNDS_TRANSFER_HIS,_Y_TXN_ID,_R_FUNDS_TRANSFER_HIS,_Y_FT_HIS_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		// Attribute 67 holds several values; the commission code and the pay method sit at the
		// value positions held in the common slots Y_FT_COMM_CODE_POS and L_FT_METHOD_POS.
		_l(106);  set(_Y_COMMISSION_TYPE, get(_R_FUNDS_TRANSFER_HIS, Integer.valueOf(67) , _Y_FT_COMM_CODE_POS , 0));
		_l(109);  set(_Y_FT_PAY_METHOD, get(_R_FUNDS_TRANSFER_HIS, Integer.valueOf(67) , _L_FT_METHOD_POS , 0));
		// Attributes 5 and 13 supply the two currencies that lbl_CHK_CCY later looks for in the
		// commission type's currency list.
		_l(110);  set(_Y_CURRENCY1, get(_R_FUNDS_TRANSFER_HIS, 5l, 0, 0));
		_l(111);  set(_Y_CURRENCY2, get(_R_FUNDS_TRANSFER_HIS, 13l, 0, 0));
		}
		else {
		_l(112);
		_l(115);  set(_Y_COMMISSION_TYPE, get(_R_FUNDS_TRANSFER, Integer.valueOf(67) , _Y_FT_COMM_CODE_POS , 0));
		_l(118);  set(_Y_FT_PAY_METHOD, get(_R_FUNDS_TRANSFER, Integer.valueOf(67) , _L_FT_METHOD_POS , 0));
		_l(119);  set(_Y_CURRENCY1, get(_R_FUNDS_TRANSFER, 5l, 0, 0));
		_l(120);  set(_Y_CURRENCY2, get(_R_FUNDS_TRANSFER, 13l, 0, 0));
		}
		_l(121);
		// lbl_GET_CHRG_DETAILS reads only Y_CHARGE_CODE and Y_METHOD from the transaction, so each
		// of the three paths must set both before calling it.
		_l(126);  set(_Y_CHARGE_CODE, _Y_COMMISSION_TYPE);
		_l(129);  set(_Y_METHOD, _Y_FT_PAY_METHOD);
		_l(130,181);
		_Sys_PostGlobus = lbl_GET_CHRG_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(134,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Runs the same steps as the funds-transfer path on the teller file: the charge code and pay
	 * method come from attribute 65 at their common positions, and the currencies from attributes
	 * 4 and 16.
	 */
	protected int lbl_TT_TRANSACTION() {
		_l(139);  if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_TELLER,_Y_ID,_R_TELLER,_F_TELLER,_Y_TT_ERR});
		else  F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_TELLER,_Y_ID,_R_TELLER,_F_TELLER,_Y_TT_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(141);  if(boolVal( op_equal(_R_TELLER,""))) {
		_l(143);  if (session.isUnitTest()) session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_TELLER_HIS,_Y_TXN_ID,_R_TELLER_HIS,_Y_TT_HIS_ERR});
		else  EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_TELLER_HIS,_Y_TXN_ID,_R_TELLER_HIS,_Y_TT_HIS_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		// The teller path writes the charge code straight into Y_CHARGE_CODE, with no intermediate
		// variable.
		_l(146);  set(_Y_CHARGE_CODE, get(_R_TELLER_HIS, Integer.valueOf(65) , _Y_TT_COMM_CODE_POS , 0));
		_l(149);  set(_Y_TT_PAY_METHOD, get(_R_TELLER_HIS, Integer.valueOf(65) , _L_TT_METHOD_POS , 0));
		_l(150);  set(_Y_CURRENCY1, get(_R_TELLER_HIS, 4l, 0, 0));
		_l(151);  set(_Y_CURRENCY2, get(_R_TELLER_HIS, 16l, 0, 0));
		}
		else {
		_l(152);
		_l(155);  set(_Y_CHARGE_CODE, get(_R_TELLER, Integer.valueOf(65) , _Y_TT_COMM_CODE_POS , 0));
		_l(158);  set(_Y_TT_PAY_METHOD, get(_R_TELLER, Integer.valueOf(65) , _L_TT_METHOD_POS , 0));
		_l(159);  set(_Y_CURRENCY1, get(_R_TELLER, 4l, 0, 0));
		_l(160);  set(_Y_CURRENCY2, get(_R_TELLER, 16l, 0, 0));
		}
		_l(161);
		_l(165);  set(_Y_METHOD, _Y_TT_PAY_METHOD);
		_l(166,181);
		_Sys_PostGlobus = lbl_GET_CHRG_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(170,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Forex path: the whole of attribute 96 is the charge list, the pay method is one value of
	 * attribute 166, and the currencies come from attributes 9 and 6.
	 */
	protected int lbl_FX_TRANSACTION() {
		_l(175);  if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FOREX,_Y_ID,_R_FOREX,_F_FOREX,_Y_FX_ERR});
		else  F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FOREX,_Y_ID,_R_FOREX,_F_FOREX,_Y_FX_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(177);  if(boolVal( op_equal(_R_FOREX,""))) {
		_l(179);  if (session.isUnitTest()) session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_FOREX_HIS,_Y_TXN_ID,_R_FOREX_HIS,_Y_FX_HIS_ERR});
		else  EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_FOREX_HIS,_Y_TXN_ID,_R_FOREX_HIS,_Y_FX_HIS_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		// Value index 0 returns the entire attribute, so lbl_GET_CHRG_DETAILS walks every charge
		// code in it.
		_l(180);  set(_Y_CHARGE_CODE, get(_R_FOREX_HIS, 96l, 0, 0));
		_l(181);  set(_Y_FX_PAY_METHOD, get(_R_FOREX_HIS, Integer.valueOf(166) , _L_FX_METHOD_POS , 0));
		// Here Y_CURRENCY1 comes from attribute 9, so lbl_CHK_CCY tries that currency before the
		// one from attribute 6.
		_l(182);  set(_Y_CURRENCY1, get(_R_FOREX_HIS, 9l, 0, 0));
		_l(183);  set(_Y_CURRENCY2, get(_R_FOREX_HIS, 6l, 0, 0));
		}
		else {
		_l(184);
		_l(185);  set(_Y_CHARGE_CODE, get(_R_FOREX, 96l, 0, 0));
		_l(186);  set(_Y_FX_PAY_METHOD, get(_R_FOREX, Integer.valueOf(166) , _L_FX_METHOD_POS , 0));
		_l(187);  set(_Y_CURRENCY1, get(_R_FOREX, 9l, 0, 0));
		_l(188);  set(_Y_CURRENCY2, get(_R_FOREX, 6l, 0, 0));
		}
		_l(189);
		_l(193);  set(_Y_METHOD, _Y_FX_PAY_METHOD);
		_l(194,181);
		_Sys_PostGlobus = lbl_GET_CHRG_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(198,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Walks the charge codes one at a time and reads each commission type; it reports only codes
	 * that are in Y_FT_COMM and whose category account lies from Y_CATEG_FROM to Y_CATEG_TO.
	 */
	protected int lbl_GET_CHRG_DETAILS() {
		_l(204);
		do  {
			_isContinue_ = false;
			// REMOVE returns the next code and sets CHRG_POS to a delimiter code, which is 0 once
			// the list is used up.
			_l(205);  REMOVE( _Y_CHRG_CODE ,  _Y_CHARGE_CODE ,  _CHRG_POS );
			// The test joins code and delimiter code. Code A with 3 gives A3 and the loop goes on.
			// The last code B with 0 gives B0, which is still processed. Only an empty code with 0
			// gives 0, which is false and ends the loop.
			_l(206);  if ( ( _isBreak_ || ! boolVal(op_cat ( _Y_CHRG_CODE , _CHRG_POS)))) break;
			// The commission-type file is keyed by the single charge code.
			_l(208);  if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FT_COMMISSION_TYPE,_Y_CHRG_CODE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_Y_FT_COMM_ERR});
			else  F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FT_COMMISSION_TYPE,_Y_CHRG_CODE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_Y_FT_COMM_ERR});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
			_l(210);  if(boolVal( op_ne(_R_FT_COMMISSION_TYPE,""))) {
			// The description is the value of attribute 1 at the position taken from the company
			// record; when that value is empty, the whole attribute is used instead.
			_l(212);  set(_Y_DESCRIPTION, get(_R_FT_COMMISSION_TYPE, Integer.valueOf(1) , _Y_LANG_CODE , 0));
			_l(213);  if(boolVal( op_equal(_Y_DESCRIPTION,""))) {
			_l(214);  set(_Y_DESCRIPTION, get(_R_FT_COMMISSION_TYPE, 1l, 0, 0));
			}
			_l(215);
			// Category account, currencies, percentages, calculation types and minimum and maximum
			// amounts come from attributes 4, 9, 12, 11, 15 and 16. When the read returns an empty
			// record none of them is assigned, so they still hold what the previous code set.
			_l(217);  set(_Y_CATEG_ACCT, get(_R_FT_COMMISSION_TYPE, 4l, 0, 0));
			_l(218);  set(_Y_CURRENCY, get(_R_FT_COMMISSION_TYPE, 9l, 0, 0));
			_l(219);  set(_Y_FT_PERCENTAGE, get(_R_FT_COMMISSION_TYPE, 12l, 0, 0));
			_l(220);  set(_Y_CALC_TYPE, get(_R_FT_COMMISSION_TYPE, 11l, 0, 0));
			_l(221);  set(_Y_MIN_AMT, get(_R_FT_COMMISSION_TYPE, 15l, 0, 0));
			_l(222);  set(_Y_MAX_AMT, get(_R_FT_COMMISSION_TYPE, 16l, 0, 0));
			}
			_l(223);
			// Turns subvalue marks into value marks in the shared list so the LOCATE below can
			// search it as one run of values; the change stays in the common variable for later
			// calls.
			_l(225);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_FT_COMM, null, null, null);
			// Case 0 is the found branch, and it leaves Y_COMM_POS at the code's position in the
			// list; a code that is not in the list produces no output.
			_l(226);  switch(LOCATE(_Y_CHRG_CODE,  _Y_FT_COMM ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _Y_COMM_POS ,  1)) {case 0:
			_l(228);  if(boolVal( op_and(op_ge(_Y_CATEG_ACCT,_Y_CATEG_FROM) , op_le(_Y_CATEG_ACCT,_Y_CATEG_TO)))) {
			// Both bounds are inclusive: with 52000 and 52999 as the bounds, account 52000 passes
			// and 53000 does not.
			_l(229,181);
			_Sys_PostGlobus = lbl_LOCATE_PAY_METHOD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(230);
			break;
			default:
			}
			_l(231);
			_l(232);
		} while(!_isBreak_ && _loop_);
		// Sets the loop flags back for the next loop in this instance.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(234,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Turns the transaction's pay method into a display code, searching the main pair of lists
	 * before the forex pair, then fills the currency and writes the output for this charge.
	 */
	protected int lbl_LOCATE_PAY_METHOD() {
		// The four lookup lists have their subvalue marks turned into value marks before the
		// search, as in lbl_GET_CHRG_DETAILS.
		_l(239);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_PAY_METHOD, null, null, null);
		_l(240);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_DISPLAY_CODES, null, null, null);
		_l(241);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_FX_PAY_METHOD_VAL, null, null, null);
		_l(242);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_FX_DISPLAY_CODES, null, null, null);
		// If the method is in Y_PAY_METHOD, the display code at the same position is used: with
		// methods A, B and codes 1, 2, method B gives position 2 and display code 2. Case 1, the
		// not-found branch, tries the second pair of lists.
		_l(244);  switch(LOCATE(_Y_METHOD,  _Y_PAY_METHOD ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _Y_METH_POS ,  3)) {case 0:
		_l(245);  set(_Y_DIS_PAY_METHOD, get(_Y_DISPLAY_CODES, Integer.valueOf(1) , _Y_METH_POS , 0));
		break;case 1:
		_l(246);
		// When the method is in neither list, Y_DIS_PAY_METHOD is not assigned and keeps its
		// previous value.
		_l(247);  switch(LOCATE(_Y_METHOD,  _Y_FX_PAY_METHOD_VAL ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _Y_METH_POS ,  1)) {case 0:
		_l(248);  set(_Y_DIS_PAY_METHOD, get(_Y_FX_DISPLAY_CODES, Integer.valueOf(1) , _Y_METH_POS , 0));
		break;
		default:
		}
		_l(249);
		break;
		default:
		}
		_l(250);
		// lbl_CHK_CCY must run first, because lbl_FORM_BODY and lbl_GET_MAPPING_VALUES read the
		// Y_MAP_CCY and CUR_POS it sets.
		_l(252,181);
		_Sys_PostGlobus = lbl_CHK_CCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(253,181);
		_Sys_PostGlobus = lbl_FORM_BODY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(255,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Chooses which of the transaction's currencies appears in the commission type's currency
	 * list, and sets Y_MAP_CCY and its position CUR_POS.
	 */
	protected int lbl_CHK_CCY() {

		_l(259);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_CURRENCY, null, null, null);
		// With two different currencies the first one wins: list EUR, USD with currencies USD then
		// EUR gives USD at position 2. If neither currency is listed, Y_MAP_CCY is not assigned.
		_l(260);  if(boolVal( op_ne(_Y_CURRENCY1,_Y_CURRENCY2))) {
		_l(261);  switch(LOCATE(_Y_CURRENCY1,  _Y_CURRENCY ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _CUR_POS ,  3)) {case 0:
		_l(262);  set(_Y_MAP_CCY, _Y_CURRENCY1);
		break;case 1:
		_l(263);
		_l(264);  switch(LOCATE(_Y_CURRENCY2,  _Y_CURRENCY ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _CUR_POS ,  1)) {case 0:
		_l(265);  set(_Y_MAP_CCY, _Y_CURRENCY2);
		break;
		default:
		}
		_l(266);
		break;
		default:
		}
		_l(267);
		}
		else {
		_l(268);
		// With both currencies equal, a single search is enough.
		_l(269);  switch(LOCATE(_Y_CURRENCY1,  _Y_CURRENCY ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0), null, null,  _CUR_POS ,  1)) {case 0:
		_l(270);  set(_Y_MAP_CCY, _Y_CURRENCY1);
		break;
		default:
		}
		_l(271);
		}
		_l(272);
		_l(275,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Fills slots 451 to 457 from the charge data, then maps one line per percentage subvalue, or
	 * a single line when there are no percentages.
	 */
	protected int lbl_FORM_BODY() {
		// Takes the last three characters of the category account: 52001 gives 001.
		_l(280);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(451)}), RIGHT(_Y_CATEG_ACCT, 3));
		// The description is cut to its first 30 characters.
		_l(281);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(452)}), fGet(_Y_DESCRIPTION, Integer.valueOf(1) , Integer.valueOf(30)));
		// Slot 453 is 1 only for the pay method TD and empty for every other method.
		_l(283);  if(boolVal( op_equal(_Y_METHOD,"TD"))) {
		_l(284);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(453)}), "1");
		}
		else {
		_l(285);
		_l(286);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(453)}),"");
		}
		_l(287);
		// Slots 454 and 455 take the display pay method and the mapped currency as
		// lbl_LOCATE_PAY_METHOD and lbl_CHK_CCY left them, including any value kept from an
		// earlier charge when those lookups found nothing.
		_l(289);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(454)}), _Y_DIS_PAY_METHOD);
		_l(290);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(455)}), _Y_MAP_CCY);
		// Y_FT_COMM_CODES runs parallel to Y_FT_COMM, so its entry at Y_COMM_POS belongs to the
		// current charge code.
		_l(293);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_FT_COMM_CODES, null, null, null);
		_l(294);  set(_Y_FT_COMM_CODE, get(_Y_FT_COMM_CODES, Integer.valueOf(1) , _Y_COMM_POS , 0));
		// The entry is split on hyphens: C12-M gives concept C12 in slot 456 and frequency M in
		// slot 457, and an entry with no hyphen gives the whole text and an empty frequency.
		_l(295);  set(_Y_CONCEPT, FIELD(_Y_FT_COMM_CODE , "-" , Integer.valueOf(1)));
		_l(296);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(456)}), _Y_CONCEPT);
		_l(297);  set(_Y_FREQ, FIELD(_Y_FT_COMM_CODE , "-" , Integer.valueOf(2)));
		_l(298);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(457)}), _Y_FREQ);
		// Counts the subvalue-separated parts: two percentages divided by a subvalue mark give 2,
		// and an empty value gives 0.
		_l(301);  set(_Y_TOT_PER_CNT, DCOUNT(_Y_FT_PERCENTAGE , Character.valueOf(jAtVariable.SM)));
		// A non-empty percentage runs lbl_GET_MAPPING_VALUES once for each Y_INT from 1 up to the
		// count, and each run maps and may write one line.
		_l(302);  if(boolVal( op_ne(_Y_FT_PERCENTAGE,""))) {
		_l(303);  set(_Y_INT, 1l);
		_l(304);
			do  {
				_isContinue_ = false;
				_l(305);  if ( ( _isBreak_ || ! boolVal(op_le(_Y_INT,_Y_TOT_PER_CNT)))) break;
				_l(306,181);
				_Sys_PostGlobus = lbl_GET_MAPPING_VALUES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(307);  set(_Y_INT, op_add(_Y_INT,1l));
			_l(308);
			} while(!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		else {
		_l(309);
		// With no percentages lbl_GET_MAPPING_VALUES runs once, and Y_INT is not set here, so it
		// keeps whatever value it already holds.
		_l(310,181);
		_Sys_PostGlobus = lbl_GET_MAPPING_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(311);
		_l(313,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Fills the rate and amount slots for the entry at value CUR_POS, subvalue Y_INT, and then
	 * maps and writes the line.
	 */
	protected int lbl_GET_MAPPING_VALUES() {
		// When the percentage at this position is non-empty, slot 458 gets the fixed Y_PERCENTAGE
		// value from the common, not the percentage itself.
		_l(319);  if(boolVal( op_ne(get(_Y_FT_PERCENTAGE, new Object[] { Integer.valueOf(1), _CUR_POS,_Y_INT}),""))) {
		_l(320);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(458)}), _Y_PERCENTAGE);
		}
		else {
		_l(321);
		// Otherwise the calculation type at the same position is looked up and its code is stored.
		_l(322);  CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_CALC_TYPE, null, null, null);
		_l(324);  set(_Y_CAL_TYPE, get(_Y_CALC_TYPE, new Object[] { Integer.valueOf(1), _CUR_POS,_Y_INT}));
		// Y_TYPE and Y_TYPE_CODE are parallel subvalue lists in value 1; a calculation type that
		// is not in Y_TYPE leaves slot 458 as it was.
		_l(325);  switch(LOCATE(_Y_CAL_TYPE,  _Y_TYPE ,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(1), null, null,  _Y_CALC_POS ,  1)) {case 0:
		_l(326);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(458)}), get(_Y_TYPE_CODE, new Object[] { Integer.valueOf(1), Integer.valueOf(1),_Y_CALC_POS}));
		break;
		default:
		}
		_l(327);
		}
		_l(328);
		// The minimum and maximum go to slots 459 and 460 for every type except FLAT; for FLAT
		// those slots are not written and keep whatever they held before.
		_l(331);  if(boolVal( op_ne(get(_Y_CALC_TYPE, new Object[] { Integer.valueOf(1), _CUR_POS,_Y_INT}),"FLAT"))) {
		_l(332);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(459)}), get(_Y_MIN_AMT, new Object[] { Integer.valueOf(1), _CUR_POS,_Y_INT}));
		_l(333);  set(aGet(_C_d_SPARE, new Object[] {Integer.valueOf(460)}), get(_Y_MAX_AMT, new Object[] { Integer.valueOf(1), _CUR_POS,_Y_INT}));
		}
		_l(334);
		_l(336,181);
		// Each finished set of slots is mapped and written before the next subvalue overwrites
		// them.
		_Sys_PostGlobus = lbl_MAP_RCL_REC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(338,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Passes the commission record to the mapping routine and writes its result, if it tests true,
	 * as one line of the sequential file.
	 */
	protected int lbl_MAP_RCL_REC() {
		_l(344);  set(_MAP_FMT, "MAP");
		// The mapping id is attribute 3, value 1, subvalue 2 of the batch details.
		_l(345);  set(_ID_RCON_L, get(_BATCH_DETAILS, 3l, 1, 2));
		_l(346);  set(_APP, _FN_FT_COMMISSION_TYPE);
		_l(347);  set(_R_APP, _R_FT_COMMISSION_TYPE);
		_l(348);  set(_ID_APP, _Y_CHRG_CODE);
		// Only the commission record, its file name and its id are passed as arguments; the
		// C$SPARE slots filled above are not in the argument list and stay in the shared common.
		_l(349);  if (session.isUnitTest()) session.findStub(new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[] {_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
		else  RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[] {_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(350);  set(_Y_ARRAY, _R_RETURN_MSG);
		// An empty or zero result is false, so nothing is written.
		_l(353);  if(boolVal(_Y_ARRAY)) {
		// Case 1 is the write's failure branch: it builds error text such as Unable to Write
		// 'X.csv' and raises it, after which the run carries on with the next entry; any other
		// result just continues.
		_l(354);  switch(WRITESEQ(_SEQ_PTR, _Y_ARRAY ,true,  2)) {case 1:
		_l(355);  set(_Y_ERR_MSG, op_cat("Unable to Write '",_Y_FILE_NAME).concat("'"));
		_l(356,181);
		_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(357,258);
	_Sys_ReturnTo = -1;
	return -1; 
		default:
		_l(358);
		}
		}
		_l(359);
		_l(361,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}

	/**
	 * Sends an interface record with monitor type 13, code REP001 and type ONLINE, using the
	 * message prefixed with TC01- as both description and record content; the remaining fields are
	 * sent empty.
	 */
	protected int lbl_RAISE_ERR_C_22() {
		_l(368);  set(_MON_TP, "13");
		_l(369);  set(_REC_CON, op_cat("TC01-",_Y_ERR_MSG));
		_l(370);  set(_DESC, op_cat("TC01-",_Y_ERR_MSG));
		_l(371);  set(_INT_CODE, "REP001");
		_l(372);  set(_INT_TYPE, "ONLINE");
		_l(373);  set(_BAT_NO, "");
		_l(374);  set(_BAT_TOT, "");
		_l(375);  set(_INFO_OR, "");
		_l(376);  set(_INFO_DE, "");
		_l(377);  set(_ID_PROC, "");
		_l(378);  set(_EX_USER, "");
		_l(379);  set(_EX_PC, "");
		// The component is fetched lazily, so the first error raised in a session looks it up in
		// the session cache or creates it.
		_l(381); getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
		_l(383,258);
	_Sys_ReturnTo = -1;
	return -1; 
	}
   
	/**
	 * Entry point for callers that pass an argument array; exactly one argument is accepted, and
	 * any other count throws.
	 */
	public jVar invoke(Object... args) {
		if (args.length !=1  ) throw new RuntimeException("Wrong number of arguments : REDO.B.REP.RATES.AND.FEES has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException ex) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// every local jVar is made anew, then the loop calls invoke again with the same
				// argument.
				invokeRestart("REDO_B_REP_RATES_AND_FEES_cl",false,new jVar[] {_Y_TXN_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already cached under this class name in the session, or builds and
	 * initialises a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime cache =null;
		jRunTime base = s.getRuntimeCache("REDO_B_REP_RATES_AND_FEES_cl");
		if (base != null) cache = base;
		else {
			cache  = new REDO_B_REP_RATES_AND_FEES_cl();
			cache.init(s);
		}
		return cache;
	}

	/**
	 * Puts this instance into the session cache at the end of each invoke; once the cache accepts
	 * it, later init calls reset instead of create.
	 */
	public void stack(REDO_B_REP_RATES_AND_FEES_cl base) {
		if (session.setRuntimeCache("REDO_B_REP_RATES_AND_FEES_cl",base) ) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs the routine once for the given transaction id. It restores precision, releases the
	 * variables and caches the instance again before rethrowing any error kept from the run.
	 */
	public jVar invoke(Object __Y_TXN_ID) {
		_Y_TXN_ID = toVarNoCache(__Y_TXN_ID);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6.
		int _Sys_old_precision = session.getPrecision();
		invokeStart("REDO_B_REP_RATES_AND_FEES_cl",false,new jVar[] {_Y_TXN_ID});
 
			int _Sys_entry_point_return=0;
			JBCCatchableException saveError = null;
			
			try {
				_Sys_entry_point_return= main();
			} catch (JBCCatchableException _Sys_CatchedJBCError) {
				try {
					// The label error handler runs first. If it returns Integer.MIN_VALUE the
					// original error is kept to rethrow, and an error thrown by the handler itself
					// takes its place.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						saveError = _Sys_CatchedJBCError;
					}
				} catch (final JBCCatchableException re) {
					saveError = re;
				}
			}
			// A positive result names a label still to run, and CB runs it without the call-stack
			// check; zero or a negative result goes to check.
			if (_Sys_entry_point_return>0) {
			  CB(_Sys_entry_point_return);
			}
			else {
			  check(_Sys_entry_point_return);
			}
		// release runs on every path out of the try block, before any kept error is rethrown.
		release();
		invokeStop("REDO_B_REP_RATES_AND_FEES_cl",false,new jVar[] {_Y_TXN_ID});
		session.setPrecision(_Sys_old_precision);
		stack(this);
		if (saveError!=null) {
			throw saveError;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC routine name, the same name used in the argument-count message in invoke.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.B.REP.RATES.AND.FEES";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	} 
	public static int getNbLinesStatic() {
		return 209;
	}

	/**
	 * Lists all 102 variables as NAME(kind), where kind is jVar for a local or Common:block:slot
	 * for a common binding; the list is built once and cached.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[102];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[5] = "CHRG.POS(jVar)";
			_varList_[6] = "CUR.POS(jVar)";
			_varList_[7] = "DESC(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "EX.PC(jVar)";
			_varList_[10] = "EX.USER(jVar)";
			_varList_[11] = "F.FOREX(Common:REDO.B.REP.RATES.AND.FEES:5)";
			_varList_[12] = "F.FOREX.HIS(Common:REDO.B.REP.RATES.AND.FEES:7)";
			_varList_[13] = "F.FT.COMMISSION.TYPE(Common:REDO.B.REP.RATES.AND.FEES:15)";
			_varList_[14] = "F.FUNDS.TRANSFER(Common:REDO.B.REP.RATES.AND.FEES:1)";
			_varList_[15] = "F.FUNDS.TRANSFER.HIS(Common:REDO.B.REP.RATES.AND.FEES:3)";
			_varList_[16] = "F.TELLER(Common:REDO.B.REP.RATES.AND.FEES:9)";
			_varList_[17] = "F.TELLER.HIS(Common:REDO.B.REP.RATES.AND.FEES:11)";
			_varList_[18] = "FN.FOREX(Common:REDO.B.REP.RATES.AND.FEES:4)";
			_varList_[19] = "FN.FT.COMMISSION.TYPE(Common:REDO.B.REP.RATES.AND.FEES:14)";
			_varList_[20] = "FN.FUNDS.TRANSFER(Common:REDO.B.REP.RATES.AND.FEES:0)";
			_varList_[21] = "FN.TELLER(Common:REDO.B.REP.RATES.AND.FEES:8)";
			_varList_[22] = "ID.APP(jVar)";
			_varList_[23] = "ID.PROC(jVar)";
			_varList_[24] = "ID.RCON.L(jVar)";
			_varList_[25] = "INFO.DE(jVar)";
			_varList_[26] = "INFO.OR(jVar)";
			_varList_[27] = "INT.CODE(jVar)";
			_varList_[28] = "INT.TYPE(jVar)";
			_varList_[29] = "L.FT.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:22)";
			_varList_[30] = "L.FX.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:24)";
			_varList_[31] = "L.TT.METHOD.POS(Common:REDO.B.REP.RATES.AND.FEES:23)";
			_varList_[32] = "MAP.FMT(jVar)";
			_varList_[33] = "MON.TP(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "R.APP(jVar)";
			_varList_[37] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[38] = "R.FOREX(jVar)";
			_varList_[39] = "R.FOREX.HIS(jVar)";
			_varList_[40] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[41] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[42] = "R.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[43] = "R.RETURN.MSG(jVar)";
			_varList_[44] = "R.TELLER(jVar)";
			_varList_[45] = "R.TELLER.HIS(jVar)";
			_varList_[46] = "REC.CON(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SEQ.PTR(Common:REDO.B.REP.RATES.AND.FEES:37)";
			_varList_[49] = "Y.ARRAY(jVar)";
			_varList_[50] = "Y.CAL.TYPE(jVar)";
			_varList_[51] = "Y.CALC.POS(jVar)";
			_varList_[52] = "Y.CALC.TYPE(jVar)";
			_varList_[53] = "Y.CATEG.ACCT(jVar)";
			_varList_[54] = "Y.CATEG.FROM(Common:REDO.B.REP.RATES.AND.FEES:25)";
			_varList_[55] = "Y.CATEG.TO(Common:REDO.B.REP.RATES.AND.FEES:26)";
			_varList_[56] = "Y.CHARGE.CODE(jVar)";
			_varList_[57] = "Y.CHRG.CODE(jVar)";
			_varList_[58] = "Y.COMM.POS(jVar)";
			_varList_[59] = "Y.COMMISSION.TYPE(jVar)";
			_varList_[60] = "Y.CONCEPT(jVar)";
			_varList_[61] = "Y.CURRENCY(jVar)";
			_varList_[62] = "Y.CURRENCY1(jVar)";
			_varList_[63] = "Y.CURRENCY2(jVar)";
			_varList_[64] = "Y.DESCRIPTION(jVar)";
			_varList_[65] = "Y.DIS.PAY.METHOD(jVar)";
			_varList_[66] = "Y.DISPLAY.CODES(Common:REDO.B.REP.RATES.AND.FEES:28)";
			_varList_[67] = "Y.ERR.MSG(jVar)";
			_varList_[68] = "Y.FILE.NAME(Common:REDO.B.REP.RATES.AND.FEES:36)";
			_varList_[69] = "Y.FREQ(jVar)";
			_varList_[70] = "Y.FT.COMM(Common:REDO.B.REP.RATES.AND.FEES:29)";
			_varList_[71] = "Y.FT.COMM.CODE(jVar)";
			_varList_[72] = "Y.FT.COMM.CODE.POS(Common:REDO.B.REP.RATES.AND.FEES:44)";
			_varList_[73] = "Y.FT.COMM.CODES(Common:REDO.B.REP.RATES.AND.FEES:30)";
			_varList_[74] = "Y.FT.COMM.ERR(jVar)";
			_varList_[75] = "Y.FT.ERR(jVar)";
			_varList_[76] = "Y.FT.HIS.ERR(jVar)";
			_varList_[77] = "Y.FT.PAY.METHOD(jVar)";
			_varList_[78] = "Y.FT.PERCENTAGE(jVar)";
			_varList_[79] = "Y.FX.DISPLAY.CODES(Common:REDO.B.REP.RATES.AND.FEES:32)";
			_varList_[80] = "Y.FX.ERR(jVar)";
			_varList_[81] = "Y.FX.HIS.ERR(jVar)";
			_varList_[82] = "Y.FX.PAY.METHOD(jVar)";
			_varList_[83] = "Y.FX.PAY.METHOD.VAL(Common:REDO.B.REP.RATES.AND.FEES:31)";
			_varList_[84] = "Y.ID(jVar)";
			_varList_[85] = "Y.INT(jVar)";
			_varList_[86] = "Y.LANG.CODE(jVar)";
			_varList_[87] = "Y.MAP.CCY(jVar)";
			_varList_[88] = "Y.MAX.AMT(jVar)";
			_varList_[89] = "Y.METH.POS(jVar)";
			_varList_[90] = "Y.METHOD(jVar)";
			_varList_[91] = "Y.MIN.AMT(jVar)";
			_varList_[92] = "Y.PAY.METHOD(Common:REDO.B.REP.RATES.AND.FEES:27)";
			_varList_[93] = "Y.PERCENTAGE(Common:REDO.B.REP.RATES.AND.FEES:33)";
			_varList_[94] = "Y.TOT.PER.CNT(jVar)";
			_varList_[95] = "Y.TT.COMM.CODE.POS(Common:REDO.B.REP.RATES.AND.FEES:43)";
			_varList_[96] = "Y.TT.ERR(jVar)";
			_varList_[97] = "Y.TT.HIS.ERR(jVar)";
			_varList_[98] = "Y.TT.PAY.METHOD(jVar)";
			_varList_[99] = "Y.TXN.ID(jVar)";
			_varList_[100] = "Y.TYPE(Common:REDO.B.REP.RATES.AND.FEES:34)";
			_varList_[101] = "Y.TYPE.CODE(Common:REDO.B.REP.RATES.AND.FEES:35)";
		}
		return _varList_;
	} 

	/**
	 * Reads a variable by its listed name. The name part is converted to a field name, looked up
	 * on this class and then on its superclass, and rendered according to the field's type; any
	 * failure, such as an unknown name, gives N/A.
	 */
	public String getVarValue(final String varName) {
		String vN = varName;
		String nickName = "jVar";
		// Splits off a trailing part in parentheses: APP(jVar) gives the name APP and the kind
		// jVar, and a name with no parenthesis keeps the kind jVar.
		final int id = vN.lastIndexOf("(");
		if (id>0) {
			nickName = vN.substring(id + 1, vN.length() - 1);
			vN = vN.substring(0, id);
		}
		final String fName = jSystem.convertNameVar(vN);
		try {
			Field field = null;
			final Class klass = this.getClass();
			String klassType = null;
			try {
				field = klass.getDeclaredField(fName);
				klassType = field.getType().getName();
			}catch(final NoSuchFieldException nofield) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				klassType = field.getType().getName();
			}
			if (klassType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (klassType.equals("String")) {
				return (String) field.get(this);
			}else if (!klassType.equals("unknow")) {
				final jVar _jvar = (jVar) field.get(this);
				return _jvar.toExternalString();
			}else {
				try {
					final jVar _jvar = (jVar) field.get(this);
					return _jvar.toExternalString();
				}catch(final Exception ex) {
					try {
						return (String) field.get(this);
					}catch(final Exception ex1) {
						try {
							return String.valueOf(field.getLong(this));
						}catch(final Exception ex2) {
						}
					}
				}
			}
		}catch(final Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by name, and the kind in parentheses, not the field's type, decides how:
	 * long parses a number, String stores the text, and any other kind sets the existing jVar. A
	 * parse error, an unknown field or a null jVar returns ! Failure !.
	 */
	public String setVarValue(final String varName,final String _varValue_) {
		String vN = varName;
		String nickName = "jVar";
		final int id = vN.lastIndexOf("(");
		if (id>0) {
			nickName = vN.substring(id + 1, vN.length() - 1);
			vN = vN.substring(0, id);
		}
		final String fName = jSystem.convertNameVar(vN);
		try {
			Field field = null;
			final Class klass = this.getClass();
			try {
				field = klass.getDeclaredField(fName);
			}catch(final NoSuchFieldException nofield) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (nickName.equals("long")) {
				field.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			}else if (nickName.equals("String")) {
				field.set(this,_varValue_);
				return _varValue_;
			}else {
				final jVar _jvar = (jVar) field.get(this);
				_jvar.set(_varValue_);
				return _varValue_;
			}
		}catch(final Exception ex) {
		}
		return "! Failure !";
	}
	/**
	 * Returns 0 and does nothing; main calls it along with the other INSERT__I__ methods.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE() {
		return 0;
	}

	/**
	 * Binds the company record, C$SPARE, the batch details and the jBASE flag from their named
	 * commons, each only while its field is null, so later runs reuse the same bindings; it then
	 * clears the passed values and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY ==null)  {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY"); 
			// A common that has not been initialised is dimensioned to 500 elements once, then
			// marked initialised so a later binding does not dimension it again.
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY ,new Object[] {Integer.valueOf(500)});

			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_C_d_SPARE ==null)  {
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE, "C$SPARE"); 
			if (_C_d_SPARE.getNeedCommonInit()) DIM(_C_d_SPARE ,new Object[] {Integer.valueOf(500)});

			_C_d_SPARE.setNeedCommonInit(false);
		}

		if (_BATCH_DETAILS ==null)  _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121, "BATCH.DETAILS");

		if (_RUNNING_IN_JBASE ==null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);  set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(260,"I_COMMON",false);  if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);  PRECISION( 13);
		}
		else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);  PRECISION( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		return 0;
	}

	/**
	 * Binds the file names, file handles, record positions, lookup lists, category bounds, output
	 * file name and sequential handle from numbered slots of this routine's named common, each
	 * only while its field is null.
	 */
	public int INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON() {
		if (_FN_FUNDS_TRANSFER ==null)  _FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",0, "FN.FUNDS.TRANSFER");

		if (_F_FUNDS_TRANSFER ==null)  _F_FUNDS_TRANSFER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",1, "F.FUNDS.TRANSFER");

		if (_F_FUNDS_TRANSFER_HIS ==null)  _F_FUNDS_TRANSFER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",3, "F.FUNDS.TRANSFER.HIS");

		if (_FN_FOREX ==null)  _FN_FOREX = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",4, "FN.FOREX");

		if (_F_FOREX ==null)  _F_FOREX = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",5, "F.FOREX");

		if (_F_FOREX_HIS ==null)  _F_FOREX_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",7, "F.FOREX.HIS");

		if (_FN_TELLER ==null)  _FN_TELLER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",8, "FN.TELLER");

		if (_F_TELLER ==null)  _F_TELLER = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",9, "F.TELLER");

		if (_F_TELLER_HIS ==null)  _F_TELLER_HIS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",11, "F.TELLER.HIS");

		if (_FN_FT_COMMISSION_TYPE ==null)  _FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",14, "FN.FT.COMMISSION.TYPE");

		if (_F_FT_COMMISSION_TYPE ==null)  _F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",15, "F.FT.COMMISSION.TYPE");

		if (_L_FT_METHOD_POS ==null)  _L_FT_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",22, "L.FT.METHOD.POS");

		if (_L_TT_METHOD_POS ==null)  _L_TT_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",23, "L.TT.METHOD.POS");

		if (_L_FX_METHOD_POS ==null)  _L_FX_METHOD_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",24, "L.FX.METHOD.POS");

		if (_Y_CATEG_FROM ==null)  _Y_CATEG_FROM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",25, "Y.CATEG.FROM");

		if (_Y_CATEG_TO ==null)  _Y_CATEG_TO = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",26, "Y.CATEG.TO");

		if (_Y_PAY_METHOD ==null)  _Y_PAY_METHOD = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",27, "Y.PAY.METHOD");

		if (_Y_DISPLAY_CODES ==null)  _Y_DISPLAY_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",28, "Y.DISPLAY.CODES");

		if (_Y_FT_COMM ==null)  _Y_FT_COMM = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",29, "Y.FT.COMM");

		if (_Y_FT_COMM_CODES ==null)  _Y_FT_COMM_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",30, "Y.FT.COMM.CODES");

		if (_Y_FX_PAY_METHOD_VAL ==null)  _Y_FX_PAY_METHOD_VAL = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",31, "Y.FX.PAY.METHOD.VAL");

		if (_Y_FX_DISPLAY_CODES ==null)  _Y_FX_DISPLAY_CODES = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",32, "Y.FX.DISPLAY.CODES");

		if (_Y_PERCENTAGE ==null)  _Y_PERCENTAGE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",33, "Y.PERCENTAGE");

		if (_Y_TYPE ==null)  _Y_TYPE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",34, "Y.TYPE");

		if (_Y_TYPE_CODE ==null)  _Y_TYPE_CODE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",35, "Y.TYPE.CODE");

		if (_Y_FILE_NAME ==null)  _Y_FILE_NAME = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",36, "Y.FILE.NAME");

		if (_SEQ_PTR ==null)  _SEQ_PTR = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",37, "SEQ.PTR");

		if (_Y_TT_COMM_CODE_POS ==null)  _Y_TT_COMM_CODE_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",43, "Y.TT.COMM.CODE.POS");

		if (_Y_FT_COMM_CODE_POS ==null)  _Y_FT_COMM_CODE_POS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",44, "Y.FT.COMM.CODE.POS");

		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Runs the base initialisation, then makes fresh jVar fields on first use, or resets the
	 * existing ones once stack has cached the instance.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	//
	//Accessing to the component APAP.REDOBATCH
	//
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Checks the field first, then the session component cache, and only then creates and
		// caches a new component, so one instance is shared per session.
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null)
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			return APAP_REDOBATCH;
		}
	}


	//
	//Accessing to the component APAP.REDOCHNLS
	//
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null)
			return APAP_REDOCHNLS;
		else {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
			if (APAP_REDOCHNLS == null)
				APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
			return APAP_REDOCHNLS;
		}
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
			
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each local variable; Y_TXN_ID and the common-bound fields are not made
	 * here, because invoke and the INSERT__I__ methods supply them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get(); //jVAR Name:PASSED.CHAR
		_Y_CURRENCY2=jVarFactory.get(); //jVAR Name:Y.CURRENCY2
		_Y_CURRENCY1=jVarFactory.get(); //jVAR Name:Y.CURRENCY1
		_MAP_FMT=jVarFactory.get(); //jVAR Name:MAP.FMT
		_MON_TP=jVarFactory.get(); //jVAR Name:MON.TP
		_Y_FX_PAY_METHOD=jVarFactory.get(); //jVAR Name:Y.FX.PAY.METHOD
		_Y_DIS_PAY_METHOD=jVarFactory.get(); //jVAR Name:Y.DIS.PAY.METHOD
		_Y_FT_ERR=jVarFactory.get(); //jVAR Name:Y.FT.ERR
		_Y_MAP_CCY=jVarFactory.get(); //jVAR Name:Y.MAP.CCY
		_Y_TT_ERR=jVarFactory.get(); //jVAR Name:Y.TT.ERR
		_Y_TT_PAY_METHOD=jVarFactory.get(); //jVAR Name:Y.TT.PAY.METHOD
		_R_FUNDS_TRANSFER=jVarFactory.get(); //jVAR Name:R.FUNDS.TRANSFER
		_APP=jVarFactory.get(); //jVAR Name:APP
		_Y_DESCRIPTION=jVarFactory.get(); //jVAR Name:Y.DESCRIPTION
		_Y_FT_PAY_METHOD=jVarFactory.get(); //jVAR Name:Y.FT.PAY.METHOD
		_Y_TT_HIS_ERR=jVarFactory.get(); //jVAR Name:Y.TT.HIS.ERR
		_R_RETURN_MSG=jVarFactory.get(); //jVAR Name:R.RETURN.MSG
		_Y_FT_COMM_CODE=jVarFactory.get(); //jVAR Name:Y.FT.COMM.CODE
		_Y_CALC_TYPE=jVarFactory.get(); //jVAR Name:Y.CALC.TYPE
		_EX_PC=jVarFactory.get(); //jVAR Name:EX.PC
		_INT_CODE=jVarFactory.get(); //jVAR Name:INT.CODE
		_Y_MIN_AMT=jVarFactory.get(); //jVAR Name:Y.MIN.AMT
		_CUR_POS=jVarFactory.get(); //jVAR Name:CUR.POS
		_Y_CALC_POS=jVarFactory.get(); //jVAR Name:Y.CALC.POS
		_Y_CHRG_CODE=jVarFactory.get(); //jVAR Name:Y.CHRG.CODE
		_Y_CURRENCY=jVarFactory.get(); //jVAR Name:Y.CURRENCY
		_BAT_TOT=jVarFactory.get(); //jVAR Name:BAT.TOT
		_Y_INT=jVarFactory.get(); //jVAR Name:Y.INT
		_R_TELLER_HIS=jVarFactory.get(); //jVAR Name:R.TELLER.HIS
		_Y_ID=jVarFactory.get(); //jVAR Name:Y.ID
		_R_FOREX_HIS=jVarFactory.get(); //jVAR Name:R.FOREX.HIS
		_INFO_OR=jVarFactory.get(); //jVAR Name:INFO.OR
		_Y_CONCEPT=jVarFactory.get(); //jVAR Name:Y.CONCEPT
		_R_TELLER=jVarFactory.get(); //jVAR Name:R.TELLER
		_PASSED_NO=jVarFactory.get(); //jVAR Name:PASSED.NO
		_Y_CATEG_ACCT=jVarFactory.get(); //jVAR Name:Y.CATEG.ACCT
		_Y_CAL_TYPE=jVarFactory.get(); //jVAR Name:Y.CAL.TYPE
		_R_FOREX=jVarFactory.get(); //jVAR Name:R.FOREX
		_Y_LANG_CODE=jVarFactory.get(); //jVAR Name:Y.LANG.CODE
		_BAT_NO=jVarFactory.get(); //jVAR Name:BAT.NO
		_Y_FX_HIS_ERR=jVarFactory.get(); //jVAR Name:Y.FX.HIS.ERR
		_Y_FT_HIS_ERR=jVarFactory.get(); //jVAR Name:Y.FT.HIS.ERR
		_Y_ARRAY=jVarFactory.get(); //jVAR Name:Y.ARRAY
		_ID_PROC=jVarFactory.get(); //jVAR Name:ID.PROC
		_Y_COMM_POS=jVarFactory.get(); //jVAR Name:Y.COMM.POS
		_Y_METHOD=jVarFactory.get(); //jVAR Name:Y.METHOD
		_REC_CON=jVarFactory.get(); //jVAR Name:REC.CON
		_Y_CHARGE_CODE=jVarFactory.get(); //jVAR Name:Y.CHARGE.CODE
		_R_FT_COMMISSION_TYPE=jVarFactory.get(); //jVAR Name:R.FT.COMMISSION.TYPE
		_EX_USER=jVarFactory.get(); //jVAR Name:EX.USER
		_CHRG_POS=jVarFactory.get(); //jVAR Name:CHRG.POS
		_Y_MAX_AMT=jVarFactory.get(); //jVAR Name:Y.MAX.AMT
		_ID_APP=jVarFactory.get(); //jVAR Name:ID.APP
		_Y_TOT_PER_CNT=jVarFactory.get(); //jVAR Name:Y.TOT.PER.CNT
		_ID_RCON_L=jVarFactory.get(); //jVAR Name:ID.RCON.L
		_Y_FT_COMM_ERR=jVarFactory.get(); //jVAR Name:Y.FT.COMM.ERR
		_Y_FT_PERCENTAGE=jVarFactory.get(); //jVAR Name:Y.FT.PERCENTAGE
		_Y_ERR_MSG=jVarFactory.get(); //jVAR Name:Y.ERR.MSG
		_ERR_MSG=jVarFactory.get(); //jVAR Name:ERR.MSG
		_R_APP=jVarFactory.get(); //jVAR Name:R.APP
		_Y_METH_POS=jVarFactory.get(); //jVAR Name:Y.METH.POS
		_DESC=jVarFactory.get(); //jVAR Name:DESC
		_Y_FX_ERR=jVarFactory.get(); //jVAR Name:Y.FX.ERR
		_INFO_DE=jVarFactory.get(); //jVAR Name:INFO.DE
		_Y_COMMISSION_TYPE=jVarFactory.get(); //jVAR Name:Y.COMMISSION.TYPE
		_Y_FREQ=jVarFactory.get(); //jVAR Name:Y.FREQ
		_INT_TYPE=jVarFactory.get(); //jVAR Name:INT.TYPE
		_R_FUNDS_TRANSFER_HIS=jVarFactory.get(); //jVAR Name:R.FUNDS.TRANSFER.HIS
	}

	/**
	 * Resets the same local variables that create made and keeps the objects; Y_TXN_ID and the
	 * common-bound fields are left untouched.
	 */
	public void reset() {
		_PASSED_CHAR.reset(); //jVAR Name:PASSED.CHAR
		_Y_CURRENCY2.reset(); //jVAR Name:Y.CURRENCY2
		_Y_CURRENCY1.reset(); //jVAR Name:Y.CURRENCY1
		_MAP_FMT.reset(); //jVAR Name:MAP.FMT
		_MON_TP.reset(); //jVAR Name:MON.TP
		_Y_FX_PAY_METHOD.reset(); //jVAR Name:Y.FX.PAY.METHOD
		_Y_DIS_PAY_METHOD.reset(); //jVAR Name:Y.DIS.PAY.METHOD
		_Y_FT_ERR.reset(); //jVAR Name:Y.FT.ERR
		_Y_MAP_CCY.reset(); //jVAR Name:Y.MAP.CCY
		_Y_TT_ERR.reset(); //jVAR Name:Y.TT.ERR
		_Y_TT_PAY_METHOD.reset(); //jVAR Name:Y.TT.PAY.METHOD
		_R_FUNDS_TRANSFER.reset(); //jVAR Name:R.FUNDS.TRANSFER
		_APP.reset(); //jVAR Name:APP
		_Y_DESCRIPTION.reset(); //jVAR Name:Y.DESCRIPTION
		_Y_FT_PAY_METHOD.reset(); //jVAR Name:Y.FT.PAY.METHOD
		_Y_TT_HIS_ERR.reset(); //jVAR Name:Y.TT.HIS.ERR
		_R_RETURN_MSG.reset(); //jVAR Name:R.RETURN.MSG
		_Y_FT_COMM_CODE.reset(); //jVAR Name:Y.FT.COMM.CODE
		_Y_CALC_TYPE.reset(); //jVAR Name:Y.CALC.TYPE
		_EX_PC.reset(); //jVAR Name:EX.PC
		_INT_CODE.reset(); //jVAR Name:INT.CODE
		_Y_MIN_AMT.reset(); //jVAR Name:Y.MIN.AMT
		_CUR_POS.reset(); //jVAR Name:CUR.POS
		_Y_CALC_POS.reset(); //jVAR Name:Y.CALC.POS
		_Y_CHRG_CODE.reset(); //jVAR Name:Y.CHRG.CODE
		_Y_CURRENCY.reset(); //jVAR Name:Y.CURRENCY
		_BAT_TOT.reset(); //jVAR Name:BAT.TOT
		_Y_INT.reset(); //jVAR Name:Y.INT
		_R_TELLER_HIS.reset(); //jVAR Name:R.TELLER.HIS
		_Y_ID.reset(); //jVAR Name:Y.ID
		_R_FOREX_HIS.reset(); //jVAR Name:R.FOREX.HIS
		_INFO_OR.reset(); //jVAR Name:INFO.OR
		_Y_CONCEPT.reset(); //jVAR Name:Y.CONCEPT
		_R_TELLER.reset(); //jVAR Name:R.TELLER
		_PASSED_NO.reset(); //jVAR Name:PASSED.NO
		_Y_CATEG_ACCT.reset(); //jVAR Name:Y.CATEG.ACCT
		_Y_CAL_TYPE.reset(); //jVAR Name:Y.CAL.TYPE
		_R_FOREX.reset(); //jVAR Name:R.FOREX
		_Y_LANG_CODE.reset(); //jVAR Name:Y.LANG.CODE
		_BAT_NO.reset(); //jVAR Name:BAT.NO
		_Y_FX_HIS_ERR.reset(); //jVAR Name:Y.FX.HIS.ERR
		_Y_FT_HIS_ERR.reset(); //jVAR Name:Y.FT.HIS.ERR
		_Y_ARRAY.reset(); //jVAR Name:Y.ARRAY
		_ID_PROC.reset(); //jVAR Name:ID.PROC
		_Y_COMM_POS.reset(); //jVAR Name:Y.COMM.POS
		_Y_METHOD.reset(); //jVAR Name:Y.METHOD
		_REC_CON.reset(); //jVAR Name:REC.CON
		_Y_CHARGE_CODE.reset(); //jVAR Name:Y.CHARGE.CODE
		_R_FT_COMMISSION_TYPE.reset(); //jVAR Name:R.FT.COMMISSION.TYPE
		_EX_USER.reset(); //jVAR Name:EX.USER
		_CHRG_POS.reset(); //jVAR Name:CHRG.POS
		_Y_MAX_AMT.reset(); //jVAR Name:Y.MAX.AMT
		_ID_APP.reset(); //jVAR Name:ID.APP
		_Y_TOT_PER_CNT.reset(); //jVAR Name:Y.TOT.PER.CNT
		_ID_RCON_L.reset(); //jVAR Name:ID.RCON.L
		_Y_FT_COMM_ERR.reset(); //jVAR Name:Y.FT.COMM.ERR
		_Y_FT_PERCENTAGE.reset(); //jVAR Name:Y.FT.PERCENTAGE
		_Y_ERR_MSG.reset(); //jVAR Name:Y.ERR.MSG
		_ERR_MSG.reset(); //jVAR Name:ERR.MSG
		_R_APP.reset(); //jVAR Name:R.APP
		_Y_METH_POS.reset(); //jVAR Name:Y.METH.POS
		_DESC.reset(); //jVAR Name:DESC
		_Y_FX_ERR.reset(); //jVAR Name:Y.FX.ERR
		_INFO_DE.reset(); //jVAR Name:INFO.DE
		_Y_COMMISSION_TYPE.reset(); //jVAR Name:Y.COMMISSION.TYPE
		_Y_FREQ.reset(); //jVAR Name:Y.FREQ
		_INT_TYPE.reset(); //jVAR Name:INT.TYPE
		_R_FUNDS_TRANSFER_HIS.reset(); //jVAR Name:R.FUNDS.TRANSFER.HIS
	}


	/**
	 * Clears _file0001 and every local variable, Y_TXN_ID included, but none of the common-bound
	 * fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); //jVAR Name:PASSED.CHAR
		_Y_CURRENCY2.CLEAR(); //jVAR Name:Y.CURRENCY2
		_Y_CURRENCY1.CLEAR(); //jVAR Name:Y.CURRENCY1
		_MAP_FMT.CLEAR(); //jVAR Name:MAP.FMT
		_MON_TP.CLEAR(); //jVAR Name:MON.TP
		_Y_FX_PAY_METHOD.CLEAR(); //jVAR Name:Y.FX.PAY.METHOD
		_Y_DIS_PAY_METHOD.CLEAR(); //jVAR Name:Y.DIS.PAY.METHOD
		_Y_FT_ERR.CLEAR(); //jVAR Name:Y.FT.ERR
		_Y_MAP_CCY.CLEAR(); //jVAR Name:Y.MAP.CCY
		_Y_TT_ERR.CLEAR(); //jVAR Name:Y.TT.ERR
		_Y_TT_PAY_METHOD.CLEAR(); //jVAR Name:Y.TT.PAY.METHOD
		_R_FUNDS_TRANSFER.CLEAR(); //jVAR Name:R.FUNDS.TRANSFER
		_APP.CLEAR(); //jVAR Name:APP
		_Y_TXN_ID.CLEAR(); //jVAR Name:Y.TXN.ID
		_Y_DESCRIPTION.CLEAR(); //jVAR Name:Y.DESCRIPTION
		_Y_FT_PAY_METHOD.CLEAR(); //jVAR Name:Y.FT.PAY.METHOD
		_Y_TT_HIS_ERR.CLEAR(); //jVAR Name:Y.TT.HIS.ERR
		_R_RETURN_MSG.CLEAR(); //jVAR Name:R.RETURN.MSG
		_Y_FT_COMM_CODE.CLEAR(); //jVAR Name:Y.FT.COMM.CODE
		_Y_CALC_TYPE.CLEAR(); //jVAR Name:Y.CALC.TYPE
		_EX_PC.CLEAR(); //jVAR Name:EX.PC
		_INT_CODE.CLEAR(); //jVAR Name:INT.CODE
		_Y_MIN_AMT.CLEAR(); //jVAR Name:Y.MIN.AMT
		_CUR_POS.CLEAR(); //jVAR Name:CUR.POS
		_Y_CALC_POS.CLEAR(); //jVAR Name:Y.CALC.POS
		_Y_CHRG_CODE.CLEAR(); //jVAR Name:Y.CHRG.CODE
		_Y_CURRENCY.CLEAR(); //jVAR Name:Y.CURRENCY
		_BAT_TOT.CLEAR(); //jVAR Name:BAT.TOT
		_Y_INT.CLEAR(); //jVAR Name:Y.INT
		_R_TELLER_HIS.CLEAR(); //jVAR Name:R.TELLER.HIS
		_Y_ID.CLEAR(); //jVAR Name:Y.ID
		_R_FOREX_HIS.CLEAR(); //jVAR Name:R.FOREX.HIS
		_INFO_OR.CLEAR(); //jVAR Name:INFO.OR
		_Y_CONCEPT.CLEAR(); //jVAR Name:Y.CONCEPT
		_R_TELLER.CLEAR(); //jVAR Name:R.TELLER
		_PASSED_NO.CLEAR(); //jVAR Name:PASSED.NO
		_Y_CATEG_ACCT.CLEAR(); //jVAR Name:Y.CATEG.ACCT
		_Y_CAL_TYPE.CLEAR(); //jVAR Name:Y.CAL.TYPE
		_R_FOREX.CLEAR(); //jVAR Name:R.FOREX
		_Y_LANG_CODE.CLEAR(); //jVAR Name:Y.LANG.CODE
		_BAT_NO.CLEAR(); //jVAR Name:BAT.NO
		_Y_FX_HIS_ERR.CLEAR(); //jVAR Name:Y.FX.HIS.ERR
		_Y_FT_HIS_ERR.CLEAR(); //jVAR Name:Y.FT.HIS.ERR
		_Y_ARRAY.CLEAR(); //jVAR Name:Y.ARRAY
		_ID_PROC.CLEAR(); //jVAR Name:ID.PROC
		_Y_COMM_POS.CLEAR(); //jVAR Name:Y.COMM.POS
		_Y_METHOD.CLEAR(); //jVAR Name:Y.METHOD
		_REC_CON.CLEAR(); //jVAR Name:REC.CON
		_Y_CHARGE_CODE.CLEAR(); //jVAR Name:Y.CHARGE.CODE
		_R_FT_COMMISSION_TYPE.CLEAR(); //jVAR Name:R.FT.COMMISSION.TYPE
		_EX_USER.CLEAR(); //jVAR Name:EX.USER
		_CHRG_POS.CLEAR(); //jVAR Name:CHRG.POS
		_Y_MAX_AMT.CLEAR(); //jVAR Name:Y.MAX.AMT
		_ID_APP.CLEAR(); //jVAR Name:ID.APP
		_Y_TOT_PER_CNT.CLEAR(); //jVAR Name:Y.TOT.PER.CNT
		_ID_RCON_L.CLEAR(); //jVAR Name:ID.RCON.L
		_Y_FT_COMM_ERR.CLEAR(); //jVAR Name:Y.FT.COMM.ERR
		_Y_FT_PERCENTAGE.CLEAR(); //jVAR Name:Y.FT.PERCENTAGE
		_Y_ERR_MSG.CLEAR(); //jVAR Name:Y.ERR.MSG
		_ERR_MSG.CLEAR(); //jVAR Name:ERR.MSG
		_R_APP.CLEAR(); //jVAR Name:R.APP
		_Y_METH_POS.CLEAR(); //jVAR Name:Y.METH.POS
		_DESC.CLEAR(); //jVAR Name:DESC
		_Y_FX_ERR.CLEAR(); //jVAR Name:Y.FX.ERR
		_INFO_DE.CLEAR(); //jVAR Name:INFO.DE
		_Y_COMMISSION_TYPE.CLEAR(); //jVAR Name:Y.COMMISSION.TYPE
		_Y_FREQ.CLEAR(); //jVAR Name:Y.FREQ
		_INT_TYPE.CLEAR(); //jVAR Name:INT.TYPE
		_R_FUNDS_TRANSFER_HIS.CLEAR(); //jVAR Name:R.FUNDS.TRANSFER.HIS
	}


	/**
	 * Releases the same local variables at the end of each invoke; the next invoke assigns
	 * Y_TXN_ID again from its argument.
	 */
	public void release() {
		_PASSED_CHAR.release(); //jVAR Name:PASSED.CHAR
		_Y_CURRENCY2.release(); //jVAR Name:Y.CURRENCY2
		_Y_CURRENCY1.release(); //jVAR Name:Y.CURRENCY1
		_MAP_FMT.release(); //jVAR Name:MAP.FMT
		_MON_TP.release(); //jVAR Name:MON.TP
		_Y_FX_PAY_METHOD.release(); //jVAR Name:Y.FX.PAY.METHOD
		_Y_DIS_PAY_METHOD.release(); //jVAR Name:Y.DIS.PAY.METHOD
		_Y_FT_ERR.release(); //jVAR Name:Y.FT.ERR
		_Y_MAP_CCY.release(); //jVAR Name:Y.MAP.CCY
		_Y_TT_ERR.release(); //jVAR Name:Y.TT.ERR
		_Y_TT_PAY_METHOD.release(); //jVAR Name:Y.TT.PAY.METHOD
		_R_FUNDS_TRANSFER.release(); //jVAR Name:R.FUNDS.TRANSFER
		_APP.release(); //jVAR Name:APP
		_Y_DESCRIPTION.release(); //jVAR Name:Y.DESCRIPTION
		_Y_FT_PAY_METHOD.release(); //jVAR Name:Y.FT.PAY.METHOD
		_Y_TT_HIS_ERR.release(); //jVAR Name:Y.TT.HIS.ERR
		_R_RETURN_MSG.release(); //jVAR Name:R.RETURN.MSG
		_Y_FT_COMM_CODE.release(); //jVAR Name:Y.FT.COMM.CODE
		_Y_CALC_TYPE.release(); //jVAR Name:Y.CALC.TYPE
		_EX_PC.release(); //jVAR Name:EX.PC
		_INT_CODE.release(); //jVAR Name:INT.CODE
		_Y_MIN_AMT.release(); //jVAR Name:Y.MIN.AMT
		_CUR_POS.release(); //jVAR Name:CUR.POS
		_Y_CALC_POS.release(); //jVAR Name:Y.CALC.POS
		_Y_CHRG_CODE.release(); //jVAR Name:Y.CHRG.CODE
		_Y_CURRENCY.release(); //jVAR Name:Y.CURRENCY
		_BAT_TOT.release(); //jVAR Name:BAT.TOT
		_Y_INT.release(); //jVAR Name:Y.INT
		_R_TELLER_HIS.release(); //jVAR Name:R.TELLER.HIS
		_Y_ID.release(); //jVAR Name:Y.ID
		_R_FOREX_HIS.release(); //jVAR Name:R.FOREX.HIS
		_INFO_OR.release(); //jVAR Name:INFO.OR
		_Y_CONCEPT.release(); //jVAR Name:Y.CONCEPT
		_R_TELLER.release(); //jVAR Name:R.TELLER
		_PASSED_NO.release(); //jVAR Name:PASSED.NO
		_Y_CATEG_ACCT.release(); //jVAR Name:Y.CATEG.ACCT
		_Y_CAL_TYPE.release(); //jVAR Name:Y.CAL.TYPE
		_R_FOREX.release(); //jVAR Name:R.FOREX
		_Y_LANG_CODE.release(); //jVAR Name:Y.LANG.CODE
		_BAT_NO.release(); //jVAR Name:BAT.NO
		_Y_FX_HIS_ERR.release(); //jVAR Name:Y.FX.HIS.ERR
		_Y_FT_HIS_ERR.release(); //jVAR Name:Y.FT.HIS.ERR
		_Y_ARRAY.release(); //jVAR Name:Y.ARRAY
		_ID_PROC.release(); //jVAR Name:ID.PROC
		_Y_COMM_POS.release(); //jVAR Name:Y.COMM.POS
		_Y_METHOD.release(); //jVAR Name:Y.METHOD
		_REC_CON.release(); //jVAR Name:REC.CON
		_Y_CHARGE_CODE.release(); //jVAR Name:Y.CHARGE.CODE
		_R_FT_COMMISSION_TYPE.release(); //jVAR Name:R.FT.COMMISSION.TYPE
		_EX_USER.release(); //jVAR Name:EX.USER
		_CHRG_POS.release(); //jVAR Name:CHRG.POS
		_Y_MAX_AMT.release(); //jVAR Name:Y.MAX.AMT
		_ID_APP.release(); //jVAR Name:ID.APP
		_Y_TOT_PER_CNT.release(); //jVAR Name:Y.TOT.PER.CNT
		_ID_RCON_L.release(); //jVAR Name:ID.RCON.L
		_Y_FT_COMM_ERR.release(); //jVAR Name:Y.FT.COMM.ERR
		_Y_FT_PERCENTAGE.release(); //jVAR Name:Y.FT.PERCENTAGE
		_Y_ERR_MSG.release(); //jVAR Name:Y.ERR.MSG
		_ERR_MSG.release(); //jVAR Name:ERR.MSG
		_R_APP.release(); //jVAR Name:R.APP
		_Y_METH_POS.release(); //jVAR Name:Y.METH.POS
		_DESC.release(); //jVAR Name:DESC
		_Y_FX_ERR.release(); //jVAR Name:Y.FX.ERR
		_INFO_DE.release(); //jVAR Name:INFO.DE
		_Y_COMMISSION_TYPE.release(); //jVAR Name:Y.COMMISSION.TYPE
		_Y_FREQ.release(); //jVAR Name:Y.FREQ
		_INT_TYPE.release(); //jVAR Name:INT.TYPE
		_R_FUNDS_TRANSFER_HIS.release(); //jVAR Name:R.FUNDS.TRANSFER.HIS
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT goes to
	 * check instead of the label being run.
	 */
	protected void GOSUB(int label, boolean check) {
		int saveTo = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(final Exception callStackError) {
				session.setStateSubroutine(LABEL_EXIT);
				saveTo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves saveTo at -1, and that is what check
		// receives.
		switch (label)	{
			case main:
				saveTo = main();
				break;
			default: break;
		}
		check(saveTo);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * result.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Maps label ids 1 to 11 to their names for the call-stack check; any other id, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_RAISE_ERR_C_22) {return "RAISE_ERR_C_22";}
		if (label == lbl_MAP_RCL_REC) {return "MAP_RCL_REC";}
		if (label == lbl_CHK_CCY) {return "CHK_CCY";}
		if (label == lbl_FX_TRANSACTION) {return "FX_TRANSACTION";}
		if (label == lbl_FT_TRANSACTION) {return "FT_TRANSACTION";}
		if (label == lbl_TT_TRANSACTION) {return "TT_TRANSACTION";}
		if (label == lbl_LOCATE_PAY_METHOD) {return "LOCATE_PAY_METHOD";}
		if (label == lbl_GET_MAPPING_VALUES) {return "GET_MAPPING_VALUES";}
		if (label == lbl_GET_CHRG_DETAILS) {return "GET_CHRG_DETAILS";}
		if (label == lbl_FORM_BODY) {return "FORM_BODY";}
		if (label == lbl_PROCESS) {return "PROCESS";}
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, and whichever method runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.TXN.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variable itself.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_TXN_ID};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.TXN.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the suffixes of public fields whose names start with _h__i__d__d__e__n__fields_,
	 * turns underscores into dots and separates the names with field marks: a suffix A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		int index=1;
		final StringBuilder strAccum = new StringBuilder();
		final Field[] fields = this.getClass().getFields();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// index starts at 1 so the first name gets no leading mark, while every later name
				// does.
				if (index==0) strAccum.append(sFM);
				index=0;
				strAccum.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strAccum.toString());
	}

	/**
	 * Looks up the prefixed public field for the given name, with dots turned into underscores,
	 * and joins its static String array with field marks; any lookup or cast failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(final Object eDataStructName) {
		final String dataStructName = eDataStructName.toString();
		final StringBuilder strAccum = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.' , '_'));
			if (field != null) {
				final String[] allFields = (String[]) field.get(null);
				int index=1;
				for (final String column : allFields) {
					if (index==0) strAccum.append(sFM);
					index=0;
					strAccum.append(column);
				}
			}
		}  catch(final Exception ex) {
		}
		return jVarFactory.get(strAccum.toString());
	}

	/**
	 * The three external routines this class calls, each through its INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"RAD.CONDUIT.LINEAR.TRANSLATION","EB.READ.HISTORY.REC","F.READ"};
	}

	/**
	 * Each of the following instance accessors returns the constant from its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693976698450\t06 Sep 2023 10:34:58\tdevuser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}


	/**
	 * Always reports false.
	 */
	public String getReplacementInfo() { return "false"; }
}
