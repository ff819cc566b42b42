/*
 * Runs a validate-then-act routine on one record id. main calls globalValidate, which sets
 * operation code 2, clears _E_retValue and asks EB.SystemTables' ValidateTableUpdate to check the
 * update. A non-empty _E_retValue sets _validationError to 1, and main then stops. Otherwise
 * tableValidate runs and then tableOperation, which hands the id to SC.SctSettlement's
 * UnsettlTxns_Delete. invoke wraps each call with start and stop hooks, error handling and session
 * caching of the instance, and retries on a restart request; the reflection helpers read and write
 * the routine's variables by name.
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

public class SC_UNSETTL_TXNS_DELETE_cl extends jRunTime {

  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  
  
  /**
   * Drives the keepMoving loop; only stopMoving clears it.
   */
  private boolean _inMove_= false;
  
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  
    private boolean _loop_ = true;
  /**
   * Chooses in init between create (new jVars) and reset (reuse them); stack clears it once the
   * session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Emptied before ValidateTableUpdate; any non-empty value afterwards counts as a validation
	 * failure.
	 */
	public jVar _E_retValue ;
	/**
	 * Operation code passed to ValidateTableUpdate; globalValidate sets it to 2.
	 */
	public jVar _tabOperation ;
	public jVar _f_FileSuffix ;
	/**
	 * Holds 0 or 1; main stops before the table operation whenever it is 1.
	 */
	public long _validationError ;
	/**
	 * Set by invoke from its arguments; the file suffix is only passed on to the invoke hooks and
	 * getParams.
	 */
	public jVar _r_recId ;
	  /**
	   * Labels 1 to 3 have names in getLabelName; LABEL_EXIT is the target GOSUB switches to when
	   * the call stack check fails.
	   */
	  protected static final	int	LABEL_EXIT = -3 ;
	  protected static final	int	LABEL_STOP = -2 ;
	  protected static final int LABEL_NULL = -1 ;
	  protected static final int main=0;
	    protected static final int lbl_globalValidate=1;
	    protected static final int lbl_tableOperation=2;
	    protected static final int lbl_tableValidate=3;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
	 * interrupt only cuts one sleep short, because move returns and the loop tests the flag again.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
	
	
    public void move() {
    	try {
    		Thread.sleep(200);
    		} catch(InterruptedException ee) {
    			return;
    		   }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
	
	
	
	
	/**
	 * Runs the three labels in order. It returns early with a label's result when that result is
	 * not -1, and stops before the table operation when a validation leaves _validationError at 1.
	 * A normal finish returns -1.
	 */
	protected int main()
	{
		

	     _l(11,180);
	     _Sys_PostGlobus = lbl_globalValidate();

	     if(_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus ;

	    _l(12);
	     // Example: ValidateTableUpdate leaves a non-empty _E_retValue, globalValidate sets the
	     // flag to 1, and main returns here without validating the table or deleting.
	     if(boolVal(op_equal(_validationError,1L)) )
	     {
	 	_l(13,257);
	         _Sys_ReturnTo = -1; //Main  ;
	         return -1;
	     }
	_l(14);

	     _l(15,180);
	     _Sys_PostGlobus = lbl_tableValidate();

	     if(_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus ;

	    _l(16);
	     if(boolVal(op_equal(_validationError,1L)) )
	     {
	 	_l(17,257);
	         _Sys_ReturnTo = -1; //Main  ;
	         return -1;
	     }
	_l(18);

	     _l(19,180);
	     _Sys_PostGlobus = lbl_tableOperation();

	     if(_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus ;

	 _l(21,257);
	     _Sys_ReturnTo = -1; //Main  ;
         return -1;
	}
	
	
	
	protected int lbl_globalValidate()
	{
		
		 _l(26);
		 // Cleared first, so only this validation can set the flag.
		 _validationError = 0 ;

		 _l(27);
		 set(_tabOperation,2L) ;

		 _l(28);
		 set(_E_retValue,"") ;

		 _l(29);
		 getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

		 _l(30);
		 if(boolVal(op_ne(_E_retValue,"")) )
		 {
			 _l(31);
			 _validationError = 1 ;

		 } 
		 _l(32);



		 _l(35,257);
		 _Sys_ReturnTo = -1; //Main  ;
		 return -1;

	}
	
	
	
	/**
	 * Only clears the flag and returns -1, so main's second check sees 0 and goes on to the table
	 * operation.
	 */
	protected int lbl_tableValidate()
	{
	 
	
		 _l(46);
		 _validationError = 0 ;

		 _l(47,257);
		 _Sys_ReturnTo = -1; //Main  ;
		 return -1;

	}
	
	/**
	 * Reached only when both validations leave the flag at 0. It passes the record id to
	 * UnsettlTxns_Delete.
	 */
	protected int lbl_tableOperation()
	{
		

		
	 
		 _l(57);
		 getSC_SctSettlement().UnsettlTxns_Delete(_r_recId);

		 _l(59,257);
		 _Sys_ReturnTo = -1; //Main  ;
         return -1;

	 

	}
	


	  @Override
	  public jVar invoke(final Object... gosubID_and_args) {
      if(gosubID_and_args.length != 2)
      {
        throw new RuntimeException("Wrong number of arguments : SC.UNSETTL.TXNS.DELETE has 2 arguments ");
      }

        do
        {
          try {
        	  return invoke(gosubID_and_args[0], gosubID_and_args[1]);
	        }
	        catch(NeedRestartException nere) {
				invokeRestart("SC_UNSETTL_TXNS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix } );
				super.setNeedRestart(false);
				create();
	        }
        } while (true);
      }




  
		/**
	      @return the SC_UNSETTL_TXNS_DELETE_cl class using the current session
	     */
	    public static jRunTime INSTANCE(final jSession session) {
	    	// Reuses the instance cached in the session under the class name. A new instance is
	    	// initialised here but enters the cache only when invoke calls stack.
	    	jRunTime inst = session.getRuntimeCache("SC_UNSETTL_TXNS_DELETE_cl");
	    	if(inst == null)
	    	{
	    		inst = new SC_UNSETTL_TXNS_DELETE_cl();
	    		inst.init(session);
	    	}
	        return inst;
	     }
	    
	     public void stack(final SC_UNSETTL_TXNS_DELETE_cl thecl){
	    	// The cache reports whether it took the instance; only then does the next init reset
	    	// the jVars instead of recreating them.
	    	if(session.setRuntimeCache("SC_UNSETTL_TXNS_DELETE_cl", thecl))
	    	{
	    		_NeedInitialise_ = false;
	    	}
	    }
	
	
	
  /**
   * Cleanup comes before any rethrow: release, invokeStop, restoring the saved precision and
   * re-caching run first, so error and normal paths leave the session in the same state.
   */
  public jVar invoke(final Object _p_r_recId,final Object _p_f_FileSuffix) {
	    _r_recId = toVarNoCache(_p_r_recId);

	    _f_FileSuffix = toVarNoCache(_p_f_FileSuffix);

	    int previousPrecision = session.getPrecision();
		invokeStart("SC_UNSETTL_TXNS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix } );
    JBCCatchableException err = null;
      int intRoutine = 0;
      try{
        intRoutine = main();
      } catch (JBCCatchableException e) {
        try {
          // The error is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
          // If the handler itself throws, that newer exception is kept instead.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          err = e;   
          }
         } catch (JBCCatchableException e1){ err = e1;}
        }

      // A positive result is a label number, run through CB, which skips the call stack check;
      // zero and negative results go to check.
      if (intRoutine > 0) {
          CB(intRoutine);
      }
      else {
          check(intRoutine);
      }
		release();
		invokeStop("SC_UNSETTL_TXNS_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix } );
		session.setPrecision(previousPrecision);
		
		stack(this);
      if (err != null) {
          throw err;
      }

      return _Sys_RetRoutine;
  }
  
  
  
  
	public String getBASICName() {
		return "SC.UNSETTL.TXNS.DELETE";
	}
	
	public static String getBASICNameStatic() {
		return "SC.UNSETTL.TXNS.DELETE";
	}
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[5];
			
			 
			 _varList_[0]="E.retValue(jVar)";
			 _varList_[1]="f.FileSuffix(jVar)";
			 _varList_[2]="r.recId(jVar)";
			 _varList_[3]="tabOperation(jVar)";
			 _varList_[4]="validationError(long)";
		}
		return _varList_;
	}
	
	
	/**
	 * Strips a type suffix such as "(long)" from the name, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks it up on this class and then on the direct superclass.
	 * Returns the value as text, or "N/A" when the field is missing or any step throws.
	 */
	public String getVarValue(final String p_varJext){
		String varJext=p_varJext;
		jVar var = null;
		@SuppressWarnings("rawtypes")
		Class cl = null;
		String filedName = null;
		String typeName ="jVar";
		Field field = null;
		int paramstart = varJext.lastIndexOf("(");
		 if(paramstart>0)
		 {
		 typeName = varJext.substring(paramstart+1, varJext.length()-1);
		 varJext = varJext.substring(0, paramstart);

		 }
		 filedName = jSystem.convertNameVar(varJext);
		 try{
			 cl = this.getClass();
			 try{
				 field = cl.getDeclaredField(filedName);
				 // The reflected type replaces the suffix. A primitive long field gives "long",
				 // while a jVar field gives its full class name and falls to the final branch.
				 typeName = field.getType().getName();
			 }
			 catch (final NoSuchFieldException nsfe)
			 {
				 field = this.getClass().getSuperclass().getDeclaredField(filedName);
				 typeName = field.getType().getName();

			 }
			 
			 
			 if(typeName.equals("long"))
			 {
				 return String.valueOf(((Long)field.get(this)).longValue());
			 }
			 else if(typeName.equals("String"))
			 {
					 return (String)field.get(this);
				 }
				 else if(typeName.equals("unknow"))
				 {
					 // unknown type: try jVar, then String, then long
					 try
					 {
							 var = (jVar)field.get(this);
							 return var.toExternalString();
					 }
					 catch (final Exception e)
					 {
						 try
						 {
								 return (String)field.get(this);
						 }
						 catch (final Exception e2)
						 {
							 try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception exc) {
							}
						 }
					 }
				 }
				 else
				 {
					var = (jVar)field.get(this);
					return var.toExternalString();
				 }
	         
		 } catch(Exception e){}
		 return "N/A";		 
		 
	}

	/**
	 * Unlike getVarValue, chooses how to store by the suffix in the name, not by the field's type.
	 * "long" parses and stores with setLong, "String" stores the text as is, and anything else
	 * sets the jVar held in the field. Returns the value, or "! Failure !" if lookup, parsing or
	 * storing throws.
	 */
	public String setVarValue(final String p_varJext,final String value){
		String varJext=p_varJext;
		@SuppressWarnings("rawtypes")
		Class cl = null;
		String filedName = null;
		String typeName ="jVar";
		Field field = null;
		int paramstart = varJext.lastIndexOf("(");
		if(paramstart>0)
		{
		typeName = varJext.substring(paramstart+1, varJext.length()-1);
		varJext = varJext.substring(0, paramstart);
		}
		
		filedName = jSystem.convertNameVar(varJext);
		try{
			 cl = this.getClass();
			 try{
				 field = cl.getDeclaredField(filedName);
			 }
			 catch (final NoSuchFieldException nsfe)
			 {
				 field = this.getClass().getSuperclass().getDeclaredField(filedName);
			 }
			 
			 if(typeName.equals("long"))
			 {
				 // Example: "12" is stored as 12L, while "abc" makes Long.parseLong throw and the
				 // method returns the failure text.
				 field.setLong(this, Long.parseLong(value));
				 return value;
			 }
			 else if(typeName.equals("String"))
			 {
					 field.set(this, value);
					 return value;
				 }
				 else
				 {
					((jVar)field.get(this)).set(value);
					return value;
				 }
			 
	         
		 } catch(Exception e){}
		 return "! Failure !";		 
		 
	}

	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
		
 	



		 /**
		  * Checks this field, then the session component cache under "SC.SctSettlement", and only
		  * then builds and caches a new component, so later calls reuse it.
		  */
		 private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		  if(this.SC_SctSettlement != null) {
		    return this.SC_SctSettlement;
		  }
		 this.SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		    if(this.SC_SctSettlement == null) {
		    this.SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		    }
		    return this.SC_SctSettlement;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		  if(this.EB_SystemTables != null) {
		    return this.EB_SystemTables;
		  }
		 this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		    if(this.EB_SystemTables == null) {
		    this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		    }
		    return this.EB_SystemTables;
		}

public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_= new String[3];
			 
			 _componentList_[0]="SC.SctSettlement";
			 _componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
 
	/**
	  @tec.class.private
	  @exclude_method
	 */
	public void create(){
		 _E_retValue =  jVarFactory.get() ;
		 _tabOperation =  jVarFactory.get() ;
		 _validationError = 0 ;

	}	
	 
	/**
	  @tec.class.private
	  @exclude_method
	 */	
	public void reset(){
		 _E_retValue.reset() ;
		 _tabOperation.reset() ;
		 _validationError = 0 ;

	}

	 
	/**
	  @tec.class.private
	  @exclude_method
	 */	
	public void CLEAR(){


		 _file0001.CLEAR();
		 _E_retValue.CLEAR() ;
		 _tabOperation.CLEAR() ;
		 _f_FileSuffix.CLEAR() ;
		 _validationError = 0 ;
		 _r_recId.CLEAR() ;

	}
	/**
	  @exclude_method
	 */
	public void release(){


		 _E_retValue.release() ;
		 _tabOperation.release() ;
		 _validationError = 0 ;

	}

	  protected void	GOSUB	( int	label ) {
      GOSUB(label, true);
    }
    
    /**
     * When checkStack is set and checkCallStack throws, the target becomes LABEL_EXIT and the
     * session is told. Only label 0, main, is dispatched; other labels leave ret at LABEL_NULL or
     * LABEL_EXIT, and that value goes to check.
     */
    protected void	GOSUB	( int	label, boolean checkStack ) {
int ret = LABEL_NULL;
    if(checkStack) {
      try{
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }


         switch(label)
         {
             case 0:
            	 ret = main();
                 break;

         }

		  check(ret); 
	 }
	
	 protected void CB(final int label){
       GOSUB(label, false);
    }
    /**
     * Label 0 and unknown numbers give an empty name, so a checked GOSUB to main passes "-gs:"
     * alone.
     */
    private String getLabelName(final int label) {
        if(label == 1) {
            return "globalValidate";
        } else if(label == 2) {
            return "tableOperation";
        } else if(label == 3) {
            return "tableValidate";
        }
        return "";
    }
	/**
	 * @tec.class.private
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_=new String[2];
			 
			 _paramList_[0]="r.recId";
			 _paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}
	/**
      @return the parameter (in a jVar[])
     */
    public jVar[] getParams() {
      return new jVar[] { _r_recId, _f_FileSuffix };
    }
    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first builds the array
     * for both.
     */
    public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_=new String[2];
			 
			 _paramList_[0]="r.recId";
			 _paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the 26-character marker prefix, cuts the
	 * prefix and turns underscores into dots, joining the names with sFM. Example: a field whose
	 * name continues "AB_CD" after the prefix gives "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder retval =  new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					retval.append(sFM);
				}
				else
				{
					first = false;
				}
				retval.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(retval.toString());
	}
	/**
	 * @tec.param1 structureName
	 */
	public jVar getDataStructureFields(Object obj){
		String dsName = obj.toString();
		StringBuilder retval =  new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(f!=null)
			{
				String[] vals = (String[])f.get(null);
				boolean first = true;
				for(String fName : vals)
				{
					if(!first)
					{
						retval.append(sFM);
					}
					else
					{
						first = false;
					}
					retval.append(fName);
				}
			}
		} catch(Exception e){return jVarFactory.get(retval.toString());}
		return jVarFactory.get(retval.toString());
	}
	public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.DELETE.b";
	}
	
	public String getCompileInfo() {
		return "1588022210686\t27 Apr 2020 21:16:50\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022210686\t27 Apr 2020 21:16:50\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false";
	}
   
  
}
