package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Maps one output field of the outward SEPA message. A label method returns -1 when it finishes
 * normally. It returns -3 when a called subroutine ends the session, and any other value from a
 * nested label is passed straight up.
 */
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;

	public jVar _POS_SCF, _DATA_FIELD, _YR_UNIFI_XML_MESSAGE_ID, _FIELD_ERR, _R_VET_TABLE, _IN_FIELDS, _R_SEPA_FIELDS, _MSG_ERR, _R_UNIFI_XML_MESSAGE, _D_APPL, _Y_OFFSET, _N_APPL, _N_APPL_MAIN, _N_ERR, _Y_JUST, _CNT_ILO, _R_NEW, _ACT_LAYOUT_ID;
	public long _CNT_DEST;
	public jVar _F_VET_TABLE, _FN_VET_TABLE, _OUT_CONV_RTN, _SW_PRIORITY, _UNIFI_XML_MESSAGE_FILE, _R_SEPA_FIELDS_CONCAT, _ETEXT, _VAR_FLAG, _R_SEPA_HEADER, _SEPAFIL_JUSTIFY;
	public jVar _SEPAFIL_ZONE_ID, _IXY, _SW_ORIGINAL_ONLY, _SS_CONV_RTN, _SEPAFIL_WHICH_CHARS, _YR_SEPA_FIELDS_ID, _NO_CONV_ROUTINES, _FOK, _ER;
	public jVar _SS_FILE_NAME, _YR_SEPA_HEADER_ID, _IE_SEPAFIL, _IRO, _SEPA_FIELDS_IDS, _COMI, _BIDON, _SS_FIELD_TO_FIND, _ILE, _DATA_FOR_USE;
	public jVar _VET_FIELD, _OUI, _VET_TABLE_ERR, _IEZ, _IEF, _VET_TABLE, _SAVE_COMI, _R_UNIFI_XML_FORMAT, _SEPA_FIELDS_FILE, _FIND_VAL;

	protected static final int lbl_READ_SEPA_FIELDS_FILE	=	1;
	protected static final int lbl_READ_UNIFI_XML_MESSAGE_FILE	=	12;
	protected static final int lbl_CALC_DATA_FIELD	=	13;
	protected static final int lbl_MAP_FROM_ORIG	=	18;
	protected static final int lbl_READ_SEPA_HEADER_FILE	=	19;
	protected static final int lbl_FORMAT_AND_JUSTIFY	=	20;
	protected static final int lbl_CHECK_FOR_SS_FILE_NAME	=	22;
	protected static final int lbl_CHECK_DATA_FIELD	=	23;
	protected static final int lbl_CHECK_CONDITIONS	=	25;

	/**
	 * Builds DATA_FIELD for position (FOK, ILE) from several sources in priority order, then runs
	 * output conversion and vetting. Errors collect in FIELD_ERR, counted by IEF, and are appended
	 * to N_ERR after its IEZ existing entries.
	 */
	protected int lbl_CALC_DATA_FIELD() {
		_l(173); set(_DATA_FIELD, "");
		_l(175); set(_YR_SEPA_FIELDS_ID, get(_IN_FIELDS, new Object[]{6, _FOK, _ILE}));
		_l(177,180);_Sys_PostGlobus = lbl_READ_SEPA_FIELDS_FILE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(178);
		if (boolVal(_ER)) {
			_l(179,257);_Sys_ReturnTo = -1;
			return -1;
		}
		_l(180);
		_l(182); if (boolVal(op_equal(_N_APPL,"SEPA.FOLLOW.UP"))) {
			_l(184);switch (LOCATE(op_cat(_FOK,".").concat(_ILE),_SEPAFIL_ZONE_ID,_IE_SEPAFIL,1)) {
				case 0:
					// Each zone uses three R_NEW positions and the middle one holds the data. For
					// example, zone 2 reads R_NEW(5), because 3*2-1 = 5.
					_l(189);set(_DATA_FOR_USE, aGet(_R_NEW, new Object[]{op_sub(op_mult(3L,_IE_SEPAFIL), 1L)}));
					_l(190);set(_Y_JUST, get(_SEPAFIL_JUSTIFY, _IE_SEPAFIL, 0, 0));
					_l(191);set(_Y_OFFSET, get(_SEPAFIL_WHICH_CHARS, _IE_SEPAFIL, 0, 0));
					_l(192,180);_Sys_PostGlobus = lbl_FORMAT_AND_JUSTIFY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(193);set(_DATA_FIELD, _DATA_FOR_USE);
			}
			_l(194);}
		_l(195);
		_l(197);set(_SW_ORIGINAL_ONLY, "N");
		_l(198); if (boolVal(_ACT_LAYOUT_ID)) {
			_l(199);switch (LOCATE("!ORIGINAL.RECORD",_R_SEPA_FIELDS,7,1,0,null,null,_BIDON,1)) {
				case 0:
					_l(200);set(_SW_ORIGINAL_ONLY, "Y");
			}
			_l(201);}
		_l(202);
		// DATA_FIELD is still empty here unless the follow-up zone supplied it. The mapping with
		// "!ORIGINAL.RECORD" priority runs only for the main application.
		_l(204); if (boolVal(op_and(op_equal(_DATA_FIELD,""),op_equal(_N_APPL,_N_APPL_MAIN)))) {
			_l(205);set(_SW_PRIORITY, "!ORIGINAL.RECORD");
			_l(206,180);_Sys_PostGlobus = lbl_MAP_FROM_ORIG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(207);set(_DATA_FIELD, _DATA_FOR_USE);}
		_l(208);
		// This second mapping is skipped when the layout is original-only and the ID has a part
		// after "-".
		_l(210); if (boolVal(op_and(op_equal(_DATA_FIELD,""),op_or(op_equal(_SW_ORIGINAL_ONLY,"N"),op_equal(FIELD(_YR_SEPA_FIELDS_ID,"-",2),""))))) {
			_l(214);set(_SW_PRIORITY, "");
			_l(215,180);_Sys_PostGlobus = lbl_MAP_FROM_ORIG(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(216);set(_DATA_FIELD, _DATA_FOR_USE);}
		_l(217);
		// Counting value marks and adding one gives the number of destinations. "A]B]C" has two
		// marks, so the count is 3. An empty field still gives 1, so the loop always runs at least
		// once.
		_l(219);_CNT_DEST = COUNT(get(_R_SEPA_FIELDS, 1L, 0, 0), jAtVariable.VM) + 1L;
		_l(220);jVar destIndex = jVarFactory.get(1);
		while (_TestFor_(destIndex, _CNT_DEST, 1L)) {
			set(_IRO, destIndex);
			_isContinue_ = false;
			_l(221);set(_D_APPL, get(_R_SEPA_FIELDS, 1,_IRO, 0));
			// A destination is used only if it names this application or its first 12 characters
			// are "SEPA.OUTWARD".
			_l(223); if (boolVal(op_or(op_equal(_D_APPL, _N_APPL),op_equal(fGet(_D_APPL, 1, 12),"SEPA.OUTWARD")))) {
				_l(224);set(_DATA_FOR_USE, _DATA_FIELD);
				_l(225);set(_CNT_ILO, COUNT(get(_R_SEPA_FIELDS, 2,_IRO, 0), jAtVariable.SM) + 1L);
				_l(226,180);_Sys_PostGlobus = lbl_CHECK_FOR_SS_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// A set VAR_FLAG ends the whole mapping, not just this destination.
				_l(228); if (boolVal(_VAR_FLAG)) {
					_l(229,257);_Sys_ReturnTo = -1;
					return -1;
				}
				_l(230);
				_l(231);set(_SS_FILE_NAME, get(_R_SEPA_FIELDS, 1,_IRO, 0));
				// Field 3 holds "field@routine". The part before "@" is the field to find and the
				// part after is the conversion routine.
				_l(232);set(_SS_FIELD_TO_FIND, FIELD(get(_R_SEPA_FIELDS, 3,_IRO, 0),"@",1));
				_l(233);set(_SS_CONV_RTN, FIELD(get(_R_SEPA_FIELDS, 3,_IRO, 0),"@",2));
				_l(235,180);_Sys_PostGlobus = lbl_CHECK_CONDITIONS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(236); if (boolVal(_VAR_FLAG)) {
					_l(237,257);_Sys_ReturnTo = -1;
					return -1;
				}
				_l(238);}
			_l(239);
			_l(240);
			set(destIndex, _IRO);
			set(destIndex, _inc2(_IRO, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(242); if (boolVal(op_and(op_equal(_FIELD_ERR, ""),op_ne(_DATA_FIELD, "")))) {
			_l(246);set(_OUT_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, 5,_ILE, 0),"@",2)));
			_l(247); if (boolVal(_OUT_CONV_RTN)) {
				// The routine works on COMI, so COMI is saved and restored around the call. ETEXT
				// is cleared first so that only this call's error is recorded, with the input
				// value appended.
				_l(248);set(_SAVE_COMI, _COMI);
				set(_ETEXT, "");
				set(_COMI, _DATA_FIELD);
				_l(249);CALL_AT(_OUT_CONV_RTN.toString(),new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(250); if (boolVal(_ETEXT)) {
					_l(251);set(_IEF, op_add(_IEF, 1L));
					set(_FIELD_ERR, _IEF, 0, 0, op_cat(_ETEXT, " ").concat(_DATA_FIELD));
					_l(252);set(_ETEXT, "");
				}
				_l(253);
				_l(254);set(_DATA_FIELD, _COMI);
				set(_COMI, _SAVE_COMI);
			} else {
				_l(255);
				// With no routine for this position, a single-value conversion list applies its
				// only entry to every later position. Position 1 was already checked above.
				_l(257);set(_NO_CONV_ROUTINES, DCOUNT(get(_R_UNIFI_XML_FORMAT, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(258); if (boolVal(op_and(op_gt(_ILE, 1L),op_equal(_NO_CONV_ROUTINES, 1L)))) {
					_l(259);set(_OUT_CONV_RTN, TRIM(FIELD(get(_R_UNIFI_XML_FORMAT, 5L, 1, 0),"@",2)));
					_l(260); if (boolVal(_OUT_CONV_RTN)) {
						_l(261);set(_SAVE_COMI, _COMI);
						set(_ETEXT, "");
						set(_COMI, _DATA_FIELD);
						_l(262);CALL_AT(_OUT_CONV_RTN.toString(),new Object[]{});if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(263); if (boolVal(_ETEXT)) {
							_l(264);set(_IEF, op_add(_IEF, 1L));
							set(_FIELD_ERR, _IEF, 0, 0, op_cat(_ETEXT, " ").concat(_DATA_FIELD));
							_l(265);set(_ETEXT, "");
						}
						_l(266);
						_l(267);set(_DATA_FIELD, _COMI);
						set(_COMI, _SAVE_COMI);}
					_l(268);}
				_l(269);}
			_l(270);}
		_l(271);
		// Vetting is skipped once an error exists or the value is empty.
		_l(273); if (boolVal(op_and(op_equal(_FIELD_ERR, ""),op_ne(_DATA_FIELD, "")))) {
			_l(274,180);_Sys_PostGlobus = lbl_CHECK_DATA_FIELD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(275);
		_l(278); if (boolVal(_FIELD_ERR)) {
			_l(279);jVar errIndex = jVarFactory.get(1);
			while (_TestFor_(errIndex, _IEF, 1L)) {
				set(_IXY, errIndex);
				_isContinue_ = false;
				_l(280);set(_IEZ, op_add(_IEZ, 1L));
				set(_N_ERR, _IEZ, 0, 0, get(_FIELD_ERR, _IXY, 0, 0));
				_l(281);
				set(errIndex, _IXY);
				set(errIndex, _inc2(_IXY, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(282);
		_l(284,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks DATA_FIELD against field 6 and the optional vetting table of the format entry. The
	 * error is raised when the value is not found in field 6.
	 */
	protected int lbl_CHECK_DATA_FIELD() {
		_l(292); if (boolVal(get(_R_UNIFI_XML_FORMAT, 6,_ILE, 0))) {
			_l(293);switch (LOCATE(_DATA_FIELD,_R_UNIFI_XML_FORMAT,6,_ILE,1,null,null,_OUI,2)) {
				case 1:
					_l(294);set(_MSG_ERR, op_cat("EB-SEPA.FORBIDEN.VALUE",Character.valueOf(jAtVariable.FM)).concat(_DATA_FIELD));
					_l(295); if (session.isUnitTest()) session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""}); else SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(296);set(_IEF, op_add(_IEF, 1L));
					set(_FIELD_ERR, _IEF, 0, 0, _MSG_ERR);}
			_l(297);}
		_l(298);
		_l(299);set(_VET_TABLE, get(_R_UNIFI_XML_FORMAT, 8,_ILE, 0));
		_l(300);set(_VET_FIELD, get(_R_UNIFI_XML_FORMAT, 9,_ILE, 0));
		// An empty vetting field number defaults to field 1 of the looked-up record.
		_l(301); if (boolVal(op_equal(_VET_FIELD, ""))) {
			_l(302);set(_VET_FIELD, 1L);
		}
		_l(303);
		_l(304); if (boolVal(_VET_TABLE)) {
			_l(305);set(_FIND_VAL, "");
			_l(306);set(_FN_VET_TABLE, op_cat("F.",_VET_TABLE));
			_l(307);set(_F_VET_TABLE, "");
			_l(308); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_VET_TABLE, _F_VET_TABLE}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_VET_TABLE, _F_VET_TABLE});if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(309); if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_VET_TABLE, _DATA_FIELD, _R_VET_TABLE, _F_VET_TABLE, _VET_TABLE_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_VET_TABLE, _DATA_FIELD, _R_VET_TABLE, _F_VET_TABLE, _VET_TABLE_ERR});if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(310); if (boolVal(_R_VET_TABLE)) {
				_l(311);set(_FIND_VAL, get(_R_VET_TABLE, _VET_FIELD, 0, 0));
			}
			_l(312);
			// A missing record and an empty vetting field both produce the same error.
			_l(313); if (boolVal(op_equal(_FIND_VAL, ""))) {
				_l(314);set(_MSG_ERR, op_cat("EB-SEPA.MISSING.IN.TABLE",Character.valueOf(jAtVariable.FM)).concat(_DATA_FIELD).concat(jAtVariable.VM).concat(_VET_TABLE));
				_l(315); if (session.isUnitTest()) session.findStub(new String[]{"SEPA.TRANSLATE.ERROR"}).invoke(new Object[]{_MSG_ERR, ""}); else SEPA_TRANSLATE_ERROR_cl.INSTANCE(session).invoke(new Object[]{_MSG_ERR, ""});if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(316);set(_IEF, op_add(_IEF, 1L));
				set(_FIELD_ERR, _IEF, 0, 0, _MSG_ERR);
				_l(317);set(_ETEXT, "");
			}
			_l(318);}
		_l(319);
		_l(321,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SEPA_HEADER_FILE() {
		// ER is cleared before each read so an error from an earlier read cannot leak into this
		// result.
		_l(327);set(_ER, "");
		_l(328); if (session.isUnitTest()) session.findStub(new String[]{"Sepa.readHeader"}).invoke(new Object[]{_YR_SEPA_HEADER_ID, _R_SEPA_HEADER, _ER}); else Sepa_readHeader_12_cl.INSTANCE(session).invoke(new Object[]{_YR_SEPA_HEADER_ID, _R_SEPA_HEADER, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(329,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SEPA_FIELDS_FILE() {
		_l(335);set(_ER, "");
		// IDs already held in SEPA_FIELDS_IDS are taken from the concatenated copy at position
		// POS_SCF. Only unknown IDs fall back to CACHE.READ.
		_l(336);switch (LOCATE(_YR_SEPA_FIELDS_ID,_SEPA_FIELDS_IDS,_POS_SCF,3)) {
			case 0:
				_l(337);set(_R_SEPA_FIELDS, get(_R_SEPA_FIELDS_CONCAT, _POS_SCF, 0, 0));
				// cached record holds *!, ^! and ]! in place of the field, value and sub-value marks
				_l(338);CHANGE_STMT("*!",jAtVariable.FM,_R_SEPA_FIELDS,null,null,null);
				_l(339);CHANGE_STMT("^!",jAtVariable.VM,_R_SEPA_FIELDS,null,null,null);
				_l(340);CHANGE_STMT("]!",jAtVariable.SM,_R_SEPA_FIELDS,null,null,null);
				break;
			case 1:
				_l(341);
				_l(342); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_SEPA_FIELDS_FILE, _YR_SEPA_FIELDS_ID, _R_SEPA_FIELDS, _ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_SEPA_FIELDS_FILE, _YR_SEPA_FIELDS_ID, _R_SEPA_FIELDS, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(343);
		_l(346,257);_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_UNIFI_XML_MESSAGE_FILE() {
		_l(352);set(_ER, "");
		_l(353); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _YR_UNIFI_XML_MESSAGE_ID, _R_UNIFI_XML_MESSAGE, _ER}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_MESSAGE_FILE, _YR_UNIFI_XML_MESSAGE_ID, _R_UNIFI_XML_MESSAGE, _ER});if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(355,257);_Sys_ReturnTo = -1;
		return -1;
	}

}
