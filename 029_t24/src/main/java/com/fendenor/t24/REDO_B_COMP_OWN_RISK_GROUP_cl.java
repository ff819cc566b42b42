/*
 * Builds output rows for one customer that carries a group-risk code. For each of its relation
 * codes listed in SL.F.PARAM.SEL.CODES whose role info passes the parameter test, it reads the
 * paired related customer. For each of that customer's relation codes listed in
 * SL.S.PARAM.SEL.CODES, it fills C$SPARE slots 451 to 460, appends a key to a concat record and
 * writes a mapped line to a sequential file. invoke sets CUSTOMER_ID and runs main, which binds
 * the named commons and then calls PROCESS_PARA. Labels call each other as plain methods that
 * return -1 to carry on, and any other value, such as -3 after a stopped subroutine, is passed
 * straight back up. R_CUSTOMER and CUSTOMER_ID are shared by every label and hold whichever
 * customer READ_CUSTOMER fetched last.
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
 * Extends jRunTime, which supplies set, get, LOCATE, FMT, the session and the line tracking;
 * INSTANCE hands out the session's cached instance or builds one.
 */
public class REDO_B_COMP_OWN_RISK_GROUP_cl extends jRunTime
{
	/**
	 * Component handles stay null until getAPAP_REDOBATCH or getAPAP_REDOCHNLS fills them from the
	 * session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;

	/**
	 * _inMove_ drives the keepMoving wait; the other flags steer the do-while loops below, and
	 * each loop puts _loop_ back to true and _isBreak_ and _isContinue_ back to false on exit so
	 * the next loop starts clean.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack clears it once this instance is
	 * placed in the session cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static, so the list built by getParamList is shared with getParamListStatic and every
	 * instance.
	 */
	private static String []_paramList_=null;

	/**
	 * One field per BASIC variable; those bound by the INSERT methods point at session named
	 * commons shared with other routines, while the rest are allocated by create and released at
	 * the end of each invoke.
	 */
	public jVar _PASSED_CHAR,_SL_REL_CODES_INIT,_FN_RELATION_CUSTOMER,_ML_REL_CODES_COUNT,_L_CU_GRP_RIESGO_POS,_CSPAE453;
	public jVar _SEL_CONT_LST;
	/**
	 * Exclusion flag: PROCESS_PARA sets it to 0 and UPDATE_CSPARE_VARIABLE sets it to 1 when the
	 * key is in SEL.CONT.LST; nothing clears it again during the call, so once it is 1 every later
	 * FORM_SPARE_ARRAY in that call returns early.
	 */
	public long _YTECH_FLG;
	public jVar _R_RELATION_CUSTOMER,_ML_REL_CODES,_MAP_FMT,_CUST_DOCUMENT_ER,_SEQ_PTR,_SL_CUS_NATION,_MON_TP;
	public jVar _FL_ROLE_INFO_COUNT,_F_CUST_DOCUMENT,_APP,_Y_DOC_END_DATE,_TEXT,_R_CUSTOMER,_R_RETURN_MSG;
	public jVar _CUS_ROLE_INFO_COUNT,_EX_PC,_ERR_REDO_GR_REP_CUST,_FL_CUS_RNC,_SL_S_PARAM_SEL_CODES,_INT_CODE,_C_d_SPARE;
	public jVar _IND_FOUND_POS,_YR_REDO_GR_REP_CUST,_ML_REL_CODES_INIT,_YRELAT_CUST_VAL,_SL_CUS_RNC,_SL_F_PARAM_SEL_CODES;
	public jVar _F_RELATION_CUSTOMER,_R_CUST_DOCUMENT,_REL_FM,_PARAM_DOC_ID,_RELATION_CUSTOMER_ID,_BAT_TOT,_FL_CUSTOMER_ID;
	public jVar _SL_FOUND_POS,_LOOP_COUNT,_FINAL_ROLE_INFO,_CUS_ROLE_COUNT,_INFO_OR,_R_COMPANY,_MESSAGE_INFO,_PASSED_NO;
	public jVar _RELATION_CUSTOMER_ER,_SL_CUS_FOREIGN,_FN_REDO_GR_REP_CUST,_L_APAP_INDUSTRY_POS,_BAT_NO,_SL_CUS_CIDENT;
	public jVar _ROLE_FLAG,_ID_PROC,_FILE_NAME,_REC_CON,_L_CU_CIDENT_POS,_CUSTOMER_ID,_RUNNING_IN_JBASE,_R_REDO_GR_REP_CUST;
	public jVar _FINAL_ROLE,_EX_USER,_CUS_ROLE_INFO_VALUE,_F_CUSTOMER,_SL_CUS_LEGAL,_ID_APP,_SL_CUS_APAP_IND,_F_REDO_GR_REP_CUST;
	public jVar _ID_RCON_L,_ML_REL_CUSTOMER,_SL_CUSTOMER_ID,_FN_CUSTOMER,_BATCH_DETAILS,_FL_ROLE_INFO_INIT,_CUSTOMER_ER;
	public jVar _SL_REL_CODES,_SL_REL_CODES_COUNT,_CUS_NAME_2,_CUS_NAME_1,_REDO_GR_REP_CUST_ID,_PARAM_APAP_IND_VALUES;
	public jVar _L_CU_FOREIGN_POS,_ERR_MSG,_R_APP,_SL_REL_CUSTOMER,_L_CU_RNC_POS,_PARAM_ROLE_INFO_VALUE,_DESC,_OUT_ARRAY;
	public jVar _INFO_DE,_CUST_DOCUMENT_ID,_LOOP_INIT,_CUS_ROLE_VALUE,_FN_CUST_DOCUMENT,_INT_TYPE,_ML_FOUND_POS;

	/**
	 * Return codes: -1 means continue normally, and -3 is what the labels pass back when
	 * session.getStateSubroutineAfterCall reports a stopped subroutine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB can dispatch only main.
	 */
	protected static final int main = 0; 
	protected static final int lbl_READ_CUST_DOCUMENT = 1; 
	protected static final int lbl_READ_CUSTOMER = 2; 
	protected static final int lbl_CHECK_ROLE_MORE_INFO = 3; 
	protected static final int lbl_READ_REDO_GR_REP = 4; 
	protected static final int lbl_WRITE_TO_FILE = 5; 
	protected static final int lbl_FORM_SPARE_ARRAY = 7; 
	protected static final int lbl_LOOP_THRU_ROLES = 8; 
	protected static final int lbl_RAISE_FATAL_ERROR = 9; 
	protected static final int lbl_UPDATE_CSPARE_VARIABLE = 10; 
	protected static final int lbl_MAP_RCL_RECORD = 11; 
	protected static final int lbl_PROCESS_PARA = 12; 
	protected static final int lbl_SECOND_LEVEL_FILTER = 14; 
	protected static final int lbl_UPDATE_CONCAT_FILE = 15; 
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt during the sleep is ignored and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * The INSERT calls must run first because PROCESS_PARA reads the bound commons (file names,
	 * parameter lists, local-field positions) and C$SPARE; any result of PROCESS_PARA other than
	 * -1 goes back to invoke unchanged.
	 */
	protected int main()
	{
		//** SUBROUTINE PARAMETERS :- CUSTOMER.ID
		//*--------*
		//** MAIN **
		//*--------*
		_l(53,true); INSERT__I__COMMON();
		_l(54,true); INSERT__I__EQUATE();
		_l(55,true); INSERT__I__F_RELATION_CUSTOMER();
		_l(56,true); INSERT__I__F_CUSTOMER();
		_l(57,true); INSERT__I__F_CUST_DOCUMENT();
		_l(58,true); INSERT__I__F_COMPANY();
		_l(59,true); INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON();
		_l(67,181);
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//* Process the customer and update the SPARE fields based on the parameter.
		//* Once the SPARE fields are updated, the information is written to the CONCAT file
		//* and the output file.
		_l(69,258);
		// Normal completion returns -1, which invoke hands to check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_PROCESS_PARA()
	{
		_l(76);
		// Cleared before any combination is tested, so an exclusion from an earlier call cannot
		// suppress this one.
		_YTECH_FLG = 0;

		_l(77,181);
		// Loads the record of the passed customer into R_CUSTOMER; it is empty when not found
		// because READ_CUSTOMER blanks it before reading.
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RELATION_CUSTOMER_ID keeps the invoked ID for the exclusion key built in
		// UPDATE_CSPARE_VARIABLE, because CUSTOMER_ID is overwritten by later reads.
		_l(78);
		set(_RELATION_CUSTOMER_ID,_CUSTOMER_ID);

		//Customer record must exist
		_l(79);
		if(boolVal(NOT(_R_CUSTOMER)))
		{
			_l(80,181);
			// If FATAL.ERROR leaves the session in the -3 state, RAISE_FATAL_ERROR returns -3 and
			// the call ends here.
			_Sys_PostGlobus=lbl_RAISE_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(81);

		//Nothing to do when the customer has no group risk code in the local reference field
		_l(83);
		// Tests field 179 at value L.CU.GRP.RIESGO.POS, subvalue 1, of the invoked customer; an
		// empty value ends the call with -1 and no output.
		if(boolVal(NOT(get(_R_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,1))))
		{
			_l(84,258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		// FL_CUSTOMER_ID is needed because CUSTOMER_ID is later switched to related customers;
		// UPDATE_CSPARE_VARIABLE uses it to re-read this customer and to build the document ID.
		_l(85);

		//Store customer ID into a temporary variable
		_l(87);
		set(_FL_CUSTOMER_ID,_CUSTOMER_ID);

		// Field 10 holds relation codes and field 11 the related customers, value for value;
		// ML_REL_CODES_INIT indexes both, so the code at value 2 pairs with the customer at value
		// 2.
		_l(89);
		set(_ML_REL_CODES,get(_R_CUSTOMER,10L,0,0))  ;

		//Related customers, parallel to the relation codes
		_l(90);
		set(_ML_REL_CUSTOMER,get(_R_CUSTOMER,11L,0,0))  ;

		//Check each relation code against SL.F.PARAM.SEL.CODES
		_l(92);
		set(_ML_REL_CODES_COUNT,DCOUNT(_ML_REL_CODES,jAtVariable.VM))  ;
		// DCOUNT gives 0 for an empty field 10, so the loop body never runs and the call ends with
		// no output.
		_l(93);
		set(_ML_REL_CODES_INIT,1L)  ;

		_l(95);
		do
		{
			_isContinue_=false;
			_l(96);
			// Together with the increment at the end of the body, this test makes the do-while a
			// loop over positions 1 to the count.
			if (_isBreak_|| !boolVal(op_le(_ML_REL_CODES_INIT,_ML_REL_CODES_COUNT)))
				break;
			_l(97);
			// LOCATE searches SL.F.PARAM.SEL.CODES for the code at this position and returns 0
			// when found, as the S and N mapping in UPDATE_CSPARE_VARIABLE also shows; any other
			// result skips to the next code.
			switch(LOCATE(get(_ML_REL_CODES,1,_ML_REL_CODES_INIT,0),_SL_F_PARAM_SEL_CODES,1,1,1,null,null,_ML_FOUND_POS,1))
			{
			case 0:
				_l(98,181);
				_Sys_PostGlobus=lbl_CHECK_ROLE_MORE_INFO();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(99);
			_l(100);
			set(_ML_REL_CODES_INIT,op_add(_ML_REL_CODES_INIT,1L)) ;
			_l(101);
		}while(!_isBreak_ && _loop_);
		// Restores the shared loop flags so a later loop in this instance is not cut short.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(103,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_CHECK_ROLE_MORE_INFO()
	{
		//**************************************************************************
		//* The ROLE.INFO values (field 15) of the matched relation code are       *
		//* compared with PARAM.ROLE.INFO.VALUE.                                   *
		//**************************************************************************
		_l(110);
		set(_ROLE_FLAG,"");

		//If any match is found; ROLE.FLAG is set to 1
		_l(112);
		set(_FL_ROLE_INFO_COUNT,DCOUNT(get(_R_CUSTOMER,15,_ML_REL_CODES_INIT,0),jAtVariable.SM));
		// Counts the subvalues of field 15 at the current first-level position in R_CUSTOMER,
		// which is whichever customer was read last; after one SECOND_LEVEL_FILTER pass that is a
		// related customer.
		_l(113);
		set(_FL_ROLE_INFO_INIT,1L)  ;

		_l(115);
		do
		{
			_isContinue_=false;
			_l(116);
			if (_isBreak_|| !boolVal(op_le(_FL_ROLE_INFO_INIT,_FL_ROLE_INFO_COUNT)))
				break;
			_l(117);
			// The test is op_gt, so a subvalue passes only when it is greater than
			// PARAM.ROLE.INFO.VALUE; with parameter 50 and subvalues 30, 60, 70, the flag is set
			// at 60, the index jumps to 3, the increment makes it 4 and the loop ends.
			if(boolVal(op_gt(get(_R_CUSTOMER,new Object[]{15,_ML_REL_CODES_INIT,_FL_ROLE_INFO_INIT}),_PARAM_ROLE_INFO_VALUE)))
			{
				_l(118); set(_ROLE_FLAG, "1") ;
				//For the first occurrence of a match, the loop ends
				_l(119); set(_FL_ROLE_INFO_INIT, _FL_ROLE_INFO_COUNT) ;
			}
			_l(120);
			_l(122);
			set(_FL_ROLE_INFO_INIT,op_add(_FL_ROLE_INFO_INIT,1L)) ;
			_l(123);
		}while(!_isBreak_ && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;
		//Go for second level filter only if  2 levels are matching
		_l(125);
		// ROLE_FLAG stays empty unless a subvalue passed, so only then does the second level run.
		if(boolVal(_ROLE_FLAG))
		{
			_l(126,181);
			_Sys_PostGlobus=lbl_SECOND_LEVEL_FILTER();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(127);
		_l(129,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_SECOND_LEVEL_FILTER()
	{
		//***************************************************
		//This block is to read the related customer and the *
		//relation codes associated with that customer.      *
		//Validate the relation code with current paramter   *
		//(SL.S.PARAM.SEL.CODES) values.                     *
		//***************************************************
		_l(136);
		set(_SL_CUSTOMER_ID,get(_ML_REL_CUSTOMER,1,_ML_REL_CODES_INIT,0))  ;

		// The related customer paired with the current first-level code becomes CUSTOMER_ID, so
		// the read below replaces the invoked customer's record in R_CUSTOMER.
		_l(138);
		set(_CUSTOMER_ID,_SL_CUSTOMER_ID);

		_l(139,181);
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(141);
		// A missing related record is reported through RAISE_FATAL_ERROR with the related ID in
		// MESSAGE_INFO.
		if(boolVal(NOT(_R_CUSTOMER)))
		{
			_l(142,181);
			_Sys_PostGlobus=lbl_RAISE_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(143);

		// The related customer's codes and customers are copied into the SL variables now, because
		// UPDATE_CSPARE_VARIABLE reloads R_CUSTOMER twice for each matching code.
		_l(145);
		set(_SL_REL_CODES,get(_R_CUSTOMER,10L,0,0))  ;
		_l(146);
		set(_SL_REL_CUSTOMER,get(_R_CUSTOMER,11L,0,0))  ;

		_l(148);
		set(_SL_REL_CODES_COUNT,DCOUNT(_SL_REL_CODES,jAtVariable.VM))  ;
		_l(149);
		set(_SL_REL_CODES_INIT,1L)  ;

		_l(151);
		do
		{
			_isContinue_=false;
			_l(152);
			if (_isBreak_|| !boolVal(op_le(_SL_REL_CODES_INIT,_SL_REL_CODES_COUNT)))
				break;
			_l(153);
			// Same LOCATE pattern as the first level, against SL.S.PARAM.SEL.CODES; each found
			// code triggers one FORM_SPARE_ARRAY, which reads SL_REL_CODES_INIT for its position.
			switch(LOCATE(get(_SL_REL_CODES,1,_SL_REL_CODES_INIT,0),_SL_S_PARAM_SEL_CODES,1,1,1,null,null,_SL_FOUND_POS,1))
			{
			case 0:
				_l(154,181);
				_Sys_PostGlobus=lbl_FORM_SPARE_ARRAY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(155);
			_l(156);
			set(_SL_REL_CODES_INIT,op_add(_SL_REL_CODES_INIT,1L)) ;
			_l(157);
		}while(!_isBreak_ && _loop_);
		// Loop flags are restored so the enclosing first-level loop keeps running after this one.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(159,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_FORM_SPARE_ARRAY()
	{
		//This block is to form C$SPARE array
		_l(166,181);
		// Fills the shared part of C$SPARE first; that call also loads CUS_ROLE_INFO_VALUE and
		// CUS_ROLE_VALUE, which the counts below need, and leaves R_CUSTOMER holding the related
		// customer for MAP_RCL_RECORD.
		_Sys_PostGlobus=lbl_UPDATE_CSPARE_VARIABLE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//Excluded combinations are not processed
		_l(168);
		// YTECH_FLG is 1 when the exclusion key was found in SEL.CONT.LST; the row is then skipped
		// with -1, not treated as an error.
		if(boolVal(op_equal(_YTECH_FLG,1L)))
		{
			_l(169,258);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(170);

		//DCOUNT is made for roles of a customer and role info of a customer.
		_l(172);
		set(_CUS_ROLE_INFO_COUNT,DCOUNT(_CUS_ROLE_INFO_VALUE,jAtVariable.SM))  ;//Count of ROLE.INFO
		_l(173);
		set(_CUS_ROLE_COUNT,DCOUNT(_CUS_ROLE_VALUE,jAtVariable.SM))  ;//Count of ROLE

		//Iterate the loop based on the higher of the two counts.
		_l(175);
		// LOOP_COUNT takes the larger count, and info wins a tie; with 3 role-info subvalues and 2
		// roles, 3 rows are produced and the third has no role value.
		if(boolVal(op_ge(_CUS_ROLE_INFO_COUNT,_CUS_ROLE_COUNT)))
		{
			_l(176);
			set(_LOOP_COUNT,_CUS_ROLE_INFO_COUNT)  ;
		}
		else
		{
			_l(177);
			_l(178);
			set(_LOOP_COUNT,_CUS_ROLE_COUNT)  ;
		}
		_l(179);

		_l(181);
		// Both lists empty gives 0, which is raised to 1 so one row is still written with no role
		// data.
		if(boolVal(NOT(_LOOP_COUNT)))
		{
			_l(182);
			set(_LOOP_COUNT,1L)  ;
		}
		_l(183);

		_l(185);
		set(_LOOP_INIT,1L)  ;

		_l(186);
		// Each pass runs LOOP_THRU_ROLES, which reads LOOP_INIT to pick the subvalue for that row.
		do
		{
			_isContinue_=false;
			_l(187);
			if (_isBreak_|| !boolVal(op_le(_LOOP_INIT,_LOOP_COUNT)))
				break;
			_l(188,181);
			_Sys_PostGlobus=lbl_LOOP_THRU_ROLES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(189);
			set(_LOOP_INIT,op_add(_LOOP_INIT,1L)) ;
			_l(190);
		}while(!_isBreak_ && _loop_);
		// Loop flags are restored so the second-level loop in the caller carries on.
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(192,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_UPDATE_CSPARE_VARIABLE()
	{
		//******************************************************
		//In this block, we check the relationship with T24    *
		//configuration; if the combination is configured then *
		//that particular is not eligible for further          *
		//processing.                                          *
		//******************************************************
		_l(199);
		set(_CUSTOMER_ID,_FL_CUSTOMER_ID);

		//Read the customer id details which is already available in variable as it will be used for further processing.
		_l(200,181);
		// Re-reads the invoked customer for its own fields (451, 452, 460, role lists), then
		// switches CUSTOMER_ID and R_CUSTOMER to the related customer for 453, 454, 455, 457 and
		// 458. On return both refer to the related customer.
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//The relation customer id and customer id are concatenated to match the T24 configuration.
		_l(202);
		set(_YRELAT_CUST_VAL,"")  ;
		// The key is RELATION_CUSTOMER_ID, a star, then CUSTOMER_ID; at this point both hold the
		// invoked ID, so customer 100 gives 100*100. UPDATE_CONCAT_FILE appends the same key.
		_l(203);
		set(_YRELAT_CUST_VAL,op_cat(_RELATION_CUSTOMER_ID,"*").concat(_CUSTOMER_ID)) ;

		//Search the customer is part of configuration. if yes exclude the record.
		_l(204);
		// A hit returns 0, which sets YTECH_FLG and leaves before any C$SPARE slot is written.
		switch(LOCATE(_YRELAT_CUST_VAL,_SEL_CONT_LST,_REL_FM,1))
		{
		case 0:
			_l(205);
			_YTECH_FLG = 1;
			_l(206,258);
			_Sys_ReturnTo=-1;
			return -1;
		default:
			_l(207);
		}

		//Risk group information to spare 451
		_l(209);
		set(aGet(_C_d_SPARE,new Object[]{451}),fGet(get(_R_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,1),7))  ;

		//Customer unique identification number -- RNC
		_l(210);
		set(_FL_CUS_RNC,get(_R_CUSTOMER,179,_L_CU_RNC_POS,0))  ;

		// A non-empty RNC of the invoked customer is laid into the right-justified mask, so
		// 123456789 becomes 1-23-45678-9; an empty one sets 452 to empty so no earlier value
		// survives.
		_l(212);
		if(boolVal(_FL_CUS_RNC))
		{
			_l(213);
			set(_FL_CUS_RNC,FMT(_FL_CUS_RNC,"R(#-##-#####-#)")) ;

			//This field is to pass RNC no of the customer
			_l(214);
			set(aGet(_C_d_SPARE,new Object[]{452}),_FL_CUS_RNC)  ;
		}
		else
		{
			_l(215);
			_l(216);
			set(aGet(_C_d_SPARE,new Object[]{452}),"")  ;
		}
		_l(217);

		// The document ID is the invoked customer ID, a star and PARAM.DOC.ID, so customer 100
		// with parameter ABC reads 100*ABC.
		_l(220);
		set(_CUST_DOCUMENT_ID,op_cat(_FL_CUSTOMER_ID,"*").concat(_PARAM_DOC_ID)) ;

		_l(221,181);
		_Sys_PostGlobus=lbl_READ_CUST_DOCUMENT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(223);
		// An absent document or an empty field 7 leaves 460 empty, because READ_CUST_DOCUMENT
		// blanks the record before reading.
		if(boolVal(NOT(get(_R_CUST_DOCUMENT,7L,0,0))))
		{
			_l(224);
			set(aGet(_C_d_SPARE,new Object[]{460}),"")  ;
		}
		else
		{
			_l(225);
			_l(227);
			set(_Y_DOC_END_DATE,get(_R_CUST_DOCUMENT,7L,0,0)) ;

			// ICONV with D turns the stored date into an internal day number, and OCONV with D4/E
			// writes it back as day, month and four-digit year separated by slashes.
			_l(228);
			set(_Y_DOC_END_DATE,ICONV(_Y_DOC_END_DATE,"D")) ;

			_l(229);
			set(_Y_DOC_END_DATE,OCONV(_Y_DOC_END_DATE,"D4/E")) ;

			//SPARE field is updated with last expiry date of identity card.
			_l(230);
			set(aGet(_C_d_SPARE,new Object[]{460}),_Y_DOC_END_DATE)  ;
		}
		_l(232);

		// Role info (field 15) and role (field 14) are taken at the second-level position
		// SL_REL_CODES_INIT from the record loaded above, which is the invoked customer's;
		// FORM_SPARE_ARRAY counts their subvalues.
		_l(234);
		set(_CUS_ROLE_INFO_VALUE,get(_R_CUSTOMER,15,_SL_REL_CODES_INIT,0))  ;
		_l(235);
		set(_CUS_ROLE_VALUE,get(_R_CUSTOMER,14,_SL_REL_CODES_INIT,0))  ;

		// From here on, CUSTOMER_ID and R_CUSTOMER are the related customer, which MAP_RCL_RECORD
		// passes to the conduit.
		_l(237);
		set(_CUSTOMER_ID,_SL_CUSTOMER_ID);

		//For every related customer we need to read the customer record to get the additional fields.
		_l(238,181);
		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//Id is captured from identification number if not it is captured from RNC of the customer.
		_l(240);
		set(_SL_CUS_CIDENT,get(_R_CUSTOMER,179,_L_CU_CIDENT_POS,0))  ;

		//RNC of the related customer
		_l(241);
		set(_SL_CUS_RNC,get(_R_CUSTOMER,179,_L_CU_RNC_POS,0))  ;

		//Foreign field
		_l(242);
		set(_SL_CUS_FOREIGN,get(_R_CUSTOMER,179,_L_CU_FOREIGN_POS,0))  ;

		// CSPAE453 marks slot 453 as filled, so the first non-empty value among identification,
		// RNC and foreign ID wins, in that order.
		_l(244);
		set(_CSPAE453,"")  ;

		_l(246);
		if(boolVal(_SL_CUS_CIDENT))
		{
			// The identification number goes into an eleven-place right-justified mask, so
			// 00112345678 becomes 001-1234567-8.
			_l(248);
			set(_SL_CUS_CIDENT,FMT(_SL_CUS_CIDENT,"R(###-#######-#)")) ;

			_l(250);
			set(aGet(_C_d_SPARE,new Object[]{453}),_SL_CUS_CIDENT)  ;

			_l(251);
			set(_CSPAE453,1L)  ;
		}
		_l(252);

		_l(254);
		// Reached only when no identification was found; a customer with an RNC of 123456789 gets
		// 1-23-45678-9 in 453.
		if(boolVal(op_and(NOT(_CSPAE453),_SL_CUS_RNC)))
		{
			_l(256);
			set(_SL_CUS_RNC,FMT(_SL_CUS_RNC,"R(#-##-#####-#)")) ;
			_l(258);
			set(aGet(_C_d_SPARE,new Object[]{453}),_SL_CUS_RNC)  ;

			_l(259);
			set(_CSPAE453,1L)  ;
		}
		_l(260);

		_l(262);
		// The foreign value is stored as it is, with no mask.
		if(boolVal(op_and(NOT(_CSPAE453),_SL_CUS_FOREIGN)))
		{
			_l(263);
			set(aGet(_C_d_SPARE,new Object[]{453}),_SL_CUS_FOREIGN)  ;

			_l(264);
			set(_CSPAE453,1L)  ;
		}
		_l(265);

		//Without any identification, nationality and legal id are used
		_l(267);
		// The nationality (field 28) and the first legal ID (field 34, value 1) are joined with no
		// separator, so DO and X1 give DOX1.
		if(boolVal(NOT(_CSPAE453)))
		{
			_l(268);
			set(_SL_CUS_NATION,get(_R_CUSTOMER,28L,0,0))  ;

			_l(269);
			set(_SL_CUS_LEGAL,get(_R_CUSTOMER,34L,1,0))  ;

			_l(270);
			set(aGet(_C_d_SPARE,new Object[]{453}),op_cat(_SL_CUS_NATION,_SL_CUS_LEGAL))  ;
		}
		_l(271);

		//Names in the company language, falling back to the first language
		_l(273);
		set(_CUS_NAME_1,get(_R_CUSTOMER,3,aGet(_R_COMPANY,new Object[]{4}),0))  ;

		_l(274);
		set(_CUS_NAME_2,get(_R_CUSTOMER,4,aGet(_R_COMPANY,new Object[]{4}),0))  ;

		// Element 4 of R_COMPANY picks the value position in name fields 3 and 4; an empty name at
		// that position falls back to value 1.
		_l(276);
		if(boolVal(NOT(_CUS_NAME_1)))
		{
			_l(277);
			set(_CUS_NAME_1,get(_R_CUSTOMER,3L,1,0))  ;
		}
		_l(278);

		_l(280);
		if(boolVal(NOT(_CUS_NAME_2)))
		{
			_l(281);
			set(_CUS_NAME_2,get(_R_CUSTOMER,4L,1,0))  ;
		}
		_l(282);

		// Slot 454 joins the two names with one space; an empty second name leaves a trailing
		// space.
		_l(284);
		set(aGet(_C_d_SPARE,new Object[]{454}),op_cat(_CUS_NAME_1," ").concat(_CUS_NAME_2))  ;

		// The industry code is cut to its first two characters before it is stored in 455 and
		// looked up, so 4711 is stored and searched as 47.
		_l(286);
		set(_SL_CUS_APAP_IND,get(_R_CUSTOMER,179,_L_APAP_INDUSTRY_POS,0))  ;

		_l(287);
		set(_SL_CUS_APAP_IND,fGet(_SL_CUS_APAP_IND,1,2))  ;

		_l(288);
		set(aGet(_C_d_SPARE,new Object[]{455}),_SL_CUS_APAP_IND)  ;

		// Slot 457 takes the first value of field 71 of the related customer.
		_l(290);
		set(aGet(_C_d_SPARE,new Object[]{457}),get(_R_CUSTOMER,71L,1,0))  ;

		//458 is S when the industry code is in the parameter list, otherwise N
		_l(292);
		// The search result is 0 for found and 1 for not found; any other result leaves 458
		// unchanged.
		switch(LOCATE(_SL_CUS_APAP_IND,_PARAM_APAP_IND_VALUES,1,1,1,null,null,_IND_FOUND_POS,3))
		{
		case 0:
			_l(293);
			set(aGet(_C_d_SPARE,new Object[]{458}),"S")  ;
			break;
		case 1:
			_l(294);
			_l(295);
			set(aGet(_C_d_SPARE,new Object[]{458}),"N")  ;
			break;
		default:break;
		}
		_l(296);
		_l(298,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_LOOP_THRU_ROLES()
	{
		//****************************************************
		//For every Loop Init non multi value fields based   *
		//on ROLE.INFO and ROLE values are picked up from CUS*
		//*TOMER customer based on the Multi value set.      *
		//****************************************************
		_l(305);
		set(_FINAL_ROLE_INFO,get(_CUS_ROLE_INFO_VALUE,new Object[]{1,1,_LOOP_INIT}))  ;

		// Takes subvalue LOOP_INIT of each role list, and a position past the end of the shorter
		// list yields an empty value. Role info goes to 456 unchanged and the role to 459
		// zero-filled to two characters, so 5 becomes 05.
		_l(306);
		set(aGet(_C_d_SPARE,new Object[]{456}),_FINAL_ROLE_INFO)  ;

		_l(308);
		set(_FINAL_ROLE,get(_CUS_ROLE_VALUE,new Object[]{1,1,_LOOP_INIT}))  ;

		_l(309);
		set(aGet(_C_d_SPARE,new Object[]{459}),FMT(_FINAL_ROLE,"R%2"))  ;

		// The concat record is updated before the line is mapped and written, once per row, so a
		// code with three rows appends the key three times.
		_l(311,181);
		_Sys_PostGlobus=lbl_UPDATE_CONCAT_FILE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(312,181);
		_Sys_PostGlobus=lbl_MAP_RCL_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(314,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_MAP_RCL_RECORD()
	{
		//*********************************************************
		//This is to pass the mapping parameters to the conduit   *
		//routine and track the status of the process.            *
		//*********************************************************
		_l(321);
		set(_MAP_FMT,"MAP")  ;

		// The conduit receives MAP, the conduit ID from BATCH_DETAILS attribute 3, value 1,
		// subvalue 2, the customer file name, the current customer ID and its record; R_RETURN_MSG
		// comes back as the line to write.
		_l(322);
		set(_ID_RCON_L,get(_BATCH_DETAILS,3L,1,2))  ;

		//Linear conduit mapping parameter
		_l(323);
		set(_APP,_FN_CUSTOMER);

		//Application passed to get the conduit details.
		_l(324);
		set(_R_APP,_R_CUSTOMER);

		//Record of the Customer
		_l(325);
		set(_ID_APP,_CUSTOMER_ID);

		//Customer ID
		_l(327);
		// In unit tests the named stub replaces the real subroutine; every external call in this
		// routine follows the same pattern.
		if(session.isUnitTest())
			session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[]{_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
		else
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(new Object[]{_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG});
		// A -3 stop state after the call ends this label, each caller passes it up, and no line is
		// written for this row.
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(328);
		set(_OUT_ARRAY,_R_RETURN_MSG)  ;

		_l(330,181);
		_Sys_PostGlobus=lbl_WRITE_TO_FILE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(332,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_READ_CUSTOMER()
	{
		// Blanks R_CUSTOMER and CUSTOMER_ER first, so a missing record reads as empty and callers
		// can test it with NOT; callers must set CUSTOMER_ID before calling.
		_l(350);
		set(_R_CUSTOMER,"")  ;

		_l(351);
		set(_CUSTOMER_ER,"")  ;
		_l(352);
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER});
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(354,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_READ_CUST_DOCUMENT()
	{
		// Same blank-then-read pattern for the document record keyed by CUST_DOCUMENT_ID, which
		// UPDATE_CSPARE_VARIABLE builds just before the call.
		_l(361);
		set(_R_CUST_DOCUMENT,"")  ;

		_l(362);
		set(_CUST_DOCUMENT_ER,"")  ;
		_l(363);
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER});
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(365,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_WRITE_TO_FILE()
	{
		//*************************************************************
		//This is to write the mapped record to the output file and   *
		//report a failed write to the interface monitor.             *
		//*************************************************************
		_l(372);
		// Appends OUT_ARRAY as one line through SEQ_PTR; a result of 1 takes the failure branch,
		// which names FILE_NAME in the message and reports it with code REP001, type ONLINE and
		// monitor type 4.
		switch(WRITESEQ(_SEQ_PTR,_OUT_ARRAY,true,2))
		{
		case 1:
			_l(373);
			set(_ERR_MSG,op_cat("Unable to write to file '",_FILE_NAME).concat("'"))  ;
			_l(374);
			set(_INT_CODE,"REP001")  ;

			_l(375);
			set(_INT_TYPE,"ONLINE")  ;

			_l(376);
			set(_MON_TP,4L)  ;
			// REC_CON and DESC both carry the message behind a GR99- prefix, giving GR99-Unable to
			// write to file 'out.txt' for a file named out.txt.
			_l(377);
			set(_REC_CON,op_cat("GR99-",_ERR_MSG))  ;

			_l(378);
			set(_DESC,op_cat("GR99-",_ERR_MSG))  ;

			_l(380);
			// The report goes through the session-shared component returned by getAPAP_REDOCHNLS;
			// a failed write does not stop the run.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			break;
		default:
			break;
		}
		//To clear the SPARE array
		_l(381);
		// Slots 451 to 460 are emptied after every row, written or not. Because
		// UPDATE_CSPARE_VARIABLE fills 451 to 455, 457, 458 and 460 only once before the role
		// loop, later rows of the same loop find those slots empty.
		_l(382);

		set(aGet(_C_d_SPARE,new Object[]{451}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{452}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{453}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{454}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{455}),"")  ;
		_l(383);

		set(aGet(_C_d_SPARE,new Object[]{456}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{457}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{458}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{459}),"")  ;

		set(aGet(_C_d_SPARE,new Object[]{460}),"")  ;

		_l(385,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_RAISE_FATAL_ERROR()
	{
		// MESSAGE_INFO is rebuilt from empty with five attributes (routine name, current
		// CUSTOMER_ID, stage BUILD.LIST, the text Record not received, and YES) and passed to
		// FATAL.ERROR; TEXT is blanked first.
		_l(392);
		set(_MESSAGE_INFO,"")  ;

		_l(393);
		set(_MESSAGE_INFO,1,0,0,"REDO.B.COMP.OWN.RISK.GROUP")  ;

		_l(394);
		set(_MESSAGE_INFO,2,0,0,_CUSTOMER_ID)  ;

		_l(395);
		set(_MESSAGE_INFO,3,0,0,"BUILD.LIST")  ;

		_l(396);
		set(_MESSAGE_INFO,4,0,0,"Record not received")  ;

		_l(397);
		set(_MESSAGE_INFO,5,0,0,"YES")  ;

		_l(398);
		set(_TEXT,"")  ;
		_l(399);
		if(session.isUnitTest())
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_MESSAGE_INFO});
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MESSAGE_INFO});
		// If FATAL.ERROR leaves the -3 state, -3 goes back up through every caller and ends the
		// call.
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(400,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_UPDATE_CONCAT_FILE()
	{
		//***************************************************
		//This has been added to update the CONCAT TO FILE  *
		//with the same INFO to all roles of individual cust*
		//***************************************************
		_l(404,181);
		// Reads the concat record whose ID comes from REDO.GR.REP.CUST.ID in the named common,
		// appends the key and writes it back with F.WRITE. Content ABC becomes ABC, a field mark,
		// then 100*100; an empty record becomes just the key, and every call adds one attribute.
		_Sys_PostGlobus=lbl_READ_REDO_GR_REP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//Append to the existing concat record, if any
		_l(405);
		if(boolVal(_R_REDO_GR_REP_CUST))
		{
			_l(406);
			set(_YR_REDO_GR_REP_CUST,op_cat(_R_REDO_GR_REP_CUST,jAtVariable.FM).concat(_YRELAT_CUST_VAL))  ;
		}
		else
		{
			_l(407);
			_l(408);
			set(_YR_REDO_GR_REP_CUST,_YRELAT_CUST_VAL)  ;
		}
		_l(409);
		_l(410);
		if(session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_YR_REDO_GR_REP_CUST});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_YR_REDO_GR_REP_CUST});
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(411,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*
	protected int lbl_READ_REDO_GR_REP()
	{
		// The error, the record and the build variable are blanked before F.READ, so a missing
		// record leaves R_REDO_GR_REP_CUST empty and UPDATE_CONCAT_FILE starts a new one.
		_l(415);
		set(_ERR_REDO_GR_REP_CUST,"")  ;

		set(_R_REDO_GR_REP_CUST,"")  ;

		set(_YR_REDO_GR_REP_CUST,"")  ;
		_l(416);
		if(session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR_REDO_GR_REP_CUST});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GR_REP_CUST,_REDO_GR_REP_CUST_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_ERR_REDO_GR_REP_CUST});
		if(session.getStateSubroutineAfterCall()==-3) return -3;

		_l(417,258);
		_Sys_ReturnTo=-1;
		return -1;
	}
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the customer ID, is accepted.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.OWN.RISK.GROUP has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				// On NeedRestartException the restart hook runs with the current CUSTOMER_ID, the
				// flag is cleared and create allocates fresh locals, then the loop runs the same
				// argument again until a run ends without that exception.
				invokeRestart("REDO_B_COMP_OWN_RISK_GROUP_cl",false,new jVar[]{_CUSTOMER_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _RunTime=null;
		// Returns the session's cached instance, or builds and initialises a new one; the cache
		// itself is filled by stack at the end of invoke.
		_RunTime=session.getRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_cl");
		if(_RunTime==null)
		{
			_RunTime=new REDO_B_COMP_OWN_RISK_GROUP_cl();
			_RunTime.init(session);
		}
		return _RunTime;
	}
	public void stack(REDO_B_COMP_OWN_RISK_GROUP_cl _RunTime)
	{
		// A successful cache store clears _NeedInitialise_, so the next init on this instance
		// resets instead of reallocating.
		if(session.setRuntimeCache("REDO_B_COMP_OWN_RISK_GROUP_cl",_RunTime)) _NeedInitialise_=false;
	}
	public jVar invoke(Object CUSTOMER_ID)
	{
		this._CUSTOMER_ID=toVarNoCache(CUSTOMER_ID);
		// The precision is saved because INSERT__I__COMMON sets its own, and it is restored after
		// the run.
		int pre=session.getPrecision();
		invokeStart("REDO_B_COMP_OWN_RISK_GROUP_cl",false,new jVar[]{_CUSTOMER_ID});
		JBCCatchableException error=null;
		int _Sys_ReturnTo=0;
		try
		{
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup; if the label throws, that exception is rethrown instead;
				// any other result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error=e;
			}
			catch(JBCCatchableException e2)
			{
				error=e2;
			}
		}
		// A positive label id from main is run through CB, and any other value goes to check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
		  check(_Sys_ReturnTo);
		// Release, invokeStop, the precision restore and stack all run before a caught exception
		// is rethrown, so the instance returns to the session cache even after a caught error.
		release();
		invokeStop("REDO_B_COMP_OWN_RISK_GROUP_cl",false,new jVar[]{_CUSTOMER_ID});
		session.setPrecision(pre);
		stack(this);
		if(error!=null)  throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.B.COMP.OWN.RISK.GROUP";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.COMP.OWN.RISK.GROUP";
	}
	public int getNbLines()
	{
		return 218;
	}
	public static int getNbLinesStatic()
	{
		return 218;
	}
	public String []getVarList()
	{
		if(_varList_==null)
		{
			// Built once per instance: 100 names in BASIC form, each tagged with its kind, that is
			// jVar, long, or Common with block and slot matching the INSERT bindings; SEQ.PTR, for
			// example, is slot 11 of OWN.RISK.
			_varList_=new String[100];
			_varList_[0]="APP(jVar)";
			_varList_[1]="BAT.NO(jVar)";
			_varList_[2]="BAT.TOT(jVar)";
			_varList_[3]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4]="C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[5]="CSPAE453(jVar)";
			_varList_[6]="CUS.NAME.1(jVar)";
			_varList_[7]="CUS.NAME.2(jVar)";
			_varList_[8]="CUS.ROLE.COUNT(jVar)";
			_varList_[9]="CUS.ROLE.INFO.COUNT(jVar)";
			_varList_[10]="CUS.ROLE.INFO.VALUE(jVar)";
			_varList_[11]="CUS.ROLE.VALUE(jVar)";
			_varList_[12]="CUST.DOCUMENT.ER(jVar)";
			_varList_[13]="CUST.DOCUMENT.ID(jVar)";
			_varList_[14]="CUSTOMER.ER(jVar)";
			_varList_[15]="CUSTOMER.ID(jVar)";
			_varList_[16]="DESC(jVar)";
			_varList_[17]="ERR.MSG(jVar)";
			_varList_[18]="ERR.REDO.GR.REP.CUST(jVar)";
			_varList_[19]="EX.PC(jVar)";
			_varList_[20]="EX.USER(jVar)";
			_varList_[21]="F.CUST.DOCUMENT(Common:OWN.RISK:7)";
			_varList_[22]="F.CUSTOMER(Common:OWN.RISK:3)";
			_varList_[23]="F.REDO.GR.REP.CUST(Common:OWN.RISK:27)";
			_varList_[24]="F.RELATION.CUSTOMER(Common:OWN.RISK:1)";
			_varList_[25]="FILE.NAME(Common:OWN.RISK:8)";
			_varList_[26]="FINAL.ROLE(jVar)";
			_varList_[27]="FINAL.ROLE.INFO(jVar)";
			_varList_[28]="FL.CUS.RNC(jVar)";
			_varList_[29]="FL.CUSTOMER.ID(jVar)";
			_varList_[30]="FL.ROLE.INFO.COUNT(jVar)";
			_varList_[31]="FL.ROLE.INFO.INIT(jVar)";
			_varList_[32]="FN.CUST.DOCUMENT(Common:OWN.RISK:6)";
			_varList_[33]="FN.CUSTOMER(Common:OWN.RISK:2)";
			_varList_[34]="FN.REDO.GR.REP.CUST(Common:OWN.RISK:26)";
			_varList_[35]="FN.RELATION.CUSTOMER(Common:OWN.RISK:0)";
			_varList_[36]="ID.APP(jVar)";
			_varList_[37]="ID.PROC(jVar)";
			_varList_[38]="ID.RCON.L(jVar)";
			_varList_[39]="IND.FOUND.POS(jVar)";
			_varList_[40]="INFO.DE(jVar)";
			_varList_[41]="INFO.OR(jVar)";
			_varList_[42]="INT.CODE(jVar)";
			_varList_[43]="INT.TYPE(jVar)";
			_varList_[44]="L.APAP.INDUSTRY.POS(Common:OWN.RISK:22)";
			_varList_[45]="L.CU.CIDENT.POS(Common:OWN.RISK:18)";
			_varList_[46]="L.CU.FOREIGN.POS(Common:OWN.RISK:20)";
			_varList_[47]="L.CU.GRP.RIESGO.POS(Common:OWN.RISK:21)";
			_varList_[48]="L.CU.RNC.POS(Common:OWN.RISK:19)";
			_varList_[49]="LOOP.COUNT(jVar)";
			_varList_[50]="LOOP.INIT(jVar)";
			_varList_[51]="MAP.FMT(jVar)";
			_varList_[52]="MESSAGE.INFO(jVar)";
			_varList_[53]="ML.FOUND.POS(jVar)";
			_varList_[54]="ML.REL.CODES(jVar)";
			_varList_[55]="ML.REL.CODES.COUNT(jVar)";
			_varList_[56]="ML.REL.CODES.INIT(jVar)";
			_varList_[57]="ML.REL.CUSTOMER(jVar)";
			_varList_[58]="MON.TP(jVar)";
			_varList_[59]="OUT.ARRAY(jVar)";
			_varList_[60]="PARAM.APAP.IND.VALUES(Common:OWN.RISK:15)";
			_varList_[61]="PARAM.DOC.ID(Common:OWN.RISK:16)";
			_varList_[62]="PARAM.ROLE.INFO.VALUE(Common:OWN.RISK:14)";
			_varList_[63]="PASSED.CHAR(jVar)";
			_varList_[64]="PASSED.NO(jVar)";
			_varList_[65]="R.APP(jVar)";
			_varList_[66]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[67]="R.CUST.DOCUMENT(jVar)";
			_varList_[68]="R.CUSTOMER(jVar)";
			_varList_[69]="R.REDO.GR.REP.CUST(jVar)";
			_varList_[70]="R.RELATION.CUSTOMER(jVar)";
			_varList_[71]="R.RETURN.MSG(jVar)";
			_varList_[72]="REC.CON(jVar)";
			_varList_[73]="REDO.GR.REP.CUST.ID(Common:OWN.RISK:23)";
			_varList_[74]="REL.FM(jVar)";
			_varList_[75]="RELATION.CUSTOMER.ER(jVar)";
			_varList_[76]="RELATION.CUSTOMER.ID(jVar)";
			_varList_[77]="ROLE.FLAG(jVar)";
			_varList_[78]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[79]="SEL.CONT.LST(Common:OWN.RISK:25)";
			_varList_[80]="SEQ.PTR(Common:OWN.RISK:11)";
			_varList_[81]="SL.CUS.APAP.IND(jVar)";
			_varList_[82]="SL.CUS.CIDENT(jVar)";
			_varList_[83]="SL.CUS.FOREIGN(jVar)";
			_varList_[84]="SL.CUS.LEGAL(jVar)";
			_varList_[85]="SL.CUS.NATION(jVar)";
			_varList_[86]="SL.CUS.RNC(jVar)";
			_varList_[87]="SL.CUSTOMER.ID(jVar)";
			_varList_[88]="SL.F.PARAM.SEL.CODES(Common:OWN.RISK:12)";
			_varList_[89]="SL.FOUND.POS(jVar)";
			_varList_[90]="SL.REL.CODES(jVar)";
			_varList_[91]="SL.REL.CODES.COUNT(jVar)";
			_varList_[92]="SL.REL.CODES.INIT(jVar)";
			_varList_[93]="SL.REL.CUSTOMER(jVar)";
			_varList_[94]="SL.S.PARAM.SEL.CODES(Common:OWN.RISK:13)";
			_varList_[95]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[96]="Y.DOC.END.DATE(jVar)";
			_varList_[97]="YR.REDO.GR.REP.CUST(jVar)";
			_varList_[98]="YRELAT.CUST.VAL(jVar)";
			_varList_[99]="YTECH.FLG(long)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// The bracket suffix is split off, so YTECH.FLG(long) gives name YTECH.FLG and type long;
		// the name is mapped by jSystem.convertNameVar and looked up on this class, then on the
		// direct superclass.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0)
		{
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varName2=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;
			Class c=this.getClass();
			try
			{
				field=c.getDeclaredField(varName2);
				// The real field type replaces the suffix type, so the branches below follow the
				// declared Java type.
				type=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				if(field==null)
				{
					field=this.getClass().getSuperclass().getDeclaredField(varName2);
					type=field.getType().getName();
				}
			}
			// A long comes back as its decimal text and anything else is read as a jVar; any
			// failure, including an unknown name, yields N/A.
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			else if(type.equals("String")) return (String)field.get(this);
			else if(type.equals("unknow"))
			{
				try
				{
					return (((jVar)field.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e0)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e1)
						{
							return "N/A";
						}
					}
				}
			}
			else return (((jVar)field.get(this)).toExternalString());
			
		}catch(Exception ex)
		{
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value)
	{
		// Unlike getVarValue, the type comes only from the suffix, so a long field must be named
		// with (long) to be set through setLong; without a suffix the field is treated as a jVar.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0)
		{
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varName2=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;
			Class c=this.getClass();
			try
			{
				field=c.getDeclaredField(varName2);
			}
			catch(NoSuchFieldException e)
			{
				if(field==null)
				{
					field=this.getClass().getSuperclass().getDeclaredField(varName2);
				}
			}
			// Returns the value on success and ! Failure ! on any exception, such as non-numeric
			// text for a long.
			if(type.equals("long"))	field.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))	field.set(this,value);
			else (((jVar)field.get(this))).set(value);
			return value;
		}catch(Exception ex){return "! Failure !";}
	}
	public int INSERT__I__REDO_B_COMP_OWN_RISK_GROUP_COMMON()
	{
		jSession s=session;
		// Each OWN.RISK slot is bound only while the field is null, so the binding is kept across
		// calls and values written by other routines sharing the block stay visible.
		if(_FN_RELATION_CUSTOMER==null) _FN_RELATION_CUSTOMER=s.getCommonNamed(  "OWN.RISK",0,"FN.RELATION.CUSTOMER");
		if(_F_RELATION_CUSTOMER==null) _F_RELATION_CUSTOMER=s.getCommonNamed(  "OWN.RISK",1,"F.RELATION.CUSTOMER");
		if(_FN_CUSTOMER==null) _FN_CUSTOMER=s.getCommonNamed(  "OWN.RISK",2,"FN.CUSTOMER");
		if(_F_CUSTOMER==null) _F_CUSTOMER=s.getCommonNamed(  "OWN.RISK",3,"F.CUSTOMER");
		if(_FN_CUST_DOCUMENT==null) _FN_CUST_DOCUMENT=s.getCommonNamed(  "OWN.RISK",6,"FN.CUST.DOCUMENT");
		if(_F_CUST_DOCUMENT==null) _F_CUST_DOCUMENT=s.getCommonNamed(  "OWN.RISK",7,"F.CUST.DOCUMENT");
		if(_FILE_NAME==null) _FILE_NAME=s.getCommonNamed(  "OWN.RISK",8,"FILE.NAME");
		if(_SEQ_PTR==null) _SEQ_PTR=s.getCommonNamed(  "OWN.RISK",11,"SEQ.PTR");
		if(_SL_F_PARAM_SEL_CODES==null) _SL_F_PARAM_SEL_CODES=s.getCommonNamed(  "OWN.RISK",12,"SL.F.PARAM.SEL.CODES");
		if(_SL_S_PARAM_SEL_CODES==null) _SL_S_PARAM_SEL_CODES=s.getCommonNamed(  "OWN.RISK",13,"SL.S.PARAM.SEL.CODES");
		if(_PARAM_ROLE_INFO_VALUE==null) _PARAM_ROLE_INFO_VALUE=s.getCommonNamed(  "OWN.RISK",14,"PARAM.ROLE.INFO.VALUE");
		if(_PARAM_APAP_IND_VALUES==null) _PARAM_APAP_IND_VALUES=s.getCommonNamed(  "OWN.RISK",15,"PARAM.APAP.IND.VALUES");
		if(_PARAM_DOC_ID==null) _PARAM_DOC_ID=s.getCommonNamed(  "OWN.RISK",16,"PARAM.DOC.ID");
		if(_L_CU_CIDENT_POS==null) _L_CU_CIDENT_POS=s.getCommonNamed(  "OWN.RISK",18,"L.CU.CIDENT.POS");
		if(_L_CU_RNC_POS==null) _L_CU_RNC_POS=s.getCommonNamed(  "OWN.RISK",19,"L.CU.RNC.POS");
		if(_L_CU_FOREIGN_POS==null) _L_CU_FOREIGN_POS=s.getCommonNamed(  "OWN.RISK",20,"L.CU.FOREIGN.POS");
		if(_L_CU_GRP_RIESGO_POS==null) _L_CU_GRP_RIESGO_POS=s.getCommonNamed(  "OWN.RISK",21,"L.CU.GRP.RIESGO.POS");
		if(_L_APAP_INDUSTRY_POS==null) _L_APAP_INDUSTRY_POS=s.getCommonNamed(  "OWN.RISK",22,"L.APAP.INDUSTRY.POS");
		if(_REDO_GR_REP_CUST_ID==null) _REDO_GR_REP_CUST_ID=s.getCommonNamed(  "OWN.RISK",23,"REDO.GR.REP.CUST.ID");
		if(_SEL_CONT_LST==null) _SEL_CONT_LST=s.getCommonNamed(  "OWN.RISK",25,"SEL.CONT.LST");
		if(_FN_REDO_GR_REP_CUST==null) _FN_REDO_GR_REP_CUST=s.getCommonNamed(  "OWN.RISK",26,"FN.REDO.GR.REP.CUST");
		if(_F_REDO_GR_REP_CUST==null) _F_REDO_GR_REP_CUST=s.getCommonNamed(  "OWN.RISK",27,"F.REDO.GR.REP.CUST");
		return 0;
		
	}
	public int INSERT__I__COMMON()
	{
		jSession s=session;
		if(_R_COMPANY==null) 
		{
			_R_COMPANY=s.getCommonNamed( "THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// Dimensioned to 500 only when the common still needs setup, which makes room for slot
			// 4 here and for C$SPARE slots 451 to 460 below.
			if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
			 _R_COMPANY.setNeedCommonInit(false);
		}
		if(_C_d_SPARE==null) 
		{
			_C_d_SPARE=s.getCommonNamed( "THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
			if(_C_d_SPARE.getNeedCommonInit()) DIM(_C_d_SPARE,new Object[]{500});
			 _C_d_SPARE.setNeedCommonInit(false);
		}
		if(_TEXT==null) _TEXT=s.getCommonNamed(  "THE.GLOBUS.COMMON",84,"TEXT");
		if(_BATCH_DETAILS==null) _BATCH_DETAILS=s.getCommonNamed(  "THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=s.getCommonNamed(  "GLOBUS1",9,"RUNNING.IN.JBASE");
		// PASSED_NO and PASSED_CHAR are emptied on every call, not just when first bound.
		_l(  253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(  254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(  255,"I_COMMON",false);
		_l(  256,"I_COMMON",false);
		_l(  257,"I_COMMON",false);
		_l(  258,"I_COMMON",false);
		_l(  260,"I_COMMON",false);
		// Arithmetic precision is 13 digits when RUNNING.IN.JBASE is set and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			 PRECISION(13);
		}
		else
		{
		  _l(262,"I_COMMON",false);
		  _l(263,"I_COMMON",false);
		  PRECISION(6);
		}
		_l(  264,"I_COMMON",false);
		return 0;
		
	}
	/**
	 * These include hooks do nothing and return 0; main still calls them in its fixed order.
	 */
	public int INSERT__I__F_RELATION_CUSTOMER()
	{
		return 0;
		
	}
	public int INSERT__I__F_CUST_DOCUMENT()
	{
		return 0;
		
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
		
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
		
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
		
	}
	public void init(jSession session)
	{
		// A reused instance keeps its jVar objects and only resets them.
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Uses the field if set, then the session component cache, and only then builds one and
		// puts it in the cache, so all routines in a session share one component.
		if(APAP_REDOBATCH!= null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH== null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		// Same lookup for APAP.REDOCHNLS, whose redoInterfaceRecAct reports write failures in
		// WRITE_TO_FILE.
		if(APAP_REDOCHNLS!= null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS== null) APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		return APAP_REDOCHNLS;
	}
	public String []getComponentList()
	{
		// Lists the components this routine uses, built once per instance.
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates a new jVar for every local; common-bound fields and CUSTOMER_ID are left
		// alone, since the INSERT methods bind the first and invoke assigns the second.
		_PASSED_CHAR=jVarFactory.get();
		_SL_REL_CODES_INIT=jVarFactory.get();
		_ML_REL_CODES_COUNT=jVarFactory.get();
		_CSPAE453=jVarFactory.get();
		_YTECH_FLG=0;
		_R_RELATION_CUSTOMER=jVarFactory.get();
		_ML_REL_CODES=jVarFactory.get();
		_MAP_FMT=jVarFactory.get();
		_CUST_DOCUMENT_ER=jVarFactory.get();
		_SL_CUS_NATION=jVarFactory.get();
		_MON_TP=jVarFactory.get();
		_FL_ROLE_INFO_COUNT=jVarFactory.get();
		_APP=jVarFactory.get();
		_Y_DOC_END_DATE=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_R_RETURN_MSG=jVarFactory.get();
		_CUS_ROLE_INFO_COUNT=jVarFactory.get();
		_EX_PC=jVarFactory.get();
		_ERR_REDO_GR_REP_CUST=jVarFactory.get();
		_FL_CUS_RNC=jVarFactory.get();
		_INT_CODE=jVarFactory.get();
		_IND_FOUND_POS=jVarFactory.get();
		_YR_REDO_GR_REP_CUST=jVarFactory.get();
		_ML_REL_CODES_INIT=jVarFactory.get();
		_YRELAT_CUST_VAL=jVarFactory.get();
		_SL_CUS_RNC=jVarFactory.get();
		_R_CUST_DOCUMENT=jVarFactory.get();
		_REL_FM=jVarFactory.get();
		_RELATION_CUSTOMER_ID=jVarFactory.get();
		_BAT_TOT=jVarFactory.get();
		_FL_CUSTOMER_ID=jVarFactory.get();
		_SL_FOUND_POS=jVarFactory.get();
		_LOOP_COUNT=jVarFactory.get();
		_FINAL_ROLE_INFO=jVarFactory.get();
		_CUS_ROLE_COUNT=jVarFactory.get();
		_INFO_OR=jVarFactory.get();
		_MESSAGE_INFO=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_RELATION_CUSTOMER_ER=jVarFactory.get();
		_SL_CUS_FOREIGN=jVarFactory.get();
		_BAT_NO=jVarFactory.get();
		_SL_CUS_CIDENT=jVarFactory.get();
		_ROLE_FLAG=jVarFactory.get();
		_ID_PROC=jVarFactory.get();
		_REC_CON=jVarFactory.get();
		_R_REDO_GR_REP_CUST=jVarFactory.get();
		_FINAL_ROLE=jVarFactory.get();
		_EX_USER=jVarFactory.get();
		_CUS_ROLE_INFO_VALUE=jVarFactory.get();
		_SL_CUS_LEGAL=jVarFactory.get();
		_ID_APP=jVarFactory.get();
		_SL_CUS_APAP_IND=jVarFactory.get();
		_ID_RCON_L=jVarFactory.get();
		_ML_REL_CUSTOMER=jVarFactory.get();
		_SL_CUSTOMER_ID=jVarFactory.get();
		_FL_ROLE_INFO_INIT=jVarFactory.get();
		_CUSTOMER_ER=jVarFactory.get();
		_SL_REL_CODES=jVarFactory.get();
		_SL_REL_CODES_COUNT=jVarFactory.get();
		_CUS_NAME_2=jVarFactory.get();
		_CUS_NAME_1=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_R_APP=jVarFactory.get();
		_SL_REL_CUSTOMER=jVarFactory.get();
		_DESC=jVarFactory.get();
		_OUT_ARRAY=jVarFactory.get();
		_INFO_DE=jVarFactory.get();
		_CUST_DOCUMENT_ID=jVarFactory.get();
		_LOOP_INIT=jVarFactory.get();
		_CUS_ROLE_VALUE=jVarFactory.get();
		_INT_TYPE=jVarFactory.get();
		_ML_FOUND_POS=jVarFactory.get();
	
	}
	public void reset()
	{
		// Empties the same locals in place instead of allocating; init uses this when the instance
		// comes back from the cache.
		_PASSED_CHAR.reset();
		_SL_REL_CODES_INIT.reset();
		_ML_REL_CODES_COUNT.reset();
		_CSPAE453.reset();
		_YTECH_FLG=0;
		_R_RELATION_CUSTOMER.reset();
		_ML_REL_CODES.reset();
		_MAP_FMT.reset();
		_CUST_DOCUMENT_ER.reset();
		_SL_CUS_NATION.reset();
		_MON_TP.reset();
		_FL_ROLE_INFO_COUNT.reset();
		_APP.reset();
		_Y_DOC_END_DATE.reset();
		_R_CUSTOMER.reset();
		_R_RETURN_MSG.reset();
		_CUS_ROLE_INFO_COUNT.reset();
		_EX_PC.reset();
		_ERR_REDO_GR_REP_CUST.reset();
		_FL_CUS_RNC.reset();
		_INT_CODE.reset();
		_IND_FOUND_POS.reset();
		_YR_REDO_GR_REP_CUST.reset();
		_ML_REL_CODES_INIT.reset();
		_YRELAT_CUST_VAL.reset();
		_SL_CUS_RNC.reset();
		_R_CUST_DOCUMENT.reset();
		_REL_FM.reset();
		_RELATION_CUSTOMER_ID.reset();
		_BAT_TOT.reset();
		_FL_CUSTOMER_ID.reset();
		_SL_FOUND_POS.reset();
		_LOOP_COUNT.reset();
		_FINAL_ROLE_INFO.reset();
		_CUS_ROLE_COUNT.reset();
		_INFO_OR.reset();
		_MESSAGE_INFO.reset();
		_PASSED_NO.reset();
		_RELATION_CUSTOMER_ER.reset();
		_SL_CUS_FOREIGN.reset();
		_BAT_NO.reset();
		_SL_CUS_CIDENT.reset();
		_ROLE_FLAG.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_R_REDO_GR_REP_CUST.reset();
		_FINAL_ROLE.reset();
		_EX_USER.reset();
		_CUS_ROLE_INFO_VALUE.reset();
		_SL_CUS_LEGAL.reset();
		_ID_APP.reset();
		_SL_CUS_APAP_IND.reset();
		_ID_RCON_L.reset();
		_ML_REL_CUSTOMER.reset();
		_SL_CUSTOMER_ID.reset();
		_FL_ROLE_INFO_INIT.reset();
		_CUSTOMER_ER.reset();
		_SL_REL_CODES.reset();
		_SL_REL_CODES_COUNT.reset();
		_CUS_NAME_2.reset();
		_CUS_NAME_1.reset();
		_ERR_MSG.reset();
		_R_APP.reset();
		_SL_REL_CUSTOMER.reset();
		_DESC.reset();
		_OUT_ARRAY.reset();
		_INFO_DE.reset();
		_CUST_DOCUMENT_ID.reset();
		_LOOP_INIT.reset();
		_CUS_ROLE_VALUE.reset();
		_INT_TYPE.reset();
		_ML_FOUND_POS.reset();
	
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Clears the locals and also CUSTOMER_ID, which reset and release leave as they are.
		_PASSED_CHAR.CLEAR();
		_SL_REL_CODES_INIT.CLEAR();
		_ML_REL_CODES_COUNT.CLEAR();
		_CSPAE453.CLEAR();
		_YTECH_FLG=0;
		_R_RELATION_CUSTOMER.CLEAR();
		_ML_REL_CODES.CLEAR();
		_MAP_FMT.CLEAR();
		_CUST_DOCUMENT_ER.CLEAR();
		_SL_CUS_NATION.CLEAR();
		_MON_TP.CLEAR();
		_FL_ROLE_INFO_COUNT.CLEAR();
		_APP.CLEAR();
		_Y_DOC_END_DATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_CUS_ROLE_INFO_COUNT.CLEAR();
		_EX_PC.CLEAR();
		_ERR_REDO_GR_REP_CUST.CLEAR();
		_FL_CUS_RNC.CLEAR();
		_INT_CODE.CLEAR();
		_IND_FOUND_POS.CLEAR();
		_YR_REDO_GR_REP_CUST.CLEAR();
		_ML_REL_CODES_INIT.CLEAR();
		_YRELAT_CUST_VAL.CLEAR();
		_SL_CUS_RNC.CLEAR();
		_R_CUST_DOCUMENT.CLEAR();
		_REL_FM.CLEAR();
		_RELATION_CUSTOMER_ID.CLEAR();
		_BAT_TOT.CLEAR();
		_FL_CUSTOMER_ID.CLEAR();
		_SL_FOUND_POS.CLEAR();
		_LOOP_COUNT.CLEAR();
		_FINAL_ROLE_INFO.CLEAR();
		_CUS_ROLE_COUNT.CLEAR();
		_INFO_OR.CLEAR();
		_MESSAGE_INFO.CLEAR();
		_PASSED_NO.CLEAR();
		_RELATION_CUSTOMER_ER.CLEAR();
		_SL_CUS_FOREIGN.CLEAR();
		_BAT_NO.CLEAR();
		_SL_CUS_CIDENT.CLEAR();
		_ROLE_FLAG.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_REDO_GR_REP_CUST.CLEAR();
		_FINAL_ROLE.CLEAR();
		_EX_USER.CLEAR();
		_CUS_ROLE_INFO_VALUE.CLEAR();
		_SL_CUS_LEGAL.CLEAR();
		_ID_APP.CLEAR();
		_SL_CUS_APAP_IND.CLEAR();
		_ID_RCON_L.CLEAR();
		_ML_REL_CUSTOMER.CLEAR();
		_SL_CUSTOMER_ID.CLEAR();
		_FL_ROLE_INFO_INIT.CLEAR();
		_CUSTOMER_ER.CLEAR();
		_SL_REL_CODES.CLEAR();
		_SL_REL_CODES_COUNT.CLEAR();
		_CUS_NAME_2.CLEAR();
		_CUS_NAME_1.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APP.CLEAR();
		_SL_REL_CUSTOMER.CLEAR();
		_DESC.CLEAR();
		_OUT_ARRAY.CLEAR();
		_INFO_DE.CLEAR();
		_CUST_DOCUMENT_ID.CLEAR();
		_LOOP_INIT.CLEAR();
		_CUS_ROLE_VALUE.CLEAR();
		_INT_TYPE.CLEAR();
		_ML_FOUND_POS.CLEAR();
		
	}
	public void release()
	{
		// Called at the end of every invoke; YTECH_FLG is zeroed along with the locals.
		_PASSED_CHAR.release();
		_SL_REL_CODES_INIT.release();
		_ML_REL_CODES_COUNT.release();
		_CSPAE453.release();
		_YTECH_FLG=0;
		_R_RELATION_CUSTOMER.release();
		_ML_REL_CODES.release();
		_MAP_FMT.release();
		_CUST_DOCUMENT_ER.release();
		_SL_CUS_NATION.release();
		_MON_TP.release();
		_FL_ROLE_INFO_COUNT.release();
		_APP.release();
		_Y_DOC_END_DATE.release();
		_R_CUSTOMER.release();
		_R_RETURN_MSG.release();
		_CUS_ROLE_INFO_COUNT.release();
		_EX_PC.release();
		_ERR_REDO_GR_REP_CUST.release();
		_FL_CUS_RNC.release();
		_INT_CODE.release();
		_IND_FOUND_POS.release();
		_YR_REDO_GR_REP_CUST.release();
		_ML_REL_CODES_INIT.release();
		_YRELAT_CUST_VAL.release();
		_SL_CUS_RNC.release();
		_R_CUST_DOCUMENT.release();
		_REL_FM.release();
		_RELATION_CUSTOMER_ID.release();
		_BAT_TOT.release();
		_FL_CUSTOMER_ID.release();
		_SL_FOUND_POS.release();
		_LOOP_COUNT.release();
		_FINAL_ROLE_INFO.release();
		_CUS_ROLE_COUNT.release();
		_INFO_OR.release();
		_MESSAGE_INFO.release();
		_PASSED_NO.release();
		_RELATION_CUSTOMER_ER.release();
		_SL_CUS_FOREIGN.release();
		_BAT_NO.release();
		_SL_CUS_CIDENT.release();
		_ROLE_FLAG.release();
		_ID_PROC.release();
		_REC_CON.release();
		_R_REDO_GR_REP_CUST.release();
		_FINAL_ROLE.release();
		_EX_USER.release();
		_CUS_ROLE_INFO_VALUE.release();
		_SL_CUS_LEGAL.release();
		_ID_APP.release();
		_SL_CUS_APAP_IND.release();
		_ID_RCON_L.release();
		_ML_REL_CUSTOMER.release();
		_SL_CUSTOMER_ID.release();
		_FL_ROLE_INFO_INIT.release();
		_CUSTOMER_ER.release();
		_SL_REL_CODES.release();
		_SL_REL_CODES_COUNT.release();
		_CUS_NAME_2.release();
		_CUS_NAME_1.release();
		_ERR_MSG.release();
		_R_APP.release();
		_SL_REL_CUSTOMER.release();
		_DESC.release();
		_OUT_ARRAY.release();
		_INFO_DE.release();
		_CUST_DOCUMENT_ID.release();
		_LOOP_INIT.release();
		_CUS_ROLE_VALUE.release();
		_INT_TYPE.release();
		_ML_FOUND_POS.release();
	
	}
	protected void GOSUB(int _SUB) { GOSUB(_SUB,true);}
	protected void GOSUB(int _SUB,boolean _USS)
	{
		int _PMOD_=-1;
		// With _USS set, a call-stack check under the label name runs first, and a failure becomes
		// stop code -3.
		if(_USS) try{ checkCallStack("-gs:"+getLabelName(_SUB));}catch(Exception e){session.setStateSubroutine(-3);_SUB=-3;_PMOD_=-3;};
		// Only main is dispatched, so any other id leaves _PMOD_ at -1 or -3 for check to handle.
		switch(_SUB)
				{
					case main: _PMOD_  = main();break;
				
				}
		check(_PMOD_);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive id returned by
	 * main.
	 */
	protected void CB(int _SUB) { GOSUB(_SUB,false);}
    /**
     * Maps a label id to its name for the call-stack check; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int _LABEL)
	{
		if(_LABEL==lbl_READ_CUST_DOCUMENT) return "READ_CUST_DOCUMENT";
        if(_LABEL==lbl_READ_CUSTOMER) return "READ_CUSTOMER";
        if(_LABEL==lbl_CHECK_ROLE_MORE_INFO) return "CHECK_ROLE_MORE_INFO";
        if(_LABEL==lbl_READ_REDO_GR_REP) return "READ_REDO_GR_REP";
        if(_LABEL==lbl_WRITE_TO_FILE) return "WRITE_TO_FILE";
        if(_LABEL==lbl_FORM_SPARE_ARRAY) return "FORM_SPARE_ARRAY";
        if(_LABEL==lbl_LOOP_THRU_ROLES) return "LOOP_THRU_ROLES";
        if(_LABEL==lbl_RAISE_FATAL_ERROR) return "RAISE_FATAL_ERROR";
        if(_LABEL==lbl_UPDATE_CSPARE_VARIABLE) return "UPDATE_CSPARE_VARIABLE";
        if(_LABEL==lbl_MAP_RCL_RECORD) return "MAP_RCL_RECORD";
        if(_LABEL==lbl_PROCESS_PARA) return "PROCESS_PARA";
        if(_LABEL==lbl_SECOND_LEVEL_FILTER) return "SECOND_LEVEL_FILTER";
        if(_LABEL==lbl_UPDATE_CONCAT_FILE) return "UPDATE_CONCAT_FILE";
		return "";
	}
	public String []getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="CUSTOMER.ID";
		}
		return _paramList_;
	 }
	public jVar []getParams()
	{
		// Returns the current CUSTOMER_ID, which after a run may hold a related customer's ID
		// because the labels reassign it.
		return new jVar[]{_CUSTOMER_ID};
	 }
	public static String []getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="CUSTOMER.ID";
		}
		return _paramList_;
	 }
	public jVar getDataStructureNames()
	{
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name starts with the _h__i__d__d__e__n__fields_
		// prefix, strips the prefix and turns underscores into dots, joining names with sFM; a
		// field ending in MY_DS yields MY.DS.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) ds.append(sFM);
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder dsf = new StringBuilder();
		try
		{
			// Reverses that naming, dots to underscores, reads the static String array and joins
			// it with sFM; an unknown name or any reflection error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String [] a = (String []) f.get(null);
				boolean first = true;
				for (String i : a)
				{
					if (!first) dsf.append(sFM);
					first = false;
					dsf.append(i);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(dsf.toString());
	}
	public static String []getDependenciesStatic()
	{
		// The four external subroutines called here, matching the names passed to findStub in unit
		// tests.
		return new String[]
 		{
			"FATAL.ERROR",
			"F.WRITE",
			"RAD.CONDUIT.LINEAR.TRANSLATION",
			"F.READ"
		};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.OWN.RISK.GROUP.b";
	}
	public String getCompileInfo()
	{
		return "1693976691341\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976691341\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}
}
