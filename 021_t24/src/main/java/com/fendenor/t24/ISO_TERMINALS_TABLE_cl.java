/*
 * Describes one table by writing fixed values into shared named common variables, then hands over
 * to a companion fields routine. Callers enter through invoke(Object...), which rejects any
 * argument and retries after a restart signal. invoke() wraps main() with start and stop
 * notifications, restores the session precision and offers the instance to the session cache. main
 * runs the three INSERT steps first, so the shared variables are bound before they are written.
 * _PASSED_CHAR, _PASSED_NO and _Table_trigger belong to the instance. The other jVar fields are
 * references to session commons.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISO_TERMINALS_TABLE_cl extends jRunTime {
    private final jRunTime TF_Core = this;

    /**
     * Loop flag for keepMoving. Only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until the session accepts this instance into its cache. init reads it to choose
     * between allocating the local variables and only resetting them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the instance getter and the static getter fill and return the same always-empty
     * array.
     */
    private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
public jVar _Table_title;
public jVar _Table_stereotype;
public jVar _Table_subProduct;
public jVar _Table_name;
public jVar _Table_isPostClosingFile;
public jVar _Table_product;
public jVar _Table_blockedFunctions;
public jVar _RUNNING_IN_JBASE;
public jVar _Table_classification;
public jVar _Table_systemClearFile;
public jVar _PASSED_NO;
public jVar _Table_trigger;
public jVar _Table_equatePrefix;
public jVar _Table_relatedFiles;
public jVar _Table_idPrefix;

    /**
     * Blocks the caller and polls every 200 ms through move, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short. keepMoving then keeps polling.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative labels mark outcomes rather than jump targets. invoke() hands only positive labels
     * to CB and passes the rest to check.
     */
    protected final static int LABEL_EXIT = -3;


    protected final static int LABEL_STOP = -2;


    protected final static int LABEL_NULL = -1;

    /**
     * Label number that GOSUB's switch maps to main().
     */
    protected static final int main = 0;

    /**
     * The INSERT calls must come first, because INSERT__I__Table binds the _Table_ fields that the
     * following set calls write into. _Table_trigger is the exception: create() allocates it.
     */
    protected int main() {
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__Table();
        _l(26);
        set(_Table_name, "ISO.TERMINALS.TABLE");
        _l(27);
        set(_Table_title, "Own Terminals");
        _l(28);
        set(_Table_stereotype, "H");
        _l(29);
        set(_Table_product, "EB");
        _l(30);
        set(_Table_subProduct, "");
        _l(31);
        set(_Table_classification, "INT");
        _l(32);
        set(_Table_systemClearFile, "Y");
        _l(33);
        set(_Table_relatedFiles, "");
        _l(34);
        set(_Table_isPostClosingFile, "");
        _l(35);
        set(_Table_equatePrefix, "BINS");
        _l(37);
        set(_Table_idPrefix, "");
        _l(38);
        set(_Table_blockedFunctions, "");
        _l(39);
        set(_Table_trigger, "");
        _l(41);
        // Under unit test, a session stub registered under the fields routine's name runs instead
        // of the real routine.
        if (session.isUnitTest()) {
            session.findStub(
                    new String[]{"ISO.TERMINALS.TABLE.FIELDS"}
            ).invoke(new Object[0]);
        } else {
            ISO_TERMINALS_TABLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }

        // If the called routine left the session in the exit state, LABEL_EXIT is passed up so
        // invoke()'s check sees it instead of a normal return.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(42, 251);
        // Returns LABEL_NULL, so main() only ever yields LABEL_EXIT or LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any non-empty array fails before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ISO.TERMINALS.TABLE has 0 arguments " );
        }

        // On NeedRestartException it sends the restart notification, clears the restart flag,
        // reallocates the local variables with create() and runs again. This repeats until a run
        // completes without the exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ISO_TERMINALS_TABLE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
     * new one, which this method does not cache; stack() at the end of invoke() does that.
     */
    public static jRunTime INSTANCE(jSession Session_) {
        jRunTime runTime = Session_.getRuntimeCache("ISO_TERMINALS_TABLE_cl");

        if (runTime == null) {
            runTime = new ISO_TERMINALS_TABLE_cl();
            runTime.init(Session_);
        }

        return runTime;
    }

    public void stack(ISO_TERMINALS_TABLE_cl _instance) {
        // Only when the session accepts the entry does later init skip create() and just reset().
        if (session.setRuntimeCache("ISO_TERMINALS_TABLE_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke() {
        int label;
        // INSERT__I__COMMON changes precision to 13 or 6. The value saved here is restored after
        // the run, so the caller's precision survives.
        int _PreviousPrecision = session.getPrecision();

        invokeStart("ISO_TERMINALS_TABLE_cl", false, new jVar[0]);

        label = main();

        // main() returns only LABEL_NULL or LABEL_EXIT, so the check branch is the one taken.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }

        // The local variables are released before the stop notification. The inherited
        // _Sys_RetRoutine is what the caller receives.
        release();

        invokeStop("ISO_TERMINALS_TABLE_cl", false, new jVar[0]);
        session.setPrecision(_PreviousPrecision);
        if (_Cached) {
            _NeedInitialise_ = false;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ISO.TERMINALS.TABLE";
    }

    public static String getBASICNameStatic() {
        return "ISO.TERMINALS.TABLE";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Builds the 16 display entries once and reuses them. Each entry is "name(kind)". The kind is
     * either jVar for an instance-owned variable or Common:block:index, matching the
     * getCommonNamed call that binds it; for example, Table.name(Common:OBJECT.TEMPLATE:1) matches
     * getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name").
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] =  "PASSED.CHAR(jVar)";
            _varList_[1] =  "PASSED.NO(jVar)";
			_varList_[2] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] =  "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] =  "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] =  "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] =  "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] =  "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] =  "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] =  "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] =  "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] =  "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] =  "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] =  "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] =  "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] =  "Table.trigger(jVar)";
		}

        return _varList_;
    }

    /**
     * Splits the display name at the last "(", converts the bare name with jSystem.convertNameVar,
     * then looks for the field in this class and then in its direct superclass. The type text
     * taken from the name is then replaced by the field's Java type name, so jVar fields reach the
     * final branch. Any exception, or falling out of the "unknow" chain, yields "N/A".
     */
    public String getVarValue(String name) {
        String typeVar = "jVar";
        int index = name.lastIndexOf("(");

        // The check is index > 0, not >= 0, so a name beginning with "(" is used whole.
        if (index > 0) {
            typeVar = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field var;
            Class<? extends ISO_TERMINALS_TABLE_cl> Tafjclass = this.getClass();

            try {
                var = Tafjclass.getDeclaredField(name);
                typeVar = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                typeVar = var.getType().getName();
            }

            if (typeVar.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (typeVar.equals("String")) {
                return (String) var.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception eee) {
                        try {
                            return String.valueOf(var.getLong(this));
                        } catch (Exception eeee) {

                        }
                    }
                }
            } else {
                return ((jVar) var.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, keeps the type text from the display name. "long" parses the value,
     * "String" stores it directly, and anything else, such as Common:OBJECT.TEMPLATE:2, calls set
     * on the existing jVar. It returns the value on success and "! Failure !" on any exception,
     * such as a missing field or a number that will not parse.
     */
    public String setVarValue(String name, String value) {
        String typeVar = "jVar";
        int index = name.lastIndexOf("(");

        if (index > 0) {
            typeVar = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field var;
            Class<? extends ISO_TERMINALS_TABLE_cl> Tafjclass = this.getClass();

            try {
                var = Tafjclass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (typeVar.equals("long")) {
                var.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                var.set(this, value);
            } else {
                ((jVar) var.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Binds _RUNNING_IN_JBASE only while it is null, from block GLOBUS1 index 9, so a reused
     * instance keeps its reference. It clears both instance variables, then picks precision 13
     * when the flag is true and 6 otherwise. The _l calls record source positions inside the
     * insert, with its name.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }


        //==============================BASIC===========================================================
        _l(234, "I_COMMON", false);
        //PASSED.NO = ''
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        //PASSED.CHAR = ''
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            //IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
            _l(242, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);

        //RETURN
        return 0;
    }

    /**
     * Binds each field only while it is null. It uses OBJECT.TEMPLATE indexes 1 to 11 and 13, and
     * index 12 is never requested. The indexes match the Common entries in getVarList.
     */
    public int INSERT__I__Table() {
        //Insert Common
        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

        //RETURN
        return 0;
    }

    /**
     * No-op step kept in main's fixed insert order. It returns 0 like the other two.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession TafjSession_) {
        super.init(TafjSession_);

        // A fresh instance allocates its local variables. A cached one reuses them after reset(),
        // which requires create() to have run once.
        if (_NeedInitialise_) {
            create();
            initComponents(TafjSession_);
        } else {
            reset();
        }
    }


    private void initComponents(jSession TafjSession_) {
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }

        return _componentList_;
    }


    /**
     * Allocates only the three instance-owned variables. All other jVar fields come from session
     * commons in the INSERT steps.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR() {
        // Also clears _file0001, a field that this class does not declare.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();

    }

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    /**
     * A plain GOSUB always goes through the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * If the call-stack check throws, the session is set to exit and the label becomes LABEL_EXIT.
     * The switch then matches no case, and check receives LABEL_EXIT. Label 0 (main) is the only
     * one dispatched.
     */
    protected void GOSUB(int label, boolean goSub) {
        int result = LABEL_NULL;
   try {
   if(goSub){checkCallStack("-gs:" + getLabelName(label));}}
   catch(Exception E1) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result=LABEL_EXIT;}
        switch (label) {
            case main:
                result = main();
                break;

        }

        check(result);
    }

    /**
     * Dispatches the label without the call-stack check. invoke() uses it for positive labels.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so every stack entry pushed by GOSUB reads "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, because the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Builds a new array on each call. The first entry is the fields routine that main() calls.
     */
    static public String[] getDependenciesStatic() {
        String[] list = new String[5];
        list[0] = "ISO.TERMINALS.TABLE.FIELDS";
        list[1] = "SEQSX";
        list[2] = "CHARX";
        list[3] = "CHARSX";
        list[4] = "SEQX";
        return list;
    }

    /**
     * Each instance and static pair below returns the same fixed string, so callers with or
     * without an instance get the same metadata.
     */
    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.TERMINALS.TABLE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ISO.TABLES\\ISO.TERMINALS.TABLE.b";
    }

    public String getCompileInfo() {
        return "1551692499833\t04 Mar 2019 10:41:39\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1551692499833\t04 Mar 2019 10:41:39\tBUILDHOST-01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
} // EOC
