/*
 * Checks an MT.TSA.SERVICE.CONSOLE record held in the record being input (getRNew) and, if no
 * error has been raised, writes back the activated tenant list, its counts and a VAL process
 * status. main runs Initialise and then ProcessMessage, which routes on the message and function
 * code to Validate; Validate loads the service ID, COB style and company fields into instance
 * fields and then runs the tenant, service-mnemonic, COB-style, company and status steps in that
 * fixed order. Most steps return at once when ETEXT is already set, so an error stored early
 * suppresses later checks. The tenant steps share _tenantList, _noOftenant, _tempTenantList and
 * _activatedTenantList, so their order matters. Instances are cached in the session and reset
 * between calls.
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

/**
 ** Validates an MT.TSA.SERVICE.CONSOLE record: tenant or tenant group, service company mnemonics,
 ** COB style and company details, then updates the tenant list, counts and process status.
 **/
public class MT_TSA_SERVICE_CONSOLE_VALIDATE_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it to decide whether to keep
   * sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds every variable with create; once stack has stored this
   * instance in the session runtime cache it turns false, and later init calls reset the existing
   * variables instead.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Shared by every instance; getParamList and getParamListStatic fill it lazily with an empty
   * array because the routine takes no arguments.
   */
  private static String  _paramList_[] = null;

  public jVar             _noOfSerCompMne;
  /**
   * Position of the first "/" in the service ID minus one, so it is -1 when there is no slash and
   * 3 when the ID starts with a three-character prefix and a slash.
   */
  public long             _compMnelength;
  public jVar             _AF1;
  public jVar             _tenantGroupType;
  public jVar             _cobStyle;
  public jVar             _cobCompanyId;
  public jVar             _leadCompPos;
  /**
   * Copy of one tenant's service mnemonics with the sub-value marks removed, used only as a truth
   * test: a value holding only SM separators becomes empty and counts as "no mnemonics".
   */
  public jVar             _saveServiceCompMneList;
  /**
   * One tenant's service company mnemonics, still SM-delimited, so DCOUNT and the sub-value read
   * in CheckServiceCompanyMnemonic can walk them.
   */
  public jVar             _serviceCompMneList;
  public jVar             _recTenant;
  /**
   * Starts as the tenant field of the record, but TenantTypeMatching overwrites it with the tenant
   * IDs of the chosen tenant group, and the later mnemonic checks then read this replaced list.
   */
  public jVar             _tenantList;
  /**
   * Loop counter shared between CheckServiceCompanyMnemonic, GetFilteredTenantList and
   * ValidateServiceCompMne; the callee reads it to pick the tenant at the current value position.
   */
  public jVar             _tenantCnt;
  public jVar             _tenantTypeId;
  public jVar             _tenantGroup;
  public jVar             _tenantGroupLevel;
  public jVar             _tenantId;
  public jVar             _linkMnePos;
  public jVar             _paramId;
  public jVar             _ETEXT_VAL;
  public jVar             _linkCompMneList;
  public jVar             _leadComPos;
  public jVar             _noOfleadCompMne;
  public jVar             _cobCompanyGroup;
  public jVar             _saveAF;
  /**
   * Number of tenants in _tenantList; recounted when the group's tenants replace the record's
   * list, so the service-mnemonic loop bound can come from the group.
   */
  public jVar             _noOftenant;
  public jVar             _V_d_FUNCTION_VAL;
  public jVar             _messageFormat;
  /**
   * FM-delimited IDs of tenants whose status is ACTIVATED, built by GetActivatedTenantList and
   * written to the record by StatusUpdate.
   */
  public jVar             _activatedTenantList;
  public jVar             _tsaServiceId;
  public jVar             _MESSAGE_VAL;
  /**
   * Holds two different things in turn: first the tenant field with VM marks removed, used only to
   * test whether any tenant ID was entered; later, in the no-group path, the FM list of tenants
   * whose type group does not match.
   */
  public jVar             _tempTenantList;
  public jVar             _recTenantGroup;
  public jVar             _leadMnePos;
  /**
   * Set to 1 when either the COB company group or the COB company ID is filled, otherwise empty;
   * it drives the COB-style and default-style rules.
   */
  public jVar             _isCompanyDetailsDefined;
  public jVar             _leadCompMneList;
  public jVar             _leadCompMneCnt;
  public jVar             _recTenantType;
  public jVar             _tenantStatus;
  public jVar             _compMne;
  public jVar             _eventCount;
  public jVar             _compMneCnt;
  public jVar             _err;
  public jVar             _tenantTypeGroup;
  public jVar             _tenantTypeCheck;
  public jVar             _recSysParam;

  /**
   * Negative values are control codes for the label dispatch; every label method returns -1 when
   * it finishes normally, and callers pass any other value straight up. The positive values are
   * the label numbers that getLabelName turns into names.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_Initialise = 1;
  protected static final int lbl_CompanyGroupRelatedValidation = 2;
  protected static final int lbl_CheckServiceCompMneUsage = 3;
  protected static final int lbl_CompanyIdRelatedValidation = 4;
  protected static final int lbl_ValidateAuthorisation = 5;
  protected static final int lbl_ValidateDelete = 6;
  protected static final int lbl_StatusUpdate = 7;
  protected static final int lbl_ValidateCobStyle = 8;
  protected static final int lbl_GetActivatedTenantList = 9;
  protected static final int lbl_ValidateReverse = 10;
  protected static final int lbl_Validate = 11;
  protected static final int lbl_ProcessMessage = 12;
  protected static final int lbl_CheckServiceCompanyMnemonic = 13;
  protected static final int lbl_ValidateServiceCompMne = 14;
  protected static final int lbl_GetFilteredTenantList = 15;
  protected static final int lbl_ValidateTenantDetails = 16;
  protected static final int lbl_ValidateCompanyDetails = 17;
  protected static final int lbl_TenantTypeMatching = 18;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; since this thread
   * is inside the loop, only another thread can end it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  /**
   * An interrupt is caught and ignored, so interrupting the thread does not end the keepMoving
   * loop; only the flag does.
   */
  public void move() {
    try { Thread.sleep(200); } catch(InterruptedException e) { }
  }

  /**
   * Clears the flag that keepMoving checks, ending its loop after the current sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs Initialise before ProcessMessage because ProcessMessage's checks assume the tenant list
   * and count start empty; a non -1 result from either is returned unchanged.
   */
  protected int main() {
    _l(48,180);
      _Sys_PostGlobus=lbl_Initialise();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(49,180);
      _Sys_PostGlobus=lbl_ProcessMessage();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(51,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Main input check: reads the COB style, company group and company ID, validates the service ID
   * format, reads the tenant field and tenant group, then calls the tenant, mnemonic, COB-style,
   * company and status steps in that order. Each step is skipped internally if an earlier one left
   * ETEXT set, and StatusUpdate runs last so it only writes when everything before passed.
   */
  protected int lbl_Validate() {
    _l(59);
      set(_isCompanyDetailsDefined,"");
    _l(60);
      set(_cobStyle,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscCobStyle));
    _l(61);
      set(_cobCompanyGroup,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscCompanyGroupId));
    _l(62);
      set(_cobCompanyId,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscCompanyId));
    _l(64);
      // Either company field being non-empty is enough; both empty leaves the flag as the empty
      // string, which the later checks treat as false.
      if (boolVal(op_or(_cobCompanyGroup,_cobCompanyId))) {
        _l(65);
          set(_isCompanyDetailsDefined,1L);
      }
    _l(66);
    _l(68);
      // AF points at the service ID field so the format errors below are reported against it; its
      // value is then read back through AF1.
      getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscTsaServiceId);
    _l(69);
      set(_AF1,getEB_SystemTables().getAf());
    _l(70);
      set(_tsaServiceId,getEB_SystemTables().getRNew(_AF1));
    _l(71);
      // INDEX returns 0 when there is no "/", giving -1. Example: "ABC/JOB" has the slash at 4, so
      // the length is 3 and the next test raises MT-INVALID.ID.FORMAT.USE.SERVICE.COMP.MNE; "JOB"
      // gives -1 and passes.
      _compMnelength=INDEX(_tsaServiceId,"/",1)-1L;
    _l(72);
      if (boolVal(op_equal(_compMnelength,3L))) {
        _l(73);
          _l(74);
            getEB_SystemTables().setEtext("MT-INVALID.ID.FORMAT.USE.SERVICE.COMP.MNE");
          _l(75);
            getEB_ErrorProcessing().StoreEndError();
      }
      else {
        // Only reached when the ID does not have a three-character prefix before "/": an ID whose
        // first three characters are "COB" and that contains a "-", such as "COB-X", is refused
        // with MT-INVALID.ID.FORMAT.USE.COB.STYLE.
        if (boolVal(op_and(op_equal(fGet(_tsaServiceId,Integer.valueOf(1),Integer.valueOf(3)),"COB"),INDEX(_tsaServiceId,"-",Integer.valueOf(1))))) {
          _l(76);
            _l(77);
              getEB_SystemTables().setEtext("MT-INVALID.ID.FORMAT.USE.COB.STYLE");
            _l(78);
              getEB_ErrorProcessing().StoreEndError();
        }
      }
    _l(79);
    _l(81);
      // AF moves to the tenant field before FtNullsChk so that the null check, and the Dup check
      // later in ValidateTenantDetails, act on the tenant multi-value.
      getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscTenantId);
    _l(82);
      getEB_Template().FtNullsChk();
    _l(84);
      set(_tenantList,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantId));
    _l(85);
      set(_noOftenant,DCOUNT(_tenantList,jAtVariable.VM));
    _l(86);
      set(_tempTenantList,_tenantList);
    _l(87);
      // Removing the VM marks turns "T1" VM "T2" into "T1T2"; the result is only used as a truth
      // test, so a field holding only empty values tests as empty.
      CONVERT_STMT(jAtVariable.VM,"",_tempTenantList,null,null,null);
    _l(89);
      set(_tenantGroup,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantGroup));
    _l(90,180);
      _Sys_PostGlobus=lbl_ValidateTenantDetails();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(91,180);
      _Sys_PostGlobus=lbl_CheckServiceCompanyMnemonic();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(93);
      // AF is set to the COB style field before ValidateCobStyle so that the errors stored there
      // point at that field.
      getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscCobStyle);
    _l(94,180);
      _Sys_PostGlobus=lbl_ValidateCobStyle();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(95,180);
      _Sys_PostGlobus=lbl_ValidateCompanyDetails();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(97,180);
      _Sys_PostGlobus=lbl_StatusUpdate();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(99,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Reads the parameter ID from the record and loads the system parameter record and message
   * format through MT.Framework, then empties the tenant list and count so values from a previous
   * call cannot leak in.
   */
  protected int lbl_Initialise() {
    _l(105);
      set(_paramId,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscParamId));
    _l(106);
      getMT_Framework().Mtgetsystemparameter(_paramId,_recSysParam,_messageFormat,"");
    _l(108);
      set(_tenantList,"");
    _l(109);
      set(_noOftenant,"");
    _l(111,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Routes on the message and function. With no message the function decides: D goes to
   * ValidateDelete, R to ValidateReverse and any other function to Validate. A message of AUT or
   * VER goes to ValidateAuthorisation, and any other non-empty message runs no check at all.
   */
  protected int lbl_ProcessMessage() {
    _l(116);
      set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
    _l(117);
      set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
    _l(118);
      if (boolVal(op_equal(_MESSAGE_VAL,""))) {
        _l(119);
          _l(120);
            if (boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))) {
              _l(121);
                _l(122,180);
                  _Sys_PostGlobus=lbl_ValidateDelete();
                  if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
            }
            else {
              if (boolVal(op_equal(_V_d_FUNCTION_VAL,"R"))) {
                  _l(123);
                    _l(124,180);
                      _Sys_PostGlobus=lbl_ValidateReverse();
                      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                }
                else {
                  _l(125);
                    _l(126,180);
                      _Sys_PostGlobus=lbl_Validate();
                      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                }
            }
          _l(127);
      }
      else {
        if (boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT"),op_equal(_MESSAGE_VAL,"VER")))) {
            _l(128);
              _l(129,180);
                _Sys_PostGlobus=lbl_ValidateAuthorisation();
                if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
          }
      }
    _l(130);
    _l(132,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Delete requests pass with no checks; it only returns the normal -1 result.
   */
  protected int lbl_ValidateDelete() {
    _l(139,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Reversal requests pass with no checks.
   */
  protected int lbl_ValidateReverse() {
    _l(146,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * AUT and VER messages pass with no checks, so the status fields are only set during Validate.
   */
  protected int lbl_ValidateAuthorisation() {
    _l(153,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Applies the tenant rules in a single if/else chain, so at most one of these messages is set
   * per call, then runs TenantTypeMatching only if ETEXT is still empty and stores whatever error
   * is left. It exits at once if an earlier step already set ETEXT.
   */
  protected int lbl_ValidateTenantDetails() {
    _l(162);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(163,257);
          _Sys_ReturnTo=-1;
          return(-1);
      }
    _l(164);
      _l(165);
        // Entering both individual tenants and a tenant group is refused with
        // MT-EITHER.TENANT.OR.TENANT.GRP.ONLY.
        if (boolVal(op_and(_tempTenantList,_tenantGroup))) {
          _l(166);
            _l(167);
              getEB_SystemTables().setEtext("MT-EITHER.TENANT.OR.TENANT.GRP.ONLY");
        }
        else {
          // Leaving both empty is refused with MT-EITHER.TENANT.OR.TENANT.GRP.REQD.
          if (boolVal(op_and((NOT(_tempTenantList)),(NOT(_tenantGroup))))) {
            _l(168);
              _l(169);
                getEB_SystemTables().setEtext("MT-EITHER.TENANT.OR.TENANT.GRP.REQD");
          }
          else {
            // The service ID must equal "COB" exactly for this rule; e.g. two tenants with ID
            // "COB" raise MT-USE.TENANT.GROUP.FOR.COB, while "COB1" with two tenants does not.
            if (boolVal(op_and(op_gt(_noOftenant,1L),op_equal(_tsaServiceId,"COB")))) {
              _l(170);
                _l(171);
                  getEB_SystemTables().setEtext("MT-USE.TENANT.GROUP.FOR.COB");
            }
            else {
              // For COB with a tenant group, the COB style must come from the group, so a style
              // entered on the console is refused and AF points at the style field; the group ID
              // is added after a field mark as a message parameter.
              if (boolVal(op_and(op_and(_tenantGroup,_cobStyle),op_equal(_tsaServiceId,"COB")))) {
                _l(172);
                  _l(173);
                    getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscCobStyle);
                  _l(174);
                    getEB_SystemTables().setEtext(op_cat("MT-USE.COB.STYLE.FROM.TENANT.GRP",jAtVariable.FM).concat(_tenantGroup));
              }
              else {
                // COB with individual tenants and no COB style: if company details were given the
                // style is reported missing; otherwise it defaults to STANDARD.
                if (boolVal(op_and(op_and(op_equal(_tsaServiceId,"COB"),op_equal(_cobStyle,"")),_tempTenantList))) {
                  _l(175);
                    _l(176);
                      if (boolVal(_isCompanyDetailsDefined)) {
                        _l(177);
                          getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscCobStyle);
                        _l(178);
                          getEB_SystemTables().setEtext("EB-INPUT.MISSING");
                      }
                      else {
                        _l(179);
                          _l(180);
                            set(_cobStyle,"STANDARD");
                          _l(181);
                            // The default is written back into the record so that
                            // ValidateCobStyle, the company checks and the stored record all see
                            // STANDARD rather than an empty style.
                            getEB_SystemTables().setRNew(getMT_Framework()._MtTsaServiceConsole_MtTscCobStyle,_cobStyle);
                      }
                    _l(182);
                }
                else {
                  _l(183);
                    _l(184);
                      // Dup runs only while AF still points at the tenant field, as set in
                      // Validate before FtNullsChk.
                      if (boolVal(op_equal(getEB_SystemTables().getAf(),getMT_Framework()._MtTsaServiceConsole_MtTscTenantId))) {
                          _l(185);
                            getEB_Template().Dup();
                      }
                    _l(186);
                }
              }
            }
          }
        }
      _l(187);
      _l(189);
        // AF moves to the tenant type check field so a later EB-MAND.INP or mismatch error is
        // reported there; its value feeds TenantTypeMatching.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
          _l(190);
            getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscTenantTypeCheck);
          _l(191);
            set(_tenantTypeCheck,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantTypeCheck));
          _l(192,180);
            _Sys_PostGlobus=lbl_TenantTypeMatching();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        }
      _l(193);
      _l(195);
        // Each branch above only sets ETEXT, so the single StoreEndError here records whichever
        // one was chosen.
        if (boolVal(getEB_SystemTables().getEtext())) {
          _l(196);
            getEB_ErrorProcessing().StoreEndError();
        }
      _l(197);
    _l(199,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Requires a tenant type check value. With a tenant group, it loads the group, replaces
   * _tenantList with the group's tenants, builds the activated list, then checks the group level
   * against the service and the group type against the check. Without a group, it lists the
   * entered tenants whose type group differs from the check and reports them together.
   */
  protected int lbl_TenantTypeMatching() {
    _l(207);
      if (boolVal(_tenantTypeCheck)) {
        _l(208);
          if (boolVal(_tenantGroup)) {
            _l(209);
              _l(210);
                set(_recTenantGroup,getMT_Framework().TenantGroup_Read(_tenantGroup,_err));
              _l(211);
                set(_tenantList,get(_recTenantGroup,getMT_Framework()._TenantGroup_GrpTenantId,0,0));
              _l(212);
                set(_noOftenant,DCOUNT(_tenantList,jAtVariable.VM));
              _l(213,180);
                // With a group set, GetFilteredTenantList only collects activated tenants and
                // skips the per-tenant type test; the type is checked once against the group
                // below.
                _Sys_PostGlobus=lbl_GetFilteredTenantList();
                if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
              _l(214);
                set(_tenantGroupType,get(_recTenantGroup,getMT_Framework()._TenantGroup_GrpTenantGroupType,0,0));
              _l(215);
                set(_tenantGroupLevel,get(_recTenantGroup,getMT_Framework()._TenantGroup_GrpTenantGroupLevel,0,0));
              _l(217);
                set(_saveAF,getEB_SystemTables().getAf());
              _l(218);
                getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscTenantGroup);
              _l(219);
                // Level rules: GENERIC groups are refused outright; a SERVICE-level group cannot
                // be used with the "COB" service ID and a COB-level group can only be used with
                // it; only when the level fits is the group type compared.
                if (boolVal(op_equal(_tenantGroupLevel,"GENERIC"))) {
                  _l(220);
                    _l(221);
                      getEB_SystemTables().setEtext(op_cat("MT-TENANT.GROUPING.NOT.FOR.COB.OR.SERVICE",jAtVariable.FM).concat(_tenantGroupLevel));
                }
                else {
                  if (boolVal(op_and(op_equal(_tenantGroupLevel,"SERVICE"),op_equal(_tsaServiceId,"COB")))) {
                    _l(222);
                      _l(223);
                        getEB_SystemTables().setEtext(op_cat("MT-TENANT.GRP.LEVEL.NOT.MATCHES.WITH.CONSOLE",jAtVariable.FM).concat(_tenantGroupLevel));
                  }
                  else {
                    if (boolVal(op_and(op_equal(_tenantGroupLevel,"COB"),op_ne(_tsaServiceId,"COB")))) {
                      _l(224);
                        _l(225);
                          getEB_SystemTables().setEtext(op_cat("MT-TENANT.GRP.LEVEL.NOT.MATCHES.WITH.CONSOLE",jAtVariable.FM).concat(_tenantGroupLevel));
                    }
                    else {
                      // Example: a check value of "RETAIL" against a group whose type is
                      // "CORPORATE" raises MT-MISMATCH.TO.TENANT.GROUP.TYPE with the group ID, on
                      // the restored field.
                      if (boolVal(op_ne(_tenantTypeCheck,_tenantGroupType))) {
                        _l(226);
                          _l(227);
                            getEB_SystemTables().setAf(_saveAF);
                          _l(228);
                            getEB_SystemTables().setEtext(op_cat("MT-MISMATCH.TO.TENANT.GROUP.TYPE",jAtVariable.FM).concat(_tenantGroup));
                      }
                    }
                  }
                }
              _l(229);
          }
          else {
            // Reached only when no group is set and at least one tenant was entered.
            if (boolVal(_tenantList)) {
                _l(231);
                  _l(232);
                    set(_tempTenantList,"");
                  _l(233,180);
                    _Sys_PostGlobus=lbl_GetFilteredTenantList();
                    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                  _l(234);
                    if (boolVal(_tempTenantList)) {
                      _l(235);
                        // Turns the FM list into a comma list for the message; e.g. mismatching
                        // "T1" FM "T3" becomes "T1,T3" after the field mark.
                        CONVERT_STMT(jAtVariable.FM,",",_tempTenantList,null,null,null);
                      _l(236);
                        getEB_SystemTables().setEtext(op_cat("MT-MISMATCH.TO.TENANT.TYPE.GROUP",jAtVariable.FM).concat(_tempTenantList));
                    }
                  _l(237);
              }
          }
        _l(238);
      }
      else {
          _l(239);
            _l(240);
              // A missing tenant type check is stored at once; because ETEXT stays set, the later
              // steps return without checking and StatusUpdate writes nothing.
              getEB_SystemTables().setEtext("EB-MAND.INP");
            _l(241);
              getEB_ErrorProcessing().StoreEndError();
      }
    _l(242);
    _l(243,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Walks each tenant position and each service mnemonic entered for it, points AF/AV/AS at that
   * sub-value, refuses mnemonics shorter than three characters, checks whether mnemonics are
   * allowed at all, and for individually entered tenants checks each mnemonic against that
   * tenant's lead and linked companies.
   */
  protected int lbl_CheckServiceCompanyMnemonic() {
    _l(250);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(251,257);
          _Sys_ReturnTo=-1;
          return(-1);
      }
    _l(252);
      _l(253);
        // FOR tenantCnt = 1 TO noOftenant
        {jVar _tenantFor=jVarFactory.get(1);
          // The bound is _noOftenant, which TenantTypeMatching may have replaced with the group's
          // tenant count, so with a group the loop walks positions of the group's list rather than
          // of the tenant field.
          while(_TestFor_(_tenantFor,_noOftenant,1L)) {
              set(_tenantCnt,_tenantFor);
              _isContinue_=false;
              _l(255);
                set(_serviceCompMneList,get(getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscServiceCompMne),Integer.valueOf(1),_tenantCnt,0));
              _l(256);
                set(_saveServiceCompMneList,_serviceCompMneList);
              _l(257);
                CONVERT_STMT(jAtVariable.SM,"",_saveServiceCompMneList,null,null,null);
              _l(258);
                set(_noOfSerCompMne,DCOUNT(_serviceCompMneList,jAtVariable.SM));
              _l(259);
                // FOR compMneCnt = 1 TO noOfSerCompMne
                {jVar _compMneFor=jVarFactory.get(1);
                  while(_TestFor_(_compMneFor,_noOfSerCompMne,1L)) {
                      set(_compMneCnt,_compMneFor);
                      _isContinue_=false;
                      _l(260);
                        set(_compMne,get(_serviceCompMneList,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_compMneCnt}));
                      _l(261);
                        // AF, AV and AS are set for each mnemonic so an error is reported against
                        // the exact sub-value, and ValidateServiceCompMne reads the same counters.
                        getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscServiceCompMne);
                      _l(262);
                        getEB_SystemTables().setAv(_tenantCnt);
                      _l(263);
                        getEB_SystemTables().setAs(_compMneCnt);
                      _l(264);
                        // LEN below 3 is refused: "AB" raises EB-TOO.FEW.CHARACTERS, while "ABC"
                        // or longer goes on to the usage checks.
                        if (boolVal(op_lt(LEN(_compMne),3L))) {
                          _l(265);
                            getEB_SystemTables().setEtext("EB-TOO.FEW.CHARACTERS");
                          _l(266);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        else {
                          _l(267);
                            _l(268,180);
                              _Sys_PostGlobus=lbl_CheckServiceCompMneUsage();
                              if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                            _l(269);
                              // The lead/link check needs individual tenants, so it is skipped for
                              // a tenant group and after any error the usage check left in ETEXT.
                              if (boolVal(op_and(op_equal(_tenantGroup,""),op_equal(getEB_SystemTables().getEtext(),"")))) {
                                  _l(270,180);
                                    _Sys_PostGlobus=lbl_ValidateServiceCompMne();
                                    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
                              }
                            _l(271);
                        }
                      _l(272);
                      _l(273);
                        set(_compMneFor,_compMneCnt);
                        set(_compMneFor,_inc2(_compMneCnt,1L));
                  }
                  _loop_=true;
                  _isBreak_=false;
                  _isContinue_=false;
                }
              _l(274);
                set(_tenantFor,_tenantCnt);
                set(_tenantFor,_inc2(_tenantCnt,1L));
          }
          _loop_=true;
          _isBreak_=false;
          _isContinue_=false;
        }
    _l(276,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Refuses mnemonics when COB applies, and when a tenant group supplies them; otherwise runs the
   * null and duplicate checks on the mnemonic field at the AF/AV/AS set by the caller.
   */
  protected int lbl_CheckServiceCompMneUsage() {
    _l(283);
      // COB applies if a COB style is set, company details are given or the service ID is "COB";
      // with any mnemonic value present, e.g. "ABC" on a COB console,
      // MT-SERVICE.COMP.MNE.NOT.FOR.COB is stored.
      if (boolVal(op_and((op_or((op_or(_cobStyle,_isCompanyDetailsDefined)),op_equal(_tsaServiceId,"COB"))),_serviceCompMneList))) {
        _l(284);
          _l(285);
            getEB_SystemTables().setEtext("MT-SERVICE.COMP.MNE.NOT.FOR.COB");
          _l(286);
            getEB_ErrorProcessing().StoreEndError();
      }
      else {
        // Uses the SM-stripped copy, so a tenant group with only empty mnemonic sub-values is not
        // refused here.
        if (boolVal(op_and(_saveServiceCompMneList,_tenantGroup))) {
          _l(287);
            _l(288);
              getEB_SystemTables().setEtext(op_cat("MT-USE.SERVICE.COMP.MNE.FROM.TENANT.GRP",jAtVariable.FM).concat(_tenantGroup));
            _l(289);
              getEB_ErrorProcessing().StoreEndError();
        }
        else {
          _l(290);
            _l(291);
              getEB_Template().FtNullsChk();
            _l(292);
              getEB_Template().Dup();
        }
      }
    _l(293);
    _l(295,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Reads the tenant at the current position and scans its lead company mnemonics. Reaching the
   * case-0 branch for the lead list, or for the linked list of the current lead entry, ends the
   * scan; only if the mnemonic falls through on the last lead entry is
   * MT-INVALID.COMP.MNE.FOR.TENANT stored with the tenant ID.
   */
  protected int lbl_ValidateServiceCompMne() {
    _l(302);
      set(_tenantId,get(_tenantList,Integer.valueOf(1),_tenantCnt,0));
    _l(303);
      set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));
    _l(306);
      getEB_SystemTables().setAv(_tenantCnt);
    _l(307);
      getEB_SystemTables().setAs(_compMneCnt);
    _l(308);
      set(_leadCompMneList,get(_recTenant,getMT_Framework()._Tenant_TntLeadCompMne,0,0));
    _l(309);
      set(_noOfleadCompMne,DCOUNT(_leadCompMneList,jAtVariable.VM));
    _l(310);
      // FOR leadCompMneCnt = 1 TO noOfleadCompMne
      {jVar _leadFor=jVarFactory.get(1);
        while(_TestFor_(_leadFor,_noOfleadCompMne,1L)) {
            set(_leadCompMneCnt,_leadFor);
            _isContinue_=false;
            _l(311);
              set(_linkCompMneList,get(_recTenant,Integer.valueOf(getMT_Framework()._Tenant_TntLinkCompMne),_leadCompMneCnt,0));
            _l(312);
              switch (LOCATE(_compMne,_leadCompMneList,1,1,0,null,null,_leadMnePos,3)) {
                case 0:
                  _l(313);
                    set(_leadCompMneCnt,_noOfleadCompMne);
                  break;
                case 1:
                  _l(314);
                    _l(315);
                      switch (LOCATE(_compMne,_linkCompMneList,1,1,1,null,null,_linkMnePos,3)) {
                        case 0:
                          _l(316);
                            set(_leadCompMneCnt,_noOfleadCompMne);
                          break;
                        case 1:
                          _l(317);
                            _l(318);
                              // The error is only raised on the last lead entry, so a mnemonic
                              // absent from the earlier entries still has a chance on later ones.
                              if (boolVal(op_equal(_leadCompMneCnt,_noOfleadCompMne))) {
                                _l(319);
                                  getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.MNE.FOR.TENANT",jAtVariable.FM).concat(_tenantId));
                                _l(320);
                                  getEB_ErrorProcessing().StoreEndError();
                                _l(321);
                                  // ETEXT is cleared after storing so the caller's "ETEXT is
                                  // empty" test still lets the next mnemonics of this tenant be
                                  // checked.
                                  getEB_SystemTables().setEtext("");
                              }
                            _l(322);
                          break;
                        default:
                          break;
                      }
                    _l(323);
                  break;
                default:
                  break;
              }
            if (_isBreak_) break;
            _l(324);
            _l(325);
              set(_leadFor,_leadCompMneCnt);
              set(_leadFor,_inc2(_leadCompMneCnt,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
      }
    _l(327,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Checks the COB style against the service ID and the company fields, setting at most one
   * message in an if/else chain and storing it at the end. It exits at once if an earlier step
   * already set ETEXT.
   */
  protected int lbl_ValidateCobStyle() {
    _l(335);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(336,257);
          _Sys_ReturnTo=-1;
          return(-1);
      }
    _l(337);
      _l(339);
        // Any COB style on a service whose ID is not exactly "COB" raises
        // MT-COB.STYLES.NOT.FOR.SERVICE.
        if (boolVal(op_and((op_ne(_tsaServiceId,"COB")),_cobStyle))) {
            _l(340);
              _l(341);
                getEB_SystemTables().setEtext("MT-COB.STYLES.NOT.FOR.SERVICE");
        }
        else {
          // STANDARD excludes both company fields, COMPANY.GROUP excludes the company ID and
          // COMPANY excludes the company group; each error carries the style after a field mark.
          if (boolVal(op_equal(_cobStyle,"STANDARD"))) {
            _l(343);
              _l(344);
                if (boolVal(_isCompanyDetailsDefined)) {
                  _l(345);
                    getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.ID.OR.GROUP",jAtVariable.FM).concat(_cobStyle));
                }
              _l(346);
          }
          else {
            if (boolVal(op_equal(_cobStyle,"COMPANY.GROUP"))) {
                _l(347);
                  _l(348);
                    if (boolVal(_cobCompanyId)) {
                      _l(349);
                        getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.ID",jAtVariable.FM).concat(_cobStyle));
                    }
                  _l(350);
            }
            else {
              if (boolVal(op_equal(_cobStyle,"COMPANY"))) {
                  _l(351);
                    _l(352);
                      if (boolVal(_cobCompanyGroup)) {
                        _l(353);
                          getEB_SystemTables().setEtext(op_cat("MT-INVALID.COB.STYLE.WITH.COMP.GROUP",jAtVariable.FM).concat(_cobStyle));
                      }
                    _l(354);
              }
              else {
                _l(355);
                  _l(356);
                    // Any other style, including an empty one, is refused on a COB console that
                    // has company details, since those details need one of the company styles.
                    if (boolVal(op_and(op_equal(_tsaServiceId,"COB"),_isCompanyDetailsDefined))) {
                      _l(357);
                        getEB_SystemTables().setEtext("MT-COMP.DETAILS.INVALID.WITHOUT.COB.STYLE");
                    }
                  _l(358);
              }
            }
          }
        }
      _l(359);
      _l(360);
        if (boolVal(getEB_SystemTables().getEtext())) {
          _l(361);
            getEB_ErrorProcessing().StoreEndError();
        }
      _l(362);
    _l(364,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Validates the company group and then the company ID, each with AF pointing at its own field; a
   * filled field gets its own validation, and an empty one is only an error when the style needs
   * it. It exits at once if an earlier step already set ETEXT.
   */
  protected int lbl_ValidateCompanyDetails() {
    _l(372);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(373,257);
          _Sys_ReturnTo=-1;
          return(-1);
      }
    _l(374);
      _l(376);
        set(_tenantId,getEB_SystemTables().getRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantId));
      _l(377);
        getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscCompanyGroupId);
      _l(378);
        if (boolVal(_cobCompanyGroup)) {
          _l(379,180);
            _Sys_PostGlobus=lbl_CompanyGroupRelatedValidation();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        }
        else {
          _l(380);
            _l(381);
              // COMPANY.GROUP style without a company group is reported as EB-INPUT.MISSING on the
              // company group field.
              if (boolVal(op_equal(_cobStyle,"COMPANY.GROUP"))) {
                _l(382);
                  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
                _l(383);
                  getEB_ErrorProcessing().StoreEndError();
              }
            _l(384);
        }
      _l(385);
      _l(387);
        getEB_SystemTables().setAf(getMT_Framework()._MtTsaServiceConsole_MtTscCompanyId);
      _l(388);
        if (boolVal(_cobCompanyId)) {
          _l(389,180);
            _Sys_PostGlobus=lbl_CompanyIdRelatedValidation();
            if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        }
        else {
          _l(390);
            _l(391);
              // COMPANY style without a company ID is reported as EB-INPUT.MISSING on the company
              // ID field.
              if (boolVal(op_equal(_cobStyle,"COMPANY"))) {
                _l(392);
                  getEB_SystemTables().setEtext("EB-INPUT.MISSING");
                _l(393);
                  getEB_ErrorProcessing().StoreEndError();
              }
            _l(394);
        }
      _l(395);
    _l(397,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Only when ETEXT is empty, writes the number of activated tenants to both the message count and
   * tenant count fields, the activated tenants as the tenant list, and VAL as process status.
   * Example: activated "T1" FM "T2" gives 2 in both counts and "T1" VM "T2" in the list.
   */
  protected int lbl_StatusUpdate() {
    _l(405);
      set(_ETEXT_VAL,getEB_SystemTables().getEtext());
    _l(406);
      if (boolVal((NOT(_ETEXT_VAL)))) {
        _l(407);
          set(_eventCount,DCOUNT(_activatedTenantList,jAtVariable.FM));
        _l(408);
          getEB_SystemTables().setRNew(getMT_Framework()._MtTsaServiceConsole_MtTscMessageCount,_eventCount);
        _l(410);
          getEB_SystemTables().setRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantCount,_eventCount);
        _l(411);
          // LOWER turns the field marks into value marks so the list fits into one multi-valued
          // field of the record.
          getEB_SystemTables().setRNew(getMT_Framework()._MtTsaServiceConsole_MtTscTenantList,LOWER(_activatedTenantList));
        _l(413);
          getEB_SystemTables().setRNew(getMT_Framework()._MtTsaServiceConsole_MtTscProcessStatus,"VAL");
      }
    _l(414);
    _l(416,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * A company group is only allowed on the "COB" service ID and not together with a tenant group.
   * With a COB style and a tenant, the group must be found among the tenant's lead company groups;
   * the case-1 result of the search stores MT-INVALID.COMP.GRP.FOR.TENANT with the tenant ID.
   */
  protected int lbl_CompanyGroupRelatedValidation() {
    _l(423);
      if (boolVal(op_ne(_tsaServiceId,"COB"))) {
        _l(424);
          _l(426);
            getEB_SystemTables().setEtext("MT-COB.STYLES.NOT.FOR.SERVICE");
          _l(427);
            getEB_ErrorProcessing().StoreEndError();
      }
      else {
        if (boolVal(_tenantGroup)) {
          _l(428);
            _l(429);
              getEB_SystemTables().setEtext(op_cat("MT-USE.COB.STYLE.FROM.TENANT.GRP",jAtVariable.FM).concat(_tenantGroup));
            _l(430);
              getEB_ErrorProcessing().StoreEndError();
        }
        else {
          // Skipped if either the style or the tenant ID is empty, so no tenant read happens then.
          if (boolVal(op_and(_cobStyle,_tenantId))) {
              _l(431);
                _l(432);
                  set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));
                _l(433);
                  switch (LOCATE(_cobCompanyGroup,_recTenant,getMT_Framework()._Tenant_TntLeadCompGroup,1,0,null,null,_leadComPos,2)) {
                    case 1:
                      _l(434);
                        getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.GRP.FOR.TENANT",jAtVariable.FM).concat(_tenantId));
                      _l(435);
                        getEB_ErrorProcessing().StoreEndError();
                      break;
                    default:
                      break;
                  }
                _l(436);
          }
        }
      }
    _l(437);
    _l(439,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * First checks the company ID format through MT.Framework and returns if that set ETEXT, or if
   * ETEXT was left set by the company group checks. Then applies the same service-ID and
   * tenant-group rules as the group check, and looks the ID up among the tenant's lead companies,
   * storing MT-INVALID.COMP.ID.FOR.TENANT on the case-1 result.
   */
  protected int lbl_CompanyIdRelatedValidation() {
    _l(447);
      getMT_Framework().Mtcompanyformatcheck(_cobCompanyId);
    _l(448);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _l(449,257);
          _Sys_ReturnTo=-1;
          return(-1);
      }
    _l(450);
      _l(452);
        if (boolVal(op_ne(_tsaServiceId,"COB"))) {
            _l(453);
              _l(455);
                getEB_SystemTables().setEtext("MT-COB.STYLES.NOT.FOR.SERVICE");
              _l(456);
                getEB_ErrorProcessing().StoreEndError();
        }
        else {
          if (boolVal(_tenantGroup)) {
            _l(457);
              _l(458);
                getEB_SystemTables().setEtext(op_cat("MT-USE.COB.STYLE.FROM.TENANT.GRP",jAtVariable.FM).concat(_tenantGroup));
              _l(459);
                getEB_ErrorProcessing().StoreEndError();
          }
          else {
            if (boolVal(op_and(_cobStyle,_tenantId))) {
                _l(460);
                  _l(461);
                    set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));
                  _l(462);
                    switch (LOCATE(_cobCompanyId,_recTenant,getMT_Framework()._Tenant_TntLeadCompany,1,0,null,null,_leadCompPos,2)) {
                      case 1:
                        _l(463);
                          getEB_SystemTables().setEtext(op_cat("MT-INVALID.COMP.ID.FOR.TENANT",jAtVariable.FM).concat(_tenantId));
                        _l(464);
                          getEB_ErrorProcessing().StoreEndError();
                        break;
                      default:
                        break;
                    }
                  _l(465);
            }
          }
        }
      _l(466);
    _l(468,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Uses the tenant record and tenant ID the caller has just loaded: when the tenant status is
   * exactly ACTIVATED the ID is added to the activated list.
   */
  protected int lbl_GetActivatedTenantList() {
    _l(476);
      set(_tenantStatus,get(_recTenant,getMT_Framework()._Tenant_TntTenantStatus,0,0));
    _l(477);
      if (boolVal(op_equal(_tenantStatus,"ACTIVATED"))) {
        _l(478);
          if (boolVal(_activatedTenantList)) {
            _l(479);
              // append as a new field
              set(_activatedTenantList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_tenantId);
          }
          else {
            _l(480);
              _l(481);
                set(_activatedTenantList,_tenantId);
          }
        _l(482);
      }
    _l(483);
    _l(485,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Empties the activated list, then reads each tenant in _tenantList, adds activated ones to the
   * activated list and, when no tenant group is set, adds to _tempTenantList each tenant whose
   * type's group differs from the tenant type check. The caller must empty _tempTenantList
   * beforehand if it wants only mismatches.
   */
  protected int lbl_GetFilteredTenantList() {
    _l(493);
      set(_activatedTenantList,"");
    _l(495);
      // FOR tenantCnt = 1 TO noOftenant
      {jVar _tenantFor=jVarFactory.get(1);
        while(_TestFor_(_tenantFor,_noOftenant,1L)) {
            set(_tenantCnt,_tenantFor);
            _isContinue_=false;
            _l(496);
              set(_tenantId,get(_tenantList,Integer.valueOf(1),_tenantCnt,0));
            _l(497);
              set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));
            _l(498,180);
              _Sys_PostGlobus=lbl_GetActivatedTenantList();
              if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
            _l(499);
              // The per-tenant type test only runs without a group; with a group, the group type
              // is compared once by TenantTypeMatching instead.
              if (boolVal(op_equal(_tenantGroup,""))) {
                  _l(500);
                    set(_tenantTypeId,get(_recTenant,getMT_Framework()._Tenant_TntTenantType,0,0));
                  _l(501);
                    set(_recTenantType,getMT_Framework().TenantType_Read(_tenantTypeId,_err));
                  _l(502);
                    set(_tenantTypeGroup,get(_recTenantType,getMT_Framework()._TenantType_TtTenantTypeGroup,0,0));
                  _l(503);
                    if (boolVal(op_ne(_tenantTypeCheck,_tenantTypeGroup))) {
                      _l(504);
                        if (boolVal(_tempTenantList)) {
                          _l(505);
                            set(_tempTenantList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_tenantId);
                        }
                        else {
                          _l(506);
                            _l(507);
                              set(_tempTenantList,_tenantId);
                        }
                      _l(508);
                    }
                  _l(509);
              }
            _l(510);
            _l(511);
              set(_tenantFor,_tenantCnt);
              set(_tenantFor,_inc2(_tenantCnt,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
      }
    _l(513,257);
      _Sys_ReturnTo=-1;
      return(-1);
  }

  /**
   * Accepts no arguments. A NeedRestartException restarts the routine: the restart is recorded,
   * the flag cleared and every variable rebuilt with create, and the loop runs invoke again until
   * it returns normally or throws something else.
   */
  @Override
  public jVar invoke(Object ... _params) {
    if (_params.length != 0 ) throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE.VALIDATE has 0 arguments ");
    while ( true ) {
        try {
            return (invoke());
        } catch (NeedRestartException _e) {
            invokeRestart("MT_TSA_SERVICE_CONSOLE_VALIDATE_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one; the new instance only enters the cache when stack is called at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime _instance=_session.getRuntimeCache("MT_TSA_SERVICE_CONSOLE_VALIDATE_cl");
    if (_instance == null) {
        _instance = new MT_TSA_SERVICE_CONSOLE_VALIDATE_cl();
        _instance.init(_session);
    }
    return _instance;
  }

  /**
   * Sets _NeedInitialise_ false only if the session accepted the cache entry, so a later init of
   * this same instance resets variables instead of recreating them.
   */
  public void stack(MT_TSA_SERVICE_CONSOLE_VALIDATE_cl _instance) {
    if (session.setRuntimeCache("MT_TSA_SERVICE_CONSOLE_VALIDATE_cl",_instance)) {
        _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision, runs main, and hands a JBCCatchableException to lbl_CATCH__ERROR;
   * the original exception is kept for rethrowing only if that handler returns Integer.MIN_VALUE,
   * and an exception thrown by the handler replaces it. Cleanup, precision restore and caching
   * happen before any rethrow, so they run on both paths.
   */
  public jVar invoke() {
    int _precision = session.getPrecision();
    invokeStart("MT_TSA_SERVICE_CONSOLE_VALIDATE_cl",false,new jVar[0]);
    JBCCatchableException _ex=null;
    int _label=0;
    try{ _label = main(); }
    catch(JBCCatchableException _e) {
    try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex=_e;
    } catch(JBCCatchableException _c) { _ex=_c;}
    }
    // A positive label result is run through CB; zero or negative results go to check as control
    // codes.
    if (_label > 0) CB(_label);
    else check(_label);
    release();
    invokeStop("MT_TSA_SERVICE_CONSOLE_VALIDATE_cl",false,new jVar[0]);
    session.setPrecision(_precision);
    stack(this);
    if (_ex != null) throw _ex;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "MT.TSA.SERVICE.CONSOLE.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "MT.TSA.SERVICE.CONSOLE.VALIDATE";
  }

  public int getNbLines() {
    return 311;
  }

  public static int getNbLinesStatic() {
    return 311;
  }

  private String [] _varList_ = null;
    /**
     * Each entry is a BASIC variable name with its Java type in brackets, in the form getVarValue
     * and setVarValue accept.
     */
    public  String [] getVarList() {
      if (_varList_ == null ) {
         _varList_ = new String[45];
             _varList_[0] = "AF1(jVar)";
             _varList_[1] = "ETEXT.VAL(jVar)";
             _varList_[2] = "MESSAGE.VAL(jVar)";
             _varList_[3] = "V$FUNCTION.VAL(jVar)";
             _varList_[4] = "activatedTenantList(jVar)";
             _varList_[5] = "cobCompanyGroup(jVar)";
             _varList_[6] = "cobCompanyId(jVar)";
             _varList_[7] = "cobStyle(jVar)";
             _varList_[8] = "compMne(jVar)";
             _varList_[9] = "compMneCnt(jVar)";
             _varList_[10] = "compMnelength(long)";
             _varList_[11] = "err(jVar)";
             _varList_[12] = "eventCount(jVar)";
             _varList_[13] = "isCompanyDetailsDefined(jVar)";
             _varList_[14] = "leadComPos(jVar)";
             _varList_[15] = "leadCompMneCnt(jVar)";
             _varList_[16] = "leadCompMneList(jVar)";
             _varList_[17] = "leadCompPos(jVar)";
             _varList_[18] = "leadMnePos(jVar)";
             _varList_[19] = "linkCompMneList(jVar)";
             _varList_[20] = "linkMnePos(jVar)";
             _varList_[21] = "messageFormat(jVar)";
             _varList_[22] = "noOfSerCompMne(jVar)";
             _varList_[23] = "noOfleadCompMne(jVar)";
             _varList_[24] = "noOftenant(jVar)";
             _varList_[25] = "paramId(jVar)";
             _varList_[26] = "recSysParam(jVar)";
             _varList_[27] = "recTenant(jVar)";
             _varList_[28] = "recTenantGroup(jVar)";
             _varList_[29] = "recTenantType(jVar)";
             _varList_[30] = "saveAF(jVar)";
             _varList_[31] = "saveServiceCompMneList(jVar)";
             _varList_[32] = "serviceCompMneList(jVar)";
             _varList_[33] = "tempTenantList(jVar)";
             _varList_[34] = "tenantCnt(jVar)";
             _varList_[35] = "tenantGroup(jVar)";
             _varList_[36] = "tenantGroupLevel(jVar)";
             _varList_[37] = "tenantGroupType(jVar)";
             _varList_[38] = "tenantId(jVar)";
             _varList_[39] = "tenantList(jVar)";
             _varList_[40] = "tenantStatus(jVar)";
             _varList_[41] = "tenantTypeCheck(jVar)";
             _varList_[42] = "tenantTypeGroup(jVar)";
             _varList_[43] = "tenantTypeId(jVar)";
             _varList_[44] = "tsaServiceId(jVar)";
      }
      return _varList_;
   }

   /**
    * Reads a variable by its BASIC name, optionally followed by a "(type)" suffix: the name is
    * mapped to a field name with jSystem.convertNameVar, the field is looked up in this class and
    * then in the superclass, and its value is formatted by the field's real type. Any failure
    * yields "N/A".
    */
   public String getVarValue(String id) {
    Class c;
    int p_inx=id.lastIndexOf("(");
    String p_Type="jVar";
    if (p_inx>0) {
      // For "compMnelength(long)" the type becomes "long" and the name "compMnelength"; without
      // brackets the type defaults to "jVar".
      p_Type=id.substring(p_inx+1,id.length()-1);
      id=id.substring(0,p_inx);
      }
    String p_Name=jSystem.convertNameVar(id);
    try {
      c = getClass();
      java.lang.reflect.Field field=null;
      try {
        field = c.getDeclaredField(p_Name);
        // The type parsed from the suffix is replaced by the field's reflected type name, so the
        // suffix only helps split the name off.
        p_Type=(field.getType()).getName();
        }
      catch(NoSuchFieldException _e) {
        field= c.getSuperclass().getDeclaredField(p_Name);
        p_Type=(field.getType()).getName();
        }
      // long fields are formatted with String.valueOf; jVar fields use toExternalString.
      if (p_Type.equals("long")) return(String.valueOf(field.getLong(this)));
      if (p_Type.equals("String")) return((String) field.get(this));
      if (!p_Type.equals("unknow")) return(((jVar) field.get(this)).toExternalString());
      try {
        return(((jVar) field.get(this)).toExternalString());
        }
      catch(Exception _e) {
      }
      try {
        return((String) field.get(this));
        }
      catch(Exception _e) {
      }
      try {
        return(String.valueOf(field.getLong(this)));
        }
      catch(Exception _e) {
      }
      return("N/A");
        }
      catch (Exception e) { return ("N/A"); }
    }

    /**
     * Writes a variable by BASIC name; unlike getVarValue it goes by the type in the "(type)"
     * suffix, defaulting to jVar. Example: "compMnelength(long)" with "5" stores 5; a non-numeric
     * value makes Long.parseLong throw, and any exception returns "! Failure !".
     */
    public String setVarValue(String id,  String value) {
      Class c;
      int p_inx=id.lastIndexOf("(");
      String p_Type="jVar";
      if (p_inx>0) {
          p_Type=id.substring(p_inx+1,id.length()-1);
          id=id.substring(0,p_inx);
      }
      String p_Name=jSystem.convertNameVar(id);
      try {
        c = getClass();
        java.lang.reflect.Field field=null;
        try {
          field = c.getDeclaredField(p_Name);
          }
        catch(NoSuchFieldException _e) {
          field= c.getSuperclass().getDeclaredField(p_Name);
          }
        if (p_Type.equals("long")) field.setLong(this,Long.parseLong(value));
        else  if (p_Type.equals("String")) field.set(this,value);
              else  ((jVar) field.get(this)).set(value);
        return(value);
        }
        catch (Exception e) { return ("! Failure !"); }
     }

  /**
   * A fresh instance builds its variables with create; a reused cached instance only resets them,
   * keeping the same jVar objects.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) { create(); }
    else { reset(); }
  }

  /**
   * Each component getter returns the cached field if set, otherwise looks the component up in the
   * session cache and, if absent, creates it and stores it there, so all routines in the session
   * share one instance per component.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
     if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
     if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
     return EB_ErrorProcessing;
  }
  public component_MT_Framework_17_cl MT_Framework=null;
  private component_MT_Framework_17_cl getMT_Framework() {
     if (MT_Framework != null) return MT_Framework;
     MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
     if (MT_Framework == null) MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
     return MT_Framework;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables != null) return EB_SystemTables;
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
     return EB_SystemTables;
  }
  public component_EB_Template_16_cl EB_Template=null;
  private component_EB_Template_16_cl getEB_Template() {
     if (EB_Template != null) return EB_Template;
     EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
     if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
     return EB_Template;
  }
  private String [] _componentList_ = null;
  public String [] getComponentList() {
   if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "MT.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.Template";
   }
   return _componentList_;
   }

  /**
   * Allocates a new jVar for each variable; used on first init and after a restart, when the old
   * objects must be replaced.
   */
  public void create() {
     _noOfSerCompMne = jVarFactory.get();
     _compMnelength = 0;
     _AF1 = jVarFactory.get();
     _tenantGroupType = jVarFactory.get();
     _cobStyle = jVarFactory.get();
     _cobCompanyId = jVarFactory.get();
     _leadCompPos = jVarFactory.get();
     _saveServiceCompMneList = jVarFactory.get();
     _serviceCompMneList = jVarFactory.get();
     _recTenant = jVarFactory.get();
     _tenantList = jVarFactory.get();
     _tenantCnt = jVarFactory.get();
     _tenantTypeId = jVarFactory.get();
     _tenantGroup = jVarFactory.get();
     _tenantGroupLevel = jVarFactory.get();
     _tenantId = jVarFactory.get();
     _linkMnePos = jVarFactory.get();
     _paramId = jVarFactory.get();
     _ETEXT_VAL = jVarFactory.get();
     _linkCompMneList = jVarFactory.get();
     _leadComPos = jVarFactory.get();
     _noOfleadCompMne = jVarFactory.get();
     _cobCompanyGroup = jVarFactory.get();
     _saveAF = jVarFactory.get();
     _noOftenant = jVarFactory.get();
     _V_d_FUNCTION_VAL = jVarFactory.get();
     _messageFormat = jVarFactory.get();
     _activatedTenantList = jVarFactory.get();
     _tsaServiceId = jVarFactory.get();
     _MESSAGE_VAL = jVarFactory.get();
     _tempTenantList = jVarFactory.get();
     _recTenantGroup = jVarFactory.get();
     _leadMnePos = jVarFactory.get();
     _isCompanyDetailsDefined = jVarFactory.get();
     _leadCompMneList = jVarFactory.get();
     _leadCompMneCnt = jVarFactory.get();
     _recTenantType = jVarFactory.get();
     _tenantStatus = jVarFactory.get();
     _compMne = jVarFactory.get();
     _eventCount = jVarFactory.get();
     _compMneCnt = jVarFactory.get();
     _err = jVarFactory.get();
     _tenantTypeGroup = jVarFactory.get();
     _tenantTypeCheck = jVarFactory.get();
     _recSysParam = jVarFactory.get();
  }

  /**
   * Empties each variable in place so a cached instance starts its next call without values from
   * the previous one, e.g. an old activated tenant list.
   */
  public void reset() {
     _noOfSerCompMne.reset();
     _compMnelength = 0;
     _AF1.reset();
     _tenantGroupType.reset();
     _cobStyle.reset();
     _cobCompanyId.reset();
     _leadCompPos.reset();
     _saveServiceCompMneList.reset();
     _serviceCompMneList.reset();
     _recTenant.reset();
     _tenantList.reset();
     _tenantCnt.reset();
     _tenantTypeId.reset();
     _tenantGroup.reset();
     _tenantGroupLevel.reset();
     _tenantId.reset();
     _linkMnePos.reset();
     _paramId.reset();
     _ETEXT_VAL.reset();
     _linkCompMneList.reset();
     _leadComPos.reset();
     _noOfleadCompMne.reset();
     _cobCompanyGroup.reset();
     _saveAF.reset();
     _noOftenant.reset();
     _V_d_FUNCTION_VAL.reset();
     _messageFormat.reset();
     _activatedTenantList.reset();
     _tsaServiceId.reset();
     _MESSAGE_VAL.reset();
     _tempTenantList.reset();
     _recTenantGroup.reset();
     _leadMnePos.reset();
     _isCompanyDetailsDefined.reset();
     _leadCompMneList.reset();
     _leadCompMneCnt.reset();
     _recTenantType.reset();
     _tenantStatus.reset();
     _compMne.reset();
     _eventCount.reset();
     _compMneCnt.reset();
     _err.reset();
     _tenantTypeGroup.reset();
     _tenantTypeCheck.reset();
     _recSysParam.reset();
  }

  public void CLEAR() {
     _file0001.CLEAR();
     _noOfSerCompMne.CLEAR();
     _compMnelength = 0;
     _AF1.CLEAR();
     _tenantGroupType.CLEAR();
     _cobStyle.CLEAR();
     _cobCompanyId.CLEAR();
     _leadCompPos.CLEAR();
     _saveServiceCompMneList.CLEAR();
     _serviceCompMneList.CLEAR();
     _recTenant.CLEAR();
     _tenantList.CLEAR();
     _tenantCnt.CLEAR();
     _tenantTypeId.CLEAR();
     _tenantGroup.CLEAR();
     _tenantGroupLevel.CLEAR();
     _tenantId.CLEAR();
     _linkMnePos.CLEAR();
     _paramId.CLEAR();
     _ETEXT_VAL.CLEAR();
     _linkCompMneList.CLEAR();
     _leadComPos.CLEAR();
     _noOfleadCompMne.CLEAR();
     _cobCompanyGroup.CLEAR();
     _saveAF.CLEAR();
     _noOftenant.CLEAR();
     _V_d_FUNCTION_VAL.CLEAR();
     _messageFormat.CLEAR();
     _activatedTenantList.CLEAR();
     _tsaServiceId.CLEAR();
     _MESSAGE_VAL.CLEAR();
     _tempTenantList.CLEAR();
     _recTenantGroup.CLEAR();
     _leadMnePos.CLEAR();
     _isCompanyDetailsDefined.CLEAR();
     _leadCompMneList.CLEAR();
     _leadCompMneCnt.CLEAR();
     _recTenantType.CLEAR();
     _tenantStatus.CLEAR();
     _compMne.CLEAR();
     _eventCount.CLEAR();
     _compMneCnt.CLEAR();
     _err.CLEAR();
     _tenantTypeGroup.CLEAR();
     _tenantTypeCheck.CLEAR();
     _recSysParam.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached, to release each variable's
   * value.
   */
  public void release() {
     _noOfSerCompMne.release();
     _compMnelength = 0;
     _AF1.release();
     _tenantGroupType.release();
     _cobStyle.release();
     _cobCompanyId.release();
     _leadCompPos.release();
     _saveServiceCompMneList.release();
     _serviceCompMneList.release();
     _recTenant.release();
     _tenantList.release();
     _tenantCnt.release();
     _tenantTypeId.release();
     _tenantGroup.release();
     _tenantGroupLevel.release();
     _tenantId.release();
     _linkMnePos.release();
     _paramId.release();
     _ETEXT_VAL.release();
     _linkCompMneList.release();
     _leadComPos.release();
     _noOfleadCompMne.release();
     _cobCompanyGroup.release();
     _saveAF.release();
     _noOftenant.release();
     _V_d_FUNCTION_VAL.release();
     _messageFormat.release();
     _activatedTenantList.release();
     _tsaServiceId.release();
     _MESSAGE_VAL.release();
     _tempTenantList.release();
     _recTenantGroup.release();
     _leadMnePos.release();
     _isCompanyDetailsDefined.release();
     _leadCompMneList.release();
     _leadCompMneCnt.release();
     _recTenantType.release();
     _tenantStatus.release();
     _compMne.release();
     _eventCount.release();
     _compMneCnt.release();
     _err.release();
     _tenantTypeGroup.release();
     _tenantTypeCheck.release();
     _recSysParam.release();
  }

  protected void GOSUB(int p_label) { GOSUB(p_label,true); }
  /**
   * With checking on, the call stack is checked under a "-gs:" plus label name key; if that
   * throws, the subroutine state and target become LABEL_EXIT. Only label 0 (main) is dispatched
   * here; other labels leave _iret at -1 or LABEL_EXIT, which check then handles.
   */
  protected void GOSUB(int p_label, boolean p_chk ) {
     int _iret=-1;
     if (p_chk)
       try { checkCallStack("-gs:"+getLabelName(p_label)); }
       catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); p_label=LABEL_EXIT; _iret=LABEL_EXIT;}
     switch(p_label) {
        case 0: _iret=main();
                break;
        default:
                break;
     }
     check(_iret);
  }
  /**
   * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive label
   * results.
   */
  protected void CB(int p_label) { GOSUB(p_label,false); }

  /**
   * Maps label constants to the names used in call-stack keys; unknown numbers, including 0 and
   * the negative codes, give an empty string.
   */
  private String getLabelName(int p_label) {
    if (p_label==1) return ("Initialise");
    if (p_label==2) return ("CompanyGroupRelatedValidation");
    if (p_label==3) return ("CheckServiceCompMneUsage");
    if (p_label==4) return ("CompanyIdRelatedValidation");
    if (p_label==5) return ("ValidateAuthorisation");
    if (p_label==6) return ("ValidateDelete");
    if (p_label==7) return ("StatusUpdate");
    if (p_label==8) return ("ValidateCobStyle");
    if (p_label==9) return ("GetActivatedTenantList");
    if (p_label==10) return ("ValidateReverse");
    if (p_label==11) return ("Validate");
    if (p_label==12) return ("ProcessMessage");
    if (p_label==13) return ("CheckServiceCompanyMnemonic");
    if (p_label==14) return ("ValidateServiceCompMne");
    if (p_label==15) return ("GetFilteredTenantList");
    if (p_label==16) return ("ValidateTenantDetails");
    if (p_label==17) return ("ValidateCompanyDetails");
    if (p_label==18) return ("TenantTypeMatching");
    return ("");
  }

  public String [] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams () {
    return new jVar[0];
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields, inherited ones included, whose names carry the hidden-fields
   * prefix, strips the prefix and turns "_" into ".", joining the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    final java.lang.reflect.Field[] fields = getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Looks up the static String[] field for the given structure name, with "." mapped back to "_",
   * and joins its entries with field marks; an unknown name or any reflection error gives an empty
   * value.
   */
  public jVar getDataStructureFields(Object dataStructId) {
    String s = dataStructId.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String [] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.VALIDATE.b";
  }

  public String getCompileInfo () {
    return "1588020053546\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic () {
    return "1588020053546\t27 Apr 2020 20:40:53\tbuild-host.example\t3";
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
    return   "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return   "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
