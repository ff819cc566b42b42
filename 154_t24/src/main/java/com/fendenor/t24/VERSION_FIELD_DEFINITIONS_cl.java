/*
 * Builds a table of field definitions and hands it to the EB_SystemTables component: an ID
 * description through SetIdProperties, then parallel arrays of names (_F), sizes (_N), types (_T)
 * and check-file links (_CHECKFILE) through SetFieldProperties. main runs INITIALISE and then
 * DEFINE_FIELDS, and that order matters: INITIALISE dimensions and blanks the arrays and computes
 * the session-dependent type values (_IN2_RTN, the _PW_* values, the attributes list) that
 * DEFINE_FIELDS copies into entries. invoke wraps main with precision save and restore, error
 * handling, variable release and restart handling. It then parks the object in the session runtime
 * cache, so a later INSTANCE call reuses it and init resets its variables instead of recreating
 * them.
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
 * One runtime object per session holds the routine's variables as jVar fields plus lazily fetched
 * component objects. Everything between invocations lives in these fields, so instances are reused
 * through the session cache rather than rebuilt.
 */
public class VERSION_FIELD_DEFINITIONS_cl extends jRunTime {

    /**
     * Each component reference stays null until its private getter first runs, which fills it from
     * the session component cache or creates and caches a new one.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Dealslip_16_cl EB_Dealslip = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Written by keepMoving and stopMoving only, and read as the loop condition in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars through create. stack clears it once the
     * object is stored in the session cache, and later init calls then reset the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built on first request and kept for the object's life.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter array once either getter has built
     * it.
     */
    private static String[] _paramList_ = null;


    // Automatic Fields Definition
    public jVar _isJdInstalled;
    /**
     * Running entry index for DEFINE_FIELDS: set to 0, then raised by 1 before each entry, so the
     * first entry sits at index 1 and each check-file assignment targets the entry just added.
     */
    public jVar _Z;
    public jVar _PW_ACTIVITY;
    /**
     * Set once, to the final _Z plus 9, and passed last to SetFieldProperties.
     */
    public jVar _V;
    /**
     * Per-entry type strings, dimensioned like _F. Some entries are built by concatenating field
     * marks, others through positional set calls, and some copy values computed in INITIALISE.
     */
    public jVar _T;
    public jVar _PREFIX;
    public jVar _CONCATFILE;
    /**
     * Per-entry size strings, stored exactly as written, with a leading blank kept where present.
     */
    public jVar _N;
    /**
     * Receives the attribute list, either from the interface component cache or from a fresh
     * select with field marks turned into underscores.
     */
    public jVar _ATTRIB_LIST;
    public jVar _ID_T;
    public jVar _PW_EXPOSE;
    /**
     * Written by LOCATE in INITIALISE, or cleared to "" when LOCATE returns 1. Its truth then
     * decides whether the five _PW_* type values become input types or stay with "NOINPUT" at the
     * third position.
     */
    public jVar _PW_INSTALLED;
    /**
     * Starts as the list name "VERSION.ATTRIBUTES". After LookupList, whatever it holds becomes
     * the type of the XX.ATTRIBUTES entry.
     */
    public jVar _VERSION_ATTRIBUTES_LIST;
    public jVar _ID_N;
    public jVar _F;
    public jVar _PW_SERVICE;
    public jVar _ID_CONCATFILE;
    public jVar _ID_F;
    /**
     * Either "ANY" or "A", chosen in INITIALISE from the OFS settings, and copied into the type of
     * every text, prompt-text and tool-tip entry.
     */
    public jVar _IN2_RTN;
    public jVar _ID_CHECKFILE;
    public jVar _PW_FUNCT;
    /**
     * Per-entry check-file strings. An entry without an explicit assignment keeps the "" that MAT
     * wrote in INITIALISE.
     */
    public jVar _CHECKFILE;
    public jVar _PW_EXPOSE_DESC;
    public jVar _SELECT_STMT;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     * Setting the flag first means a stopMoving call that runs before the loop starts is
     * overwritten and does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
            }
        }


    /**
     * An interrupt is swallowed, so interrupting the waiting thread does not end keepMoving. Only
     * clearing the flag does.
     */
    public void move(){
        try {
            Thread.sleep(200);
        }catch (InterruptedException e) {}
        }


    /**
     * Takes effect at the next check of the loop condition, so keepMoving returns within about one
     * 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
        }


    /**
     * Runs the two labels in sequence. Any label result other than LABEL_NULL is returned at once,
     * so DEFINE_FIELDS never runs if INITIALISE returns a jump.
     */
    protected int main(){
        _l( 270 , 180);
        // INITIALISE must come first: DEFINE_FIELDS indexes into arrays that only its DIM calls
        // size, and copies _IN2_RTN, the _PW_* values and the attributes list that it computes.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l( 272 , 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l( 274 , 257);
        // Clears the pending return target before the normal exit, so invoke sees LABEL_NULL and
        // hands it to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }



      /**
       * Negative values are control results and non-negative values are label ids. The ids 1 to 3
       * match getLabelName, while GOSUB can dispatch only main (0).
       */
      protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      protected static final int main = 0;
      protected static final int lbl_INITIALISE = 1;
      protected static final int lbl_ADD_DYNAMIC_ATTRIBUTES = 2;
      protected static final int lbl_DEFINE_FIELDS = 3;


    /**
     * Fills the ID description, then 101 entries in fixed order, and passes everything to
     * SetFieldProperties. Each entry is raised _Z followed by writes to _F, _N and _T at that
     * index. A _CHECKFILE write always follows its entry before the next raise, because moving it
     * past the next increment would attach it to the wrong field.
     */
    protected int lbl_DEFINE_FIELDS(){
        _l( 279);
        set(_ID_F , "PGM.NAME.VERSION");
        set(_ID_N , "54.2");
        set(_ID_T , op_cat("PV", jAtVariable.FM).concat("DHULW"));
        _l( 280);
        set(_ID_CONCATFILE , "AL");
        _l( 282);
        // The ID check file passed here is the "" set in INITIALISE. Only the ID name, size, type
        // and concat file are set in this label.
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
        _l( 284);
        set(_Z , 0L);
        _l( 286);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "PRINT.ONLY");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "Y_"));
        _l( 287);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "RECORDS.PER.PAGE");
        set(aGet(_N,_Z), "5.1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "1_MULTI"));
        _l( 288);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "FIELDS.PER.LINE");
        set(aGet(_N,_Z), "5.1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "1_MULTI"));
        _l( 289);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.LANGUAGE.CODE");
        set(aGet(_N,_Z), "2");
        // Written while _Z still equals 4, so the LANGUAGE check file belongs to XX.LANGUAGE.CODE.
        // It combines the file name with the description field number from EB_SystemTables,
        // separated by a field mark.
        _l( 290);
        set(aGet(_CHECKFILE,_Z), op_cat("LANGUAGE", jAtVariable.FM).concat(getEB_SystemTables()._Language_LanDescription));
        _l( 292);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX<HDR.1.001..039");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 293);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.1.040..078");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 294);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.1.079..117");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 295);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.1.118..132");
        set(aGet(_N,_Z), " 15");
        set(aGet(_T,_Z), "A");
        _l( 296);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.2.001..039");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 297);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.2.040..078");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 298);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HDR.2.079..117");
        set(aGet(_N,_Z), " 39");
        set(aGet(_T,_Z), "A");
        _l( 299);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX>HDR.2.118..132");
        set(aGet(_N,_Z), " 15");
        set(aGet(_T,_Z), "A");
        _l( 301);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX<FIELD.NO");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 302);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-COLUMN");
        set(aGet(_N,_Z), "3");
        _l( 303);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-EXPANSION");
        set(aGet(_N,_Z), "2");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "NO_"));
        _l( 304);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-TEXT.CHAR.MAX");
        set(aGet(_N,_Z), "03");
        _l( 305);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX<TEXT");
        set(aGet(_N,_Z), " 65..C");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 306);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX-TXT.040..078");
        set(aGet(_N,_Z), " 65");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 307);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX-TXT.079..117");
        set(aGet(_N,_Z), " 65");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 308);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX>TXT.118..132");
        set(aGet(_N,_Z), " 65");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 309);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-ENRICHM.CHAR");
        set(aGet(_N,_Z), "2");
        _l( 312);
        // Either branch adds exactly two entries with the same names, so the count of entries and
        // all later indices stay the same. Only the sizes and types differ: "50"/"ANY" when OFS
        // replace is on or the source id is DS.TELNET, otherwise "3" with "NOINPUT" at the third
        // position.
        if (boolVal(op_or(getEB_Interface().getOfsReplaceMsg(), op_equal(getEB_Interface().getOfsSourceId(), "DS.TELNET")))){
            _l( 313);
            set(_Z , op_add(_Z, 1L));
            set(aGet(_F,_Z), "XX-TABLE.COLUMN");
            set(aGet(_N,_Z), "50");
            set(aGet(_T,_Z), "ANY");
            _l( 314);
            set(_Z , op_add(_Z, 1L));
            set(aGet(_F,_Z), "XX-TABLE.LINE");
            set(aGet(_N,_Z), "50");
            set(aGet(_T,_Z), "ANY");
        }else {
            _l( 315);
            // Two leading field marks leave positions 1 and 2 empty and put NOINPUT third.
            _l( 316);
            set(_Z , op_add(_Z, 1L));
            set(aGet(_F,_Z), "XX-TABLE.COLUMN");
            set(aGet(_N,_Z), "3");
            set(aGet(_T,_Z), op_cat(jAtVariable.FM, jAtVariable.FM).concat("NOINPUT"));
            _l( 317);
            set(_Z , op_add(_Z, 1L));
            set(aGet(_F,_Z), "XX-TABLE.LINE");
            set(aGet(_N,_Z), "3");
            set(aGet(_T,_Z), op_cat(jAtVariable.FM, jAtVariable.FM).concat("NOINPUT"));
            }
        _l( 318);
        _l( 321);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-ENRI.COL");
        set(aGet(_N,_Z), "3");
        _l( 322);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-PROMPT.COL");
        set(aGet(_N,_Z), "3");
        _l( 323);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-LAYOUT.TYPE");
        set(aGet(_N,_Z), "10");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("LINEAR_GRID"));
        _l( 324);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-RESERVED04");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 325);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-RESERVED03");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 326);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-RESERVED02");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 327);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-RESERVED01");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 328);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX<PROMPT.TEXT");
        set(aGet(_N,_Z), "70");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 329);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX>TOOL.TIP");
        set(aGet(_N,_Z), "50");
        set(aGet(_T,_Z), _IN2_RTN);
        _l( 330);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-DROP.DOWN");
        set(aGet(_N,_Z), "70");
        set(aGet(_T,_Z), "A");
        // Attached to entry 33 (XX-DROP.DOWN). The ENQUIRY link ends with a trailing field mark
        // after the description field number.
        _l( 331);
        set(aGet(_CHECKFILE,_Z), op_cat("ENQUIRY", jAtVariable.FM).concat(getEB_Reports()._Enquiry_EnqFileName).concat(jAtVariable.FM));
        _l( 332);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-ENQ.SELECTION");
        set(aGet(_N,_Z), "70..C");
        set(aGet(_T,_Z), "A");
        _l( 333);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-POPUP.CONTROL");
        set(aGet(_N,_Z), "12");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "CALENDAR_CALCULATOR_RATE CONTROL_RECURRENCE"));
        _l( 334);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-CASE.CONV");
        set(aGet(_N,_Z), "11");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "LOWERCASE_UPPERCASE_PROPER CASE_NONE"));
        _l( 335);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-HYPERLINK");
        set(aGet(_N,_Z), "80");
        set(aGet(_T,_Z), "ANY");
        _l( 336);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-XX.I.LINK");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 337);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-ASSOCIATION");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 338);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-DISPLAY.TYPE");
        set(aGet(_N,_Z), "20");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "NODISPLAY_COMBOBOX_VERTICAL.OPTIONS_TOGGLE_DROPDOWN.NOINPUT"));
        _l( 339);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-I.DESC");
        set(aGet(_N,_Z), "5");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "YES"));
        _l( 340);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX>XX.ATTRIBS");
        set(aGet(_N,_Z), "30");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("HOT.FIELD_HOT.VALIDATE_WEB.VALIDATE_ENRICHMENT.ONLY_POPUP.DROPDOWN_NO.BROWSER.TEXT_ALPHANUMERIC_AMOUNT_BOOLEAN_DATE_NUMERIC_TIMESTAMP_INTEGER"));
        // Runs while _Z is 42, the XX>XX.ATTRIBS entry, which is the only index that label reads.
        // It leaves _Z unchanged, so numbering continues at 43 afterwards.
        _l( 341 , 180);
        _Sys_PostGlobus = lbl_ADD_DYNAMIC_ATTRIBUTES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l( 343);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.RIGHT.ADJ.FIELD");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 344);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "REF.NO.IN.1ST.LINE");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "Y_"));
        _l( 345);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.ID.AUTOM.SEQU");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "A");
        _l( 346);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "NO.OF.AUTH");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "0...2"));
        _l( 347);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.NOINPUT.FIELD");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 348);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.NOCHANGE.FIELD");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 349);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.REKEY.FIELD.NO");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 350);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX<AUTOM.FIELD.NO");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 351);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX-AUT.OLD.CONTENT");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "ANY");
        _l( 352);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX>AUT.NEW.CONTENT");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "ANY");
        _l( 353);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.MANDATORY.FIELD");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 354);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "MULTI.POSSIBLE");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "Y_").concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 355);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.XX.VAL.ASSOC");
        set(aGet(_N,_Z), "40");
        set(aGet(_T,_Z), op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 356);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.XX.SUB.ASSOC");
        set(aGet(_N,_Z), "40");
        set(aGet(_T,_Z), op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 357);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "LOCAL.REF.FIELD");
        set(aGet(_N,_Z), "40");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, jAtVariable.FM).concat("NOINPUT"));
        _l( 358);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX<VALIDATION.FLD");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 359);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX>VALIDATION.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.FIELD.VALIDATION.RTN.HOOK");
        // Uses _Z 59, so it attaches to XX>VALIDATION.RTN rather than the preceding
        // XX<VALIDATION.FLD.
        _l( 360);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 361);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX<D.SLIP.FORMAT");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "ANY");
        _l( 364);
        set(aGet(_CHECKFILE,_Z), op_cat("DEAL.SLIP.FORMAT", jAtVariable.FM).concat(getEB_Dealslip()._DealSlipFormat_DsfDescription).concat(jAtVariable.FM).concat("....IGNORE_ERROR"));
        _l( 365);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX>D.SLIP.FUNCTION");
        set(aGet(_N,_Z), "6");
        set(aGet(_T,_Z), op_cat(jAtVariable.FM, "I_A_C_R_D_H_FINISH"));
        // Built by three positional writes: positions 1 and 3 get "", position 2 gets the option
        // list.
        _l( 366);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "D.SLIP.TRIGGER");
        set(aGet(_N,_Z), "2..C");
        set(aGet(_T,_Z), 1, 0, 0, "");
        set(aGet(_T,_Z), 2, 0, 0, "OL_RQ");
        set(aGet(_T,_Z), 3, 0, 0, "");
        _l( 367);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.INPUT.ROUTINE");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.INPUT.ROUTINE.HOOK");
        _l( 368);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 369);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.AUTH.ROUTINE ");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "HOOKOTHER");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.AUTH.ROUTINE.HOOK");
        _l( 370);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 371);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "REPORT.LOCKS");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("YES_NO"));
        _l( 372);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "GTS.CONTROL");
        set(aGet(_N,_Z), "1..C");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2, 0, 0, "1_2_3_4");
        _l( 373);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.LL.DESCRIPTION");
        set(aGet(_N,_Z), "70");
        set(aGet(_T,_Z), "ANY");
        _l( 374);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.ASSOC.VERSION");
        set(aGet(_N,_Z), "54..C");
        set(aGet(_T,_Z), "ANY");
        _l( 375);
        set(aGet(_CHECKFILE,_Z), op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription));
        _l( 376);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "NEXT.VERSION");
        set(aGet(_N,_Z), "71..C");
        set(aGet(_T,_Z), "ANY");
        _l( 378);
        set(aGet(_CHECKFILE,_Z), op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 381);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "INITIAL.CURSOR.POS");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 382);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.RESERVED.4");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 383);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.CAPTION");
        set(aGet(_N,_Z), "50");
        set(aGet(_T,_Z), "A");
        _l( 384);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "EXC.INC.RTN");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("YES_NO"));
        _l( 385);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.ID.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.ID.RTN.HOOK");
        _l( 386);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 387);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.CHECK.REC.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.CHECK.REC.RTN.HOOK");
        _l( 388);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 389);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.AFTER.UNAU.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.AFTER.UNAU.RTN.HOOK");
        _l( 390);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 391);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.BEFORE.AUTH.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.BEFORE.AUTH.RTN.HOOK");
        _l( 392);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 393);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "VERSION.TYPE");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "A");
        _l( 394);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "ENABLE.GRID");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("YES_NO"));
        _l( 395);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "MAX.DISPLAY.LINES");
        set(aGet(_N,_Z), "2");
        set(aGet(_T,_Z), "");
        _l( 396);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "AUTO.OVERRIDES");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), "");
        set(aGet(_T,_Z), 2, 0, 0, "YES_NO");
        _l( 397);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "NAU.PROCESSING");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("0_1_2_3"));
        _l( 398);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "COMPANY.ACCESS");
        set(aGet(_N,_Z), "10");
        set(aGet(_T,_Z), 2, 0, 0, "OWN_");
        _l( 399);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "BUSINESS.DAY");
        set(aGet(_N,_Z), "10");
        set(aGet(_T,_Z), 2, 0, 0, "NORMAL_RESTRICTED_CLOSED__");
        _l( 400);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "AUTO.COMP.CHANGE");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), 2, 0, 0, "YES_NO__");
        _l( 401);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "SYS.MSG.SUPPRESS");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("YES_NO"));
        _l( 403);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.ATTRIBUTES");
        set(aGet(_N,_Z), "20");
        set(aGet(_T,_Z), _VERSION_ATTRIBUTES_LIST);
        _l( 404);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "D.SLIP.STYLE.SHEET");
        set(aGet(_N,_Z), "40..C");
        set(aGet(_T,_Z), "A");
        _l( 405);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "WEB.VAL.RTN");
        set(aGet(_N,_Z), "35..C");
        set(aGet(_T,_Z), "HOOK");
        _l( 406);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "CONFIRM.VERSION");
        set(aGet(_N,_Z), "54..C");
        set(aGet(_T,_Z), "ANY");
        _l( 407);
        set(aGet(_CHECKFILE,_Z), op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription));
        _l( 408);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "PREVIEW.VERSION");
        set(aGet(_N,_Z), "54..C");
        set(aGet(_T,_Z), "ANY");
        _l( 409);
        set(aGet(_CHECKFILE,_Z), op_cat("VERSION", jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription));
        _l( 410);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "BROWSER.TOOLBAR");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "A");
        _l( 411);
        set(aGet(_CHECKFILE,_Z), op_cat("BROWSER.TOOLBAR", jAtVariable.FM).concat(getEB_Browser()._BrowserToolbar_BrtbToolbarText));
        _l( 415);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "EXPOSE");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), _PW_EXPOSE);
        _l( 416);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.SERVICE");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), _PW_SERVICE);
        _l( 417);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "ACTIVITY");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), _PW_ACTIVITY);
        _l( 418);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "FUNCT");
        set(aGet(_N,_Z), "1");
        set(aGet(_T,_Z), _PW_FUNCT);
        _l( 419);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "EXPOSE.DESC");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), _PW_EXPOSE_DESC);
        _l( 422);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "CHALL.RESP");
        set(aGet(_N,_Z), "20");
        set(aGet(_T,_Z), "A");
        _l( 423);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.CHALLENGE.RESPONSE", jAtVariable.FM).concat(getEB_ARC()._ChallengeResponse_ChRpDescription));
        _l( 424);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.DEFAULT.ROUTINE");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "HOOK");
        set(aGet(_T,_Z), 6, 1, 0, "VERSION.DEFAULT.ROUTINE.HOOK");
        _l( 425);
        set(aGet(_CHECKFILE,_Z), op_cat("EB.API", jAtVariable.FM).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE ERROR"));
        _l( 426);
        // The flag is filled by ProductIsInSystem on each run, after the entry it guards has
        // already been written.
        getEB_API().ProductIsInSystem("JD", _isJdInstalled);
        _l( 427);
        // Runs while _Z is still 99, so when the flag is false only XX.DEFAULT.ROUTINE gets
        // "NOINPUT" at position 3 of its type. Moving this after the next raise would mark
        // LINK.ACTIVATION instead.
        if (!boolVal(_isJdInstalled)){
            _l( 428);
            set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
            }
        _l( 429);
        _l( 430);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "LINK.ACTIVATION");
        set(aGet(_N,_Z), "3");
        set(aGet(_T,_Z), op_cat("", jAtVariable.FM).concat("YES_"));
        _l( 431);
        set(_Z , op_add(_Z, 1L));
        set(aGet(_F,_Z), "XX.OVERRIDE");
        set(aGet(_N,_Z), "35");
        set(aGet(_T,_Z), "A");
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT");
        _l( 434);
        set(_PREFIX , "EB.VER");
        _l( 436);
        set(_V , op_add(_Z, 9L));
        _l( 438);
        // Hands over all five dimensioned arrays plus _V. _CONCATFILE is passed still holding the
        // "" that MAT wrote, since this label writes no element of it.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
        _l( 440 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }


    /**
     * Prepares everything DEFINE_FIELDS reads: it dimensions and blanks the arrays, picks the text
     * type, and computes the _PW_* types and the attributes list. It must run before DEFINE_FIELDS
     * on every invocation because reset and create leave the arrays undimensioned.
     */
    protected int lbl_INITIALISE(){
        _l( 445);
        // All five arrays take the same size from _SysDim, so the 101 entries fit only if that
        // size allows index 101.
        DIM(_F, getEB_SystemTables()._SysDim);
        _l( 446);
        DIM(_N, getEB_SystemTables()._SysDim);
        _l( 447);
        DIM(_T, getEB_SystemTables()._SysDim);
        _l( 448);
        DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
        _l( 449);
        DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
        _l( 451);
        // Blanks every element, so entries with no explicit _T or _CHECKFILE write reach
        // SetFieldProperties as "".
        MAT(_F , "");
        MAT(_N , "");
        MAT(_T , "");
        _l( 452);
        MAT(_CHECKFILE , "");
        MAT(_CONCATFILE , "");
        // The ID check and concat values start empty. DEFINE_FIELDS later overwrites only the
        // concat value, with "AL".
        _l( 453);
        set(_ID_CHECKFILE , "");
        set(_ID_CONCATFILE , "");
        _l( 461);
        // This is not the exact negation of the DEFINE_FIELDS table test. Replace on with a
        // DS.TELNET source gives "A" here while that test picks the "50"/"ANY" table entries.
        if (boolVal(op_and(getEB_Interface().getOfsReplaceMsg(), op_ne(getEB_Interface().getOfsSourceId(), "DS.TELNET")))){
            _l( 462);
            set(_IN2_RTN , "ANY");
        }else {
            _l( 463);
            _l( 464);
            set(_IN2_RTN , "A");
            }
        _l( 465);
        _l( 467);
        // Searches the company's application list for "PW", writing the position into
        // _PW_INSTALLED. A result of 1 clears it; any other result keeps what LOCATE wrote, and
        // that value is tested for truth below.
        switch(LOCATE("PW", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PW_INSTALLED, 2)) {
        case 1:
            _l( 468);
            set(_PW_INSTALLED , "");
            break;
        }
        _l( 469);
        // All five start with NOINPUT at the third position; the block below replaces them only
        // when PW is present.
        _l( 471);
        set(_PW_EXPOSE , op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 472);
        set(_PW_SERVICE , op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 473);
        set(_PW_ACTIVITY , op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 474);
        set(_PW_FUNCT , op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 475);
        set(_PW_EXPOSE_DESC , op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
        _l( 478);
        // A cleared or zero _PW_INSTALLED keeps the NOINPUT defaults. Any true value switches
        // EXPOSE to an option list and the other four to "A".
        if (boolVal(_PW_INSTALLED)){
            _l( 479);
            set(_PW_EXPOSE , op_cat("", jAtVariable.FM).concat("NO_YES_"));
            _l( 480);
            set(_PW_SERVICE , "A");
            _l( 481);
            set(_PW_ACTIVITY , "A");
            _l( 482);
            set(_PW_FUNCT , "A");
            _l( 483);
            set(_PW_EXPOSE_DESC , "A");
            }
        _l( 484);
        _l( 487);
        set(_VERSION_ATTRIBUTES_LIST , "VERSION.ATTRIBUTES");
        _l( 488);
        // The variable goes in holding the list name, and DEFINE_FIELDS copies whatever it holds
        // afterwards.
        getEB_Template().LookupList(_VERSION_ATTRIBUTES_LIST);
        _l( 490 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }


    /**
     * Loads the attribute list once per interface component and reuses it. A non-empty cache is
     * copied; otherwise the list is selected, reformatted and stored in the cache for later calls.
     */
    protected int lbl_ADD_DYNAMIC_ATTRIBUTES(){
        _l( 502);
        // An empty cache value tests false, so an empty select result is cached as "" and the
        // select runs again on the next call.
        if (boolVal(getEB_Interface().getOfsEbAttributesCache())){
            _l( 503);
            set(_ATTRIB_LIST , getEB_Interface().getOfsEbAttributesCache());
        }else {
            _l( 504);
            _l( 505);
            set(_SELECT_STMT , "SSELECT F.EB.ATTRIBUTES");
            _l( 506);
            // Reads the sorted ids from F.EB.ATTRIBUTES into _ATTRIB_LIST, one id per field.
            getEB_DataAccess().Readlist(_SELECT_STMT, _ATTRIB_LIST, "", "", "");
            _l( 507);
            // Turning field marks into underscores gives the same "_"-separated format that the
            // option lists in DEFINE_FIELDS use, for example A<FM>B becomes A_B.
            CONVERT_STMT(jAtVariable.FM , "_", _ATTRIB_LIST, null, null, null);
            _l( 508);
            // Stores the converted form, so later calls skip both the select and the conversion.
            getEB_Interface().setOfsEbAttributesCache(_ATTRIB_LIST);
            }
        _l( 509);
        _l( 511);
        aGet(_T,_Z).concat("_").concat(_ATTRIB_LIST);
        _l( 513 , 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }



	/**
	 * Entry point for callers passing an argument array. It accepts only zero arguments and
	 * retries the whole routine after a restart request.
	 */
	@Override
	public jVar invoke(java.lang.Object ... params){

        // The routine declares no parameters, so any argument at all is a caller error.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : VERSION.FIELD.DEFINITIONS has 0 arguments ");

		// Loops until invoke returns normally. Each NeedRestartException leads to a restart
		// notice, clears the restart flag and allocates fresh variables before trying again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// create is called after the flag is cleared, so the retry runs with new jVar
				// objects rather than the ones left from the aborted run.
				invokeRestart("VERSION_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the runtime cached in the session, creating and initialising one if none is cached.
	 * @param inSession
	 **/
	public static jRunTime INSTANCE(jSession inSession) {

        // Reuses the object that stack stored under the class name. A new object goes through init
        // with _NeedInitialise_ still true, so create allocates its variables.
        jRunTime tObject = inSession.getRuntimeCache("VERSION_FIELD_DEFINITIONS_cl");

        if (tObject == null) {
            tObject = new VERSION_FIELD_DEFINITIONS_cl();
            tObject.init(inSession);
            }

        return tObject;

        }


	/**
	 * Clears _NeedInitialise_ only when the session accepts the object. If the cache refuses it,
	 * the next init on this object runs create again.
	 */
	public void stack(VERSION_FIELD_DEFINITIONS_cl pObject) {
        if (session.setRuntimeCache("VERSION_FIELD_DEFINITIONS_cl", pObject)) _NeedInitialise_ = false;
        }


      /**
       * Runs main once and cleans up on every path before returning or rethrowing: variables are
       * released, the stop notice is sent, the session precision is restored and the object is
       * stored in the cache.
       */
      public jVar invoke() {
        int tPrevPrecision_;

        // Saved because the routine may change session precision, and the caller's value must come
        // back even after an error.
        tPrevPrecision_ = session.getPrecision();

		invokeStart("VERSION_FIELD_DEFINITIONS_cl", false, new jVar[0]);

        // tLabelId stays 0 when main throws, so the dispatch below then passes 0 to check.
        JBCCatchableException tError = null;
        int tLabelId = 0;

        try {
            tLabelId = main();
            }
        catch (JBCCatchableException tError1) {
            try {
                // The error handler runs first. The original exception is kept for rethrow only
                // when the handler answers Integer.MIN_VALUE, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tError = tError1;
                }
            catch (JBCCatchableException tError2) {
                tError = tError2;
                }
            }

        // A positive label id is dispatched through CB, which skips the call-depth check. Zero and
        // the negative control values go to check.
        if (tLabelId > 0) CB(tLabelId);
        else  check(tLabelId);

        // Release happens before the stop notice and before caching, so a cached object holds
        // released variables until init resets them.
        release();
        invokeStop("VERSION_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        session.setPrecision(tPrevPrecision_);

        // Cached even when an error is pending, so the next INSTANCE call in the session gets this
        // object.
        stack(this);

        // Rethrown only after all cleanup, so callers see the exception with precision and cache
        // already restored.
        if (tError != null) throw tError;

        return _Sys_RetRoutine;
        }


    /**
     * Instance and static forms return the same routine name, which also appears in the
     * argument-count error text.
     */
    public String getBASICName() {
        return "VERSION.FIELD.DEFINITIONS";
        }

    public static String getBASICNameStatic() {
        return "VERSION.FIELD.DEFINITIONS";
        }

    public int getNbLines() {
        return 180;
        }

    public static int getNbLinesStatic() {
        return 180;
        }

    /**
     * Names use "NAME(type)", the form setVarValue parses. They are in character-code order, which
     * puts the lower-case isJdInstalled last.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "ATTRIB.LIST(jVar)";
            _varList_[1] = "CHECKFILE(jVar)";
            _varList_[2] = "CONCATFILE(jVar)";
            _varList_[3] = "F(jVar)";
            _varList_[4] = "ID.CHECKFILE(jVar)";
            _varList_[5] = "ID.CONCATFILE(jVar)";
            _varList_[6] = "ID.F(jVar)";
            _varList_[7] = "ID.N(jVar)";
            _varList_[8] = "ID.T(jVar)";
            _varList_[9] = "IN2.RTN(jVar)";
            _varList_[10] = "N(jVar)";
            _varList_[11] = "PREFIX(jVar)";
            _varList_[12] = "PW.ACTIVITY(jVar)";
            _varList_[13] = "PW.EXPOSE(jVar)";
            _varList_[14] = "PW.EXPOSE.DESC(jVar)";
            _varList_[15] = "PW.FUNCT(jVar)";
            _varList_[16] = "PW.INSTALLED(jVar)";
            _varList_[17] = "PW.SERVICE(jVar)";
            _varList_[18] = "SELECT.STMT(jVar)";
            _varList_[19] = "T(jVar)";
            _varList_[20] = "V(jVar)";
            _varList_[21] = "VERSION.ATTRIBUTES.LIST(jVar)";
            _varList_[22] = "Z(jVar)";
            _varList_[23] = "isJdInstalled(jVar)";

            }
        return _varList_;
        }

    /**
     * Reads one variable by name through reflection and returns it as text, or "N/A" when lookup
     * or reading fails.
     */
    public String getVarValue(String pVarName) {
        String tIndex = "";

        // A "(...)" suffix is cut off, so "Z(jVar)" looks up "Z". A name starting with "(" is left
        // whole because the test needs a position above 0.
        int tLpId = pVarName.lastIndexOf("(");
        String tType = "jVar";
        if (tLpId > 0) {
            tIndex = pVarName.substring(tLpId+1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, tLpId);
        }

        // The converted name is what must match the declared field, so the lookup depends on
        // jSystem.convertNameVar.
        String lVarFormated = jSystem.convertNameVar(pVarName);

        try {
            Class tClass = this.getClass();
             Field tField = null;
            String tDataClass = "";

            // Falls back to the direct superclass only. A field declared higher up throws there
            // and ends in "N/A".
            try {
                 tField = tClass.getDeclaredField(lVarFormated);
                 tDataClass = tField.getType().getName();
            }
            catch (NoSuchFieldException tE) {
                 tClass =this.getClass().getSuperclass();
                 tField = tClass.getDeclaredField(lVarFormated);
                 tDataClass = tField.getType().getName();

            }

            // A long field returns its decimal text. Any other type name reaches the jVar branch
            // below.
            if (tDataClass.equals("long")) return String.valueOf(tField.getLong(this));
            if (tDataClass.equals("String")) return (String)tField.get(this);

            // The field is cast to jVar. A null field value throws on toExternalString and the
            // outer catch turns that into "N/A".
            if (!tDataClass.equals("unknow")) {
                jVar tData = (jVar)tField.get(this);
                return tData.toExternalString();
            }

            jVar tData = null;
            try {
                tData = (jVar)tField.get(this);
                if (tData != null) return tData.toExternalString();
            } catch (Exception tE){

            }

            String tDataString = null;
            try {
                tDataString = (String)tField.get(this);
                return tDataString;
            } catch (Exception tE){

            }

            try {
                long tDataLong = 0L;
                tDataLong = tField.getLong(this);
                return String.valueOf(tDataLong);
            } catch (Exception tE){

            }

        }
        catch (Exception tE) {
            return "N/A";

        }

        return "N/A";
    }

    /**
     * Writes a string into a named variable. The parenthesised suffix chooses how: long and String
     * fields are replaced outright, and anything else is treated as a jVar and updated in place.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        String tIndex = "";

        int tLpId = pVarName.lastIndexOf("(");
        String tType = "jVar";
        // Unlike getVarValue, the suffix is used as the type, so "Z(jVar)" updates the jVar _Z
        // while "X(long)" parses the value as a number.
        if (tLpId > 0) {
            tIndex = pVarName.substring(tLpId+1, pVarName.length() - 1);
            tType = tIndex;
            pVarName = pVarName.substring(0, tLpId);
        }

        String lVarFormated = jSystem.convertNameVar(pVarName);

        try {
            Class tClass = this.getClass();
            Field tField = null;
            try {
                tField = tClass.getDeclaredField(lVarFormated);
            }
            catch (NoSuchFieldException tE) {
                 tClass =this.getClass().getSuperclass();
                 tField = tClass.getDeclaredField(lVarFormated);
            }

            // A non-numeric value makes parseLong throw, which returns "! Failure !" without
            // changing the field.
            if (tType.equals("long")) {
                long tData = Long.parseLong(pVarValue);
                tField.setLong(this, tData);
                return pVarValue;
            }

            if (tType.equals("String")) {
                String tData = pVarValue;
                tField.set(this, tData);
                return pVarValue;
            }

            // The jVar object keeps its identity and only its content changes, so other holders of
            // the same reference see the new value.
            jVar tData = (jVar)tField.get(this);
            tData.set(pVarValue);

        }
        catch (Exception tE){
            // Any failure, including a missing field, a bad cast or a null jVar, gives this marker
            // instead of the input value.
            return "! Failure !";
        }
        return pVarValue;
    }



    /**
     * Chooses between fresh allocation and reuse based on whether stack has already placed this
     * object in the session cache.
     */
    @Override
    public void init(jSession pSession) {

        super.init(pSession);
        if (_NeedInitialise_) create();else reset();
        }


    /**
     * Same pattern for every component getter: use the field, else the session cache entry, else
     * create one with this session and keep what putComponentInCache returns. The first call in a
     * session decides which object all routines share.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        // The returned object is stored and not the local new one, so if the cache keeps an
        // existing entry that entry is used.
        if (EB_Reports == null ) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

        return EB_Reports;
        }

    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) return EB_Versions;

        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null ) EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));

        return EB_Versions;
        }

    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) return EB_ARC;

        EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null ) EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));

        return EB_ARC;
        }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
        }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;

        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null ) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

        return EB_Interface;
        }

    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser != null) return EB_Browser;

        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null ) EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));

        return EB_Browser;
        }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return ST_CompanyCreation;
        }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
        }

    private component_EB_Dealslip_16_cl getEB_Dealslip() {
        if (EB_Dealslip != null) return EB_Dealslip;

        EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().getComponentCache("EB.Dealslip");
        if (EB_Dealslip == null ) EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().putComponentInCache("EB.Dealslip", new component_EB_Dealslip_16_cl(getSession()));

        return EB_Dealslip;
        }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null ) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
        }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null ) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
        }


    /**
     * Lists the session cache keys used by the component getters, built once and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[12];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "EB.ARC";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.Browser";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Dealslip";
            _componentList_[9] = "EB.API";
            _componentList_[10] = "EB.Template";

            }
        return _componentList_;
        }



    /**
     * Allocates every variable anew from jVarFactory, dropping any references held from earlier
     * runs.
     */
    public void create() {

        _isJdInstalled = jVarFactory.get();
        _Z = jVarFactory.get();
        _PW_ACTIVITY = jVarFactory.get();
        _V = jVarFactory.get();
        _T = jVarFactory.get();
        _PREFIX = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _N = jVarFactory.get();
        _ATTRIB_LIST = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _PW_EXPOSE = jVarFactory.get();
        _PW_INSTALLED = jVarFactory.get();
        _VERSION_ATTRIBUTES_LIST = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _F = jVarFactory.get();
        _PW_SERVICE = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _IN2_RTN = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _PW_FUNCT = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _PW_EXPOSE_DESC = jVarFactory.get();
        _SELECT_STMT = jVarFactory.get();
        }


    /**
     * Resets the existing objects in place for a cached instance, so references taken earlier stay
     * valid.
     */
    public void reset() {
        _isJdInstalled.reset();
        _Z.reset();
        _PW_ACTIVITY.reset();
        _V.reset();
        _T.reset();
        _PREFIX.reset();
        _CONCATFILE.reset();
        _N.reset();
        _ATTRIB_LIST.reset();
        _ID_T.reset();
        _PW_EXPOSE.reset();
        _PW_INSTALLED.reset();
        _VERSION_ATTRIBUTES_LIST.reset();
        _ID_N.reset();
        _F.reset();
        _PW_SERVICE.reset();
        _ID_CONCATFILE.reset();
        _ID_F.reset();
        _IN2_RTN.reset();
        _ID_CHECKFILE.reset();
        _PW_FUNCT.reset();
        _CHECKFILE.reset();
        _PW_EXPOSE_DESC.reset();
        _SELECT_STMT.reset();
        }


    /**
     * Clears the file variable as well as each routine variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _isJdInstalled.CLEAR();
        _Z.CLEAR();
        _PW_ACTIVITY.CLEAR();
        _V.CLEAR();
        _T.CLEAR();
        _PREFIX.CLEAR();
        _CONCATFILE.CLEAR();
        _N.CLEAR();
        _ATTRIB_LIST.CLEAR();
        _ID_T.CLEAR();
        _PW_EXPOSE.CLEAR();
        _PW_INSTALLED.CLEAR();
        _VERSION_ATTRIBUTES_LIST.CLEAR();
        _ID_N.CLEAR();
        _F.CLEAR();
        _PW_SERVICE.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _ID_F.CLEAR();
        _IN2_RTN.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _PW_FUNCT.CLEAR();
        _CHECKFILE.CLEAR();
        _PW_EXPOSE_DESC.CLEAR();
        _SELECT_STMT.CLEAR();
        }


    /**
     * Called at the end of invoke. The variables are not used again until init resets them or
     * create replaces them.
     */
    public void release() {
        _isJdInstalled.release();
        _Z.release();
        _PW_ACTIVITY.release();
        _V.release();
        _T.release();
        _PREFIX.release();
        _CONCATFILE.release();
        _N.release();
        _ATTRIB_LIST.release();
        _ID_T.release();
        _PW_EXPOSE.release();
        _PW_INSTALLED.release();
        _VERSION_ATTRIBUTES_LIST.release();
        _ID_N.release();
        _F.release();
        _PW_SERVICE.release();
        _ID_CONCATFILE.release();
        _ID_F.release();
        _IN2_RTN.release();
        _ID_CHECKFILE.release();
        _PW_FUNCT.release();
        _CHECKFILE.release();
        _PW_EXPOSE_DESC.release();
        _SELECT_STMT.release();
        }




    /**
     * Label calls from outside go through the call-depth check by default.
     */
    protected void GOSUB(int pParam) {
        GOSUB(pParam, true);
        }

    /**
     * Only main is dispatched. Any other label id falls to the default case and check receives -1.
     */
    protected void GOSUB(int pParam, boolean pVerifDeepMax) {

        int pLabelId = -1;

        if (pVerifDeepMax) {
            // If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the label is
            // replaced by LABEL_EXIT, so nothing runs and check gets the exit value.
            try {
                checkCallStack("-gs:" + getLabelName(pParam));
            }
            catch (Exception tE) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabelId = LABEL_EXIT;
                pParam = LABEL_EXIT;
            }
        }

        switch(pParam) {

        case main: pLabelId = main();
        break;

        default:break;
        }
        check(pLabelId);
        }

    /**
     * Used by invoke for positive labels returned from main, so the depth check is skipped on that
     * path.
     */
    protected void CB(int pParam) {
        GOSUB(( pParam), false);
        }


    /**
     * Maps the label constants 1 to 3 to their names for the call-stack trace text; any other id
     * gives "".
     */
    private String getLabelName(int p) {
        if (p == 1) return "INITIALISE";
        if (p == 2) return "ADD_DYNAMIC_ATTRIBUTES";
        if (p == 3) return "DEFINE_FIELDS";
        return "";
        }

    /**
     * Shares the static array with getParamListStatic, so both return the same empty array
     * instance.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            }
        return _paramList_;
        }


    /**
     * Builds a new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        jVar[] lParams = new jVar[0];

        return lParams;
        }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
             _paramList_ = new String[0];
            }
        return _paramList_;
        }



    /**
     * Joins, with sFM, the names of public fields carrying the hidden-fields prefix, with
     * underscores turned into dots; for example a suffix of A_B gives A.B.
     */
    public jVar getDataStructureNames() {
         StringBuilder sb = new StringBuilder();
         boolean isFirst = true;
         for (java.lang.reflect.Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(sb.toString());

     }


    /**
     * Turns a structure name back into a field name by swapping dots for underscores, then joins
     * that field's String[] with sFM. Any lookup, access or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object pParam1) {
        String structureName = pParam1.toString();
         StringBuilder sb = new StringBuilder();

            String[] fields = null;
         try {

            Field datastructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (datastructureFields != null) {
                // get(null) reads the field as static. An instance field would throw here, and the
                // catch leaves the result empty.
                fields = (String[]) datastructureFields.get(null);
            }
         } catch (Exception e) {

         }

         if (fields != null) {
            boolean isFirst = true;
            for (String f: fields) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                sb.append(f);
            }
         }
         return jVarFactory.get(sb.toString());
     }


    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
         return new String[0];
     }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.FIELD.DEFINITIONS.b";
        }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.FIELD.DEFINITIONS.b";
        }

	public String getCompileInfo() {
        return "1588019482581\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
        return "1588019482581\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
        return "EB.Versions";
        }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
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

	public String getReplacementInfo() {
		return "false";
	}



}
