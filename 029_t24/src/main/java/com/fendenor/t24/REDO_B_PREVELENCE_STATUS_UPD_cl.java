/*
 * Updates one account's status from prevalence-status parameters held in shared common blocks.
 * INSTANCE supplies an instance and invoke runs it with an account ID, the ACCOUNT record, the
 * status positions, a force-update flag and an optional AZ record. main opens a file and runs
 * PROCESS, which gathers the status, classifies the account and calls FM_COUNTER_CHECK. That walks
 * the parameter lists and calls STATUS_CHECK, which hands matches to AC_REC_WRITE_RECORD to write
 * the records. Label methods return LABEL_NULL to carry on and pass any other code straight up;
 * create, reset and release manage the jVar fields that hold all working state.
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
 * The label methods share state only through these jVar fields, not through arguments, so a value
 * set in one label is read by the next one it calls.
 */
public class REDO_B_PREVELENCE_STATUS_UPD_cl extends jRunTime {

	public  component_APAP_REDOAPAP_9_cl				APAP_REDOAPAP=null;
	public  component_APAP_REDOBATCH_9_cl				APAP_REDOBATCH=null;

	/**
	 * Cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false;
	/**
	 * The loop flags are consulted by each do-while in the label methods and put back to their
	 * defaults after each loop ends, so one loop's break cannot leak into the next.
	 */
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	/**
	 * Cleared by stack once the instance is in the session cache; init then calls reset instead of
	 * create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	public  jVar _PASSED_CHAR, _FN_REDO_T_STATSEQ_BY_ACCT, _CNT_AC,
	_Y_CATEG, _Y_AZ_ACCOUNT, _Y_L_AC_STATUS2_POS, _Y_STATUS_2, _Y_STATUS_1,
	_Y_AC_TOTAL_STATUS, _Y_L_AC_STATUS1_POS, _R_ACCOUNT_ACT, _AC_FLAG,
	_Y_ACT_ID, _TOT_AC_CNT, _Y_FINAL_STATUS, _Y_STATUS, _F_REDO_T_STATSEQ_BY_ACCT,
	_STAT_FM_CNTR, _PASSED_NO, _Y_TMP_STAT, _Y_AC_TYPE, _Y_STATUS2, _K_VAR,
	_LOOP_FM_CNTR, _Y_CURR_NO, _STAT_SM_CNTR, _Y_NUL_CNT, _Y_AC_CATEG, _AC_ID_POS,
	_LOOP_SM_CNTR, _Y_FM_STATUS;
	/**
	 * The five invoke arguments, bound in this order by invoke and passed in the same order to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public  jVar _R_AZ_ACCOUNT, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _ID;
	/**
	 * Bound lazily from named common blocks by the INSERT methods, so they are null until main has
	 * run those methods.
	 */
	public  jVar _FN_ACCOUNT, _FN_AZ_ACCOUNT, _F_ACCOUNT_ACT, _Y_L_AC_STATUS_POS, _Y_AZ_L_AC_STATUS_POS,
	_PREVALANCE_STATUS, _PARAM_STATUS, _ACCT_TYPE_LIST, _Y_AC_ARRAY, _Y_STATUS_SEQ_ARRAY,
	_TODAY, _V, _RUNNING_IN_JBASE;


	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving; an interrupt only ends the
	 * current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_=true ;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e3) {
			// NOP
		}
	}
	public void stopMoving() {
		_inMove_=false ;
	}

	/**
	 * Label codes returned by the label methods: LABEL_NULL means carry on, and the negative codes
	 * are handed up to the caller unchanged.
	 */
	protected static final int 	LABEL_EXIT = -3 
			,	LABEL_STOP = -2 
			,	LABEL_NULL = -1 
			,	main = 0 
			,	lbl_AC_REC_WRITE_RECORD = 1 
			,	lbl_STATUS_CHECK = 2 
			,	lbl_PROCESS = 5 
			,	lbl_FM_COUNTER_CHECK = 6 ;	

	/**
	 * The INSERT calls must come first because they bind the common variables that PROCESS reads.
	 */
	protected int main() {

_l(47,true);INSERT__I__COMMON();
_l(48,true);INSERT__I__EQUATE();
_l(49,true);INSERT__I__F_ACCOUNT();
_l(50,true);INSERT__I__F_AZ_ACCOUNT();
_l(51,true);INSERT__I__F_REDO_PREVALANCE_STATUS();
_l(52,true);INSERT__I__REDO_B_STATUS1_UPD_COMMON();
_l(53,true);INSERT__I__F_REDO_T_STATSEQ_BY_ACCT();

_l(57);set(_FN_REDO_T_STATSEQ_BY_ACCT, "F.REDO.T.STATSEQ.BY.ACCT");
_l(58);set(_F_REDO_T_STATSEQ_BY_ACCT, "");
// Opens the file named in FN.REDO.T.STATSEQ.BY.ACCT into the F handle; a unit test runs a stub
// instead, and an exit state left by the call ends the routine at once.
_l(59);if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_T_STATSEQ_BY_ACCT,_F_REDO_T_STATSEQ_BY_ACCT);}else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_T_STATSEQ_BY_ACCT,_F_REDO_T_STATSEQ_BY_ACCT);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The status-position argument holds two values: value 1 is where status 1 sits in the account's
// field 20 and value 2 is where status 2 sits.
_l(61);set(_Y_L_AC_STATUS1_POS, get(_Y_AC_STATUS_POS, 1L, 0, 0));
_l(62);set(_Y_L_AC_STATUS2_POS, get(_Y_AC_STATUS_POS, 2L, 0, 0));
_l(63,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
// Empties the working variables after processing so no status or counter from this account is left
// in the fields.
_l(65);set(_Y_FINAL_STATUS, ""); set(_Y_FM_STATUS, ""); set(_LOOP_SM_CNTR, ""); set(_LOOP_FM_CNTR, ""); set(_STAT_FM_CNTR, ""); set(_STAT_SM_CNTR, ""); set(_Y_STATUS, "");

_l(66,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/* REDO.B.PREVELENCE.STATUS.UPD                                                       */
	/* Description                                                                        */
	/* It takes the account number and the account status fields, groups the status      */
	/* values and then matches them against the prevalence status parameters; the        */
	/* resulting status is updated in the ACCOUNT or AZ.ACCOUNT and ACCOUNT.ACT is also   */
	/* updated.                                                                           */

	protected int lbl_PROCESS() {

// Takes the status-1 values from field 20 at the status-1 position and turns value marks into
// field marks, so each value can be counted and read as its own field.
_l(71);set(_Y_STATUS_1, CHANGE(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS1_POS, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
// Same treatment for status 2, except that sub-value marks become field marks; for example "A" SM
// "" SM "B" becomes three fields, the middle one empty.
_l(72);set(_Y_STATUS2, CHANGE(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS2_POS, 0), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
_l(73);if(boolVal(_Y_STATUS_1)){
_l(74);set(_Y_STATUS, _Y_STATUS_1);
}
_l(75);
// Walks every field of the status-2 list and appends only the non-empty ones to Y.STATUS.2; with
// the example above K.VAR runs 1 to 3 and two entries are appended.
_l(76);if(boolVal(_Y_STATUS2)){
_l(77);set(_K_VAR, 1);
_l(78);set(_Y_NUL_CNT, DCOUNT(_Y_STATUS2, Character.valueOf(jAtVariable.FM)));
_l(80);do{_isContinue_=false;
_l(81);if(_isBreak_)break;if(!boolVal(op_le(_K_VAR,_Y_NUL_CNT)))break;
_l(82);set(_Y_TMP_STAT, get(_Y_STATUS2, _K_VAR, 0, 0));
_l(83);if(boolVal(_Y_TMP_STAT)){
_l(84);set(_Y_STATUS_2, -1, 0, 0, _Y_TMP_STAT);
}
_l(85);
_l(86);set(_K_VAR, op_add(_K_VAR,1));
_l(87);}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
}
_l(89);
// Y.STATUS is emptied here, so before the conversion call its value comes only from the
// sequence-array lookup below and stays empty when the ID is not found.
_l(90);set(_Y_STATUS, "");
_l(91);set(_Y_AC_TOTAL_STATUS, DCOUNT(_Y_STATUS, Character.valueOf(jAtVariable.FM)));
// When LOCATE finds the ID among the values of field 1 of Y.AC.ARRAY (the case-0 branch),
// AC.ID.POS holds its position, and the status at that same position in the parallel
// Y.STATUS.SEQ.ARRAY is taken.
_l(92);switch(LOCATE(_ID, _Y_AC_ARRAY, _AC_ID_POS, 1)){
case 0:
_l(93);set(_Y_STATUS, get(_Y_STATUS_SEQ_ARRAY, _AC_ID_POS, 0, 0));
}
_l(94);
// The component is handed the ID and Y.STATUS; only a non-empty Y.STATUS after this call leads to
// classification and the parameter walk.
_l(96);getAPAP_REDOAPAP().redoConvMnemToStatus(_ID, _Y_STATUS);
_l(98);if(boolVal(_Y_STATUS)){
_l(99);set(_Y_AZ_ACCOUNT, "");
_l(100);set(_Y_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
_l(101);set(_Y_AZ_ACCOUNT, get(_R_ACCOUNT, 144L, 0, 0));
// A non-empty field 144 makes the account DEP whatever its category; otherwise category 6000 to
// 6999 gives SAV and 1000 to 1999 gives ALL, so 6010 becomes SAV. Any other category leaves
// Y.CATEG as it already was.
_l(103);if(boolVal(_Y_AZ_ACCOUNT)){
_l(104);
_l(105);set(_Y_CATEG, "DEP");
}
else if(boolVal(op_and(op_ge(_Y_AC_CATEG,"6000"),op_le(_Y_AC_CATEG,"6999")))){
_l(107);
_l(108);set(_Y_CATEG, "SAV");
}
else if(boolVal(op_and(op_ge(_Y_AC_CATEG,"1000"),op_le(_Y_AC_CATEG,"1999")))){
_l(110);
_l(111);set(_Y_CATEG, "ALL");
}
_l(113);
_l(115,181);_Sys_PostGlobus = lbl_FM_COUNTER_CHECK();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
}
_l(116);

_l(117,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/* Walk the parameter account types and check the status for those matching the   */
	/* account category or ALL                                                          */

	protected int lbl_FM_COUNTER_CHECK() {

// TOT.AC.CNT counts the fields of ACCT.TYPE.LIST, so an empty list gives 0 and the loop ends
// before its first pass.
_l(122);set(_Y_FINAL_STATUS, ""); set(_AC_FLAG, ""); set(_CNT_AC, 1); set(_Y_AC_TYPE, "");
_l(124);set(_TOT_AC_CNT, DCOUNT(_ACCT_TYPE_LIST, Character.valueOf(jAtVariable.FM)));
_l(125);do{_isContinue_=false;
_l(126);if(_isBreak_)break;if(!boolVal(op_le(_CNT_AC,_TOT_AC_CNT)))break;
_l(127);set(_Y_AC_TYPE, get(_ACCT_TYPE_LIST, _CNT_AC, 0, 0));
// Both a type equal to the category and a type of "ALL" send that position to STATUS_CHECK.
// PARAM.STATUS and PREVALANCE.STATUS are read at the same CNT.AC, so the three lists must stay
// parallel.
_l(128);if(boolVal(op_equal(_Y_AC_TYPE,_Y_CATEG))){
_l(129);
_l(130,181);_Sys_PostGlobus = lbl_STATUS_CHECK();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
}
else if(boolVal(op_equal(_Y_AC_TYPE,"ALL"))){
_l(131);
_l(132,181);_Sys_PostGlobus = lbl_STATUS_CHECK();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
}
_l(133);
// STATUS_CHECK may already have pushed CNT.AC past the end; this increment then only takes it
// further, and the loop test stops the walk.
_l(135);set(_CNT_AC, op_add(_CNT_AC,1));
_l(136);}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

_l(141,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/* compare if the Status matches with AC.STATUS in Prevelence status table */

	protected int lbl_STATUS_CHECK() {

// Matches only when the gathered status equals the parameter status at the current position; on no
// match the walk goes on to the next position.
_l(145);if(boolVal(op_equal(_Y_STATUS,get(_PARAM_STATUS, _CNT_AC, 0, 0)))){
_l(146);set(_Y_FINAL_STATUS, get(_PREVALANCE_STATUS, _CNT_AC, 0, 0));
// The record is written when the stored status at field 20, value Y.L.AC.STATUS.POS differs from
// the new one or when the change-update flag is true. If the status already matches and the flag
// is false, nothing is written and later positions may still match.
_l(147);if(boolVal(op_or(op_ne(get(_R_ACCOUNT, 20, _Y_L_AC_STATUS_POS, 0),_Y_FINAL_STATUS),_Y_STATUS_CHG_UPD))){
_l(148,181);_Sys_PostGlobus = lbl_AC_REC_WRITE_RECORD();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
// Moving CNT.AC to one past the total ends the outer walk after the first write: with 4 types and
// a match at 2, CNT.AC becomes 5 here and 6 after the loop's increment, which fails the test.
_l(149);set(_CNT_AC, op_add(_TOT_AC_CNT,1));
_l(150);set(_AC_FLAG,"1");
}
_l(151);
}
_l(153);

_l(154,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/* Account & AZ.Account records are updated here and an ACCOUNT.ACT entry is  */
	/* written for ID;CURR.NO                                                      */

	protected int lbl_AC_REC_WRITE_RECORD() {

// The new status goes into field 20 at the status position of the in-memory record before it is
// written, so the caller's record object carries the change when the argument is passed by
// reference.
_l(169);set(_R_ACCOUNT, 20, _Y_L_AC_STATUS_POS, 0, _Y_FINAL_STATUS);

// V is set to a value specific to each file just before each write to that file.
_l(171);set(_V,255);
// Writes the account under ID, using the stub in unit tests; an exit state left by the write stops
// the routine before the AZ and ACCOUNT.ACT writes.
_l(172);if(session.isUnitTest()){session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(_FN_ACCOUNT,_ID, _R_ACCOUNT);}else{F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ID, _R_ACCOUNT);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The AZ record is written only when the caller passed a non-empty one; it gets the same status at
// field 85 and the AZ status position, under the same ID.
_l(175);if(boolVal(_R_AZ_ACCOUNT)){
_l(176);set(_R_AZ_ACCOUNT, 85, _Y_AZ_L_AC_STATUS_POS, 0, _Y_FINAL_STATUS);
_l(177);set(_V,132);
_l(178);if(session.isUnitTest()){session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(_FN_AZ_ACCOUNT,_ID, _R_AZ_ACCOUNT);}else{F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_ID, _R_AZ_ACCOUNT);}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(179);
// Builds the activity key as ID, a semicolon and the current number from field 248: ID 100234 with
// current number 7 gives "100234;7". The record holds only TODAY.
_l(181);set(_Y_CURR_NO, get(_R_ACCOUNT, 248L, 0, 0));
_l(182);set(_Y_ACT_ID, op_cat(_ID,";").concat(_Y_CURR_NO));
_l(183);set(_R_ACCOUNT_ACT, _TODAY);
_l(184);WRITE(_R_ACCOUNT_ACT,_F_ACCOUNT_ACT,_Y_ACT_ID,null,0);

_l(185,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The single-array form accepts exactly five arguments and then forwards them to the typed
		// invoke.
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : REDO.B.PREVELENCE.STATUS.UPD has 5 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_PREVELENCE_STATUS_UPD_cl", false, new jVar[] {_ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only a newly built instance
	 * runs init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_PREVELENCE_STATUS_UPD_cl");
		if (instance == null)
		{
			instance = new REDO_B_PREVELENCE_STATUS_UPD_cl();
			((REDO_B_PREVELENCE_STATUS_UPD_cl) instance).init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back into the session cache; once that succeeds, later init calls reuse
	 * the jVars through reset.
	 */
	public void stack(REDO_B_PREVELENCE_STATUS_UPD_cl runTimeP) {
		if (session.setRuntimeCache("REDO_B_PREVELENCE_STATUS_UPD_cl",runTimeP))_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, saves the session precision and marks the start of the call before main
	 * runs.
	 */
	public jVar invoke(Object ID_P, Object R_ACCOUNT_P, Object Y_AC_STATUS_POS_P, Object Y_STATUS_CHG_UPD_P, Object R_AZ_ACCOUNT_P) {
		int precision_;
		_ID=toVarNoCache(ID_P);
		_R_ACCOUNT=toVarNoCache(R_ACCOUNT_P);
		_Y_AC_STATUS_POS=toVarNoCache(Y_AC_STATUS_POS_P);
		_Y_STATUS_CHG_UPD=toVarNoCache(Y_STATUS_CHG_UPD_P);
		_R_AZ_ACCOUNT=toVarNoCache(R_AZ_ACCOUNT_P);
		precision_ = session.getPrecision();
		invokeStart("REDO_B_PREVELENCE_STATUS_UPD_cl", false, new jVar[] {_ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT});
		JBCCatchableException catchable_ = null;
		int routinereturn_=0;
		try {
			routinereturn_ =main();
		} 
		catch (JBCCatchableException e) {
			 try {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable_ = e ;
			 }
			 catch (JBCCatchableException nested) {
				 catchable_ = nested ;
			 }
			 }
		// A positive label code is run as a GOSUB without the call-stack check; any other code
		// goes to check.
		if (routinereturn_ > 0) CB(routinereturn_);
			else check(routinereturn_);
		// Cleanup, the stop marker, restoring precision and caching run before any saved error is
		// thrown, so they happen on both the normal and the error path.
		release() ;
		invokeStop("REDO_B_PREVELENCE_STATUS_UPD_cl", false, new jVar[] {_ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT});
		session.setPrecision(precision_);
		stack(this);
		if (catchable_ != null) throw catchable_;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "REDO.B.PREVELENCE.STATUS.UPD";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.PREVELENCE.STATUS.UPD";
	}

	public int getNbLines() {
		return 105 ;
	}
	public static int getNbLinesStatic() {
		return 105 ;
	}

	/**
	 * Builds once the 49 variable descriptors, each a name followed by either jVar or the common
	 * block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0] = "AC.FLAG(jVar)";
			_varList_[1] = "AC.ID.POS(jVar)";
			_varList_[2] = "ACCT.TYPE.LIST(Common:REDO.B.STATUS1.UPD:38)";
			_varList_[3] = "CNT.AC(jVar)";
			_varList_[4] = "F.ACCOUNT.ACT(Common:REDO.B.STATUS1.UPD:10)";
			_varList_[5] = "F.REDO.T.STATSEQ.BY.ACCT(jVar)";
			_varList_[6] = "FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)";
			_varList_[7] = "FN.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:7)";
			_varList_[8] = "FN.REDO.T.STATSEQ.BY.ACCT(jVar)";
			_varList_[9] = "ID(jVar)";
			_varList_[10] = "K.VAR(jVar)";
			_varList_[11] = "LOOP.FM.CNTR(jVar)";
			_varList_[12] = "LOOP.SM.CNTR(jVar)";
			_varList_[13] = "PARAM.STATUS(Common:REDO.B.STATUS1.UPD:37)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PREVALANCE.STATUS(Common:REDO.B.STATUS1.UPD:36)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.ACCOUNT.ACT(jVar)";
			_varList_[19] = "R.AZ.ACCOUNT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "STAT.FM.CNTR(jVar)";
			_varList_[22] = "STAT.SM.CNTR(jVar)";
			_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[24] = "TOT.AC.CNT(jVar)";
			_varList_[25] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[26] = "Y.AC.ARRAY(Common:REDO.B.STATUS1.UPD:44)";
			_varList_[27] = "Y.AC.CATEG(jVar)";
			_varList_[28] = "Y.AC.STATUS.POS(jVar)";
			_varList_[29] = "Y.AC.TOTAL.STATUS(jVar)";
			_varList_[30] = "Y.AC.TYPE(jVar)";
			_varList_[31] = "Y.ACT.ID(jVar)";
			_varList_[32] = "Y.AZ.ACCOUNT(jVar)";
			_varList_[33] = "Y.AZ.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:34)";
			_varList_[34] = "Y.CATEG(jVar)";
			_varList_[35] = "Y.CURR.NO(jVar)";
			_varList_[36] = "Y.FINAL.STATUS(jVar)";
			_varList_[37] = "Y.FM.STATUS(jVar)";
			_varList_[38] = "Y.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:33)";
			_varList_[39] = "Y.L.AC.STATUS1.POS(jVar)";
			_varList_[40] = "Y.L.AC.STATUS2.POS(jVar)";
			_varList_[41] = "Y.NUL.CNT(jVar)";
			_varList_[42] = "Y.STATUS(jVar)";
			_varList_[43] = "Y.STATUS.1(jVar)";
			_varList_[44] = "Y.STATUS.2(jVar)";
			_varList_[45] = "Y.STATUS.CHG.UPD(jVar)";
			_varList_[46] = "Y.STATUS.SEQ.ARRAY(Common:REDO.B.STATUS1.UPD:45)";
			_varList_[47] = "Y.STATUS2(jVar)";
			_varList_[48] = "Y.TMP.STAT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(kind)" descriptor, maps the name to a field name, and looks for it on this
	 * class and then on the direct superclass. Fields of type long are shown as numbers, most
	 * others through toExternalString; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String beanName) {
		int pos = beanName.lastIndexOf("(");
		String varName = "jVar";
		if (pos > 0) {
			varName = beanName.substring(pos + 1, beanName.length() - 1);
			beanName = beanName.substring(0, pos);
		}
		beanName = jSystem.convertNameVar(beanName);
		try {	
			Class classRTime = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = classRTime.getDeclaredField(beanName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(beanName);
				type = field.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {}
				try {
					return (String)field.get(this);
				} catch(Exception e) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch(Exception e) {}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, chooses how to store by the kind in parentheses, not by the field's real
	 * type; a descriptor with no parentheses defaults to jVar. Any failure returns "! Failure !"
	 * and otherwise the value is echoed back.
	 */
	public String setVarValue(String beanName, String value) {
		int pos = beanName.lastIndexOf("(");
		String varName = "jVar";
		if (pos > 0) {
			varName = beanName.substring(pos + 1, beanName.length() - 1);
			beanName = beanName.substring(0, pos);
		}
		beanName = jSystem.convertNameVar(beanName);
		try {
			Class classRTime = this.getClass();
			Field field = null;
			try {
				field = classRTime.getDeclaredField(beanName);
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(beanName);
			}
			if (varName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varName.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar)field.get(this)).set(value);	
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Each common is bound only while its field is null, so repeat runs keep the first binding.
	 * Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() { 
		if(_TODAY == null) 
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY"); ;
		if(_V == null) 
			_V=session.getCommonNamed("THE.GLOBUS.COMMON",90, "V"); ;
		if(_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON", false);set(_PASSED_NO, ""); 
_l(254,"I_COMMON", false);set(_PASSED_CHAR, ""); 
_l(255,"I_COMMON", false); 
_l(256,"I_COMMON", false); 
_l(257,"I_COMMON", false); 
_l(258,"I_COMMON", false); 
_l(260,"I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON", false);PRECISION(13);
}
else{
_l(262,"I_COMMON", false); 
_l(263,"I_COMMON", false);PRECISION(6);
}
_l(264,"I_COMMON", false); 

		return 0;
	}

	/**
	 * Binds the account file names, the ACCOUNT.ACT handle, the status positions and the parallel
	 * parameter and account lists from one named common block, so their values come from whatever
	 * code filled that block before this routine ran.
	 */
	public int INSERT__I__REDO_B_STATUS1_UPD_COMMON() { 
		if(_FN_ACCOUNT == null) 
			_FN_ACCOUNT=session.getCommonNamed("REDO.B.STATUS1.UPD",0, "FN.ACCOUNT"); ;
		if(_FN_AZ_ACCOUNT == null) 
			_FN_AZ_ACCOUNT=session.getCommonNamed("REDO.B.STATUS1.UPD",7, "FN.AZ.ACCOUNT"); ;
		if(_F_ACCOUNT_ACT == null) 
			_F_ACCOUNT_ACT=session.getCommonNamed("REDO.B.STATUS1.UPD",10, "F.ACCOUNT.ACT"); ;
		if(_Y_L_AC_STATUS_POS == null) 
			_Y_L_AC_STATUS_POS=session.getCommonNamed("REDO.B.STATUS1.UPD",33, "Y.L.AC.STATUS.POS"); ;
		if(_Y_AZ_L_AC_STATUS_POS == null) 
			_Y_AZ_L_AC_STATUS_POS=session.getCommonNamed("REDO.B.STATUS1.UPD",34, "Y.AZ.L.AC.STATUS.POS"); ;
		if(_PREVALANCE_STATUS == null) 
			_PREVALANCE_STATUS=session.getCommonNamed("REDO.B.STATUS1.UPD",36, "PREVALANCE.STATUS"); ;
		if(_PARAM_STATUS == null) 
			_PARAM_STATUS=session.getCommonNamed("REDO.B.STATUS1.UPD",37, "PARAM.STATUS"); ;
		if(_ACCT_TYPE_LIST == null) 
			_ACCT_TYPE_LIST=session.getCommonNamed("REDO.B.STATUS1.UPD",38, "ACCT.TYPE.LIST"); ;
		if(_Y_AC_ARRAY == null) 
			_Y_AC_ARRAY=session.getCommonNamed("REDO.B.STATUS1.UPD",44, "Y.AC.ARRAY"); ;
		if(_Y_STATUS_SEQ_ARRAY == null) 
			_Y_STATUS_SEQ_ARRAY=session.getCommonNamed("REDO.B.STATUS1.UPD",45, "Y.STATUS.SEQ.ARRAY");

		return 0;
	}

	/**
	 * Does nothing and returns 0; main still calls it in sequence.
	 */
	public int INSERT__I__F_REDO_PREVALANCE_STATUS() {


		return 0;
	}

	public int INSERT__I__F_REDO_T_STATSEQ_BY_ACCT() {


		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {


		return 0;
	}

	public int INSERT__I__EQUATE() {


		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {


		return 0;
	}

	/**
	 * The first init on an instance creates all local jVars; a cached one only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create() ; else reset();
	}

	/**
	 * Checks the field first, then the session's component cache, and creates and caches a new
	 * component only when both are empty, so the component is shared across the session.
	 */
	public  component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP!=null) return APAP_REDOAPAP ;
		APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP==null) APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP",new component_APAP_REDOAPAP_9_cl(getSession()));
		return APAP_REDOAPAP ;
	}
	public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH ;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOAPAP";
			_componentList_[1] = "APAP.REDOBATCH";
		}
		return _componentList_ ;
	}

	/**
	 * Creates the local working variables only; parameters and common-bound variables are left as
	 * they are.
	 */
	public void create() {
		
		_PASSED_CHAR=jVarFactory.get();
		_FN_REDO_T_STATSEQ_BY_ACCT=jVarFactory.get();
		_CNT_AC=jVarFactory.get();
		_Y_CATEG=jVarFactory.get();
		_Y_AZ_ACCOUNT=jVarFactory.get();
		_Y_L_AC_STATUS2_POS=jVarFactory.get();
		_Y_STATUS_2=jVarFactory.get();
		_Y_STATUS_1=jVarFactory.get();
		_Y_AC_TOTAL_STATUS=jVarFactory.get();
		_Y_L_AC_STATUS1_POS=jVarFactory.get();
		_R_ACCOUNT_ACT=jVarFactory.get();
		_AC_FLAG=jVarFactory.get();
		_Y_ACT_ID=jVarFactory.get();
		_TOT_AC_CNT=jVarFactory.get();
		_Y_FINAL_STATUS=jVarFactory.get();
		_Y_STATUS=jVarFactory.get();
		_F_REDO_T_STATSEQ_BY_ACCT=jVarFactory.get();
		_STAT_FM_CNTR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_TMP_STAT=jVarFactory.get();
		_Y_AC_TYPE=jVarFactory.get();
		_Y_STATUS2=jVarFactory.get();
		_K_VAR=jVarFactory.get();
		_LOOP_FM_CNTR=jVarFactory.get();
		_Y_CURR_NO=jVarFactory.get();
		_STAT_SM_CNTR=jVarFactory.get();
		_Y_NUL_CNT=jVarFactory.get();
		_Y_AC_CATEG=jVarFactory.get();
		_AC_ID_POS=jVarFactory.get();
		_LOOP_SM_CNTR=jVarFactory.get();
		_Y_FM_STATUS=jVarFactory.get();

	}

	/**
	 * Resets the same locals that create builds, so it must not run before create has.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_FN_REDO_T_STATSEQ_BY_ACCT.reset();
		_CNT_AC.reset();
		_Y_CATEG.reset();
		_Y_AZ_ACCOUNT.reset();
		_Y_L_AC_STATUS2_POS.reset();
		_Y_STATUS_2.reset();
		_Y_STATUS_1.reset();
		_Y_AC_TOTAL_STATUS.reset();
		_Y_L_AC_STATUS1_POS.reset();
		_R_ACCOUNT_ACT.reset();
		_AC_FLAG.reset();
		_Y_ACT_ID.reset();
		_TOT_AC_CNT.reset();
		_Y_FINAL_STATUS.reset();
		_Y_STATUS.reset();
		_F_REDO_T_STATSEQ_BY_ACCT.reset();
		_STAT_FM_CNTR.reset();
		_PASSED_NO.reset();
		_Y_TMP_STAT.reset();
		_Y_AC_TYPE.reset();
		_Y_STATUS2.reset();
		_K_VAR.reset();
		_LOOP_FM_CNTR.reset();
		_Y_CURR_NO.reset();
		_STAT_SM_CNTR.reset();
		_Y_NUL_CNT.reset();
		_Y_AC_CATEG.reset();
		_AC_ID_POS.reset();
		_LOOP_SM_CNTR.reset();
		_Y_FM_STATUS.reset();
	}

	/**
	 * Unlike reset, this also clears the parameters, the AZ record and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();

		_PASSED_CHAR.CLEAR();
		_FN_REDO_T_STATSEQ_BY_ACCT.CLEAR();
		_CNT_AC.CLEAR();
		_Y_CATEG.CLEAR();
		_Y_AZ_ACCOUNT.CLEAR();
		_Y_L_AC_STATUS2_POS.CLEAR();
		_Y_STATUS_2.CLEAR();
		_Y_STATUS_1.CLEAR();
		_R_ACCOUNT.CLEAR();

		_Y_AC_TOTAL_STATUS.CLEAR();
		_Y_L_AC_STATUS1_POS.CLEAR();
		_R_ACCOUNT_ACT.CLEAR();
		_AC_FLAG.CLEAR();
		_Y_ACT_ID.CLEAR();
		_TOT_AC_CNT.CLEAR();
		_Y_AC_STATUS_POS.CLEAR();
		_Y_FINAL_STATUS.CLEAR();
		_Y_STATUS.CLEAR();
		_F_REDO_T_STATSEQ_BY_ACCT.CLEAR();
		_Y_STATUS_CHG_UPD.CLEAR();
		_STAT_FM_CNTR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TMP_STAT.CLEAR();
		_Y_AC_TYPE.CLEAR();
		_Y_STATUS2.CLEAR();
		_K_VAR.CLEAR();
		_LOOP_FM_CNTR.CLEAR();
		_Y_CURR_NO.CLEAR();
		_STAT_SM_CNTR.CLEAR();
		_Y_NUL_CNT.CLEAR();
		_Y_AC_CATEG.CLEAR();
		_AC_ID_POS.CLEAR();
		_LOOP_SM_CNTR.CLEAR();
		_Y_FM_STATUS.CLEAR();
		_ID.CLEAR();
	}

	/**
	 * Hands the locals back after each invoke; create or reset must run again before the next use.
	 */
	public void release() {
		
		_PASSED_CHAR.release();
		_FN_REDO_T_STATSEQ_BY_ACCT.release();
		_CNT_AC.release();
		_Y_CATEG.release();
		_Y_AZ_ACCOUNT.release();
		_Y_L_AC_STATUS2_POS.release();
		_Y_STATUS_2.release();
		_Y_STATUS_1.release();
		_Y_AC_TOTAL_STATUS.release();
		_Y_L_AC_STATUS1_POS.release();
		_R_ACCOUNT_ACT.release();
		_AC_FLAG.release();
		_Y_ACT_ID.release();
		_TOT_AC_CNT.release();
		_Y_FINAL_STATUS.release();
		_Y_STATUS.release();
		_F_REDO_T_STATSEQ_BY_ACCT.release();
		_STAT_FM_CNTR.release();
		_PASSED_NO.release();
		_Y_TMP_STAT.release();
		_Y_AC_TYPE.release();
		_Y_STATUS2.release();
		_K_VAR.release();
		_LOOP_FM_CNTR.release();
		_Y_CURR_NO.release();
		_STAT_SM_CNTR.release();
		_Y_NUL_CNT.release();
		_Y_AC_CATEG.release();
		_AC_ID_POS.release();
		_LOOP_SM_CNTR.release();
		_Y_FM_STATUS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	/**
	 * With stack set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched here; any other label leaves j at -1 and goes straight to check.
	 */
	protected void GOSUB(int label, boolean stack) {
		int j = -1;
		if(stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				j = LABEL_EXIT;
			} 
		}
		switch (label) {
			case main:
				j=main();
				break ;
		}
		check(j) ;
	}

	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	/**
	 * Gives the name used in the call-stack check; codes with no name, main among them, get an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_AC_REC_WRITE_RECORD) return "AC_REC_WRITE_RECORD";
		if (label == lbl_STATUS_CHECK) return "STATUS_CHECK";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_FM_COUNTER_CHECK) return "FM_COUNTER_CHECK";
		return "" ;
	}

	/**
	 * Shares one static array with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "Y.AC.STATUS.POS";
			_paramList_[3] = "Y.STATUS.CHG.UPD";
			_paramList_[4] = "R.AZ.ACCOUNT";
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {_ID, _R_ACCOUNT, _Y_AC_STATUS_POS, _Y_STATUS_CHG_UPD, _R_AZ_ACCOUNT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.ACCOUNT";
			_paramList_[2] = "Y.AC.STATUS.POS";
			_paramList_[3] = "Y.STATUS.CHG.UPD";
			_paramList_[4] = "R.AZ.ACCOUNT";
		}
		return _paramList_ ;
	}

	/**
	 * Lists the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		final String DSOpre="_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field field : allFields) {
			if (field.getName().startsWith(DSOpre)) {
				if (first)
					first = false;
				else
					sb.append(sFM);
				String dsName = field.getName().substring(DSOpre.length());
				sb.append(dsName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static string array named by the prefix plus the given name with dots as
	 * underscores; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String elem: fieldList) {
					if(first)
						first = false;
					else
						sb.append(sFM);
					sb.append(elem);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two subroutines this routine calls: the writer used for ACCOUNT and AZ.ACCOUNT,
	 * and the file opener in main.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.LIVE.WRITE","OPF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVELENCE.STATUS.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVELENCE.STATUS.UPD.b";
	}

	public String getCompileInfo() {
		return "1693976697508\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976697508\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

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
