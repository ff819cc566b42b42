package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record-level checks for the account: sets input restrictions in T, enrichments in T.ENRI and
 * defaults in R.NEW.
 */
public class ACCOUNT_RECORD_cl extends jRunTime{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;  // for jBC loop support
	public jVar _tmp;
	public jVar _YPOSITION_AC;
	public jVar _T_ENRI;
	public jVar _R_AC_CONSOLIDATE_COND;
	public jVar _YERR;
	public jVar _YENRI;
	public jVar _ICinstalled;
	public jVar _AF;
	public jVar _YFILE, _FLDNO, _VersionFlag;
	public jVar _YCAT, _YCCY;
	public jVar _CLOSURE_FLAG;
  	public jVar _YACCT_TYPE, _POST_REST_CODE_COUNT, _POST_REST_CODE;
  	public jVar _YINDEX;
  	
  	protected final static int lbl_CHECK_AZ = 13;
	protected final static int lbl_CHECK_AA = 5;
	protected final static int lbl_CHECK_ACCT_TYPE = 17;
	protected final static int lbl_CHECK_I = 18;
	protected final static int lbl_CHECK_H = 1;
	protected final static int lbl_CHECK_C = 2;
	protected final static int lbl_SET_ACCT_TYPE = 8;
	protected final static int lbl_CHECK_NEW_FIELDS = 12;
	protected final static int lbl_CHECK_RECORD = 7;
	protected final static int lbl_CHECK_ICA = 3;
	/**
	 * Each label call returns -1 to carry on; any other value is handed straight back to the
	 * caller, so that label's exit wins. A -3 after a subroutine call is handed back the same way.
	 */
	protected int lbl_CHECK_RECORD(){ 
		_l(224);
		// Only these two API versions set VersionFlag. It is never cleared here, so a "1" from an
		// earlier call stays.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getPgmVersion(), ",AC.API.EMERGENCY.BLOCK.1.0.0"), op_equal(getEB_SystemTables().getPgmVersion(), ",AC.API.ACCOUNT.FA.STATUS.1.0.0"))))
		{ 
			_l(225);
			set(_VersionFlag, "1"); 
		}
		_l(226);
		_l(228, 180); _Sys_PostGlobus = lbl_SET_ACCT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(229);
		// An error from SET_ACCT_TYPE ends the checks with -1, so none of the later field
		// restrictions or defaults are applied.
		if (boolVal(getEB_SystemTables().getE())){ 
			_l(230, 257);
			_Sys_ReturnTo = -1; return -1; 
		}
		_l(231);
		_l(233, 180); _Sys_PostGlobus = lbl_CHECK_ACCT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(236);
		// A NOSTRO limit reference, a joint holder or an arrangement id clears LimitRef attribute
		// 4 and the Customer restriction. Otherwise Customer is set to NOCHANGE.
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_LimitRef), "NOSTRO"), getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_JointHolder)), getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_ArrangementId))))
		{ 
			_l(237);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_LimitRef)); 
			set(_tmp, 4, 0, 0, "");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_LimitRef, _tmp); 
			_l(238);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		}
		else
		{ 
			_l(239);
			_l(240);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "NOCHANGE");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		}
		_l(241);
		_l(242);
		// This runs after the NOSTRO block, so an internal account's Customer ends up NOINPUT
		// whichever branch was taken.
		if (boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))){ 
			_l(243);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		} 
		_l(244);
		// These checks run in this fixed order, and the first one that returns other than -1 stops
		// the rest.
		_l(246, 180); _Sys_PostGlobus = lbl_CHECK_H(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(247, 180); _Sys_PostGlobus = lbl_CHECK_C(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(248, 180); _Sys_PostGlobus = lbl_CHECK_I(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(249, 180); _Sys_PostGlobus = lbl_CHECK_NEW_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(250);
		if (boolVal(_ICinstalled)){ 
			_l(251, 180); _Sys_PostGlobus = lbl_CHECK_ICA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}
		else
		{ 
			// Without IC installed, every ICA field is made NOINPUT.
			_l(252);
			_l(253);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount, _tmp); 
			_l(254);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd, _tmp); 
			_l(255);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc, _tmp); 
			_l(256);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove, _tmp); 
			_l(257);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaStartDate)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaStartDate, _tmp); 
			_l(258);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest, _tmp); 
			_l(259);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaDistribType)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaDistribType, _tmp); 
		}
		_l(260);
		_l(263);
		set(_POST_REST_CODE, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_PostingRestrict));
		_l(264);
		set(_POST_REST_CODE_COUNT, DCOUNT(_POST_REST_CODE, Character.valueOf(jAtVariable.VM)));
		_l(266);
		// DCOUNT gives 0 for an empty field and one per value otherwise, so the closure test runs
		// only when exactly one restriction code is held. Two or more codes leave the field open.
		if (boolVal(op_equal(_POST_REST_CODE_COUNT, 1L))){ 
			_l(268);
			set(_CLOSURE_FLAG, 0L);
			_l(269);
			if (session.isUnitTest())
				session.findStub(new String[] {"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _POST_REST_CODE, _CLOSURE_FLAG, ""});
			else
				AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _POST_REST_CODE, _CLOSURE_FLAG, ""});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(270);
			if (boolVal(_CLOSURE_FLAG)){ 
				_l(271);
				set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_PostingRestrict)); 
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_PostingRestrict, _tmp); 
			}
			_l(272);
		}
		_l(273);
		_l(275);
		// Takes the title held under the user's language. If that value is empty, the first value
		// is used instead.
		getEB_SystemTables().setIdEnri(get(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_AccountTitleOne),1,getEB_SystemTables().getLngg(),0));
	    _l(278);
		if (boolVal(op_equal(getEB_SystemTables().getIdEnri(), ""))){ 
			_l(279);
			getEB_SystemTables().setIdEnri(get(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_AccountTitleOne),1L,1,0));
		}
		_l(280);
		_l(282, 180); _Sys_PostGlobus = lbl_CHECK_AZ(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(283, 180); _Sys_PostGlobus = lbl_CHECK_AA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(285);
		// An internal account with no category takes 5 characters of the id from position 4 plus
		// YPOSITION_AC as its category, and the first 3 as its currency. With id USD1234500001 and
		// YPOSITION_AC 0 that gives 12345 and USD.
		if (boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Category), "")))){ 
			_l(286);
			getEB_SystemTables().setRNew(component_AC_AccountOpening_21_cl._Account_Category,  fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 5));
			_l(287);
			getEB_SystemTables().setRNew(component_AC_AccountOpening_21_cl._Account_Currency,  fGet(getEB_SystemTables().getIdNew(), 1, 3));
		}
		_l(288);
		_l(289);
		if (boolVal(getEB_SystemTables().getIdNewLast())){ 
			_l(290);
			set(_YCAT, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Category));
			_l(291);
			set(_YCCY, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Currency));
			set(_YENRI, "");
			_l(292);
			set(_YFILE, op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat( 1L).concat( jAtVariable.FM).concat( "L.A"));
			_l(293);
			if (session.isUnitTest())
				session.findStub(new String[] {"DBR"}).invoke(new Object[]{_YFILE, _YCAT, _YENRI});
			else
				DBR_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YCAT, _YENRI});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(294);
			if (session.isUnitTest())
				session.findStub(new String[] {"SF.CLEAR.UNDERLINE"}).invoke(new Object[]{39, 1, op_cat(_YCCY, "  ").concat( _YENRI)});
			else
				SF_CLEAR_UNDERLINE_cl.INSTANCE(session).invoke(new Object[]{39, 1, op_cat(_YCCY, "  ").concat( _YENRI)});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
		}
		_l(295);
		_l(299);
		// walk the field numbers from INTEREST.LIQU.ACCT up to INTEREST.COMP.ACCT
		for (jVar fieldNo = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_InterestLiquAcct) ; _TestFor_(fieldNo, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 1L) ; set(fieldNo, _inc2(_AF, 1L)))
		{
			set(_AF, fieldNo);
			// _AF carries the field number: the loop step adds 1 to _AF and the body copies _AF
			// back into fieldNo, so the two must move together.
			_isContinue_ = false;
			_l(300);
			// AF is stored in the system tables because the LOCATE below searches T.FIELDNO for
			// it.
			getEB_SystemTables().setAf(_AF);
			_l(301);
			if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
				_l(302);
				set(_YENRI, "");
				// FLDNO is the lookup spec: attribute 1 holds the ShortTitle field and attribute 3
				// the company value.
				_l(303);
				set(_FLDNO, "");
				set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
				set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
				_l(304);
				getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
				_l(305);
				// 0 means the field is listed in T.FIELDNO, and its enrichment is stored at that
				// index. 1 leaves T.ENRI unchanged.
				switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
				{
				case 0:
					_l(306);
					set(_T_ENRI, getEB_SystemTables().getTEnri());
					_l(307);
					set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
					_l(308);
					getEB_SystemTables().setTEnri(_T_ENRI);
					break;
				case 1:
					_l(309);
					_l(310);
					break;
				}
				_l(311);
			}
			_l(312);
			_l(313);
			set(fieldNo, _AF);
		}
		// Loop flags are reset so that a later loop does not inherit a break or continue.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(315);
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_ChargeAccount);
	    _l(316);
	    set(_AF, getEB_SystemTables().getAf());
		_l(317);
		if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
			_l(318);
			set(_YENRI, "");
			_l(319);
			set(_FLDNO, "");
			set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
			set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
			_l(320);
			getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
			_l(321);
			switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(322);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(323);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(324);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(325);
				_l(326);
				break;
			}
			_l(327);
		}
		_l(328);
		_l(331);
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_ConsolidateEnt);
	    _l(332);
	    set(_AF, getEB_SystemTables().getAf());
		_l(333);
		// A value of "NO" counts as no consolidation entry, so no condition record is read for it.
		if (boolVal(op_and(getEB_SystemTables().getRNew(_AF), op_ne(getEB_SystemTables().getRNew(_AF), "NO")))){ 
			_l(334);
			set(_YENRI, "");
			_l(335);
			set(_R_AC_CONSOLIDATE_COND, "");
			_l(336);
			set(_YERR, "");
			_l(337);
			if (session.isUnitTest())
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", getEB_SystemTables().getRNew(_AF), _R_AC_CONSOLIDATE_COND, _YERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", getEB_SystemTables().getRNew(_AF), _R_AC_CONSOLIDATE_COND, _YERR});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(338);
			set(_YENRI, get(_R_AC_CONSOLIDATE_COND, 1L, 1, 0));
			_l(339);
			switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(340);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(341);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(342);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(343);
				_l(344);
				break;
			}
			_l(345);
		}
		_l(346);
		_l(347);
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_LedgRecoWith);
		_l(348);
		set(_AF, getEB_SystemTables().getAf());
		_l(349);
		if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
			_l(350);
			set(_YENRI, "");
			_l(351);
			set(_FLDNO, "");
			set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
			set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
			_l(352);
			getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
			_l(353);
			// LedgRecoWith is searched in T.FIELDNO as its first value (field.1), not as the bare
			// field number.
			switch(LOCATE(op_cat(getEB_SystemTables().getAf(), ".1"), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(354);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(355);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(356);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(357);
				_l(358);
				break;
			}
			_l(359);
		}
		_l(360);
		_l(363);
		// FaStatus stays open only under the FA-status API version.
		if (boolVal(op_ne(getEB_SystemTables().getPgmVersion(), ",AC.API.ACCOUNT.FA.STATUS.1.0.0"))){ 
			_l(364);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_FaStatus)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_FaStatus, _tmp); 
		}
		_l(365);
		_l(367);
		// Emergency block fields stay open under the emergency-block version or when the account
		// has an arrangement id.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getPgmVersion(), ",AC.API.EMERGENCY.BLOCK.1.0.0"), op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_ArrangementId), "")))){ 
			_l(368);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_EmergencyBlock)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_EmergencyBlock, _tmp); 
			_l(369);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_EmergencyReason)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_EmergencyReason, _tmp); 
		}
		_l(370);
		_l(372, 257);
		// -1 tells the caller that every check ran without an early exit.
		_Sys_ReturnTo = -1; return -1;
   	} 
	
					  
}
