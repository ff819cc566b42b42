/*
 * Pushes a change in a record's linked arrangement ids out as arrangement activity requests. It
 * reads an id list from field 32 of R.NEW and R.OLD, turns every id not starting with AA into one
 * by reading F.ACCOUNT, and acts only when the id list or field 9 differs between new and old. It
 * then posts one LENDING-UPDATE-COMMITMENT request per new id, plus a clearing request for each
 * old id that is no longer listed but whose conditions still name ID.NEW. main runs
 * lbl_OPEN_FILES, lbl_PROCESS and lbl_PGM_END in that order; the labels share state only through
 * the instance jVars, so lbl_OPEN_FILES must fill the position and file variables first. invoke
 * wraps main with start and stop hooks, error capture and precision restore, then parks the
 * instance in the session runtime cache, where INSTANCE looks first.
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

public class RED_AUTH_APLY_COLL_AAA_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache; null until that getter is
	 * first called.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every do/while in the labels; each loop restores them to false,
	 * false, true after it exits so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack has put this instance in the runtime cache; init then uses it to pick
	 * create() or reset().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Lazily built by getVarList and kept for later calls.
	 */
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it with
	 * an empty array because the routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _idPropertyClass;
	/**
	 * Bound to common THE.GLOBUS.COMMON slot 6 by INSERT__I__COMMON rather than created in
	 * create(); _R_OLD, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are bound the same way.
	 */
	public jVar _R_NEW;
	public jVar _POS_OLD;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _idProperty;
	public jVar _FLG;
	public jVar _Y_OLD_AA_ID;
	public jVar _L_APPLN;
	public jVar _R_ACCOUNT;
	public jVar _IN_FUNCTION;
	public jVar _Y_AA_COLL_ODS;
	public jVar _Y_AA_ID_ARR;
	public jVar _Y_AA_COLS_VALS_OD;
	public jVar _Y_OLD_NOM_VAL;
	public jVar _POS_CL;
	public jVar _POS_CA;
	public jVar _Y_ERR;
	public jVar _Y_NEW_CNT;
	public jVar _Y_NOM_VAL;
	public jVar _FLG_O;
	public jVar _Y_AA_SD;
	public jVar _Y_AA_DUP_ID;
	public jVar _Y_COL_AV_POS;
	public jVar _L_FLDS;
	public jVar _TOTAL_AMT;
	public jVar _POS_OL_COD;
	public jVar _AA_ID_POS;
	public jVar _returnIds;
	public jVar _PROCESS_MSG;
	public jVar _idArrangementComp;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT;
	public jVar _Y_OLD_CNT;
	public jVar _PASSED_NO;
	public jVar _Y_COL_POS;
	public jVar _Y_CL_CNT_OD;
	public jVar _Y_AA_ID_TMP;
	public jVar _Y_CNT_AA;
	public jVar _Y_OLD_VM;
	public jVar _Y_AA_BAL_VALS;
	public jVar _Y_AA_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_COL_DES_POS;
	public jVar _VERSION_NAME;
	public jVar _OFS_ERR;
	public jVar _Y_AA_COLL_IDS;
	public jVar _Y_AA_ID;
	public jVar _X_VAR;
	public jVar _returnError;
	public jVar _AAA_REQ;
	public jVar _Y_OLD_AA_ID_TMP;
	public jVar _TODAY;
	public jVar _W_VAR;
	public jVar _effectiveDate;
	public jVar _Y_CL_CNT;
	public jVar _returnConditions;
	public jVar _OFS_SOURCE;
	public jVar _Y_COL_VAL_POS;
	public jVar _ID_NEW;
	public jVar _AAA_ID;
	public jVar _Y_AA_COLS_VALS;
	/**
	 * Label return codes: -1 (LABEL_NULL) means carry on with the next step, and any other value
	 * is passed straight back up to main and invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName to map a label number to its name.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESS_DEL = 1;
	protected final static int lbl_GET_AA_CUR_BAL = 2;
	protected final static int lbl_GET_AA_IDSS = 3;
	protected final static int lbl_PROCESS_AAA = 5;
	protected final static int lbl_EVA_COL_BAL = 6;
	protected final static int lbl_PGM_END = 7;
	protected final static int lbl_GET_SDK = 8;
	protected final static int lbl_PROCESS_DEL_SUB = 9;
	protected final static int lbl_CONV_ACC_TO_AA = 10;
	protected final static int lbl_PROCESS = 11;
	protected final static int lbl_FIND_BY_ACCOUNT = 12;
	protected final static int lbl_OPEN_FILES = 13;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	/**
	 * One 200 ms sleep; an interrupt is swallowed, so keepMoving just checks its flag again.
	 */
	public void move() {
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
	}
	
	
	/**
	 * Clears the flag that keepMoving polls, so its loop ends after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Binds the common variables first, then runs the three steps in order; a step that returns
	 * anything but -1 (for example LABEL_EXIT after a failed subroutine, or LABEL_STOP from
	 * lbl_PGM_END) ends main with that code.
	 */
	protected int main() {
		_l(16,true);
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__F_COLLATERAL();
		_l(19,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(20,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(21,true);
		INSERT__I__F_ACCOUNT();
		_l(35,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(36,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(37,181);
		_Sys_PostGlobus=lbl_PGM_END();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		return lbl_OPEN_FILES();
	}
	
	
	
	/**
	 * Resolves the positions that later labels use to index into R.NEW and the returned
	 * conditions, and opens the F.ACCOUNT file handle that lbl_FIND_BY_ACCOUNT reads through.
	 */
	protected int lbl_OPEN_FILES() {
		_l(41);
		set(_POS_CA,"");
		_l(42);
		set(_L_APPLN,op_cat("COLLATERAL",jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT"));
		_l(43);
		set(_L_FLDS,op_cat("L.AC.LK.COL.ID",jAtVariable.FM).concat("L.AA.COL").concat(jAtVariable.VM).concat("L.AA.COL.VAL").concat(jAtVariable.VM).concat("L.AA.AV.COL.BAL").concat(jAtVariable.VM).concat("L.AA.COL.DESC"));
		_l(44);
		// In unit-test sessions the named stub is invoked in place of the real subroutine; every
		// external call in this class follows the same pattern, and the stub receives the same
		// argument array.
		if(session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_L_APPLN,_L_FLDS,_POS_CA});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_L_APPLN,_L_FLDS,_POS_CA});
		// After every external call the session state is checked; LABEL_EXIT stops this label at
		// once and propagates up through main.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(45);
		set(_AA_ID_POS,get(_POS_CA,1L,1,0));
		_l(47);
		set(_Y_COL_POS,get(_POS_CA,2L,1,0));
		_l(48);
		set(_Y_COL_VAL_POS,get(_POS_CA,2L,2,0));
		_l(49);
		set(_Y_COL_AV_POS,get(_POS_CA,2L,3,0));
		_l(50);
		set(_Y_COL_DES_POS,get(_POS_CA,2L,4,0));
		_l(52);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(53);
		set(_F_ACCOUNT,"");
		_l(54);
		set(_R_ACCOUNT,"");
		_l(55);
		// Fills _F_ACCOUNT with the file handle that lbl_FIND_BY_ACCOUNT later passes to F.READ;
		// without it those reads have no open file.
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(57,258);
		// Standard way for a label to finish: clear the return target and return -1 so the caller
		// goes on to its next step.
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Collects new and old id lists, normalises both to arrangement ids, and only when the ids or
	 * field 9 changed does it post updates for the new ids and clearing requests for dropped ids.
	 */
	protected int lbl_PROCESS() {
		_l(61);
		set(_Y_AA_ID,get(aGet(_R_NEW,new Object[]{32}),1,_AA_ID_POS,0));
		_l(62);
		set(_Y_AA_ID,CHANGE(_Y_AA_ID,jAtVariable.SM,jAtVariable.VM));
		set(_Y_CNT_AA,DCOUNT(_Y_AA_ID,jAtVariable.VM));
		_l(63);
		set(_Y_OLD_AA_ID,get(aGet(_R_OLD,new Object[]{32}),1,_AA_ID_POS,0));
		set(_FLG,"");
		_l(65,181);
		_Sys_PostGlobus=lbl_CONV_ACC_TO_AA();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(66);
		set(_Y_AA_DUP_ID,_Y_AA_ID);
		_l(68);
		set(_Y_NOM_VAL,aGet(_R_NEW,new Object[]{9}));
		_l(69);
		set(_Y_OLD_NOM_VAL,aGet(_R_OLD,new Object[]{9}));
		_l(71);
		// If neither the id list nor field 9 changed, nothing is posted at all; if either changed,
		// every new id gets an update and then dropped old ids are cleared.
		if(boolVal(op_or(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID),op_ne(_Y_NOM_VAL,_Y_OLD_NOM_VAL)))){
			_l(73,181);
			_Sys_PostGlobus=lbl_GET_AA_IDSS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(75,181);
			_Sys_PostGlobus=lbl_PROCESS_DEL();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(76);
		_l(78,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Rewrites _Y_AA_ID and _Y_OLD_AA_ID so that every entry is an arrangement id, replacing each
	 * non-AA entry with the value lbl_FIND_BY_ACCOUNT reads. Example: "AA001]12345" becomes
	 * "AA001]" plus field 181 of account record 12345.
	 */
	protected int lbl_CONV_ACC_TO_AA() {
		_l(83);
		set(_Y_AA_ID_TMP,"");
		_l(84);
		set(_Y_AA_ID_TMP,_Y_AA_ID);
		_l(85);
		set(_Y_AA_ID,"");
		_l(86);
		set(_W_VAR,1L);
		set(_Y_NEW_CNT,DCOUNT(_Y_AA_ID_TMP,jAtVariable.VM));
		_l(87);
		do{
			_isContinue_=false;
			_l(88);
			if(_isBreak_||!boolVal(op_le(_W_VAR,_Y_NEW_CNT)))
				break;
			_l(89);
			set(_Y_AA_SD,"");
			set(_Y_AA_SD,get(_Y_AA_ID_TMP,1,_W_VAR,0));
			_l(90);
			// ids not starting with "AA" are account numbers: look up their arrangement
			if(boolVal(op_ne(fGet(_Y_AA_SD,1,2),"AA"))){
				_l(91,181);
				_Sys_PostGlobus=lbl_FIND_BY_ACCOUNT();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(92);
			_l(93);
			set(_Y_AA_ID,1,-1,0,_Y_AA_SD);
			_l(94);
			set(_W_VAR,op_add(_W_VAR,1L));
			_l(95);
		}while(!_isBreak_&&_loop_);
		// Loop flags are restored so that the second loop below, and any later loop, starts with
		// _loop_ true and no pending break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(97);
		set(_Y_OLD_AA_ID_TMP,"");
		_l(98);
		set(_Y_OLD_AA_ID_TMP,_Y_OLD_AA_ID);
		_l(99);
		set(_Y_OLD_AA_ID,"");
		_l(100);
		set(_X_VAR,1L);
		set(_Y_OLD_CNT,DCOUNT(_Y_OLD_AA_ID_TMP,jAtVariable.SM));
		_l(101);
		do{
			_isContinue_=false;
			_l(102);
			if(_isBreak_||!boolVal(op_le(_X_VAR,_Y_OLD_CNT)))
				break;
			_l(103);
			set(_Y_AA_SD,"");
			set(_Y_AA_SD,get(_Y_OLD_AA_ID_TMP,new Object[]{1,1,_X_VAR}));
			_l(104);
			if(boolVal(op_ne(fGet(_Y_AA_SD,1,2),"AA"))){
				_l(105,181);
				_Sys_PostGlobus=lbl_FIND_BY_ACCOUNT();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			}
			_l(106);
			_l(107);
			set(_Y_OLD_AA_ID,1,-1,0,_Y_AA_SD);
			_l(108);
			set(_X_VAR,op_add(_X_VAR,1L));
			_l(109);
		}while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(111,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * For each id in the new list: fetch its balance, read its TERM.AMOUNT COMMITMENT conditions
	 * as of TODAY, build the request fields for ID.NEW and post it. _Y_CNT_AA counts down while
	 * _FLG counts up, so a list of two ids is processed at positions 1 and 2.
	 */
	protected int lbl_GET_AA_IDSS() {
		_l(115);
		do{
			_isContinue_=false;
			_l(116);
			if(_isBreak_||!boolVal(op_gt(_Y_CNT_AA,0L)))
				break;
			_l(117);
			set(_FLG,op_add(_FLG,1L));
			_l(118);
			set(_Y_AA_SD,get(_Y_AA_ID,1,_FLG,0));
			_l(119,181);
			// The balance must be fetched first, because lbl_EVA_COL_BAL copies _Y_AA_BAL into the
			// request.
			_Sys_PostGlobus=lbl_GET_AA_CUR_BAL();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(120);
			set(_idArrangementComp,_Y_AA_SD);
			set(_idPropertyClass,"TERM.AMOUNT");
			set(_idProperty,"COMMITMENT");
			set(_effectiveDate,_TODAY);
			set(_returnConditions,"");
			_l(121);
			if(session.isUnitTest())
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
			else
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(122);
			set(_returnConditions,RAISE(_returnConditions));
			_l(123);
			set(_Y_AA_COLL_IDS,get(_returnConditions,21,_Y_COL_POS,0));
			_l(124);
			set(_Y_AA_COLL_IDS,CHANGE(_Y_AA_COLL_IDS,jAtVariable.SM,jAtVariable.VM));
			set(_Y_CL_CNT,DCOUNT(_Y_AA_COLL_IDS,jAtVariable.VM));
			_l(126);
			set(_Y_AA_COLS_VALS,get(_returnConditions,21,_Y_COL_VAL_POS,0));
			_l(127);
			set(_Y_AA_COLS_VALS,CHANGE(_Y_AA_COLS_VALS,jAtVariable.SM,jAtVariable.VM));
			_l(129);
			set(_Y_AA_BAL_VALS,get(_returnConditions,21,_Y_COL_AV_POS,0));
			_l(130);
			set(_Y_AA_BAL_VALS,CHANGE(_Y_AA_BAL_VALS,jAtVariable.SM,jAtVariable.VM));
			_l(132,181);
			// lbl_EVA_COL_BAL empties and fills _AAA_REQ, and lbl_PROCESS_AAA adds the header
			// fields and posts it, so the two calls must stay in this order.
			_Sys_PostGlobus=lbl_EVA_COL_BAL();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(133,181);
			_Sys_PostGlobus=lbl_PROCESS_AAA();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(134);
			set(_Y_CNT_AA,op_sub(_Y_CNT_AA,1L));
			_l(135);
		}while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(137,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Builds the per-collateral part of the request for the current arrangement, as matching
	 * entries in attributes 38 (field spec) and 39 (value); each append to 38 is followed by one
	 * to 39 so the two lists stay aligned.
	 */
	protected int lbl_EVA_COL_BAL() {
		_l(141);
		set(_AAA_REQ,"");
		_l(142);
		set(_POS_CL,"");
		_l(143);
		// When LOCATE returns 0, the position it set in _POS_CL is used for the update; when it
		// returns 1, the entry is written after the last existing one. Example: list "C1]C2" with
		// ID.NEW "C2" gives position 2.
		switch(LOCATE(_ID_NEW,_Y_AA_COLL_IDS,1,1,0,null,null,_POS_CL,3)){
			case 0:
				_l(144);
				set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL:",_POS_CL).concat(":1"));
				_l(145);
				set(_AAA_REQ,39,1,-1,_ID_NEW);
				_l(147);
				set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL.VAL:",_POS_CL).concat(":1"));
				_l(148);
				set(_AAA_REQ,39,1,-1,aGet(_R_NEW,new Object[]{9}));
				_l(150);
				// The available balance is sent only when the arrangement id list changed; a
				// change in field 9 alone updates just the id and field 9.
				if(boolVal(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID))){
					_l(151);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.AV.COL.BAL:",_POS_CL).concat(":1"));
					_l(152);
					set(_AAA_REQ,39,1,-1,_Y_AA_BAL);
				}
				_l(153);
				break;
			case 1:
				_l(155);
				_l(156);
				set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
				_l(157);
				set(_AAA_REQ,39,1,-1,_ID_NEW);
				_l(159);
				set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL.VAL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
				_l(160);
				set(_AAA_REQ,39,1,-1,aGet(_R_NEW,new Object[]{9}));
				_l(161);
				if(boolVal(op_ne(_Y_AA_DUP_ID,_Y_OLD_AA_ID))){
					_l(162);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.AV.COL.BAL:",op_add(_Y_CL_CNT,1L)).concat(":1"));
					_l(163);
					set(_AAA_REQ,39,1,-1,_Y_AA_BAL);
				}
				_l(164);
				break;
		}
		_l(166);
		_l(168,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Asks the APAP.REDOSRTN component for the outstanding balance of the arrangement in _Y_AA_SD;
	 * it writes into _TOTAL_AMT, which is then copied to _Y_AA_BAL.
	 */
	protected int lbl_GET_AA_CUR_BAL() {
		_l(172);
		set(_Y_AA_BAL,"");
		_l(173);
		getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_SD,_TOTAL_AMT);
		_l(174);
		set(_Y_AA_BAL,_TOTAL_AMT);
		_l(176,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Replaces the account number in _Y_AA_SD with value 181 of that account record. Both outputs
	 * are emptied first so a previous read can't leak in; if F.READ leaves _R_ACCOUNT empty,
	 * _Y_AA_SD becomes empty.
	 */
	protected int lbl_FIND_BY_ACCOUNT() {
		_l(180);
		set(_R_ACCOUNT,"");
		set(_Y_ERR,"");
		_l(181);
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_SD,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_SD,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(182);
		set(_Y_AA_SD,get(_R_ACCOUNT,181L,0,0));
		_l(184,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Walks every old arrangement id and hands each to lbl_GET_SDK, which clears ID.NEW from those
	 * no longer in the new list.
	 */
	protected int lbl_PROCESS_DEL() {
		_l(188);
		set(_Y_OLD_AA_ID,CHANGE(_Y_OLD_AA_ID,jAtVariable.SM,jAtVariable.VM));
		_l(189);
		set(_Y_OLD_VM,DCOUNT(_Y_OLD_AA_ID,jAtVariable.VM));
		_l(190);
		set(_FLG_O,"");
		_l(192);
		do{
			_isContinue_=false;
			_l(193);
			// _Y_OLD_VM counts down as _FLG_O counts up from 1; an empty old list leaves the loop
			// before any call.
			if(_isBreak_||!boolVal(op_gt(_Y_OLD_VM,0L)))
				break;
			_l(194);
			set(_FLG_O,op_add(_FLG_O,1L));
			_l(195);
			set(_Y_AA_SD,get(_Y_OLD_AA_ID,1,_FLG_O,0));
			_l(196,181);
			_Sys_PostGlobus=lbl_GET_SDK();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(197);
			set(_Y_OLD_VM,op_sub(_Y_OLD_VM,1L));
			_l(198);
		}while(!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(200,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * For one old arrangement id in _Y_AA_SD: if it is absent from the new list, reads its
	 * conditions and lets lbl_PROCESS_DEL_SUB build and post a clearing request.
	 */
	protected int lbl_GET_SDK() {
		_l(204);
		set(_POS_OLD,"");
		set(_Y_AA_ID_ARR,_Y_AA_ID);
		set(_Y_AA_ID_ARR,CHANGE(_Y_AA_ID_ARR,jAtVariable.VM,jAtVariable.FM));
		_l(206);
		// old arrangement no longer linked: remove the collateral from it
		switch(LOCATE(_Y_AA_SD,_Y_AA_ID_ARR,_POS_OLD,2)){
			// Return 1 from this LOCATE is the branch that clears the old arrangement; an id still
			// present in the new list needs no removal here.
			case 1:
				_l(207);
				set(_idArrangementComp,_Y_AA_SD);
				set(_idPropertyClass,"TERM.AMOUNT");
				set(_idProperty,"COMMITMENT");
				set(_effectiveDate,_TODAY);
				set(_returnConditions,"");
				_l(208);
				if(session.isUnitTest())
					session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
				else
					AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_idArrangementComp,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				_l(209);
				set(_returnConditions,RAISE(_returnConditions));
				_l(211);
				set(_Y_AA_COLL_ODS,get(_returnConditions,21,_Y_COL_POS,0));
				_l(212);
				set(_Y_AA_COLL_ODS,CHANGE(_Y_AA_COLL_ODS,jAtVariable.SM,jAtVariable.VM));
				set(_Y_CL_CNT_OD,DCOUNT(_Y_AA_COLL_ODS,jAtVariable.VM));
				_l(214);
				set(_Y_AA_COLS_VALS_OD,get(_returnConditions,21,_Y_COL_VAL_POS,0));
				_l(215);
				set(_Y_AA_COLS_VALS_OD,CHANGE(_Y_AA_COLS_VALS_OD,jAtVariable.SM,jAtVariable.VM));
				_l(217);
				set(_AAA_REQ,"");
				_l(218,181);
				_Sys_PostGlobus=lbl_PROCESS_DEL_SUB();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
		}
		_l(219);
		_l(221,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Completes whatever _AAA_REQ already holds with the activity name, TODAY, the arrangement id
	 * in _Y_AA_SD and COMMITMENT, builds a message for AA.ARRANGEMENT.ACTIVITY through version
	 * ZERO.AUTH, and posts it. It does not empty _AAA_REQ; its callers do that.
	 */
	protected int lbl_PROCESS_AAA() {
		_l(225);
		set(_AAA_REQ,2,0,0,"LENDING-UPDATE-COMMITMENT");
		_l(226);
		set(_AAA_REQ,3,0,0,_TODAY);
		_l(227);
		set(_AAA_REQ,1,0,0,_Y_AA_SD);
		_l(228);
		set(_AAA_REQ,36,1,0,"COMMITMENT");
		_l(230);
		set(_APP_NAME,"AA.ARRANGEMENT.ACTIVITY");
		_l(231);
		set(_IN_FUNCTION,"I");
		_l(232);
		set(_VERSION_NAME,"AA.ARRANGEMENT.ACTIVITY,ZERO.AUTH");
		_l(234);
		if(session.isUnitTest())
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQ,_PROCESS_MSG});
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_IN_FUNCTION,"PROCESS",_VERSION_NAME,"","0",_AAA_ID,_AAA_REQ,_PROCESS_MSG});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(236);
		set(_OFS_MSG_ID,"");
		_l(237);
		set(_OFS_SOURCE,"TRIGGER.COL");
		_l(238);
		set(_OFS_ERR,"");
		_l(239);
		if(session.isUnitTest())
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_PROCESS_MSG,_OFS_MSG_ID,_OFS_SOURCE,_OFS_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(242,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Builds the clearing fields for ID.NEW in the old arrangement's collateral list, using the
	 * position LOCATE puts in _POS_OL_COD, and posts them; if ID.NEW is not found, nothing is
	 * posted.
	 */
	protected int lbl_PROCESS_DEL_SUB() {
		_l(246);
		switch(LOCATE(_ID_NEW,_Y_AA_COLL_ODS,1,1,0,null,null,_POS_OL_COD,1)){
			case 0:
				_l(247);
				// With more than one collateral, only the id entry at that position is sent, as
				// the value |-|.
				if(boolVal(op_gt(_Y_CL_CNT_OD,1L))){
					_l(248);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL:",_POS_OL_COD).concat(":1"));
					_l(249);
					set(_AAA_REQ,39,1,-1,"|-|");
				}
				else{
					// When ID.NEW is the only collateral, the id, value and balance fields at that
					// position are each sent as NULL.
					_l(253);
					_l(254);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL:",_POS_OL_COD).concat(":1"));
					_l(255);
					set(_AAA_REQ,39,1,-1,"NULL");
					_l(257);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.COL.VAL:",_POS_OL_COD).concat(":1"));
					_l(258);
					set(_AAA_REQ,39,1,-1,"NULL");
					_l(260);
					set(_AAA_REQ,38,1,-1,op_cat("L.AA.AV.COL.BAL:",_POS_OL_COD).concat(":1"));
					_l(261);
					set(_AAA_REQ,39,1,-1,"NULL");
				}
				_l(263);
				_l(265,181);
				_Sys_PostGlobus=lbl_PROCESS_AAA();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
		}
		_l(266);
		_l(268,258);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	
	
	
	/**
	 * Always returns LABEL_STOP, which main passes straight up to end the run.
	 */
	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}
	
	
	@Override
	public jVar invoke(Object... args	) {
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : RED.AUTH.APLY.COLL.AAA has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException r){
				invokeRestart("RED_AUTH_APLY_COLL_AAA_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session under this class name; only when none is cached
	 * does it build and init a new one.
	 */
	public static jRunTime INSTANCE(jSession   session){
		jRunTime oo=session.getRuntimeCache("RED_AUTH_APLY_COLL_AAA_cl");
		if(oo==null){
			oo=new RED_AUTH_APLY_COLL_AAA_cl();
			oo.init(session);
		}
		return oo;
	}
	
	
	
	/**
	 * Puts this instance in the session runtime cache; when the cache accepts it, the next init
	 * calls reset() rather than create().
	 */
	public void stack(RED_AUTH_APLY_COLL_AAA_cl object){
		if(session.setRuntimeCache("RED_AUTH_APLY_COLL_AAA_cl",object)){
			_NeedInitialise_=false;
		}
	}
	
	
	/**
	 * Runs main between the start and stop hooks. A JBCCatchableException goes to lbl_CATCH__ERROR
	 * first and is rethrown only when that returns Integer.MIN_VALUE or throws; the rethrow waits
	 * until release, the stop hook, precision restore and caching have all run.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("RED_AUTH_APLY_COLL_AAA_cl",false, new jVar[]{});
		JBCCatchableException e=null;
		int result=0;
		try{
			result=main();
		}
		catch(JBCCatchableException ee){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					e=ee;
				}
			}catch(JBCCatchableException eee){
				e=eee;
			}
		}
		// A positive result is a label to continue at and goes to CB; zero or negative codes go to
		// check.
		if(result>0)
			CB(result);
		else check(result);
		release();
		invokeStop("RED_AUTH_APLY_COLL_AAA_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * Dotted routine name used by the runtime and in the error text of invoke.
	 */
	public String getBASICName(){
		return "RED.AUTH.APLY.COLL.AAA";
	}
	
	
	public static String getBASICNameStatic(){
		return "RED.AUTH.APLY.COLL.AAA";
	}
	
	
	public int getNbLines(){
		return 164;
	}
	
	
	public static int getNbLinesStatic(){
		return 164;
	}
	
	
	/**
	 * Debug list of variable names, each tagged with its kind: (jVar) for locals, or
	 * (Common:block:slot) for common bindings, matching the slots used in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		int i = 0;
		if(_varList_ == null){
			_varList_ = new String[64];
			_varList_[i++] = "AA.ID.POS(jVar)";
			_varList_[i++] = "AAA.ID(jVar)";
			_varList_[i++] = "AAA.REQ(jVar)";
			_varList_[i++] = "APP.NAME(jVar)";
			_varList_[i++] = "F.ACCOUNT(jVar)";
			_varList_[i++] = "FLG(jVar)";
			_varList_[i++] = "FLG.O(jVar)";
			_varList_[i++] = "FN.ACCOUNT(jVar)";
			_varList_[i++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[i++] = "IN.FUNCTION(jVar)";
			_varList_[i++] = "L.APPLN(jVar)";
			_varList_[i++] = "L.FLDS(jVar)";
			_varList_[i++] = "OFS.ERR(jVar)";
			_varList_[i++] = "OFS.MSG.ID(jVar)";
			_varList_[i++] = "OFS.SOURCE(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "POS.CA(jVar)";
			_varList_[i++] = "POS.CL(jVar)";
			_varList_[i++] = "POS.OL.COD(jVar)";
			_varList_[i++] = "POS.OLD(jVar)";
			_varList_[i++] = "PROCESS.MSG(jVar)";
			_varList_[i++] = "R.ACCOUNT(jVar)";
			_varList_[i++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[i++] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[i++] = "TOTAL.AMT(jVar)";
			_varList_[i++] = "VERSION.NAME(jVar)";
			_varList_[i++] = "W.VAR(jVar)";
			_varList_[i++] = "X.VAR(jVar)";
			_varList_[i++] = "Y.AA.BAL(jVar)";
			_varList_[i++] = "Y.AA.BAL.VALS(jVar)";
			_varList_[i++] = "Y.AA.COLL.IDS(jVar)";
			_varList_[i++] = "Y.AA.COLL.ODS(jVar)";
			_varList_[i++] = "Y.AA.COLS.VALS(jVar)";
			_varList_[i++] = "Y.AA.COLS.VALS.OD(jVar)";
			_varList_[i++] = "Y.AA.DUP.ID(jVar)";
			_varList_[i++] = "Y.AA.ID(jVar)";
			_varList_[i++] = "Y.AA.ID.ARR(jVar)";
			_varList_[i++] = "Y.AA.ID.TMP(jVar)";
			_varList_[i++] = "Y.AA.SD(jVar)";
			_varList_[i++] = "Y.CL.CNT(jVar)";
			_varList_[i++] = "Y.CL.CNT.OD(jVar)";
			_varList_[i++] = "Y.CNT.AA(jVar)";
			_varList_[i++] = "Y.COL.AV.POS(jVar)";
			_varList_[i++] = "Y.COL.DES.POS(jVar)";
			_varList_[i++] = "Y.COL.POS(jVar)";
			_varList_[i++] = "Y.COL.VAL.POS(jVar)";
			_varList_[i++] = "Y.ERR(jVar)";
			_varList_[i++] = "Y.NEW.CNT(jVar)";
			_varList_[i++] = "Y.NOM.VAL(jVar)";
			_varList_[i++] = "Y.OLD.AA.ID(jVar)";
			_varList_[i++] = "Y.OLD.AA.ID.TMP(jVar)";
			_varList_[i++] = "Y.OLD.CNT(jVar)";
			_varList_[i++] = "Y.OLD.NOM.VAL(jVar)";
			_varList_[i++] = "Y.OLD.VM(jVar)";
			_varList_[i++] = "effectiveDate(jVar)";
			_varList_[i++] = "idArrangementComp(jVar)";
			_varList_[i++] = "idProperty(jVar)";
			_varList_[i++] = "idPropertyClass(jVar)";
			_varList_[i++] = "returnConditions(jVar)";
			_varList_[i++] = "returnError(jVar)";
			_varList_[i++] = "returnIds(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Looks up a variable by its listed name for debugging: strips the (kind) suffix, converts the
	 * name with jSystem.convertNameVar, and reads the field through reflection. It looks in this
	 * class first, then one superclass up, and returns N/A when the field or the cast is not
	 * found.
	 */
	public String getVarValue(String varName) {
		String returnedValue = "jVar";
		int indexOfSep = varName.lastIndexOf("(");
		// Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits into the name "R.NEW" and the kind
		// "Common:THE.GLOBUS.COMMON:6".
		if (indexOfSep > 0) {
			returnedValue = varName.substring(indexOfSep + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfSep);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = cls.getDeclaredField(convertedName);
			}catch(java.lang.NoSuchFieldException exception){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			returnedValue = field.getType().getName();
			if (returnedValue.equals("long")){
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} else if (returnedValue.equals("String")) {
				return ((String) field.get(this));
			}
			else if (!returnedValue.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e6) {
				}
				try {
					return ((String) field.get(this));
				} catch (Exception e5) {
				}
				try {
					return (String.valueOf(((Long) field.get(this)).longValue()));
				} catch (Exception e4) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Debug setter matching getVarValue; any parse, lookup or cast failure is reported as "!
	 * Failure !" rather than thrown.
	 */
	public String setVarValue(String varName, String value) {
		String returnedValue = "jVar";
		int indexOfSep = varName.lastIndexOf("(");
		if (indexOfSep > 0) {
			returnedValue = varName.substring(indexOfSep + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfSep);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try{
				field = cls.getDeclaredField(convertedName);
			}catch(java.lang.NoSuchFieldException exception){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// The branch is chosen by the suffix in the name, not by the field's Java type; with
			// no suffix, or a Common one, the value goes through jVar.set.
			if (returnedValue.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return (value);
			} else if (returnedValue.equals("String")) {
				field.set(this,value);
				return (value);
			} else {
				(((jVar) field.get(this))).set(value);
				return (value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds the common variables once per instance (each one is fetched only while still null),
	 * sets R.NEW and R.OLD to 500 elements when the common block asks for it, empties the
	 * passed-value slots, and sets precision from _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// DIM runs only while the common still needs initialising, so an array already filled
			// by an earlier routine keeps its contents.
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW , new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}

		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD , new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}

		if(_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}

		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}

		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
						// A true _RUNNING_IN_JBASE selects 13 digits of precision, otherwise 6;
						// invoke restores the caller's precision afterwards.
						if(boolVal(_RUNNING_IN_JBASE)){
							_l(261,"I_COMMON",false);
							PRECISION(13);
						}else{
							_l(262,"I_COMMON",false);
								_l(263,"I_COMMON",false);
								PRECISION(6);
							}
			_l(264,"I_COMMON",false);
			return 0;
		}
	
	
	/**
	 * Include hooks with nothing to set up; each returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;}
	
	
	public int INSERT__I__F_COLLATERAL(){
		return 0;}
	
	
	public int INSERT__I__EQUATE(){
		return 0;}
	
	
	public int INSERT__I__F_ACCOUNT(){
		return 0;}
	
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		return 0;}
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	
	
	/**
	 * Returns the field if set, else the session's cached APAP.AA component, creating and caching
	 * one if absent, so every routine in the session shares one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()  {
	if(APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null)
			APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	
	
	/**
	 * Same lazy lookup as getAPAP_AA for APAP.REDOSRTN, which lbl_GET_AA_CUR_BAL uses.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()  {
	if(APAP_REDOSRTN!=null) return APAP_REDOSRTN;
		APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if(APAP_REDOSRTN==null)
			APAP_REDOSRTN=(component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}
	
	
	/**
	 * Names of the components this class can fetch through its lazy getters.
	 */
	public String[] getComponentList(){
		int i=0;
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[i++]="APAP.AA";
			_componentList_[i++]="APAP.REDOSRTN";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new jVar for every non-common variable; the common ones are bound in
	 * INSERT__I__COMMON instead, so they are missing from here, from reset and from release.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_idPropertyClass=jVarFactory.get();
		_POS_OLD=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_idProperty=jVarFactory.get();
		_FLG=jVarFactory.get();
		_Y_OLD_AA_ID=jVarFactory.get();
		_L_APPLN=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_IN_FUNCTION=jVarFactory.get();
		_Y_AA_COLL_ODS=jVarFactory.get();
		_Y_AA_ID_ARR=jVarFactory.get();
		_Y_AA_COLS_VALS_OD=jVarFactory.get();
		_Y_OLD_NOM_VAL=jVarFactory.get();
		_POS_CL=jVarFactory.get();
		_POS_CA=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_NEW_CNT=jVarFactory.get();
		_Y_NOM_VAL=jVarFactory.get();
		_FLG_O=jVarFactory.get();
		_Y_AA_SD=jVarFactory.get();
		_Y_AA_DUP_ID=jVarFactory.get();
		_Y_COL_AV_POS=jVarFactory.get();
		_L_FLDS=jVarFactory.get();
		_TOTAL_AMT=jVarFactory.get();
		_POS_OL_COD=jVarFactory.get();
		_AA_ID_POS=jVarFactory.get();
		_returnIds=jVarFactory.get();
		_PROCESS_MSG=jVarFactory.get();
		_idArrangementComp=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_OLD_CNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_COL_POS=jVarFactory.get();
		_Y_CL_CNT_OD=jVarFactory.get();
		_Y_AA_ID_TMP=jVarFactory.get();
		_Y_CNT_AA=jVarFactory.get();
		_Y_OLD_VM=jVarFactory.get();
		_Y_AA_BAL_VALS=jVarFactory.get();
		_Y_AA_BAL=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_Y_COL_DES_POS=jVarFactory.get();
		_VERSION_NAME=jVarFactory.get();
		_OFS_ERR=jVarFactory.get();
		_Y_AA_COLL_IDS=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_X_VAR=jVarFactory.get();
		_returnError=jVarFactory.get();
		_AAA_REQ=jVarFactory.get();
		_Y_OLD_AA_ID_TMP=jVarFactory.get();
		_W_VAR=jVarFactory.get();
		_effectiveDate=jVarFactory.get();
		_Y_CL_CNT=jVarFactory.get();
		_returnConditions=jVarFactory.get();
		_OFS_SOURCE=jVarFactory.get();
		_Y_COL_VAL_POS=jVarFactory.get();
		_AAA_ID=jVarFactory.get();
		_Y_AA_COLS_VALS=jVarFactory.get();
	}
	
	
	/**
	 * Resets the same jVars that create allocates, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_idPropertyClass.reset();
		_POS_OLD.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_idProperty.reset();
		_FLG.reset();
		_Y_OLD_AA_ID.reset();
		_L_APPLN.reset();
		_R_ACCOUNT.reset();
		_IN_FUNCTION.reset();
		_Y_AA_COLL_ODS.reset();
		_Y_AA_ID_ARR.reset();
		_Y_AA_COLS_VALS_OD.reset();
		_Y_OLD_NOM_VAL.reset();
		_POS_CL.reset();
		_POS_CA.reset();
		_Y_ERR.reset();
		_Y_NEW_CNT.reset();
		_Y_NOM_VAL.reset();
		_FLG_O.reset();
		_Y_AA_SD.reset();
		_Y_AA_DUP_ID.reset();
		_Y_COL_AV_POS.reset();
		_L_FLDS.reset();
		_TOTAL_AMT.reset();
		_POS_OL_COD.reset();
		_AA_ID_POS.reset();
		_returnIds.reset();
		_PROCESS_MSG.reset();
		_idArrangementComp.reset();
		_F_ACCOUNT.reset();
		_Y_OLD_CNT.reset();
		_PASSED_NO.reset();
		_Y_COL_POS.reset();
		_Y_CL_CNT_OD.reset();
		_Y_AA_ID_TMP.reset();
		_Y_CNT_AA.reset();
		_Y_OLD_VM.reset();
		_Y_AA_BAL_VALS.reset();
		_Y_AA_BAL.reset();
		_APP_NAME.reset();
		_Y_COL_DES_POS.reset();
		_VERSION_NAME.reset();
		_OFS_ERR.reset();
		_Y_AA_COLL_IDS.reset();
		_Y_AA_ID.reset();
		_X_VAR.reset();
		_returnError.reset();
		_AAA_REQ.reset();
		_Y_OLD_AA_ID_TMP.reset();
		_W_VAR.reset();
		_effectiveDate.reset();
		_Y_CL_CNT.reset();
		_returnConditions.reset();
		_OFS_SOURCE.reset();
		_Y_COL_VAL_POS.reset();
		_AAA_ID.reset();
		_Y_AA_COLS_VALS.reset();
	}
	
	
	/**
	 * Calls CLEAR on _file0001 and on every local jVar.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_idPropertyClass.CLEAR();
		_POS_OLD.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_idProperty.CLEAR();
		_FLG.CLEAR();
		_Y_OLD_AA_ID.CLEAR();
		_L_APPLN.CLEAR();
		_R_ACCOUNT.CLEAR();
		_IN_FUNCTION.CLEAR();
		_Y_AA_COLL_ODS.CLEAR();
		_Y_AA_ID_ARR.CLEAR();
		_Y_AA_COLS_VALS_OD.CLEAR();
		_Y_OLD_NOM_VAL.CLEAR();
		_POS_CL.CLEAR();
		_POS_CA.CLEAR();
		_Y_ERR.CLEAR();
		_Y_NEW_CNT.CLEAR();
		_Y_NOM_VAL.CLEAR();
		_FLG_O.CLEAR();
		_Y_AA_SD.CLEAR();
		_Y_AA_DUP_ID.CLEAR();
		_Y_COL_AV_POS.CLEAR();
		_L_FLDS.CLEAR();
		_TOTAL_AMT.CLEAR();
		_POS_OL_COD.CLEAR();
		_AA_ID_POS.CLEAR();
		_returnIds.CLEAR();
		_PROCESS_MSG.CLEAR();
		_idArrangementComp.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_OLD_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COL_POS.CLEAR();
		_Y_CL_CNT_OD.CLEAR();
		_Y_AA_ID_TMP.CLEAR();
		_Y_CNT_AA.CLEAR();
		_Y_OLD_VM.CLEAR();
		_Y_AA_BAL_VALS.CLEAR();
		_Y_AA_BAL.CLEAR();
		_APP_NAME.CLEAR();
		_Y_COL_DES_POS.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_AA_COLL_IDS.CLEAR();
		_Y_AA_ID.CLEAR();
		_X_VAR.CLEAR();
		_returnError.CLEAR();
		_AAA_REQ.CLEAR();
		_Y_OLD_AA_ID_TMP.CLEAR();
		_W_VAR.CLEAR();
		_effectiveDate.CLEAR();
		_Y_CL_CNT.CLEAR();
		_returnConditions.CLEAR();
		_OFS_SOURCE.CLEAR();
		_Y_COL_VAL_POS.CLEAR();
		_AAA_ID.CLEAR();
		_Y_AA_COLS_VALS.CLEAR();
	}
	
	
	
	/**
	 * Releases every local jVar; invoke calls this after each run, before caching the instance.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_idPropertyClass.release();
		_POS_OLD.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_idProperty.release();
		_FLG.release();
		_Y_OLD_AA_ID.release();
		_L_APPLN.release();
		_R_ACCOUNT.release();
		_IN_FUNCTION.release();
		_Y_AA_COLL_ODS.release();
		_Y_AA_ID_ARR.release();
		_Y_AA_COLS_VALS_OD.release();
		_Y_OLD_NOM_VAL.release();
		_POS_CL.release();
		_POS_CA.release();
		_Y_ERR.release();
		_Y_NEW_CNT.release();
		_Y_NOM_VAL.release();
		_FLG_O.release();
		_Y_AA_SD.release();
		_Y_AA_DUP_ID.release();
		_Y_COL_AV_POS.release();
		_L_FLDS.release();
		_TOTAL_AMT.release();
		_POS_OL_COD.release();
		_AA_ID_POS.release();
		_returnIds.release();
		_PROCESS_MSG.release();
		_idArrangementComp.release();
		_F_ACCOUNT.release();
		_Y_OLD_CNT.release();
		_PASSED_NO.release();
		_Y_COL_POS.release();
		_Y_CL_CNT_OD.release();
		_Y_AA_ID_TMP.release();
		_Y_CNT_AA.release();
		_Y_OLD_VM.release();
		_Y_AA_BAL_VALS.release();
		_Y_AA_BAL.release();
		_APP_NAME.release();
		_Y_COL_DES_POS.release();
		_VERSION_NAME.release();
		_OFS_ERR.release();
		_Y_AA_COLL_IDS.release();
		_Y_AA_ID.release();
		_X_VAR.release();
		_returnError.release();
		_AAA_REQ.release();
		_Y_OLD_AA_ID_TMP.release();
		_W_VAR.release();
		_effectiveDate.release();
		_Y_CL_CNT.release();
		_returnConditions.release();
		_OFS_SOURCE.release();
		_Y_COL_VAL_POS.release();
		_AAA_ID.release();
		_Y_AA_COLS_VALS.release();
	}
	
	
	
	
	
	/**
	 * Default GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	
	protected void GOSUB(int label,boolean checkStack){
		int result = -1;
		if(checkStack){
			try{
				// A failed stack check sets the session state to LABEL_EXIT and passes that code
				// to check rather than running the label.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// The switch handles main; any other label leaves result at -1, or at LABEL_EXIT after a
		// failed stack check, before check runs.
		switch(label){
		case main:
			result=main();
			break;
		}
		check(result);
	}
	
	
	/**
	 * Continue-at-label from invoke, without a call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	
	/**
	 * Maps label ids to names for the call-stack check; an unknown id gives an empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_PROCESS_DEL) return "PROCESS_DEL";
		if(label == lbl_GET_AA_CUR_BAL) return "GET_AA_CUR_BAL";
		if(label == lbl_GET_AA_IDSS) return "GET_AA_IDSS";
		if(label == lbl_PROCESS_AAA) return "PROCESS_AAA";
		if(label == lbl_EVA_COL_BAL) return "EVA_COL_BAL";
		if(label == lbl_PGM_END) return "PGM_END";
		if(label == lbl_GET_SDK) return "GET_SDK";
		if(label == lbl_PROCESS_DEL_SUB) return "PROCESS_DEL_SUB";
		if(label == lbl_CONV_ACC_TO_AA) return "CONV_ACC_TO_AA";
		if(label == lbl_PROCESS) return "PROCESS";
		if(label == lbl_FIND_BY_ACCOUNT) return "FIND_BY_ACCOUNT";
		if(label == lbl_OPEN_FILES) return "OPEN_FILES";
		return "";
	}
	/**
	 * Empty because the routine has no parameters; built once and shared through the static field.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static String[] 	getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, drops
	 * the prefix, turns underscores into dots and joins the names with field marks; if there are
	 * none, the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) sb.append(sFM);
				 isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverse lookup: the dotted name becomes the underscored field name, whose static String
	 * array is joined with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName){
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null){
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if(!isFirst) sb.append(sFM);
					 isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	
	/**
	 * Names each external subroutine this class calls through a stub or INSTANCE, covering all six
	 * called above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0]="OPF";
		dependencies[1]="MULTI.GET.LOC.REF";
		dependencies[2]="OFS.POST.MESSAGE";
		dependencies[3]="AA.GET.ARRANGEMENT.CONDITIONS";
		dependencies[4]="OFS.BUILD.RECORD";
		dependencies[5]="F.READ";
		return dependencies;
	}
	
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\RED.AUTH.APLY.COLL.AAA.b";
	}
	
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\RED.AUTH.APLY.COLL.AAA.b";
	}
	
	
	public String getCompileInfo(){
		return "1693975328397\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	
	
	public static String getCompileInfoStatic(){
		return "1693975328397\t06 Sep 2023 10:12:08\tdevuser\t3";
	}
	
	
	/**
	 * Component name, the same string as the cache key used by getAPAP_AA.
	 */
	public String getPackageBasic(){
		return "APAP.AA";
	}
	
	
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R22_SP5.0";
	}
	
	
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
	
}
