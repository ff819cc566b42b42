/*
 * Builds report lines for one customer and the customers linked to it. It reads the customer's
 * relation record and customer record, and stops early when the customer has no risk-group local
 * value; otherwise it fills numbered C$SPARE slots from the customer, its document record and each
 * related customer. For each relation code found both in the configured list and in the
 * first-level customer's field 10, every role pass appends the customer pair to a REDO.GR.REP.CUST
 * record, maps the first-level customer through RAD.CONDUIT.LINEAR.TRANSLATION, and writes any
 * non-empty result to the sequential file SEQ.PTR. The label methods share state only through the
 * jVar fields and the named common blocks bound by the INSERT methods, so main must run those
 * binders before PROCESS_PARA. Each label returns LABEL_NULL so its caller can go on, and passes
 * any other value straight up, which is how LABEL_EXIT from a called subroutine unwinds the whole
 * chain.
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

public class REDO_B_OFFICER_OF_COMPANY_cl extends jRunTime
{

/**
 * Component handles start null and are filled lazily by the matching getter, which first tries the
 * session's component cache so that one instance is shared per session.
 */
public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it stays
 * true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Loop-control flags for the do/while loops below; each loop sets them back to false/true after it
 * ends, so a break in one loop cannot leak into the next.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses between create() and reset() in init; stack() clears it once the session has cached this
 * instance, so a reused instance only resets its existing jVars.
 */
private boolean _NeedInitialise_ = true;


/**
 * Both lists are built on first request and then kept; _paramList_ is static, so the instance
 * getter and the static getter fill and share the same array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Every BASIC variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection. Fields bound to named common blocks are assigned by the INSERT methods; create()
 * allocates the rest, and _CUSTOMER_ID is set from the invoke argument.
 */
public jVar _PASSED_CHAR ;
public jVar _FN_RELATION_CUSTOMER ;
public jVar _FIELD_REL_VAL ;
public jVar _L_CU_GRP_RIESGO_POS ;
public jVar _SEL_CONT_LST ;
public jVar _R_RELATION_CUSTOMER ;
public jVar _MAP_FMT ;
public jVar _FIELD_DOC_VAL ;
public jVar _CUST_DOCUMENT_ER ;
public jVar _SEQ_PTR ;
public jVar _ROLE_INFO_COUNT ;
public jVar _MON_TP ;
public jVar _LANG_CODE ;
public jVar _F_CUST_DOCUMENT ;
public jVar _APP ;
public jVar _PRM_REL_INIT ;
public jVar _Y_DOC_END_DATE ;
public jVar _REL_CODE_POS ;
public jVar _TEXT ;
public jVar _R_CUSTOMER ;
public jVar _R_RETURN_MSG ;
public jVar _EX_PC ;
public jVar _ERR_REDO_GR_REP_CUST ;
public jVar _INT_CODE ;
public jVar _C_d_SPARE ;
public jVar _R_SL_CUSTOMER ;
public jVar _YR_REDO_GR_REP_CUST ;
public jVar _ROLE_POS ;
public jVar _YRELAT_CUST_VAL ;
public jVar _SL_CUS_RNC ;
public jVar _F_RELATION_CUSTOMER ;
public jVar _R_CUST_DOCUMENT ;
public jVar _REL_FM ;
public jVar _RELATION_CUSTOMER_ID ;
public jVar _BAT_TOT ;
public jVar _FL_CUSTOMER_ID ;
public jVar _LOOP_COUNT ;
public jVar _INFO_OR ;
public jVar _R_COMPANY ;
public jVar _FIELD_ROLE_VAL ;
public jVar _MESSAGE_INFO ;
public jVar _FIELD_ROLE_DISP ;
public jVar _OUT_ARR ;
public jVar _CUS_GRP_RIESGO ;
public jVar _PRM_REL_COUNT ;
public jVar _PASSED_NO ;
public jVar _RELATION_CUSTOMER_ER ;
public jVar _FN_REDO_GR_REP_CUST ;
public jVar _FINAL_ARRAY ;
public jVar _BAT_NO ;
public jVar _SL_CUS_CIDENT ;
public jVar _ID_PROC ;
public jVar _L_CU_POS_COMP_POS ;
public jVar _R_FL_CUSTOMER ;
public jVar _REC_CON ;
public jVar _L_CU_CIDENT_POS ;
public jVar _CUSTOMER_ID ;
public jVar _RUNNING_IN_JBASE ;
public jVar _PRODUCT_GROUP ;
public jVar _R_REDO_GR_REP_CUST ;
public jVar _ROLE_COUNT ;
public jVar _EX_USER ;
public jVar _F_CUSTOMER ;
public jVar _ID_APP ;
public jVar _F_REDO_GR_REP_CUST ;
public jVar _ID_RCON_L ;
public jVar _SL_CUSTOMER_ID ;
public jVar _FN_CUSTOMER ;
public jVar _BATCH_DETAILS ;
public jVar _CUSTOMER_ER ;
public jVar _REL_INIT ;
public jVar _REL_CODE ;
public jVar _CUS_NAME_2 ;
public jVar _CUS_NAME_1 ;
public jVar _REDO_GR_REP_CUST_ID ;
public jVar _L_CU_FOREIGN_POS ;
public jVar _ERR_MSG ;
public jVar _R_APP ;
public jVar _L_CU_RNC_POS ;
public jVar _DESC ;
public jVar _INFO_DE ;
public jVar _CUST_DOCUMENT_ID ;
public jVar _LOOP_INIT ;
public jVar _FN_CUST_DOCUMENT ;
public jVar _INT_TYPE ;

/**
 * Label methods return LABEL_NULL (-1) on normal completion, and every caller treats any other
 * value as a reason to return at once. LABEL_EXIT is returned when the session reports an exit
 * state after a subroutine call.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main= 0;
protected static final int lbl_READ_CUSTOMER= 1;
protected static final int lbl_READ_CUST_DOCUMENT= 2;
protected static final int lbl_READ_REDO_GR_REP= 3;
protected static final int lbl_GET_SL_CSPARE_VALUES= 5;
protected static final int lbl_MAP_RCL_REC= 6;
protected static final int lbl_GET_FL_CSPARE_VALUES= 7;
protected static final int lbl_CHECK_FATAL_ERROR= 8;
protected static final int lbl_GET_EACH_ROLE_VALUES= 9;
protected static final int lbl_GET_MAPPING_VALUES= 10;
protected static final int lbl_PROCESS_PARA= 11;
protected static final int lbl_READ_RELATION_CUSTOMER= 12;
protected static final int lbl_CHECK_RELATION_CODES= 13;
protected static final int lbl_UPDATE_CONCAT_FILE= 14;
protected static final int lbl_GET_SL_CUST_VALUES= 15;
protected static final int lbl_WRITE_FILE= 16;

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
    _inMove_ = true;
    while (_inMove_)
        move();
}

public void move()
{
    try
    {
        // An interrupt is swallowed, so the loop in keepMoving ends only through _inMove_ and
        // never through interruption.
        Thread.sleep(200L);
    }
    catch (InterruptedException _ex)
    {
    }
}

public void stopMoving()
{
    _inMove_ = false;
}

/**
 * The INSERT calls bind the common-block fields that the later labels read (file names, file
 * handles, field positions, C$SPARE). They also set the arithmetic precision, which invoke
 * restores afterwards, so they must run before PROCESS_PARA.
 */
protected int main() {
	_l(52, true);INSERT__I__COMMON();
	
	_l(53, true);INSERT__I__EQUATE();
	
	_l(54, true);INSERT__I__F_RELATION_CUSTOMER();
	
	_l(55, true);INSERT__I__F_CUSTOMER();
	
	_l(56, true);INSERT__I__F_CUST_DOCUMENT();
	
	_l(57, true);INSERT__I__F_COMPANY();
	
	_l(58, true);INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
	
	_l(59, true);INSERT__I__F_REDO_H_REPORTS_PARAM();
	
	_l(60, true);INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON();
	
	_l(69, 181);
	// A non -1 result (for example LABEL_EXIT from a failed subroutine) ends main with that value
	// instead of LABEL_NULL.
	_Sys_PostGlobus = lbl_PROCESS_PARA();
if (_Sys_PostGlobus == -1) {
}   else   return _Sys_PostGlobus;
	_l(71, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_PROCESS_PARA()
{
	_l(78);
	set(_RELATION_CUSTOMER_ID , _CUSTOMER_ID);
	_l(79, 181);
	_Sys_PostGlobus = lbl_READ_RELATION_CUSTOMER();
if (_Sys_PostGlobus == -1) {
	_l(81, 181);
	_Sys_PostGlobus = lbl_READ_CUSTOMER();
if (_Sys_PostGlobus == -1) {
    _l(83);
    set(_FL_CUSTOMER_ID , _CUSTOMER_ID);// first-level customer, kept for the mapping
	// READ_CUSTOMER always reads into _R_CUSTOMER, so the first-level record is copied out here
	// before later reads of related customers replace it.
	_l(84);
	set(_R_FL_CUSTOMER , _R_CUSTOMER);
	_l(86);
	// A missing customer record raises a fatal-error message; if that call does not signal
	// LABEL_EXIT, processing carries on with the empty record and returns at the risk-group check.
	if(boolVal(NOT(_R_CUSTOMER)))
{
		_l(87, 181);
		_Sys_PostGlobus = lbl_CHECK_FATAL_ERROR();
if (_Sys_PostGlobus == -1) {
}   else   return _Sys_PostGlobus;
	}	
	_l(88);
	_l(90);
	// customers without a risk group are skipped
	if(boolVal(NOT(get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0))))
{
		_l(91, 258);
		_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}	
	_l(92);
	_l(94, 181);
	// Document data must be placed in C$SPARE slot 462 before the relation loop, because each
	// mapped output in MAP_RCL_REC reads the slots filled so far.
	_Sys_PostGlobus = lbl_GET_FL_CSPARE_VALUES();
if (_Sys_PostGlobus == -1) {
	_l(95, 181);
	_Sys_PostGlobus = lbl_CHECK_RELATION_CODES();
if (_Sys_PostGlobus == -1) {
}   else   return _Sys_PostGlobus;
}   else   return _Sys_PostGlobus;
}   else   return _Sys_PostGlobus;
}   else   return _Sys_PostGlobus;
	_l(97, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_GET_FL_CSPARE_VALUES()
{
	_l(105);
	set(_LANG_CODE , aGet(_R_COMPANY,4));
	_l(107);
	set(_CUST_DOCUMENT_ID , op_cat(_FL_CUSTOMER_ID ,"*").concat(_FIELD_DOC_VAL));
	_l(108, 181);
	_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT();
if (_Sys_PostGlobus == -1) {
	_l(110);
	// An empty field 6 leaves slot 462 blank. Otherwise the date is converted to internal form
	// with ICONV "D" and back out with OCONV "D4/E", giving day/month/four-digit-year text.
	if(boolVal(NOT(get(_R_CUST_DOCUMENT,6L,0,0))))
{
		_l(111);
		set(aGet(_C_d_SPARE,462) , "");
	}else{
		_l(112);
		_l(114);
		set(_Y_DOC_END_DATE , get(_R_CUST_DOCUMENT,6L,0,0));
		_l(115);
		set(_Y_DOC_END_DATE , ICONV(_Y_DOC_END_DATE,"D"));
		_l(116);
		set(_Y_DOC_END_DATE , OCONV(_Y_DOC_END_DATE,"D4/E"));
		_l(117);
		set(aGet(_C_d_SPARE,462) , _Y_DOC_END_DATE);
	}	
	_l(119);
	_l(121, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}   else   return _Sys_PostGlobus;
}

/**
 * Walks every value of field 1 of the relation record. For each relation code that LOCATE finds in
 * the FIELD.REL.VAL list, the matching value of field 2 is processed as a second-level customer.
 * With three values in field 1, PRM_REL_INIT runs 1, 2, 3 and the loop leaves when it reaches 4.
 */
protected int lbl_CHECK_RELATION_CODES()
{
	_l(128);
	set(_PRM_REL_COUNT , DCOUNT(get(_R_RELATION_CUSTOMER,1L,0,0) ,jAtVariable.VM));
	_l(129);
	set(_PRM_REL_INIT , 1L);
	_l(131);
	do {
		_isContinue_ = false;
	_l(132);
	if(_isBreak_ || !boolVal(op_le(_PRM_REL_INIT , _PRM_REL_COUNT))) break;
		_l(133);
		{ //switch.begin
			// Only a LOCATE result of 0 runs the body; any other result goes straight to the
			// counter increment. REL_CODE_POS receives the position but is not read afterwards in
			// this routine.
			int _tmp = LOCATE(get(_R_RELATION_CUSTOMER,1,_PRM_REL_INIT,0) ,_FIELD_REL_VAL ,_REL_CODE_POS ,1);
			switch(_tmp) {
				case 0: 
					_l(134);
					set(_SL_CUSTOMER_ID , get(_R_RELATION_CUSTOMER,2,_PRM_REL_INIT,0));
					_l(135, 181);
					_Sys_PostGlobus = lbl_GET_SL_CUST_VALUES();
					if (_Sys_PostGlobus == -1) {
					}   else   return _Sys_PostGlobus;
           		break;
			}  //switch.end
		}  
		_l(136);
		_l(138);
		set(_PRM_REL_INIT , op_add(_PRM_REL_INIT,1L));
		_l(139);
	} while(! _isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(141, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;

}

/**
 * Processes one related customer. It reads the customer record, fetches extract data, skips pairs
 * already listed in SEL.CONT.LST, fills the second-level C$SPARE slots, and then runs the role
 * loop when the relation code is also present in field 10 of the first-level record.
 */
protected int lbl_GET_SL_CUST_VALUES()
{
	_l(148);
	set(_CUSTOMER_ID , _SL_CUSTOMER_ID);
	_l(149, 181);
	_Sys_PostGlobus = lbl_READ_CUSTOMER();
if (_Sys_PostGlobus == -1) {
	_l(151);
	set(_R_SL_CUSTOMER , _R_CUSTOMER);
	_l(153);
	set(_PRODUCT_GROUP , "");
	_l(154);
	set(_REL_CODE , "");
	_l(156);
	// The extract is called with an empty product group and relation code; its output array
	// supplies slot 453 (field 2) in GET_SL_CSPARE_VALUES.
	getAPAP_REDOSRTN().redoSRepCustomerExtract(_SL_CUSTOMER_ID,_PRODUCT_GROUP,_REL_CODE,_OUT_ARR);
	_l(158);
	set(_YRELAT_CUST_VAL , "");
	_l(159);
	set(_YRELAT_CUST_VAL , op_cat(_RELATION_CUSTOMER_ID ,"*").concat(_CUSTOMER_ID));
	_l(160);
	{ //switch.begin
		// A LOCATE result of 0 for the pair in SEL.CONT.LST returns at once, so that related
		// customer adds no slots, no REDO.GR.REP.CUST entry and no output line.
		int _tmp = LOCATE(_YRELAT_CUST_VAL ,_SEL_CONT_LST ,_REL_FM ,1);
		switch(_tmp) {
			case 0: 
				_l(161, 258);
				_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
			default: 
		}  
		_l(162);
		_l(164, 181);
		_Sys_PostGlobus = lbl_GET_SL_CSPARE_VALUES();
if (_Sys_PostGlobus == -1) {
		_l(166);
		{ //switch.begin
			// Searches field 10 of the first-level record for the same relation code and leaves
			// its value position in REL_INIT. GET_EACH_ROLE_VALUES uses that position to read the
			// matching values of fields 14 and 15.
			int _tmp2 = LOCATE(get(_R_RELATION_CUSTOMER,1,_PRM_REL_INIT,0) ,_R_FL_CUSTOMER ,10 ,1 ,0 ,null ,null ,_REL_INIT ,1);
			switch(_tmp2) {
				case 0: 
					_l(167, 181);
					_Sys_PostGlobus = lbl_GET_EACH_ROLE_VALUES();
if (_Sys_PostGlobus == -1) {
}   else   return _Sys_PostGlobus;
           		break;
			}  //switch.end
		}  
		_l(168);
	_l(170, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}   else   return _Sys_PostGlobus;
	}//switch.end
}   else   return _Sys_PostGlobus;
}

/**
 * Fills C$SPARE slots 451–455 and 459 and 461 from the second-level customer, and 457–458 from the
 * first-level customer. All of them are read later by the mapping call and blanked only after a
 * line is written.
 */
protected int lbl_GET_SL_CSPARE_VALUES()
{
	_l(177);
	set(_CUS_GRP_RIESGO , get(_R_SL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,1));
	_l(178);
	set(aGet(_C_d_SPARE,451) , fGet(_CUS_GRP_RIESGO,7));
	_l(180);
	set(_SL_CUS_RNC , get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0));
	_l(181);
	if(boolVal(_SL_CUS_RNC))
{
		// The FMT mask right-justifies the digits into the pattern; for example, nine digits
		// 123456789 become "1-23-45678-9".
		_l(182);
		set(aGet(_C_d_SPARE,452) , FMT(_SL_CUS_RNC,"R(#-##-#####-#)"));
	}else{
		_l(183);
		_l(184);
		set(aGet(_C_d_SPARE,452) , "");
	}	
	_l(185);
	_l(187);
	set(aGet(_C_d_SPARE,453) , get(_OUT_ARR,2L,0,0));
	_l(189);
	// identification: CIDENT first, then RNC, then foreign id, else fields 28 and 34
	if(boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0) ,"")))
{
		_l(190);
		_l(192);
		set(_SL_CUS_CIDENT , get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0));
		_l(193);
		set(aGet(_C_d_SPARE,454) , FMT(_SL_CUS_CIDENT,"R(###-#######-#)"));
	}else{
		if(boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0) ,"")))
{
			_l(196);
			_l(198);
			set(_SL_CUS_RNC , get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0));
			_l(199);
			set(aGet(_C_d_SPARE,454) , FMT(_SL_CUS_RNC,"R(#-##-#####-#)"));
		}else{
			if(boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0) ,"")))
{
				_l(201);
				_l(202);
				set(aGet(_C_d_SPARE,454) , get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
			}else{
				_l(204);
				_l(205);
				set(aGet(_C_d_SPARE,454) , op_cat(get(_R_SL_CUSTOMER,28L,0,0) ,get(_R_SL_CUSTOMER,34L,1,0)));
			}	
		}	
	}	
	_l(207);
	_l(209);
	set(_CUS_NAME_1 , get(_R_SL_CUSTOMER,3,_LANG_CODE,0));
	_l(210);
	set(_CUS_NAME_2 , get(_R_SL_CUSTOMER,4,_LANG_CODE,0));
	_l(212);
	if(boolVal(NOT(_CUS_NAME_1)))
{
		_l(213);
		set(_CUS_NAME_1 , get(_R_CUSTOMER,3L,1,0));
	}	
	_l(214);
	_l(216);
	if(boolVal(NOT(_CUS_NAME_2)))
{
		_l(217);
		set(_CUS_NAME_2 , get(_R_CUSTOMER,4L,1,0));
	}	
	_l(218);
	_l(219);
	set(aGet(_C_d_SPARE,455) , op_cat(_CUS_NAME_1 ," ").concat(_CUS_NAME_2));
	_l(221);
	set(aGet(_C_d_SPARE,457) , get(_R_FL_CUSTOMER,71L,1,0));
	_l(223);
	set(_CUS_GRP_RIESGO , get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,1));
	_l(224);
	set(aGet(_C_d_SPARE,458) , fGet(_CUS_GRP_RIESGO,7));
	_l(225);
	set(aGet(_C_d_SPARE,459) , op_cat(get(_R_SL_CUSTOMER,61L,0,0) ," ").concat(get(_R_SL_CUSTOMER,62L,0,0)));
	_l(226);
	set(aGet(_C_d_SPARE,461) , get(_R_SL_CUSTOMER,179,_L_CU_POS_COMP_POS,0));
	_l(227, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

/**
 * Emits one mapped output per role subvalue of the first-level customer's relation at position
 * REL_INIT. The loop count is the larger of the subvalue counts of fields 14 and 15, with a
 * minimum of 1.
 */
protected int lbl_GET_EACH_ROLE_VALUES()
{
	_l(234);
	set(_ROLE_COUNT , DCOUNT(get(_R_FL_CUSTOMER,14,_REL_INIT,0) ,jAtVariable.SM));
	_l(235);
	set(_ROLE_INFO_COUNT , DCOUNT(get(_R_FL_CUSTOMER,15,_REL_INIT,0) ,jAtVariable.SM));
	_l(237);
	// This test on the start of the field 15 value returns before any role is processed when it
	// compares less than or equal to "10".
	if(boolVal(op_le(fGet(get(_R_FL_CUSTOMER,15,_REL_INIT,0),1,2),"10")))
{
		_l(238, 258);
		_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}	
	_l(239);
	_l(241);
	// Example: field 14 has 2 subvalues and field 15 has 3, so LOOP_COUNT is 3. When both are
	// empty, both counts are 0 and the fallback below sets the count to 1, so one pass still runs.
	if(boolVal(op_gt(_ROLE_INFO_COUNT , _ROLE_COUNT)))
{
		_l(242);
		set(_LOOP_COUNT , _ROLE_INFO_COUNT);
	}else{
		_l(243);
		_l(244);
		set(_LOOP_COUNT , _ROLE_COUNT);
	}	
	_l(245);
	_l(247);
	if(boolVal(NOT(_LOOP_COUNT)))
{
		_l(248);
		set(_LOOP_COUNT , 1L);
	}	
	_l(249);
	_l(251);
	set(_LOOP_INIT , 1L);
	_l(253);
	do {
		_isContinue_ = false;
	_l(254);
	if(_isBreak_ || !boolVal(op_le(_LOOP_INIT , _LOOP_COUNT))) break;
		_l(255, 181);
		_Sys_PostGlobus = lbl_GET_MAPPING_VALUES();
if (_Sys_PostGlobus == -1) {
}   else   return _Sys_PostGlobus;
		_l(257);
		set(_LOOP_INIT , op_add(_LOOP_INIT,1L));
		_l(258);
	} while(! _isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(260, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

/**
 * Sets slot 456 from subvalue LOOP_INIT of field 15, and slot 460 to the display text whose
 * position in FIELD.ROLE.DISP matches the role code's position in FIELD.ROLE.VAL. Slot 460 stays
 * blank when LOCATE does not return 0.
 */
protected int lbl_GET_MAPPING_VALUES()
{
	_l(267);
	set(aGet(_C_d_SPARE,456) , get(_R_FL_CUSTOMER,new Object[]{15,_REL_INIT,_LOOP_INIT}));
	_l(268);
	set(aGet(_C_d_SPARE,460) , "");
	_l(270);
	{ //switch.begin
		int _tmp = LOCATE(get(_R_FL_CUSTOMER,new Object[]{14,_REL_INIT,_LOOP_INIT}) ,_FIELD_ROLE_VAL ,_ROLE_POS ,1);
		switch(_tmp) {
			case 0: 
				_l(271);
				set(aGet(_C_d_SPARE,460) , get(_FIELD_ROLE_DISP,_ROLE_POS,0,0));
           		break;
		}  //switch.end
	}  
	_l(272);
	_l(273, 181);
	// The pair record is updated on every role pass, before the mapping, so the same pair key is
	// appended once per pass.
	_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILE();
if (_Sys_PostGlobus == -1) {
	_l(274, 181);
	_Sys_PostGlobus = lbl_MAP_RCL_REC();
if (_Sys_PostGlobus == -1) {
	_l(276, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}   else   return _Sys_PostGlobus;
}   else   return _Sys_PostGlobus;
}

/**
 * Maps the first-level customer record through RAD.CONDUIT.LINEAR.TRANSLATION in "MAP" mode. The
 * conduit id is subvalue 2 of value 1 of field 3 in BATCH.DETAILS. The translated text comes back
 * in _R_RETURN_MSG.
 */
protected int lbl_MAP_RCL_REC()
{
	_l(283);
	set(_MAP_FMT , "MAP");
	_l(284);
	set(_ID_RCON_L , get(_BATCH_DETAILS,3L,1,2));
	_l(285);
	set(_APP , _FN_CUSTOMER);
	_l(286);
	set(_R_APP , _R_FL_CUSTOMER);
	_l(287);
	set(_ID_APP , _FL_CUSTOMER_ID);
	_l(289);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
	} else {
		RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(291);
	set(_FINAL_ARRAY , _R_RETURN_MSG);
	_l(293);
	// Only a non-empty translation is written; after a successful write slots 451–462 are blanked
	// so the next pass starts clean. When the result is empty, the slots keep their values.
	if(boolVal(_FINAL_ARRAY))
{
		_l(294, 181);
		_Sys_PostGlobus = lbl_WRITE_FILE();
if (_Sys_PostGlobus == -1) {
		_l(295);
		set(aGet(_C_d_SPARE,451) , "");
		set(aGet(_C_d_SPARE,452) , "");
		set(aGet(_C_d_SPARE,453) , "");
		set(aGet(_C_d_SPARE,454) , "");
		set(aGet(_C_d_SPARE,455) , "");
		_l(296);
		set(aGet(_C_d_SPARE,456) , "");
		set(aGet(_C_d_SPARE,457) , "");
		set(aGet(_C_d_SPARE,458) , "");
		set(aGet(_C_d_SPARE,459) , "");
		set(aGet(_C_d_SPARE,460) , "");
		_l(297);
		set(aGet(_C_d_SPARE,461) , "");
		set(aGet(_C_d_SPARE,462) , "");
	}   else   return _Sys_PostGlobus;
	}	
	_l(298);
	_l(300, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_READ_RELATION_CUSTOMER()
{
	// Record and error variables are emptied before each read, so every read starts from an empty
	// record instead of the previous contents.
	_l(307);
	set(_R_RELATION_CUSTOMER , "");
	_l(308);
	set(_RELATION_CUSTOMER_ER , "");
	_l(309);
	// In unit-test sessions the subroutine is looked up as a stub by its BASIC name; otherwise the
	// session's cached instance is invoked. Either way, arguments are passed by position.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER});
	}
	// An exit state set by the called subroutine is turned into LABEL_EXIT, which every caller up
	// to main passes on.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(311, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_READ_CUSTOMER()
{
	_l(318);
	set(_R_CUSTOMER , "");
	_l(319);
	set(_CUSTOMER_ER , "");
	_l(320);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(322, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_READ_CUST_DOCUMENT()
{
	_l(329);
	set(_R_CUST_DOCUMENT , "");
	_l(330);
	set(_CUST_DOCUMENT_ER , "");
	_l(331);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(333, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

protected int lbl_WRITE_FILE()
{
	_l(340);
	{ //switch.begin
		// Appends FINAL.ARRAY as one line to the sequential file bound to SEQ.PTR. Only a result
		// of 1 logs an interface activity with the fixed codes REP001, ONLINE, 4 and GR04; the
		// batch, user and info arguments are passed as they stand.
		int _tmp = WRITESEQ(_SEQ_PTR, _FINAL_ARRAY, true, 2);
		switch(_tmp) {
			case 1: 
				_l(341);
				set(_INT_CODE , "REP001");
				_l(342);
				set(_INT_TYPE , "ONLINE");
				_l(343);
				set(_MON_TP , 4L);
				_l(344);
				set(_REC_CON , "GR04");
				_l(345);
				set(_DESC , "GR04");
				_l(347);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
           		break;
		}  //switch.end
	}  
	_l(348);
	_l(350, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

/**
 * Builds a five-attribute message: routine name, the customer id, "BUILD.LIST", "Record not
 * received" and "YES". It then passes the message to FATAL.ERROR; _TEXT is emptied first.
 */
protected int lbl_CHECK_FATAL_ERROR()
{
	_l(357);
	set(_MESSAGE_INFO , "");
	_l(358);
	set(_MESSAGE_INFO , 1,0,0, "REDO.B.OFFICER.OF.COMPANY");
	_l(359);
	set(_MESSAGE_INFO , 2,0,0, _CUSTOMER_ID);
	_l(360);
	set(_MESSAGE_INFO , 3,0,0, "BUILD.LIST");
	_l(361);
	set(_MESSAGE_INFO , 4,0,0, "Record not received");
	_l(362);
	set(_MESSAGE_INFO , 5,0,0, "YES");
	_l(363);
	set(_TEXT , "");
	_l(364);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_MESSAGE_INFO});
	} else {
		FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MESSAGE_INFO});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(366, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}

/**
 * Reads the REDO.GR.REP.CUST record, appends the current pair key as a new field (or uses it as
 * the first field when the record is empty), and writes it back. For example, "100*200" plus
 * "100*300" gives "100*200", a field mark, then "100*300".
 */
protected int lbl_UPDATE_CONCAT_FILE()
{
	_l(370, 181);
	_Sys_PostGlobus = lbl_READ_REDO_GR_REP();
if (_Sys_PostGlobus == -1) {
	_l(371);
	if(boolVal(_R_REDO_GR_REP_CUST))
{
		_l(372);
		set(_YR_REDO_GR_REP_CUST , op_cat(_R_REDO_GR_REP_CUST , jAtVariable.FM).concat(_YRELAT_CUST_VAL));
	}else{
		_l(373);
		_l(374);
		set(_YR_REDO_GR_REP_CUST , _YRELAT_CUST_VAL);// * First entry
	}	
	_l(375);
	_l(376);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_YR_REDO_GR_REP_CUST});
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_YR_REDO_GR_REP_CUST});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(377, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}   else   return _Sys_PostGlobus;
}

protected int lbl_READ_REDO_GR_REP()
{
	// YR.REDO.GR.REP.CUST is emptied as well, so no earlier pair list can be written back if
	// UPDATE_CONCAT_FILE returns early.
	_l(381);
	set(_ERR_REDO_GR_REP_CUST , "");
	set(_R_REDO_GR_REP_CUST , "");
	set(_YR_REDO_GR_REP_CUST , "");
	_l(382);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR_REDO_GR_REP_CUST});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR_REDO_GR_REP_CUST});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(383, 258);
	_Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
}



@Override
public jVar invoke(Object... params)
{

	// Exactly one argument, the customer id, is accepted. On NeedRestartException the restart is
	// recorded, the flag is cleared, create() builds fresh jVars and the call is retried with the
	// same argument, as many times as needed.
	if(params.length != 1)
		throw new RuntimeException("Wrong number of arguments : REDO.B.OFFICER.OF.COMPANY has 1 arguments ");
	while(true)
	{
		try
		{
			return this.invoke(params[0]);
		}
		catch(NeedRestartException nre)
		{
			invokeRestart("REDO_B_OFFICER_OF_COMPANY_cl", false, new jVar[] { _CUSTOMER_ID });
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/** this sub is used for reentrance
 * you can get an instance of the class with this sub.
 * But it isn't necessary the same as the copy that was on the stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	// Returns the instance cached in the session when there is one; otherwise it builds and
	// initialises a new one. It is put into the cache only by stack() at the end of invoke.
	jRunTime runtime = null;
	runtime = (jRunTime)session.getRuntimeCache("REDO_B_OFFICER_OF_COMPANY_cl");
	if (runtime == null)
	{
		runtime = new REDO_B_OFFICER_OF_COMPANY_cl();
		runtime.init(session);
	}

	return runtime;
}
/**
 * This sub is used for reentrance, this sub put in the stack the object of the subroutine.
 */
public void stack(REDO_B_OFFICER_OF_COMPANY_cl program)
{
	// When the session accepts the instance into its cache, init() on later reuse calls reset()
	// instead of create().
	if (session.setRuntimeCache("REDO_B_OFFICER_OF_COMPANY_cl", program))
		_NeedInitialise_ = false;
}


public jVar invoke(Object CUSTOMER_ID) {

	// Steps run in a fixed order: bind the argument, save precision, signal start, run main,
	// handle a catchable exception, follow up the return code, release jVars, signal stop, restore
	// precision, cache the instance, and only then rethrow any kept exception.
	_CUSTOMER_ID = toVarNoCache(CUSTOMER_ID) ;
	int savePrecision = session.getPrecision() ;
	invokeStart("REDO_B_OFFICER_OF_COMPANY_cl", false, new jVar[] { _CUSTOMER_ID });
	int returnCode = 0;
	JBCCatchableException jce = null;
	try
	{
		returnCode = this.main();
	}
	catch(JBCCatchableException jCException)
	{
		try {
			// A catchable exception is handled by the error label; only a result of
			// Integer.MIN_VALUE keeps the exception for rethrow, and an exception thrown by the
			// handler itself replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jce = jCException ;
		} catch (JBCCatchableException _catchException) { jce = _catchException ; }
	}	
	// A positive return code is dispatched through CB, which runs GOSUB without the call-stack
	// check; zero or negative codes go to check().
	if (returnCode > 0) 
		this.CB(returnCode);
	else 
		this.check(returnCode);	
	this.release() ;
	invokeStop("REDO_B_OFFICER_OF_COMPANY_cl", false, new jVar[] { _CUSTOMER_ID });
	session.setPrecision(savePrecision) ;
	this.stack(this) ;
	if (jce != null) throw jce ;
	return _Sys_RetRoutine ;
}

public String getBASICName() {
    return "REDO.B.OFFICER.OF.COMPANY" ;
}
public static String getBASICNameStatic() {
    return "REDO.B.OFFICER.OF.COMPANY" ;
}


public int getNbLines(){
    return 184;
}

public static int getNbLinesStatic(){
    return 184;
}


/**
 * Lists the 85 BASIC variable names, each with its storage in parentheses. Common entries name the
 * block and slot that the INSERT methods pass to getCommonNamed, for example C$SPARE in
 * THE.GLOBUS.COMMON slot 13.
 */
public String[] getVarList(){
	 if (_varList_ == null)
	 {	 	_varList_ = new String[85];
		_varList_[0] = "APP(jVar)";
		_varList_[1] = "BAT.NO(jVar)";
		_varList_[2] = "BAT.TOT(jVar)";
		_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
		_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
		_varList_[5] = "CUS.GRP.RIESGO(jVar)";
		_varList_[6] = "CUS.NAME.1(jVar)";
		_varList_[7] = "CUS.NAME.2(jVar)";
		_varList_[8] = "CUST.DOCUMENT.ER(jVar)";
		_varList_[9] = "CUST.DOCUMENT.ID(jVar)";
		_varList_[10] = "CUSTOMER.ER(jVar)";
		_varList_[11] = "CUSTOMER.ID(jVar)";
		_varList_[12] = "DESC(jVar)";
		_varList_[13] = "ERR.MSG(jVar)";
		_varList_[14] = "ERR.REDO.GR.REP.CUST(jVar)";
		_varList_[15] = "EX.PC(jVar)";
		_varList_[16] = "EX.USER(jVar)";
		_varList_[17] = "F.CUST.DOCUMENT(Common:OFF.COMP:5)";
		_varList_[18] = "F.CUSTOMER(Common:OFF.COMP:3)";
		_varList_[19] = "F.REDO.GR.REP.CUST(Common:OFF.COMP:26)";
		_varList_[20] = "F.RELATION.CUSTOMER(Common:OFF.COMP:1)";
		_varList_[21] = "FIELD.DOC.VAL(Common:OFF.COMP:14)";
		_varList_[22] = "FIELD.REL.VAL(Common:OFF.COMP:11)";
		_varList_[23] = "FIELD.ROLE.DISP(Common:OFF.COMP:19)";
		_varList_[24] = "FIELD.ROLE.VAL(Common:OFF.COMP:18)";
		_varList_[25] = "FINAL.ARRAY(jVar)";
		_varList_[26] = "FL.CUSTOMER.ID(jVar)";
		_varList_[27] = "FN.CUST.DOCUMENT(Common:OFF.COMP:4)";
		_varList_[28] = "FN.CUSTOMER(Common:OFF.COMP:2)";
		_varList_[29] = "FN.REDO.GR.REP.CUST(Common:OFF.COMP:25)";
		_varList_[30] = "FN.RELATION.CUSTOMER(Common:OFF.COMP:0)";
		_varList_[31] = "ID.APP(jVar)";
		_varList_[32] = "ID.PROC(jVar)";
		_varList_[33] = "ID.RCON.L(jVar)";
		_varList_[34] = "INFO.DE(jVar)";
		_varList_[35] = "INFO.OR(jVar)";
		_varList_[36] = "INT.CODE(jVar)";
		_varList_[37] = "INT.TYPE(jVar)";
		_varList_[38] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
		_varList_[39] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
		_varList_[40] = "L.CU.GRP.RIESGO.POS(Common:OFF.COMP:9)";
		_varList_[41] = "L.CU.POS.COMP.POS(Common:OFF.COMP:10)";
		_varList_[42] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
		_varList_[43] = "LANG.CODE(jVar)";
		_varList_[44] = "LOOP.COUNT(jVar)";
		_varList_[45] = "LOOP.INIT(jVar)";
		_varList_[46] = "MAP.FMT(jVar)";
		_varList_[47] = "MESSAGE.INFO(jVar)";
		_varList_[48] = "MON.TP(jVar)";
		_varList_[49] = "OUT.ARR(jVar)";
		_varList_[50] = "PASSED.CHAR(jVar)";
		_varList_[51] = "PASSED.NO(jVar)";
		_varList_[52] = "PRM.REL.COUNT(jVar)";
		_varList_[53] = "PRM.REL.INIT(jVar)";
		_varList_[54] = "PRODUCT.GROUP(jVar)";
		_varList_[55] = "R.APP(jVar)";
		_varList_[56] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[57] = "R.CUST.DOCUMENT(jVar)";
		_varList_[58] = "R.CUSTOMER(jVar)";
		_varList_[59] = "R.FL.CUSTOMER(jVar)";
		_varList_[60] = "R.REDO.GR.REP.CUST(jVar)";
		_varList_[61] = "R.RELATION.CUSTOMER(jVar)";
		_varList_[62] = "R.RETURN.MSG(jVar)";
		_varList_[63] = "R.SL.CUSTOMER(jVar)";
		_varList_[64] = "REC.CON(jVar)";
		_varList_[65] = "REDO.GR.REP.CUST.ID(Common:OFF.COMP:22)";
		_varList_[66] = "REL.CODE(jVar)";
		_varList_[67] = "REL.CODE.POS(jVar)";
		_varList_[68] = "REL.FM(jVar)";
		_varList_[69] = "REL.INIT(jVar)";
		_varList_[70] = "RELATION.CUSTOMER.ER(jVar)";
		_varList_[71] = "RELATION.CUSTOMER.ID(jVar)";
		_varList_[72] = "ROLE.COUNT(jVar)";
		_varList_[73] = "ROLE.INFO.COUNT(jVar)";
		_varList_[74] = "ROLE.POS(jVar)";
		_varList_[75] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[76] = "SEL.CONT.LST(Common:OFF.COMP:24)";
		_varList_[77] = "SEQ.PTR(Common:OFF.COMP:17)";
		_varList_[78] = "SL.CUS.CIDENT(jVar)";
		_varList_[79] = "SL.CUS.RNC(jVar)";
		_varList_[80] = "SL.CUSTOMER.ID(jVar)";
		_varList_[81] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[82] = "Y.DOC.END.DATE(jVar)";
		_varList_[83] = "YR.REDO.GR.REP.CUST(jVar)";
		_varList_[84] = "YRELAT.CUST.VAL(jVar)";
	 }
	 return _varList_;
}

public String getVarValue(String pVarName){
    String type = "jVar";
    String varName ;
    String java_name ;
   
    // A trailing "(…)" suffix, as in the getVarList entries, is stripped before the BASIC name is
    // converted to its Java field name.
    int pos = pVarName.lastIndexOf("(") ;
    if ( pos > 0) {
    	varName = pVarName.substring(pos+1, pVarName.length()-1);
    	pVarName = pVarName.substring(0,pos);
    }
    java_name = jSystem.convertNameVar(pVarName);
    try{
    Class classe =  this.getClass();
    Field field  = null ;
    try {
    // Fields not declared in this class are looked up in the direct superclass. Any failure,
    // including a missing field, falls through to the "N/A" result.
    field = classe.getDeclaredField(java_name);
    	type = field.getType().getName();
    } catch (java.lang.NoSuchFieldException e) {
    	field  = this.getClass().getSuperclass().getDeclaredField(java_name);
    	type = field.getType().getName();
    }
    if(type.equals("long")){
    	return String.valueOf(field.getLong(this));
    }else if(type.equals("String")){
    	return (String)field.get(this);
    }else if(!type.equals("unknow")){
       return ((jVar)field.get(this)).toExternalString();
    }else{
    	try{
    	return ((jVar)field.get(this)).toExternalString();
    	}catch(Exception e){
    		try{
    			return (String)field.get(this);
    		}catch(Exception e2){
    			try{
    				return String.valueOf(field.getLong(this));
    			}catch(Exception e3){
    			}
    		}
    	}
    }
   }catch(Exception e){
    }
    return "N/A";

}

public String setVarValue(String pVarName, String value){
    String java_name;
    String type = "jVar";
    int pos = pVarName.lastIndexOf("(") ;
    if ( pos > 0) {
    	// Here the suffix is taken as the type: "LOOP.COUNT(jVar)" gives name LOOP.COUNT and type
    	// jVar. Long and String types set the field itself; every other type sets the value held
    	// in the existing jVar.
    	type = pVarName.substring(pos+1, pVarName.length()-1);
    	pVarName = pVarName.substring(0,pos);
    }
    java_name = jSystem.convertNameVar(pVarName);
    try{
    Class classe = this.getClass();
    Field field = null ;
    try {
    field = classe.getDeclaredField(java_name);
    }catch (java.lang.NoSuchFieldException e){
    	field = this.getClass().getSuperclass().getDeclaredField(java_name);
    }
    if(type.equals("long")){
	    field.setLong(this, Long.parseLong(value));
    }else if(type.equals("String")){
    	field.set(this, value);
    }else{
		((jVar)field.get(this)).set(value);
    	
    }
    return value;
    }catch(Exception e){
    	// Any reflection or parse failure, such as a non-numeric value for a long field, is
    	// reported as this text rather than thrown.
    	return "! Failure !";
    }
}

public int INSERT__I__F_RELATION_CUSTOMER() {
	return 0;
}
public int INSERT__I__F_COMPANY() {
	return 0;
}
public int INSERT__I__REDO_B_OFFICER_OF_COMPANY_COMMON() {

	// Each common-bound field is fetched only while still null, so later invocations on a cached
	// instance keep the bindings they already have.
	if(_FN_RELATION_CUSTOMER==null) {
		_FN_RELATION_CUSTOMER = session.getCommonNamed("OFF.COMP",0,"FN.RELATION.CUSTOMER");
	}
	if(_F_RELATION_CUSTOMER==null) {
		_F_RELATION_CUSTOMER = session.getCommonNamed("OFF.COMP",1,"F.RELATION.CUSTOMER");
	}
	if(_FN_CUSTOMER==null) {
		_FN_CUSTOMER = session.getCommonNamed("OFF.COMP",2,"FN.CUSTOMER");
	}
	if(_F_CUSTOMER==null) {
		_F_CUSTOMER = session.getCommonNamed("OFF.COMP",3,"F.CUSTOMER");
	}
	if(_FN_CUST_DOCUMENT==null) {
		_FN_CUST_DOCUMENT = session.getCommonNamed("OFF.COMP",4,"FN.CUST.DOCUMENT");
	}
	if(_F_CUST_DOCUMENT==null) {
		_F_CUST_DOCUMENT = session.getCommonNamed("OFF.COMP",5,"F.CUST.DOCUMENT");
	}
	if(_L_CU_GRP_RIESGO_POS==null) {
		_L_CU_GRP_RIESGO_POS = session.getCommonNamed("OFF.COMP",9,"L.CU.GRP.RIESGO.POS");
	}
	if(_L_CU_POS_COMP_POS==null) {
		_L_CU_POS_COMP_POS = session.getCommonNamed("OFF.COMP",10,"L.CU.POS.COMP.POS");
	}
	if(_FIELD_REL_VAL==null) {
		_FIELD_REL_VAL = session.getCommonNamed("OFF.COMP",11,"FIELD.REL.VAL");
	}
	if(_FIELD_DOC_VAL==null) {
		_FIELD_DOC_VAL = session.getCommonNamed("OFF.COMP",14,"FIELD.DOC.VAL");
	}
	if(_SEQ_PTR==null) {
		_SEQ_PTR = session.getCommonNamed("OFF.COMP",17,"SEQ.PTR");
	}
	if(_FIELD_ROLE_VAL==null) {
		_FIELD_ROLE_VAL = session.getCommonNamed("OFF.COMP",18,"FIELD.ROLE.VAL");
	}
	if(_FIELD_ROLE_DISP==null) {
		_FIELD_ROLE_DISP = session.getCommonNamed("OFF.COMP",19,"FIELD.ROLE.DISP");
	}
	if(_REDO_GR_REP_CUST_ID==null) {
		_REDO_GR_REP_CUST_ID = session.getCommonNamed("OFF.COMP",22,"REDO.GR.REP.CUST.ID");
	}
	if(_SEL_CONT_LST==null) {
		_SEL_CONT_LST = session.getCommonNamed("OFF.COMP",24,"SEL.CONT.LST");
	}
	if(_FN_REDO_GR_REP_CUST==null) {
		_FN_REDO_GR_REP_CUST = session.getCommonNamed("OFF.COMP",25,"FN.REDO.GR.REP.CUST");
	}
	if(_F_REDO_GR_REP_CUST==null) {
		_F_REDO_GR_REP_CUST = session.getCommonNamed("OFF.COMP",26,"F.REDO.GR.REP.CUST");
	}
	return 0;
}
public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
	return 0;
}
public int INSERT__I__COMMON() {

	if(_R_COMPANY==null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		// R.COMPANY and C$SPARE are dimensioned to 500 elements only when the common block reports
		// that it still needs setup. C$SPARE slots up to 462 are used above, so they rely on this
		// size.
		if (_R_COMPANY.getNeedCommonInit()) {
		DIM(_R_COMPANY,new Object[]{500});
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if(_C_d_SPARE==null) {
		_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
		if (_C_d_SPARE.getNeedCommonInit()) {
		DIM(_C_d_SPARE,new Object[]{500});
		}
		_C_d_SPARE.setNeedCommonInit(false);
	}
	if(_TEXT==null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	}
	if(_BATCH_DETAILS==null) {
		_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
	}
	if(_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);set(_PASSED_NO , "");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR , "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
	// precision back after main.
	_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else  {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_CUSTOMER() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {

	if(_L_CU_CIDENT_POS==null) {
		_L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",0,"L.CU.CIDENT.POS");
	}
	if(_L_CU_RNC_POS==null) {
		_L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",1,"L.CU.RNC.POS");
	}
	if(_L_CU_FOREIGN_POS==null) {
		_L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",2,"L.CU.FOREIGN.POS");
	}
	return 0;
}
public int INSERT__I__F_CUST_DOCUMENT() {
	return 0;
}
@Override
public void init(jSession pSession) {
	super.init(pSession);
	// A fresh instance allocates all local jVars; a reused one resets them instead.
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Lazy getter: returns the field if set; otherwise it takes the session-cached component, or
 * creates one and puts it into the cache, so one component object is shared per session.
 */
public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
	if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
	APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
	if (APAP_REDOSRTN == null) APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
	return APAP_REDOSRTN;
}
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
	if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
	APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
	if (APAP_REDOCHNLS == null) APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
	return APAP_REDOCHNLS;
}

/**
 * Built once and kept in _componentList_; the three named components are the ones reached through
 * the lazy getters.
 */
public String[] getComponentList() {
	if (_componentList_ == null)
	{	_componentList_ = new String[4];
		_componentList_[0] = "APAP.REDOSRTN";
		_componentList_[1] = "APAP.REDOBATCH";
		_componentList_[2] = "APAP.REDOCHNLS";
	}
	return _componentList_;

}

/**
 * Allocates only the local jVars. Common-bound fields and _CUSTOMER_ID are left as they are, since
 * the INSERT methods and invoke assign them.
 */
public void create() {
	
	_PASSED_CHAR = jVarFactory.get();
	_R_RELATION_CUSTOMER = jVarFactory.get();
	_MAP_FMT = jVarFactory.get();
	_CUST_DOCUMENT_ER = jVarFactory.get();
	_ROLE_INFO_COUNT = jVarFactory.get();
	_MON_TP = jVarFactory.get();
	_LANG_CODE = jVarFactory.get();
	_APP = jVarFactory.get();
	_PRM_REL_INIT = jVarFactory.get();
	_Y_DOC_END_DATE = jVarFactory.get();
	_REL_CODE_POS = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_R_RETURN_MSG = jVarFactory.get();
	_EX_PC = jVarFactory.get();
	_ERR_REDO_GR_REP_CUST = jVarFactory.get();
	_INT_CODE = jVarFactory.get();
	_R_SL_CUSTOMER = jVarFactory.get();
	_YR_REDO_GR_REP_CUST = jVarFactory.get();
	_ROLE_POS = jVarFactory.get();
	_YRELAT_CUST_VAL = jVarFactory.get();
	_SL_CUS_RNC = jVarFactory.get();
	_R_CUST_DOCUMENT = jVarFactory.get();
	_REL_FM = jVarFactory.get();
	_RELATION_CUSTOMER_ID = jVarFactory.get();
	_BAT_TOT = jVarFactory.get();
	_FL_CUSTOMER_ID = jVarFactory.get();
	_LOOP_COUNT = jVarFactory.get();
	_INFO_OR = jVarFactory.get();
	_MESSAGE_INFO = jVarFactory.get();
	_OUT_ARR = jVarFactory.get();
	_CUS_GRP_RIESGO = jVarFactory.get();
	_PRM_REL_COUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_RELATION_CUSTOMER_ER = jVarFactory.get();
	_FINAL_ARRAY = jVarFactory.get();
	_BAT_NO = jVarFactory.get();
	_SL_CUS_CIDENT = jVarFactory.get();
	_ID_PROC = jVarFactory.get();
	_R_FL_CUSTOMER = jVarFactory.get();
	_REC_CON = jVarFactory.get();
	_PRODUCT_GROUP = jVarFactory.get();
	_R_REDO_GR_REP_CUST = jVarFactory.get();
	_ROLE_COUNT = jVarFactory.get();
	_EX_USER = jVarFactory.get();
	_ID_APP = jVarFactory.get();
	_ID_RCON_L = jVarFactory.get();
	_SL_CUSTOMER_ID = jVarFactory.get();
	_CUSTOMER_ER = jVarFactory.get();
	_REL_INIT = jVarFactory.get();
	_REL_CODE = jVarFactory.get();
	_CUS_NAME_2 = jVarFactory.get();
	_CUS_NAME_1 = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_R_APP = jVarFactory.get();
	_DESC = jVarFactory.get();
	_INFO_DE = jVarFactory.get();
	_CUST_DOCUMENT_ID = jVarFactory.get();
	_LOOP_INIT = jVarFactory.get();
	_INT_TYPE = jVarFactory.get();
	
}
public void reset() {
	
	_PASSED_CHAR.reset();
	_R_RELATION_CUSTOMER.reset();
	_MAP_FMT.reset();
	_CUST_DOCUMENT_ER.reset();
	_ROLE_INFO_COUNT.reset();
	_MON_TP.reset();
	_LANG_CODE.reset();
	_APP.reset();
	_PRM_REL_INIT.reset();
	_Y_DOC_END_DATE.reset();
	_REL_CODE_POS.reset();
	_R_CUSTOMER.reset();
	_R_RETURN_MSG.reset();
	_EX_PC.reset();
	_ERR_REDO_GR_REP_CUST.reset();
	_INT_CODE.reset();
	_R_SL_CUSTOMER.reset();
	_YR_REDO_GR_REP_CUST.reset();
	_ROLE_POS.reset();
	_YRELAT_CUST_VAL.reset();
	_SL_CUS_RNC.reset();
	_R_CUST_DOCUMENT.reset();
	_REL_FM.reset();
	_RELATION_CUSTOMER_ID.reset();
	_BAT_TOT.reset();
	_FL_CUSTOMER_ID.reset();
	_LOOP_COUNT.reset();
	_INFO_OR.reset();
	_MESSAGE_INFO.reset();
	_OUT_ARR.reset();
	_CUS_GRP_RIESGO.reset();
	_PRM_REL_COUNT.reset();
	_PASSED_NO.reset();
	_RELATION_CUSTOMER_ER.reset();
	_FINAL_ARRAY.reset();
	_BAT_NO.reset();
	_SL_CUS_CIDENT.reset();
	_ID_PROC.reset();
	_R_FL_CUSTOMER.reset();
	_REC_CON.reset();
	_PRODUCT_GROUP.reset();
	_R_REDO_GR_REP_CUST.reset();
	_ROLE_COUNT.reset();
	_EX_USER.reset();
	_ID_APP.reset();
	_ID_RCON_L.reset();
	_SL_CUSTOMER_ID.reset();
	_CUSTOMER_ER.reset();
	_REL_INIT.reset();
	_REL_CODE.reset();
	_CUS_NAME_2.reset();
	_CUS_NAME_1.reset();
	_ERR_MSG.reset();
	_R_APP.reset();
	_DESC.reset();
	_INFO_DE.reset();
	_CUST_DOCUMENT_ID.reset();
	_LOOP_INIT.reset();
	_INT_TYPE.reset();
	
}
/**
 * Unlike reset and release, this also clears _CUSTOMER_ID and the inherited file variable.
 */
public void CLEAR() {
	
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_RELATION_CUSTOMER.CLEAR();
	_MAP_FMT.CLEAR();
	_CUST_DOCUMENT_ER.CLEAR();
	_ROLE_INFO_COUNT.CLEAR();
	_MON_TP.CLEAR();
	_LANG_CODE.CLEAR();
	_APP.CLEAR();
	_PRM_REL_INIT.CLEAR();
	_Y_DOC_END_DATE.CLEAR();
	_REL_CODE_POS.CLEAR();
	_R_CUSTOMER.CLEAR();
	_R_RETURN_MSG.CLEAR();
	_EX_PC.CLEAR();
	_ERR_REDO_GR_REP_CUST.CLEAR();
	_INT_CODE.CLEAR();
	_R_SL_CUSTOMER.CLEAR();
	_YR_REDO_GR_REP_CUST.CLEAR();
	_ROLE_POS.CLEAR();
	_YRELAT_CUST_VAL.CLEAR();
	_SL_CUS_RNC.CLEAR();
	_R_CUST_DOCUMENT.CLEAR();
	_REL_FM.CLEAR();
	_RELATION_CUSTOMER_ID.CLEAR();
	_BAT_TOT.CLEAR();
	_FL_CUSTOMER_ID.CLEAR();
	_LOOP_COUNT.CLEAR();
	_INFO_OR.CLEAR();
	_MESSAGE_INFO.CLEAR();
	_OUT_ARR.CLEAR();
	_CUS_GRP_RIESGO.CLEAR();
	_PRM_REL_COUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_RELATION_CUSTOMER_ER.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_BAT_NO.CLEAR();
	_SL_CUS_CIDENT.CLEAR();
	_ID_PROC.CLEAR();
	_R_FL_CUSTOMER.CLEAR();
	_REC_CON.CLEAR();
	_CUSTOMER_ID.CLEAR();
	_PRODUCT_GROUP.CLEAR();
	_R_REDO_GR_REP_CUST.CLEAR();
	_ROLE_COUNT.CLEAR();
	_EX_USER.CLEAR();
	_ID_APP.CLEAR();
	_ID_RCON_L.CLEAR();
	_SL_CUSTOMER_ID.CLEAR();
	_CUSTOMER_ER.CLEAR();
	_REL_INIT.CLEAR();
	_REL_CODE.CLEAR();
	_CUS_NAME_2.CLEAR();
	_CUS_NAME_1.CLEAR();
	_ERR_MSG.CLEAR();
	_R_APP.CLEAR();
	_DESC.CLEAR();
	_INFO_DE.CLEAR();
	_CUST_DOCUMENT_ID.CLEAR();
	_LOOP_INIT.CLEAR();
	_INT_TYPE.CLEAR();
	
}
/**
 * Called by invoke after every run, before the instance is returned to the session cache.
 */
public void release() {
	
	_PASSED_CHAR.release();
	_R_RELATION_CUSTOMER.release();
	_MAP_FMT.release();
	_CUST_DOCUMENT_ER.release();
	_ROLE_INFO_COUNT.release();
	_MON_TP.release();
	_LANG_CODE.release();
	_APP.release();
	_PRM_REL_INIT.release();
	_Y_DOC_END_DATE.release();
	_REL_CODE_POS.release();
	_R_CUSTOMER.release();
	_R_RETURN_MSG.release();
	_EX_PC.release();
	_ERR_REDO_GR_REP_CUST.release();
	_INT_CODE.release();
	_R_SL_CUSTOMER.release();
	_YR_REDO_GR_REP_CUST.release();
	_ROLE_POS.release();
	_YRELAT_CUST_VAL.release();
	_SL_CUS_RNC.release();
	_R_CUST_DOCUMENT.release();
	_REL_FM.release();
	_RELATION_CUSTOMER_ID.release();
	_BAT_TOT.release();
	_FL_CUSTOMER_ID.release();
	_LOOP_COUNT.release();
	_INFO_OR.release();
	_MESSAGE_INFO.release();
	_OUT_ARR.release();
	_CUS_GRP_RIESGO.release();
	_PRM_REL_COUNT.release();
	_PASSED_NO.release();
	_RELATION_CUSTOMER_ER.release();
	_FINAL_ARRAY.release();
	_BAT_NO.release();
	_SL_CUS_CIDENT.release();
	_ID_PROC.release();
	_R_FL_CUSTOMER.release();
	_REC_CON.release();
	_PRODUCT_GROUP.release();
	_R_REDO_GR_REP_CUST.release();
	_ROLE_COUNT.release();
	_EX_USER.release();
	_ID_APP.release();
	_ID_RCON_L.release();
	_SL_CUSTOMER_ID.release();
	_CUSTOMER_ER.release();
	_REL_INIT.release();
	_REL_CODE.release();
	_CUS_NAME_2.release();
	_CUS_NAME_1.release();
	_ERR_MSG.release();
	_R_APP.release();
	_DESC.release();
	_INFO_DE.release();
	_CUST_DOCUMENT_ID.release();
	_LOOP_INIT.release();
	_INT_TYPE.release();
	
}
/**
 * When throwException is true, the call stack is checked with a "-gs:" entry for the label name; a
 * failed check turns the call into LABEL_EXIT. Only main is dispatched, so any other label leaves
 * retJBC at -1 (or LABEL_EXIT) and goes straight to check().
 */
protected void GOSUB(int label, boolean throwException) {

	int retJBC = -1 ;
    try {
                if (throwException) 
                    checkCallStack("-gs:" + this.getLabelName(label));
    }
    catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT ;
                retJBC = LABEL_EXIT ;
    }

    // only the main entry point is dispatched here
    switch(label){
    case main :
  		retJBC = main();
     	break ;
	default:
		break ;
	}
	this.check(retJBC) ;
 
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Gives the text used in the call-stack entry built by GOSUB; main and unknown values give an
 * empty string.
 */
private String getLabelName(int label){
  	
	if (label == lbl_READ_CUSTOMER ) return "READ_CUSTOMER"; 
	if (label == lbl_READ_CUST_DOCUMENT ) return "READ_CUST_DOCUMENT"; 
	if (label == lbl_READ_REDO_GR_REP ) return "READ_REDO_GR_REP"; 
	if (label == lbl_GET_SL_CSPARE_VALUES ) return "GET_SL_CSPARE_VALUES"; 
	if (label == lbl_MAP_RCL_REC ) return "MAP_RCL_REC"; 
	if (label == lbl_GET_FL_CSPARE_VALUES ) return "GET_FL_CSPARE_VALUES"; 
	if (label == lbl_CHECK_FATAL_ERROR ) return "CHECK_FATAL_ERROR"; 
	if (label == lbl_GET_EACH_ROLE_VALUES ) return "GET_EACH_ROLE_VALUES"; 
	if (label == lbl_GET_MAPPING_VALUES ) return "GET_MAPPING_VALUES"; 
	if (label == lbl_PROCESS_PARA ) return "PROCESS_PARA"; 
	if (label == lbl_READ_RELATION_CUSTOMER ) return "READ_RELATION_CUSTOMER"; 
	if (label == lbl_CHECK_RELATION_CODES ) return "CHECK_RELATION_CODES"; 
	if (label == lbl_UPDATE_CONCAT_FILE ) return "UPDATE_CONCAT_FILE"; 
	if (label == lbl_GET_SL_CUST_VALUES ) return "GET_SL_CUST_VALUES"; 
	if (label == lbl_WRITE_FILE ) return "WRITE_FILE"; 
	return "";

}

public String[] getParamList() {
    if ( _paramList_ == null ) {
      	_paramList_ = new String[1];
      	_paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
}

/**
 * Returns a new one-element array on each call, holding the current _CUSTOMER_ID jVar.
 */
public jVar[] getParams() {
    jVar params[] = new jVar[1];
    params[0] = _CUSTOMER_ID;
    return params;
}

public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      	_paramList_ = new String[1];
      	_paramList_[0] = "CUSTOMER.ID";
    }
    return _paramList_;
}



/**
 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix, with
 * underscores turned back into dots; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder() ;
    boolean first = true  ;
	for (Field field : this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) {
				builder.append(sFM);
			}
			first = false  ;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}

	return jVarFactory.get(builder.toString());
}
/**
 * Reads the static String array for the named structure and joins its entries with field marks. A
 * missing field or any other error yields an empty value.
 */
public jVar getDataStructureFields(Object name) {
    String structName = name.toString() ;
    StringBuilder builder = new StringBuilder() ;
    try {
    	Field field;
        field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_') ); 
        if (field != null) {
            String[] values = (String[])field.get(null);
            boolean first = true;
            for (String value : values){
                if(!first) {
                    builder.append(sFM);
                }
                first = false ;
                builder.append(value);
            }
        }
    }

    catch(Exception e){
    }
    return jVarFactory.get(builder.toString());
}


/**
 * Names the four subroutines this routine calls, as looked up by stub name in unit-test sessions.
 */
public static String[] getDependenciesStatic() {
	String[] deps = new String[4];
	deps[0] = "FATAL.ERROR";
	deps[1] = "F.WRITE";
	deps[2] = "RAD.CONDUIT.LINEAR.TRANSLATION";
	deps[3] = "F.READ";
    return deps;
}

public String getPathFileNameBasic(){
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.b";
}
public static String getPathFileNameBasicStatic(){
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.OFFICER.OF.COMPANY.b";
}
public String getCompileInfo(){
     return "1693976697304\t06 Sep 2023 10:34:57\tDevUser\t3";
}
public static String getCompileInfoStatic(){
     return "1693976697304\t06 Sep 2023 10:34:57\tDevUser\t3";
}
/**
 * Each metadata getter returns a fixed literal, and each static twin returns the same literal, so
 * callers without an instance get identical values.
 */
public String getPackageBasic(){
     return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic(){
     return "APAP.REDOBATCH";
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
