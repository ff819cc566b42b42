/*
 * Defines the layout of a table when run: an ID, a fixed sequence of fields, option and reserved
 * fields, then local reference, override and audit entries, all sent to a session-cached
 * EB.Template component. INSTANCE reuses the session's cached runtime or builds and initialises a
 * new one, and invoke(Object...) drives one run. invoke() wraps main() between invokeStart and
 * invokeStop, restores the session precision and puts this instance back in the runtime cache. The
 * three component getters load their objects from the session's component cache on first use.
 * getVarValue and setVarValue read and write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_SMS_EMAIL_ENVIAR_FIELDS_cl extends jRunTime {

    /**
     * Each component field stays null until its getter first runs, so code should go through
     * getAbcTable, getEB_SystemTables or getEB_Template rather than reading these directly.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving; nothing else in this class sets it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false, _isContinue_=false;
    /**
     * _NeedInitialise_ decides whether init calls create or reset, and stack clears it once the
     * session accepts this instance into its runtime cache.
     */
    private boolean _loop_=true,_NeedInitialise_=true;
    private String[] _varList_=null, _componentList_ = null;

    /**
     * main returns LABEL_STOP; invoke sends any positive position to CB and passes zero or
     * negative ones to check.
     */
    protected final static int LABEL_EXIT=-3, LABEL_STOP = -2, LABEL_NULL = -1;

    protected final static int main = 0;

    // Idles in 200 ms steps until stopMoving() is called
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        // The interrupt is swallowed, so an interrupt alone does not end keepMoving; only
        // stopMoving clears the flag the loop tests.
        try { Thread.sleep(200L); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Defines the id and fields of the table; _l marks the BASIC source line
    protected int main() {
        _l(19);
        // Every call below goes through getEB_Template, so the component is fetched or created
        // once and then reused from the field.
        getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        _l(22);
        getEB_Template().TableAddfield("CUSTOMER", component_EB_Template_16_cl._T24Customer, component_EB_Template_16_cl._FieldMandatory, "");
        _l(23);
        // Applies to CUSTOMER, the field added just before it.
        getEB_Template().FieldSetcheckfile("CUSTOMER");
        _l(25);
        getEB_Template().TableAddfield("TIPO.EMAIL", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "");
        _l(27);
        getEB_Template().TableAddfield("ASUNTO.EMAIL\"", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldMandatory, "");
        _l(29);
        // These entries pass a length as a string and "A" in place of a type constant, unlike the
        // TableAddfield calls.
        getEB_Template().TableAddfielddefinition("NOMBRE", "80", "A", "");
        _l(31);
        getEB_Template().TableAddfielddefinition("NOMBRE.EMPRESA", "80", "A", "");
        _l(33);
        // Third argument is empty here, where the fields above passed _FieldMandatory.
        getEB_Template().TableAddfield("STATUS.EMAIL", component_EB_Template_16_cl._T24String, "", "");
        _l(35);
        getEB_Template().TableAddfielddefinition("EMAIL", "80", "A", "");
        _l(37);
        getEB_Template().TableAddfielddefinition("NOMBRE.BEN", "80", "A", "");
        _l(39);
        getEB_Template().TableAddfield("CUENTA", component_EB_Template_16_cl._T24String, "", "");
        _l(41);
        getEB_Template().TableAddfielddefinition("BANCO", "80", "A", "");
        _l(43);
        getEB_Template().TableAddfield("MONTO", component_EB_Template_16_cl._T24Numeric, "", "");
        _l(45);
        getEB_Template().TableAddfielddefinition("HORA", "10", "A", "");
        _l(47);
        getEB_Template().TableAddfielddefinition("FECHA", "10", "A", "");
        _l(49);
        getEB_Template().TableAddfielddefinition("REFERENCIA", "30", "A", "");
        _l(51);
        getEB_Template().TableAddfield("CUENTA.CLIENTE", component_EB_Template_16_cl._T24String, "", "");
        _l(53);
        // Option fields name the option list "SI_NO" instead of giving a type.
        getEB_Template().TableAddoptionsfield("NOTIFICA.EMAIL", "SI_NO", "", "");
        _l(55);
        getEB_Template().TableAddoptionsfield("NOTIFICA.ALTERNA", "SI_NO", "", "");
        _l(57);
        getEB_Template().TableAddfield("STATUS.ALTERNA", component_EB_Template_16_cl._T24String, "", "");
        _l(59);
        getEB_Template().TableAddfield("SALDO.CUENTA", component_EB_Template_16_cl._T24Numeric, "", "");
        _l(61);
        getEB_Template().TableAddfielddefinition("FECHA.HORA", "22", "A", "");
        _l(63);
        getEB_Template().TableAddfield("CANAL", component_EB_Template_16_cl._T24Numeric, "", "");
        _l(65);
        getEB_Template().TableAddfielddefinition("PRN", "20", "A", "");
        _l(67);
        getEB_Template().TableAddoptionsfield("NOTIFICA.GALILEO", "SI_NO", "", "");
        _l(69);
        getEB_Template().TableAddfield("STATUS.GALILEO", component_EB_Template_16_cl._T24String, "", "");
        _l(71);
        getEB_Template().TableAddfielddefinition("EXT.TRANS.ID", "35", "A", "");
        _l(73);
        // Reserved fields are added counting down, from RESERVED.4 to RESERVED.1.
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(74);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(75);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(76);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(78);
        // Local reference, override and audit position are the last calls, after every named
        // field.
        getEB_Template().TableAddlocalreferencefield("");
        _l(79);
        getEB_Template().TableAddoverridefield();
        _l(80);
        getEB_Template().TableSetauditposition();
        // LABEL_STOP is negative, so invoke hands it to check and not to CB.
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object ... args) {
        // Any argument at all is rejected before anything runs.
        if(args.length!=0) throw new RuntimeException("Wrong number of arguments : ABC.SMS.EMAIL.ENVIAR.FIELDS has 0 arguments ");
        // On NeedRestartException the runtime restarts, clears the restart flag, calls create and
        // retries. The loop ends only when invoke() returns or throws some other exception.
        while(true) {
            try { return invoke();
            } catch (NeedRestartException needRestartException) {
                invokeRestart("ABC_SMS_EMAIL_ENVIAR_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache miss a new instance is created and initialised, with _NeedInitialise_ still true
     * so init calls create. It is not cached here; stack does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession jSessionO) {
        jRunTime runTimeO = null;
        runTimeO = jSessionO.getRuntimeCache("ABC_SMS_EMAIL_ENVIAR_FIELDS_cl");
        if(runTimeO == null){
            runTimeO = new ABC_SMS_EMAIL_ENVIAR_FIELDS_cl();
            runTimeO.init(jSessionO);
        }
        return runTimeO;
    }

    public void stack(ABC_SMS_EMAIL_ENVIAR_FIELDS_cl XobjeTu) {
        // When the session accepts the instance, the next init on it calls reset instead of
        // create.
        if(session.setRuntimeCache("ABC_SMS_EMAIL_ENVIAR_FIELDS_cl", XobjeTu)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so any precision change made during the run is undone before returning.
        int Xsession_Precision = session.getPrecision();
        int Xpos;
        invokeStart("ABC_SMS_EMAIL_ENVIAR_FIELDS_cl", false);
        Xpos=0; 
        JBCCatchableException error=null;
        // If main throws, Xpos stays 0, so check(0) runs below.
        try { Xpos=main(); }
        catch(JBCCatchableException Xerror) {
            // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. Any other return discards it, and an exception from the handler
            // itself replaces it.
            try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=Xerror; }
            catch(JBCCatchableException XcatchError) { error=XcatchError; }
        }
        if(Xpos>0) CB(Xpos); else check(Xpos);
        release();
        invokeStop("ABC_SMS_EMAIL_ENVIAR_FIELDS_cl", false);
        session.setPrecision(Xsession_Precision);
        // Release, stop, precision restore and caching all run before a kept error is rethrown, so
        // they happen on the failure path too.
        stack(this);
        if(error!=null) throw error;
        return _Sys_RetRoutine; 
    }

    /**
     * Instance and static versions return the same constants, so callers without an instance get
     * the same answers.
     */
    public String getBASICName(){ return "ABC.SMS.EMAIL.ENVIAR.FIELDS"; }
    public static String getBASICNameStatic(){ return "ABC.SMS.EMAIL.ENVIAR.FIELDS"; }
    public int getNbLines(){ return 34; }
    public static int getNbLinesStatic(){ return 34; }

    public String[] getVarList() {
        // Built once and kept; it has no entries.
        if (_varList_ == null) {
            _varList_ = new String[] {
            };
        }
        return _varList_;
    }

    public String getVarValue(String Xname){
        // A trailing type in brackets is split off. For "AbcTable(String)", Vpar_ is 8, VVartype
        // becomes "String" and Xname becomes "AbcTable". A bracket at index 0 is not split.
        int Vpar_ = Xname.lastIndexOf("(");
        String VVartype = "jVar";
        if(Vpar_ > 0)
        {
            VVartype = Xname.substring(Vpar_+1, Xname.length()-1);
            Xname = Xname.substring(0, Vpar_);
        }
        String VAttrName = jSystem.convertNameVar(Xname);
        try
        {

            Class cls = this.getClass();
            java.lang.reflect.Field reflectField = null;
            try {
                // Looks in this class first, then only in the direct superclass. VAttrName is
                // overwritten with the field's type name, and the branches below compare that, not
                // VVartype.
                reflectField = cls.getDeclaredField(VAttrName);
                VAttrName = reflectField.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                reflectField = ((Object)this).getClass().getSuperclass().getDeclaredField(VAttrName);
                VAttrName = reflectField.getType().getName();
            }
            if(VAttrName.equals("long"))
               return String.valueOf(((Long)reflectField.get(this)).longValue());
            else
                 if(VAttrName.equals("String"))
                     return (String)reflectField.get(this);
                 else if(!VAttrName.equals("unknow"))
                     return ((jVar)reflectField.get(this)).toExternalString();
                  else {
                      jVar VAttr;
                      try {
                          VAttr = (jVar)reflectField.get(this);
                          return VAttr.toExternalString();
                      }
                      catch (Exception Xe) {
                          try {
                              return (String)reflectField.get(this);
                          }
                          catch (Exception Xe_) {
                              try {
                                  return String.valueOf(((Long)reflectField.get(this)).longValue());
                              }
                              catch (Exception Xe__) {}
                          }
                      }
                  }
        }
        catch (Exception Xe) {
            // Any lookup, access or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }

        return "N/A";
    }

    public String setVarValue(String Xname, String Xvalue){
        int Vpar_ = Xname.lastIndexOf("(");
        String VVartype = "jVar";
        if(Vpar_ > 0)
        {
            // Unlike getVarValue, here the bracketed suffix decides the conversion.
            VVartype = Xname.substring(Vpar_+1, Xname.length()-1);
            Xname = Xname.substring(0, Vpar_);
        }
        String VAttrName = jSystem.convertNameVar(Xname);
        try
        {

            Class cls = this.getClass();
            java.lang.reflect.Field reflectField = null;
            try {
                reflectField = cls.getDeclaredField(VAttrName);
            }
            catch (java.lang.NoSuchFieldException e) {
                reflectField = ((Object)this).getClass().getSuperclass().getDeclaredField(VAttrName);
            }
            // "long" uses Long.parseLong and setLong, "String" stores the text, and anything else
            // calls set on the jVar already in the field. A null field or a bad number returns "!
            // Failure !". On success the input is returned unchanged.
            if(VVartype.equals("long"))
                reflectField.setLong(this, Long.parseLong(Xvalue));
            else
                 if(VVartype.equals("String"))
                    reflectField.set(this, Xvalue);
                 else 
                 {
                     jVar VAttr;
                     VAttr = (jVar)reflectField.get(this);
                     VAttr.set(Xvalue);
                 }
        }
        catch(Exception Xe)
        {
            return "! Failure !";
        }
        return Xvalue;
    }

    @Override
    public void init(jSession Xsession){
        super.init(Xsession);
        // create runs on a fresh instance and reset on one already accepted into the session
        // cache.
        if(_NeedInitialise_)  create();
        else  reset();
    }

    public final component_AbcTable_15_cl getAbcTable(){
        // Order: instance field, then session cache, then a new component stored in the cache. The
        // value returned by putComponentInCache is the one kept.
        if(AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if(AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
          return AbcTable;
        }

    public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          return EB_SystemTables;
        }

    public final component_EB_Template_16_cl getEB_Template(){
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
          return EB_Template;
        }

    public String[] getComponentList() {
        if (_componentList_ == null) {
        // Three names followed by a null entry, so the array length is 4.
        _componentList_ = new String[] {
                "AbcTable",
                "EB.SystemTables",
                "EB.Template",
                null,
            };
        }
        return _componentList_;
    }

    /**
     * create, reset and release have no body here. invoke still calls release after each run, and
     * the restart path calls create.
     */
    public void create()  {
    }

    public void reset()  {
    }

    public  void CLEAR()  {
        _file0001.CLEAR();
    }

    public void release(){
    }

    protected void GOSUB(int XpositionLabel) {
        GOSUB(XpositionLabel, true);
    }

    protected void GOSUB(int XpositionLabel, boolean Xcond) {
        int Xpos=-1;
            if(Xcond) {
            // getLabelName always returns "", so the string checked is just "-gs:". Any exception
            // switches to LABEL_EXIT, so the switch matches nothing and check gets -3.
            try {checkCallStack("-gs:" + getLabelName(XpositionLabel));}
                 catch(Exception XcallOnlyExtensionException) {session.setStateSubroutine(LABEL_EXIT); XpositionLabel=LABEL_EXIT; Xpos=LABEL_EXIT; }
                }
        switch(XpositionLabel) {
            // Only label 0 runs main. Any other label leaves Xpos at -1, and check receives
            // LABEL_NULL.
            case 0: Xpos=main(); break;
        }
        check(Xpos);
    }

    /**
     * CB jumps without the call-stack check that GOSUB makes.
     */
    protected void CB(int XpositionLabel) { GOSUB(XpositionLabel, false); }

    private String getLabelName(int XpositionLabel) {
        return "" ;
    }

    public String[] getParamList() {
        // The instance and static getters share one static array, so both return the same empty
        // list.
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on every call, since the routine takes no parameters.
        jVar[] tabPlink_ = new jVar[] {
        }
;
        return tabPlink_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    private static String[] _paramList_ = null;

    public static String[] getDependenciesStatic() {
    // No dependencies; a fresh empty array each call.
    return new String[] {
        };
    }

    public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.ENVIAR.FIELDS.b"; }
    public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.ENVIAR.FIELDS.b"; }
    public String getCompileInfo() {return "1753068481539\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() {return "1753068481539\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; }
    public String getPackageBasic() {return "AbcTable"; }
    public static String getPackageBasicStatic() {return "AbcTable"; }
    public String getImportBasic() {return "com.fendenor.t24"; }
    public static String getImportBasicStatic() {return "com.fendenor.t24"; }
    public String getVersion() {return "R24_SP1.0"; }
    public static String getVersionStatic() {return "R24_SP1.0"; }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {return "false"; }
}
