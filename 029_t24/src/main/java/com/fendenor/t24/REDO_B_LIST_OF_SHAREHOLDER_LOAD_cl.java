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
 * Batch load routine: opens the customer, relation and report parameter files, and loads the
 * report settings and CUSTOMER local field positions into the SHARE.HLD and REDO.GENERIC.FIELD.POS
 * commons.
 */
public class REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl extends jRunTime
{

	/**	Definition des components */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**	Definition des components */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/** Definition des parametres */
	private static String[] _paramList_=null;

	/**	Definition des commons */
	/**	Variable 	*/
	public jVar _PASSED_CHAR;
	/**	Common : SHARE.HLD:0	*/
	public jVar _FN_RELATION_CUSTOMER;
	/**	Common : REDO.GENERIC.FIELD.POS:6	*/
	public jVar _L_TIP_CLI_POS;
	/**	Common : SHARE.HLD:12	*/
	public jVar _SL_PARAM_SEL_CODES;
	/**	Variable 	*/
	public jVar _FIELD_POS;
	/**	Common : SHARE.HLD:9	*/
	public jVar _SEQ_PTR;
	/**	Common : SHARE.HLD:14	*/
	public jVar _Y_APAP_CUST_NO;
	/**	Variable 	*/
	public jVar _MON_TP;
	/**	Variable 	*/
	public jVar _REDO_H_REPORTS_PARAM_ID;
	/**	Variable 	*/
	public jVar _GEN_FOUND_POS;
	/**	Common : SHARE.HLD:8	*/
	public jVar _OUT_PATH;
	/**	Common : SHARE.HLD:18	*/
	public jVar _R_REDO_H_REPORTS_PARAM;
	/**	Common : SHARE.HLD:13	*/
	public jVar _REP_GEN_MONTHS;
	/**	Variable 	*/
	public jVar _LI_FOUND_POS;
	/**	Variable 	*/
	public jVar _EX_PC;
	/**	Variable 	*/
	public jVar _CU_FOUND_POS;
	/**	Variable 	*/
	public jVar _INT_CODE;
	/**	Common : REDO.GENERIC.FIELD.POS:3	*/
	public jVar _L_CU_TIPO_CL_POS;
	/**	Common : SHARE.HLD:4	*/
	public jVar _FN_REDO_H_REPORTS_PARAM;
	/**	Variable 	*/
	public jVar _REDO_H_REPORTS_PARAM_ER;
	/**	Common : SHARE.HLD:1	*/
	public jVar _F_RELATION_CUSTOMER;
	/**	Common : SHARE.HLD:7	*/
	public jVar _TEMP_PATH;
	/**	Common : TSA:0	*/
	public jVar _AGENT_NUMBER;
	/**	Variable 	*/
	public jVar _BAT_TOT;
	/**	Variable 	*/
	public jVar _SL_FOUND_POS;
	/**	Common : SHARE.HLD:10	*/
	public jVar _FL_PARAM_SEL_CODES;
	/**	Variable 	*/
	public jVar _INFO_OR;
	/**	Variable 	*/
	public jVar _APPL_NAME;
	/**	Variable 	*/
	public jVar _PASSED_NO;
	/**	Common : SHARE.HLD:17	*/
	public jVar _Y_LINK_REL_DISP;
	/**	Common : SHARE.HLD:16	*/
	public jVar _Y_LINK_REL_CODES;
	/**	Common : REDO.GENERIC.FIELD.POS:4	*/
	public jVar _L_CU_DEBTOR_POS;
	/**	Common : REDO.GENERIC.FIELD.POS:7	*/
	public jVar _L_APAP_INDUSTRY_POS;
	/**	Variable 	*/
	public jVar _BAT_NO;
	/**	Variable 	*/
	public jVar _DISPLAY_TEXT;
	/**	Variable 	*/
	public jVar _ID_PROC;
	/**	Common : SHARE.HLD:6	*/
	public jVar _FILE_NAME;
	/**	Variable 	*/
	public jVar _REC_CON;
	/**	Common : REDO.GENERIC.FIELD.POS:0	*/
	public jVar _L_CU_CIDENT_POS;
	/**	Common : GLOBUS1:9	*/
	public jVar _RUNNING_IN_JBASE;
	/**	Variable 	*/
	public jVar _EX_USER;
	/**	Common : SHARE.HLD:3	*/
	public jVar _F_CUSTOMER;
	/**	Common : SHARE.HLD:11	*/
	public jVar _FL_PARAM_DISP_CODES;
	/**	Common : SHARE.HLD:2	*/
	public jVar _FN_CUSTOMER;
	/**	Common : THE.GLOBUS.COMMON:121	*/
	public jVar _BATCH_DETAILS;
	/**	Variable 	*/
	public jVar _FIELD_VALUE;
	/**	Variable 	*/
	public jVar _FIELD_NAME;
	/**	Variable 	*/
	public jVar _FL_FOUND_POS;
	/**	Variable 	*/
	public jVar _TL_FOUND_POS;
	/**	Common : REDO.GENERIC.FIELD.POS:2	*/
	public jVar _L_CU_FOREIGN_POS;
	/**	Variable 	*/
	public jVar _ERR_MSG;
	/**	Common : SHARE.HLD:5	*/
	public jVar _F_REDO_H_REPORTS_PARAM;
	/**	Common : REDO.GENERIC.FIELD.POS:1	*/
	public jVar _L_CU_RNC_POS;
	/**	Variable 	*/
	public jVar _DESC;
	/**	Variable 	*/
	public jVar _INFO_DE;
	/**	Variable 	*/
	public jVar _INT_TYPE;
	/**	Common : SHARE.HLD:15	*/
	public jVar _TL_PARAM_SEL_CODES;

/** Definition des Labels */

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_MULTI_LOCAL_REF=1;
	protected static final int lbl_OPEN_TEMP_PATH=2;
	protected static final int lbl_OPEN_PARA=4;
	protected static final int lbl_GET_PARAM_DETAILS=5;
	protected static final int lbl_PROCESS_PARA=6;
	protected static final int lbl_GET_RELATION_CODES=7;
	protected static final int lbl_READ_REDO_H_REPORTS_PARAM=8;
	protected static final int lbl_GET_REPORT_GEN_MONTH=9;


	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag. An interrupt is ignored and the
	 * wait continues.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

      /**
       * Load routine: opens the files and loads the report parameters
       * and local field positions into the common area.
       */
	protected int main()
	{
		// The inserts bind each common variable to its session slot before any paragraph uses it.
		// I_COMMON also sets the arithmetic precision for the rest of the run.
		_l(51,true);
		INSERT__I__TSA_COMMON();
		_l(52,true);
		INSERT__I__COMMON();
		_l(53,true);
		INSERT__I__EQUATE();
		_l(54,true);
		INSERT__I__BATCH_FILES();
		_l(55,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(56,true);
		INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON();
		_l(57,true);
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
		_l(67,181);
		// Each paragraph returns LABEL_NULL when it completes normally. Any other value (for
		// example LABEL_EXIT) stops main and is passed back up unchanged.
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68,181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(70,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * OPEN.PARA: open the required tables.
       */
	protected int lbl_OPEN_PARA()
	{
		// Each file name is set and its handle blanked before OPF, which fills the handle in the
		// SHARE.HLD common for the record routine to use.
		_l(77);
		/*  <ul>   <li> line 77        :10
       *  <span>	Set _FN_RELATION_CUSTOMER to "F.RELATION.CUSTOMER"  </span>
		</ul>*/
		set(_FN_RELATION_CUSTOMER , "F.RELATION.CUSTOMER");
		_l(78);
		/*  <ul>   <li> line 78        :11
       *  <span>	Set _F_RELATION_CUSTOMER to ""  </span>
		</ul>*/
		set(_F_RELATION_CUSTOMER , "");
		_l(79);
		/*  <ul>   <li> line 79        :12
       *  <span>	CALL OPF(_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER)  </span>
		</ul>*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER});
		}
		else
		{
			// After every external call the session's post-call state is checked. LABEL_EXIT is
			// passed straight back so that no further steps run.
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RELATION_CUSTOMER, _F_RELATION_CUSTOMER});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(81);
		/*  <ul>   <li> line 81        :13
       *  <span>	Set _FN_CUSTOMER to "F.CUSTOMER"  </span>
		</ul>*/
		set(_FN_CUSTOMER , "F.CUSTOMER");
		_l(82);
		/*  <ul>   <li> line 82        :14
       *  <span>	Set _F_CUSTOMER to ""  </span>
		</ul>*/
		set(_F_CUSTOMER , "");
		_l(83);
		/*  <ul>   <li> line 83        :15
       *  <span>	CALL OPF(_FN_CUSTOMER, _F_CUSTOMER)  </span>
		</ul>*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(85);
		/*  <ul>   <li> line 85        :16
       *  <span>	Set _FN_REDO_H_REPORTS_PARAM to "F.REDO.H.REPORTS.PARAM"  </span>
		</ul>*/
		set(_FN_REDO_H_REPORTS_PARAM , "F.REDO.H.REPORTS.PARAM");
		_l(86);
		/*  <ul>   <li> line 86        :17
       *  <span>	Set _F_REDO_H_REPORTS_PARAM to ""  </span>
		</ul>*/
		set(_F_REDO_H_REPORTS_PARAM , "");
		_l(87);
		/*  <ul>   <li> line 87        :18
       *  <span>	CALL OPF(_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM)  </span>
		</ul>*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(89,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * PROCESS.PARA: read the parameters, open the temporary file and
       * resolve the local field positions.
       */
	protected int lbl_PROCESS_PARA()
	{
		// Order matters. GET.PARAM.DETAILS fills the parameter record, FIELD.NAME, FILE.NAME and
		// TEMP.PATH, and every later step reads one of them.
		_l(96,181);
		/*  <ul>   <li> line 96        :19
       *  <span> GOSUB GET_PARAM_DETAILS  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_GET_PARAM_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(97,181);
		/*  <ul>   <li> line 97        :20
       *  <span> GOSUB GET_RELATION_CODES  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_GET_RELATION_CODES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(98,181);
		/*  <ul>   <li> line 98        :21
       *  <span> GOSUB GET_REPORT_GEN_MONTH  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_GET_REPORT_GEN_MONTH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(99,181);
		/*  <ul>   <li> line 99        :22
       *  <span> GOSUB OPEN_TEMP_PATH  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_OPEN_TEMP_PATH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// GET.MULTI.LOCAL.REF overwrites FIELD.NAME with its own list of local field names. It
		// must stay after GET.RELATION.CODES and GET.REPORT.GEN.MONTH, which search FIELD.NAME
		// while it still holds field 9 of the parameter record.
		_l(100,181);
		/*  <ul>   <li> line 100        :23
       *  <span> GOSUB GET_MULTI_LOCAL_REF  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_GET_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(102,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * GET.PARAM.DETAILS: read the report parameter record.
       */
	protected int lbl_GET_PARAM_DETAILS()
	{
		// The parameter record key is field 3, value 1, subvalue 1 of BATCH.DETAILS.
		_l(109);
		/*  <ul>   <li> line 109        :24
       *  <span>	Set _REDO_H_REPORTS_PARAM_ID to _BATCH_DETAILS<3,1,1>  </span>
		</ul>*/
		set(_REDO_H_REPORTS_PARAM_ID , get(_BATCH_DETAILS,3l, 1, 1));
		_l(110,181);
		/*  <ul>   <li> line 110        :25
       *  <span> GOSUB READ_REDO_H_REPORTS_PARAM  </span>
		</ul>*/
		_Sys_PostGlobus = lbl_READ_REDO_H_REPORTS_PARAM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(112);
		/*  <ul>   <li> line 112        :26
       *  <span>	Set _FILE_NAME to _R_REDO_H_REPORTS_PARAM<3>  </span>
		</ul>*/
		set(_FILE_NAME , get(_R_REDO_H_REPORTS_PARAM,3l, 0, 0));
		_l(113);
		/*  <ul>   <li> line 113        :27
       *  <span>	Set _TEMP_PATH to _R_REDO_H_REPORTS_PARAM<12>  </span>
		</ul>*/
		set(_TEMP_PATH , get(_R_REDO_H_REPORTS_PARAM,12l, 0, 0));
		_l(114);
		/*  <ul>   <li> line 114        :28
       *  <span>	Set _OUT_PATH to _R_REDO_H_REPORTS_PARAM<2>  </span>
		</ul>*/
		set(_OUT_PATH , get(_R_REDO_H_REPORTS_PARAM,2l, 0, 0));
		_l(116);
		/*  <ul>   <li> line 116        :29
       *  <span>	Set _FIELD_NAME to _R_REDO_H_REPORTS_PARAM<9></span>
		</ul>*/
		set(_FIELD_NAME , get(_R_REDO_H_REPORTS_PARAM,9l, 0, 0));
		_l(117);
		/*  <ul>   <li> line 117        :30
       *  <span>	Set _FIELD_VALUE to _R_REDO_H_REPORTS_PARAM<10></span>
		</ul>*/
		set(_FIELD_VALUE , get(_R_REDO_H_REPORTS_PARAM,10l, 0, 0));
		_l(118);
		/*  <ul>   <li> line 118        :31
       *  <span>	Set _DISPLAY_TEXT to _R_REDO_H_REPORTS_PARAM<11></span>
		</ul>*/
		set(_DISPLAY_TEXT , get(_R_REDO_H_REPORTS_PARAM,11l, 0, 0));
		// The := operator appends in place, so the file name becomes field 3 of the parameter
		// record followed by "TEMP" and the agent number. For example, field 3 "SHR" with agent 2
		// gives "SHRTEMP2", so each agent opens its own temporary file. This must run before
		// OPEN.TEMP.PATH, which opens the file by this name.
		_l(120);
		/*  <ul>   <li> line 120        :32
       *  <span>	_FILE_NAME := 'TEMP':_AGENT_NUMBER  </span>
		</ul>*/
		_FILE_NAME.concat("TEMP").concat(_AGENT_NUMBER);
		_l(122,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * GET.RELATION.CODES: get the selection criteria for field value and select value.
       */
	protected int lbl_GET_RELATION_CODES()
	{
		// FIELD.NAME (field 9) and fields 10 and 11 are parallel value lists. The position found
		// here indexes the same value in fields 10 and 11. For example, if FIELD.NAME is
		// "REP.GEN.MONTH" then "FL.SEL.CODES", the position is 2, and value 2 of fields 10 and 11
		// is taken. If the name is absent, the two commons are not assigned and keep whatever they
		// held before.
		_l(129);
		/*  <ul>   <li> line 129        :33
       *  <span>	Locate 'FL.SEL.CODES' in _FIELD_NAME<1,1> Set _FL_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("FL.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _FL_FOUND_POS , 1))
		{
			case 0 :
				_l(130);
				/*  <ul>   <li> line 130        :34
       *  <span>	Set _FL_PARAM_SEL_CODES to _R_REDO_H_REPORTS_PARAM<10,_FL_FOUND_POS></span>
		</ul>*/
				set(_FL_PARAM_SEL_CODES , get(_R_REDO_H_REPORTS_PARAM,10, _FL_FOUND_POS, 0));
				_l(131);
				/*  <ul>   <li> line 131        :35
       *  <span>	Set _FL_PARAM_DISP_CODES to _R_REDO_H_REPORTS_PARAM<11,_FL_FOUND_POS></span>
		</ul>*/
				set(_FL_PARAM_DISP_CODES , get(_R_REDO_H_REPORTS_PARAM,11, _FL_FOUND_POS, 0));
				break;
		}
		_l(132);
		_l(134);
		/*  <ul>   <li> line 134        :37
       *  <span>	Locate 'SL.SEL.CODES' in _FIELD_NAME<1,1> Set _SL_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("SL.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _SL_FOUND_POS , 1))
		{
			case 0 :
				_l(135);
				/*  <ul>   <li> line 135        :38
       *  <span>	Set _SL_PARAM_SEL_CODES to _R_REDO_H_REPORTS_PARAM<10,_SL_FOUND_POS></span>
		</ul>*/
				set(_SL_PARAM_SEL_CODES , get(_R_REDO_H_REPORTS_PARAM,10, _SL_FOUND_POS, 0));
				break;
		}
		_l(136);
		_l(139);
		/*  <ul>   <li> line 139        :40
       *  <span>	Locate 'TL.SEL.CODES' in _FIELD_NAME<1,1> Set _TL_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("TL.SEL.CODES", _FIELD_NAME, 1, 1, 0, null, null, _TL_FOUND_POS , 1))
		{
			case 0 :
				_l(140);
				/*  <ul>   <li> line 140        :41
       *  <span>	Set _TL_PARAM_SEL_CODES to _R_REDO_H_REPORTS_PARAM<10,_TL_FOUND_POS></span>
		</ul>*/
				set(_TL_PARAM_SEL_CODES , get(_R_REDO_H_REPORTS_PARAM,10, _TL_FOUND_POS, 0));
				break;
		}
		_l(141);
		_l(143);
		/*  <ul>   <li> line 143        :43
       *  <span>	Locate 'APAP.CUST.NO' in _FIELD_NAME<1,1> Set _CU_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("APAP.CUST.NO", _FIELD_NAME, 1, 1, 0, null, null, _CU_FOUND_POS , 1))
		{
			case 0 :
				_l(144);
				/*  <ul>   <li> line 144        :44
       *  <span>	Set _Y_APAP_CUST_NO to _R_REDO_H_REPORTS_PARAM<10,_CU_FOUND_POS></span>
		</ul>*/
				set(_Y_APAP_CUST_NO , get(_R_REDO_H_REPORTS_PARAM,10, _CU_FOUND_POS, 0));
				break;
		}
		_l(145);
		_l(147);
		/*  <ul>   <li> line 147        :46
       *  <span>	Locate 'LINK.REL' in _FIELD_NAME<1,1> Set _LI_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("LINK.REL", _FIELD_NAME, 1, 1, 0, null, null, _LI_FOUND_POS , 1))
		{
			case 0 :
				_l(148);
				/*  <ul>   <li> line 148        :47
       *  <span>	Set _Y_LINK_REL_CODES to _R_REDO_H_REPORTS_PARAM<10,_LI_FOUND_POS></span>
		</ul>*/
				set(_Y_LINK_REL_CODES , get(_R_REDO_H_REPORTS_PARAM,10, _LI_FOUND_POS, 0));
				_l(149);
				/*  <ul>   <li> line 149        :48
       *  <span>	Set _Y_LINK_REL_DISP to _R_REDO_H_REPORTS_PARAM<11,_LI_FOUND_POS></span>
		</ul>*/
				set(_Y_LINK_REL_DISP , get(_R_REDO_H_REPORTS_PARAM,11, _LI_FOUND_POS, 0));
				break;
		}
		_l(150);
		_l(152,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * GET.REPORT.GEN.MONTH: get the report generation months.
       */
	protected int lbl_GET_REPORT_GEN_MONTH()
	{
		// Same parallel lookup: the value of field 10 at the position of "REP.GEN.MONTH" in field
		// 9. If the name is missing, REP.GEN.MONTHS is left as it was.
		_l(159);
		/*  <ul>   <li> line 159        :50
       *  <span>	Locate 'REP.GEN.MONTH' in _FIELD_NAME<1,1> Set _GEN_FOUND_POS then  </span>
		</ul>*/
		switch (LOCATE("REP.GEN.MONTH", _FIELD_NAME, 1, 1, 0, null, null, _GEN_FOUND_POS , 1))
		{
			case 0 :
				_l(160);
				/*  <ul>   <li> line 160        :51
       *  <span>	Set _REP_GEN_MONTHS to _R_REDO_H_REPORTS_PARAM<10,_GEN_FOUND_POS></span>
		</ul>*/
				set(_REP_GEN_MONTHS , get(_R_REDO_H_REPORTS_PARAM,10, _GEN_FOUND_POS, 0));
				break;
		}
		_l(161);
		_l(163,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * OPEN.TEMP.PATH: open the temporary file, logging an interface error if it cannot be opened.
       */
	protected int lbl_OPEN_TEMP_PATH()
	{
		// The OPENSEQ else path is taken when the file cannot be opened. The message is only
		// logged through the interface log; execution then returns normally, and SEQ.PTR is not
		// opened.
		_l(170);
		/*  <ul>   <li> line 170        :53
       *  <span>	OPENSEQ _TEMP_PATH, _FILE_NAME To _SEQ_PTR Else  </span>
		</ul>*/
		switch (OPENSEQ(_SEQ_PTR, _TEMP_PATH, _FILE_NAME, false, 2))
		{
			case 1 :
				_l(171);
				/*  <ul>   <li> line 171        :55
       *  <span>	Set _ERR_MSG to "Unable to open '":_FILE_NAME:"'"  </span>
		</ul>*/
				set(_ERR_MSG , op_cat("Unable to open '", _FILE_NAME).concat("'"));
				_l(172);
				/*  <ul>   <li> line 172        :56
       *  <span>	Set _INT_CODE to "REP001"  </span>
		</ul>*/
				set(_INT_CODE , "REP001");
				_l(173);
				/*  <ul>   <li> line 173        :57
       *  <span>	Set _INT_TYPE to "ONLINE"  </span>
		</ul>*/
				set(_INT_TYPE , "ONLINE");
				_l(174);
				/*  <ul>   <li> line 174        :58
       *  <span>	Set _MON_TP to 4  </span>
		</ul>*/
				set(_MON_TP , 4l);
				_l(175);
				/*  <ul>   <li> line 175        :59
       *  <span>	Set _REC_CON to "MV32-":_ERR_MSG  </span>
		</ul>*/
				set(_REC_CON , op_cat("MV32-", _ERR_MSG));
				// DESC and REC.CON carry the same text: "MV32-" followed by the error message.
				_l(176);
				/*  <ul>   <li> line 176        :60
       *  <span>	Set _DESC to "MV32-":_ERR_MSG  </span>
		</ul>*/
				set(_DESC , op_cat("MV32-", _ERR_MSG));
				// BAT.NO, BAT.TOT, INFO.OR, INFO.DE, ID.PROC, EX.USER and EX.PC are never assigned
				// in this routine. They go to the log call with whatever value create or reset
				// left in them.
				_l(178);
				/*  <ul>   <li> line 178        :61
       *  <span>	CALL APAP.REDOCHNLS.redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC)  </span>
		</ul>*/
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
				break;

			default:
				break;
		}
		_l(179);
		_l(181,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * READ.REDO.H.REPORTS.PARAM: read the report parameter record from the cache.
       */
	protected int lbl_READ_REDO_H_REPORTS_PARAM()
	{
		// The record and error are blanked before the read. If the read returns nothing, the
		// fields taken from the record in GET.PARAM.DETAILS come out empty, not left over from an
		// earlier call.
		_l(188);
		/*  <ul>   <li> line 188        :63
       *  <span>	Set _R_REDO_H_REPORTS_PARAM to ""  </span>
		</ul>*/
		set(_R_REDO_H_REPORTS_PARAM , "");
		_l(189);
		/*  <ul>   <li> line 189        :64
       *  <span>	Set _REDO_H_REPORTS_PARAM_ER to ""  </span>
		</ul>*/
		set(_REDO_H_REPORTS_PARAM_ER , "");
		_l(190);
		/*  <ul>   <li> line 190        :65
       *  <span>	CALL CACHE.READ(_FN_REDO_H_REPORTS_PARAM,_REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER)  </span>
		</ul>*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		}
		else
		{
			// The error variable is not examined here; callers depend only on the record contents.
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _REDO_H_REPORTS_PARAM_ER});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(192,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
      /**
       * GET.MULTI.LOCAL.REF: get the positions of the CUSTOMER local reference fields.
       */
	protected int lbl_GET_MULTI_LOCAL_REF()
	{
		_l(199);
		/*  <ul>   <li> line 199        :66
       *  <span>	Set _APPL_NAME to "CUSTOMER"  </span>
		</ul>*/
		set(_APPL_NAME , "CUSTOMER");
		// The names are joined with value marks, so their order here fixes the value index read
		// back from FIELD.POS below.
		_l(200);
		/*  <ul>   <li> line 200        :67
       *  <span>	Set _FIELD_NAME to 'L.CU.CIDENT':@VM:'L.CU.RNC':@VM:'L.CU.FOREIGN':@VM:'L.CU.TIPO.CL':@VM:'L.CU.DEBTOR':@VM:'L.TIP.CLI':@VM:'L.APAP.INDUSTRY'  </span>
		</ul>*/
		set(_FIELD_NAME , op_cat("L.CU.CIDENT", jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.FOREIGN").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.DEBTOR").concat(jAtVariable.VM).concat("L.TIP.CLI").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY"));
		_l(201);
		/*  <ul>   <li> line 201        :68
       *  <span>	Set _FIELD_POS to ''  </span>
		</ul>*/
		set(_FIELD_POS , "");
		_l(202);
		/*  <ul>   <li> line 202        :69
       *  <span>	CALL MULTI.GET.LOC.REF(_APPL_NAME, _FIELD_NAME, _FIELD_POS)  </span>
		</ul>*/
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_NAME, _FIELD_NAME, _FIELD_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME, _FIELD_NAME, _FIELD_POS});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		// MULTI.GET.LOC.REF returns one position per requested name, in request order, as values
		// of attribute 1. Appending a name to the list adds one more value; inserting one in the
		// middle shifts every value after it. Each position is copied into its own
		// REDO.GENERIC.FIELD.POS common slot.
		_l(204);
		/*  <ul>   <li> line 204        :70
       *  <span>	Set _L_CU_CIDENT_POS to _FIELD_POS<1,1></span>
		</ul>*/
		set(_L_CU_CIDENT_POS , get(_FIELD_POS,1l, 1, 0));
		_l(205);
		/*  <ul>   <li> line 205        :71
       *  <span>	Set _L_CU_RNC_POS to _FIELD_POS<1,2></span>
		</ul>*/
		set(_L_CU_RNC_POS , get(_FIELD_POS,1l, 2, 0));
		_l(206);
		/*  <ul>   <li> line 206        :72
       *  <span>	Set _L_CU_FOREIGN_POS to _FIELD_POS<1,3></span>
		</ul>*/
		set(_L_CU_FOREIGN_POS , get(_FIELD_POS,1l, 3, 0));
		_l(207);
		/*  <ul>   <li> line 207        :73
       *  <span>	Set _L_CU_TIPO_CL_POS to _FIELD_POS<1,4></span>
		</ul>*/
		set(_L_CU_TIPO_CL_POS , get(_FIELD_POS,1l, 4, 0));
		_l(208);
		/*  <ul>   <li> line 208        :74
       *  <span>	Set _L_CU_DEBTOR_POS to _FIELD_POS<1,5></span>
		</ul>*/
		set(_L_CU_DEBTOR_POS , get(_FIELD_POS,1l, 5, 0));
		_l(209);
		/*  <ul>   <li> line 209        :75
       *  <span>	Set _L_TIP_CLI_POS to _FIELD_POS<1,6></span>
		</ul>*/
		set(_L_TIP_CLI_POS , get(_FIELD_POS,1l, 6, 0));
		_l(210);
		/*  <ul>   <li> line 210        :76
       *  <span>	Set _L_APAP_INDUSTRY_POS to _FIELD_POS<1,7>  </span>
		</ul>*/
		set(_L_APAP_INDUSTRY_POS , get(_FIELD_POS,1l, 7, 0));
		_l(212,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args){
		// This routine takes no arguments, so any argument count other than zero is rejected.
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LIST.OF.SHAREHOLDER.LOAD has 0 arguments " );
		// On NeedRestartException the routine is restarted, its variables are recreated, and
		// invoke is tried again. The loop ends only on a normal return or another exception.
		while(true){
			try{
				return(invoke());
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl");
		if (runtime==null){
			runtime= new REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls reset the variables
	 * instead of creating them again.
	 */
	public void stack(REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl cls){
		if(session.setRuntimeCache("REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl", cls))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main once and restores the session precision afterwards, because I_COMMON changes it
	 * with PRECISION 13 or 6. Release, invokeStop and stack always run before a held exception is
	 * rethrown.
	 */
	public jVar invoke(){
		int precision=this.session.getPrecision();
		this.invokeStart("REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl",false,new jVar[]{});
		int ret=0;
		JBCCatchableException localException=null;
		try {
			ret=main();
		}
		catch (JBCCatchableException CATCHERROR) {
			try {
				// A handler result of Integer.MIN_VALUE means the error is not handled, so it is
				// kept and rethrown after cleanup. An error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					localException=CATCHERROR;
			}
			catch (JBCCatchableException defaultError) {
				localException = defaultError;
			}
		}

		// A positive return is a label to jump to and is dispatched through CB. Zero and negative
		// values go to check.
		if(ret>0) CB(ret);
		else check(ret);
		release();
		this.invokeStop("REDO_B_LIST_OF_SHAREHOLDER_LOAD_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// Puts this instance back in the session runtime cache so the next INSTANCE call reuses
		// it.
		this.stack(this);
		if (localException != null) {
			throw localException;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return("REDO.B.LIST.OF.SHAREHOLDER.LOAD");
	}

	public static String getBASICNameStatic(){
		return("REDO.B.LIST.OF.SHAREHOLDER.LOAD");
	}

	public int getNbLines(){
		return(85);
	}

	public static int getNbLinesStatic(){
		return(85);
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_ =new String[57];
			_varList_[0]="AGENT.NUMBER(Common:TSA:0)";
			_varList_[1]="APPL.NAME(jVar)";
			_varList_[2]="BAT.NO(jVar)";
			_varList_[3]="BAT.TOT(jVar)";
			_varList_[4]="BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5]="CU.FOUND.POS(jVar)";
			_varList_[6]="DESC(jVar)";
			_varList_[7]="DISPLAY.TEXT(jVar)";
			_varList_[8]="ERR.MSG(jVar)";
			_varList_[9]="EX.PC(jVar)";
			_varList_[10]="EX.USER(jVar)";
			_varList_[11]="F.CUSTOMER(Common:SHARE.HLD:3)";
			_varList_[12]="F.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:5)";
			_varList_[13]="F.RELATION.CUSTOMER(Common:SHARE.HLD:1)";
			_varList_[14]="FIELD.NAME(jVar)";
			_varList_[15]="FIELD.POS(jVar)";
			_varList_[16]="FIELD.VALUE(jVar)";
			_varList_[17]="FILE.NAME(Common:SHARE.HLD:6)";
			_varList_[18]="FL.FOUND.POS(jVar)";
			_varList_[19]="FL.PARAM.DISP.CODES(Common:SHARE.HLD:11)";
			_varList_[20]="FL.PARAM.SEL.CODES(Common:SHARE.HLD:10)";
			_varList_[21]="FN.CUSTOMER(Common:SHARE.HLD:2)";
			_varList_[22]="FN.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:4)";
			_varList_[23]="FN.RELATION.CUSTOMER(Common:SHARE.HLD:0)";
			_varList_[24]="GEN.FOUND.POS(jVar)";
			_varList_[25]="ID.PROC(jVar)";
			_varList_[26]="INFO.DE(jVar)";
			_varList_[27]="INFO.OR(jVar)";
			_varList_[28]="INT.CODE(jVar)";
			_varList_[29]="INT.TYPE(jVar)";
			_varList_[30]="L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
			_varList_[31]="L.CU.CIDENT.POS(Common:REDO.GENERIC.FIELD.POS:0)";
			_varList_[32]="L.CU.DEBTOR.POS(Common:REDO.GENERIC.FIELD.POS:4)";
			_varList_[33]="L.CU.FOREIGN.POS(Common:REDO.GENERIC.FIELD.POS:2)";
			_varList_[34]="L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[35]="L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[36]="L.TIP.CLI.POS(Common:REDO.GENERIC.FIELD.POS:6)";
			_varList_[37]="LI.FOUND.POS(jVar)";
			_varList_[38]="MON.TP(jVar)";
			_varList_[39]="OUT.PATH(Common:SHARE.HLD:8)";
			_varList_[40]="PASSED.CHAR(jVar)";
			_varList_[41]="PASSED.NO(jVar)";
			_varList_[42]="R.REDO.H.REPORTS.PARAM(Common:SHARE.HLD:18)";
			_varList_[43]="REC.CON(jVar)";
			_varList_[44]="REDO.H.REPORTS.PARAM.ER(jVar)";
			_varList_[45]="REDO.H.REPORTS.PARAM.ID(jVar)";
			_varList_[46]="REP.GEN.MONTHS(Common:SHARE.HLD:13)";
			_varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48]="SEQ.PTR(Common:SHARE.HLD:9)";
			_varList_[49]="SL.FOUND.POS(jVar)";
			_varList_[50]="SL.PARAM.SEL.CODES(Common:SHARE.HLD:12)";
			_varList_[51]="TEMP.PATH(Common:SHARE.HLD:7)";
			_varList_[52]="TL.FOUND.POS(jVar)";
			_varList_[53]="TL.PARAM.SEL.CODES(Common:SHARE.HLD:15)";
			_varList_[54]="Y.APAP.CUST.NO(Common:SHARE.HLD:14)";
			_varList_[55]="Y.LINK.REL.CODES(Common:SHARE.HLD:16)";
			_varList_[56]="Y.LINK.REL.DISP(Common:SHARE.HLD:17)";
		}
		return(_varList_);
	}

	/**
	 * The name comes as "NAME(suffix)". The suffix is stripped, and the field is looked up on this
	 * class first, then on its superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _VarName){
		int _l=_VarName.lastIndexOf("(");
		String _VarType="jVar";
		String _VarLength="unknow";
		if (_l> 0){
			_VarLength=_VarName.substring(_l+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,_l);
		}
		_VarName = jSystem.convertNameVar(_VarName);
		try{
			Class<?> cls=this.getClass();
			Field field=null;
			try{
				field=cls.getDeclaredField(_VarName);
				_VarType=field.getType().getName();
			}
			catch (NoSuchFieldException e){
				cls=this.getClass();
				cls=cls.getSuperclass();
				field=cls.getDeclaredField(_VarName);
				_VarType=field.getType().getName();
			}
			if (_VarType.equals("long")){
				long _value=((Long) field.get(this)).longValue();
				return(String.valueOf(_value));
			}
			if (_VarType.equals("String")){
				return (String) field.get(this);
			}
			if (!_VarType.equals("unknow")){
				jVar v=(jVar) field.get(this);
				return(v.toExternalString());
			}
			else{
				try{
					jVar v=(jVar) field.get(this);
					return(v.toExternalString());
					}
				catch (Exception ee){
					try{
						return (String) field.get(this);
					}
					catch (Exception eee){
						try{
							long _value=((Long) field.get(this)).longValue();
							return(String.valueOf(_value));
						}
						catch (Exception eeee){}
						return("N/A");
					}
				}
			}
		}
		catch (Exception e){
			return("N/A");
		}
	}

	/**
	 * The parenthesised suffix is taken as the target type: "long" parses the text as a number,
	 * "String" stores it directly, and anything else is written into the existing jVar. Any
	 * failure returns "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String _VarName,String value){
		int _l=_VarName.lastIndexOf("(");
		String _VarType="jVar";
		if (_l> 0){
			_VarType=_VarName.substring(_l+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,_l);
		}
		_VarName = jSystem.convertNameVar(_VarName);
		try{
			Class<?> cls=this.getClass();
			Field field=null;
			try{
				field=cls.getDeclaredField(_VarName);
			}
			catch (NoSuchFieldException e){
				cls=this.getClass();
				cls=cls.getSuperclass();
				field=cls.getDeclaredField(_VarName);
			}
			if (_VarType.equals("long")){
				long  _value=Long.parseLong(value);
				field.setLong(this,_value);
				return(value);
			}
			if (_VarType.equals("String")){
				field.set(this,value);
				return(value);
			}
			jVar v=(jVar) field.get(this);
			v.set(value);
			return(value);
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is still null, so an instance that is reused keeps
	 * its existing binding.
	 */
	public int INSERT__I__COMMON(){
		if (_BATCH_DETAILS== null)
			_BATCH_DETAILS=  this.session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		if (_RUNNING_IN_JBASE== null)
			_RUNNING_IN_JBASE=  this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(253,"I_COMMON",false);
		/*  <ul>   <li> line 253        :257
       *  <span>	Set _PASSED_NO to ""  </span>
		</ul>*/
		set(_PASSED_NO , "");
		this._l(254,"I_COMMON",false);
		/*  <ul>   <li> line 254        :258
       *  <span>	Set _PASSED_CHAR to ""  </span>
		</ul>*/
		set(_PASSED_CHAR , "");
		this._l(255,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		this._l(257,"I_COMMON",false);
		this._l(258,"I_COMMON",false);
		// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision when the run ends.
		this._l(260,"I_COMMON",false);
		/*  <ul>   <li> line 260        :264
       *  <span>IF RUNNING.IN.JBASE THEN</span>
		</ul>*/
		if (boolVal(_RUNNING_IN_JBASE)){
			this._l(261,"I_COMMON",false);
			/*  <ul>   <li> line 261        :265
       *  <span>	PRECISION 13</span>
		</ul>*/
			PRECISION(13);
		}
		else{
			this._l(262,"I_COMMON",false);
			this._l(263,"I_COMMON",false);
			/*  <ul>   <li> line 263        :267
       *  <span>	PRECISION 6</span>
		</ul>*/
			PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		return(0);
	}

	/**
	 * Binds the SHARE.HLD common slots 0 to 18. These are the values this load routine fills for
	 * the routines that use the same common.
	 */
	public int INSERT__I__REDO_B_LIST_OF_SHAREHOLDER_COMMON(){
		if (_FN_RELATION_CUSTOMER== null)
			_FN_RELATION_CUSTOMER=  this.session.getCommonNamed("SHARE.HLD",0,"FN.RELATION.CUSTOMER");
		if (_F_RELATION_CUSTOMER== null)
			_F_RELATION_CUSTOMER=  this.session.getCommonNamed("SHARE.HLD",1,"F.RELATION.CUSTOMER");
		if (_FN_CUSTOMER== null)
			_FN_CUSTOMER=  this.session.getCommonNamed("SHARE.HLD",2,"FN.CUSTOMER");
		if (_F_CUSTOMER== null)
			_F_CUSTOMER=  this.session.getCommonNamed("SHARE.HLD",3,"F.CUSTOMER");
		if (_FN_REDO_H_REPORTS_PARAM== null)
			_FN_REDO_H_REPORTS_PARAM=  this.session.getCommonNamed("SHARE.HLD",4,"FN.REDO.H.REPORTS.PARAM");
		if (_F_REDO_H_REPORTS_PARAM== null)
			_F_REDO_H_REPORTS_PARAM=  this.session.getCommonNamed("SHARE.HLD",5,"F.REDO.H.REPORTS.PARAM");
		if (_FILE_NAME== null)
			_FILE_NAME=  this.session.getCommonNamed("SHARE.HLD",6,"FILE.NAME");
		if (_TEMP_PATH== null)
			_TEMP_PATH=  this.session.getCommonNamed("SHARE.HLD",7,"TEMP.PATH");
		if (_OUT_PATH== null)
			_OUT_PATH=  this.session.getCommonNamed("SHARE.HLD",8,"OUT.PATH");
		if (_SEQ_PTR== null)
			_SEQ_PTR=  this.session.getCommonNamed("SHARE.HLD",9,"SEQ.PTR");
		if (_FL_PARAM_SEL_CODES== null)
			_FL_PARAM_SEL_CODES=  this.session.getCommonNamed("SHARE.HLD",10,"FL.PARAM.SEL.CODES");
		if (_FL_PARAM_DISP_CODES== null)
			_FL_PARAM_DISP_CODES=  this.session.getCommonNamed("SHARE.HLD",11,"FL.PARAM.DISP.CODES");
		if (_SL_PARAM_SEL_CODES== null)
			_SL_PARAM_SEL_CODES=  this.session.getCommonNamed("SHARE.HLD",12,"SL.PARAM.SEL.CODES");
		if (_REP_GEN_MONTHS== null)
			_REP_GEN_MONTHS=  this.session.getCommonNamed("SHARE.HLD",13,"REP.GEN.MONTHS");
		if (_Y_APAP_CUST_NO== null)
			_Y_APAP_CUST_NO=  this.session.getCommonNamed("SHARE.HLD",14,"Y.APAP.CUST.NO");
		if (_TL_PARAM_SEL_CODES== null)
			_TL_PARAM_SEL_CODES=  this.session.getCommonNamed("SHARE.HLD",15,"TL.PARAM.SEL.CODES");
		if (_Y_LINK_REL_CODES== null)
			_Y_LINK_REL_CODES=  this.session.getCommonNamed("SHARE.HLD",16,"Y.LINK.REL.CODES");
		if (_Y_LINK_REL_DISP== null)
			_Y_LINK_REL_DISP=  this.session.getCommonNamed("SHARE.HLD",17,"Y.LINK.REL.DISP");
		if (_R_REDO_H_REPORTS_PARAM== null)
			_R_REDO_H_REPORTS_PARAM=  this.session.getCommonNamed("SHARE.HLD",18,"R.REDO.H.REPORTS.PARAM");
		return(0);
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM(){

		return(0);
	}

	public int INSERT__I__BATCH_FILES(){
		
		return(0);
	}

	/**
	 * Binds the REDO.GENERIC.FIELD.POS slots that GET.MULTI.LOCAL.REF fills with local field
	 * positions.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON(){
		if (_L_CU_CIDENT_POS== null)
			_L_CU_CIDENT_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",0,"L.CU.CIDENT.POS");
		if (_L_CU_RNC_POS== null)
			_L_CU_RNC_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",1,"L.CU.RNC.POS");
		if (_L_CU_FOREIGN_POS== null)
			_L_CU_FOREIGN_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",2,"L.CU.FOREIGN.POS");
		if (_L_CU_TIPO_CL_POS== null)
			_L_CU_TIPO_CL_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",3,"L.CU.TIPO.CL.POS");
		if (_L_CU_DEBTOR_POS== null)
			_L_CU_DEBTOR_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",4,"L.CU.DEBTOR.POS");
		if (_L_TIP_CLI_POS== null)
			_L_TIP_CLI_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",6,"L.TIP.CLI.POS");
		if (_L_APAP_INDUSTRY_POS== null)
			_L_APAP_INDUSTRY_POS=  this.session.getCommonNamed("REDO.GENERIC.FIELD.POS",7,"L.APAP.INDUSTRY.POS");
		return(0);
	}

	public int INSERT__I__TSA_COMMON(){
		if (_AGENT_NUMBER== null)
			_AGENT_NUMBER=  this.session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		return(0);
	}

	public int INSERT__I__EQUATE(){
		

		return(0);
	}

	/**
	 * A fresh instance creates its local variables. One that came back through the cache only
	 * resets them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Builds the component once per session and caches it. Later calls, including calls from other
	 * routines, get the same instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null)
			return(APAP_REDOBATCH);
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return(APAP_REDOBATCH);
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
		if (APAP_REDOCHNLS!=null)
			return(APAP_REDOCHNLS);
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS==null)
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
		return(APAP_REDOCHNLS);
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ =new String[3];
			int i=0;
			_componentList_[i++]="APAP.REDOBATCH";
			_componentList_[i++]="APAP.REDOCHNLS";
		}
		return(_componentList_);
	}

	/**
	 * Creates only the local (non-common) variables; common variables are bound by the INSERT
	 * methods.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_FIELD_POS= jVarFactory.get();
		_MON_TP= jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ID= jVarFactory.get();
		_GEN_FOUND_POS= jVarFactory.get();
		_LI_FOUND_POS= jVarFactory.get();
		_EX_PC= jVarFactory.get();
		_CU_FOUND_POS= jVarFactory.get();
		_INT_CODE= jVarFactory.get();
		_REDO_H_REPORTS_PARAM_ER= jVarFactory.get();
		_BAT_TOT= jVarFactory.get();
		_SL_FOUND_POS= jVarFactory.get();
		_INFO_OR= jVarFactory.get();
		_APPL_NAME= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_BAT_NO= jVarFactory.get();
		_DISPLAY_TEXT= jVarFactory.get();
		_ID_PROC= jVarFactory.get();
		_REC_CON= jVarFactory.get();
		_EX_USER= jVarFactory.get();
		_FIELD_VALUE= jVarFactory.get();
		_FIELD_NAME= jVarFactory.get();
		_FL_FOUND_POS= jVarFactory.get();
		_TL_FOUND_POS= jVarFactory.get();
		_ERR_MSG= jVarFactory.get();
		_DESC= jVarFactory.get();
		_INFO_DE= jVarFactory.get();
		_INT_TYPE= jVarFactory.get();
	}

	/**
	 * Clears the same local variables that create builds, without replacing the objects.
	 */
	public void reset(){
		/**	Variable */
		_PASSED_CHAR.reset();
		/**	Variable */
		_FIELD_POS.reset();
		/**	Variable */
		_MON_TP.reset();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ID.reset();
		/**	Variable */
		_GEN_FOUND_POS.reset();
		/**	Variable */
		_LI_FOUND_POS.reset();
		/**	Variable */
		_EX_PC.reset();
		/**	Variable */
		_CU_FOUND_POS.reset();
		/**	Variable */
		_INT_CODE.reset();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ER.reset();
		/**	Variable */
		_BAT_TOT.reset();
		/**	Variable */
		_SL_FOUND_POS.reset();
		/**	Variable */
		_INFO_OR.reset();
		/**	Variable */
		_APPL_NAME.reset();
		/**	Variable */
		_PASSED_NO.reset();
		/**	Variable */
		_BAT_NO.reset();
		/**	Variable */
		_DISPLAY_TEXT.reset();
		/**	Variable */
		_ID_PROC.reset();
		/**	Variable */
		_REC_CON.reset();
		/**	Variable */
		_EX_USER.reset();
		/**	Variable */
		_FIELD_VALUE.reset();
		/**	Variable */
		_FIELD_NAME.reset();
		/**	Variable */
		_FL_FOUND_POS.reset();
		/**	Variable */
		_TL_FOUND_POS.reset();
		/**	Variable */
		_ERR_MSG.reset();
		/**	Variable */
		_DESC.reset();
		/**	Variable */
		_INFO_DE.reset();
		/**	Variable */
		_INT_TYPE.reset();
	}				

	public void CLEAR(){
		_file0001.CLEAR();
		/**	Variable */
		_PASSED_CHAR.CLEAR();
		/**	Variable */
		_FIELD_POS.CLEAR();
		/**	Variable */
		_MON_TP.CLEAR();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ID.CLEAR();
		/**	Variable */
		_GEN_FOUND_POS.CLEAR();
		/**	Variable */
		_LI_FOUND_POS.CLEAR();
		/**	Variable */
		_EX_PC.CLEAR();
		/**	Variable */
		_CU_FOUND_POS.CLEAR();
		/**	Variable */
		_INT_CODE.CLEAR();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ER.CLEAR();
		/**	Variable */
		_BAT_TOT.CLEAR();
		/**	Variable */
		_SL_FOUND_POS.CLEAR();
		/**	Variable */
		_INFO_OR.CLEAR();
		/**	Variable */
		_APPL_NAME.CLEAR();
		/**	Variable */
		_PASSED_NO.CLEAR();
		/**	Variable */
		_BAT_NO.CLEAR();
		/**	Variable */
		_DISPLAY_TEXT.CLEAR();
		/**	Variable */
		_ID_PROC.CLEAR();
		/**	Variable */
		_REC_CON.CLEAR();
		/**	Variable */
		_EX_USER.CLEAR();
		/**	Variable */
		_FIELD_VALUE.CLEAR();
		/**	Variable */
		_FIELD_NAME.CLEAR();
		/**	Variable */
		_FL_FOUND_POS.CLEAR();
		/**	Variable */
		_TL_FOUND_POS.CLEAR();
		/**	Variable */
		_ERR_MSG.CLEAR();
		/**	Variable */
		_DESC.CLEAR();
		/**	Variable */
		_INFO_DE.CLEAR();
		/**	Variable */
		_INT_TYPE.CLEAR();
	}

	/**
	 * Releases the local variables at the end of each invoke. Commons are left alone so that their
	 * values stay available after the load.
	 */
	public void release(){
		/**	Variable */
		_PASSED_CHAR.release();
		/**	Variable */
		_FIELD_POS.release();
		/**	Variable */
		_MON_TP.release();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ID.release();
		/**	Variable */
		_GEN_FOUND_POS.release();
		/**	Variable */
		_LI_FOUND_POS.release();
		/**	Variable */
		_EX_PC.release();
		/**	Variable */
		_CU_FOUND_POS.release();
		/**	Variable */
		_INT_CODE.release();
		/**	Variable */
		_REDO_H_REPORTS_PARAM_ER.release();
		/**	Variable */
		_BAT_TOT.release();
		/**	Variable */
		_SL_FOUND_POS.release();
		/**	Variable */
		_INFO_OR.release();
		/**	Variable */
		_APPL_NAME.release();
		/**	Variable */
		_PASSED_NO.release();
		/**	Variable */
		_BAT_NO.release();
		/**	Variable */
		_DISPLAY_TEXT.release();
		/**	Variable */
		_ID_PROC.release();
		/**	Variable */
		_REC_CON.release();
		/**	Variable */
		_EX_USER.release();
		/**	Variable */
		_FIELD_VALUE.release();
		/**	Variable */
		_FIELD_NAME.release();
		/**	Variable */
		_FL_FOUND_POS.release();
		/**	Variable */
		_TL_FOUND_POS.release();
		/**	Variable */
		_ERR_MSG.release();
		/**	Variable */
		_DESC.release();
		/**	Variable */
		_INFO_DE.release();
		/**	Variable */
		_INT_TYPE.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check fails, the session state is set to exit and the jump becomes
	 * LABEL_EXIT. Only main is dispatched by number; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean _stack){
		int _label=LABEL_NULL;
		if (_stack)
			try {checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; _label=LABEL_EXIT;}
		switch (label){
			case main:
				_label= main();
				break;
		}
		check(_label);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to paragraph names for call-stack tracing. Any number not listed maps to
	 * an empty string.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) return("GET_MULTI_LOCAL_REF");
		if (_label == 2) return("OPEN_TEMP_PATH");
		if (_label == 4) return("OPEN_PARA");
		if (_label == 5) return("GET_PARAM_DETAILS");
		if (_label == 6) return("PROCESS_PARA");
		if (_label == 7) return("GET_RELATION_CODES");
		if (_label == 8) return("READ_REDO_H_REPORTS_PARAM");
		if (_label == 9) return("GET_REPORT_GEN_MONTH");
		return("");
	}


	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ =new String[0];
		return(_paramList_);
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ =new String[0];
		return(_paramList_);
	}
	/**
	 * Lists every public field whose name begins with the hidden-fields prefix. The prefix is
	 * removed, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean b=true;
		Class<?> cls=this.getClass();
		Field[] lf=cls.getFields();
		for (Field f:lf) {
			String fn=f.getName();
			if (fn.startsWith("_h__i__d__d__e__n__fields_")){
				if (!b) sb.append(sFM); else b=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * The reverse of getDataStructureNames: dots in the id become underscores to find the field.
	 * An unknown id or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructureId){
		String s=_dataStructureId.toString();
		StringBuilder sb=new StringBuilder();
		boolean b=true;
		try {
			Class<?> cls=this.getClass();
			Field f= cls.getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (f != null) {
				String[] vls=(String[]) f.get(null);
				for (String vl:vls) {
					if (!b) sb.append(sFM); else b=false;
					sb.append(vl);
				}
			}
		}
		catch (Exception e) {}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Names of the external subroutines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] a = new String[3];
		a[0]="CACHE.READ";
		a[1]="OPF";
		a[2]="MULTI.GET.LOC.REF";
		return (a);
	}
	public String getPathFileNameBasic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.LOAD.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LIST.OF.SHAREHOLDER.LOAD.b");
	}
	public String getCompileInfo(){
		return("1693976694889\t06 Sep 2023 10:34:54\tdevuser01\t3");
	}
	public static String getCompileInfoStatic() {
 		return("1693976694889\t06 Sep 2023 10:34:54\tdevuser01\t3");
	}
	public String getPackageBasic(){
		return("APAP.REDOBATCH");
	}
	public static String getPackageBasicStatic(){
		return("APAP.REDOBATCH");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R22_SP5.0");
	}
	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
