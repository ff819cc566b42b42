package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors that initialise, fetch and set the common variables for the OA application, diary,
 * details, form, link, status, conditional evidence and data verification files.
 */
public class component_OA_Framework_17_cl extends jRunTime {

   /**
    * Every fetch and every usage log in this class goes through this session. Caching is per
    * instance, so two instances fetch the same common separately.
    */
   private final jSession   session;
   //Common variables

   private  jVar _F_OA_APPLICATION  = null;

   private  jVar _FN_OA_APPLICATION_DIARY  = null;

   private  jVar _F_OA_APPLICATION_DIARY  = null;

   private  jVar _FN_OA_APPLICATION_DETAILS  = null;

   private  jVar _FN_OA_APPLICATION_FORM  = null;

   private  jVar _F_OA_APPLICATION_FORM  = null;

   private  jVar _FN_OA_APPLICATION_LINK  = null;

   private  jVar _F_OA_APPLICATION_LINK  = null;

   private  jVar _FN_OA_APPLICATION_STATUS  = null;

   private  jVar _F_OA_APPLICATION_STATUS  = null;

   private  jVar _FN_OA_CONDITIONAL_EVIDENCE_DETAILS  = null;

   private  jVar _F_OA_CONDITIONAL_EVIDENCE_DETAILS  = null;

   private  jVar _FN_OA_DATA_VERIFICATION  = null;

   private  jVar _F_OA_DATA_VERIFICATION  = null;



/**
 * This returns the cached variable itself, not a clone, so anyone holding this reference sees
 * every later set. getCommonNamed runs only while the field is null, so each instance fetches it
 * at most once.
 */
public jVar initPtrFOaApplication() {
   if (_F_OA_APPLICATION == null){
	  // The position and name passed here select the variable within ARC.OA.APPLICATION. Changing
	  // either one points this accessor at a different common.
	  _F_OA_APPLICATION= session.getCommonNamed("ARC.OA.APPLICATION",9,"F.OA.APPLICATION");
	      if (_F_OA_APPLICATION.getNeedCommonInit()) {
	
	       }
	      // The flag is cleared after the first fetch whether or not it was raised, so the check
	      // above can only be true on that first fetch.
	      _F_OA_APPLICATION.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION;
}

public jVar getFOaApplication() {
      // Logging runs before the null check, so the call that triggers the first fetch is logged
      // too.
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplication","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplication();
      }
      // This returns clone() rather than the cached variable. Editing the result does not write
      // back to the common, so use setFOaApplication to change it. Every getter in this class
      // follows the same rule.
      return (jVar) _F_OA_APPLICATION.clone();
}

public jVar setFOaApplication(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplication","ARC.OA.APPLICATION");
      }
      // The setter initialises first, so a set made before any get still reaches the common
      // instead of failing on a null field.
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplication();
      }
      // This writes into the cached variable in place, so references already returned by
      // initPtrFOaApplication see the new value.
      _F_OA_APPLICATION.set(value,null);
      
      // Setters always return null. Read the value back through the getter.
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationDiary() {
   if (_FN_OA_APPLICATION_DIARY == null){
	  _FN_OA_APPLICATION_DIARY= session.getCommonNamed("ARC.OA.APPLICATION",10,"FN.OA.APPLICATION.DIARY");
	      if (_FN_OA_APPLICATION_DIARY.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_DIARY.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_DIARY;
}

public jVar getFnOaApplicationDiary() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DIARY == null){
      	initPtrFnOaApplicationDiary();
      }
      // The caller gets a clone. Changes to it reach the common only through
      // setFnOaApplicationDiary.
      return (jVar) _FN_OA_APPLICATION_DIARY.clone();
}

/**
 * Initialising before set means a write made before any read still lands in the common.
 */
public jVar setFnOaApplicationDiary(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DIARY == null){
      	initPtrFnOaApplicationDiary();
      }
      _FN_OA_APPLICATION_DIARY.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationDiary() {
   if (_F_OA_APPLICATION_DIARY == null){
	  _F_OA_APPLICATION_DIARY= session.getCommonNamed("ARC.OA.APPLICATION",11,"F.OA.APPLICATION.DIARY");
	      if (_F_OA_APPLICATION_DIARY.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_DIARY.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_DIARY;
}

public jVar getFOaApplicationDiary() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_DIARY == null){
      	initPtrFOaApplicationDiary();
      }
      return (jVar) _F_OA_APPLICATION_DIARY.clone();
}

public jVar setFOaApplicationDiary(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationDiary","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_DIARY == null){
      	initPtrFOaApplicationDiary();
      }
      _F_OA_APPLICATION_DIARY.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationDetails() {
   if (_FN_OA_APPLICATION_DETAILS == null){
	  _FN_OA_APPLICATION_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",12,"FN.OA.APPLICATION.DETAILS");
	      if (_FN_OA_APPLICATION_DETAILS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_DETAILS.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_DETAILS;
}

public jVar getFnOaApplicationDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DETAILS == null){
      	initPtrFnOaApplicationDetails();
      }
      return (jVar) _FN_OA_APPLICATION_DETAILS.clone();
}

public jVar setFnOaApplicationDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_DETAILS == null){
      	initPtrFnOaApplicationDetails();
      }
      _FN_OA_APPLICATION_DETAILS.set(value,null);
      
      return null;
}



public jVar initPtrFOaApplicationDetails() {
   if (_F_OA_APPLICATION == null){
	  _F_OA_APPLICATION= session.getCommonNamed("ARC.OA.APPLICATION",9,"F.OA.APPLICATION");
	      if (_F_OA_APPLICATION.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION;
}

public jVar getFOaApplicationDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplicationDetails();
      }
      return (jVar) _F_OA_APPLICATION.clone();
}

public jVar setFOaApplicationDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION == null){
      	initPtrFOaApplicationDetails();
      }
      _F_OA_APPLICATION.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationForm() {
   if (_FN_OA_APPLICATION_FORM == null){
	  _FN_OA_APPLICATION_FORM= session.getCommonNamed("ARC.OA.APPLICATION",14,"FN.OA.APPLICATION.FORM");
	      if (_FN_OA_APPLICATION_FORM.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_FORM.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_FORM;
}

public jVar getFnOaApplicationForm() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_FORM == null){
      	initPtrFnOaApplicationForm();
      }
      return (jVar) _FN_OA_APPLICATION_FORM.clone();
}

public jVar setFnOaApplicationForm(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_FORM == null){
      	initPtrFnOaApplicationForm();
      }
      _FN_OA_APPLICATION_FORM.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationForm() {
   if (_F_OA_APPLICATION_FORM == null){
	  _F_OA_APPLICATION_FORM= session.getCommonNamed("ARC.OA.APPLICATION",15,"F.OA.APPLICATION.FORM");
	      if (_F_OA_APPLICATION_FORM.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_FORM.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_FORM;
}

public jVar getFOaApplicationForm() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_FORM == null){
      	initPtrFOaApplicationForm();
      }
      return (jVar) _F_OA_APPLICATION_FORM.clone();
}

public jVar setFOaApplicationForm(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationForm","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_FORM == null){
      	initPtrFOaApplicationForm();
      }
      _F_OA_APPLICATION_FORM.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationLink() {
   if (_FN_OA_APPLICATION_LINK == null){
	  _FN_OA_APPLICATION_LINK= session.getCommonNamed("ARC.OA.APPLICATION",16,"FN.OA.APPLICATION.LINK");
	      if (_FN_OA_APPLICATION_LINK.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_LINK.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_LINK;
}

public jVar getFnOaApplicationLink() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_LINK == null){
      	initPtrFnOaApplicationLink();
      }
      return (jVar) _FN_OA_APPLICATION_LINK.clone();
}

public jVar setFnOaApplicationLink(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_LINK == null){
      	initPtrFnOaApplicationLink();
      }
      _FN_OA_APPLICATION_LINK.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationLink() {
   if (_F_OA_APPLICATION_LINK == null){
	  _F_OA_APPLICATION_LINK= session.getCommonNamed("ARC.OA.APPLICATION",17,"F.OA.APPLICATION.LINK");
	      if (_F_OA_APPLICATION_LINK.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_LINK.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_LINK;
}

public jVar getFOaApplicationLink() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_LINK == null){
      	initPtrFOaApplicationLink();
      }
      return (jVar) _F_OA_APPLICATION_LINK.clone();
}

public jVar setFOaApplicationLink(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationLink","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_LINK == null){
      	initPtrFOaApplicationLink();
      }
      _F_OA_APPLICATION_LINK.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaApplicationStatus() {
   if (_FN_OA_APPLICATION_STATUS == null){
	  _FN_OA_APPLICATION_STATUS= session.getCommonNamed("ARC.OA.APPLICATION",18,"FN.OA.APPLICATION.STATUS");
	      if (_FN_OA_APPLICATION_STATUS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_APPLICATION_STATUS.setNeedCommonInit(false);
	}
	return _FN_OA_APPLICATION_STATUS;
}

public jVar getFnOaApplicationStatus() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_STATUS == null){
      	initPtrFnOaApplicationStatus();
      }
      return (jVar) _FN_OA_APPLICATION_STATUS.clone();
}

public jVar setFnOaApplicationStatus(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_FN_OA_APPLICATION_STATUS == null){
      	initPtrFnOaApplicationStatus();
      }
      _FN_OA_APPLICATION_STATUS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaApplicationStatus() {
   if (_F_OA_APPLICATION_STATUS == null){
	  _F_OA_APPLICATION_STATUS= session.getCommonNamed("ARC.OA.APPLICATION",19,"F.OA.APPLICATION.STATUS");
	      if (_F_OA_APPLICATION_STATUS.getNeedCommonInit()) {
	
	       }
	      _F_OA_APPLICATION_STATUS.setNeedCommonInit(false);
	}
	return _F_OA_APPLICATION_STATUS;
}

public jVar getFOaApplicationStatus() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_STATUS == null){
      	initPtrFOaApplicationStatus();
      }
      return (jVar) _F_OA_APPLICATION_STATUS.clone();
}

public jVar setFOaApplicationStatus(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaApplicationStatus","ARC.OA.APPLICATION");
      }
      if (_F_OA_APPLICATION_STATUS == null){
      	initPtrFOaApplicationStatus();
      }
      _F_OA_APPLICATION_STATUS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaConditionalEvidenceDetails() {
   if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
	  _FN_OA_CONDITIONAL_EVIDENCE_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",20,"FN.OA.CONDITIONAL.EVIDENCE.DETAILS");
	      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS.getNeedCommonInit()) {
	
	       }
	      _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.setNeedCommonInit(false);
	}
	return _FN_OA_CONDITIONAL_EVIDENCE_DETAILS;
}

public jVar getFnOaConditionalEvidenceDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFnOaConditionalEvidenceDetails();
      }
      return (jVar) _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.clone();
}

public jVar setFnOaConditionalEvidenceDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_FN_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFnOaConditionalEvidenceDetails();
      }
      _FN_OA_CONDITIONAL_EVIDENCE_DETAILS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaConditionalEvidenceDetails() {
   if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
	  _F_OA_CONDITIONAL_EVIDENCE_DETAILS= session.getCommonNamed("ARC.OA.APPLICATION",21,"F.OA.CONDITIONAL.EVIDENCE.DETAILS");
	      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS.getNeedCommonInit()) {
	
	       }
	      _F_OA_CONDITIONAL_EVIDENCE_DETAILS.setNeedCommonInit(false);
	}
	return _F_OA_CONDITIONAL_EVIDENCE_DETAILS;
}

public jVar getFOaConditionalEvidenceDetails() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFOaConditionalEvidenceDetails();
      }
      return (jVar) _F_OA_CONDITIONAL_EVIDENCE_DETAILS.clone();
}

public jVar setFOaConditionalEvidenceDetails(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFOaConditionalEvidenceDetails","ARC.OA.APPLICATION");
      }
      if (_F_OA_CONDITIONAL_EVIDENCE_DETAILS == null){
      	initPtrFOaConditionalEvidenceDetails();
      }
      _F_OA_CONDITIONAL_EVIDENCE_DETAILS.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFnOaDataVerification() {
   if (_FN_OA_DATA_VERIFICATION == null){
	  _FN_OA_DATA_VERIFICATION= session.getCommonNamed("ARC.OA.APPLICATION",22,"FN.OA.DATA.VERIFICATION");
	      if (_FN_OA_DATA_VERIFICATION.getNeedCommonInit()) {
	
	       }
	      _FN_OA_DATA_VERIFICATION.setNeedCommonInit(false);
	}
	return _FN_OA_DATA_VERIFICATION;
}

public jVar getFnOaDataVerification() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFnOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_FN_OA_DATA_VERIFICATION == null){
      	initPtrFnOaDataVerification();
      }
      return (jVar) _FN_OA_DATA_VERIFICATION.clone();
}

/**
 * Initialising before set means a write made before any read still lands in the common.
 */
public jVar setFnOaDataVerification(Object value) {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","setFnOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_FN_OA_DATA_VERIFICATION == null){
      	initPtrFnOaDataVerification();
      }
      _FN_OA_DATA_VERIFICATION.set(value,null);
      
      return null;
}



/**
 * This is fetched once per instance and cached. The return is the cached variable, not a copy.
 */
public jVar initPtrFOaDataVerification() {
   if (_F_OA_DATA_VERIFICATION == null){
	  _F_OA_DATA_VERIFICATION= session.getCommonNamed("ARC.OA.APPLICATION",23,"F.OA.DATA.VERIFICATION");
	      if (_F_OA_DATA_VERIFICATION.getNeedCommonInit()) {
	
	       }
	      _F_OA_DATA_VERIFICATION.setNeedCommonInit(false);
	}
	return _F_OA_DATA_VERIFICATION;
}

/**
 * The caller gets a clone, so edits to it stay local. The common changes only through a write to
 * the cached variable from initPtrFOaDataVerification.
 */
public jVar getFOaDataVerification() {
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "OA.Framework","COMMON","getFOaDataVerification","ARC.OA.APPLICATION");
      }
      if (_F_OA_DATA_VERIFICATION == null){
      	initPtrFOaDataVerification();
      }
      return (jVar) _F_OA_DATA_VERIFICATION.clone();
}
}
