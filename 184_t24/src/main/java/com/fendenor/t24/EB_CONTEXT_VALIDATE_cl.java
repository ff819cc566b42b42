/*
 * Validates a rule-context record as it is entered, using the record, its ID, the current field,
 * value and subvalue positions (AF, AV, AS) and the error text, all held by the EB_SystemTables
 * component. invoke runs main, which first runs INITIALISE to build the constant lists and read
 * the cached SYSTEM context record, then PROCESS_VALIDATE, which picks a chain of checks. The ID
 * SYSTEM, IDs containing '*' and all other IDs each get their own chain. Each check points
 * AF/AV/AS at the offending position, puts a message key in ETEXT and calls StoreEndError. The
 * label methods share their working data through instance fields, and each returns LABEL_NULL to
 * let its caller go on. Instances are cached in the session and have their variables reset between
 * runs.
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
 * Extends jRunTime, whose helpers (set, get, LOCATE, COUNT, REMOVE, INDEX and the op_ operators)
 * carry all the multi-value record handling used below.
 */
@SuppressWarnings("unused")
public class EB_CONTEXT_VALIDATE_cl extends jRunTime {


	/**
	 * Component handles stay null until the matching private getter first needs them. The getter
	 * then fills them from the session component cache, so repeated runs in one session reuse one
	 * object per component name.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	public component_EB_API_9_cl EB_API = null ;
    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop-control flags shared by every loop below. Each loop resets all three after it exits, so
	 * the next loop starts with _loop_ true and no pending break or continue.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Chooses between create() and reset() in init. It starts true, so a new instance allocates
	 * its variables. It turns false once stack has placed the instance in the session cache, so a
	 * reused instance only resets them.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Lazily built name lists. _paramList_ is static, so all instances share the one empty array.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	/**
	 * The routine's variables live in these instance fields rather than in locals, so every label
	 * method reads and writes the same values. For example, INITIALISE fills _RULE_VARIABLES,
	 * _BOTH_TABLES and _R_EB_CONT_SYS once, and the validation methods read them later. Fields
	 * left null here get objects from create() during init.
	 */
	public jVar _JDESC_APPLN_TYPES = null ;
	public jVar _CHECK_IN_TABLES = null ;
	public jVar _APPLN_TYPE = null ;
	public jVar _M_V_ACTION = null ;
	public jVar _FIELD_TYPE = null ;
	public jVar _POS = null ;
	public jVar _DUP_TABLE = null ;
	public jVar _SS_POS = null ;
	public jVar _TEMP_FIELD = null ;
	public jVar _ASSOC_FLD = null ;
	/**
	 * Count of values in the data argument table field, copied from _NO_OF_DLS so the outer loop
	 * of DATA_ARG_TABLE_VAL has its own bound.
	 */
	public long _NO_OF_MVS = 0 ;
	public jVar _S_FOUND = null ;
	public jVar _NOT_DATA_FIELD = null ;
	public jVar _SV_MV = null ;
	public jVar _BOTH_TABLES = null ;
	public jVar _D_ARG = null ;
	public jVar _Y_FIELD = null ;
	public jVar _NO_OF_ARGS = null ;
	public jVar _FIELD_NAME = null ;
	public jVar _P_ERR = null ;
	public jVar _R_SS = null ;
	public jVar _AS_LOC = null ;
	public jVar _DATA_ARGUMENT = null ;
	public jVar _CLEAR_FIELDS = null ;
	public jVar _LINK_TABLE = null ;
	/**
	 * Shared value count. Each validation method recomputes it before its loop as the number of
	 * value marks in one field plus one: an empty field gives 1, and three values separated by two
	 * value marks give 3. No subroutine called from inside those loops reassigns it.
	 */
	public long _NO_OF_DLS = 0 ;
	public jVar _SS_ID = null ;
	public jVar _R_POS = null ;
	/**
	 * Subvalue count of the current argument-table value plus one; it bounds the inner loop of
	 * DATA_ARG_TABLE_VAL.
	 */
	public long _SMC = 0 ;
	public jVar _DATA_TYPE = null ;
	public jVar _AV_LOC = null ;
	public jVar _TEMP_APPL = null ;
	public jVar _PGM_ID = null ;
	public jVar _FIRST_TABLE = null ;
	public jVar _NOT_LOC_REF_FLD = null ;
	public jVar _DIR_SYS_VAR = null ;
	public jVar _TEMP_JDESC = null ;
	public jVar _FN_PGM_FILE = null ;
	public jVar _FN_EB_CONTEXT = null ;
	public jVar _DATE_TYPE_MVA = null ;
	public jVar _PRIM_TABLE = null ;
	public jVar _APPL_POS = null ;
	public jVar _RULE_VARIABLES = null ;
	public jVar _CLR_FIELD = null ;
	public jVar _tmp_AF = null ;
	public jVar _FIELD_NO = null ;
	public jVar _R_EB_CONT_SYS = null ;
	public jVar _RULE_VAR = null ;
	public jVar _F_POS = null ;
	public jVar _tmp = null ;
	public jVar _SYSTEM_TABLES = null ;
	public jVar _JDESC = null ;
	public jVar _tmp_ID_NEW = null ;
	public jVar _ARG_VALUE = null ;
	public jVar _DATA_ARG_TABLE = null ;
	public jVar _TEXT_TYPE_MVA = null ;
	public jVar _JDESC_APPLNS = null ;
	public jVar _tmp_ETEXT = null ;
	public jVar _R_PGM_FILE = null ;
    
	/**
	 * Return codes of the label methods. Every label method shown here ends by returning
	 * LABEL_NULL (-1), and a caller goes on only while it gets LABEL_NULL back, passing any other
	 * code straight up the chain. LABEL_EXIT is the code GOSUB substitutes when the call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	/**
	 * Identifiers of the internal subroutines; getLabelName turns them back into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_MVALUE_ACTION_VAL = 1 ;
	protected static final int lbl_PROCESS_VALIDATE = 2 ;
	protected static final int lbl_DATA_ARG_TABLE_VAL = 3 ;
	protected static final int lbl_REVERSE_VALIDATE = 4 ;
	protected static final int lbl_VAL_DATA_ROUTINE = 5 ;
	protected static final int lbl_AUTH_VALIDATE = 6 ;
	protected static final int lbl_REAL_VALIDATE = 7 ;
	protected static final int lbl_DATA_TYPE_VAL = 8 ;
	protected static final int lbl_LINK_TABLE_VAL = 9 ;
	protected static final int lbl_DELETE_VALIDATE = 10 ;
	protected static final int lbl_CHECK_RULE_VARS = 11 ;
	protected static final int lbl_DATA_LABEL_VAL = 12 ;
	protected static final int lbl_SELECT_PROCESS_VAL = 13 ;
	protected static final int lbl_DATA_RTN_VAL = 14 ;
	protected static final int lbl_INITIALISE = 15 ;
	protected static final int lbl_DATA_ARG_VAL = 16 ;
	protected static final int lbl_JDESC_VAL = 17 ;
	protected static final int lbl_CHECK_APPLN_FIELD = 18 ;
	/**
	 * Waits in 200 ms steps through move() until stopMoving clears the flag; nothing in the
	 * validation path calls it.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move() ;
		}
	}
	/**
	 * Sleeps 200 ms. An interrupt just ends the sleep early and is swallowed, so keepMoving keeps
	 * looping while _inMove_ is true.
	 */
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	/**
	 * INITIALISE must run first because PROCESS_VALIDATE and every check below read the lists and
	 * the cached SYSTEM record it builds. A code other than LABEL_NULL from either step is
	 * returned at once; otherwise -1 goes back to invoke.
	 */
	protected int main() {
		_l(78, 180);
		// <---- GOSUB  78
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

		_l(80, 180);
		// <---- GOSUB  80
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE() ;
		if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

		_l(82, 257);
		// <---- RETURN  82
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Builds the constant lists used by the checks by concatenating value marks, so
	 * _RULE_VARIABLES holds four names and _SYSTEM_TABLES three. op_match and LOCATE later test a
	 * name against each entry.
	 */
	protected int lbl_INITIALISE() {
		_l(91);
		set(_R_SS,"");
		_l(92);
		set(_FN_PGM_FILE,"F.PGM.FILE");
		_l(93);
		set(_JDESC_APPLN_TYPES,"HULTWD");
		_l(96);
		set(_RULE_VARIABLES,op_cat("RULE.STATUS",Character.valueOf(jAtVariable.VM)).concat("RULE.MESSAGE").concat(jAtVariable.VM).concat("RULE.SCORE").concat(jAtVariable.VM).concat("RULE.ERROR"));
		_l(98);
		set(_SYSTEM_TABLES,op_cat("COMPANY",Character.valueOf(jAtVariable.VM)).concat("DATES").concat(jAtVariable.VM).concat("USER"));
		// Holds the primary-table value and the linked-table value of the record being validated,
		// separated by a value mark. DATA_ARG_TABLE_VAL and SELECT_PROCESS_VAL accept an argument
		// table or a first path file only if it is one of these two.
		_l(99);
		set(_BOTH_TABLES,op_cat(getEB_SystemTables().getRNew(getEB_RulesEngine()._Context_CtxPrimaryTable),jAtVariable.VM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxLinkedTable))));
		_l(101);
		set(_DIR_SYS_VAR,"");
		_l(102);
		set(_NOT_LOC_REF_FLD,"");
		_l(103);
		set(_NOT_DATA_FIELD,"");
		_l(105);
		set(_FN_EB_CONTEXT,"F.EB.CONTEXT");
		// Reads the context record with ID SYSTEM through the rules-engine cache;
		// DATA_ARG_TABLE_VAL looks up '!' arguments among the data labels of this record.
		_l(106);
		set(_R_EB_CONT_SYS,getEB_RulesEngine().Context_CacheRead("SYSTEM",""));
		_l(108, 257);
		// <---- RETURN  108
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Dispatches on the message and function held in the system tables. With no message, function
	 * D runs DELETE_VALIDATE, R runs REVERSE_VALIDATE and every other function runs REAL_VALIDATE.
	 * The message is read again afterwards, and AUTH_VALIDATE runs when it is AUT. The delete,
	 * reverse and authorise validators return at once, so only REAL_VALIDATE does any checking.
	 */
	protected int lbl_PROCESS_VALIDATE() {
		_l(117);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
			_l(118);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
				_l(119);
				_l(120, 180);
				// <---- GOSUB  120
				_Sys_PostGlobus = lbl_DELETE_VALIDATE() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				_l(121);
				_l(122, 180);
				// <---- GOSUB  122
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			else{
				_l(123);
				_l(124, 180);
				// <---- GOSUB  124
				_Sys_PostGlobus = lbl_REAL_VALIDATE() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			_l(125);
		}
		_l(126);
		_l(128);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_l(129, 180);
			// <---- GOSUB  129
			_Sys_PostGlobus = lbl_AUTH_VALIDATE() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

		}
		_l(130);
		_l(132, 257);
		// <---- RETURN  132
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	protected int lbl_REAL_VALIDATE() {
		_l(144);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(145);
		if (boolVal(op_equal(getEB_SystemTables().getIdNew(),"SYSTEM"))){
			_l(146);
			_l(148, 180);
			// <---- GOSUB  148
			_Sys_PostGlobus = lbl_CHECK_RULE_VARS() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			_l(149);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(150);
			if (boolVal(NOT(_tmp_ETEXT))){
				_l(151, 180);
				// <---- GOSUB  151
				_Sys_PostGlobus = lbl_DATA_LABEL_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			_l(152);
			_l(154, 180);
			// <---- GOSUB  154
			_Sys_PostGlobus = lbl_DATA_TYPE_VAL() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			_l(155, 180);
			// <---- GOSUB  155
			_Sys_PostGlobus = lbl_DATA_RTN_VAL() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			_l(156, 180);
			// <---- GOSUB  156
			_Sys_PostGlobus = lbl_DATA_ARG_VAL() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			_l(157, 180);
			// <---- GOSUB  157
			_Sys_PostGlobus = lbl_SELECT_PROCESS_VAL() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			_l(158, 180);
			// <---- GOSUB  158
			_Sys_PostGlobus = lbl_MVALUE_ACTION_VAL() ;
			if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

		}
		else{
			// INDEX returns the position of the first '*', so any nonzero result, e.g. 4 for
			// 'ABC*D', selects the linked-table branch.
			if (boolVal(INDEX(_tmp_ID_NEW,"*",Integer.valueOf(1)))){
				_l(160);
				_l(162, 180);
				// <---- GOSUB  162
				_Sys_PostGlobus = lbl_LINK_TABLE_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(163, 180);
				// <---- GOSUB  163
				_Sys_PostGlobus = lbl_DATA_LABEL_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(164, 180);
				// <---- GOSUB  164
				_Sys_PostGlobus = lbl_DATA_TYPE_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(165, 180);
				// <---- GOSUB  165
				_Sys_PostGlobus = lbl_DATA_RTN_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(166);
				// An error message still in ETEXT when DATA_RTN_VAL returns ends this branch
				// early. The argument-table, selection-path and multi-value checks then do not run
				// for this record.
				if (boolVal(getEB_SystemTables().getEtext())){
					_l(167, 257);
					// <---- RETURN  167
					_Sys_ReturnTo = -1 ;
					return -1;
				}
				_l(168);
				_l(169, 180);
				// <---- GOSUB  169
				_Sys_PostGlobus = lbl_DATA_ARG_TABLE_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(170, 180);
				// <---- GOSUB  170
				_Sys_PostGlobus = lbl_SELECT_PROCESS_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(171, 180);
				// <---- GOSUB  171
				_Sys_PostGlobus = lbl_MVALUE_ACTION_VAL() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			else{
				_l(172);
				_l(175);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"C"),op_equal(getEB_SystemTables().getVFunction(),"I")))){
					_l(176);
					set(_CLEAR_FIELDS,op_cat(getEB_RulesEngine()._Context_CtxLinkedTable,jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataLabel).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxLabelDescription).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataType).concat(jAtVariable.VM));
					_l(177);
					// appends the remaining field numbers in place
					_CLEAR_FIELDS.concat(getEB_RulesEngine()._Context_CtxDataRoutine).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataArgTable).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxDataArgument).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxSelectionProcess).concat(jAtVariable.VM).concat(getEB_RulesEngine()._Context_CtxMultiValueAction);
					_l(178);
					// REMOVE takes the next value-mark-separated entry into _CLR_FIELD and leaves
					// the delimiter code in _POS. The loop stops at the first entry that is empty
					// or zero, and no further fields are cleared after it.
					do {
						_isContinue_ = false ;
						_l(179);
						REMOVE(_CLR_FIELD,_CLEAR_FIELDS,_POS);
						_l(180);
						if (!_isBreak_ && boolVal(op_and(_CLR_FIELD,op_cat(_CLR_FIELD,_POS)))){
							_l(181);
							getEB_SystemTables().setRNew(_CLR_FIELD,"");
							_l(182);
						}
						else
							break;
					}
					while (!_isBreak_ && _loop_);
					_loop_ = true ;
					_isBreak_ = false ;
					_isContinue_ = false ;
				}
				_l(183);
			}
		}
		_l(184);
		_l(186, 257);
		// <---- RETURN  186
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Points AF at the linked-table field so Dup and any error refer to it. LOCATE searches the
	 * linked-table value for the primary table. If the primary table is absent, _DUP_TABLE is
	 * forced to 0; if present, it keeps the position found.
	 */
	protected int lbl_LINK_TABLE_VAL() {
		_l(195);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxLinkedTable);
		_l(196);
		getEB_Template().Dup();
		_l(198);
		set(_PRIM_TABLE,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxPrimaryTable)));
		_l(199);
		set(_LINK_TABLE,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxLinkedTable)));
		_l(200);
		switch (LOCATE(_PRIM_TABLE,_LINK_TABLE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DUP_TABLE,2)){
			case 1: {
				_l(201);
				set(_DUP_TABLE,0L);
				break ;
			}
			default:
				break ;
		}
		_l(202);
		_l(203);
		// The error is raised only when that position is nonzero and a primary table is given. AV
		// is set to the position, so the message lands on the repeated entry.
		if (boolVal(op_and(_DUP_TABLE,_PRIM_TABLE))){
			_l(204);
			getEB_SystemTables().setEtext(op_cat("EB-NO.SAME.APPLN.IN.FIELDS",jAtVariable.FM).concat("PRIMARY.TABLE").concat(jAtVariable.VM).concat("LINKED.TABLE"));
			_l(205);
			getEB_SystemTables().setAv(_DUP_TABLE);
			_l(206);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(207);
		_l(209, 257);
		// <---- RETURN  209
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Checks the data-label field. When the whole field holds a single empty value, no field from
	 * label description to multi-value action may have input at value 1. Each offending field
	 * raises its own FIELD.NOT.DEFINED error, and ETEXT is cleared after each so the message does
	 * not carry over.
	 */
	protected int lbl_DATA_LABEL_VAL() {
		_l(216);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataLabel);
		_l(217);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(218);
		// Dup is called only when attribute 3 of the field definition for the data-label field is
		// empty.
		if (boolVal(op_equal(get(getEB_SystemTables().getT(_tmp_AF),3L,0,0),""))){
			_l(219);
			getEB_Template().Dup();
		}
		_l(220);
		_l(222);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(223);
		// With an empty label field, COUNT finds no value marks, so _NO_OF_DLS is 1 and value 1 is
		// the one tested.
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(224);
		if (boolVal(op_and(op_equal(_NO_OF_DLS,1L),NOT(get(getEB_SystemTables().getRNew(_tmp_AF),1L,1,0))))){
			_l(225);
			getEB_SystemTables().setAv(1);
			_l(227);
			// fields associated with the data label must stay empty when no label is given
			jVar assocFld = jVarFactory.get(getEB_RulesEngine()._Context_CtxLabelDescription);
			// Walks field numbers from label description up to multi-value action in steps of 1,
			// so it depends on these fields being numbered in that contiguous range. For example,
			// with label description 3 and multi-value action 9 it checks fields 3 to 9.
			while (_TestFor_(assocFld,getEB_RulesEngine()._Context_CtxMultiValueAction,1L)){
				set(_ASSOC_FLD,assocFld);
				_isContinue_ = false ;
				_l(228);
				if (boolVal(get(getEB_SystemTables().getRNew(_ASSOC_FLD),Integer.valueOf(1),getEB_SystemTables().getAv(),0))){
					_l(229);
					getEB_SystemTables().setEtext(op_cat("EB-FIELD.NOT.DEFINED",jAtVariable.FM).concat("DATA.LABEL"));
					_l(230);
					getEB_ErrorProcessing().StoreEndError();
					_l(231);
					getEB_SystemTables().setEtext("");
				}
				_l(232);
				_l(233);
				set(assocFld,_ASSOC_FLD);
				set(assocFld,_inc2(_ASSOC_FLD,1L));
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(234);
		_l(235, 257);
		// <---- RETURN  235
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * For every value of the data-type field, a label and a data type must be both set or both
	 * empty. A label without a type gives CANT.NULL on the type. A type without a label moves AF
	 * to the label field and gives CANT.NULL there.
	 */
	protected int lbl_DATA_TYPE_VAL() {
		_l(243);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataType);
		_l(244);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(245);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(246);
		// The counter is copied into _AV_LOC at the top of each pass and rebuilt from _AV_LOC plus
		// one at the bottom, so the shared field, not the local, drives the loop. Every counted
		// loop in this class uses this pattern.
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_DLS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(247);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(248);
			getEB_SystemTables().setEtext("");
			_l(249);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(250);
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"")))){
				_l(251);
				_l(252);
				getEB_SystemTables().setEtext("EB-CANT.NULL");
			}
			else{
				if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))){
					_l(253);
					_l(254);
					getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataLabel);
					_l(255);
					getEB_SystemTables().setEtext("EB-CANT.NULL");
				}
				else{
					_l(256);
					_l(257);
					getEB_SystemTables().setEtext("");
				}
			}
			_l(258);
			_l(260);
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(261);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(262);
			// AF goes back to the data-type field at the end of each pass because the previous
			// branch may have moved it to the label field, and the next pass reads the field
			// through AF.
			getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataType);
			_l(263);
			set(avIndex,_AV_LOC);
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(264, 257);
		// <---- RETURN  264
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * For each value of the data-routine field, AS is set to 1 and ETEXT cleared. When the field
	 * holds several values, the checks go to VAL_DATA_ROUTINE. With a single value and a label on
	 * a non-SYSTEM record, routine and selection process are mutually exclusive and exactly one is
	 * needed. A routine also needs a data argument table or argument, or ARGUMENT.MISSING is
	 * raised on the argument field.
	 */
	protected int lbl_DATA_RTN_VAL() {
		_l(272);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataRoutine);
		_l(273);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(274);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(275);
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_DLS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(276);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(277);
			getEB_SystemTables().setAs(1);
			_l(278);
			getEB_SystemTables().setEtext("");
			_l(279);
			// VAL_DATA_ROUTINE reads AF, AV and AS as set in this pass, so they must be assigned
			// before the call.
			if (boolVal(op_gt(_NO_OF_DLS,1L))){
				_l(280, 180);
				// <---- GOSUB  280
				_Sys_PostGlobus = lbl_VAL_DATA_ROUTINE() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

			}
			else{
				_l(281);
				_l(282);
				// Skipped for the SYSTEM record and for values that have no data label.
				if (boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))){
					_l(283);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(284);
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),"")))){
						_l(285);
						_l(286);
						getEB_SystemTables().setEtext(op_cat("EB-BOTH.CANNOT.BE.NULL",jAtVariable.FM).concat("DATA.ROUTINE").concat(jAtVariable.VM).concat("SEL.PROCESS"));
					}
					else{
						if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAv()})))){
							_l(287);
							_l(288);
							getEB_SystemTables().setEtext(op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED",jAtVariable.FM).concat("DATA.ROUTINE").concat(jAtVariable.VM).concat("SEL.PROCESS"));
						}
						else{
							if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT((op_or(op_or(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgTable)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAv()}),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAv()})),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAv()}))))))){
								_l(289);
								_l(290);
								getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
								_l(291);
								getEB_SystemTables().setEtext("EB-ARGUMENT.MISSING");
							}
						}
					}
					_l(292);
					_l(293);
					if (boolVal(getEB_SystemTables().getEtext())){
						_l(294);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(295);
				}
				_l(296);
			}
			_l(297);
			_l(298);
			// Restores AF because the ARGUMENT.MISSING branch moved it to the argument field, and
			// the next pass reads the field through AF.
			getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataRoutine);
			_l(299);
			set(avIndex,_AV_LOC);
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(301, 257);
		// <---- RETURN  301
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Checks the argument table and argument pair position by position: the outer loop walks the
	 * values of the argument-table field and the inner loop the subvalues of each value. Each
	 * subvalue falls into one of three cases: both empty, an argument without a table, or a table
	 * given.
	 */
	protected int lbl_DATA_ARG_TABLE_VAL() {
		_l(312);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgTable);
		_l(313);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(314);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(315);
		_NO_OF_MVS = _NO_OF_DLS;
		_l(317);
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_MVS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(318);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(319);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(320);
			// Subvalue count of the current value plus one: a value with no subvalue marks gives 1
			// and two subvalues give 2. It becomes the inner loop bound.
			_SMC = COUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),jAtVariable.SM) + 1L;
			_l(322);
			jVar asIndex = jVarFactory.get(1);
			while (_TestFor_(asIndex,_SMC,1L)){
				set(_AS_LOC,asIndex);
				_isContinue_ = false ;
				_l(323);
				getEB_SystemTables().setAs(_AS_LOC);
				_l(324);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(325);
				// Both table and argument empty at this subvalue. A blank line is an error only
				// when the value has more than one subvalue. Separately, a labelled value with no
				// selection process is missing its argument.
				if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),""),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),"")))){
					_l(326);
					_l(327);
					if (boolVal(op_gt(_SMC,1L))){
						_l(328);
						getEB_SystemTables().setEtext("EB.RTN.NULL.LINES.NOT.ALLOWED");
						_l(329);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(330);
					_l(331);
					if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))){
						_l(332);
						getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
						_l(333);
						getEB_SystemTables().setEtext("EB-ARGUMENT.MISSING");
						_l(334);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(335);
				}
				else{
					// No table but an argument: AF moves to the argument field so the errors below
					// point at it.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),""),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()})))){
						_l(336);
						_l(337);
						getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
						_l(338);
						// An argument starting with '!' names a data label. Characters 2 to 100
						// are taken, so '!RATE' gives RATE. A name not found among the SYSTEM
						// record's labels is INVALID.ARG. A found name is still INVALID.ARG when
						// it matches one of the four rule variables, so only non-rule labels of
						// the SYSTEM record are accepted.
						if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1),Integer.valueOf(1)),"!"))){
							_l(339);
							_l(340);
							set(_D_ARG,fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(2),Integer.valueOf(99)));
							_l(341);
							switch (LOCATE(_D_ARG,_R_EB_CONT_SYS,Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel),Integer.valueOf(1),Integer.valueOf(0),null,null,_S_FOUND,3)){
								case 0: {
									_l(342);
									if (boolVal(op_match(_D_ARG,_RULE_VARIABLES))){
										_l(343);
										getEB_SystemTables().setEtext(op_cat("EB-INVALID.ARG",jAtVariable.FM).concat("DATA.ARGUMENT"));
										_l(344);
										getEB_ErrorProcessing().StoreEndError();
									}
									_l(345);
									break ;
								}
								case 1: {
									_l(346);
									_l(347);
									getEB_SystemTables().setEtext(op_cat("EB-INVALID.ARG",jAtVariable.FM).concat("DATA.ARGUMENT"));
									_l(348);
									getEB_ErrorProcessing().StoreEndError();
									break ;
								}
								default:
									break ;
							}
							_l(349);
						}
						else{
							// Otherwise the argument must be a quoted literal. The one-index fGet
							// takes the trailing character and the two-index form the leading one,
							// and both must be double quotes or both single quotes. So "ABC"
							// passes, while "ABC' fails with INVALID.ARG.
							if (boolVal(NOT((op_or(op_and(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1)),"\""),op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1),Integer.valueOf(1)),"\"")),op_and(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1)),"'"),op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1),Integer.valueOf(1)),"'"))))))){
								_l(350);
								_l(351);
								getEB_SystemTables().setEtext(op_cat("EB-INVALID.ARG",jAtVariable.FM).concat("DATA.ARGUMENT"));
								_l(352);
								getEB_ErrorProcessing().StoreEndError();
							}
							else{
								// For a quoted literal, the inner text runs from character 2 for
								// LEN-2 characters. A 5-character "ABC" gives ABC, and an empty
								// pair of quotes gives an empty value, which raises CANT.NULL.
								if (boolVal(op_or(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1),Integer.valueOf(1)),"\""),op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(1),Integer.valueOf(1)),"'")))){
									_l(353);
									_l(354);
									// text between the enclosing quotes
									set(_ARG_VALUE,fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),Integer.valueOf(2),Long.valueOf(LEN(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()})) - 2L)));
									_l(355);
									if (boolVal(NOT(_ARG_VALUE))){
										_l(356);
										getEB_SystemTables().setEtext("EB-CANT.NULL");
										_l(357);
										getEB_ErrorProcessing().StoreEndError();
									}
									_l(358);
								}
							}
						}
						if (!_isBreak_){
							_l(359);
						}
					}
					else{
						// A table is given. It must be the primary or linked table held in
						// _BOTH_TABLES, otherwise APPLN.MUST.BE.IN is raised, plus INVALID.ARG
						// when an argument is also present.
						if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}))){
							_l(361);
							_l(362);
							switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgTable)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),_BOTH_TABLES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
								case 0: {
									_l(363);
									set(_DATA_ARG_TABLE,get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgTable)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
									_l(364);
									set(_DATA_ARGUMENT,get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
									_l(365);
									getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
									_l(366);
									// An unquoted or empty argument is taken as a field name of
									// the table and checked against the table's standard selection
									// record, loaded into _R_SS. A quoted literal is rejected with
									// INVALID.ARG.
									if (boolVal(op_or(NOT((op_or(op_and(op_equal(fGet(_DATA_ARGUMENT,Integer.valueOf(1)),"\""),op_equal(fGet(_DATA_ARGUMENT,Integer.valueOf(1),Integer.valueOf(1)),"\"")),op_and(op_equal(fGet(_DATA_ARGUMENT,Integer.valueOf(1)),"'"),op_equal(fGet(_DATA_ARGUMENT,Integer.valueOf(1),Integer.valueOf(1)),"'"))))),op_equal(_DATA_ARGUMENT,"")))){
										_l(367);
										getEB_API().GetStandardSelectionDets(_DATA_ARG_TABLE,_R_SS);
										_l(368);
										// Found: field number, type and name are read from the
										// same position of their standard selection fields.
										switch (LOCATE(_DATA_ARGUMENT,_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_F_POS,3)){
											case 0: {
												_l(369);
												set(_FIELD_NO,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_F_POS,0));
												_l(370);
												set(_FIELD_TYPE,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType),_F_POS,0));
												_l(371);
												set(_FIELD_NAME,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),_F_POS,0));
												_l(373);
												if (boolVal(NOT((op_and(op_equal(_FIELD_TYPE,"I"),op_equal(fGet(_FIELD_NO,Integer.valueOf(1),Integer.valueOf(9)),"LOCAL.REF")))))){
													_l(374);
													set(_NOT_LOC_REF_FLD,"Y");
												}
												_l(375);
												_l(376);
												// Marks a field that is not a plain data field. Type
												// D with a positive field number and a name other
												// than LOCAL.REF counts as data, and @ID is then
												// accepted as data too.
												if (boolVal(NOT((op_and(op_and(op_equal(_FIELD_TYPE,"D"),op_gt(_FIELD_NO,0L)),op_ne(_FIELD_NAME,"LOCAL.REF")))))){
													_l(377);
													set(_NOT_DATA_FIELD,"Y");
												}
												_l(378);
												_l(379);
												if (boolVal(op_equal(_FIELD_NAME,"@ID"))){
													_l(380);
													set(_NOT_DATA_FIELD,"");
												}
												_l(381);
												_l(382);
												// The error needs both flags, so a field that is
												// either a data field or a local-reference field
												// passes.
												if (boolVal(op_and(_NOT_LOC_REF_FLD,_NOT_DATA_FIELD))){
													_l(383);
													getEB_SystemTables().setEtext("EB-ONLY.DATA.FIELD.OR.LOCAL.FIELD");
													_l(384);
													getEB_ErrorProcessing().StoreEndError();
												}
												_l(385);
												break ;
											}
											// Not found among the field names: a non-empty
											// argument is an unknown field name, and an empty one
											// is a missing argument.
											case 1: {
												_l(386);
												_l(387);
												if (boolVal(_DATA_ARGUMENT)){
													_l(388);
													getEB_SystemTables().setEtext("EB-INVALID.FLD.NAME");
												}
												else{
													_l(389);
													_l(390);
													getEB_SystemTables().setEtext("EB-ARGUMENT.MISSING");
												}
												_l(391);
												_l(392);
												getEB_ErrorProcessing().StoreEndError();
												break ;
											}
											default:
												break ;
										}
										if (_isBreak_) break ;
										_l(393);
									}
									else{
										_l(394);
										_l(396);
										getEB_SystemTables().setEtext(op_cat("EB-INVALID.ARG",jAtVariable.FM).concat("DATA.ARGUMENT"));
										_l(397);
										getEB_ErrorProcessing().StoreEndError();
									}
									_l(398);
									break ;
								}
								case 1: {
									_l(400);
									_l(401);
									getEB_SystemTables().setEtext(op_cat("EB-APPLN.MUST.BE.IN",jAtVariable.FM).concat("PRIMARY.TABLE").concat(jAtVariable.VM).concat("LINKED.TABLE"));
									_l(402);
									getEB_ErrorProcessing().StoreEndError();
									_l(403);
									if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}))){
										_l(404);
										getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
										_l(405);
										getEB_SystemTables().setEtext(op_cat("EB-INVALID.ARG",jAtVariable.FM).concat("DATA.ARGUMENT"));
										_l(406);
										getEB_ErrorProcessing().StoreEndError();
									}
									_l(407);
									break ;
								}
								default:
									break ;
							}
							if (!_isBreak_){
								_l(408);
							}
						}
						else{
							_l(409);
						}
					}
				}
				if (_isBreak_) break ;
				_l(411);
				_l(412);
				// AF goes back to the argument-table field because several branches above moved it
				// to the argument field, and the next subvalue reads through AF.
				getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgTable);
				_l(413);
				set(asIndex,_AS_LOC);
				set(asIndex,_inc2(_AS_LOC,1L));
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l(414);
			set(avIndex,_AV_LOC);
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(416, 257);
		// <---- RETURN  416
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Argument check for the SYSTEM record. Each value of the argument field may hold only one
	 * subvalue. A labelled value whose label is not a rule variable needs an argument at subvalue
	 * 1. ETEXT is cleared after the loop.
	 */
	protected int lbl_DATA_ARG_VAL() {
		_l(423);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
		_l(424);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(425);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(426);
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_DLS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(427);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(428);
			getEB_SystemTables().setAs(1);
			_l(429);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(430);
			set(_NO_OF_ARGS,COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.SM) + 1L);
			_l(431);
			if (boolVal(op_gt(_NO_OF_ARGS,1L))){
				_l(432);
				getEB_SystemTables().setEtext(op_cat("EB-CANNOT.EXPAND.ARG1.FOR.ARG2",jAtVariable.FM).concat("DATA.ARGUMENT").concat(jAtVariable.VM).concat("for SYSTEM record"));
				_l(433);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(434);
			_l(436);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(437);
			if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),NOT((op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),_RULE_VARIABLES)))),NOT(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}))))){
				_l(438);
				getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataArgument);
				_l(439);
				getEB_SystemTables().setEtext("EB-ARGUMENT.MISSING");
				_l(440);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(441);
			_l(442);
			set(avIndex,_AV_LOC);
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(443);
		getEB_SystemTables().setEtext("");
		_l(445, 257);
		// <---- RETURN  445
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Validates the selection path of every labelled value. Subvalues of a path are joined, and
	 * the text before the first '>' is taken as the first file; an empty path is skipped. Format
	 * errors are gathered in E, then copied to ETEXT and stored, and the path is then handed to
	 * JDESC_VAL for the per-pair checks.
	 */
	protected int lbl_SELECT_PROCESS_VAL() {
		_l(452);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxSelectionProcess);
		_l(453);
		getEB_Template().Dup();
		_l(456);
		getEB_SystemTables().setE("");
		_l(457);
		// This method's first-file test skips SYSTEM, so for SYSTEM the three-table list takes
		// effect in JDESC_VAL, which checks every application of the path against it.
		if (boolVal(op_equal(getEB_SystemTables().getIdNew(),"SYSTEM"))){
			_l(458);
			set(_CHECK_IN_TABLES,_SYSTEM_TABLES);
		}
		else{
			_l(459);
			_l(460);
			set(_CHECK_IN_TABLES,_BOTH_TABLES);
		}
		_l(461);
		_l(462);
		// The loop bound is the number of data labels, so every label position is visited even
		// when the path field holds fewer values.
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),jAtVariable.VM) + 1L;
		_l(463);
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_DLS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(464);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(465);
			set(_JDESC,get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
			_l(467);
			// Removing subvalue marks reads a path split over subvalues as one string: 'CUSTOMER>'
			// and 'SECTOR' become 'CUSTOMER>SECTOR'.
			CONVERT_STMT(jAtVariable.SM,"",_JDESC,null,null,null);
			_l(468);
			set(_FIRST_TABLE,FIELD(_JDESC,">",Integer.valueOf(1)));
			_l(469);
			// Setting _isContinue_ skips the rest of the body, but the counter still advances
			// because the increment sits outside the if.
			if (boolVal(NOT(_JDESC))){
				_l(470);
				_isContinue_ = true ;
			}
			else{
				_l(471);
				_l(472);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(473);
				// For '*' records, a selection path at this value excludes a data argument table
				// or argument at the same value.
				if (boolVal(op_and(INDEX(_tmp_ID_NEW,"*",1),op_or(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgTable)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))){
					_l(474);
					getEB_SystemTables().setEtext(op_cat("EB-FLDS.NO.INPUT.IF.FLD1.INPUT",jAtVariable.FM).concat("DATA.ARG.TABLE").concat(jAtVariable.VM).concat("DATA.ARGUMENT").concat(jAtVariable.VM).concat("SELECTION.PROCESS"));
					_l(475);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(476);
				_l(477);
				// INDEX gives 0 when there is no '>', so a path with no separator, such as
				// 'CUSTOMER', is invalid.
				if (boolVal(NOT(Long.valueOf(INDEX(_JDESC,">",Integer.valueOf(1)))))){
					_l(478);
					_l(479);
					getEB_SystemTables().setE("EB-NOT.A.VALID.JDESC");
				}
				else{
					if (boolVal(op_and(op_and(_FIRST_TABLE,NOT((op_match(_FIRST_TABLE,_CHECK_IN_TABLES)))),op_ne(getEB_SystemTables().getIdNew(),"SYSTEM")))){
						_l(481);
						_l(482);
						getEB_SystemTables().setE("EB-INVALID.FIRST.FILE.IN.JDESC");
					}
					else{
						// A leading or trailing '>' leaves an empty application or field, as in
						// '>SECTOR' or 'CUSTOMER>'.
						if (boolVal(op_or(op_equal(fGet(_JDESC,Integer.valueOf(1)),">"),op_equal(fGet(_JDESC,Integer.valueOf(1),Integer.valueOf(1)),">")))){
							_l(484);
							_l(485);
							getEB_SystemTables().setE("EB-NOT.A.VALID.JDESC");
						}
					}
				}
				// JDESC_VAL runs even when E reported an error in this pass, so one path can raise
				// both a format error and per-pair errors.
				if (!_isContinue_){
					_l(487);
					_l(488);
					if (boolVal(getEB_SystemTables().getE())){
						_l(489);
						getEB_SystemTables().setEtext(getEB_SystemTables().getE());
						_l(490);
						getEB_ErrorProcessing().StoreEndError();
						_l(491);
						getEB_SystemTables().setE("");
					}
					_l(492);
					_l(494, 180);
					// <---- GOSUB  494
					_Sys_PostGlobus = lbl_JDESC_VAL() ;
					if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

					_l(495);
					set(avIndex,_AV_LOC);
				}
			}
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(497, 257);
		// <---- RETURN  497
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Checks the multi-value action of each labelled value. On the SYSTEM record, a value with
	 * neither routine nor selection process is a direct system variable and may take no action
	 * unless its label is a rule variable. Type date allows FIRST, LAST, HIGHEST or LOWEST, type
	 * text allows FIRST or LAST, and other types are not restricted.
	 */
	protected int lbl_MVALUE_ACTION_VAL() {
		_l(503);
		getEB_SystemTables().setEtext("");
		_l(504);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxMultiValueAction);
		_l(505);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),jAtVariable.VM) + 1L;
		_l(506);
		set(_DATE_TYPE_MVA,op_cat("FIRST",Character.valueOf(jAtVariable.VM)).concat("LAST").concat(jAtVariable.VM).concat("HIGHEST").concat(jAtVariable.VM).concat("LOWEST"));
		_l(507);
		set(_TEXT_TYPE_MVA,op_cat("FIRST",Character.valueOf(jAtVariable.VM)).concat("LAST"));
		_l(509);
		jVar avIndex = jVarFactory.get(1);
		while (_TestFor_(avIndex,_NO_OF_DLS,1L)){
			set(_AV_LOC,avIndex);
			_isContinue_ = false ;
			_l(510);
			getEB_SystemTables().setAv(_AV_LOC);
			_l(512);
			if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getIdNew(),"SYSTEM"),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataRoutine)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))){
				_l(513);
				set(_DIR_SYS_VAR,"Y");
			}
			_l(514);
			_l(515);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(516);
			if (boolVal(op_and(NOT(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),_RULE_VARIABLES)),op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0))))){
				_l(517);
				if (boolVal(op_equal(_DIR_SYS_VAR,"Y"))){
					_l(518);
					getEB_SystemTables().setEtext("EB-NO.INPUT.FOR.DIRECT.FIELD");
					_l(519);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(520);
			}
			_l(521);
			_l(522);
			set(_M_V_ACTION,get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxMultiValueAction)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
			_l(523);
			set(_DATA_TYPE,get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataType)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
			_l(525);
			// Example: type date with HIGHEST passes, type text with HIGHEST gives
			// INVALID.OPTION.FOR naming the type, and an empty action always passes.
			if (boolVal(op_equal(_DATA_TYPE,"date"))){
				_l(526);
				_l(527);
				if (boolVal(op_and(_M_V_ACTION,NOT((op_match(_M_V_ACTION,_DATE_TYPE_MVA)))))){
					_l(528);
					getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR",jAtVariable.FM).concat("DATA.TYPE").concat(jAtVariable.VM).concat(_DATA_TYPE));
				}
				_l(529);
			}
			else{
				if (boolVal(op_equal(_DATA_TYPE,"text"))){
					_l(531);
					_l(532);
					if (boolVal(op_and(_M_V_ACTION,NOT((op_match(_M_V_ACTION,_TEXT_TYPE_MVA)))))){
						_l(533);
						getEB_SystemTables().setEtext(op_cat("EB-INVALID.OPTION.FOR",jAtVariable.FM).concat("DATA.TYPE").concat(jAtVariable.VM).concat(_DATA_TYPE));
					}
					_l(534);
				}
			}
			_l(536);
			_l(537);
			if (boolVal(getEB_SystemTables().getEtext())){
				_l(538);
				getEB_ErrorProcessing().StoreEndError();
				_l(539);
				getEB_SystemTables().setEtext("");
			}
			_l(540);
			_l(541);
			set(_DIR_SYS_VAR,"");
			_l(542);
			set(avIndex,_AV_LOC);
			set(avIndex,_inc2(_AV_LOC,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(544, 257);
		// <---- RETURN  544
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Multi-value form of the data-routine check, called with AF on the data-routine field and AV
	 * and AS already set. The rules apply in order. On a non-SYSTEM record, routine and selection
	 * process may not both be empty. A routine needs a data label. Routine and selection process
	 * may not both be present. The first rule that fails sets ETEXT, and the error is stored once.
	 */
	protected int lbl_VAL_DATA_ROUTINE() {
		_l(552);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(553);
		if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"),op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"")),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}),"")))){
			_l(555);
			_l(558);
			getEB_SystemTables().setEtext(op_cat("EB-BOTH.CANNOT.BE.NULL",jAtVariable.FM).concat("DATA.ROUTINE").concat(jAtVariable.VM).concat("SEL.PROCESS"));
		}
		else{
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataLabel)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"")))){
				_l(560);
				_l(562);
				getEB_SystemTables().setEtext(op_cat("EB-FIELD.NOT.DEFINED",jAtVariable.FM).concat("DATA.LABEL"));
			}
			else{
				if (boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()})))){
					_l(564);
					_l(567);
					getEB_SystemTables().setEtext(op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED",jAtVariable.FM).concat("DATA.ROUTINE").concat(jAtVariable.VM).concat("SEL.PROCESS"));
				}
				else{
					_l(569);
					_l(570);
					getEB_SystemTables().setEtext("");
				}
			}
		}
		_l(571);
		_l(573);
		if (boolVal(getEB_SystemTables().getEtext())){
			_l(574);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(575);
		_l(577, 257);
		// <---- RETURN  577
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Ensures the SYSTEM record defines each of the four rule result variables as a data label and
	 * forces their settings. At each variable's label position, the label description is
	 * overwritten and the data type becomes number for RULE.SCORE and text for the others.
	 * Routine, argument, selection process and multi-value action are emptied. A variable not
	 * found raises VAR.NOT.FOUND naming it, pointed at value 1.
	 */
	protected int lbl_CHECK_RULE_VARS() {
		_l(586);
		getEB_SystemTables().setAf(getEB_RulesEngine()._Context_CtxDataLabel);
		_l(587);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(588);
		_NO_OF_DLS = COUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM) + 1L;
		_l(590);
		do {
			_isContinue_ = false ;
			_l(591);
			// REMOVE walks _RULE_VARIABLES one entry per pass; the loop ends when it yields an
			// empty entry.
			REMOVE(_RULE_VAR,_RULE_VARIABLES,_POS);
			_l(592);
			if (!_isBreak_ && boolVal(op_and(op_cat(_RULE_VAR,_POS),_RULE_VAR))){
				_l(593);
				getEB_SystemTables().setEtext("");
				_l(594);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(595);
				switch (LOCATE(_RULE_VAR,getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_R_POS,3)){
					case 0: {
						_l(596);
						// AV is set to the label position found, so any later error for this pass
						// refers to that label.
						getEB_SystemTables().setAv(_R_POS);
						_l(597);
						set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxLabelDescription)));
						set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"RULE result var - noinput/nodelete");
						// Each update copies the field into _tmp, replaces the value at R.POS and
						// writes the whole field back with setRNew. For example, with RULE.SCORE
						// as the second label, value 2 of the data-type field becomes number.
						getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxLabelDescription,_tmp);
						_l(598);
						if (boolVal(op_equal(_RULE_VAR,"RULE.SCORE"))){
							_l(599);
							set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataType)));
							set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"number");
							getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxDataType,_tmp);
						}
						else{
							_l(600);
							_l(601);
							set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataType)));
							set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"text");
							getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxDataType,_tmp);
						}
						_l(602);
						_l(603);
						set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataRoutine)));
						set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"");
						getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxDataRoutine,_tmp);
						_l(604);
						set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxDataArgument)));
						set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"");
						getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxDataArgument,_tmp);
						_l(605);
						set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxSelectionProcess)));
						set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"");
						getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxSelectionProcess,_tmp);
						_l(606);
						set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getEB_RulesEngine()._Context_CtxMultiValueAction)));
						set(_tmp, Integer.valueOf(1),_R_POS, Integer.valueOf(0),"");
						getEB_SystemTables().setRNew(getEB_RulesEngine()._Context_CtxMultiValueAction,_tmp);
						break ;
					}
					case 1: {
						_l(608);
						_l(609);
						getEB_SystemTables().setAv(1);
						_l(610);
						getEB_SystemTables().setEtext(op_cat("EB-VAR.NOT.FOUND",jAtVariable.FM).concat(_RULE_VAR));
						_l(611);
						getEB_ErrorProcessing().StoreEndError();
						break ;
					}
					default:
						break ;
				}
				_l(612);
			}
			else
				break;
			_l(613);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(614, 257);
		// <---- RETURN  614
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Checks a path as application/field pairs. Converting '>' to field marks turns
	 * 'CUSTOMER>SECTOR' into two fields. The application names at fields 1, 3, 5 and so on are
	 * first gathered into _JDESC_APPLNS from the copy _TEMP_JDESC, because the pair loop below
	 * deletes entries from _JDESC itself.
	 */
	protected int lbl_JDESC_VAL() {
		_l(623);
		set(_JDESC_APPLNS,"");
		_l(624);
		CONVERT_STMT(">",jAtVariable.FM,_JDESC,null,null,null);
		_l(625);
		set(_TEMP_JDESC,_JDESC);
		_l(626);
		set(_APPL_POS,1L);
		_l(627);
		// collect the application names (every second field) delimited by FM
		do {
			_isContinue_ = false ;
			_l(628);
			// Gathering stops at the first empty application entry; _APPL_POS steps by 2 so the
			// field names in between are skipped.
			if (!_isBreak_ && !boolVal(op_equal(get(_TEMP_JDESC,_APPL_POS,0,0),""))){
				_l(629);
				_JDESC_APPLNS.concat(jAtVariable.FM).concat(get(_TEMP_JDESC,_APPL_POS,0,0)).concat(jAtVariable.FM);
				_l(630);
				set(_APPL_POS,op_add(_APPL_POS,2L));
				_l(631);
			}
			else
				break;
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(632);
		do {
			_isContinue_ = false ;
			_l(633);
			set(_TEMP_APPL,get(_JDESC,1L,0,0));
			_l(634);
			DEL(_JDESC,1,0,0);
			_l(635);
			set(_TEMP_FIELD,get(_JDESC,1L,0,0));
			_l(636);
			DEL(_JDESC,1,0,0);
			_l(637);
			// One empty side of a pair makes the path invalid and ends the method after the error
			// is stored, so the ACCOUNT example above fails here. Both sides empty means the path
			// is used up, which ends the loop below.
			if (boolVal(op_and(op_or(op_equal(_TEMP_APPL,""),op_equal(_TEMP_FIELD,"")),NOT((op_and(op_equal(_TEMP_APPL,""),op_equal(_TEMP_FIELD,""))))))){
				_l(638);
				getEB_SystemTables().setEtext("EB-NOT.A.VALID.JDESC");
				_l(639);
				getEB_ErrorProcessing().StoreEndError();
				_l(640);
				getEB_SystemTables().setEtext("");
				_l(641, 257);
				// <---- RETURN  641
				_Sys_ReturnTo = -1 ;
				return -1;
			}
			_l(643);
			_l(644);
			if (!_isBreak_ && !boolVal(op_and(NOT(_TEMP_FIELD),NOT(_TEMP_APPL)))){
				_l(645);
				// For the SYSTEM record every application must be COMPANY, DATES or USER; LOCATE
				// case 1 means not found.
				if (boolVal(op_equal(getEB_SystemTables().getIdNew(),"SYSTEM"))){
					_l(646);
					switch (LOCATE(_TEMP_APPL,_SYSTEM_TABLES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
						case 1: {
							_l(647);
							getEB_SystemTables().setEtext(op_cat("EB-INVALID.APPLN.IN",jAtVariable.FM).concat(_TEMP_APPL).concat(" in SYSTEM record"));
							_l(648);
							getEB_ErrorProcessing().StoreEndError();
							_l(649);
							getEB_SystemTables().setEtext("");
							_l(650, 257);
							// <---- RETURN  650
							_Sys_ReturnTo = -1 ;
							return -1;
						}
						default:
							_l(651);
							break ;
					}
				}
				_l(652);
				_l(653);
				// a second occurrence means the same application is used twice
				if (boolVal(INDEX(_JDESC_APPLNS,op_cat(Character.valueOf(jAtVariable.FM),_TEMP_APPL).concat(jAtVariable.FM),Integer.valueOf(2)))){
					_l(654);
					getEB_SystemTables().setEtext("EB-NOT.A.VALID.JDESC");
					_l(655);
					getEB_ErrorProcessing().StoreEndError();
					_l(656);
					getEB_SystemTables().setEtext("");
					_l(657, 257);
					// <---- RETURN  657
					_Sys_ReturnTo = -1 ;
					return -1;
				}
				_l(658);
				// The application serves as both the standard selection ID and the program file ID
				// for CHECK_APPLN_FIELD, and the pair's field name is the field to find.
				_l(660);
				set(_SS_ID,_TEMP_APPL);
				_l(661);
				set(_PGM_ID,_TEMP_APPL);
				_l(662);
				set(_Y_FIELD,_TEMP_FIELD);
				_l(663, 180);
				// <---- GOSUB  663
				_Sys_PostGlobus = lbl_CHECK_APPLN_FIELD() ;
				if (_Sys_PostGlobus != LABEL_NULL) 	return _Sys_PostGlobus ;

				_l(665);
			}
			else
				break;
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(667, 257);
		// <---- RETURN  667
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Checks one application/field pair. The program file record is read through the cache: a read
	 * error gives APPL.NOT.FOUND, otherwise its type must appear in _JDESC_APPLN_TYPES. The
	 * standard selection record must exist and must list the field name. Each failed rule stores
	 * its own error, and the following rules still run.
	 */
	protected int lbl_CHECK_APPLN_FIELD() {
		_l(674);
		set(_R_PGM_FILE,getEB_SystemTables().PgmFile_CacheRead(_PGM_ID,_P_ERR));
		_l(675);
		set(_APPLN_TYPE,get(_R_PGM_FILE,getEB_SystemTables()._PgmFile_PgmType,0,0));
		_l(676);
		if (boolVal(_P_ERR)){
			_l(677);
			getEB_SystemTables().setEtext(op_cat("EB-APPL.NOT.FOUND",jAtVariable.FM).concat(_PGM_ID));
			_l(678);
			getEB_ErrorProcessing().StoreEndError();
		}
		else{
			_l(679);
			_l(680);
			if (boolVal(NOT(Long.valueOf(INDEX(_JDESC_APPLN_TYPES,_APPLN_TYPE,Integer.valueOf(1)))))){
				_l(681);
				getEB_SystemTables().setEtext(op_cat("EB-INVALID.APPLN.IN",jAtVariable.FM).concat(_PGM_ID));
				_l(682);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(683);
		}
		_l(685);
		_l(687);
		getEB_API().GetStandardSelectionDets(_SS_ID,_R_SS);
		_l(689);
		// An empty _R_SS means no standard selection record came back for the application.
		if (boolVal(NOT(_R_SS))){
			_l(690);
			getEB_SystemTables().setEtext(op_cat("EB-MISS.STANDARD.SELECTION",jAtVariable.FM).concat(_SS_ID));
			_l(691);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(692);
		_l(695);
		// LOCATE case 1 means not found, giving FLD.NOT.FOUND with application and field. On
		// success, _SS_POS is the position used for the field number, single/multi flag and type
		// below.
		switch (LOCATE(_Y_FIELD,_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_SS_POS,2)){
			case 1: {
				_l(696);
				getEB_SystemTables().setEtext(op_cat("EB-FLD.NOT.FOUND",jAtVariable.FM).concat(_SS_ID).concat(jAtVariable.VM).concat(_Y_FIELD));
				_l(697);
				getEB_ErrorProcessing().StoreEndError();
				break ;
			}
			default:
				break ;
		}
		_l(698);
		_l(700);
		set(_FIELD_NO,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo),_SS_POS,0));
		_l(701);
		set(_SV_MV,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult),_SS_POS,0));
		_l(702);
		if (boolVal(op_equal(fGet(_FIELD_NO,Integer.valueOf(1),Integer.valueOf(9)),"LOCAL.REF"))){
			_l(703);
			set(_FIELD_NO,TRIM(_FIELD_NO,"","A"));
		}
		_l(704);
		_l(706);
		set(_FIELD_TYPE,get(_R_SS,Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType),_SS_POS,0));
		_l(709);
		// Naming LOCAL.REF as the field is rejected unless the field is type D or its number
		// starts with LOCAL.REF.
		if (boolVal(op_and(op_and(op_ne(_FIELD_TYPE,"D"),op_ne(fGet(_FIELD_NO,Integer.valueOf(1),Integer.valueOf(9)),"LOCAL.REF")),op_equal(_Y_FIELD,"LOCAL.REF")))){
			_l(710);
			getEB_SystemTables().setEtext("EB-ONLY.DATA.FIELD.OR.LOCAL.FIELD");
			_l(711);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(712);
		_l(715, 257);
		// <---- RETURN  715
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Delete, reverse and authorise validation return LABEL_NULL at once, so those functions pass
	 * without checks.
	 */
	protected int lbl_DELETE_VALIDATE() {
		_l(723, 257);
		// <---- RETURN  723
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	protected int lbl_REVERSE_VALIDATE() {
		_l(732, 257);
		// <---- RETURN  732
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	protected int lbl_AUTH_VALIDATE() {
		_l(741, 257);
		// <---- RETURN  741
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	/**
	 * Public entry. The routine takes no arguments, so any other argument count throws. A
	 * NeedRestartException from invoke() restarts the runtime, clears the restart flag and
	 * re-creates all variables with create(), and the loop then calls invoke() again. The loop
	 * ends only by a return or another exception.
	 */
	public jVar invoke(Object... argsO){
		if (argsO.length != 0) throw new RuntimeException("Wrong number of arguments : EB.CONTEXT.VALIDATE has 0 arguments ") ; 
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException needRestart){
				invokeRestart("EB_CONTEXT_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create() ; 
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; init allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("EB_CONTEXT_VALIDATE_cl");
		if (instance == null) {
			instance = new EB_CONTEXT_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Stores the instance in the session cache after a run; when the cache accepts it, later init
	 * calls reset the variables instead of allocating new ones.
	 */
	public void stack(EB_CONTEXT_VALIDATE_cl instance){
		if (session.setRuntimeCache("EB_CONTEXT_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one validation. It saves the session precision, marks the start and runs main. It then
	 * releases the variables, marks the stop, restores precision and re-caches the instance, all
	 * before any caught exception is rethrown.
	 */
	public jVar invoke() {
		JBCCatchableException catchableException = null ;
		int precision = session.getPrecision() ;
		int _Sys_ReturnTo = 0 ; 
		invokeStart("EB_CONTEXT_VALIDATE_cl", false, new jVar[0]);
		try{
			_Sys_ReturnTo = main() ; 
			
		}catch (JBCCatchableException e){
			// A JBCCatchableException goes to the inherited lbl_CATCH__ERROR first. When that
			// returns Integer.MIN_VALUE, the original exception is kept for rethrow, and an
			// exception thrown by the handler replaces it.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchableException = e ;
				}
			}catch (JBCCatchableException _e){
				catchableException = _e ;
			}

		}
		// A positive code from main is a label to continue at through CB; zero or negative codes
		// go to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo) ; 
		} else {
			check(_Sys_ReturnTo) ; 
		}
		release();
		invokeStop("EB_CONTEXT_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) throw catchableException ; 
		return _Sys_RetRoutine ; 
	}
	/**
	 * Constant routine name; the static twins that follow return the same values as their instance
	 * forms.
	 */
	public String getBASICName(){
		return "EB.CONTEXT.VALIDATE" ; 
	}
	public static String getBASICNameStatic(){
		return "EB.CONTEXT.VALIDATE" ; 
	}


	public int getNbLines(){
		return 455 ; 
	}
	public static int getNbLinesStatic(){
		return 455 ; 
	}




	/**
	 * Builds once and caches the list of 59 variable names, each with its Java type in
	 * parentheses; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList(){
		if (_varList_ != null) return _varList_ ; 
		_varList_ = new String[59] ; 
		_varList_[0]="APPL.POS(jVar)";
		_varList_[1]="APPLN.TYPE(jVar)";
		_varList_[2]="ARG.VALUE(jVar)";
		_varList_[3]="AS.LOC(jVar)";
		_varList_[4]="ASSOC.FLD(jVar)";
		_varList_[5]="AV.LOC(jVar)";
		_varList_[6]="BOTH.TABLES(jVar)";
		_varList_[7]="CHECK.IN.TABLES(jVar)";
		_varList_[8]="CLEAR.FIELDS(jVar)";
		_varList_[9]="CLR.FIELD(jVar)";
		_varList_[10]="D.ARG(jVar)";
		_varList_[11]="DATA.ARG.TABLE(jVar)";
		_varList_[12]="DATA.ARGUMENT(jVar)";
		_varList_[13]="DATA.TYPE(jVar)";
		_varList_[14]="DATE.TYPE.MVA(jVar)";
		_varList_[15]="DIR.SYS.VAR(jVar)";
		_varList_[16]="DUP.TABLE(jVar)";
		_varList_[17]="F.POS(jVar)";
		_varList_[18]="FIELD.NAME(jVar)";
		_varList_[19]="FIELD.NO(jVar)";
		_varList_[20]="FIELD.TYPE(jVar)";
		_varList_[21]="FIRST.TABLE(jVar)";
		_varList_[22]="FN.EB.CONTEXT(jVar)";
		_varList_[23]="FN.PGM.FILE(jVar)";
		_varList_[24]="JDESC(jVar)";
		_varList_[25]="JDESC.APPLN.TYPES(jVar)";
		_varList_[26]="JDESC.APPLNS(jVar)";
		_varList_[27]="LINK.TABLE(jVar)";
		_varList_[28]="M.V.ACTION(jVar)";
		_varList_[29]="NO.OF.ARGS(jVar)";
		_varList_[30]="NO.OF.DLS(long)";
		_varList_[31]="NO.OF.MVS(long)";
		_varList_[32]="NOT.DATA.FIELD(jVar)";
		_varList_[33]="NOT.LOC.REF.FLD(jVar)";
		_varList_[34]="P.ERR(jVar)";
		_varList_[35]="PGM.ID(jVar)";
		_varList_[36]="POS(jVar)";
		_varList_[37]="PRIM.TABLE(jVar)";
		_varList_[38]="R.EB.CONT.SYS(jVar)";
		_varList_[39]="R.PGM.FILE(jVar)";
		_varList_[40]="R.POS(jVar)";
		_varList_[41]="R.SS(jVar)";
		_varList_[42]="RULE.VAR(jVar)";
		_varList_[43]="RULE.VARIABLES(jVar)";
		_varList_[44]="S.FOUND(jVar)";
		_varList_[45]="SMC(long)";
		_varList_[46]="SS.ID(jVar)";
		_varList_[47]="SS.POS(jVar)";
		_varList_[48]="SV.MV(jVar)";
		_varList_[49]="SYSTEM.TABLES(jVar)";
		_varList_[50]="TEMP.APPL(jVar)";
		_varList_[51]="TEMP.FIELD(jVar)";
		_varList_[52]="TEMP.JDESC(jVar)";
		_varList_[53]="TEXT.TYPE.MVA(jVar)";
		_varList_[54]="Y.FIELD(jVar)";
		_varList_[55]="tmp(jVar)";
		_varList_[56]="tmp.AF(jVar)";
		_varList_[57]="tmp.ETEXT(jVar)";
		_varList_[58]="tmp.ID.NEW(jVar)";
		return _varList_ ; 
	}
	/**
	 * Reads a variable by name as text. The field is looked up in this class and then in the
	 * direct superclass, and its declared type replaces the parsed suffix. long fields are
	 * unboxed, and others are read as jVar and shown with toExternalString. Further casts are
	 * tried as fallbacks, and N/A is returned if the field is missing or every read fails.
	 */
	public String getVarValue(String name){
		int dimB = name.lastIndexOf("(") ;
		String _cname = "jVar" ;
		// dimB > 0 keeps a name that starts with '(' whole; 'SMC(long)' splits into SMC and long.
		if (dimB > 0 ){
			_cname = name.substring(dimB+1, name.length()-1) ; 
			name = name.substring(0, dimB) ; 
		}
		name = jSystem.convertNameVar(name) ; 
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(name);
				_cname = f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				_cname = f.getType().getName();
			}

			if (_cname.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue()) ;    
			}else if (_cname.equals("String")){
				return (String)(f.get(this)) ;      
			}else if (! _cname.equals("unknow")){
			    return ((jVar)(f.get(this))).toExternalString() ;
			}
			try{
		    	return ((jVar)(f.get(this))).toExternalString() ; 
			}catch (Exception e){
				try{
					return (String)(f.get(this)) ;       
				}catch (Exception e1){
					try{
				    	return String.valueOf(((Long)f.get(this)).longValue()) ;       
					}catch (Exception e2){
						
					}
					
				}
				
			}
		} catch (Exception e){

		} 
		return "N/A" ; 
	}
	/**
	 * Sets a variable from a string. Unlike getVarValue, the type comes only from the suffix. long
	 * parses the value, String stores it directly, and anything else, including no suffix, calls
	 * set on the existing jVar. Any exception, such as a bad number or an unknown name, yields '!
	 * Failure !'; success returns the value passed in.
	 */
	public String setVarValue(String name,String value){
		int dimB = name.lastIndexOf("(") ;
		String _cname = "jVar" ;
		if (dimB > 0 ){
			_cname 	= name.substring(dimB+1, name.length()-1) ; 
			name = name.substring(0, dimB) ; 
		}
		name = jSystem.convertNameVar(name) ; 
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(name);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_cname.equals("long")){
				f.setLong(this,Long.parseLong(value)) ;    
			}else if (_cname.equals("String")){
				f.set(this,value) ;      
			}else {
				((jVar)(f.get(this))).set(value) ; 				
			}
		} catch (Exception e){
			return "! Failure !" ; 
		}
		return value ;
	}	
	/**
	 * Allocates the variables on first use and only resets them for an instance reused from the
	 * session cache.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create() ; 
		}else{
			reset() ; 
		}
	}



	/**
	 * Lazy component lookup, the same in all five getters. The field is used if set, otherwise the
	 * session cache by name, otherwise a new component is created and registered. The object
	 * returned by putComponentInCache is the one kept.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null){
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Component names in the same order as the getters, built once.
	 */
	public String[] getComponentList(){
		if (_componentList_ != null) return _componentList_ ; 
		_componentList_ = new String[6] ; 
		_componentList_[0]="EB.RulesEngine" ; 
		_componentList_[1]="EB.ErrorProcessing" ; 
		_componentList_[2]="EB.SystemTables" ; 
		_componentList_[3]="EB.Template" ; 
		_componentList_[4]="EB.API" ; 
		return _componentList_ ; 
	}


	/**
	 * Allocates a fresh jVar for every variable and zeroes the long counters; it runs on first
	 * init and again after a NeedRestartException in invoke.
	 */
	public void create(){
		_JDESC_APPLN_TYPES = jVarFactory.get();
		_CHECK_IN_TABLES = jVarFactory.get();
		_APPLN_TYPE = jVarFactory.get();
		_M_V_ACTION = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_DUP_TABLE = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_TEMP_FIELD = jVarFactory.get();
		_ASSOC_FLD = jVarFactory.get();
		_NO_OF_MVS = 0;
		_S_FOUND = jVarFactory.get();
		_NOT_DATA_FIELD = jVarFactory.get();
		_SV_MV = jVarFactory.get();
		_BOTH_TABLES = jVarFactory.get();
		_D_ARG = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_NO_OF_ARGS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_P_ERR = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_AS_LOC = jVarFactory.get();
		_DATA_ARGUMENT = jVarFactory.get();
		_CLEAR_FIELDS = jVarFactory.get();
		_LINK_TABLE = jVarFactory.get();
		_NO_OF_DLS = 0;
		_SS_ID = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_SMC = 0;
		_DATA_TYPE = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_TEMP_APPL = jVarFactory.get();
		_PGM_ID = jVarFactory.get();
		_FIRST_TABLE = jVarFactory.get();
		_NOT_LOC_REF_FLD = jVarFactory.get();
		_DIR_SYS_VAR = jVarFactory.get();
		_TEMP_JDESC = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_FN_EB_CONTEXT = jVarFactory.get();
		_DATE_TYPE_MVA = jVarFactory.get();
		_PRIM_TABLE = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_RULE_VARIABLES = jVarFactory.get();
		_CLR_FIELD = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_R_EB_CONT_SYS = jVarFactory.get();
		_RULE_VAR = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SYSTEM_TABLES = jVarFactory.get();
		_JDESC = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_ARG_VALUE = jVarFactory.get();
		_DATA_ARG_TABLE = jVarFactory.get();
		_TEXT_TYPE_MVA = jVarFactory.get();
		_JDESC_APPLNS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
	}
	/**
	 * Resets the existing variables and zeroes the counters; init uses it when the instance came
	 * from the session cache, so the objects allocated by create are kept.
	 */
	public void reset(){
		_JDESC_APPLN_TYPES.reset();
		_CHECK_IN_TABLES.reset();
		_APPLN_TYPE.reset();
		_M_V_ACTION.reset();
		_FIELD_TYPE.reset();
		_POS.reset();
		_DUP_TABLE.reset();
		_SS_POS.reset();
		_TEMP_FIELD.reset();
		_ASSOC_FLD.reset();
		_NO_OF_MVS = 0;
		_S_FOUND.reset();
		_NOT_DATA_FIELD.reset();
		_SV_MV.reset();
		_BOTH_TABLES.reset();
		_D_ARG.reset();
		_Y_FIELD.reset();
		_NO_OF_ARGS.reset();
		_FIELD_NAME.reset();
		_P_ERR.reset();
		_R_SS.reset();
		_AS_LOC.reset();
		_DATA_ARGUMENT.reset();
		_CLEAR_FIELDS.reset();
		_LINK_TABLE.reset();
		_NO_OF_DLS = 0;
		_SS_ID.reset();
		_R_POS.reset();
		_SMC = 0;
		_DATA_TYPE.reset();
		_AV_LOC.reset();
		_TEMP_APPL.reset();
		_PGM_ID.reset();
		_FIRST_TABLE.reset();
		_NOT_LOC_REF_FLD.reset();
		_DIR_SYS_VAR.reset();
		_TEMP_JDESC.reset();
		_FN_PGM_FILE.reset();
		_FN_EB_CONTEXT.reset();
		_DATE_TYPE_MVA.reset();
		_PRIM_TABLE.reset();
		_APPL_POS.reset();
		_RULE_VARIABLES.reset();
		_CLR_FIELD.reset();
		_tmp_AF.reset();
		_FIELD_NO.reset();
		_R_EB_CONT_SYS.reset();
		_RULE_VAR.reset();
		_F_POS.reset();
		_tmp.reset();
		_SYSTEM_TABLES.reset();
		_JDESC.reset();
		_tmp_ID_NEW.reset();
		_ARG_VALUE.reset();
		_DATA_ARG_TABLE.reset();
		_TEXT_TYPE_MVA.reset();
		_JDESC_APPLNS.reset();
		_tmp_ETEXT.reset();
		_R_PGM_FILE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR() ; 

		_JDESC_APPLN_TYPES.CLEAR();
		_CHECK_IN_TABLES.CLEAR();
		_APPLN_TYPE.CLEAR();
		_M_V_ACTION.CLEAR();
		_FIELD_TYPE.CLEAR();
		_POS.CLEAR();
		_DUP_TABLE.CLEAR();
		_SS_POS.CLEAR();
		_TEMP_FIELD.CLEAR();
		_ASSOC_FLD.CLEAR();
		_NO_OF_MVS = 0;
		_S_FOUND.CLEAR();
		_NOT_DATA_FIELD.CLEAR();
		_SV_MV.CLEAR();
		_BOTH_TABLES.CLEAR();
		_D_ARG.CLEAR();
		_Y_FIELD.CLEAR();
		_NO_OF_ARGS.CLEAR();
		_FIELD_NAME.CLEAR();
		_P_ERR.CLEAR();
		_R_SS.CLEAR();
		_AS_LOC.CLEAR();
		_DATA_ARGUMENT.CLEAR();
		_CLEAR_FIELDS.CLEAR();
		_LINK_TABLE.CLEAR();
		_NO_OF_DLS = 0;
		_SS_ID.CLEAR();
		_R_POS.CLEAR();
		_SMC = 0;
		_DATA_TYPE.CLEAR();
		_AV_LOC.CLEAR();
		_TEMP_APPL.CLEAR();
		_PGM_ID.CLEAR();
		_FIRST_TABLE.CLEAR();
		_NOT_LOC_REF_FLD.CLEAR();
		_DIR_SYS_VAR.CLEAR();
		_TEMP_JDESC.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_FN_EB_CONTEXT.CLEAR();
		_DATE_TYPE_MVA.CLEAR();
		_PRIM_TABLE.CLEAR();
		_APPL_POS.CLEAR();
		_RULE_VARIABLES.CLEAR();
		_CLR_FIELD.CLEAR();
		_tmp_AF.CLEAR();
		_FIELD_NO.CLEAR();
		_R_EB_CONT_SYS.CLEAR();
		_RULE_VAR.CLEAR();
		_F_POS.CLEAR();
		_tmp.CLEAR();
		_SYSTEM_TABLES.CLEAR();
		_JDESC.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ARG_VALUE.CLEAR();
		_DATA_ARG_TABLE.CLEAR();
		_TEXT_TYPE_MVA.CLEAR();
		_JDESC_APPLNS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_PGM_FILE.CLEAR();
	}
	/**
	 * Releases every variable and zeroes the counters; invoke calls it at the end of each run.
	 */
	public void release(){
		_JDESC_APPLN_TYPES.release();
		_CHECK_IN_TABLES.release();
		_APPLN_TYPE.release();
		_M_V_ACTION.release();
		_FIELD_TYPE.release();
		_POS.release();
		_DUP_TABLE.release();
		_SS_POS.release();
		_TEMP_FIELD.release();
		_ASSOC_FLD.release();
		_NO_OF_MVS = 0;
		_S_FOUND.release();
		_NOT_DATA_FIELD.release();
		_SV_MV.release();
		_BOTH_TABLES.release();
		_D_ARG.release();
		_Y_FIELD.release();
		_NO_OF_ARGS.release();
		_FIELD_NAME.release();
		_P_ERR.release();
		_R_SS.release();
		_AS_LOC.release();
		_DATA_ARGUMENT.release();
		_CLEAR_FIELDS.release();
		_LINK_TABLE.release();
		_NO_OF_DLS = 0;
		_SS_ID.release();
		_R_POS.release();
		_SMC = 0;
		_DATA_TYPE.release();
		_AV_LOC.release();
		_TEMP_APPL.release();
		_PGM_ID.release();
		_FIRST_TABLE.release();
		_NOT_LOC_REF_FLD.release();
		_DIR_SYS_VAR.release();
		_TEMP_JDESC.release();
		_FN_PGM_FILE.release();
		_FN_EB_CONTEXT.release();
		_DATE_TYPE_MVA.release();
		_PRIM_TABLE.release();
		_APPL_POS.release();
		_RULE_VARIABLES.release();
		_CLR_FIELD.release();
		_tmp_AF.release();
		_FIELD_NO.release();
		_R_EB_CONT_SYS.release();
		_RULE_VAR.release();
		_F_POS.release();
		_tmp.release();
		_SYSTEM_TABLES.release();
		_JDESC.release();
		_tmp_ID_NEW.release();
		_ARG_VALUE.release();
		_DATA_ARG_TABLE.release();
		_TEXT_TYPE_MVA.release();
		_JDESC_APPLNS.release();
		_tmp_ETEXT.release();
		_R_PGM_FILE.release();
	}


	/*
	 *         Framework
	 */
	protected void GOSUB(int label){
		GOSUB(label, true) ; 
	}
	/**
	 * Runs a label as a GOSUB. When catchable, the call is first checked with checkCallStack under
	 * '-gs:' plus the label name. If that throws, the session subroutine state and the label
	 * become LABEL_EXIT. Only main is dispatched here, so any other label leaves the code at
	 * LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean isCatchable){
		int _Sys_PostGlobus = LABEL_NULL ; 
		if (isCatchable){
			try{
				checkCallStack("-gs:" + getLabelName(label)) ; 
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT) ; 
				label = LABEL_EXIT ; 
				_Sys_PostGlobus = LABEL_EXIT ; 
			}
		}
		
		switch (label){
			case main : { 
				_Sys_PostGlobus = main() ;
				break ; 
			}
			default : break ; 
		}
		check(_Sys_PostGlobus) ; 
	}
	/**
	 * Continues at a label returned by main; like GOSUB it can dispatch only main, and it skips
	 * the call-stack check.
	 */
	protected void CB(int label){
		int _Sys_PostGlobus = LABEL_NULL ; 
		switch (label){
			case main : { 
				_Sys_PostGlobus = main() ;
				break ; 
			}
			default : break ; 
		}
		check(_Sys_PostGlobus) ; 
	}
	/**
	 * Maps label identifiers 1 to 18 to their names; main and unknown values give an empty string.
	 */
	private String getLabelName(int label){
		if (label == 1) return "MVALUE_ACTION_VAL";
		if (label == 2) return "PROCESS_VALIDATE";
		if (label == 3) return "DATA_ARG_TABLE_VAL";
		if (label == 4) return "REVERSE_VALIDATE";
		if (label == 5) return "VAL_DATA_ROUTINE";
		if (label == 6) return "AUTH_VALIDATE";
		if (label == 7) return "REAL_VALIDATE";
		if (label == 8) return "DATA_TYPE_VAL";
		if (label == 9) return "LINK_TABLE_VAL";
		if (label == 10) return "DELETE_VALIDATE";
		if (label == 11) return "CHECK_RULE_VARS";
		if (label == 12) return "DATA_LABEL_VAL";
		if (label == 13) return "SELECT_PROCESS_VAL";
		if (label == 14) return "DATA_RTN_VAL";
		if (label == 15) return "INITIALISE";
		if (label == 16) return "DATA_ARG_VAL";
		if (label == 17) return "JDESC_VAL";
		if (label == 18) return "CHECK_APPLN_FIELD";
		return "" ; 
	}
	/**
	 * The routine declares no parameters, so these return empty arrays; the static array is shared
	 * and built once.
	 */
	public String[] getParamList(){
		if (_paramList_ != null) return _paramList_ ; 
		_paramList_ = new String[0] ; 
		return _paramList_ ; 
	}
	public jVar[] getParams(){
		jVar[] p = new jVar[0] ;

		return p ; 
	}
	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_ ; 
		_paramList_ = new String[0] ; 
		return _paramList_ ; 
	}


	/**
	 * Lists the data structures exposed as public fields whose names start with the hidden-fields
	 * prefix. The prefix is stripped, underscores become dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns the structure name's dots into underscores to find its static String[] field, and
	 * joins that array's entries with field marks. Any lookup or cast failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object recordName){
		String name = recordName.toString();
		final StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] stringsV = (String[])field.get(null);
				boolean first = true;
				for (String s : stringsV) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception ignore) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588019430087\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019430087\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.RulesEngine";
	}
	public static String getPackageBasicStatic(){
		return "EB.RulesEngine";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
