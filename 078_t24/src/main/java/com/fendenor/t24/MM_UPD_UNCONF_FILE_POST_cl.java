/*
 * Handles one work-entry ID. The first value of the service control list decides whether a
 * counterparty or a broker work record is read. For each field of that record whose old and new
 * sub-values differ, the first matching field of the related unconfirmed record is replaced with
 * the new value. Control runs from main to PROCESS_UNCONF_CPARTY or PROCESS_UNCONF_BROKER, then to
 * PROCESS_CPARTY or PROCESS_BROKER, then to the shared PROCESS_WORK_FILE and UPDATE_MM_TABLE_FILE.
 * The sections share state only through instance fields such as _CONF_WORK_REC, _MM_CNT, _CONF_REC
 * and _WRITE_TO_FILE. The changed record is written back, or deleted if it ends up empty, and then
 * the work entry is deleted.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_UPD_UNCONF_FILE_POST_cl extends jRunTime  {

    /**
     * Component fields start null and are filled on first use by the private getters below, which
     * look in the session component cache first, so routines in one session share an instance.
     */
    public component_EB_Service_15_cl EB_Service = null ; 
    public component_EB_DataAccess_17_cl EB_DataAccess = null ; 
    public component_MM_Confirmations_21_cl MM_Confirmations = null ; 
    public component_MM_Contract_16_cl MM_Contract = null ; 
    public component_EB_Utility_15_cl EB_Utility = null ; 
    /**
     * Only keepMoving and stopMoving use this flag, and keepMoving never clears it, so its wait
     * ends only when stopMoving is called.
     */
    private boolean _inMove_ =  false;
    private boolean _commonWasNull = false;
    
    /**
     * Loop-control flags; PROCESS_WORK_FILE sets them back to their defaults after its loop ends.
     */
    private boolean _isBreak_ =  false;
    private boolean _isContinue_ =  false;
    private boolean _loop_ =  true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
     * call.
     */
    private static String[] _paramList_ = null ;
    public  jVar _POSN ;
    /**
     * Used as a flag: 0 means no field of the unconfirmed record was replaced for the current work
     * entry, 1 means at least one was.
     */
    public  long _WRITE_TO_FILE ;
    public  jVar _CPARTY_ID ;
    public  jVar _NEW_CONTENT ;
    public  jVar _ER ;
    public  jVar _CONF_WORK_REC ;
    public  jVar _CONF_REC ;
    /**
     * Holds the single argument passed to invoke; its first "*"-separated part is the counterparty
     * or broker key.
     */
    public  jVar _ID ;
    public  jVar _OLD_CONTENT ;
    public  jVar _YER ;
    public  jVar _MM_CNT ;
    public  jVar _I ;
    public  jVar _BROKER_ID ;
    
    
    /**
     * Negative codes are signals, not sections: each section returns LABEL_NULL (-1) when it
     * finishes normally, and callers go on only when they see -1.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    
    /**
     * Positive codes name sections; getLabelName turns them into names for the call-stack check in
     * GOSUB.
     */
    protected final static int main = 0;                                   // ;* main-sub-prog
    protected final static int lbl_UPDATE_MM_TABLE_FILE = 1;
    protected final static int lbl_PROCESS_BROKER = 2;
    protected final static int lbl_PROCESS_UNCONF_BROKER = 3;
    protected final static int lbl_PROCESS_WORK_FILE = 4;
    protected final static int lbl_PROCESS_CPARTY = 5;
    protected final static int lbl_PROCESS_UNCONF_CPARTY = 6;
    /**
     * Busy-waits in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {
            this.move() ;
        }
    }
    
    /**
     * An interrupt is swallowed here, so it neither ends keepMoving nor changes the flag.
     */
    public void move() {
        try {
            Thread.sleep(200L) ;
        } catch (InterruptedException e) { } 
    }
    
    public void stopMoving() {
        _inMove_ =  false;
    }
    
    
    /**
     * Both tests read the same first value of the control list, and only one of the two strings
     * can equal it, so at most one handler runs; if neither matches, main returns LABEL_NULL
     * without touching any file. For example, the value "MM.BROKER.UNCONF.WORK" skips the first
     * branch and runs the broker handler.
     */
    protected int main() {
        _l(41);// ;* check the control list for entry
        if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"MM.CPARTY.UNCONF.WORK"))) {
            // Any code other than -1 from the section is passed straight up, so an exit or stop
            // signal ends main at once.
            _l(42,180);_Sys_PostGlobus = lbl_PROCESS_UNCONF_CPARTY();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(43);
        _l(45);
        if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"MM.BROKER.UNCONF.WORK"))) {
            _l(46,180);_Sys_PostGlobus = lbl_PROCESS_UNCONF_BROKER();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(47);
        _l(49,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    
    protected int lbl_PROCESS_UNCONF_CPARTY() {
        _l(55);// ;* here, entry is CPARTY.UNCONF.WORK, for which we want to amend the POSTING.DATE or DRAWDOWN.DATE or STATUS of an entry in the CPARTY.UNCONF, and possibly write it back to the CPARTY.UNCONF file after looping through and updating the relevant field
        set(_CONF_WORK_REC,"");
        _l(56);set(_ER,"");
        // The read returns the record and reports failure through _ER. When _ER is set, nothing is
        // processed and the work entry is left in place.
        _l(57);set(_CONF_WORK_REC, getMM_Confirmations().CpartyUnconfWork_Read(_ID, _ER));
        // The flag is cleared before the shared section runs, so only this entry's replacements
        // decide whether the unconfirmed record is written.
        _l(58);_WRITE_TO_FILE = 0L;
        _l(60);if (boolVal(NOT( _ER)) ) {
            // For an ID of the form A*B the key is A; an ID without "*" is used whole as the key.
            _l(61);set(_CPARTY_ID, FIELD(_ID,"*",Integer.valueOf(1)));
            // DCOUNT counts the fields split by field marks: a record with three fields gives 3
            // and drives three loop passes, while an empty record gives 0 and the loop body never
            // runs.
            _l(62);set(_MM_CNT, DCOUNT( _CONF_WORK_REC,(char) jAtVariable.FM));
            _l(63,180);_Sys_PostGlobus = lbl_PROCESS_CPARTY();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            // The work entry is deleted only after the counterparty record has been handled and
            // the section returned -1; an early exit signal leaves the entry in place.
            _l(64); getMM_Confirmations().CpartyUnconfWork_Delete(_ID);
        }
        _l(65);_l(66,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    protected int lbl_PROCESS_UNCONF_BROKER() {
        _l(72);// ;* here, entry is BROKER.UNCONF.WORK, for which we want to amend the POSTING.DATE or DRAWDOWN.DATE or SC in an entry in the BROKER.UNCONF, and possibly write it back to the BROKER.UNCONF file after looping through and updating the relevant field
        set(_CONF_WORK_REC,"");
        _l(73);set(_ER,"");
        // Same steps as the counterparty path, but against the broker work file, with _ER again
        // deciding whether anything is done.
        _l(74);set(_CONF_WORK_REC, getMM_Confirmations().BrokerUnconfWork_Read(_ID, _ER));
        _l(75);_WRITE_TO_FILE = 0L;
        _l(77);if (boolVal(NOT( _ER)) ) {
            // The broker key is the part of the ID before the first "*", or the whole ID if it has
            // none.
            _l(78);set(_BROKER_ID, FIELD(_ID,"*",Integer.valueOf(1)));
            _l(79);set(_MM_CNT, DCOUNT( _CONF_WORK_REC,(char) jAtVariable.FM));
            _l(80,180);_Sys_PostGlobus = lbl_PROCESS_BROKER();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            // As on the counterparty path, the work entry goes only after PROCESS_BROKER has
            // finished normally.
            _l(81); getMM_Confirmations().BrokerUnconfWork_Delete(_ID);
        }
        _l(82);_l(83,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    protected int lbl_PROCESS_CPARTY() {
        _l(87);set(_CONF_REC,"");
        _l(88);set(_YER,"");
        // A read error lands in _YER, which this section does not test; what follows depends only
        // on the contents of _CONF_REC.
        _l(89);set(_CONF_REC, getMM_Confirmations().CpartyUnconf_Read(_CPARTY_ID, _YER));
        // PROCESS_WORK_FILE needs _CONF_REC, _CONF_WORK_REC and _MM_CNT to be set already; here it
        // searches and edits _CONF_REC in place.
        _l(90,180);_Sys_PostGlobus = lbl_PROCESS_WORK_FILE();//         ;* process using common section
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // With the flag at 0 no field matched, so the stored record is left untouched.
        _l(91);if (boolVal(_WRITE_TO_FILE)) {
            _l(92);
            // A record that has become empty, for example when its only field was replaced by an
            // empty new value, tests false and is deleted instead of written.
            if (boolVal( _CONF_REC)) {
                _l(93); getMM_Confirmations().CpartyUnconf_Write(_CPARTY_ID, _CONF_REC);
            } else {
                _l(94);// ;* nothing left in the record, so remove it
                _l(95); getMM_Confirmations().CpartyUnconf_Delete(_CPARTY_ID);
            }
            _l(96);
        }
        _l(98);
        _l(100,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    
    protected int lbl_PROCESS_BROKER() {
        _l(104);set(_CONF_REC,"");
        _l(105);set(_YER,"");
        // The broker record is read into the same _CONF_REC that the shared section edits, and
        // read errors go to _YER unchecked.
        _l(106);set(_CONF_REC, getMM_Confirmations().BrokerUnconf_Read(_BROKER_ID, _YER));
        _l(107,180);_Sys_PostGlobus = lbl_PROCESS_WORK_FILE();//      ;* process using common section
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(108);if (boolVal(_WRITE_TO_FILE)) {
            _l(109);
            // Same choice as the counterparty path: write a non-empty record, delete an empty one.
            if (boolVal( _CONF_REC)) {
                _l(110); getMM_Confirmations().BrokerUnconf_Write(_BROKER_ID, _CONF_REC);
            } else {
                _l(111);// ;* nothing left in the record, so remove it
                _l(112); getMM_Confirmations().BrokerUnconf_Delete(_BROKER_ID);
            }
            _l(113);
        }
        _l(115);
        _l(117,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    protected int lbl_PROCESS_WORK_FILE() {
        _l(122);jVar counter_I = jVarFactory.get(1);
        while (_TestFor_(counter_I,_MM_CNT,1L)) {
            set(_I,counter_I);
            _isContinue_ = false;
            // get with value and sub-value 0 takes the whole field I, then FIELD splits it on
            // sub-value marks; a field holding X then Y as its first two sub-values gives
            // OLD.CONTENT X and NEW.CONTENT Y, and extra sub-values are ignored.
            _l(123);set(_OLD_CONTENT,FIELD(get(_CONF_WORK_REC,_I,0,0),(char) jAtVariable.SM,Integer.valueOf(1)));// ;* first sub-value is the old content, second the new content
            _l(124);set(_NEW_CONTENT,FIELD(get(_CONF_WORK_REC,_I,0,0),(char) jAtVariable.SM,Integer.valueOf(2)));
            // Pairs with equal halves are skipped, so they cause neither a search nor a write.
            _l(126);if (boolVal(op_ne(_OLD_CONTENT, _NEW_CONTENT)) ) {
                _l(129,180);_Sys_PostGlobus = lbl_UPDATE_MM_TABLE_FILE();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(130);
            // The counter is reloaded from _I before stepping, so the next pass uses whatever _I
            // holds plus one.
            _l(131);set(counter_I,_I);set(counter_I,_inc2(_I,1L));
        }
        // The flags are cleared so a later loop on this reused instance starts from the defaults.
        _loop_ =  true;_isBreak_ =  false;_isContinue_ =  false;
        _l(133,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    
    
    protected int lbl_UPDATE_MM_TABLE_FILE() {
        // POSN is zeroed before the search, because LOCATE stores the position it finds there.
        _l(139);set(_POSN,0L);
        // LOCATE looks for a field equal to _OLD_CONTENT in _CONF_REC. Result 0 is the branch that
        // replaces the field at _POSN; any other result changes nothing and leaves the flag as it
        // was. When several fields match, only the first one found is replaced.
        _l(140);switch(LOCATE(_OLD_CONTENT,_CONF_REC,_POSN, 1 )) {
        	case 0:
                // Value and sub-value 0 replace the whole field. For example, a record A,B,C
                // (split by field marks) with old B and new D gives POSN 2 and becomes A,D,C.
                _l(144);set(_CONF_REC,_POSN,Integer.valueOf(0),Integer.valueOf(0),_NEW_CONTENT);// ;* Replace entry
                // Setting the flag tells PROCESS_CPARTY or PROCESS_BROKER to write the record
                // back.
                _l(146);_WRITE_TO_FILE = 1L;
        	break;
        }
        _l(148);
        _l(150,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    /**
     * Takes exactly one argument, or throws a RuntimeException. On NeedRestartException it runs
     * the restart hook, clears the restart request, allocates fresh variables with create and
     * loops to run again with the same argument, so a restart repeats every read, write and
     * delete.
     */
    public  jVar invoke(Object... args) {
        if(args.length != 1) throw new RuntimeException("Wrong number of arguments : MM.UPD.UNCONF.FILE.POST has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("MM_UPD_UNCONF_FILE_POST_cl",false,new jVar[] {_ID});
                this.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new instance, which is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)  {
        MM_UPD_UNCONF_FILE_POST_cl obj = null;
        jRunTime val = session.getRuntimeCache("MM_UPD_UNCONF_FILE_POST_cl");
        if (val == null){
            obj = new MM_UPD_UNCONF_FILE_POST_cl();
            obj.init(session);
            return obj;
        }
        return val;
    }
    
    
    /**
     * _NeedInitialise_ becomes false only when the session accepts the instance into its cache.
     */
    public void stack(MM_UPD_UNCONF_FILE_POST_cl val) {
        if (session.setRuntimeCache("MM_UPD_UNCONF_FILE_POST_cl",val)) _NeedInitialise_ = false;
    }
    
    public jVar invoke( Object ID_p) {
        
        // The argument is converted into _ID before the start hook receives it.
        _ID = this.toVarNoCache(ID_p);
        // The session's precision is saved here and restored after the run, whatever main changed
        // it to.
        int __oldPrecision__ = session.getPrecision();
        invokeStart("MM_UPD_UNCONF_FILE_POST_cl",false,new jVar[] {_ID});
        JBCCatchableException __catchException__ = null ;
        int val = 0;
        try {
            
            // A positive result names a section to run through CB; anything else goes to check. If
            // main throws, val stays 0.
            val = this.main();
        } catch (JBCCatchableException e) {
            try {
                // When the error handler returns Integer.MIN_VALUE, the caught exception is kept
                // for rethrow; an exception thrown by the handler itself takes its place.
                if (this.lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
                    __catchException__ = e;
                }
            } catch (JBCCatchableException f) {
                __catchException__ = f;
            }
        }
        if(val > 0) {
            this.CB(val);
        } else {
            this.check(val);
        }
        // Release, the stop hook, the precision restore and caching all happen before any rethrow,
        // so the instance goes back to the session cache even after an error.
        this.release();
        invokeStop("MM_UPD_UNCONF_FILE_POST_cl",false,new jVar[] {_ID});
        session.setPrecision(__oldPrecision__);
        
        this.stack(this);
        
        if (__catchException__!=null) throw __catchException__;
        
        // The value comes from the base runtime's return slot; no section in this class assigns
        // it.
        return _Sys_RetRoutine;
    }
    
    
    public String getBASICName() {  return "MM.UPD.UNCONF.FILE.POST"; }
    public static String getBASICNameStatic() { return "MM.UPD.UNCONF.FILE.POST"; }
    public int getNbLines () { return 67 ; }
    public static int getNbLinesStatic () { return 67 ; }
    
    /**
     * Built once: 13 names sorted alphabetically, each tagged with its type in parentheses, in the
     * same form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            
            _varList_[0] = "BROKER.ID(jVar)";
            _varList_[1] = "CONF.REC(jVar)";
            _varList_[2] = "CONF.WORK.REC(jVar)";
            _varList_[3] = "CPARTY.ID(jVar)";
            _varList_[4] = "ER(jVar)";
            _varList_[5] = "I(jVar)";
            _varList_[6] = "ID(jVar)";
            _varList_[7] = "MM.CNT(jVar)";
            _varList_[8] = "NEW.CONTENT(jVar)";
            _varList_[9] = "OLD.CONTENT(jVar)";
            _varList_[10] = "POSN(jVar)";
            _varList_[11] = "WRITE.TO.FILE(long)";
            _varList_[12] = "YER(jVar)";
            
        }
        
        return _varList_;
        
    }
    
    /**
     * Removes a trailing "(type)" part, for example "POSN(jVar)" becomes "POSN", and maps the name
     * to a field through jSystem.convertNameVar. It looks in this class first, then in the direct
     * superclass, and the field's real type replaces the suffix. A "(" at position 0 is not
     * treated as a suffix. Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String varName)
    {
        int __pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (__pos > 0) {
            varType = varName.substring(__pos+1, varName.length() -1);
            varName = varName.substring(0, __pos);
        }
        String __localVar = jSystem.convertNameVar(varName);
        try {
            Field val_ =  null ;
            try {
                val_ = this.getClass().getDeclaredField(__localVar);
                varType = val_.getType().getName();
            } catch (NoSuchFieldException e) {
                val_ = this.getClass().getSuperclass().getDeclaredField(__localVar);
                varType = val_.getType().getName();
            }
            // A primitive long field reports the type name "long" and is read through its boxed
            // value.
            if (varType.equals("long")) return String.valueOf(((Long)val_.get(this)).longValue());
            if (varType.equals("String")) return (String)val_.get(this);
            if (!varType.equals("unknow")) return ((jVar)val_.get(this)).toExternalString();
            try {
                return ((jVar)val_.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)val_.get(this);
                } catch (Exception d) {
                    try {
                        return String.valueOf(((Long)val_.get(this)).longValue());
                    } catch (Exception e2) {

                    }
                }
            }
            return "N/A";
        } catch (Exception e) { }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, which is set in
     * place. A long is parsed with Long.parseLong, so a non-numeric value gives "! Failure !". On
     * success the given string is returned.
     */
    public String setVarValue(String varName,String val)
    {
        String varType = "jVar";
        int __pos = varName.lastIndexOf("(");
        if (__pos > 0) {
            varType = varName.substring(__pos+1, varName.length() -1);
            varName = varName.substring(0, __pos);
        }
        String __localVar = jSystem.convertNameVar(varName);
        try {
            Field val_ =  null ;
            try {
                val_ = this.getClass().getDeclaredField(__localVar);
            } catch (NoSuchFieldException e) {
                val_ = this.getClass().getSuperclass().getDeclaredField(__localVar);
            }
            if (varType.equals("long")) {
                val_.setLong(this,Long.parseLong(val));
                return val;
            }
            if (varType.equals("String")) {
                val_.set(this, val);
                return val;
            }
            ((jVar)val_.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * A first run allocates fresh variables with create. An instance taken back from the session
     * cache has its existing variables cleared with reset instead.
     */
    public void init(jSession session)  {
        super.init( session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    
    /**
     * Each getter checks its field, then the session cache, then creates a component and keeps
     * whatever putComponentInCache returns, so the field and the cache hold the same component.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service ;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess ;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_MM_Confirmations_21_cl getMM_Confirmations() {
        if (MM_Confirmations != null) return MM_Confirmations ;
        MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
        if (MM_Confirmations == null) {
            MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession()));
        }
        return MM_Confirmations;
    }
    
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract ;
        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility ;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    
    /**
     * Built once, it lists the session cache keys that the component getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "MM.Confirmations";
            _componentList_[3] = "MM.Contract";
            _componentList_[4] = "EB.Utility";
            
        }
        
        return _componentList_;
    }
    
    
    /**
     * Allocates every local except _ID, which invoke assigns from its argument.
     */
    public void create () {
        this._POSN = jVarFactory.get();
        this._WRITE_TO_FILE = 0L;
        this._CPARTY_ID = jVarFactory.get();
        this._NEW_CONTENT = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._CONF_WORK_REC = jVarFactory.get();
        this._CONF_REC = jVarFactory.get();
        this._OLD_CONTENT = jVarFactory.get();
        this._YER = jVarFactory.get();
        this._MM_CNT = jVarFactory.get();
        this._I = jVarFactory.get();
        this._BROKER_ID = jVarFactory.get();
    }
    
    
    /**
     * Clears the existing variables in place rather than allocating new ones, and leaves _ID
     * alone.
     */
    public void reset () {
        this._POSN.reset();
        this._WRITE_TO_FILE = 0L;
        this._CPARTY_ID.reset();
        this._NEW_CONTENT.reset();
        this._ER.reset();
        this._CONF_WORK_REC.reset();
        this._CONF_REC.reset();
        this._OLD_CONTENT.reset();
        this._YER.reset();
        this._MM_CNT.reset();
        this._I.reset();
        this._BROKER_ID.reset();
    }
    
    /**
     * Unlike reset and release, this also clears _ID.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._POSN.CLEAR();
        this._WRITE_TO_FILE = 0L;
        this._CPARTY_ID.CLEAR();
        this._NEW_CONTENT.CLEAR();
        this._ER.CLEAR();
        this._CONF_WORK_REC.CLEAR();
        this._CONF_REC.CLEAR();
        this._ID.CLEAR();
        this._OLD_CONTENT.CLEAR();
        this._YER.CLEAR();
        this._MM_CNT.CLEAR();
        this._I.CLEAR();
        this._BROKER_ID.CLEAR();
    }
    
    /**
     * Called by invoke after the run; like reset, it does not touch _ID.
     */
    public void release () {
        this._POSN.release();
        this._WRITE_TO_FILE = 0L;
        this._CPARTY_ID.release();
        this._NEW_CONTENT.release();
        this._ER.release();
        this._CONF_WORK_REC.release();
        this._CONF_REC.release();
        this._OLD_CONTENT.release();
        this._YER.release();
        this._MM_CNT.release();
        this._I.release();
        this._BROKER_ID.release();
    }
    
    /**
     * By default the call-stack depth is checked before a section is entered.
     */
    protected void GOSUB(int val) {
        GOSUB(val,true);
    }
    
    /**
     * If checkCallStack throws, the session state is set to LABEL_EXIT and check receives
     * LABEL_EXIT. Only main is dispatched here; any other code leaves val_ at LABEL_NULL.
     */
    protected void GOSUB(int val,boolean checkOverFlow) {
        int val_ = LABEL_NULL ;
        if (checkOverFlow) {
            try {
                checkCallStack("-gs:"+this.getLabelName(val)) ;
            } catch (Exception ex) {
                this.session.setStateSubroutine(LABEL_EXIT);
                val = LABEL_EXIT;
                val_ = LABEL_EXIT ;
            }
        }
        switch (val) {
            case main:
                val_ = this.main();
            break;
        	case LABEL_NULL:
                break;
        }
        this.check(val_);
    }
    
    /**
     * Runs the section that invoke received, without the call-stack check.
     */
    protected void CB(int val) {
        this.GOSUB(val,false) ;
    }
    
    /**
     * main and any unknown code give an empty string.
     */
    private String getLabelName(int val) {
        if (val == lbl_UPDATE_MM_TABLE_FILE) return "UPDATE_MM_TABLE_FILE";
        if (val == lbl_PROCESS_BROKER) return "PROCESS_BROKER";
        if (val == lbl_PROCESS_UNCONF_BROKER) return "PROCESS_UNCONF_BROKER";
        if (val == lbl_PROCESS_WORK_FILE) return "PROCESS_WORK_FILE";
        if (val == lbl_PROCESS_CPARTY) return "PROCESS_CPARTY";
        if (val == lbl_PROCESS_UNCONF_CPARTY) return "PROCESS_UNCONF_CPARTY";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            
            _paramList_[0] = "ID";
            
        }
        
        return _paramList_;
    }
    
    /**
     * Returns a new array holding the current _ID on every call.
     */
    public jVar[] getParams() {
        jVar[] p = new jVar[1] ;
        
        p[0] = this._ID;
        
        return p;
    }
    
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            
            _paramList_[0] = "ID";
            
        }
        
        return _paramList_;
    }
    
    /**
     * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
     * with the prefix removed and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstCall = true;
        Field[] fields = this.getClass().getFields();
        for(Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstCall) {
                    result.append(sFM);
                } else {
                    firstCall = false;
                }
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
        
    }
    
    /**
     * Dots in the name become underscores to find a static String[] field, whose entries are
     * joined with field marks; any error, such as no such field, gives an empty result.
     */
    public jVar getDataStructureFields(Object names) {
        String name = names.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fields != null) {
                boolean firstCall = true;
                String[] value = ( String[] ) fields.get(null);
                for(String field :value) {
                    if (!firstCall) {
                        result.append(sFM);
                    } else {
                        firstCall = false;
                    }
                    result.append(field);
                }
            }
        } catch (Exception ex) {
            
        }
        
        return jVarFactory.get(result.toString());
    }
    
    
    
    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        
        String[] result = new String[0] ;
        
        return result ;
    }
    
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.b"; }
    
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Confirmations/./Source/Private/MM.UPD.UNCONF.FILE.POST.b"; }
    
    
    public String getCompileInfo() { return "1588020044615\t27 Apr 2020 20:40:44\tbuildhost.example\t3"; }
    
    public static String getCompileInfoStatic() { return "1588020044615\t27 Apr 2020 20:40:44\tbuildhost.example\t3"; }
    
    
    public String getPackageBasic() { return "MM.Confirmations"; }
    
    public static String getPackageBasicStatic() { return "MM.Confirmations"; }
    
    
    public String getImportBasic() { return "com.fendenor.t24"; }
    
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    
    
    public String getVersion() { return "R20_AMR.0"; }
    
    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    
    public String getReplacementInfo() { return "false"; }
    
    
}
