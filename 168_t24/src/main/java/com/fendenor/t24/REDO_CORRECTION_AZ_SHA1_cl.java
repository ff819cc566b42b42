/*
 * Batch routine that gives each AZ.ACCOUNT contract in the saved list AZ.SHA1 a hash code, unless
 * the contract already has one. For each contract it builds a string from the customer's name, an
 * identity number and the contract ID, and hashes it through a Java call. It stores the result in
 * the AZ record and files the contract under that hash in REDO.T.SHA1. main runs INIT, which opens
 * the files and finds local-field positions, and then PREPROCESS, which calls PROCESS once per
 * listed ID. PROCESS hands off to FIS_TYPE, JUR_TYPE or OTHER_TYPE according to the customer's
 * TIPO.CL value. All data passes between these methods through instance jVar fields, so they must
 * run in this order on one instance.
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

public class REDO_CORRECTION_AZ_SHA1_cl extends jRunTime{
	public component_APAP_PACS_9_cl APAP_PACS = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Part of the do-while condition in PREPROCESS. It is set back to true after the loop,
	 * together with _isBreak_ and _isContinue_, so a later run of this instance starts with
	 * cleared loop flags.
	 */
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which allocates fresh jVars, and reset. stack clears it once
	 * the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _F_SL;
	public jVar _LREF_FIELDS;
	public jVar _FN_ACCOUNT;
	public jVar _S_VAR;
	public jVar _RNC_POS;
	public jVar _ACC_ERR;
	public jVar _F_AZ_ACCOUNT;
	public jVar _ACC_ID;
	public jVar _CUS_ID;
	public jVar _FN_REDO_T_SHA1;
	public jVar _ACTANAC_VALUE;
	public jVar _LEGALID_VALUE;
	public jVar _VAR_NAME2;
	public jVar _VAR_NAME1;
	public jVar _NOUNICO_POS;
	public jVar _SHA1_ERR;
	public jVar _R_CUSTOMER;
	public jVar _LREF_APPL;
	public jVar _Y_VAR1;
	public jVar _ID__CARD;
	public jVar _R_ACC;
	public jVar _FN_SL;
	public jVar _LREF_POS;
	public jVar _VAR_GIV_NAM;
	public jVar _F_ACCOUNT;
	public jVar _ACTANAC_POS;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _SHA1_CODE;
	public jVar _SHA1_POS;
	public jVar _TEMP_V;
	public jVar _R_SHA1_CODE;
	public jVar _CUS_ERR1;
	public jVar _VAR_FAM_NAM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SL_ERR;
	public jVar _F_REDO_T_SHA1;
	public jVar _FLAG_ID;
	public jVar _VAR_TIPO_CL;
	public jVar _F_CUSTOMER;
	public jVar _NAME;
	public jVar _NOUNICO_VALUE;
	public jVar _param;
	public jVar _FN_CUSTOMER;
	public jVar _INSTRUMENT;
	/**
	 * V is bound to a common slot in INSERT__I__COMMON rather than created here; PROCESS saves and
	 * restores it around F.LIVE.WRITE.
	 */
	public jVar _V;
	public jVar _CIDENT_VALUE;
	public jVar _E;
	public jVar _ret;
	public jVar _R_SL;
	public jVar _CIDENT_POS;
	public jVar _Y_CNT;
	public jVar _TIPO_CL_POS;
	public jVar _AZ_ERR;
	/**
	 * Negative return codes of the label methods. LABEL_NULL means the method finished normally
	 * and the caller goes on; LABEL_EXIT aborts the run. Every call site passes any value other
	 * than LABEL_NULL straight up to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * getLabelName maps these label numbers to names for the call-stack check in GOSUB; only main
	 * (0) is dispatched there.
	 */
	protected static final int main = 0;
	protected static final int lbl_JUR_TYPE = 1;
	protected static final int lbl_FIS_TYPE = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OTHER_TYPE = 5;
	protected static final int lbl_PREPROCESS = 6;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// clearing _inMove_ does.
			Thread.sleep(200L);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs the whole job once: opens the COMO log, logs a start line, runs INIT and then
	 * PREPROCESS, closes the log and returns LABEL_NULL.
	 */
	protected int main() {
		// label dispatch: starts at case 1 and falls through every label in order
		char _label_ = 0;
		while(true){
			switch(_label_) {
				case 1:
					_l(33, true);
					// INSERT__I__COMMON must run first because it binds E, V and RUNNING.IN.JBASE,
					// which PROCESS uses later, and sets the numeric precision. The other inserts
					// do nothing and return 0.
					INSERT__I__COMMON();
					_l(34, true);
					INSERT__I__EQUATE();
					_l(35, true);
					INSERT__I__F_AZ_ACCOUNT();
					_l(36, true);
					INSERT__I__F_CUSTOMER();
					_l(37, true);
					INSERT__I__F_ACCOUNT();
					_l(38, true);
					INSERT__I__F_REDO_T_SHA1();
					_l(41);
					// COMO ON starts capturing output under this routine's name, so every OCOMO
					// message up to COMO OFF lands in one log.
					EXECUTE("COMO ON REDO.CORRECTION.AZ.SHA1", null, null, null, null, null, null);
					_l(43);
					// Each external call goes to a registered stub in unit tests and to the real
					// subroutine otherwise. The check after it ends main when that call left the
					// session in the exit state.
					if(session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"***Correction initiated***"});
					else OCOMO_cl.INSTANCE(session).invoke(new Object[]{"***Correction initiated***"});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 2:
					_l(45, 181);
					_Sys_PostGlobus = lbl_INIT();
					// Any result other than LABEL_NULL is returned at once, so COMO OFF is skipped
					// on that path.
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(46, 181);
					_Sys_PostGlobus = lbl_PREPROCESS();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				case 3:
					_l(47);
					EXECUTE("COMO OFF REDO.CORRECTION.AZ.SHA1", null, null, null, null, null, null);
				case 4:
					_l(49, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				default:
					_label_=1;
			}
		}
	}
	/**
	 * Opens every file the job reads or writes and finds where its local fields sit. PROCESS and
	 * the type methods depend on the file variables and the *_POS values set here, so INIT must
	 * run before PREPROCESS.
	 */
	protected int lbl_INIT() {
		char _label_ = 0;
		while(true){
			switch(_label_) {
				case 1:
					_l(54);
					set(_FN_CUSTOMER, "F.CUSTOMER");
					_l(55);
					set(_F_CUSTOMER, "");
					_l(56);
					set(_R_CUSTOMER, "");
					_l(57);
					set(_CUS_ERR1, "");
					_l(58);
					set(_FLAG_ID, "");
					set(_CIDENT_VALUE, "");
					set(_LEGALID_VALUE, "");
					set(_ACTANAC_VALUE, "");
					set(_NOUNICO_VALUE, "");
					_l(59);
					set(_param, "");
					_l(60);
					set(_ret, "");
				case 2:
					_l(61);
					set(_FN_ACCOUNT, "F.ACCOUNT");
				case 3:
					_l(62);
					set(_F_ACCOUNT, "");
				case 4:
					_l(64);
					set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				case 5:
					_l(65);
					set(_F_AZ_ACCOUNT, "");
				case 6:
					_l(66);
					if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 7:
					_l(69);
					set(_FN_REDO_T_SHA1, "F.REDO.T.SHA1");
				case 8:
					_l(70);
					set(_F_REDO_T_SHA1, "");
				case 9:
					_l(71);
					if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 10:
					_l(73);
					set(_FN_SL, "&SAVEDLISTS&");
				case 11:
					_l(74);
					set(_F_SL, "");
				case 12:
					_l(75);
					if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SL,_F_SL});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SL,_F_SL});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 13:
					_l(77);
					if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 14:
					_l(78);
					if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
					else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 15:
					_l(79);
					set(_LREF_APPL, op_cat("CUSTOMER",jAtVariable.FM).concat("AZ.ACCOUNT"));
				case 16:
					_l(80);
					set(_LREF_FIELDS, op_cat("L.CU.CIDENT",jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.FM).concat("L.AZ.SHA1.CODE"));
				case 17:
					_l(81);
					set(_LREF_POS, "");
				case 18:
					_l(82);
					// LREF_POS is filled by this call, and the reads below index it with the same
					// FM/VM layout as the request.
					if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
					else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				case 19:
					_l(83);
					set(_CIDENT_POS, get(_LREF_POS,1L,1,0));
				case 20:
					_l(84);
					set(_TIPO_CL_POS, get(_LREF_POS,1L,2,0));
				case 21:
					_l(85);
					set(_RNC_POS, get(_LREF_POS,1L,3,0));
				case 22:
					_l(86);
					set(_ACTANAC_POS, get(_LREF_POS,1L,4,0));
				case 23:
					_l(87);
					set(_NOUNICO_POS, get(_LREF_POS,1L,5,0));
				case 24:
					_l(88);
					set(_SHA1_POS, get(_LREF_POS,2L,1,0));
				case 25:
					_l(90, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				default:
					_label_=1;
			}
		}
	}
	/**
	 * Reads the record AZ.SHA1 from &SAVEDLISTS&, treats each FM-separated attribute as a contract
	 * ID and runs PROCESS for each ID in list order.
	 */
	protected int lbl_PREPROCESS() {
		_l(95);
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SL,"AZ.SHA1",_R_SL,_F_SL,_SL_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SL,"AZ.SHA1",_R_SL,_F_SL,_SL_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		set(_Y_CNT, DCOUNT(_R_SL, Character.valueOf(jAtVariable.FM)));
		_l(97);
		set(_Y_VAR1, 1L);
		_l(98);
		do {
			_isContinue_ = false;
			_l(99);
			// The exit test sits at the top of the body, so the do-while behaves like a while loop
			// and runs zero times when Y_CNT is 0.
			if(_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_CNT))) break;
			_l(101);
			set(_ACC_ID, get(_R_SL, _Y_VAR1, 0, 0));
			_l(102);
			if(session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Process started for contract - ",_ACC_ID)});
			else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Process started for contract - ",_ACC_ID)});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(103, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			// A result from PROCESS other than LABEL_NULL ends the whole run, so the remaining
			// contracts in the list are not processed.
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(105);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(106);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107);
		if(session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"***Correction completed***"});
		else OCOMO_cl.INSTANCE(session).invoke(new Object[]{"***Correction completed***"});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Handles one contract, ACC_ID, read from both AZ.ACCOUNT and ACCOUNT under the same key. It
	 * returns early when the AZ record already holds a code; otherwise it computes, stores and
	 * indexes a new one.
	 */
	protected int lbl_PROCESS() {
		_l(114);
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(115);
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(116);
		// CUS_ID is taken from field 1 of the account record, empty when there is none. NAME and
		// ID.CARD start empty for each contract, so none of the previous customer's is hashed.
		if(boolVal(_R_ACC)) {
			_l(117);
			set(_CUS_ID, get(_R_ACC,1L,0,0));
		} else {
			set(_CUS_ID, "");
		}
		set(_NAME, "");
		set(_ID__CARD, "");
		_l(118);
		_l(119);
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR1});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR1});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(120);
		// Without a customer record no type method runs, so NAME and ID_CARD stay empty and the
		// hash input is the contract ID alone.
		if(boolVal(_R_CUSTOMER)) {
			_l(121);
			set(_VAR_TIPO_CL, get(_R_CUSTOMER,179,_TIPO_CL_POS,0));
			_l(123);
			if(boolVal(op_equal(_VAR_TIPO_CL, "PERSONA FISICA"))) {
				_l(124);
				_l(125, 181);
				_Sys_PostGlobus = lbl_FIS_TYPE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else if(boolVal(op_equal(_VAR_TIPO_CL, "PERSONA JURIDICA"))) {
				_l(126);
				_l(127, 181);
				_Sys_PostGlobus = lbl_JUR_TYPE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(128);
				_l(129, 181);
				_Sys_PostGlobus = lbl_OTHER_TYPE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(130);
		}
		_l(131);
		_l(133);
		set(_SHA1_CODE, get(_R_AZ_ACCOUNT,85,_SHA1_POS,0));
		_l(135);
		if(boolVal(_SHA1_CODE)) {
			_l(136, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(137);
		_l(140);
		set(_INSTRUMENT, _ACC_ID);
		_l(141);
		set(_S_VAR, op_cat(_NAME,_ID__CARD).concat(_INSTRUMENT));
		_l(142);
		set(_param, _S_VAR);
		_l(143);
		// CALLJ calls the method SHA1 of the Java class Logic.Hash with param and leaves its
		// result in ret. Only result 3 is handled, by putting a message in the common E; ret is
		// copied into SHA1_CODE in either case.
		switch(CALLJ("Logic.Hash", "SHA1", _param, _ret, 8)) {
			case 3:
				_l(144);
				set(_E, "Unable to call JAVA PGM");
		}
		_l(145);
		_l(146);
		set(_SHA1_CODE, _ret);
		_l(147);
		set(_R_AZ_ACCOUNT, 85, _SHA1_POS, 0, _SHA1_CODE);
		_l(148);
		set(_SHA1_ERR, "");
		_l(149);
		// REDO.T.SHA1 is keyed by the hash. When the read reports an error, field 1 of the record
		// is set to the contract ID. When it succeeds, the record that was read is written back as
		// it was.
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE,_F_REDO_T_SHA1,_SHA1_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE,_F_REDO_T_SHA1,_SHA1_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(150);
		if(boolVal(_SHA1_ERR)) {
			_l(153);
			set(_R_SHA1_CODE, 1, 0, 0, _ACC_ID);
		}
		_l(155);
		_l(156);
		if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(158);
		set(_TEMP_V, _V);
		_l(159);
		set(_V, 132L);
		_l(160);
		if(session.isUnitTest()) session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT});
		else F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ACC_ID,_R_AZ_ACCOUNT});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(161);
		set(_V, _TEMP_V);
		_l(163);
		// JOURNAL.UPDATE is called once per updated contract, after both writes and before the
		// next contract is read.
		if(session.isUnitTest()) session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
		else JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(164);
		if(session.isUnitTest()) session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Sha1 updated for contract - ",_ACC_ID)});
		else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Sha1 updated for contract - ",_ACC_ID)});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(165, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For a PERSONA FISICA customer, NAME is the given name (field 61) and the family name (field
	 * 62) with one space between. ID_CARD is the CIDENT local value or, when that is empty, value
	 * 1 of field 34, even if that value is empty too.
	 */
	protected int lbl_FIS_TYPE() {
		_l(170);
		set(_VAR_GIV_NAM, get(_R_CUSTOMER,61L,0,0));
		_l(171);
		set(_VAR_FAM_NAM, get(_R_CUSTOMER,62L,0,0));
		_l(172);
		set(_NAME, op_cat(_VAR_GIV_NAM," ").concat(_VAR_FAM_NAM));
		_l(173);
		set(_CIDENT_VALUE, get(_R_CUSTOMER,179,_CIDENT_POS,0));
		_l(174);
		if(boolVal(_CIDENT_VALUE)) {
			_l(175);
			set(_ID__CARD, _CIDENT_VALUE);
		} else {
			_l(176);
			_l(177);
			set(_ID__CARD, get(_R_CUSTOMER,34L,1,0));
		}
		_l(178);
		_l(179, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For PERSONA JURIDICA, NAME joins fields 3 and 4 with no space, so "AB" and "C" give "ABC".
	 * ID_CARD is the RNC local value from field 179.
	 */
	protected int lbl_JUR_TYPE() {
		char _label_ = 0;
		while(true){
			switch(_label_) {
				case 1:
					_l(183);
					set(_VAR_NAME1, get(_R_CUSTOMER,3L,0,0));
				case 2:
					_l(184);
					set(_VAR_NAME2, get(_R_CUSTOMER,4L,0,0));
				case 3:
					_l(185);
					set(_NAME, op_cat(_VAR_NAME1,_VAR_NAME2));
				case 4:
					_l(186);
					set(_ID__CARD, get(_R_CUSTOMER,179,_RNC_POS,0));
				case 5:
					_l(187, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				default:
					_label_=1;
			}
		}
	}
	/**
	 * Builds NAME as FIS_TYPE does. ID_CARD then comes from the first non-empty value of CIDENT,
	 * value 1 of field 34, ACTANAC and NOUNICO; setting FLAG_ID to 1 after a hit stops the later
	 * checks.
	 */
	protected int lbl_OTHER_TYPE() {
		// the flag belongs to the current customer only
		set(_FLAG_ID, "");
		_l(191);
		set(_VAR_GIV_NAM, get(_R_CUSTOMER,61L,0,0));
		_l(192);
		set(_VAR_FAM_NAM, get(_R_CUSTOMER,62L,0,0));
		_l(193);
		set(_NAME, op_cat(_VAR_GIV_NAM," ").concat(_VAR_FAM_NAM));
		_l(194);
		set(_CIDENT_VALUE, get(_R_CUSTOMER,179,_CIDENT_POS,0));
		_l(195);
		if(boolVal(_CIDENT_VALUE)) {
			_l(196);
			set(_ID__CARD, _CIDENT_VALUE);
			_l(197);
			set(_FLAG_ID, 1L);
		}
		_l(198);
		_l(199);
		// Example: with CIDENT empty and field 34 holding "A1", ID_CARD becomes "A1" and FLAG_ID
		// becomes 1, so the ACTANAC and NOUNICO reads below are skipped. If all four values are
		// empty, ID_CARD keeps the empty value PROCESS gave it.
		if(boolVal(NOT(_FLAG_ID))) {
			_l(200);
			set(_LEGALID_VALUE, get(_R_CUSTOMER,34L,1,0));
			_l(201);
			if(boolVal(_LEGALID_VALUE)) {
				_l(202);
				set(_ID__CARD, _LEGALID_VALUE);
				_l(203);
				set(_FLAG_ID, 1L);
			}
			_l(204);
		}
		_l(205);
		_l(206);
		if(boolVal(NOT(_FLAG_ID))) {
			_l(207);
			set(_ACTANAC_VALUE, get(_R_CUSTOMER,179,_ACTANAC_POS,0));
			_l(208);
			if(boolVal(_ACTANAC_VALUE)) {
				_l(209);
				set(_ID__CARD, _ACTANAC_VALUE);
				_l(210);
				set(_FLAG_ID, 1L);
			}
			_l(211);
		}
		_l(212);
		_l(213);
		if(boolVal(NOT(_FLAG_ID))) {
			_l(214);
			set(_NOUNICO_VALUE, get(_R_CUSTOMER,179,_NOUNICO_POS,0));
			_l(215);
			if(boolVal(_NOUNICO_VALUE)) {
				_l(216);
				set(_ID__CARD, _NOUNICO_VALUE);
				_l(217);
				set(_FLAG_ID, 1L);
			}
			_l(218);
		}
		_l(219);
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for callers that pass arguments. This routine takes none, so any argument is
	 * rejected. A NeedRestartException leads to invokeRestart, clears the restart flag and
	 * rebuilds all jVars with create; the loop then tries again until a run completes without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw(new RuntimeException("Wrong number of arguments : REDO.CORRECTION.AZ.SHA1 has 0 arguments "));
		}
		while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("REDO_CORRECTION_AZ_SHA1_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is cached only when invoke calls stack at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("REDO_CORRECTION_AZ_SHA1_cl");
		if(instance == null){
			instance = new REDO_CORRECTION_AZ_SHA1_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(REDO_CORRECTION_AZ_SHA1_cl runtime){
		// The result of setRuntimeCache decides whether later init calls on this instance reset
		// the jVars instead of allocating new ones.
		if(session.setRuntimeCache("REDO_CORRECTION_AZ_SHA1_cl", runtime)) _NeedInitialise_ = false;
	}
	/**
	 * Runs main once and passes a catchable error to lbl_CATCH__ERROR. It then tidies up: positive
	 * return codes go through CB and others through check, the jVars are released, the precision
	 * is restored and the instance is cached. Only then is any kept exception rethrown.
	 */
	public jVar invoke()  {
		int returnCode = 0;
		int _old_Precision_ = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("REDO_CORRECTION_AZ_SHA1_cl", false, new jVar[]{});
		try{
			returnCode = main();
		}catch(JBCCatchableException e){
			try{
				// The original exception is kept only when the error handler returns
				// Integer.MIN_VALUE. An exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		}
		if(returnCode > 0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop("REDO_CORRECTION_AZ_SHA1_cl", false, new jVar[]{});
		// The saved precision is restored because INSERT__I__COMMON sets it to 13 or 6 for this
		// run.
		session.setPrecision(_old_Precision_);
		stack(this);
		if(exception != null) throw(exception);
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "REDO.CORRECTION.AZ.SHA1";
	}
	public static String getBASICNameStatic(){
		return "REDO.CORRECTION.AZ.SHA1";
	}
	public int getNbLines(){
		return 143;
	}
	public static int getNbLinesStatic(){
		return 143;
	}
	public String[] getVarList(){
		if(_varList_ == null){
			// Names follow the pattern NAME(kind) in sorted order. Kind jVar marks a local;
			// Common:block:slot marks a variable bound to named common, matching the
			// getCommonNamed calls in INSERT__I__COMMON.
			_varList_ = new String[56];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.ID(jVar)";
			_varList_[2] = "ACTANAC.POS(jVar)";
			_varList_[3] = "ACTANAC.VALUE(jVar)";
			_varList_[4] = "AZ.ERR(jVar)";
			_varList_[5] = "CIDENT.POS(jVar)";
			_varList_[6] = "CIDENT.VALUE(jVar)";
			_varList_[7] = "CUS.ERR1(jVar)";
			_varList_[8] = "CUS.ID(jVar)";
			_varList_[9] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.AZ.ACCOUNT(jVar)";
			_varList_[12] = "F.CUSTOMER(jVar)";
			_varList_[13] = "F.REDO.T.SHA1(jVar)";
			_varList_[14] = "F.SL(jVar)";
			_varList_[15] = "FLAG.ID(jVar)";
			_varList_[16] = "FN.ACCOUNT(jVar)";
			_varList_[17] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[18] = "FN.CUSTOMER(jVar)";
			_varList_[19] = "FN.REDO.T.SHA1(jVar)";
			_varList_[20] = "FN.SL(jVar)";
			_varList_[21] = "ID_CARD(jVar)";
			_varList_[22] = "INSTRUMENT(jVar)";
			_varList_[23] = "LEGALID.VALUE(jVar)";
			_varList_[24] = "LREF.APPL(jVar)";
			_varList_[25] = "LREF.FIELDS(jVar)";
			_varList_[26] = "LREF.POS(jVar)";
			_varList_[27] = "NAME(jVar)";
			_varList_[28] = "NOUNICO.POS(jVar)";
			_varList_[29] = "NOUNICO.VALUE(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "R.ACC(jVar)";
			_varList_[33] = "R.AZ.ACCOUNT(jVar)";
			_varList_[34] = "R.CUSTOMER(jVar)";
			_varList_[35] = "R.SHA1.CODE(jVar)";
			_varList_[36] = "R.SL(jVar)";
			_varList_[37] = "RNC.POS(jVar)";
			_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39] = "S.VAR(jVar)";
			_varList_[40] = "SHA1.CODE(jVar)";
			_varList_[41] = "SHA1.ERR(jVar)";
			_varList_[42] = "SHA1.POS(jVar)";
			_varList_[43] = "SL.ERR(jVar)";
			_varList_[44] = "TEMP.V(jVar)";
			_varList_[45] = "TIPO.CL.POS(jVar)";
			_varList_[46] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[47] = "VAR.FAM.NAM(jVar)";
			_varList_[48] = "VAR.GIV.NAM(jVar)";
			_varList_[49] = "VAR.NAME1(jVar)";
			_varList_[50] = "VAR.NAME2(jVar)";
			_varList_[51] = "VAR.TIPO.CL(jVar)";
			_varList_[52] = "Y.CNT(jVar)";
			_varList_[53] = "Y.VAR1(jVar)";
			_varList_[54] = "param(jVar)";
			_varList_[55] = "ret(jVar)";
		}
		return _varList_;
	}
	@SuppressWarnings("unused")
	public String getVarValue(String name){
			String field = "jVar";
		Class<?> _class_;
		Class<?> _class_1;
		Field _field_;
		// A name such as "ACC.ID(jVar)" is split into "ACC.ID" and "jVar", and
		// jSystem.convertNameVar then turns the name into the field name looked up below.
		int _i_ = name.lastIndexOf("(");
		if(_i_ > 0) {
			field = name.substring(_i_ + 1, name.length() - 1);
			name = name.substring(0, _i_);
		}
		name = jSystem.convertNameVar(name);
		try{
			_class_=this.getClass();
			try{
				// The field is looked up on this class and then on its direct superclass, and its
				// declared type name replaces the bracketed kind. A type not matched as long or
				// String is read as a jVar. Any failure, including a missing field, yields "N/A".
				_field_ = _class_.getDeclaredField(name);
				_class_1 = _field_.getType();
				field = _class_1.getName();
			}catch(NoSuchFieldException e){
				_field_ = this.getClass().getSuperclass().getDeclaredField(name);
				_class_1 = _field_.getType();
				field = _class_1.getName();
			}
			if(field.equals("long")) return(String.valueOf(_field_.getLong(this)));
			if(field.equals("String")) return((String)_field_.get(this));
			if(!field.equals("unknow")) return(((jVar)_field_.get(this)).toExternalString());
			try{
				return(((jVar)_field_.get(this)).toExternalString());
			}catch(Exception e){
				try{
					return((String)_field_.get(this));
				}catch(Exception e1){
					try{
						return(String.valueOf(_field_.getLong(this)));
					}catch(Exception e2){
					}
				}
			}
			return("N/A");
		}catch(Exception _e_){
			return("N/A");
		}
	}
	@SuppressWarnings("unused")
	public String setVarValue(String name, String field){
		String type = "jVar";
		Class<?> _class_;
		Field _field_;
		int _i_ = name.lastIndexOf("(");
		if(_i_ > 0){
			type = name.substring(_i_ + 1, name.length() - 1);
			name = name.substring(0, _i_);
		}
		name = jSystem.convertNameVar(name);
		try{
			_class_=this.getClass();
			try{
				_field_ = _class_.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				_field_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				_field_.setLong(this, Long.parseLong(field));
				return(field);
			}
			if(type.equals("String")){
				_field_.set(this, field);
				return(field);
			}
			((jVar)_field_.get(this)).set(field);
			return(field);
		}catch(Exception e){
			return("! Failure !");
		}
	}
	/**
	 * The null checks bind each common variable only once per instance, so repeated runs keep
	 * pointing at the same common slots. PASSED.NO and PASSED.CHAR are emptied on every run.
	 * Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if(_E == null){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
			}
		if(_V == null){
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
			}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return(0);
	}
	/**
	 * These insert hooks do nothing and return 0; main still calls each of them in order.
	 */
	public int INSERT__I__F_REDO_T_SHA1(){
		return(0);
	}
	public int INSERT__I__F_CUSTOMER(){
		return(0);
	}
	public int INSERT__I__F_AZ_ACCOUNT(){
		return(0);
	}
	public int INSERT__I__EQUATE(){
		return(0);
	}
	public int INSERT__I__F_ACCOUNT(){
		return(0);
	}
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Fetches the APAP.PACS component from the session cache on first use, or builds one and
	 * caches it there. The field keeps it afterwards, so later calls skip the lookup.
	 */
	public component_APAP_PACS_9_cl getAPAP_PACS(){
		if(APAP_PACS != null) return(APAP_PACS);
		APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
		if(APAP_PACS == null) APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
		return(APAP_PACS);
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.PACS";
		}
		return _componentList_;
	}
		/**
		 * Allocates a new jVar for every local. E, V and RUNNING.IN.JBASE are not allocated here,
		 * because INSERT__I__COMMON binds them to common.
		 */
		public void create(){
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_F_SL=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_S_VAR=jVarFactory.get();
		_RNC_POS=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_F_AZ_ACCOUNT=jVarFactory.get();
		_ACC_ID=jVarFactory.get();
		_CUS_ID=jVarFactory.get();
		_FN_REDO_T_SHA1=jVarFactory.get();
		_ACTANAC_VALUE=jVarFactory.get();
		_LEGALID_VALUE=jVarFactory.get();
		_VAR_NAME2=jVarFactory.get();
		_VAR_NAME1=jVarFactory.get();
		_NOUNICO_POS=jVarFactory.get();
		_SHA1_ERR=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_LREF_APPL=jVarFactory.get();
		_Y_VAR1=jVarFactory.get();
		_ID__CARD=jVarFactory.get();
		_R_ACC=jVarFactory.get();
		_FN_SL=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_VAR_GIV_NAM=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_ACTANAC_POS=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SHA1_CODE=jVarFactory.get();
		_SHA1_POS=jVarFactory.get();
		_TEMP_V=jVarFactory.get();
		_R_SHA1_CODE=jVarFactory.get();
		_CUS_ERR1=jVarFactory.get();
		_VAR_FAM_NAM=jVarFactory.get();
		_SL_ERR=jVarFactory.get();
		_F_REDO_T_SHA1=jVarFactory.get();
		_FLAG_ID=jVarFactory.get();
		_VAR_TIPO_CL=jVarFactory.get();
		_F_CUSTOMER=jVarFactory.get();
		_NAME=jVarFactory.get();
		_NOUNICO_VALUE=jVarFactory.get();
		_param=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_INSTRUMENT=jVarFactory.get();
		_CIDENT_VALUE=jVarFactory.get();
		_ret=jVarFactory.get();
		_R_SL=jVarFactory.get();
		_CIDENT_POS=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_TIPO_CL_POS=jVarFactory.get();
		_AZ_ERR=jVarFactory.get();
		}
	/**
	 * Calls reset on each existing local jVar instead of allocating new ones; init takes this path
	 * once stack has cached the instance.
	 */
	public void reset(){
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_F_SL.reset();
		_LREF_FIELDS.reset();
		_FN_ACCOUNT.reset();
		_S_VAR.reset();
		_RNC_POS.reset();
		_ACC_ERR.reset();
		_F_AZ_ACCOUNT.reset();
		_ACC_ID.reset();
		_CUS_ID.reset();
		_FN_REDO_T_SHA1.reset();
		_ACTANAC_VALUE.reset();
		_LEGALID_VALUE.reset();
		_VAR_NAME2.reset();
		_VAR_NAME1.reset();
		_NOUNICO_POS.reset();
		_SHA1_ERR.reset();
		_R_CUSTOMER.reset();
		_LREF_APPL.reset();
		_Y_VAR1.reset();
		_ID__CARD.reset();
		_R_ACC.reset();
		_FN_SL.reset();
		_LREF_POS.reset();
		_VAR_GIV_NAM.reset();
		_F_ACCOUNT.reset();
		_ACTANAC_POS.reset();
		_FN_AZ_ACCOUNT.reset();
		_PASSED_NO.reset();
		_SHA1_CODE.reset();
		_SHA1_POS.reset();
		_TEMP_V.reset();
		_R_SHA1_CODE.reset();
		_CUS_ERR1.reset();
		_VAR_FAM_NAM.reset();
		_SL_ERR.reset();
		_F_REDO_T_SHA1.reset();
		_FLAG_ID.reset();
		_VAR_TIPO_CL.reset();
		_F_CUSTOMER.reset();
		_NAME.reset();
		_NOUNICO_VALUE.reset();
		_param.reset();
		_FN_CUSTOMER.reset();
		_INSTRUMENT.reset();
		_CIDENT_VALUE.reset();
		_ret.reset();
		_R_SL.reset();
		_CIDENT_POS.reset();
		_Y_CNT.reset();
		_TIPO_CL_POS.reset();
		_AZ_ERR.reset();
		}
	public void CLEAR(){
			_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_SL.CLEAR();
		_LREF_FIELDS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_S_VAR.CLEAR();
		_RNC_POS.CLEAR();
		_ACC_ERR.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_ACC_ID.CLEAR();
		_CUS_ID.CLEAR();
		_FN_REDO_T_SHA1.CLEAR();
		_ACTANAC_VALUE.CLEAR();
		_LEGALID_VALUE.CLEAR();
		_VAR_NAME2.CLEAR();
		_VAR_NAME1.CLEAR();
		_NOUNICO_POS.CLEAR();
		_SHA1_ERR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LREF_APPL.CLEAR();
		_Y_VAR1.CLEAR();
		_ID__CARD.CLEAR();
		_R_ACC.CLEAR();
		_FN_SL.CLEAR();
		_LREF_POS.CLEAR();
		_VAR_GIV_NAM.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACTANAC_POS.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_SHA1_CODE.CLEAR();
		_SHA1_POS.CLEAR();
		_TEMP_V.CLEAR();
		_R_SHA1_CODE.CLEAR();
		_CUS_ERR1.CLEAR();
		_VAR_FAM_NAM.CLEAR();
		_SL_ERR.CLEAR();
		_F_REDO_T_SHA1.CLEAR();
		_FLAG_ID.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_NAME.CLEAR();
		_NOUNICO_VALUE.CLEAR();
		_param.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_INSTRUMENT.CLEAR();
		_CIDENT_VALUE.CLEAR();
		_ret.CLEAR();
		_R_SL.CLEAR();
		_CIDENT_POS.CLEAR();
		_Y_CNT.CLEAR();
		_TIPO_CL_POS.CLEAR();
		_AZ_ERR.CLEAR();
		}
	/**
	 * invoke calls this after every run, before the instance is stacked back into the session
	 * cache.
	 */
	public void release(){
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_F_SL.release();
		_LREF_FIELDS.release();
		_FN_ACCOUNT.release();
		_S_VAR.release();
		_RNC_POS.release();
		_ACC_ERR.release();
		_F_AZ_ACCOUNT.release();
		_ACC_ID.release();
		_CUS_ID.release();
		_FN_REDO_T_SHA1.release();
		_ACTANAC_VALUE.release();
		_LEGALID_VALUE.release();
		_VAR_NAME2.release();
		_VAR_NAME1.release();
		_NOUNICO_POS.release();
		_SHA1_ERR.release();
		_R_CUSTOMER.release();
		_LREF_APPL.release();
		_Y_VAR1.release();
		_ID__CARD.release();
		_R_ACC.release();
		_FN_SL.release();
		_LREF_POS.release();
		_VAR_GIV_NAM.release();
		_F_ACCOUNT.release();
		_ACTANAC_POS.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_SHA1_CODE.release();
		_SHA1_POS.release();
		_TEMP_V.release();
		_R_SHA1_CODE.release();
		_CUS_ERR1.release();
		_VAR_FAM_NAM.release();
		_SL_ERR.release();
		_F_REDO_T_SHA1.release();
		_FLAG_ID.release();
		_VAR_TIPO_CL.release();
		_F_CUSTOMER.release();
		_NAME.release();
		_NOUNICO_VALUE.release();
		_param.release();
		_FN_CUSTOMER.release();
		_INSTRUMENT.release();
		_CIDENT_VALUE.release();
		_ret.release();
		_R_SL.release();
		_CIDENT_POS.release();
		_Y_CNT.release();
		_TIPO_CL_POS.release();
		_AZ_ERR.release();
		}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * With sub true, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the session is put in the exit state and LABEL_EXIT is passed to check. Only label 0
	 * runs code here, so any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean sub){
		int _ret_ = LABEL_NULL;
		if (sub) {try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _ret_ = LABEL_EXIT;}};
		switch(label){
			case 0 :{
				_ret_ = main();
				break;}
		}
		check(_ret_);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return codes from
	 * main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps the label constants 1 to 6 to their names; 0 and any other number give an empty string.
	 */
	private String getLabelName(int label){
		if(label == 1) return "JUR_TYPE";
		if(label == 2) return "FIS_TYPE";
		if(label == 3) return "INIT";
		if(label == 4) return "PROCESS";
		if(label == 5) return "OTHER_TYPE";
		if(label == 6) return "PREPROCESS";
		return("");
	}
	/**
	 * The routine takes no arguments, so the list is empty; it is built into the static field on
	 * first use.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with FM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Looks up the static String[] field named by the same prefix plus the name with '.' turned
	 * into '_', and joins its entries with FM. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(field != null){
				String[] fields = (String[]) field.get(null);
				for(String fieldName : fields){
					if(!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(fieldName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Lists the seven subroutines this routine calls, matching the external call targets in main
	 * and the label methods.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[7];
		dep[0] = "F.WRITE";
		dep[1] = "F.LIVE.WRITE";
		dep[2] = "OPF";
		dep[3] = "MULTI.GET.LOC.REF";
		dep[4] = "JOURNAL.UPDATE";
		dep[5] = "F.READ";
		dep[6] = "OCOMO";
		return (dep);
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.AZ.SHA1.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.AZ.SHA1.b";
	}
	public String getCompileInfo(){
		return "1694780725014\t15 Sep 2023 17:55:25\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1694780725014\t15 Sep 2023 17:55:25\tBuildUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.PACS";
	}
	public static String getPackageBasicStatic(){
		return "APAP.PACS";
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
	public String getReplacementInfo(){
		return "false";
	}
}
