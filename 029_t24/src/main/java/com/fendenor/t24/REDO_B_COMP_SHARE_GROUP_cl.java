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
 * Extends jRunTime, which supplies the dynamic-array set/get helpers, LOCATE, FMT, DCOUNT, the
 * session and the _Sys_* return registers used throughout.
 */
public class REDO_B_COMP_SHARE_GROUP_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled lazily by the getAPAP_* accessors from the
	 * session's component cache, so routines in one session share one instance per component name.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Drives the keepMoving wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags tested by each do-while below; each loop restores them to false, false
	 * and true on exit so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Local variables are allocated in create(); the fields bound to named commons in the INSERT
	 * methods (file names and handles, position lists, C$SPARE, TODAY, AGENT.NUMBER and others)
	 * are shared with other routines of the session and are not touched by create, reset or
	 * release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_RELATION_CUSTOMER;
	public jVar _Y_SLR_CUST_POS;
	public jVar _FIELD_REL_VAL;
	public jVar _Y_SL_REL_CUSTOMER;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _MAP_FMT;
	public jVar _FIELD_DOC_VAL;
	public jVar _CUST_DOCUMENT_ER;
	public jVar _SEQ_PTR;
	public jVar _ROLE_INFO_COUNT;
	public jVar _MON_TP;
	public jVar _Y_RGRC_ERR;
	public jVar _LANG_CODE;
	public jVar _F_CUST_DOCUMENT;
	public jVar _APP;
	public jVar _CUST_ROLE;
	public jVar _PRM_REL_INIT;
	public jVar _Y_RGRC_ID;
	public jVar _Y_DOC_END_DATE;
	public jVar _REL_CODE_POS;
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _R_RETURN_MSG;
	public jVar _EX_PC;
	public jVar _REDO_RISK_GROUP_ID;
	public jVar _FL_CUS_RNC;
	public jVar _INT_CODE;
	public jVar _R_SFL_CUSTOMER;
	public jVar _L_CU_TIPO_CL_POS;
	public jVar _REDO_RISK_GROUP_IDS;
	public jVar _FIELD_REV_VAL;
	public jVar _C_d_SPARE;
	public jVar _R_SL_CUSTOMER;
	public jVar _ROLE_POS;
	public jVar _Y_REP_REQ;
	public jVar _SL_CUS_RNC;
	public jVar _Y_GR01_REP_LIST;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _Y_RISK_GROUP_TOT;
	public jVar _SL_CUS_NAME_2;
	public jVar _SL_CUS_NAME_1;
	public jVar _R_CUST_DOCUMENT;
	public jVar _RELATION_CUSTOMER_ID;
	public jVar _AGENT_NUMBER;
	public jVar _BAT_TOT;
	public jVar _FL_CUSTOMER_ID;
	public jVar _LOOP_COUNT;
	public jVar _R_SL_REL_CUSTOMER;
	public jVar _Y_SL_REL_CODES;
	public jVar _SFL_CUS_RNC;
	public jVar _INFO_OR;
	public jVar _R_COMPANY;
	public jVar _FIELD_ROLE_VAL;
	public jVar _MESSAGE_INFO;
	public jVar _FIELD_ROLE_DISP;
	public jVar _SFL_POS;
	public jVar _OUT_ARR;
	public jVar _FIELD_LEGAL_VAL;
	public jVar _PRM_REL_COUNT;
	public jVar _PASSED_NO;
	public jVar _Y_GR02_REP_POS;
	public jVar _RELATION_CUSTOMER_ER;
	public jVar _FN_REDO_GR_REP_CUST;
	public jVar _FINAL_ARRAY;
	public jVar _Y_REP_FR_FL;
	public jVar _BAT_NO;
	public jVar _SL_CUS_CIDENT;
	public jVar _Y_REL_REP;
	public jVar _ID_PROC;
	public jVar _R_FL_CUSTOMER;
	public jVar _REC_CON;
	public jVar _L_CU_CIDENT_POS;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PRODUCT_GROUP;
	public jVar _R_REDO_GR_REP_CUST;
	public jVar _Y_RISK_GROUP_CNT;
	public jVar _ROLE_COUNT;
	public jVar _EX_USER;
	public jVar _CUS_ROLE_INFO_VALUE;
	public jVar _F_CUSTOMER;
	public jVar _ID_APP;
	public jVar _SFL_CUSTOMER_ID;
	public jVar _F_REDO_GR_REP_CUST;
	public jVar _ID_RCON_L;
	public jVar _SL_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _BATCH_DETAILS;
	public jVar _TODAY;
	public jVar _CUSTOMER_ER;
	public jVar _Y_GR01_REP_POS;
	public jVar _REL_CODE;
	public jVar _L_CU_FOREIGN_POS;
	public jVar _ERR_MSG;
	public jVar _R_APP;
	public jVar _Y_SL_REL_CODES_INIT;
	public jVar _L_CU_RNC_POS;
	public jVar _DESC;
	public jVar _Y_GR02_REP_LIST;
	public jVar _SFL_CUS_CIDENT;
	public jVar _INFO_DE;
	public jVar _CUST_DOCUMENT_ID;
	public jVar _LOOP_INIT;
	public jVar _CUS_ROLE_VALUE;
	public jVar _Y_SL_REL_CODES_COUNT;
	public jVar _FN_CUST_DOCUMENT;
	public jVar _INT_TYPE;

	/**
	 * Label return codes: LABEL_NULL (-1) means the label finished and the caller carries on; the
	 * stop and exit codes and any positive label number are returned unchanged up the chain to
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName to build call-stack tags; GOSUB dispatches only main.
	 */
	protected static final int lbl_READ_CUST_DOCUMENT = 1;
	protected static final int lbl_READ_CUSTOMER = 2;
	protected static final int lbl_GET_SL_CSPARE_VALUES = 4;
	protected static final int lbl_MAP_RCL_REC = 5;
	protected static final int lbl_GET_FL_CSPARE_VALUES = 6;
	protected static final int lbl_GET_SFL_VALUE = 7;
	protected static final int lbl_CHECK_FATAL_ERROR = 8;
	protected static final int lbl_GET_EACH_ROLE_VALUES = 9;
	protected static final int lbl_GET_SL_DOC_LAST_PAY = 10;
	protected static final int lbl_GET_MAPPING_VALUES = 11;
	protected static final int lbl_PROCESS_PARA = 12;
	protected static final int lbl_READ_RELATION_CUSTOMER = 13;
	protected static final int lbl_CHECK_RELATION_CODES = 14;
	protected static final int lbl_CHECK_REPT_REQ = 15;
	protected static final int lbl_GET_SL_CUST_VALUES = 16;
	protected static final int lbl_WRITE_FILE = 17;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps waiting; only clearing _inMove_ ends
			// the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		// The inserts must run first: the labels dereference common-bound fields such as
		// _C_d_SPARE, _FN_CUSTOMER and _L_CU_GRP_RIESGO_POS, which stay null until these methods
		// bind them.
		_l(50,true);
		// Common Inserts
		INSERT__I__TSA_COMMON();
		_l(51,true);
		INSERT__I__COMMON();
		_l(52,true);
		INSERT__I__EQUATE();
		_l(53,true);
		INSERT__I__F_RELATION_CUSTOMER();
		_l(54,true);
		INSERT__I__F_CUSTOMER();
		_l(55,true);
		INSERT__I__F_CUST_DOCUMENT();
		_l(56,true);
		INSERT__I__F_COMPANY();
		_l(57,true);
		INSERT__I__BATCH_FILES();
		_l(58,true);
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
		_l(59,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(60,true);
		INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON();

		_l(70,181);
		// Any result other than -1 is a stop or exit request and is returned at once, so nothing
		// after it runs.
		_Sys_PostGlobus = lbl_PROCESS_PARA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72,258);
		// Clearing _Sys_ReturnTo and returning -1 tells invoke the run ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//***********************************************************************
	protected int lbl_PROCESS_PARA()
	{

		// The input customer becomes the FL customer: its ID also keys the RELATION.CUSTOMER read,
		// and its CUSTOMER record is kept as _R_FL_CUSTOMER for the mapping step at the end of
		// each chain.
		_l(79);
		set(_RELATION_CUSTOMER_ID, _CUSTOMER_ID);

		_l(80,181);
		// Loads _R_RELATION_CUSTOMER before any customer read, because lbl_CHECK_RELATION_CODES
		// walks its fields 1 and 2 later.
		_Sys_PostGlobus = lbl_READ_RELATION_CUSTOMER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Initialise the FL and SL variables
		_l(82,181);
		_Sys_PostGlobus = lbl_READ_CUSTOMER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// ID and record are copied now because later labels reuse _CUSTOMER_ID and _R_CUSTOMER for
		// each related customer.
		_l(84);
		set(_FL_CUSTOMER_ID, _CUSTOMER_ID);
		_l(85);
		set(_R_FL_CUSTOMER, _R_CUSTOMER);

		_l(87);
		// An empty record means the read returned nothing. If FATAL.ERROR comes back without
		// setting the exit state, the risk-group test below still sees an empty record and ends
		// the run.
		if (boolVal(NOT(_R_CUSTOMER)))
		{
			// Write Fatal Error
			_l(88,181);
			_Sys_PostGlobus = lbl_CHECK_FATAL_ERROR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(89);
		// Nothing to report when the FL customer has no risk group
		_l(91);
		// The value in field 179 at _L_CU_GRP_RIESGO_POS must be non-empty and non-zero; otherwise
		// the run ends here and no slot is filled and no line is written.
		if (boolVal(NOT(get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0))))
		{
			_l(92,258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(93);
		_l(94,181);
		// Slot 452 is set before the related-customer loops, so it already holds the FL value when
		// lbl_MAP_RCL_REC runs for each related customer.
		_Sys_PostGlobus = lbl_GET_FL_CSPARE_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(95,181);
		_Sys_PostGlobus = lbl_CHECK_RELATION_CODES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(97,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*****************
	protected int lbl_GET_FL_CSPARE_VALUES()
	{
		// Get the FL Cspare values
		_l(104);
		set(_FL_CUS_RNC, get(_R_FL_CUSTOMER,179,_L_CU_RNC_POS,0));
		// A non-empty, non-zero RNC is masked right-justified as 1-2-5-1 digits, e.g. 123456789
		// gives 1-23-45678-9. Otherwise slot 452 is cleared so no value left in the shared common
		// by an earlier customer is mapped.
		_l(106);
		if (boolVal(_FL_CUS_RNC))
		{
			_l(107);
			set(aGet(_C_d_SPARE,452), FMT(_FL_CUS_RNC,"R(#-##-#####-#)"));
		}
		else
		{
			_l(108);
			_l(109);
			set(aGet(_C_d_SPARE,452), "");
		}
		_l(110);

		_l(111,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*****************
	protected int lbl_GET_SL_DOC_LAST_PAY()
	{
		// Get the SL Customer Last payment date
		_l(116);
		set(_CUST_DOCUMENT_ID, op_cat(_SL_CUSTOMER_ID, "*").concat(_FIELD_DOC_VAL));

		// The CUST.DOCUMENT key is the SL customer ID, an asterisk and FIELD.DOC.VAL, e.g. ID 100
		// and value X give 100*X; lbl_READ_CUST_DOCUMENT reads it into _R_CUST_DOCUMENT.
		_l(117,181);
		_Sys_PostGlobus = lbl_READ_CUST_DOCUMENT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Read the SL Customer Last payment date
		_l(119);
		// Only field 6 of the document is used; when it is empty or zero, slot 462 is cleared so
		// the previous related customer's date is not reused.
		if (boolVal(NOT(get(_R_CUST_DOCUMENT,6,0,0))))
		{
			_l(120);
			set(aGet(_C_d_SPARE,462), "");
		}
		else
		{
			_l(121);
			_l(122);
			set(_Y_DOC_END_DATE, get(_R_CUST_DOCUMENT,6,0,0));
			// ICONV with D converts the stored date to the internal day number, and OCONV with
			// D4/E prints it day first, slash-separated, with a four-digit year.
			_l(123);
			set(_Y_DOC_END_DATE, ICONV(_Y_DOC_END_DATE,"D"));
			_l(124);
			set(_Y_DOC_END_DATE, OCONV(_Y_DOC_END_DATE,"D4/E"));
			_l(125);
			set(aGet(_C_d_SPARE,462), _Y_DOC_END_DATE);
		}
		_l(126);

		_l(128,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//***************
	protected int lbl_CHECK_RELATION_CODES()
	{
		// Check the Relation codes of SL customer whether it matches with our defined
		// relation codes
		_l(135);
		set(aGet(_C_d_SPARE,463), "");
		// The count of values in field 1 bounds both loops below; an empty field gives 0, neither
		// loop runs, and slot 463 stays empty.
		_l(136);
		set(_PRM_REL_COUNT, DCOUNT(get(_R_RELATION_CUSTOMER,1,0,0), Character.valueOf(jAtVariable.VM)));

		// Flag whether the related customers are natural persons or legal entities
		_l(137);
		set(_PRM_REL_INIT, 1L);
		// First pass sets slot 463 from the matched related customers, and P wins over E because P
		// is written unconditionally while E only goes into an empty slot. Types FISICA then
		// JURIDICA end as P, JURIDICA then FISICA also end as P, and JURIDICA alone ends as E.
		_l(138);
		do
		{
			_isContinue_ = false;
			_l(139);
			if (_isBreak_) break;
			if (!boolVal(op_le(_PRM_REL_INIT,_PRM_REL_COUNT))) break;
			_l(140);
			// LOCATE looks up the relation code at position _PRM_REL_INIT in FIELD.REV.VAL; only
			// outcome 0 treats the relation as matched.
			switch(LOCATE(get(_R_RELATION_CUSTOMER,1,_PRM_REL_INIT,0),_FIELD_REV_VAL,_REL_CODE_POS,1))
			{
				case 0:
				_l(141);
				set(_SL_CUSTOMER_ID, get(_R_RELATION_CUSTOMER,2,_PRM_REL_INIT,0));
				_l(142);
				set(_CUSTOMER_ID, _SL_CUSTOMER_ID);
				_l(143,181);
				// This read overwrites _CUSTOMER_ID, so from here on the input ID survives only in
				// _FL_CUSTOMER_ID.
				_Sys_PostGlobus = lbl_READ_CUSTOMER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(144);
				set(_R_SL_CUSTOMER, _R_CUSTOMER);
				_l(145);
				if (boolVal(op_equal(get(_R_SL_CUSTOMER,179,_L_CU_TIPO_CL_POS,0),"PERSONA FISICA")))
				{
					_l(146);
					set(aGet(_C_d_SPARE,463), "P");
				}
				_l(147);
				_l(148);
				if (boolVal(op_equal(get(_R_SL_CUSTOMER,179,_L_CU_TIPO_CL_POS,0),"PERSONA JURIDICA")))
				{
					_l(149);
					if (boolVal(NOT(aGet(_C_d_SPARE,463))))
					{
						_l(150);
						set(aGet(_C_d_SPARE,463), "E");
					}
					_l(151);
				}
				_l(152);
				break;
			}

			_l(153);
			_l(154);
			set(_PRM_REL_INIT, op_add(_PRM_REL_INIT,1));
			_l(155);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Process each related customer with a matching relation code
		_l(157);
		set(_PRM_REL_INIT, 1L);
		_l(158);
		// Second pass over the same relations builds and maps the full slot set per matched
		// related customer. It runs after slot 463 is final for all of them; folding it into the
		// first loop would map early customers before a later P could replace an E.
		do
		{
			_isContinue_ = false;
			_l(159);
			if (_isBreak_) break;
			if (!boolVal(op_le(_PRM_REL_INIT,_PRM_REL_COUNT))) break;
			_l(160);
			switch(LOCATE(get(_R_RELATION_CUSTOMER,1,_PRM_REL_INIT,0),_FIELD_REV_VAL,_REL_CODE_POS,1))
			{
				case 0:
				_l(161);
				set(_SL_CUSTOMER_ID, get(_R_RELATION_CUSTOMER,2,_PRM_REL_INIT,0));
				_l(162,181);
				_Sys_PostGlobus = lbl_GET_SL_CUST_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			}

			_l(163);
			_l(164);
			set(_PRM_REL_INIT, op_add(_PRM_REL_INIT,1));
			_l(165);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(167,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//******************
	protected int lbl_GET_SL_CUST_VALUES()
	{

		// For one related (SL) customer: read its record, fill the SL slots and document date,
		// then walk its own relation codes in field 10 with the related customers in field 11 to
		// find entries that point back at the FL customer.
		_l(174);
		set(_CUSTOMER_ID, _SL_CUSTOMER_ID);
		// Read the SL Customer details to get the Name, product group and Rel_Codes
		_l(175,181);
		_Sys_PostGlobus = lbl_READ_CUSTOMER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(177);
		set(_R_SL_CUSTOMER, _R_CUSTOMER);
		// Both are cleared before the extract call so it never receives values left from the
		// previous related customer.
		_l(179);
		set(_PRODUCT_GROUP, "");
		_l(180);
		set(_REL_CODE, "");

		// Get the Product Group Category and Relation codes from common extraction routine
		_l(182);
		// Field 2 of _OUT_ARR, read by lbl_GET_SL_CSPARE_VALUES right after this call, is the only
		// part of the result used here.
		getAPAP_REDOSRTN().redoSRepCustomerExtract(
			_SL_CUSTOMER_ID, _PRODUCT_GROUP, _REL_CODE, _OUT_ARR);

		// Get the SL Customer Cspare Values
		_l(184,181);
		_Sys_PostGlobus = lbl_GET_SL_CSPARE_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Get the Customer Document last payment date
		_l(185,181);
		_Sys_PostGlobus = lbl_GET_SL_DOC_LAST_PAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Checking the mapping between FL Relation codes and SL Relation codes
		_l(187);
		set(_Y_SL_REL_CODES, get(_R_SL_CUSTOMER,10,0,0));
		_l(188);
		set(_Y_SL_REL_CUSTOMER, get(_R_SL_CUSTOMER,11,0,0));
		_l(189);
		set(_Y_SL_REL_CODES_COUNT, DCOUNT(_Y_SL_REL_CODES, Character.valueOf(jAtVariable.VM)));
		_l(190);
		set(_Y_SL_REL_CODES_INIT, 1L);
		_l(191);
		do
		{
			_isContinue_ = false;
			_l(192);
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_SL_REL_CODES_INIT,_Y_SL_REL_CODES_COUNT))) break;
			_l(193);
			// Relation code n is looked up in FIELD.REL.VAL; on outcome 0 the entry is used only
			// when its related customer equals the FL customer, so the SL customer must point back
			// at the input customer.
			switch(LOCATE(get(_Y_SL_REL_CODES,1,_Y_SL_REL_CODES_INIT,0),_FIELD_REL_VAL,_Y_SLR_CUST_POS,1))
			{
				case 0:
				_l(194);
				if (boolVal(op_equal(get(_Y_SL_REL_CUSTOMER,1,_Y_SL_REL_CODES_INIT,0),_FL_CUSTOMER_ID)))
				{
					_l(195,181);
					// lbl_CHECK_REPT_REQ recomputes _Y_REP_REQ and _Y_REP_FR_FL for the current
					// FL/SL pair; the entry is skipped when _Y_REP_REQ stays empty.
					_Sys_PostGlobus = lbl_CHECK_REPT_REQ(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(196);
					if (boolVal(_Y_REP_REQ))
					{
						// Role info comes from field 15 and role codes from field 14, both at
						// value n; lbl_GET_EACH_ROLE_VALUES then splits them by sub-value.
						_l(197);
						set(_CUS_ROLE_INFO_VALUE, get(_R_SL_CUSTOMER,15,_Y_SL_REL_CODES_INIT,0));
						_l(198);
						set(_CUS_ROLE_VALUE, get(_R_SL_CUSTOMER,14,_Y_SL_REL_CODES_INIT,0));
						_l(199,181);
						_Sys_PostGlobus = lbl_GET_EACH_ROLE_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(200);
				}
				_l(201);
				break;
			}

			_l(202);
			_l(203);
			set(_Y_SL_REL_CODES_INIT, op_add(_Y_SL_REL_CODES_INIT,1));
			_l(204);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(205,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*******************
	protected int lbl_CHECK_REPT_REQ()
	{
		// Both flags are instance fields, so they are cleared first to keep the previous pair's
		// result from carrying over.
		_l(210);
		set(_Y_REP_REQ, "");
		_l(211);
		set(_Y_REP_FR_FL, "");
		// Checking in Relation Customer, whether the FL & SL contract id exists in
		//list
		_l(212);
		set(_Y_REL_REP, op_cat(_FL_CUSTOMER_ID, "*").concat(_SL_CUSTOMER_ID));
		// The pair key is FL ID, asterisk, SL ID, e.g. 100 and 200 give 100*200, searched in the
		// common Y.GR02.REP.LIST. Only outcome 1 sets both flags; with outcome 0 both stay empty
		// and the Y.GR01.REP.LIST test below decides.
		_l(213);
		switch(LOCATE(_Y_REL_REP,_Y_GR02_REP_LIST,_Y_GR02_REP_POS,2))
		{
			case 1:
			_l(214);
			set(_Y_REP_REQ, "Y");
			_l(215);
			set(_Y_REP_FR_FL, "Y");
			break;
		}

		_l(216);
		// Checking in Customer, The FL contract id exists in list
		_l(217);
		// Y.GR01.REP.LIST is searched for the FL ID alone; outcome 0 sets only _Y_REP_REQ, so
		// _Y_REP_FR_FL stays empty and lbl_GET_MAPPING_VALUES writes no REDO.GR.REP.CUST entry for
		// this pair.
		if (boolVal(NOT(_Y_REP_REQ)))
		{
			_l(218);
			switch(LOCATE(_FL_CUSTOMER_ID,_Y_GR01_REP_LIST,_Y_GR01_REP_POS,1))
			{
				case 0:
				_l(219);
				set(_Y_REP_REQ, "Y");
				break;
			}

			_l(220);
		}
		_l(221);
		_l(222,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*****************
	protected int lbl_GET_SL_CSPARE_VALUES()
	{

		// Fills slots 453, 454, 455, 457, 458 and 459 for the current related customer from
		// _OUT_ARR, _R_SL_CUSTOMER and the company language, then checks that customer's own
		// RELATION.CUSTOMER record for a FIELD.LEGAL.VAL relation.
		_l(229);
		set(aGet(_C_d_SPARE,453), get(_OUT_ARR,2,0,0));
		// Get the SL Customer identity number
		_l(231);
		set(aGet(_C_d_SPARE,454), "");
		// Identity falls through in priority order: CIDENT masked 3-7-1, e.g. 12345678901 gives
		// 123-4567890-1; else RNC masked 1-2-5-1; else the foreign ID unchanged; else field 28
		// joined directly to value 1 of field 34.
		_l(233);
		if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0),"")))
		{
			_l(234);
			_l(235);
			set(_SL_CUS_CIDENT, get(_R_SL_CUSTOMER,179,_L_CU_CIDENT_POS,0));
			_l(236);
			set(aGet(_C_d_SPARE,454), FMT(_SL_CUS_CIDENT,"R(###-#######-#)"));
		}
		else if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0),"")))
		{
			_l(238);
			_l(239);
			set(_SL_CUS_RNC, get(_R_SL_CUSTOMER,179,_L_CU_RNC_POS,0));
			_l(240);
			set(aGet(_C_d_SPARE,454), FMT(_SL_CUS_RNC,"R(#-##-#####-#)"));
		}
		else if (boolVal(op_ne(get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0),"")))
		{
			_l(242);
			_l(243);
			set(aGet(_C_d_SPARE,454), get(_R_SL_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
		}
		else
		{
			_l(245);
			_l(246);
			set(aGet(_C_d_SPARE,454), op_cat(get(_R_SL_CUSTOMER,28,0,0), get(_R_SL_CUSTOMER,34,1,0)));
		}

		_l(248);
		// Get the Customer Name
		_l(250);
		set(aGet(_C_d_SPARE,455), "");

		// Physical Person
		_l(253);
		// Slot 455 is filled only for the two customer types tested; for any other value of field
		// 179 at the type position it stays empty.
		if (boolVal(op_equal(get(_R_SL_CUSTOMER,179,_L_CU_TIPO_CL_POS,0),"PERSONA FISICA")))
		{
			_l(254);
			set(aGet(_C_d_SPARE,455), op_cat(get(_R_SL_CUSTOMER,61,0,0), " ").concat(get(_R_SL_CUSTOMER,62,0,0)));
		}
		_l(255);
		// Element 4 of R.COMPANY is used as the value index into the multi-language name fields 3
		// and 4.
		_l(257);
		set(_LANG_CODE, aGet(_R_COMPANY,4));
		// Legal Entity
		_l(259);
		if (boolVal(op_equal(get(_R_SL_CUSTOMER,179,_L_CU_TIPO_CL_POS,0),"PERSONA JURIDICA")))
		{
			_l(260);
			set(_SL_CUS_NAME_1, get(_R_SL_CUSTOMER,3,_LANG_CODE,0));
			_l(261);
			set(_SL_CUS_NAME_2, get(_R_SL_CUSTOMER,4,_LANG_CODE,0));
			_l(263);
			// An empty name in that language falls back to value 1, so a customer without a
			// translation still gets a name.
			if (boolVal(NOT(_SL_CUS_NAME_1)))
			{
				_l(264);
				set(_SL_CUS_NAME_1, get(_R_SL_CUSTOMER,3,1,0));
			}
			_l(265);
			_l(267);
			if (boolVal(NOT(_SL_CUS_NAME_2)))
			{
				_l(268);
				set(_SL_CUS_NAME_2, get(_R_SL_CUSTOMER,4,1,0));
			}
			_l(269);
			_l(271);
			set(aGet(_C_d_SPARE,455), op_cat(_SL_CUS_NAME_1, " ").concat(_SL_CUS_NAME_2));
		}

		_l(272);
		// Slots 458 and 459 are cleared here and refilled only by lbl_GET_SFL_VALUE, so a related
		// customer without a FIELD.LEGAL.VAL relation never reports the previous one's values.
		_l(274);
		set(aGet(_C_d_SPARE,458), "");
		_l(275);
		set(aGet(_C_d_SPARE,459), "");

		_l(277);
		set(aGet(_C_d_SPARE,457), get(_R_SL_CUSTOMER,71,1,0));

		// Get the Relevant FL customer ID details of SL Customer
		_l(279);
		// In unit tests a stub registered as F.READ receives the same arguments; otherwise F.READ
		// loads the related customer's RELATION.CUSTOMER record into _R_SL_REL_CUSTOMER. An exit
		// state set by the call is returned as LABEL_EXIT, the same pattern used for every
		// external call below.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_RELATION_CUSTOMER, _SL_CUSTOMER_ID, _R_SL_REL_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER });
		else F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _SL_CUSTOMER_ID, _R_SL_REL_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		_l(281);
		// FIELD.LEGAL.VAL is searched in field 1 of that record; on outcome 0 the position stored
		// in _SFL_POS picks the matching customer from field 2 in lbl_GET_SFL_VALUE.
		switch(LOCATE(_FIELD_LEGAL_VAL,_R_SL_REL_CUSTOMER,1,1,0,null, null,_SFL_POS,1))
		{
			case 0:
			_l(282,181);
			_Sys_PostGlobus = lbl_GET_SFL_VALUE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		}

		_l(283);
		_l(285,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//****************
	protected int lbl_GET_SFL_VALUE()
	{
		// Getting the SL of FL customer identity details
		_l(292);
		set(_SFL_CUSTOMER_ID, get(_R_SL_REL_CUSTOMER,2,_SFL_POS,0));

		// Read the SFL Customer details
		_l(294);
		set(_CUSTOMER_ID, _SFL_CUSTOMER_ID);
		// The customer at _SFL_POS is read through the shared _CUSTOMER_ID/_R_CUSTOMER pair and
		// copied at once to _R_SFL_CUSTOMER.
		_l(295,181);
		_Sys_PostGlobus = lbl_READ_CUSTOMER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(297);
		set(_R_SFL_CUSTOMER, _R_CUSTOMER);

		_l(299);
		// Same identity priority and masks as for the SL customer, written to slot 458 instead of
		// 454.
		if (boolVal(op_ne(get(_R_SFL_CUSTOMER,179,_L_CU_CIDENT_POS,0),"")))
		{
			_l(300);
			_l(301);
			set(_SFL_CUS_CIDENT, get(_R_SFL_CUSTOMER,179,_L_CU_CIDENT_POS,0));
			_l(302);
			set(aGet(_C_d_SPARE,458), FMT(_SFL_CUS_CIDENT,"R(###-#######-#)"));
		}
		else if (boolVal(op_ne(get(_R_SFL_CUSTOMER,179,_L_CU_RNC_POS,0),"")))
		{
			_l(304);
			_l(305);
			set(_SFL_CUS_RNC, get(_R_SFL_CUSTOMER,179,_L_CU_RNC_POS,0));
			_l(306);
			set(aGet(_C_d_SPARE,458), FMT(_SFL_CUS_RNC,"R(#-##-#####-#)"));
		}
		else if (boolVal(op_ne(get(_R_SFL_CUSTOMER,179,_L_CU_FOREIGN_POS,0),"")))
		{
			_l(308);
			_l(309);
			set(aGet(_C_d_SPARE,458), get(_R_SFL_CUSTOMER,179,_L_CU_FOREIGN_POS,0));
		}
		else
		{
			_l(311);
			_l(312);
			set(aGet(_C_d_SPARE,458), op_cat(get(_R_SFL_CUSTOMER,28,0,0), get(_R_SFL_CUSTOMER,34,1,0)));
		}
		// Get the customer Name
		_l(314);
		// Slot 459 joins fields 61 and 62 with a space for this customer whatever its type, unlike
		// slot 455 for the SL customer.
		_l(316);
		set(aGet(_C_d_SPARE,459), op_cat(get(_R_SFL_CUSTOMER,61,0,0), " ").concat(get(_R_SFL_CUSTOMER,62,0,0)));

		_l(318,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//**********************
	protected int lbl_GET_EACH_ROLE_VALUES()
	{
		// Readying multi valued details of SL customer and storing there value for
		// further mapping
		_l(325);
		set(_ROLE_COUNT, DCOUNT(_CUS_ROLE_VALUE, Character.valueOf(jAtVariable.SM)));
		// Both are sub-value counts and the loop runs over the larger, e.g. 2 role codes and 3
		// role infos give 3 passes; where one list is shorter, lbl_GET_MAPPING_VALUES reads an
		// empty sub-value.
		_l(326);
		set(_ROLE_INFO_COUNT, DCOUNT(_CUS_ROLE_INFO_VALUE, Character.valueOf(jAtVariable.SM)));

		_l(328);
		if (boolVal(op_gt(_ROLE_INFO_COUNT,_ROLE_COUNT)))
		{
			_l(329);
			set(_LOOP_COUNT, _ROLE_INFO_COUNT);
		}
		else
		{
			_l(330);
			_l(331);
			set(_LOOP_COUNT, _ROLE_COUNT);
		}
		_l(332);
		_l(334);
		// With both lists empty the count is 0; it is forced to 1 so one pass still runs with
		// empty values.
		if (boolVal(NOT(_LOOP_COUNT)))
		{
			_l(335);
			set(_LOOP_COUNT, 1L);
		}
		_l(336);
		//initialise the position variables

		_l(339);
		set(_LOOP_INIT, 1L);
		_l(340);
		do
		{
			_isContinue_ = false;
			_l(341);
			if (_isBreak_) break;
			if (!boolVal(op_le(_LOOP_INIT,_LOOP_COUNT))) break;
			_l(342,181);
			_Sys_PostGlobus = lbl_GET_MAPPING_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(343);
			set(_LOOP_INIT, op_add(_LOOP_INIT,1));
			_l(344);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(346,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//********************
	protected int lbl_GET_MAPPING_VALUES()
	{
		// Mapping the Customer role and customer role information on FL Customer
		_l(354);
		// Only role-info sub-values greater than 10 are mapped, e.g. 25 goes on and 5 is skipped;
		// the value itself goes to slot 456 and slots 460 and 461 are cleared before one of them
		// is filled.
		if (boolVal(op_gt(get(_CUS_ROLE_INFO_VALUE,1,1,_LOOP_INIT),10)))
		{
			_l(355);
			set(aGet(_C_d_SPARE,456), get(_CUS_ROLE_INFO_VALUE,1,1,_LOOP_INIT));
			_l(356);
			set(aGet(_C_d_SPARE,460), "");
			_l(357);
			set(aGet(_C_d_SPARE,461), "");
			_l(358);
			// Outcome 0: slot 460 gets the display text at the same position in FIELD.ROLE.DISP.
			// Outcome 1: slot 461 gets the raw role code right-justified and zero-filled to two
			// characters, e.g. 7 gives 07.
			switch(LOCATE(get(_CUS_ROLE_VALUE,1,1,_LOOP_INIT),_FIELD_ROLE_VAL,_ROLE_POS,3))
			{
				case 0:
				_l(359);
				set(aGet(_C_d_SPARE,460), get(_FIELD_ROLE_DISP,_ROLE_POS,0,0));
				break;
				case 1:
				_l(360);
				_l(361);
				set(_CUST_ROLE, get(_CUS_ROLE_VALUE,1,1,_LOOP_INIT));
				_l(362);
				set(aGet(_C_d_SPARE,461), FMT(_CUST_ROLE,"R%2"));
				break;
			}

			_l(363);
			// The REDO.GR.REP.CUST key is GR02 followed by TODAY and AGENT.NUMBER, so different
			// agents use different records for the same TODAY value.
			_l(365);
			set(_Y_RGRC_ID, op_cat("GR02", _TODAY).concat(_AGENT_NUMBER));

			// Read the records from REDO.GR.REP.CUST
			_l(366);
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_RGRC_ERR });
			else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST, _F_REDO_GR_REP_CUST, _Y_RGRC_ERR);
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

			_l(367);
			// Only pairs flagged by the GR02 list check get FL*SL appended as a new field (-1) and
			// the record written back; the read just above supplies the current content, so
			// earlier entries are kept.
			if (boolVal(_Y_REP_FR_FL))
			{
				// Write the FL Customer details
				_l(368);
				set(_R_REDO_GR_REP_CUST,-1,0,0,op_cat(_FL_CUSTOMER_ID, "*").concat(_SL_CUSTOMER_ID));
				_l(369);
				if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST });
				else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_GR_REP_CUST, _Y_RGRC_ID, _R_REDO_GR_REP_CUST);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}
			}

			_l(370);

			// Risk group IDs sit as sub-values in field 179; changing sub-value marks into field
			// marks lets DCOUNT and the per-field get walk them, e.g. A, B, C give a total of 3.
			_l(372);
			set(_REDO_RISK_GROUP_IDS, get(_R_FL_CUSTOMER,179,_L_CU_GRP_RIESGO_POS,0));
			_l(373);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _REDO_RISK_GROUP_IDS, null, null, null);
			_l(374);
			set(_Y_RISK_GROUP_TOT, DCOUNT(_REDO_RISK_GROUP_IDS, Character.valueOf(jAtVariable.FM)));
			_l(375,181);
			// The report flags are recomputed for the same FL/SL pair before the loop, from the
			// same two common lists as before.
			_Sys_PostGlobus = lbl_CHECK_REPT_REQ(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(376);
			set(_Y_RISK_GROUP_CNT, 1L);
			_l(377);
			do
			{
				_isContinue_ = false;
				_l(378);
				if (_isBreak_) break;
				if (!boolVal(op_le(_Y_RISK_GROUP_CNT,_Y_RISK_GROUP_TOT))) break;
				_l(379);
				set(_REDO_RISK_GROUP_ID, get(_REDO_RISK_GROUP_IDS,_Y_RISK_GROUP_CNT,0,0));
				// Slot 451 is set per risk group from fGet on the ID with 7, and the FL record is
				// then mapped once per risk group, so one role entry can write up to one line per
				// risk group.
				_l(380);
				set(aGet(_C_d_SPARE,451), fGet(_REDO_RISK_GROUP_ID,7));
				_l(381,181);
				_Sys_PostGlobus = lbl_MAP_RCL_REC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(382);
				set(_Y_RISK_GROUP_CNT, op_add(_Y_RISK_GROUP_CNT,1));
				_l(383);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(384);
		_l(385,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*****************************
	protected int lbl_MAP_RCL_REC()
	{
		// Mapping Records
		_l(392);
		set(_MAP_FMT, "MAP");
		// The mapping ID is sub-value 2 of value 1 of field 3 of BATCH.DETAILS; the FL customer's
		// record and ID are passed under the CUSTOMER file name with the MAP format.
		_l(393);
		set(_ID_RCON_L, get(_BATCH_DETAILS,3,1,2));
		_l(394);
		set(_APP, _FN_CUSTOMER);
		_l(395);
		set(_R_APP, _R_FL_CUSTOMER);
		_l(396);
		set(_ID_APP, _FL_CUSTOMER_ID);
		_l(398);
		if (session.isUnitTest()) session.findStub(new String[]{"RAD.CONDUIT.LINEAR.TRANSLATION"}).invoke(new Object[] { _MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG });
		else RAD_CONDUIT_LINEAR_TRANSLATION_cl.INSTANCE(session).invoke(_MAP_FMT, _ID_RCON_L, _APP, _ID_APP, _R_APP, _R_RETURN_MSG, _ERR_MSG);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		// The line written is whatever _R_RETURN_MSG holds after the translation call.
		_l(400);
		set(_FINAL_ARRAY, _R_RETURN_MSG);
		// Write the mapped record to the file when there is one
		_l(402);
		if (boolVal(_FINAL_ARRAY))
		{
			_l(403,181);
			_Sys_PostGlobus = lbl_WRITE_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(404);

		_l(406,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//***************
	protected int lbl_READ_RELATION_CUSTOMER()
	{
		// Record and error are cleared first, so a read that does not assign them leaves them
		// empty instead of holding the previous customer's data; the next two read labels do the
		// same.
		_l(413);
		set(_R_RELATION_CUSTOMER, "");
		_l(414);
		set(_RELATION_CUSTOMER_ER, "");

		_l(415);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_RELATION_CUSTOMER, _RELATION_CUSTOMER_ID, _R_RELATION_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER });
		else F_READ_cl.INSTANCE(session).invoke(_FN_RELATION_CUSTOMER, _RELATION_CUSTOMER_ID, _R_RELATION_CUSTOMER, _F_RELATION_CUSTOMER, _RELATION_CUSTOMER_ER);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		_l(417,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//***************
	protected int lbl_READ_CUSTOMER()
	{

		// Callers set _CUSTOMER_ID before calling and copy _R_CUSTOMER right after, because the
		// next call of this label overwrites it.
		_l(424);
		set(_R_CUSTOMER, "");
		_l(425);
		set(_CUSTOMER_ER, "");

		_l(426);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER });
		else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ER);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		_l(428,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//*******************
	protected int lbl_READ_CUST_DOCUMENT()
	{
		_l(435);
		set(_R_CUST_DOCUMENT, "");
		_l(436);
		set(_CUST_DOCUMENT_ER, "");

		_l(437);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_CUST_DOCUMENT, _CUST_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT, _CUST_DOCUMENT_ER });
		else F_READ_cl.INSTANCE(session).invoke(_FN_CUST_DOCUMENT, _CUST_DOCUMENT_ID, _R_CUST_DOCUMENT, _F_CUST_DOCUMENT, _CUST_DOCUMENT_ER);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		_l(439,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//**********************
	protected int lbl_WRITE_FILE()
	{

		//Writing the message to file to spool the records.
		_l(446);
		// WRITESEQ writes _FINAL_ARRAY as a line to the file behind SEQ.PTR. On outcome 1 the
		// interface activity routine is called with code REP001, type ONLINE, monitor type 4 and
		// GR02 as description and record; on outcome 0 nothing else happens.
		switch(WRITESEQ(_SEQ_PTR, _FINAL_ARRAY,true,2))
		{
			case 1:
			_l(447);
			set(_INT_CODE, "REP001");
			_l(448);
			set(_INT_TYPE, "ONLINE");
			_l(449);
			set(_MON_TP, 4L);
			_l(450);
			set(_REC_CON, "GR02");
			_l(451);
			set(_DESC, "GR02");

			_l(453);
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT,
				_INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}

		_l(454);
		_l(456,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//******************
	protected int lbl_CHECK_FATAL_ERROR()
	{

		// Writing Fatal error
		_l(463);
		set(_MESSAGE_INFO, "");
		// MESSAGE.INFO fields 1 to 5 carry the routine name, the current _CUSTOMER_ID, BUILD.LIST,
		// the message text and YES; it is built up from an empty value so no field from an earlier
		// call remains.
		_l(464);
		set(_MESSAGE_INFO,1,0,0,"REDO.B.COMP.SHARE.GROUP");
		_l(465);
		set(_MESSAGE_INFO,2,0,0,_CUSTOMER_ID);
		_l(466);
		set(_MESSAGE_INFO,3,0,0,"BUILD.LIST");
		_l(467);
		set(_MESSAGE_INFO,4,0,0,"Record not received");
		_l(468);
		set(_MESSAGE_INFO,5,0,0,"YES");
		_l(469);
		set(_TEXT, "");
		_l(470);
		if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] { _MESSAGE_INFO });
		else FATAL_ERROR_cl.INSTANCE(session).invoke(_MESSAGE_INFO);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ){return LABEL_EXIT;}

		_l(472,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... args)
	{
		// Exactly one argument, the customer ID, is accepted.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.COMP.SHARE.GROUP has 1 arguments ");
		}

		// A NeedRestartException restarts the run: the restart is recorded, the flag cleared,
		// fresh local variables allocated by create(), and the same argument invoked again; the
		// loop ends only with a normal return or another exception.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_COMP_SHARE_GROUP_cl", false, new jVar[]{_CUSTOMER_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance if stack stored one, else builds and initialises a
		// new one; the new instance is not cached here, stack does that at the end of invoke.
		jRunTime runtimeCache =(jRunTime) session.getRuntimeCache("REDO_B_COMP_SHARE_GROUP_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_B_COMP_SHARE_GROUP_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_B_COMP_SHARE_GROUP_cl _REDO_B_COMP_SHARE_GROUP)
	{
		// When the cache accepts this instance, later init calls reset its variables instead of
		// allocating them again.
		if (session.setRuntimeCache("REDO_B_COMP_SHARE_GROUP_cl", _REDO_B_COMP_SHARE_GROUP))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object value0)
	{
		// The argument becomes _CUSTOMER_ID; create() does not allocate this field.
		_CUSTOMER_ID = toVarNoCache(value0);
		//// Program Start
		int precision = session.getPrecision();
		invokeStart("REDO_B_COMP_SHARE_GROUP_cl", false, new jVar[]{_CUSTOMER_ID } );

		JBCCatchableException e = null;
		int _Sys_Goto = 0;
		try
		{
			_Sys_Goto = main();
		}
		catch(JBCCatchableException e_in)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
				// the original exception for rethrow, an exception from the handler replaces it,
				// and any other result drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = e_in;
				}
			}
			catch(JBCCatchableException e_handler)
			{
				e = e_handler;
			}

		}
		// A positive result is a label number and is dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if (_Sys_Goto > 0)
		{
			/* No local jBC labels in this program */
			CB(_Sys_Goto);
		}
		else
			check(_Sys_Goto);

		// Cleanup runs before a caught exception is rethrown, so the variables are released,
		// precision restored and the instance returned to the cache even when the run failed.
		release();
		invokeStop("REDO_B_COMP_SHARE_GROUP_cl", false, new jVar[]{_CUSTOMER_ID } );

		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return "REDO.B.COMP.SHARE.GROUP";
	}

	public static String  getBASICNameStatic()
	{
		return "REDO.B.COMP.SHARE.GROUP";
	}

	@Override
	public int getNbLines()
	{
		return 261;
	}

	public static int  getNbLinesStatic()
	{
		return 261;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[109];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "APP(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[6] = "CUS.ROLE.INFO.VALUE(jVar)";
			_varList_[7] = "CUS.ROLE.VALUE(jVar)";
			_varList_[8] = "CUST.DOCUMENT.ER(jVar)";
			_varList_[9] = "CUST.DOCUMENT.ID(jVar)";
			_varList_[10] = "CUST.ROLE(jVar)";
			_varList_[11] = "CUSTOMER.ER(jVar)";
			_varList_[12] = "CUSTOMER.ID(jVar)";
			_varList_[13] = "DESC(jVar)";
			_varList_[14] = "ERR.MSG(jVar)";
			_varList_[15] = "EX.PC(jVar)";
			_varList_[16] = "EX.USER(jVar)";
			_varList_[17] = "F.CUST.DOCUMENT(Common:COMP.SHARE:5)";
			_varList_[18] = "F.CUSTOMER(Common:COMP.SHARE:3)";
			_varList_[19] = "F.REDO.GR.REP.CUST(Common:COMP.SHARE:23)";
			_varList_[20] = "F.RELATION.CUSTOMER(Common:COMP.SHARE:1)";
			_varList_[21] = "FIELD.DOC.VAL(Common:COMP.SHARE:13)";
			_varList_[22] = "FIELD.LEGAL.VAL(Common:COMP.SHARE:26)";
			_varList_[23] = "FIELD.REL.VAL(Common:COMP.SHARE:10)";
			_varList_[24] = "FIELD.REV.VAL(Common:COMP.SHARE:19)";
			_varList_[25] = "FIELD.ROLE.DISP(Common:COMP.SHARE:16)";
			_varList_[26] = "FIELD.ROLE.VAL(Common:COMP.SHARE:15)";
			_varList_[27] = "FINAL.ARRAY(jVar)";
			_varList_[28] = "FL.CUS.RNC(jVar)";
			_varList_[29] = "FL.CUSTOMER.ID(jVar)";
			_varList_[30] = "FN.CUST.DOCUMENT(Common:COMP.SHARE:4)";
			_varList_[31] = "FN.CUSTOMER(Common:COMP.SHARE:2)";
			_varList_[32] = "FN.REDO.GR.REP.CUST(Common:COMP.SHARE:22)";
			_varList_[33] = "FN.RELATION.CUSTOMER(Common:COMP.SHARE:0)";
			_varList_[34] = "ID.APP(jVar)";
			_varList_[35] = "ID.PROC(jVar)";
			_varList_[36] = "ID.RCON.L(jVar)";
			_varList_[37] = "INFO.DE(jVar)";
			_varList_[38] = "INFO.OR(jVar)";
			_varList_[39] = "INT.CODE(jVar)";
			_varList_[40] = "INT.TYPE(jVar)";
			_varList_[41] = "L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
			_varList_[42] = "L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
			_varList_[43] = "L.CU.GRP.RIESGO.POS(Common:COMP.SHARE:9)";
			_varList_[44] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[45] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[46] = "LANG.CODE(jVar)";
			_varList_[47] = "LOOP.COUNT(jVar)";
			_varList_[48] = "LOOP.INIT(jVar)";
			_varList_[49] = "MAP.FMT(jVar)";
			_varList_[50] = "MESSAGE.INFO(jVar)";
			_varList_[51] = "MON.TP(jVar)";
			_varList_[52] = "OUT.ARR(jVar)";
			_varList_[53] = "PASSED.CHAR(jVar)";
			_varList_[54] = "PASSED.NO(jVar)";
			_varList_[55] = "PRM.REL.COUNT(jVar)";
			_varList_[56] = "PRM.REL.INIT(jVar)";
			_varList_[57] = "PRODUCT.GROUP(jVar)";
			_varList_[58] = "R.APP(jVar)";
			_varList_[59] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[60] = "R.CUST.DOCUMENT(jVar)";
			_varList_[61] = "R.CUSTOMER(jVar)";
			_varList_[62] = "R.FL.CUSTOMER(jVar)";
			_varList_[63] = "R.REDO.GR.REP.CUST(jVar)";
			_varList_[64] = "R.RELATION.CUSTOMER(jVar)";
			_varList_[65] = "R.RETURN.MSG(jVar)";
			_varList_[66] = "R.SFL.CUSTOMER(jVar)";
			_varList_[67] = "R.SL.CUSTOMER(jVar)";
			_varList_[68] = "R.SL.REL.CUSTOMER(jVar)";
			_varList_[69] = "REC.CON(jVar)";
			_varList_[70] = "REDO.RISK.GROUP.ID(jVar)";
			_varList_[71] = "REDO.RISK.GROUP.IDS(jVar)";
			_varList_[72] = "REL.CODE(jVar)";
			_varList_[73] = "REL.CODE.POS(jVar)";
			_varList_[74] = "RELATION.CUSTOMER.ER(jVar)";
			_varList_[75] = "RELATION.CUSTOMER.ID(jVar)";
			_varList_[76] = "ROLE.COUNT(jVar)";
			_varList_[77] = "ROLE.INFO.COUNT(jVar)";
			_varList_[78] = "ROLE.POS(jVar)";
			_varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[80] = "SEQ.PTR(Common:COMP.SHARE:14)";
			_varList_[81] = "SFL.CUS.CIDENT(jVar)";
			_varList_[82] = "SFL.CUS.RNC(jVar)";
			_varList_[83] = "SFL.CUSTOMER.ID(jVar)";
			_varList_[84] = "SFL.POS(jVar)";
			_varList_[85] = "SL.CUS.CIDENT(jVar)";
			_varList_[86] = "SL.CUS.NAME.1(jVar)";
			_varList_[87] = "SL.CUS.NAME.2(jVar)";
			_varList_[88] = "SL.CUS.RNC(jVar)";
			_varList_[89] = "SL.CUSTOMER.ID(jVar)";
			_varList_[90] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[91] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[92] = "Y.DOC.END.DATE(jVar)";
			_varList_[93] = "Y.GR01.REP.LIST(Common:COMP.SHARE:25)";
			_varList_[94] = "Y.GR01.REP.POS(jVar)";
			_varList_[95] = "Y.GR02.REP.LIST(Common:COMP.SHARE:24)";
			_varList_[96] = "Y.GR02.REP.POS(jVar)";
			_varList_[97] = "Y.REL.REP(jVar)";
			_varList_[98] = "Y.REP.FR.FL(jVar)";
			_varList_[99] = "Y.REP.REQ(jVar)";
			_varList_[100] = "Y.RGRC.ERR(jVar)";
			_varList_[101] = "Y.RGRC.ID(jVar)";
			_varList_[102] = "Y.RISK.GROUP.CNT(jVar)";
			_varList_[103] = "Y.RISK.GROUP.TOT(jVar)";
			_varList_[104] = "Y.SL.REL.CODES(jVar)";
			_varList_[105] = "Y.SL.REL.CODES.COUNT(jVar)";
			_varList_[106] = "Y.SL.REL.CODES.INIT(jVar)";
			_varList_[107] = "Y.SL.REL.CUSTOMER(jVar)";
			_varList_[108] = "Y.SLR.CUST.POS(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name)
	{
		String varName = name;

		// A name may carry a type suffix, e.g. TODAY(Common:THE.GLOBUS.COMMON:87) leaves TODAY;
		// jSystem.convertNameVar then turns it into the Java field name to look up.
		int beginIndex = varName.lastIndexOf("(");
		String typeDeclar = "jVar";
		if (beginIndex > 0)
		{
			typeDeclar = varName.substring(beginIndex + 1, varName.length() - 1);
			varName = varName.substring(0, beginIndex);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				// The field is searched in this class first, then only in the direct superclass.
				field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}

			// The field's type name picks the read, and jVar fields end in toExternalString; any
			// exception, including a missing field, gives N/A.
			String type = field.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return (String.valueOf(field.getLong(this)));
					}
					catch (Exception e2)
					{
					}
				}
			}

			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String name, String value)
	{
		String varName = name;
		int beginIndex = varName.lastIndexOf("(");
		String typeDeclar = "jVar";
		if (beginIndex > 0)
		{
			typeDeclar = varName.substring(beginIndex + 1, varName.length() - 1);
			varName = varName.substring(0, beginIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write is chosen by the declared type in the suffix rather
			// than the field's type: long is parsed, String is assigned, and anything else, such
			// as a Common suffix, is set on the existing jVar. Failure returns ! Failure !,
			// success returns the value.
			if (typeDeclar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (typeDeclar.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

		return value;
	}

	public int INSERT__I__F_RELATION_CUSTOMER()
	{
		//$INSERT I_F.RELATION.CUSTOMER

		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		//$INSERT I_F.COMPANY

		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		//$INSERT I_BATCH.FILES

		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		//$INSERT I_F.REDO.H.REPORTS.PARAM

		return 0;
	}

	public int INSERT__I__COMMON()
	{
		//$INSERT I_COMMON

		if (_R_COMPANY == null)
		{
			// Common fields are bound once per instance; R.COMPANY and C$SPARE are dimensioned to
			// 500 elements only when the session common still needs initialisation, so a common
			// already initialised keeps its contents.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				//common initialisation
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_C_d_SPARE == null)
		{
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit())
			{
				//common initialisation
				DIM(_C_d_SPARE, new Object[]{500});
			}
			_C_d_SPARE.setNeedCommonInit(false);
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_BATCH_DETAILS == null)
		{
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on each run, unlike the common bindings above,
		// which are made only once.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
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
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__REDO_B_COMP_SHARE_GROUP_COMMON()
	{

		// Common routine
		//$INSERT I_REDO.B.COMP.SHARE.GROUP.COMMON

		if (_FN_RELATION_CUSTOMER == null)
		{
			// Binds the COMP.SHARE slots the labels read: file names and handles, the risk-group
			// position, the code and display lists, the output pointer and the two report lists.
			// Only fields still null on this instance are fetched, so a cached instance keeps its
			// bindings.
			_FN_RELATION_CUSTOMER = session.getCommonNamed("COMP.SHARE",0,"FN.RELATION.CUSTOMER");
		}
		if (_F_RELATION_CUSTOMER == null)
		{
			_F_RELATION_CUSTOMER = session.getCommonNamed("COMP.SHARE",1,"F.RELATION.CUSTOMER");
		}
		if (_FN_CUSTOMER == null)
		{
			_FN_CUSTOMER = session.getCommonNamed("COMP.SHARE",2,"FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null)
		{
			_F_CUSTOMER = session.getCommonNamed("COMP.SHARE",3,"F.CUSTOMER");
		}
		if (_FN_CUST_DOCUMENT == null)
		{
			_FN_CUST_DOCUMENT = session.getCommonNamed("COMP.SHARE",4,"FN.CUST.DOCUMENT");
		}
		if (_F_CUST_DOCUMENT == null)
		{
			_F_CUST_DOCUMENT = session.getCommonNamed("COMP.SHARE",5,"F.CUST.DOCUMENT");
		}
		if (_L_CU_GRP_RIESGO_POS == null)
		{
			_L_CU_GRP_RIESGO_POS = session.getCommonNamed("COMP.SHARE",9,"L.CU.GRP.RIESGO.POS");
		}
		if (_FIELD_REL_VAL == null)
		{
			_FIELD_REL_VAL = session.getCommonNamed("COMP.SHARE",10,"FIELD.REL.VAL");
		}
		if (_FIELD_DOC_VAL == null)
		{
			_FIELD_DOC_VAL = session.getCommonNamed("COMP.SHARE",13,"FIELD.DOC.VAL");
		}
		if (_SEQ_PTR == null)
		{
			_SEQ_PTR = session.getCommonNamed("COMP.SHARE",14,"SEQ.PTR");
		}
		if (_FIELD_ROLE_VAL == null)
		{
			_FIELD_ROLE_VAL = session.getCommonNamed("COMP.SHARE",15,"FIELD.ROLE.VAL");
		}
		if (_FIELD_ROLE_DISP == null)
		{
			_FIELD_ROLE_DISP = session.getCommonNamed("COMP.SHARE",16,"FIELD.ROLE.DISP");
		}
		if (_FIELD_REV_VAL == null)
		{
			_FIELD_REV_VAL = session.getCommonNamed("COMP.SHARE",19,"FIELD.REV.VAL");
		}
		if (_FN_REDO_GR_REP_CUST == null)
		{
			_FN_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE",22,"FN.REDO.GR.REP.CUST");
		}
		if (_F_REDO_GR_REP_CUST == null)
		{
			_F_REDO_GR_REP_CUST = session.getCommonNamed("COMP.SHARE",23,"F.REDO.GR.REP.CUST");
		}
		if (_Y_GR02_REP_LIST == null)
		{
			_Y_GR02_REP_LIST = session.getCommonNamed("COMP.SHARE",24,"Y.GR02.REP.LIST");
		}
		if (_Y_GR01_REP_LIST == null)
		{
			_Y_GR01_REP_LIST = session.getCommonNamed("COMP.SHARE",25,"Y.GR01.REP.LIST");
		}
		if (_FIELD_LEGAL_VAL == null)
		{
			_FIELD_LEGAL_VAL = session.getCommonNamed("COMP.SHARE",26,"FIELD.LEGAL.VAL");
		}
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		//$INSERT I_F.CUSTOMER

		return 0;
	}

	public int INSERT__I__TSA_COMMON()
	{
		//$INSERT I_TSA.COMMON

		if (_AGENT_NUMBER == null)
		{
			// AGENT.NUMBER becomes part of the REDO.GR.REP.CUST key in lbl_GET_MAPPING_VALUES.
			_AGENT_NUMBER = session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}
		return 0;
	}

	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON()
	{
		//$INSERT I_REDO.GENERIC.FIELD.POS.COMMON

		if (_L_CU_CIDENT_POS == null)
		{
			// Positions within field 179 of a CUSTOMER record for identity, RNC, foreign ID and
			// customer type, read from the shared field position common.
			_L_CU_CIDENT_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",0,"L.CU.CIDENT.POS");
		}
		if (_L_CU_RNC_POS == null)
		{
			_L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",1,"L.CU.RNC.POS");
		}
		if (_L_CU_FOREIGN_POS == null)
		{
			_L_CU_FOREIGN_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",2,"L.CU.FOREIGN.POS");
		}
		if (_L_CU_TIPO_CL_POS == null)
		{
			_L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS",3,"L.CU.TIPO.CL.POS");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		//$INSERT I_EQUATE

		return 0;
	}

	public int INSERT__I__F_CUST_DOCUMENT()
	{
		//$INSERT I_F.CUST.DOCUMENT

		return 0;
	}

	// Allocate the variables on first use, reset them when reused from the cache
	@Override
	public void init(jSession session)
	{
		// create and reset touch only the local jVars, so common bindings made on earlier runs of
		// a cached instance stay in place.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
	{

		// The first call looks in the session's component cache under APAP.REDOSRTN and stores a
		// new component there if none exists; the result is kept in the field so later calls skip
		// the lookup.
		if (APAP_REDOSRTN != null)
		{
			return APAP_REDOSRTN;
		}
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null)
		{
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{

		// Same lazy lookup-or-create as getAPAP_REDOSRTN, under APAP.REDOBATCH.
		if (APAP_REDOBATCH != null)
		{
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{

		// Same lazy lookup-or-create, under APAP.REDOCHNLS; lbl_WRITE_FILE uses it for the
		// interface activity call.
		if (APAP_REDOCHNLS != null)
		{
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	public String[] getComponentList()
	{
		// Lazily built list of the cache names used by the getAPAP_* accessors.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOBATCH";
			_componentList_[2] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	public void create()
	{
		//out of common  BASIC variables
		_PASSED_CHAR = jVarFactory.get();
		// Allocates a fresh jVar for each local variable; called by init on first use and by
		// invoke after a restart.
		_Y_SLR_CUST_POS = jVarFactory.get();
		_Y_SL_REL_CUSTOMER = jVarFactory.get();
		_R_RELATION_CUSTOMER = jVarFactory.get();
		_MAP_FMT = jVarFactory.get();
		_CUST_DOCUMENT_ER = jVarFactory.get();
		_ROLE_INFO_COUNT = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_RGRC_ERR = jVarFactory.get();
		_LANG_CODE = jVarFactory.get();
		_APP = jVarFactory.get();
		_CUST_ROLE = jVarFactory.get();
		_PRM_REL_INIT = jVarFactory.get();
		_Y_RGRC_ID = jVarFactory.get();
		_Y_DOC_END_DATE = jVarFactory.get();
		_REL_CODE_POS = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_R_RETURN_MSG = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_REDO_RISK_GROUP_ID = jVarFactory.get();
		_FL_CUS_RNC = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_R_SFL_CUSTOMER = jVarFactory.get();
		_REDO_RISK_GROUP_IDS = jVarFactory.get();
		_R_SL_CUSTOMER = jVarFactory.get();
		_ROLE_POS = jVarFactory.get();
		_Y_REP_REQ = jVarFactory.get();
		_SL_CUS_RNC = jVarFactory.get();
		_Y_RISK_GROUP_TOT = jVarFactory.get();
		_SL_CUS_NAME_2 = jVarFactory.get();
		_SL_CUS_NAME_1 = jVarFactory.get();
		_R_CUST_DOCUMENT = jVarFactory.get();
		_RELATION_CUSTOMER_ID = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_FL_CUSTOMER_ID = jVarFactory.get();
		_LOOP_COUNT = jVarFactory.get();
		_R_SL_REL_CUSTOMER = jVarFactory.get();
		_Y_SL_REL_CODES = jVarFactory.get();
		_SFL_CUS_RNC = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_MESSAGE_INFO = jVarFactory.get();
		_SFL_POS = jVarFactory.get();
		_OUT_ARR = jVarFactory.get();
		_PRM_REL_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_GR02_REP_POS = jVarFactory.get();
		_RELATION_CUSTOMER_ER = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_Y_REP_FR_FL = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_SL_CUS_CIDENT = jVarFactory.get();
		_Y_REL_REP = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_R_FL_CUSTOMER = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_PRODUCT_GROUP = jVarFactory.get();
		_R_REDO_GR_REP_CUST = jVarFactory.get();
		_Y_RISK_GROUP_CNT = jVarFactory.get();
		_ROLE_COUNT = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_CUS_ROLE_INFO_VALUE = jVarFactory.get();
		_ID_APP = jVarFactory.get();
		_SFL_CUSTOMER_ID = jVarFactory.get();
		_ID_RCON_L = jVarFactory.get();
		_SL_CUSTOMER_ID = jVarFactory.get();
		_CUSTOMER_ER = jVarFactory.get();
		_Y_GR01_REP_POS = jVarFactory.get();
		_REL_CODE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_SL_REL_CODES_INIT = jVarFactory.get();
		_DESC = jVarFactory.get();
		_SFL_CUS_CIDENT = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_CUST_DOCUMENT_ID = jVarFactory.get();
		_LOOP_INIT = jVarFactory.get();
		_CUS_ROLE_VALUE = jVarFactory.get();
		_Y_SL_REL_CODES_COUNT = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the local variables in place for reuse from the cache; the same jVar objects are
		// kept.
		_PASSED_CHAR.reset();
		_Y_SLR_CUST_POS.reset();
		_Y_SL_REL_CUSTOMER.reset();
		_R_RELATION_CUSTOMER.reset();
		_MAP_FMT.reset();
		_CUST_DOCUMENT_ER.reset();
		_ROLE_INFO_COUNT.reset();
		_MON_TP.reset();
		_Y_RGRC_ERR.reset();
		_LANG_CODE.reset();
		_APP.reset();
		_CUST_ROLE.reset();
		_PRM_REL_INIT.reset();
		_Y_RGRC_ID.reset();
		_Y_DOC_END_DATE.reset();
		_REL_CODE_POS.reset();
		_R_CUSTOMER.reset();
		_R_RETURN_MSG.reset();
		_EX_PC.reset();
		_REDO_RISK_GROUP_ID.reset();
		_FL_CUS_RNC.reset();
		_INT_CODE.reset();
		_R_SFL_CUSTOMER.reset();
		_REDO_RISK_GROUP_IDS.reset();
		_R_SL_CUSTOMER.reset();
		_ROLE_POS.reset();
		_Y_REP_REQ.reset();
		_SL_CUS_RNC.reset();
		_Y_RISK_GROUP_TOT.reset();
		_SL_CUS_NAME_2.reset();
		_SL_CUS_NAME_1.reset();
		_R_CUST_DOCUMENT.reset();
		_RELATION_CUSTOMER_ID.reset();
		_BAT_TOT.reset();
		_FL_CUSTOMER_ID.reset();
		_LOOP_COUNT.reset();
		_R_SL_REL_CUSTOMER.reset();
		_Y_SL_REL_CODES.reset();
		_SFL_CUS_RNC.reset();
		_INFO_OR.reset();
		_MESSAGE_INFO.reset();
		_SFL_POS.reset();
		_OUT_ARR.reset();
		_PRM_REL_COUNT.reset();
		_PASSED_NO.reset();
		_Y_GR02_REP_POS.reset();
		_RELATION_CUSTOMER_ER.reset();
		_FINAL_ARRAY.reset();
		_Y_REP_FR_FL.reset();
		_BAT_NO.reset();
		_SL_CUS_CIDENT.reset();
		_Y_REL_REP.reset();
		_ID_PROC.reset();
		_R_FL_CUSTOMER.reset();
		_REC_CON.reset();
		_PRODUCT_GROUP.reset();
		_R_REDO_GR_REP_CUST.reset();
		_Y_RISK_GROUP_CNT.reset();
		_ROLE_COUNT.reset();
		_EX_USER.reset();
		_CUS_ROLE_INFO_VALUE.reset();
		_ID_APP.reset();
		_SFL_CUSTOMER_ID.reset();
		_ID_RCON_L.reset();
		_SL_CUSTOMER_ID.reset();
		_CUSTOMER_ER.reset();
		_Y_GR01_REP_POS.reset();
		_REL_CODE.reset();
		_ERR_MSG.reset();
		_R_APP.reset();
		_Y_SL_REL_CODES_INIT.reset();
		_DESC.reset();
		_SFL_CUS_CIDENT.reset();
		_INFO_DE.reset();
		_CUST_DOCUMENT_ID.reset();
		_LOOP_INIT.reset();
		_CUS_ROLE_VALUE.reset();
		_Y_SL_REL_CODES_COUNT.reset();
		_INT_TYPE.reset();

	}

	public void CLEAR()
	{
		// Unlike reset, also clears _CUSTOMER_ID and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_SLR_CUST_POS.CLEAR();
		_Y_SL_REL_CUSTOMER.CLEAR();
		_R_RELATION_CUSTOMER.CLEAR();
		_MAP_FMT.CLEAR();
		_CUST_DOCUMENT_ER.CLEAR();
		_ROLE_INFO_COUNT.CLEAR();
		_MON_TP.CLEAR();
		_Y_RGRC_ERR.CLEAR();
		_LANG_CODE.CLEAR();
		_APP.CLEAR();
		_CUST_ROLE.CLEAR();
		_PRM_REL_INIT.CLEAR();
		_Y_RGRC_ID.CLEAR();
		_Y_DOC_END_DATE.CLEAR();
		_REL_CODE_POS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_RETURN_MSG.CLEAR();
		_EX_PC.CLEAR();
		_REDO_RISK_GROUP_ID.CLEAR();
		_FL_CUS_RNC.CLEAR();
		_INT_CODE.CLEAR();
		_R_SFL_CUSTOMER.CLEAR();
		_REDO_RISK_GROUP_IDS.CLEAR();
		_R_SL_CUSTOMER.CLEAR();
		_ROLE_POS.CLEAR();
		_Y_REP_REQ.CLEAR();
		_SL_CUS_RNC.CLEAR();
		_Y_RISK_GROUP_TOT.CLEAR();
		_SL_CUS_NAME_2.CLEAR();
		_SL_CUS_NAME_1.CLEAR();
		_R_CUST_DOCUMENT.CLEAR();
		_RELATION_CUSTOMER_ID.CLEAR();
		_BAT_TOT.CLEAR();
		_FL_CUSTOMER_ID.CLEAR();
		_LOOP_COUNT.CLEAR();
		_R_SL_REL_CUSTOMER.CLEAR();
		_Y_SL_REL_CODES.CLEAR();
		_SFL_CUS_RNC.CLEAR();
		_INFO_OR.CLEAR();
		_MESSAGE_INFO.CLEAR();
		_SFL_POS.CLEAR();
		_OUT_ARR.CLEAR();
		_PRM_REL_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_GR02_REP_POS.CLEAR();
		_RELATION_CUSTOMER_ER.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_Y_REP_FR_FL.CLEAR();
		_BAT_NO.CLEAR();
		_SL_CUS_CIDENT.CLEAR();
		_Y_REL_REP.CLEAR();
		_ID_PROC.CLEAR();
		_R_FL_CUSTOMER.CLEAR();
		_REC_CON.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_PRODUCT_GROUP.CLEAR();
		_R_REDO_GR_REP_CUST.CLEAR();
		_Y_RISK_GROUP_CNT.CLEAR();
		_ROLE_COUNT.CLEAR();
		_EX_USER.CLEAR();
		_CUS_ROLE_INFO_VALUE.CLEAR();
		_ID_APP.CLEAR();
		_SFL_CUSTOMER_ID.CLEAR();
		_ID_RCON_L.CLEAR();
		_SL_CUSTOMER_ID.CLEAR();
		_CUSTOMER_ER.CLEAR();
		_Y_GR01_REP_POS.CLEAR();
		_REL_CODE.CLEAR();
		_ERR_MSG.CLEAR();
		_R_APP.CLEAR();
		_Y_SL_REL_CODES_INIT.CLEAR();
		_DESC.CLEAR();
		_SFL_CUS_CIDENT.CLEAR();
		_INFO_DE.CLEAR();
		_CUST_DOCUMENT_ID.CLEAR();
		_LOOP_INIT.CLEAR();
		_CUS_ROLE_VALUE.CLEAR();
		_Y_SL_REL_CODES_COUNT.CLEAR();
		_INT_TYPE.CLEAR();

	}
	public void release()
	{
		// Called by invoke after each run; like reset, it leaves _CUSTOMER_ID and the common-bound
		// fields untouched.
		_PASSED_CHAR.release();
		_Y_SLR_CUST_POS.release();
		_Y_SL_REL_CUSTOMER.release();
		_R_RELATION_CUSTOMER.release();
		_MAP_FMT.release();
		_CUST_DOCUMENT_ER.release();
		_ROLE_INFO_COUNT.release();
		_MON_TP.release();
		_Y_RGRC_ERR.release();
		_LANG_CODE.release();
		_APP.release();
		_CUST_ROLE.release();
		_PRM_REL_INIT.release();
		_Y_RGRC_ID.release();
		_Y_DOC_END_DATE.release();
		_REL_CODE_POS.release();
		_R_CUSTOMER.release();
		_R_RETURN_MSG.release();
		_EX_PC.release();
		_REDO_RISK_GROUP_ID.release();
		_FL_CUS_RNC.release();
		_INT_CODE.release();
		_R_SFL_CUSTOMER.release();
		_REDO_RISK_GROUP_IDS.release();
		_R_SL_CUSTOMER.release();
		_ROLE_POS.release();
		_Y_REP_REQ.release();
		_SL_CUS_RNC.release();
		_Y_RISK_GROUP_TOT.release();
		_SL_CUS_NAME_2.release();
		_SL_CUS_NAME_1.release();
		_R_CUST_DOCUMENT.release();
		_RELATION_CUSTOMER_ID.release();
		_BAT_TOT.release();
		_FL_CUSTOMER_ID.release();
		_LOOP_COUNT.release();
		_R_SL_REL_CUSTOMER.release();
		_Y_SL_REL_CODES.release();
		_SFL_CUS_RNC.release();
		_INFO_OR.release();
		_MESSAGE_INFO.release();
		_SFL_POS.release();
		_OUT_ARR.release();
		_PRM_REL_COUNT.release();
		_PASSED_NO.release();
		_Y_GR02_REP_POS.release();
		_RELATION_CUSTOMER_ER.release();
		_FINAL_ARRAY.release();
		_Y_REP_FR_FL.release();
		_BAT_NO.release();
		_SL_CUS_CIDENT.release();
		_Y_REL_REP.release();
		_ID_PROC.release();
		_R_FL_CUSTOMER.release();
		_REC_CON.release();
		_PRODUCT_GROUP.release();
		_R_REDO_GR_REP_CUST.release();
		_Y_RISK_GROUP_CNT.release();
		_ROLE_COUNT.release();
		_EX_USER.release();
		_CUS_ROLE_INFO_VALUE.release();
		_ID_APP.release();
		_SFL_CUSTOMER_ID.release();
		_ID_RCON_L.release();
		_SL_CUSTOMER_ID.release();
		_CUSTOMER_ER.release();
		_Y_GR01_REP_POS.release();
		_REL_CODE.release();
		_ERR_MSG.release();
		_R_APP.release();
		_Y_SL_REL_CODES_INIT.release();
		_DESC.release();
		_SFL_CUS_CIDENT.release();
		_INFO_DE.release();
		_CUST_DOCUMENT_ID.release();
		_LOOP_INIT.release();
		_CUS_ROLE_VALUE.release();
		_Y_SL_REL_CODES_COUNT.release();
		_INT_TYPE.release();

	}

	protected void GOSUB(int param)
	{
		GOSUB(param, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		// With check set, checkCallStack gets -gs: plus the label name; if it rejects the call,
		// the exit state is set and no label runs. Only main is dispatched, and any other label
		// leaves LABEL_NULL for check.
		int goto_ = LABEL_NULL;

		/******************************************************************
		 Check that we are not GOSUBing into the same PGM twice
		 ******************************************************************/
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				goto_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
			goto_=main();
			break;
			default: break;
		}
		check(goto_);
	}

	protected void CB(int label)
	{
		// Dispatch without the call-stack check, used by invoke for positive return codes.
		GOSUB(label, false);
	}


	private String getLabelName(int label)
	{
		// Maps label numbers to the names used in call-stack tags; main and unknown numbers give
		// an empty string.
		if (label == lbl_READ_CUST_DOCUMENT)
		{
			return "READ_CUST_DOCUMENT";
		}
		else if (label == lbl_READ_CUSTOMER)
		{
			return "READ_CUSTOMER";
		}
		else if (label == lbl_GET_SL_CSPARE_VALUES)
		{
			return "GET_SL_CSPARE_VALUES";
		}
		else if (label == lbl_MAP_RCL_REC)
		{
			return "MAP_RCL_REC";
		}
		else if (label == lbl_GET_FL_CSPARE_VALUES)
		{
			return "GET_FL_CSPARE_VALUES";
		}
		else if (label == lbl_GET_SFL_VALUE)
		{
			return "GET_SFL_VALUE";
		}
		else if (label == lbl_CHECK_FATAL_ERROR)
		{
			return "CHECK_FATAL_ERROR";
		}
		else if (label == lbl_GET_EACH_ROLE_VALUES)
		{
			return "GET_EACH_ROLE_VALUES";
		}
		else if (label == lbl_GET_SL_DOC_LAST_PAY)
		{
			return "GET_SL_DOC_LAST_PAY";
		}
		else if (label == lbl_GET_MAPPING_VALUES)
		{
			return "GET_MAPPING_VALUES";
		}
		else if (label == lbl_PROCESS_PARA)
		{
			return "PROCESS_PARA";
		}
		else if (label == lbl_READ_RELATION_CUSTOMER)
		{
			return "READ_RELATION_CUSTOMER";
		}
		else if (label == lbl_CHECK_RELATION_CODES)
		{
			return "CHECK_RELATION_CODES";
		}
		else if (label == lbl_CHECK_REPT_REQ)
		{
			return "CHECK_REPT_REQ";
		}
		else if (label == lbl_GET_SL_CUST_VALUES)
		{
			return "GET_SL_CUST_VALUES";
		}
		else if (label == lbl_WRITE_FILE)
		{
			return "WRITE_FILE";
		}
		return "";
	}

	@Override
	public String[] getParamList()
	{
		// Builds the shared static list on first use; getParamListStatic fills the same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// After a run this may hold a related customer's ID rather than the input, since the read
		// labels reuse _CUSTOMER_ID.
		return new jVar[] {_CUSTOMER_ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the marker gives one entry, the rest of its
		// name with underscores turned into dots, e.g. suffix MY_REC gives MY.REC; entries are
		// joined with field marks.
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		String fieldName = structName.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			// The structure name is mapped back by turning dots into underscores, and the field is
			// read with a null target, so it must be static; any failure, such as no such field,
			// gives an empty value.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fld : fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The external routines this routine calls through INSTANCE or a unit-test stub:
		// FATAL.ERROR, F.WRITE, the translation routine and F.READ.
		String dependenciesList[] = new String[4];

		dependenciesList[0] = "FATAL.ERROR";
		dependenciesList[1] = "F.WRITE";
		dependenciesList[2] = "RAD.CONDUIT.LINEAR.TRANSLATION";
		dependenciesList[3] = "F.READ";

		return dependenciesList;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMP.SHARE.GROUP.b";
	}

	public String getCompileInfo()
	{
		return "1693976691419\t06 Sep 2023 10:34:51\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976691419\t06 Sep 2023 10:34:51\tDevUser\t3";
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
		return "false";
	}

}
