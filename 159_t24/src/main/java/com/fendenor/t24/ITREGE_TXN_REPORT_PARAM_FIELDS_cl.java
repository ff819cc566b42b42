/*
 * Defines the fields of a parameter table and exposes that definition as a callable routine. main
 * first sets the record ID properties through EB_SystemTables. It then declares each field in
 * order through EB_Template: plain definitions, options fields, check files tied to the definition
 * just before them, reserved slots, a local reference field, an override field and the audit
 * position. invoke wraps main with session precision save and restore, error routing, release of
 * the locals and caching of the instance in the session. The remaining methods let the session
 * locate the instance and read or write its variables by name through reflection.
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
 * This is the java class of ITREGE.TXN.REPORT.PARAM.FIELDS
 */

public class ITREGE_TXN_REPORT_PARAM_FIELDS_cl extends jRunTime {

    /**
     * Label codes returned by main and passed to check; main ends by returning -1 (LABEL_NULL), so
     * invoke takes the check branch rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id of the mainline; it is the only label the GOSUB switch dispatches.
     */
    protected static final int main = 0;


    /**
     * ------------------------------------------------
     * COMPONENTS
     * ------------------------------------------------
     */

    public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * reuses the session's component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    public ITREGE_TXN_REPORT_PARAM_FIELDS_cl() {
    }

    /**
     * ------------------------------------------------
     * SYSTEM
     * ------------------------------------------------
     */

    private boolean _inMove_ = false;
    /**
     * The first four flags below are never read in this class; _NeedInitialise_ chooses between
     * create and reset in init, and the two arrays are built lazily by their getters.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * ------------------------------------------------
     * LOCAL VARIABLES
     * ------------------------------------------------
     */

    public jVar _Neighbour;
    /**
     * _IdTArray holds several positions; main writes SYSTEM into position 2 and leaves the others
     * empty.
     */
    public jVar _IdTArray;
    public jVar _IdCheckfile;
    public jVar _Fieldtype;
    public jVar _IdNArray;
    public jVar _Fieldlength;
    public jVar _Options;
    public jVar _Fieldname;
    public jVar _IdConcatfile;
    public jVar _IdFArray;
    public jVar _Args;


    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so only stopMoving can end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Declares the ID first and then every field in a fixed sequence, reusing the same locals for
     * each field, so each definition call sees only the values set just before it.
     */
    protected int main() {


        /**
         * ------------------------------------------------
         * MAINLINE
         * ------------------------------------------------
         */


        _l(46);

        set(_IdFArray, "@ID");


        _l(47);

        set(_IdNArray, "6");


        _l(48);

        set(_IdTArray, 2, 0, 0, "SYSTEM");


        _l(49);

        set(_IdConcatfile, "");


        _l(50);

        set(_IdCheckfile, "");


        _l(51);

        // The ID is named @ID, has length 6, has type array position 2 set to SYSTEM, and has no
        // concat or check file.
        this.getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);


        _l(54);

        set(_Fieldname, "THRESHOLD.AMOUNT");


        _l(55);

        set(_Fieldlength, "15");


        _l(56);

        set(_Fieldtype, "AMT");


        _l(57);

        set(_Neighbour, "");


        _l(58);

        // Every field definition takes name, length, type and neighbour. The neighbour is blank
        // throughout this routine.
        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(60);

        set(_Fieldname, "BANK.CODE");


        _l(61);

        set(_Fieldlength, "6");


        _l(62);

        set(_Fieldtype, "A");


        _l(63);

        set(_Neighbour, "");


        _l(64);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(66);

        set(_Fieldname, "INFORMATION.TYPE");


        _l(67);

        set(_Options, "O_R");


        _l(68);

        set(_Args, "");


        _l(69);

        set(_Neighbour, "");


        _l(70);

        // Options fields take a single options string instead of a length and type; _Args and
        // _Neighbour stay blank.
        this.getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);


        _l(72);

        set(_Fieldname, "XX.PRODUCT.TO.EXCLUDE");


        _l(73);

        set(_Fieldlength, "40");


        _l(74);

        set(_Fieldtype, "A");


        _l(75);

        set(_Neighbour, "");


        _l(76);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(77);

        // The check file call carries no field name, so it relies on coming directly after the
        // XX.PRODUCT.TO.EXCLUDE definition; moving either call changes which field it follows.
        this.getEB_Template().FieldSetcheckfile("AA.PRODUCT");


        _l(79);

        set(_Fieldname, "ORIGIN.PROCEDURE.CODE");


        _l(80);

        set(_Fieldlength, "8");


        _l(81);

        set(_Fieldtype, "A");


        _l(82);

        set(_Neighbour, "");


        _l(83);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(85);

        set(_Fieldname, "CURRENCY.CODE.FORMAT");


        _l(86);

        set(_Fieldlength, "5");


        _l(87);

        set(_Fieldtype, "A");


        _l(88);

        set(_Neighbour, "");


        _l(89);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(91);

        set(_Fieldname, "COUNTRY.CODE.FORMAT");


        _l(92);

        set(_Fieldlength, "3");


        _l(93);

        set(_Fieldtype, "A");


        _l(94);

        set(_Neighbour, "");


        _l(95);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(97);

        set(_Fieldname, "AMOUNT.FLAG");


        _l(98);

        set(_Options, "EURO_LIRE");


        _l(99);

        set(_Args, "");


        _l(100);

        set(_Neighbour, "");


        _l(101);

        this.getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);


        _l(103);

        set(_Fieldname, "ALT.ACCT.TYPE");


        _l(104);

        set(_Fieldlength, "15");


        _l(105);

        set(_Fieldtype, "A");


        _l(106);

        set(_Neighbour, "");


        _l(107);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(109);

        set(_Fieldname, "XX.INDIVIDUAL.SECTOR");


        _l(110);

        set(_Fieldlength, "10");


        _l(111);

        set(_Fieldtype, "A");


        _l(112);

        set(_Neighbour, "");


        _l(113);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(114);

        // Both sector fields get their own SECTOR check file call, each placed right after its own
        // definition.
        this.getEB_Template().FieldSetcheckfile("SECTOR");


        _l(116);

        set(_Fieldname, "XX.LEGAL.SECTOR");


        _l(117);

        set(_Fieldlength, "10");


        _l(118);

        set(_Fieldtype, "A");


        _l(119);

        set(_Neighbour, "");


        _l(120);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(121);

        this.getEB_Template().FieldSetcheckfile("SECTOR");


        _l(123);

        set(_Fieldname, "XX<RELATION.TYPE");


        _l(124);

        set(_Options, "DELEGATE_LEGAL REPRESENTATIVE_CO-SIGNER_EMPLOYEE_OTHER");


        _l(125);

        set(_Args, "");


        _l(126);

        set(_Neighbour, "");


        _l(127);

        // The whole option list is passed as one string, including its embedded spaces and
        // hyphens.
        this.getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);


        _l(129);

        set(_Fieldname, "XX>XX.RELATION.CODE");


        _l(130);

        set(_Fieldlength, "5");


        // The relation code is defined with an empty type, unlike the other text fields, and is
        // then tied to the RELATION check file.
        _l(131);

        set(_Fieldtype, "");


        _l(132);

        set(_Neighbour, "");


        _l(133);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(134);

        this.getEB_Template().FieldSetcheckfile("RELATION");


        _l(136);

        set(_Fieldname, "XX<RELATIONSHIP.TYPE");


        _l(137);

        set(_Fieldlength, "16");


        _l(138);

        set(_Fieldtype, "A");


        _l(139);

        set(_Neighbour, "");


        _l(140);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(142);

        set(_Fieldname, "XX>XX.PRODUCT");


        _l(143);

        set(_Fieldlength, "30");


        _l(144);

        set(_Fieldtype, "A");


        _l(145);

        set(_Neighbour, "");


        _l(146);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(147);

        this.getEB_Template().FieldSetcheckfile("AA.PRODUCT");


        _l(149);

        set(_Fieldname, "DFE.ID.REC.A");


        _l(150);

        set(_Fieldlength, "35");


        _l(151);

        set(_Fieldtype, "A");


        _l(152);

        set(_Neighbour, "");


        _l(153);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(154);

        // DFE.ID.REC.A, E and F share the same length, type and DFE.PARAMETER check file, each set
        // by a separate call after its own definition.
        this.getEB_Template().FieldSetcheckfile("DFE.PARAMETER");


        _l(156);

        set(_Fieldname, "DFE.ID.REC.E");


        _l(157);

        set(_Fieldlength, "35");


        _l(158);

        set(_Fieldtype, "A");


        _l(159);

        set(_Neighbour, "");


        _l(160);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(161);

        this.getEB_Template().FieldSetcheckfile("DFE.PARAMETER");


        _l(163);

        set(_Fieldname, "DFE.ID.REC.F");


        _l(164);

        set(_Fieldlength, "35");


        _l(165);

        set(_Fieldtype, "A");


        _l(166);

        set(_Neighbour, "");


        _l(167);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(168);

        this.getEB_Template().FieldSetcheckfile("DFE.PARAMETER");


        _l(170);

        set(_Fieldname, "FLOW.SENDING.NUMBER");


        _l(171);

        set(_Fieldlength, "15");


        // _Fieldtype is cleared first so that the next step writes NOINPUT into position 3 while
        // positions 1 and 2 stay empty; without the clear, the value A from the previous field
        // would remain in position 1.
        _l(172);

        set(_Fieldtype, "");


        _l(173);

        set(_Fieldtype, 3, 0, 0, "NOINPUT");


        _l(174);

        set(_Neighbour, "");


        _l(175);

        this.getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);


        _l(177);

        // Reserved slots are added from RESERVED.8 down to RESERVED.1; that order is the order of
        // the calls.
        this.getEB_Template().TableAddreservedfield("RESERVED.8");


        _l(178);

        this.getEB_Template().TableAddreservedfield("RESERVED.7");


        _l(179);

        this.getEB_Template().TableAddreservedfield("RESERVED.6");


        _l(180);

        this.getEB_Template().TableAddreservedfield("RESERVED.5");


        _l(181);

        this.getEB_Template().TableAddreservedfield("RESERVED.4");


        _l(182);

        this.getEB_Template().TableAddreservedfield("RESERVED.3");


        _l(183);

        this.getEB_Template().TableAddreservedfield("RESERVED.2");


        _l(184);

        this.getEB_Template().TableAddreservedfield("RESERVED.1");


        _l(186);

        // The local reference, override and audit calls close the table definition after all named
        // fields, with the audit position set last.
        this.getEB_Template().TableAddlocalreferencefield("");


        _l(187);

        this.getEB_Template().TableAddoverridefield();


        _l(188);

        this.getEB_Template().TableSetauditposition();


        _l(191,257);

        // Returning -1 (LABEL_NULL) with _Sys_ReturnTo also -1 makes invoke call check(-1) instead
        // of jumping to a label.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Accepts only an empty argument list. When main signals NeedRestartException, it restarts,
     * clears the restart flag, allocates fresh locals with create and runs again; the loop ends
     * only by a return or by an exception of another type.
     */
    public jVar invoke(Object... $args) {
        if ($args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.REPORT.PARAM.FIELDS has 0 arguments ");
        }
        do {
            try {
                return invoke();
            }
            catch (NeedRestartException $e) {
                invokeRestart("ITREGE_TXN_REPORT_PARAM_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
    }

    /**
     * Returns the session-cached instance when one exists, without calling init on it. Otherwise
     * it builds a new one, and init then runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _instance = null;
        _instance = _session.getRuntimeCache("ITREGE_TXN_REPORT_PARAM_FIELDS_cl");
        if (_instance == null) {
            _instance = new ITREGE_TXN_REPORT_PARAM_FIELDS_cl();
            _instance.init(_session);
        }
        return _instance;
    }

    /**
     * Caches this instance in the session; when the cache accepts it, the next init on it calls
     * reset instead of create.
     */
    public void stack(ITREGE_TXN_REPORT_PARAM_FIELDS_cl self) {
        if (session.setRuntimeCache("ITREGE_TXN_REPORT_PARAM_FIELDS_cl", self)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and then always releases the locals, calls invokeStop, restores the saved
     * precision and caches the instance before any caught error is rethrown.
     */
    public jVar invoke() {
        int level_ = 0;

        level_ = session.getPrecision();
        invokeStart("ITREGE_TXN_REPORT_PARAM_FIELDS_cl", false);
        JBCCatchableException catchException_ = null;
        int _lbl = 0;
        try {
            _lbl = main();
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
                // handled, so the original exception is kept for rethrow; an exception thrown by
                // the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException_ = e;
                }
            } catch (JBCCatchableException e1) {
                catchException_ = e1;
            }
        }
        // A positive label is resumed through CB without pushing the call stack. If main threw,
        // _lbl is still 0, so check(0) runs; after a normal return it is check(-1).
        if (_lbl > 0) {
            CB(_lbl);
        } else {
            this.check(_lbl);
        }
        release();
        invokeStop("ITREGE_TXN_REPORT_PARAM_FIELDS_cl", false);
        session.setPrecision(level_);
        stack(this);


        if (catchException_ != null) {
            throw catchException_;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "ITREGE.TXN.REPORT.PARAM.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ITREGE.TXN.REPORT.PARAM.FIELDS";
    }

    public int getNbLines() {
        return 122;
    }

    public static int getNbLinesStatic() {
        return 122;
    }

    /**
     * Lists the 11 locals in Name(jVar) form, sorted by name; the suffix matches the format parsed
     * by getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "Args(jVar)";
            _varList_[1] = "Fieldlength(jVar)";
            _varList_[2] = "Fieldname(jVar)";
            _varList_[3] = "Fieldtype(jVar)";
            _varList_[4] = "IdCheckfile(jVar)";
            _varList_[5] = "IdConcatfile(jVar)";
            _varList_[6] = "IdFArray(jVar)";
            _varList_[7] = "IdNArray(jVar)";
            _varList_[8] = "IdTArray(jVar)";
            _varList_[9] = "Neighbour(jVar)";
            _varList_[10] = "Options(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an entry such as Fieldname(jVar) at its last parenthesis, giving the name Fieldname,
     * and maps that name through jSystem.convertNameVar. It then looks for the field on this
     * class, then on the direct superclass only. Any failure along the way returns N/A.
     */
    public String getVarValue(String var) {

        String type = "jVar";
        int idx = var.lastIndexOf("(");
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }

        var = jSystem.convertNameVar(var);
        Field field = null;
        String fieldtype = null;
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(var);
                fieldtype = field.getType().getName();
            } catch (NoSuchFieldException nosuchFielde) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                fieldtype = field.getType().getName();
            }

            // The choice is made on the reflected Java type name, not on the suffix parsed above;
            // any type other than long or String is read as a jVar through toExternalString.
            if (fieldtype.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (fieldtype.equals("String")) {
                return (String) field.get(this);
            }
            if (!fieldtype.equals("unknow")) {
                return (((jVar) field.get(this)).toExternalString());
            }
            // Fallback chain: try the value as a jVar, then as a String, then as a long, and
            // return N/A if all three fail.
            try {
                return (((jVar) field.get(this)).toExternalString());
            } catch (Exception ex) {
                try {
                    return (String) field.get(this);
                } catch (Exception ex1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception ex2) {

                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the suffix decides how the value is written. For example,
     * Fieldname(jVar) with ABC sets the existing jVar in place, so the field keeps the same
     * object. A long suffix with a non-numeric value fails to parse and returns ! Failure !.
     */
    public String setVarValue(String var, String val) {
        String type = "jVar";
        int idx = var.lastIndexOf("(");
        if (idx > 0) {
            type = var.substring(idx + 1, var.length() - 1);
            var = var.substring(0, idx);
        }

        var = jSystem.convertNameVar(var);

        try {
            Class cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(var);
            } catch (NoSuchFieldException nosuchFielde) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (type.equals("String")) {
                field.set(this, val);
                return val;
            }

            (((jVar) field.get(this))).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * init on a new instance allocates the locals with create; once stack has cached the instance,
     * init reuses the existing locals through reset.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks in three places in turn: the field, the session component cache under the dotted name,
     * and finally a new component stored in the cache. The field keeps whatever
     * putComponentInCache returns.
     */
    private component_ITREGE_Transactions_20_cl getITREGE_Transactions() {
        if (ITREGE_Transactions != null) {
            return ITREGE_Transactions;
        }
        ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().getComponentCache("ITREGE.Transactions");
        if (ITREGE_Transactions != null) {
            return ITREGE_Transactions;
        }
        ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
        return ITREGE_Transactions;
    }

    /**
     * Same three-step lookup as the other component getters, keyed by EB.SystemTables; main calls
     * it once, for SetIdProperties.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same three-step lookup, keyed by EB.Template; every field, reserved, override and audit call
     * in main goes through it.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * The array is sized 4 but only three names are filled in, so its last slot stays null.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ITREGE.Transactions";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Takes a fresh jVar from jVarFactory for each of the 11 locals; it runs on first init and
     * after each restart in invoke(Object...).
     */
    public void create() {
        _Neighbour = jVarFactory.get();
        _IdTArray = jVarFactory.get();
        _IdCheckfile = jVarFactory.get();
        _Fieldtype = jVarFactory.get();
        _IdNArray = jVarFactory.get();
        _Fieldlength = jVarFactory.get();
        _Options = jVarFactory.get();
        _Fieldname = jVarFactory.get();
        _IdConcatfile = jVarFactory.get();
        _IdFArray = jVarFactory.get();
        _Args = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place instead of allocating new ones, so it needs create to
     * have run before.
     */
    public void reset() {
        _Neighbour .reset();
        _IdTArray .reset();
        _IdCheckfile .reset();
        _Fieldtype .reset();
        _IdNArray .reset();
        _Fieldlength .reset();
        _Options .reset();
        _Fieldname .reset();
        _IdConcatfile .reset();
        _IdFArray .reset();
        _Args .reset();
    }

    /**
     * Clears the file handle _file0001 first, then every local.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _Neighbour.CLEAR();
        _IdTArray.CLEAR();
        _IdCheckfile.CLEAR();
        _Fieldtype.CLEAR();
        _IdNArray.CLEAR();
        _Fieldlength.CLEAR();
        _Options.CLEAR();
        _Fieldname.CLEAR();
        _IdConcatfile.CLEAR();
        _IdFArray.CLEAR();
        _Args.CLEAR();
    }


    /**
     * Runs at the end of every invoke, whether or not main threw.
     */
    public void release() {
        _Neighbour.release();
        _IdTArray.release();
        _IdCheckfile.release();
        _Fieldtype.release();
        _IdNArray.release();
        _Fieldlength.release();
        _Options.release();
        _Fieldname.release();
        _IdConcatfile.release();
        _IdFArray.release();
        _Args.release();
    }



    protected void GOSUB(int lbl) {
        this.GOSUB(lbl, true);
    }

    /**
     * When the call-stack check throws, the subroutine state and lbl both become LABEL_EXIT (-3),
     * so the switch takes its default case and check(-3) runs. Otherwise label 0 runs main and any
     * other label leaves _lbl at -1.
     */
    protected void GOSUB(int lbl, boolean _pushCallStack_) {
        int _lbl = -1;

        if (_pushCallStack_) {
            try { checkCallStack("-gs:" + getLabelName(lbl)); }
            catch (Exception exception0) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; _lbl = LABEL_EXIT; }
        }
        switch (lbl) {
            case main:
                _lbl = main();
                break;
            default:
                break;
        }
        this.check(_lbl);
    }

    /**
     * Resumes a label without pushing onto the call stack; for example, CB(0) calls GOSUB(0,
     * false), which runs main directly.
     */
    protected void CB(int lbl) {
        this.GOSUB(lbl, false);
    }

    /**
     * Always returns an empty string, so the call-stack entry built in GOSUB is just -gs:.
     */
    private String getLabelName(int lbl) {
        return "";
    }

    /**
     * Static and shared by every instance; it is built empty on the first call to either
     * getParamList or getParamListStatic.
     */
    private static String _paramList_[] = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument rule in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0];

        return (_params_);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of this class and its superclasses for the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
     * joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        Field fieldList[] = this.getClass().getFields();
        boolean first = true;
        for (Field field : fieldList) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    fields.append(sFM);
                }
                first = false;
                fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, the static String
     * array is read with get(null), and its entries are joined with sFM. A name with no matching
     * field is caught and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _structName_) {

        String name = _structName_.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {
                String[] fieldstab = (String[]) field.get(null);
                boolean first = true;
                for (String s : fieldstab) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch(Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns an empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{  };
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.PARAM.FIELDS.b";
    }

    /**
     * Both compile-info getters return the same tab-separated string of four parts.
     */
    public String getCompileInfo() {
        return "1588019755199\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019755199\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }


public String getPackageBasic() {
    return "ITREGE.Transactions";
}

public static String getPackageBasicStatic() {
    return "ITREGE.Transactions";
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
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo() {
    return "false";
}


}
