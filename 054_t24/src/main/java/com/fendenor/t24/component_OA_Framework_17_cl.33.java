package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade over the OA.Framework routines. Each public instance method forwards its arguments to one
 * routine class and returns that routine's jVar unchanged. Each static _isImplemented companion
 * reports whether that routine class can be loaded. No arguments are checked or converted here,
 * and exceptions from the routine reach the caller.
 */
public class component_OA_Framework_17_cl extends jRunTime { 
 /**
  * Every call reads this session to decide on logging and on stub versus real dispatch, and hands
  * it to the routine's INSTANCE lookup.
  */
 private final jSession session;
  /**
   * Forwards nine positional arguments. The stub and the real routine get the same Object array in
   * the same order, so reordering the parameters here changes what each routine receives.
   */
  public jVar ApplicationDefinitionEvidenceRequirementValidate(Object param$COMI, Object param$ParamName, Object param$ParamValue, Object param$ProcessStage, Object param$ParamDesc, Object param$ParamNote, Object param$ParamStage, Object param$ParamMandatory, Object param$ParamAccId) { 
    // Logging comes before the unit-test branch, so calls answered by a stub are still recorded as
    // usage.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionEvidenceRequirementValidate", "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    // In unit tests the real routine class is never touched. The stub is looked up by both the
    // component-qualified name and the routine name, so a stub registered under either one can
    // answer.
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionEvidenceRequirementValidate", "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE" }).invoke(new Object[] {param$COMI, param$ParamName, param$ParamValue, param$ProcessStage, param$ParamDesc, param$ParamNote, param$ParamStage, param$ParamMandatory, param$ParamAccId});
    else return OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$ParamName, param$ParamValue, param$ProcessStage, param$ParamDesc, param$ParamNote, param$ParamStage, param$ParamMandatory, param$ParamAccId});
  }

  /**
   * Static probe that needs no session. It returns the flag "1" or "0", then sFM, then the routine
   * name, e.g. "1" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE" when the
   * class loads.
   */
  public static jVar ApplicationDefinitionEvidenceRequirementValidate_isImplemented() { 
    try { 
      // Class.forName also initialises the class, so a static initialiser that throws makes this
      // report "0".
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_EVIDENCE_REQUIREMENT_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    } 
    catch (Throwable e) { 
			// Throwable is caught, not just ClassNotFoundException, so linkage and initialiser
			// errors also give "0" and never reach the caller.
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.EVIDENCE.REQUIREMENT.VALIDATE");
    } 
  }
  /**
   * Takes no arguments, so both the stub and the routine receive an empty array.
   */
  public jVar DomainClassFields() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "DomainClassFields", "OA.DOMAIN.CLASS.FIELDS");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.DomainClassFields", "OA.DOMAIN.CLASS.FIELDS" }).invoke(new Object[] {});
    else return OA_DOMAIN_CLASS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }

  /**
   * Same probe pattern: "0" + sFM + "OA.DOMAIN.CLASS.FIELDS" if the class cannot be loaded for any
   * reason.
   */
  public static jVar DomainClassFields_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_DOMAIN_CLASS_FIELDS_cl"); 
      return jVarFactory.get("1" + sFM + "OA.DOMAIN.CLASS.FIELDS");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.CLASS.FIELDS");
    } 
  }
  /**
   * Argument-free dispatch, like DomainClassFields.
   */
  public jVar ApplicationServicesChangeStageOwner() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesChangeStageOwner", "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationServicesChangeStageOwner", "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER" }).invoke(new Object[] {});
    else return OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationServicesChangeStageOwner_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_CHANGE_STAGE_OWNER_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.CHANGE.STAGE.OWNER");
    } 
  }
  /**
   * The four values reach the routine in exactly this order: CustomerNo, AccNo, StageId, AppId.
   */
  public jVar ApplicationServicesReferenceValidate(Object param$CustomerNo, Object param$AccNo, Object param$StageId, Object param$AppId) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesReferenceValidate", "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationServicesReferenceValidate", "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE" }).invoke(new Object[] {param$CustomerNo, param$AccNo, param$StageId, param$AppId});
    else return OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$CustomerNo, param$AccNo, param$StageId, param$AppId});
  }

  public static jVar ApplicationServicesReferenceValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_REFERENCE_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.REFERENCE.VALIDATE");
    } 
  }
  /**
   * Six positional arguments. The routine relies on COMI coming first and EvidenceStage last.
   */
  public jVar ApplicationUpdateEvidenceStatusServiceList(Object param$COMI, Object param$EvidenceId, Object param$EvidenceStatus, Object param$ProcessStage, Object param$Mandatory, Object param$EvidenceStage) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUpdateEvidenceStatusServiceList", "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUpdateEvidenceStatusServiceList", "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST" }).invoke(new Object[] {param$COMI, param$EvidenceId, param$EvidenceStatus, param$ProcessStage, param$Mandatory, param$EvidenceStage});
    else return OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$EvidenceId, param$EvidenceStatus, param$ProcessStage, param$Mandatory, param$EvidenceStage});
  }

  public static jVar ApplicationUpdateEvidenceStatusServiceList_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_EVIDENCE_STATUS_SERVICE_LIST_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UPDATE.EVIDENCE.STATUS.SERVICE.LIST");
    } 
  }
  /**
   * The five ir* values are forwarded as received; any typing is left to the routine.
   */
  public jVar ApplicationDefinitionFormValidate(Object param$irContainer, Object param$irCriteria, Object param$irControl, Object param$irElementType, Object param$irAttribute) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionFormValidate", "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionFormValidate", "OA.APPLICATION.DEFINITION.FORM.VALIDATE" }).invoke(new Object[] {param$irContainer, param$irCriteria, param$irControl, param$irElementType, param$irAttribute});
    else return OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$irContainer, param$irCriteria, param$irControl, param$irElementType, param$irAttribute});
  }

  public static jVar ApplicationDefinitionFormValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_FORM_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.FORM.VALIDATE");
    } 
  }
  /**
   * Three arguments, forwarded unchanged in this order to both the stub and the routine.
   */
  public jVar PublishDefinitionRecord(Object param$person, Object param$ActivityCode, Object param$Status) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "PublishDefinitionRecord", "OA.PUBLISH.DEFINITION.RECORD");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.PublishDefinitionRecord", "OA.PUBLISH.DEFINITION.RECORD" }).invoke(new Object[] {param$person, param$ActivityCode, param$Status});
    else return OA_PUBLISH_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object[] {param$person, param$ActivityCode, param$Status});
  }

  public static jVar PublishDefinitionRecord_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_PUBLISH_DEFINITION_RECORD_cl"); 
      return jVarFactory.get("1" + sFM + "OA.PUBLISH.DEFINITION.RECORD");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.PUBLISH.DEFINITION.RECORD");
    } 
  }
  /**
   * Nine link-data arguments. Their order here is the only mapping to the routine's parameters,
   * because they are passed positionally.
   */
  public jVar ApplicationUpdateLinkData(Object param$LnEvent, Object param$LinkExt, Object param$LnSubLnk, Object param$LinkTxnVc, Object param$NxTLvl, Object param$NxtUpgEv, Object param$PrcsDt, Object param$LinkPrcsNo, Object param$GrpEvRld) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUpdateLinkData", "OA.APPLICATION.UPDATE.LINK.DATA");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUpdateLinkData", "OA.APPLICATION.UPDATE.LINK.DATA" }).invoke(new Object[] {param$LnEvent, param$LinkExt, param$LnSubLnk, param$LinkTxnVc, param$NxTLvl, param$NxtUpgEv, param$PrcsDt, param$LinkPrcsNo, param$GrpEvRld});
    else return OA_APPLICATION_UPDATE_LINK_DATA_cl.INSTANCE(session).invoke(new Object[] {param$LnEvent, param$LinkExt, param$LnSubLnk, param$LinkTxnVc, param$NxTLvl, param$NxtUpgEv, param$PrcsDt, param$LinkPrcsNo, param$GrpEvRld});
  }

  public static jVar ApplicationUpdateLinkData_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UPDATE_LINK_DATA_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UPDATE.LINK.DATA");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UPDATE.LINK.DATA");
    } 
  }
  /**
   * Seven Id* arguments, forwarded in declaration order.
   */
  public jVar ApplicationUniqueIdentifierValidate(Object param$IdContainer, Object param$IdCriteria, Object param$IdControl, Object param$IdElementType, Object param$IdProcessStage, Object param$IdField, Object param$IdTypeOne) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationUniqueIdentifierValidate", "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationUniqueIdentifierValidate", "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE" }).invoke(new Object[] {param$IdContainer, param$IdCriteria, param$IdControl, param$IdElementType, param$IdProcessStage, param$IdField, param$IdTypeOne});
    else return OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$IdContainer, param$IdCriteria, param$IdControl, param$IdElementType, param$IdProcessStage, param$IdField, param$IdTypeOne});
  }

  public static jVar ApplicationUniqueIdentifierValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE");
    } 
  }
  /**
   * The longest argument list here at fourteen values. Inserting or moving one shifts every later
   * position the routine sees, with ActionDateTime last.
   */
  public jVar UpdateApplicationDiary(Object param$customer, Object param$Stage, Object param$ServiceList, Object param$ActionStatus, Object param$EntityName, Object param$DiaryText, Object param$ProcessStage, Object param$Decision, Object param$RuleDesc, Object param$MrContainer, Object param$MrIdentifier, Object param$MrIdElementType, Object param$MrProcessStage, Object param$ActionDateTime) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "UpdateApplicationDiary", "OA.UPDATE.APPLICATION.DIARY");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.UpdateApplicationDiary", "OA.UPDATE.APPLICATION.DIARY" }).invoke(new Object[] {param$customer, param$Stage, param$ServiceList, param$ActionStatus, param$EntityName, param$DiaryText, param$ProcessStage, param$Decision, param$RuleDesc, param$MrContainer, param$MrIdentifier, param$MrIdElementType, param$MrProcessStage, param$ActionDateTime});
    else return OA_UPDATE_APPLICATION_DIARY_cl.INSTANCE(session).invoke(new Object[] {param$customer, param$Stage, param$ServiceList, param$ActionStatus, param$EntityName, param$DiaryText, param$ProcessStage, param$Decision, param$RuleDesc, param$MrContainer, param$MrIdentifier, param$MrIdElementType, param$MrProcessStage, param$ActionDateTime});
  }

  public static jVar UpdateApplicationDiary_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_UPDATE_APPLICATION_DIARY_cl"); 
      return jVarFactory.get("1" + sFM + "OA.UPDATE.APPLICATION.DIARY");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.UPDATE.APPLICATION.DIARY");
    } 
  }
  /**
   * Argument-free dispatch to the OA.FORM routine.
   */
  public jVar Form() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "Form", "OA.FORM");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.Form", "OA.FORM" }).invoke(new Object[] {});
    else return OA_FORM_cl.INSTANCE(session).invoke(new Object[] {});
  }

  /**
   * The probe loads OA_FORM_cl. The string passed to Class.forName must match the class used in
   * Form, or the probe and the call can disagree.
   */
  public static jVar Form_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_FORM_cl"); 
      return jVarFactory.get("1" + sFM + "OA.FORM");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.FORM");
    } 
  }
  /**
   * Argument-free dispatch. Whatever the routine returns is passed back as is.
   */
  public jVar ApplicationSearchDesignerId() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerId", "OA.APPLICATION.SEARCH.DESIGNER.ID");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationSearchDesignerId", "OA.APPLICATION.SEARCH.DESIGNER.ID" }).invoke(new Object[] {});
    else return OA_APPLICATION_SEARCH_DESIGNER_ID_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationSearchDesignerId_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_ID_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ID");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.ID");
    } 
  }
  /**
   * Seven arguments forwarded in order. The parameter is spelled ActivitId and is used as written.
   */
  public jVar ApplicationFormActivityValidate(Object param$COMI, Object param$ActivitId, Object param$ActivityStage, Object param$ActivityStatus, Object param$ShowBtns, Object param$ActivityHandler, Object param$Duration) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationFormActivityValidate", "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationFormActivityValidate", "OA.APPLICATION.FORM.ACTIVITY.VALIDATE" }).invoke(new Object[] {param$COMI, param$ActivitId, param$ActivityStage, param$ActivityStatus, param$ShowBtns, param$ActivityHandler, param$Duration});
    else return OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$ActivitId, param$ActivityStage, param$ActivityStatus, param$ShowBtns, param$ActivityHandler, param$Duration});
  }

  public static jVar ApplicationFormActivityValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_ACTIVITY_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.ACTIVITY.VALIDATE");
    } 
  }
  /**
   * Six arguments forwarded in order, from ParamCurrVal to Type.
   */
  public jVar ValidateFormHierarchy(Object param$ParamCurrVal, Object param$ParamCellLoc, Object param$ParamChildCellLoc, Object param$Project, Object param$ApplicationId, Object param$Type) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ValidateFormHierarchy", "OA.VALIDATE.FORM.HIERARCHY");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ValidateFormHierarchy", "OA.VALIDATE.FORM.HIERARCHY" }).invoke(new Object[] {param$ParamCurrVal, param$ParamCellLoc, param$ParamChildCellLoc, param$Project, param$ApplicationId, param$Type});
    else return OA_VALIDATE_FORM_HIERARCHY_cl.INSTANCE(session).invoke(new Object[] {param$ParamCurrVal, param$ParamCellLoc, param$ParamChildCellLoc, param$Project, param$ApplicationId, param$Type});
  }

  public static jVar ValidateFormHierarchy_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_VALIDATE_FORM_HIERARCHY_cl"); 
      return jVarFactory.get("1" + sFM + "OA.VALIDATE.FORM.HIERARCHY");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.FORM.HIERARCHY");
    } 
  }
  /**
   * Argument-free dispatch.
   */
  public jVar DomainTypeValidate() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeValidate", "OA.DOMAIN.TYPE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.DomainTypeValidate", "OA.DOMAIN.TYPE.VALIDATE" }).invoke(new Object[] {});
    else return OA_DOMAIN_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar DomainTypeValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.VALIDATE");
    } 
  }
  /**
   * Argument-free dispatch. Any checks belong to the routine itself, because nothing is checked
   * here.
   */
  public jVar ApplicationDefinitionAuthorise() { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionAuthorise", "OA.APPLICATION.DEFINITION.AUTHORISE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionAuthorise", "OA.APPLICATION.DEFINITION.AUTHORISE" }).invoke(new Object[] {});
    else return OA_APPLICATION_DEFINITION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
  }

  public static jVar ApplicationDefinitionAuthorise_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_AUTHORISE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.AUTHORISE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.AUTHORISE");
    } 
  }
  /**
   * Ten arguments forwarded in order. ErrMsg and Owner are passed like the rest, as plain Objects.
   */
  public jVar ApplicationDefinitionOwnerValidate(Object param$COMI, Object param$Name, Object param$Msg, Object param$ParamProcess, Object param$ParamIdCont, Object param$WwNxtInstSpl, Object param$CndLo, Object param$ErrMsg, Object param$OwnerLo, Object param$Owner) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionOwnerValidate", "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.ApplicationDefinitionOwnerValidate", "OA.APPLICATION.DEFINITION.OWNER.VALIDATE" }).invoke(new Object[] {param$COMI, param$Name, param$Msg, param$ParamProcess, param$ParamIdCont, param$WwNxtInstSpl, param$CndLo, param$ErrMsg, param$OwnerLo, param$Owner});
    else return OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$Name, param$Msg, param$ParamProcess, param$ParamIdCont, param$WwNxtInstSpl, param$CndLo, param$ErrMsg, param$OwnerLo, param$Owner});
  }

  public static jVar ApplicationDefinitionOwnerValidate_isImplemented() { 
    try { 
      Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_OWNER_VALIDATE_cl"); 
      return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    } 
    catch (Throwable e) { 
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.OWNER.VALIDATE");
    } 
  }
  /**
   * Three arguments forwarded in order. Logging, stub lookup and dispatch follow the same steps as
   * the other methods.
   */
  public jVar OwnershipDefinitionRuleValidate(Object param$COMI, Object param$RuleCondLo, Object param$RuleErrMsg) { 
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionRuleValidate", "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE");
    if (session.isUnitTest()) return session.findStub(new String[] { "OA.Framework.OwnershipDefinitionRuleValidate", "OA.OWNERSHIP.DEFINITION.RULE.VALIDATE" }).invoke(new Object[] {param$COMI, param$RuleCondLo, param$RuleErrMsg});
    else return OA_OWNERSHIP_DEFINITION_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {param$COMI, param$RuleCondLo, param$RuleErrMsg});
  }

}
