/*
 * Builds the field layout of a locked-events table through the EB.Template component, one
 * definition per field, and finishes by marking the audit position. Each run goes through invoke:
 * it calls main between invokeStart and invokeStop, releases the working variables, restores the
 * session precision and caches the instance with stack. Once stack succeeds, a later init resets
 * the variables instead of recreating them. The eight jVar fields are scratch values that main
 * rewrites for every field, so each definition also depends on what earlier steps left in them.
 * Lazy getters share the three components through the session component cache, and reflection
 * helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Inherits from jRunTime the session, set, op_cat, check and the lifecycle hooks that the methods
 * below call, since none of them is declared here.
 */
public class AC_LOCKED_EVENTS_FIELDS_cl extends jRunTime {

    public AC_LOCKED_EVENTS_FIELDS_cl() {
    }

    /**
     * The three component fields start null and are filled on first use by the matching private
     * getter; after that the getter returns the field without asking the session again.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Passed as the fourth argument only for LINK.STATUS, TXN.SIGN and FA.STATUS; every other
     * definition passes an empty string there.
     */
    public jVar _neighbour = null;
    /**
     * Holds up to three positions per field definition; positions 2 and 3 are overwritten field by
     * field, so any position a step does not set keeps the value from the previous field.
     */
    public jVar _fieldType = null;
    /**
     * Never assigned in main, so the PAYMENT.CCY check-file string embeds whatever value create or
     * reset left in it.
     */
    public jVar _ST_CurrencyConfig_Currency_EbCurCcyName = null;
    public jVar _options = null;
    public jVar _argument = null;
    public jVar _Datatype = null;
    public jVar _fieldLength = null;
    public jVar _fieldName = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls create while it is true and
     * reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The var and component lists are built on first request and reused after that; the param list
     * is static and shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Only main (0) is dispatched by GOSUB; main returns LABEL_STOP, and LABEL_EXIT replaces the
     * label when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it ends one sleep but not the loop in
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() { _inMove_ = false ; }

    // Defines the id and the fields of the locked events table
    protected int main() {
        _l(43);
        // Clears _Datatype first so that only positions 2 and 3, set next, carry values into the
        // id definition.
        this.set(_Datatype ,"");
        _l(44);
        this.set(_Datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "69");
        _l(45);
        this.set(_Datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(46);
        // The id is defined before any field is added.
        this.getEB_Template().TableDefineidproperties("TRANSACTION.REF", _Datatype);
        _l(48);
        // Lengths are passed as strings; a value such as "16.1.C" goes to the template unchanged,
        // and this class does no parsing of it.
        this.set(_fieldLength , "16.1.C");
        _l(49);
        this.set(_fieldType ,"ANT");
        _l(50);
        this.getEB_Template().TableAddfielddefinition("ACCOUNT.NUMBER", _fieldLength, _fieldType, "");
        _l(51);
        // The check-file value has three FM-separated parts: "ACCOUNT", the value of
        // _Account_AccountTitleOne and ".A". It is tied to the field by the
        // _LockedEvents_LckAccountNumber position, not by the order of calls.
        this.getEB_SystemTables().setCheckfile(this.getAC_AccountOpening()._LockedEvents_LckAccountNumber,  op_cat("ACCOUNT",jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"));
        //* processing DESCRIPTION
        _l(53);
        this.set(_fieldLength ,"35");
        _l(54);
        this.set(_fieldType ,"A");
        _l(55);
        this.getEB_Template().TableAddfielddefinition("DESCRIPTION", _fieldLength, _fieldType, "");
        //* processing FROM.DATE
        _l(57);
        this.set(_fieldLength ,"11");
        _l(58);
        this.set(_fieldType ,"D");
        _l(59);
        this.getEB_Template().TableAddfielddefinition("FROM.DATE", _fieldLength, _fieldType, "");
        //* processing TO.DATE
        _l(61);
        this.set(_fieldLength ,"11");
        _l(62);
        this.set(_fieldType ,"D");
        _l(63);
        this.getEB_Template().TableAddfielddefinition("TO.DATE", _fieldLength, _fieldType, "");
        //* processing LOCKED.AMOUNT
        _l(65);
        this.set(_fieldLength ,"19.1");
        _l(66);
        this.set(_fieldType ,"AMT");
        _l(67);
        this.getEB_Template().TableAddfielddefinition("LOCKED.AMOUNT", _fieldLength, _fieldType, "");
        //* processing XX.LOCAL.REF
        _l(69);
        this.set(_fieldLength ,"35");
        _l(70);
        this.set(_fieldType ,"A");
        _l(71);
        // Builds on the plain "A" just set: after this step _fieldType holds "A" in position 1 and
        // "NOINPUT" in position 3.
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(72);
        this.getEB_Template().TableAddfielddefinition("XX.LOCAL.REF", _fieldLength, _fieldType, "");
        //* processing RC.RETRY
        _l(74);
        this.set(_fieldLength ,"3");
        _l(75);
        // Empties _fieldType so that "NOINPUT" from XX.LOCAL.REF does not survive into RC.RETRY
        // before positions 2 and 3 are set.
        this.set(_fieldType ,"");
        _l(76);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(77);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(78);
        this.getEB_Template().TableAddfielddefinition("RC.RETRY", _fieldLength, _fieldType, "");
        //* processing RC.DETAIL.ID
        _l(80);
        this.set(_fieldLength ,"80");
        _l(81);
        this.set(_fieldType ,"A");
        _l(82);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(83);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(84);
        this.getEB_Template().TableAddfielddefinition("RC.DETAIL.ID", _fieldLength, _fieldType, "");
        //* processing BLOCK.PRIORITY
        _l(86);
        this.set(_fieldLength ,"6");
        _l(87);
        this.set(_fieldType ,"A");
        _l(88);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(89);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(90);
        this.getEB_Template().TableAddfielddefinition("BLOCK.PRIORITY", _fieldLength, _fieldType, "");
        _l(91);
        // Unlike the other check files, this one is a single name with no FM-separated parts.
        this.getEB_SystemTables().setCheckfile(this.getAC_AccountOpening()._LockedEvents_LckBlockPriority, "EB.SYSTEM.ID");
        //* processing TRANS.REF
        _l(93);
        this.set(_fieldLength ,"35");
        _l(94);
        this.set(_fieldType ,"A");
        _l(95);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(96);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(97);
        this.getEB_Template().TableAddfielddefinition("TRANS.REF", _fieldLength, _fieldType, "");
        //* processing PAYMENT.AMT
        _l(99);
        this.set(_fieldLength ,"19");
        _l(100);
        this.set(_fieldType ,"AMT");
        _l(101);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(102);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(103);
        this.getEB_Template().TableAddfielddefinition("PAYMENT.AMT", _fieldLength, _fieldType, "");
        //* processing PAYMENT.CCY
        _l(105);
        this.set(_fieldLength ,"3");
        _l(106);
        this.set(_fieldType ,"CCY");
        _l(107);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(108);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(109);
        this.getEB_Template().TableAddfielddefinition("PAYMENT.CCY", _fieldLength, _fieldType, "");
        _l(110);
        // Same three-part FM layout as the ACCOUNT.NUMBER check file, with "CURRENCY" and "L.A" as
        // the outer parts and the currency-name variable in the middle.
        this.getEB_SystemTables().setCheckfile(this.getAC_AccountOpening()._LockedEvents_LckPaymentCcy, op_cat("CURRENCY", jAtVariable.FM).concat(this._ST_CurrencyConfig_Currency_EbCurCcyName) .concat(jAtVariable.FM) .concat("L.A") );
        //* processing ADD.DETAIL.REQ.SOURCE
        _l(112);
        this.set(_fieldLength ,"65");
        _l(113);
        this.set(_fieldType ,"A");
        _l(114);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(115);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(116);
        this.getEB_Template().TableAddfielddefinition("ADD.DETAIL.REQ.SOURCE", _fieldLength, _fieldType, "");
        //* processing RESERVE.ALT.KEY
        _l(118);
        this.set(_fieldLength ,"69");
        _l(119);
        this.set(_fieldType ,"A");
        _l(120);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(121);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(122);
        this.getEB_Template().TableAddfielddefinition("RESERVE.ALT.KEY", _fieldLength, _fieldType, "");
        //* processing LOCKED.TYPE
        _l(124);
        this.set(_fieldLength ,"25");
        _l(125);
        // No plain assignment precedes this, so positions 1 to 3 are each set explicitly. After
        // step 216, _fieldType is "A", "", "NOCHANGE" instead of the "A", "", "" left by
        // RESERVE.ALT.KEY.
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(126);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(127);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
        _l(128);
        this.getEB_Template().TableAddfielddefinition("LOCKED.TYPE", _fieldLength, _fieldType, "");
        _l(129);
        // Takes no field position, unlike setCheckfile, so it relies on coming directly after the
        // LOCKED.TYPE definition.
        this.getEB_Template().FieldSetcheckfile(op_cat("AC.LOCKED.EVENT.TYPE", jAtVariable.FM).concat(this.getAC_AccountOpening()._AcLockedEventType_AcLckTypeDescription).concat(jAtVariable.FM).concat(".A"));
        //* processing ACCOUNT.LINK
        _l(132);
        this.set(_fieldLength ,"3");
        _l(133);
        // Position 1 must be emptied explicitly here, because LOCKED.TYPE left "A" in it and there
        // is no plain reset before this field.
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(134);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(135);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(136);
        this.getEB_Template().TableAddfielddefinition("ACCOUNT.LINK", _fieldLength, _fieldType, "");

        _l(139);
        this.set(_fieldLength ,"6");
        _l(140);
        // Clears _fieldType before setting positions 1 to 3 again, so nothing from ACCOUNT.LINK
        // carries over.
        this.set(_fieldType ,"");
        _l(141);
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(142);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ADD_DELETE");
        _l(143);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(144);
        // Gives LINK.STATUS its neighbour position; _neighbour is overwritten again for TXN.SIGN
        // and FA.STATUS.
        this.set(_neighbour ,this.getAC_AccountOpening()._LockedEvents_LckLinkStatus);

        _l(145);
        this.getEB_Template().TableAddfielddefinition("LINK.STATUS", _fieldLength, _fieldType, _neighbour);
        _l(147);
        this.set(_fieldLength ,"35");
        _l(148);
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(149);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(150);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(151);
        this.getEB_Template().TableAddfielddefinition("XX.OVERRIDE", _fieldLength, _fieldType, "");

        _l(153);
        // TXN.SIGN is added through TableAddoptionsfield, which takes a name, an options value and
        // an argument in place of a length and type.
        this.set(_fieldName, "TXN.SIGN");
        _l(154);
        this.set(_options, "CR_DR");
        _l(155);
        this.set(_argument, "");

        _l(156);
        this.set(_neighbour,getAC_AccountOpening()._LockedEvents_LckTxnSign);

        _l(157);
        this.getEB_Template().TableAddoptionsfield(_fieldName, _options, _argument, _neighbour);

        _l(158);
        // Takes no field name, so it relies on directly following the TXN.SIGN options field.
        this.getEB_Template().FieldSetdefault("DR");

        _l(160);
        this.set(_fieldLength ,"6");
        _l(161);
        this.set(_fieldType ,"");
        _l(162);
        this.set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(163);
        this.set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ONLINE_SYNC");
        _l(164);
        this.set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(165);
        this.set(_neighbour ,this.getAC_AccountOpening()._LockedEvents_LckFaStatus);

        _l(166);
        this.getEB_Template().TableAddfielddefinition("FA.STATUS", _fieldLength, _fieldType, _neighbour);
        _l(169);
        // Runs after every field has been added; a new field placed below this call would fall
        // after the audit position.
        this.getEB_Template().TableSetauditposition();

        // Returns LABEL_STOP, which is not positive, so invoke passes it to check and does not
        // dispatch it through CB.
        return LABEL_STOP;

    }

	    /**
	     * Any argument count other than zero is rejected before anything runs.
	     */
	    public jVar invoke(Object... parameters) {
		
		if(parameters.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.FIELDS has 0 arguments " );
		}

        // Repeats the whole run after each NeedRestartException; the loop ends only by a return or
        // by another exception escaping.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                // Before the retry, the restart is reported, the restart flag is cleared and
                // create gives main fresh variables.
                invokeRestart("AC_LOCKED_EVENTS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init on it;
     * otherwise it builds a new instance and initialises it, which runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("AC_LOCKED_EVENTS_FIELDS_cl");
        if(runtime == null) {
            runtime = new AC_LOCKED_EVENTS_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Marks the instance as initialised only when the session accepts it into its runtime cache.
     */
    public void stack(AC_LOCKED_EVENTS_FIELDS_cl runtime) {
        if(session.setRuntimeCache("AC_LOCKED_EVENTS_FIELDS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first, so any change made while main runs is undone at the end.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        int returnedStatus_ = 0;
        JBCCatchableException catchableException_ = null;
        invokeStart("AC_LOCKED_EVENTS_FIELDS_cl", false, new jVar[0]);
        try {
            returnedStatus_ = main();
        }
        catch(JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR handles the error; if it returns Integer.MIN_VALUE, the
                // original exception is kept for rethrow, and if it throws, that exception is kept
                // instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException_ = e;
                }
            }
            catch(JBCCatchableException jbcCatchableException) {
                catchableException_ = jbcCatchableException;
            }
        }
        // A positive status is dispatched as a label through CB; zero and the negative LABEL_
        // constants go to check.
        if(returnedStatus_>0) {
            CB(returnedStatus_);
        }
        else {
            check(returnedStatus_);
        }
        // Cleanup, precision restore and caching all happen before a held exception is rethrown,
        // so a failed run is still released and stacked.
        release();
        invokeStop("AC_LOCKED_EVENTS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(catchableException_ != null) throw catchableException_;
        // _Sys_RetRoutine comes from the base class; main does not set it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.LOCKED.EVENTS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "AC.LOCKED.EVENTS.FIELDS";
    }

    /**
     * Both line-count getters return the same fixed count of 103.
     */
    public int getNbLines() {
        return 103;
    }

    public static int getNbLinesStatic() {
        return 103;
    }


    /**
     * Each entry uses the "name(type)" form, which getVarValue and setVarValue split at the last
     * parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "Datatype(jVar)";
            _varList_[1] = "ST.CurrencyConfig.Currency.EbCurCcyName(jVar)";
            _varList_[2] = "argument(jVar)";
            _varList_[3] = "fieldLength(jVar)";
            _varList_[4] = "fieldName(jVar)";
            _varList_[5] = "fieldType(jVar)";
            _varList_[6] = "neighbour(jVar)";
            _varList_[7] = "options(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldType(jVar)", lastIndexOf finds the parenthesis at 9, so the name becomes
     * "fieldType" and the suffix "jVar". The suffix is only split off here, and the branch below
     * is chosen from the field's declared type.
     */
    public String getVarValue(String varNameString) {
        int index = varNameString.lastIndexOf("(");
        String matrix = "jVar";
        if(index>0) {
            matrix = varNameString.substring(index+1,varNameString.length()-1);
            varNameString = varNameString.substring(0,index);
        }
        String varName = jSystem.convertNameVar(varNameString);
        try {
            Class<? extends AC_LOCKED_EVENTS_FIELDS_cl> classHandle = this.getClass();
            Field attributeHandle = null;
            String type;
            try {
                // The name is looked up in this class first and then only in its direct
                // superclass; a name found in neither ends up as "N/A" through the outer catch.
                attributeHandle = classHandle.getDeclaredField(varName);
                type = attributeHandle.getType().getName();
            }
            catch(NoSuchFieldException e) {
                // search in parent
                attributeHandle = this.getClass().getSuperclass().getDeclaredField(varName);
                type = attributeHandle.getType().getName();
            }
            // The branch uses the fully qualified type name from reflection, so the jVar fields
            // declared here go to the toExternalString branch.
            if(type.equals("long")) {
                return String.valueOf(((Long) attributeHandle.get(this)).longValue());
            }
            else {
                if(type.equals("String")) {
                    return (String) attributeHandle.get(this);
                }
                else {
                    if(!type.equals("unknow")) {
                        return ((jVar) attributeHandle.get(this)).toExternalString();
                    }
                    else {
                        try {
                            return ((jVar) attributeHandle.get(this)).toExternalString();
                        }
                        catch(Exception e) {
                            try {
                                return (String) attributeHandle.get(this);
                            }
                            catch(Exception e2) {
                                try {
                                    return String.valueOf(((Long) attributeHandle.get(this)).longValue());
                                }
                                catch(Exception e3) {

                                }
                            }
                        }
                    }
                }
            }
            // Reached only when the fallback attempts in the "unknow" branch all fail.
            return "N/A";
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here is chosen by the suffix in the name. "long" parses the
     * value into a primitive, "String" stores the text, and any other suffix writes it into the
     * existing jVar.
     */
    public String setVarValue(String varNameString, String value) {
        int index = varNameString.lastIndexOf("(");
        String matrix = "jVar";
        if(index>0) {
            matrix = varNameString.substring(index+1,varNameString.length()-1);
            varNameString = varNameString.substring(0,index);
        }
        String varName = jSystem.convertNameVar(varNameString);
        try {
            Class<? extends AC_LOCKED_EVENTS_FIELDS_cl> classHandle = this.getClass();
            Field attributeHandle = null;
            try {
                attributeHandle = classHandle.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e) {
                // search in parent
                attributeHandle = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(matrix.equals("long")) {
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into "! Failure !".
                attributeHandle.setLong(this, Long.parseLong(value));
                return value;
            }
            else {
                if(matrix.equals("String")) {
                    attributeHandle.set(this, value);
                    return value;
                }
                else {
                    ((jVar) attributeHandle.get(this)).set(value);
                    return value;
                }
            }
        }
        catch(Exception e) {
            // Any lookup, parse or access failure returns this marker instead of the value.
            return "! Failure !";
        }
    }

    /**
     * create allocates fresh variables, and reset reuses the ones already allocated; reset needs
     * an earlier create, since it calls methods on every field.
     */
    public void init(jSession jSession) {
        super.init(jSession);
        if(_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Checks the instance field first, then the session cache under "AC.AccountOpening", and
     * creates the component only when both are empty. It keeps whatever putComponentInCache
     * returns.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Built once and reused; it names the same three components that the private getters fetch.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * Gives every working variable a new jVar from the factory; invoke's restart path also calls
     * this, so the retry starts with fresh values.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _ST_CurrencyConfig_Currency_EbCurCcyName = jVarFactory.get();
        _options = jVarFactory.get();
        _argument = jVarFactory.get();
        _Datatype = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Resets each existing variable in place instead of allocating it again; all eight must
     * already be non-null.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _ST_CurrencyConfig_Currency_EbCurCcyName.reset();
        _options.reset();
        _argument.reset();
        _Datatype.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    /**
     * Also clears _file0001, which is not declared in this class and so is inherited.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _ST_CurrencyConfig_Currency_EbCurCcyName.CLEAR();
        _options.CLEAR();
        _argument.CLEAR();
        _Datatype.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is stacked.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _ST_CurrencyConfig_Currency_EbCurCcyName.release();
        _options.release();
        _argument.release();
        _Datatype.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With test set, the call stack is checked under "-gs:" plus the label name. A failure forces
     * LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label, boolean test)  {
        int status;
        status = LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                status=LABEL_EXIT;
            }
        }
        // Only label 0 runs main; any other label leaves status at LABEL_NULL, so CB(5), for
        // example, ends in check(-1).
        switch (label) {
             case main:
                 status = main();
                 break;

        }
        check(status);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }

    /**
     * Always returns an empty string, so the check in GOSUB always gets "-gs:" alone.
     */
    private String getLabelName(int labelOrdinal) {
        return "";
    }

    /**
     * The routine declares no parameters, so both param lists are empty arrays and getParams
     * returns a new empty array each time.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the "_h__i__d__d__e__n__fields_"
     * prefix and joins the matches with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                 // Strips the prefix and turns underscores into dots, so a field ending in "A_B"
                 // is reported as "A.B".
                 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the name mapping: "A.B" looks up the static String[] field whose name ends in "A_B"
     * and joins its entries with sFM. Any failure gives an empty jVar.
     */
    public jVar  getDataStructureFields(Object structure)  {
        String structName = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
            if (structureFields != null) {
                String[] structureFieldNames = (String[]) structureFields.get(null);

                boolean first = true;
                for (String fieldName : structureFieldNames) {
                     if (first==false) {
                         sb.append(sFM);
                     }
                     first = false;
                     sb.append(fieldName);
                }
            }
        } catch (Exception ex) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public  String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.FIELDS.b";
    }
    public  static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.FIELDS.b";
    }
    public  String getCompileInfo() {
        return "1588018888322\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }
    public  static String getCompileInfoStatic() {
        return "1588018888322\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
    }
    public  String getPackageBasic() {
        return "AC.AccountOpening";
    }
    public  static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }
    public  String getImportBasic() {
        return "com.fendenor.t24";
    }
    public  static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public  String getVersion() {
        return "R20_AMR.0";
    }
    public  static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public  String getReplacementInfo() {
        return "false";
    }

}
