/*
 * Authorises an application definition record held in R.NEW. For the PUBLISH action it proofs the
 * record, publishes it, raises its version and writes the outcome into the publish status, error
 * and suggestion fields. For any other action it marks the record AUTHORISED and pushes a DESIGN
 * status to the target application. main runs lbl_INITIALISE, which loads the record, id, action,
 * forms and owner into jVar fields, and then lbl_PROCESS_ACTION, which picks the branch and calls
 * the other label methods, all of which share those fields. Each label method returns -1 to mean
 * carry on, and any other value is passed straight back up through main to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine named OA.APPLICATION.DEFINITION.AUTHORISE. It takes no arguments and
 * works only through R.NEW, the id held in EB.SystemTables and the framework components.
 */
public class OA_APPLICATION_DEFINITION_AUTHORISE_cl extends jRunTime{

    /*
    SUBROUTINE OA.APPLICATION.DEFINITION.AUTHORISE

        $USING OA.Framework
        $USING OA.Status
        $USING AA.ProductFramework
        $USING AF.ClassFramework
        $USING AF.Framework
        $USING EB.ErrorProcessing
        $USING EB.DataAccess
        $USING EB.SystemTables
        $USING EB.API
    */

    public component_OA_Status_14_cl OA_Status = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * code should go through getOA_Framework() and the other getters rather than read these fields
     * directly.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Flag polled by keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, calling move once per pass, until stopMoving is called. Each pass
     * sleeps about 200 ms, so the loop ends at most one sleep after the flag drops.
     */
    public void keepMoving(){_inMove_=true;while (_inMove_){move();};}
    /**
     * An interrupt ends the current sleep early but is swallowed, so it does not stop keepMoving.
     */
    public void move(){ try{Thread.sleep(200);}catch(InterruptedException ex){}}
    public void stopMoving(){_inMove_=false;}


    /*
        GOSUB INITIALISE
    */

    protected int main(){

        // Initialisation must come first because PROCESS_ACTION reads the ACTION, DEFINITION_ID,
        // FORMS and OWNERSHIP_DEFINITION_ID fields that it fills. A result other than -1 ends main
        // with that value.
        _l( 85 , 180 ); _Sys_PostGlobus = lbl_INITIALISE() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

    /*
        GOSUB PROCESS.ACTION
    */

        _l( 86 , 180 ); _Sys_PostGlobus = lbl_PROCESS_ACTION() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

    /*
    RETURN
    */

        _l( 88 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      INITIALISE:

        DEFINITION.RECORD = EB.SystemTables.getDynArrayFromRNew()
        DEFINITION.ID = EB.SystemTables.getIdNew()
        ACTION = DEFINITION.RECORD<OA.Framework.ApplicationDefinition.Action>
        FORMS = DEFINITION.RECORD<OA.Framework.ApplicationDefinition.Form>

        EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishError, "")
        EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.ErrorSuggestion, "")
        PROOFING.ERRORS = ""
        PUBLISHING.ERRORS = ""

        PURPOSE.ID = DEFINITION.ID[AF.Framework_Sep,1]
        OWNERSHIP.DEFINITION.ID = DEFINITION.RECORD<OA.Framework.ApplicationDefinition.ApplicationOwner>

      RETURN
    */

    /*-------------------------------- INITIALISE --------------------------- */


    protected int lbl_INITIALISE() {


        // The record is taken as a dynamic array so that single fields can be pulled out by
        // position. The trailing 0, 0 in the get calls below selects the whole field, as in the
        // <field> extraction.
        _l(96) ; set(_DEFINITION_RECORD, getEB_SystemTables().getDynArrayFromRNew( )); 

        _l(97) ; set(_DEFINITION_ID, getEB_SystemTables().getIdNew( )); 

        // ACTION decides the whole later flow: only the value "PUBLISH" takes the proof and
        // publish path, and anything else, including empty, is handled as a plain authorisation.
        _l(98) ; set(_ACTION, get(_DEFINITION_RECORD, getOA_Framework()._ApplicationDefinition_Action, 0, 0)); 

        // FORMS is passed whole to both conditional detail updates, which run only after a
        // successful publish.
        _l(99) ; set(_FORMS, get(_DEFINITION_RECORD, getOA_Framework()._ApplicationDefinition_Form, 0, 0)); 

        // Both message fields are emptied up front. The non-PUBLISH path never proofs, so without
        // this step it would leave earlier publish messages on the record.
        _l(102) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishError,  ""); 

        _l(103) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_ErrorSuggestion,  ""); 

        // The error holders start empty because the components called later fill them, and
        // PROCESS_ACTION tests them only for being non-empty.
        _l(105) ; set(_PROOFING_ERRORS, ""); 

        _l(106) ; set(_PUBLISHING_ERRORS, ""); 

        // PURPOSE_ID is the part of the id before the first AF.Framework separator, and an id
        // without the separator yields the whole id. It later keys the purpose-type read and is
        // passed to the target update routine.
        _l(110) ; set(_PURPOSE_ID, FIELD(_DEFINITION_ID, getAF_Framework()._Sep, 1));

        // The owner id is held for UPDATE_OWNERSHIP_DETAILS, which runs only after a clean
        // publish.
        _l(111) ; set(_OWNERSHIP_DEFINITION_ID, get(_DEFINITION_RECORD, getOA_Framework()._ApplicationDefinition_ApplicationOwner, 0, 0)); 

        /*
      RETURN
        */

        _l( 113 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      PROCESS.ACTION:

        IF ACTION EQ "PUBLISH" THEN
            GOSUB PROCESS.PROOFING
            IF NOT(PROOFING.ERRORS) AND NOT(EB.SystemTables.getRNew(OA.Framework.ApplicationDefinition.PublishError)) THEN
                GOSUB PROCESS.PUBLISHING
                GOSUB UPDATE.STATUS
                IF PUBLISHING.ERRORS THEN
                    GOSUB HANDLE.ERROR
                END
                ELSE
                    GOSUB UPDATE.DEFINITION.XREF
                    GOSUB UPDATE.CONDITIONAL.FORMLET.DETAILS
                    GOSUB UPDATE.CONDITIONAL.EVIDENCE.DETAILS
                    GOSUB UPDATE.OWNERSHIP.DETAILS
                END
            END
            ELSE
                GOSUB UPDATE.STATUS
                GOSUB HANDLE.ERROR
            END
        END
        ELSE
            GOSUB UPDATE.STATUS
            APPLICATION.STATUS = "DESIGN"
            GOSUB UPDATE.TARGET.APPLICATION
        END

      RETURN
        */

    /*-------------------------------- PROCESS.ACTION --------------------------- */


    protected int lbl_PROCESS_ACTION() {

        // There are three PUBLISH outcomes. If proofing fails, or publishing fails, the status is
        // written and HANDLE_ERROR sends PUBLISHING UNSUCCESSFUL to the target. If both succeed,
        // the status is written and the cross-reference, formlet, evidence and ownership updates
        // run, without touching the target application.
        _l(123) ; if (boolVal(op_equal(_ACTION, "PUBLISH"))) {
        
        _l(125) ;
        
        // Proofing fills PROOFING_ERRORS and copies its first two fields into PublishError and
        // ErrorSuggestion.
        _l(126 , 180) ; _Sys_PostGlobus = lbl_PROCESS_PROOFING() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

        // Both tests are kept because PROOFING_ERRORS can be non-empty while its first field, the
        // one copied to PublishError, is empty. Either one being set skips publishing.
        _l(127) ; if (boolVal(op_and(NOT(_PROOFING_ERRORS), NOT(getEB_SystemTables().getRNew( getOA_Framework()._ApplicationDefinition_PublishError))))) {

            // Publishing must come before UPDATE_STATUS, because UPDATE_STATUS chooses between
            // COMPLETED WITH ERRORS and COMPLETED SUCCESSFULLY from the PublishError field that
            // PROCESS_PUBLISHING sets.
            _l(128 , 180) ; _Sys_PostGlobus = lbl_PROCESS_PUBLISHING() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        

            _l(129 , 180) ; _Sys_PostGlobus = lbl_UPDATE_STATUS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        

            // The test is on the error holder rather than on PublishError, so a non-empty holder
            // alone is enough to route to HANDLE_ERROR.
            _l(130) ; if (boolVal(_PUBLISHING_ERRORS)) {

                _l(131 , 180) ; _Sys_PostGlobus = lbl_HANDLE_ERROR() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

            }
            else {
                
                _l(132) ;

                // The success path runs these four in this order. An error reported inside any of
                // them does not stop the next; only a return value other than -1, such as -3, ends
                // the chain.
                _l(133 , 180) ; _Sys_PostGlobus = lbl_UPDATE_DEFINITION_XREF() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        

                _l(134 , 180) ; _Sys_PostGlobus = lbl_UPDATE_CONDITIONAL_FORMLET_DETAILS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        

                _l(135 , 180) ; _Sys_PostGlobus = lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        

                _l(136 , 180) ; _Sys_PostGlobus = lbl_UPDATE_OWNERSHIP_DETAILS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        
            }

            _l(137) ;
            
        }
        else {

            _l(138) ;
            
            // Proofing failed or left a PublishError. The status is written first, then
            // HANDLE_ERROR sends PUBLISHING UNSUCCESSFUL to the target application.
            _l(139 , 180) ; _Sys_PostGlobus = lbl_UPDATE_STATUS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        
            
            _l(140 , 180) ; _Sys_PostGlobus = lbl_HANDLE_ERROR() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        
        }
        
        _l(141) ;
    
        }
        else {
            
            _l(142) ;
            
            // For non-PUBLISH actions, UPDATE_STATUS records AUTHORISED because ACTION is not
            // PUBLISH.
            _l(143 , 180) ; _Sys_PostGlobus = lbl_UPDATE_STATUS() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        
            
            // APPLICATION_STATUS must be set before the call, since UPDATE_TARGET_APPLICATION
            // hands it to the target's update routine.
            _l(144) ; set(_APPLICATION_STATUS, "DESIGN"); 
        
            
            _l(145 , 180) ; _Sys_PostGlobus = lbl_UPDATE_TARGET_APPLICATION() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        
        }
        
        _l(146) ;
    
        /*
      RETURN
        */
    
    _l( 148 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      HANDLE.ERROR:

        APPLICATION.STATUS = "PUBLISHING UNSUCCESSFUL"

        GOSUB UPDATE.TARGET.APPLICATION

      RETURN
    */

    /*-------------------------------- HANDLE.ERROR --------------------------- */


    protected int lbl_HANDLE_ERROR() {

        // The status text reaches the target application through UPDATE_TARGET_APPLICATION and
        // overwrites any earlier value in the shared field.
        _l(154) ; set(_APPLICATION_STATUS, "PUBLISHING UNSUCCESSFUL"); 

        _l(155 , 180) ; _Sys_PostGlobus = lbl_UPDATE_TARGET_APPLICATION() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

        /*
      RETURN
        */

        _l( 157 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      PROCESS.PROOFING:

        OA.Framework.ProofDefinitionRecord(DEFINITION.ID, DEFINITION.RECORD, PROOFING.ERRORS)

        IF PROOFING.ERRORS THEN
            EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishError, PROOFING.ERRORS<1>)
            EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.ErrorSuggestion, PROOFING.ERRORS<2>)
        END ELSE
            EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishError, "")
            EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.ErrorSuggestion, "")
        END

      RETURN
    */

    /*-------------------------------- PROCESS.PROOFING --------------------------- */


    protected int lbl_PROCESS_PROOFING() {

        // PROOFING_ERRORS is an output argument. The code below treats an empty result as a pass;
        // otherwise field 1 holds the error and field 2 the suggestion.
        _l(169) ; getOA_Framework().ProofDefinitionRecord(_DEFINITION_ID, _DEFINITION_RECORD, _PROOFING_ERRORS);

        _l(170) ; if (boolVal(_PROOFING_ERRORS)) {

            // Field 1 of the error list goes to PublishError and field 2 to ErrorSuggestion. For a
            // list "E1" FM "S1" the record gets E1 and S1, and a one-field list leaves the
            // suggestion empty.
            _l(171) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishError,  get(_PROOFING_ERRORS, 1L, 0, 0)); 

            _l(172) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_ErrorSuggestion,  get(_PROOFING_ERRORS, 2L, 0, 0)); 

        }
        else {

            _l(173) ;

            // Cleared explicitly so that PROCESS_ACTION's check of PublishError sees an empty
            // field after a clean proof.
            _l(174) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishError,  ""); 

            _l(175) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_ErrorSuggestion,  ""); 

        }

        _l(176) ;

        /*
      RETURN
        */

        _l( 178 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      UPDATE.TARGET.APPLICATION:

        GOSUB  GET.TARGET.APPLICATION

        EB.DataAccess.FRead(TARGET.FILE.NAME, PURPOSE.ID, PURPOSE.TYPE.RECORD, "", "")
        PURPOSE.TYPE.STATUS = PURPOSE.TYPE.RECORD<AF.Framework.PurposeType.Status>
        IF NOT(RETURN.ERROR) AND PURPOSE.TYPE.STATUS NE "CATALOG" THEN
            UPDATE.ROUTINE = TARGET.APPLICATION : ".UPDATE"

            ROUTINE.EXIST = ""
            RETURN.INFO = ""
            EB.API.CheckRoutineExist(UPDATE.ROUTINE, ROUTINE.EXIST, RETURN.INFO)

            IF ROUTINE.EXIST THEN
                DESCRIPTION = EB.SystemTables.getRNew(OA.Framework.ApplicationDefinition.Description)
                EXPIRY.DATE = EB.SystemTables.getRNew(OA.Framework.ApplicationDefinition.ExpiryDate)
                CALL @UPDATE.ROUTINE(TARGET.FILE.NAME, PURPOSE.ID, DESCRIPTION, APPLICATION.STATUS, EXPIRY.DATE)
            END
        END

      RETURN
    */

    /*-------------------------------- UPDATE.TARGET.APPLICATION --------------------------- */


    protected int lbl_UPDATE_TARGET_APPLICATION() {

        // GET_TARGET_APPLICATION fills TARGET_FILE_NAME, RETURN_ERROR and TARGET_APPLICATION, and
        // every later step in this method needs them.
        _l(187 , 180) ; _Sys_PostGlobus = lbl_GET_TARGET_APPLICATION() ; if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }

        // Reads the purpose-type record keyed by PURPOSE_ID from the target file. The status below
        // is taken from whatever the read leaves in PURPOSE_TYPE_RECORD.
        _l(189) ; getEB_DataAccess().FRead(_TARGET_FILE_NAME, _PURPOSE_ID, _PURPOSE_TYPE_RECORD, "", "");

        _l(190) ; set(_PURPOSE_TYPE_STATUS, get(_PURPOSE_TYPE_RECORD, getAF_Framework()._PurposeType_Status, 0, 0)); 

        // The target is updated only when building the file name raised no error and the purpose
        // type's status is not CATALOG.
        _l(193) ; if (boolVal(op_and(NOT(_RETURN_ERROR), op_ne(_PURPOSE_TYPE_STATUS, "CATALOG")))) {

            // The update routine name is the application name plus ".UPDATE", so a
            // TARGET_APPLICATION of "ABC" gives "ABC.UPDATE".
            _l(195) ; set(_UPDATE_ROUTINE, op_cat(_TARGET_APPLICATION, ".UPDATE"));

            // Both outputs are cleared before the check, so a result left from an earlier call
            // cannot make a missing routine look present.
            _l(197) ; set(_ROUTINE_EXIST, "");

            _l(198) ; set(_RETURN_INFO, "");

            _l(199) ; getEB_API().CheckRoutineExist(_UPDATE_ROUTINE, _ROUTINE_EXIST, _RETURN_INFO);

            // The routine is called only if it exists, so a target application without an update
            // routine is skipped silently.
            _l(201) ; if (boolVal(_ROUTINE_EXIST)) {

                _l(202) ; set(_DESCRIPTION, getEB_SystemTables().getRNew( getOA_Framework()._ApplicationDefinition_Description)); 

                _l(203) ; set(_EXPIRY_DATE, getEB_SystemTables().getRNew( getOA_Framework()._ApplicationDefinition_ExpiryDate)); 

                // Dynamic call with five positional arguments in a fixed order: file name, purpose
                // id, description, status and expiry date. Any update routine receives them in
                // exactly this order.
                _l(204) ; CALL_AT(_UPDATE_ROUTINE.toString(), new Object[]{_TARGET_FILE_NAME,_PURPOSE_ID,_DESCRIPTION,_APPLICATION_STATUS,_EXPIRY_DATE});
            // A session state of -3 after the call, the LABEL_EXIT code, makes this method return
            // -3. Each caller passes that value up unchanged because it differs from -1.
            if (session.getStateSubroutineAfterCall() == -3) return -3;

            }

            _l(205) ;

        }

        _l(207) ;

        /*
      RETURN
        */

        _l( 209 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
      GET.TARGET.APPLICATION:
        TARGET.APPLICATION.STAGE = AF.Framework.TargetApplication
        CLASS.NAME= AF.Framework.Designer
        CLASS.TYPE = "PURPOSE"
        AF.ClassFramework.BuildClassFilename(TARGET.APPLICATION.STAGE, CLASS.TYPE, CLASS.NAME, TARGET.FILE.NAME, RETURN.ERROR)
        TARGET.APPLICATION = TARGET.FILE.NAME[3,99]
      RETURN
    */

    /*-------------------------------- GET.TARGET.APPLICATION --------------------------- */


    protected int lbl_GET_TARGET_APPLICATION() {

        // The stage and class name come from AF.Framework constants and the class type is fixed at
        // PURPOSE, so the built file name depends only on these three inputs.
        _l(219) ; set(_TARGET_APPLICATION_STAGE, getAF_Framework()._TargetApplication); 

        _l(220) ; set(_CLASS_NAME, getAF_Framework()._Designer); 

        _l(221) ; set(_CLASS_TYPE, "PURPOSE");

        // TARGET_FILE_NAME and RETURN_ERROR are outputs. RETURN_ERROR is tested later in
        // UPDATE_TARGET_APPLICATION.
        _l(222) ; getAF_ClassFramework().BuildClassFilename(_TARGET_APPLICATION_STAGE, _CLASS_TYPE, _CLASS_NAME, _TARGET_FILE_NAME, _RETURN_ERROR);

        // Takes the substring from character 3 for up to 99 characters, dropping the first two
        // characters: "F.ABC" yields "ABC".
        _l(223) ; set(_TARGET_APPLICATION, fGet(_TARGET_FILE_NAME, 3, 99)); 

    /*
    RETURN
    */

    _l( 225 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
    PROCESS.PUBLISHING:

    CLASS.TYPE = ""
    OA.Framework.PublishDefinitionRecord(CLASS.TYPE, DEFINITION.ID, PUBLISHING.ERRORS);

    IF PUBLISHING.ERRORS THEN
    EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishError, PUBLISHING.ERRORS<1>)
    EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.ErrorSuggestion, PUBLISHING.ERRORS<2>)
    END ELSE
    INT.VALUE = FIELD(EB.SystemTables.getRNew(OA.Framework.ApplicationDefinition.DefinitionVersion), ".", 1, 1)
    EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.DefinitionVersion, INT.VALUE + 1)
    END

    RETURN
    */

    /*-------------------------------- PROCESS.PUBLISHING --------------------------- */


    protected int lbl_PROCESS_PUBLISHING() {

        // CLASS_TYPE is shared with GET_TARGET_APPLICATION and UPDATE_DEFINITION_XREF, so it is
        // set to empty here before being passed.
        _l(235) ; set(_CLASS_TYPE, "");

        // Publishing reports into PUBLISHING_ERRORS using the same two-field layout as proofing.
        _l(236) ; getOA_Framework().PublishDefinitionRecord(_CLASS_TYPE, _DEFINITION_ID, _PUBLISHING_ERRORS);

        _l(238) ; if (boolVal(_PUBLISHING_ERRORS)) {

            _l(239) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishError,  get(_PUBLISHING_ERRORS, 1L, 0, 0)); 

            _l(240) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_ErrorSuggestion,  get(_PUBLISHING_ERRORS, 2L, 0, 0)); 

        }
        else {

            _l(241) ;

            // Keeps the integer part of the current version: "3.2" gives "3", and "3" with no dot
            // gives "3".
            _l(242) ; set(_INT_VALUE, FIELD(getEB_SystemTables().getRNew( getOA_Framework()._ApplicationDefinition_DefinitionVersion), ".", 1, 1)); 

            // The version rises by one only after a successful publish, so "3.2" becomes 4 and a
            // plain "7" becomes 8.
            _l(243) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_DefinitionVersion,  op_add(_INT_VALUE, 1L)); 

        }

        _l(244) ;

        /*
    RETURN
        */

        _l( 246 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
    UPDATE.STATUS:

    IF ACTION EQ "PUBLISH" THEN
    IF EB.SystemTables.getRNew(OA.Framework.ApplicationDefinition.PublishError) THEN
        EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishStatus, "COMPLETED WITH ERRORS")
    END ELSE
        EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishStatus, "COMPLETED SUCCESSFULLY")
    END
    END ELSE
    EB.SystemTables.setRNew(OA.Framework.ApplicationDefinition.PublishStatus, "AUTHORISED")
    END

    RETURN
    */

    /*-------------------------------- UPDATE.STATUS --------------------------- */


    protected int lbl_UPDATE_STATUS() {

        // The status is decided from ACTION and the PublishError field only. The error holders are
        // not read here, so whichever step last wrote PublishError decides between the two PUBLISH
        // outcomes.
        _l(258) ; if (boolVal(op_equal(_ACTION, "PUBLISH"))) {

            _l(259) ; if (boolVal(getEB_SystemTables().getRNew( getOA_Framework()._ApplicationDefinition_PublishError))) {

                _l(260) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishStatus,  "COMPLETED WITH ERRORS"); 

            }
            else {

                _l(261) ;

                _l(262) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishStatus,  "COMPLETED SUCCESSFULLY"); 

            }

            _l(263) ;

        }
        else {

            _l(264) ;

            // Any ACTION other than PUBLISH, including empty, records AUTHORISED.
            _l(265) ; getEB_SystemTables().setRNew( getOA_Framework()._ApplicationDefinition_PublishStatus,  "AUTHORISED"); 

        }

        _l(266) ;

        /*
    RETURN
        */

        _l( 268 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
    UPDATE.DEFINITION.XREF:

    FILE.ID = EB.SystemTables.getIdNew()
    VAL.ERROR = ""
    CLASS.NAME = AF.Framework.Designer
    CLASS.TYPE = "APPLICATION.DEFINITION"
    STAGE = AF.Framework.Publish

    AF.ClassFramework.WriteRecordVersion(STAGE, CLASS.TYPE, CLASS.NAME, FILE.ID, VAL.ERROR)
    IF VAL.ERROR THEN
    EB.SystemTables.setE(VAL.ERROR)
    EB.SystemTables.setText("NO")
    END

    RETURN

    */

    /*-------------------------------- UPDATE.DEFINITION.XREF --------------------------- */


    protected int lbl_UPDATE_DEFINITION_XREF() {

        // The cross-reference uses the id from getIdNew, the same source INITIALISE used for
        // DEFINITION_ID.
        _l(278) ; set(_FILE_ID, getEB_SystemTables().getIdNew( )); 

        _l(279) ; set(_VAL_ERROR, ""); 

        _l(280) ; set(_CLASS_NAME, getAF_Framework()._Designer); 

        _l(281) ; set(_CLASS_TYPE, "APPLICATION.DEFINITION");

        // Stage, class type and class name are all set here because other methods also write
        // CLASS_TYPE and CLASS_NAME.
        _l(282) ; set(_STAGE, getAF_Framework()._Publish); 

        _l(283) ; getAF_ClassFramework().WriteRecordVersion(_STAGE, _CLASS_TYPE, _CLASS_NAME, _FILE_ID, _VAL_ERROR);

        // On error the message goes to E and Text is set to "NO", but processing still continues
        // to the formlet, evidence and ownership updates.
        _l(284) ; if (boolVal(_VAL_ERROR)) {

            _l(285) ; getEB_SystemTables().setE(_VAL_ERROR);

            _l(286) ; getEB_SystemTables().setText("NO");

        }

        _l(287) ;

        /*
    RETURN
        */

        _l( 289 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
    UPDATE.CONDITIONAL.FORMLET.DETAILS:
    RET.ERROR = ""
    OA.Status.ConditionalFormletDetailsUpdate(DEFINITION.ID, FORMS, "", "", "", RET.ERROR)
    RETURN
    */

    /*-------------------------------- UPDATE.CONDITIONAL.FORMLET.DETAILS --------------------------- */


    protected int lbl_UPDATE_CONDITIONAL_FORMLET_DETAILS() {

        // RET_ERROR is shared by the three detail updates and is cleared before each call; its
        // value is not checked afterwards.
        _l(297) ; set(_RET_ERROR, ""); 

        _l(298) ; getOA_Status().ConditionalFormletDetailsUpdate(_DEFINITION_ID, _FORMS, "", "", "", _RET_ERROR);

    /*
RETURN
    */

    _l( 300 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*

UPDATE.CONDITIONAL.EVIDENCE.DETAILS:
    RET.ERROR = ""
    PROCESS.TYPE = "NEW.FORM"
    OA.Status.ConditionalEvidenceDetailsUpdate(DEFINITION.ID, FORMS, PROCESS.TYPE, "", "", "", "", "", RET.ERROR)
    RETURN

    */
    /*-------------------------------- UPDATE.CONDITIONAL.EVIDENCE.DETAILS --------------------------- */


    protected int lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS() {

        _l(309) ; set(_RET_ERROR, ""); 

        // PROCESS_TYPE is fixed to NEW.FORM, and the empty strings fill the remaining positional
        // arguments.
        _l(310) ; set(_PROCESS_TYPE, "NEW.FORM");

        _l(311) ; getOA_Status().ConditionalEvidenceDetailsUpdate(_DEFINITION_ID, _FORMS, _PROCESS_TYPE, "", "", "", "", "", _RET_ERROR);

    /*
    RETURN
    */

    _l( 313 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /*
    UPDATE.OWNERSHIP.DETAILS:
    RET.ERROR = ""
    OA.Framework.OwnershipDetailsUpdate(DEFINITION.ID, OWNERSHIP.DEFINITION.ID, "", "", "", RET.ERROR)
    RETURN
    */

    /*-------------------------------- UPDATE.OWNERSHIP.DETAILS --------------------------- */


    protected int lbl_UPDATE_OWNERSHIP_DETAILS() {


        // The owner id read in INITIALISE is passed here along with three empty positional
        // arguments.
        _l(321) ; set(_RET_ERROR, ""); 

        _l(322) ; getOA_Framework().OwnershipDetailsUpdate(_DEFINITION_ID, _OWNERSHIP_DEFINITION_ID, "", "", "", _RET_ERROR);

    /*
RETURN

END

    */

    _l( 324 , 257 ); _Sys_ReturnTo = -1 ; return -1;

    }

    /**
     * Entry point for generic callers. It rejects any argument, since the routine takes none. On
     * NeedRestartException it reinitialises and runs again, repeating until a run ends without
     * that exception.
     */
    public jVar invoke(Object... fp)
    {
        if (fp.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.AUTHORISE has 0 arguments ");

        jVar r=null;
        while (true) {
            try {
                r=invoke();
                break;
            } catch (NeedRestartException ee) {
                // Restart sequence: signal the restart, clear the restart flag, then build fresh
                // variables with create before looping back into invoke().
                invokeRestart("OA_APPLICATION_DEFINITION_AUTHORISE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return r;
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one when there is none. A new instance is not cached here; that happens in stack at the
     * end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime r=null;
      r = session.getRuntimeCache("OA_APPLICATION_DEFINITION_AUTHORISE_cl");
      if (r==null) {
        r = new com.fendenor.t24.OA_APPLICATION_DEFINITION_AUTHORISE_cl();
        r.init(session);
      }
      return r;
    }

    /**
     * Stores this runtime in the session cache. When that succeeds, later init calls use reset
     * instead of create and reuse the existing jVar objects.
     */
    public void stack(OA_APPLICATION_DEFINITION_AUTHORISE_cl thisRuntime){
      boolean isStacked = session.setRuntimeCache("OA_APPLICATION_DEFINITION_AUTHORISE_cl", thisRuntime);
      if (isStacked) { _NeedInitialise_ = false; }
    }

    /**
     * Runs main and handles the bookkeeping around it. The session precision is saved and
     * restored, the variables are released and the instance is cached by stack; only after all
     * that is a caught exception rethrown.
     */
    public jVar invoke() {
        int intPrecision = session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_AUTHORISE_cl", false, new jVar[]{});
        JBCCatchableException catchedEx=null;int l=0;
        try {
        l=main();
        } catch (JBCCatchableException err_ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedEx=err_ex;
                }
            } catch (JBCCatchableException ex) {
                catchedEx=ex;
            }
        }
        // A positive result is passed to CB, which dispatches through GOSUB without the call-stack
        // check. Zero or negative results go to check.
        if (l>0) {
            CB(l);
        } else {
            check(l);
        }
        release();
        invokeStop("OA_APPLICATION_DEFINITION_AUTHORISE_cl", false, new jVar[]{});
        session.setPrecision(intPrecision);
        stack(this);
        if (catchedEx!=null) {
            throw catchedEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "OA.APPLICATION.DEFINITION.AUTHORISE"; }
    public static String getBASICNameStatic() { return "OA.APPLICATION.DEFINITION.AUTHORISE"; }

    public int getNbLines() { return 112; }
    public static int getNbLinesStatic() { return 112; }

    /**
     * The names are built once and kept, one entry per jVar field, in alphabetical order. Each has
     * a "(jVar)" type suffix that getVarValue and setVarValue strip.
     */
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_=new String[28];
            _varList_[0]="ACTION(jVar)";
            _varList_[1]="APPLICATION.STATUS(jVar)";
            _varList_[2]="CLASS.NAME(jVar)";
            _varList_[3]="CLASS.TYPE(jVar)";
            _varList_[4]="DEFINITION.ID(jVar)";
            _varList_[5]="DEFINITION.RECORD(jVar)";
            _varList_[6]="DESCRIPTION(jVar)";
            _varList_[7]="EXPIRY.DATE(jVar)";
            _varList_[8]="FILE.ID(jVar)";
            _varList_[9]="FORMS(jVar)";
            _varList_[10]="INT.VALUE(jVar)";
            _varList_[11]="OWNERSHIP.DEFINITION.ID(jVar)";
            _varList_[12]="PROCESS.TYPE(jVar)";
            _varList_[13]="PROOFING.ERRORS(jVar)";
            _varList_[14]="PUBLISHING.ERRORS(jVar)";
            _varList_[15]="PURPOSE.ID(jVar)";
            _varList_[16]="PURPOSE.TYPE.RECORD(jVar)";
            _varList_[17]="PURPOSE.TYPE.STATUS(jVar)";
            _varList_[18]="RET.ERROR(jVar)";
            _varList_[19]="RETURN.ERROR(jVar)";
            _varList_[20]="RETURN.INFO(jVar)";
            _varList_[21]="ROUTINE.EXIST(jVar)";
            _varList_[22]="STAGE(jVar)";
            _varList_[23]="TARGET.APPLICATION(jVar)";
            _varList_[24]="TARGET.APPLICATION.STAGE(jVar)";
            _varList_[25]="TARGET.FILE.NAME(jVar)";
            _varList_[26]="UPDATE.ROUTINE(jVar)";
            _varList_[27]="VAL.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks the name up by reflection, first among this class's declared fields and then among the
     * direct superclass's. Long fields are printed as numbers and other known types are read as
     * jVar. Any failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String var){
      // For "ACTION(jVar)" the cut at the last "(" leaves "ACTION". A name with no "(", or one
      // starting with it, is used whole.
      int p=var.lastIndexOf("(");
      if (p>0) {
        var=var.substring(0,p);
      }
      String name = jSystem.convertNameVar(var);
      Field f=null;
      String v="N/A";
      try {
        Class<? extends OA_APPLICATION_DEFINITION_AUTHORISE_cl> cl=this.getClass();
        f=null;
        String cltype="";
        try {
          f=cl.getDeclaredField(name);
          cltype=f.getType().getName();
        } catch (NoSuchFieldException ex) {
          cl=(Class<? extends OA_APPLICATION_DEFINITION_AUTHORISE_cl>) this.getClass().getSuperclass();
          f=cl.getDeclaredField(name);
          cltype=f.getType().getName();
        }
         if (cltype.equals("long")) {
           v=String.valueOf(f.getLong(this));
         } else 
         if (cltype.equals("String")) {
           v=(String)f.get(this);
         } else 
         if (!cltype.equals("unknow")) {
            jVar var_obj=(jVar)f.get(this);
            v=var_obj.toExternalString();
          } else {
            //unknow type
            try {v=((jVar)f.get(this)).toExternalString();} catch (Exception ex) { 
              try {v=(String)f.get(this);} catch (Exception ex1) { 
                try { v=String.valueOf(f.getLong(this));} catch (Exception ex2){}
              }
            }
          }
      } catch (Exception ex) {}
      return v;
    }

    /**
     * Writes a value by reflection, with the suffix choosing the conversion: "long" parses with
     * Long.parseLong, "String" replaces the field, and anything else calls set on the existing
     * jVar. Failures such as a bad number return "! Failure !"; on success the value is echoed
     * back.
     */
    public String setVarValue(String var,String value){
      int p=var.lastIndexOf("(");
      String type="jVar";
      if (p>0) {
        // "INT.VALUE(jVar)" gives type "jVar" and name "INT.VALUE". Without a suffix the type
        // defaults to jVar.
        type=var.substring(p+1,var.length()-1);
        var=var.substring(0,p);
      }
      String name = jSystem.convertNameVar(var);
      Field f=null;
      try {
        Class<? extends OA_APPLICATION_DEFINITION_AUTHORISE_cl> cl=this.getClass();
        f=null;
        try {
          f=cl.getDeclaredField(name);
        } catch (NoSuchFieldException ex) {
          cl=(Class<? extends OA_APPLICATION_DEFINITION_AUTHORISE_cl>)this.getClass().getSuperclass();
          f=cl.getDeclaredField(name);
        }
        if (type.equals("long")){
          f.setLong(this,Long.parseLong(value));
        } else 
        if (type.equals("String")) {
          f.set(this,value);
        } else {
          jVar var_obj=(jVar)f.get(this);
          var_obj.set(value);
        }
      } catch (Exception ex) {return "! Failure !";}
      return value;
    }

    /**
     * On first use all variables are allocated through create. Once stack has cached the instance,
     * init only resets them.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its field first, then the session component cache by name. Only
     * if both are empty does it build a component, store it in the cache and keep whatever
     * putComponentInCache returns.
     */
    private component_OA_Status_14_cl getOA_Status() {
        if (OA_Status!=null) return OA_Status;
        OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
        if (OA_Status==null) {
            OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
        }
        return OA_Status;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework!=null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework!=null) return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework==null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework!=null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework==null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names of the components this routine uses, listed in the order of the fields above and built
     * once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "OA.Status";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "AF.ClassFramework";
            _componentList_[3] = "AF.Framework";
            _componentList_[4] = "OA.Framework";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "EB.DataAccess";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable. It runs on the first init and after a
     * restart in invoke(Object...).
     */
    public void create(){

        _TARGET_FILE_NAME = jVarFactory.get();

        _RET_ERROR = jVarFactory.get();

        _RETURN_ERROR = jVarFactory.get();

        _PROOFING_ERRORS = jVarFactory.get();

        _ROUTINE_EXIST = jVarFactory.get();

        _PUBLISHING_ERRORS = jVarFactory.get();

        _UPDATE_ROUTINE = jVarFactory.get();

        _FILE_ID = jVarFactory.get();

        _TARGET_APPLICATION_STAGE = jVarFactory.get();

        _TARGET_APPLICATION = jVarFactory.get();

        _STAGE = jVarFactory.get();

        _PROCESS_TYPE = jVarFactory.get();

        _PURPOSE_TYPE_RECORD = jVarFactory.get();

        _DESCRIPTION = jVarFactory.get();

        _OWNERSHIP_DEFINITION_ID = jVarFactory.get();

        _VAL_ERROR = jVarFactory.get();

        _DEFINITION_RECORD = jVarFactory.get();

        _APPLICATION_STATUS = jVarFactory.get();

        _EXPIRY_DATE = jVarFactory.get();

        _INT_VALUE = jVarFactory.get();

        _RETURN_INFO = jVarFactory.get();

        _FORMS = jVarFactory.get();

        _ACTION = jVarFactory.get();

        _CLASS_NAME = jVarFactory.get();

        _PURPOSE_ID = jVarFactory.get();

        _DEFINITION_ID = jVarFactory.get();

        _CLASS_TYPE = jVarFactory.get();

        _PURPOSE_TYPE_STATUS = jVarFactory.get();

    }

    /**
     * Resets the existing jVars in place instead of allocating new ones; used when the cached
     * instance is reused.
     */
    public void reset(){

        _TARGET_FILE_NAME.reset();

        _RET_ERROR.reset();

        _RETURN_ERROR.reset();

        _PROOFING_ERRORS.reset();

        _ROUTINE_EXIST.reset();

        _PUBLISHING_ERRORS.reset();

        _UPDATE_ROUTINE.reset();

        _FILE_ID.reset();

        _TARGET_APPLICATION_STAGE.reset();

        _TARGET_APPLICATION.reset();

        _STAGE.reset();

        _PROCESS_TYPE.reset();

        _PURPOSE_TYPE_RECORD.reset();

        _DESCRIPTION.reset();

        _OWNERSHIP_DEFINITION_ID.reset();

        _VAL_ERROR.reset();

        _DEFINITION_RECORD.reset();

        _APPLICATION_STATUS.reset();

        _EXPIRY_DATE.reset();

        _INT_VALUE.reset();

        _RETURN_INFO.reset();

        _FORMS.reset();

        _ACTION.reset();

        _CLASS_NAME.reset();

        _PURPOSE_ID.reset();

        _DEFINITION_ID.reset();

        _CLASS_TYPE.reset();

        _PURPOSE_TYPE_STATUS.reset();

    }

    /**
     * Clears each routine variable.
     */
    public void CLEAR(){
        _file0001.CLEAR();

        _TARGET_FILE_NAME.CLEAR();

        _RET_ERROR.CLEAR();

        _RETURN_ERROR.CLEAR();

        _PROOFING_ERRORS.CLEAR();

        _ROUTINE_EXIST.CLEAR();

        _PUBLISHING_ERRORS.CLEAR();

        _UPDATE_ROUTINE.CLEAR();

        _FILE_ID.CLEAR();

        _TARGET_APPLICATION_STAGE.CLEAR();

        _TARGET_APPLICATION.CLEAR();

        _STAGE.CLEAR();

        _PROCESS_TYPE.CLEAR();

        _PURPOSE_TYPE_RECORD.CLEAR();

        _DESCRIPTION.CLEAR();

        _OWNERSHIP_DEFINITION_ID.CLEAR();

        _VAL_ERROR.CLEAR();

        _DEFINITION_RECORD.CLEAR();

        _APPLICATION_STATUS.CLEAR();

        _EXPIRY_DATE.CLEAR();

        _INT_VALUE.CLEAR();

        _RETURN_INFO.CLEAR();

        _FORMS.CLEAR();

        _ACTION.CLEAR();

        _CLASS_NAME.CLEAR();

        _PURPOSE_ID.CLEAR();

        _DEFINITION_ID.CLEAR();

        _CLASS_TYPE.CLEAR();

        _PURPOSE_TYPE_STATUS.CLEAR();

    }

    /**
     * Releases each variable at the end of invoke(), before the instance is cached.
     */
    public void release(){

        _TARGET_FILE_NAME.release();

        _RET_ERROR.release();

        _RETURN_ERROR.release();

        _PROOFING_ERRORS.release();

        _ROUTINE_EXIST.release();

        _PUBLISHING_ERRORS.release();

        _UPDATE_ROUTINE.release();

        _FILE_ID.release();

        _TARGET_APPLICATION_STAGE.release();

        _TARGET_APPLICATION.release();

        _STAGE.release();

        _PROCESS_TYPE.release();

        _PURPOSE_TYPE_RECORD.release();

        _DESCRIPTION.release();

        _OWNERSHIP_DEFINITION_ID.release();

        _VAL_ERROR.release();

        _DEFINITION_RECORD.release();

        _APPLICATION_STATUS.release();

        _EXPIRY_DATE.release();

        _INT_VALUE.release();

        _RETURN_INFO.release();

        _FORMS.release();

        _ACTION.release();

        _CLASS_NAME.release();

        _PURPOSE_ID.release();

        _DEFINITION_ID.release();

        _CLASS_TYPE.release();

        _PURPOSE_TYPE_STATUS.release();

    }
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so that the first init calls create; stack sets it to false once the instance is
     * cached.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] _paramList_=null;

    public jVar _TARGET_FILE_NAME;

    public jVar _RET_ERROR;

    public jVar _RETURN_ERROR;

    public jVar _PROOFING_ERRORS;

    public jVar _ROUTINE_EXIST;

    public jVar _PUBLISHING_ERRORS;

    public jVar _UPDATE_ROUTINE;

    public jVar _FILE_ID;

    public jVar _TARGET_APPLICATION_STAGE;

    public jVar _TARGET_APPLICATION;

    public jVar _STAGE;

    public jVar _PROCESS_TYPE;

    public jVar _PURPOSE_TYPE_RECORD;

    public jVar _DESCRIPTION;

    public jVar _OWNERSHIP_DEFINITION_ID;

    public jVar _VAL_ERROR;

    public jVar _DEFINITION_RECORD;

    public jVar _APPLICATION_STATUS;

    public jVar _EXPIRY_DATE;

    public jVar _INT_VALUE;

    public jVar _RETURN_INFO;

    public jVar _FORMS;

    public jVar _ACTION;

    public jVar _CLASS_NAME;

    public jVar _PURPOSE_ID;

    public jVar _DEFINITION_ID;

    public jVar _CLASS_TYPE;

    public jVar _PURPOSE_TYPE_STATUS;
    /**
     * Label codes: the negative values are control results, with -1 meaning carry on and -3
     * meaning exit. The non-negative values number main and the label methods for getLabelName and
     * GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_DEFINITION_XREF = 2;
    protected static final int lbl_UPDATE_STATUS = 3;
    protected static final int lbl_HANDLE_ERROR = 4;
    protected static final int lbl_UPDATE_CONDITIONAL_FORMLET_DETAILS = 5;
    protected static final int lbl_GET_TARGET_APPLICATION = 6;
    protected static final int lbl_PROCESS_PROOFING = 7;
    protected static final int lbl_UPDATE_OWNERSHIP_DETAILS = 8;
    protected static final int lbl_PROCESS_ACTION = 9;
    protected static final int lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS = 10;
    protected static final int lbl_UPDATE_TARGET_APPLICATION = 11;
    protected static final int lbl_PROCESS_PUBLISHING = 12;

    protected void GOSUB(int n){GOSUB(n,true);}
    /**
     * Checks the call stack under "-gs:" plus the label name. If that check throws, the target
     * becomes LABEL_EXIT and the session state is set to it. Only main is dispatched by number;
     * other codes fall to default and keep lp as it was when it reaches check.
     */
    protected void GOSUB(int n,boolean checkStack){
        int lp = -1;
        if (checkStack) {
            try {checkCallStack("-gs:" + getLabelName(n));} catch (Exception e) {n=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);lp=LABEL_EXIT;}
        }
        switch(n){
            case main: lp=main(); break;
            default : break;
        }
        check(lp);
    }
    /**
     * CB skips the call-stack check that plain GOSUB performs.
     */
    protected void CB(int n){GOSUB(n,false);}

    /**
     * Maps a label code to its name for the call-stack check; unknown codes give "".
     */
    private String getLabelName(int n){

        if (n==lbl_INITIALISE) return "INITIALISE";

        if (n==lbl_UPDATE_DEFINITION_XREF) return "UPDATE_DEFINITION_XREF";

        if (n==lbl_UPDATE_STATUS) return "UPDATE_STATUS";

        if (n==lbl_HANDLE_ERROR) return "HANDLE_ERROR";

        if (n==lbl_UPDATE_CONDITIONAL_FORMLET_DETAILS) return "UPDATE_CONDITIONAL_FORMLET_DETAILS";

        if (n==lbl_GET_TARGET_APPLICATION) return "GET_TARGET_APPLICATION";

        if (n==lbl_PROCESS_PROOFING) return "PROCESS_PROOFING";

        if (n==lbl_UPDATE_OWNERSHIP_DETAILS) return "UPDATE_OWNERSHIP_DETAILS";

        if (n==lbl_PROCESS_ACTION) return "PROCESS_ACTION";

        if (n==lbl_UPDATE_CONDITIONAL_EVIDENCE_DETAILS) return "UPDATE_CONDITIONAL_EVIDENCE_DETAILS";

        if (n==lbl_UPDATE_TARGET_APPLICATION) return "UPDATE_TARGET_APPLICATION";

        if (n==lbl_PROCESS_PUBLISHING) return "PROCESS_PUBLISHING";

        return "";
    }


    /**
     * Returns no parameters, matching the zero-argument check in invoke(Object...).
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with a fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. A field named with the prefix
     * plus "MY_DATA" gives "MY.DATA". None of the fields declared in this class carry the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean _first =true;
        java.lang.reflect.Field[] fields=getClass().getFields();
        java.lang.reflect.Field f;
        for (int i=0;i<fields.length;i++){
            f=fields[i];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_first){
                    res.append(sFM);
                }else{
                    _first=false;
                }
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    
    /**
     * The reverse of the name lookup: "MY.DATA" maps to the prefixed field name, and that field's
     * static String array is joined with field marks. Any failure, such as a missing field, gives
     * an empty result.
     */
    public jVar getDataStructureFields(java.lang.Object structure) {
        String structureName=structure.toString();
        StringBuilder res=new StringBuilder();
        try {
            java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (f!=null){
                String[] values=(String[])f.get(null);
                boolean _first =true;
                for (int j=0;j<values.length;j++){
                    String value=values[j];
                    if (!_first){
                        res.append(sFM);
                    }else{
                        _first=false;
                    }                
                    res.append(value);
                }                
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    /**
     * These getters return fixed descriptive strings, identical in the instance and static forms;
     * nothing in this class reads them.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.AUTHORISE.b";
    }

    public String getCompileInfo(){
        return "1588020105904\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020105904\t27 Apr 2020 20:41:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "OA.Framework";
    }

    public static String getPackageBasicStatic(){
        return "OA.Framework";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }    

    /**
     * Returns "false" as a string, not as a boolean.
     */
    public String getReplacementInfo(){
    	return "false";
	}           
    
}
