/*
 * Compares a portfolio's old and new lists of depository, external and sub-account entries and
 * brings two kinds of concat record in line with the difference, all through the SC.Config
 * component. main joins the three parallel lists into one value per entry. It finds the entries
 * that are only in the old list or only in the new one and passes them to lbl_DELETION_PROCESS and
 * then lbl_ADDITION_PROCESS through the shared fields _DEL_LIST, _ADD_LIST and _PROCESSED_ID.
 * invoke binds the seven arguments, runs main, releases the working variables and stores the
 * instance in the session cache, so the next init resets the variables instead of recreating them.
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

public class SC_UPDATE_PORT_SUB_ACC_CONCAT_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_Config; every record read, write and delete in this class goes
	 * through it.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by both label loops; main and each loop reset them to their
	 * starting values after use, so the next loop starts clean.
	 */
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts the
	 * cached instance, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array of parameter names.
	 */
	private static String[] _paramList_ = null;

	//================================================================================================================
	// Parameters
	//================================================================================================================
	public jVar _PORTFOLIO = null;
	/**
	 * Each list parameter is value-mark delimited and read in step with the others: value n of the
	 * depository, external and sub lists describe entry n.
	 */
	public jVar _NEW_SUB_LIST = null;
	public jVar _NEW_EXT_LIST = null;
	public jVar _NEW_DEPO_LIST = null;
	public jVar _OLD_SUB_LIST = null;
	public jVar _OLD_EXT_LIST = null;
	public jVar _OLD_DEPO_LIST = null;

	//================================================================================================================
	// Definitions of the VARIABLES
	//================================================================================================================
	public jVar _Retry = null;
	/**
	 * Plain counter of the comparison loop in main; _inc2 derives the next index from it, so it
	 * must hold the current index at the end of each pass.
	 */
	public long _CURR_CNT = 0;
	public jVar _EXT_ID = null;
	/**
	 * Scratch position and delimiter holders for LOCATE and REMOVE; their contents are not read
	 * after the call.
	 */
	public jVar _PROCESS_POS = null;
	public jVar _DEP_ID = null;
	/**
	 * Holds whichever record is being worked on; it is cleared before every read because the same
	 * variable is reused for both record kinds.
	 */
	public jVar _R_PortSubAccConcat = null;
	public jVar _Error = null;
	/**
	 * Set to 1 only when the caller passes CUSTOMER.SECURITY as the new depository list; it then
	 * routes the external-record reads and writes to the depository concat record instead of the
	 * portfolio one.
	 */
	public jVar _CS_PROCESS = null;
	public jVar _EXT_CONCAT_ID = null;
	public jVar _NEW_LIST = null;
	public jVar _tmp_ADD_ID = null;
	public jVar _OLD_DEPO_EXT_LIST = null;
	public jVar _ADD_DEPO_SUB_LIST = null;
	/**
	 * Entries already handled in the current phase, one per field; main clears it between deletion
	 * and addition so each phase checks only its own duplicates.
	 */
	public jVar _PROCESSED_ID = null;
	public jVar _NEW_DEPO_EXT_LIST = null;
	public jVar _EXT_ID_POS = null;
	public jVar _DEL_ID = null;
	public jVar _ADD_LIST = null;
	public jVar _ADD_POS = null;
	public jVar _OLD_LIST = null;
	public jVar _ADD_DEPO_EXT_LIST = null;
	public jVar _DEL_DEPO_SUB_LIST = null;
	public jVar _TOTAL_CNT = null;
	public jVar _PORT_POS = null;
	public jVar _SUB_ACC = null;
	public jVar _SUB_ACC_CONCAT_ID = null;
	public jVar _DEL_DEPO_EXT_LIST = null;
	public jVar _DEL_LIST = null;
	public jVar _LIST_POS = null;
	public jVar _tmp_DEL_ID = null;
	public jVar _DEL_POS = null;
	public jVar _ADD_ID = null;

	// Definition of LABELs
	protected static final int LABEL_EXIT=-3;    
	protected static final int LABEL_STOP=-2;    
	/**
	 * LABEL_NULL (-1) is the normal "nothing further" result; main treats any other result from a
	 * label method as a jump and passes it straight back.
	 */
	protected static final int LABEL_NULL=-1;

	/**
	 * Label numbers used by GOSUB dispatch and getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_ADDITION_PROCESS = 1;
	protected static final int lbl_DELETION_PROCESS = 2;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move () {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Returns LABEL_NULL on every path shown; the early returns skip all record updates when both
	 * depository lists are blank or the joined lists match exactly.
	 */
	protected int main () {
		_l(62);
		set(_CS_PROCESS,"");
		_l(63);
		// For this marker both depository lists are replaced by the portfolio id, so the portfolio
		// itself serves as the depository in every joined entry.
		if (boolVal(op_equal(_NEW_DEPO_LIST,"CUSTOMER.SECURITY"))) {
			_l(64);
			set(_CS_PROCESS,1L);
			_l(65);
			set(_NEW_DEPO_LIST,_PORTFOLIO);
			_l(66);
			set(_OLD_DEPO_LIST,_PORTFOLIO);
		}

		_l(67);
		_l(69); 
		// CHANGE strips value marks first, so a list made only of empty values counts as blank
		// here.
		if (boolVal(op_and(op_equal(CHANGE(_NEW_DEPO_LIST,Character.valueOf(jAtVariable.VM),""),""),op_equal(CHANGE(_OLD_DEPO_LIST,Character.valueOf(jAtVariable.VM),""),"")))) {
			_l(70,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		_l(71);

		_l(73);
		set(_ADD_DEPO_SUB_LIST,"");
		set(_DEL_DEPO_SUB_LIST,"");
		_l(74);
		set(_ADD_DEPO_EXT_LIST,"");
		set(_DEL_DEPO_EXT_LIST,"");

		// SPLICE joins the lists value by value with "*"; REUSE repeats the last depository value
		// when that list is shorter, e.g. depo D1 with externals E1]E2 gives D1*E1]D1*E2.
		_l(76);
		set(_NEW_DEPO_EXT_LIST,SPLICE(REUSE(_NEW_DEPO_LIST),"*",_NEW_EXT_LIST));
		_l(77);
		set(_OLD_DEPO_EXT_LIST,SPLICE(REUSE(_OLD_DEPO_LIST),"*",_OLD_EXT_LIST));

		// Adds the sub-account as a third part, so with subs S1]S2 the example becomes
		// D1*E1*S1]D1*E2*S2, the key used by both label methods.
		_l(79);
		set(_NEW_LIST,SPLICE(_NEW_DEPO_EXT_LIST,"*",_NEW_SUB_LIST));
		_l(80);
		set(_OLD_LIST,SPLICE(_OLD_DEPO_EXT_LIST,"*",_OLD_SUB_LIST));

		_l(82);
		// The whole strings are compared, so lists holding the same entries in another order do
		// not return here; the loop below then matches every entry and leaves both lists empty.
		if (boolVal(op_equal(_NEW_LIST,_OLD_LIST))) {
			_l(84,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		_l(85);
		// Number of value-mark delimited entries in the new list; the loop runs once per entry and
		// not at all when the count is zero.
		_l(87);
		set(_TOTAL_CNT,DCOUNT(_NEW_LIST,Character.valueOf(jAtVariable.VM)));

		_l(88);
		for (long index=1L; _TestFor_(index,_TOTAL_CNT,1L); index = _inc2(_CURR_CNT,1L)) {
			_CURR_CNT = index;
			_isContinue_=false;
			_l(89);
			// Case 0 is the found branch: the entry is in both lists, so it is taken out of the
			// old list; case 1 means it is new and is appended to _ADD_LIST as a new field. Once
			// the loop ends, _OLD_LIST holds only the removed entries.
			switch (LOCATE(get(_NEW_LIST,1,_CURR_CNT,0),_OLD_LIST,1,1,0,null,null,_LIST_POS,3)) {
			case 0:
				_l(90);
				// Deleting the matched value stops a duplicate in the new list from matching the
				// same old value again; that duplicate is then counted as an addition.
				DEL(_OLD_LIST,1,_LIST_POS,0);
				break;
			case 1:
				_l(91);
				_l(93);
				set(_ADD_LIST,-1,0,0,get(_NEW_LIST,1,_CURR_CNT,0));
				break;
			}
			_l(94);
			_l(95); 
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RAISE turns the remaining value marks into field marks, so REMOVE in the deletion loop
		// can walk the entries one by one.
		_l(97);
		set(_DEL_LIST,RAISE(_OLD_LIST));

		_l(99);
		set(_PROCESSED_ID,"");
		_l(100);
		// Deletions run before additions, so an external record changed by both is updated for
		// removals first.
		if (boolVal(_DEL_LIST)) {
			_l(102,180);
			_Sys_PostGlobus = lbl_DELETION_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(104);

		// Cleared again so entries seen during deletion are not skipped as duplicates during
		// addition.
		_l(106);
		set(_PROCESSED_ID,"");
		_l(107);
		if (boolVal(_ADD_LIST)) {
			_l(108,180);
			_Sys_PostGlobus = lbl_ADDITION_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(109);

		_l(112,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Consumes _DEL_LIST with REMOVE; for each distinct entry it removes the sub-account concat
	 * record and the portfolio from the external concat record.
	 */
	protected int lbl_DELETION_PROCESS ()  {
		_l(119);
		deletionLoop:
		do {
			_isContinue_=false;
			_l(120);
			// REMOVE advances an internal pointer on _DEL_LIST; the loop stops only when both the
			// value and the delimiter come back empty, so an empty value in the middle of the list
			// does not end it early.
			REMOVE(_DEL_ID,_DEL_LIST,_DEL_POS);
			_l(121);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_DEL_ID,_DEL_POS))) break;
			_l(123);
			// Case 0 means the entry was already handled in this phase; leaving the switch then
			// moves on to the next REMOVE.
			switch (LOCATE(_DEL_ID,_PROCESSED_ID,_PROCESS_POS,1)) {
			case 0:
				_l(124);
				_isContinue_=true;
				break;
			default:
				_l(125);
				_l(127);
				set(_tmp_DEL_ID,_DEL_ID);
				// Splits D1*E1*S1 into fields, giving depository D1, external E1 and sub-account
				// S1.
				_l(128);
				CONVERT_STMT("*",jAtVariable.FM,_tmp_DEL_ID,null,null,null);
				_l(130);
				set(_DEP_ID,get(_tmp_DEL_ID,1L,0,0));

				_l(131);
				set(_EXT_ID,get(_tmp_DEL_ID,2L,0,0));

				_l(132);
				set(_SUB_ACC,get(_tmp_DEL_ID,3L,0,0));

				_l(134);
				set(_EXT_CONCAT_ID,op_cat(_EXT_ID,".").concat(_DEP_ID));

				// With the example the keys become E1.D1 for the external record and INT.S1.D1 for
				// the sub-account record.
				_l(135);
				set(_SUB_ACC_CONCAT_ID,op_cat("INT.",_SUB_ACC).concat(".").concat(_DEP_ID));

				// Recorded before the blank check, so a repeated entry with a blank part is also
				// skipped without being checked again.
				_l(137);
				set(_PROCESSED_ID,-1,0,0,_DEL_ID);
				_l(139);
				// Entries missing a sub-account or external id touch no record.
				if (boolVal(op_or(op_equal(_SUB_ACC,""),op_equal(_EXT_ID,"")))) {
					_l(141);
					_isContinue_=true;
					break;
				}

				_l(142);
				_l(144);
				set(_Error,"");
				_l(145);
				set(_R_PortSubAccConcat,"");
				// The sub-account record is deleted only when this read reports no error, i.e.
				// when it exists.
				_l(146);
				set(_R_PortSubAccConcat,getSC_Config().ScPortSubAccConcat_Read(_SUB_ACC_CONCAT_ID,_Error));
				_l(147);
				if (boolVal(NOT(_Error))){ 
					_l(149);
					getSC_Config().ScPortSubAccConcat_Delete(_SUB_ACC_CONCAT_ID);
				}

				_l(150);
				_l(152);
				set(_Error,"");
				_l(153);
				set(_R_PortSubAccConcat,"");
				_l(154);
				// A plain read first checks that the external record exists; only then is it read
				// again with ReadU for the update.
				if (boolVal(_CS_PROCESS)) {
					_l(155);
					set(_R_PortSubAccConcat,getSC_Config().ScDepoSubAccConcat_Read(_EXT_CONCAT_ID,_Error));
				}else {     
					_l(156);
					_l(157);
					set(_R_PortSubAccConcat,getSC_Config().ScPortSubAccConcat_Read(_EXT_CONCAT_ID,_Error));
				}
				_l(158);
				_l(159);
				if (boolVal(NOT(_Error))){ 
					_l(162);
					set(_Retry,"");
					_l(163);
					set(_Error,"");
					_l(164);
					set(_R_PortSubAccConcat,"");
					_l(165);
					if (boolVal(_CS_PROCESS)) {
						_l(166);
						set(_R_PortSubAccConcat,getSC_Config().ScDepoSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
					}else {     
						_l(167);
						_l(168);
						set(_R_PortSubAccConcat,getSC_Config().ScPortSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
					}
					_l(169);
					_l(170);
					// Field 1 holds portfolios and field 2 the matching sub-accounts at the same
					// position, so both values are deleted at _PORT_POS to keep them aligned.
					switch (LOCATE(_PORTFOLIO,_R_PortSubAccConcat,1,1,0,null,null,_PORT_POS,1)) {
					case 0:
						_l(171);
						DEL(_R_PortSubAccConcat,1,_PORT_POS,0);
						_l(172);
						DEL(_R_PortSubAccConcat,2,_PORT_POS,0);
						break;
					}
					_l(173);
					_l(174);
					// If field 1 still has a value after the removal the record is written back,
					// otherwise the now empty record is deleted.
					if (boolVal(get(_R_PortSubAccConcat,1L,0,0))) {
						_l(176);
						if (boolVal(_CS_PROCESS)) {
							_l(177);
							getSC_Config().ScDepoSubAccConcat_Write(_EXT_CONCAT_ID,_R_PortSubAccConcat);
						}else {     
							_l(178);
							_l(179);
							getSC_Config().ScPortSubAccConcat_Write(_EXT_CONCAT_ID,_R_PortSubAccConcat);
						}
						_l(180);
					}else {     
						_l(181);
						_l(182);
						if (boolVal(_CS_PROCESS)) {
							_l(183);
							getSC_Config().ScDepoSubAccConcat_Delete(_EXT_CONCAT_ID);
						}else {     
							_l(184);
							_l(185);
							getSC_Config().ScPortSubAccConcat_Delete(_EXT_CONCAT_ID);
						}
						_l(186);
					}
					_l(187);
				}
				_l(188);
				_l(189);
				if (_isBreak_) break deletionLoop;
				break;

			}
		}while(_loop_);

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Consumes _ADD_LIST the same way the deletion loop consumes _DEL_LIST, writing the
	 * sub-account concat record and adding the portfolio to the external concat record.
	 */
	protected int lbl_ADDITION_PROCESS ()  {
		_l(201);
		additionLoop:
		do {
			_isContinue_=false;
			_l(202);
			REMOVE(_ADD_ID,_ADD_LIST,_ADD_POS);
			_l(203);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_ADD_ID,_ADD_POS))) break;
			_l(205);
			// Same duplicate skip as in deletion, against the _PROCESSED_ID list that main
			// cleared.
			switch (LOCATE(_ADD_ID,_PROCESSED_ID,_PROCESS_POS,1)) {
			case 0:
				_l(206);
				_isContinue_=true;
				break;
			default:
				_l(207);
				_l(209);
				set(_tmp_ADD_ID,_ADD_ID);
				_l(210);
				CONVERT_STMT("*",jAtVariable.FM,_tmp_ADD_ID,null,null,null);
				// Keys are built directly from the split fields, e.g. D1*E1*S1 gives E1.D1 and
				// INT.S1.D1.
				_l(212);
				set(_EXT_CONCAT_ID,op_cat(get(_tmp_ADD_ID,2L,0,0),".").concat(get(_tmp_ADD_ID,1L,0,0)));
				_l(213);
				set(_SUB_ACC_CONCAT_ID,op_cat("INT.",get(_tmp_ADD_ID,3L,0,0)).concat(".").concat(get(_tmp_ADD_ID,1L,0,0)));
				_l(214);
				set(_SUB_ACC,get(_tmp_ADD_ID,3L,0,0));
				_l(215);
				set(_EXT_ID,get(_tmp_ADD_ID,2L,0,0));
				_l(216);
				set(_DEP_ID,get(_tmp_ADD_ID,1L,0,0));
				_l(217);
				set(_PROCESSED_ID,-1,0,0,_ADD_ID);
				_l(219);
				// Entries with a blank sub-account or external id are skipped after being marked
				// processed.
				if (boolVal(op_or(op_equal(_SUB_ACC,""),op_equal(_EXT_ID,"")))) {
					_l(221);
					_isContinue_=true;
					break;
				}
				_l(222);
				_l(225);
				set(_Error,"");
				set(_Retry,"");
				_l(226);
				set(_R_PortSubAccConcat,"");
				// ReadU is used because the record is written back below on every path.
				_l(227);
				set(_R_PortSubAccConcat,getSC_Config().ScPortSubAccConcat_ReadU(_SUB_ACC_CONCAT_ID,_Error,_Retry));
				_l(228);
				// When the external id is not found (case 1), the record is rebuilt with the
				// external id as its only field; when it is found the record is written back as
				// read.
				switch (LOCATE(_EXT_ID,_R_PortSubAccConcat,_EXT_ID_POS,2)) {
				case 1:
					_l(229);
					set(_R_PortSubAccConcat,"");
					_l(231);
					set(_R_PortSubAccConcat,-1,0,0,_EXT_ID);
					break;
				}
				_l(232);
				_l(233);
				getSC_Config().ScPortSubAccConcat_Write(_SUB_ACC_CONCAT_ID,_R_PortSubAccConcat);
				_l(238);
				set(_Error,"");

				_l(239);
				set(_R_PortSubAccConcat,"");
				_l(240);
				// The external record comes from the depository table when CS_PROCESS is set,
				// otherwise from the portfolio table, and it is written back to the same table.
				if (boolVal(_CS_PROCESS)) {
					_l(241);
					set(_R_PortSubAccConcat,getSC_Config().ScDepoSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
				}else {     
					_l(242);
					_l(243);
					set(_R_PortSubAccConcat,getSC_Config().ScPortSubAccConcat_ReadU(_EXT_CONCAT_ID,_Error,_Retry));
				}
				_l(244);
				_l(246);
				// When the portfolio is not found (case 1), the record is cleared and then holds
				// just this portfolio in field 1 and its sub-account in field 2. When it is found,
				// the record is written back unchanged.
				switch (LOCATE(_PORTFOLIO,_R_PortSubAccConcat,1,1,0,null,null,_PORT_POS,2)) {
				case 1:
					_l(247);
					set(_Error,"");
					set(_Retry,"");
					_l(248);
					set(_R_PortSubAccConcat,"");
					_l(250);
					set(_R_PortSubAccConcat,1,-1,0,_PORTFOLIO);
					_l(251);
					set(_R_PortSubAccConcat,2,-1,0,_SUB_ACC);
					break;
				}
				_l(252);
				_l(253);
				if (boolVal(_CS_PROCESS)) {
					_l(254);
					getSC_Config().ScDepoSubAccConcat_Write(_EXT_CONCAT_ID,_R_PortSubAccConcat);
				}else {     
					_l(255);
					_l(256);
					getSC_Config().ScPortSubAccConcat_Write(_EXT_CONCAT_ID,_R_PortSubAccConcat);
				}
				_l(257);
				_l(259);
				if (_isBreak_) break additionLoop;
				break;
			}
		}while(_loop_);

		// Restores the loop flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... args){
		// Exactly seven arguments are accepted, matching the parameter list; any other count
		// throws.
		int l = args.length;
		if (l != 7) throw new RuntimeException("Wrong number of arguments : SC.UPDATE.PORT.SUB.ACC.CONCAT has 7 arguments ");
		// On NeedRestartException the restart hook is called, the restart flag is cleared and
		// create allocates fresh working variables before the call is retried; the loop exits only
		// by a return or another exception.
		while (true) {
			try {
				return invoke (args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart ("SC_UPDATE_PORT_SUB_ACC_CONCAT_cl", false, new jVar[] {_PORTFOLIO, _NEW_SUB_LIST, _NEW_EXT_LIST, _NEW_DEPO_LIST, _OLD_SUB_LIST, _OLD_EXT_LIST, _OLD_DEPO_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or a newly created and initialised one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// The cached instance is returned without a new init, so the caller gets whatever state
		// stack left on it.
		jRunTime _newInstance_ = (jRunTime) session.getRuntimeCache("SC_UPDATE_PORT_SUB_ACC_CONCAT_cl");
		if (_newInstance_ == null) {
			_newInstance_ = new SC_UPDATE_PORT_SUB_ACC_CONCAT_cl() ;
			((SC_UPDATE_PORT_SUB_ACC_CONCAT_cl)_newInstance_).init(session);
		}
		return _newInstance_ ;
	}

	public void stack(SC_UPDATE_PORT_SUB_ACC_CONCAT_cl _instance){
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("SC_UPDATE_PORT_SUB_ACC_CONCAT_cl", _instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,Object a6){
		// The session precision is saved here and restored after the run, so a change made during
		// main does not leak to the caller.
		int _Sys_MemoPrecision_ = session.getPrecision();
		_PORTFOLIO =  toVarNoCache(a0);
		_NEW_SUB_LIST =  toVarNoCache(a1);
		_NEW_EXT_LIST =  toVarNoCache(a2);
		_NEW_DEPO_LIST =  toVarNoCache(a3);
		_OLD_SUB_LIST =  toVarNoCache(a4);
		_OLD_EXT_LIST =  toVarNoCache(a5);
		_OLD_DEPO_LIST =  toVarNoCache(a6);
		invokeStart("SC_UPDATE_PORT_SUB_ACC_CONCAT_cl", false, new jVar[] {_PORTFOLIO, _NEW_SUB_LIST, _NEW_EXT_LIST, _NEW_DEPO_LIST, _OLD_SUB_LIST, _OLD_EXT_LIST, _OLD_DEPO_LIST});
		JBCCatchableException exc = null;
		int returnLabel = 0;
		try {
			// Parameters are bound by toVarNoCache before this call; main and the label methods
			// read them through the fields.
			returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept to rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive result is a label to run through CB, and zero or a negative result goes to
		// check.
		if (returnLabel > 0) {
			CB(returnLabel);
		}
		else {
			check(returnLabel);
		}

		// Cleanup runs before any kept exception is rethrown, so release, invokeStop, the
		// precision restore and stack happen on both outcomes.
		this.release();
		invokeStop("SC_UPDATE_PORT_SUB_ACC_CONCAT_cl", false, new jVar[] {_PORTFOLIO, _NEW_SUB_LIST, _NEW_EXT_LIST, _NEW_DEPO_LIST, _OLD_SUB_LIST, _OLD_EXT_LIST, _OLD_DEPO_LIST});
		session.setPrecision(_Sys_MemoPrecision_);
		stack(this);
		if (exc != null) throw exc;                
		return _Sys_RetRoutine;
	}//end Method

	/**
	 * The same name appears in the argument-count error of invoke.
	 */
	public String getBASICName() { return "SC.UPDATE.PORT.SUB.ACC.CONCAT"; }

	public static String getBASICNameStatic() {	return "SC.UPDATE.PORT.SUB.ACC.CONCAT";	}

	public int getNbLines() { return 140; }

	public static int getNbLinesStatic() { return 140; }

	/**
	 * Built once per instance; the entries are sorted by name and each carries its declared type
	 * in brackets, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ADD.DEPO.EXT.LIST(jVar)";
			_varList_[1] = "ADD.DEPO.SUB.LIST(jVar)";
			_varList_[2] = "ADD.ID(jVar)";
			_varList_[3] = "ADD.LIST(jVar)";
			_varList_[4] = "ADD.POS(jVar)";
			_varList_[5] = "CS.PROCESS(jVar)";
			_varList_[6] = "CURR.CNT(long)";
			_varList_[7] = "DEL.DEPO.EXT.LIST(jVar)";
			_varList_[8] = "DEL.DEPO.SUB.LIST(jVar)";
			_varList_[9] = "DEL.ID(jVar)";
			_varList_[10] = "DEL.LIST(jVar)";
			_varList_[11] = "DEL.POS(jVar)";
			_varList_[12] = "DEP.ID(jVar)";
			_varList_[13] = "EXT.CONCAT.ID(jVar)";
			_varList_[14] = "EXT.ID(jVar)";
			_varList_[15] = "EXT.ID.POS(jVar)";
			_varList_[16] = "Error(jVar)";
			_varList_[17] = "LIST.POS(jVar)";
			_varList_[18] = "NEW.DEPO.EXT.LIST(jVar)";
			_varList_[19] = "NEW.DEPO.LIST(jVar)";
			_varList_[20] = "NEW.EXT.LIST(jVar)";
			_varList_[21] = "NEW.LIST(jVar)";
			_varList_[22] = "NEW.SUB.LIST(jVar)";
			_varList_[23] = "OLD.DEPO.EXT.LIST(jVar)";
			_varList_[24] = "OLD.DEPO.LIST(jVar)";
			_varList_[25] = "OLD.EXT.LIST(jVar)";
			_varList_[26] = "OLD.LIST(jVar)";
			_varList_[27] = "OLD.SUB.LIST(jVar)";
			_varList_[28] = "PORT.POS(jVar)";
			_varList_[29] = "PORTFOLIO(jVar)";
			_varList_[30] = "PROCESS.POS(jVar)";
			_varList_[31] = "PROCESSED.ID(jVar)";
			_varList_[32] = "R.PortSubAccConcat(jVar)";
			_varList_[33] = "Retry(jVar)";
			_varList_[34] = "SUB.ACC(jVar)";
			_varList_[35] = "SUB.ACC.CONCAT.ID(jVar)";
			_varList_[36] = "TOTAL.CNT(jVar)";
			_varList_[37] = "tmp.ADD.ID(jVar)";
			_varList_[38] = "tmp.DEL.ID(jVar)";
		}
		return _varList_;
	} 

	/**
	 * Returns "N/A" when no field matches the converted name in this class or its superclass.
	 */
	public String getVarValue(String varName) {
		String name = varName;
		String declaredType = "";
		java.lang.Class _class_ = getClass();
		// The type suffix in brackets is cut off; the field's own Java type then decides how the
		// value is read.
		int i = name.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			declaredType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String baseName = name;
		java.lang.reflect.Field _field_ = null;
		String fieldName = baseName;
		fieldName = jSystem.convertNameVar(fieldName);
		try {
			try {
				_field_ = _class_.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				_field_ = getClass().getSuperclass().getDeclaredField(fieldName);
			}
		} catch (Exception ex) {
			return "N/A";
		}
		String fieldTypeName = _field_.getType().getName();
		typeName = fieldTypeName;
		String result = "N/A";
		// long fields are shown as numbers and jVar fields by their external string; any failure
		// while reading leaves "N/A".
		if (typeName.equals("long")) {
			try {result = String.valueOf(((Long)_field_.get(this)).longValue());} catch (Exception e) {}
		}
		else if (typeName.equals("String")) {
			try {result = (String) _field_.get(this);} catch (Exception e) {}
		}
		else if (!typeName.equals("unknow")) {
			try {jVar v = (jVar)_field_.get(this); result = v.toExternalString();} catch (Exception e) {}
		}
		else {
			try {jVar v = (jVar)_field_.get(this); result = v.toExternalString();} catch (Exception e) {
				try {result = (String) _field_.get(this);} catch (Exception stringEx) {
					try {result = String.valueOf(((Long)_field_.get(this)).longValue());} catch (Exception longEx) {}
				}
			}
		}

		return result;
	}

	/**
	 * Unlike getVarValue, the type is taken from the bracketed suffix, with jVar when there is
	 * none; the given value is returned on success and "! Failure !" on any exception, including a
	 * non-numeric long.
	 */
	public String setVarValue(String varName, String value) {
		String name = varName;
		java.lang.Class _class_ = getClass();

		int i = name.lastIndexOf("(");
		String typeName = "jVar";
		if (i > 0) {
			typeName = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String baseName = name;
		java.lang.reflect.Field _field_ = null;
		String fieldName = baseName;
		fieldName = jSystem.convertNameVar(fieldName);

		String result = "! Failure !";
		try {
			try {
				_field_ = _class_.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				_field_ = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			result = value;
			if (typeName.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
			}
			else if (typeName.equals("String")) {
				_field_.set(this, value);
			}
			else {
				// A jVar field is updated in place through set, so the field keeps the same
				// object.
				jVar v = (jVar)_field_.get(this);
				v.set(value);
			}
		} catch (Exception ex) {
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession session) {
		// create allocates new working variables; reset clears the existing ones, which requires
		// an earlier create on this instance.
		super.init(session);
		if (_NeedInitialise_) {create();}
		else {reset();}// Variables reinit : only after one successful execution, will have a reset otherwise create (see upper)

	}//end method init

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty, so instances in one session share it.
	 */
	private component_SC_Config_14_cl getSC_Config () {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	/**
	 * Built once; the array has room for two names but holds only SC.Config.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return _componentList_;
	}

	//--    Create method
	public void create(){
		// Allocates a new jVar for every working variable; the seven parameters are not touched
		// because invoke binds them per call.
		_CURR_CNT = 0;
		_Retry = jVarFactory.get();
		_EXT_ID = jVarFactory.get();
		_PROCESS_POS = jVarFactory.get();
		_DEP_ID = jVarFactory.get();
		_R_PortSubAccConcat = jVarFactory.get();
		_Error = jVarFactory.get();
		_CS_PROCESS = jVarFactory.get();
		_EXT_CONCAT_ID = jVarFactory.get();
		_NEW_LIST = jVarFactory.get();
		_tmp_ADD_ID = jVarFactory.get();
		_OLD_DEPO_EXT_LIST = jVarFactory.get();
		_ADD_DEPO_SUB_LIST = jVarFactory.get();
		_PROCESSED_ID = jVarFactory.get();
		_NEW_DEPO_EXT_LIST = jVarFactory.get();
		_EXT_ID_POS = jVarFactory.get();
		_DEL_ID = jVarFactory.get();
		_ADD_LIST = jVarFactory.get();
		_ADD_POS = jVarFactory.get();
		_OLD_LIST = jVarFactory.get();
		_ADD_DEPO_EXT_LIST = jVarFactory.get();
		_DEL_DEPO_SUB_LIST = jVarFactory.get();
		_TOTAL_CNT = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_SUB_ACC = jVarFactory.get();
		_SUB_ACC_CONCAT_ID = jVarFactory.get();
		_DEL_DEPO_EXT_LIST = jVarFactory.get();
		_DEL_LIST = jVarFactory.get();
		_LIST_POS = jVarFactory.get();
		_tmp_DEL_ID = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_ADD_ID = jVarFactory.get();
	}

	//--    Reset method
	public void reset(){
		// Clears the same working variables as create in place, without allocating.
		_CURR_CNT = 0;
		_Retry.reset();
		_EXT_ID.reset();
		_PROCESS_POS.reset();
		_DEP_ID.reset();
		_R_PortSubAccConcat.reset();
		_Error.reset();
		_CS_PROCESS.reset();
		_EXT_CONCAT_ID.reset();
		_NEW_LIST.reset();
		_tmp_ADD_ID.reset();
		_OLD_DEPO_EXT_LIST.reset();
		_ADD_DEPO_SUB_LIST.reset();
		_PROCESSED_ID.reset();
		_NEW_DEPO_EXT_LIST.reset();
		_EXT_ID_POS.reset();
		_DEL_ID.reset();
		_ADD_LIST.reset();
		_ADD_POS.reset();
		_OLD_LIST.reset();
		_ADD_DEPO_EXT_LIST.reset();
		_DEL_DEPO_SUB_LIST.reset();
		_TOTAL_CNT.reset();
		_PORT_POS.reset();
		_SUB_ACC.reset();
		_SUB_ACC_CONCAT_ID.reset();
		_DEL_DEPO_EXT_LIST.reset();
		_DEL_LIST.reset();
		_LIST_POS.reset();
		_tmp_DEL_ID.reset();
		_DEL_POS.reset();
		_ADD_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR(){    
		_file0001.CLEAR();
		_OLD_DEPO_LIST.CLEAR();
		_CURR_CNT = 0;
		_Retry.CLEAR();
		_EXT_ID.CLEAR();
		_PROCESS_POS.CLEAR();
		_DEP_ID.CLEAR();
		_R_PortSubAccConcat.CLEAR();
		_Error.CLEAR();
		_CS_PROCESS.CLEAR();
		_EXT_CONCAT_ID.CLEAR();
		_NEW_LIST.CLEAR();
		_tmp_ADD_ID.CLEAR();
		_OLD_DEPO_EXT_LIST.CLEAR();
		_OLD_SUB_LIST.CLEAR();
		_ADD_DEPO_SUB_LIST.CLEAR();
		_PROCESSED_ID.CLEAR();
		_NEW_DEPO_EXT_LIST.CLEAR();
		_EXT_ID_POS.CLEAR();
		_DEL_ID.CLEAR();
		_ADD_LIST.CLEAR();
		_ADD_POS.CLEAR();
		_OLD_EXT_LIST.CLEAR();
		_PORTFOLIO.CLEAR();
		_OLD_LIST.CLEAR();
		_ADD_DEPO_EXT_LIST.CLEAR();
		_DEL_DEPO_SUB_LIST.CLEAR();
		_TOTAL_CNT.CLEAR();
		_PORT_POS.CLEAR();
		_NEW_SUB_LIST.CLEAR();
		_SUB_ACC.CLEAR();
		_SUB_ACC_CONCAT_ID.CLEAR();
		_DEL_DEPO_EXT_LIST.CLEAR();
		_DEL_LIST.CLEAR();
		_LIST_POS.CLEAR();
		_NEW_DEPO_LIST.CLEAR();
		_tmp_DEL_ID.CLEAR();
		_DEL_POS.CLEAR();
		_ADD_ID.CLEAR();
		_NEW_EXT_LIST.CLEAR();
	}

	/**
	 * Called by invoke after every run; the parameters are not released here.
	 */
	public void release () {
		_CURR_CNT = 0;
		_Retry.release();
		_EXT_ID.release();
		_PROCESS_POS.release();
		_DEP_ID.release();
		_R_PortSubAccConcat.release();
		_Error.release();
		_CS_PROCESS.release();
		_EXT_CONCAT_ID.release();
		_NEW_LIST.release();
		_tmp_ADD_ID.release();
		_OLD_DEPO_EXT_LIST.release();
		_ADD_DEPO_SUB_LIST.release();
		_PROCESSED_ID.release();
		_NEW_DEPO_EXT_LIST.release();
		_EXT_ID_POS.release();
		_DEL_ID.release();
		_ADD_LIST.release();
		_ADD_POS.release();
		_OLD_LIST.release();
		_ADD_DEPO_EXT_LIST.release();
		_DEL_DEPO_SUB_LIST.release();
		_TOTAL_CNT.release();
		_PORT_POS.release();
		_SUB_ACC.release();
		_SUB_ACC_CONCAT_ID.release();
		_DEL_DEPO_EXT_LIST.release();
		_DEL_LIST.release();
		_LIST_POS.release();
		_tmp_DEL_ID.release();
		_DEL_POS.release();
		_ADD_ID.release();
	}

	/**
	 * Default form, which checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the label into LABEL_EXIT and records that state in the
	 * session; only label 0 runs main, and any other label leaves nextLabelErr at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int nextLabelErr = LABEL_NULL;

		// Check the call stack for the label; on failure exit the subroutine
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception Ex){
				nextLabelErr = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = nextLabelErr;
			}
		}

		switch(label){
		case 0: 
			nextLabelErr = main();
			break;
		case -1: break;
		}
		check(nextLabelErr);
	}

	/**
	 * Used by invoke for positive return labels; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// this method is used in GOSUB in order to get the Label name.
	private String getLabelName(int label){
		// Maps label numbers 1 and 2 to their names for the call-stack check; any other number
		// gives an empty name.
		if (label == 1) return"ADDITION_PROCESS" ;
		if (label == 2) return"DELETION_PROCESS" ;
		return "";
	}

	/*==================================================================================================
	  Parameter names, parameter values and data structure lookups
	  =================================================================================================*/

	public String[] getParamList(){
		// Fills the shared static array on first use; getParamListStatic fills the same array with
		// the same names.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PORTFOLIO";
			_paramList_[1] = "NEW.SUB.LIST";
			_paramList_[2] = "NEW.EXT.LIST";
			_paramList_[3] = "NEW.DEPO.LIST";
			_paramList_[4] = "OLD.SUB.LIST";
			_paramList_[5] = "OLD.EXT.LIST";
			_paramList_[6] = "OLD.DEPO.LIST";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, in argument order, holding the current parameter objects.
	 */
	public jVar[] getParams(){
		return new jVar[] {_PORTFOLIO, _NEW_SUB_LIST, _NEW_EXT_LIST, _NEW_DEPO_LIST, _OLD_SUB_LIST, _OLD_EXT_LIST, _OLD_DEPO_LIST };
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "PORTFOLIO";
			_paramList_[1] = "NEW.SUB.LIST";
			_paramList_[2] = "NEW.EXT.LIST";
			_paramList_[3] = "NEW.DEPO.LIST";
			_paramList_[4] = "OLD.SUB.LIST";
			_paramList_[5] = "OLD.EXT.LIST";
			_paramList_[6] = "OLD.DEPO.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				} else {
					first =false;
				}
				ret.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());    
	}
	/**
	 * Dots in the name become underscores to find the static String[] field; its entries are
	 * joined with field marks, and any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields( Object varName){
		StringBuilder ret = new StringBuilder();
		String name = varName.toString();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String s : names) {
					if (!first) {
						ret.append(sFM);
					} else {
						first =false;
					}
					ret.append(s);
				}
			}
		} catch (Exception e) {}
		return  jVarFactory.get(ret.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){return new String [] {}; }


	//========================================================================================================================================
	// Source file info
	//========================================================================================================================================

	/*
	  Method to be used to retrieve the path to the original BASIC source code
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.UPDATE.PORT.SUB.ACC.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.UPDATE.PORT.SUB.ACC.CONCAT.b";
	}

	/*
	  Method to retrieve the compilation information
	 */
	public String getCompileInfo() {
		return "1588021897737\t27 Apr 2020 21:11:37\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021897737\t27 Apr 2020 21:11:37\tbuild-node.example\t3";
	}
	/*
	  Method to be used to retrieve the package information:
	    -  Name of Basic information package that has been used during the conversion process
	 */
	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
