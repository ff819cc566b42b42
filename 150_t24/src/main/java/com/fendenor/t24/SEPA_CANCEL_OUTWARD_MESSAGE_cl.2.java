package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label handlers that check the last connection record and initialise the
 * working state used when cancelling an outward SEPA message.
 */
public class SEPA_CANCEL_OUTWARD_MESSAGE_cl extends jRunTime
{
	public jVar _IN_READ_ERR;
	public long _SW_AREADY_CANCELLED;
	public jVar _SEPA_OUTWARD_ID;
	public jVar _Y_UNIQUE_ID;
	public jVar _ACT_OPCODE;
	public jVar _Y_PROCESS_DATE;
	public jVar _YR_SLCC_ID;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _FN_SEPA_OUTWARD_FILE;
	public jVar _SETTLEMENT_DATE;
	public jVar _SEPA_PEACH_FILE;
	public jVar _N_ERR;
	public jVar _F_SEPA_INWARD;
	public jVar _ACT_OUTWARD_ID;
	public jVar _LAST_CONNEX;
	public jVar _F_SEPA_OUTWARD;
	public jVar _FN_SEPA_INWARD_FILE;
	public jVar _TIME_STAMP;
	public jVar _INWARD_REC;
	public jVar _ORG_END_ID;
	public jVar _INWARD_ID;
	public jVar _VAR_FLAG;
	public jVar _DUPLICATE_PROC;
	public jVar _R_NEXT_LAYOUT;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _SAVE_NEXT_LAYOUT_ID;
	public jVar _NEXT_OPCODE;
	public jVar _SEPA_OUTWARD_LIVE_ID;
	public jVar _SEPA_PEACH_ID;
	public jVar _DT;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _NEXT_SUBCODE;
	public jVar _SEPA_OUTWARD_LIVE_FILE;
	public jVar _OUT_POS;
	public jVar _ACT_TRANS;
	public jVar _F_SEPA_TXN_CONCAT;
	public jVar _R_SEPA_PEACH;
	public jVar _R_SEPA_OUTWARD;
	public jVar _Y_PROCESS_TIME;
	public jVar _R_SEPA_PARAMETER;
	public jVar _R_TXNC;
	public jVar _SEPA_TXN_CONCAT_FILE;
	public jVar _SEQ_FORMAT;
	public jVar _OLD_SEPA_TXN_CONCAT_ID;
	public jVar _TODAY;
	public jVar _X;
	public jVar _ACT_OC;
	public jVar _MSG_NATURE_DD;
	public jVar _OLD_SEPA_MSG_CONCAT_ID;
	public jVar _YR_TXNC_ID;
	public jVar _FILE_READ_ERR;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_CHECK_LAST_CONNEX = 6;

protected int lbl_CHECK_LAST_CONNEX() {
_l(223);set(_VAR_FLAG, "");
// A leading "O" marks the last connection as outward; anything else is treated as inward and its
// record is read by ID.
_l(224);if (boolVal(op_equal(fGet(_LAST_CONNEX, 1, 1),"O"))) {
// Third dot field against the three characters of the layout ID from position 9: a match means
// already cancelled, which is flagged without raising an error.
_l(225);if (boolVal(op_equal(FIELD(_LAST_CONNEX, ".", 3),fGet(_NEXT_LAYOUT_ID, 9, 3)))) {
_l(226);_SW_AREADY_CANCELLED = 1;
} else {_l(227);
// Fields 2 to 4, dot-joined, must equal the current outward transaction, or another transaction
// has already touched it.
_l(228);if (boolVal(op_ne(FIELD(_LAST_CONNEX, ".", 2, 3),_ACT_TRANS))) {
_l(229);set(_VAR_FLAG, "1");
_l(230);set(_N_ERR, op_cat("EB-SEPA.ALREADY.TOUCHED",jAtVariable.FM).concat(FIELD(_LAST_CONNEX, ".", 2, 3)));
_l(231);getEP_Framework().SepaTranslateError(_N_ERR, "");
_l(232, 257);_Sys_ReturnTo = -1;return -1;
}
_l(233);}
_l(234);
} else {_l(235);
_l(236);set(_INWARD_REC, "");
_l(237);set(_INWARD_ID, FIELD(_LAST_CONNEX, ".", 2, 3));
_l(238);set(_INWARD_REC, getEP_InwardProcess().SepaInward_Read(_INWARD_ID, _IN_READ_ERR));
// Only an inward record on the C2B channel may proceed; every other channel is rejected as already
// touched.
_l(239);if (boolVal(op_ne(get (_INWARD_REC, getEP_InwardProcess()._SepaInward_SepIcChannel, 0, 0),"C2B"))) {
_l(240);set(_VAR_FLAG, "1");
_l(241);set(_N_ERR, op_cat("EB-SEPA.ALREADY.TOUCHED",jAtVariable.FM).concat(FIELD(_LAST_CONNEX, ".", 2, 3)));
_l(242);getEP_Framework().SepaTranslateError(_N_ERR, "");
_l(243, 257);_Sys_ReturnTo = -1;return -1;
}
_l(244);}
_l(245);
// Every path returns the same way, so callers must test VAR_FLAG ("1" means rejected) and the
// cancelled switch.
_l(246, 257);_Sys_ReturnTo = -1;return -1;
}

protected int lbl_INIT() {
_l(252);set(_N_ERR, "");
_l(253);set(_SEPA_OUTWARD_ID, "");
_l(254);set(_SEPA_OUTWARD_LIVE_ID, "");
_l(255);set(_YR_SLCC_ID, "");
_l(256);set(_Y_UNIQUE_ID, "");
_l(260);set(_DUPLICATE_PROC, "NO");
_l(261);set(_Y_PROCESS_DATE, _TODAY);
_l(262);set(_Y_PROCESS_TIME, OCONV(TIME(), "MTS"));
_l(263);set(_SETTLEMENT_DATE, "");
_l(264);set(_ORG_END_ID, "");
_l(265);getEP_Framework().EpClearSepaocf();
_l(267);set(_OLD_SEPA_MSG_CONCAT_ID, "");
set(_OLD_SEPA_TXN_CONCAT_ID, "");
_l(269);set(_TIME_STAMP, TIMEDATE());
_l(270);set(_X, OCONV(DATE(), "D-"));
// D- gives MM-DD-YYYY, so this builds YYMMDDHHMM: year digits from position 9, then month, day,
// and hour and minute from the timestamp.
_l(271);set(_DT, op_cat(fGet(_X, 9, 2),fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));
_l(273);getEP_Framework().EpLoadSepapar(_N_ERR);
_l(274);if (boolVal(_N_ERR)) {_Sys_ReturnTo = -1;return -1;
}
// Without an OUTWARD entry, duplicate processing stays "NO" and no sequence format is set.
_l(276);switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParFileDirection, 1, 0, null, null, _OUT_POS, 1)) {
case 0:_l(277);set(_DUPLICATE_PROC, get(_R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParDuplicateProc, _OUT_POS, 0));
// Builds a mask such as 6"0"R, which right-justifies a sequence zero-filled to that many digits.
_l(278);set(_SEQ_FORMAT, op_cat(get(_R_SEPA_PARAMETER, getEP_Config()._SepaParameter_SepParSequenceDigits, _OUT_POS, 0),"\"0\"").concat("R"));
break;default:
break;
}
_l(279);
_l(281);set(_FN_SEPA_OUTWARD_FILE, "F.SEPA.OUTWARD");
_l(282);set(_F_SEPA_OUTWARD,"");
_l(283);getEB_DataAccess().Opf(_FN_SEPA_OUTWARD_FILE,_F_SEPA_OUTWARD);
_l(284);set(_SEPA_OUTWARD_ID,"");
set(_R_SEPA_OUTWARD,"");
_l(286);set(_SEPA_OUTWARD_LIVE_FILE,"F.SEPA.OUTWARD.LIVE");
_l(287);set(_F_SEPA_OUTWARD_LIVE,"");
_l(288);getEB_DataAccess().Opf(_SEPA_OUTWARD_LIVE_FILE,_F_SEPA_OUTWARD_LIVE);
_l(289);set(_SEPA_OUTWARD_LIVE_ID,"");
set(_R_SEPA_OUTWARD_LIVE,"");
_l(291);set(_FN_SEPA_INWARD_FILE,"F.SEPA.INWARD");
_l(292);set(_F_SEPA_INWARD,"");
_l(293);getEB_DataAccess().Opf(_FN_SEPA_INWARD_FILE,_F_SEPA_INWARD);
_l(295);set(_SEPA_TXN_CONCAT_FILE,"F.SEPA.TXN.CONCAT");
_l(296);set(_F_SEPA_TXN_CONCAT,"");
_l(297);getEB_DataAccess().Opf(_SEPA_TXN_CONCAT_FILE,_F_SEPA_TXN_CONCAT);
_l(298);set(_YR_TXNC_ID,"");
set(_R_TXNC,"");
_l(300);set(_SEPA_PEACH_FILE,"F.SEPA.PEACH");
_l(301);set(_SEPA_PEACH_ID,"");
_l(302);set(_R_SEPA_PEACH,"");
_l(304);set(_VAR_FLAG,"");
// A load error here sets VAR_FLAG before leaving.
_l(305);if (boolVal(_N_ERR)) {
_l(306);set(_VAR_FLAG,"1");
_l(307, 257);_Sys_ReturnTo = -1;return -1;
}
_l(308);
_l(311);set(_SAVE_NEXT_LAYOUT_ID, _NEXT_LAYOUT_ID);
_l(312);set(_MSG_NATURE_DD, get(_R_NEXT_LAYOUT, getEP_Config()._SepaLayout_SepLayMsgNature, 0, 0));
_l(313);getEP_Framework().EpClearSepafmt();
_l(314);getEP_Framework().EpLoadSepadef();
_l(316);set(_NEXT_OPCODE, "");
_l(317);set(_NEXT_SUBCODE, "");
// Only direct debit layouts take an opcode, the second dot field of the saved layout ID.
_l(319);if (boolVal(op_equal(_MSG_NATURE_DD,"DD"))) {
_l(320);set(_NEXT_OPCODE, FIELD(_SAVE_NEXT_LAYOUT_ID, ".", 2));
}
_l(321);
_l(324);set(_ACT_TRANS, _ACT_OUTWARD_ID);
_l(325);set(_ACT_OPCODE, FIELD(_ACT_TRANS, ".", 2));
_l(326);set(_ACT_OC, "");
_l(327);set(_FILE_READ_ERR, "");
_l(329, 257);_Sys_ReturnTo = -1;return -1;
}
}
