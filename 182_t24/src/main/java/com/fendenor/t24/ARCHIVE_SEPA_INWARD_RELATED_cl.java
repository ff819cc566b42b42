/*
 * Builds a related-files list for an archiving step. invoke stores the five arguments and calls
 * main. main binds the shared session commons through the INSERT methods, then runs
 * lbl_INITIALISE, which finds the archive record for the current control-list ID, and then
 * lbl_GET_RELATED_FILES_LIST, which writes four values into RELATED.FILES. Common variables are
 * fetched from the session once per instance and shared with other routines that bind the same
 * named commons. Local work variables are made by create, released after each call, and reset when
 * a cached instance is reused. INSTANCE and stack keep one instance per session in the runtime
 * cache, and reflection helpers read and write variables by name.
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
 * Helpers such as set, get, FIELD, LOCATE, aGet, _l, check and the _Sys_ return fields are not
 * declared here, so they come from jRunTime.
 */
public class ARCHIVE_SEPA_INWARD_RELATED_cl extends jRunTime {

    /**
     * Stays null until getEP_Archiving fills it from the session component cache.
     */
    public component_EP_Archiving_17_cl EP_Archiving = null;
    /**
     * keepMoving loops while this is true, and only stopMoving clears it, so the loop has to be
     * ended by another caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance so that init calls create. stack sets it false once the instance is
     * cached, so a later init calls reset on the existing locals instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once per instance on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. Whichever of getParamList or getParamListStatic runs
     * first builds it.
     */
    private static String[] _paramList_ = null;
    //--- User's Named Variables section ---
    //--- User's common section    -----------
    public jVar _PASSED_CHAR = null;
    /**
     * CONTRACT.ID, R.FILE, RELATED.FILES, SPARE.1 and SPARE.2 are replaced by each invoke.
     * CONTROL.LIST, ARC.ID.NEW, ARCHIVE.DETAILS and RUNNING.IN.JBASE are session commons bound
     * only while null. The rest are locals made by create.
     */
    public jVar _SPARE_2 = null;
    public jVar _SPARE_1 = null;
    public jVar _ID_ARCHIVE = null;
    public jVar _ARC_ID_NEW = null;
    public jVar _CONTRACT_ID = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    /**
     * Holds one ARCHIVE.DETAILS element when the archive ID is found, or an empty string when it
     * is not.
     */
    public jVar _R_ARCHIVE = null;
    public jVar _CONTROL_LIST = null;
    /**
     * Third invoke argument, which lbl_GET_RELATED_FILES_LIST clears and then fills.
     */
    public jVar _RELATED_FILES = null;
    /**
     * Set by LOCATE to where ID.ARCHIVE sits in ARC.ID.NEW, and used as the ARCHIVE.DETAILS index.
     */
    public jVar _ID_ARCHIVE_POS = null;
    public jVar _ARCHIVE_DETAILS = null;
    public jVar _R_FILE = null;
    //--- Exit Labels Global Variables ---
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    //--- Sub Routine Label ---
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_GET_RELATED_FILES_LIST = 2;

    /*
     **    Keeps the session in move until stopMoving is called
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms through move until the flag is cleared.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move(){
        try {
            // The InterruptedException is swallowed, so an interrupt only shortens one pause and
            // keepMoving keeps looping until stopMoving runs.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     **   Run Time Method
     */
    protected int main() {


        // The INSERT calls must run before the two labels, because CONTROL.LIST, ARC.ID.NEW and
        // ARCHIVE.DETAILS are still null until they are bound here.
        _l(36,true);
// Clears PASSED.NO and PASSED.CHAR and sets the session precision, which invoke saves beforehand
// and restores afterwards.
INSERT__I__COMMON();


        _l(37,true);
INSERT__I__EQUATE();


        _l(38,true);
INSERT__I__BATCH_FILES();


        _l(39,true);
INSERT__I__ARC_GENERIC_COMMON();


        _l(40,true);
INSERT__I__F_ARCHIVE();


        _l(41,true);
INSERT__I__F_SEPA_INWARD();

        /* 
         * Initialise Variables
         */
        _l(45,180);
// A result other than -1 stops main at once, and invoke then routes it to CB if positive or to
// check otherwise.
_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        /*
         * Build the related files list
         */
        _l(48,180);
_Sys_PostGlobus = lbl_GET_RELATED_FILES_LIST();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // Normal end: returns -1 and also sets _Sys_ReturnTo to -1.
        _l(50,257); _Sys_ReturnTo = -1; return(-1);

    }
	
    /**
     * Sets ID.ARCHIVE from CONTROL.LIST and then sets R.ARCHIVE from the matching ARCHIVE.DETAILS
     * entry, or to empty if there is none. It always returns -1.
     */
    protected int lbl_INITIALISE() {

        /*
         * The archive ID is the first '*' delimited part of CONTROL.LIST<1>
         */
        _l(58);
set(_ID_ARCHIVE,FIELD(get(_CONTROL_LIST,1L,1,0),"*",(1)));

        /*
         * Locate the archive ID in ARC.ID.NEW
         */
        _l(59);
// FIELD with "*" and occurrence 1 keeps the text before the first asterisk, so CONTROL.LIST<1> of
// "ABC*X" gives "ABC", and a value with no asterisk is taken whole. LOCATE then searches
// ARC.ID.NEW and, when it finds the ID, stores the position in ID.ARCHIVE.POS.
switch (LOCATE(_ID_ARCHIVE,_ARC_ID_NEW,1,1,0,null,null,_ID_ARCHIVE_POS,3) ) {

            case 0: //ID Found

                /*
                 * Get the archive details from ARCHIVE.DETAILS array
                 */
                _l(60);
set(_R_ARCHIVE,aGet(_ARCHIVE_DETAILS,_ID_ARCHIVE_POS));

                // R.ARCHIVE now holds the ARCHIVE.DETAILS element at the found position, and its
                // attribute 4 feeds values 3 and 4 of RELATED.FILES.
                break;

            // R.ARCHIVE is blanked rather than left with its old contents, so values 3 and 4 of
            // RELATED.FILES come out empty for an unknown ID.
            case 1: //ID Not found

                /*
                 * Set R.ARCHIVE to null
                 */
                _l(61);
_l(62);
set(_R_ARCHIVE,"");

                break;

            // Any other LOCATE result leaves R.ARCHIVE unchanged.
            default:
                break;
        }
        _l(63);

        _l(65,257); _Sys_ReturnTo = -1; return(-1);

    }

    /**
     * Clears RELATED.FILES first, so nothing the caller passed in survives, and then writes values
     * 1 to 4 of attribute 1. The result is "F.SEPA.TXN.CONCAT", then R.FILE<3,1>, then
     * R.ARCHIVE<4> written twice.
     */
    protected int lbl_GET_RELATED_FILES_LIST() {
        /*
         * Initialise the RELATED.FILES variable
         */
        _l(75);
set(_RELATED_FILES,"");

        /*
         * Build the related files list
         */
        _l(77);
set(_RELATED_FILES,(1),(1),(0),"F.SEPA.TXN.CONCAT");
        // Value 2 is the first value of attribute 3 of the R.FILE argument, and it is empty when
        // R.FILE has no attribute 3.
        _l(78);
set(_RELATED_FILES,(1),(2),(0),get(_R_FILE,3L,1,0));
        // get with value 0 takes the whole of attribute 4, so if that attribute holds several
        // values they are all stored in this one position.
        _l(79);
set(_RELATED_FILES,(1),(3),(0),get(_R_ARCHIVE,4L,0,0));
        _l(80);
set(_RELATED_FILES,(1),(4),(0),get(_R_ARCHIVE,4L,0,0));

        _l(82,257); _Sys_ReturnTo = -1; return(-1);
    }

    //==========================================================
        
    public jVar invoke(Object...args) {
        // The varargs form takes exactly five arguments, in the order CONTRACT.ID, R.FILE,
        // RELATED.FILES, SPARE.1, SPARE.2.
        if (args.length != 5) throw new RuntimeException("Wrong number of arguments : ARCHIVE.SEPA.INWARD.RELATED has 5 arguments ");
        // On NeedRestartException it records the restart, clears the flag, rebuilds the locals
        // with create and calls again with the same arguments. Only a normal return or another
        // exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("ARCHIVE_SEPA_INWARD_RELATED_cl", false, new jVar[] { _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });
                super.setNeedRestart(false);
                create();
            }
        } 
    }
        
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSess) {
        jRunTime result = null;
        result = jSess.getRuntimeCache("ARCHIVE_SEPA_INWARD_RELATED_cl");
        if (result == null) {
            result = new ARCHIVE_SEPA_INWARD_RELATED_cl();
            result.init(jSess);
        }
        return result;
    }

        
    public void stack(ARCHIVE_SEPA_INWARD_RELATED_cl stack) {
        // setRuntimeCache reports whether the instance was stored. Only then does init switch from
        // create to reset on the next reuse.
        if (session.setRuntimeCache("ARCHIVE_SEPA_INWARD_RELATED_cl", stack)) _NeedInitialise_ = false;
    }

    /**
     * Runs one call: it binds the arguments, calls main, handles any catchable error, releases the
     * locals, restores precision and caches the instance, then rethrows any kept error or returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object param0, Object param1, Object param2, Object param3, Object param4) {
        //-- Variables Setup -- 
        this._CONTRACT_ID = this.toVarNoCache(param0);
        this._R_FILE = this.toVarNoCache(param1);
        // RELATED.FILES is the argument that lbl_GET_RELATED_FILES_LIST writes its list into.
        this._RELATED_FILES = this.toVarNoCache(param2);
        this._SPARE_1 = this.toVarNoCache(param3);
        this._SPARE_2 = this.toVarNoCache(param4);

        // Saved because INSERT__I__COMMON changes precision with PRECISION; it is put back below
        // so the caller's precision is unaffected.
        int _preciseSav = session.getPrecision();
    
        
        invokeStart("ARCHIVE_SEPA_INWARD_RELATED_cl", false, new jVar[] { _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });
        JBCCatchableException error = null;
        int gt = 0;
        try {
            gt = main();
        } catch (JBCCatchableException jbcCatchException) {
            try {
                // The caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrow only
                // when that returns Integer.MIN_VALUE, and an exception thrown by the handler
                // itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = jbcCatchException;
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }


        // A positive label from main goes through CB, which calls GOSUB without the call-stack
        // check. Zero or negative values go to check.
        if (gt > 0) CB(gt); else check(gt);
        
        release();
        invokeStop("ARCHIVE_SEPA_INWARD_RELATED_cl", false, new jVar[] { _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 });

        session.setPrecision(_preciseSav);
        
        stack(this);

        // For a caught JBCCatchableException, the rethrow happens only after release, the
        // precision restore and caching, so those steps still run on error.
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() { return "ARCHIVE.SEPA.INWARD.RELATED"; } 
    
    public static java.lang.String getBASICNameStatic() { return "ARCHIVE.SEPA.INWARD.RELATED"; } 
    
    public int getNbLines() { return 23; }
    
    public static int getNbLinesStatic() { return 23; }
    
    /**
     * Each name carries its kind in parentheses, either (jVar) for locals and arguments or
     * (Common:block:index) for session commons. The index matches what the INSERT methods pass to
     * getCommonNamed, for example CONTROL.LIST(Common:B.FILES:5).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "ARC.ID.NEW(Common:ARC.GENERIC.COM:3)";
            _varList_[1] = "ARCHIVE.DETAILS(Common:ARC.GENERIC.COM:11)";
            _varList_[2] = "CONTRACT.ID(jVar)";
            _varList_[3] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[4] = "ID.ARCHIVE(jVar)";
            _varList_[5] = "ID.ARCHIVE.POS(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.ARCHIVE(jVar)";
            _varList_[9] = "R.FILE(jVar)";
            _varList_[10] = "RELATED.FILES(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SPARE.1(jVar)";
            _varList_[13] = "SPARE.2(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of the variable with the name passed in argument
     * @param name Name of the variable
     * @return value of the variable, N/A if the variable doesn't exist
     */
    public String getVarValue(String name) {
        // Parse Name to find attribute and type
        int pos = name.lastIndexOf("(");
        // The parenthesised suffix is cut off the name. The type used below comes from the field's
        // reflected type, not from the suffix.
        String attr;
        String type = "jVar";
        // pos > 0, so a name that begins with "(" is not split and is looked up as it stands.
        if (pos>0){
            attr = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        // Find and return Variable
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                // Searches this class and then only its direct superclass; deeper ancestors are
                // not searched.
                field = getClass().getDeclaredField(convertedName);
                type = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
                type = field.getType().getName();
            }
            // Any reflection or cast failure falls to the outer catch and returns "N/A".
            if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            else if (type.equals("String")) return (String)field.get(this);
            else if (type.equals("unknow")){
                try {
                    return ((jVar)field.get(this)).toExternalString(); 
                } catch (Exception e){
                    try {
                        return ((String)field.get(this));
                    } catch (Exception e2){
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3){
                        }
                    }
                }
            }
            else return ((jVar)field.get(this)).toExternalString(); 
        } catch (Exception e) { return "N/A"; }
        // Reached only when the "unknow" branch fails all three conversions.
        return "N/A";
    }

    /**
     * Sets a new value for the variable with the name passed in argument
     * @param name Name of the variable
     * @param value New value of the variable
     * @return the new value if modification has been done, '! Failure !' otherwise
     */
    public String setVarValue(String name, String value) {
        // Parse Name to find type
        int pos = name.lastIndexOf("(");
        // Unlike getVarValue, here the suffix chooses how to store the value. "PASSED.NO(long)"
        // with "5" uses setLong, "(String)" stores the text, and anything else calls set on the
        // existing jVar. A bad number or a missing field returns "! Failure !".
        String type = "jVar";
        if (pos>0){
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        // Find and set Variable
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(convertedName);
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (type.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) field.set(this, value);
            else{
                jVar jval=(jVar)field.get(this);
                jval.set(value);
            }
        } catch (Exception e) { return "! Failure !"; }
        return value;
    }


    //==========================================================
    // Routines I_COMMON

    public int INSERT__I__COMMON() {
        // Bound only while null, so a reused instance keeps its first binding.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);
set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // Precision depends on the runtime
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE) ) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }


    //==========================================================
    // Routines I_F.SEPA.INWARD

    public int INSERT__I__F_SEPA_INWARD() {
        // Returns 0, and main ignores the return values of every INSERT method.
        return 0;
    }


    //==========================================================
    // Routines I_ARC.GENERIC.COMMON

    public int INSERT__I__ARC_GENERIC_COMMON() {
        // Both commons are fetched only once per instance.
        if (_ARC_ID_NEW == null) _ARC_ID_NEW = session.getCommonNamed("ARC.GENERIC.COM",3,"ARC.ID.NEW");
        if (_ARCHIVE_DETAILS == null) {
            _ARCHIVE_DETAILS = session.getCommonNamed("ARC.GENERIC.COM",11,_ARCHIVE_DETAILS, "ARCHIVE.DETAILS");

            // DIM to 500 runs only when the shared common reports that it needs initialising. The
            // flag is then cleared, so later routines that bind the same common do not redimension
            // it.
            if (_ARCHIVE_DETAILS.getNeedCommonInit()) DIM(_ARCHIVE_DETAILS,new Object[]{500});
            _ARCHIVE_DETAILS.setNeedCommonInit(false);
        }
        return 0;
    }


    //==========================================================
    // Routines I_BATCH.FILES

    public int INSERT__I__BATCH_FILES() {
        // CONTROL.LIST is bound here and read by lbl_INITIALISE through FIELD.
        if (_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");

        return 0;
    }


    //==========================================================
    // Routines I_F.ARCHIVE

    public int INSERT__I__F_ARCHIVE() {
        return 0;
    }


    //==========================================================
    // Routines I_EQUATE

    public int INSERT__I__EQUATE() {
        return 0;
    }

//----------------------------------------------------------------------------------------
    public void init(jSession jSess) {
        super.init(jSess);
        // A fresh instance gets new locals. A cached one, whose _NeedInitialise_ was cleared by
        // stack, has its existing locals reset.
        if (_NeedInitialise_) create(); else reset();
    }

//----------------------------------------------------------------------------------------
     private component_EP_Archiving_17_cl getEP_Archiving() {
        // Checks the field first, then the session cache under "EP.Archiving", and otherwise
        // creates a component and keeps whatever putComponentInCache returns.
        if (EP_Archiving != null) return EP_Archiving;
        EP_Archiving = ((component_EP_Archiving_17_cl) getSession().getComponentCache("EP.Archiving"));
        if (EP_Archiving == null) EP_Archiving = (component_EP_Archiving_17_cl) getSession().putComponentInCache("EP.Archiving", new component_EP_Archiving_17_cl(getSession()));
        return EP_Archiving;
    }

//----------------------------------------------------------------------------------------
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.Archiving";
        }
        return _componentList_;
    }

//----------------------------------------------------------------------------------------
    public void create(){
        // Makes only the five locals. Arguments are set by invoke and commons by the INSERT
        // methods.
        _PASSED_CHAR = jVarFactory.get();
        _ID_ARCHIVE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_ARCHIVE = jVarFactory.get();
        _ID_ARCHIVE_POS = jVarFactory.get();
    }
//----------------------------------------------------------------------------------------
    
    public void reset() {
        // Requires create to have run already. init ensures this, because _NeedInitialise_ is
        // false only on an instance that stack cached after it was created.
        _PASSED_CHAR.reset();
        _ID_ARCHIVE.reset();
        _PASSED_NO.reset();
        _R_ARCHIVE.reset();
        _ID_ARCHIVE_POS.reset();
    }    
//----------------------------------------------------------------------------------------
    public void CLEAR() {
        /*
        * Clear file variables
        */
       this._file0001.CLEAR();
       
        /*
        * Clear variables
        */
        this._PASSED_CHAR.CLEAR();
        // Empties the arguments as well as the locals, unlike reset and release, which touch only
        // the locals.
        this._SPARE_2.CLEAR();
        this._SPARE_1.CLEAR();
        this._ID_ARCHIVE.CLEAR();
        this._CONTRACT_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._R_ARCHIVE.CLEAR();
        this._RELATED_FILES.CLEAR();
        this._ID_ARCHIVE_POS.CLEAR();
        this._R_FILE.CLEAR();
    }

//----------------------------------------------------------------------------------------
    public void release() {
       // Called at the end of every invoke. Arguments and commons are not released here.
       this._PASSED_CHAR.release();
       this._ID_ARCHIVE.release();
       this._PASSED_NO.release();
       this._R_ARCHIVE.release();
       this._ID_ARCHIVE_POS.release();
       
    }

	//----------------------------------------------------------------------------------------
    protected void GOSUB(int Label){
        GOSUB(Label, true);
    }
	//----------------------------------------------------------------------------------------
    protected void GOSUB(int Label, boolean checkStack){
         // If checkCallStack throws, the label becomes -3 (LABEL_EXIT), no case matches, and check
         // receives -3.
         int _Sys_ReturnIntTo=-1;
         if (checkStack){
             try {
                 checkCallStack("-gs:"+getLabelName(Label));
             } catch (Exception e){
                 session.setStateSubroutine(-3);
                 Label = -3; 
                 _Sys_ReturnIntTo=-3;
             }
         }
         switch (Label) {

            // Any other label leaves _Sys_ReturnIntTo at -1, so check gets -1.
            case  main : _Sys_ReturnIntTo = main();  break;


        }
        check(_Sys_ReturnIntTo);
     }
//----------------------------------------------------------------------------------------
    protected void CB(int Label){
        // Used by invoke for a positive label returned from main, and it skips the call-stack
        // check.
        GOSUB(Label, false);
    }
    private String getLabelName(int Label) {
        // Only labels 1 and 2 have names. Every other label, including main, gives an empty string
        // in the check message.
        if (Label ==1) return "INITIALISE";
        if (Label ==2) return "GET_RELATED_FILES_LIST";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "R.FILE";
            _paramList_[2] = "RELATED.FILES";
            _paramList_[3] = "SPARE.1";
            _paramList_[4] = "SPARE.2";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the current argument jVars, in invoke order.
     */
    public jVar [] getParams() {
        return new jVar[] { _CONTRACT_ID, _R_FILE, _RELATED_FILES, _SPARE_1, _SPARE_2 };
    }



    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "R.FILE";
            _paramList_[2] = "RELATED.FILES";
            _paramList_[3] = "SPARE.1";
            _paramList_[4] = "SPARE.2";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
    	boolean first = true;
    	StringBuilder sb = new StringBuilder();
        // Collects public fields, including inherited ones, whose names start with the fixed
        // prefix. The remainder after the prefix has "_" turned into "." and the names are joined
        // with sFM, so a field ending "_A_B" gives "A.B".
        for (Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (first == false) sb.append(sFM);
        		first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(name.replace('_', '.'));
        	}
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
    	String name = dataStructureName.toString(); 
    	StringBuilder sb = new StringBuilder();
        try {
            // Does the reverse of getDataStructureNames, turning "." into "_". A missing field or
            // a failed cast is swallowed and gives an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null){
                String[] fields = (String[])f.get(null);
            	boolean first = true;
            	for (String field : fields){
                    if (first == false) sb.append(sFM);
            		first = false;
            		sb.append(field);
            	}
            }
        } catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
    
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] {
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
         };
    }

    public java.lang.String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.INWARD.RELATED.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.INWARD.RELATED.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019487966\t27 Apr 2020 20:31:27\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019487966\t27 Apr 2020 20:31:27\tbuildhost.example\t3";
    }

    /**
     * Returns the same key, "EP.Archiving", that getEP_Archiving uses for the session component
     * cache.
     */
    public java.lang.String getPackageBasic() {
        return "EP.Archiving";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "EP.Archiving";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
