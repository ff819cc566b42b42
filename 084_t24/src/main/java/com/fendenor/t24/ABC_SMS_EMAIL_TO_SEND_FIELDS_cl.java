/*
 * Passes the record key and field layout of a table to a template component and a system-tables
 * component, running as a routine that is cached per session. A caller gets the instance through
 * INSTANCE, which reuses the session's runtime cache entry or builds and initialises a new one,
 * and then calls invoke. invoke runs main between start and stop hooks, saves and restores the
 * session precision, and routes the return code through CB or check. It then stores the instance
 * in the runtime cache, so the next init calls reset rather than create. The component getters
 * share components through the session's component cache, and getVarValue and setVarValue read and
 * write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_SMS_EMAIL_TO_SEND_FIELDS_cl extends jRunTime {

    /**
     * Component handles stay null until their getter first runs; the getter then fills the field
     * and returns it on later calls.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the runtime cache accepts
     * this instance, and after that init calls reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request, and the same array is returned after that.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so one parameter array is shared by every instance and by both parameter-list
     * getters.
     */
    private static String _paramList_[] = null;

    /**
     * Blocks the calling thread, sleeping in steps through move, until another thread calls
     * stopMoving; the flag is checked only between steps, so stopping can take up to one interval.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move(){
        try
        {
            // An interrupt only cuts this one sleep short; the loop in keepMoving keeps going.
            Thread.sleep(200L); // interval
        } catch (InterruptedException _e)
        {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    // Defines the key and the field layout of the table
    protected int main() {
        //# ABC_SMS_EMAIL_TO_SEND_FIELDS
        _l(11); getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
        // The key is named, sized and typed through the system-tables component after the template
        // component has defined the ID; the size and type strings are passed on unchanged.
        _l(12); getEB_SystemTables().setIdF("KEY");
        _l(13); getEB_SystemTables().setIdN("20.1");
        _l(14); getEB_SystemTables().setIdT("A");
        // Fields are added one call at a time in this order, each with a name, a size string, a
        // type letter and an empty last argument.
        _l(16); getEB_Template().TableAddfielddefinition("CUSTOMER.ID","10.10","A","");
        _l(17); getEB_Template().TableAddfielddefinition("DEBIT.ACCT.NO","11","A","");
        _l(18); getEB_Template().TableAddfielddefinition("CREDIT.ACCT.NO","18","A","");
        // TRANS.TYPE is added as an options field, and its second argument carries the
        // underscore-separated codes as one string.
        _l(19); getEB_Template().TableAddoptionsfield("TRANS.TYPE","AC_ATM_BIAT_BIAI_BIMT_BIMI_BIBT_BIBI_BIAC_BIMC_BIBC_BIAD_BIMD_BIBD_CUEM_CUMO_POS_SPEI_BACE_BMCE_BBCE","","");
        _l(20); getEB_Template().TableAddfielddefinition("AMOUNT","250","A","");
        _l(21); getEB_Template().TableAddfielddefinition("DATE.TIME","250","A","");
        _l(22); getEB_Template().TableAddfielddefinition("STATUS","250","A","");
        _l(23); getEB_Template().TableAddfielddefinition("OLD.EMAIL","80","A","");
        _l(24); getEB_Template().TableAddfielddefinition("OLD.MOVIL","15","A","");
        _l(25); getEB_Template().TableAddfielddefinition("NEW.EMAIL","80","A","");
        _l(26); getEB_Template().TableAddfielddefinition("NEW.MOVIL","15","A","");
        _l(27); getEB_Template().TableAddfielddefinition("XX.CTA.TERCERO","11","A","");
        _l(28); getEB_Template().TableAddfielddefinition("XX.CTA.INTERBA","18","A","");
        _l(29); getEB_Template().TableAddfielddefinition("XX.CTA.CREDITO","18","A","");
        _l(30); getEB_Template().TableAddfielddefinition("XX.CTA.DEBITO","18","A","");
        _l(31); getEB_Template().TableAddfielddefinition("XX.CTA.CELULAR","18","A","");
        // VALUE.DATE is the one field declared with type D; every other field uses A.
        _l(32); getEB_Template().TableAddfielddefinition("VALUE.DATE","8","D","");
        _l(33); getEB_Template().TableAddfielddefinition("INPUTTER","16","A","");
        _l(34); getEB_Template().TableAddfielddefinition("AUTHORISER","16","A","");
        _l(37, 260);
        // main ends with LABEL_NULL as both its return code and _Sys_ReturnTo, so invoke passes it
        // to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    public ABC_SMS_EMAIL_TO_SEND_FIELDS_cl() {
        super();
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length!=0) {throw new RuntimeException("Wrong number of arguments : ABC.SMS.EMAIL.TO.SEND.FIELDS has 0 arguments "); }
        // A NeedRestartException restarts the run: the restart hook fires, the flag is cleared,
        // create rebuilds state, and the loop calls invoke again for as long as restarts are
        // requested.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("ABC_SMS_EMAIL_TO_SEND_FIELDS_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // This lookup does not store a new instance; the instance reaches the runtime cache only
        // when its own invoke ends with stack(this).
        jRunTime _r=(jRunTime)session.getRuntimeCache("ABC_SMS_EMAIL_TO_SEND_FIELDS_cl");
        if(_r==null) {
            ABC_SMS_EMAIL_TO_SEND_FIELDS_cl _new_ = null;
            // A fresh instance still has _NeedInitialise_ true, so its init ends by calling
            // create.
            _new_ = new ABC_SMS_EMAIL_TO_SEND_FIELDS_cl();
            _r = _new_;
            ((ABC_SMS_EMAIL_TO_SEND_FIELDS_cl)_r).init(session);
        }
        return(_r);
    }

    public void stack(ABC_SMS_EMAIL_TO_SEND_FIELDS_cl _new) {
        // _NeedInitialise_ changes only if the cache reports that it took the instance.
        if(this.session.setRuntimeCache("ABC_SMS_EMAIL_TO_SEND_FIELDS_cl", _new))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        //# ABC_SMS_EMAIL_TO_SEND_FIELDS
        int _temp;
        // The session precision is saved first and restored after the run, so changes made while
        // main runs do not reach the caller.
        _temp = session.getPrecision();
        invokeStart("ABC_SMS_EMAIL_TO_SEND_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _errException = null;
        int retCB = 0;
        // A catchable error goes to lbl_CATCH__ERROR. Only a result of Integer.MIN_VALUE keeps the
        // error for rethrow, and an error raised by the handler itself replaces it. With any other
        // result the error is dropped and retCB stays 0.
        try {
            retCB = main();
        } catch(JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _errException=e;
                }
            } catch(JBCCatchableException _e2) {
                _errException=_e2;
            }
        }
        // A positive code names a label to run through CB; zero or a negative sentinel such as
        // LABEL_NULL goes straight to check.
        if (retCB>0) CB(retCB); else check(retCB);
        release();
        invokeStop("ABC_SMS_EMAIL_TO_SEND_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_temp);
        // Release, the stop hook, the precision restore and caching all run before a kept error is
        // rethrown, so they happen on both the normal and the error path.
        stack(this);
        if (_errException!=null)
            throw _errException;
        return(_Sys_RetRoutine);
    }

    public String getBASICName() { return("ABC.SMS.EMAIL.TO.SEND.FIELDS"); }

    public static String getBASICNameStatic() { return("ABC.SMS.EMAIL.TO.SEND.FIELDS"); }

    public int getNbLines() { return(24); }

    public static int getNbLinesStatic() { return(24); }

    public String getVarValue(String jBase_$VarName) {
        Class encladeur;
        java.lang.reflect.Field reflectChamp;
        String type;
        String champName;
        Object objColle=null;
        // A trailing suffix in parentheses is split off: for "TOTAL(long)" the index is 5,
        // strExtra becomes "long" and the name becomes "TOTAL". A parenthesis at index 0 is not
        // treated as a suffix, and the last character is dropped as the closing parenthesis.
        int poVar = jBase_$VarName.lastIndexOf("(");
        String strExtra = "jVar";
        jVar jv;

        if (poVar>0) {
            strExtra = jBase_$VarName.substring(poVar+1, jBase_$VarName.length()-1);
            jBase_$VarName = jBase_$VarName.substring(0, poVar);
        }
        champName = jSystem.convertNameVar(jBase_$VarName);

        try
        {
            objColle = this;
            encladeur = objColle.getClass();

            // The field is looked up on this class first and then only on its direct superclass; a
            // field declared higher up ends in the outer catch.
            try {
                reflectChamp = encladeur.getDeclaredField(champName);
                type = reflectChamp.getType().getName();
            } catch(NoSuchFieldException _e) {
                reflectChamp = this.getClass().getSuperclass().getDeclaredField(champName);
                type = reflectChamp.getType().getName();
            }
            // The field's declared type name picks the read: a long is formatted with
            // String.valueOf, and other types go through the casts below, whose nested fallbacks
            // end in "N/A".
            if (type.equals("long")) {
                return(String.valueOf(reflectChamp.getLong(objColle)));
            } else
            if (type.equals("String")) {
                return (String)reflectChamp.get(objColle);
            } else
            if (!type.equals("unknow")) {
                return((jVar)reflectChamp.get(objColle)).toExternalString();
            } else {
                try {
                    jv = (jVar)reflectChamp.get(objColle);
                    return(jv.toExternalString());
                } catch (Exception _e) {
                    try {
                        return (String)reflectChamp.get(objColle);
                    } catch (Exception _e2) {
                        try {
                            return String.valueOf(((Long)reflectChamp.get(objColle)).longValue());
                        } catch (Exception _e3){
                            return("N/A");
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        // Any failure, such as an unknown name or a failed cast, yields "N/A" instead of an
        // exception.
        return("N/A");
    }

    public String setVarValue(String jBase_$VarName, String newValueExt) {
        Class encladeur;
        java.lang.reflect.Field reflectChamp;
        String type;
        String champName;
        // The name(suffix) parsing matches getVarValue, but here the suffix picks the setter; with
        // no suffix the field is treated as a jVar.
        int poVar = jBase_$VarName.lastIndexOf("(");
        String strExtra = "jVar";

        if (poVar>0) {
            strExtra = jBase_$VarName.substring(poVar+1, jBase_$VarName.length()-1);
            jBase_$VarName = jBase_$VarName.substring(0, poVar);
        }
        champName = jSystem.convertNameVar(jBase_$VarName);

        try
        {
            encladeur = this.getClass();

            try {
                reflectChamp = encladeur.getDeclaredField(champName);
            } catch(NoSuchFieldException _e) {
                reflectChamp = this.getClass().getSuperclass().getDeclaredField(champName);
            }

            // For "COUNT(long)" with "42", the field gets 42 through setLong; a non-numeric value
            // throws and ends in the failure result.
            if (strExtra.equals("long")) {
                reflectChamp.setLong(this, Long.parseLong(newValueExt));
            } else
            if (strExtra.equals("String")) {
                reflectChamp.set(this, newValueExt);
            } else {
                ((jVar)reflectChamp.get(this)).set(newValueExt);
            }
            // On success the new text is echoed back; any exception, such as a missing field or a
            // wrong type, returns "! Failure !" instead.
            return(newValueExt);
        }
        catch (Exception e)
        {
        }
        return("! Failure !");
    }

    @Override
    public void init(jSession p_session) {
        super.init(p_session);
        // create runs for a fresh instance and reset for one already stacked; both are empty in
        // this class.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter checks its field, then the session component cache under a fixed key,
     * and only then builds a new component, keeping whatever putComponentInCache returns so that
     * later lookups in the session use the same key.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable!=null) return(AbcTable);
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if (AbcTable==null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
        }
        return(AbcTable);
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return(EB_SystemTables);
        // The cache key is a dotted name that differs from the field name.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) return(EB_Template);
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return(EB_Template);
    }

    public String[] getVarList() {
        if (_varList_==null)
            _varList_= new String[] {
            };
        return(_varList_);
    }

    public String[] getComponentList() {
        // The three component cache keys are listed, with a null entry after them.
        if (_componentList_==null)
            _componentList_= new String[] {
                    "AbcTable",
                    "EB.SystemTables",
                    "EB.Template",
                    null
            };
        return(_componentList_);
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

    /**
     * These negative codes match no label case, so GOSUB and check can tell them apart from label
     * 0.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected void GOSUB(int _gosub) {
        GOSUB(_gosub, true);
    }

    /**
     * If the call-stack check throws, the session is set to exit and the label is replaced by
     * LABEL_EXIT, so no case runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int _gosub, boolean _check) {
        int retCB = LABEL_NULL;
        if (_check)
            try {checkCallStack("-gs:" + getLabelName(_gosub));} 
            catch (Exception _ex) {
               session.setStateSubroutine(LABEL_EXIT); _gosub = LABEL_EXIT; retCB = LABEL_EXIT; 
            }
        // Label 0 runs main; any other number leaves retCB unchanged and passes it to check.
        switch (_gosub) {
            case 0: retCB = main(); break; // ABC.SMS.EMAIL.TO.SEND.FIELDS
            default : break;
        }
        check(retCB);
    }

    /**
     * CB skips the call-stack check that the one-argument GOSUB performs.
     */
    protected void CB(int _gosub) {
        GOSUB(_gosub, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Label number that GOSUB maps to the main method, with which it shares its name.
     */
    protected static final int main = 0;

    public static String[] getParamListStatic() {
        if (_paramList_==null)
            _paramList_= new String[] {
            };
        return(_paramList_);
    }

    public String[] getParamList() {
        if (_paramList_==null)
            _paramList_= new String[] {
            };
        return(_paramList_);
    }

    /**
     * A new empty array is returned on every call, matching the zero arguments that invoke
     * accepts.
     */
    public jVar[] getParams() {
        return new jVar[] {
            };
    }

    public static String[] getDependenciesStatic() {
        return(new String[] {
            });
    }

    public String getPathFileNameBasic() { return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.TO.SEND.FIELDS.b"); }

    public static String getPathFileNameBasicStatic() { return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.TO.SEND.FIELDS.b"); }

    public String getCompileInfo() { return("1753068481564\t21 Jul 2025 03:28:01\tbuild-host-01.example\t3"); }

    public static String getCompileInfoStatic() { return("1753068481564\t21 Jul 2025 03:28:01\tbuild-host-01.example\t3"); }

    public String getPackageBasic() { return("AbcTable"); }

    public static String getPackageBasicStatic() { return("AbcTable"); }

    public String getImportBasic() { return("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return("com.fendenor.t24"); }

    public String getVersion() { return("R24_SP1.0"); }

    public static String getVersionStatic() { return("R24_SP1.0"); }

    public String getReplacementInfo() { return("false"); }

}
