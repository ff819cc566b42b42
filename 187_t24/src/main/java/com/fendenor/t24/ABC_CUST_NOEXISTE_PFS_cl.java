/*
 * Checks a customer number taken from COMI before customer maintenance goes on. It opens the
 * customer file, reads the record and sets an error flag with a message when no record exists. For
 * a record that does exist, it sets the flag when the sector code is 2001 or 1100; sectors 1300 to
 * 1304 are first replaced by the record's CLASS.COTI local field. invoke() runs main(), which
 * calls lbl_INITIALIZE() and then lbl_PROCESS(); the two share state only through the instance's
 * jVar fields. Instances are cached per session, so init() creates those fields on first use and
 * only resets them on later runs; the component getters fetch shared helpers from the session
 * cache.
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
 * Runtime routine with no arguments; all working data lives in instance fields, so one instance
 * must not run two invocations at once.
 */
public class ABC_CUST_NOEXISTE_PFS_cl extends jRunTime {

    // Component list
    public component_EB_Display_15_cl EB_Display = null; 
    /**
     * Each component field starts null and is filled on first use by its getter, which reuses the
     * session-wide component cached under the matching dotted key.
     */
    public component_ABC_BP_9_cl ABC_BP = null; 
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
    public component_EB_DataAccess_17_cl EB_DataAccess = null; 
    public component_EB_Updates_15_cl EB_Updates = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_ST_Customer_16_cl ST_Customer = null; 

    /**
     * Loop flag for keepMoving(); only stopMoving() clears it, so another thread must call that to
     * end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() is accepted by the session cache; init() then calls reset() instead
     * of create(), reusing the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty array that getParamList() and
     * getParamListStatic() build lazily.
     */
    private static String[] _paramList_ = null;

    // Variable list
    public jVar _CUST_ERR;
    public jVar _Y_CLASS_COTI;
    public jVar _Y_MENSAJE;
    public jVar _Y_SECTOR;
    public jVar _R_CUSTOMER;
    /**
     * Error flag held as a primitive; 1 means an error message must be raised at the end of
     * lbl_PROCESS(), 0 means none.
     */
    public long _Y_EXISTE_ERROR;
    public jVar _F_CUSTOMER;
    public jVar _FN_CUSTOMER;
    public jVar _Y_NUM_CUSTOMER;
    /**
     * Holds the value position of CLASS.COTI inside the customer local reference field, as filled
     * in by MultiGetLocRef during lbl_INITIALIZE().
     */
    public jVar _Y_CLASS_COTI_POS;

    // Local server label
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Negative labels are sentinels; LABEL_NULL (-1) is what each step returns to mean it finished
     * normally.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive labels name the two subroutines; getLabelName() maps them to their text names for
     * call-stack checks.
     */
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_PROCESS = 2;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause; an interrupt ends the pause early and is then ignored, so
     * keepMoving() keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two steps in order, because lbl_PROCESS() reads the file variable, customer id and
     * field position that lbl_INITIALIZE() sets up.
     */
    protected int main()
    {
 
        // GOSUB INITIALIZE
        _l(30,182);
        _Sys_PostGlobus = lbl_INITIALIZE();
        // Any label other than LABEL_NULL is handed straight back to invoke(), which skips the
        // rest of the steps; both step bodies shown return LABEL_NULL.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // GOSUB PROCESS
        _l(31,182);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(33,260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares state for lbl_PROCESS(): sets the file name, opens the file into F_CUSTOMER, copies
     * the customer id from COMI and clears the working variables.
     */
    protected int lbl_INITIALIZE()
    {
 
        // FN.CUSTOMER = 'F.CUSTOMER'
        _l(39);
        set(_FN_CUSTOMER,"F.CUSTOMER");
        // F.CUSTOMER = ''
        _l(40);
        set(_F_CUSTOMER,"");
        // CALL OPF(FN.CUSTOMER,F.CUSTOMER)
        _l(41);
        // F_CUSTOMER is emptied just above so that Opf fills it as the open file variable used
        // later by FRead.
        getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);

        // Y.NUM.CUSTOMER = COMI
        _l(43);
        set(_Y_NUM_CUSTOMER,getEB_SystemTables().getComi());

        // Y.MENSAJE = ""
        _l(44);
        set(_Y_MENSAJE,"");

        // Y.EXISTE.ERROR = 0
        _l(45);
        // Cleared here as well as in release(), so each run begins with no error flagged.
        _Y_EXISTE_ERROR = 0l;

        // Y.SECTOR = ""
        _l(46);
        set(_Y_SECTOR,"");

        // R.CUSTOMER = ""
        _l(47);
        set(_R_CUSTOMER,"");

        // Y.CLASS.COTI.POS = ""
        _l(49);
        set(_Y_CLASS_COTI_POS,"");

        // CALL MULTI.GET.LOC.REF("CUSTOMER","CLASS.COTI",Y.CLASS.COTI.POS)
        _l(50);
        // Fills _Y_CLASS_COTI_POS in place; lbl_PROCESS() uses it as the value index when it reads
        // the local reference field.
        getEB_Updates().MultiGetLocRef("CUSTOMER","CLASS.COTI",_Y_CLASS_COTI_POS);
        _l(52,260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides whether the customer id may proceed, then always rebuilds the screen, whether or not
     * an error was stored.
     */
    protected int lbl_PROCESS()
    {
 
        // CALL F.READ(FN.CUSTOMER, Y.NUM.CUSTOMER,R.CUSTOMER, F.CUSTOMER,CUST.ERR)
        _l(58);
        // Reads the record with key Y.NUM.CUSTOMER into R_CUSTOMER; CUST_ERR is filled but never
        // tested, so only an empty R_CUSTOMER counts as not found.
        getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_NUM_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);

        // IF R.CUSTOMER = '' THEN
        _l(60);
        // An empty record means the id does not exist, so the error flag is set and the sector
        // checks below are skipped.
        if (boolVal(op_equal(_R_CUSTOMER,""))) {
            // Y.EXISTE.ERROR = 1
            _l(61);
            _Y_EXISTE_ERROR = 1l;

            // Y.MENSAJE = " USE OPCION DE ALTA "
            _l(62);
            set(_Y_MENSAJE," USE OPCION DE ALTA ");
        }
        else {
            // END ELSE
            _l(63);
            // Y.SECTOR = R.CUSTOMER<EB.CUS.SECTOR>
            _l(64);
            // Called only so the component is created and cached; its return value is discarded,
            // and the field position comes from the class's static constant.
            getST_Customer();
            set(_Y_SECTOR,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusSector,0,0));

            // Y.CLASS.COTI = R.CUSTOMER<EB.CUS.LOCAL.REF, Y.CLASS.COTI.POS>
            _l(65);
            getST_Customer();
            set(_Y_CLASS_COTI,get(_R_CUSTOMER,Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef),_Y_CLASS_COTI_POS,0));

            // IF Y.SECTOR GE "1300" AND Y.SECTOR LE "1304" THEN
            _l(67);
            // Sectors in the range 1300 to 1304 are replaced by the CLASS.COTI value before the
            // checks below. For example, sector 1302 with CLASS.COTI 2001 gets the 2001 message,
            // while sector 1500 stays as it is and raises no error.
            if (boolVal(op_and(op_ge(_Y_SECTOR,"1300"),op_le(_Y_SECTOR,"1304")))) {
                // Y.SECTOR = Y.CLASS.COTI
                _l(68);
                set(_Y_SECTOR,_Y_CLASS_COTI);
            }
            // END IF 
            _l(69);
            // IF Y.SECTOR EQ 2001 THEN
            _l(71);
            // Compared against a numeric literal; this check and the 1100 check cannot both match,
            // so at most one message is set here.
            if (boolVal(op_equal(_Y_SECTOR,2001l))) {
                // Y.EXISTE.ERROR = 1
                _l(72);
                _Y_EXISTE_ERROR = 1l;

                // Y.MENSAJE = "UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA MORAL"
                _l(73);
                set(_Y_MENSAJE,"UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA MORAL");
            }
            // END IF 
            _l(74);
            // IF Y.SECTOR EQ 1100 THEN
            _l(76);
            if (boolVal(op_equal(_Y_SECTOR,1100l))) {
                // Y.EXISTE.ERROR = 1
                _l(77);
                _Y_EXISTE_ERROR = 1l;

                // Y.MENSAJE = "UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA FISICA"
                _l(78);
                set(_Y_MENSAJE,"UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA FISICA");
            }
            // END IF 
            _l(79);
        }
        _l(80);
        // IF Y.EXISTE.ERROR EQ 1 THEN
        _l(82);
        // Only a flag of exactly 1 raises the error: the message goes into ETEXT, is copied into
        // E, and then StoreEndError is called.
        if (boolVal(op_equal(_Y_EXISTE_ERROR,1l))) {
            // ETEXT = Y.MENSAJE
            _l(83);
            getEB_SystemTables().setEtext(_Y_MENSAJE);
            // E = ETEXT
            _l(84);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            // CALL STORE.END.ERROR
            _l(85);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(86);
        // CALL REBUILD.SCREEN
        _l(88);
        // Runs on every path, including after an error has been stored.
        getEB_Display().RebuildScreen();

        _l(91,260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments and throws at once if any are passed. A NeedRestartException triggers
     * invokeRestart, clears the restart flag and re-creates every variable, then the loop calls
     * invoke() again; any other exception escapes.
     */
    public jVar invoke(Object...arg)
    {
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.CUST.NOEXISTE.PFS has " + 0 + " arguments ");
        while(true)
        {
            try {
                return invoke();
            }
            catch(NeedRestartException _e) {
                invokeRestart("ABC_CUST_NOEXISTE_PFS_cl"
                , false 
                , new jVar[0]
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }



    /**
     * Returns the session's cached instance if one exists; otherwise it builds and initialises a
     * new one but does not cache it, because stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = session.getRuntimeCache("ABC_CUST_NOEXISTE_PFS_cl");
        if (instance == null) {
            instance = new ABC_CUST_NOEXISTE_PFS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stores the instance in the session cache; only if the cache accepts it is _NeedInitialise_
     * cleared, so the next init() resets rather than re-creates.
     */
    public void stack(ABC_CUST_NOEXISTE_PFS_cl instance) {
        boolean stacked = session.setRuntimeCache("ABC_CUST_NOEXISTE_PFS_cl",instance);
        if (stacked) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main() and handles a catchable exception, then cleans up
     * in a fixed order: dispatch the label, release the variables, stop, restore the precision and
     * stack the instance.
     */
    public jVar invoke()
    {
        int save=session.getPrecision();
        invokeStart("ABC_CUST_NOEXISTE_PFS_cl",false,new jVar[0]);
        JBCCatchableException catchable=null;
        int lbl=0;
        try {
            lbl=main();
        }
        catch(JBCCatchableException jce) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if
            // the handler throws, that exception is kept instead. Either one is rethrown only
            // after cleanup.
            try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = jce;}
            catch(JBCCatchableException e) {catchable = e;}
        }
        // A positive label is run through CB() without the call-stack check; LABEL_NULL and other
        // non-positive values go to check().
        if (lbl>0) CB(lbl);
        else check(lbl);
        release();
        invokeStop("ABC_CUST_NOEXISTE_PFS_cl", false, new jVar[0]);
        session.setPrecision(save);
        stack(this);
        if (catchable!=null) throw catchable;
        return _Sys_RetRoutine;
    }


    /**
     * Dotted routine name; getBASICNameStatic() returns the same text without an instance.
     */
    public String getBASICName()
    {
        return "ABC.CUST.NOEXISTE.PFS";
    }

    public static String getBASICNameStatic()
    {
        return "ABC.CUST.NOEXISTE.PFS";
    }


    /**
     * Fixed line count of 40, identical to getNbLinesStatic().
     */
    public int getNbLines()
    {
        return 40;
    }

    public static int getNbLinesStatic()
    {
        return 40;
    }


    /**
     * Built lazily; each entry carries its type in parentheses, which getVarValue() and
     * setVarValue() parse back off.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CUST.ERR(jVar)";
            _varList_[1] = "F.CUSTOMER(jVar)";
            _varList_[2] = "FN.CUSTOMER(jVar)";
            _varList_[3] = "R.CUSTOMER(jVar)";
            _varList_[4] = "Y.CLASS.COTI(jVar)";
            _varList_[5] = "Y.CLASS.COTI.POS(jVar)";
            _varList_[6] = "Y.EXISTE.ERROR(long)";
            _varList_[7] = "Y.MENSAJE(jVar)";
            _varList_[8] = "Y.NUM.CUSTOMER(jVar)";
            _varList_[9] = "Y.SECTOR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "Y.EXISTE.ERROR(long)" at the last "(", converts the rest with
     * jSystem.convertNameVar, and finds the field by reflection on this class and then on its
     * superclass. A long field is read with getLong; other field types are read through
     * jVar.toExternalString. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = getClass();
            Field fld = null;
            String fldType = null;
            try {
                fld = cls.getDeclaredField(name);
                fldType = fld.getType().getName();
            }
            catch(NoSuchFieldException nsfe) {
                fld = getClass().getSuperclass().getDeclaredField(name);
                fldType = fld.getType().getName();
            }                if (fldType.equals("long")) return String.valueOf(fld.getLong(this));
            if (fldType.equals("String")) return (String) fld.get(this);
            if (!fldType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();

            // could be jVar or long or String
            try {

                return ((jVar)fld.get(this)).toExternalString();
            }
            catch(Exception e) {
                try {
                    return (String) fld.get(this);
                }
                catch(Exception e2) {
                    try {
                        return String.valueOf(fld.getLong(this));
                    }
                    catch(Exception e3) {
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e) {
                    return "N/A";
        }
    }

    /**
     * Uses the type suffix of the name, not the field's declared type: "long" is parsed with
     * Long.parseLong, "String" sets the field directly, and anything else calls set on the
     * existing jVar. It returns the value on success; any exception, such as an unparseable long,
     * returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(name);
            }
            catch(NoSuchFieldException nsfe) {
                fld = getClass().getSuperclass().getDeclaredField(name);
            }                if (varType.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                fld.set(this,value);
                return value;
            }
            ((jVar)fld.get(this)).set(value);
            return value;
        }
        catch(Exception e) {
                    return "! Failure !";
        }
    }


    /**
     * create() must run before reset(), release() or CLEAR(), since those call methods on the jVar
     * fields; the _NeedInitialise_ check keeps that order.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks in three places: the field, then the session component cache, then a new instance put
     * into that cache, whose returned value is kept. The getters below follow the same pattern
     * with their own keys.
     */
    public final component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",  new component_EB_Display_15_cl(getSession()));
        return EB_Display; 

    }

    /**
     * Same lookup as getEB_Display() under the key "ABC.BP"; no routine step shown calls it.
     */
    public final component_ABC_BP_9_cl getABC_BP()
    {
        if (ABC_BP != null) return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",  new component_ABC_BP_9_cl(getSession()));
        return ABC_BP; 

    }

    /**
     * Cached under "EB.ErrorProcessing"; used only when an error is stored.
     */
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing; 

    }

    /**
     * Cached under "EB.DataAccess"; supplies both the file open and the record read.
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess; 

    }

    /**
     * Cached under "EB.Updates"; used once, for the local field position lookup.
     */
    public final component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",  new component_EB_Updates_15_cl(getSession()));
        return EB_Updates; 

    }

    /**
     * Cached under "EB.SystemTables"; both reading COMI and writing ETEXT and E go through it.
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables; 

    }

    /**
     * Cached under "ST.Customer"; lbl_PROCESS() calls it before each static field-position read.
     */
    public final component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl(getSession()));
        return ST_Customer; 

    }

    /**
     * Names match the cache keys used by the component getters; built once per instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
        }
        return _componentList_;
    }


    /**
     * Allocates a fresh jVar for each variable from jVarFactory and zeroes the long flag; used on
     * first init and after a restart.
     */
    public void create()
    {
        _CUST_ERR = jVarFactory.get();
        _Y_CLASS_COTI = jVarFactory.get();
        _Y_MENSAJE = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _Y_EXISTE_ERROR = 0l;

        _F_CUSTOMER = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _Y_NUM_CUSTOMER = jVarFactory.get();
        _Y_CLASS_COTI_POS = jVarFactory.get();

    }

    /**
     * Reuses the existing jVar objects instead of allocating new ones, for an instance taken from
     * the session cache.
     */
    public void reset()
    {
        _CUST_ERR.reset();
        _Y_CLASS_COTI.reset();
        _Y_MENSAJE.reset();
        _Y_SECTOR.reset();
        _R_CUSTOMER.reset();
        _Y_EXISTE_ERROR=0l;

        _F_CUSTOMER.reset();
        _FN_CUSTOMER.reset();
        _Y_NUM_CUSTOMER.reset();
        _Y_CLASS_COTI_POS.reset();

    }

    /**
     * Like reset() but calls CLEAR on each jVar and on the inherited _file0001 as well.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _CUST_ERR.CLEAR();
        _Y_CLASS_COTI.CLEAR();
        _Y_MENSAJE.CLEAR();
        _Y_SECTOR.CLEAR();
        _R_CUSTOMER.CLEAR();
        _Y_EXISTE_ERROR=0l;

        _F_CUSTOMER.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _Y_NUM_CUSTOMER.CLEAR();
        _Y_CLASS_COTI_POS.CLEAR();

    }

    /**
     * Run at the end of every invoke(); the long flag has nothing to release and is only zeroed.
     */
    public void release()
    {
        _CUST_ERR.release();
        _Y_CLASS_COTI.release();
        _Y_MENSAJE.release();
        _Y_SECTOR.release();
        _R_CUSTOMER.release();

        // Do not release long variables
        _Y_EXISTE_ERROR=0l;

        _F_CUSTOMER.release();
        _FN_CUSTOMER.release();
        _Y_NUM_CUSTOMER.release();
        _Y_CLASS_COTI_POS.release();

    }


    // Label called by GOSUB or execute
    protected void GOSUB(int lbl)
    {
        // Shorthand that always performs the call-stack check.
        GOSUB(lbl,true);
    }

    /**
     * When the check throws, the subroutine state becomes LABEL_EXIT and that is passed to
     * check(). Only the main label is dispatched in the switch; any other label leaves rc as set
     * and goes straight to check().
     */
    protected void GOSUB(int lbl, boolean checkStack)
    {
        int rc = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                rc = lbl;
            }
        }

        switch(lbl)
        {
        case main:
            rc = main();
            break;
        }
        check(rc);
    }

    /**
     * Dispatches a label without the call-stack check; invoke() uses it for positive labels
     * returned by main().
     */
    protected void CB(int lbl)
    {
        final boolean CB = false;
        GOSUB(lbl,CB);
    }

    /**
     * Any label other than 1 or 2, including main, gives an empty name, so the stack entry becomes
     * just "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALIZE) return "INITIALIZE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    /**
     * Always empty because the routine takes no parameters, matching the arity check in
     * invoke(Object...).
     */
    public String[] getParamList()
    {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call rather than a shared one.
     */
    public jVar[] getParams()
    {
        return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0]; 
    }


    /**
     * Fixed path string ending in the routine's dotted name; the static twin below returns the
     * same text.
     */
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.PFS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.PFS.b";
    }



    /**
     * Fixed tab-separated string of four fields, identical to getCompileInfoStatic().
     */
    public String getCompileInfo()
    {
        return "1750970739239\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1750970739239\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
    }

    /**
     * Package name, the same text as the "ABC.BP" component key.
     */
    public String getPackageBasic()
    {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic()
    {
        return "ABC.BP";
    }


    /**
     * Java package of this class as plain text.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    /**
     * Constant version text, identical to getVersionStatic().
     */
    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic () {
        return "R24_SP1.0";
    }


    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }




}
