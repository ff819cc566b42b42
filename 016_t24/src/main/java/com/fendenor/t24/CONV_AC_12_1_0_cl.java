/*
 * Converts account records in F.ACCOUNT, F.ACCOUNT$NAU and F.ACCOUNT$HIS, after the operator
 * confirms with Y. In each file it changes every record whose field 110 differs from the current
 * company id, inserting or deleting fields as listed in V$FIELD, and writes it back. invoke() runs
 * main(), which binds the session commons, asks for confirmation through lbl_VERIFY, sets the
 * field layout and calls lbl_DO_FILES, which calls lbl_MODIFY_FILE once per file suffix. Label
 * methods return -1 to continue, and any other value is passed straight back up to invoke().
 * init() creates or resets the per-call variables, each run releases them, and the instance is
 * then stored in the session cache for reuse.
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

@SuppressWarnings("unused")
public class CONV_AC_12_1_0_cl extends jRunTime {

    /**
     * _inMove_ is the flag that keepMoving() polls; stopMoving() clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the loops in the label methods; every loop sets
     * them back to false, false and true on exit, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init() calls create() or reset(); stack() clears it once the session has
     * accepted this instance into its cache, so a reused instance only resets its variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList() and kept afterwards.
     */
    private String[] _varList_ = null;



    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Public jVar fields hold the routine's variables and are found by name through reflection in
     * getVarValue and setVarValue. ETEXT, ID_COMPANY, TEXT, F_FILE and RUNNING_IN_JBASE are bound
     * to session commons in INSERT__I__COMMON; create() allocates the rest.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _NO_MORE;
    public jVar _ETEXT;
    public jVar _FILE_NAME;
    public jVar _CNT;
    public jVar _REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _EXT;
    public jVar _POS;
    public jVar _FILE;
    public jVar _NOF;
    public jVar _TEXT;
    public jVar _CONT;
    public jVar _X;
    public jVar _F_FILE;
    public jVar _CMP_FLD;
    public jVar _I;
    public jVar _ID;
    public jVar _V_d_FIELD;

    /**
     * Filled lazily by getAC_AccountOpening().
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening  = null;

    public CONV_AC_12_1_0_cl() {
    }

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving() ends keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // _l(...) reports the current BASIC source line to the runtime
    protected int main() {
        // The commons must be bound before anything reads ETEXT, ID.COMPANY or TEXT;
        // INSERT__I__COMMON also sets the arithmetic precision.
        _l(18, true);
        INSERT__I__COMMON();
        _l(19, true);
        INSERT__I__EQUATE();
        _l(20, true);
        INSERT__I__F_ACCOUNT();

        _l(24, 180);
        // A result other than -1, for example LABEL_EXIT (-3), aborts main and is handed back to
        // invoke().
        _Sys_PostGlobus = lbl_VERIFY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(26);
        // lbl_VERIFY leaves CONT empty unless the operator typed Y, so any other answer skips the
        // conversion and main ends with -1.
        if (boolVal( _CONT )) {
            _l(28);
            set( _FILE_NAME, "F.ACCOUNT") ;
            _l(29);
            set( _CMP_FLD, 110L) ;
            // V$FIELD<X,1> is the field position, V$FIELD<X,2> the number of fields to insert (negative: delete)
            _l(30);
            set( _V_d_FIELD, 85L) ;
            // Worked example: after these two sets, V$FIELD<1,1> is 85, V$FIELD<1,2> is 16 and
            // V$FIELD<2> is empty. lbl_MODIFY_FILE therefore inserts 16 empty fields at position
            // 85 of each changed record and stops at X = 2.
            _l(31);
            set( _V_d_FIELD, 1, 2, 0, 16) ;
            _l(32, 180);
            _Sys_PostGlobus = lbl_DO_FILES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(34);
        _l(36, 257);
        // -1 is LABEL_NULL, the value invoke() passes to check() for a normal end.
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_VERIFY() {
        _l(42);
        PRINT( 0, op_cat(positionScreenAt( 10, 7 ),"This program will convert the ACCOUNT file."), true) ;
        _l(43);
        PRINT( 0, op_cat(positionScreenAt( 15, 10 )," Continue Y/N : "), false) ;
        _l(45);
        // The operator's reply is stored in CONT.
        INPUT( _CONT, 0, "", true, "", 0, 0) ;
        _l(47);
        // Only an exact upper-case Y keeps the reply; a lower-case y or any other text clears
        // CONT.
        if (boolVal( op_ne( _CONT, "Y"))) {
            _l(48);
            set( _CONT, "") ;
        }
        _l(49);
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_DO_FILES() {
        _l(57);
        set( _EXT, "") ;
        set( _NO_MORE, "") ;
        set( _TEXT, "") ;
        _l(59);
        do {
            _isContinue_ = false;
            // Trace: pass 1 uses EXT '' and then sets $NAU; pass 2 uses $NAU and then sets $HIS;
            // pass 3 uses $HIS and then sets NO.MORE to 1. This check therefore ends the loop
            // after three files, or earlier if TEXT becomes NO.
            if (_isBreak_ || boolVal( op_or(_NO_MORE,op_equal(_TEXT,"NO")))) {
                break;
            }
            _l(60, 180);
            // A result other than -1 from MODIFY_FILE, such as LABEL_EXIT, stops work on the
            // remaining files and goes straight back to main.
            _Sys_PostGlobus = lbl_MODIFY_FILE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(61);
            if (boolVal( op_equal( _EXT, ""))) {
                _l(62);
                set( _EXT, "$NAU") ;
            } else if (boolVal( op_equal( _EXT, "$NAU"))) {
                _l(63);
                set( _EXT, "$HIS") ;
            } else if (boolVal( op_equal( _EXT, "$HIS"))) {
                _l(64);
                set( _NO_MORE, 1L) ;
            }
            _l(65);
            _l(66);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(68, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_MODIFY_FILE() {
        _l(74);
        set( _FILE, op_cat(_FILE_NAME,_EXT)) ;
        set( _F_FILE, "") ;
        _l(75);
        // Under unit tests the stub registered for OPF is called instead of OPF_cl. The first
        // argument is the file name, then a field mark, then NO.FATAL.ERROR.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[]{op_cat(_FILE, jAtVariable.FM).concat("NO.FATAL.ERROR"), _F_FILE});
        }
        // If the called routine left the session state at LABEL_EXIT, the run is abandoned and -3
        // travels back through DO_FILES and main to invoke().
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(77);
        // Records are processed only when ETEXT is empty after OPF. A non-empty ETEXT skips this
        // file, but DO_FILES still moves on to the next suffix.
        if (boolVal( NOT( _ETEXT ))) {
            _l(79);
            // Builds the select list that READNEXT walks.
            SELECT( _F_FILE, null, null, 0) ;
            _l(81);
            while (true) {
                _isContinue_ = false;
                _l(82);
                // A return of 1 from READNEXT is treated as the end of the list: ID is cleared so
                // the test below ends the loop.
                if (READNEXT( _ID, null, null, null, null, 2) == 1) {
                    set( _ID, "") ;
                }
                _l(83);
                if (_isBreak_ || !boolVal( _ID )) {
                    break;
                }
                _l(85);
                // REC holds the whole record, which is changed in memory and written back in full
                // below.
                READ( _REC, _F_FILE, _ID, null, 2) ;
                _l(86);
                // Only records whose field 110 differs from the current ID.COMPANY are altered and
                // written; records where it matches are left untouched.
                if (boolVal( op_ne( get(_REC, _CMP_FLD, 0, 0), _ID_COMPANY))) {
                    _l(87);
                    set( _X, 0L) ;
                    _l(88);
                    do {
                        _isContinue_ = false;
                        _l(89);
                        set( _X, op_add( _X, 1L)) ;
                        _l(90);
                        if (_isBreak_ || boolVal( op_equal( get(_V_d_FIELD, _X, 0, 0), "" ))) {
                            break;
                        }
                        _l(91);
                        set( _POS, get(_V_d_FIELD, _X, 1, 0)) ;
                        _l(92);
                        set( _NOF, get(_V_d_FIELD, _X, 2, 0)) ;
                        _l(93);
                        set( _CNT, ABS(_NOF)) ;
                        _l(95);
                        jVar forCounter = jVarFactory.get(1);
                        while (_TestFor_( forCounter, _CNT, 1L)) {
                            set( _I, forCounter) ;
                            _isContinue_ = false;
                            _l(96);
                            if (boolVal( op_lt( _NOF, 0L))) {
                                _l(97);
                                set( _REC, DELETE(_REC, _POS, 0, 0)) ;
                            } else {
                                _l(98);
                                _l(99);
                                set( _REC, INSERT(_REC, _POS, 0, 0, "")) ;
                            }
                            _l(100);
                            _l(101);
                            set( forCounter, _I) ;
                            set( forCounter, _inc2( _I, 1L)) ;
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(102);
                    } while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;

                    _l(103);
                    // The write happens once per changed record, after all V$FIELD entries have
                    // been applied.
                    WRITE( _REC, _F_FILE, _ID, null, 0) ;
                }
                _l(104);
                _l(105);
                if (_isBreak_ || !_loop_) {
                    break;
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(107);
        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    //--------------------------------------
    // invoke
    //--------------------------------------
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, and any argument is rejected before anything runs.
        if( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : CONV.AC.12.1.0 has 0 arguments " );

        while(true) {
            try {
                // On NeedRestartException the restart is recorded, the restart flag is cleared and
                // all per-call variables are recreated; the whole routine then runs again from the
                // start.
                return invoke();
            } catch ( NeedRestartException ex ) {
                invokeRestart("CONV_AC_12_1_0_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        jRunTime bp = null;
        // A cached instance is returned as it is. Only a new instance goes through init(), which
        // creates its variables.
        bp = session.getRuntimeCache("CONV_AC_12_1_0_cl");
        if( bp == null) {
            bp = new CONV_AC_12_1_0_cl();
            bp.init(session);
        }

        return bp;
    }

    public void stack(CONV_AC_12_1_0_cl theCopy) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so the next
        // init() resets the variables rather than recreating them.
        if (session.setRuntimeCache("CONV_AC_12_1_0_cl", theCopy)) {
            _NeedInitialise_ = false;
        };
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it to 6 or 13; it is restored after
        // the run.
        int prevprecision = session.getPrecision();
        final CONV_AC_12_1_0_cl eInstance = this;
        invokeStart("CONV_AC_12_1_0_cl", false, new jVar[0]);

        JBCCatchableException t = null;

        int _Sys_PostGlobus_Temp = 0;
        try {
            _Sys_PostGlobus_Temp = main();
        } catch (JBCCatchableException e) {
            try {
                int catchedLabel = lbl_CATCH__ERROR();
                if (catchedLabel == Integer.MIN_VALUE) {
                    t = e;
                }
            } catch (JBCCatchableException jbce) {
                t = jbce;
            }
        }

        // A positive label code goes to CB, which dispatches it through GOSUB without the
        // call-stack check; zero or negative codes go straight to check().
        if (_Sys_PostGlobus_Temp > 0) {
            CB(_Sys_PostGlobus_Temp);
        } else {
            check(_Sys_PostGlobus_Temp);
        }
        // Variables are released and the instance is cached before any held exception is rethrown,
        // so this cleanup also runs when the routine fails.
        release();

        invokeStop("CONV_AC_12_1_0_cl", false, new jVar[0]);
        session.setPrecision(prevprecision);
        stack(eInstance);

        if (t != null) {
            throw t;
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CONV.AC.12.1.0";
    }

    public static String getBASICNameStatic() {
        return "CONV.AC.12.1.0";
    }

    public int getNbLines() {
        return 59;
    }

    public static int getNbLinesStatic() {
        return 59;
    }

    public String[] getVarList() {

        if( _varList_ == null) {
            // Each entry is the variable name followed, in parentheses, by jVar or by the common
            // block and slot it is bound to; setVarValue reads that suffix as a type.
            _varList_ = new String[21];

            _varList_[0]  = "CMP.FLD(jVar)";
            _varList_[1]  = "CNT(jVar)";
            _varList_[2]  = "CONT(jVar)";
            _varList_[3]  = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4]  = "EXT(jVar)";
            _varList_[5]  = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[6]  = "FILE(jVar)";
            _varList_[7]  = "FILE.NAME(jVar)";
            _varList_[8]  = "I(jVar)";
            _varList_[9]  = "ID(jVar)";
            _varList_[10]  = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[11]  = "NO.MORE(jVar)";
            _varList_[12]  = "NOF(jVar)";
            _varList_[13]  = "PASSED.CHAR(jVar)";
            _varList_[14]  = "PASSED.NO(jVar)";
            _varList_[15]  = "POS(jVar)";
            _varList_[16]  = "REC(jVar)";
            _varList_[17]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18]  = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[19]  = "V$FIELD(jVar)";
            _varList_[20]  = "X(jVar)";



        }
        return _varList_;
    }

    public String getVarValue(String _varName_) {
        Field field_;
        // Any suffix in parentheses is stripped. Unlike setVarValue, this method takes the type
        // from the Java field itself.
        int idx_ = _varName_.lastIndexOf("(");
        String typeName = "jVar";
        if (idx_ > 0) {
            String varTypeTmp_ = _varName_.substring(idx_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, idx_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class c = this.getClass();
            field_ = null;
            try {
                // Looks in this class first, then only in its direct superclass.
                field_ = c.getDeclaredField(_varName_);
                typeName = field_.getType().getName();
            } catch (NoSuchFieldException  ignore) {
                field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                typeName = field_.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf((long) field_.get(this));
            } else if (typeName.equals("String")) {
                return (String) field_.get(this);
            } else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) field_.get(this)).toExternalString();
                } catch (Exception ignore){}

                try {
                    return (String) field_.get(this);
                } catch (Exception ignore){}

                try {
                    return String.valueOf((long) field_.get(this));
                } catch (Exception ignore){}

            } else {
                // jVar fields are rendered with toExternalString(); any reflection or cast failure
                // gives N/A.
                return ((jVar) field_.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception ignore) {
            return "N/A";
        }
    }

    public String setVarValue(String _varName_, String _varValue_) {
        Field field_;

        int idx_ = _varName_.lastIndexOf("(");
        String typeName = "jVar";
        if (idx_ > 0) {
            // For example, 'CNT(jVar)' gives the type jVar and the name CNT, so the existing jVar
            // is set in place; 'X(long)' would take the setLong path with Long.parseLong.
            typeName = _varName_.substring(idx_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, idx_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class c = this.getClass();
            field_ = null;
            try {
                field_ = c.getDeclaredField(_varName_);
            } catch (NoSuchFieldException ignore) {
                field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (typeName.equals("long")) {
                field_.setLong(this, Long.parseLong(_varValue_));
            } else if (typeName.equals("String")) {
                field_.set(this, _varValue_);
            } else {
                ((jVar) field_.get(this)).set(_varValue_);
            }
        } catch (Exception ignore) {
            // Any failure, such as an unknown name or an unparsable long, returns this marker
            // instead of the value.
            return "! Failure !";
        }
        return _varValue_;
    }

    // Common functions
    public int INSERT__I__COMMON () {
        // Each common is looked up by block name and slot only while the field is null, so
        // repeated runs keep the first binding.
        if(_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if(_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if(_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if(_F_FILE == null) {
            _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set( _PASSED_NO, "") ;
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR, "") ;
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // previous value afterwards.
        if (boolVal( _RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13) ;
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6) ;
        }
        _l(260, "I_COMMON", false);
        return 0;
    } // Common section end

    public int INSERT__I__EQUATE () {
        // Empty section that returns 0, as the others do.
        return 0;
    } // Equate section end

    public int INSERT__I__F_ACCOUNT () {
        return 0;
    } // F.ACCOUNT section end

    // s_Init
    @Override
    public void init(jSession session) {
        // The superclass sets up the session first; create() then allocates fresh variables, or
        // reset() clears the existing ones. reset() needs create() to have run on this instance
        // before.
        super.init(session);

        if(_NeedInitialise_) {
            create();
        }

        else reset();

    }

    // component functions
    /**
     * 
     * component getter -- AC_AccountOpening
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Lookup order: this field, then the session component cache under AC.AccountOpening, then
        // a new instance that is registered in that cache.
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        AC_AccountOpening = 
        (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        // put it in session cache
        AC_AccountOpening 
        = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    public String[] getComponentList() {
        if( _componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountOpening";
        }

        return _componentList_;
    }

    // s_Create
    public void create() {
        // Allocates the 16 per-call variables; the five variables bound to commons are left to
        // INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _NO_MORE = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _CNT = jVarFactory.get();
        _REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EXT = jVarFactory.get();
        _POS = jVarFactory.get();
        _FILE = jVarFactory.get();
        _NOF = jVarFactory.get();
        _CONT = jVarFactory.get();
        _X = jVarFactory.get();
        _CMP_FLD = jVarFactory.get();
        _I = jVarFactory.get();
        _ID = jVarFactory.get();
        _V_d_FIELD = jVarFactory.get();

    }

    // s_Reset
    public void reset() {
        // Reuses the objects made by create() and clears their values.
        _PASSED_CHAR.reset();
        _NO_MORE.reset();
        _FILE_NAME.reset();
        _CNT.reset();
        _REC.reset();
        _PASSED_NO.reset();
        _EXT.reset();
        _POS.reset();
        _FILE.reset();
        _NOF.reset();
        _CONT.reset();
        _X.reset();
        _CMP_FLD.reset();
        _I.reset();
        _ID.reset();
        _V_d_FIELD.reset();

    }

    // s_Clear
    public void CLEAR()
    {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_MORE.CLEAR();
        _FILE_NAME.CLEAR();
        _CNT.CLEAR();
        _REC.CLEAR();
        _PASSED_NO.CLEAR();
        _EXT.CLEAR();
        _POS.CLEAR();
        _FILE.CLEAR();
        _NOF.CLEAR();
        _CONT.CLEAR();
        _X.CLEAR();
        _CMP_FLD.CLEAR();
        _I.CLEAR();
        _ID.CLEAR();
        _V_d_FIELD.CLEAR();
    }

    // s_Release
    public void release() {
        // invoke() calls this after every run.
        _PASSED_CHAR.release();
        _NO_MORE.release();
        _FILE_NAME.release();
        _CNT.release();
        _REC.release();
        _PASSED_NO.release();
        _EXT.release();
        _POS.release();
        _FILE.release();
        _NOF.release();
        _CONT.release();
        _X.release();
        _CMP_FLD.release();
        _I.release();
        _ID.release();
        _V_d_FIELD.release();

    }

    // GOSUB
    protected void GOSUB(int labelcode) {
        GOSUB(labelcode, true);
    }

    protected void GOSUB(int labelcode, boolean doCallStack) {
        int _Sys_PostGlobus = -1;

        if (doCallStack) {
            try {
                // If the call-stack check throws, the session state is set to LABEL_EXIT and no
                // label runs, so check() receives -3.
                checkCallStack("-gs:" + getLabelName(labelcode));
            } catch (Exception ignore) {
                session.setStateSubroutine(LABEL_EXIT);
                labelcode = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }

        // Only main (0) is dispatched. Any other code, including the positive ones that CB passes,
        // runs nothing, and check() gets -1.
        switch(labelcode) {
        case main:
            _Sys_PostGlobus = main();
        default:
        }

        check(_Sys_PostGlobus);
    }

    // callback
    protected void CB(int postGlobusFlag) {
        GOSUB(postGlobusFlag, false);
    }

    private String getLabelName(int labelcode) {
        // Maps label codes to the names used in the call-stack entry; main and unknown codes give
        // an empty string.
        if (labelcode == lbl_MODIFY_FILE) {
            return "MODIFY_FILE";
        }

        if (labelcode == lbl_DO_FILES) {
            return "DO_FILES";
        }

        if (labelcode == lbl_VERIFY) {
            return "VERIFY";
        }

        return "";
    }

    // label definitions

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control results returned by label methods: -1 means carry on and -3
     * means exit.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label codes used by GOSUB dispatch and by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_MODIFY_FILE = 1;
    protected static final int lbl_DO_FILES = 2;
    protected static final int lbl_VERIFY = 3;




    public String[] getParamList() {
        // Created once and shared; the routine has no parameters.
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _ret_ = new StringBuilder();
        Field[] flds_ = this.getClass().getFields();
        boolean isFirst_ = true;
        for ( Field fld : flds_ ) {
            // Picks the public fields whose names start with the marker prefix. The rest of each
            // name, with '_' turned into '.', gives one data structure name, and the names are
            // joined with field marks; a field ending in _A_B yields A.B.
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst_) {
                    _ret_.append(sFM);
                }
                isFirst_ = false;
                _ret_.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_ret_.toString());
    }

    public jVar getDataStructureFields(Object dataStructureObj_) {
        String dataStructureName_ = dataStructureObj_.toString();
        StringBuilder _ret_ = new StringBuilder();
        try {
            // The reverse mapping: '.' in the name becomes '_' to find the static String[] field,
            // whose entries are joined with field marks. Any failure returns an empty value.
            java.lang.reflect.Field fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
            if(fields_ != null) {
                String[] fldsVal_ = (String[]) fields_.get(null);
                boolean isFirst_ = true;
                for(String fldVal_ : fldsVal_) {
                    if(!isFirst_) {
                        _ret_.append(sFM);
                    }
                    isFirst_ = false;
                    _ret_.append(fldVal_);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(_ret_.toString());
    }

    public static String[] getDependenciesStatic() {
        // OPF is the routine called in MODIFY_FILE.
        String[] depList_ = new String[5];
        depList_[0] = "OPF";
        depList_[1] = "SEQSX";
        depList_[2] = "CHARX";
        depList_[3] = "CHARSX";
        depList_[4] = "SEQX";
        return depList_;
    }

    public String getPathFileNameBasic() {
        // Fixed source path; the static variant returns the same string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.AC.12.1.0.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.AC.12.1.0.b";
    }

    public String getCompileInfo() {
        // Fixed build information string, identical to the one the static variant returns.
        return "1588018893795\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018893795\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
     
            // Returned as the text "false", not as a boolean.
            return "false";      
     
    }

}
