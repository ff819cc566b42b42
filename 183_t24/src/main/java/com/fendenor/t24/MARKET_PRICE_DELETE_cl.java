/*
 * Deletes a market price record, named by a record id, but only after a table-update validation
 * accepts it; the routine takes two arguments, a record id and a file suffix. invoke(Object...)
 * checks the argument count and retries after a restart request, and invoke(arg1,arg2) binds the
 * arguments and runs main. main runs lbl_globalValidate, lbl_tableValidate and lbl_tableOperation
 * in that order and stops early when _validationError is 1. The jVar fields are shared by these
 * steps and released after each call, and the instance is then put back in the session runtime
 * cache, so a later init calls reset instead of create. Reflection helpers read and write fields
 * by name and report parameters and data-structure names.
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

public class MARKET_PRICE_DELETE_cl extends jRunTime {
  

    /**
     * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing and stays null until the first
     * delete; EB_SystemTables is filled the same way by getEB_SystemTables.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    

    /**
     * Polled by keepMoving's loop and cleared only by stopMoving, so a thread blocked in
     * keepMoving returns only after other code calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create or reset in init; stack sets it to false once the session cache has accepted
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
 	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 1 when a validation step rejected the record and 0 otherwise; main reads it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _r_recId;
    
    
  	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
    
    
    /**
     * Negative values are control results rather than labels; every step here returns LABEL_NULL
     * (-1) on normal completion, and invoke sends only positive results to CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL =-1;
    protected final static int main = 0;
    protected final static int lbl_globalValidate = 1;
    protected final static int lbl_tableOperation = 2;
    protected final static int lbl_tableValidate = 3;
    
     /**
      * Any step result other than -1 is returned at once as a jump target. For example, when
      * ValidateTableUpdate fills _E_retValue, _validationError becomes 1 and main returns
      * LABEL_NULL at the next check, so MarketPrice_Delete is never called.
      */
     protected int main() {
_l(11,180);         _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return  _Sys_PostGlobus;
            
_l(12);         if (boolVal(op_equal(_validationError,1)))
        {
_l(13,257);            _Sys_ReturnTo=LABEL_NULL;
            return  LABEL_NULL;
        }
        else
        {
        }
// lbl_tableValidate as shown sets _validationError to 0, so the check after it never stops the run
// and control passes on to the delete.
_l(14);_l(15,180);         _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return  _Sys_PostGlobus;
            
_l(16);         if (boolVal(op_equal(_validationError,1)))
        {
_l(17,257);            _Sys_ReturnTo=LABEL_NULL;
            return  LABEL_NULL;
        }
        else
        {
        }
_l(18);_l(19,180);         _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return  _Sys_PostGlobus;
            
_l(21,257);        _Sys_ReturnTo=LABEL_NULL;
        return  LABEL_NULL;
    }


     /**
      * Builds the validation request from an operation value of 2, the record id and an empty
      * return value; ValidateTableUpdate reports a rejection by leaving text in _E_retValue.
      */
     protected int lbl_globalValidate() {
_l(26);         _validationError = 0;
_l(27);         set(_tabOperation,2L);
// Must be emptied before the call, because the test below treats any non-empty value as an error;
// a message left from an earlier call would otherwise block the delete.
_l(28);         set(_E_retValue,"");
_l(29);         getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
_l(30);         if (boolVal(op_ne(_E_retValue,"")))
        {
_l(31);             _validationError = 1;
        }
        else
        {
        }
_l(32);_l(35,257);        _Sys_ReturnTo=LABEL_NULL;
        return  LABEL_NULL;
    }


     protected int lbl_tableValidate() {
_l(46);         _validationError = 0;
_l(47,257);        _Sys_ReturnTo=LABEL_NULL;
        return  LABEL_NULL;
    }


     protected int lbl_tableOperation() {
// Only the record id is passed; the file suffix argument is not used by any step.
_l(57);         getSC_SctPriceTypeUpdateAndProcessing().MarketPrice_Delete(_r_recId);
_l(59,257);        _Sys_ReturnTo=LABEL_NULL;
        return  LABEL_NULL;
    }


    /**
     * Rejects any call without exactly two arguments. On NeedRestartException it reports the
     * restart, clears the restart flag and re-creates the working variables with create, then
     * loops to retry with the same arguments.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : MARKET.PRICE.DELETE has 2 arguments ");
        
        while (true) {
            try {
                jVar result = invoke(args[0], args[1]);

                return result;

            } catch (NeedRestartException e) {
                invokeRestart("MARKET_PRICE_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix  });
                super.setNeedRestart(false);        
                create();
            }
        }        
    }


    /**
     * Returns the runtime cached in the session under this class name; when none is cached, a new
     * instance is initialised, and because _NeedInitialise_ starts true, init runs create.
     */
    public static jRunTime INSTANCE(jSession Session)
    {
        jRunTime runtime = null;
        runtime = Session.getRuntimeCache ( "MARKET_PRICE_DELETE_cl" );
        if( null == runtime )
        {
            runtime = new MARKET_PRICE_DELETE_cl();
            runtime.init ( Session );
        }
        return runtime;
    }

    /**
     * Clears _NeedInitialise_ only when setRuntimeCache reports success, so init calls reset only
     * on an instance that create has already prepared.
     */
    public void stack(MARKET_PRICE_DELETE_cl runtime)
    {
        if ( session.setRuntimeCache ( "MARKET_PRICE_DELETE_cl", runtime ) )
        {
            _NeedInitialise_ = false ;
        }
    }



    public jVar invoke(Object arg1, Object arg2) {
        _r_recId = toVarNoCache(arg1);
        _f_FileSuffix = toVarNoCache(arg2);
        
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int savedPrecision = session.getPrecision();
        
        invokeStart("MARKET_PRICE_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix } );
        JBCCatchableException catchedError = null;
        int result = 0;
        
      try {
            result = main();
            
        } catch (JBCCatchableException err) {
          // lbl_CATCH__ERROR decides what happens to the error: a return of Integer.MIN_VALUE
          // keeps the original error for rethrow, an error thrown by the handler replaces it, and
          // any other return swallows the error.
          try {
          
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
              catchedError = err;
          }
          } catch (JBCCatchableException err2) {
            catchedError = err2;
          }
        }
        
        // A positive result is a label number and is dispatched through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if ( ( result > 0 ) )
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        // The cleanup runs before the rethrow below, so the variables are released, precision is
        // restored and the instance is cached again even when the run failed.
        release();
        invokeStop("MARKET_PRICE_DELETE_cl", false, new jVar[]{ _r_recId, _f_FileSuffix } );
        session.setPrecision(savedPrecision);
        stack(this);
        if (null != catchedError)
        {
            throw catchedError;
        }
        return _Sys_RetRoutine ;
    }



    
    public String getBASICName() {
    	return "MARKET.PRICE.DELETE";
    }
    public static String getBASICNameStatic() {
    	return "MARKET.PRICE.DELETE";
    }
    
    public int getNbLines() {
    	return 22;
    }
    public static int getNbLinesStatic() {
    	return 22;
    }


    /**
     * Each entry has the form name(type), which getVarValue and setVarValue split apart.
     */
    public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[5];

	    _varList_[0]="E.retValue(jVar)";
		_varList_[1]="f.FileSuffix(jVar)";
		_varList_[2]="r.recId(jVar)";
		_varList_[3]="tabOperation(jVar)";
		_varList_[4]="validationError(long)";
		}
	return _varList_;
	}
	
	public String getVarValue(String _varName)  {
		String type="jVar";
		// Splits off the type suffix; for "validationError(long)" idx is 15, type becomes "long"
		// and the name becomes "validationError", before jSystem.convertNameVar maps it to a field
		// name.
		int idx=_varName.lastIndexOf("(");
		if (idx >0){
			String _t="";
			_t = _varName.substring(idx + 1, _varName.length() - 1);
			type = _t;
			_varName = _varName.substring(0, idx);
			}
		
		_varName = jSystem.convertNameVar(_varName);

		try {
		    Field _f = null;
			boolean _got = false;
			try {
				// The field is looked up first in this class and then in its direct superclass;
				// when neither has it, the exception is caught below and "N/A" is returned.
				_f = this.getClass().getDeclaredField(_varName );
				_got = true;
			} catch (NoSuchFieldException _e) {}
			if (! _got){
				_f = this.getClass().getSuperclass().getDeclaredField(_varName );
			}

			// This branch uses the field's declared type and not the parsed suffix: a long is
			// formatted with String.valueOf and other fields are cast to jVar and rendered with
			// toExternalString.
			String _s = _f.getType().getName();
			if (_s.equals("long")) {
				return String.valueOf(_f.getLong(this));
			}
			else if (_s.equals("String")) {
				return (String)(_f.get(this));
			}
			else if(! _s.equals("unknow")) 
				return (((jVar) _f.get(this)).toExternalString());
            else {
                try{
					return(((jVar) _f.get(this)).toExternalString());
                
                }catch(Exception e){
				  try{
				return (String)(_f.get(this));
				}catch(Exception e1){
				  try{
					return String.valueOf(_f.getLong(this));
				  }catch (Exception e2){
					}
                }
             }
			}
		}
		catch (Exception _ex) {
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String _varName,String _value) {
		String type="jVar";
		int idx=_varName.lastIndexOf("(");
		if (idx >0){
			String _t="";
			_t = _varName.substring(idx + 1, _varName.length() - 1);
			type = _t;
			_varName = _varName.substring(0, idx);
			}
		
		_varName = jSystem.convertNameVar(_varName);

		try {
			Field _f = null;
			boolean _got = false;
			try {
				_f = this.getClass().getDeclaredField(_varName );
				_got=true;
				} catch (NoSuchFieldException _e) {}
			if (! _got){
				_f = this.getClass().getSuperclass().getDeclaredField(_varName );
				}

			// Unlike getVarValue, this branch follows the type parsed from the name. The default
			// jVar case changes the existing object in place, and a bad value such as "abc" for a
			// long ends in "! Failure !".
			if (type.equals("long")) {
				_f.setLong(this,Long.parseLong(_value));
				
				return (_value);
				}
			else if(type.equals("String")) {
				_f.set(this,_value);
				
				return (_value);
				}
			else{
				((jVar)_f.get(this)).set(_value);
				return (_value);
				}
		}
	    catch (Exception _ex) {
			return "! Failure !";
		}
	}

    /**
     * super.init runs first so the session is available before create or reset runs.
     */
    public void init ( jSession Session )
    {
        super.init ( Session ) ;
        if ( _NeedInitialise_ )
            create();
        else
            reset();
    }


	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(null != SC_SctPriceTypeUpdateAndProcessing)
			return SC_SctPriceTypeUpdateAndProcessing;
		
		// Looks in the session component cache before creating an instance, so routines in the
		// same session share one component; the cached object is also kept in the field for later
		// calls.
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)  getSession().getComponentCache ( "SC.SctPriceTypeUpdateAndProcessing" );
		if ( null == SC_SctPriceTypeUpdateAndProcessing )
		{
			SC_SctPriceTypeUpdateAndProcessing  = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl ) getSession().putComponentInCache ( "SC.SctPriceTypeUpdateAndProcessing" , new component_SC_SctPriceTypeUpdateAndProcessing_34_cl ( getSession() ) );
		}
        return SC_SctPriceTypeUpdateAndProcessing;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(null != EB_SystemTables)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache ( "EB.SystemTables" );
		if ( null == EB_SystemTables )
		{
			EB_SystemTables  = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl ( getSession() ) );
		}
        return EB_SystemTables;
	}
	
	public String[] getComponentList ()
    {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
    }
    
    /**
     * create allocates fresh jVars, while reset and release work on the existing objects, so
     * create must run before either of them.
     */
    public  void create()
    {
    	_E_retValue = jVarFactory.get();
    	_tabOperation = jVarFactory.get();
    	_validationError = 0;
    }
	
	public  void reset()
    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
	}
		
	
	/**
	 * Unlike reset and release, this also clears the two argument variables.
	 */
	public  void CLEAR()
    {
		_file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
	}

    public  void release ()
    {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB(int _Sys_Destination)
    {
        GOSUB ( _Sys_Destination, true ) ;
    }


    /**
     * If checkCallStack throws, the destination becomes LABEL_EXIT and the session subroutine
     * state is set. Only main is dispatched by the switch, so any other destination reaches check
     * with -1, or with LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int _Sys_Destination, boolean checkStack)
    {
        int _retValue = -1;

        if ( checkStack )
        {
            try
            {
                checkCallStack("-gs:" + getLabelName ( _Sys_Destination ) );
            }
            catch( Exception e )
            {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Destination = LABEL_EXIT ;
                _retValue = LABEL_EXIT ;
            }
        }


        switch ( _Sys_Destination )
        {

            case main:
                _retValue = main() ;
                break;
        }

        check(_retValue);
    }


    protected void CB(int _Sys_Destination)
    {
        GOSUB ( _Sys_Destination, false ) ;
    }


    /**
     * Produces the tag used in checkCallStack's "-gs:" string; main and any unknown number map to
     * an empty name.
     */
    private String getLabelName ( int _Sys_Destination )
    {
        if (_Sys_Destination == lbl_globalValidate)
            return "globalValidate";

        if (_Sys_Destination == lbl_tableOperation)
            return "tableOperation";

        if (_Sys_Destination == lbl_tableValidate)
            return "tableValidate";

        return "";
    }

     public String[] getParamList ()
    {
        if (_paramList_ == null) 
        {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }


     /**
      * Builds a new array on every call, holding the argument variables bound by the last invoke.
      */
     public jVar[] getParams () {
        return new jVar[]{ _r_recId, _f_FileSuffix };
    }


    public static String[] getParamListStatic ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }


    /**
     * Scans public fields whose names carry the prefix, removes the prefix, turns underscores into
     * dots and joins the names with sFM; a field named with the prefix followed by A_B is reported
     * as A.B.
     */
    public jVar getDataStructureNames ()
    {
        StringBuilder res = new StringBuilder();
        boolean first = true;

        
        Field[] fields = this.getClass().getFields();        
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (! first)
                {
                    res.append(sFM);
                }
                first = false;

                String nx = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                res.append (nx);
             }
        }
        
        return jVarFactory.get(res.toString());
    }


    public jVar getDataStructureFields (Object struct)
    {
        String name = struct.toString();
        StringBuilder res = new StringBuilder();
        
        try
        {
            // Reverses the naming used by getDataStructureNames and reads the static String[] with
            // get(null); a missing field throws inside the try, so the result is an empty jVar.
            Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null)
            {
                String[] arr = (String[])field.get(null);
                if (arr != null)
                {
                    boolean first = true;
                    for (String item : arr)
                    {
                        if (! first)
                        {
                            res.append(sFM);
                        }
                        first = false;
                        res.append (item);
                    }
                }
            }
        }
        catch (Exception e)
        {
        }


        return (jVarFactory.get(res.toString()));
    }


    public static String[] getDependenciesStatic ()
    {
        return new String[0];
    }


    /**
     * This and the following getters return fixed metadata, and each has a static twin that
     * returns the same value without an instance.
     */
    public String getPathFileNameBasic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/MARKET.PRICE.DELETE.b";
    }

    public static String getPathFileNameBasicStatic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/MARKET.PRICE.DELETE.b";
    }

   
    public String getCompileInfo ()
    {
        return "1588022194941\t27 Apr 2020 21:16:34\tbuild-node.example\t3";
    }
    
    public static String getCompileInfoStatic ()
    {
        return "1588022194941\t27 Apr 2020 21:16:34\tbuild-node.example\t3";
    }
    
    public String getPackageBasic ()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic ()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24";
    }


    public String getVersion ()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic ()
    {
        return "R20_AMR.0";
    }

    
    public String getReplacementInfo ()
    {
        return "false";
    }



}
