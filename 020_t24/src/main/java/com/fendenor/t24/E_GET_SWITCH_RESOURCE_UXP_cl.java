/*
 * Resolves one or more space-separated resource names, taken from a sub-value-mark-delimited
 * request, into existing enquiry, version, composite screen, menu or tab resources, and appends
 * the resolved names as field entries to the second argument. invoke binds the two arguments and
 * runs main. main first calls lbl_init to parse the request, then for each name picks a type,
 * checks that the record exists through lbl_explodeResourceTypeAndCheckIfExists (which may expand
 * abbreviations through lbl_checkAbbreviation), applies layering in lbl_processSwitching, tries
 * alternative enquiry names, and writes output in lbl_buildResponse. The subroutines share state
 * only through the instance's jVar fields, and each one returns -1 (LABEL_NULL) as a normal
 * return. Any other return value is passed straight back up to invoke. Every error is reported
 * through setEnqError and ends processing of the remaining names.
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
 * Keeps every routine variable as an instance field, so the label methods below pass data to each
 * other without parameters or return values.
 */
public class E_GET_SWITCH_RESOURCE_UXP_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the getEB_* accessors from the
     * session's component cache.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_Versions_16_cl EB_Versions=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_ModelBank_16_cl EB_ModelBank=null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    /**
     * _loop_, _isBreak_ and _isContinue_ are put back to their defaults after every loop, so a
     * loop that ends early cannot affect the next one.
     */
    private boolean _loop_=true;
    /**
     * Cleared by stack when the session accepts this instance, which makes the next init call
     * reset instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name lists are built on first request and then reused; _paramList_ is static and so is
     * shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


/**
 * Blocks the calling thread and calls move repeatedly until stopMoving clears the flag; with the
 * default move, each pass pauses for about 200 ms.
 */
public void keepMoving() {
    _inMove_=true; // execute control loop
    while (_inMove_) {move();}
}

/**
 * The default hook only pauses; an InterruptedException is caught and ignored, so the loop in
 * keepMoving goes on polling.
 */
public void move() { // hook
    try {
        Thread.sleep(200); // in milli-seconds
    }
    catch (InterruptedException ie) {}
}

/**
 * The flag is only tested between passes, so a move that is already running finishes first.
 */
public void stopMoving() {_inMove_=false;} // allow to stop the control loop after end of the move

/**
 * Each jVar is one routine variable: create allocates it, reset clears it for reuse, and release
 * frees it after invoke. _requestData and _resultantResourceNameOut are not allocated by create;
 * invoke binds them to the caller's arguments.
 */
public jVar _mainMenuRecordReadError,_suffixAfterComma,_candidateCount,_doAbbreviationCheck,_abbreviationReadError,_recordReadError,_ebError,_resultantResourceNameOut,_field,_abbreviationOriginalTextPrefix,_resourceTypes,_beginsWithPercent,_R_Layering,_isVersionFieldOrContractScreenOrEnqDropdown,_resourceCount,_isCommandLineContext,_savedT24ResourceName,_resolvedResourceType,_abbreviationOriginalTextSuffix,_checkSwitch,_resourceNames,_resourceType,_dsVariantResourceName,_dsVariantReadError,_isUnauthEnquiry,_iSuffix,_resourceNameSave,_originalText,_resourceTypeLast,_application,_R_Abbreviation,_requestData,_resourceName,_originalResourceName,_value,_enquiryResolveError,_candidates,_numFields,_isAnyAbbreviationFound,_isInvalidResource;
/**
 * Plain long index into _candidates, used by the enquiry candidate loop.
 */
public long _candidate;
public jVar _numberOfGivenResources,_recursivelyCheckForAbbreviation,_isResourceNameWithComma,_fileSuffix,_context,_fieldAndData,_fieldCnt;
/**
 * -1 (LABEL_NULL) marks a normal subroutine return; the label constants 1 to 7 match the names
 * returned by getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_resolveEnquiryResourceOrCheckForDsVariant=1;
protected static final int lbl_processSwitching=2;
protected static final int lbl_checkAbbreviationAndReValidate=3;
protected static final int lbl_explodeResourceTypeAndCheckIfExists=4;
protected static final int lbl_checkAbbreviation=5;
protected static final int lbl_buildResponse=6;
protected static final int lbl_init=7;
//<main-events>
/**
* Returns the T24 resource names that match the given resource names or abbreviations.
*/
protected int main() {
    // lbl_init must run first, because it fills _resourceNames, _resourceTypes and _context and
    // sets the context flags that the loop below tests.
    _l(35,180);/*CB=:lbl_init*/
    _Sys_PostGlobus=lbl_init();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    //
    _l(37);
    set(_numberOfGivenResources,DCOUNT(_resourceNames," "));
    //
    _l(38);
    set(_isInvalidResource,jAtVariable.FALSE);
    //
    _l(40); /* FOR resourceCount=1  TO numberOfGivenResources  STEP  1 */
    // DCOUNT over spaces gives the number of names: "CUSTOMER ACCOUNT" counts 2, while an empty
    // list counts 0, so the loop body never runs and the output stays empty.
    jVar resourceIndex=jVarFactory.get(1);
    while (_TestFor_(resourceIndex,_numberOfGivenResources,1L)) {
        set(_resourceCount,resourceIndex);
        _isContinue_ = false;
    //
        _l(41);
        set(_resourceName,FIELD(_resourceNames," ",_resourceCount));
    //
        _l(43); /* BEGIN CASE */
        // Dropdown contexts (VFD, VCSD, ESFD) accept a single name and always treat it as enquiry
        // type E, ignoring _resourceTypes.
        if (boolVal(_isVersionFieldOrContractScreenOrEnqDropdown)) {
            _l(44);/*CASE*/
            // More than one name in such a context is rejected before any lookup, and the error
            // text names the context.
            if (boolVal(op_gt(_numberOfGivenResources,1L))) {
                _l(45);
                set(_ebError,op_cat("Do not support multiple resource resolution for context: ",_context));
    //
                _l(46);
                getEB_Reports().setEnqError(_ebError);
    //
                _l(47,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            //
            _l(48);
            _l(50);
            set(_resourceType,"E");
        } else {
            // Types are matched to names by position, and an empty slot reuses the last non-empty
            // type. For example, names "A B C" with types "E V" give A=E, B=V and C=V. With no
            // type at all, _resourceType stays empty unless an abbreviation lookup later defaults
            // it to V.
            _l(51);/*CASE ELSE*/
            _l(52);
            set(_resourceType,FIELD(_resourceTypes," ",_resourceCount));
    //
            _l(54);
            if (boolVal(op_ne(_resourceType,""))) {
                _l(55);
                set(_resourceTypeLast,_resourceType);
            } else {
                _l(56);
                if (boolVal(op_ne(_resourceTypeLast,""))) {
                    _l(57);
                    set(_resourceType,_resourceTypeLast);
                }
                _l(58);/*END IF ;* Inherit last given type*/
            }
        }
        _l(59);
        // Afterwards _resourceType holds the long type name (ENQUIRY, VERSION, APP, COS, MENU or
        // TAB) and _isInvalidResource records whether the read failed. The exception is an unknown
        // type code, which is left unchanged.
        _l(61,180);/* GOSUB explodeResourceTypeAndCheckIfExists */
        _Sys_PostGlobus=lbl_explodeResourceTypeAndCheckIfExists();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    //
        _l(63);
        // A version code without a comma resolves to APP. Applications are only answered in the
        // CMD context, and in every case this branch ends the whole call, so names after an
        // application are never processed.
        if (boolVal(op_equal(_resourceType,"APP"))) {
            _l(64);
            if (boolVal(_isCommandLineContext)) {
                _l(65);
                if (boolVal(_isInvalidResource)) {
                    _l(66);
                    set(_ebError,op_cat("Invalid application: ",_resourceName));
    //
                    _l(67);
                    getEB_Reports().setEnqError(_ebError);
                } else {
                    _l(68);
                    _l(69,180); /* GOSUB buildResponse */
                    _Sys_PostGlobus=lbl_buildResponse();
                    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
                }
                _l(70);/*END IF ;* Only support for commandline*/
            } else {
                _l(71);
                _l(72);
                set(_ebError,"Do not support application resource - supported resource types are COS, MENU, ENQUIRY, TAB and VERSION");
    //
                _l(73);
                getEB_Reports().setEnqError(_ebError);
            }
    //
            _l(74);
            _l(76,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
    //
        _l(77);
        _l(80);
        // The call stops at the first unresolved name; entries already appended to the output for
        // earlier names stay there.
        if (boolVal(_isInvalidResource)) {
            _l(81);
            set(_ebError,op_cat("Could not resolve ",LOWCASE(_resourceType)).concat(" resource: ").concat(_resourceName));
    //
            _l(82);
            getEB_Reports().setEnqError(_ebError);
    //
            _l(83,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
    //
        _l(84);
        _l(86); /* IF (NOT(isVersionFieldOrContractScreenOrEnqDropdown)) THEN     * No layering for version field-resolution and enquiry dropdown resolution */
        // Dropdown contexts skip layering here; lbl_resolveEnquiryResourceOrCheckForDsVariant
        // switches them itself once a candidate exists.
        if (boolVal(NOT(_isVersionFieldOrContractScreenOrEnqDropdown))) {
            _l(87,180); /* GOSUB processSwitching */
            _Sys_PostGlobus=lbl_processSwitching();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        }
        _l(88); /* END  */
        _l(91);
        // A version is final after layering; every other type may still be replaced by an enquiry
        // candidate or a .DS variant.
        if (boolVal(op_ne(_resourceType,"VERSION"))) {
            _l(92,180);/* GOSUB resolveEnquiryResourceOrCheckForDsVariant */
            _Sys_PostGlobus=lbl_resolveEnquiryResourceOrCheckForDsVariant();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        }
        _l(93);
        // Each processed name appends one entry to the output, or two for a version.
        _l(95,180);/* GOSUB buildResponse */
        _Sys_PostGlobus=lbl_buildResponse();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        // The next index is derived from _resourceCount, so changing _resourceCount inside the
        // body would move the loop.
        _l(96);/* NEXT resourceCount */
        set(resourceIndex,_resourceCount);
        set(resourceIndex,_inc2(_resourceCount,1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(98,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Resolves the enquiry resource for dropdown contexts, otherwise checks for a variant with .DS suffix.
*/
protected int lbl_resolveEnquiryResourceOrCheckForDsVariant() {
    // Starts with no switch requested; only finding an existing candidate or .DS variant sets
    // _checkSwitch.
    _l(365);
    set(_checkSwitch,jAtVariable.FALSE);
    //
    _l(366);
    set(_enquiryResolveError,"");
    //
    _l(368);
    // The dropdown flag is cleared at once, so the recursive call at the end of this method takes
    // the .DS branch instead of rebuilding candidates.
    if (boolVal(_isVersionFieldOrContractScreenOrEnqDropdown)) {
        _l(369);
        set(_candidateCount,0L);
    //
        _l(370);
        set(_isVersionFieldOrContractScreenOrEnqDropdown,jAtVariable.FALSE);
    //
        _l(372);/*Build the list of candidate enquiry names*/
        // Candidates are tried in the order they are appended. For VFD or ESFD with name CUSTOMER,
        // the list is CUSTOMER-LIST, CUSTOMER.LIST, %CUSTOMER.
        if (boolVal(op_or(op_equal(_context,"VFD"),op_equal(_context,"ESFD")))) {
            _l(373);
            set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,"-LIST"));
    //
            _l(374);
            set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,".LIST"));
    //
            _l(375);
            set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat("%",_resourceName));
        } else {
            _l(376);
            if (boolVal(op_equal(_context,"VCSD"))) {
                _l(377);
                // For VCSD with a comma, variants of the part before the comma are mixed in.
                // CUSTOMER,INPUT gives CUSTOMER,INPUT-LIST, CUSTOMER,INPUT.LIST, CUSTOMER-LIST,
                // CUSTOMER.LIST, %CUSTOMER,INPUT, %CUSTOMER.
                if (boolVal(INDEX(_resourceName,",",Integer.valueOf(1)))) {
                    _l(378);
                    set(_application,FIELD(_resourceName,",",Integer.valueOf(1)));
    //
                    _l(379);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,"-LIST"));
    //
                    _l(380);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,".LIST"));
    //
                    _l(381);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_application,"-LIST"));
    //
                    _l(382);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_application,".LIST"));
    //
                    _l(383);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat("%",_resourceName));
    //
                    _l(384);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat("%",_application));
                } else {
                    // Without a comma, VCSD falls back to the same three variants as VFD.
                    _l(385);
                    _l(386);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,"-LIST"));
    //
                    _l(387);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,".LIST"));
    //
                    _l(388);
                    set(_candidates,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat("%",_resourceName));
                }
                _l(389);
            }
            _l(390);
        }
    //
        _l(392);
        set(_originalResourceName,_resourceName);
    //
        _l(393);
        set(_candidateCount,DCOUNT(_candidates,Character.valueOf(jAtVariable.FM)));
    //
        _l(395); /* FOR candidate = 1  TO candidateCount  STEP  1 */
        // Each candidate is read through the enquiry cache, and the loop stops at the first one
        // with an empty error. If every candidate fails, _enquiryResolveError still holds the
        // error of the last one.
        long candidateIndex=1L;
        while (_TestFor_(candidateIndex,_candidateCount,1L)) {
            _candidate=candidateIndex;
            _isContinue_ = false;
    //
            _l(396);
            set(_resourceName,get(_candidates,_candidate,0,0));
    //
            _l(397);
            set(_enquiryResolveError,"");
    //
            _l(398);
            getEB_Reports().Enquiry_CacheRead(_resourceName,_enquiryResolveError);
    //
            _l(400);
            // A non-empty error means this candidate does not exist, so the index moves to the
            // next one.
            if (!boolVal(op_equal(_enquiryResolveError,""))) {
                _l(403);
                _l(404);
                candidateIndex=_inc2(_candidate,1L);
                continue;
            }
            _l(401);/*First existing candidate wins*/
            set(_checkSwitch,jAtVariable.TRUE);
    //
            _l(402);
            _isBreak_=true;
            break;
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
    //
        _l(407);
        // When no candidate existed, the name becomes % plus the part before any comma
        // (CUSTOMER,INPUT becomes %CUSTOMER), and no switching follows because _checkSwitch stayed
        // false.
        if (boolVal(op_ne(_enquiryResolveError,""))) {
            _l(408);
            set(_resourceName,op_cat("%",FIELD(_originalResourceName,",",Integer.valueOf(1))));
        }
        _l(409);
    } else {
        _l(410);
        // Outside dropdown contexts, the only alternative tried is the same name with .DS
        // appended: ACCT.LIST is replaced by ACCT.LIST.DS if that enquiry can be read.
        _l(411);
        set(_dsVariantReadError,"");
    //
        _l(412);
        set(_dsVariantResourceName,op_cat(_resourceName,".DS"));
    //
        _l(413);
        getEB_Reports().Enquiry_CacheRead(_dsVariantResourceName,_dsVariantReadError);
    //
        _l(415);
        if (boolVal(op_equal(_dsVariantReadError,""))) {
            _l(416);
            set(_resourceName,_dsVariantResourceName);
    //
            _l(417);
            set(_checkSwitch,jAtVariable.TRUE);
        }
        _l(418);
    }
    _l(419);
    _l(421);
    // Switching is applied only to a name confirmed to exist. If layering renames it, the method
    // runs again on the new name so that its .DS variant and layering are checked too. The
    // recursion ends once no .DS variant is found or layering leaves the name unchanged.
    if (boolVal(_checkSwitch)) {
        _l(422);
        set(_resourceNameSave,_resourceName);
    //
        _l(424,180); /* GOSUB processSwitching */
        _Sys_PostGlobus=lbl_processSwitching();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    //
        _l(426);
        if (boolVal(op_ne(_resourceNameSave,_resourceName))) {
            _l(427,180); /* GOSUB resolveEnquiryResourceOrCheckForDsVariant */
            _Sys_PostGlobus=lbl_resolveEnquiryResourceOrCheckForDsVariant();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        }
        _l(428);
    }
    _l(429);
    _l(430,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Checks for an abbreviation and re-validates the resource.
*/
protected int lbl_checkAbbreviationAndReValidate() {
    // Runs only when the preceding cache read reported an error and abbreviation checking is still
    // on; a successful read leaves the name untouched.
    _l(103);
    if (boolVal(op_and(_recordReadError,_doAbbreviationCheck))) {
        _l(104,180); /* GOSUB checkAbbreviation */
        _Sys_PostGlobus=lbl_checkAbbreviation();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        _l(105);
        // When an abbreviation expanded the name, the stale error is cleared and the type dispatch
        // runs again on the new name and type. lbl_checkAbbreviation has already cleared
        // _doAbbreviationCheck, so this nested run cannot start another abbreviation check, which
        // bounds the recursion.
        if (boolVal(_isAnyAbbreviationFound)) {
            _l(106);
            set(_recordReadError,"");
    //
            _l(107,180); /* GOSUB explodeResourceTypeAndCheckIfExists */
            _Sys_PostGlobus=lbl_explodeResourceTypeAndCheckIfExists();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        }
        _l(108);
    }
    _l(109);
    _l(110,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Checks for an abbreviation.
*/
protected int lbl_checkAbbreviation() {
    // Only lbl_init sets _doAbbreviationCheck to TRUE, so the checks gated on it in
    // lbl_explodeResourceTypeAndCheckIfExists and lbl_checkAbbreviationAndReValidate fire at most
    // once per invocation.
    _l(116);
    set(_abbreviationReadError,"");
    _l(117);
    set(_doAbbreviationCheck,jAtVariable.FALSE);
    _l(119);
    // INDEX returning 1 means the name starts with %, and the text after it is looked up instead:
    // %CUST is looked up as CUST. The % is put back near the end of this method.
    if (boolVal(op_equal(INDEX(_resourceName,"%",Integer.valueOf(1)),1L))) {
        _l(120);
        set(_beginsWithPercent,jAtVariable.TRUE);
    //
        _l(121);
        set(_resourceName,FIELD(_resourceName,"%",Integer.valueOf(2)));
    }
    _l(122);
    _l(124);
    // $NAU and $HIS suffixes are cut off before lookup and kept in _fileSuffix. They also mark the
    // name as unauthorised, which makes lbl_processSwitching return without layering.
    if (boolVal(INDEX(_resourceName,"$NAU",Integer.valueOf(1)))) {
        _l(125);
        set(_isUnauthEnquiry,jAtVariable.TRUE);
    //
        _l(126);
        set(_resourceName,FIELD(_resourceName,"$NAU",Integer.valueOf(1)));
    //
        _l(127);
        set(_fileSuffix,"$NAU");
    } else {
        _l(128);
        if (boolVal(INDEX(_resourceName,"$HIS",Integer.valueOf(1)))) {
            _l(129);
            set(_isUnauthEnquiry,jAtVariable.TRUE);
    //
            _l(130);
            set(_resourceName,FIELD(_resourceName,"$HIS",Integer.valueOf(1)));
    //
            _l(131);
            set(_fileSuffix,"$HIS");
        } else {
            _l(132);
            // A name with a comma is looked up by the part before it: CUSTOMER,INPUT is looked up
            // as CUSTOMER, with INPUT kept in _suffixAfterComma.
            if (boolVal(INDEX(_resourceName,",",Integer.valueOf(1)))) {
                _l(133);
                set(_isResourceNameWithComma,jAtVariable.TRUE);
    //
                _l(134);
                set(_suffixAfterComma,FIELD(_resourceName,",",Integer.valueOf(2)));
    //
                _l(135);
                set(_resourceName,FIELD(_resourceName,",",Integer.valueOf(1)));
            }
            _l(136);/*END IF*/
        }
    }
    _l(138);
    set(_R_Abbreviation,getEB_SystemTables().Abbreviation_CacheRead(_resourceName,_abbreviationReadError));
    //
    _l(139);
    // A non-empty abbreviation record counts as a hit, and its original-text field decides the new
    // type and name.
    if (boolVal(_R_Abbreviation)) {
        _l(140);
        set(_isAnyAbbreviationFound,jAtVariable.TRUE);
    //
        _l(141);
        set(_originalText,get(_R_Abbreviation,component_EB_SystemTables_19_cl._Abbreviation_AbbOriginalText,0,0));
    //
        _l(143);
        // The original text is split only for a version-type lookup whose original text contains a
        // space. Its first word picks the type, and the rest supplies the name and a suffix.
        if (boolVal(op_and(op_equal(_resourceType,"V"),INDEX(_originalText," ",Integer.valueOf(1))))) {
            _l(144);/*Only for type version with a space in the original text*/
            set(_iSuffix,"");
    //
            _l(145);
            set(_abbreviationOriginalTextPrefix,FIELD(_originalText," ",Integer.valueOf(1)));
    //
            _l(147); /* BEGIN CASE */
            // Example: original text "ENQ CUST.LIST X" gives type E, name CUST.LIST, and _iSuffix
            // 14, the position of the second space. The prefix ENQ stays set for
            // lbl_buildResponse.
            if (boolVal(op_equal(_abbreviationOriginalTextPrefix,"COS"))) {
                _l(148);/*CASE*/
                _l(149);
                set(_resourceType,"C");
    //
                _l(150);
                set(_resourceName,FIELD(_originalText," ",Integer.valueOf(2)));
    //
                _l(151);
                set(_iSuffix,INDEX(_originalText," ",Integer.valueOf(2)));
    //
                _l(152);
                set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
            } else if (boolVal(op_equal(_abbreviationOriginalTextPrefix,"ENQ"))) {
                _l(153);/*CASE*/
                _l(154);
                set(_resourceType,"E");
    //
                _l(155);
                set(_resourceName,FIELD(_originalText," ",Integer.valueOf(2)));
    //
                _l(156);
                set(_iSuffix,INDEX(_originalText," ",Integer.valueOf(2)));
    //
                _l(157);
                set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
            } else if (boolVal(op_equal(_abbreviationOriginalTextPrefix,"MENU"))) {
                _l(158);/*CASE*/
                _l(159);
                set(_resourceType,"M");
    //
                _l(160);
                set(_resourceName,FIELD(_originalText," ",Integer.valueOf(2)));
    //
                _l(161);
                set(_iSuffix,INDEX(_originalText," ",Integer.valueOf(2)));
    //
                _l(162);
                set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
            } else if (boolVal(op_equal(_abbreviationOriginalTextPrefix,"TAB"))) {
                _l(163);/*CASE*/
                _l(164);
                set(_resourceType,"T");
    //
                _l(165);
                set(_resourceName,FIELD(_originalText," ",Integer.valueOf(2)));
    //
                _l(166);
                set(_iSuffix,INDEX(_originalText," ",Integer.valueOf(2)));
    //
                _l(167);
                set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
            } else {
                // Any other first word is taken as a version name. The prefix is cleared so
                // lbl_buildResponse does not prepend it, and _iSuffix becomes the position of the
                // first space. The recursion flag is left as it is, so this name can be looked up
                // once more.
                _l(168);/*CASE ELSE*/
                _l(169);
                set(_resourceType,"V");
    //
                _l(170);
                set(_resourceName,_abbreviationOriginalTextPrefix);
    //
                _l(171);
                set(_abbreviationOriginalTextPrefix,"");
    //
                _l(172);
                set(_iSuffix,INDEX(_originalText," ",Integer.valueOf(1)));
            }
    //
            _l(173);/*END CASE*/
    //
            _l(175);
            // Only the first suffix found is kept. It runs from the space position to the end of
            // the text, for example " X" in the ENQ example above, and lbl_buildResponse appends
            // it to the name.
            if (boolVal(op_and(_iSuffix,op_equal(_abbreviationOriginalTextSuffix,"")))) {
                _l(176);/*Keep the rest of the original text as suffix*/
                set(_abbreviationOriginalTextSuffix,fGet(_originalText,_iSuffix,Long.valueOf(LEN(_originalText))));
            }
    //
            _l(177);
        } else {
            // A hit without a usable space replaces the whole name with the original text, and an
            // empty type defaults to V.
            _l(178);
            _l(179);
            if (boolVal(op_equal(_resourceType,""))) {
                _l(180);
                set(_resourceType,"V");
            }
    //
            _l(181);
            _l(182);
            set(_resourceName,_originalText);
    //
            _l(183);
            set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
        }
    //
        _l(184);
    } else {
        // With no abbreviation record the name is kept, and an empty type still defaults to V, so
        // a CMD request without types resolves as a version or an application.
        _l(185);
        _l(186);/*No abbreviation.Init RECURSIVELY_CHECK_FOR_ABBREVIATION to false*/
        set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
    //
        _l(187);
        if (boolVal(op_equal(_resourceType,""))) {
            _l(188);
            set(_resourceType,"V");
        }
    //
        _l(189);
    }
    _l(190);
    _l(192); /* IF (RECURSIVELY_CHECK_FOR_ABBREVIATION) THEN */
    // Only the CASE ELSE branch above can leave this flag set, and only lbl_init sets it to TRUE.
    // Clearing it before the call therefore allows at most one recursive lookup per invocation.
    if (boolVal(_recursivelyCheckForAbbreviation)) {
        _l(197);
        set(_recursivelyCheckForAbbreviation,jAtVariable.FALSE);
        _l(198,180); /* GOSUB checkAbbreviation */
        _Sys_PostGlobus=lbl_checkAbbreviation();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    }
    _l(199); /* END */
    _l(201);
    // Restores the % stripped at the start, so the name keeps its leading marker.
    if (boolVal(_beginsWithPercent)) {
        _l(202);
        set(_resourceName,op_cat("%",_resourceName));
    }
    _l(203);
    _l(205);
    // Unauthorised names take precedence over a saved comma suffix when the name is rebuilt.
    if (boolVal(_isUnauthEnquiry)) {
        _l(206);
        _resourceName.concat(_fileSuffix);
    } else {
        _l(207);
        if (boolVal(_isResourceNameWithComma)) {
            _l(208); /* IF resourceName[1] NE "," THEN */
            if (boolVal(op_ne(fGet(_resourceName,Integer.valueOf(1)),","))) {
                _l(209);
                _resourceName.concat(",");
            }
    //
            _l(210);/*END IF*/
    //
            _l(212);
            _resourceName.concat(_suffixAfterComma);
        }
        _l(213);/*END IF*/
    }
    _l(215,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* The resource type/application is handled here and this is where the check for record existence is done.
*/
protected int lbl_explodeResourceTypeAndCheckIfExists() {
    // Cleared first, so an unknown type code leaves nothing resolved.
    _l(221);
    set(_resolvedResourceType,"");
    //
    _l(223);/*Short resource names may be abbreviations*/
    // Applies only in the CMD context and only to names shorter than 6 characters: CUS is checked
    // as an abbreviation before the dispatch, while CUSTOMER is not.
    if (boolVal(op_and(_doAbbreviationCheck,op_lt(LEN(_resourceName),6L)))) {
        _l(224,180); /* GOSUB checkAbbreviation */
        _Sys_PostGlobus=lbl_checkAbbreviation();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    }
    _l(225); /* END */
    _l(227); /* BEGIN CASE */
    // Each branch records the long type name, reads the record through the matching cache to set
    // _recordReadError, and then lets lbl_checkAbbreviationAndReValidate try an abbreviation if
    // the read failed.
    if (boolVal(op_equal(_resourceType,"E"))) {
        _l(228);/*ENQUIRY*/
        _l(232);
        set(_resolvedResourceType,"ENQUIRY");
    //
        _l(233);
        // Enquiries are only read here when abbreviation checking is on; otherwise
        // _recordReadError is not refreshed by this branch.
        if (boolVal(_doAbbreviationCheck)) {
            _l(234);
            getEB_Reports().Enquiry_CacheRead(_resourceName,_recordReadError);
    //
            _l(235,180); /* GOSUB checkAbbreviationAndReValidate */
            _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
            _l(236);
            // A missing enquiry is still accepted when the name started with % or a dropdown
            // context is set; for a %name with a comma, only the part before the comma is kept.
            if (boolVal(op_and(_recordReadError,op_or(_isVersionFieldOrContractScreenOrEnqDropdown,_beginsWithPercent)))) {
                _l(237);
                set(_recordReadError,"");
    //
                _l(238);
                if (boolVal(op_and(_beginsWithPercent,_isResourceNameWithComma))) {
                    _l(239);
                    set(_resourceName,FIELD(_resourceName,",",Integer.valueOf(1)));
                }
                _l(240);
            }
    //
            _l(241);/*END IF*/
        }
    //
        _l(242);
    } else if (boolVal(op_equal(_resourceType,"V"))) {
        _l(243);/*VERSION*/
        _l(244);
        // A comma marks the application,version form and is read as a version; a bare name is read
        // from the program file table and treated as an application.
        if (boolVal(INDEX(_resourceName,",",Integer.valueOf(1)))) {
            _l(245);
            set(_resolvedResourceType,"VERSION");
    //
            _l(246);
            getEB_Versions().Version_CacheRead(_resourceName,_recordReadError);
    //
            _l(247,180); /* GOSUB checkAbbreviationAndReValidate */
            _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        } else {
            _l(248);/*APPLICATION*/
            _l(249);
            set(_resolvedResourceType,"APP");
    //
            _l(250);
            getEB_SystemTables().PgmFile_CacheRead(_resourceName,_recordReadError);
    //
            _l(251,180); /* GOSUB checkAbbreviationAndReValidate */
            _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
            if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
        }
        _l(252);
    } else if (boolVal(op_equal(_resourceType,"C"))) {
        _l(253);/*COMPOSITE SCREEN*/
        _l(254);
        set(_resolvedResourceType,"COS");
    //
        _l(255);
        getEB_SystemTables().CompositeScreen_CacheRead(_resourceName,_recordReadError);
    //
        _l(256,180); /* GOSUB checkAbbreviationAndReValidate */
        _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    } else if (boolVal(op_equal(_resourceType,"M"))) {
        _l(257);/*HELPTEXT MENU*/
        _l(258);
        set(_resolvedResourceType,"MENU");
    //
        _l(259);
        getEB_SystemTables().HelptextMenu_CacheRead(_resourceName,_recordReadError);
    //
        _l(260);
        // A name missing from the menu table is retried in the main-menu table and accepted if
        // found there.
        if (boolVal(op_ne(_recordReadError,""))) {
            _l(261);
            set(_mainMenuRecordReadError,"");
    //
            _l(262);
            getEB_SystemTables().HelptextMainmenu_CacheRead(_resourceName,_mainMenuRecordReadError);
    //
            _l(263);
            if (boolVal(op_equal(_mainMenuRecordReadError,""))) {
                _l(264);
                set(_recordReadError,"");
            }
            _l(265);
        }
    //
        _l(266);
        _l(267,180); /* GOSUB checkAbbreviationAndReValidate */
        _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    } else if (boolVal(op_equal(_resourceType,"T"))) {
        _l(268);/*TABS*/
        _l(269);
        set(_resolvedResourceType,"TAB");
    //
        _l(270);
        getEB_SystemTables().TabbedScreen_CacheRead(_resourceName,_recordReadError);
    //
        _l(271,180); /* GOSUB checkAbbreviationAndReValidate */
        _Sys_PostGlobus=lbl_checkAbbreviationAndReValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}/*RET*/
    } else {
        // An unknown or empty type code marks the resource invalid and returns before
        // _resourceType is replaced, so main reports the raw code in lower case in its error.
        _l(272);/*INVALID*/
        _l(273);
        set(_isInvalidResource,jAtVariable.TRUE);
    //
        _l(274,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    _l(275); /* END CASE */
    _l(277);
    // Any error still present after abbreviation handling marks the resource invalid.
    if (boolVal(op_ne(_recordReadError,""))) {
        _l(278);
        set(_isInvalidResource,jAtVariable.TRUE);
    //
    }
    _l(279);
    _l(281);
    set(_resourceType,_resolvedResourceType);
    //
    _l(282,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Applies layering to the resource; enquiries are followed until the name no longer changes.
*/
protected int lbl_processSwitching() {
    // $NAU and $HIS names are never layered.
    _l(343);
    if (boolVal(_isUnauthEnquiry)) {
        _l(344,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    _l(345);
    _l(347);
    set(_R_Layering,"");
    //
    _l(350);
    // For a version, the version record is loaded into _R_Layering. Layering receives it here, and
    // lbl_buildResponse later reads its associated versions.
    if (boolVal(op_equal(_resourceType,"VERSION"))) {
        _l(351);
        set(_R_Layering,getEB_Versions().Version_CacheRead(_resourceName,""));
    }
    _l(352);
    _l(354); /* LOOP */
    // Layering may rename the resource. Non-enquiry types pass through once, while an enquiry is
    // layered again as long as its name keeps changing, so a chain A to B to C ends on C.
    do {
        _isContinue_ = false;
        _l(355);
        set(_savedT24ResourceName,_resourceName);
    //
        _l(356);
        getEB_SystemTables().Layering(_resourceType,_resourceName,_R_Layering);
    //
        _l(357);
    } while (!_isBreak_ && boolVal(op_and(op_equal(_resourceType,"ENQUIRY"),op_ne(_savedT24ResourceName,_resourceName))) && !_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(359,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Initialise variables.
*/
protected int lbl_init() {
    // Sets the defaults the other subroutines rely on, notably _recursivelyCheckForAbbreviation
    // TRUE and _doAbbreviationCheck FALSE until a CMD context is seen.
    _l(289);
    set(_resourceName,"");
    //
    _l(290);
    set(_resourceNames,"");
    //
    _l(291);
    set(_resourceType,"");
    //
    _l(292);
    set(_resourceTypes,"");
    //
    _l(293);
    set(_resourceTypeLast,"");
    //
    _l(294);
    set(_context,"");
    //
    _l(295);
    set(_candidates,"");
    //
    _l(296);
    set(_resultantResourceNameOut,"");
    //
    _l(297);
    set(_isCommandLineContext,jAtVariable.FALSE);
    //
    _l(298);
    set(_isVersionFieldOrContractScreenOrEnqDropdown,jAtVariable.FALSE);
    //
    _l(299);
    set(_numFields,DCOUNT(_requestData,Character.valueOf(jAtVariable.SM)));
    //
    _l(300);
    set(_abbreviationOriginalTextPrefix,"");
    //
    _l(301);
    set(_abbreviationOriginalTextSuffix,"");
    //
    _l(302);
    set(_recursivelyCheckForAbbreviation,jAtVariable.TRUE);
    //
    _l(303);
    set(_beginsWithPercent,jAtVariable.FALSE);
    //
    _l(304);
    set(_isUnauthEnquiry,jAtVariable.FALSE);
    //
    _l(305);
    set(_isResourceNameWithComma,jAtVariable.FALSE);
    //
    _l(306);
    set(_suffixAfterComma,"");
    //
    _l(307);
    set(_fileSuffix,"");
    //
    _l(308);
    set(_doAbbreviationCheck,jAtVariable.FALSE);
    //
    _l(309);
    set(_isAnyAbbreviationFound,jAtVariable.FALSE);
    //
    _l(310);
    set(_recordReadError,"");
    //
    _l(312); /* FOR fieldCnt = 1  TO numFields  STEP  1 */
    // The request is split on sub-value marks into field=value pairs, for example R='CUS ACCOUNT',
    // T=E and C=CMD.
    jVar fieldIndex=jVarFactory.get(1);
    while (_TestFor_(fieldIndex,_numFields,1L)) {
        set(_fieldCnt,fieldIndex);
        _isContinue_ = false;
    //
        _l(313);
        set(_fieldAndData,FIELD(_requestData,Character.valueOf(jAtVariable.SM),_fieldCnt));
    //
        _l(314);
        set(_field,FIELD(_fieldAndData,"=",Integer.valueOf(1)));
    //
        _l(315);
        set(_value,FIELD(_fieldAndData,"=",Integer.valueOf(2)));
    //
        _l(317); /* BEGIN CASE */
        // Single quotes are trimmed from both ends of the R and T values; the space-separated
        // lists inside are kept as they are.
        if (boolVal(op_equal(_field,"R"))) {
            _l(318);
            _l(319);
            set(_resourceNames,TRIM(_value,"'","B"));
        } else if (boolVal(op_equal(_field,"T"))) {
            _l(320);
            _l(321);
            set(_resourceTypes,TRIM(_value,"'","B"));
        } else if (boolVal(op_equal(_field,"C"))) {
            _l(322);
            _l(323);
            set(_context,_value);
    //
            _l(325);
            // VFD, VCSD and ESFD select the single-enquiry dropdown path, while CMD alone enables
            // application answers and abbreviation lookup. Any other context leaves both flags
            // off.
            if (boolVal(op_or(op_or(op_equal(_context,"VFD"),op_equal(_context,"VCSD")),op_equal(_context,"ESFD")))) {
                _l(326);
                set(_isVersionFieldOrContractScreenOrEnqDropdown,jAtVariable.TRUE);
            } else {
                _l(327);
                if (boolVal(op_equal(_context,"CMD"))) {
                    _l(328);
                    set(_isCommandLineContext,jAtVariable.TRUE);
    //
                    _l(329);
                    set(_doAbbreviationCheck,jAtVariable.TRUE);
                }
                _l(330);
            }
        } else {
            // Returning -1 counts as a normal return, so main carries on with whatever fields were
            // read before the unknown one.
            _l(332);/*Unknown field - stop reading the request*/
            _l(333,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(334); /* End Case */
        _l(335); /* next */
        set(fieldIndex,_fieldCnt);
        set(fieldIndex,_inc2(_fieldCnt,1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(336,257);
    _Sys_ReturnTo=-1;
    return -1;
}

/**
* Build output response.
*/
protected int lbl_buildResponse() {
    _l(436); /* BEGIN CASE */
    // A version always adds two entries: first the name with any abbreviation suffix, then either
    // the associated versions or -1 when there are none.
    if (boolVal(op_equal(_resourceType,"VERSION"))) {
        _l(437);/*VERSION*/
        if (boolVal(op_ne(get(_R_Layering,component_EB_Versions_16_cl._Version_VerAssocVersion,0,0),""))) {
            _l(439);
            // Multi-value marks in the associated-version field of _R_Layering are turned into
            // spaces, so the whole list fits in one output entry ("A,V1 A,V2").
            CONVERT_STMT(jAtVariable.VM," ",_R_Layering,component_EB_Versions_16_cl._Version_VerAssocVersion,0,0);
    //
            _l(440);
            set(_resultantResourceNameOut,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,_abbreviationOriginalTextSuffix));
    //
            _l(441);
            set(_resultantResourceNameOut,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),get(_R_Layering,component_EB_Versions_16_cl._Version_VerAssocVersion,0,0));
        } else {
            _l(442);
            _l(443);
            set(_resultantResourceNameOut,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,_abbreviationOriginalTextSuffix));
    //
            _l(444);
            set(_resultantResourceNameOut,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),"-1");
        }
        _l(445); /* END IF */
    } else {
        _l(446);/*CASE ELSE*/
        _l(447);
        // A prefix kept from an abbreviation, such as COS or ENQ, is written before the name,
        // giving for example "COS MYSCREEN".
        if (boolVal(_abbreviationOriginalTextPrefix)) {
            _l(448);
            set(_resourceName,op_cat(_abbreviationOriginalTextPrefix," ").concat(_resourceName));
        }
        _l(449);
        _l(450);
        set(_resultantResourceNameOut,(Integer.valueOf(-1)),Integer.valueOf(0),Integer.valueOf(0),op_cat(_resourceName,_abbreviationOriginalTextSuffix));
    }
    _l(451); /* END CASE */
    _l(453,257);
    _Sys_ReturnTo=-1;
    return -1;
}


//</main-events>
//<framework>

public jVar invoke(Object... _args) {
 // Exactly two arguments are accepted: the request and the output variable.
 if (_args.length!=2) throw new RuntimeException("Wrong number of arguments : E.GET.SWITCH.RESOURCE.UXP has 2 arguments ");
// A NeedRestartException restarts the runtime, recreates all variables and retries the call; any
// other exception leaves the loop.
while (true) {
  try {
    return invoke(_args[0],_args[1]);
  } catch (NeedRestartException _e) {
    invokeRestart("E_GET_SWITCH_RESOURCE_UXP_cl",false,new jVar[]{_requestData,_resultantResourceNameOut});
    super.setNeedRestart(false);
    create();
  }
}}

public static jRunTime INSTANCE(jSession _session) {
  jRunTime _this=null;
  // One instance per session is reused from the runtime cache; a new one is created and
  // initialised only when none is cached.
  _this=_session.getRuntimeCache("E_GET_SWITCH_RESOURCE_UXP_cl");
  if (_this==null) {
   _this=(jRunTime) new E_GET_SWITCH_RESOURCE_UXP_cl();
   _this.init(_session);
  }
  return _this;
}

public void stack(E_GET_SWITCH_RESOURCE_UXP_cl _this) {
  // If the session accepts this instance, the next init resets its variables instead of allocating
  // new ones.
  if (session.setRuntimeCache("E_GET_SWITCH_RESOURCE_UXP_cl",_this)) {
    _NeedInitialise_=false;
  }
}

public jVar invoke(Object _var1Object,Object _var2Object) {

  // The two arguments become the request and output variables that every subroutine reads and
  // writes.
  _requestData=toVarNoCache(_var1Object);
   _resultantResourceNameOut=toVarNoCache(_var2Object);

  // Precision is saved so it can be restored after the routine, whatever main changed.
  int precision=session.getPrecision();

  invokeStart("E_GET_SWITCH_RESOURCE_UXP_cl",false,new jVar[]{_requestData,_resultantResourceNameOut});
  JBCCatchableException _from=null;
  int catchIndice=0;
  // A catchable exception goes to the catch handler. If the handler returns Integer.MIN_VALUE or
  // throws, that exception is kept and rethrown only after the cleanup below.
  try {
    catchIndice=main();
  } catch (JBCCatchableException _rte) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _from=_rte;
      } catch (JBCCatchableException _rte1) {
        _from=_rte1;
      }
  } 
  // A positive label is dispatched through CB; any other code goes to check.
  if (catchIndice>0) {
    CB(catchIndice);
  } else {
    check(catchIndice);
  }
  // Variables are released before stack puts the instance back in the session cache.
  release();

  invokeStop("E_GET_SWITCH_RESOURCE_UXP_cl",false,new jVar[]{_requestData,_resultantResourceNameOut});
  session.setPrecision(precision);
  stack(this);
  // The saved exception is thrown last, after precision is restored and the instance is cached.
  if (_from!=null) throw _from;
  return _Sys_RetRoutine;
}

/**
 * Returns the routine name in dotted form, the same as getBASICNameStatic.
 */
public String getBASICName() {
   return "E.GET.SWITCH.RESOURCE.UXP";
}

public static String getBASICNameStatic() {
   return "E.GET.SWITCH.RESOURCE.UXP";
}

/**
 * Returns a fixed count of 324, matching getNbLinesStatic.
 */
public int getNbLines() {
  return(324);
}

public static int getNbLinesStatic() {
return(324);
}

/**
 * Entries take the form name(type) in alphabetical order, the format getVarValue and setVarValue
 * accept; the array is built once per instance.
 */
public String[] getVarList() {
 if (_varList_==null) {
   _varList_=new String[48];
  _varList_[0]="R.Abbreviation(jVar)";
  _varList_[1]="R.Layering(jVar)";
  _varList_[2]="abbreviationOriginalTextPrefix(jVar)";
  _varList_[3]="abbreviationOriginalTextSuffix(jVar)";
  _varList_[4]="abbreviationReadError(jVar)";
  _varList_[5]="application(jVar)";
  _varList_[6]="beginsWithPercent(jVar)";
  _varList_[7]="candidate(long)";
  _varList_[8]="candidateCount(jVar)";
  _varList_[9]="candidates(jVar)";
  _varList_[10]="checkSwitch(jVar)";
  _varList_[11]="context(jVar)";
  _varList_[12]="doAbbreviationCheck(jVar)";
  _varList_[13]="dsVariantReadError(jVar)";
  _varList_[14]="dsVariantResourceName(jVar)";
  _varList_[15]="ebError(jVar)";
  _varList_[16]="enquiryResolveError(jVar)";
  _varList_[17]="field(jVar)";
  _varList_[18]="fieldAndData(jVar)";
  _varList_[19]="fieldCnt(jVar)";
  _varList_[20]="fileSuffix(jVar)";
  _varList_[21]="iSuffix(jVar)";
  _varList_[22]="isAnyAbbreviationFound(jVar)";
  _varList_[23]="isCommandLineContext(jVar)";
  _varList_[24]="isInvalidResource(jVar)";
  _varList_[25]="isResourceNameWithComma(jVar)";
  _varList_[26]="isUnauthEnquiry(jVar)";
  _varList_[27]="isVersionFieldOrContractScreenOrEnqDropdown(jVar)";
  _varList_[28]="mainMenuRecordReadError(jVar)";
  _varList_[29]="numFields(jVar)";
  _varList_[30]="numberOfGivenResources(jVar)";
  _varList_[31]="originalResourceName(jVar)";
  _varList_[32]="originalText(jVar)";
  _varList_[33]="recordReadError(jVar)";
  _varList_[34]="recursivelyCheckForAbbreviation(jVar)";
  _varList_[35]="requestData(jVar)";
  _varList_[36]="resolvedResourceType(jVar)";
  _varList_[37]="resourceCount(jVar)";
  _varList_[38]="resourceName(jVar)";
  _varList_[39]="resourceNameSave(jVar)";
  _varList_[40]="resourceNames(jVar)";
  _varList_[41]="resourceType(jVar)";
  _varList_[42]="resourceTypeLast(jVar)";
  _varList_[43]="resourceTypes(jVar)";
  _varList_[44]="resultantResourceNameOut(jVar)";
  _varList_[45]="savedT24ResourceName(jVar)";
  _varList_[46]="suffixAfterComma(jVar)";
  _varList_[47]="value(jVar)";
 }
 return _varList_;
}

/**
 * A bracketed suffix, if present, is split off as the type before the name is mapped to a field;
 * "candidate(long)" gives the name candidate and the type long.
 */
public String getVarValue(String var) {
 int j=var.lastIndexOf("(");
 String _type="jVar";
 if (j>0) {
   _type=var.substring(j+1,var.length()-1);
   var=var.substring(0,j);
 }
 var=jSystem.convertNameVar(var);
try {
  Field _field=null;
  String _value=null;
  try {
    // The field is searched in this class first and then only in the direct superclass.
    _field=getClass().getDeclaredField(var);
    _value=_field.getType().getName();
  } catch (java.lang.NoSuchFieldException efield) {
    _field=getClass().getSuperclass().getDeclaredField(var);
    _value=_field.getType().getName();
  }
  // The reader is chosen by the field's declared type: long values go through String.valueOf, and
  // other fields are cast to jVar and shown with toExternalString. Any reflection or cast failure
  // returns N/A.
  if (_value.equals("long"))
    return String.valueOf(_field.getLong(this));
  else if (_value.equals("String"))
    return (String)_field.get(this);
  else if (!_value.equals("unknow")) 
     return (((jVar)_field.get(this)).toExternalString());
  else {
    try {
      return (((jVar)_field.get(this)).toExternalString());
    } catch (java.lang.Exception ee0) {
      try {
        return (String)_field.get(this);
      } catch (java.lang.Exception ee1) {
        try {
          return String.valueOf(_field.getLong(this));
        } catch (java.lang.Exception ee2) {
        }
      }
    }
  }
} catch (java.lang.Exception e) {
  return ("N/A");
}
return("N/A");
}


/**
 * The type comes from the suffix in the name rather than from the field; without a suffix the
 * field is treated as a jVar and set in place.
 */
public String setVarValue(String var,String value) {
 int j=var.lastIndexOf("(");
 String _type="jVar";
 if (j>0) {
   _type=var.substring(j+1,var.length()-1);
   var=var.substring(0,j);
 }
 var=jSystem.convertNameVar(var);
try {
  Field _field=null;
  try {
    _field=getClass().getDeclaredField(var);
  } catch (java.lang.NoSuchFieldException efield) {
    _field=getClass().getSuperclass().getDeclaredField(var);
  }
  if (_type.equals("long"))
    _field.setLong(this,Long.parseLong(value));
  else if (_type.equals("String"))
    _field.set(this,value);
  else 
    ((jVar)_field.get(this)).set(value);
  // Returns the value on success, and a failure marker on any exception, such as a non-numeric
  // value for a long field.
  return value;
} catch (java.lang.Exception e) {
  return ("! Failure !");
}
}

/**
 * The first initialisation allocates variables with create; once stack has cached the instance,
 * reset clears the existing ones instead.
 */
public void init(jSession sess) {
   super.init(sess);
   if (_NeedInitialise_) {
     create();
   } else {
     reset();
   }
}

/**
 * Each accessor checks the instance field, then the session component cache, and creates and
 * registers a component only if neither has one, so instances in one session share one component
 * per name.
 */
private component_EB_Reports_15_cl getEB_Reports() {
  if (EB_Reports!=null) return EB_Reports;
  EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
  if  (EB_Reports==null) {EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));}
  return EB_Reports;
}

private component_EB_Versions_16_cl getEB_Versions() {
  if (EB_Versions!=null) return EB_Versions;
  EB_Versions=(component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
  if  (EB_Versions==null) {EB_Versions=(component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));}
  return EB_Versions;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if  (EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
  return EB_SystemTables;
}

private component_EB_ModelBank_16_cl getEB_ModelBank() {
  if (EB_ModelBank!=null) return EB_ModelBank;
  EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
  if  (EB_ModelBank==null) {EB_ModelBank=(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));}
  return EB_ModelBank;
}

/**
 * Lists the component names that the accessors above use as cache keys; the array is built once
 * per instance.
 */
public String[] getComponentList() {
 if (_componentList_==null) {
   _componentList_=new String[5];
  _componentList_[0]="EB.Reports";
  _componentList_[1]="EB.Versions";
  _componentList_[2]="EB.SystemTables";
  _componentList_[3]="EB.ModelBank";
 }
 return _componentList_;
}


/**
 * Allocates a fresh jVar for every routine variable except the two parameters, which invoke binds.
 */
public void create() {
  _mainMenuRecordReadError=jVarFactory.get(); //  1
  _suffixAfterComma=jVarFactory.get(); //  2
  _candidateCount=jVarFactory.get(); //  3
  _doAbbreviationCheck=jVarFactory.get(); //  4
  _abbreviationReadError=jVarFactory.get(); //  5
  _recordReadError=jVarFactory.get(); //  6
  _ebError=jVarFactory.get(); //  7
  _field=jVarFactory.get(); //  8
  _abbreviationOriginalTextPrefix=jVarFactory.get(); //  9
  _resourceTypes=jVarFactory.get(); //  10
  _beginsWithPercent=jVarFactory.get(); //  11
  _R_Layering=jVarFactory.get(); //  12
  _isVersionFieldOrContractScreenOrEnqDropdown=jVarFactory.get(); //  13
  _resourceCount=jVarFactory.get(); //  14
  _isCommandLineContext=jVarFactory.get(); //  15
  _savedT24ResourceName=jVarFactory.get(); //  16
  _resolvedResourceType=jVarFactory.get(); //  17
  _abbreviationOriginalTextSuffix=jVarFactory.get(); //  18
  _checkSwitch=jVarFactory.get(); //  19
  _resourceNames=jVarFactory.get(); //  20
  _resourceType=jVarFactory.get(); //  21
  _dsVariantResourceName=jVarFactory.get(); //  22
  _dsVariantReadError=jVarFactory.get(); //  23
  _isUnauthEnquiry=jVarFactory.get(); //  24
  _iSuffix=jVarFactory.get(); //  25
  _resourceNameSave=jVarFactory.get(); //  26
  _originalText=jVarFactory.get(); //  27
  _resourceTypeLast=jVarFactory.get(); //  28
  _application=jVarFactory.get(); //  29
  _R_Abbreviation=jVarFactory.get(); //  30
  _resourceName=jVarFactory.get(); //  31
  _originalResourceName=jVarFactory.get(); //  32
  _value=jVarFactory.get(); //  33
  _enquiryResolveError=jVarFactory.get(); //  34
  _candidates=jVarFactory.get(); //  35
  _numFields=jVarFactory.get(); //  36
  _isAnyAbbreviationFound=jVarFactory.get(); //  37
  _isInvalidResource=jVarFactory.get(); //  38
  _candidate=0; //  long index  39
  _numberOfGivenResources=jVarFactory.get(); //  40
  _recursivelyCheckForAbbreviation=jVarFactory.get(); //  41
  _isResourceNameWithComma=jVarFactory.get(); //  42
  _fileSuffix=jVarFactory.get(); //  43
  _context=jVarFactory.get(); //  44
  _fieldAndData=jVarFactory.get(); //  45
  _fieldCnt=jVarFactory.get(); //  46
}

/**
 * Clears values but keeps the jVar objects, for an instance reused from the session cache.
 */
public void reset() {
  _mainMenuRecordReadError.reset();
  _suffixAfterComma.reset();
  _candidateCount.reset();
  _doAbbreviationCheck.reset();
  _abbreviationReadError.reset();
  _recordReadError.reset();
  _ebError.reset();
  _field.reset();
  _abbreviationOriginalTextPrefix.reset();
  _resourceTypes.reset();
  _beginsWithPercent.reset();
  _R_Layering.reset();
  _isVersionFieldOrContractScreenOrEnqDropdown.reset();
  _resourceCount.reset();
  _isCommandLineContext.reset();
  _savedT24ResourceName.reset();
  _resolvedResourceType.reset();
  _abbreviationOriginalTextSuffix.reset();
  _checkSwitch.reset();
  _resourceNames.reset();
  _resourceType.reset();
  _dsVariantResourceName.reset();
  _dsVariantReadError.reset();
  _isUnauthEnquiry.reset();
  _iSuffix.reset();
  _resourceNameSave.reset();
  _originalText.reset();
  _resourceTypeLast.reset();
  _application.reset();
  _R_Abbreviation.reset();
  _resourceName.reset();
  _originalResourceName.reset();
  _value.reset();
  _enquiryResolveError.reset();
  _candidates.reset();
  _numFields.reset();
  _isAnyAbbreviationFound.reset();
  _isInvalidResource.reset();
  _candidate=0; // long  
  _numberOfGivenResources.reset();
  _recursivelyCheckForAbbreviation.reset();
  _isResourceNameWithComma.reset();
  _fileSuffix.reset();
  _context.reset();
  _fieldAndData.reset();
  _fieldCnt.reset();
}

/**
 * Unlike reset, also clears the request and output parameters.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _mainMenuRecordReadError.CLEAR();
  _suffixAfterComma.CLEAR();
  _candidateCount.CLEAR();
  _doAbbreviationCheck.CLEAR();
  _abbreviationReadError.CLEAR();
  _recordReadError.CLEAR();
  _ebError.CLEAR();
  _resultantResourceNameOut.CLEAR();
  _field.CLEAR();
  _abbreviationOriginalTextPrefix.CLEAR();
  _resourceTypes.CLEAR();
  _beginsWithPercent.CLEAR();
  _R_Layering.CLEAR();
  _isVersionFieldOrContractScreenOrEnqDropdown.CLEAR();
  _resourceCount.CLEAR();
  _isCommandLineContext.CLEAR();
  _savedT24ResourceName.CLEAR();
  _resolvedResourceType.CLEAR();
  _abbreviationOriginalTextSuffix.CLEAR();
  _checkSwitch.CLEAR();
  _resourceNames.CLEAR();
  _resourceType.CLEAR();
  _dsVariantResourceName.CLEAR();
  _dsVariantReadError.CLEAR();
  _isUnauthEnquiry.CLEAR();
  _iSuffix.CLEAR();
  _resourceNameSave.CLEAR();
  _originalText.CLEAR();
  _resourceTypeLast.CLEAR();
  _application.CLEAR();
  _R_Abbreviation.CLEAR();
  _requestData.CLEAR();
  _resourceName.CLEAR();
  _originalResourceName.CLEAR();
  _value.CLEAR();
  _enquiryResolveError.CLEAR();
  _candidates.CLEAR();
  _numFields.CLEAR();
  _isAnyAbbreviationFound.CLEAR();
  _isInvalidResource.CLEAR();
  _candidate=0; // long  
  _numberOfGivenResources.CLEAR();
  _recursivelyCheckForAbbreviation.CLEAR();
  _isResourceNameWithComma.CLEAR();
  _fileSuffix.CLEAR();
  _context.CLEAR();
  _fieldAndData.CLEAR();
  _fieldCnt.CLEAR();
}

/**
 * Called by invoke after main; the two parameters are not released here.
 */
public void release() {
  _mainMenuRecordReadError.release();
  _suffixAfterComma.release();
  _candidateCount.release();
  _doAbbreviationCheck.release();
  _abbreviationReadError.release();
  _recordReadError.release();
  _ebError.release();
  _field.release();
  _abbreviationOriginalTextPrefix.release();
  _resourceTypes.release();
  _beginsWithPercent.release();
  _R_Layering.release();
  _isVersionFieldOrContractScreenOrEnqDropdown.release();
  _resourceCount.release();
  _isCommandLineContext.release();
  _savedT24ResourceName.release();
  _resolvedResourceType.release();
  _abbreviationOriginalTextSuffix.release();
  _checkSwitch.release();
  _resourceNames.release();
  _resourceType.release();
  _dsVariantResourceName.release();
  _dsVariantReadError.release();
  _isUnauthEnquiry.release();
  _iSuffix.release();
  _resourceNameSave.release();
  _originalText.release();
  _resourceTypeLast.release();
  _application.release();
  _R_Abbreviation.release();
  _resourceName.release();
  _originalResourceName.release();
  _value.release();
  _enquiryResolveError.release();
  _candidates.release();
  _numFields.release();
  _isAnyAbbreviationFound.release();
  _isInvalidResource.release();
  _candidate=0; // long  
  _numberOfGivenResources.release();
  _recursivelyCheckForAbbreviation.release();
  _isResourceNameWithComma.release();
  _fileSuffix.release();
  _context.release();
  _fieldAndData.release();
  _fieldCnt.release();
}

//</framework>


protected void GOSUB(int _label_) { GOSUB(_label_,true);}

/**
 * With stacking on, the call stack is checked first, and a failure turns the jump into LABEL_EXIT.
 * Only label 0 (main) is dispatched; any other label just passes its code to check.
 */
protected void GOSUB(int _label_,boolean _stacks_) {
  int _label1_=-1; // keep trace of main label
  if (_stacks_) {
  try {
    checkCallStack("-gs:"+getLabelName(_label_));
  } catch (java.lang.Exception _e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label_=LABEL_EXIT;
        _label1_=LABEL_EXIT;
      }
}
  switch(_label_) {
case 0:
_label1_=main();
    break;
}
check(_label1_);
}

/**
 * Performs the same jump without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int _label_) { GOSUB(_label_,false);}
/**
 * Maps label constants to subroutine names for stack tracing; main and unknown values give an
 * empty string.
 */
private String getLabelName(int _label_) {
  if (_label_==1) return("resolveEnquiryResourceOrCheckForDsVariant");
  if (_label_==2) return("processSwitching");
  if (_label_==3) return("checkAbbreviationAndReValidate");
  if (_label_==4) return("explodeResourceTypeAndCheckIfExists");
  if (_label_==5) return("checkAbbreviation");
  if (_label_==6) return("buildResponse");
  if (_label_==7) return("init");
  return("");
}

/**
 * Parameter names in argument order; the static array is shared with getParamListStatic.
 */
public String[] getParamList() {
 if (_paramList_==null) {
   _paramList_=new String[2];
  _paramList_[0]="requestData";
  _paramList_[1]="resultantResourceNameOut";
 }
 return _paramList_;
}

/**
 * The array is new each time, but its elements are the live parameter fields.
 */
public jVar[] getParams() {
  return(new jVar[]{_requestData,_resultantResourceNameOut});
}

public static String[] getParamListStatic() {
 if (_paramList_==null) {
   _paramList_=new String[2];
  _paramList_[0]="requestData";
  _paramList_[1]="resultantResourceNameOut";
 }
 return _paramList_;
}


/**
 * Collects the public fields whose names carry the fixed prefix, turns underscores in the
 * remainder into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames() {
  StringBuilder _names=new StringBuilder();
  boolean _first=true;
  Field _tabFields[]=getClass().getFields();
  for (Field _oneField : _tabFields) if (_oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    String _dataName=_oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
    if (!_first) _names.append(sFM);
    _first=false;
    _names.append(_dataName);
  }
  return jVarFactory.get(_names.toString());
}

/**
 * Reverses that mapping: dots become underscores to find a static String array, and its entries
 * are joined with field marks. Any exception yields whatever was gathered so far, usually an empty
 * value.
 */
public jVar getDataStructureFields(Object _name) {
  String _dataName=_name.toString();
  StringBuilder _fields=new StringBuilder();
  try {
    Field _field=getClass().getField("_h__i__d__d__e__n__fields_"+_dataName.replace('.','_'));
    if (_field!=null) {
      String _tabFields[]=(String[])_field.get(null);
      boolean _first=true;
      for (String _oneField : _tabFields) {
        if (!_first) _fields.append(sFM);
        _first=false;
        _fields.append(_oneField);
      }
    }
  } catch (java.lang.Exception _e) {}
  return jVarFactory.get(_fields.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
  return(new String[0]);
}

public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.SWITCH.RESOURCE.UXP.b";
}

public static String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.SWITCH.RESOURCE.UXP.b";
}

public String getCompileInfo() {
 return "1588019407906\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
 return "1588019407907\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
}

/**
 * Package and import names are fixed strings, identical between the instance and static variants.
 */
public String getPackageBasic() {
 return "EB.ModelBank";
}

public static String getPackageBasicStatic() {
 return "EB.ModelBank";
}

public String getImportBasic() {
 return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}
/**
 * Returns a fixed release identifier, the same as getVersionStatic.
 */
public String getVersion() {
 return "R20_AMR.0";
}

public static String getVersionStatic() {
 return "R20_AMR.0";
}

/**
 * Reports the replacement flag as the string false.
 */
public String getReplacementInfo() {
 return "false";
}

}
