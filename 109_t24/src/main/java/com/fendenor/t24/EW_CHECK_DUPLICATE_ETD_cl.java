/*
 * Checks whether another contract already holds the key built from the exchange, contract type,
 * currency and underlying of the contract being entered, and records the key for this contract if
 * it is free. invoke runs main, which calls INITIALISE to copy those four values and the new
 * record id into jVar fields, then MAIN.PROCESS, which builds the key and calls CHECK.ETD.EXISTS.
 * That step reads the duplicate-check record by key. If the record holds a different contract id,
 * it sets an error text and stores an end error, then releases the record; if no record is found,
 * it writes the key with the current id. Each label returns -1 to mean carry on, and any other
 * value is passed straight back up to invoke.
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

public class EW_CHECK_DUPLICATE_ETD_cl extends jRunTime {

    // Components of EW.CHECK.DUPLICATE.ETD
    public component_DX_Configuration_21_cl 	DX_Configuration	=null;
    public component_EB_ErrorProcessing_22_cl 	EB_ErrorProcessing	=null;
    public component_EB_DataAccess_17_cl 		EB_DataAccess	=null;
    public component_EW_TdsT24Interface_19_cl 	EW_TdsT24Interface	=null;
    public component_EB_SystemTables_19_cl 		EB_SystemTables	=null;

    private boolean _inMove_	=false;	
    /**
     * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears _inMove_; an interrupt
     * is swallowed, so the loop simply runs another pass.
     */
    public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
    public void move() { try{Thread.sleep(200); } catch ( InterruptedException _ex_) {} }
    public void stopMoving() { _inMove_=false; }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_	=false;
    private boolean _loop_		=true;
    /**
     * Starts true, so the first init builds the jVars with create; stack sets it false once the
     * session has cached this instance, and later init calls reset the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ =null;


    private String[] _componentList_ =null;


    private static String[] _paramList_ =null;

    /**
     * These jVars hold the routine's variables: create builds them, reset empties them for reuse,
     * and release is called after every invoke.
     */
    public jVar _Y_CONTRACT_TYPE;
    public jVar _ETD_ERR;
    public jVar _Y_REC;
    public jVar _F_EW_ETD_DUPLICATE_CHECK;
    public jVar _Y_CURRENCY;
    public jVar _Y_DUP_ID;
    public jVar _Y_EXCHANGE;
    public jVar _DCM_ID;
    public jVar _Y_UNDERLYING;
    public jVar _RETRY;

    /**
     * Method: main
     *
     */
    protected int main() {
        _l(45,180);
        // INITIALISE must run first, because MAIN.PROCESS and CHECK.ETD.EXISTS read the key parts
        // and DCM_ID that it sets; a result other than -1 stops main at once.
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l(46,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method: CHECK.ETD.EXISTS
     *
     */
    protected int lbl_CHECK_ETD_EXISTS() {
        // ETD_ERR and RETRY are cleared before the read, so values left from an earlier call of
        // this cached instance are not passed in with the key.
        _l(51);
        set(_ETD_ERR,"");
        _l(52);
        set(_RETRY,"");
        _l(53);
        set(_Y_REC,getEW_TdsT24Interface().EwEtdDuplicateCheck_ReadU(_Y_DUP_ID,_ETD_ERR,_RETRY));
        _l(54);
        // A read result that tests true means the key is already on file; otherwise control goes
        // to the write branch.
        if (boolVal(_Y_REC))
        {
            _l(55);
            // The key is already held by another contract
            if (boolVal(op_ne(_Y_REC,_DCM_ID)))
            {
                _l(56);
                // The error position is set to 0 before the text is built and stored.
                getEB_SystemTables().setAf(0);
                _l(57);
                // The text is the error code, a field mark, then the holder's id; for a holder
                // "C2" it becomes "EW-ETD.DUPLICATE.ERROR", FM, "C2".
                getEB_SystemTables().setEtext(op_cat("EW-ETD.DUPLICATE.ERROR",jAtVariable.FM).concat(_Y_REC));
                _l(58);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(59);
            _l(60);
            // The release runs whether or not the holder matches. So when the same contract is
            // entered again under its own key, it ends here with no error and no rewrite.
            getEB_DataAccess().FRelease("F.EW.ETD.DUPLICATE.CHECK",_Y_DUP_ID,
                _F_EW_ETD_DUPLICATE_CHECK);

        }
        else
        {
            _l(61);
            _l(62);
            // DCM_ID is stored as the record under the key, so a later contract with the same four
            // values reads this id and gets the duplicate error.
            getEW_TdsT24Interface().EwEtdDuplicateCheck_Write(_Y_DUP_ID,_DCM_ID
                );

        }
        _l(63);
        _l(64,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method: INITIALISE
     *
     */
    protected int lbl_INITIALISE() {
        // The file variable is cleared here and is later passed to FRelease together with the key.
        _l(72);
        set(_F_EW_ETD_DUPLICATE_CHECK,"");
        _l(73);
        set(_Y_EXCHANGE,getEB_SystemTables().getRNew(getDX_Configuration()._ContractMaster_CmExchange));
        _l(74);
        set(_Y_CONTRACT_TYPE,getEB_SystemTables().getRNew(getDX_Configuration()._ContractMaster_CmContractType));
        _l(75);
        set(_Y_CURRENCY,getEB_SystemTables().getRNew(getDX_Configuration()._ContractMaster_CmCurrency));
        _l(76);
        set(_Y_UNDERLYING,getEB_SystemTables().getRNew(getDX_Configuration()._ContractMaster_CmUnderlying));
        _l(77);
        set(_DCM_ID,getEB_SystemTables().getIdNew());
        _l(78,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method: MAIN.PROCESS
     *
     */
    protected int lbl_MAIN_PROCESS() {
        _l(86);
        // When the underlying is empty or "OTHER", no key is built and nothing is read or written,
        // so the routine returns without any error.
        if (boolVal(op_and(op_ne(_Y_UNDERLYING,""),op_ne(_Y_UNDERLYING,"OTHER")))
            )
        {
            _l(87);
            set(_Y_DUP_ID,op_cat(_Y_EXCHANGE,".").concat(_Y_CONTRACT_TYPE).concat(".").concat(_Y_CURRENCY).concat(".").concat(_Y_UNDERLYING));
            _l(88,180);
            _Sys_PostGlobus = lbl_CHECK_ETD_EXISTS();
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
        }
        _l(89);
        _l(90,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public String getBASICName() { return "EW.CHECK.DUPLICATE.ETD"; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.CHECK.DUPLICATE.ETD.b"; }
    public static String getBASICNameStatic() { return "EW.CHECK.DUPLICATE.ETD"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.CHECK.DUPLICATE.ETD.b"; }
    public int getNbLines() { return 29; }
    public static int getNbLinesStatic() { return 29; }
    /**
     * Fills the component name array on the first call and returns the same array afterwards.
     */
    public String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0]=	"DX.Configuration";	
            _componentList_[1]=	"EB.ErrorProcessing";	
            _componentList_[2]=	"EB.DataAccess";	
            _componentList_[3]=	"EW.TdsT24Interface";	
            _componentList_[4]=	"EB.SystemTables";	
        }
        return _componentList_; 
    }
    /**
     * Builds the list of variable names, each with a "(jVar)" suffix, on the first call only.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0]=	"DCM.ID(jVar)";	
            _varList_[1]=	"ETD.ERR(jVar)";
            _varList_[2]=	"F.EW.ETD.DUPLICATE.CHECK(jVar)";
            _varList_[3]=	"RETRY(jVar)";	
            _varList_[4]=	"Y.CONTRACT.TYPE(jVar)";
            _varList_[5]=	"Y.CURRENCY(jVar)";
            _varList_[6]=	"Y.DUP.ID(jVar)";
            _varList_[7]=	"Y.EXCHANGE(jVar)";
            _varList_[8]=	"Y.REC(jVar)";
            _varList_[9]=	"Y.UNDERLYING(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, then looks for a
     * declared field on this class and, if none is found, on its superclass. A long or String
     * field is returned as text, and any other field is read as a jVar; a missing field or any
     * exception gives "N/A".
     */
    public String getVarValue(String _var_) {
        int _pos_ = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        if ( _pos_ > 0) {
            String _tmp_ = _var_.substring(_pos_+1,_var_.length()-1);
            _var_ = _var_.substring(0,_pos_);
        }
        String _nameJava_ = jSystem.convertNameVar(_var_);
        try{
            Class _ths_ = this.getClass();
            Field _field_;
            String _fieldType_;
            Object _value_=null;
            try {
                _field_ = _ths_.getDeclaredField(_nameJava_);
                _fieldType_ = _field_.getType().getName();       
            }catch ( NoSuchFieldException _ex_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_nameJava_);
                _fieldType_ = _field_.getType().getName();       
            }    

            if ( _fieldType_.equals("long")) {
                long _val_ = _field_.getLong(this);
                return String.valueOf(_val_);
            }
            if ( _fieldType_.equals("String")) {
                return (String)_field_.get(this);
            }
            if ( ! _fieldType_.equals("unknow")) {
                jVar _jVar_ = (jVar)_field_.get(this);
                return _jVar_.toExternalString();    
            }
            try {
                jVar _jVar_ = (jVar)_field_.get(this);
                return _jVar_.toExternalString();    
            }catch ( Exception _sub_ex_) {
                try {
                    String _valStr_;
                    _valStr_=(String)_field_.get(this);
                    return _valStr_;
                }catch ( Exception _ex3_) {
                    try {
                        long _val_=_field_.getLong(this);
                        return String.valueOf(_val_);
                    }catch ( Exception _ex_) {}
                }
            }
        }catch ( Exception _notfound_) { }

        return "N/A";
    }
    /**
     * The suffix picks how the text is stored: "X(long)" parses it into a long field, "X(String)"
     * sets it directly, and anything else calls set on the existing jVar. Any exception, including
     * a parse failure, gives "! Failure !" instead of the value.
     */
    public String setVarValue(String _var_,String _valStr_) {
        int _pos_ = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        if ( _pos_ > 0) {
            String _tmp_ = _var_.substring(_pos_+1,_var_.length()-1);
            _var_ = _var_.substring(0,_pos_);
            _type_=_tmp_;
        }

        String _nameJava_ = jSystem.convertNameVar(_var_);
        try{
            Class _ths_ = this.getClass();
            Field _field_;
            Object _value_=null;
            try {
                _field_ = _ths_.getDeclaredField(_nameJava_);
            }catch ( NoSuchFieldException _ex_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_nameJava_);
            }    

            if ( _type_.equals("long")) {
                _field_.setLong(this,Long.parseLong(_valStr_));
                return _valStr_;
            }
            if ( _type_.equals("String")) {
                _field_.set(this,_valStr_);
                return _valStr_;
            }
            jVar _jvar_ = (jVar)_field_.get(this);
            _jvar_.set(_valStr_);
            return _valStr_;
        }catch( Exception _ex_) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession _globalSession_){
        super.init(_globalSession_);
        if ( _NeedInitialise_ ) {
            create();  
        } else {
            reset();
        }
    }

    /**
     * Looks in this field first, then in the session component cache, and only then creates and
     * caches a new component. The four getters below follow the same order.
     */
    private component_DX_Configuration_21_cl getDX_Configuration() {
        if (DX_Configuration != null) return DX_Configuration;
        DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration == null) {
            DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
        if (EW_TdsT24Interface != null) return EW_TdsT24Interface;
        EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().getComponentCache("EW.TdsT24Interface");
        if (EW_TdsT24Interface == null) {
            EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().putComponentInCache("EW.TdsT24Interface", new component_EW_TdsT24Interface_19_cl(getSession()));
        }
        return EW_TdsT24Interface;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Returns the session's cached instance as it is; only a newly built instance is passed to
     * init here.
     */
    public static jRunTime INSTANCE(jSession _session_) {

        jRunTime object = _session_.getRuntimeCache("EW_CHECK_DUPLICATE_ETD_cl");
        if ( object == null) {
            object= new EW_CHECK_DUPLICATE_ETD_cl();
            object.init(_session_);
        }
        return object;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
     * cache.
     */
    public void stack(EW_CHECK_DUPLICATE_ETD_cl object) {
        if ( session.setRuntimeCache("EW_CHECK_DUPLICATE_ETD_cl",object)) {
            _NeedInitialise_ = false;
        }
        return ;
    }

    /**
     * Saves the session precision and runs main. A catchable exception is handed to
     * lbl_CATCH__ERROR, and it is kept for rethrow only when that returns Integer.MIN_VALUE or
     * throws itself. A positive result is dispatched through CB and any other goes to check.
     * Variables are then released, the precision is restored and the instance is stacked before
     * the kept error is thrown.
     */
    public jVar invoke() {

        JBCCatchableException _err_ = null;
        int _precision_ = session.getPrecision();
        invokeStart("EW_CHECK_DUPLICATE_ETD_cl",false,new jVar[0]);
        int _result_	=0;
        try {
            _result_ = main();
        } catch (JBCCatchableException _cve_) {
            try { 
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _err_ = _cve_; 
            } catch (JBCCatchableException sub_err) { _err_=sub_err; }
        }

        if ( _result_ > 0 ) {
            CB(_result_);
        } else {

            check(_result_);
        }

        release();   

        invokeStop("EW_CHECK_DUPLICATE_ETD_cl",false,new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if ( _err_ != null ) {
            throw _err_;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public jVar invoke(Object... parms ) {

        if ( parms.length != 0 ){
            throw new RuntimeException("Wrong number of arguments : EW.CHECK.DUPLICATE.ETD has 0 arguments ");
        }
        while(true){
            try {
                return invoke();
            } catch ( NeedRestartException _ee_) {
                invokeRestart("EW_CHECK_DUPLICATE_ETD_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create(); 
            }
        }

    }


    /**
     * Gives every variable a fresh jVar from the factory; this is used both by the first init and
     * by the restart path.
     */
    public void create() {
        _Y_CONTRACT_TYPE=jVarFactory.get();
        _ETD_ERR=jVarFactory.get();
        _Y_REC=jVarFactory.get();
        _F_EW_ETD_DUPLICATE_CHECK=jVarFactory.get();
        _Y_CURRENCY=jVarFactory.get();
        _Y_DUP_ID=jVarFactory.get();
        _Y_EXCHANGE=jVarFactory.get();
        _DCM_ID=jVarFactory.get();
        _Y_UNDERLYING=jVarFactory.get();
        _RETRY=jVarFactory.get();
    }
    /**
     * Empties each existing jVar in place rather than replacing it.
     */
    public void reset() {
        _Y_CONTRACT_TYPE.reset();

        _ETD_ERR.reset();

        _Y_REC.reset();

        _F_EW_ETD_DUPLICATE_CHECK.reset();

        _Y_CURRENCY.reset();

        _Y_DUP_ID.reset();

        _Y_EXCHANGE.reset();

        _DCM_ID.reset();

        _Y_UNDERLYING.reset();

        _RETRY.reset();

    }
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_CONTRACT_TYPE.CLEAR();

        _ETD_ERR.CLEAR();

        _Y_REC.CLEAR();

        _F_EW_ETD_DUPLICATE_CHECK.CLEAR();

        _Y_CURRENCY.CLEAR();

        _Y_DUP_ID.CLEAR();

        _Y_EXCHANGE.CLEAR();

        _DCM_ID.CLEAR();

        _Y_UNDERLYING.CLEAR();

        _RETRY.CLEAR();

    }
    /**
     * Runs after every invoke, before the instance is stacked for reuse.
     */
    public void release() {
        _Y_CONTRACT_TYPE.release();

        _ETD_ERR.release();

        _Y_REC.release();

        _F_EW_ETD_DUPLICATE_CHECK.release();

        _Y_CURRENCY.release();

        _Y_DUP_ID.release();

        _Y_EXCHANGE.release();

        _DCM_ID.release();

        _Y_UNDERLYING.release();

        _RETRY.release();

    }

    /* GOSUB */
    protected void GOSUB(int _no_) {GOSUB(_no_,true); }
    /**
     * If the call-stack check throws, the subroutine state and the result become -3, and -3
     * matches no case, so check receives -3. Only main is dispatched here; any other number leaves
     * the result at -1.
     */
    protected void GOSUB(int _no_,boolean check_) {
        int result =-1;
        if ( check_ ) {
            try { checkCallStack("-gs:" + getLabelName(_no_) );
            } catch ( Exception _ee_ ) { 
                session.setStateSubroutine(-3); 
                _no_=-3; result=-3;
            }
        }
        switch( _no_) {
            case main:
                result = main(); break;

            default: break;
        }
        check(result);
        return;
    }
    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int _no_) {GOSUB(_no_,false); }
    /**
     * Maps a label number to its name for the call-stack check, for example 2 to
     * "CHECK_ETD_EXISTS"; an unknown number gives "".
     */
    private String getLabelName(int _no_) {
        if ( _no_ == lbl_INITIALISE ) return "INITIALISE";
        if ( _no_ == lbl_CHECK_ETD_EXISTS ) return "CHECK_ETD_EXISTS";
        if ( _no_ == lbl_MAIN_PROCESS ) return "MAIN_PROCESS";
        return "";
    }


    /**
     * The negative codes are control results; LABEL_NULL, -1, is the value every label returns to
     * mean carry on.
     */
    protected static final int LABEL_EXIT = -3;



    protected static final int LABEL_STOP = -2;



    protected static final int LABEL_NULL = -1;



    /**
     * main and the label numbers 1 to 3 are the values that GOSUB and getLabelName switch on.
     */
    protected static final int main = 0;



    protected static final int lbl_INITIALISE = 1;



    protected static final int lbl_CHECK_ETD_EXISTS = 2;



    protected static final int lbl_MAIN_PROCESS = 3;

    /**
     * The routine takes no parameters, so the list is an empty array, created once and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ =new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar _t_[]=new jVar[0];
        return _t_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ =new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It drops the
     * prefix, turns underscores into dots and joins the names with field marks; for example a
     * suffix "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {sb.append(sFM);} first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns the dots in the structure name into underscores to find the matching static String[]
     * field, then joins its entries with field marks. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureStr = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureStr.replace('.','_'));
            if(field!=null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String fieldName : fields) {
                    if(!first) {sb.append(sFM);} first=false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getCompileInfo() {return "1588019572684\t27 Apr 2020 20:32:52\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic (){return "1588019572684\t27 Apr 2020 20:32:52\tbuildhost.example\t3"; }
    public String getPackageBasic     () {return "EW.TdsT24Interface"; }
    public static String getPackageBasicStatic() {return "EW.TdsT24Interface"; }
    public String getImportBasic      () {return "com.fendenor.t24"; }
    public static String getImportBasicStatic  () {return "com.fendenor.t24"; }
    public String getVersion   () {return "R20_AMR.0"; }
    public static String getVersionStatic () {return "R20_AMR.0"; }
    public String getReplacementInfo() {return "false"; }

}
