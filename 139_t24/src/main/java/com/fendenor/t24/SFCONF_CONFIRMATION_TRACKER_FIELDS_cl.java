/*
 * Defines the layout of a record table by making a fixed series of calls to the EB.Template
 * component: an ID definition, twelve ordinary fields, one options field, seven reserved fields, a
 * local-reference field, an override field and the audit position. INSTANCE returns the runtime
 * already cached in the session, or builds and initialises a new one. invoke() runs main(), then
 * releases the variables, restores the session precision and caches this instance again, so the
 * next INSTANCE call reuses it. The remaining members are lookup hooks for the runtime: reflective
 * read and write of variables by name, variable and component lists, and label dispatch through
 * GOSUB.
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
 * SFCONF_Contract/SFCONF.CONFIRMATION.TRACKER.FIELDS
 **/
public class SFCONF_CONFIRMATION_TRACKER_FIELDS_cl extends jRunTime {

    // Program vars definitions
    public component_SFCONF_Contract_16_cl SFCONF_Contract = null;
    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     * Only the EB.Template handle is used by main().
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /* End Of Program vars definitions*/

    /* program variables */
    private boolean _inMove_ = false;
    /**
     * Internal runtime flags. Of these, the shown code reads only _inMove_ (keepMoving/stopMoving)
     * and _NeedInitialise_ (init).
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a new instance, so init() builds the variables with create(). stack() sets it to
     * false once the session accepts this instance into its cache, so a later init() on the same
     * object resets the variables instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;
    /**
     * _Neighbour and _neighbour are separate variables. The options and local-reference calls use
     * the capitalised one, and the plain field definitions use the lower-case one.
     */
    public jVar _Neighbour;
    public jVar _Args;
    public jVar _neighbour;
    public jVar _Options;
    public jVar _fieldType;
    public jVar _dataType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /* End Of program variables */

    /* Constants (GOTO) variables */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label code for the single routine. It is the only case the GOSUB switch dispatches.
     */
    protected static final int main = 0;
    /* End of Constants (GOTO) variables */

    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving(). Each pass of the loop
        // sleeps for about 200 ms in move().
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each _l call before a statement comes from the runtime base class. The statements themselves
     * fill the shared argument variables and then pass them to one EB.Template call per
     * definition.
     */
    protected int main() {

        _l(36);
        set(_dataType, "");
        // _dataType is set to empty just before this. Only the two indexed positions written here
        // (2 and 3, with zeros for the other index arguments) then carry content into the ID
        // definition.
        _l(37);
        set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "35");
        _l(38);
        set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(39);
        // The ID must be defined before any field, because every later call adds to the same
        // template component obtained from the session cache.
        getEB_Template().TableDefineid("ID", _dataType);
        _l(44);
        set(_fieldName, "INWARD.DEL.REF");
        // Unlike the other lengths, this one is passed as "35.1". It is handed on as is, with no
        // parsing here.
        _l(45);
        set(_fieldLength, "35.1");
        // All four arguments are assigned again for each field, so nothing carries over from the
        // previous definition. The empty type set here is overwritten at once by the next
        // assignment.
        _l(46);
        set(_fieldType, "");
        _l(47);
        set(_fieldType, "A");
        _l(48);
        set(_neighbour, "");
        _l(49);
        // Fields reach the template in the order of these calls, so moving a block changes where
        // that field falls relative to the others.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(51);
        set(_fieldName, "INWARD.MSG.REF");
        _l(52);
        set(_fieldLength, "35");
        _l(53);
        set(_fieldType, "");
        _l(54);
        set(_fieldType, "A");
        _l(55);
        set(_neighbour, "");
        _l(56);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(58);
        set(_fieldName, "ORIG.VAL.DATE");
        _l(59);
        set(_fieldLength, "11");
        _l(60);
        set(_fieldType, "");
        // The same four-argument pattern is used throughout; only the type code changes to select
        // date, currency or amount handling. Each type here is a fixed literal passed on
        // unchanged.
        _l(61);
        set(_fieldType, "D");
        _l(62);
        set(_neighbour, "");
        _l(63);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(65);
        set(_fieldName, "ORIG.CCY");
        _l(66);
        set(_fieldLength, "3");
        _l(67);
        set(_fieldType, "");
        _l(68);
        set(_fieldType, "CCY");
        _l(69);
        set(_neighbour, "");
        _l(70);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(72);
        set(_fieldName, "ORG.AMT");
        _l(73);
        set(_fieldLength, "18");
        _l(74);
        set(_fieldType, "");
        _l(75);
        set(_fieldType, "AMT");
        _l(76);
        set(_neighbour, "");
        _l(77);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(79);
        set(_fieldName, "CONFIRMED.CCY");
        _l(80);
        set(_fieldLength, "3");
        _l(81);
        set(_fieldType, "");
        _l(82);
        set(_fieldType, "CCY");
        _l(83);
        set(_neighbour, "");
        _l(84);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(86);
        set(_fieldName, "CONFIRMED.AMT");
        _l(87);
        set(_fieldLength, "18");
        _l(88);
        set(_fieldType, "");
        _l(89);
        set(_fieldType, "AMT");
        _l(90);
        set(_neighbour, "");
        _l(91);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(93);
        set(_fieldName, "STATUS");
        _l(94);
        set(_Options, "_ROUTED_SETTLED_REJECTED_TRANSFERRED_PENDING");
        _l(95);
        set(_Args, "");
        _l(96);
        set(_Neighbour, "");
        _l(97);
        // Options fields take the name, the choice string, an empty argument value and the
        // capitalised neighbour variable.
        getEB_Template().TableAddoptionsfield(_fieldName, _Options, _Args, _Neighbour);
        _l(99);
        set(_fieldName, "STATUS.CODE");
        _l(100);
        set(_fieldLength, "35");
        _l(101);
        set(_fieldType, "");
        _l(102);
        set(_fieldType, "A");
        _l(103);
        set(_neighbour, "");
        _l(104);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(106);
        set(_fieldName, "REASON.CODE");
        _l(107);
        set(_fieldLength, "35");
        _l(108);
        set(_fieldType, "");
        _l(109);
        set(_fieldType, "A");
        _l(110);
        set(_neighbour, "");
        _l(111);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(113);
        set(_fieldName, "STATUS.TRANSACTION.ID");
        _l(114);
        set(_fieldLength, "35");
        _l(115);
        set(_fieldType, "");
        _l(116);
        set(_fieldType, "A");
        _l(117);
        set(_neighbour, "");
        _l(118);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(120);
        set(_fieldName, "OUTWARD.DEL.REF");
        _l(121);
        set(_fieldLength, "35");
        _l(122);
        set(_fieldType, "");
        _l(123);
        set(_fieldType, "A");
        _l(124);
        set(_neighbour, "");
        _l(125);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(127);
        set(_fieldName, "XX.PREV.OUT.DEL.ID");
        _l(128);
        set(_fieldLength, "35");
        _l(129);
        set(_fieldType, "");
        _l(130);
        set(_fieldType, "A");
        _l(131);
        set(_neighbour, "");
        _l(132);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(134);
        // Seven reserved fields are added in descending order, from 7 down to 1.
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(135);
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(136);
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(137);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(138);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(139);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(140);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(142);
        set(_Neighbour, "");
        _l(143);
        // The local-reference field follows the reserved fields and is given an empty neighbour
        // value.
        getEB_Template().TableAddlocalreferencefield(_Neighbour);
        _l(145);
        getEB_Template().TableAddoverridefield();
        _l(147);
        // Setting the audit position is the last template call, made after every data, reserved,
        // local-reference and override field.
        getEB_Template().TableSetauditposition();
        _l(149, 257);

        // Returning LABEL_NULL, which is not positive, makes invoke() take the check branch rather
        // than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... _params) {
        // The routine takes no parameters, so any argument at all is rejected before it runs.
        if (_params.length != 0)
            throw new RuntimeException("Wrong number of arguments : SFCONF.CONFIRMATION.TRACKER.FIELDS has 0 arguments ");
        // On NeedRestartException the restart is recorded, the flag is cleared and the variables
        // are rebuilt with create(). The loop then runs invoke() again until it finishes without
        // that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SFCONF_CONFIRMATION_TRACKER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as is, without calling init(). Only a newly built instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession _session) {
        Object _label = null;
        jRunTime _r = (jRunTime) _session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_FIELDS_cl");
        if (_r == null) {
            _r = new SFCONF_CONFIRMATION_TRACKER_FIELDS_cl();
            _r.init(_session);
        }
        return _r;
    }

    public void stack(SFCONF_CONFIRMATION_TRACKER_FIELDS_cl _r) {
        // setRuntimeCache reports whether this instance was accepted. Only then is
        // _NeedInitialise_ cleared, so a cached instance resets its variables rather than
        // recreating them.
        if (session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_FIELDS_cl", _r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first, because main() and the template calls may change it. It
     * is restored near the end, whatever main() did.
     */
    public jVar invoke() {
        int _localPrecision = this.session.getPrecision();
        invokeStart("SFCONF_CONFIRMATION_TRACKER_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException _savedError = null;

        int _rt = 0;
        try {
            _rt = main();
        } catch (JBCCatchableException e) {
            // A JBCCatchableException from main() goes to the inherited lbl_CATCH__ERROR handler.
            // If the handler returns Integer.MIN_VALUE, the original error is kept to be thrown
            // later; if the handler throws, its error is kept instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _savedError = e;
            } catch (JBCCatchableException e2) {
                _savedError = e2;
            }
        }
        // When main() throws, the assignment to _rt never completes, so _rt stays 0 and goes to
        // check(0) rather than CB.
        if (_rt > 0) {
            CB(_rt);
        } else {
            check(_rt);
        }
        // The cleanup order is: release the variables, end the invocation, restore the precision,
        // then put this instance back into the session cache. A saved error is thrown only after
        // all of this, so the session state is restored even when the routine fails.
        release();
        invokeStop("SFCONF_CONFIRMATION_TRACKER_FIELDS_cl", false, new jVar[0]);
        this.session.setPrecision(_localPrecision);
        stack(this);

        if (_savedError != null)
            throw _savedError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SFCONF.CONFIRMATION.TRACKER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "SFCONF.CONFIRMATION.TRACKER.FIELDS";
    }

    public int getNbLines() {
        return 93;
    }

    public static int getNbLinesStatic() {
        return 93;
    }

    /**
     * Built once per instance. Each entry uses the form name(type), which is the form getVarValue
     * and setVarValue take.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "Args(jVar)";
            _varList_[1] = "Neighbour(jVar)";
            _varList_[2] = "Options(jVar)";
            _varList_[3] = "dataType(jVar)";
            _varList_[4] = "fieldLength(jVar)";
            _varList_[5] = "fieldName(jVar)";
            _varList_[6] = "fieldType(jVar)";
            _varList_[7] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes a trailing "(type)" suffix, for example "fieldName(jVar)" becomes "fieldName", then
     * maps the name with jSystem.convertNameVar. The field is looked up on this class first and
     * then on its direct superclass. The condition i > 0 means a "(" at the very start is not
     * treated as a suffix.
     */
    public String getVarValue(String var) {
        int i = var.lastIndexOf("(");
        String _jbcType = "jVar";

        if (i > 0) {
            String _indice = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        String _varJava = jSystem.convertNameVar(var);

        try {
            Class<?> theClass = ((Object) this).getClass();
            Field field = null;
            String fieldType;

            try {
                field = theClass.getDeclaredField(_varJava);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(_varJava);
                fieldType = field.getType().getName();
            }
            // The choice is made on the Java type name of the field. Any type not matched by an
            // earlier branch is cast to jVar and shown with toExternalString, and any failure,
            // such as no matching field, returns "N/A".
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";

    }

    /**
     * Here the suffix in the name decides how the value is written, with jVar as the default.
     * "long" parses the text, "String" stores it directly, and anything else is written into the
     * existing jVar through its set method.
     */
    public String setVarValue(String var, String value) {
        String _jbcType = "jVar";
        int i = var.lastIndexOf("(");

        if (i > 0) {
            _jbcType = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }
        String _varJava = jSystem.convertNameVar(var);
        try {
            Class<?> theClass = ((Object) this).getClass();
            Field field = null;

            try {
                field = theClass.getDeclaredField(_varJava);
            } catch (NoSuchFieldException e) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(_varJava);
            }
            if (_jbcType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (_jbcType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar _var = ((jVar) field.get(this));
                _var.set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, for example a non-numeric value for a long or an unknown name, returns
            // this marker instead of throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession _session) {
        // The base class is initialised first. The variables are then either built fresh or reset,
        // depending on _NeedInitialise_.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter first returns the handle already held by this instance. Otherwise it
     * asks the session cache under the dotted component name, and only if that is empty builds a
     * new component and stores it. The value returned by putComponentInCache is the one kept, so
     * runtimes in the same session share one component object.
     */
    private component_SFCONF_Contract_16_cl getSFCONF_Contract() {
        if (SFCONF_Contract != null)
            return SFCONF_Contract;
        SFCONF_Contract = (component_SFCONF_Contract_16_cl) this.getSession().getComponentCache("SFCONF.Contract");
        if (SFCONF_Contract == null)
            SFCONF_Contract = (component_SFCONF_Contract_16_cl) this.getSession().putComponentInCache("SFCONF.Contract",
                    new component_SFCONF_Contract_16_cl(this.getSession()));
        return SFCONF_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }

    /**
     * Built lazily, once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SFCONF.Contract";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Creates a new jVar from the factory for each of the eight variables. It is used on first
     * initialisation and after a restart.
     */
    public void create() {

        /* program variables */
        _Neighbour = jVarFactory.get();
        _Args = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _Options = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
        /* end of program variables */

    }

    /**
     * Reuses the existing jVar objects, so it assumes create() has already run on this instance.
     */
    public void reset() {
        _Neighbour.reset();
        _Args.reset();
        _neighbour.reset();
        _Options.reset();
        _fieldType.reset();
        _dataType.reset();
        _fieldLength.reset();
        _fieldName.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Neighbour.CLEAR();
        _Args.CLEAR();
        _neighbour.CLEAR();
        _Options.CLEAR();
        _fieldType.CLEAR();
        _dataType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
        _Neighbour.release();
        _Args.release();
        _neighbour.release();
        _Options.release();
        _fieldType.release();
        _dataType.release();
        _fieldLength.release();
        _fieldName.release();

    }

    protected void GOSUB(int subroutine) {
        GOSUB(subroutine, true);
    }

    /**
     * When report is true, the call stack is checked under "-gs:" plus the label name, which
     * getLabelName always gives as empty. If that check throws, the session state and the target
     * are both set to LABEL_EXIT. The switch then matches no case, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int subroutine, boolean report) {
        int _rt = LABEL_NULL;
        if (report)
            try {
                checkCallStack("-gs:" + getLabelName(subroutine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _rt = LABEL_EXIT;
                subroutine = LABEL_EXIT;
            }

        switch (subroutine) {

            case main:
                _rt = main();
                break;

        }
        check(_rt);
    }

    /**
     * Runs a label without the call-stack check. invoke() uses it for positive return codes.
     */
    protected void CB(int subroutine) {
        GOSUB(subroutine, false);
    }

    private String getLabelName(int arg) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, because the routine has no parameters.
     */
    public jVar[] getParams() {
        return (new jVar[] {});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the marker prefix, including inherited ones.
     * For each, the prefix is removed and underscores become dots, so a field named with the
     * prefix followed by A_B yields "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        String _sep = "";
        StringBuilder _buff = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                _buff.append(_sep).append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                _sep = sFM;
            }

        }
        return jVarFactory.get(_buff.toString());
    }

    /**
     * Reverses the naming rule by turning dots into underscores, then reads the matching static
     * String[] and joins its entries with sFM. A missing field or any other error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String dsName = structureName.toString();
        String _sep = "";
        StringBuilder _buff = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                for (String i : (String[]) f.get(null)) {
                    _buff.append(_sep).append(i);
                    _sep = sFM;
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(_buff.toString());
    }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022495279\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022495279\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SFCONF.Contract";
    }

    public static String getPackageBasicStatic() {
        return "SFCONF.Contract";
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
