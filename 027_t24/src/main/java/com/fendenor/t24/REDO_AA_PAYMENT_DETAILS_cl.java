/*
 * Fills a shared table-definition record with fixed values each time the routine runs. main binds
 * session common variables, sets the numeric precision from the jBASE flag, and then writes the
 * Table fields. INSTANCE hands out a session-cached instance, or builds and initialises a new one.
 * invoke runs main, handles errors through the catch-error label, releases the three local
 * variables, restores precision and puts the instance back into the session cache. Reflection
 * helpers read and write fields by name, and list any data structures.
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

public class REDO_AA_PAYMENT_DETAILS_cl extends jRunTime {

    public  REDO_AA_PAYMENT_DETAILS_cl () {
    }

    /**
     * Null until getAPAP_AA first fills it from the session component cache or from a new
     * component.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only when stack succeeds in caching this instance; after that,
     * init resets the existing local variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays empty because the routine accepts no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Only PASSED_CHAR, PASSED_NO and Table_trigger are made by create; the other jVar fields are
     * bound to session common blocks, so their values are shared with other routines in the
     * session.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep, and keepMoving goes on looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative values are sentinels; main (0) is the only label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The common inserts must run before the set calls, because INSERT__I__Table is what binds the
     * Table fields that the following lines write into.
     */
    protected int main() {
        _l(37,true);
        this.INSERT__I__COMMON();
        _l(38,true);
        this.INSERT__I__EQUATE();
        _l(39,true);
        this.INSERT__I__Table();
        _l(42);
        this.set(_Table_name , "REDO.AA.PAYMENT.DETAILS");
        _l(43);
        this.set(_Table_title , "REDO.AA.PAYMENT.DETAILS");
        _l(44);
        this.set(_Table_stereotype , "T");
        _l(45);
        this.set(_Table_product , "EB");
        _l(46);
        // The blank values overwrite whatever an earlier routine left in the shared common block.
        this.set(_Table_subProduct , "");
        _l(47);
        this.set(_Table_classification , "INT");
        _l(48);
        this.set(_Table_systemClearFile , "Y");
        _l(49);
        this.set(_Table_relatedFiles , "");
        _l(50);
        this.set(_Table_isPostClosingFile , "");
        _l(51);
        this.set(_Table_equatePrefix , "REDO.PAYMENT.DET");
        _l(53);
        this.set(_Table_idPrefix , "");
        _l(54);
        this.set(_Table_blockedFunctions , "");
        _l(55);
        // Unlike the other Table fields, _Table_trigger comes from create rather than a common
        // block, so this blank is written only to this instance's variable.
        this.set(_Table_trigger , "");
        _l(58,258);
        // A return of -1 makes invoke take the check path rather than CB, which it uses only for
        // positive labels.
        _Sys_ReturnTo = -1 ;
        return -1;
    }

    /** Invokes the routine, restarting it when a restart is requested */
    public jVar invoke(java.lang.Object ... _params_) {
        jVar _d;
        // Any argument count other than zero is rejected before anything runs.
        int _np_ = _params_.length;
        if (_np_ != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.PAYMENT.DETAILS has 0 arguments ");

        // Repeats the run until it finishes without a restart request; each restart clears the
        // flag and gives the locals fresh values through create before the next attempt.
        do { 
            try {
                _d = this.invoke();
                break;
            }
            catch (NeedRestartException _rest) {
                this.invokeRestart("REDO_AA_PAYMENT_DETAILS_cl", false);
                this.setNeedRestart(false);
                this.create();
            }
        } while (true);
        return _d;
    }

    /**
     * A cached instance is returned as it is, and init runs only on a newly built instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ci=null;
        ci = (jRunTime) session.getRuntimeCache("REDO_AA_PAYMENT_DETAILS_cl");
        if (ci == null) {
            ci = new REDO_AA_PAYMENT_DETAILS_cl();
            ci.init(session);
        }

        return ci;
    }

    public  void stack(REDO_AA_PAYMENT_DETAILS_cl cl) {
        // The flag is cleared only when the cache accepts the instance, so the next init resets
        // values instead of recreating them.
        if (session.setRuntimeCache("REDO_AA_PAYMENT_DETAILS_cl", cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
        // restored after the run.
        int _sysarr_savedPrecision = session.getPrecision();
        invokeStart("REDO_AA_PAYMENT_DETAILS_cl", false);
        int _return=0;
        JBCCatchableException _currentExpetion = null;
        try {
            _return = this.main();
        } catch (JBCCatchableException _je) {

            try {
                // A result of Integer.MIN_VALUE from the error label keeps the original exception
                // for rethrow; an exception thrown by the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _currentExpetion = _je;
            } catch(JBCCatchableException _subje) {
                _currentExpetion = _subje;
            }

        }

        // After an exception _return is still 0, so check(0) runs.
        if (_return > 0)
            this.CB(_return);
        else
            this.check(_return);

        this.release();
        invokeStop("REDO_AA_PAYMENT_DETAILS_cl", false);
        session.setPrecision(_sysarr_savedPrecision);

        this.stack(this);

        // The exception is rethrown only after release, invokeStop, precision restore and
        // re-caching, so that cleanup happens on the error path as well.
        if (_currentExpetion != null)
            throw _currentExpetion;

        return _Sys_RetRoutine;
    }


    @Override
    public String getBASICName() {
        return "REDO.AA.PAYMENT.DETAILS";
    }
    public static String getBASICNameStatic() {
        return "REDO.AA.PAYMENT.DETAILS";
    }

    public  int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is NAME(kind), where kind is jVar for a local or Common:block:index for a common
     * binding; the index matches the position passed to getCommonNamed.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)"; 
            _varList_[1] = "PASSED.NO(jVar)"; 
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; 
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)"; 
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; 
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; 
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; 
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)"; 
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)"; 
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; 
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)"; 
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)"; 
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; 
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)"; 
            _varList_[15] = "Table.trigger(jVar)"; 
             
        } 
        return _varList_;
    } 

    /**
     * Splits off a trailing "(...)" suffix, for example "Table.name(Common:OBJECT.TEMPLATE:1)"
     * becomes "Table.name". It maps the name to a field and looks first on this class, then on the
     * direct superclass. The field's Java type chooses how it is read, and any failure returns
     * "N/A".
     */
    public String getVarValue(String _varName) {
        int _pos_ = _varName.lastIndexOf("(");
        String _varType_ = "jVar";
        // A "(" at index 0 is not taken as a suffix, so the whole name is kept.
        if (_pos_ > 0) {
            _pos_ = _varName.lastIndexOf("(");
            _varType_ = _varName.substring(_pos_+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos_);
        }
        _varName = jSystem.convertNameVar(_varName);
        Field _ch_;
        String _typField_;
        try {
            try {
                _ch_ = this.getClass().getDeclaredField(_varName);
                _typField_ = _ch_.getType().getName();
            } catch (NoSuchFieldException _ex) {
                _ch_ = this.getClass().getSuperclass().getDeclaredField(_varName);
                _typField_ = _ch_.getType().getName();
            }
            if (_typField_.equals("long"))
                return String.valueOf(_ch_.getLong(this));
            if (_typField_.equals("String"))
                return (String)_ch_.get(this);
            if(_typField_.equals("unknow")){
            	try {
            		return ((jVar)_ch_.get(this)).toExternalString();
            	} catch (Exception e) {
            	}
            	
            	try {
            		return (String)_ch_.get(this);
            	} catch (Exception e) {
            	}
            	
            	try {
            		return String.valueOf(_ch_.getLong(this));
            	} catch (Exception e) {
            	}
            	
            	return "N/A";
            }
            else
            {
                // Covers every other field type, so jVar fields are shown through
                // toExternalString; a field of another type fails the cast and yields "N/A".
                return ((jVar)_ch_.get(this)).toExternalString();
            }
        } catch (Exception _ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the setter from the name's suffix, not from the field's Java
     * type. With no suffix the value goes through jVar.set on the existing object. Any exception
     * returns "! Failure !", for example "X(long)" with value "abc" fails in Long.parseLong.
     */
    public String setVarValue(String _varName, String _value) {
        int _pos_ = _varName.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_pos_ > 0) {
            _pos_ = _varName.lastIndexOf("(");
            _varType_ = _varName.substring(_pos_+1, _varName.length()-1);
            _varName = _varName.substring(0, _pos_);
        }
        _varName = jSystem.convertNameVar(_varName);
        Field _ch_;
        try {
            try {
                _ch_ = this.getClass().getDeclaredField(_varName);
            } catch (NoSuchFieldException _ex) {
                _ch_ = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_varType_.equals("long")) {
                _ch_.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if (_varType_.equals("String")) {
                _ch_.set(this, _value);
                return _value;
            }
            ((jVar)_ch_.get(this)).set(_value);
            return _value;
        } catch (Exception _ex) {
            return "! Failure !";
        } 
    }

    public int INSERT__I__COMMON() {
        //Insert : COMMON : I_COMMON : 
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        this.set(_PASSED_NO , "");
        _l(254,"I_COMMON",false);
        this.set(_PASSED_CHAR , "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Sets precision to 13 when the jBASE flag is true, and to 6 otherwise.
        if (this.boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            this.PRECISION(13 );
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            this.PRECISION(6 );
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * Each field is bound only while it is null, so repeated runs keep their first binding. Index
     * 12 is never requested, and Table_trigger stays local.
     */
    public int INSERT__I__Table() {
        if (_Table_name == null)
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title == null)
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype == null)
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product == null)
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct == null)
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix == null)
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions == null)
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile == null)
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles == null)
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile == null)
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix == null)
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification == null)
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init creates the locals; an init after a successful stack reuses them through
     * reset.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            this.create();    
        } else {
            this.reset();
        }
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA !=null)
            return APAP_AA;
        // Tries the field first, then the session component cache, and creates and caches a new
        // component only when both are empty; it keeps whatever putComponentInCache returns.
        APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Creates only the three local variables; the common-bound fields are handled by the insert
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke, which is why a restart has to call create again.
     */
    public void release() {

        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check sets the subroutine state to exit, so LABEL_EXIT falls through the
     * switch and reaches check. An unknown label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStackSB) {
        int _return = LABEL_NULL;
        if (checkStackSB) {
            try {
                // getLabelName always returns an empty string, so the key checked is just "-gs:".
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                _return = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
        case main :
            _return = main();
            break;
        default :
            break;
        }
        this.check(_return);
    }

    protected void CB(int label) {
        // Skips the call-stack check that plain GOSUB performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // Returns a new empty array on each call.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, removes the prefix, turns
     * underscores into dots and joins the names with sFM; a field
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean _begin = true;
        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_begin)
                    _names.append(sFM);
                _begin = false;
                String _sname = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                _names.append(_sname);
            }
        }
        return jVarFactory.get(_names.toString());
    }


    /**
     * Reverses the naming of getDataStructureNames by turning dots back into underscores, then
     * joins the field's static String array with sFM. Any exception, such as a missing field,
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String _dataStructureName = dataStructureName.toString();
        StringBuilder _names = new StringBuilder();

        try {
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
            if (_field != null) {
                String[] _fieldList = (String[])_field.get(null);
                boolean _begin = true;
                for (String _fieldName : _fieldList) {
                    if (!_begin)
                        _names.append(sFM);
                    _begin = false;
                    _names.append(_fieldName);
                }
            }
        } catch (Exception _e_) { // ignore exceptions
        }

        return jVarFactory.get(_names.toString());
    }


    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYMENT.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYMENT.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1693975329296\t06 Sep 2023 10:12:09\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975329296\t06 Sep 2023 10:12:09\tDevUser\t3";
    }
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms return the same constant.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * The result is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
