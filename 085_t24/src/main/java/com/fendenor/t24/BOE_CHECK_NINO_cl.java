/*
 * Validates the legal-document fields of the customer record read through EB.SystemTables.getRNew
 * and stores overrides for gaps. main runs INITIALISE to blank the working variables and then
 * CHECK.NINO. CHECK.NINO first calls CHECK.DOC.ID to flag IDs that have no document name, then
 * steps through each 'NINO' entry in the name list with CHECK.NINO.ID.VALUE. For a 'GB' resident,
 * both paths call RAISE.OVERRIDE, which stores an override only when the customer sector is listed
 * in the U-INDIVIDUAL account class record. The program variables are instance fields shared by
 * every subroutine; each subroutine returns -1 on a normal RTN and hands any other code straight
 * up to main and invoke.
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

public class BOE_CHECK_NINO_cl extends jRunTime
{
    // Composition
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    /**
     * The component fields start null and are filled lazily by the matching private getters below,
     * which share one instance through the session component cache, so read them only through
     * those getters.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;

/**
 * Polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are shared by the loops in CHECK.NINO and CHECK.DOC.ID. Each
 * loop resets them on exit so that the next loop starts with _loop_ true and no pending break.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
        /**
         * stack sets this to false once the session caches this runtime, so a later init calls
         * reset on the existing variables instead of create.
         */
        private boolean _NeedInitialise_ = true;
/**
 * These arrays are built on first request and reused; _paramList_ is static and so is shared by
 * all instances.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * The program variables are fields rather than locals so that every subroutine sees the same
 * values. NINO.POSITION, written by the LOCATE in CHECK.NINO, is read by CHECK.NINO.ID.VALUE, and
 * NAMEFLAG chooses the override text in RAISE.OVERRIDE. NAMEFLAG, VM.POSITION and Counter are
 * plain Java longs.
 */
public jVar _CUS_SECTOR;
public jVar _OVR_TEXT;
public jVar _IND_SECTOR_LIST;
public jVar _CUS_LEGAL_DOC_NAME_LIST;
public jVar _LOCATE_POSITION;
public jVar _CUS_LEGAL_DOC_NAME_COUNT;
public jVar _CUS_LEGAL_DOC_ID_LIST_COUNT;
public jVar _CUS_LEG_DOC_ID;
public jVar _LEGAL_DOC_NAME_COUNTER;
public jVar _CUS_RESIDENCE;
public jVar _CURR_NO;
public long _NAMEFLAG;
public jVar _ERR_AC_CLASS;
public jVar _NINO_POSITION;
public jVar _IND_SEC_POS;
public jVar _CUS_LEGAL_DOC_NAME;
public long _VM_POSITION;
public jVar _R_ACCOUNT_CLASS_REC;
public long _Counter;
public jVar _CUS_LEGAL_DOC_ID_LIST;

    // Program lines
    protected static final int LABEL_EXIT = -3; // Exit the main program
    /**
     * Any code other than -1 returned by a subroutine is passed up unchanged by each caller's !=
     * -1 test; only -1 means a normal return.
     */
    protected static final int LABEL_STOP = -2; // Stop was called
    protected static final int LABEL_NULL = -1; // No label was given in the GOSUB or was not set on the following line
    protected static final int main = 0;
    /**
     * These label numbers are used by GOSUB and getLabelName; main is 0.
     */
    protected static final int lbl_RAISE_OVERRIDE = 1;
// <subroutine> RAISE.OVERRIDE
    protected static final int lbl_CHECK_DOC_ID = 2;
// <subroutine> CHECK.DOC.ID
    protected static final int lbl_INITIALISE = 3;
// <subroutine> INITIALISE
    protected static final int lbl_CHECK_NINO_ID_VALUE = 4;
// <subroutine> CHECK.NINO.ID.VALUE
    protected static final int lbl_CHECK_NINO = 5;
// <subroutine> CHECK.NINO

    /**
     * Keeps the runtime idle until stopMoving is called
     */
    public void keepMoving(){
     // Blocks the calling thread in 200 ms sleeps through move until another thread calls
     // stopMoving.
     _inMove_ = true;
     while(_inMove_){
      move();
     }
    }

    /**
     * Method called on keepMoving
     */
    public void move(){
     // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is true.
     try {
      Thread.sleep(200);   // leave CPU
     }
     catch (InterruptedException e) {
     }
    }


    /**
     * Ends the keepMoving loop
     */
    public void stopMoving(){
     _inMove_ = false;
    }

    /**
     * Main program body: initialises the variables and checks the NINO
     */
    protected int main(){
        // INITIALISE must run first because it sets NAMEFLAG to 0, and RAISE.OVERRIDE relies on
        // that value during the CHECK.DOC.ID pass.
        _l(41,180); // GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(42,180); // GOSUB CHECK.NINO
        _Sys_PostGlobus = lbl_CHECK_NINO();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // A non -1 code from either subroutine has already been returned above, so reaching this
        // point means both subroutines ended normally.
        _l(44,257); // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Blanks the residence, both document lists, the sector and the name count, and clears
     * NAMEFLAG, so values from a previous record cannot carry into this run. The other variables
     * are set before use in CHECK.NINO.
     */
    protected int lbl_INITIALISE(){ // 52 <subroutine> INITIALISE
        _l(52); // CUS.RESIDENCE = ''
        set(_CUS_RESIDENCE, "");
        _l(53); // CUS.LEGAL.DOC.ID.LIST = ''
        set(_CUS_LEGAL_DOC_ID_LIST, "");
        _l(54); // CUS.LEGAL.DOC.NAME.LIST = ''
        set(_CUS_LEGAL_DOC_NAME_LIST, "");
        _l(55); // CUS.LEGAL.DOC.NAME.COUNT = 0
        set(_CUS_LEGAL_DOC_NAME_COUNT, 0L);
        _l(56); // CUS.SECTOR = ''
        set(_CUS_SECTOR, "");
        _l(57); // NAMEFLAG = 0
        _NAMEFLAG = 0;
        _l(59,257); // RTN  ;*  Return to BOE.CHECK.NINO
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_CHECK_NINO(){ // 67 <subroutine> CHECK.NINO
        // Reads four fields of the new customer record. The ID list and the name list are
        // multivalued and are matched position by position.
        _l(67); // CUS.RESIDENCE = EB.SystemTables.getRNew( ST.Customer.Customer.EbCusResidence)
        set(_CUS_RESIDENCE, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusResidence));
        _l(68); // CUS.LEGAL.DOC.ID.LIST = EB.SystemTables.getRNew( ST.Customer.Customer.EbCusLegalId)
        set(_CUS_LEGAL_DOC_ID_LIST, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalId));
        _l(69); // CUS.LEGAL.DOC.NAME.LIST = EB.SystemTables.getRNew( ST.Customer.Customer.EbCusLegalDocName)
        set(_CUS_LEGAL_DOC_NAME_LIST, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalDocName));
        _l(70); // CUS.SECTOR = EB.SystemTables.getRNew( ST.Customer.Customer.EbCusSector)
        set(_CUS_SECTOR, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
        _l(72); // LOCATE.POSITION = 0          ;*initializing the variable to 0
        set(_LOCATE_POSITION, 0L);
        // These counts drive the two loops; when a list is empty and its count is zero, the
        // matching loop exits on its first test.
        _l(73); // CUS.LEGAL.DOC.NAME.COUNT = DCOUNT(CUS.LEGAL.DOC.NAME.LIST,@VM)
        set(_CUS_LEGAL_DOC_NAME_COUNT, DCOUNT(_CUS_LEGAL_DOC_NAME_LIST, jAtVariable.VM));
        _l(74); // CUS.LEGAL.DOC.ID.LIST.COUNT = DCOUNT(CUS.LEGAL.DOC.ID.LIST,@VM)
        set(_CUS_LEGAL_DOC_ID_LIST_COUNT, DCOUNT(_CUS_LEGAL_DOC_ID_LIST, jAtVariable.VM));
        _l(75); // LEGAL.DOC.NAME.COUNTER = 1      ;* Initialise the looping variable
        set(_LEGAL_DOC_NAME_COUNTER, 1L);
        // CHECK.DOC.ID runs before the NINO loop, while NAMEFLAG is still 0, so any override it
        // raises gets the EB-LEGAL.DOC.NAME.MISSING text. If it ran after the loop, that text
        // would change whenever a NINO entry had been found.
        _l(77,180); // GOSUB CHECK.DOC.ID
        _Sys_PostGlobus = lbl_CHECK_DOC_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // The loop steps from one 'NINO' entry to the next rather than one position at a time:
        // each pass searches from LOCATE.POSITION+1, then moves the counter to the hit. Example:
        // names PASSPORT, NINO, NINO with a count of 3. Pass one finds position 2, checks ID 2,
        // and the counter becomes 2 and then 3. Pass two searches from 3, finds 3, the counter
        // becomes 4 and the loop ends.
        _l(82); // LOOP WHILE LEGAL.DOC.NAME.COUNTER LE CUS.LEGAL.DOC.NAME.COUNT
        do {
            _isContinue_ = false;
            _l(83);
            // A break flag that is already set ends the loop before any work is done.
            if (_isBreak_)
                break;
            if (!boolVal(op_le(_LEGAL_DOC_NAME_COUNTER, _CUS_LEGAL_DOC_NAME_COUNT)))
                break;
            // Blanking these on each pass stops an ID from an earlier pass from being tested
            // again.
            _l(84); // CUS.LEGAL.DOC.NAME = ''         ;*initializing the variable to blank
            set(_CUS_LEGAL_DOC_NAME, "");
            _l(85); // CUS.LEG.DOC.ID = ''
            set(_CUS_LEG_DOC_ID, "");
            _l(87); // LOCATE 'NINO' IN CUS.LEGAL.DOC.NAME.LIST <1,LOCATE.POSITION+1> SETTING NINO.POSITION THEN
            // Case 0 is the found (THEN) branch and case 1 the not-found (ELSE) branch.
            switch (LOCATE("NINO", _CUS_LEGAL_DOC_NAME_LIST, 1, op_add(_LOCATE_POSITION, 1L), 0, null, null, _NINO_POSITION, 3)) {
                case 0:
                    // Records that a NINO name was seen, which makes RAISE.OVERRIDE use the
                    // EB-NINO.MISSING.UK.CUST text; the flag is never cleared on later passes.
                    _l(88); // NAMEFLAG = 1
                    _NAMEFLAG = 1;
                    _l(89,180); // GOSUB CHECK.NINO.ID.VALUE
                    _Sys_PostGlobus = lbl_CHECK_NINO_ID_VALUE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    // Moving the search start to the hit means the next pass begins just past it,
                    // so the same entry is not found twice.
                    _l(90); // LOCATE.POSITION = NINO.POSITION  ;* resetting the NINO position
                    set(_LOCATE_POSITION, _NINO_POSITION);
                    _l(91); // LEGAL.DOC.NAME.COUNTER = NINO.POSITION
                    set(_LEGAL_DOC_NAME_COUNTER, _NINO_POSITION);
                    break;
                case 1:
                    _l(93); // END ELSE
                    // No further NINO: setting the counter to the count lets the increment below
                    // push it past the count, which ends the loop.
                    _l(94); // LEGAL.DOC.NAME.COUNTER = CUS.LEGAL.DOC.NAME.COUNT
                    set(_LEGAL_DOC_NAME_COUNTER, _CUS_LEGAL_DOC_NAME_COUNT);
                    break;
                default:
                    break;
            }
            _l(97); // END
            _l(99); // LEGAL.DOC.NAME.COUNTER +=1      ;* Iterating till inner list not reach the end
            // Runs after both branches; after a hit it steps past the NINO position, and after a
            // miss it leaves the counter one above the count.
            _LEGAL_DOC_NAME_COUNTER.incPost();
            _l(100); // REPEAT
        } while (!_isBreak_ && _loop_);
        // Resets the shared loop flags so the next loop to run starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(102,257); // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_CHECK_NINO_ID_VALUE(){ // 110 <subroutine> CHECK.NINO.ID.VALUE
        // Takes the ID at the same multivalue position as the NINO name. An override follows only
        // when that ID is empty and the residence is 'GB', so a non-GB customer may hold a NINO
        // name with no ID.
        _l(110); // CUS.LEG.DOC.ID = CUS.LEGAL.DOC.ID.LIST<1,NINO.POSITION>
        set(_CUS_LEG_DOC_ID, get(_CUS_LEGAL_DOC_ID_LIST, 1, _NINO_POSITION, 0));
        _l(111); // IF CUS.LEG.DOC.ID EQ '' THEN
        if (boolVal(op_equal(_CUS_LEG_DOC_ID, ""))) {
            _l(112); // IF CUS.RESIDENCE EQ 'GB' THEN
            if (boolVal(op_equal(_CUS_RESIDENCE, "GB"))) {
                _l(113,180); // GOSUB RAISE.OVERRIDE
                _Sys_PostGlobus = lbl_RAISE_OVERRIDE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(114); // END
        }
        _l(115); // END
        _l(117,257); // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_RAISE_OVERRIDE(){ // 125 <subroutine> RAISE.OVERRIDE
        // The U-INDIVIDUAL account class record is read on every call, including repeated calls
        // from either loop. Its ClsSector field supplies the sector list that the customer sector
        // is matched against.
        _l(125); // LET R.ACCOUNT.CLASS.REC= AC.Config.AccountClass.Read( "U-INDIVIDUAL",ERR.AC.CLASS);
        set(_R_ACCOUNT_CLASS_REC, getAC_Config().AccountClass_Read("U-INDIVIDUAL", _ERR_AC_CLASS));
        _l(126); // IND.SECTOR.LIST = R.ACCOUNT.CLASS.REC<AC.Config.AccountClass.ClsSector>
        set(_IND_SECTOR_LIST, get(_R_ACCOUNT_CLASS_REC, getAC_Config()._AccountClass_ClsSector, 0, 0));
        _l(127); // LOCATE CUS.SECTOR IN IND.SECTOR.LIST SETTING IND.SEC.POS THEN
        // Only a customer whose sector is in that list gets an override; on a miss (the default
        // case) the routine returns without storing anything.
        switch (LOCATE(_CUS_SECTOR, _IND_SECTOR_LIST, 1, 1, 0, null, null, _IND_SEC_POS, 1)) {
            case 0:
                // The new override goes one position past the existing ones: with two values
                // already in the override field, CURR.NO is 3.
                _l(128); // CURR.NO = DCOUNT(EB.SystemTables.getRNew(ST.Customer.Customer.EbCusOverride),@VM) + 1
                set(_CURR_NO, op_add(DCOUNT(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusOverride), jAtVariable.VM), 1L));
                _l(129); // IF NAMEFLAG EQ 1 THEN
                // NAMEFLAG is 1 only after CHECK.NINO has found a NINO name, so every call from
                // the CHECK.DOC.ID pass takes the ELSE text.
                if (boolVal(op_equal(_NAMEFLAG, 1L))) {
                    _l(130); // OVR.TEXT = 'EB-NINO.MISSING.UK.CUST'
                    set(_OVR_TEXT, "EB-NINO.MISSING.UK.CUST");
                    _l(131); // EB.SystemTables.setText(OVR.TEXT)
                    getEB_SystemTables().setText(_OVR_TEXT);
                }
                else {
                    _l(132); // ELSE
                    _l(134); // OVR.TEXT ='EB-LEGAL.DOC.NAME.MISSING'
                    set(_OVR_TEXT, "EB-LEGAL.DOC.NAME.MISSING");
                    _l(135); // EB.SystemTables.setText(OVR.TEXT)
                    getEB_SystemTables().setText(_OVR_TEXT);
                }
                _l(137); // END
                _l(138); // EB.OverrideProcessing.StoreOverride(CURR.NO)
                // StoreOverride is given only CURR.NO; the message goes in through setText just
                // before this call.
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                break;
            default:
                break;
        }
        _l(139); // END
        _l(141,257); // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Scans every ID position for an ID that has no document name.
     */
    protected int lbl_CHECK_DOC_ID(){ // 146 <subroutine> CHECK.DOC.ID
        _l(146); // VM.POSITION = 0
        _VM_POSITION = 0;
        _l(147); // Counter = 1
        // Counter is a Java long, compared against the jVar count through op_le.
        _Counter = 1;
        _l(149); // LOOP WHILE Counter LE CUS.LEGAL.DOC.ID.LIST.COUNT  ;* loop to retrieve the documents which don't have document Name
        do {
            _isContinue_ = false;
            _l(150);
            if (_isBreak_)
                break;
            if (!boolVal(op_le(_Counter, _CUS_LEGAL_DOC_ID_LIST_COUNT)))
                break;
            _l(151); // CUS.LEGAL.DOC.NAME = ''
            set(_CUS_LEGAL_DOC_NAME, "");
            _l(152); // CUS.LEG.DOC.ID = ''
            set(_CUS_LEG_DOC_ID, "");
            _l(154); // IF CUS.LEGAL.DOC.NAME.LIST<1,Counter> EQ '' AND CUS.LEGAL.DOC.ID.LIST<1,Counter> NE '' AND CUS.RESIDENCE EQ 'GB' THEN
            // All three conditions must hold: name blank, ID present and residence 'GB'. Example:
            // names NINO and blank, IDs AB1 and XY2, residence GB; position 1 is passed over and
            // position 2 raises an override. An ID beyond the end of the name list also reads as a
            // blank name.
            if (boolVal(op_and(op_and(op_equal(get(_CUS_LEGAL_DOC_NAME_LIST, 1, _Counter, 0), ""), op_ne(get(_CUS_LEGAL_DOC_ID_LIST, 1, _Counter, 0), "")), op_equal(_CUS_RESIDENCE, "GB")))) {
                _l(155,180); // GOSUB RAISE.OVERRIDE
                _Sys_PostGlobus = lbl_RAISE_OVERRIDE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(156); // END
            _l(158); // Counter += 1
            // Incremented on every pass, so each position is checked once and the loop stops after
            // the last ID.
            _Counter += 1;
            _l(159); // REPEAT
        } while (!_isBreak_ && _loop_);
        // The loop flags are reset here for the same reason as in CHECK.NINO.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(160,257); // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs the routine, recreating the variables and retrying when a restart is requested.
     */
    @Override
    public jVar invoke(Object... params){
     // The routine takes no arguments, and any value passed in is rejected before anything runs.
     if(params.length != 0)
     throw new RuntimeException("Wrong number of arguments : BOE.CHECK.NINO has 0 arguments " );

     // Retries without limit. On NeedRestartException the runtime is restarted, the restart flag
     // is cleared and create makes fresh variables, then the whole program runs again from
     // INITIALISE. Only a normal return or a different exception leaves the loop.
     do{
      try{
       return invoke();
      }
      catch(NeedRestartException e){
       this.invokeRestart("BOE_CHECK_NINO_cl",false, new jVar[0]);
                super.setNeedRestart(false);
       create();
      }
     }
     // Retry after the restart
     while (1 != 0);
    }
    /**
     * Returns the cached runtime of the session, or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession _PARAM_session ){
     // Reuses the runtime stored under the class name in the session cache. A new instance is
     // initialised only when none is cached; a cached one is returned as it is, without init.
     jRunTime _INSTANCE_ = null;
     _INSTANCE_ = _PARAM_session.getRuntimeCache("BOE_CHECK_NINO_cl");
     if (_INSTANCE_ == null){
            _INSTANCE_ = new BOE_CHECK_NINO_cl();
      _INSTANCE_.init(_PARAM_session);
     }
     return _INSTANCE_;
    }

    /**
     * Puts this runtime into the session cache after a run; only when the cache accepts it does
     * _NeedInitialise_ become false, so that later init calls use reset rather than create.
     */
    public void stack(BOE_CHECK_NINO_cl _PARAM_RUNTIME){
        if (session.setRuntimeCache("BOE_CHECK_NINO_cl", _PARAM_RUNTIME)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the main program and restores the session state afterwards.
     */
    public jVar invoke()
    {
     // The precision is saved here and restored after the run, so any change made during the
     // program does not stay on the session.
     int _PrecisionSave_ = session.getPrecision();
     int _Sys_CatchBlock_ = 0;
     invokeStart("BOE_CHECK_NINO_cl",false, new jVar[0]);
     JBCCatchableException _JBCException_ = null;

     try {
      // main returns -1 normally; a positive value names a catch block that CB runs below, and any
      // other value goes to check.
      _Sys_CatchBlock_ = main();
     }catch(JBCCatchableException _Sys_JBCException_) {
      try {
       // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
       // or throws an error of its own; any other result swallows it.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        _JBCException_ = _Sys_JBCException_;
      }catch(JBCCatchableException _Sys_JBCException2_) {
       _JBCException_ = _Sys_JBCException2_;
      }
     }
     if (_Sys_CatchBlock_>0) {
      CB(_Sys_CatchBlock_);
     }
     else{
      check(_Sys_CatchBlock_);
     }
     // Cleanup runs even when an error was caught: the variables are released, the runtime is
     // stopped, the precision is restored and the instance is re-cached, all before the kept error
     // is rethrown.
     release();
     invokeStop("BOE_CHECK_NINO_cl",false, new jVar[0]);
     session.setPrecision(_PrecisionSave_);
     stack(this);
     if (_JBCException_ != null) {
      throw (_JBCException_);
     }
     return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BOE.CHECK.NINO";
    }

    public static String getBASICNameStatic() {
        return "BOE.CHECK.NINO";
    }

    public int getNbLines() {
        return 67;
    }

    public static int getNbLinesStatic() {
        return 67;
    }



    /**
     * Each entry is a BASIC-style name with its Java type in brackets, the same form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_ = new String[20];
            _varList_[0]="CURR.NO(jVar)";
            _varList_[1]="CUS.LEG.DOC.ID(jVar)";
            _varList_[2]="CUS.LEGAL.DOC.ID.LIST(jVar)";
            _varList_[3]="CUS.LEGAL.DOC.ID.LIST.COUNT(jVar)";
            _varList_[4]="CUS.LEGAL.DOC.NAME(jVar)";
            _varList_[5]="CUS.LEGAL.DOC.NAME.COUNT(jVar)";
            _varList_[6]="CUS.LEGAL.DOC.NAME.LIST(jVar)";
            _varList_[7]="CUS.RESIDENCE(jVar)";
            _varList_[8]="CUS.SECTOR(jVar)";
            _varList_[9]="Counter(long)";
            _varList_[10]="ERR.AC.CLASS(jVar)";
            _varList_[11]="IND.SEC.POS(jVar)";
            _varList_[12]="IND.SECTOR.LIST(jVar)";
            _varList_[13]="LEGAL.DOC.NAME.COUNTER(jVar)";
            _varList_[14]="LOCATE.POSITION(jVar)";
            _varList_[15]="NAMEFLAG(long)";
            _varList_[16]="NINO.POSITION(jVar)";
            _varList_[17]="OVR.TEXT(jVar)";
            _varList_[18]="R.ACCOUNT.CLASS.REC(jVar)";
            _varList_[19]="VM.POSITION(long)";
        }
        return _varList_;
    }

    public String getVarValue(String _PARAM_FP_)
    {
        // Splits off an optional type in brackets at the end. For 'Counter(long)' the last '(' is
        // at index 7, which gives the name 'Counter'; a name with no '(' is used whole.
        int _PARAM_BEGIN_ = _PARAM_FP_.lastIndexOf("(");
        String _PARAM_VAR_NAME_ = _PARAM_FP_;
        String _PARAM_TYPE_;
        if (_PARAM_BEGIN_ > 0){
            _PARAM_TYPE_ = _PARAM_FP_.substring(_PARAM_BEGIN_+1,_PARAM_FP_.length()-1);
            _PARAM_VAR_NAME_ = _PARAM_FP_.substring(0,_PARAM_BEGIN_);
        }
        // jSystem.convertNameVar maps the name to a field name, which is looked up on this class
        // first and then on its direct superclass.
        String _PROPERTY_NAME_ = jSystem.convertNameVar(_PARAM_VAR_NAME_);
        Field _PROPERTY_FIELD_;
        String _TYPE_;
        try{
            try{
                _PROPERTY_FIELD_ = this.getClass().getDeclaredField(_PROPERTY_NAME_);
                _TYPE_ = _PROPERTY_FIELD_.getType().getName();
            }
            catch(NoSuchFieldException _SUB_EXCEPTION_){
                _PROPERTY_FIELD_ = this.getClass().getSuperclass().getDeclaredField(_PROPERTY_NAME_);
                _TYPE_ = _PROPERTY_FIELD_.getType().getName();
            }
            // The field's declared type decides how it is read: a long is unboxed and printed, and
            // other fields are treated as jVar and printed with toExternalString.
            if (_TYPE_.equals("long")) { // NOSONAR
                return String.valueOf(((Long)_PROPERTY_FIELD_.get(this)).longValue()); // NOSONAR
            }
            if (_TYPE_.equals("String")) { // NOSONAR
                return ((String)_PROPERTY_FIELD_.get(this));// NOSONAR
            }
            if (_TYPE_.equals("unknow")){ // NOSONAR
                try{
                    return ((jVar)_PROPERTY_FIELD_.get(this)).toExternalString();
                }
                catch(Exception _SUB_EXCEPTION_){
                    try{
                        return ((String)_PROPERTY_FIELD_.get(this));// NOSONAR
                    }
                    catch(Exception _SUB_EXCEPTION2_){
                        try{
                            return String.valueOf(((Long)_PROPERTY_FIELD_.get(this)).longValue()); // NOSONAR
                        }
                        catch(Exception _SUB_EXCEPTION3_){

                        }
                    }
                }
            }
            else {
                return ((jVar)_PROPERTY_FIELD_.get(this)).toExternalString();
            }
            return "N/A";
        }
        catch(Exception e){
            // Any lookup or cast failure, including an unknown name, returns N/A instead of
            // throwing.
            return "N/A";
        }
    }

    public String setVarValue(String _PROPERTY_NAME_, String _PROPERTY_VALUE_) {
        // Uses the same 'NAME(type)' parsing as getVarValue, except that a name without brackets
        // defaults to jVar.
        int _PARAM_BEGIN_ = _PROPERTY_NAME_.lastIndexOf("(");
        String _PARAM_VAR_NAME_ = _PROPERTY_NAME_;
        String _PARAM_TYPE_ = "jVar";
        if (_PARAM_BEGIN_ > 0){
            _PARAM_TYPE_ = _PROPERTY_NAME_.substring(_PARAM_BEGIN_+1,_PROPERTY_NAME_.length()-1);
            _PARAM_VAR_NAME_ = _PROPERTY_NAME_.substring(0,_PARAM_BEGIN_);
        }
        _PROPERTY_NAME_ = jSystem.convertNameVar(_PARAM_VAR_NAME_);
        Field _PROPERTY_FIELD_;
        try{
            try{
                _PROPERTY_FIELD_ = this.getClass().getDeclaredField(_PROPERTY_NAME_);
            }
            catch(NoSuchFieldException _SUB_EXCEPTION_){
                _PROPERTY_FIELD_ = this.getClass().getSuperclass().getDeclaredField(_PROPERTY_NAME_);
            }
            // The type comes from the caller's brackets, not from the field. 'Counter(long)' with
            // the value '5' calls setLong with 5, and a non-numeric value fails in Long.parseLong.
            if (_PARAM_TYPE_.equals("long")) {  // NOSONAR
                _PROPERTY_FIELD_.setLong(this,Long.parseLong(_PROPERTY_VALUE_));// NOSONAR
            }
            else if (_PARAM_TYPE_.equals("String")){// NOSONAR
                _PROPERTY_FIELD_.set(this,_PROPERTY_VALUE_);
            }
            else
            {
                ((jVar)_PROPERTY_FIELD_.get(this)).set(_PROPERTY_VALUE_);
            }
        }
        catch(Exception e){
            // Any failure, such as an unknown field or a bad number, returns this marker; on
            // success the value given is echoed back.
            return "! Failure !";
        }
        return _PROPERTY_VALUE_;
    }

    /**
     * After the base init, a first-time instance allocates its variables with create; once stack
     * has cached the runtime, reset reuses the existing ones.
     */
    @Override
    public void init(jSession _PARAM_SESSION_){
        super.init(_PARAM_SESSION_);
        
        if (_NeedInitialise_){
            this.create();
        }
        else {
            this.reset();
        }
    }
    /**
     * Each component getter checks its field first, then the session component cache under the
     * package name. Only when both are empty does it build a new component and store it in that
     * cache, so later lookups in the same session find it.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation(){
        if (UKSTAT_Foundation != null) {
            return UKSTAT_Foundation;
        }
        UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)getSession().getComponentCache("UKSTAT.Foundation");
        if (UKSTAT_Foundation == null) {
            UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)getSession().putComponentInCache("UKSTAT.Foundation",new component_UKSTAT_Foundation_18_cl(getSession()));
        }
        return UKSTAT_Foundation;
    }
    private component_AC_Config_14_cl getAC_Config(){
        if (AC_Config != null) {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_ST_Customer_16_cl getST_Customer(){
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    private component_EB_API_9_cl getEB_API(){
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    private component_EB_Template_16_cl getEB_Template(){
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Lists the package names that the getters look up in the session component cache, built once
     * and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_ = new String[9];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "UKSTAT.Foundation";
            _componentList_[3] = "AC.Config";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "EB.API";
            _componentList_[7] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for every program variable and zeroes the long ones. It must run
     * before reset, CLEAR or release, because those call methods on these objects.
     */
    public void create(){
        _CUS_SECTOR = jVarFactory.get();
        _OVR_TEXT = jVarFactory.get();
        _IND_SECTOR_LIST = jVarFactory.get();
        _CUS_LEGAL_DOC_NAME_LIST = jVarFactory.get();
        _LOCATE_POSITION = jVarFactory.get();
        _CUS_LEGAL_DOC_NAME_COUNT = jVarFactory.get();
        _CUS_LEGAL_DOC_ID_LIST_COUNT = jVarFactory.get();
        _CUS_LEG_DOC_ID = jVarFactory.get();
        _LEGAL_DOC_NAME_COUNTER = jVarFactory.get();
        _CUS_RESIDENCE = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _NAMEFLAG = 0;
        _ERR_AC_CLASS = jVarFactory.get();
        _NINO_POSITION = jVarFactory.get();
        _IND_SEC_POS = jVarFactory.get();
        _CUS_LEGAL_DOC_NAME = jVarFactory.get();
        _VM_POSITION = 0;
        _R_ACCOUNT_CLASS_REC = jVarFactory.get();
        _Counter = 0;
        _CUS_LEGAL_DOC_ID_LIST = jVarFactory.get();
    }
    /**
     * Keeps the existing jVar objects and resets each one in place, then zeroes the long ones.
     */
    public void reset(){
        _CUS_SECTOR.reset();
        _OVR_TEXT.reset();
        _IND_SECTOR_LIST.reset();
        _CUS_LEGAL_DOC_NAME_LIST.reset();
        _LOCATE_POSITION.reset();
        _CUS_LEGAL_DOC_NAME_COUNT.reset();
        _CUS_LEGAL_DOC_ID_LIST_COUNT.reset();
        _CUS_LEG_DOC_ID.reset();
        _LEGAL_DOC_NAME_COUNTER.reset();
        _CUS_RESIDENCE.reset();
        _CURR_NO.reset();
        _NAMEFLAG = 0;
        _ERR_AC_CLASS.reset();
        _NINO_POSITION.reset();
        _IND_SEC_POS.reset();
        _CUS_LEGAL_DOC_NAME.reset();
        _VM_POSITION = 0;
        _R_ACCOUNT_CLASS_REC.reset();
        _Counter = 0;
        _CUS_LEGAL_DOC_ID_LIST.reset();
    }
    /**
     * Clears each variable in place and zeroes the long ones.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _CUS_SECTOR.CLEAR();
        _OVR_TEXT.CLEAR();
        _IND_SECTOR_LIST.CLEAR();
        _CUS_LEGAL_DOC_NAME_LIST.CLEAR();
        _LOCATE_POSITION.CLEAR();
        _CUS_LEGAL_DOC_NAME_COUNT.CLEAR();
        _CUS_LEGAL_DOC_ID_LIST_COUNT.CLEAR();
        _CUS_LEG_DOC_ID.CLEAR();
        _LEGAL_DOC_NAME_COUNTER.CLEAR();
        _CUS_RESIDENCE.CLEAR();
        _CURR_NO.CLEAR();
        _NAMEFLAG = 0;
        _ERR_AC_CLASS.CLEAR();
        _NINO_POSITION.CLEAR();
        _IND_SEC_POS.CLEAR();
        _CUS_LEGAL_DOC_NAME.CLEAR();
        _VM_POSITION = 0;
        _R_ACCOUNT_CLASS_REC.CLEAR();
        _Counter = 0;
        _CUS_LEGAL_DOC_ID_LIST.CLEAR();
    }
    /**
     * invoke calls this after every run to release each variable; the long ones are zeroed as
     * well.
     */
    public void release(){
        _CUS_SECTOR.release();
        _OVR_TEXT.release();
        _IND_SECTOR_LIST.release();
        _CUS_LEGAL_DOC_NAME_LIST.release();
        _LOCATE_POSITION.release();
        _CUS_LEGAL_DOC_NAME_COUNT.release();
        _CUS_LEGAL_DOC_ID_LIST_COUNT.release();
        _CUS_LEG_DOC_ID.release();
        _LEGAL_DOC_NAME_COUNTER.release();
        _CUS_RESIDENCE.release();
        _CURR_NO.release();
        _NAMEFLAG = 0;
        _ERR_AC_CLASS.release();
        _NINO_POSITION.release();
        _IND_SEC_POS.release();
        _CUS_LEGAL_DOC_NAME.release();
        _VM_POSITION = 0;
        _R_ACCOUNT_CLASS_REC.release();
        _Counter = 0;
        _CUS_LEGAL_DOC_ID_LIST.release();
    }
    /**
     * Runs the given label after checking the call stack
     */
    protected void GOSUB(int label){
     GOSUB(label, true);
    }
    /**
     * Runs the given label, optionally checking the call stack first
     */
    protected void GOSUB(int label, boolean _checkStack_){
     // -1 is the result passed to check when no label runs.
     int _PROGRAM_CATCH__ = -1;
     if (_checkStack_){
      try{
       // The call stack is checked with the label name prefixed by '-gs:'. If that check throws,
       // the label becomes -3 (LABEL_EXIT), the session subroutine state is set to -3 and check
       // receives -3.
       checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e0){
       session.setStateSubroutine(-3);
                label = -3;
       _PROGRAM_CATCH__=-3;
      }
     }
     // Only label 0 is dispatched, running main; any other number goes straight to check with the
     // current result.
     switch(label){
      case 0:
       _PROGRAM_CATCH__ = main();
       break;
      default:
       break;
     }
     check(_PROGRAM_CATCH__);
    }

    /**
     * Runs a catch-block label without checking the call stack
     */
    protected void CB(int label){
     GOSUB(label, false);
    }
    
    /**
     * Returns the BASIC label name of a label number
     */
    private String getLabelName(int label){
     // Maps label numbers 1 to 5 to their names for the call-stack check; 0 and any other number
     // give an empty string.
     if (label == 1) {
      return "RAISE_OVERRIDE";
     }
     if (label == 2) {
      return "CHECK_DOC_ID";
     }
     if (label == 3) {
      return "INITIALISE";
     }
     if (label == 4) {
      return "CHECK_NINO_ID_VALUE";
     }
     if (label == 5) {
      return "CHECK_NINO";
     }
    return "";
    }

    public String[] getParamList() {
        // There are no parameters, so this is a shared empty array.
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix, turns underscores into dots and joins the results with the field mark
     * sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder _NAMES_ = new StringBuilder();
        boolean _firstName_ = true;
        for (Field _field_: this.getClass().getFields()){
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_firstName_){
                    _NAMES_.append(sFM);
                }
                _firstName_ = false;
                _NAMES_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_NAMES_.toString());
    }
    public jVar getDataStructureFields(Object _PARAM_id_){
        String _ID_ = _PARAM_id_.toString();
        StringBuilder _NAMES_ = new StringBuilder();
        try{
            // Does the reverse mapping: dots in the id become underscores to form the field name,
            // and that field's static String[] value is joined with sFM.
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ID_.replace('.','_'));
            if (_field_ == null) {
                return jVarFactory.get(_NAMES_.toString());
            }
            String[] _ARRAY_ = (String[]) _field_.get(null);
            boolean _FIRST_FIELD_ = true;
            for (String _OBJECT_ : _ARRAY_){
                if (!_FIRST_FIELD_){
                    _NAMES_.append(sFM);
                }
                _FIRST_FIELD_ = false;
               _NAMES_.append(_OBJECT_);
            }
        }
        catch(Exception e){
        }
        // Lookup and read errors are ignored, so an unknown id gives an empty result.
        return jVarFactory.get(_NAMES_.toString());
    }
	
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }



    public String getPathFileNameBasic()        {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.CHECK.NINO.b";
    }

    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.CHECK.NINO.b";
    }

    public String getCompileInfo()              {return "1588022762862\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {return "1588022762862\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()              {return "UKSTAT.Foundation";
    }

    public static String getPackageBasicStatic() {return "UKSTAT.Foundation";
    }
    public String getImportBasic()              {return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {return "com.fendenor.t24";
    }
    public String getVersion()              {return "R20_AMR.0";
    }

    public static String getVersionStatic() {return "R20_AMR.0";
    }
    public String getReplacementInfo()              {return "false";
    }
}
