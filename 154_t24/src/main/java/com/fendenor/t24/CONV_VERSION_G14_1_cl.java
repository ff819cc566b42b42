/*
 * Registers every routine named in VERSION records that has no EB.API record yet. INITIALISE opens
 * F.EB.API and F.VERSION through OPF. VERSION_GETSELECT fetches a sorted list of version ids
 * through EB.READLIST. PROCESS_VERSION reads each version and passes seven of its attributes, one
 * at a time through the shared field _THIS_SUBROUTINE, to CHECK_SUBROUTINE_EXISTS. That method
 * splits each value into routine names and calls WRITE_RECORD for any name with no EB.API record.
 * Each label method returns -1 to let its caller go on; any other value, such as LABEL_EXIT, is
 * passed straight back up through main().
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
 * @Source:  Source/Public/CONV.VERSION.G14.1.b
 */
public class CONV_VERSION_G14_1_cl extends jRunTime {

    // Common declaration start
    // THE.GLOBUS.COMMON ==> 42;
    public jVar _ID_COMPANY;
    // THE.GLOBUS.COMMON ==> 85;
    public jVar _TIME_STAMP;
    // THE.GLOBUS.COMMON ==> 86;
    public jVar _TNO;
    // GLOBUS1 ==> 0;
    public jVar _R_USER;
    // GLOBUS1 ==> 9;
    public jVar _RUNNING_IN_JBASE;
    // Common declaration end

    
    private boolean             _inMove_           = false;
    /**
     * Set by INSERT__I__COMMON-style lookups are not tracked here; this flag and the three loop
     * flags below are plain per-instance state, reset by the loops at their ends rather than read
     * between calls.
     */
    private boolean             _commonWasNull     = false;
    private boolean             _isBreak_          = false;
    private boolean             _isContinue_       = false;
    private boolean             _loop_             = true;
    /**
     * Chooses between create() and reset() in init(); stack() clears it once the session runtime
     * cache has accepted this instance, so a later init reuses the existing jVars instead of
     * allocating new ones.
     */
    private boolean             _NeedInitialise_   = true;
    /**
     * Built lazily by getVarList() and then kept for the life of the instance.
     */
    private String[]            _varList_          = null;
    private String[]            _componentList_    = null;
    
    // Component list start
    public component_EB_Versions_16_cl EB_Versions     = null;
    /**
     * Returns the session-wide EB.Versions component, creating and caching it on first use; the
     * value returned by putComponentInCache is what gets kept, so whatever the cache holds wins
     * over the new object.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions!=null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions==null) EB_Versions=(component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }
    // Component list end
    
    
    // Variable declaration start
    public jVar _PASSED_CHAR;
    /**
     * Record buffer for F.EB.API; it is both the read target in CHECK_SUBROUTINE_EXISTS and the
     * record WRITE_RECORD fills and writes, so the two methods must run in that order for each
     * routine.
     */
    public jVar _R_EB_API;
    public jVar _FN_VERSION;
    public jVar _ROUTINE_COUNT;
    public jVar _AUDIT_TIME;
    public jVar _R_VERSIONS;
    /**
     * A primitive long rather than a jVar, so create, reset, CLEAR and release set it to 0
     * directly instead of calling a method on it.
     */
    public long _VERSION_COUNT;
    /**
     * Receives the number of ids selected by EB.READLIST and serves as the upper bound of the
     * PROCESS_VERSION loop.
     */
    public jVar _VERSION_RECORD_SELECTED;
    public jVar _F_EB_API;
    public jVar _VERSION_SELECT_COMMAND;
    public jVar _VERSION_ID_LIST;
    public jVar _PASSED_NO;
    public jVar _FN_EB_API;
    public jVar _F_VERSION;
    public jVar _ROUTINE_ID;
    /**
     * Holds the attribute currently being checked; PROCESS_VERSION overwrites it before each call
     * to CHECK_SUBROUTINE_EXISTS, which reads it as its only input.
     */
    public jVar _THIS_SUBROUTINE;
    public jVar _ROUTINE_LIST;
    public jVar _TOTAL_RECORD;
    // Variable declaration end
    

    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving(), checking the flag
        // again after each 200 ms sleep in move().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving();
            // only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException ex) {/*ignore*/}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Constantes
    protected static final int LABEL_EXIT=-3;
    /**
     * Control values passed back from label methods: -1 (LABEL_NULL) means carry on, while
     * LABEL_EXIT and any other value make every caller return that value at once.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    /**
     * Label ids used only by getLabelName() to build call-stack names; the label methods
     * themselves are called directly, not dispatched through GOSUB.
     */
    protected static final int lbl_WRITE_RECORD=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_PROCESS_VERSION=3;
    protected static final int lbl_CHECK_SUBROUTINE_EXISTS=4;
    protected static final int lbl_VERSION_GETSELECT=5;
    
    // First line of the old routine
    protected int main() {

        // The three INSERT steps run first because INSERT__I__COMMON binds the session commons
        // (company, time stamp, TNO, user) that WRITE_RECORD later reads.
        _l(21,true);
        INSERT__I__COMMON();
    
        _l(22,true);
        INSERT__I__EQUATE();
    
        _l(23,true);
        INSERT__I__F_USER();
    
        // The three labels must run in this order: the file handles from INITIALISE and the id
        // list from VERSION_GETSELECT are the inputs PROCESS_VERSION reads.
        _l(25,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
    
        _l(26,180);
        _Sys_PostGlobus=lbl_VERSION_GETSELECT();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
    
        _l(27,180);
        _Sys_PostGlobus=lbl_PROCESS_VERSION();
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }

        _l(29,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    protected int lbl_INITIALISE() {

        _l(34);
        set(_F_EB_API,"");
    
        _l(35);
        set(_FN_EB_API, "F.EB.API");
    
        _l(36);
        // In unit-test sessions the OPF stub is called in place of the real routine, with the same
        // arguments; this pattern repeats for every external call in the class.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    _FN_EB_API,
                    _F_EB_API
                    ) ;
        } else {
            // Opens the file named by _FN_EB_API and places its handle in _F_EB_API, which READ
            // and WRITE use later.
            OPF_cl.INSTANCE(session).invoke(
                    _FN_EB_API,
                    _F_EB_API
                    );
        }
        // If the called routine left the session in the exit state, this label stops at once and
        // returns LABEL_EXIT, so F.VERSION is never opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(LABEL_EXIT);
        }
    
        _l(38);
        set(_F_VERSION,"");
    
        _l(39);
        set(_FN_VERSION, "F.VERSION");
    
        _l(40);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    _FN_VERSION,
                    _F_VERSION
                    ) ;
        } else {
            OPF_cl.INSTANCE(session).invoke(
                    _FN_VERSION,
                    _F_VERSION
                    );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(LABEL_EXIT);
        }

        _l(61,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    protected int lbl_VERSION_GETSELECT() {

        _l(66);
        set(_VERSION_SELECT_COMMAND, "SSELECT F.VERSION");
    
        _l(67);
        // SSELECT returns ids in sorted order; the list goes into _VERSION_ID_LIST and the count
        // into _VERSION_RECORD_SELECTED, which PROCESS_VERSION uses as the index list and the loop
        // bound.
        if (session.isUnitTest()) {
            session.findStub("EB.READLIST").invoke(
                    _VERSION_SELECT_COMMAND,
                    _VERSION_ID_LIST,
                    "",
                    _VERSION_RECORD_SELECTED,
                    ""
                    ) ;
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(
                    _VERSION_SELECT_COMMAND,
                    _VERSION_ID_LIST,
                    "",
                    _VERSION_RECORD_SELECTED,
                    ""
                    );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(LABEL_EXIT);
        }

        _l(69,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    protected int lbl_PROCESS_VERSION() {

        _l(74);
        // Counts 1 up to the selected count; the counter is copied into _VERSION_COUNT and the
        // next value is computed from that field, so any change to _VERSION_COUNT inside the body
        // would shift the iteration. A count of 0 or empty skips the loop.
        for (long versionNo=1L; _TestFor_(versionNo, _VERSION_RECORD_SELECTED, 1L); versionNo=_inc2(_VERSION_COUNT, 1L)) {
            _VERSION_COUNT = versionNo;
            _isContinue_ = false;
        
            _l(76);
            // The body runs only when READ returns 0; a version id whose READ returns anything
            // else is skipped without any other action.
            switch (READ(_R_VERSIONS, _F_VERSION, get(_VERSION_ID_LIST, _VERSION_COUNT, 0,0), null, 1)) {
                case 0 :
                {
    
                    // Attributes 63, 64, 75, 76, 77, 59 and 74 are checked in turn; each is placed
                    // into _THIS_SUBROUTINE just before the check, because the next assignment
                    // overwrites it.
                    _l(78);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,63L,0,0));
                
                    _l(79,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(81);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,64L,0,0));
                
                    _l(82,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(84);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,75L,0,0));
                
                    _l(85,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(87);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,76L,0,0));
                
                    _l(88,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(90);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,77L,0,0));
                
                    _l(91,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(93);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,59L,0,0));
                
                    _l(94,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                    _l(96);
                    set(_THIS_SUBROUTINE, get(_R_VERSIONS,74L,0,0));
                
                    _l(97,180);
                    _Sys_PostGlobus=lbl_CHECK_SUBROUTINE_EXISTS();
                    if (_Sys_PostGlobus != -1) {
                        return(_Sys_PostGlobus);
                    }
    
                }
            }//End of switch
        
            _l(99);
        
            _l(100);
        
        }
        // Loop flags go back to their defaults so a later loop starts from a clean state.
        _isBreak_ = false;//Reset break
        _isContinue_ = false;//Reset continue
        _loop_ = true;//End of the "for" loop

        _l(102,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    protected int lbl_CHECK_SUBROUTINE_EXISTS() {

        // Clearing the record buffer first means a value skipped by the checks below leaves no
        // record from an earlier routine behind.
        _l(107);
        set(_R_EB_API,"");
    
        _l(109);
        // Empty attributes are skipped, and so are values whose first four characters are "ENQ ",
        // so neither ever reaches the READ or WRITE below.
        if (boolVal(op_ne(_THIS_SUBROUTINE,""))) {
    
            _l(111);
            // For example, "ENQ X" is skipped here, while "ENQUIRY.X" goes on because its first
            // four characters are "ENQU".
            if (boolVal(op_ne(fGet(_THIS_SUBROUTINE,1,4),"ENQ "))) {
    
                // RAISE turns value marks into field marks, so a value "A]B" becomes "A^B" and
                // DCOUNT on field marks counts 2 routine names for the loop below.
                _l(113);
                set(_ROUTINE_LIST, RAISE(_THIS_SUBROUTINE));
            
                _l(115);
                set(_TOTAL_RECORD, DCOUNT(_ROUTINE_LIST, Character.valueOf(jAtVariable.FM)));
            
                _l(117);
                // Counts from 1 to _TOTAL_RECORD through the jVar routineNo; as in
                // PROCESS_VERSION, the next value comes from _ROUTINE_COUNT, so the field drives
                // the iteration.
                for (jVar routineNo=jVarFactory.get(1); _TestFor_(routineNo, _TOTAL_RECORD, 1L); set(routineNo, _inc2(_ROUTINE_COUNT, 1L))) {
                    set(_ROUTINE_COUNT, routineNo);
                    _isContinue_ = false;
                
                    _l(119);
                    set(_ROUTINE_ID, get(_ROUTINE_LIST,_ROUTINE_COUNT,0,0));
                
                    _l(121);
                    // A leading "@" is dropped by keeping characters 2 onwards (up to 99 of them),
                    // so "@MY.RTN" becomes "MY.RTN"; the stripped name is the key used for both
                    // READ and WRITE.
                    if (boolVal(op_equal(fGet(_ROUTINE_ID,1,1),"@"))) {
                        _l(122);
                        set(_ROUTINE_ID,fGet(_ROUTINE_ID,2,99));
                    }
                
                    _l(123);
                
                    _l(125);
                    // When READ returns 1 the buffer is forced to empty, so the test below treats
                    // that routine as having no EB.API record.
                    switch (READ(_R_EB_API, _F_EB_API, _ROUTINE_ID, null, 2)) {
                        case 1 :
                        {
                            set(_R_EB_API,"");
                        }
                    }//End of switch
                
                    _l(127);
                    // Only an empty buffer triggers WRITE_RECORD; a routine that already has a
                    // non-empty EB.API record is left as it is.
                    if (boolVal(op_equal(_R_EB_API,""))) {
            
                        _l(128,180);
                        _Sys_PostGlobus=lbl_WRITE_RECORD();
                        if (_Sys_PostGlobus != -1) {
                            return(_Sys_PostGlobus);
                        }
                    }
                
                    _l(129);
                
                    _l(131);
                
                }
                _isBreak_ = false;//Reset break
                _isContinue_ = false;//Reset continue
                _loop_ = true;//End of the "for" loop
            }
    
            _l(132);
    
        }
    
        _l(133);
    
        _l(135,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    protected int lbl_WRITE_RECORD() {

        // Builds a fresh EB.API record on top of the empty buffer left by CHECK_SUBROUTINE_EXISTS:
        // attribute 2 gets "FULL", 3 gets "BASIC" and 35 gets 1.
        _l(141);
        set(_R_EB_API, Integer.valueOf(2),0,0, "FULL");
    
        _l(142);
        set(_R_EB_API, Integer.valueOf(3),0,0, "BASIC");
    
        // Assigns into the TIME.STAMP common fetched from the session, so the new TIMEDATE value
        // is what any other routine sharing that common will see afterwards.
        _l(145);
        set(_TIME_STAMP, TIMEDATE());
    
        // The D- conversion renders today's internal DATE() value as a dash-separated date string;
        // attribute 37 below is built from slices of it.
        _l(146);
        set(_AUDIT_TIME, OCONV(Long.valueOf(DATE()), "D-"));
    
        _l(147);
        set(_R_EB_API, Integer.valueOf(35),0,0, Integer.valueOf(1));
    
        // Attributes 36 and 38 both get TNO followed by "_CONV.VERSION.G14.1", so a TNO of "5"
        // gives "5_CONV.VERSION.G14.1".
        _l(148);
        set(_R_EB_API, Integer.valueOf(36),0,0, op_cat(_TNO,"_CONV.VERSION.G14.1"));
    
        // Joins characters 9-10, 1-2 and 4-5 of the D- date with characters 1-2 and 4-5 of
        // TIMEDATE. With a month-day-year date and a TIMEDATE that starts hh:mm, this gives a
        // ten-character yymmddhhmm stamp.
        _l(149);
        set(_R_EB_API, Integer.valueOf(37),0,0, 
            op_cat(
              fGet(_AUDIT_TIME,9,2), 
              fGet(_AUDIT_TIME,1,2)
            ).concat(
              fGet(_AUDIT_TIME,4,2)
            ).concat(
              fGet(_TIME_STAMP,1,2)
            ).concat(
              fGet(_TIME_STAMP,4,2)
            ));
    
        _l(150);
        set(_R_EB_API, Integer.valueOf(38),0,0, op_cat(_TNO,"_CONV.VERSION.G14.1"));
    
        // Attribute 39 takes the current company id and attribute 40 takes attribute 6 of the
        // R.USER common record.
        _l(151);
        set(_R_EB_API, Integer.valueOf(39),0,0, _ID_COMPANY);
    
        _l(152);
        set(_R_EB_API, Integer.valueOf(40),0,0, get(_R_USER,6L,0,0));
    
        _l(154);
        // Writes under the stripped routine name, so records for "@X" and "X" land under the same
        // key "X".
        WRITE(_R_EB_API, _F_EB_API, _ROUTINE_ID, null, 0);
    
        _l(156,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    
    /*
     *  ========================================
     *  Generic part
     *  ========================================
     */

    public jVar invoke(Object ...var ) {
        // Any argument at all is rejected, because the routine takes none.
        if (var.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.VERSION.G14.1 has 0 arguments " );
        }
        // A NeedRestartException triggers a restart: the runtime is restarted, the flag cleared
        // and all variables newly allocated by create(), then invoke() runs again from the top.
        // The loop repeats until a call ends without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex1) {
                super.invokeRestart("CONV_VERSION_G14_1_cl", false);
                // Commons & Vars reset
                super.setNeedRestart(false);
                create();
            }
        }
    } //end of invoke

    
    /**
     * Returns the instance held in the session runtime cache if there is one. Otherwise it builds
     * a new one and runs init(), which with the default flag calls create().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("CONV_VERSION_G14_1_cl");
        if (runTime==null) {
            runTime =  new CONV_VERSION_G14_1_cl();
            runTime.init(session);
        }
        return runTime;
    } //end of instance
    
    /**
     * Puts this instance back into the session cache after a call; only if the cache accepts it is
     * _NeedInitialise_ cleared, so later init() calls reset() instead.
     */
    public void stack(CONV_VERSION_G14_1_cl runTime) {
        if (session.setRuntimeCache("CONV_VERSION_G14_1_cl", runTime)) {
            _NeedInitialise_=false;
        }
    } //end of stack
    
    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it; it is restored
     * before returning, so the change lasts only for this call.
     */
    public jVar invoke() {
    // Error management
        int state = 0;
        JBCCatchableException errorCaught=null;
        int precision = session.getPrecision();

        invokeStart("CONV_VERSION_G14_1_cl", false);
        try {
            state = main();
        } catch (JBCCatchableException error) {
            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer error is the one
                // rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorCaught=error;
                }
            } catch (JBCCatchableException error1) {
                errorCaught=error1;
            }
        }
    // Do the Callback
        if(state>0) CB(state);
        else check(state);
        
        // Cleanup, precision restore and caching all run before a kept error is rethrown, so even
        // a failed call returns its instance to the cache.
        release();
        
        invokeStop("CONV_VERSION_G14_1_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (errorCaught==null) {
            return _Sys_RetRoutine;
        } else {
            throw errorCaught;
        }
    } //end of invoke
    
    /**
     * Returns the routine name "CONV.VERSION.G14.1"; the static twin lets callers get it without
     * an instance.
     */
    public String getBASICName(){
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic(){
        return "CONV.VERSION.G14.1";
    }
    public int getNbLines() {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        return 68;
    }
    /**
     * Each entry has the form NAME(type) or NAME(Common:block:position), the same format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_ = new String[23];
            _varList_[ 0]="AUDIT.TIME(jVar)";
            _varList_[ 1]="F.EB.API(jVar)";
            _varList_[ 2]="F.VERSION(jVar)";
            _varList_[ 3]="FN.EB.API(jVar)";
            _varList_[ 4]="FN.VERSION(jVar)";
            _varList_[ 5]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[ 6]="PASSED.CHAR(jVar)";
            _varList_[ 7]="PASSED.NO(jVar)";
            _varList_[ 8]="R.EB.API(jVar)";
            _varList_[ 9]="R.USER(Common:GLOBUS1:0)";
            _varList_[10]="R.VERSIONS(jVar)";
            _varList_[11]="ROUTINE.COUNT(jVar)";
            _varList_[12]="ROUTINE.ID(jVar)";
            _varList_[13]="ROUTINE.LIST(jVar)";
            _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15]="THIS.SUBROUTINE(jVar)";
            _varList_[16]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[17]="TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[18]="TOTAL.RECORD(jVar)";
            _varList_[19]="VERSION.COUNT(long)";
            _varList_[20]="VERSION.ID.LIST(jVar)";
            _varList_[21]="VERSION.RECORD.SELECTED(jVar)";
            _varList_[22]="VERSION.SELECT.COMMAND(jVar)";
        }
        return _varList_;
    }
    
    // get value from name (for debug)
    public String getVarValue(String name) {
        // Splits a "NAME(type)" entry at its last "(", so "VERSION.COUNT(long)" gives the name
        // "VERSION.COUNT". The value is then read by the field's declared Java type, not by that
        // suffix.
        int pos = name.lastIndexOf("(");
        String dimension="jVar";
        String _str_var_value_="N/A";
        // Extract if dimension :
        if (pos>0) {
            dimension = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }

        String _str_var_name_=jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field _fieldV=null;
            String _dwT="";
            try {
               // Looks for the field on this class first and on the direct superclass second; a
               // name found in neither throws, which the outer catch turns into "N/A".
               _fieldV = c.getDeclaredField(_str_var_name_);
               _dwT = _fieldV.getType().getName();
            } catch (NoSuchFieldException ex) {
               _fieldV = this.getClass().getSuperclass().getDeclaredField(_str_var_name_);
               _dwT = _fieldV.getType().getName();
            }
            // A long field is read with getLong, a jVar through toExternalString, and any failure
            // falls through to the "N/A" default.
            if (_dwT.equals("long")) {
                _str_var_value_=String.valueOf(_fieldV.getLong(this));
            } else if (_dwT.equals("String")) {
               _str_var_value_=(String)_fieldV.get(this);
            } else if (!_dwT.equals("unknow")) {
               _str_var_value_=((jVar)_fieldV.get(this)).toExternalString();
            } else {
               try{
                   _str_var_value_=((jVar)_fieldV.get(this)).toExternalString();
               } catch (Exception ex) {
                   try{
                       _str_var_value_=(String)_fieldV.get(this);
                   } catch (Exception ex1) {
                       try{
                           _str_var_value_=String.valueOf(_fieldV.getLong(this));
                       } catch (Exception ex2) {}
                   }
               }
            }
            
        } catch (Exception ex) {
                
        }
        return _str_var_value_;
    }

    // set value from name (for debug)
    public String setVarValue(String name,String valueS) {
        // Unlike getVarValue, the type parsed from the name suffix chooses how the value is
        // stored, so "VERSION.COUNT(long)" stores through setLong. Any exception, such as a
        // non-numeric value for a long, returns "! Failure !".
        int pos = name.lastIndexOf("(");
        String dimension="jVar";
        String _str_var_value_="N/A";
        // Extract if dimension :
        if (pos>0) {
            dimension = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }

        String _str_var_name_=jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field _fieldV=null;
            try {
               _fieldV = c.getDeclaredField(_str_var_name_);
            } catch (NoSuchFieldException ex) {
               _fieldV = this.getClass().getSuperclass().getDeclaredField(_str_var_name_);
            }

            if (dimension.equals("long")) {
                _fieldV.setLong(this,Long.parseLong(valueS));
                _str_var_value_=valueS;
            } else if (dimension.equals("String")) {
               _fieldV.set(this,valueS);
               _str_var_value_=valueS;
            } else {
                jVar var=(jVar)_fieldV.get(this);
                var.set(valueS);
                _str_var_value_=valueS;
            } 
        } catch (Exception ex) {
                _str_var_value_="! Failure !";
        }
        return _str_var_value_;
    }


    /**
     * Each common is fetched from the session only while its field is still null, so repeat calls
     * keep the first binding. PASSED.NO and PASSED.CHAR are emptied on every call.
     */
    public int INSERT__I__COMMON() {

        // Common declaration start
        if (_ID_COMPANY==null) {
            _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
        }
    
        if (_TIME_STAMP==null) {
            _TIME_STAMP=session.getCommonNamed("THE.GLOBUS.COMMON",85, "TIME.STAMP");
        }
    
        if (_TNO==null) {
            _TNO=session.getCommonNamed("THE.GLOBUS.COMMON",86, "TNO");
        }
    
        if (_R_USER==null) {
            _R_USER=session.getCommonNamed("GLOBUS1",0, "R.USER");
        }
    
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
    
        // Common declaration end


        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
    
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
    
        _l(251,"I_COMMON",false);
    
        _l(252,"I_COMMON",false);
    
        _l(253,"I_COMMON",false);
    
        _l(254,"I_COMMON",false);
    
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {//Begin of "else" structure
            _l(258,"I_COMMON",false);
    
            _l(259,"I_COMMON",false);
            PRECISION(6);
    
        }//End of "else" structure
    
        _l(260,"I_COMMON",false);
    
        return 0;
    }

    /**
     * Both remaining INSERT steps do nothing and return 0; main() calls them in order with
     * INSERT__I__COMMON.
     */
    public int INSERT__I__EQUATE() {
    
        return 0;
    }

    public int INSERT__I__F_USER() {
    
        return 0;
    }


    /**
     * The base init runs first; after that, a fresh instance gets new jVars from create(), while a
     * cached one only has them reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Names the components this routine uses; the array is built once and then reused.
     */
    public String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0]="EB.Versions";
        }
        return _componentList_;
    }
    
    // To be called once
    public void create() {
        //Common
        
        //Variable
        _PASSED_CHAR=jVarFactory.get();
        // Allocates a new jVar for every variable. invoke(Object...) calls this again after a
        // restart so no values carry over from the aborted run.
        _R_EB_API=jVarFactory.get();
        _FN_VERSION=jVarFactory.get();
        _ROUTINE_COUNT=jVarFactory.get();
        _AUDIT_TIME=jVarFactory.get();
        _R_VERSIONS=jVarFactory.get();
        _VERSION_COUNT=0L;
        _VERSION_RECORD_SELECTED=jVarFactory.get();
        _F_EB_API=jVarFactory.get();
        _VERSION_SELECT_COMMAND=jVarFactory.get();
        _VERSION_ID_LIST=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FN_EB_API=jVarFactory.get();
        _F_VERSION=jVarFactory.get();
        _ROUTINE_ID=jVarFactory.get();
        _THIS_SUBROUTINE=jVarFactory.get();
        _ROUTINE_LIST=jVarFactory.get();
        _TOTAL_RECORD=jVarFactory.get();
    }
    
    // At each call
    public void reset() {
        //Common
        
        //Variable
        _PASSED_CHAR.reset();
        // Clears the existing jVars in place, keeping the objects that the rest of the instance
        // already holds.
        _R_EB_API.reset();
        _FN_VERSION.reset();
        _ROUTINE_COUNT.reset();
        _AUDIT_TIME.reset();
        _R_VERSIONS.reset();
        _VERSION_COUNT=0L;
        _VERSION_RECORD_SELECTED.reset();
        _F_EB_API.reset();
        _VERSION_SELECT_COMMAND.reset();
        _VERSION_ID_LIST.reset();
        _PASSED_NO.reset();
        _FN_EB_API.reset();
        _F_VERSION.reset();
        _ROUTINE_ID.reset();
        _THIS_SUBROUTINE.reset();
        _ROUTINE_LIST.reset();
        _TOTAL_RECORD.reset();
    }
    
    /**
     * Applies CLEAR to each variable and zeroes the long counter.
     */
    public void CLEAR() {
        //File
        _file0001.CLEAR();
        //Common
        
        //Variable
        _PASSED_CHAR.CLEAR();
        _R_EB_API.CLEAR();
        _FN_VERSION.CLEAR();
        _ROUTINE_COUNT.CLEAR();
        _AUDIT_TIME.CLEAR();
        _R_VERSIONS.CLEAR();
        _VERSION_COUNT=0L;
        _VERSION_RECORD_SELECTED.CLEAR();
        _F_EB_API.CLEAR();
        _VERSION_SELECT_COMMAND.CLEAR();
        _VERSION_ID_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_EB_API.CLEAR();
        _F_VERSION.CLEAR();
        _ROUTINE_ID.CLEAR();
        _THIS_SUBROUTINE.CLEAR();
        _ROUTINE_LIST.CLEAR();
        _TOTAL_RECORD.CLEAR();
    }
    
    //release for Memory :
    
    public void release() {
        //Common
        
        //Variable
        _PASSED_CHAR.release();
        // Called at the end of every invoke(). After release the jVars are still the same objects,
        // so a later reset() or create() must prepare them before the next run.
        _R_EB_API.release();
        _FN_VERSION.release();
        _ROUTINE_COUNT.release();
        _AUDIT_TIME.release();
        _R_VERSIONS.release();
        _VERSION_COUNT=0L;
        _VERSION_RECORD_SELECTED.release();
        _F_EB_API.release();
        _VERSION_SELECT_COMMAND.release();
        _VERSION_ID_LIST.release();
        _PASSED_NO.release();
        _FN_EB_API.release();
        _F_VERSION.release();
        _ROUTINE_ID.release();
        _THIS_SUBROUTINE.release();
        _ROUTINE_LIST.release();
        _TOTAL_RECORD.release();
    }

   
    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With pushException true, a failing call-stack check sets the session state and the label to
     * LABEL_EXIT. Only main is dispatched here, so any other label leaves result at -1 before
     * check().
     */
    protected void GOSUB(int label,boolean pushException){
        int result=-1;
        if (pushException) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=result = LABEL_EXIT;
            }
        }
        switch(label) {
        case main: result=main(); break;
        }
        check(result);
    }
    
    /**
     * Runs a label without the call-stack check; invoke() uses it for positive states returned by
     * main().
     */
    protected void CB(int label){ GOSUB(label,false); }

    /**
     * Maps label constants to names for call-stack entries; any other value, main included, gives
     * "", so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int label){
        if (label==lbl_WRITE_RECORD) return "WRITE_RECORD";
        if (label==lbl_INITIALISE) return "INITIALISE";
        if (label==lbl_PROCESS_VERSION) return "PROCESS_VERSION";
        if (label==lbl_CHECK_SUBROUTINE_EXISTS) return "CHECK_SUBROUTINE_EXISTS";
        if (label==lbl_VERSION_GETSELECT) return "VERSION_GETSELECT";
        return "";
    }

    /**
     * Static, so it is shared by every instance; with no parameters it always becomes an empty
     * array.
     */
    private static String[] _paramList_=null;
    //Get the parameter names as defined in jbc - public method
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
    //Get the method 
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns '_' into '.' and joins the results with
     * field marks, so "..._MY_DS" yields "MY.DS".
     */
    public jVar getDataStructureNames(){
        StringBuilder dSL = new StringBuilder();
        boolean   first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    dSL.append(sFM);     //add record seperator if not empty
                first = false;
                dSL.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));     // add element to string
            }
        }
        return jVarFactory.get(dSL.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames and reads the static String[] held in that
     * field, joining its entries with field marks. Any lookup or cast failure leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String dataStructureS = dataStructureName.toString();
        StringBuilder fieldAll = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureS.replace('.','_'));
            if (field!=null) {
                String[] aS = (String[])field.get(null);
                boolean first = true;
                for (String s: aS) {
                    if (!first)
                        fieldAll.append(sFM);
                    first = false;
                    fieldAll.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldAll.toString());
    }
    
    /**
     * Builds a new six-name array on each call, so callers may change it without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic(){
        String[] dep = new String[6];
        dep[0]="EB.READLIST";
        dep[1]="OPF";
        dep[2]="SEQSX";
        dep[3]="CHARX";
        dep[4]="CHARSX";
        dep[5]="SEQX";
        return dep;
    }
    
    /**
     * This and the accessors below return fixed strings, each instance method delegating to its
     * static twin so callers can read them with or without an instance.
     */
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Public/CONV.VERSION.G14.1.b";
    }
    
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588019481878\t27 Apr 2020 20:31:21\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        return "EB.Versions";
    }

    public String getImportBasic(){
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
