/*
 * Defines the field layout of a table by calling the EB.Template component in a fixed sequence:
 * the record id, the data fields with their lengths and types, two option lists, check files on
 * two fields, three reserved slots, a local-reference field, an override field and finally the
 * audit position. invoke() runs that sequence through main(), sends a caught runtime error to the
 * catch handler and rethrows it only after cleanup. Instances and components are looked up in, or
 * put into, session caches, so later calls in a session reuse them. getVarValue and setVarValue
 * read and write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_ADMIN_FIELDS_cl extends jRunTime {

    /**
     * Each component field starts null and is filled by its getter on first use; once set, the
     * getter returns it without consulting the session cache again.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Decides in init whether create or reset runs; stack clears it once the session cache accepts
     * this instance.
     */
    private  boolean _NeedInitialise_ = true;

    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so the lazily built empty parameter list is shared by every instance.
     */
    private static  String[] _paramList_ = null;



    /**
     * Negative codes are control outcomes rather than labels: invoke passes only positive codes to
     * CB, so these go to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, and returns only after stopMoving has
     * set the flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
    }

}

    public  void move()  {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping.
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }

    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Fields are appended in call order, so this order is the table's layout: the id comes first
     * and the audit position last. Returns LABEL_STOP.
     */
    protected int main() {
        _l(26);
        getEB_Template().TableDefineid("ABC.COMI.ID", getEB_Template()._T24String);

        _l(30);
        getEB_Template().TableAddfield("FEC.MOV", getEB_Template()._T24String, "", "");

        _l(32);
        getEB_Template().TableAddfielddefinition("CLAVE.ENTIDAD", "6", "ANY", "");

        _l(33);
        getEB_Template().TableAddfielddefinition("CLAVE.FORMULARIO", "4", "ANY", "");

        _l(34);
        // The choices are passed as a single underscore-separated string, exactly as written.
        getEB_Template().TableAddoptionsfield("TIPO.MOVIMIENTO", "ALTA_BAJA_ACTUALIZACION_", "", "");

        _l(35);
        getEB_Template().TableAddfielddefinition("ID.ADMINISTRADOR", "24", "ANY", "");

        _l(36);
        getEB_Template().TableAddfielddefinition("NOMBRE.ADMIN", "100", "ANY", "");

        _l(37);
        getEB_Template().TableAddfielddefinition("RFC", "13", "ANY", "");

        _l(38);
        getEB_Template().TableAddoptionsfield("PER.JURI.ADMIN", "_FISICA_MORAL", "", "");

        _l(39);
        getEB_Template().TableAddfielddefinition("CAUSA.BAJA", "1", "ANY", "");

        _l(40);
        // This call names no field, so it depends on coming straight after the CAUSA.BAJA
        // definition; LOCALIDAD's check file follows the same pattern.
        getEB_Template().FieldSetcheckfile("ABC.CAUSA.BAJA");

        _l(41);
        getEB_Template().TableAddfielddefinition("LOCALIDAD", "75", "ANY", "");

        _l(42);
        getEB_Template().FieldSetcheckfile("ABC.LOCALIDADES");

        _l(43);
        getEB_Template().TableAddfielddefinition("MUNICIPIO", "75", "ANY", "");

        _l(44);
        getEB_Template().TableAddfielddefinition("COD.POSTAL", "10", "ANY", "");

        _l(46);
        // Three reserved fields hold places in the layout without carrying data.
        getEB_Template().TableAddreservedfield("RESERVED.1");

        _l(47);
        getEB_Template().TableAddreservedfield("RESERVED.2");

        _l(48);
        getEB_Template().TableAddreservedfield("RESERVED.3");

        _l(49);
        getEB_Template().TableAddlocalreferencefield("");

        _l(50);
        getEB_Template().TableAddoverridefield();

        _l(51);
        // Fixes the audit position after every other field has been added.
        getEB_Template().TableSetauditposition();

        return LABEL_STOP;
    }

    /**
     * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
     * flag, calls create and loops to run invoke() again, repeating until a run ends without a
     * restart.
     */
    public  jVar invoke(Object... _jPP) {
        if (_jPP.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : ABC.COMISIONISTAS.ADMIN.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                    return invoke();
            } catch (NeedRestartException e) {
                     invokeRestart("ABC_COMISIONISTAS_ADMIN_FIELDS_cl", false, new jVar[]{  });
                     setNeedRestart(false);
                     create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {
        ABC_COMISIONISTAS_ADMIN_FIELDS_cl _oSBC = null;
        jRunTime _oSBCin = _session.getRuntimeCache("ABC_COMISIONISTAS_ADMIN_FIELDS_cl");
        if (_oSBCin == null) {
            _oSBC = new ABC_COMISIONISTAS_ADMIN_FIELDS_cl();
            _oSBC.init(_session);
            return _oSBC;
        }
        return _oSBCin;
    }

    /**
     * The flag is cleared only when setRuntimeCache reports success, so the next init of this
     * object calls reset instead of create.
     */
    public void stack(ABC_COMISIONISTAS_ADMIN_FIELDS_cl _BSC) {
        if (session.setRuntimeCache("ABC_COMISIONISTAS_ADMIN_FIELDS_cl", _BSC)) {
             _NeedInitialise_ = false;
        }
    }

    public jVar invoke()  {
        // The session precision is saved here and restored before returning, even when an error
        // was caught.
        int _jExitLevel = session.getPrecision();

        invokeStart("ABC_COMISIONISTAS_ADMIN_FIELDS_cl", false, new jVar[]{  });
        int i_jReturn = 0;
        JBCCatchableException catchException = null;
        try {
                i_jReturn = main();
        } catch (JBCCatchableException JBCNEx) {
            try {

                    // A handler result of Integer.MIN_VALUE keeps the original exception for
                    // rethrow; any other result swallows it. An exception thrown by the handler
                    // itself is rethrown instead.
                    int _jRetCatch = lbl_CATCH__ERROR();
                    if (_jRetCatch == Integer.MIN_VALUE) catchException = JBCNEx;
            } catch (JBCCatchableException JBCNEx1) {
                    catchException = JBCNEx1;
            }
        }

        // main returns LABEL_STOP (-2), so a normal run takes the check branch; only a positive
        // label would dispatch through CB.
        if (i_jReturn > 0) {
            CB(i_jReturn);
        } else {
            check(i_jReturn);
        }
        release();

        invokeStop("ABC_COMISIONISTAS_ADMIN_FIELDS_cl", false, new jVar[]{  });
        session.setPrecision(_jExitLevel);
        // The instance is cached after cleanup, so later INSTANCE calls in the session get this
        // object back.
        stack(this);

        // The rethrow comes last, so release, invokeStop, the precision restore and caching still
        // run on failure.
        if (catchException != null) {
             throw catchException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.COMISIONISTAS.ADMIN.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ABC.COMISIONISTAS.ADMIN.FIELDS";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    public  String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{  };
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is cut from the name, so "X(long)" becomes "X". The field is
     * looked up on this class, then on its superclass, and its declared type chooses the
     * conversion. A missing field or a failed cast yields "N/A".
     */
    public String getVarValue(String _varname) {
        int pos = _varname.lastIndexOf("(");
        String _JBBtypeattr = "jVar";
        if (pos > 0) {
            _JBBtypeattr = _varname.substring(pos + 1, _varname.length() - 1);
            _varname = _varname.substring(0, pos);
        }
        _varname = jSystem.convertNameVar(_varname);
        try {
            String _JBBtype = "unknow";
            Field field = null;

            try {
                field = getClass().getDeclaredField(_varname);
                _JBBtype = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(_varname);
                _JBBtype = field.getType().getName();
            }

            if (_JBBtype.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (_JBBtype.equals("String")) {
                return ((String) field.get(this));
            }
            // Any resolved type other than the two names above is read as a jVar.
            if (!_JBBtype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }

            return "N/A";
        } catch (Exception _ex) {
        }
        return "N/A";
    }

    /**
     * The suffix chooses how the value is written: "COUNT(long)" with "12" calls setLong with 12,
     * "(String)" sets the value directly, and no suffix calls set on the existing jVar. A missing
     * field or a parse error returns "! Failure !".
     */
    public String setVarValue(String _varname, String _value) {
        int pos = _varname.lastIndexOf("(");
        String _JBBtypeattr = "jVar";
        if (pos > 0) {
            _JBBtypeattr = _varname.substring(pos + 1, _varname.length() - 1);
            _varname = _varname.substring(0, pos);
        }
        _varname = jSystem.convertNameVar(_varname);
        try {
            Field field = null;

            try {
                field = getClass().getDeclaredField(_varname);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(_varname);
            }

            if (_JBBtypeattr.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if (_JBBtypeattr.equals("String")) {
                field.set(this, _value);
                return _value;
            }
            ((jVar) field.get(this)).set(_value);
            return _value;
        }  catch (Exception _ex) {
            return "! Failure !";
        }
    }

    /**
     * A new instance gets create; one restored after stack gets reset.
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
     * Checks the field, then the session cache under "AbcTable", and otherwise creates the
     * component and keeps whatever putComponentInCache returns. The two getters below follow the
     * same pattern with their own keys.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) {
            return AbcTable;
        }
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The names match the keys the component getters use in the session cache.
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
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When check is true, a failure in checkCallStack sets the subroutine state to LABEL_EXIT, the
     * switch then matches nothing, and check receives LABEL_EXIT. Only label main (0) dispatches;
     * any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label, boolean check) {
        int i_jReturn = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }  catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                i_jReturn = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                i_jReturn = main();
                break;
        }
        check(i_jReturn);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int i_jLabel_) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{  };
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{  };
        }
        return _paramList_;
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] result = {  };
        return result;
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ADMIN.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ADMIN.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1753068480567\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068480567\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    public static String getPackageBasicStatic() {
        return "AbcTable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
