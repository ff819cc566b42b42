package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's variables as fields. Shared ones are bound from named common blocks by the
 * INSERT__I__ methods, and the rest are allocated in create().
 */
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

	/**
	 * Stays null until getEP_OutwardProcess first runs, so read it through that method rather than
	 * directly.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	public jVar _POS_SCF;
	public jVar _N_OCCURS;
	public jVar _Y_FORMAT_RTN;
	public jVar _DATA_FIELD;
	public jVar _AOS2_OCCUR;
	public jVar _YR_UNIFI_XML_MESSAGE_ID;
	public jVar _FIELD_ERR;
	public jVar _NEXT_ORIGRP_RECORD;
	public jVar _R_VET_TABLE;
	public jVar _IN_FIELDS;
	public jVar _N_SEQUENCE;
	public jVar _PREV_TAG_ID;
	public jVar _R_SEPA_FIELDS;
	public jVar _R_SEPA_INWARD_FILES;
	public jVar _N_APPL_BACK_UP;
	public jVar _R_SEPA_XML_FORMAT_CONCAT;
	public jVar _SW_TAG_MAPPED;
	public jVar _SS_FIELD_TO_FIND3;
	public jVar _SAVE_DATA_FOR_USE;
	public jVar _SS_FIELD_TO_FIND2;
	public jVar _SS_FIELD_TO_FIND1;
	public jVar _MSG_ERR;
	public jVar _PREV_LEVEL;
	public jVar _ACT_TAG_ID;
	public jVar _R_UNIFI_XML_MESSAGE;
	public jVar _D_APPL;
	public jVar _Y_OFFSET;
	public jVar _ACT_LEVEL;
	public jVar _N_APPL;
	public jVar _SAVE_IJK;
	public jVar _N_APPL_MAIN;
	public jVar _LINE_DET;
	public jVar _TOT_I1;
	public jVar _IN_CONV_RTN;
	public jVar _N_TAG;
	public jVar _DATA_INSERTED;
	public jVar _SUB_AREA;
	public jVar _UNIFI_XML_FORMAT_FILE;
	public jVar _NB_SMZ;
	public jVar _NEXT_HEADER_FIELDS;
	public jVar _F_UNIFI_XML_FORMAT;
	public jVar _Y_JUST;
	public jVar _POS;
	public jVar _MV_NUM;
	public jVar _TMP_MESSAGE;
	public jVar _CNT_ILO;
	public jVar _NEXT_LAYOUT_FIELDS;
	public jVar _FMT_TEXT;
	public jVar _ACT_LAYOUT_ID;
	public long _CNT_DEST;
	public jVar _PASSED_NO;
	public jVar _F_VET_TABLE;
	public jVar _FN_VET_TABLE;
	public jVar _OUT_CONV_RTN;
	public jVar _SW_PRIORITY;
	public jVar _UNIFI_XML_MESSAGE_FILE;
	public jVar _Y_LIST_FT;
	public jVar _F_UNIFI_XML_MESSAGE;
	public jVar _R_SEPA_FIELDS_CONCAT;
	public jVar _V_RECORD_KEY;
	public jVar _Y_START;
	public jVar _NB_MAX_FLD;
	public jVar _V_RECORD_DATA;
	public jVar _VAR_FLAG;
	public jVar _NEXT_TXNINF_RECORD;
	public jVar _R_SEPA_HEADER;
	public jVar _SEQ_NUM;
	public jVar _IXY;
	public jVar _Y_LENGTH;
	public jVar _SEQ_CNT;
	public jVar _SW_ORIGINAL_ONLY;
	public jVar _IE;
	public jVar _ACT_TAG_WRITTEN;
	public jVar _IWQ;
	public long _I1;
	public jVar _YR_FULL_FNAME;
	public jVar _SS_CONV_RTN;
	public jVar _YR_UNIFI_XML_FORMAT_ID;
	public jVar _NEXT_HEADER_RECORD;
	public jVar _N_BUILD;
	public jVar _YR_SEPA_FIELDS_ID;
	public jVar _FOU;
	public jVar _NO_CONV_ROUTINES;
	public jVar _FOK;
	public jVar _NEXT_HEADER_ID;
	public jVar _R_NEXT_HEADER;
	public jVar _VMZ;
	public jVar _ER;
	public jVar _YR_SEPA_HEADER_ID;
	public jVar _ISS;
	public jVar _IRO;
	public jVar _SEPA_FIELDS_IDS;
	public jVar _SEPA_XML_FORMAT_IDS;
	public jVar _ILE;
	public jVar _VET_FIELD;
	public jVar _R_SEPA_PARAMETER;
	public jVar _OUI;
	public jVar _LAST_TAG_WRITTEN;
	public jVar _IES;
	public jVar _IEM;
	public jVar _IEF;
	public jVar _VET_TABLE;
	public jVar _R_UNIFI_XML_FORMAT;
	public jVar _F_SEPA_FIELDS;
	public jVar _I_SEP;
	public jVar _NEXT_GRPHDR_RECORD;
	public jVar _SEPA_FIELDS_FILE;
	public jVar _FIND_VAL;

	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__F_UNIFI_XML_FORMAT() {
		return 0;
	}

	/**
	 * Like the other non-empty INSERT__I__ methods, binds its common variables only while they are
	 * still null and always returns 0.
	 */
	public int INSERT__I__SEPAFMT() {
		if (_NEXT_LAYOUT_FIELDS == null)
			_NEXT_LAYOUT_FIELDS = session.getCommonNamed("SEPAFMT", 2,
					"NEXT.LAYOUT.FIELDS");
		if (_ACT_LAYOUT_ID == null)
			_ACT_LAYOUT_ID = session
					.getCommonNamed("SEPAFMT", 3, "ACT.LAYOUT.ID");
		return 0;
	}

	public int INSERT__I__SEPAHDR() {
		if (_NEXT_HEADER_ID == null)
			_NEXT_HEADER_ID = session
					.getCommonNamed("SEPAHDR", 0, "NEXT.HEADER.ID");
		if (_R_NEXT_HEADER == null)
			_R_NEXT_HEADER = session
					.getCommonNamed("SEPAHDR", 1, "R.NEXT.HEADER");
		if (_NEXT_HEADER_FIELDS == null)
			_NEXT_HEADER_FIELDS = session.getCommonNamed("SEPAHDR", 2,
					"NEXT.HEADER.FIELDS");
		return 0;
	}

	public int INSERT__I__SEPAMSG() {
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER() {
		return 0;
	}

	public int INSERT__I__SEPAREC() {
		if (_NEXT_HEADER_RECORD == null)
			_NEXT_HEADER_RECORD = session.getCommonNamed("SEPAREC", 0,
					"NEXT.HEADER.RECORD");
		if (_NEXT_GRPHDR_RECORD == null)
			_NEXT_GRPHDR_RECORD = session.getCommonNamed("SEPAREC", 1,
					"NEXT.GRPHDR.RECORD");
		if (_NEXT_ORIGRP_RECORD == null)
			_NEXT_ORIGRP_RECORD = session.getCommonNamed("SEPAREC", 2,
					"NEXT.ORIGRP.RECORD");
		if (_NEXT_TXNINF_RECORD == null)
			_NEXT_TXNINF_RECORD = session.getCommonNamed("SEPAREC", 3,
					"NEXT.TXNINF.RECORD");
		return 0;
	}

	/**
	 * Binds each variable of the Y.MAP.SEPA.OUTWARD common block to its slot by block name,
	 * position and variable name. Every binding is guarded by a null check, so calling this again
	 * keeps the first binding and never replaces a field that is already set. Always returns 0.
	 */
	public int INSERT__I__Y_MAP_SEPA_OUTWARD_COMMON() {
		if (_YR_SEPA_HEADER_ID == null)
			_YR_SEPA_HEADER_ID = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					2, "YR.SEPA.HEADER.ID");
		if (_R_SEPA_HEADER == null)
			_R_SEPA_HEADER = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 3,
					"R.SEPA.HEADER");
		if (_SEPA_FIELDS_FILE == null)
			_SEPA_FIELDS_FILE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 4,
					"SEPA.FIELDS.FILE");
		if (_F_SEPA_FIELDS == null)
			_F_SEPA_FIELDS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 5,
					"F.SEPA.FIELDS");
		if (_YR_SEPA_FIELDS_ID == null)
			_YR_SEPA_FIELDS_ID = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					6, "YR.SEPA.FIELDS.ID");
		if (_R_SEPA_FIELDS == null)
			_R_SEPA_FIELDS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 7,
					"R.SEPA.FIELDS");
		if (_UNIFI_XML_MESSAGE_FILE == null)
			_UNIFI_XML_MESSAGE_FILE = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 8, "UNIFI.XML.MESSAGE.FILE");
		if (_F_UNIFI_XML_MESSAGE == null)
			_F_UNIFI_XML_MESSAGE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					9, "F.UNIFI.XML.MESSAGE");
		if (_YR_UNIFI_XML_MESSAGE_ID == null)
			_YR_UNIFI_XML_MESSAGE_ID = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 10, "YR.UNIFI.XML.MESSAGE.ID");
		if (_R_UNIFI_XML_MESSAGE == null)
			_R_UNIFI_XML_MESSAGE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					11, "R.UNIFI.XML.MESSAGE");
		if (_UNIFI_XML_FORMAT_FILE == null)
			_UNIFI_XML_FORMAT_FILE = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 12, "UNIFI.XML.FORMAT.FILE");
		if (_F_UNIFI_XML_FORMAT == null)
			_F_UNIFI_XML_FORMAT = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					13, "F.UNIFI.XML.FORMAT");
		if (_YR_UNIFI_XML_FORMAT_ID == null)
			_YR_UNIFI_XML_FORMAT_ID = session.getCommonNamed(
					"Y.MAP.SEPA.OUTWARD", 14, "YR.UNIFI.XML.FORMAT.ID");
		if (_R_UNIFI_XML_FORMAT == null)
			_R_UNIFI_XML_FORMAT = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					15, "R.UNIFI.XML.FORMAT");
		if (_DATA_FIELD == null)
			_DATA_FIELD = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 16,
					"DATA.FIELD");
		if (_MSG_ERR == null)
			_MSG_ERR = session
					.getCommonNamed("Y.MAP.SEPA.OUTWARD", 17, "MSG.ERR");

		if (_VET_TABLE == null)
			_VET_TABLE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 18,
					"VET.TABLE");
		if (_VET_FIELD == null)
			_VET_FIELD = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 19,
					"VET.FIELD");
		if (_FIND_VAL == null)
			_FIND_VAL = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 20,
					"FIND.VAL");
		if (_OUI == null)
			_OUI = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 21, "OUI");
		if (_IEF == null)
			_IEF = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 22, "IEF");
		if (_FIELD_ERR == null)
			_FIELD_ERR = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 23,
					"FIELD.ERR");
		if (_I_SEP == null)
			_I_SEP = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 24, "I.SEP");
		if (_IWQ == null)
			_IWQ = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 25, "IWQ");
		if (_ISS == null)
			_ISS = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 26, "ISS");
		if (_N_SEQUENCE == null)
			_N_SEQUENCE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 27,
					"N.SEQUENCE");
		if (_LAST_TAG_WRITTEN == null)
			_LAST_TAG_WRITTEN = session.getCommonNamed("Y.MAP.SEPA.OUTWARD",
					28, "LAST.TAG.WRITTEN");
		if (_ACT_TAG_WRITTEN == null)
			_ACT_TAG_WRITTEN = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 29,
					"ACT.TAG.WRITTEN");
		if (_IEM == null)
			_IEM = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 31, "IEM");
		if (_SW_TAG_MAPPED == null)
			_SW_TAG_MAPPED = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 32,
					"SW.TAG.MAPPED");
		if (_PREV_LEVEL == null)
			_PREV_LEVEL = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 33,
					"PREV.LEVEL");
		if (_ILE == null)
			_ILE = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 34, "ILE");
		if (_IES == null)
			_IES = session.getCommonNamed("Y.MAP.SEPA.OUTWARD", 35, "IES");
		return 0;
	}

	public int INSERT__I__SEPA_PERF() {
		if (_SEPA_FIELDS_IDS == null)
			_SEPA_FIELDS_IDS = session.getCommonNamed("SEPA.PERF", 0,
					"SEPA.FIELDS.IDS");
		if (_R_SEPA_FIELDS_CONCAT == null)
			_R_SEPA_FIELDS_CONCAT = session.getCommonNamed("SEPA.PERF", 1,
					"R.SEPA.FIELDS.CONCAT");
		if (_SEPA_XML_FORMAT_IDS == null)
			_SEPA_XML_FORMAT_IDS = session.getCommonNamed("SEPA.PERF", 2,
					"SEPA.XML.FORMAT.IDS");
		if (_R_SEPA_XML_FORMAT_CONCAT == null)
			_R_SEPA_XML_FORMAT_CONCAT = session.getCommonNamed("SEPA.PERF", 3,
					"R.SEPA.XML.FORMAT.CONCAT");
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC() {
		return 0;
	}

	public int INSERT__I__F_UNIFI_XML_MESSAGE() {
		return 0;
	}

	public int INSERT__I__SEPAPAR() {
		if (_R_SEPA_PARAMETER == null)
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0,
					"R.SEPA.PARAMETER");
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	/**
	 * The base class is initialised before any variables are created or reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// When _NeedInitialise_ is true, every variable is allocated afresh by create(); otherwise
		// reset() is called instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
		return;
	}

	/**
	 * Resolves the EP.OutwardProcess component in three steps: the field, then the session
	 * component cache, then a new instance placed into that cache. The result is stored in the
	 * field, so later calls return at the first check without touching the cache.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if (EP_OutwardProcess != null)
			return (EP_OutwardProcess);

		//
		// get component from cache
		//
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
				.getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess != null)
			return (EP_OutwardProcess);

		//
		// put the component into cache
		//
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession()
				.putComponentInCache(
						"EP.OutwardProcess",
						new component_EP_OutwardProcess_21_cl(getSession()));

		return (EP_OutwardProcess);
	}

	/**
	 * The array is built on the first call and the same instance is returned on every later call,
	 * so a caller that changes an element changes it for all later callers. Only the first of its
	 * two elements is set; the second stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardProcess";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for each of the routine's own variables and sets the primitive
	 * counters to 0. Fields that come from named common, the ones bound in the INSERT__I__
	 * methods, are not allocated here. Those methods bind a field only while it is still null, so
	 * allocating one here would make the binding step skip it and leave a private value in place
	 * of the shared slot.
	 */
	public void create() {

		_POS_SCF = jVarFactory.get();
		_N_OCCURS = jVarFactory.get();
		_Y_FORMAT_RTN = jVarFactory.get();
		_AOS2_OCCUR = jVarFactory.get();
		_R_VET_TABLE = jVarFactory.get();
		_IN_FIELDS = jVarFactory.get();
		_PREV_TAG_ID = jVarFactory.get();
		_R_SEPA_INWARD_FILES = jVarFactory.get();
		_N_APPL_BACK_UP = jVarFactory.get();
		_SS_FIELD_TO_FIND3 = jVarFactory.get();
		_SAVE_DATA_FOR_USE = jVarFactory.get();
		_SS_FIELD_TO_FIND2 = jVarFactory.get();
		_SS_FIELD_TO_FIND1 = jVarFactory.get();
		_ACT_TAG_ID = jVarFactory.get();
		_D_APPL = jVarFactory.get();
		_Y_OFFSET = jVarFactory.get();
		_ACT_LEVEL = jVarFactory.get();
		_N_APPL = jVarFactory.get();
		_SAVE_IJK = jVarFactory.get();
		_N_APPL_MAIN = jVarFactory.get();
		_LINE_DET = jVarFactory.get();
		_TOT_I1 = jVarFactory.get();
		_IN_CONV_RTN = jVarFactory.get();
		_N_TAG = jVarFactory.get();
		_DATA_INSERTED = jVarFactory.get();
		_SUB_AREA = jVarFactory.get();
		_NB_SMZ = jVarFactory.get();
		_Y_JUST = jVarFactory.get();
		_POS = jVarFactory.get();
		_MV_NUM = jVarFactory.get();
		_TMP_MESSAGE = jVarFactory.get();
		_CNT_ILO = jVarFactory.get();
		_FMT_TEXT = jVarFactory.get();
		// _CNT_DEST and the other primitive counters are plain numbers, not jVar values, so they
		// are reset to 0 instead of being allocated.
		_CNT_DEST = 0;
		_PASSED_NO = jVarFactory.get();
		_F_VET_TABLE = jVarFactory.get();
		_FN_VET_TABLE = jVarFactory.get();
		_OUT_CONV_RTN = jVarFactory.get();
		_SW_PRIORITY = jVarFactory.get();
		_Y_LIST_FT = jVarFactory.get();
		_V_RECORD_KEY = jVarFactory.get();
		_Y_START = jVarFactory.get();
		_NB_MAX_FLD = jVarFactory.get();
		_V_RECORD_DATA = jVarFactory.get();
		_VAR_FLAG = jVarFactory.get();
		_SEQ_NUM = jVarFactory.get();
		_IXY = jVarFactory.get();
		_Y_LENGTH = jVarFactory.get();
		_SEQ_CNT = jVarFactory.get();
		_SW_ORIGINAL_ONLY = jVarFactory.get();
		_IE = jVarFactory.get();
		_I1 = 0;
		_YR_FULL_FNAME = jVarFactory.get();
		_SS_CONV_RTN = jVarFactory.get();
		_N_BUILD = jVarFactory.get();
		_FOU = jVarFactory.get();
		_NO_CONV_ROUTINES = jVarFactory.get();
		_FOK = jVarFactory.get();
		_VMZ = jVarFactory.get();
		_ER = jVarFactory.get();
		_SS_FILE_NAME = jVarFactory.get();
		_MSG_FIELDS = jVarFactory.get();
		_IE_SEPAFIL = jVarFactory.get();
		_IRO = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_YR_FNAME = jVarFactory.get();
		_NB_FMT_FLD = 0;
		_BIDON = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_ACT_FLD = jVarFactory.get();
		_SS_FIELD_TO_FIND = jVarFactory.get();
		_DATA_CALCULATED = jVarFactory.get();
		_Y_FORMAT_TXT = jVarFactory.get();
		_ILO = jVarFactory.get();
		_AREA = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_DATA_FOR_USE = jVarFactory.get();
		_IJK = jVarFactory.get();
		_NB_TAGS = 0;
		_PASSED_CHAR = jVarFactory.get();
		_R_SEPA_PARAMETER_REC = jVarFactory.get();
		_MAX_DATA_LENGTH = jVarFactory.get();
		_IGK = jVarFactory.get();
		_VET_TABLE_ERR = jVarFactory.get();
		_IFO = jVarFactory.get();
		_IFD = jVarFactory.get();
		_IEZ = jVarFactory.get();
		_FULL_TAG_PATH = jVarFactory.get();
		_NB_LINES = jVarFactory.get();
		_IDQ = 0;
		_NB_OFS = jVarFactory.get();
		_NB_LAY_FLD = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_TAG_ERR = jVarFactory.get();
		_SAVE_ACT_LEVEL = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_FIELD_AV = jVarFactory.get();
		_FIELD_AS = jVarFactory.get();
		return;
	}

}
