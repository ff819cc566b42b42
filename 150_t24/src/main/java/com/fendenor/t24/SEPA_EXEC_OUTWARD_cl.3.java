package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_LOG_FILE;
	public long _Y_REMIT_HEADER ;
	public jVar _MSG_NATURE;
	public jVar _R_SEQ_NEXT;
	public jVar _MSG_SENDER_RECEIVER;
	public jVar _JDF;
	public jVar _NEXT_CURRENCY;
	public jVar _R_OUTPUT_RECORD_COMMIT;
	public jVar _NEXT_CUSTOMER_ID;
	public jVar _N_MESSAGE;
	public jVar _SW_SKIP;
	public jVar _SEPA_IDS;
	public jVar _NEXT_GRPHDR_RECORD;
	public jVar _L_KEY_DATA;
	public jVar _R_NEW;
	public jVar _FIL;
	public jVar _OPERATOR;
	public jVar _OCF_MSG_NUM;
	public jVar _IDW;
	public jVar _SEPA_PEACH_ID;
	public jVar _IDQ;
	public jVar _NB_SM_VAL;
	public jVar _LOC_MSG_NATURE;
	public jVar _R_LAST_LAYOUT;
	public jVar _R_NEXT_LAYOUT;
	public jVar _Y_NB_REMIT;
	public jVar _WORST_LEVEL;
	public jVar _LAST_PEACH_ID;
	public jVar _NEXT_PEACH_ID;
	public jVar _L_KEY_RANK;
	public jVar _YR_SEPA_MSG_CONCAT_ID;
	public jVar _SEPA_CUSTOMER_ID;
	public jVar _LAST_CUSTOMER_ID;
	public jVar _LOG_MESSAGE;
	public jVar _HDR_SEPA_IDS;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _NEXT_LAYOUT_FIELDS;
	public jVar _NB_KEYS;
	public jVar _LAST_CURRENCY;
	public jVar _DTM;
	public jVar _NEXT_UNIFI_XML_MSG_ID;
	public jVar _R_SEPA_PARAMETER;
	public jVar _N_ERR;
	public jVar _LOG_LEVEL;
	public jVar _MSG_ID_NEW;
	public jVar _NEXT_ORIGRP_RECORD;
	public jVar _X;
	public jVar _TIME_STAMP;
	public jVar _R_SEPA_OUTWARD_FILES;

	protected static final int lbl_UPDATE_REFERENCE = 3;
	protected static final int lbl_CREATE_REMIT_HEADER = 8;
	protected static final int lbl_MAP_LAYOUT = 15;
	protected static final int lbl_UPDATE_LOG_FILE = 32;
	protected static final int lbl_CREATE_MSG_CONCAT_FILE = 36;
	protected static final int lbl_READ_SEPA_PEACH_FILE = 41;

	/**
	 * Opens a new remittance: it counts it, writes the layout opening tag when needed, maps the
	 * group header and original group, and registers the message ID. It returns -1 when done or
	 * skipped (SW_SKIP set to "Y"); any other value is a jump target passed up from a called
	 * label.
	 */
	protected int lbl_CREATE_REMIT_HEADER() {

_l(312);
		set(_Y_NB_REMIT,op_add(_Y_NB_REMIT,1L));
_l(313);
		set(_R_SEQ_NEXT,"");
_l(314);
		set(_R_LOG_FILE,"");
_l(316);
		set(_NEXT_GRPHDR_RECORD,"");
		set(_NEXT_ORIGRP_RECORD,"");
		set(_N_MESSAGE,"");
_l(318);
		set(_OCF_MSG_NUM,op_add(_OCF_MSG_NUM,1L));
_l(319);
		// The opening tag is always written when there is no previous layout tag. It is also
		// written when the tag changes, or when it stays the same but the peach ID, currency or
		// customer changes.
		if(boolVal(get(_R_LAST_LAYOUT,45L,0,0))) {
_l(320);
			if(boolVal(op_ne(get(_R_LAST_LAYOUT,45L,0,0),get(_R_NEXT_LAYOUT,45L,0,0)))) {
_l(321);
				set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
			} else {
_l(322);
_l(323);
				if(boolVal(op_or(op_or(op_ne(_NEXT_PEACH_ID,_LAST_PEACH_ID),op_ne(_NEXT_CURRENCY,_LAST_CURRENCY)),op_ne(_NEXT_CUSTOMER_ID,_LAST_CUSTOMER_ID)))) {
_l(324);
					set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
				}
_l(325);
			}
_l(326);
		} else {
_l(327);
_l(328);
			set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,op_cat("<",get(_R_NEXT_LAYOUT,45L,0,0)).concat(">"));
		}
_l(329);

_l(331);
//set the Peach ID for this new remittance
		set(_SEPA_PEACH_ID,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaOutwardLive_SepLivPeachId}));
_l(332, 180);

		// A result other than -1 is a jump request from the called label and must be returned
		// unchanged.
		_Sys_PostGlobus=lbl_READ_SEPA_PEACH_FILE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(334);

//
// Map the group header of the generated XML message
//
		getEP_OutwardProcess().EpMapSepaOutward("G",_NEXT_UNIFI_XML_MSG_ID,_N_MESSAGE,_N_ERR);
_l(336);

		if(boolVal(_N_ERR)) {
_l(337);
			jVar counter= jVarFactory.get(1);
			// Each field of N_ERR is one error, and each one gets its own log line before the
			// message is skipped.
			while(_TestFor_(counter,DCOUNT(_N_ERR,jAtVariable.FM),1L)) {
				set(_JDF,counter);
				_isContinue_ = false;
_l(338);
				set(_LOG_LEVEL,"2");
				set(_LOG_MESSAGE,op_cat("EB-SEPA.REJECT.MSG.REASON",jAtVariable.FM).concat(_OCF_MSG_NUM).concat(jAtVariable.VM).concat(get(_N_ERR,_JDF,0,0)));
_l(339);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(340, 180);

				_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
// Each log line is appended as a new field in the form level*message*worst level*outward files
// ID*operator.
_l(341);
				set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(342);
				set(counter,_JDF);
				set(counter,_inc2(_JDF,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
// The skip returns before _Y_REMIT_HEADER is set, but OCF_MSG_NUM has already been incremented.
_l(343);
			set(_SW_SKIP,"Y");
_l(344, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(345);
_l(348);

		if(boolVal(op_equal(_MSG_SENDER_RECEIVER,"BC"))) {
_l(349);
			set(_TIME_STAMP,TIMEDATE());
_l(350);
			set(_X,OCONV(DATE(),"D-"));
_l(351);
			set(_DTM,op_cat(fGet(_X,7,4),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIME_STAMP,1,8)));
_l(352);
			if(boolVal(_SEPA_CUSTOMER_ID)) {
_l(353);
				set(_SEPA_OUTWARD_FILES_ID,op_cat(_SEPA_CUSTOMER_ID,".").concat(_MSG_ID_NEW).concat(".").concat(_DTM));
			} else {
_l(354);
//
// No customer specified for the batch message, therefore we take field 24 of the SEPA parameter record
//
_l(355);
				set(_SEPA_OUTWARD_FILES_ID,op_cat(get(_R_SEPA_PARAMETER,24L,0,0),".").concat(_MSG_ID_NEW).concat(".").concat(_DTM));
			}
_l(356);
		}
_l(357);

		//
// Store the group header of the current message in the outward files record
//
_l(360);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfGroupHeader,_OCF_MSG_NUM,0,_NEXT_GRPHDR_RECORD);
_l(361);
		set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,_N_MESSAGE);
_l(363);
//Map the original group information of the message
		getEP_OutwardProcess().EpMapSepaOutward("O",_NEXT_UNIFI_XML_MSG_ID,_N_MESSAGE,_N_ERR);
_l(365);

		if(boolVal(_N_ERR)) {
_l(366);
			jVar counter= jVarFactory.get(1);
			while(_TestFor_(counter,DCOUNT(_N_ERR,jAtVariable.FM),1L)) {
				set(_JDF,counter);
				_isContinue_ = false;
_l(367);
				set(_LOG_LEVEL,"2");
				set(_LOG_MESSAGE,op_cat("EB-SEPA.REJECT.MSG.REASON",jAtVariable.FM).concat(_OCF_MSG_NUM).concat(get(_N_ERR,_JDF,0,0)));
_l(368);
				getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(369, 180);

				_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
_l(370);
				set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(371);
				set(counter,_JDF);
				set(counter,_inc2(_JDF,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
_l(372);
			set(_SW_SKIP,"Y");
_l(373, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(374);

_l(375);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfOriginalGroup,_OCF_MSG_NUM,0,_NEXT_ORIGRP_RECORD);
_l(376);
		// The original group block goes to the output only when mapping produced a record for it.
		if(boolVal(_NEXT_ORIGRP_RECORD)) {
_l(377);
			set(_R_OUTPUT_RECORD_COMMIT,-1,0,0,_N_MESSAGE);
		}
_l(378);


		//
// take the header IDs
//
_l(380);
		set(_SEPA_IDS,_HDR_SEPA_IDS);
_l(381, 180);

		//map the layout keys of the next message
		_Sys_PostGlobus=lbl_MAP_LAYOUT();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(383);
		set(_YR_SEPA_MSG_CONCAT_ID,"");
		//
// Prepare Message nature for traceability
//
_l(387);
		// Messages of nature NF are traced under CT.
		if(boolVal(op_equal(_MSG_NATURE,"NF"))) {
_l(388);
			set(_LOC_MSG_NATURE,"CT");
		} else {
_l(389);
_l(390);
			set(_LOC_MSG_NATURE,_MSG_NATURE);
		}
_l(391);

_l(393);
		// The ID in field 3 at the "MNEW" position is padded to three sub-values: nature tag,
		// customer or "OUTWARD", then the existing ID. For example, "ABC" with nature CT and a
		// non-BC sender becomes "SCT\OUTWARD\ABC" once the sub-value marks are turned into
		// backslashes.
		switch(LOCATE("MNEW",_SEPA_IDS,1,1,0,null,null,_FIL,1)) {
			case 0:
			{
_l(394);
				set(_NB_SM_VAL,DCOUNT(get(_SEPA_IDS,3,_FIL,0),jAtVariable.SM));
_l(395);
				if(boolVal(op_equal(_NB_SM_VAL,1L))) {
_l(396);
					set(_SEPA_IDS,3,_FIL,0,op_cat("S",_LOC_MSG_NATURE).concat(jAtVariable.SM).concat(jAtVariable.SM).concat(get(_SEPA_IDS,3,_FIL,0)));
				}
_l(397);
_l(398);
				if(boolVal(op_equal(_NB_SM_VAL,2L))) {
_l(399);
					set(_SEPA_IDS,3,_FIL,0,op_cat("S",_LOC_MSG_NATURE).concat(jAtVariable.SM).concat(get(_SEPA_IDS,3,_FIL,0)));
				}
_l(400);
_l(401);
				if(boolVal(op_equal(get(_SEPA_IDS,3,_FIL,1),""))) {
_l(402);
					set(_SEPA_IDS,3,_FIL,1,op_cat("S",_LOC_MSG_NATURE));
				}
_l(403);
_l(404);
				if(boolVal(op_equal(get(_SEPA_IDS,3,_FIL,2),""))) {
_l(405);
					if(boolVal(op_equal(_MSG_SENDER_RECEIVER,"BC"))) {
_l(406);
						set(_SEPA_IDS,3,_FIL,2,_SEPA_CUSTOMER_ID);
					} else {
_l(407);
_l(408);
						set(_SEPA_IDS,3,_FIL,2,"OUTWARD");
					}
_l(409);
				}
_l(410);
_l(411);
				set(_YR_SEPA_MSG_CONCAT_ID,get(_SEPA_IDS,3,_FIL,0));
_l(412);
				CHANGE_STMT(jAtVariable.SM,"\\",_YR_SEPA_MSG_CONCAT_ID,null,null,null);
				break;
			}
			default:
				break;
		}
_l(414);
		//
// check that we have a message ID
//
_l(415);
		// The concat ID was cleared above, so it is also empty when field 3 yields nothing at the
		// "MNEW" position.
		if(boolVal(op_equal(_YR_SEPA_MSG_CONCAT_ID,""))) {
_l(416);
			set(_LOG_LEVEL,"2");
			set(_LOG_MESSAGE,op_cat("EB-SEPA.MISSING.MSG.ID",jAtVariable.FM).concat(_OCF_MSG_NUM));
_l(417);
			getEP_Framework().SepaTranslateError(_LOG_MESSAGE,_LOG_LEVEL);
_l(418, 180);

			_Sys_PostGlobus=lbl_UPDATE_LOG_FILE();
			if(_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
_l(419);
			set(_R_LOG_FILE,-1,0,0,op_cat(_LOG_LEVEL,"*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
_l(420);
			set(_SW_SKIP,"Y");
_l(421, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
_l(422);


_l(424);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageId,_OCF_MSG_NUM,0,_YR_SEPA_MSG_CONCAT_ID);
_l(425);
		set(_R_SEPA_OUTWARD_FILES,getEP_OutwardProcess()._SepaOutwardFiles_SepOcfMessageType,_OCF_MSG_NUM,0,_NEXT_UNIFI_XML_MSG_ID);
_l(426, 180);

		_Sys_PostGlobus=lbl_CREATE_MSG_CONCAT_FILE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
_l(427);
		// This is set only after every step of the header succeeded.
		_Y_REMIT_HEADER = 1L;
_l(429, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Runs UPDATE_REFERENCE once for each key (values of field 1) and each of its sub-values. Data
	 * is taken trimmed from field 9 and rank from field 7.
	 */
	protected int lbl_MAP_LAYOUT() {

_l(439);
		set(_NB_KEYS,DCOUNT(get(_NEXT_LAYOUT_FIELDS,1L,0,0),jAtVariable.VM));
_l(440);
		// walk every key of the layout and each of its sub-values
		jVar keyCounter= jVarFactory.get(1);
		while(_TestFor_(keyCounter,_NB_KEYS,1L)) {
			set(_IDW,keyCounter);
			_isContinue_ = false;
_l(442);
			jVar subCounter= jVarFactory.get(1);
			// The sub-value count is taken from field 6. COUNT plus one gives at least one pass,
			// even when that field is empty.
			while(_TestFor_(subCounter,COUNT(get(_NEXT_LAYOUT_FIELDS,6,_IDW,0),jAtVariable.SM)+1L,1L)) {
				set(_IDQ,subCounter);
				_isContinue_ = false;
_l(443);
				set(_L_KEY_DATA,TRIM(get(_NEXT_LAYOUT_FIELDS,new Object[]{9,_IDW,_IDQ})));
_l(444);
				set(_L_KEY_RANK,get(_NEXT_LAYOUT_FIELDS,new Object[]{7,_IDW,_IDQ}));
_l(446, 180);

				_Sys_PostGlobus=lbl_UPDATE_REFERENCE();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
_l(447);
				set(subCounter,_IDQ);
				set(subCounter,_inc2(_IDQ,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
_l(448);
			set(keyCounter,_IDW);
			set(keyCounter,_inc2(_IDW,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
_l(450, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
