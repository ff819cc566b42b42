/*
 * Checks, for each account key in the AZ.ACCOUNT after-image, that its records are gone from three
 * files, and adds one entry to the RESULT parameter for each record still found. invoke binds
 * RESULT and runs main. main does the common setup, then INITILISATION clears the outputs and
 * PROCESS fetches the key list through T.GET.IMAGE and checks the files one key at a time.
 * UPDATE.RESULT appends each finding. Every routine local is an instance field shared by the label
 * methods, and a label method returns LABEL_NULL to let its caller go on. The instance is cached
 * per session and reset, not rebuilt, when it is used again.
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
 * Callable routine with exactly one argument, RESULT; its locals are public jVar fields so that
 * the label methods and the reflective getVarValue and setVarValue can reach them by name.
 */
public class STEST_AZ_CHK_DELETED_FILES_cl extends jRunTime {




    /**
     * Filled on first use by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_ = false;


    private boolean _commonWasNull             = false;
    /**
     * Loop-control flags for the do-while in PROCESS: it stops when _isBreak_ is true or _loop_ is
     * false, and PROCESS restores all three afterwards.
     */
    private boolean _isBreak_                  = false;
    private boolean _isContinue_               = false;
    private boolean _loop_                     = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create while it is
     * true and reset once it is false.
     */
    private boolean _NeedInitialise_           = true;

    /**
     * Both name arrays are built on first request and then reused.
     */
    private String[] _varList_                   = null;
    private String[] _componentList_             = null;
    /**
     * Static, so a single parameter-name array is shared by all instances.
     */
    private static String[] _paramList_          = null;
    //variables of Basic Program
    public jVar _PASSED_CHAR = null;
    public jVar _R_AZ_WORK = null;
    public jVar _FV_AZ_ACCOUNT_WORK = null;
    public jVar _IMAGE_OR_ID = null;
    public jVar _IMAGE_TYPE = null;
    public jVar _ACTUAL = null;
    public jVar _IMAGE_ID = null;
    public jVar _RUNNING_IN_JBASE = null;

    public jVar _PASSED_NO = null;
    public jVar _POS = null;
    public jVar _AZ_ID = null;
    public jVar _AZ_ACCOUNT_LIST = null;
    public jVar _FV_AZ_ACCOUNT = null;
    public jVar _REASONS = null;
    public jVar _ID = null;
    public jVar _EXPECTED = null;
    public jVar _FV_AZ_SCHEDULES = null;
    public jVar _R_AZ_ACCOUNT = null;
    public jVar _R_AZ_SCH_WORK = null;

    /**
     * The only parameter; INITILISATION sets it to 0, then attribute 1 counts findings and
     * attributes 2 to 4 gather the texts for each finding.
     */
    public jVar _RESULT = null;

    //Labels

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_INITILISATION = 4;



    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt just ends that pause early.
     */
    public void move() {

        try {
            java.lang.Thread.sleep(200);
        } catch ( InterruptedException e ) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the common setup, then INITILISATION, then PROCESS, and returns the first
     * non-LABEL_NULL code either label gives.
     */
    protected int main() {


        //---------
// Main Line
//---------

        _l(7, true); INSERT__I__EQUATE();
        _l(8, true); INSERT__I__COMMON();
        _l(9, true); INSERT__I__F_COMPANY();
        _l(10, true); INSERT__I__SEAT_COMMON();
        _l(11, true); INSERT__I__F_AZ_ACCOUNT();

        _l(13, 180);
        // INITILISATION has to come first: it puts RESULT at 0, and UPDATE.RESULT later adds to
        // that count.
        _Sys_PostGlobus = lbl_INITILISATION();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(14, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(16, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets the outputs to empty, so whatever the caller passed in RESULT is replaced by 0 before
     * any check runs.
     */
    protected int lbl_INITILISATION() {


        //----------------
// INITILISATION
//----------------

        _l(21); set(_RESULT, 0L);
        _l(22); set(_EXPECTED,  "");
        _l(23); set(_ACTUAL,  "");
        _l(24); set(_REASONS,  "");
        _l(25); set(_IMAGE_OR_ID,  "");
        _l(27, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the AZ.ACCOUNT after-image list and, for each entry, reads the same key from three
     * files, recording each record that is still there.
     */
    protected int lbl_PROCESS() {


        //---------
// PROCESS
//---------

        _l(33); set(_IMAGE_TYPE,  "AFTER");
        _l(34); set(_IMAGE_ID,  "AZ.ACCOUNT");
        _l(35, 180);
        // GET_IMAGE fills IMAGE.OR.ID from the two values set just above, so they must be assigned
        // first.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        // The loop consumes a copy, so IMAGE.OR.ID itself stays as GET_IMAGE left it.
        _l(36); set(_AZ_ACCOUNT_LIST,  _IMAGE_OR_ID);
        _l(37); do {_isContinue_ = false;
            // REMOVE takes the next element into AZ.ID and leaves a delimiter code in POS.
            _l(38); REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
            // Ends only when both parts are empty. For a last element "X", POS is 0 but "X0" is
            // true, so X is still checked; the next REMOVE gives "" and 0, "0" is false, and the
            // loop exits.
            _l(39); if (_isBreak_ || !boolVal(op_cat(_AZ_ID ,_POS))) break;
            // ID, not AZ.ID, is the key used by all three READs below.
            _l(40); set(_ID, fGet(_AZ_ID, 17, 99));
            // The record and file handle are emptied on each pass, so a record read for the
            // previous key cannot be counted again.
            _l(43); set(_R_AZ_WORK,  "");
            _l(44); set(_FV_AZ_ACCOUNT_WORK,  "");
            // Under unit test a stub registered as OPF is called in place of the real routine. If
            // the call leaves the session in LABEL_EXIT state, the whole routine stops here.
            _l(45); if (session.isUnitTest()) {session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AZ.ACCOUNT.WORK",  _FV_AZ_ACCOUNT_WORK });} else { OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AZ.ACCOUNT.WORK",  _FV_AZ_ACCOUNT_WORK });  }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Only the 0 result of READ is examined, and only a non-empty record counts as still
            // existing; every other result falls to default and records nothing.
            _l(46);switch (READ(_R_AZ_WORK , _FV_AZ_ACCOUNT_WORK, _ID ,null,1)) {
                case 0:
                    _l(47);if ( boolVal(_R_AZ_WORK) ) {
                        // UPDATE.RESULT reads EXPECTED, ACTUAL and REASONS, so all three must be
                        // set before it is called.
                        _l(48); set(_EXPECTED,  "AZ.ACCOUNT.WORK record should be deleted");
                        _l(49); set(_ACTUAL,  "The record is still existing");
                        _l(50); set(_REASONS,  "Problem with deleting the records");
                        _l(51, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(52);
                    break;
                default:
                    break;
            }

            _l(53);
            // Same check against AZ.ACCOUNT$NAU, with its own record and file variables.
            _l(56); set(_R_AZ_ACCOUNT,"");
            _l(57); set(_FV_AZ_ACCOUNT,  "");
            _l(58); if (session.isUnitTest()) {session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AZ.ACCOUNT$NAU",  _FV_AZ_ACCOUNT });} else { OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AZ.ACCOUNT$NAU",  _FV_AZ_ACCOUNT });  }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(59);switch (READ(_R_AZ_ACCOUNT , _FV_AZ_ACCOUNT, _ID ,null,1)) {
                case 0:
                    _l(60);if ( boolVal(_R_AZ_ACCOUNT) ) {
                        _l(61); set(_EXPECTED,  "AZ.ACCOUNT$NAU record should be deleted");
                        _l(62); set(_ACTUAL,  "The record is still existing");
                        _l(63); set(_REASONS,  "Problem with deleting the records");
                        _l(64, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(65);
                    break;
                default:
                    break;
            }

            _l(66);
            // Same check against AZ.SCHEDULES.NAU.
            _l(69); set(_R_AZ_SCH_WORK,"");
            _l(70); set(_FV_AZ_SCHEDULES,  "");
            _l(71); if (session.isUnitTest()) {session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AZ.SCHEDULES.NAU",  _FV_AZ_SCHEDULES });} else { OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AZ.SCHEDULES.NAU",  _FV_AZ_SCHEDULES });  }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(72);switch (READ(_R_AZ_SCH_WORK , _FV_AZ_SCHEDULES, _ID ,null,1)) {
                case 0:
                    _l(73);if ( boolVal(_R_AZ_SCH_WORK) ) {
                        _l(74); set(_EXPECTED,  "AZ.SCHEDULES.NAU record should be deleted");
                        _l(75); set(_ACTUAL,  "The record is still existing");
                        _l(76); set(_REASONS,  "Problem with deleting the records");
                        _l(77, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if (_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(78);
                    break;
                default:
                    break;
            }

            _l(79);
            _l(80);
        }  while (!(_isBreak_) && (_loop_) );
        // Restored so the next loop in this instance starts with clean flags.
        _loop_                                     = true;
        _isBreak_                                  = false;
        _isContinue_                               = false;
        _l(82, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * PROCESS reads the list back from IMAGE.OR.ID, so the called routine is expected to fill that
     * third argument; IMAGE.TYPE and IMAGE.ID are passed in. An exit state after the call stops
     * the routine.
     */
    protected int lbl_GET_IMAGE() {


        //-----------
// GET_IMAGE
//-----------

        _l(88);if (session.isUnitTest()) {session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });} else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });  }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds one to attribute 1 and appends (value position -1) one value to each of attributes 2, 3
     * and 4. Example: after two findings RESULT<1> is 2 and RESULT<2> holds the two EXPECTED
     * texts, in order.
     */
    protected int lbl_UPDATE_RESULT() {


        //---------------
// UPDATE.RESULT
//---------------

        _l(93); set(_RESULT, 1,0,0, op_add(get(_RESULT,1L, 0 , 0),1L));
        _l(94); set(_RESULT, 2,-1,0,_EXPECTED);
        _l(95); set(_RESULT, 3,-1,0,_ACTUAL);
        _l(96); set(_RESULT, 4,-1,0,_REASONS);
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }














    @Override
    public jVar invoke(Object...args) {
        // Any count other than one is refused before anything runs.
        if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.CHK.DELETED.FILES has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException ex) {
                // On a restart request the run is wound up, the flag is cleared, create gives
                // fresh locals, and the loop invokes again with the same argument.
                invokeRestart("STEST_AZ_CHK_DELETED_FILES_cl", false, new jVar[] { _RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise builds and initialises
     * a new one, which is cached only when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("STEST_AZ_CHK_DELETED_FILES_cl");
        if (obj == null) {
            obj = new STEST_AZ_CHK_DELETED_FILES_cl();
            ((STEST_AZ_CHK_DELETED_FILES_cl)obj).init(session);
        }
        return obj;
    }

    /**
     * Puts this instance into the session cache; only when that succeeds is the next init told to
     * reset rather than create.
     */
    public void stack(STEST_AZ_CHK_DELETED_FILES_cl obj) {
        boolean ret = session.setRuntimeCache("STEST_AZ_CHK_DELETED_FILES_cl", obj);
        if (ret) {
            // a cached instance is reset instead of recreated on its next init
            _NeedInitialise_ = false;
        }
    }


    /**
     * Binds RESULT to the argument, saves the session precision that INSERT__I__COMMON may change,
     * and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept for
     * rethrow when that returns Integer.MIN_VALUE or throws itself. Cleanup, the precision restore
     * and caching all run before the rethrow.
     */
    public jVar invoke(Object arg) {
        _RESULT = toVarNoCache(arg);
        int savePrecision = session.getPrecision();
        invokeStart("STEST_AZ_CHK_DELETED_FILES_cl", false, new jVar[] { _RESULT });
        JBCCatchableException _transErrorTmp =  null;
        int _retInt = 0;
        try
        {
            _retInt = main();
        }
        catch ( JBCCatchableException e )
        {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _transErrorTmp = e;
                }
            } catch ( JBCCatchableException e2 ) {
                _transErrorTmp = e2;
            }
        }
        // A positive return names a label, which CB runs without a call-stack check; any other
        // code goes to check.
        if (_retInt > 0) {
            CB(_retInt); 	}
        else
        {
            check(_retInt);
        }
        release();
        invokeStop("STEST_AZ_CHK_DELETED_FILES_cl", false, new jVar[] { _RESULT });
        session.setPrecision(savePrecision);
        // Caching comes after release, so the cached instance holds released locals that init will
        // reset.
        stack(this);
        if (_transErrorTmp != null) throw _transErrorTmp;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.CHK.DELETED.FILES";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 65;
    }

    /**
     * Entries have the form NAME(type); getVarValue and setVarValue split off that suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
            _varList_[2] = "AZ.ID(jVar)";
            _varList_[3] = "EXPECTED(jVar)";
            _varList_[4] = "FV.AZ.ACCOUNT(jVar)";
            _varList_[5] = "FV.AZ.ACCOUNT.WORK(jVar)";
            _varList_[6] = "FV.AZ.SCHEDULES(jVar)";
            _varList_[7] = "ID(jVar)";
            _varList_[8] = "IMAGE.ID(jVar)";
            _varList_[9] = "IMAGE.OR.ID(jVar)";
            _varList_[10] = "IMAGE.TYPE(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "R.AZ.ACCOUNT(jVar)";
            _varList_[15] = "R.AZ.SCH.WORK(jVar)";
            _varList_[16] = "R.AZ.WORK(jVar)";
            _varList_[17] = "REASONS(jVar)";
            _varList_[18] = "RESULT(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Maps a NAME(type) entry to a field, looking in this class and then the direct superclass,
     * and returns its text. Any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        // Only a parenthesis after the first character counts. Example: "RESULT(jVar)" splits into
        // "RESULT" and "jVar".
        if (typeStart > 0) {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class ownerClass = this.getClass();
            Field field = null;
            try {
                field = ownerClass.getDeclaredField(fieldName);
                // The declared field type replaces the suffix parsed above, so that type decides
                // the branch below.
                typeName = field.getType().getName();
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                long longValue = field.getLong(this);
                return String.valueOf(longValue);
            } else if (typeName.equals("String")) {
                return (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then long, and falls back to "N/A" if none of them
                // fits.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception notVar) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a value into the field chosen as in getVarValue. Here the parsed suffix picks the
     * branch: long is parsed, String is stored as is, and anything else goes through the jVar's
     * set. It returns the value, or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (typeStart > 0) {
            typeName = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class ownerClass = this.getClass();
            Field field = null;
            try {
                field = ownerClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeName.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                Object fieldValue = field.get(this);
                ((jVar)fieldValue).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }


    }


    /**
     * Binds RUNNING.IN.JBASE once to slot 9 of the named common block, empties PASSED.NO and
     * PASSED.CHAR, and sets precision to 13 when that common value is true and to 6 when it is
     * not.
     */
    public int INSERT__I__COMMON() {
        if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


        _l(249, "I_COMMON", false); set(_PASSED_NO,  "");
        _l(250, "I_COMMON", false); set(_PASSED_CHAR,  "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false); if (  boolVal(_RUNNING_IN_JBASE) ) {
            _l(257, "I_COMMON", false); PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false); PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Returns 0 without doing anything; main ignores the value.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;

    }



    /**
     * The first init on an instance allocates locals; an instance already cached by stack only
     * resets the ones it has.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the component held in the field; otherwise it takes it from the session cache, or
     * creates and caches it under "SE.TestRetail".
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null)        return SE_TestRetail;

        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) SE_TestRetail =(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));

        return SE_TestRetail;
    }
    /**
     * Lists the component names this routine uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates every local except RESULT, which invoke binds, and RUNNING.IN.JBASE, which
     * INSERT__I__COMMON takes from common.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_AZ_WORK = jVarFactory.get();
        _FV_AZ_ACCOUNT_WORK = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _AZ_ACCOUNT_LIST = jVarFactory.get();
        _FV_AZ_ACCOUNT = jVarFactory.get();
        _REASONS = jVarFactory.get();
        _ID = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _FV_AZ_SCHEDULES = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
        _R_AZ_SCH_WORK = jVarFactory.get();

    }

    /**
     * Resets the same locals that create allocates; it assumes create has run, since a field still
     * null would fail here.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_AZ_WORK.reset();
        _FV_AZ_ACCOUNT_WORK.reset();
        _IMAGE_OR_ID.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _POS.reset();
        _AZ_ID.reset();
        _AZ_ACCOUNT_LIST.reset();
        _FV_AZ_ACCOUNT.reset();
        _REASONS.reset();
        _ID.reset();
        _EXPECTED.reset();
        _FV_AZ_SCHEDULES.reset();
        _R_AZ_ACCOUNT.reset();
        _R_AZ_SCH_WORK.reset();
    }
    /**
     * Unlike reset and release, this also clears RESULT and _file0001.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_AZ_WORK.CLEAR();
        _FV_AZ_ACCOUNT_WORK.CLEAR();
        _IMAGE_OR_ID.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _POS.CLEAR();
        _AZ_ID.CLEAR();
        _AZ_ACCOUNT_LIST.CLEAR();
        _FV_AZ_ACCOUNT.CLEAR();
        _REASONS.CLEAR();
        _ID.CLEAR();
        _EXPECTED.CLEAR();
        _FV_AZ_SCHEDULES.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _R_AZ_SCH_WORK.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Releases the locals that create allocates; RESULT and the common value are not touched here.
     */
    public void release(){
        _PASSED_CHAR.release();
        _R_AZ_WORK.release();
        _FV_AZ_ACCOUNT_WORK.release();
        _IMAGE_OR_ID.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _POS.release();
        _AZ_ID.release();
        _AZ_ACCOUNT_LIST.release();
        _FV_AZ_ACCOUNT.release();
        _REASONS.release();
        _ID.release();
        _EXPECTED.release();
        _FV_AZ_SCHEDULES.release();
        _R_AZ_ACCOUNT.release();
        _R_AZ_SCH_WORK.release();
    }


    protected void GOSUB(int label ) {
        GOSUB(label, true);
    }

    /**
     * With appel set, the call stack is checked first; if that check throws, the session state and
     * the return code become LABEL_EXIT. Only main is dispatched here, and any other label leaves
     * rc at -1, or at LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label, boolean appel ) {
        int rc = -1;
        if (appel) {
            try {
                // Example: GOSUB(main) checks "-gs:", since getLabelName gives "" for 0.
                checkCallStack("-gs:" +getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch(label){
            case main:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }

    /**
     * Runs a label the way GOSUB does, but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 4 to their names; 0 and any unknown number give "".
     */
    private String getLabelName(int label) {
        if(label == 1){
            return "UPDATE_RESULT";

        }
        if(label == 2){
            return "GET_IMAGE";

        }
        if(label == 3){
            return "PROCESS";

        }
        if(label == 4){
            return "INITILISATION";

        }

        return "";
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * Exposes the current RESULT binding as the routine's parameter array.
     */
    public jVar[] getParams(){
        return new jVar[] { _RESULT };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips it, and turns
     * underscores into dots, joining the results with sFM. Example: a field named prefix plus
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder builder = new StringBuilder();
        boolean empty = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!empty) builder.append(sFM);
                empty = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Does the reverse mapping (dots to underscores) and joins the static String[] held in that
     * field with sFM. Any lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object arg) {
        String sArg = arg.toString();
        StringBuilder builder = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sArg.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean empty = true;
                for (String string : fields) {
                    if (!empty) builder.append(sFM);
                    empty = false;
                    builder.append(string);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names of the routines this routine calls.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = new String[6];
        ret[0] = "T.GET.IMAGE";
        ret[1] = "OPF";
        ret[2] = "SEQSX";
        ret[3] = "CHARX";
        ret[4] = "CHARSX";
        ret[5] = "SEQX";
        return ret;
    }

    /**
     * Each instance getter from here on passes back a fixed value from its static twin, so the
     * values are also available without an instance.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.DELETED.FILES.b";
    }


    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022441303\t27 Apr 2020 21:20:41\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

}
