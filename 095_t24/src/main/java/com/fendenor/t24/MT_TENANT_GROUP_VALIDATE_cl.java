/*
 * Validates a tenant-group record held in the shared new-record buffer, checking each listed
 * tenant against its tenant type, the group level, the service company mnemonics, the COB style
 * and the COB company details. invoke() runs main(), which calls lbl_Initialise and then
 * lbl_ProcessMessage; the latter picks a handler from the message and function values and, for
 * plain input, runs lbl_Validate, which loops over the tenants and calls the checks in a fixed
 * order. Every label method returns -1 to let its caller go on, and callers pass any other value
 * straight back up. The checks share state: the error text and field/position setters of
 * EB_SystemTables, and instance jVars such as _tenantCnt and _recMtTenant that earlier steps fill.
 * An error is raised by setting the text and then calling StoreEndError.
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

public class MT_TENANT_GROUP_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * it from the session's component cache or creates and caches one.
	 */
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;
	public component_MT_Framework_17_cl	     MT_Framework	       = null;
	public component_EB_SystemTables_19_cl	   EB_SystemTables	   = null;
	public component_EB_Template_16_cl	       EB_Template	       = null;
	/** variables used for system flow control */

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * After each loop these flags are put back to their resting values: _loop_ true, break and
	 * continue false.
	 */
	private boolean _loop_ = true;
	/**
	 * While true, init() allocates fresh jVars through create(). stack() sets it false once the
	 * session cache accepts this instance, so a later init() on the same object calls reset()
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList().
	 */
	private String[] _varList_ = null;

	/**
	 * Routine-level jVars, allocated in create(), reset in reset() and released at the end of
	 * invoke(). _tenantCnt, _tenantId and _recMtTenant are set by lbl_Validate and
	 * lbl_TenantTypeMatching and then read by the later checks in the same tenant pass.
	 */
	public jVar                          _noOftenants  ;
	public jVar                          _tenantId  ;
	public jVar                          _leadMnePos  ;
	public jVar                          _recMtTenantType  ;
	public jVar                          _cobCompanyId  ;
	public jVar                          _cobDetails  ;
	public jVar                          _err  ;
	public jVar                          _recMtTenant  ;
	public jVar                          _compMneCnt  ;
	public jVar                          _tenantTypeGroup  ;
	public jVar                          _noOfleadCompMne  ;
	public jVar                          _linkMnePos  ;
	public jVar                          _MESSAGE_VAL  ;
	public jVar                          _compMne  ;
	public jVar                          _tenantGroupType  ;
	public jVar                          _leadComPos  ;
	public jVar                          _tenantCnt  ;
	public jVar                          _tenantType  ;
	public jVar                          _tenantGroupLevel  ;
	public jVar                          _cobCompanyGroup  ;
	public jVar                          _AF1  ;
	public jVar                          _cobStyle  ;
	public jVar                          _V_d_FUNCTION_VAL  ;
	public jVar                          _leadCompMneList  ;
	public jVar                          _noOfSerCompMne  ;
	public jVar                          _linkCompMneList  ;
	public jVar                          _leadCompMneCnt  ;
	public jVar                          _tmp  ;
	public jVar                          _leadCompPos  ;
	public jVar                          _serviceCompMneList  ;
	public jVar                          _saveServiceCompMneList  ;

	/**
	 * Static, so it is shared by all instances. Either getter sets it lazily to an empty array,
	 * matching the zero-argument check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;

	/** list of labels for GOSUB */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 0 to 12. getLabelName() maps 1 to 12 to the same names for the call-stack
	 * check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_TenantTypeMatching = 1;
	protected static final int lbl_ValidateCompanyMnemonic = 2;
	protected static final int lbl_ValidateDelete = 3;
	protected static final int lbl_ValidateAuthorisation = 4;
	protected static final int lbl_ValidateCobStyle = 5;
	protected static final int lbl_ValidateReverse = 6;
	protected static final int lbl_Validate = 7;
	protected static final int lbl_ProcessMessage = 8;
	protected static final int lbl_Initialise = 9;
	protected static final int lbl_CheckServiceCompanyMnemonic = 10;
	protected static final int lbl_ValidateTenantGroupLevel = 11;
	protected static final int lbl_ValidateCompanyDetails = 12;

	public MT_TENANT_GROUP_VALIDATE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is ignored, so the wait in keepMoving() goes on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs lbl_Initialise and then lbl_ProcessMessage. If either returns something other than -1,
	 * that value is returned at once and the rest is skipped.
	 */
	protected int main() {

		_l(37, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_ProcessMessage();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(39, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the group type and level once. It then visits each tenant id by index, running the
	 * type match and, while no error is pending, the four per-tenant checks in order.
	 */
	protected int lbl_Validate() {

		_l(47);
		set(_tenantGroupType,getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpTenantGroupType));
		_l(48);
		set(_tenantGroupLevel,getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpTenantGroupLevel));
		_l(49);
		set(_noOftenants,DCOUNT(getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpTenantId),Character.valueOf(jAtVariable.VM)));
		_l(50);
		// loop driver; its value is mirrored into _tenantCnt on each pass
		jVar tenantLoopVar = jVarFactory.get(1);
		while(_TestFor_(tenantLoopVar,_noOftenants,1L)){
			set(_tenantCnt,tenantLoopVar);
			_isContinue_ = false;
			_l(51);
			// setAf and setAv receive the tenant id field and this tenant's index before Dup() and
			// the type match run.
			getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpTenantId);
			_l(52);
			getEB_Template().Dup();
			_l(54);
			getEB_SystemTables().setAv(_tenantCnt);
			_l(55,180);
			_Sys_PostGlobus = lbl_TenantTypeMatching();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			_l(57);
			// The remaining checks run only while the error text is empty after Dup() and
			// lbl_TenantTypeMatching. A group mismatch leaves the text set, so this tenant's other
			// checks are skipped.
			if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
				_l(58);
				set(_cobStyle,get(getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpCobStyle),Integer.valueOf(1),_tenantCnt,0));
				_l(59);
				set(_cobCompanyGroup,get(getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpCompanyGroupId),Integer.valueOf(1),_tenantCnt,0));
				_l(60);
				set(_cobCompanyId,get(getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpCompanyId),Integer.valueOf(1),_tenantCnt,0));
				_l(61);
				set(_serviceCompMneList,get(getEB_SystemTables().getRNew(getMT_Framework()._TenantGroup_GrpServiceCompMne),Integer.valueOf(1),_tenantCnt,0));
				_l(62);
				set(_cobDetails,"");
				_l(63);
				// _cobDetails becomes 1 when any of style, company id or group is true. For
				// example, an empty style, an empty id and group "G1" give 1.
				// lbl_ValidateTenantGroupLevel reads this flag.
				if(boolVal(op_or(op_or(_cobStyle,_cobCompanyId),_cobCompanyGroup))){
					_l(64);
					set(_cobDetails,1L);
				}
				_l(65);
				_l(66,180);
				// The order matters. lbl_ValidateCobStyle may default _cobStyle to STANDARD before
				// lbl_ValidateCompanyDetails reads it, and both of those return early when an
				// earlier check left the error text set.
				_Sys_PostGlobus = lbl_ValidateTenantGroupLevel();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(67,180);
				_Sys_PostGlobus = lbl_CheckServiceCompanyMnemonic();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(68,180);
				_Sys_PostGlobus = lbl_ValidateCobStyle();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(69,180);
				_Sys_PostGlobus = lbl_ValidateCompanyDetails();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(70);
				// The error text is cleared only on this branch, after the four checks have run.
				getEB_SystemTables().setEtext("");
			}
			_l(71);
			_l(72);
			set(tenantLoopVar,_tenantCnt);
			set(tenantLoopVar,_inc2(_tenantCnt,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(74, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_Initialise() {

		_l(81, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * An empty message dispatches on the function: D goes to delete, R to reverse, and anything
	 * else to lbl_Validate. The messages AUT and VER go to authorisation. Any other message runs
	 * no handler and returns -1.
	 */
	protected int lbl_ProcessMessage() {
		_l(86);
		set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
		_l(87);
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
		_l(88);
		if(boolVal(op_equal(_MESSAGE_VAL,""))){
			_l(89);
			_l(90);
			if(boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))){
				_l(91);
				_l(92,180);
				_Sys_PostGlobus = lbl_ValidateDelete();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_V_d_FUNCTION_VAL,"R"))) {
				_l(93);
				_l(94,180);
				_Sys_PostGlobus = lbl_ValidateReverse();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(95);
				_l(96,180);
				_Sys_PostGlobus = lbl_Validate();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(97);
		} else if (boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT"),op_equal(_MESSAGE_VAL,"VER")))) {
			_l(98);
			_l(99,180);
			_Sys_PostGlobus = lbl_ValidateAuthorisation();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(100);
		_l(102, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_ValidateDelete() {

		_l(109, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_ValidateReverse() {

		_l(116, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_ValidateAuthorisation() {

		_l(123, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Reads the tenant id from the field the caller set through setAf, at value _tenantCnt. An
	 * empty id skips both reads and the comparison. Otherwise it reads the tenant, then its tenant
	 * type, and compares that type's group with the record's group type. _err is passed to both
	 * reads but not examined here.
	 */
	protected int lbl_TenantTypeMatching() {
		_l(130);
		set(_AF1,getEB_SystemTables().getAf());
		_l(131);
		set(_tenantId,get(getEB_SystemTables().getRNew(_AF1),Integer.valueOf(1),_tenantCnt,0));
		_l(132);
		if(boolVal(_tenantId)){
			_l(133);
			set(_recMtTenant,getMT_Framework().Tenant_Read(_tenantId,_err));
			_l(135);
			set(_tenantType,get(_recMtTenant,getMT_Framework()._Tenant_TntTenantType,0,0));
			_l(136);
			set(_recMtTenantType,getMT_Framework().TenantType_Read(_tenantType,_err));
			_l(138);
			set(_tenantTypeGroup,get(_recMtTenantType,getMT_Framework()._TenantType_TtTenantTypeGroup,0,0));
			_l(139);
			if(boolVal(op_ne(_tenantGroupType,_tenantTypeGroup))){
				_l(140);
				// The error text is the message key, a field mark, the tenant id, a value mark and
				// the record's group type.
				getEB_SystemTables().setEtext(op_cat("MT-INCORRECT.TENANT.GROUPING", jAtVariable.FM).concat(_tenantId)
						.concat(jAtVariable.VM).concat(_tenantGroupType));
				_l(141);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(142);
		}
		_l(143);
		_l(145, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Rejects a group level that clashes with the tenant's details. A COB or GENERIC level may not
	 * carry service mnemonics, and a SERVICE or GENERIC level may not carry COB details.
	 */
	protected int lbl_ValidateTenantGroupLevel() {
		_l(152);
		getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpTenantGroupLevel);
		_l(153);
		set(_saveServiceCompMneList,_serviceCompMneList);
		_l(154);
		// Subvalue marks are stripped from a copy only. A list holding nothing but empty subvalues
		// then tests false, while _serviceCompMneList keeps its structure for
		// lbl_CheckServiceCompanyMnemonic.
		CONVERT_STMT(jAtVariable.SM,"",_saveServiceCompMneList,null,null,null);
		_l(155);
		// The pattern is COB and GENERIC joined by a value mark, so either level matches. For
		// example, level GENERIC with mnemonic "ABC" raises the service-details error.
		if(boolVal(op_and(op_match(_tenantGroupLevel,op_cat("COB",Character.valueOf(jAtVariable.VM)).concat("GENERIC")),_saveServiceCompMneList))){
			_l(156);
			_l(157);
			getEB_SystemTables().setEtext(op_cat("MT-TENANT.GRP.LEVEL.INVALID.WITH.SERVICE.DETAILS", jAtVariable.FM).concat(_tenantGroupLevel));
		} else if(boolVal(op_and(op_match(_tenantGroupLevel,op_cat("SERVICE",Character.valueOf(jAtVariable.VM)).concat("GENERIC")),_cobDetails))){
			_l(158);
			_l(159);
			getEB_SystemTables().setEtext(op_cat("MT-TENANT.GRP.LEVEL.INVALID.WITH.COB.DETAILS", jAtVariable.FM).concat(_tenantGroupLevel));
		}
		_l(162);
		_l(164);
		// The error is stored once for either branch, against the level field set above.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(165);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(166);
		_l(167, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Walks the subvalues of this tenant's service mnemonic list. Each entry must be at least
	 * three characters long and must then pass lbl_ValidateCompanyMnemonic.
	 */
	protected int lbl_CheckServiceCompanyMnemonic() {
		_l(172);
		getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpServiceCompMne);
		_l(173);
		set(_noOfSerCompMne,DCOUNT(_serviceCompMneList,Character.valueOf(jAtVariable.SM)));
		_l(174);
		// loop driver; its value is mirrored into _compMneCnt on each pass
		jVar compMneLoopVar = jVarFactory.get(1);
		while(_TestFor_(compMneLoopVar,_noOfSerCompMne,1L)){
			set(_compMneCnt,compMneLoopVar);
			_isContinue_ = false;
			_l(176);
			// FtNullsChk and Dup run on every pass, before the error-text test decides whether
			// this mnemonic is examined.
			getEB_Template().FtNullsChk();
			_l(177);
			getEB_Template().Dup();
			_l(179);
			if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
				_l(180);
				// The value position is set to the tenant index and the subvalue position to the
				// mnemonic index before the mnemonic is checked.
				getEB_SystemTables().setAv(_tenantCnt);
				_l(181);
				getEB_SystemTables().setAs(_compMneCnt);
				_l(182);
				set(_compMne,get(_serviceCompMneList,Integer.valueOf(1),Integer.valueOf(1),_compMneCnt));
				_l(183);
				// "XY" has length 2, which is below 3, so it raises EB-TOO.FEW.CHARACTERS. The
				// text is cleared after storing, so the next mnemonic is still checked.
				if(boolVal(op_lt(LEN(_compMne),3L))){
					_l(184);
					getEB_SystemTables().setEtext("EB-TOO.FEW.CHARACTERS");
					_l(185);
					getEB_ErrorProcessing().StoreEndError();
					_l(186);
					getEB_SystemTables().setEtext("");
				} else {
					_l(187);
					_l(188,180);
					_Sys_PostGlobus = lbl_ValidateCompanyMnemonic();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
				}
				_l(189);
			}
			_l(190);
			_l(191);
			set(compMneLoopVar,_compMneCnt);
			set(compMneLoopVar,_inc2(_compMneCnt,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(193, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Returns -1 at once if an error is already pending. STANDARD allows neither company group nor
	 * company id, COMPANY.GROUP allows no id, and COMPANY allows no group. An empty style allows
	 * neither, and on a COB level it is defaulted to STANDARD.
	 */
	protected int lbl_ValidateCobStyle() {
		_l(199);
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(200, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(201);
		_l(203);
		getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpCobStyle);
		_l(204);
		set(_AF1,getEB_SystemTables().getAf());
		_l(205);
		if(boolVal(op_equal(_cobStyle,"STANDARD"))){
			_l(206);
			_l(207);
			if(boolVal(op_or(_cobCompanyGroup,_cobCompanyId))){
				_l(208);
				getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.ID.OR.GROUP", jAtVariable.FM).concat(_cobStyle));
			}
			_l(209);
		} else if(boolVal(op_equal(_cobStyle,"COMPANY.GROUP"))){
			_l(210);
			_l(211);
			if(boolVal(_cobCompanyId)){
				_l(212);
				getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.ID", jAtVariable.FM).concat(_cobStyle));
			}
			_l(213);
		} else if(boolVal(op_equal(_cobStyle,"COMPANY"))){
			_l(214);
			_l(215);
			if(boolVal(_cobCompanyGroup)){
				_l(216);
				getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.GROUP", jAtVariable.FM).concat(_cobStyle));
			}
			_l(217);
		} else if(boolVal(op_equal(_cobStyle,""))){
			_l(218);
			_l(219);
			if(boolVal(op_or(_cobCompanyGroup,_cobCompanyId))){
				_l(220);
				getEB_SystemTables().setEtext("MT-COMP.DETAILS.INVALID.WITHOUT.COB.STYLE");
			} else {
				_l(221);
				_l(222);
				// The default applies only when the level is exactly COB. With _tenantCnt = 2, the
				// second value of the COB style field in the new record becomes STANDARD.
				// _cobStyle is updated too, so lbl_ValidateCompanyDetails treats the tenant as
				// STANDARD.
				if(boolVal(op_equal(_tenantGroupLevel,"COB"))){
					_l(223);
					set(_cobStyle,"STANDARD");
					_l(224);
					set(_tmp,getEB_SystemTables().getRNew(_AF1));
					set(_tmp,Integer.valueOf(1),_tenantCnt,Integer.valueOf(0),_cobStyle);
					getEB_SystemTables().setRNew(_AF1,_tmp);
				}
				_l(225);
			}
			_l(226);
		}
		_l(227);
		_l(229);
		// One StoreEndError covers whichever branch set the text. A style value outside the four
		// tested ones raises nothing here.
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(230);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(231);
		_l(233, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Checks the COB company group and company id against the tenant record. It relies on
	 * _recMtTenant and _tenantId as set by lbl_TenantTypeMatching in the same pass, and returns -1
	 * at once if an error is pending.
	 */
	protected int lbl_ValidateCompanyDetails() {
		_l(240);
		if(boolVal(getEB_SystemTables().getEtext())){
			_l(241, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}
		_l(242);
		_l(244);
		getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpCompanyGroupId);
		_l(245);
		if(boolVal(_cobCompanyGroup)){
			_l(246);
			// Searches the tenant's lead company group field for the group and writes the position
			// into _leadComPos. A result of 1 raises the invalid-group error, and any other result
			// passes.
			switch (LOCATE(_cobCompanyGroup,_recMtTenant,getMT_Framework()._Tenant_TntLeadCompGroup,1,0,null,null,_leadComPos,2)) {
			case 1:
				_l(247);
				getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.GRP.FOR.TENANT", jAtVariable.FM).concat(_tenantId));
				_l(248);
				getEB_ErrorProcessing().StoreEndError();
				break;
			default:
				break;
			}
			_l(249);
		} else {
			_l(250);
			_l(251);
			// Without a group, input is reported missing only when the style is COMPANY.GROUP.
			if(boolVal(op_equal(_cobStyle,"COMPANY.GROUP"))){
				_l(252);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(253);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(254);
		}
		_l(255);
		_l(257);
		// The field is switched to the company id so that the errors below are raised against it
		// rather than the group field.
		getEB_SystemTables().setAf(getMT_Framework()._TenantGroup_GrpCompanyId);
		_l(258);
		if(boolVal(_cobCompanyId)){
			_l(260);
			// The format check reports through the shared error text. The lead-company lookup runs
			// only when the check left that text empty.
			getMT_Framework().Mtcompanyformatcheck(_cobCompanyId);
			_l(261);
			if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
				_l(262);
				switch (LOCATE(_cobCompanyId,_recMtTenant,getMT_Framework()._Tenant_TntLeadCompany,1,0,null,null,_leadCompPos,2)) {
				case 1:
					_l(263);
					getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.ID.FOR.TENANT", jAtVariable.FM).concat(_tenantId));
					_l(264);
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
				}
				_l(265);
			}
			_l(266);
		} else {
			_l(267);
			_l(268);
			// Without an id, input is reported missing only when the style is COMPANY.
			if(boolVal(op_equal(_cobStyle,"COMPANY"))){
				_l(269);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(270);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(271);
		}
		_l(272);
		_l(274, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Accepts _compMne if it is in the tenant's lead mnemonic list or in any lead's link list. It
	 * errors only after the last lead's link list has been searched. For example, with three leads
	 * and a mnemonic found nowhere, the error comes on pass 3.
	 */
	protected int lbl_ValidateCompanyMnemonic() {
		_l(281);
		set(_leadCompMneList,get(_recMtTenant,getMT_Framework()._Tenant_TntLeadCompMne,0,0));
		_l(282);
		set(_noOfleadCompMne,DCOUNT(_leadCompMneList,Character.valueOf(jAtVariable.VM)));
		_l(283);
		// loop driver; its value is mirrored into _leadCompMneCnt on each pass
		jVar leadCompMneLoopVar = jVarFactory.get(1);
		while(_TestFor_(leadCompMneLoopVar,_noOfleadCompMne,1L)){
			set(_leadCompMneCnt,leadCompMneLoopVar);
			_isContinue_ = false;
			_l(284);
			set(_linkCompMneList,get(_recMtTenant,Integer.valueOf(getMT_Framework()._Tenant_TntLinkCompMne),_leadCompMneCnt,0));
			_l(285);
			// This lookup uses the same arguments on every pass, so its result never changes. A
			// result of 0 therefore ends the loop on the first pass.
			switch (LOCATE(_compMne,_leadCompMneList,1,1,0,null,null,_leadMnePos,3)) {
			case 0:
				_l(286);
				// found among the lead mnemonics: end the loop
				set(_leadCompMneCnt,_noOfleadCompMne);
				break;
			case 1:
				_l(287);
				_l(288);
				// Searches only this lead's link list. A result of 0 ends the loop by pushing the
				// counter to the count.
				switch (LOCATE(_compMne,_linkCompMneList,1,1,1,null,null,_linkMnePos,3)) {
				case 0:
					_l(289);
					set(_leadCompMneCnt,_noOfleadCompMne);
					break;
				case 1:
					_l(290);
					_l(291);
					// The error is raised only on the last lead entry, because a match in a later
					// lead's link list must still be able to accept the mnemonic.
					if(boolVal(op_equal(_leadCompMneCnt,_noOfleadCompMne))){
						_l(292);
						getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.MNE.FOR.TENANT", jAtVariable.FM).concat(_tenantId));
						_l(293);
						getEB_ErrorProcessing().StoreEndError();
						_l(294);
						// The text is cleared so that the caller's loop goes on to its remaining
						// mnemonics.
						getEB_SystemTables().setEtext("");
					}
					_l(295);
					break;
				default:
					break;
				}
				_l(296);
				break;
			default:
				break;
			}
			if(_isBreak_){
				break;
			}
			_l(297);
			_l(298);
			set(leadCompMneLoopVar,_leadCompMneCnt);
			set(leadCompMneLoopVar,_inc2(_leadCompMneCnt,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(300, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Rejects any arguments.
	 */
	public jVar invoke(Object ...p) {

		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MT.TENANT.GROUP.VALIDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// On NeedRestartException it runs the restart hook, clears the restart flag and
				// reallocates all jVars through create(), then retries. It keeps retrying for as
				// long as the restart exception is thrown.
				invokeRestart("MT_TENANT_GROUP_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime rt = null;
		rt = s.getRuntimeCache("MT_TENANT_GROUP_VALIDATE_cl");
		if (rt == null) {
			rt = new MT_TENANT_GROUP_VALIDATE_cl();
			rt.init(s);
		}
		return rt;
	}

	public void stack(MT_TENANT_GROUP_VALIDATE_cl rt) {

		// The instance is marked as initialised only if the session accepts it into the cache.
		if (session.setRuntimeCache("MT_TENANT_GROUP_VALIDATE_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable exception is held
	 * back so that cleanup runs before it is rethrown.
	 */
	public jVar invoke() {

		int precision = session.getPrecision();
		boolean needException = false;
		JBCCatchableException exception = null;
		invokeStart("MT_TENANT_GROUP_VALIDATE_cl", false);

		int lbl__ = 0;
		try {
			lbl__ = main();
		} catch (JBCCatchableException ex) {
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is to be
				// rethrown. An exception from the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					needException = true;
					exception = ex;
				}
			} catch (JBCCatchableException ex2) {
				needException = true;
				exception = ex2;
			}
		}
		// A positive result goes to CB, which runs GOSUB without the call-stack check. Zero or a
		// negative result goes to check().
		if (lbl__ > 0) {
			CB(lbl__);
		} else {
			check(lbl__);
		}

		// Release, the stop hook, the precision restore and re-caching all happen before any held
		// exception is thrown.
		release();
		invokeStop("MT_TENANT_GROUP_VALIDATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (needException) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The metadata getters each return a fixed value, and every static twin returns the same value
	 * as its instance method.
	 */
	public String getBASICName() {
		return "MT.TENANT.GROUP.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "MT.TENANT.GROUP.VALIDATE";
	}

	public int getNbLines() {
		return 175;
	}

	public static int getNbLinesStatic() {
		return 175;
	}

	/**
	 * Lists the 31 jVars in sorted BASIC form, each with a type suffix. These names are the ones
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "AF1(jVar)";
			_varList_[1] = "MESSAGE.VAL(jVar)";
			_varList_[2] = "V$FUNCTION.VAL(jVar)";
			_varList_[3] = "cobCompanyGroup(jVar)";
			_varList_[4] = "cobCompanyId(jVar)";
			_varList_[5] = "cobDetails(jVar)";
			_varList_[6] = "cobStyle(jVar)";
			_varList_[7] = "compMne(jVar)";
			_varList_[8] = "compMneCnt(jVar)";
			_varList_[9] = "err(jVar)";
			_varList_[10] = "leadComPos(jVar)";
			_varList_[11] = "leadCompMneCnt(jVar)";
			_varList_[12] = "leadCompMneList(jVar)";
			_varList_[13] = "leadCompPos(jVar)";
			_varList_[14] = "leadMnePos(jVar)";
			_varList_[15] = "linkCompMneList(jVar)";
			_varList_[16] = "linkMnePos(jVar)";
			_varList_[17] = "noOfSerCompMne(jVar)";
			_varList_[18] = "noOfleadCompMne(jVar)";
			_varList_[19] = "noOftenants(jVar)";
			_varList_[20] = "recMtTenant(jVar)";
			_varList_[21] = "recMtTenantType(jVar)";
			_varList_[22] = "saveServiceCompMneList(jVar)";
			_varList_[23] = "serviceCompMneList(jVar)";
			_varList_[24] = "tenantCnt(jVar)";
			_varList_[25] = "tenantGroupLevel(jVar)";
			_varList_[26] = "tenantGroupType(jVar)";
			_varList_[27] = "tenantId(jVar)";
			_varList_[28] = "tenantType(jVar)";
			_varList_[29] = "tenantTypeGroup(jVar)";
			_varList_[30] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "tenantCnt(jVar)" into the name "tenantCnt" and the type "jVar". A
	 * name with no "(" defaults to jVar.
	 */
	public String getVarValue(String name) {

		int idx = name.lastIndexOf("(");
		Class cls = null;
		Field fld = null;
		String typ = null;
		String value = null;

		if (idx > 0) {
			typ = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		} else {
			typ = "jVar";
		}

		// The BASIC-style name is passed through jSystem.convertNameVar before the reflective
		// field lookup.
		name = jSystem.convertNameVar(name);

		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(name);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Falls back to fields declared on the direct superclass only.
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				typ = fld.getType().getName();
			}
			// The field's declared Java type replaces the parsed suffix before the value is read.
			if (typ.equals("long")) {
				value = String.valueOf(fld.getLong(this));
			} else if (typ.equals("String")) {
				value = (String) fld.get(this);
			} else {
				// For the type "unknow", the value is tried as a jVar, then as a String, then as a
				// long, and "N/A" is returned if all three fail.
				if (typ.equals("unknow")) {
					try {
						value = ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String) fld.get(this);
						} catch (Exception eg) {
							try {
								value = String.valueOf(fld.getLong(this));
							} catch (Exception eg2) {
								value = "N/A";
							}
						}
					}
				} else {
					value = ((jVar) fld.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as an unknown name, yields "N/A".
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix and not from the field. For example,
	 * "x(long)" with value "abc" fails to parse and returns "! Failure !". A jVar field is updated
	 * in place through set(value).
	 */
	public String setVarValue(String name, String value) {

		int idx = name.lastIndexOf("(");
		Class cls = null;
		Field fld = null;
		String typ = "jVar";

		if (idx > 0) {
			typ = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);

		try {
			cls = this.getClass();
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typ.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (typ.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init() allocates the jVars. Later inits on an instance that stack() has marked
	 * only reset them.
	 */
	public void init(jSession ss) {

		super.init(ss);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup with a three-step order: the field, then the session component cache, then a new
	 * instance. When a new instance is stored, whatever putComponentInCache returns is kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_MT_Framework_17_cl getMT_Framework() {

		if (MT_Framework != null) {
			return MT_Framework;
		}
		MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) {
			MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
		}
		return MT_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;
	/**
	 * Built lazily with the four component names used by the getters above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "MT.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives each of the 31 jVars a fresh object. init() and the restart path in invoke(Object...)
	 * call it.
	 */
	public void create() {

		_noOftenants = jVarFactory.get();
		_tenantId = jVarFactory.get();
		_leadMnePos = jVarFactory.get();
		_recMtTenantType = jVarFactory.get();
		_cobCompanyId = jVarFactory.get();
		_cobDetails = jVarFactory.get();
		_err = jVarFactory.get();
		_recMtTenant = jVarFactory.get();
		_compMneCnt = jVarFactory.get();
		_tenantTypeGroup = jVarFactory.get();
		_noOfleadCompMne = jVarFactory.get();
		_linkMnePos = jVarFactory.get();
		_MESSAGE_VAL = jVarFactory.get();
		_compMne = jVarFactory.get();
		_tenantGroupType = jVarFactory.get();
		_leadComPos = jVarFactory.get();
		_tenantCnt = jVarFactory.get();
		_tenantType = jVarFactory.get();
		_tenantGroupLevel = jVarFactory.get();
		_cobCompanyGroup = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_cobStyle = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_leadCompMneList = jVarFactory.get();
		_noOfSerCompMne = jVarFactory.get();
		_linkCompMneList = jVarFactory.get();
		_leadCompMneCnt = jVarFactory.get();
		_tmp = jVarFactory.get();
		_leadCompPos = jVarFactory.get();
		_serviceCompMneList = jVarFactory.get();
		_saveServiceCompMneList = jVarFactory.get();
	}

	/**
	 * Calls methods on the existing objects, so create() must have run first.
	 */
	public void reset() {

		_noOftenants.reset();
		_tenantId.reset();
		_leadMnePos.reset();
		_recMtTenantType.reset();
		_cobCompanyId.reset();
		_cobDetails.reset();
		_err.reset();
		_recMtTenant.reset();
		_compMneCnt.reset();
		_tenantTypeGroup.reset();
		_noOfleadCompMne.reset();
		_linkMnePos.reset();
		_MESSAGE_VAL.reset();
		_compMne.reset();
		_tenantGroupType.reset();
		_leadComPos.reset();
		_tenantCnt.reset();
		_tenantType.reset();
		_tenantGroupLevel.reset();
		_cobCompanyGroup.reset();
		_AF1.reset();
		_cobStyle.reset();
		_V_d_FUNCTION_VAL.reset();
		_leadCompMneList.reset();
		_noOfSerCompMne.reset();
		_linkCompMneList.reset();
		_leadCompMneCnt.reset();
		_tmp.reset();
		_leadCompPos.reset();
		_serviceCompMneList.reset();
		_saveServiceCompMneList.reset();
	}

	/**
	 * Clears a file handle and each of the routine's jVars.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_noOftenants.CLEAR();
		_tenantId.CLEAR();
		_leadMnePos.CLEAR();
		_recMtTenantType.CLEAR();
		_cobCompanyId.CLEAR();
		_cobDetails.CLEAR();
		_err.CLEAR();
		_recMtTenant.CLEAR();
		_compMneCnt.CLEAR();
		_tenantTypeGroup.CLEAR();
		_noOfleadCompMne.CLEAR();
		_linkMnePos.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_compMne.CLEAR();
		_tenantGroupType.CLEAR();
		_leadComPos.CLEAR();
		_tenantCnt.CLEAR();
		_tenantType.CLEAR();
		_tenantGroupLevel.CLEAR();
		_cobCompanyGroup.CLEAR();
		_AF1.CLEAR();
		_cobStyle.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_leadCompMneList.CLEAR();
		_noOfSerCompMne.CLEAR();
		_linkCompMneList.CLEAR();
		_leadCompMneCnt.CLEAR();
		_tmp.CLEAR();
		_leadCompPos.CLEAR();
		_serviceCompMneList.CLEAR();
		_saveServiceCompMneList.CLEAR();
	}

	/**
	 * Called near the end of every invoke().
	 */
	public void release() {

		_noOftenants.release();
		_tenantId.release();
		_leadMnePos.release();
		_recMtTenantType.release();
		_cobCompanyId.release();
		_cobDetails.release();
		_err.release();
		_recMtTenant.release();
		_compMneCnt.release();
		_tenantTypeGroup.release();
		_noOfleadCompMne.release();
		_linkMnePos.release();
		_MESSAGE_VAL.release();
		_compMne.release();
		_tenantGroupType.release();
		_leadComPos.release();
		_tenantCnt.release();
		_tenantType.release();
		_tenantGroupLevel.release();
		_cobCompanyGroup.release();
		_AF1.release();
		_cobStyle.release();
		_V_d_FUNCTION_VAL.release();
		_leadCompMneList.release();
		_noOfSerCompMne.release();
		_linkCompMneList.release();
		_leadCompMneCnt.release();
		_tmp.release();
		_leadCompPos.release();
		_serviceCompMneList.release();
		_saveServiceCompMneList.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With call true, it first runs the call-stack check for the label. A failed check sets the
	 * subroutine state and the label to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean call) {

		int lbl = LABEL_NULL;

		if (call) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves lbl at LABEL_NULL, or at LABEL_EXIT
		// after a failed check, before check() runs.
		switch (label) {
		case main:
			lbl = main();
			break;
		default:
			break;
		}
		check(lbl);
	}

	/**
	 * Skips the call-stack check, because invoke() uses it for a label returned from a run that is
	 * already on the stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for any number outside 1 to 12, including main (0).
	 */
	private String getLabelName(int label) {

		if (label == 1) {
			return ("TenantTypeMatching");
		}
		if (label == 2) {
			return ("ValidateCompanyMnemonic");
		}
		if (label == 3) {
			return ("ValidateDelete");
		}
		if (label == 4) {
			return ("ValidateAuthorisation");
		}
		if (label == 5) {
			return ("ValidateCobStyle");
		}
		if (label == 6) {
			return ("ValidateReverse");
		}
		if (label == 7) {
			return ("Validate");
		}
		if (label == 8) {
			return ("ProcessMessage");
		}
		if (label == 9) {
			return ("Initialise");
		}
		if (label == 10) {
			return ("CheckServiceCompanyMnemonic");
		}
		if (label == 11) {
			return ("ValidateTenantGroupLevel");
		}
		if (label == 12) {
			return ("ValidateCompanyDetails");
		}
		return ("");
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. For example, a suffix of "A_B" gives "A.B". The names are joined by
	 * field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder dsnames = new StringBuilder();
		boolean first = true;

		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsnames.append(sFM);
				}
				first = false;
				dsnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsnames.toString());
	}

	/**
	 * Reverses that mapping and reads the named static String array, joining its entries with
	 * field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsNameObj) {

		String dsName = dsNameObj.toString();
		Field dsf = null;
		StringBuilder fs = new StringBuilder();
		try {
			dsf = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsf != null) {
				String[] lst = (String[]) dsf.get(null);
				boolean first = true;
				for (String fn: lst) {
					if (!first) {
						fs.append(sFM);
					}
					first = false;
					fs.append(fn);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(fs.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020053470\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020053470\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "MT.Framework";
	}

	public static String getPackageBasicStatic() {
		return "MT.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
