/*
 * Picks an unused ACCOUNT record ID and queues a creation message for it, as a routine called
 * through invoke with a currency, a category code and a third parameter. main opens the live, $NAU
 * and $HIS ACCOUNT files, then loops: lbl_formAccountID builds an ID from currency, category and a
 * four-digit suffix, and lbl_testThisID reads that ID from each file. Depending on what it finds,
 * lbl_testThisID stops the search, lets main try the next suffix, or hands over to
 * lbl_createAccount. The label methods take no arguments and pass everything through the jVar
 * fields, each returning -1 to let its caller carry on. Instances stay in the session runtime
 * cache between calls, so create, reset and release manage the fields across invocations.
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

public class syCreateAccount_13_cl extends jRunTime {
    /**
     * Each component field is filled lazily by its matching get method below; null here only means
     * that component has not yet been looked up by this instance.
     */
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    /**
     * keepMoving polls this flag, and it stays true until stopMoving clears it, which has to
     * happen from another thread because keepMoving blocks its caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Setting _isBreak_ or clearing _loop_ ends the while loop in main after the current pass;
     * main resets all three flags once the loop ends so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the fields are freshly allocated with create or reused with reset;
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static getParamList methods fill and share the same array.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: _accountCurrency, _categoryCode and _accountNumber are
     * assigned by invoke from its arguments, and every other field is allocated by create.
     */
    public jVar _accountSuffix;
    public jVar _positionType;
    public jVar _F_APPLICATION_d_NAU;
    public jVar _FN_APPLICATION_d_HIS;
    public jVar _accountNo;
    public jVar _testID;
    public jVar _ofsOperation;
    public jVar _R_APPLICATION;
    public jVar _accountNoBase;
    public jVar _categoryCode;
    public jVar _ofsRecordID;
    public jVar _ofsCredentials;
    public jVar _ofsSep;
    public jVar _isDone;
    public jVar _F_APPLICATION_d_HIS;
    public jVar _ofsOptions;
    public jVar _F_APPLICATION;
    public jVar _ER;
    public jVar _FN_APPLICATION;
    public jVar _queueFunction;
    public jVar _thisApplication;
    public jVar _FN_APPLICATION_d_NAU;
    public jVar _F_APPLICATIONM_d_NAU;
    public jVar _accountCurrency;
    public jVar _ofsRecord;
    public jVar _accountNumber;
    /**
     * Negative values are control results; LABEL_NULL (-1) is what each label method returns on
     * its normal path, and main and lbl_testThisID pass any other value straight back up.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    /**
     * Label numbers 1 to 3 match the names returned by getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_formAccountID = 1;
    protected static final int lbl_createAccount = 2;
    protected static final int lbl_testThisID = 3;
    /**
     * Blocks the calling thread, pausing 200 ms per pass through move, until stopMoving sets
     * _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt only cuts one pause short; it is caught and ignored, so keepMoving goes
            // on polling.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    protected int main() {
        _l(55);
        set(_thisApplication, "ACCOUNT");
        _l(57);
        set(_FN_APPLICATION, op_cat("F.", _thisApplication));
        _l(58);
        set(_F_APPLICATION, "");
        _l(59);
        getEB_DataAccess().Opf(_FN_APPLICATION, _F_APPLICATION);
        _l(61);
        set(_FN_APPLICATION_d_NAU, op_cat("F.", _thisApplication).concat("$NAU"));
        _l(62);
        set(_F_APPLICATION_d_NAU, "");
        _l(63);
        getEB_DataAccess().Opf(_FN_APPLICATION_d_NAU, _F_APPLICATION_d_NAU);
        _l(65);
        set(_FN_APPLICATION_d_HIS, op_cat("F.", _thisApplication).concat("$HIS"));
        _l(66);
        set(_F_APPLICATION_d_HIS, "");
        _l(67);
        getEB_DataAccess().Opf(_FN_APPLICATION_d_HIS, _F_APPLICATION_d_HIS);
        _l(69);
        set(_ofsSep, ",");
        _l(70);
        set(_isDone, jAtVariable.FALSE);
        _l(72);
        set(_accountNoBase, op_cat(_accountCurrency, _categoryCode));
        _l(73);
        set(_accountSuffix, 1L);
        _l(82);
        // Try successive suffixes until an account ID has been settled
        while (true) {
            _isContinue_ = false;
            // The loop runs while _isDone is false; any label result other than -1 ends main at
            // once with that result.
            if (!_isBreak_ && boolVal(NOT(_isDone))) {
                _l(83, 180);
                _Sys_PostGlobus = lbl_formAccountID();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(84, 180);
                _Sys_PostGlobus = lbl_testThisID();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(85);
                // The suffix is raised even after lbl_testThisID has set _isDone, so on exit it is
                // one past the suffix last tried; the history branch relies on this step to move
                // on to the next candidate.
                _accountSuffix.incPost();
                _l(86);
            } else {
                break;
            }
            if (_isBreak_) {
                break;
            } else if (!_loop_) {
                break;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(88, 257);
        // Each label method resets _Sys_ReturnTo to -1 on every exit where it returns -1 itself.
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_formAccountID() {
        _l(99);
        // Base followed by the suffix zero-padded to four digits
        set(_accountNo, op_cat(_accountNoBase, RIGHT(op_cat("0000", _accountSuffix), 4)));
        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_testThisID() {
        _l(113);
        set(_testID, _accountNo);
        getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
        _l(114);
        if (boolVal(op_ne(_ER, "RECORD NOT FOUND"))) {
            _l(115);
            set(_isDone, jAtVariable.TRUE);
            _l(116, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(117);
        _l(120);
        getEB_DataAccess().FReadu(_FN_APPLICATION_d_NAU, _testID, _R_APPLICATION, _F_APPLICATION_d_NAU, _ER, "I");
        _l(121);
        if (boolVal(op_ne(_ER, "RECORD NOT FOUND"))) {
            _l(122);
            getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
            _l(124);
            set(_isDone, jAtVariable.TRUE);
            _l(125, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(126);
        _l(129);
        // History keys carry a ;1 suffix, so USD10010001 is looked up as USD10010001;1. A hit here
        // returns without setting _isDone, so main moves on to the next suffix instead of
        // stopping.
        getEB_DataAccess().FRead(_FN_APPLICATION_d_HIS, op_cat(_testID, ";1"), _R_APPLICATION, _F_APPLICATION_d_HIS, _ER);
        _l(130);
        if (boolVal(op_ne(_ER, "RECORD NOT FOUND"))) {
            _l(131, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(132);
        _l(134);
        // The live file is read a second time just before creating; a hit now also calls FRelease
        // on the $NAU key and stops the search.
        getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
        _l(136);
        if (boolVal(op_ne(_ER, "RECORD NOT FOUND"))) {
            _l(139);
            getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
            _l(140);
            set(_isDone, jAtVariable.TRUE);
            _l(141, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(142);
        _l(144, 180);
        // Reached only when all four reads left RECORD NOT FOUND in _ER.
        _Sys_PostGlobus = lbl_createAccount();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_createAccount() {
        _l(157);
        set(_ofsOperation, "ACCOUNT");
        _l(158);
        set(_ofsOptions, "/I/PROCESS//0/");
        _l(159);
        set(_ofsCredentials, "//");
        _l(160);
        set(_ofsRecordID, _accountNo);
        _l(161);
        set(_positionType, "TR");
        _l(164);
        set(_ofsRecord, op_cat(_ofsOperation, _ofsSep));
        _l(165);
        // The return values of these concat chains are dropped, so the record grows only through
        // concat acting on _ofsRecord itself.
        _ofsRecord.concat(_ofsOptions).concat(_ofsSep);
        _l(166);
        _ofsRecord.concat(_ofsCredentials).concat(_ofsSep);
        _l(167);
        _ofsRecord.concat(_ofsRecordID).concat(_ofsSep);
        _l(168);
        _ofsRecord.concat("CATEGORY=").concat(_categoryCode).concat(_ofsSep);
        _l(169);
        _ofsRecord.concat("ACCOUNT.TITLE.1=SY ").concat(_accountCurrency).concat(" Account").concat(_ofsSep);
        _l(170);
        _ofsRecord.concat("SHORT.TITLE=SY ").concat(_accountCurrency).concat(" Account").concat(_ofsSep);
        _l(171);
        // The mnemonic uses the raw suffix rather than the padded one, so USD with suffix 1 gives
        // USDSY1, not USDSY0001.
        _ofsRecord.concat("MNEMONIC=").concat(_accountCurrency).concat("SY").concat(_accountSuffix).concat(_ofsSep);
        _l(172);
        _ofsRecord.concat("ACCOUNT.OFFICER=1").concat(_ofsSep);
        _l(174);
        set(_queueFunction, "INSERT");
        _l(175);
        // The message goes to the interface component under the OFS queue with the INSERT
        // function, and _isDone is then set so main's loop ends.
        getEB_Interface().OfsBulkQueueManager("OFS", _queueFunction, _ofsRecord, "");
        _l(177);
        set(_isDone, jAtVariable.TRUE);
        _l(179, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Accepts exactly three arguments. On NeedRestartException it reports the restart, clears the
     * restart flag, reallocates the working fields with create and calls invoke again, repeating
     * until a call finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : syCreateAccount has 3 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException nre) {
                invokeRestart("syCreateAccount_13_cl", false, new jVar[] {_accountCurrency, _categoryCode, _accountNumber});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned as it is; only a newly built one goes through init, where
     * _NeedInitialise_ is still true, so create allocates its fields.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime PROGRAM_INSTANCE = null;
        PROGRAM_INSTANCE = s.getRuntimeCache("syCreateAccount_13_cl");
        if (PROGRAM_INSTANCE == null) {
            PROGRAM_INSTANCE = new syCreateAccount_13_cl();
            PROGRAM_INSTANCE.init(s);
        }
        return PROGRAM_INSTANCE;
    }
    /**
     * Called at the end of invoke to put this instance back into the session cache.
     * @param toStack
     */
    public void stack(syCreateAccount_13_cl toStack) {if (session.setRuntimeCache("syCreateAccount_13_cl", toStack)) _NeedInitialise_ = false;}
    /**
     * Runs one call: wraps the three arguments as jVars, saves the session precision, runs main,
     * then tidies up and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg0, Object arg1, Object arg2) {
        _accountCurrency = toVarNoCache(arg0);
        _categoryCode = toVarNoCache(arg1);
        _accountNumber = toVarNoCache(arg2);
        //init
        int precInvoke = session.getPrecision();
        invokeStart("syCreateAccount_13_cl", false, new jVar[] {_accountCurrency, _categoryCode, _accountNumber});
        //Call GLOBUS main method
        JBCCatchableException ex = null ;
        int a = 0;
        try {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
            // original error is kept for rethrow, and if the handler itself throws, its error is
            // kept instead.
            a = main();
            
        } catch( JBCCatchableException e) {
            
            try {
                int ret = lbl_CATCH__ERROR();
                if(ret == Integer.MIN_VALUE) 
                    ex = e;
                
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // A positive result from main is treated as a label to continue at through CB; zero or a
        // negative result goes to check.
        if (a>0) CB(a);
        else check(a);
        //restore (beware of the order)
        release();
        invokeStop("syCreateAccount_13_cl", false, new jVar[] {_accountCurrency, _categoryCode, _accountNumber});
        session.setPrecision(precInvoke);
        stack(this);
        // The saved error is rethrown only after the fields are released, the precision is
        // restored and the instance is back in the cache.
        if ( ex != null) throw ex;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {return "syCreateAccount";}
    public static String getBASICNameStatic() {return "syCreateAccount";}
    public int getNbLines() {return 63;}
    public static int getNbLinesStatic() {return 63;}
    /**
     * Names use the external form with a (jVar) suffix, which getVarValue and setVarValue cut off
     * before lookup; the array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "ER(jVar)";
            _varList_[1] = "F.APPLICATION$HIS(jVar)";
            _varList_[2] = "F.APPLICATION$NAU(jVar)";
            _varList_[3] = "F.APPLICATION(jVar)";
            _varList_[4] = "F.APPLICATIONM$NAU(jVar)";
            _varList_[5] = "FN.APPLICATION$HIS(jVar)";
            _varList_[6] = "FN.APPLICATION$NAU(jVar)";
            _varList_[7] = "FN.APPLICATION(jVar)";
            _varList_[8] = "R.APPLICATION(jVar)";
            _varList_[9] = "accountCurrency(jVar)";
            _varList_[10] = "accountNo(jVar)";
            _varList_[11] = "accountNoBase(jVar)";
            _varList_[12] = "accountNumber(jVar)";
            _varList_[13] = "accountSuffix(jVar)";
            _varList_[14] = "categoryCode(jVar)";
            _varList_[15] = "isDone(jVar)";
            _varList_[16] = "ofsCredentials(jVar)";
            _varList_[17] = "ofsOperation(jVar)";
            _varList_[18] = "ofsOptions(jVar)";
            _varList_[19] = "ofsRecord(jVar)";
            _varList_[20] = "ofsRecordID(jVar)";
            _varList_[21] = "ofsSep(jVar)";
            _varList_[22] = "positionType(jVar)";
            _varList_[23] = "queueFunction(jVar)";
            _varList_[24] = "testID(jVar)";
            _varList_[25] = "thisApplication(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String variableName) {
        String value = null;
        // For reading, the type comes from the field found by reflection, not from the suffix in
        // the name.
        int i = variableName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            int j = variableName.length();
            String re = variableName.substring(i + 1, j - 1);
            variableName = variableName.substring(0, i);
        }
        String newName = jSystem.convertNameVar(variableName);
        try {
            Class cl = this.getClass();
            Field fi = null;
            try {
                // Fields are looked up on this class first, then on its direct superclass only.
                fi = cl.getDeclaredField(newName);
                type = fi.getType().getName();
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(newName);
                type = fi.getType().getName();
            }
            // long and String fields are read directly; any other type is treated as a jVar and
            // shown through toExternalString.
            if (type.equals("long")) value = String.valueOf(fi.getLong(this)) ;
            else if (type.equals("String")) value = (String)fi.get(this);
            else if (!type.equals("unknow")) value = ((jVar) fi.get(this) ).toExternalString();
            else {
                try {
                    value = ((jVar) fi.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)fi.get(this);
                    } catch (Exception e2) {
                        try {
                            value = String.valueOf(fi.getLong(this));
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a name found on neither class, gives N/A.
            value = "N/A";
        }
        return value;
    }
    /**
     * Unlike getVarValue, this takes the type from the (type) suffix of the name, defaulting to
     * jVar: long values go through Long.parseLong, String values are stored as given, and jVar
     * fields are updated with set.
     */
    public String setVarValue(String variableName, String value) {
        int i = variableName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = variableName.substring(i + 1, variableName.length() - 1);
            variableName = variableName.substring(0, i);
        }
        String newName = jSystem.convertNameVar(variableName);
        try {
            Class cl = this.getClass();
            Field fi = null;
            try {
                fi = cl.getDeclaredField(newName);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (type.equals("long"))  fi.setLong(this, Long.parseLong(value));
            else if (type.equals("String")) fi.set(this, value);
            else ((jVar) fi.get(this) ).set(value);
        } catch (Exception e) {
            // Any failure, such as a non-numeric long or an unknown name, returns the marker !
            // Failure ! instead of the value.
            return "! Failure !";
        }
        return value;
    }
    /**
     * A fresh instance allocates its fields; an instance that stack has put into the cache is
     * reset instead and keeps its jVar objects.
     */
    public void init(jSession s) {
        super.init(s); 
        if(_NeedInitialise_) create(); else reset(); 
    }
    /**
     * Same lookup as getEB_DataAccess, under the key SY.Foundation.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation != null) return SY_Foundation;
        SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }
    /**
     * Checks this field first, then the session component cache under EB.DataAccess, and creates a
     * component only when neither has one; the value kept is whatever putComponentInCache returns.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    /**
     * Same lookup as getEB_DataAccess, under the key EB.Interface.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }
    /* Return the list of components used by this component */
    public String[] getComponentList() {
        // The keys match those the component getters use in the session cache; the array is built
        // once per instance.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Interface";
        }
        return _componentList_;
    }
    /**
     * Allocates every working field except the three parameters, which invoke sets from its
     * arguments.
     */
    public void create() {
        _accountSuffix = jVarFactory.get();
        _positionType = jVarFactory.get();
        _F_APPLICATION_d_NAU = jVarFactory.get();
        _FN_APPLICATION_d_HIS = jVarFactory.get();
        _accountNo = jVarFactory.get();
        _testID = jVarFactory.get();
        _ofsOperation = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _accountNoBase = jVarFactory.get();
        _ofsRecordID = jVarFactory.get();
        _ofsCredentials = jVarFactory.get();
        _ofsSep = jVarFactory.get();
        _isDone = jVarFactory.get();
        _F_APPLICATION_d_HIS = jVarFactory.get();
        _ofsOptions = jVarFactory.get();
        _F_APPLICATION = jVarFactory.get();
        _ER = jVarFactory.get();
        _FN_APPLICATION = jVarFactory.get();
        _queueFunction = jVarFactory.get();
        _thisApplication = jVarFactory.get();
        _FN_APPLICATION_d_NAU = jVarFactory.get();
        _F_APPLICATIONM_d_NAU = jVarFactory.get();
        _ofsRecord = jVarFactory.get();
    }
    /**
     * Resets the same fields that create allocates, reusing the objects of a cached instance.
     */
    public void reset() {
        _accountSuffix.reset();
        _positionType.reset();
        _F_APPLICATION_d_NAU.reset();
        _FN_APPLICATION_d_HIS.reset();
        _accountNo.reset();
        _testID.reset();
        _ofsOperation.reset();
        _R_APPLICATION.reset();
        _accountNoBase.reset();
        _ofsRecordID.reset();
        _ofsCredentials.reset();
        _ofsSep.reset();
        _isDone.reset();
        _F_APPLICATION_d_HIS.reset();
        _ofsOptions.reset();
        _F_APPLICATION.reset();
        _ER.reset();
        _FN_APPLICATION.reset();
        _queueFunction.reset();
        _thisApplication.reset();
        _FN_APPLICATION_d_NAU.reset();
        _F_APPLICATIONM_d_NAU.reset();
        _ofsRecord.reset();
    }
    /**
     * Unlike reset and release, this also clears the three parameter fields and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _accountSuffix.CLEAR();
        _positionType.CLEAR();
        _F_APPLICATION_d_NAU.CLEAR();
        _FN_APPLICATION_d_HIS.CLEAR();
        _accountNo.CLEAR();
        _testID.CLEAR();
        _ofsOperation.CLEAR();
        _R_APPLICATION.CLEAR();
        _accountNoBase.CLEAR();
        _categoryCode.CLEAR();
        _ofsRecordID.CLEAR();
        _ofsCredentials.CLEAR();
        _ofsSep.CLEAR();
        _isDone.CLEAR();
        _F_APPLICATION_d_HIS.CLEAR();
        _ofsOptions.CLEAR();
        _F_APPLICATION.CLEAR();
        _ER.CLEAR();
        _FN_APPLICATION.CLEAR();
        _queueFunction.CLEAR();
        _thisApplication.CLEAR();
        _FN_APPLICATION_d_NAU.CLEAR();
        _F_APPLICATIONM_d_NAU.CLEAR();
        _accountCurrency.CLEAR();
        _ofsRecord.CLEAR();
        _accountNumber.CLEAR();
    }
    /**
     * invoke calls this before stacking the instance; it covers the same fields as create and
     * leaves the parameters alone.
     */
    public void release() {
        
        _accountSuffix.release();
        _positionType.release();
        _F_APPLICATION_d_NAU.release();
        _FN_APPLICATION_d_HIS.release();
        _accountNo.release();
        _testID.release();
        _ofsOperation.release();
        _R_APPLICATION.release();
        _accountNoBase.release();
        _ofsRecordID.release();
        _ofsCredentials.release();
        _ofsSep.release();
        _isDone.release();
        _F_APPLICATION_d_HIS.release();
        _ofsOptions.release();
        _F_APPLICATION.release();
        _ER.release();
        _FN_APPLICATION.release();
        _queueFunction.release();
        _thisApplication.release();
        _FN_APPLICATION_d_NAU.release();
        _F_APPLICATIONM_d_NAU.release();
        _ofsRecord.release();
    }
    protected void GOSUB(int lab) {GOSUB(lab, true);}
    /**
     * On a first call the call stack is checked with -gs: plus the label name, which is empty for
     * main because getLabelName maps only 1 to 3. If that check throws, the subroutine state and
     * the label both become LABEL_EXIT. Only main is dispatched; any other label leaves rep as set
     * before the switch and goes to check.
     */
    protected void GOSUB(int lab, boolean firstLabel) {
        int rep=LABEL_NULL;
        // first call from a main
        if (firstLabel) {
            try {
                checkCallStack("-gs:"+getLabelName(lab));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                rep = LABEL_EXIT;
            }
        }
        switch (lab) {
            case main:
            rep = main();
            break;
        }
        check(rep);
    }
    /**
     * Used by invoke for a positive result from main, and skips the call-stack check.
     */
    protected void CB(int lab) {GOSUB(lab, false);}
    private String getLabelName(int lab) {
        if (lab == 1) {
            return "formAccountID";
        }
        if (lab == 2) {
            return "createAccount";
        }
        if (lab == 3) {
            return "testThisID";
        }
        return "";
    }
    /* Return the list of parameters for this component */
    /* To be used when it is a Subroutine */
    public String[] getParamList() {
        // Fills the same static array as getParamListStatic; whichever runs first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "accountCurrency";
            _paramList_[1] = "categoryCode";
            _paramList_[2] = "accountNumber";
        }
        return _paramList_;
    }
    public jVar [] getParams() {
        // Returns the current parameter objects in the order given by getParamList.
        return new jVar [] {_accountCurrency, _categoryCode, _accountNumber};
    }
    /* Return the list of parameters for this component */
    /* To be used when it is a Subroutine */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "accountCurrency";
            _paramList_[1] = "categoryCode";
            _paramList_[2] = "accountNumber";
        }
        return _paramList_;
    }
    /* Return the list of datastructures used in this component */
    /* Only working when fields are real Datastructure Fields     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
        // Collects the public fields, declared or inherited, whose names start with the
        // hidden-fields prefix, strips the prefix, turns underscores into dots and joins the names
        // with sFM; with no such fields the result is empty.
        StringBuilder result = new StringBuilder();
        boolean first = true;
        String name = "";
        Field [] arr = this.getClass().getFields();
        for (Field field:arr) {
            name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(name);
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(result.toString());
    }
    /* Return the fields used in datastructure as a list separated by FM */
    public com.fendenor.tafj.common.jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // The name is turned back into a field name by replacing dots with underscores after
            // the prefix; the field is read as static through get(null) and must hold a String
            // array. Any failure, including a missing field, gives an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean first = true;
                for (String name2:names) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(name2);
                }
            }
        } catch (Exception e) {}
        return com.fendenor.tafj.common.jVarFactory.get(result.toString());
    }
    /**
     * Reports no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic(){return new String[0];}
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCreateAccount.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCreateAccount.b";}
    public String getCompileInfo() {return "1588022675973\t27 Apr 2020 21:24:35\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588022675973\t27 Apr 2020 21:24:35\tbuildhost.example\t3";}
    public String getPackageBasic() {return "SY.Foundation";}
    public static String getPackageBasicStatic() {return "SY.Foundation";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
