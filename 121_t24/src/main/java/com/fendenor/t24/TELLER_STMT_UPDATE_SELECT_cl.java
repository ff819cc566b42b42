/*
 * Runs one routine that takes no arguments. It fetches a list of records from the
 * TELLER.PBOOK.PRINTED data access view and passes that list as IDs to a batch list builder.
 * invoke wraps main: it opens and closes the run with start and stop hooks, handles catchable
 * errors, releases variables, restores the session precision and offers the instance back to the
 * session's runtime cache. Service components are fetched lazily through the session component
 * cache. The five working variables can be read and written by name through reflection.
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

public class TELLER_STMT_UPDATE_SELECT_cl extends jRunTime{
    /**
     * Component references start null and are filled on first use by the matching private getter.
     */
    public component_TT_Passbook_16_cl TT_Passbook = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Cleared only by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false once the session accepts this instance into its runtime cache, so a later init
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _THE_LIST;
    public jVar _LIST_PARAMETER;
    public jVar _ID_LIST;
    /**
     * Label codes. Only main (0) has a branch in GOSUB; the negative codes are return or exit
     * states passed to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public TELLER_STMT_UPDATE_SELECT_cl(){
    }
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_)
        move();
    }
    
    public void move(){
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving's loop.
        try { Thread.sleep(200); } catch(InterruptedException e){ }
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    protected int main(){
        _l(8,true);
        INSERT__I__DAS_TELLER_PBOOK_PRINTED();
        _l(36);
        set(_ID_LIST , "");
        _l(37);
        set(_THE_LIST , 2L);
        _l(38);
        // args is the same object as _THE_ARGS, so this assignment sets the arguments that are
        // passed to Das below.
        jVar args = _THE_ARGS;
        // The return value is discarded. The call only makes sure the component is loaded into the
        // session cache before its static wildcard is read.
        getEB_DataAccess();
        set(args , op_cat(component_EB_DataAccess_17_cl._dasWildcard,"NS"));
        _l(39);
        set(_TABLE_SUFFIX , "");
        _l(41);
        getEB_DataAccess().Das("TELLER.PBOOK.PRINTED",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        _l(42);
        set(_ID_LIST , _THE_LIST);
        _l(45);
        set(_LIST_PARAMETER , "");
        _l(46);
        getEB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST);
        _l(51,257);
        // Returning -1 makes invoke call check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    public jVar invoke(Object ... p) {
        // The routine accepts no arguments. Passing any argument fails at once instead of being
        // ignored.
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : TELLER.STMT.UPDATE.SELECT has 0 arguments ");
        }
        // Retries without limit while the run asks for a restart. Each retry clears the restart
        // flag and recreates the variables through create. The loop ends only on a normal return
        // or a different exception.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException r) {
                invokeRestart("TELLER_STMT_UPDATE_SELECT_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        Object runtime = null;
        // A cached runtime is returned as it is, without init. Only a newly built instance is
        // initialised here. It joins the cache later, through stack at the end of invoke.
        runtime = session.getRuntimeCache("TELLER_STMT_UPDATE_SELECT_cl");
        if (runtime == null) {
            runtime = new TELLER_STMT_UPDATE_SELECT_cl();
            jRunTime tmp = (jRunTime) runtime;
            tmp.init(session);
        }
        return (jRunTime) runtime;
    }
    public void stack(TELLER_STMT_UPDATE_SELECT_cl runtime) {
        if (session.setRuntimeCache("TELLER_STMT_UPDATE_SELECT_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(){
        int precision = session.getPrecision();
        invokeStart("TELLER_STMT_UPDATE_SELECT_cl",false);
        int _currentLabel_ = 0;
        JBCCatchableException _catch_ = null;
        try {
            _currentLabel_ = main();
        } catch(JBCCatchableException e) {
            try {
                // A catchable error is held for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that second exception is held
                // instead. _currentLabel_ then stays 0, so check(0) runs.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch_ = e;
                }
            } catch(JBCCatchableException e1) {
                _catch_ = e1;
            }
        }
        if (_currentLabel_ > 0) {
            CB(_currentLabel_);
        } else {
            check(_currentLabel_);
        }
        // Cleanup always runs before any held exception is rethrown. It releases the variables,
        // ends the invocation, restores the saved precision and offers this instance to the cache.
        release();
        invokeStop("TELLER_STMT_UPDATE_SELECT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (_catch_ != null) {
            throw _catch_;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "TELLER.STMT.UPDATE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "TELLER.STMT.UPDATE.SELECT";
    }
    public int getNbLines() {
        return 10;
    }
    public static int getNbLinesStatic() {
        return 10;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "LIST.PARAMETER(jVar)";
            _varList_[2] = "TABLE.SUFFIX(jVar)";
            _varList_[3] = "THE.ARGS(jVar)";
            _varList_[4] = "THE.LIST(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String name) {
        // A name such as "THE.ARGS(jVar)" is split into name "THE.ARGS" and type "jVar". Without a
        // parenthesis, the whole string is the name. Here the branch below uses the reflected
        // field type, not this suffix.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1,name.length() - 1);
            name = name.substring(0,pos);
        }
        String tmp = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null;
            String fType = null;
            try {
                // Only this class and its direct superclass are searched.
                f = this.getClass().getDeclaredField(tmp);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tmp);
                fType = f.getType().getName();
            }
            // A long field is shown in decimal. Any other reflected type except the "unknow"
            // marker is treated as a jVar and shown in its external form. Any exception ends as
            // "N/A".
            if (fType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (fType.equals("String")) {
                return (String) f.get(this);
            }
            if (!fType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch(Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch(Exception e1) {
            }
            try {
                return String.valueOf(((Long) f.get(this)).longValue());
            } catch(Exception e2) {
                return "N/A";
            }
        } catch(Exception e) {
         return "N/A";
        }
    }
    public String setVarValue(String name,String obj){
        // Unlike getVarValue, the type here comes from the name's suffix. So "X(long)" parses obj
        // as a long, and a non-numeric value returns "! Failure !".
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1,name.length() - 1);
            name = name.substring(0,pos);
        }
        String tmp = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(tmp);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tmp);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(obj));
                return (obj);
            }
            if (type.equals("String")) {
                f.set(this,obj);
                return obj;
            }
            ((jVar) f.get(this)).set(obj);
        } catch(Exception e) {
            return "! Failure !";
        }
        return obj;
    }
    public int INSERT__I__DAS_TELLER_PBOOK_PRINTED(){
        return 0;
    }
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_TT_Passbook_16_cl getTT_Passbook(){
        if (TT_Passbook != null) {
            return TT_Passbook;
        }
        // Lookup order: the instance field, then the session cache under the dotted name, then a
        // new component stored in the cache. The value returned by the cache call is the one kept.
        TT_Passbook = (component_TT_Passbook_16_cl) getSession().getComponentCache("TT.Passbook");
        if (TT_Passbook == null) {
            TT_Passbook = (component_TT_Passbook_16_cl) getSession().putComponentInCache("TT.Passbook",new component_TT_Passbook_16_cl(getSession()));
        }
        return TT_Passbook;
    }
    private component_EB_Service_15_cl getEB_Service(){
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "TT.Passbook";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }
    public void create(){
        // Each call allocates new jVars from the factory. reset, in contrast, reuses the existing
        // ones, so create must have run at least once before reset or release.
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
    }
    public void reset(){
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _THE_LIST.reset();
        _LIST_PARAMETER.reset();
        _ID_LIST.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _THE_LIST.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _ID_LIST.CLEAR();
    }
    public void release(){
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _THE_LIST.release();
        _LIST_PARAMETER.release();
        _ID_LIST.release();
    }
    protected void GOSUB(int lbl){
        GOSUB(lbl,true);
    }
    protected void GOSUB(int lbl,boolean updateStack){
        int rc = -1;
        // If the call stack check fails, the state becomes LABEL_EXIT. That label matches no case,
        // so check receives LABEL_EXIT and no routine body runs.
        if (updateStack) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main :
                rc = main();
                break;
        }
        check(rc);
    }
    protected void CB(int lbl){
        // CB is the same dispatch without the call stack check.
        GOSUB(lbl,false);
    }
    private String getLabelName(int lbl){
        return "";
    }
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[]{};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames(){
        StringBuilder ret = new StringBuilder();
        boolean b = true;
        String key = "_h__i__d__d__e__n__fields_";
        // getFields also returns inherited public fields. Each one with the marker prefix gives
        // one name, with its underscores turned into dots. For example, a suffix of "A_B" gives
        // "A.B". Names are joined by sFM with no leading separator.
        java.lang.reflect.Field[] all = this.getClass().getFields();
        for (java.lang.reflect.Field f : all) {
            if (f.getName().startsWith(key)) {
                if (!b) {
                    ret.append(sFM);
                }
                b = false;
                ret.append(f.getName().substring(key.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    public jVar getDataStructureFields(Object key){
        String z = key.toString();
        java.lang.reflect.Field f;
        boolean b = true;
        StringBuilder retour = new StringBuilder();
        try {
            // This is the reverse mapping: "A.B" looks up the field with suffix "A_B". get(null)
            // needs that field to be static. A missing field or any other error is swallowed and
            // yields an empty jVar.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+z.replace('.','_'));
            if (f != null) {
                String [ ] inter = (String []) f.get(null);
                for (String v : inter) {
                    if (!b) {
                        retour.append(sFM);
                    }
                    b = false;
                    retour.append(v);
                }
            }
        } catch(Exception e) {
            
        }
        return jVarFactory.get(retour.toString());
    }
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    /**
     * These are fixed descriptive strings. Each instance getter has a static twin that returns the
     * same value, so callers need no instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.SELECT.b";
    }
    public String getCompileInfo(){
        return "1588022720615\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022720615\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "TT.Passbook";
    }
    public static String getPackageBasicStatic(){
        return "TT.Passbook";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
