/*
 * Builds report output for one customer's risk-group relationships and records which group/member
 * combinations it has handled. invoke receives a customer id and binds the shared commons.
 * PROCESS_PARA then reads that customer and its relation record, walks related customers two
 * levels out, and for each qualifying pair fills slots of the shared C$SPARE array before mapping
 * the first customer's record and appending the result to the sequential file in SEQ.PTR. The
 * label methods share state only through instance fields: READ_CUSTOMER always reads _CUSTOMER_ID
 * into _R_CUSTOMER, so callers set the id first and copy the record out before the next read. Each
 * label returns -1 to continue, and any other value, such as -3 after a subroutine asks to stop,
 * is handed straight back up the chain. Instances are cached per session and reused, with reset
 * clearing the variables between calls.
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

public class REDO_B_RISK_GROUP_MEMBERS_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their getters, from the
	 * session component cache when an entry already exists there.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Polled by keepMoving, which keeps looping until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags shared by every loop in the class; each loop sets them back to their
	 * defaults after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in putting this instance into the session cache; after that
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Fields set up by create hold per-call working values. Fields bound by the INSERT methods
	 * point at named commons shared through the session, and reset, release and create leave those
	 * alone. _CUSTOMER_ID is assigned by invoke.
	 */
	public jVar _Y_SL_CU_RNC_VAL;
	public jVar _PASSED_CHAR;
	public jVar _R_TL_CUSTOMER;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _FIELD_REL_VAL;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _MAP_FMT;
	public jVar _FIELD_DOC_VAL;
	public jVar _CUST_DOCUMENT_ER;
	public jVar _SEQ_PTR;
	public jVar _MON_TP;
	public jVar _Y_RGRC_ERR;
	public jVar _LANG_CODE;
	public jVar _F_CUST_DOCUMENT;
	public jVar _APP;
	public jVar _PRM_REL_INIT;
	public jVar _Y_RGRC_ID;
	public jVar _Y_DOC_END_DATE;
	public jVar _REL_CODE_POS;
	public jVar _TEXT;
	public jVar _Y_CU_CIDENT;
	public jVar _R_CUSTOMER;
	public jVar _R_RETURN_MSG;
	public jVar _EX_PC;
	public jVar _Y_RIESGO_CNT;
	public jVar _INT_CODE;
	public jVar _APAP_IND;
	public jVar _FIELD_REV_VAL;
	public jVar _C_d_SPARE;
	public jVar _R_SL_CUSTOMER;
	public jVar _ROLE_POS;
	public jVar _Y_TL_CUSTOMER_ID;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _R_CUST_DOCUMENT;
	public jVar _RELATION_CUSTOMER_ID;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _FL_CUSTOMER_ID;
	public jVar _Y_CU_RNC;
	public jVar _POS;
	public jVar _Y_ID;
	public jVar _INFO_OR;
	public jVar _R_COMPANY;
	public jVar _FIELD_ROLE_VAL;
	public jVar _MESSAGE_INFO;
	public jVar _Y_GR03_REP_LIST;
	public jVar _FIELD_ROLE_DISP;
	public jVar _Y_TL_REL_COUNT;
	public jVar _Y_LANG_NAME;
	public jVar _CUS_GRP_RIESGO;
	public jVar _PRM_REL_COUNT;
	public jVar _PASSED_NO;
	public jVar _RELATION_CUSTOMER_ER;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _Y_CU_RNC_VAL;
	public jVar _L_APAP_INDUSTRY_POS;
	public jVar _FINAL_ARRAY;
	public jVar _BAT_NO;
	public jVar _ID_PROC;
	public jVar _Y_SL_CU_RNC;
	public jVar _Y_TL_REL_INIT;
	public jVar _R_FL_CUSTOMER;
	public jVar _REC_CON;
	public jVar _L_CU_CIDENT_POS;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PRM_REV_COUNT;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _FIELD_IND_DISP;
	public jVar _FIELD_IND_VAL;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _FIELD_GR_VAL;
	public jVar _ID_APP;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _IND_POS;
	public jVar _ID_RCON_L;
	public jVar _SL_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _BATCH_DETAILS;
	public jVar _PRM_REV_INIT;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _TODAY;
	public jVar _CUSTOMER_ER;
	public jVar _REL_INIT;
	public jVar _L_CU_FOREIGN_POS;
	public jVar _ERR_MSG;
	public jVar _R_APP;
	public jVar _Y_CU_CIDENT_VAL;
	public jVar _L_CU_RNC_POS;
	public jVar _DESC;
	public jVar _Y_RIESGO_TOT;
	public jVar _INFO_DE;
	public jVar _CUST_DOCUMENT_ID;
	public jVar _FN_CUST_DOCUMENT;
	public jVar _INT_TYPE;
	/**
	 * -3 is the same value that makes each label return -3 after a subroutine call, which ends the
	 * whole chain up to main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;	
	protected static final int main= 0;
	/**
	 * These label ids are used only by getLabelName; no label uses the number 3.
	 */
	protected static final int lbl_READ_CUST_DOCUMENT= 1;
	protected static final int lbl_READ_CUSTOMER= 2;
	protected static final int lbl_GET_SL_CSPARE_VALUES= 4;
	protected static final int lbl_MAP_RCL_REC= 5;
	protected static final int lbl_GET_FL_CSPARE_VALUES= 6;
	protected static final int lbl_GET_TL_CSPARE_VALUES= 7;
	protected static final int lbl_CHECK_FATAL_ERROR= 8;
	protected static final int lbl_PROCESS_PARA= 9;
	protected static final int lbl_READ_RELATION_CUSTOMER= 10;
	protected static final int lbl_CHECK_RELATION_CODES= 11;
	protected static final int lbl_GET_SL_CUST_VALUES= 12;
	protected static final int lbl_WRITE_FILE= 13;
	protected static final int lbl_GET_TL_VALUES= 14;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try
		{
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The includes must run before PROCESS_PARA because that label reads commons such as _TODAY,
	 * _AGENT_NUMBER and the RISK.GRP file and position values that these calls bind.
	 */
	protected int main()
	{
		_l(52,true);

		INSERT__I__TSA_COMMON();
		_l(53,true);

		INSERT__I__COMMON();
		_l(54,true);

		INSERT__I__EQUATE();
		_l(55,true);

		INSERT__I__F_RELATION_CUSTOMER();
		_l(56,true);

		INSERT__I__F_CUSTOMER();
		_l(57,true);

		INSERT__I__F_CUST_DOCUMENT();
		_l(58,true);

		INSERT__I__F_COMPANY();
		_l(59,true);

		INSERT__I__BATCH_FILES();
		_l(60,true);

		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(61,true);

		INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON();
		_l(70,181);

		// Any result other than -1, for example -3, is returned unchanged so invoke can act on it.
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(72,258);

		// Clearing _Sys_ReturnTo and returning -1 marks a normal end; every label follows the same
		// convention.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the first-level customer and its relation record, stops early when that customer has
	 * no risk-group value, then loads the report record for today, lets CHECK_RELATION_CODES
	 * append new ids to it, and writes it back.
	 */
	protected int lbl_PROCESS_PARA()
	{
		_l(79);

		set(_RELATION_CUSTOMER_ID,_CUSTOMER_ID);
		_l(80,181);

		_Sys_PostGlobus=lbl_READ_RELATION_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(82,181);

		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(84);

		set(_FL_CUSTOMER_ID,_CUSTOMER_ID);
		_l(85);

		set(_R_FL_CUSTOMER,_R_CUSTOMER);
		_l(87);

		// An empty customer record goes to CHECK_FATAL_ERROR. If that call comes back with -1,
		// processing carries on with the empty record.
		if (boolVal(NOT(_R_CUSTOMER))) {
			_l(88,181);

			_Sys_PostGlobus=lbl_CHECK_FATAL_ERROR();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		} 
		_l(89);

		_l(91);

		// Attribute 179, at the value position held in _L_CU_GRP_RIESGO_POS, must be non-empty;
		// otherwise nothing is read or written for this customer.
		if (boolVal(NOT(get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0)))) {
			_l(92,258);

			_Sys_ReturnTo = -1;
			return -1;
		} 
		_l(93);

		_l(94);

		set(_Y_RGRC_ID,op_cat("GR03",_TODAY).concat(_AGENT_NUMBER));
		_l(95);

		// In unit tests the session supplies a stub registered under the subroutine name;
		// otherwise the real subroutine singleton for this session is used. Every external call in
		// the class uses this pattern.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_RGRC_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST,_F_REDO_GR_REP_CUST,_Y_RGRC_ERR);
		// A -3 state after the call means the subroutine asked to stop, so this label returns -3
		// at once without running the rest.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(96,181);

		// Must run between the read and the write, since the branches it reaches append new ids to
		// _R_REDO_GR_REP_CUST.
		_Sys_PostGlobus=lbl_CHECK_RELATION_CODES();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(97);

		// The record is written back even when no id was appended.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST);
		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST,_Y_RGRC_ID,_R_REDO_GR_REP_CUST);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(98,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the first-level customer's risk-group value into separate entries. For each entry it
	 * builds a group*second*third id, and for ids not yet in _Y_GR03_REP_LIST it appends the id to
	 * the report record and runs the mapping.
	 */
	protected int lbl_GET_FL_CSPARE_VALUES()
	{
		_l(105);

		set(_CUS_GRP_RIESGO,get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0));
		_l(106);

		// turn the sub-values of the risk group field into separate attributes
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_CUS_GRP_RIESGO,null,null,null);
		_l(107);

		set(_Y_RIESGO_TOT,DCOUNT(_CUS_GRP_RIESGO,Character.valueOf(jAtVariable.FM)));
		_l(109);

		set(_Y_RIESGO_CNT,1L);
		_l(110);

		do { _isContinue_ = false;
		_l(111);

		// Loop test at the top, so a total of 0 exits on the first pass.
		if (_isBreak_ || !boolVal(op_le(_Y_RIESGO_CNT,_Y_RIESGO_TOT))) break;
		_l(112);

		set(aGet(_C_d_SPARE,new Object[]{451}),fGet(get(_CUS_GRP_RIESGO,_Y_RIESGO_CNT,0,0),7));
		_l(113);

		set(_Y_ID,op_cat(fGet(get(_CUS_GRP_RIESGO,_Y_RIESGO_CNT,0,0),7),"*").concat(_SL_CUSTOMER_ID).concat("*").concat(_Y_TL_CUSTOMER_ID));
		_l(114);

		// The branches treat 0 as found and 1 as not found; a found id is left alone.
		switch (LOCATE(_Y_ID,_Y_GR03_REP_LIST,_POS,2))
		{
		case 1:
			_l(115);

			set(_R_REDO_GR_REP_CUST,-1,0,0,_Y_ID);
			_l(116,181);

			// Mapping runs only for ids missing from _Y_GR03_REP_LIST; this method never adds to
			// that list, it only appends to the report record.
			_Sys_PostGlobus=lbl_MAP_RCL_REC();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			break;
		}
		_l(117);

		_l(118);

		set(_Y_RIESGO_CNT,op_add(_Y_RIESGO_CNT,1L));
		_l(119);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(120,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the third-level customer's slots in C$SPARE: formatted id number, name in the company
	 * language, industry code and its display text, attribute 71 and the document end date. It
	 * then hands over to the first-level risk-group pass, so the mapping sees every slot for the
	 * current pair.
	 */
	protected int lbl_GET_TL_CSPARE_VALUES()
	{
		_l(125);

		set(_LANG_CODE,aGet(_R_COMPANY,new Object[]{4}));
		_l(126);

		set(_CUSTOMER_ID,_Y_TL_CUSTOMER_ID);
		_l(127,181);

		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(128);

		set(_R_TL_CUSTOMER,_R_CUSTOMER);
		_l(129);

		// A third-level customer with its own risk-group value is skipped before any slot here is
		// written, though slots 452, 456 and 460 already set by GET_TL_VALUES keep their new
		// values.
		if (boolVal(get(_R_TL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0))) {
			_l(130,258);

			_Sys_ReturnTo = -1;
			return -1;
		} 
		_l(131);

		_l(133);

		set(_Y_CU_RNC,get(_R_TL_CUSTOMER,179,_L_CU_RNC_POS,0));
		_l(134);

		// A non-empty value is right-justified into the mask, so "123456789" becomes
		// "1-23-45678-9"; an empty value stays empty rather than being formatted.
		if (boolVal(op_ne(_Y_CU_RNC,""))) {
			_l(135);

			set(_Y_CU_RNC_VAL,FMT(_Y_CU_RNC,"R(#-##-#####-#)"));
		} else {
			_l(136);

			_l(137);

			set(_Y_CU_RNC_VAL,"");
		} 
		_l(138);

		_l(139);

		set(aGet(_C_d_SPARE,new Object[]{454}),_Y_CU_RNC_VAL);
		_l(141);

		// Falls back to value 1 when the language position is empty: with language code 2 and only
		// one name value stored, value 2 is empty and value 1 is used.
		if (boolVal(op_equal(get(_R_TL_CUSTOMER,3,_LANG_CODE,0),""))) {
			_l(142);

			set(_Y_NAME_1,get(_R_TL_CUSTOMER,3L,1,0));
		} else {
			_l(143);

			_l(144);

			set(_Y_NAME_1,get(_R_TL_CUSTOMER,3,_LANG_CODE,0));
		} 
		_l(145);

		_l(147);

		if (boolVal(op_equal(get(_R_TL_CUSTOMER,4,_LANG_CODE,0),""))) {
			_l(148);

			set(_Y_NAME_2,get(_R_TL_CUSTOMER,4L,1,0));
		} else {
			_l(149);

			_l(150);

			set(_Y_NAME_2,get(_R_TL_CUSTOMER,4,_LANG_CODE,0));
		} 
		_l(151);

		_l(153);

		set(_Y_LANG_NAME,op_cat(_Y_NAME_1," ").concat(_Y_NAME_2));
		_l(154);

		set(aGet(_C_d_SPARE,new Object[]{455}),_Y_LANG_NAME);
		_l(157);

		set(_APAP_IND,fGet(get(_R_TL_CUSTOMER,179,_L_APAP_INDUSTRY_POS,0),1,2));
		_l(159);

		set(aGet(_C_d_SPARE,new Object[]{457}),_APAP_IND);
		_l(161);

		// A code found in _FIELD_IND_VAL takes the display text at the same position from
		// _FIELD_IND_DISP; an unknown code gives "N".
		switch (LOCATE(_APAP_IND,_FIELD_IND_VAL,_IND_POS,3))
		{
		case 0:
			_l(162);

			set(aGet(_C_d_SPARE,new Object[]{459}),get(_FIELD_IND_DISP,_IND_POS,0,0));
			break;
		case 1:
			_l(163);

			_l(164);

			set(aGet(_C_d_SPARE,new Object[]{459}),"N");
			break;
		}
		_l(165);

		_l(167);

		set(aGet(_C_d_SPARE,new Object[]{458}),get(_R_TL_CUSTOMER,71L,1,0));
		_l(169);

		set(_CUST_DOCUMENT_ID,op_cat(_Y_TL_CUSTOMER_ID,"*").concat(_FIELD_DOC_VAL));
		_l(170,181);

		_Sys_PostGlobus=lbl_READ_CUST_DOCUMENT();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(172);

		// A missing or empty attribute 7 leaves slot 461 blank rather than holding a previous
		// customer's date.
		if (boolVal(NOT(get(_R_CUST_DOCUMENT,7L,0,0)))) {
			_l(173);

			set(aGet(_C_d_SPARE,new Object[]{461}),"");
		} else {
			_l(174);

			_l(176);

			set(_Y_DOC_END_DATE,get(_R_CUST_DOCUMENT,7L,0,0));
			_l(177);

			set(_Y_DOC_END_DATE,ICONV(_Y_DOC_END_DATE,"D"));
			_l(178);

			set(_Y_DOC_END_DATE,OCONV(_Y_DOC_END_DATE,"D4/E"));
			_l(180);

			set(aGet(_C_d_SPARE,new Object[]{461}),_Y_DOC_END_DATE);
		} 
		_l(183);

		_l(184,181);

		// Slots for the current second- and third-level pair are all set before this runs, so each
		// mapping uses them together.
		_Sys_PostGlobus=lbl_GET_FL_CSPARE_VALUES();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(185,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the values of attribute 1 of the relation record. Each value listed in _FIELD_REV_VAL
	 * selects, from attribute 2 at the same position, a second-level customer to process.
	 */
	protected int lbl_CHECK_RELATION_CODES()
	{
		_l(193);

		set(_PRM_REV_COUNT,DCOUNT(get(_R_RELATION_CUSTOMER,1L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(194);

		set(_PRM_REV_INIT,1L);
		_l(196);

		do { _isContinue_ = false;
		_l(197);

		if (_isBreak_ || !boolVal(op_le(_PRM_REV_INIT,_PRM_REV_COUNT))) break;
		_l(198);

		// Attributes 1 and 2 are parallel lists, so the value position in _PRM_REV_INIT picks the
		// matching customer id.
		switch (LOCATE(get(_R_RELATION_CUSTOMER,1,_PRM_REV_INIT,0),_FIELD_REV_VAL,_REL_CODE_POS,1))
		{
		case 0:
			_l(199);

			set(_SL_CUSTOMER_ID,get(_R_RELATION_CUSTOMER,2,_PRM_REV_INIT,0));
			_l(200,181);

			_Sys_PostGlobus=lbl_GET_SL_CUST_VALUES();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			break;
		}
		_l(201);

		_l(202);

		set(_PRM_REV_INIT,op_add(_PRM_REV_INIT,1L));
		_l(203);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(205,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads a second-level customer and looks for relations back to the first-level customer whose
	 * attribute 15 sub-value 1 is over 10. Each match fills that customer's id slot and then
	 * searches its other relations for third-level customers.
	 */
	protected int lbl_GET_SL_CUST_VALUES()
	{
		_l(212);

		set(_CUSTOMER_ID,_SL_CUSTOMER_ID);
		_l(213,181);

		_Sys_PostGlobus=lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(215);

		set(_R_SL_CUSTOMER,_R_CUSTOMER);
		_l(216);

		set(_PRM_REL_COUNT,DCOUNT(get(_R_SL_CUSTOMER,10L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(217);

		set(_PRM_REL_INIT,1L);
		_l(218);

		do { _isContinue_ = false;
		_l(219);

		if (_isBreak_ || !boolVal(op_le(_PRM_REL_INIT,_PRM_REL_COUNT))) break;
		_l(220);

		// Attributes 10, 11 and 15 are read at the same value position; 10 holds the relation
		// code, 11 the related customer and 15, at sub-value 1, the compared number.
		switch (LOCATE(get(_R_SL_CUSTOMER,10,_PRM_REL_INIT,0),_FIELD_REL_VAL,_REL_INIT,1))
		{
		case 0:
			_l(221);

			// Only relations that point back at the first-level customer qualify here;
			// GET_TL_VALUES makes the opposite test.
			if (boolVal(op_equal(get(_R_SL_CUSTOMER,11,_PRM_REL_INIT,0),_FL_CUSTOMER_ID))) {
				_l(223);

				// Numeric comparison: "12" passes, while "10" and "5" do not.
				if (boolVal(op_gt(get(_R_SL_CUSTOMER,15,_PRM_REL_INIT,1),10L))) {
					_l(224,181);

					// The second-level slot is set before GET_TL_VALUES so every mapping it
					// triggers includes it.
					_Sys_PostGlobus=lbl_GET_SL_CSPARE_VALUES();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
					_l(225,181);

					_Sys_PostGlobus=lbl_GET_TL_VALUES();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
				} 
				_l(226);

			} 
			_l(227);
			break;
		}
		_l(228);

		_l(229);

		set(_PRM_REL_INIT,op_add(_PRM_REL_INIT,1L));
		_l(230);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(231,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes a second pass over the same second-level relations, this time taking customers other
	 * than the first-level one as third-level customers. For each it sets role slots and the group
	 * slot, then fills that customer's own slots.
	 */
	protected int lbl_GET_TL_VALUES()
	{
		_l(239);

		set(_Y_TL_REL_COUNT,DCOUNT(get(_R_SL_CUSTOMER,10L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(240);

		set(_Y_TL_REL_INIT,1L);
		_l(241);

		do { _isContinue_ = false;
		_l(242);

		if (_isBreak_ || !boolVal(op_le(_Y_TL_REL_INIT,_Y_TL_REL_COUNT))) break;
		_l(243);

		switch (LOCATE(get(_R_SL_CUSTOMER,10,_Y_TL_REL_INIT,0),_FIELD_REL_VAL,_REL_INIT,1))
		{
		case 0:
			_l(244);

			// The inverse of the test in GET_SL_CUST_VALUES, so a relation picked as the link back
			// to the first-level customer never becomes a third-level customer.
			if (boolVal(op_ne(get(_R_SL_CUSTOMER,11,_Y_TL_REL_INIT,0),_FL_CUSTOMER_ID))) {
				_l(245);

				if (boolVal(op_gt(get(_R_SL_CUSTOMER,15,_Y_TL_REL_INIT,1),10L))) {
					_l(246);

					set(aGet(_C_d_SPARE,new Object[]{456}),get(_R_SL_CUSTOMER,15,_Y_TL_REL_INIT,1));
					_l(247);

					set(aGet(_C_d_SPARE,new Object[]{460}),"");
					_l(248);

					switch (LOCATE(get(_R_SL_CUSTOMER,15,_Y_TL_REL_INIT,1),_FIELD_ROLE_VAL,_ROLE_POS,1))
					{
					case 0:
						_l(249);

						set(aGet(_C_d_SPARE,new Object[]{460}),get(_FIELD_ROLE_DISP,_ROLE_POS,0,0));
						break;
					}
					_l(250);

					_l(251);

					set(aGet(_C_d_SPARE,new Object[]{452}),_FIELD_GR_VAL);
					_l(252);

					set(_Y_TL_CUSTOMER_ID,get(_R_SL_CUSTOMER,11,_Y_TL_REL_INIT,0));
					_l(253,181);

					_Sys_PostGlobus=lbl_GET_TL_CSPARE_VALUES();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
				} 
				_l(254);

			} 
			_l(255);
			break;
		}
		if (_isBreak_) break;
		_l(256);

		_l(257);

		set(_Y_TL_REL_INIT,op_add(_Y_TL_REL_INIT,1L));
		_l(258);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(259,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills slot 453 from the first non-empty of three attribute 179 positions, in this order: the
	 * one at _L_CU_CIDENT_POS, formatted; the one at _L_CU_RNC_POS, formatted; the one at
	 * _L_CU_FOREIGN_POS, as stored. When all three are empty it uses attribute 28 joined to value
	 * 1 of attribute 34 with no separator.
	 */
	protected int lbl_GET_SL_CSPARE_VALUES()
	{
		_l(266);

		set(aGet(_C_d_SPARE,new Object[]{453}),"");
		_l(268);

		if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0),""))) {
			_l(269);

			_l(270);

			set(_Y_CU_CIDENT,get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0));
			_l(271);

			set(_Y_CU_CIDENT_VAL,FMT(_Y_CU_CIDENT,"R(###-#######-#)"));
			_l(272);

			set(aGet(_C_d_SPARE,new Object[]{453}),_Y_CU_CIDENT_VAL);
		} else if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0),""))) {
			_l(274);

			_l(275);

			set(_Y_SL_CU_RNC,get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0));
			_l(276);

			set(_Y_SL_CU_RNC_VAL,FMT(_Y_SL_CU_RNC,"R(#-##-#####-#)"));
			_l(277);

			set(aGet(_C_d_SPARE,new Object[]{453}),_Y_SL_CU_RNC_VAL);
		} else if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0),""))) {
			_l(279);

			_l(280);

			set(aGet(_C_d_SPARE,new Object[]{453}),get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
		} else {
			_l(282);

			_l(283);

			set(aGet(_C_d_SPARE,new Object[]{453}),op_cat(get(_R_SL_CUSTOMER,28L,0,0),get(_R_SL_CUSTOMER,34L,1,0)));
		} 
		_l(285);

		_l(287,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the first-level customer record through RAD.CONDUIT.LINEAR.TRANSLATION in "MAP" mode
	 * and writes a non-empty result to the sequential file.
	 */
	protected int lbl_MAP_RCL_REC()
	{
		_l(294);

		set(_MAP_FMT,"MAP");
		_l(295);

		set(_ID_RCON_L,get(_BATCH_DETAILS,3L,1,2));
		_l(296);

		set(_APP,_FN_CUSTOMER);
		_l(297);

		set(_R_APP,_R_FL_CUSTOMER);
		_l(298);

		set(_ID_APP,_FL_CUSTOMER_ID);
		_l(300);

		if (session.isUnitTest())
			session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);
		else
			RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT,_ID_RCON_L,_APP,_ID_APP,_R_APP,_R_RETURN_MSG,_ERR_MSG);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(302);

		set(_FINAL_ARRAY,_R_RETURN_MSG);
		_l(304);

		if (boolVal(_FINAL_ARRAY)) {
			_l(305,181);

			_Sys_PostGlobus=lbl_WRITE_FILE();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		} 
		_l(306);

		_l(308,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Record and error are cleared before the read so earlier contents don't carry over if the
	 * read leaves them unchanged.
	 */
	protected int lbl_READ_RELATION_CUSTOMER()
	{
		_l(315);

		set(_R_RELATION_CUSTOMER,"");
		_l(316);

		set(_RELATION_CUSTOMER_ER,"");
		_l(317);

		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER,_RELATION_CUSTOMER_ID,_R_RELATION_CUSTOMER,_F_RELATION_CUSTOMER,_RELATION_CUSTOMER_ER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(319,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared by every customer read in the class; callers must set _CUSTOMER_ID first and copy
	 * _R_CUSTOMER out before the next call.
	 */
	protected int lbl_READ_CUSTOMER()
	{
		_l(326);

		set(_R_CUSTOMER,"");
		_l(327);

		set(_CUSTOMER_ER,"");
		_l(328);

		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(330,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads by _CUST_DOCUMENT_ID after clearing the record and error, in the same way as the
	 * customer read.
	 */
	protected int lbl_READ_CUST_DOCUMENT()
	{
		_l(337);

		set(_R_CUST_DOCUMENT,"");
		_l(338);

		set(_CUST_DOCUMENT_ER,"");
		_l(339);

		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUST_DOCUMENT,_CUST_DOCUMENT_ID,_R_CUST_DOCUMENT,_F_CUST_DOCUMENT,_CUST_DOCUMENT_ER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(341,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _FINAL_ARRAY to the sequential file in _SEQ_PTR. When WRITESEQ yields 1 it records an
	 * interface entry with fixed codes, using batch and user fields that nothing here assigns.
	 */
	protected int lbl_WRITE_FILE()
	{
		_l(348);

		switch (WRITESEQ(_SEQ_PTR,_FINAL_ARRAY,true,2))
		{
		case 1:
			_l(349);

			set(_INT_CODE,"REP001");
			_l(350);

			set(_INT_TYPE,"ONLINE");
			_l(351);

			set(_MON_TP,4L);
			_l(352);

			set(_REC_CON,"GR03");
			_l(353);

			set(_DESC,"GR03");
			_l(355);

			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			break;
		}
		_l(356);

		_l(358,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a five-attribute message naming this routine, the customer id, the step "BUILD.LIST",
	 * the text and "YES", then passes it to FATAL.ERROR. It is reached only after the first
	 * customer read, so _CUSTOMER_ID still holds the input id.
	 */
	protected int lbl_CHECK_FATAL_ERROR()
	{
		_l(365);

		set(_MESSAGE_INFO,"");
		_l(366);

		set(_MESSAGE_INFO,1,0,0,"REDO.B.RISK.GROUP.MEMBERS");
		_l(367);

		set(_MESSAGE_INFO,2,0,0,_CUSTOMER_ID);
		_l(368);

		set(_MESSAGE_INFO,3,0,0,"BUILD.LIST");
		_l(369);

		set(_MESSAGE_INFO,4,0,0,"Record not received");
		_l(370);

		set(_MESSAGE_INFO,5,0,0,"YES");
		_l(371);

		set(_TEXT,"");
		_l(372);

		if (session.isUnitTest())
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_MESSAGE_INFO});
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MESSAGE_INFO});
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(374,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. When a NeedRestartException escapes, it records the restart,
	 * clears the flag, recreates the local variables and runs again with the same argument,
	 * looping until a run ends without that exception.
	 */
	public jVar invoke(Object... pObjects)
	{
		if (pObjects.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		while (true)
		{
			try
			{
				return this.invoke(pObjects[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_RISK_GROUP_MEMBERS_cl",false,new jVar[]{_CUSTOMER_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session when one exists; otherwise builds a new instance
	 * and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _r_= null;
		_r_ = pSession.getRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_cl");
		if (_r_ == null)
		{
			_r_ = new REDO_B_RISK_GROUP_MEMBERS_cl();
			_r_.init(pSession);
		}
		return _r_;
	}

	/**
	 * Puts the instance back in the session cache once a call ends; only if the cache accepts it
	 * does the next init reset variables instead of recreating them.
	 */
	public void stack(REDO_B_RISK_GROUP_MEMBERS_cl r)
	{
		if (session.setRuntimeCache("REDO_B_RISK_GROUP_MEMBERS_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main for one customer id. A catchable exception is handed to lbl_CATCH__ERROR, and when
	 * that returns Integer.MIN_VALUE, or throws itself, the exception is rethrown after cleanup.
	 */
	public jVar invoke(Object pCUSTOMER_ID)
	{
		_CUSTOMER_ID = toVarNoCache(pCUSTOMER_ID);
		JBCCatchableException _exec_exception = null;
		int _saveprecision_ = session.getPrecision();
		invokeStart("REDO_B_RISK_GROUP_MEMBERS_cl", false, new jVar[]{_CUSTOMER_ID});
		int _retGosub = 0;
		try
		{
			_retGosub = main();
		}
		catch (JBCCatchableException _exception)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exec_exception = _exception;
			}
			catch (JBCCatchableException _exception2)
			{
				_exec_exception = _exception2;
			}
		}
		// A positive result goes through CB, which dispatches without the call stack check; zero
		// or negative goes to check.
		if (_retGosub > 0)
			CB(_retGosub);
		else
			check(_retGosub);
		// Cleanup always runs before any rethrow: variables released, stop recorded, precision
		// restored and the instance returned to the cache.
		release();
		invokeStop("REDO_B_RISK_GROUP_MEMBERS_cl", false, new jVar[]{_CUSTOMER_ID});
		session.setPrecision(_saveprecision_);
		stack(this);
		if (_exec_exception != null)
			throw _exec_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.RISK.GROUP.MEMBERS";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.RISK.GROUP.MEMBERS";
	}

	public int getNbLines() {
		return 197;
	}

	public static int getNbLinesStatic() {
		return 197;
	}

	/**
	 * Lists 98 variables as "NAME(kind)" in alphabetical order; getVarValue and setVarValue accept
	 * names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[98];
			_varList_[0]="AGENT.NUMBER(Common:TSA:0)";
			_varList_[1]="APAP.IND(jVar)";
			_varList_[2]="APP(jVar)";
			_varList_[3]="BAT.NO(jVar)";
			_varList_[4]="BAT.TOT(jVar)";
			_varList_[5]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[6]="C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[7]="CUS.GRP.RIESGO(jVar)";
			_varList_[8]="CUST.DOCUMENT.ER(jVar)";
			_varList_[9]="CUST.DOCUMENT.ID(jVar)";
			_varList_[10]="CUSTOMER.ER(jVar)";
			_varList_[11]="CUSTOMER.ID(jVar)";
			_varList_[12]="DESC(jVar)";
			_varList_[13]="ERR.MSG(jVar)";
			_varList_[14]="EX.PC(jVar)";
			_varList_[15]="EX.USER(jVar)";
			_varList_[16]="F.CUST.DOCUMENT(Common:RISK.GRP:5)";
			_varList_[17]="F.CUSTOMER(Common:RISK.GRP:3)";
			_varList_[18]="F.REDO.GR.REP.CUST(Common:RISK.GRP:31)";
			_varList_[19]="F.RELATION.CUSTOMER(Common:RISK.GRP:1)";
			_varList_[20]="FIELD.DOC.VAL(Common:RISK.GRP:17)";
			_varList_[21]="FIELD.GR.VAL(Common:RISK.GRP:25)";
			_varList_[22]="FIELD.IND.DISP(Common:RISK.GRP:19)";
			_varList_[23]="FIELD.IND.VAL(Common:RISK.GRP:18)";
			_varList_[24]="FIELD.REL.VAL(Common:RISK.GRP:14)";
			_varList_[25]="FIELD.REV.VAL(Common:RISK.GRP:28)";
			_varList_[26]="FIELD.ROLE.DISP(Common:RISK.GRP:22)";
			_varList_[27]="FIELD.ROLE.VAL(Common:RISK.GRP:21)";
			_varList_[28]="FINAL.ARRAY(jVar)";
			_varList_[29]="FL.CUSTOMER.ID(jVar)";
			_varList_[30]="FN.CUST.DOCUMENT(Common:RISK.GRP:4)";
			_varList_[31]="FN.CUSTOMER(Common:RISK.GRP:2)";
			_varList_[32]="FN.REDO.GR.REP.CUST(Common:RISK.GRP:30)";
			_varList_[33]="FN.RELATION.CUSTOMER(Common:RISK.GRP:0)";
			_varList_[34]="ID.APP(jVar)";
			_varList_[35]="ID.PROC(jVar)";
			_varList_[36]="ID.RCON.L(jVar)";
			_varList_[37]="IND.POS(jVar)";
			_varList_[38]="INFO.DE(jVar)";
			_varList_[39]="INFO.OR(jVar)";
			_varList_[40]="INT.CODE(jVar)";
			_varList_[41]="INT.TYPE(jVar)";
			_varList_[42]="L.APAP.INDUSTRY.POS(Common:RISK.GRP:13)";
			_varList_[43]="L.CU.CIDENT.POS(Common:RISK.GRP:10)";
			_varList_[44]="L.CU.FOREIGN.POS(Common:RISK.GRP:12)";
			_varList_[45]="L.CU.GRP.RIESGO.POS(Common:RISK.GRP:9)";
			_varList_[46]="L.CU.RNC.POS(Common:RISK.GRP:11)";
			_varList_[47]="LANG.CODE(jVar)";
			_varList_[48]="MAP.FMT(jVar)";
			_varList_[49]="MESSAGE.INFO(jVar)";
			_varList_[50]="MON.TP(jVar)";
			_varList_[51]="PASSED.CHAR(jVar)";
			_varList_[52]="PASSED.NO(jVar)";
			_varList_[53]="POS(jVar)";
			_varList_[54]="PRM.REL.COUNT(jVar)";
			_varList_[55]="PRM.REL.INIT(jVar)";
			_varList_[56]="PRM.REV.COUNT(jVar)";
			_varList_[57]="PRM.REV.INIT(jVar)";
			_varList_[58]="R.APP(jVar)";
			_varList_[59]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[60]="R.CUST.DOCUMENT(jVar)";
			_varList_[61]="R.CUSTOMER(jVar)";
			_varList_[62]="R.FL.CUSTOMER(jVar)";
			_varList_[63]="R.REDO.GR.REP.CUST(jVar)";
			_varList_[64]="R.RELATION.CUSTOMER(jVar)";
			_varList_[65]="R.RETURN.MSG(jVar)";
			_varList_[66]="R.SL.CUSTOMER(jVar)";
			_varList_[67]="R.TL.CUSTOMER(jVar)";
			_varList_[68]="REC.CON(jVar)";
			_varList_[69]="REL.CODE.POS(jVar)";
			_varList_[70]="REL.INIT(jVar)";
			_varList_[71]="RELATION.CUSTOMER.ER(jVar)";
			_varList_[72]="RELATION.CUSTOMER.ID(jVar)";
			_varList_[73]="ROLE.POS(jVar)";
			_varList_[74]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[75]="SEQ.PTR(Common:RISK.GRP:20)";
			_varList_[76]="SL.CUSTOMER.ID(jVar)";
			_varList_[77]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[78]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[79]="Y.CU.CIDENT(jVar)";
			_varList_[80]="Y.CU.CIDENT.VAL(jVar)";
			_varList_[81]="Y.CU.RNC(jVar)";
			_varList_[82]="Y.CU.RNC.VAL(jVar)";
			_varList_[83]="Y.DOC.END.DATE(jVar)";
			_varList_[84]="Y.GR03.REP.LIST(Common:RISK.GRP:29)";
			_varList_[85]="Y.ID(jVar)";
			_varList_[86]="Y.LANG.NAME(jVar)";
			_varList_[87]="Y.NAME.1(jVar)";
			_varList_[88]="Y.NAME.2(jVar)";
			_varList_[89]="Y.RGRC.ERR(jVar)";
			_varList_[90]="Y.RGRC.ID(jVar)";
			_varList_[91]="Y.RIESGO.CNT(jVar)";
			_varList_[92]="Y.RIESGO.TOT(jVar)";
			_varList_[93]="Y.SL.CU.RNC(jVar)";
			_varList_[94]="Y.SL.CU.RNC.VAL(jVar)";
			_varList_[95]="Y.TL.CUSTOMER.ID(jVar)";
			_varList_[96]="Y.TL.REL.COUNT(jVar)";
			_varList_[97]="Y.TL.REL.INIT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value by name, finding the Java field by reflection.
	 * "CUSTOMER.ID(jVar)" is split at the last "(" into the name "CUSTOMER.ID", which
	 * jSystem.convertNameVar turns into the field name.
	 */
	public String getVarValue(String pNomVar)
	{
		int i = pNomVar.lastIndexOf("(");
		String type="jVar",name=pNomVar;
		if (i>0) {
			type = pNomVar.substring(i+1,pNomVar.length()-1);
			name = pNomVar.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			String x;
			try
			{
				// Looks in this class first and then only one level up, in the direct superclass.
				field = this.getClass().getDeclaredField(name);
				x = field.getType().getName();
			}
			catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				x = field.getType().getName();
			}
			if (x.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (x.equals("String")) {
				return (String)field.get(this);
			}
			else if (!x.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {return String.valueOf(field.getLong(this));}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name, a field of the wrong type or a null jVar,
			// returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name; the "(kind)" suffix, not the field's Java type, decides how the
	 * text is stored. "long" parses the text, "String" stores it, and anything else sets the
	 * existing jVar in place.
	 */
	public String setVarValue(String pNomVar,String pValue)
	{
		int i = pNomVar.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type = pNomVar.substring(i+1,pNomVar.length()-1);
			pNomVar = pNomVar.substring(0,i);
		}
		pNomVar = jSystem.convertNameVar(pNomVar);
		try
		{
			Field p = null;
			try {
				p = this.getClass().getDeclaredField(pNomVar);
			}catch (NoSuchFieldException e2){
				p = this.getClass().getSuperclass().getDeclaredField(pNomVar);
			}
			if (type.equals("long")) {
				p.setLong(this,Long.parseLong(pValue));
				return (pValue);
			}
			else if (type.equals("String")) {
				p.set(this,pValue);
				return (pValue);
			}
			else {
				jVar x = (jVar)p.get(this);
				x.set(pValue);
				return (pValue);
			}
		}
		catch (Exception e)
		{
			// A parse failure, unknown field or null jVar all return "! Failure !" and leave the
			// variable as it was.
			return("! Failure !");
		}
	}

	/**
	 * These include hooks have nothing to bind for this routine and return 0.
	 */
	public int INSERT__I__F_RELATION_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		return 0;
	}

	/**
	 * Binds each RISK.GRP slot this routine reads, by index and name, only when the field is still
	 * null, so a reused instance keeps the same shared objects.
	 */
	public int INSERT__I__REDO_B_RISK_GROUP_MEMBERS_COMMON()
	{
		if (_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP",0,"FN.RELATION.CUSTOMER");
		}
		if (_F_RELATION_CUSTOMER == null) {
			_F_RELATION_CUSTOMER = session.getCommonNamed("RISK.GRP",1,"F.RELATION.CUSTOMER");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("RISK.GRP",2,"FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("RISK.GRP",3,"F.CUSTOMER");
		}
		if (_FN_CUST_DOCUMENT == null) {
			_FN_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP",4,"FN.CUST.DOCUMENT");
		}
		if (_F_CUST_DOCUMENT == null) {
			_F_CUST_DOCUMENT = session.getCommonNamed("RISK.GRP",5,"F.CUST.DOCUMENT");
		}
		if (_L_CU_GRP_RIESGO_POS == null) {
			_L_CU_GRP_RIESGO_POS = session.getCommonNamed("RISK.GRP",9,"L.CU.GRP.RIESGO.POS");
		}
		if (_L_CU_CIDENT_POS == null) {
			_L_CU_CIDENT_POS = session.getCommonNamed("RISK.GRP",10,"L.CU.CIDENT.POS");
		}
		if (_L_CU_RNC_POS == null) {
			_L_CU_RNC_POS = session.getCommonNamed("RISK.GRP",11,"L.CU.RNC.POS");
		}
		if (_L_CU_FOREIGN_POS == null) {
			_L_CU_FOREIGN_POS = session.getCommonNamed("RISK.GRP",12,"L.CU.FOREIGN.POS");
		}
		if (_L_APAP_INDUSTRY_POS == null) {
			_L_APAP_INDUSTRY_POS = session.getCommonNamed("RISK.GRP",13,"L.APAP.INDUSTRY.POS");
		}
		if (_FIELD_REL_VAL == null) {
			_FIELD_REL_VAL = session.getCommonNamed("RISK.GRP",14,"FIELD.REL.VAL");
		}
		if (_FIELD_DOC_VAL == null) {
			_FIELD_DOC_VAL = session.getCommonNamed("RISK.GRP",17,"FIELD.DOC.VAL");
		}
		if (_FIELD_IND_VAL == null) {
			_FIELD_IND_VAL = session.getCommonNamed("RISK.GRP",18,"FIELD.IND.VAL");
		}
		if (_FIELD_IND_DISP == null) {
			_FIELD_IND_DISP = session.getCommonNamed("RISK.GRP",19,"FIELD.IND.DISP");
		}
		if (_SEQ_PTR == null) {
			_SEQ_PTR = session.getCommonNamed("RISK.GRP",20,"SEQ.PTR");
		}
		if (_FIELD_ROLE_VAL == null) {
			_FIELD_ROLE_VAL = session.getCommonNamed("RISK.GRP",21,"FIELD.ROLE.VAL");
		}
		if (_FIELD_ROLE_DISP == null) {
			_FIELD_ROLE_DISP = session.getCommonNamed("RISK.GRP",22,"FIELD.ROLE.DISP");
		}
		if (_FIELD_GR_VAL == null) {
			_FIELD_GR_VAL = session.getCommonNamed("RISK.GRP",25,"FIELD.GR.VAL");
		}
		if (_FIELD_REV_VAL == null) {
			_FIELD_REV_VAL = session.getCommonNamed("RISK.GRP",28,"FIELD.REV.VAL");
		}
		if (_Y_GR03_REP_LIST == null) {
			_Y_GR03_REP_LIST = session.getCommonNamed("RISK.GRP",29,"Y.GR03.REP.LIST");
		}
		if (_FN_REDO_GR_REP_CUST == null) {
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP",30,"FN.REDO.GR.REP.CUST");
		}
		if (_F_REDO_GR_REP_CUST == null) {
			_F_REDO_GR_REP_CUST = session.getCommonNamed("RISK.GRP",31,"F.REDO.GR.REP.CUST");
		}
		return 0;
	}

	/**
	 * Binds the global commons, sets _PASSED_NO and _PASSED_CHAR to empty, and sets arithmetic
	 * precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				// The array is dimensioned to 500 only the first time the common is set up in the
				// session; later bindings keep the existing contents.
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);		}
		if (_C_d_SPARE == null) {
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit()) {
				DIM(_C_d_SPARE,new Object[]{500});
			}
			_C_d_SPARE.setNeedCommonInit(false);		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null) {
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

		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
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

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	/**
	 * Binds the agent number used in the report record key.
	 */
	public int INSERT__I__TSA_COMMON()
	{
		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_CUST_DOCUMENT()
	{
		return 0;
	}

	/**
	 * create builds fresh jVars on first use; on a cached instance reset clears the existing ones
	 * instead.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH ==null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	/**
	 * Same lazy lookup as the getter above: field, then session cache, then a new component put in
	 * the cache.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS ==null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
		
	}

	/**
	 * Three slots are allocated and two named.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.REDOCHNLS";

		}
		return _componentList_;
	}

	/**
	 * Gives every per-call variable a fresh jVar; _CUSTOMER_ID and the common-bound fields are not
	 * created here.
	 */
	public void create() {
		_Y_SL_CU_RNC_VAL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_TL_CUSTOMER = jVarFactory.get();
		_R_RELATION_CUSTOMER = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_CUST_DOCUMENT_ER = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_RGRC_ERR = jVarFactory.get();
		_LANG_CODE = jVarFactory.get();
		_APP = jVarFactory.get();
		_PRM_REL_INIT = jVarFactory.get();
		_Y_RGRC_ID = jVarFactory.get();
		_Y_DOC_END_DATE = jVarFactory.get();
		_REL_CODE_POS = jVarFactory.get();
		_Y_CU_CIDENT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_Y_RIESGO_CNT = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_APAP_IND = jVarFactory.get();
		_R_SL_CUSTOMER = jVarFactory.get();
		_ROLE_POS = jVarFactory.get();
		_Y_TL_CUSTOMER_ID = jVarFactory.get();
		_R_CUST_DOCUMENT = jVarFactory.get();
		_RELATION_CUSTOMER_ID = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_FL_CUSTOMER_ID = jVarFactory.get();
		_Y_CU_RNC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_MESSAGE_INFO = jVarFactory.get();
		_Y_TL_REL_COUNT = jVarFactory.get();
		_Y_LANG_NAME = jVarFactory.get();
		_CUS_GRP_RIESGO = jVarFactory.get();
		_PRM_REL_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RELATION_CUSTOMER_ER = jVarFactory.get();
		_Y_CU_RNC_VAL = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_SL_CU_RNC = jVarFactory.get();
		_Y_TL_REL_INIT = jVarFactory.get();
		_R_FL_CUSTOMER = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_PRM_REV_COUNT = jVarFactory.get();
		_R_REDO_GR_REP_CUST = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_IND_POS = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_SL_CUSTOMER_ID = jVarFactory.get();
		_PRM_REV_INIT = jVarFactory.get();
		_Y_NAME_2 = jVarFactory.get();
		_Y_NAME_1 = jVarFactory.get();
		_CUSTOMER_ER = jVarFactory.get();
		_REL_INIT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_CU_CIDENT_VAL = jVarFactory.get();
		_DESC = jVarFactory.get();
		_Y_RIESGO_TOT = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_CUST_DOCUMENT_ID = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Clears per-call variables on a reused instance without replacing the objects.
	 */
	public void reset() {
		_Y_SL_CU_RNC_VAL.reset();
		_PASSED_CHAR.reset();
		_R_TL_CUSTOMER.reset();
		_R_RELATION_CUSTOMER.reset();
		_MAP_FMT.reset();
		_CUST_DOCUMENT_ER.reset();
		_MON_TP.reset();
		_Y_RGRC_ERR.reset();
		_LANG_CODE.reset();
		_APP.reset();
		_PRM_REL_INIT.reset();
		_Y_RGRC_ID.reset();
		_Y_DOC_END_DATE.reset();
		_REL_CODE_POS.reset();
		_Y_CU_CIDENT.reset();
		_R_CUSTOMER.reset();
		_R_RETURN_MSG.reset();
		_EX_PC.reset();
		_Y_RIESGO_CNT.reset();
		_INT_CODE.reset();
		_APAP_IND.reset();
		_R_SL_CUSTOMER.reset();
		_ROLE_POS.reset();
		_Y_TL_CUSTOMER_ID.reset();
		_R_CUST_DOCUMENT.reset();
		_RELATION_CUSTOMER_ID.reset();
		_BAT_TOT.reset();
		_FL_CUSTOMER_ID.reset();
		_Y_CU_RNC.reset();
		_POS.reset();
		_Y_ID.reset();
		_INFO_OR.reset();
		_MESSAGE_INFO.reset();
		_Y_TL_REL_COUNT.reset();
		_Y_LANG_NAME.reset();
		_CUS_GRP_RIESGO.reset();
		_PRM_REL_COUNT.reset();
		_PASSED_NO.reset();
		_RELATION_CUSTOMER_ER.reset();
		_Y_CU_RNC_VAL.reset();
		_FINAL_ARRAY.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_Y_SL_CU_RNC.reset();
		_Y_TL_REL_INIT.reset();
		_R_FL_CUSTOMER.reset();
		_REC_CON.reset();
		_PRM_REV_COUNT.reset();
		_R_REDO_GR_REP_CUST.reset();
		_EX_USER.reset();
		_ID_APP.reset();
		_IND_POS.reset();
		_ID_RCON_L.reset();
		_SL_CUSTOMER_ID.reset();
		_PRM_REV_INIT.reset();
		_Y_NAME_2.reset();
		_Y_NAME_1.reset();
		_CUSTOMER_ER.reset();
		_REL_INIT.reset();
		_ERR_MSG.reset();
		_R_APP.reset();
		_Y_CU_CIDENT_VAL.reset();
		_DESC.reset();
		_Y_RIESGO_TOT.reset();
		_INFO_DE.reset();
		_CUST_DOCUMENT_ID.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _CUSTOMER_ID and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_SL_CU_RNC_VAL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TL_CUSTOMER.CLEAR();
		_R_RELATION_CUSTOMER.CLEAR();
		_MAP_FMT.CLEAR();
		_CUST_DOCUMENT_ER.CLEAR();
		_MON_TP.CLEAR();
		_Y_RGRC_ERR.CLEAR();
		_LANG_CODE.CLEAR();
		_APP.CLEAR();
		_PRM_REL_INIT.CLEAR();
		_Y_RGRC_ID.CLEAR();
		_Y_DOC_END_DATE.CLEAR();
		_REL_CODE_POS.CLEAR();
		_Y_CU_CIDENT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_EX_PC.CLEAR();
		_Y_RIESGO_CNT.CLEAR();
		_INT_CODE.CLEAR();
		_APAP_IND.CLEAR();
		_R_SL_CUSTOMER.CLEAR();
		_ROLE_POS.CLEAR();
		_Y_TL_CUSTOMER_ID.CLEAR();
		_R_CUST_DOCUMENT.CLEAR();
		_RELATION_CUSTOMER_ID.CLEAR();
		_BAT_TOT.CLEAR();
		_FL_CUSTOMER_ID.CLEAR();
		_Y_CU_RNC.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_INFO_OR.CLEAR();
		_MESSAGE_INFO.CLEAR();
		_Y_TL_REL_COUNT.CLEAR();
		_Y_LANG_NAME.CLEAR();
		_CUS_GRP_RIESGO.CLEAR();
		_PRM_REL_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_RELATION_CUSTOMER_ER.CLEAR();
		_Y_CU_RNC_VAL.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_Y_SL_CU_RNC.CLEAR();
		_Y_TL_REL_INIT.CLEAR();
		_R_FL_CUSTOMER.CLEAR();
		_REC_CON.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_PRM_REV_COUNT.CLEAR();
		_R_REDO_GR_REP_CUST.CLEAR();
		_EX_USER.CLEAR();
		_ID_APP.CLEAR();
		_IND_POS.CLEAR();
		_ID_RCON_L.CLEAR();
		_SL_CUSTOMER_ID.CLEAR();
		_PRM_REV_INIT.CLEAR();
		_Y_NAME_2.CLEAR();
		_Y_NAME_1.CLEAR();
		_CUSTOMER_ER.CLEAR();
		_REL_INIT.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APP.CLEAR();
		_Y_CU_CIDENT_VAL.CLEAR();
		_DESC.CLEAR();
		_Y_RIESGO_TOT.CLEAR();
		_INFO_DE.CLEAR();
		_CUST_DOCUMENT_ID.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called by invoke at the end of each run, before the instance goes back to the cache.
	 */
	public void release() {
		_Y_SL_CU_RNC_VAL.release();
		_PASSED_CHAR.release();
		_R_TL_CUSTOMER.release();
		_R_RELATION_CUSTOMER.release();
		_MAP_FMT.release();
		_CUST_DOCUMENT_ER.release();
		_MON_TP.release();
		_Y_RGRC_ERR.release();
		_LANG_CODE.release();
		_APP.release();
		_PRM_REL_INIT.release();
		_Y_RGRC_ID.release();
		_Y_DOC_END_DATE.release();
		_REL_CODE_POS.release();
		_Y_CU_CIDENT.release();
		_R_CUSTOMER.release();
		_R_RETURN_MSG.release();
		_EX_PC.release();
		_Y_RIESGO_CNT.release();
		_INT_CODE.release();
		_APAP_IND.release();
		_R_SL_CUSTOMER.release();
		_ROLE_POS.release();
		_Y_TL_CUSTOMER_ID.release();
		_R_CUST_DOCUMENT.release();
		_RELATION_CUSTOMER_ID.release();
		_BAT_TOT.release();
		_FL_CUSTOMER_ID.release();
		_Y_CU_RNC.release();
		_POS.release();
		_Y_ID.release();
		_INFO_OR.release();
		_MESSAGE_INFO.release();
		_Y_TL_REL_COUNT.release();
		_Y_LANG_NAME.release();
		_CUS_GRP_RIESGO.release();
		_PRM_REL_COUNT.release();
		_PASSED_NO.release();
		_RELATION_CUSTOMER_ER.release();
		_Y_CU_RNC_VAL.release();
		_FINAL_ARRAY.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_Y_SL_CU_RNC.release();
		_Y_TL_REL_INIT.release();
		_R_FL_CUSTOMER.release();
		_REC_CON.release();
		_PRM_REV_COUNT.release();
		_R_REDO_GR_REP_CUST.release();
		_EX_USER.release();
		_ID_APP.release();
		_IND_POS.release();
		_ID_RCON_L.release();
		_SL_CUSTOMER_ID.release();
		_PRM_REV_INIT.release();
		_Y_NAME_2.release();
		_Y_NAME_1.release();
		_CUSTOMER_ER.release();
		_REL_INIT.release();
		_ERR_MSG.release();
		_R_APP.release();
		_Y_CU_CIDENT_VAL.release();
		_DESC.release();
		_Y_RIESGO_TOT.release();
		_INFO_DE.release();
		_CUST_DOCUMENT_ID.release();
		_INT_TYPE.release();
	}

	/**
	 * GOSUB by number runs the call stack check before dispatching.
	 */
	protected void GOSUB(int methodToCall)
	{
		GOSUB(methodToCall,true);
	}

	protected void GOSUB(int methodToCall, boolean raiseError)
	{
		int result = -1;
		if (raiseError) {
			try {
				// A failed stack check sets the session state to -3 and makes the dispatch fall to
				// default, so check receives -3.
				checkCallStack("-gs:"+getLabelName(methodToCall));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				methodToCall = -3;
				result = -3;
			}
		}
		// Only main is dispatched by number; the other labels are called directly as methods.
		switch (methodToCall){
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive results; it skips the call stack check.
	 */
	protected void CB(int methodToCall)
	{
		GOSUB(methodToCall,false);
	}

	/**
	 * Returns "" for any number without a label, including 0 for main.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == lbl_READ_CUST_DOCUMENT) return "READ_CUST_DOCUMENT";
		if (labelNumber == lbl_READ_CUSTOMER) return "READ_CUSTOMER";
		if (labelNumber == lbl_GET_SL_CSPARE_VALUES) return "GET_SL_CSPARE_VALUES";
		if (labelNumber == lbl_MAP_RCL_REC) return "MAP_RCL_REC";
		if (labelNumber == lbl_GET_FL_CSPARE_VALUES) return "GET_FL_CSPARE_VALUES";
		if (labelNumber == lbl_GET_TL_CSPARE_VALUES) return "GET_TL_CSPARE_VALUES";
		if (labelNumber == lbl_CHECK_FATAL_ERROR) return "CHECK_FATAL_ERROR";
		if (labelNumber == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (labelNumber == lbl_READ_RELATION_CUSTOMER) return "READ_RELATION_CUSTOMER";
		if (labelNumber == lbl_CHECK_RELATION_CODES) return "CHECK_RELATION_CODES";
		if (labelNumber == lbl_GET_SL_CUST_VALUES) return "GET_SL_CUST_VALUES";
		if (labelNumber == lbl_WRITE_FILE) return "WRITE_FILE";
		if (labelNumber == lbl_GET_TL_VALUES) return "GET_TL_VALUES";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="CUSTOMER.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current _CUSTOMER_ID object, whose value READ_CUSTOMER
	 * callers may have changed during a run.
	 */
	public jVar[] getParams(){
		return new jVar[]{_CUSTOMER_ID};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="CUSTOMER.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix, turns "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named after the structure, with "." turned into "_", and
	 * joins its entries with field marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDS) {
		String ds = nameDS.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (f != null)
			{
				String[] flds = (String[])f.get(null);
				boolean isFirst = true;
				for (String fld:flds)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fld);
				}
			}
		}
		catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The four subroutines this routine calls through stubs or singletons.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0]="FATAL.ERROR";
		dep[1]="F.WRITE";
		dep[2]="RAD.CONDUIT.LINEAR.TRANSLATION";
		dep[3]="F.READ";
		return dep;
	}

	/**
	 * These accessors return fixed strings and read no runtime state.
	 */
	public String getPathFileNameBasic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RISK.GROUP.MEMBERS.b");
	}

	public String getCompileInfo() {
		return "1693976698873\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976698873\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return ("APAP.REDOBATCH");
	}

	public static String getPackageBasicStatic()  {
		return ("APAP.REDOBATCH");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()  {
		return ("com.fendenor.t24");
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
