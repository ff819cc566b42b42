/*
 * Reads one customer's relation record and customer record and, when that customer has a value at
 * the L_CU_GRP_RIESGO_POS position of field 179, handles each related customer whose relation code
 * is listed in FIELD_REL_VAL. For each such customer not already in SEL_CONT_LST, it fills spare
 * common slots 451 to 454, maps the first customer's record through
 * RAD.CONDUIT.LINEAR.TRANSLATION, writes any result to the SEQ_PTR sequential output, and appends
 * the customer pair to one concatenated record. Control enters at invoke(Object), which runs main,
 * which calls PROCESS_PARA. Each label method returns LABEL_NULL to continue; any other code, such
 * as LABEL_EXIT after a called subroutine leaves state -3, is passed straight back up by every
 * caller. Label methods share state through instance jVars and through named common slots, which
 * the INSERT methods must bind before any label runs. An instance is cached per session and
 * reused, and its local variables are reset rather than recreated on reuse.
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

/**
 * Runtime object for one routine: label methods carry the steps, fields hold all working state,
 * and the remaining methods support caching, restart and variable inspection.
 */
public class REDO_B_LINKS_CONSANGUINITY_cl extends jRunTime{

	public REDO_B_LINKS_CONSANGUINITY_cl() {
		super();
	}

	/**
	 * Both component fields start null and are filled lazily by their getters from the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_ from
	 * elsewhere; each pass waits about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps polling until _inMove_ is
	 * cleared.
	 */
	public void move() {
        try {
            Thread.sleep(200L);
        }
        catch(InterruptedException e) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Loop control for CHECK_RELATION_CODES; that method puts all three back to their starting
	 * values after its loop, so the next loop starts clean.
	 */
	private boolean _isBreak_=false, _isContinue_=false, _loop_=true;	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Fields marked INSERT or INSERTSUB are taken from the session's named common in the INSERT
	 * methods, not made in create(), and reset(), release() and create() leave them alone.
	 */
	public jVar _FN_RELATION_CUSTOMER /*$INSERT*/;
	public jVar _FIELD_REL_VAL /*$INSERT*/;
	public jVar _L_CU_GRP_RIESGO_POS /*$INSERT*/;
	/**
	 * Pair keys such as "100*200" already selected; only searched here, never added to.
	 */
	public jVar _SEL_CONT_LST /*$INSERT*/;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _MAP_FMT;
	/**
	 * Sequential output handle used by WRITE_FILE; it is taken from common and is not opened in
	 * this class.
	 */
	public jVar _SEQ_PTR /*$INSERT*/;
	public jVar _MON_TP;
	public jVar _LANG_CODE;
	public jVar _APP;
	public jVar _PRM_REL_INIT;
	/**
	 * Set by the LOCATE in CHECK_RELATION_CODES to the position of the matched code in
	 * FIELD_REL_VAL; GET_SL_CSPARE_VALUES reads FIELD_REL_DISP at that same position, so the two
	 * common lists must stay parallel.
	 */
	public jVar _REL_CODE_POS;
	public jVar _TEXT /*$INSERTSUB*/;
	public jVar _R_CUSTOMER;
	public jVar _R_RETURN_MSG;
	public jVar _EX_PC;
	public jVar _ERR_REDO_GR_REP_CUST;
	public jVar _INT_CODE;
	public jVar _L_CU_TIPO_CL_POS /*$INSERT*/;
	/**
	 * Spare common array dimensioned to 500 on first binding; this routine writes slots 451 to
	 * 454.
	 */
	public jVar _C_d_SPARE /*$INSERTSUB*/;
	public jVar _R_SL_CUSTOMER;
	public jVar _YR_REDO_GR_REP_CUST;
	/**
	 * Key of the current pair, built as the incoming customer id, "*", then the related customer
	 * id.
	 */
	public jVar _YRELAT_CUST_VAL;
	public jVar _F_RELATION_CUSTOMER /*$INSERT*/;
	public jVar _REL_FM;
	public jVar _RELATION_CUSTOMER_ID;
	public jVar _BAT_TOT;
	public jVar _FL_CUSTOMER_ID;
	public jVar _REL_DISP_M;
	public jVar _INFO_OR;
	public jVar _R_COMPANY /*$INSERTSUB*/;
	public jVar _REL_DISP_F;
	public jVar _MESSAGE_INFO;
	public jVar _PASSED_NO;
	public jVar _PRM_REL_COUNT;
	public jVar _RELATION_CUSTOMER_ER;
	public jVar _FN_REDO_GR_REP_CUST /*$INSERT*/;
	public jVar _FINAL_ARRAY;
	public jVar _REL_DISP_VAL;
	public jVar _BAT_NO;
	public jVar _SL_CUS_CIDENT;
	public jVar _ID_PROC;
	public jVar _R_FL_CUSTOMER;
	public jVar _REC_CON;
	public jVar _L_CU_CIDENT_POS /*$INSERT*/;
	/**
	 * Holds the invoke argument at first, but GET_SL_CUST_VALUES overwrites it with each related
	 * customer's id, so after the loop it holds the last id read.
	 */
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE /*$INSERTSUB*/;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER /*$INSERT*/;
	public jVar _ID_APP;
	public jVar _F_REDO_GR_REP_CUST /*$INSERT*/;
	public jVar _ID_RCON_L;
	public jVar _SL_CUSTOMER_ID;
	public jVar _FN_CUSTOMER /*$INSERT*/;
	public jVar _BATCH_DETAILS /*$INSERTSUB*/;
	public jVar _CUSTOMER_ER;
	public jVar _CUS_NAME_2;
	public jVar _CUS_NAME_1;
	/**
	 * Key of the single concatenated record that every new pair of a run is appended to.
	 */
	public jVar _REDO_GR_REP_CUST_ID /*$INSERT*/;
	public jVar _ERR_MSG;
	public jVar _R_APP;
	public jVar _FL_CUS_CIDENT;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _FIELD_REL_DISP /*$INSERT*/;
	public jVar _INT_TYPE;
	
    /**
     * Return codes of label methods: LABEL_NULL means carry on, and LABEL_EXIT is returned after a
     * called subroutine leaves session state -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by getLabelName and GOSUB; only main is dispatched by GOSUB.
     */
    protected static final int main=0;
    protected static final int lbl_READ_CUSTOMER=1;
    protected static final int lbl_READ_REDO_GR_REP=2;
    protected static final int lbl_GET_SL_CSPARE_VALUES=4;
    protected static final int lbl_MAP_RCL_REC=5;
    protected static final int lbl_GET_FL_CSPARE_VALUES=6;
    protected static final int lbl_CHECK_FATAL_ERROR=7;
    protected static final int lbl_PROCESS_PARA=8;
    protected static final int lbl_READ_RELATION_CUSTOMER=9;
    protected static final int lbl_CHECK_RELATION_CODES=10;
    protected static final int lbl_UPDATE_CONCAT_FILE=11;
    protected static final int lbl_GET_SL_CUST_VALUES=12;
    protected static final int lbl_WRITE_FILE=13;
	
		
	/**
	 * Binds the common blocks in order, and INSERT__I__COMMON also sets the numeric precision,
	 * before PROCESS_PARA does all the work; PROCESS_PARA's code is returned unchanged if it is
	 * not LABEL_NULL.
	 */
	protected int main() {
		_l(53, true);
		INSERT__I__COMMON();
		_l(54, true);
		INSERT__I__EQUATE();
		_l(55, true);
		INSERT__I__F_RELATION_CUSTOMER();
		_l(56, true);
		INSERT__I__F_CUSTOMER();
		_l(57, true);
		INSERT__I__F_COMPANY();
		_l(58, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(59, true);
		INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON();
		_l(67, 181);
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	protected int lbl_PROCESS_PARA() {
		_l(76);
		set(_RELATION_CUSTOMER_ID,_CUSTOMER_ID);
		_l(77, 181);
		_Sys_PostGlobus=lbl_READ_RELATION_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(79, 181);
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80);
		set(_FL_CUSTOMER_ID,_CUSTOMER_ID);
		_l(81);
		set(_R_FL_CUSTOMER,_R_CUSTOMER);
		_l(83);
		// An empty record, as READ_CUSTOMER leaves after a failed read, goes to CHECK_FATAL_ERROR;
		// if that returns normally, the empty record then fails the next test and the run ends
		// with no output.
		if (boolVal(NOT(_R_CUSTOMER))) {
			_l(84, 181);
			_Sys_PostGlobus=lbl_CHECK_FATAL_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(85);
		_l(87);
		// Only customers with a non-empty value at position L_CU_GRP_RIESGO_POS of field 179 go
		// further; for the rest the run ends here.
		if (boolVal(NOT(get(_R_FL_CUSTOMER, 179, _L_CU_GRP_RIESGO_POS, 0)))) {
			_l(88, 258);
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(89);
		_l(91, 181);
		// Slot 451 is filled once per run from the first-level customer and is then shared by
		// every pair handled in CHECK_RELATION_CODES.
		_Sys_PostGlobus=lbl_GET_FL_CSPARE_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(92, 181);
		_Sys_PostGlobus=lbl_CHECK_RELATION_CODES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Puts the first-level customer's identifier in slot 451: the value at L_CU_CIDENT_POS of
	 * field 179 when present, otherwise field 28 joined with the first value of field 34.
	 */
	protected int lbl_GET_FL_CSPARE_VALUES() {
		_l(101);
		set(aGet(_C_d_SPARE, 451),"");
		_l(103);
		if (boolVal(op_ne(get(_R_FL_CUSTOMER, 179, _L_CU_CIDENT_POS, 0),""))) {
			_l(104);
			_l(106);
			set(_FL_CUS_CIDENT,get(_R_FL_CUSTOMER, 179, _L_CU_CIDENT_POS, 0));
			_l(107);
			set(_FL_CUS_CIDENT,FMT(_FL_CUS_CIDENT,"R(###-#######-#)"));
			_l(108);
			set(aGet(_C_d_SPARE, 451),_FL_CUS_CIDENT);
		} else {
			_l(110);
			_l(111);
			set(aGet(_C_d_SPARE, 451),op_cat(get(_R_FL_CUSTOMER, 28L, 0, 0),get(_R_FL_CUSTOMER, 34L, 1, 0)));
		}
		_l(113);
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Walks field 1 of the relation record value by value; fields 1 and 2 are parallel lists, so
	 * the code at position n pairs with the related customer id at position n of field 2.
	 */
	protected int lbl_CHECK_RELATION_CODES() {
		_l(122);
		set(_PRM_REL_COUNT,DCOUNT(get(_R_RELATION_CUSTOMER, 1L, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(123);
		set(_PRM_REL_INIT,1L);
		_l(125);
		do {
			_isContinue_=false;
			_l(126);
			// The bound test sits at the top of a do-while, so the loop behaves like a while loop;
			// _loop_ stays true, so this break is the only way out.
			if (_isBreak_ || !boolVal(op_le(_PRM_REL_INIT,_PRM_REL_COUNT))) break;
			_l(127);
			
			// LOCATE yields 0 when the code is found in FIELD_REL_VAL and stores its position in
			// _REL_CODE_POS; codes not in the list are skipped.
			switch (LOCATE(get(_R_RELATION_CUSTOMER, 1, _PRM_REL_INIT, 0), _FIELD_REL_VAL, _REL_CODE_POS, 1)) {
				case 0:
					_l(128);
					set(_SL_CUSTOMER_ID,get(_R_RELATION_CUSTOMER, 2, _PRM_REL_INIT, 0));
					_l(129, 181);
					_Sys_PostGlobus=lbl_GET_SL_CUST_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
			}
			_l(130);
			_l(132);
			set(_PRM_REL_INIT,op_add(_PRM_REL_INIT,1L));
			_l(133);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Reads the related customer into _R_SL_CUSTOMER, builds the pair key and, unless SEL_CONT_LST
	 * already holds it, fills the spare slots, maps and writes, then appends the pair to the
	 * concatenated record.
	 */
	protected int lbl_GET_SL_CUST_VALUES() {
		_l(142);
		set(_CUSTOMER_ID,_SL_CUSTOMER_ID);
		_l(143, 181);
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(144);
		set(_R_SL_CUSTOMER,_R_CUSTOMER);
		_l(146);
		set(_YRELAT_CUST_VAL,"");
		_l(147);
		set(_YRELAT_CUST_VAL,op_cat(_RELATION_CUSTOMER_ID,"*").concat(_CUSTOMER_ID));
		_l(148);
		
		// pair already in the selected list: nothing more to do
		switch (LOCATE(_YRELAT_CUST_VAL, _SEL_CONT_LST, _REL_FM, 1)) {
			case 0:
				_l(149, 258);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
			default:
				_l(150);
				_l(152, 181);
				_Sys_PostGlobus=lbl_GET_SL_CSPARE_VALUES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(153, 181);
				_Sys_PostGlobus=lbl_UPDATE_CONCAT_FILE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(154, 258);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ;
		}
	}


	/**
	 * Fills slots 452 to 454 from the related customer: identifier, display name and relation
	 * text. It must run after CHECK_RELATION_CODES has set _REL_CODE_POS for this customer.
	 */
	protected int lbl_GET_SL_CSPARE_VALUES() {
		_l(161);
		set(aGet(_C_d_SPARE, 452),"");
		_l(163);
		// Same identifier rule as slot 451, applied to the related customer: masked field 179
		// value, otherwise field 28 joined with the first value of field 34.
		if (boolVal(op_ne(get(_R_SL_CUSTOMER, 179, _L_CU_CIDENT_POS, 0),""))) {
			_l(164);
			_l(166);
			set(_SL_CUS_CIDENT,get(_R_SL_CUSTOMER, 179, _L_CU_CIDENT_POS, 0));
			_l(167);
			set(_SL_CUS_CIDENT,FMT(_SL_CUS_CIDENT,"R(###-#######-#)"));
			_l(168);
			set(aGet(_C_d_SPARE, 452),_SL_CUS_CIDENT);
		} else {
			_l(170);
			_l(171);
			set(aGet(_C_d_SPARE, 452),op_cat(get(_R_SL_CUSTOMER, 28L, 0, 0),get(_R_SL_CUSTOMER, 34L, 1, 0)));
		}
		_l(172);
		_l(174);
		// For type "PERSONA FISICA" the name is field 61, a space, then field 62.
		if (boolVal(op_equal(get(_R_SL_CUSTOMER, 179, _L_CU_TIPO_CL_POS, 0),"PERSONA FISICA"))) {
			_l(175);
			set(aGet(_C_d_SPARE, 453),op_cat(get(_R_SL_CUSTOMER, 61L, 0, 0)," ").concat(get(_R_SL_CUSTOMER, 62L, 0, 0)));
		}
		_l(176);
		_l(178);
		set(_LANG_CODE,aGet(_R_COMPANY, 4));
		_l(180);
		if (boolVal(op_equal(get(_R_SL_CUSTOMER, 179, _L_CU_TIPO_CL_POS, 0),"PERSONA JURIDICA"))) {
			_l(182);
			set(_CUS_NAME_1,get(_R_SL_CUSTOMER, 3, _LANG_CODE, 0));
			_l(183);
			set(_CUS_NAME_2,get(_R_SL_CUSTOMER, 4, _LANG_CODE, 0));
			_l(184);
			// When that language's value is empty, the first value is used instead; _R_CUSTOMER
			// still holds this related customer's record here, since it was just copied from it.
			if (boolVal(NOT(_CUS_NAME_1))) {
				_l(185);
				set(_CUS_NAME_1,get(_R_CUSTOMER, 3L, 1, 0));
			}
			_l(186);
			_l(188);
			if (boolVal(NOT(_CUS_NAME_2))) {
				_l(189);
				set(_CUS_NAME_2,get(_R_CUSTOMER, 4L, 1, 0));
			}
			_l(190);
			_l(191);
			set(aGet(_C_d_SPARE, 453),op_cat(_CUS_NAME_1," ").concat(_CUS_NAME_2));
		}
		_l(193);
		_l(195);
		set(_REL_DISP_VAL,get(_FIELD_REL_DISP, _REL_CODE_POS, 0, 0));
		_l(196);
		set(_REL_DISP_M,FIELD(_REL_DISP_VAL,"-",1,1));
		_l(197);
		set(_REL_DISP_F,FIELD(_REL_DISP_VAL,"-",2,1));
		// Cleared first, so slot 454 stays empty when field 63 is neither "MALE" nor "FEMALE".
		_l(199);
		set(aGet(_C_d_SPARE, 454),"");
		_l(201);
		
		if (boolVal(op_equal(get(_R_SL_CUSTOMER, 63L, 0, 0),"MALE"))) {
			_l(202);
			_l(203);
			set(aGet(_C_d_SPARE, 454),fGet(_REL_DISP_M,1,2));
		} else if (boolVal(op_equal(get(_R_SL_CUSTOMER, 63L, 0, 0),"FEMALE"))) {
			_l(205);
			_l(206);
			set(aGet(_C_d_SPARE, 454),fGet(_REL_DISP_F,1,2));
		}
		_l(208);
		_l(210, 181);
		_Sys_PostGlobus=lbl_MAP_RCL_REC();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(212, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Maps the first-level customer's record, with the id from field 3, value 1, subvalue 2 of
	 * BATCH_DETAILS as the mapping key; the same record is passed for every pair of the run.
	 */
	protected int lbl_MAP_RCL_REC() {
		_l(219);
		set(_MAP_FMT,"MAP");
		_l(220);
		set(_ID_RCON_L,get(_BATCH_DETAILS, 3L, 1, 2));
		_l(221);
		set(_APP,_FN_CUSTOMER);
		_l(222);
		set(_R_APP,_R_FL_CUSTOMER);
		_l(223);
		set(_ID_APP,_FL_CUSTOMER_ID);
		_l(225);
		if(session.isUnitTest())
			session.findStub("RAD.CONDUIT.LINEAR.TRANSLATION").invoke(_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG );
		else
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG );
		// State -3 after the call means the subroutine asked to stop, so LABEL_EXIT is passed up
		// and no output is written.
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(227);
		set(_FINAL_ARRAY,_R_RETURN_MSG);
		_l(229);
		// An empty mapping result writes nothing.
		if (boolVal(_FINAL_ARRAY)) {
			_l(230, 181);
			_Sys_PostGlobus=lbl_WRITE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(231);
		_l(233, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Clears the record and error first, so a failed read leaves them empty instead of holding a
	 * previous run's data; unit tests use the F.READ stub instead.
	 */
	protected int lbl_READ_RELATION_CUSTOMER() {
		_l(240);
		set(_R_RELATION_CUSTOMER,"");
		_l(241);
		set(_RELATION_CUSTOMER_ER,"");
		_l(242);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_RELATION_CUSTOMER, _RELATION_CUSTOMER_ID, _R_RELATION_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER );
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _RELATION_CUSTOMER_ID, _R_RELATION_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER );
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(244, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Shared by the first-level and the related reads, each of which overwrites _R_CUSTOMER;
	 * callers copy the record out before the next read.
	 */
	protected int lbl_READ_CUSTOMER() {
		_l(251);
		set(_R_CUSTOMER,"");
		_l(252);
		set(_CUSTOMER_ER,"");
		_l(253);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER );
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER );
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(255, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	protected int lbl_WRITE_FILE() {
		_l(262);
		
		// When WRITESEQ returns 1, an interface activity entry with fixed codes REP001, ONLINE, 4
		// and GR05 is posted through the channels component; other results carry on with no entry.
		switch (WRITESEQ(_SEQ_PTR, _FINAL_ARRAY, true, 2)) {
			case 1:
				_l(263);
				set(_INT_CODE,"REP001");
				_l(264);
				set(_INT_TYPE,"ONLINE");
				_l(265);
				set(_MON_TP,4L);
				_l(266);
				set(_REC_CON,"GR05");
				_l(267);
				set(_DESC,"GR05");
				_l(269);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC,_REC_CON,_EX_USER,_EX_PC);
		}
		_l(270);
		_l(271, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Builds a five-field message: routine name, the current _CUSTOMER_ID, "BUILD.LIST", "Record
	 * not received" and "YES", then passes it to FATAL.ERROR.
	 */
	protected int lbl_CHECK_FATAL_ERROR() {
		_l(278);
		set(_MESSAGE_INFO,"");
		_l(279);
		set(_MESSAGE_INFO,1,0,0,"REDO.B.LINKS.CONSANGUINITY");
		_l(280);
		set(_MESSAGE_INFO,2,0,0,_CUSTOMER_ID);
		_l(281);
		set(_MESSAGE_INFO,3,0,0,"BUILD.LIST");
		_l(282);
		set(_MESSAGE_INFO,4,0,0,"Record not received");
		_l(283);
		set(_MESSAGE_INFO,5,0,0,"YES");
		_l(284);
		set(_TEXT,"");
		_l(285);
		if(session.isUnitTest())
			session.findStub("FATAL.ERROR").invoke(_MESSAGE_INFO );
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(_MESSAGE_INFO );
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(286, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Read-modify-write of the concatenated record: existing "100*200" plus new pair "100*300"
	 * becomes "100*200", FM, "100*300"; an empty or missing record becomes just the new pair.
	 */
	protected int lbl_UPDATE_CONCAT_FILE() {
		_l(290, 181);
		_Sys_PostGlobus=lbl_READ_REDO_GR_REP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(291);
		// append the pair to the existing record, if any
		if (boolVal(_R_REDO_GR_REP_CUST)) {
			_l(292);
			set(_YR_REDO_GR_REP_CUST,op_cat(_R_REDO_GR_REP_CUST,Character.valueOf(jAtVariable.FM)).concat(_YRELAT_CUST_VAL));
		} else {
			_l(293);
			_l(294);
			set(_YR_REDO_GR_REP_CUST,_YRELAT_CUST_VAL);
		}
		_l(295);
		_l(296);
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke(_FN_REDO_GR_REP_CUST, _REDO_GR_REP_CUST_ID, _YR_REDO_GR_REP_CUST );
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _REDO_GR_REP_CUST_ID, _YR_REDO_GR_REP_CUST );
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Clears the error, the record and the working copy before reading, so nothing from an earlier
	 * pair carries over into the append.
	 */
	protected int lbl_READ_REDO_GR_REP() {
		_l(301);
		set(_ERR_REDO_GR_REP_CUST,"");
		set(_R_REDO_GR_REP_CUST,"");
		set(_YR_REDO_GR_REP_CUST,"");
		_l(302);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_GR_REP_CUST, _REDO_GR_REP_CUST_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _ERR_REDO_GR_REP_CUST );
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _REDO_GR_REP_CUST_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _ERR_REDO_GR_REP_CUST );
		if (session.getStateSubroutineAfterCall() == -3 )
			return LABEL_EXIT ;
		_l(303, 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	/**
	 * Takes exactly one argument; on NeedRestartException it records the restart, clears the flag,
	 * recreates the local variables with create() and runs again, repeating until a run ends
	 * without a restart.
	 */
	@Override
	public jVar invoke(Object... args)  {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LINKS.CONSANGUINITY has 1 arguments ");
		for(;;) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_B_LINKS_CONSANGUINITY_cl",false,_CUSTOMER_ID);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}
	
    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and initialises
     * a new one, which stack() puts in the cache after its first run.
     */
    public static jRunTime INSTANCE(jSession session) {
    	Object runtime=null;
    	jRunTime local;
    	runtime=session.getRuntimeCache("REDO_B_LINKS_CONSANGUINITY_cl");
    	if (runtime==null) {
    		local=new REDO_B_LINKS_CONSANGUINITY_cl() ;
    		local.init(session);
    	} else
    		local=(jRunTime)runtime;
    	return local;
    }
    
	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(REDO_B_LINKS_CONSANGUINITY_cl _runtime_) {
		if(session.setRuntimeCache("REDO_B_LINKS_CONSANGUINITY_cl",_runtime_))
			this._NeedInitialise_=false;
	}

	/**
	 * Runs one pass for a customer id. The precision is saved before it runs and restored
	 * afterwards, because INSERT__I__COMMON changes it. A caught JBCCatchableException goes to
	 * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws, the exception is rethrown
	 * only after release, stop, precision restore and caching. A positive label code is run
	 * through CB, and any other code goes to check.
	 */
	public jVar invoke(Object _CUSTOMER_ID_in ) {
		_CUSTOMER_ID=toVarNoCache(_CUSTOMER_ID_in);
		int _savePrecision_=session.getPrecision();
		invokeStart("REDO_B_LINKS_CONSANGUINITY_cl",false,_CUSTOMER_ID);
		JBCCatchableException  _catchableException_=null;
		int _Sys_GOSUB_ =main;
		try {
			_Sys_GOSUB_ = main();
		} catch(JBCCatchableException e) {
			try {
			 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				 _catchableException_=e;
			} catch (JBCCatchableException ene) {
				_catchableException_=ene;
			}   
		}
		if (_Sys_GOSUB_>0)
			CB(_Sys_GOSUB_);
		else
			check(_Sys_GOSUB_);
		this.release();
		invokeStop("REDO_B_LINKS_CONSANGUINITY_cl",false,_CUSTOMER_ID);
		session.setPrecision(_savePrecision_);
		stack(this);
		if (_catchableException_!=null)
			throw(_catchableException_) ;
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "REDO.B.LINKS.CONSANGUINITY";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.LINKS.CONSANGUINITY";
	}
	public int getNbLines() {
		return 140;
	}
	public static int getNbLinesStatic() {
		return 140;
	}
	/**
	 * Built once per instance: 68 names in alphabetical order, each tagged with "(jVar)" or with
	 * the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if  (_varList_==null) {
			_varList_=new String[68];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "BAT.NO(jVar)";
			_varList_[2] = "BAT.TOT(jVar)";
			_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[5] = "CUS.NAME.1(jVar)";
			_varList_[6] = "CUS.NAME.2(jVar)";
			_varList_[7] = "CUSTOMER.ER(jVar)";
			_varList_[8] = "CUSTOMER.ID(jVar)";
			_varList_[9] = "DESC(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "ERR.REDO.GR.REP.CUST(jVar)";
			_varList_[12] = "EX.PC(jVar)";
			_varList_[13] = "EX.USER(jVar)";
			_varList_[14] = "F.CUSTOMER(Common:LINK.CONG:3)";
			_varList_[15] = "F.REDO.GR.REP.CUST(Common:LINK.CONG:21)";
			_varList_[16] = "F.RELATION.CUSTOMER(Common:LINK.CONG:1)";
			_varList_[17] = "FIELD.REL.DISP(Common:LINK.CONG:16)";
			_varList_[18] = "FIELD.REL.VAL(Common:LINK.CONG:9)";
			_varList_[19] = "FINAL.ARRAY(jVar)";
			_varList_[20] = "FL.CUS.CIDENT(jVar)";
			_varList_[21] = "FL.CUSTOMER.ID(jVar)";
			_varList_[22] = "FN.CUSTOMER(Common:LINK.CONG:2)";
			_varList_[23] = "FN.REDO.GR.REP.CUST(Common:LINK.CONG:20)";
			_varList_[24] = "FN.RELATION.CUSTOMER(Common:LINK.CONG:0)";
			_varList_[25] = "ID.APP(jVar)";
			_varList_[26] = "ID.PROC(jVar)";
			_varList_[27] = "ID.RCON.L(jVar)";
			_varList_[28] = "INFO.DE(jVar)";
			_varList_[29] = "INFO.OR(jVar)";
			_varList_[30] = "INT.CODE(jVar)";
			_varList_[31] = "INT.TYPE(jVar)";
			_varList_[32] = "L.CU.CIDENT.POS(Common:LINK.CONG:8)";
			_varList_[33] = "L.CU.GRP.RIESGO.POS(Common:LINK.CONG:7)";
			_varList_[34] = "L.CU.TIPO.CL.POS(Common:LINK.CONG:15)";
			_varList_[35] = "LANG.CODE(jVar)";
			_varList_[36] = "MAP.FMT(jVar)";
			_varList_[37] = "MESSAGE.INFO(jVar)";
			_varList_[38] = "MON.TP(jVar)";
			_varList_[39] = "PASSED.CHAR(jVar)";
			_varList_[40] = "PASSED.NO(jVar)";
			_varList_[41] = "PRM.REL.COUNT(jVar)";
			_varList_[42] = "PRM.REL.INIT(jVar)";
			_varList_[43] = "R.APP(jVar)";
			_varList_[44] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[45] = "R.CUSTOMER(jVar)";
			_varList_[46] = "R.FL.CUSTOMER(jVar)";
			_varList_[47] = "R.REDO.GR.REP.CUST(jVar)";
			_varList_[48] = "R.RELATION.CUSTOMER(jVar)";
			_varList_[49] = "R.RETURN.MSG(jVar)";
			_varList_[50] = "R.SL.CUSTOMER(jVar)";
			_varList_[51] = "REC.CON(jVar)";
			_varList_[52] = "REDO.GR.REP.CUST.ID(Common:LINK.CONG:17)";
			_varList_[53] = "REL.CODE.POS(jVar)";
			_varList_[54] = "REL.DISP.F(jVar)";
			_varList_[55] = "REL.DISP.M(jVar)";
			_varList_[56] = "REL.DISP.VAL(jVar)";
			_varList_[57] = "REL.FM(jVar)";
			_varList_[58] = "RELATION.CUSTOMER.ER(jVar)";
			_varList_[59] = "RELATION.CUSTOMER.ID(jVar)";
			_varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[61] = "SEL.CONT.LST(Common:LINK.CONG:19)";
			_varList_[62] = "SEQ.PTR(Common:LINK.CONG:12)";
			_varList_[63] = "SL.CUS.CIDENT(jVar)";
			_varList_[64] = "SL.CUSTOMER.ID(jVar)";
			_varList_[65] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[66] = "YR.REDO.GR.REP.CUST(jVar)";
			_varList_[67] = "YRELAT.CUST.VAL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" tag, then looks the converted name up as a declared field on this
	 * class, then on the superclass. Once found, the field's Java type decides how it is read:
	 * long, String or jVar external form. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		int wCpt=name.lastIndexOf("(");
		String wType="jVar";
		if (wCpt>0) {
			wType=name.substring(wCpt+1,name.length()-1);
			name=name.substring(0,wCpt);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field aField=null;
			try {
				aField=this.getClass().getDeclaredField(name);
				wType=aField.getType().getName();
			} catch (NoSuchFieldException nfe) {	
				aField=this.getClass().getSuperclass().getDeclaredField(name);
				wType=aField.getType().getName();
			}
			if (wType.equals("long")) {
				return String.valueOf((Long)aField.get(this));
			} else if (wType.equals("String")) {
				return (String)aField.get(this);
			} else if (!wType.equals("unknow")) {
				return ((jVar)aField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)aField.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)aField.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf((Long)aField.get(this));
						} catch(Exception e2) {}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the "(type)" tag, and an untagged name is
	 * treated as jVar; a long tag parses the value. Any exception, such as bad number text, gives
	 * "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int wCpt=name.lastIndexOf("(");
		String wType="jVar";
		if (wCpt>0) {
			wType=name.substring(wCpt+1,name.length()-1);
			name=name.substring(0,wCpt);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field aField=null;
			try {
				aField=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nfe) {	
				aField=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (wType.equals("long")) {
				aField.setLong(this,Long.parseLong(value));
				return value;
			} else if (wType.equals("String")) {
				aField.set(this,value);
				return value;
			} else 
				((jVar)aField.get(this)).set(value);
			return value;
		}	catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so a reused instance keeps its bindings;
	 * R.COMPANY and C$SPARE are dimensioned to 500 only when the common reports it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {
		       if (_R_COMPANY == null) {
		          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
		          if (_R_COMPANY.getNeedCommonInit()) {
		             DIM(_R_COMPANY, 500);
		          }
		          _R_COMPANY.setNeedCommonInit(false);
		       }
		       if (_C_d_SPARE == null) {
		          _C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
		          if (_C_d_SPARE.getNeedCommonInit()) {
		             DIM(_C_d_SPARE, 500);
		          }
		          _C_d_SPARE.setNeedCommonInit(false);
		       }
		       if (_TEXT == null) {
		          _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		       }
		       if (_BATCH_DETAILS == null) {
		          _BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		       }
		       if (_RUNNING_IN_JBASE == null) {
		          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		       }
	_l(253,"I_COMMON",false);
	set(this._PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(this._PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// The precision chosen here stays in force for the rest of the run; invoke restores the saved
	// value at the end.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_RELATION_CUSTOMER() {
		return 0;
	}

	/**
	 * Binds the routine's own block, LINK.CONG, slots 0 to 3, 7 to 9, 12, 15 to 17 and 19 to 21,
	 * with the same bind-once null check; the other INSERT methods below do nothing and return 0.
	 */
	public int INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON() {
		       if (_FN_RELATION_CUSTOMER == null) {
		          _FN_RELATION_CUSTOMER = session.getCommonNamed("LINK.CONG", 0, "FN.RELATION.CUSTOMER");
		       }
		       if (_F_RELATION_CUSTOMER == null) {
		          _F_RELATION_CUSTOMER = session.getCommonNamed("LINK.CONG", 1, "F.RELATION.CUSTOMER");
		       }
		       if (_FN_CUSTOMER == null) {
		          _FN_CUSTOMER = session.getCommonNamed("LINK.CONG", 2, "FN.CUSTOMER");
		       }
		       if (_F_CUSTOMER == null) {
		          _F_CUSTOMER = session.getCommonNamed("LINK.CONG", 3, "F.CUSTOMER");
		       }
		       if (_L_CU_GRP_RIESGO_POS == null) {
		          _L_CU_GRP_RIESGO_POS = session.getCommonNamed("LINK.CONG", 7, "L.CU.GRP.RIESGO.POS");
		       }
		       if (_L_CU_CIDENT_POS == null) {
		          _L_CU_CIDENT_POS = session.getCommonNamed("LINK.CONG", 8, "L.CU.CIDENT.POS");
		       }
		       if (_FIELD_REL_VAL == null) {
		          _FIELD_REL_VAL = session.getCommonNamed("LINK.CONG", 9, "FIELD.REL.VAL");
		       }
		       if (_SEQ_PTR == null) {
		          _SEQ_PTR = session.getCommonNamed("LINK.CONG", 12, "SEQ.PTR");
		       }
		       if (_L_CU_TIPO_CL_POS == null) {
		          _L_CU_TIPO_CL_POS = session.getCommonNamed("LINK.CONG", 15, "L.CU.TIPO.CL.POS");
		       }
		       if (_FIELD_REL_DISP == null) {
		          _FIELD_REL_DISP = session.getCommonNamed("LINK.CONG", 16, "FIELD.REL.DISP");
		       }
		       if (_REDO_GR_REP_CUST_ID == null) {
		          _REDO_GR_REP_CUST_ID = session.getCommonNamed("LINK.CONG", 17, "REDO.GR.REP.CUST.ID");
		       }
		       if (_SEL_CONT_LST == null) {
		          _SEL_CONT_LST = session.getCommonNamed("LINK.CONG", 19, "SEL.CONT.LST");
		       }
		       if (_FN_REDO_GR_REP_CUST == null) {
		          _FN_REDO_GR_REP_CUST = session.getCommonNamed("LINK.CONG", 20, "FN.REDO.GR.REP.CUST");
		       }
		       if (_F_REDO_GR_REP_CUST == null) {
		          _F_REDO_GR_REP_CUST = session.getCommonNamed("LINK.CONG", 21, "F.REDO.GR.REP.CUST");
		       }
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance gets fresh jVars from create(); a cached instance whose stack() call
	 * succeeded only has its existing ones reset.
	 */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	/**
	 * Looks first in the instance field, then in the session component cache, and only then
	 * creates one and stores the value putComponentInCache returns, so one component is shared per
	 * session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS!=null)
			return APAP_REDOCHNLS;
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS==null) {
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}
	public String[] getComponentList() {
		 if (_componentList_ ==null) {
			 _componentList_ =new String[3];
			 _componentList_[0]="APAP.REDOBATCH";
			 _componentList_[1]="APAP.REDOCHNLS";
		 }
		 return _componentList_;
	}

	/**
	 * Creates every local jVar except _CUSTOMER_ID, which invoke assigns from its argument, and
	 * the common-bound fields.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._R_RELATION_CUSTOMER = jVarFactory.get();
		this._MAP_FMT = jVarFactory.get();
		this._MON_TP = jVarFactory.get();
		this._LANG_CODE = jVarFactory.get();
		this._APP = jVarFactory.get();
		this._PRM_REL_INIT = jVarFactory.get();
		this._REL_CODE_POS = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._R_RETURN_MSG = jVarFactory.get();
		this._EX_PC = jVarFactory.get();
		this._ERR_REDO_GR_REP_CUST = jVarFactory.get();
		this._INT_CODE = jVarFactory.get();
		this._R_SL_CUSTOMER = jVarFactory.get();
		this._YR_REDO_GR_REP_CUST = jVarFactory.get();
		this._YRELAT_CUST_VAL = jVarFactory.get();
		this._REL_FM = jVarFactory.get();
		this._RELATION_CUSTOMER_ID = jVarFactory.get();
		this._BAT_TOT = jVarFactory.get();
		this._FL_CUSTOMER_ID = jVarFactory.get();
		this._REL_DISP_M = jVarFactory.get();
		this._INFO_OR = jVarFactory.get();
		this._REL_DISP_F = jVarFactory.get();
		this._MESSAGE_INFO = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._PRM_REL_COUNT = jVarFactory.get();
		this._RELATION_CUSTOMER_ER = jVarFactory.get();
		this._FINAL_ARRAY = jVarFactory.get();
		this._REL_DISP_VAL = jVarFactory.get();
		this._BAT_NO = jVarFactory.get();
		this._SL_CUS_CIDENT = jVarFactory.get();
		this._ID_PROC = jVarFactory.get();
		this._R_FL_CUSTOMER = jVarFactory.get();
		this._REC_CON = jVarFactory.get();
		this._R_REDO_GR_REP_CUST = jVarFactory.get();
		this._EX_USER = jVarFactory.get();
		this._ID_APP = jVarFactory.get();
		this._ID_RCON_L = jVarFactory.get();
		this._SL_CUSTOMER_ID = jVarFactory.get();
		this._CUSTOMER_ER = jVarFactory.get();
		this._CUS_NAME_2 = jVarFactory.get();
		this._CUS_NAME_1 = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._R_APP = jVarFactory.get();
		this._FL_CUS_CIDENT = jVarFactory.get();
		this._DESC = jVarFactory.get();
		this._INFO_DE = jVarFactory.get();
		this._INT_TYPE = jVarFactory.get();
	}
	/**
	 * Clears the same set of locals that create() makes, for a cached instance about to run again.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_RELATION_CUSTOMER.reset();
		this._MAP_FMT.reset();
		this._MON_TP.reset();
		this._LANG_CODE.reset();
		this._APP.reset();
		this._PRM_REL_INIT.reset();
		this._REL_CODE_POS.reset();
		this._R_CUSTOMER.reset();
		this._R_RETURN_MSG.reset();
		this._EX_PC.reset();
		this._ERR_REDO_GR_REP_CUST.reset();
		this._INT_CODE.reset();
		this._R_SL_CUSTOMER.reset();
		this._YR_REDO_GR_REP_CUST.reset();
		this._YRELAT_CUST_VAL.reset();
		this._REL_FM.reset();
		this._RELATION_CUSTOMER_ID.reset();
		this._BAT_TOT.reset();
		this._FL_CUSTOMER_ID.reset();
		this._REL_DISP_M.reset();
		this._INFO_OR.reset();
		this._REL_DISP_F.reset();
		this._MESSAGE_INFO.reset();
		this._PASSED_NO.reset();
		this._PRM_REL_COUNT.reset();
		this._RELATION_CUSTOMER_ER.reset();
		this._FINAL_ARRAY.reset();
		this._REL_DISP_VAL.reset();
		this._BAT_NO.reset();
		this._SL_CUS_CIDENT.reset();
		this._ID_PROC.reset();
		this._R_FL_CUSTOMER.reset();
		this._REC_CON.reset();
		this._R_REDO_GR_REP_CUST.reset();
		this._EX_USER.reset();
		this._ID_APP.reset();
		this._ID_RCON_L.reset();
		this._SL_CUSTOMER_ID.reset();
		this._CUSTOMER_ER.reset();
		this._CUS_NAME_2.reset();
		this._CUS_NAME_1.reset();
		this._ERR_MSG.reset();
		this._R_APP.reset();
		this._FL_CUS_CIDENT.reset();
		this._DESC.reset();
		this._INFO_DE.reset();
		this._INT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _CUSTOMER_ID.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_RELATION_CUSTOMER.CLEAR();
		this._MAP_FMT.CLEAR();
		this._MON_TP.CLEAR();
		this._LANG_CODE.CLEAR();
		this._APP.CLEAR();
		this._PRM_REL_INIT.CLEAR();
		this._REL_CODE_POS.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._R_RETURN_MSG.CLEAR();
		this._EX_PC.CLEAR();
		this._ERR_REDO_GR_REP_CUST.CLEAR();
		this._INT_CODE.CLEAR();
		this._R_SL_CUSTOMER.CLEAR();
		this._YR_REDO_GR_REP_CUST.CLEAR();
		this._YRELAT_CUST_VAL.CLEAR();
		this._REL_FM.CLEAR();
		this._RELATION_CUSTOMER_ID.CLEAR();
		this._BAT_TOT.CLEAR();
		this._FL_CUSTOMER_ID.CLEAR();
		this._REL_DISP_M.CLEAR();
		this._INFO_OR.CLEAR();
		this._REL_DISP_F.CLEAR();
		this._MESSAGE_INFO.CLEAR();
		this._PASSED_NO.CLEAR();
		this._PRM_REL_COUNT.CLEAR();
		this._RELATION_CUSTOMER_ER.CLEAR();
		this._FINAL_ARRAY.CLEAR();
		this._REL_DISP_VAL.CLEAR();
		this._BAT_NO.CLEAR();
		this._SL_CUS_CIDENT.CLEAR();
		this._ID_PROC.CLEAR();
		this._R_FL_CUSTOMER.CLEAR();
		this._REC_CON.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._R_REDO_GR_REP_CUST.CLEAR();
		this._EX_USER.CLEAR();
		this._ID_APP.CLEAR();
		this._ID_RCON_L.CLEAR();
		this._SL_CUSTOMER_ID.CLEAR();
		this._CUSTOMER_ER.CLEAR();
		this._CUS_NAME_2.CLEAR();
		this._CUS_NAME_1.CLEAR();
		this._ERR_MSG.CLEAR();
		this._R_APP.CLEAR();
		this._FL_CUS_CIDENT.CLEAR();
		this._DESC.CLEAR();
		this._INFO_DE.CLEAR();
		this._INT_TYPE.CLEAR();
	}
    /**
     * Called by invoke after every run, before the instance is cached.
     */
    public void release() {
		this._PASSED_CHAR.release();
		this._R_RELATION_CUSTOMER.release();
		this._MAP_FMT.release();
		this._MON_TP.release();
		this._LANG_CODE.release();
		this._APP.release();
		this._PRM_REL_INIT.release();
		this._REL_CODE_POS.release();
		this._R_CUSTOMER.release();
		this._R_RETURN_MSG.release();
		this._EX_PC.release();
		this._ERR_REDO_GR_REP_CUST.release();
		this._INT_CODE.release();
		this._R_SL_CUSTOMER.release();
		this._YR_REDO_GR_REP_CUST.release();
		this._YRELAT_CUST_VAL.release();
		this._REL_FM.release();
		this._RELATION_CUSTOMER_ID.release();
		this._BAT_TOT.release();
		this._FL_CUSTOMER_ID.release();
		this._REL_DISP_M.release();
		this._INFO_OR.release();
		this._REL_DISP_F.release();
		this._MESSAGE_INFO.release();
		this._PASSED_NO.release();
		this._PRM_REL_COUNT.release();
		this._RELATION_CUSTOMER_ER.release();
		this._FINAL_ARRAY.release();
		this._REL_DISP_VAL.release();
		this._BAT_NO.release();
		this._SL_CUS_CIDENT.release();
		this._ID_PROC.release();
		this._R_FL_CUSTOMER.release();
		this._REC_CON.release();
		this._R_REDO_GR_REP_CUST.release();
		this._EX_USER.release();
		this._ID_APP.release();
		this._ID_RCON_L.release();
		this._SL_CUSTOMER_ID.release();
		this._CUSTOMER_ER.release();
		this._CUS_NAME_2.release();
		this._CUS_NAME_1.release();
		this._ERR_MSG.release();
		this._R_APP.release();
		this._FL_CUS_CIDENT.release();
		this._DESC.release();
		this._INFO_DE.release();
		this._INT_TYPE.release();
	}

    protected void GOSUB(int _label_) {
    	GOSUB(_label_,true);
    }
    
    /**
     * When testQuit is set and the call-stack check throws, session state becomes -3 and nothing
     * runs. Only main is dispatched; any other label leaves -1, so e.g. GOSUB(lbl_WRITE_FILE) just
     * calls check(-1).
     */
    protected void GOSUB(int _label_,boolean testQuit) {
    	int _label=_label_;
    	int _vLabel=-1;
    	if (testQuit) {
    		try {
    			this.checkCallStack("-gs:"+this.getLabelName(_label));
    		}catch(Exception e) {
    			session.setStateSubroutine(-3);
    			_label=-3;
    			_vLabel=-3;
    		}
    	}
    	switch(_label) {
    	case main:
    		_vLabel=main();
    		break;
    	}
    	check(_vLabel);
    }
    
    /**
     * Same as GOSUB but skips the call-stack check; invoke uses it for a positive code from main.
     */
    protected void CB(int _label_) {
    	GOSUB(_label_,false);
    }
    
    /**
     * Returns "" for main and for any id not listed.
     */
    private String getLabelName(int _label_) {
        if (_label_==lbl_READ_CUSTOMER) {
           return "READ_CUSTOMER";
        }
        if (_label_==lbl_READ_REDO_GR_REP) {
           return "READ_REDO_GR_REP";
        }
        if (_label_==lbl_GET_SL_CSPARE_VALUES) {
           return "GET_SL_CSPARE_VALUES";
        }
        if (_label_==lbl_MAP_RCL_REC) {
           return "MAP_RCL_REC";
        }
        if (_label_==lbl_GET_FL_CSPARE_VALUES) {
           return "GET_FL_CSPARE_VALUES";
        }
        if (_label_==lbl_CHECK_FATAL_ERROR) {
           return "CHECK_FATAL_ERROR";
        }
        if (_label_==lbl_PROCESS_PARA) {
           return "PROCESS_PARA";
        }
        if (_label_==lbl_READ_RELATION_CUSTOMER) {
           return "READ_RELATION_CUSTOMER";
        }
        if (_label_==lbl_CHECK_RELATION_CODES) {
           return "CHECK_RELATION_CODES";
        }
        if (_label_==lbl_UPDATE_CONCAT_FILE) {
           return "UPDATE_CONCAT_FILE";
        }
        if (_label_==lbl_GET_SL_CUST_VALUES) {
           return "GET_SL_CUST_VALUES";
        }
        if (_label_==lbl_WRITE_FILE) {
           return "WRITE_FILE";
        }
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_==null) {
           _paramList_ = new String[1];
           _paramList_[0] = "CUSTOMER.ID";
        }
        return _paramList_;
    }


	/**
	 * Builds a new array on each call holding the current _CUSTOMER_ID, which after a run with
	 * related customers is the last related id, not the argument.
	 */
	public jVar[] getParams() {
		jVar[] _ret=new jVar[1];
		_ret[0]=_CUSTOMER_ID;
		return _ret ;
	}

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
           _paramList_ = new String[1];
           _paramList_[0] = "CUSTOMER.ID";
        }
        return _paramList_;
    }
    /**
     * Gathers public fields whose names carry the hidden-fields prefix, turns the remaining
     * underscores into dots and joins the names with FM.
     */
    public jVar getDataStructureNames() {
       java.lang.reflect.Field[] fields=this.getClass().getFields();
       boolean firstTime=true;
       StringBuilder result=new StringBuilder();
       for(java.lang.reflect.Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!firstTime) {
                result.append(sFM);
             }
             firstTime=false;
             String res=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
             result.append(res);
          }
       }
       return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses that naming, dots to underscores, and joins the static String[] found with FM; an
     * unknown name or any other error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
       String dataStructureNameString=dataStructureName.toString() ;
       StringBuilder result=new StringBuilder();
       try {
          java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
          if (field!=null) {
             String[] tabResult=(String[])field.get(null);
             boolean firstTime=true;
             for(String res : tabResult) {
                if (!firstTime)
                   result.append(sFM);
                firstTime=false;
                result.append(res);
             }
          }
       } catch(Exception e) {};
       return jVarFactory.get(result.toString());
   }

	/**
	 * The four routines this class calls: FATAL.ERROR, F.WRITE, RAD.CONDUIT.LINEAR.TRANSLATION and
	 * F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps_={"FATAL.ERROR", "F.WRITE", "RAD.CONDUIT.LINEAR.TRANSLATION", "F.READ"};
		return _deps_;
	}
    
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.b";
	}
    
    public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LINKS.CONSANGUINITY.b";
	}
    

	public String getCompileInfo() {
		return "1693976694763\t06 Sep 2023 10:34:54\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976694763\t06 Sep 2023 10:34:54\tdevuser\t3";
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
