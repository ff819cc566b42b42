/*
 * Checks a new account record before it is accepted. Unless a portfolio number was picked up
 * because SC is installed, the record's category must fall inside one of the start/end ranges held
 * in the account parameter record. The id is then rejected if an auto-pay account or sub-account
 * record already exists under it, and finally if a portfolio number is set. Each failure is
 * reported by writing ETEXT on the shared system-tables component. invoke() wraps main() with
 * start/stop bookkeeping, releases the working variables and parks the instance in the session
 * runtime cache. Components are fetched lazily per session and memoized in fields.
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

public class VALIDATE_ACCOUNT_CUSTOMER_cl extends jRunTime {

    /* Component Cache Variables */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Each component field starts null and is filled on first use by its private getter below, so
     * code in main() must go through the getter rather than read the field directly.
     */
    public component_AC_Config_14_cl AC_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;

    /**
     * Only keepMoving() and stopMoving() touch this flag, and keepMoving() spins until it turns
     * false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh variables; stack() clears it once this instance
     * is the first one stored in the runtime cache, after which init() only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;

    /**
     * Working variables of main(); create() allocates them and reset(), CLEAR() and release() all
     * dereference them, so create() must run first.
     */
    public jVar _F_AC_SUB_ACCOUNT;
    public jVar _Y_ACC;
    public jVar _tmp_ID_NEW;
    public jVar _NO_OF_ACCT_CATEG;
    public jVar _SC_INSTALLED;
    public jVar _F_AUTO_PAY_ACCT;
    public jVar _READ_ERR;
    public jVar _R_MAST_ACCT;
    public jVar _R_AUTO_PAY_ACCT;
    public jVar _CATEG_CODE;
    public jVar _I;
    public jVar _DEFINED;


    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving() simply continues.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true, a failing call-stack check flags the session to exit and turns the
     * call into LABEL_EXIT, so no label body runs. Otherwise only label main (0) dispatches to
     * code, and every result goes to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Negative values are control results rather than labels; main() returns LABEL_NULL on normal
     * completion and LABEL_EXIT when a callee asked to stop.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {

        _l(42);

        //- Initialise -;
        set(_Y_ACC, ""); //		Y.ACC  = '';

        _l(43);
        set(_DEFINED, ""); //		DEFINED = '';

        _l(45); // SC.INSTALLED is cleared when SC is not located in the company's applications
        // _SC_INSTALLED is passed as LOCATE's setting variable against the company applications
        // list, and a LOCATE result of 1 forces it to 0. A nonzero value is what later enables the
        // portfolio lookup.
        switch (LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null,
                null, _SC_INSTALLED, 2)) {
            case 1:
                _l(46);
                set(_SC_INSTALLED, 0);
                break;
        }

        _l(47);

        _l(49); //		F.AUTO.PAY.ACCT='';
        set(_F_AUTO_PAY_ACCT, "");

        _l(50); //		CALL OPF("F.AUTO.PAY.ACCT",F.AUTO.PAY.ACCT);
        if (session.isUnitTest()) {
            // Under unit tests the stub registered under "OPF" replaces the real routine; both
            // receive the file name and the handle variable to fill.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AUTO.PAY.ACCT", _F_AUTO_PAY_ACCT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AUTO.PAY.ACCT", _F_AUTO_PAY_ACCT });
        }
        // A callee that set the exit state stops this routine at once, before any further file is
        // opened or any validation runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(52);
        set(_F_AC_SUB_ACCOUNT, "");

        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AC.SUB.ACCOUNT", _F_AC_SUB_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.SUB.ACCOUNT", _F_AC_SUB_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // The number of category ranges is the count of value-mark separated entries in the start
        // field. For example "1000]6000" gives 2, and an empty field gives 0, so the loop below
        // never runs and the category is reported as not defined.
        _l(55);
        set(_NO_OF_ACCT_CATEG,
                DCOUNT(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParAcctCategStr, 0, 0),
                        jAtVariable.VM));

        _l(56); //		CATEG.CODE = R.NEW(AC.ACC.CATEGORY);
        set(_CATEG_CODE, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Category));

        _l(58); //		IF SC.INSTALLED THEN
        // With SC installed, the first value of the portfolio number becomes Y.ACC; a nonempty
        // Y.ACC skips the category check and triggers the portfolio error at the end.
        if (boolVal(_SC_INSTALLED)) {
            _l(59); //			Y.ACC = R.NEW(AC.ACC.PF.NO)<1,1>
            set(_Y_ACC, get(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_PortfolioNo), 1, 0, 0));
        }

        _l(60);

        _l(62); //		IF Y.ACC EQ '' THEN ;* not from portfolio
        if (boolVal(op_equal(_Y_ACC, ""))) {
            _l(63); //			FOR I = 1 TO NO.OF.ACCT.CATEG ;* Check if acc.category limits are defined
            // A separate loop index is kept because _I is only a copy of it; the for-loop helper
            // tests it against the count with step 1.
            jVar loopIndex = jVarFactory.get(1);

            while (_TestFor_(loopIndex, _NO_OF_ACCT_CATEG, 1L)) {

                set(_I, loopIndex);

                _isContinue_ = false;

                _l(64); //				IF (CATEG.CODE LE R.ACCOUNT.PARAMETER<AC.PAR.PAR.ACCT.CATEG.END,I>) AND (CATEG.CODE GE R.ACCOUNT.PARAMETER<AC.PAR.PAR.ACCT.CATEG.STR,I>) THEN

                // Range test per index I: the category must be at most END<I> and at least
                // START<I>. With START "1000]6000", END "1999]6999" and category 6001, I=1 fails
                // on 6001 <= 1999, and I=2 passes, so the loop stops with DEFINED = 1.
                long belowEnd = op_le(_CATEG_CODE,
                        get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParAcctCategEnd, _I, 0)) ? 1 : 0;
                if (!boolVal(op_and(belowEnd, op_ge(_CATEG_CODE,
                        get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParAcctCategStr, _I, 0))))) {

                    _l(68); //				END

                    _l(69); //			NEXT I

                    set(loopIndex, _I);
                    set(loopIndex, _inc2(_I, 1L));
                    continue;
                }
                _l(65); //					DEFINED = 1
                set(_DEFINED, 1);

                _l(66); //					EXIT ;* this acc has been defined as this category
                // The flags are set for the runtime's loop bookkeeping, but the Java break is what
                // actually leaves the loop; the flags are cleared again right after it.
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(70); // category is out of range

            // DEFINED is still empty when no range matched or there were no ranges at all.
            if (boolVal(NOT(_DEFINED))) {
                _l(72); //				ETEXT = 'AC.AC.CATEG.NOT.DEFINED'

                getEB_SystemTables().setEtext("AC.AC.CATEG.NOT.DEFINED");
            }

            _l(73);
        }

        _l(74);
        //	END

        _l(75); //	IF ETEXT THEN RETURN ;* acc category/acc no validation failed

        // ETEXT is not cleared anywhere in this routine, so an ETEXT already set on entry also
        // returns here and skips the existence and portfolio checks.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(76, 257);
            // Both return paths set this to -1 before handing back LABEL_NULL.
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }

        _l(77);

        _l(82); //	R.AUTO.PAY.ACCT = ''

        set(_R_AUTO_PAY_ACCT, "");

        _l(83); //	R.MAST.ACCT = ''

        set(_R_MAST_ACCT, "");

        _l(85); //	tmp.ID.NEW = ID.NEW

        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

        // The existence checks use the id of the record being entered; READ.ERR receives the read
        // error and is not inspected afterwards.
        _l(86); //	R.AUTO.PAY.ACCT = AUTO.PAY.ACCT.READ(tmp.ID.NEW,READ.ERR)

        set(_R_AUTO_PAY_ACCT, getAC_AccountOpening().AutoPayAcct_Read(_tmp_ID_NEW, _READ_ERR));

        _l(87); //	IF R.AUTO.PAY.ACCT THEN

        // A non-empty record means an auto-pay account already uses this id; the message code is
        // followed by a field mark and the whole found record. In that case the sub-account file
        // is not read.
        if (boolVal(_R_AUTO_PAY_ACCT)) {
            _l(88); //		ETEXT = 'AC.AC.AUTO.PAY.ACCOUNT.EXISTS':@FM:R.AUTO.PAY.ACCT

            getEB_SystemTables()
                    .setEtext(op_cat("AC.AC.AUTO.PAY.ACCOUNT.EXISTS", jAtVariable.FM).concat(_R_AUTO_PAY_ACCT));
        } else {
            _l(89); //	END ELSE

            // Only reached when no auto-pay account was found; the same id is looked up as a
            // sub-account master.
            _l(90); //		R.MAST.ACCT = AC.SUB.ACCOUNT.READ(tmp.ID.NEW,READ.ERR)

            set(_R_MAST_ACCT, getAC_HighVolume().AcSubAccount_Read(_tmp_ID_NEW, _READ_ERR));

            _l(91); //		IF R.MAST.ACCT THEN ETEXT = 'AC.AC.MASTER.ACCOUNT.EXISTS':@FM:R.MAST.ACCT

            if (boolVal(_R_MAST_ACCT)) {
                _l(92);
                getEB_SystemTables().setEtext(op_cat("AC.AC.MASTER.ACCOUNT.EXISTS", jAtVariable.FM).concat(_R_MAST_ACCT));
            }

            _l(93); //	END
        }

        _l(94);

        _l(95);
        //	END

        _l(98); //	IF Y.ACC THEN

        // This runs after the existence checks and overwrites any ETEXT they set, so a
        // portfolio-linked record always ends with this message.
        if (boolVal(_Y_ACC)) {
            _l(99); //		ETEXT = 'AC.AC.LINKED.TO.PORTFOLIO'

            getEB_SystemTables().setEtext("AC.AC.LINKED.TO.PORTFOLIO");
        }

        _l(100);
        //	END

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument. A NeedRestartException triggers the restart hook, clears the restart
     * flag and rebuilds the variables with create(), and then the whole call is retried.
     */
    public jVar invoke(Object... callArgs) {
        if (callArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : VALIDATE.ACCOUNT.CUSTOMER has 0 arguments ");
        }
    	for(; ;) {
    		try{
    	        return invoke();		    		
    		} catch( NeedRestartException _nre){
	            invokeRestart("VALIDATE_ACCOUNT_CUSTOMER_cl", false, new jVar[0]);
	            super.setNeedRestart( false );
	            create();
    		}    		
    	}
	}

    /**
     * Returns the runtime already cached for this routine, or a new initialised instance. A new
     * instance is not cached here but by stack() at the end of its invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        VALIDATE_ACCOUNT_CUSTOMER_cl objClassTemp = null;
        jRunTime jrt = session.getRuntimeCache("VALIDATE_ACCOUNT_CUSTOMER_cl");
        if (jrt == null) {
            objClassTemp = new VALIDATE_ACCOUNT_CUSTOMER_cl();
            objClassTemp.init(session);
            jrt = objClassTemp;
        }
        return jrt;
    }

    /**
     * setRuntimeCache reports whether this was the first store. When it was, later init() calls
     * reset variables instead of reallocating them.
     */
    public void stack(VALIDATE_ACCOUNT_CUSTOMER_cl objTmp) {
        boolean isFirst = session.setRuntimeCache("VALIDATE_ACCOUNT_CUSTOMER_cl", objTmp);
        if (isFirst) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision so it can be restored after main() whatever it changed.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();

		invokeStart( "VALIDATE_ACCOUNT_CUSTOMER_cl", false, new jVar[0] );
        JBCCatchableException JEx = null;
		int result = 0;
        
        try {
            // A catchable error goes to the error label; if that returns Integer.MIN_VALUE the
            // original error is kept, and if the label throws, its error is kept instead. Either
            // way it is rethrown only after cleanup.
            result = main();
        } catch (JBCCatchableException JE){
           try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){ JEx = JE;}
           } catch (JBCCatchableException JE1){ JEx = JE1; }
        }
        // main() as written returns only LABEL_NULL or LABEL_EXIT, so check(result) is the branch
        // taken; a positive result would be run as a label without the stack check.
        if ( result > 0)
			CB( result );
		else
			check( result );
        // Cleanup order: variables are released, the stop hook runs, precision is restored and the
        // instance is cached, all before any kept error is thrown.
        release();
        invokeStop("VALIDATE_ACCOUNT_CUSTOMER_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (JEx != null) { throw JEx; }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "VALIDATE.ACCOUNT.CUSTOMER";
    }

    public static String getBASICNameStatic() {
        return "VALIDATE.ACCOUNT.CUSTOMER";
    }

    /**
     * Fixed count reported to the runtime; it is not computed from main().
     */
    public int getNbLines() {
        return 45;
    }

    public static int getNbLinesStatic() {
        return 45;
    }

    /**
     * Lazily built and kept per instance; each entry is "NAME(type)", the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CATEG.CODE(jVar)";
            _varList_[1] = "DEFINED(jVar)";
            _varList_[2] = "F.AC.SUB.ACCOUNT(jVar)";
            _varList_[3] = "F.AUTO.PAY.ACCT(jVar)";
            _varList_[4] = "I(jVar)";
            _varList_[5] = "NO.OF.ACCT.CATEG(jVar)";
            _varList_[6] = "R.AUTO.PAY.ACCT(jVar)";
            _varList_[7] = "R.MAST.ACCT(jVar)";
            _varList_[8] = "READ.ERR(jVar)";
            _varList_[9] = "SC.INSTALLED(jVar)";
            _varList_[10] = "Y.ACC(jVar)";
            _varList_[11] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, so "Y.ACC(jVar)" becomes name "Y.ACC"; a "(" at index 0
     * is not treated as a suffix. The field is looked up on this class, then its direct
     * superclass, and the type used is the reflected field type rather than the suffix. Any lookup
     * or cast failure gives "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String fName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(fName);
                varType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e0) {
                field = this.getClass().getSuperclass().getDeclaredField(fName);
                varType = field.getType().getName();
            }

            if (varType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (varType.equals("String"))
                return (String) field.get(this);
            if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else { // should not occurs
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception el) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. "long" parses
     * the text, "String" stores it as is, anything else is set into the existing jVar. Any
     * exception, for example a non-numeric long, gives "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String fName = jSystem.convertNameVar(name);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(fName);
            } catch (java.lang.NoSuchFieldException e0) {
                field = this.getClass().getSuperclass().getDeclaredField(fName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first run allocates variables; a cached instance only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* Component Init Methods */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        } else {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
                        new component_AC_AccountOpening_21_cl(getSession()));
            }
            return AC_AccountOpening;
        }
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) {
            return AC_Config;
        } else {
            AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
            if (AC_Config == null) {
                AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
                        new component_AC_Config_14_cl(getSession()));
            }
            return AC_Config;
        }
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                        new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                        new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null) {
            return AC_HighVolume;
        } else {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
            if (AC_HighVolume == null) {
                AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume",
                        new component_AC_HighVolume_17_cl(getSession()));
            }
            return AC_HighVolume;
        }
    }

    /**
     * Built once per instance and listing the components the getters above resolve.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "AC.Config";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AC.HighVolume";
        }
        return _componentList_;
    }

    /**
     * Always allocates new variables, which is also how invoke() rebuilds state after a restart.
     */
    public void create() {

        _F_AC_SUB_ACCOUNT = jVarFactory.get();
        _Y_ACC = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _NO_OF_ACCT_CATEG = jVarFactory.get();
        _SC_INSTALLED = jVarFactory.get();
        _F_AUTO_PAY_ACCT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _R_MAST_ACCT = jVarFactory.get();
        _R_AUTO_PAY_ACCT = jVarFactory.get();
        _CATEG_CODE = jVarFactory.get();
        _I = jVarFactory.get();
        _DEFINED = jVarFactory.get();
    }

    public void reset() {

        _F_AC_SUB_ACCOUNT.reset();
        _Y_ACC.reset();
        _tmp_ID_NEW.reset();
        _NO_OF_ACCT_CATEG.reset();
        _SC_INSTALLED.reset();
        _F_AUTO_PAY_ACCT.reset();
        _READ_ERR.reset();
        _R_MAST_ACCT.reset();
        _R_AUTO_PAY_ACCT.reset();
        _CATEG_CODE.reset();
        _I.reset();
        _DEFINED.reset();
    }

    /**
     * Clears the file variable declared in the superclass along with every working variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _F_AC_SUB_ACCOUNT.CLEAR();
        _Y_ACC.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _NO_OF_ACCT_CATEG.CLEAR();
        _SC_INSTALLED.CLEAR();
        _F_AUTO_PAY_ACCT.CLEAR();
        _READ_ERR.CLEAR();
        _R_MAST_ACCT.CLEAR();
        _R_AUTO_PAY_ACCT.CLEAR();
        _CATEG_CODE.CLEAR();
        _I.CLEAR();
        _DEFINED.CLEAR();
    }

    /**
     * Called at the end of each invoke(); the fields stay assigned, so the next run can reset
     * them.
     */
    public void release() {

        _F_AC_SUB_ACCOUNT.release();
        _Y_ACC.release();
        _tmp_ID_NEW.release();
        _NO_OF_ACCT_CATEG.release();
        _SC_INSTALLED.release();
        _F_AUTO_PAY_ACCT.release();
        _READ_ERR.release();
        _R_MAST_ACCT.release();
        _R_AUTO_PAY_ACCT.release();
        _CATEG_CODE.release();
        _I.release();
        _DEFINED.release();
    }

    /**
     * A single empty array shared by all instances, because this routine takes no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * Each is reported with the prefix removed and underscores turned into dots, joined by field
     * marks; "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames() {
    
        StringBuilder sb = new StringBuilder();
    
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first){
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
     * the static String[] field and joins its entries with field marks. Any failure returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String strDataStructureName = dataStructureName.toString();
    
        StringBuilder sb = new StringBuilder();
        try{
            Field fieldsF = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
            if( fieldsF != null){
                boolean first = true;
                String[] fields = (String[])fieldsF.get(null);
                for(String field : fields){
                    if(!first){
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch(Exception e){ }
        
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists OPF, the only routine that main() calls directly.
     */
    public static String[] getDependenciesStatic() {
    
        return new String[] { "OPF" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/VALIDATE.ACCOUNT.CUSTOMER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/VALIDATE.ACCOUNT.CUSTOMER.b";
    }

    public String getCompileInfo() {
        return "1588018897242\t27 Apr 2020 20:21:37\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018897242\t27 Apr 2020 20:21:37\tbuild01.example\t3";
    }

    /**
     * Package and import names identify where this routine belongs for runtime lookups.
     */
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

    /**
     * Reported as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}// End class
