/*
 * Deletes one work record, found by its record id, through the SC transaction-statement component,
 * but only after the EB system-tables component accepts the update. invoke checks that there are
 * two arguments and stores them. It then saves the session precision and runs main. main runs
 * globalValidate, tableValidate and tableOperation in that order, and stops early when
 * _validationError is 1. After the run, the locals are released, the precision is restored and the
 * instance is put back in the session runtime cache for reuse. The file suffix is kept for the
 * start, stop and restart notices and the parameter list, but the steps in main use only the
 * record id.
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
 * All call state is held in instance fields, so one cached instance per session can be reset and
 * run again on later calls.
 */
public class  SC_MT536_UPD_HIS_WORK_DELETE_cl extends jRunTime {


    /**
     * Both components start null and are filled on first use by the private getters, which look in
     * the session component cache first.
     */
    public  component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;


    /**
     * Set by keepMoving and cleared by stopMoving; nothing else reads it.
     */
    private  boolean _inMove_ = false;

    private  boolean _commonWasNull = false;

    private  boolean _isBreak_     = false;
    private  boolean _isContinue_  = false;
    private  boolean _loop_        = true;

    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create (new jVars) and reset (reuse existing ones).
     */
    private  boolean _NeedInitialise_ = true;    //for Stateless

    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built name array with getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Receives the error text from ValidateTableUpdate; an empty value means the update was
     * accepted.
     */
    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * Flag of 0 or 1 that globalValidate and tableValidate set, and that main tests after each of
     * those steps.
     */
    public long _validationError;
    public jVar _r_recId;

    // labels for GOSUB , PERFORM or CALL
    protected static final int LABEL_EXIT     = -3 ;
    /**
     * Negative values are control signals rather than labels; LABEL_NULL (-1) means the step
     * finished normally and the caller should carry on.
     */
    protected static final int LABEL_STOP     = -2 ;
    protected static final int LABEL_NULL     = -1 ;
    protected static final int main    = 0 ;
    protected static final int lbl_globalValidate    = 1 ;
    protected static final int lbl_tableOperation    = 2 ;
    protected static final int lbl_tableValidate    = 3 ;



    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
        // An interrupt is swallowed; only the flag ends the loop in keepMoving.
        Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Any step that returns something other than LABEL_NULL is passed straight up, so later steps
     * are skipped.
     */
    protected  int main()    {
        _l(11,180)
;
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        };
        _l(12)
;
        // For example, if ValidateTableUpdate puts any text in _E_retValue, the flag is 1 here and
        // main returns before tableOperation, so no delete happens.
        if (boolVal(op_equal(_validationError,1L)))    {
            _l(13,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        };
        _l(14)
;
        _l(15,180)
;
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        };
        _l(16)
;
        // tableValidate as shown always leaves the flag at 0, so control goes on to the delete.
        if (boolVal(op_equal(_validationError,1L)))    {
            _l(17,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        };
        _l(18)
;
        _l(19,180)
;
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        };
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Resets the flag, then asks EB.SystemTables to validate an update of operation code 2 on the
     * record id, and marks an error when any reply text comes back.
     */
    protected  int lbl_globalValidate()    {
        _l(26)
;
        _validationError = (long)0;
        _l(27)
;
        set(_tabOperation,2L);
        _l(28)
;
        set(_E_retValue,"");
        _l(29)
;
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
        _l(30)
;
        if (boolVal(op_ne(_E_retValue,"")))    {
            _l(31)
;
            _validationError = (long)1;
        };
        _l(32)
;
        _l(35,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Only clears the error flag; the check in main that follows this step is therefore never
     * triggered by this step.
     */
    protected  int lbl_tableValidate()    {
        _l(46)
;
        _validationError = (long)0;
        _l(47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected  int lbl_tableOperation()    {
        _l(57)
;
        // Only the record id is passed to the delete; the file suffix takes no part in it.
        getSC_SctTransactionStatement().ScMt536UpdHisWork_Delete(_r_recId);
        _l(59,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    //val = SC.MT536.UPD.HIS.WORK.DELETE(recId,FileSuffix)
    @Override
    public jVar invoke(final Object...arg)    {
        // The varargs form insists on exactly two values; any other count throws before any state
        // changes.
        if (arg.length != 2) {
            RuntimeException runtimeException = new RuntimeException("Wrong number of arguments : SC.MT536.UPD.HIS.WORK.DELETE has 2 arguments ");
            throw runtimeException;
        }

        // Loops until a call returns or throws something other than NeedRestartException. On a
        // restart, the runtime is told which parameters were in use, its restart flag is cleared,
        // the locals are rebuilt by create, and the same arguments are tried again.
        do {
            try
            {
                return invoke(arg[0], arg[1]);
            } 
            catch (NeedRestartException e)
            {
                invokeRestart("SC_MT536_UPD_HIS_WORK_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }

        } while (true);
    }


    
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; a new instance has _NeedInitialise_ true, so init calls create.
     */
    public static jRunTime INSTANCE(final jSession session){

        jRunTime  n_jrt = null;

        n_jrt = session.getRuntimeCache("SC_MT536_UPD_HIS_WORK_DELETE_cl");
        if (n_jrt == null){
            n_jrt = new SC_MT536_UPD_HIS_WORK_DELETE_cl();
            n_jrt.init(session);
        }

        
        return n_jrt;

    }


    public void stack(SC_MT536_UPD_HIS_WORK_DELETE_cl rc)
    {
        // After this instance is cached, its next init resets the existing jVars instead of making
        // new ones.
        if (session.setRuntimeCache("SC_MT536_UPD_HIS_WORK_DELETE_cl", rc))
        {
            _NeedInitialise_ = false;
        }
        
    }    



    /**
     * The arguments are wrapped as jVars and held in fields so that main, the restart path and
     * getParams all see the same values.
     */
    public jVar invoke(final Object recId,final Object fileSuffix)   {
  
        this._r_recId = toVarNoCache(recId) ;
        this._f_FileSuffix = toVarNoCache(fileSuffix) ;
        
        /**
         * Save the current precision in order to restour it once 
         * the service called inside this SUBROUTINE has returned
         */
        int _prec_ = session.getPrecision();
        invokeStart("SC_MT536_UPD_HIS_WORK_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
        JBCCatchableException localException = null;
        int _retVal_ = 0;
        try
        {
          _retVal_ = main();
        } 
        catch (JBCCatchableException e)
        {
          try
          {
            // The error handler's return decides whether the caught error escapes: only
            // Integer.MIN_VALUE, or an error raised by the handler itself, is kept for rethrow,
            // and any other case continues with _retVal_ still 0.
            if (lbl_CATCH__ERROR() == -2147483648)
            {//incase of stop, make sure to propagate the exception outside
              localException =  e;
            }
          }
          catch (JBCCatchableException e2)
          {//an error raised by the error handler itself is propagated
            localException =  e2;
          }
        }

        // A positive result is a label to resume through CB, which skips the call-stack check;
        // zero or a negative value goes straight to check.
        if (_retVal_ > 0)
        {
          CB(_retVal_);
        }
        else
        {
          check(_retVal_);
        }

        // Cleanup, the stop notice, the precision restore and caching all run before any kept
        // exception is rethrown, so the instance is cached even when the call fails.
        release();

        invokeStop("SC_MT536_UPD_HIS_WORK_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix});
        /**
         * put back the precision to the value before the current pool call 
         */
        session.setPrecision(_prec_);
        /*
         * store current run time for reuse
         */
        stack(this);

        if (localException != null) throw localException;

        return _Sys_RetRoutine;
    }


	public  String getBASICName(){
		return "SC.MT536.UPD.HIS.WORK.DELETE";
	}


	public static String getBASICNameStatic(){
		return "SC.MT536.UPD.HIS.WORK.DELETE";
	}


	public  int getNbLines(){
		return 22;
	}


	public static int getNbLinesStatic(){
		return 22;
	}


	/**
	 * Each entry is a name followed by its type in parentheses, the same form that getVarValue and
	 * setVarValue take apart.
	 */
	public  String[] getVarList(){
       if (_varList_ == null )
       {
            _varList_ = new String[5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
       }
       return _varList_;
	}


    /**
     * Removes a trailing "(…)" part, maps the rest with convertNameVar, and looks for that field
     * on this class and then on its direct superclass. It formats the value by the field's type,
     * and any failure gives "N/A". For example, "validationError(long)" becomes the name
     * validationError, and its value is formatted with String.valueOf.
     */
    public String getVarValue(final String varName)    {

            int indmin = varName.lastIndexOf("(");
            String _type;
            String _varName;
            String _indice;
            if (indmin > 0) {
                _type = "jVar" ;
                _varName  = varName.substring(0,indmin);
                _indice   = varName.substring(indmin+1, varName.length() - 1);
            }   else
            {
                _type = "jVar" ;
                _varName  = varName;
            }
            String fieldName = jSystem.convertNameVar(_varName);
            try
            {
                java.lang.reflect.Field _field_ = null ;
                String fieldType = null ;
                Object r_object = null;
                try
                {
                    _field_ = this.getClass().getDeclaredField(fieldName) ;
                    fieldType = _field_.getType().getName() ;
                } 
                catch (NoSuchFieldException ex)
                {
                    _field_ = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
                    fieldType = _field_.getType().getName() ;
                }

                if (fieldType.equals("long")){
                    return String.valueOf((Long)_field_.get(this));
                }
                else if (fieldType.equals("String")){
                    return (String)_field_.get(this) ;
                }
                else if (!fieldType.equals("unknow")){
                   return ((jVar)_field_.get(this)).toExternalString() ;
                } else {
                         try {
                            return ((jVar)_field_.get(this)).toExternalString() ;
                        } catch ( Exception ex ) {/* nothing */}
                        try {
                            return (String)_field_.get(this) ;
                        } catch ( Exception ex ) {/* nothing */}
                        try {
                            return String.valueOf((Long)_field_.get(this));
                        } catch ( Exception ex ) {/* nothing */}
                }

            } catch (Exception ex){/*everything falls through the return below*/}
        return "N/A";
    }



    /**
     * Unlike getVarValue, this method takes the type from the text in parentheses, which decides
     * how newValue is applied. It returns newValue on success and "! Failure !" on any exception,
     * such as a bad number or a missing field. For example, ("validationError(long)", "1") sets
     * the flag to 1 and returns "1".
     */
    public String setVarValue(final String varName,final String newValue)    {
            int indmin = varName.lastIndexOf("(");
            String _type;
            String _varName;
            String objVal = "N/A" ;
            if (indmin > 0) {
                // the text between the parentheses gives the variable type
                _type = varName.substring(indmin+1, varName.length() - 1);
                _varName  = varName.substring(0,indmin);
            }   else
            {
                _type = "jVar" ;
                _varName  = varName;
            }

            String fieldName = jSystem.convertNameVar(_varName);

            try
            {
                java.lang.reflect.Field _field_ = null ;
                try
                {
                    _field_ = this.getClass().getDeclaredField(fieldName) ;
                } catch (NoSuchFieldException ex)
                {
                    _field_ = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
                }
                if (_type.equals("long")){
                    _field_.setLong(this, Long.parseLong(newValue));
                }
                else if (_type.equals("String")){
                    _field_.set(this, newValue) ;
                }
                else {
                   ((jVar)_field_.get(this)).set(newValue) ;
                }
                objVal = newValue;
            } catch (Exception ex){
                return "! Failure !";
            }

        return objVal;
    }


    @Override
    public void init(jSession session)    {
        // The base initialisation runs first, so the session is set before create or reset touches
        // the locals.
        super.init(session) ;

        //if stateless then initialize the runtime variables
        if (_NeedInitialise_)
        {
            create(); //create a runtime
        }
        else
        {
            reset();  //reset a stored runtime
        }
    }


    /**
     * The object returned by putComponentInCache is kept, so this runtime uses whatever instance
     * the session cache holds under that key.
     */
    private component_SC_SctTransactionStatement_29_cl  getSC_SctTransactionStatement(){
        if (SC_SctTransactionStatement!=null)
            return SC_SctTransactionStatement;
        SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
        if ( SC_SctTransactionStatement == null ) {
            SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
        }
        return SC_SctTransactionStatement;
    }

    private component_EB_SystemTables_19_cl  getEB_SystemTables(){
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


	/**
	 * Built once, on first call, and then reused.
	 */
	public String[] getComponentList(){
        if (_componentList_ == null )
        {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.SctTransactionStatement";
            _componentList_[1] = "EB.SystemTables";
        }
	return _componentList_;
	}


    /**
     * Makes new jVars only for the locals; the two parameters are set by invoke, not here.
     */
    public void create()    {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = (long)0;
    } //create


    /**
     * Reuses the jVars made by create, so create must have run on this instance first.
     */
    public void reset()    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = (long)0;
    } // reset

    /**
     * Reset the COMMON variables of the current runtime
     *  and reset / release the possibled @argument Jvars passed in PUBLIC SUBROUTINE claususe
     * 
     */
    public void CLEAR()    {


        // Clears the file handle, the locals and both parameters; the parameters are set only by
        // invoke, so it must have run first.
        _file0001.CLEAR();

        // reset the @local jVars
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();

        // reset the jVars in the PUBLIC SUBROUTINE clause
        _f_FileSuffix.CLEAR();

        // released all the VAR jVars
        _validationError = (long)0;

        // reset the PUBLIC SUBROUTINE parameters
        _r_recId.CLEAR();
    }//CLEAR


    /**
     * Gives back the local jVars after each invoke; the parameters are left as they are.
     */
    public void release()    {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = (long)0;
    } // release()


    // inherited methods

    @Override
    protected void GOSUB(final int label)
    {
        // A plain GOSUB always goes through the call-stack check.
        GOSUB(label,true);
    }


    // inherited methods

    @Override
    protected void GOSUB(int label, boolean isGS)
    {
        // manage call stack
        int _retValue = -1 ;

        // When the call-stack check fails, the state is set to EXIT and the label becomes -3,
        // which matches no case, so check receives LABEL_EXIT.
        if (isGS)
        {
            try
            {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _retValue = LABEL_EXIT;
            }
        }

        // Only main is dispatched by number; any other label leaves _retValue at -1, which is
        // passed to check.
        switch (label)   {

            case main:
                _retValue = main();
            break;

        }

        check(_retValue) ;
    }

    /**
     * Resumes a label without the call-stack check.
     */
    @Override
    protected void CB(int label) { GOSUB(label, false); }

    /*
     * get Label Name
     */
    private String getLabelName(final int _label)    {
        // Gives names only for the three step labels, and "" for main or any other value.
        if (_label == lbl_globalValidate)
            return "globalValidate" ;
        if (_label == lbl_tableOperation)
            return "tableOperation" ;
        if (_label == lbl_tableValidate)
            return "tableValidate" ;
        return "";
    }


	public String[] getParamList(){
        if (_paramList_ == null )
        {
                _paramList_ = new String[2];
                _paramList_[0] = "r.recId";
                _paramList_[1] = "f.FileSuffix";
        }
    return _paramList_;
	}

	/**
	 * Builds a new array on each call that holds the current parameter jVars, not copies of them.
	 */
	public jVar[] getParams(){
		 jVar[] _paramArray = new jVar[2]; 
                _paramArray[0] = _r_recId;
                _paramArray[1] = _f_FileSuffix;
		return _paramArray;
	}


	public static String[] getParamListStatic(){
        if (_paramList_ == null )
        {
                _paramList_ = new String[2];
                _paramList_[0] = "r.recId";
                _paramList_[1] = "f.FileSuffix";
        }
    return _paramList_;
	}


    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. Each name loses the prefix, has its underscores turned into dots, and
     * is joined to the others with sFM. For example, a field ending in "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames(){

        StringBuilder _sb_ = new StringBuilder();
        boolean _firsFM =  true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!_firsFM)  _sb_.append(sFM);
                _firsFM = false;
                _sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }


    /**
     * Works the other way: it turns the dots into underscores, reads that static String array and
     * joins its entries with sFM, and returns an empty value when the field is missing or
     * unreadable.
     */
    public jVar getDataStructureFields(final Object _classFields_){

        String _class_ = _classFields_.toString();
        boolean _firsFM = true;
        StringBuilder _sb_ = new StringBuilder();
        String _ListFields[] = null;
        java.lang.reflect.Field _field_ = null;

        try
        {
            _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _class_.replace('.','_'));
            if (_field_ != null)
            {
                _ListFields = (String[]) _field_.get(null);
                _firsFM = true;
                for ( String  _fName_ : _ListFields )
                {
                    if (!_firsFM) _sb_.append(sFM) ;
                    _firsFM = false;
                    _sb_.append(_fName_);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(_sb_.toString());
    }

	/**
	 * Returns a new empty array, so no other routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic() {
	return new String[] {};
	}

	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.WORK.DELETE.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.WORK.DELETE.b";
	}


	@Override
	public String getCompileInfo(){
		return "1588022240076\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588022240076\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
	}


	@Override
	public String getPackageBasic(){
		return "SC.SctTransactionStatement";
	}


	public static String getPackageBasicStatic(){
		return "SC.SctTransactionStatement";
	}


	@Override 
	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R20_AMR.0" ; 
	}


	public static String getVersionStatic(){
		return "R20_AMR.0" ; 
	}


	@Override
	public String getReplacementInfo(){
		return "false";
	}

    
}
