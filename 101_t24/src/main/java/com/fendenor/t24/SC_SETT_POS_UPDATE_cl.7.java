package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_POS_UPDATE_cl extends jRunTime {
	protected static final int lbl_WRITE_SEC_POSITION = 40;
	protected static final int lbl_WRITE_BR_RECORD = 2;
	protected static final int lbl_UPDATE_BR_MGN_POS = 33;
	protected static final int lbl_READ_CUSTOMER_POSITION = 11;
	protected static final int lbl_READ_SEC_POSITION = 26;
	public jVar _BR_MGN_POS_KEY;
	public jVar _R_BR_MGN_SEC_POS;
	public jVar _R_BR_MGN_SEC_POS_ORG;
	public jVar _MSG;
	public jVar _SP_ID;
	public jVar _SP_RECORD;
	public jVar _SP_RECORD_ORG;
	public jVar _LOCK_AND_READ;
	public jVar _REV1;
	public jVar _REV2;
	public jVar _REV3;
	public jVar _REV4;
	public long _YSIGN;
	public jVar _BR_NOM_RECD_DEL;
	public jVar _BR_REVERSE_NOM;
	public jVar _SCP_UNSETTLED_FLD;
	public jVar _SCP_UNSETTLED_FLD_INT;
	public jVar _MGN_BROKER_NO;
	public jVar _INT_REPO;
	public jVar _LOCK_RECORD;
	public jVar _CU_POS_ID;
	public jVar _PROCESS_MAIN_SP;
	public jVar _R_CU_SEC_POS;
	public jVar _R_CU_SEC_POS_ORG;
	public long _NS_PROCESS;
	public jVar _READ_ERROR;
	public jVar _YPOS;
	public jVar _DR_CODE;
	public jVar _CR_CODE;
	public jVar _BR_CTR;
	public jVar _CALLED_FROM_REPO;
	// <doc>
	// This routine will write to the database the BR position record
	// with the updated Settlement details and with the main Security
	// position details
	// </doc>
	protected int lbl_WRITE_BR_RECORD() {
		_l(1032);
		// The BR record is written only for calls from repo. Otherwise nothing is written.
		if (boolVal(_CALLED_FROM_REPO)) {
			_l(1033);
			set(_SP_ID, _BR_MGN_POS_KEY);
			_l(1034);
			set(_SP_RECORD, _R_BR_MGN_SEC_POS);
			_l(1035);
			set(_SP_RECORD_ORG, _R_BR_MGN_SEC_POS_ORG);
			_l(1036);
			set(_LOCK_AND_READ, 1L);
			_l(1037, 180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			// Any return value other than -1 is passed straight up so the caller's control flow is
			// kept.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1038);
		// RETURN-POINT		;* RETURN Point
		_l(1040, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <doc>
	// This routine will update the unsettled holding
	// information based upon the details that is passed
	// into the routine
	// </doc>
	protected int lbl_UPDATE_BR_MGN_POS() {
		_l(1047);
		// get the nominal details
		set(_BR_NOM_RECD_DEL, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), 1, _BR_CTR, 0));
		_l(1048);
		set(_BR_REVERSE_NOM, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom), 1, _BR_CTR, 0));
		_l(1049);
		// A "D" function negates every ABS-based adjustment below, so a delete backs out what the
		// input applied.
		_YSIGN = 1L;
		_l(1050);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			_l(1051);
			_YSIGN = -1L;
		}
		_l(1052);
		// repo direction will define if unsettled field is RpCr or RpDr
		_l(1053);
		// The internal-repo field is always the opposite direction of the normal one. Swapping one
		// without the other would post internal repos to the wrong side.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
			_l(1054);
			set(_SCP_UNSETTLED_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr);
			_l(1055);
			set(_SCP_UNSETTLED_FLD_INT, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr);
		}
		else {
			_l(1056);
			_l(1057);
			set(_SCP_UNSETTLED_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr);
			_l(1058);
			set(_SCP_UNSETTLED_FLD_INT, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr);
		}
		_l(1059);
		// adjust unsettled by RECD_DEL nom details
		_l(1060);
		// Both branches move the aggregate unsettled field the same way: down by RECD_DEL, up by
		// REVERSE_NOM. Only the broker's own nominal entry differs. Example: RECD_DEL 100,
		// REVERSE_NOM 40, function "I" gives a net aggregate change of -60, and with "D" it is
		// +60.
		if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_equal(getEB_SystemTables().getVFunction(), "I")), op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _DR_CODE), op_equal(getEB_SystemTables().getVFunction(), "D"))))) {
			_l(1061);
			// Internal repos touch only the opposite unsettled field and never the per-broker
			// entries.
			if (boolVal(NOT(_INT_REPO))) {
				_l(1062);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
				_l(1063);
				// LOCATE fills _YPOS and returns 0 only when the broker number is found. If the
				// broker is not in the list, only the aggregate field changes and no broker entry
				// is added.
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1064);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_sub(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_NOM_RECD_DEL));
				}
				_l(1065);
			}
			else {
				// subtract right unsettled amount
				_l(1066);
				_l(1067);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
			}
			_l(1068);
			// post pending (pdg) which will be reverse nom
			_l(1069);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1070);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
				_l(1071);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1072);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_add(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_REVERSE_NOM));
				}
				_l(1073);
			}
			else {
				// right pos is involved
				_l(1074);
				_l(1075);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
			}
			_l(1076);
		}
		else {
			_l(1077);
			_l(1078);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1079);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
				_l(1080);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1081);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_add(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_NOM_RECD_DEL));
				}
				_l(1082);
			}
			else {
				_l(1083);
				_l(1084);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
			}
			_l(1085);
			_l(1086);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1087);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
				_l(1088);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1089);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_sub(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_REVERSE_NOM));
				}
				_l(1090);
			}
			else {
				_l(1091);
				_l(1092);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
			}
			_l(1093);
		}
		_l(1094);
		// RETURN-POINT		;* RETURN Point
		_l(1096, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <doc>
	// This routine will Read the Customer position record
	// and returning the record for updation of settlement
	// transactions in case of In and outs
	// </doc>
	protected int lbl_READ_CUSTOMER_POSITION() {
		_l(1101);
		set(_SP_ID, _CU_POS_ID);
		_l(1102);
		set(_LOCK_RECORD, 1L);
		_l(1103);
		set(_PROCESS_MAIN_SP, 1L);
		_l(1104, 180);
		// READ_SEC_POSITION reads _SP_ID, _LOCK_RECORD and _PROCESS_MAIN_SP, so these are set
		// first. Its results are copied out at once because later reads or writes reuse the same
		// variables.
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1105);
		set(_R_CU_SEC_POS, _SP_RECORD);
		_l(1106);
		set(_R_CU_SEC_POS_ORG, _SP_RECORD_ORG);
		_l(1107);
		_NS_PROCESS = 0L;
		_l(1108);
		// _NS_PROCESS is 1 only when the read returned a non-empty original record.
		if (boolVal(op_ne(_R_CU_SEC_POS_ORG, ""))) {
			_l(1109);
			_NS_PROCESS = 1L;
		}
		_l(1110);
		_l(1112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_SEC_POSITION() {
		_l(1117);
		set(_REV1, "");
		_l(1118);
		set(_REV2, "");
		_l(1119);
		set(_REV3, "");
		_l(1120);
		set(_REV4, "");
		_l(1121);
		set(_READ_ERROR, "");
		_l(1122);
		set(_SP_RECORD, "");
		_l(1123);
		set(_SP_RECORD_ORG, "");
		_l(1125);
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		// RETURN-POINT		;* RETURN Point
		_l(1127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_WRITE_SEC_POSITION() {
		_l(1132);
		set(_REV1, "");
		_l(1133);
		set(_REV2, "");
		_l(1134);
		set(_REV3, "");
		_l(1135);
		set(_REV4, "");
		_l(1136);
		set(_MSG, "");
		_l(1137);
		// The original record is passed together with the updated one.
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		// RETURN-POINT		;* RETURN Point
		_l(1139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
};
