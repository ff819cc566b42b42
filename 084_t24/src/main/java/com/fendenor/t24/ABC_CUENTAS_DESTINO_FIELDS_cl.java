/*
 * Defines the field layout of the ABC.CUENTAS.DESTINO table by calling a shared template component
 * in a fixed order: the record id first, then the data fields, then reserved, local reference and
 * override fields, and the audit position last. invoke() wraps that definition run with start and
 * stop markers and error handling. It restores the session precision afterwards and then offers
 * the instance to the session cache, where INSTANCE looks for it next time. Components are fetched
 * lazily and shared through the session's component cache. Variables can be read or written by
 * their dotted names through reflection.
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

@SuppressWarnings("all")
public class ABC_CUENTAS_DESTINO_FIELDS_cl extends jRunTime {
    /**
     * Filled on first use by the matching getter, from the session component cache or by creating
     * the component there.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by getParamList and getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The three jVars start out null until create runs, so init must be called before main or
     * reset uses them.
     */
    public jVar _ID_T;
    public jVar _ID_F;
    public jVar _ID_N;

    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each definition call adds to the template in call order, so reordering these statements
     * changes the table layout. The method always returns -2 (LABEL_STOP), which invoke passes to
     * check rather than CB.
     */
    protected int main() {
        /***********************************************
        ** - DEFINIR LOS CAMPOS DE LA TABLA ABC.CUENTAS.DESTINO
        ***********************************************/

        _l(8);
        set(_ID_F, "ID") ;
        _l(9);
        set(_ID_T, "A") ;
        _l(10);
        set(_ID_N, "29") ;
        _l(11);
        (getEB_Template()).TableDefineid("ID", (getEB_Template())._T24String);
        _l(14);
        (getEB_Template()).TableAddoptionsfield("TIPO.CTA", "CUENTA_CLABE_TARJETA DE CREDITO_TARJETA DEBITO_CELULAR", "", "");
        _l(15);
        (getEB_Template()).TableAddfielddefinition("BANCO", "5", "ACC", "");
        // Sets no field name, so it must come directly after the BANCO definition it is meant for.
        _l(16);
        (getEB_Template()).FieldSetcheckfile("ABC.BANCOS");
        _l(17);
        (getEB_Template()).TableAddoptionsfield("STATUS", "ACTIVA_INACTIVA", "", "");
        _l(18);
        (getEB_Template()).TableAddfielddefinition("ALIAS", "50", "", "");
        _l(19);
        (getEB_Template()).TableAddfielddefinition("BENEFICIARIO", "80", "A", "");
        _l(20);
        (getEB_Template()).TableAddfielddefinition("RFC", "13", "A", "");
        _l(21);
        (getEB_Template()).TableAddfielddefinition("EMAIL", "70", "ANY", "");
        _l(22);
        (getEB_Template()).TableAddfielddefinition("MOVIL", "10", "A", "");
        // Unlike the other fields, this one uses TableAddfield with the template's no-input
        // constant, so it has no length argument.
        _l(23);
        (getEB_Template()).TableAddfield("TIP.VERSION", (getEB_Template())._T24String, (getEB_Template())._FieldNoInput, "");
        _l(24);
        (getEB_Template()).TableAddfielddefinition("CURP", "18", "A", "");
        _l(25);
        (getEB_Template()).TableAddfielddefinition("FECHA.HORA.AUT", "15", "A", "");
        _l(26);
        (getEB_Template()).TableAddoptionsfield("VALIDAR", "SI_NO", "", "");
        // Reserved fields are added counting down from RESERVED.6 to RESERVED.1.
        _l(28);
        (getEB_Template()).TableAddreservedfield("RESERVED.6");
        _l(29);
        (getEB_Template()).TableAddreservedfield("RESERVED.5");
        _l(30);
        (getEB_Template()).TableAddreservedfield("RESERVED.4");
        _l(31);
        (getEB_Template()).TableAddreservedfield("RESERVED.3");
        _l(32);
        (getEB_Template()).TableAddreservedfield("RESERVED.2");
        _l(33);
        (getEB_Template()).TableAddreservedfield("RESERVED.1");
        _l(35);
        (getEB_Template()).TableAddlocalreferencefield("");
        _l(36);
        (getEB_Template()).TableAddoverridefield();
        // Placed after every field definition, local reference and override call.
        _l(38);
        (getEB_Template()).TableSetauditposition();
        return -2;
    }

    /**
     * Rejects any arguments. On NeedRestartException it records the restart, clears the flag,
     * rebuilds the jVars with create and loops to run invoke() again. It leaves the loop only on a
     * normal return or a different exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : ABC.CUENTAS.DESTINO.FIELDS has 0 arguments ");
        while (true)
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("ABC_CUENTAS_DESTINO_FIELDS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
    }

    /**
     * A new instance is not stored here; it reaches the cache only through stack at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("ABC_CUENTAS_DESTINO_FIELDS_cl");
        if (instance == null) {
            instance = new ABC_CUENTAS_DESTINO_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts the instance, later init calls on it reset the existing jVars
     * instead of creating new ones.
     */
    public void stack(ABC_CUENTAS_DESTINO_FIELDS_cl instance) {
        if (session.setRuntimeCache("ABC_CUENTAS_DESTINO_FIELDS_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        int _fnErr = 0;
        int _oldPrecision = session.getPrecision();
        invokeStart("ABC_CUENTAS_DESTINO_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException caughtException = null;
        try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If the handler itself throws, that second exception is kept instead.
            _fnErr = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caughtException = e;
            } catch (JBCCatchableException e2) {
                caughtException = e2;
            }
        }
        // A positive code is dispatched as a label through CB. Zero or a negative code, such as
        // the -2 from main, goes to check.
        if (_fnErr > 0)
            CB(_fnErr);
        else
            check(_fnErr);
        // Release, the stop marker, the precision restore and caching all run before a saved
        // exception is rethrown, so they happen on the failure path too.
        release();
        invokeStop("ABC_CUENTAS_DESTINO_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_oldPrecision);
        stack(this);
        if (caughtException != null)
            throw caughtException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.CUENTAS.DESTINO.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ABC.CUENTAS.DESTINO.FIELDS";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Built once and then reused. Names are in dotted form with the type in parentheses, the
     * format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "ID.F(jVar)";
            _varList_[1] = "ID.N(jVar)";
            _varList_[2] = "ID.T(jVar)";
        }
        return _varList_;
    }

    // Reads a variable of this routine (or its superclass) by its BASIC name, via reflection
    public String getVarValue(String varName) {
        // For "ID.F(jVar)", posParent is 4, type becomes "jVar" and name becomes "ID.F". A name
        // starting with "(" gives posParent 0 and is taken whole.
        int posParent = varName.lastIndexOf("(");
        String type = "jVar";
        String name = "";
        if (posParent > 0) {
            type = varName.substring(posParent + 1, varName.length() - 1);
            name = varName.substring(0, posParent);
        } else
            name = varName;
            
        String test = jSystem.convertNameVar(name);
        try {
            Class classVar = getClass();
            Field f = null;
            String fieldType = null;
            Object inst = null;
            try {
                f = classVar.getDeclaredField(test);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched. A field declared higher up ends in the
                // outer catch and returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(test);
                fieldType = f.getType().getName();
            }
            if (fieldType.equals("long"))
                return String.valueOf(f.getLong(this));
            if (fieldType.equals("String"))
                return (String)f.get(this);
            if (!fieldType.equals("unknow")) {
                inst = (jVar)f.get(this);
                return ((jVar)inst).toExternalString();
            }
            try {
                inst = (jVar)f.get(this);
                return ((jVar)inst).toExternalString(); 
            } catch (Exception e2) {
                try {
                    return (String)f.get(this);
                } catch (Exception e3) {
                        return String.valueOf(f.getLong(this));
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    // Writes a variable of this routine (or its superclass) by its BASIC name, via reflection
    public String setVarValue(String varName, String varValue) {
        int posParent = varName.lastIndexOf("(");
        String type = "jVar";
        String name = "";
        if (posParent > 0) {
            // Unlike getVarValue, the conversion is chosen by this suffix, not by the field's
            // declared type. For example, "ID.N(jVar)" with "30" calls set("30") on _ID_N.
            type = varName.substring(posParent + 1, varName.length() - 1);
            name = varName.substring(0, posParent);
        } else
            name = varName;
            
        String test = jSystem.convertNameVar(name);
        try {
            Class classVar = getClass();
            Field f = null;
            try {
                f = classVar.getDeclaredField(test);
            } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(test);
            }
            if (type.equals("long")) {
                    f.setLong(this, Long.parseLong(varValue));
                    return varValue;
            }
            if (type.equals("String")) {
                    f.set(this, varValue);
                    return varValue;
            }
            ((jVar) f.get(this)).set(varValue);
                return varValue;
        } catch (Exception e) {
                // Any failure returns this marker instead of throwing, such as a missing field or
                // an unparsable long.
                return "! Failure !";
        }
    }

    public void init(jSession session) {
        // The first init creates fresh jVars. Once stack has cached the instance, init resets the
        // existing ones.
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks first in the field, then under the "AbcTable" cache key, and otherwise creates the
     * component. It keeps whatever putComponentInCache returns.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null)
            return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable == null)
            AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        return AbcTable;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        // The cache key is the dotted name "EB.SystemTables", not the field name.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        // Every definition call in main goes through this getter, so all of them act on the one
        // template component held in the session under "EB.Template".
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Holds the same cache keys that the three component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Takes new jVars from the factory. reset and release act on these same objects.
        _ID_T = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _ID_N = jVarFactory.get();
    }

    public void reset() {
        _ID_T.reset();
        _ID_F.reset();
        _ID_N.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ID_T.CLEAR();
        _ID_F.CLEAR();
        _ID_N.CLEAR();
    }

    public void release() {
        _ID_T.release();
        _ID_F.release();
        _ID_N.release();
    }

    protected static final int LABEL_EXIT = -3;
    /**
     * main returns this value.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean incrStack) {
        // If checkCallStack throws, label becomes -3, the switch matches nothing and check
        // receives -3. Any label other than 0 also skips the switch, and check then receives -1.
        int _fnErr = -1;
        if (incrStack)        {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _fnErr = -3;
            }
        }
        switch (label) {
        case main:
            _fnErr = main();
            break;
        }
        check(_fnErr);
    }

    protected void CB(int label) {
        // Skips the call-stack check, unlike plain GOSUB.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Because this is empty, the call-stack tag built in GOSUB is just "-gs:".
        return "";
    }

    public String[] getParamList() {
        // The list literal is empty, so a zero-length array is built once and cached.
        if (_paramList_ == null) {

            Object [] l_list = {
            };
            _paramList_ = new String[ l_list.length];
            for (int i = 0 ; i < l_list.length ; i++)
                _paramList_[i] = l_list[i].toString();
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call.
        jVar [] params = {
        };
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {

            Object [] l_list = {
            };
            _paramList_ = new String[ l_list.length];
            for (int i = 0 ; i < l_list.length ; i++)
                _paramList_[i] = l_list[i].toString();
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Builds a new zero-length array on each call.
        Object [] l_dep = {
        };
        String [] l_result = new String[ l_dep.length];
        for (int i = 0 ; i < l_dep.length ; i++)
            l_result[i] = (String)l_dep[i];
        return l_result;
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTAS.DESTINO.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTAS.DESTINO.FIELDS.b";
    }

    /**
     * Returns the same fixed tab-separated string as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1753068480846\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068480846\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public  String getPackageBasic() {
        return ("AbcTable");
    }

    public static String getPackageBasicStatic() {
        return ("AbcTable");
    }

    public  String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
