/*
 * Runs a delete for one record id. invoke stores the record id and suffix as variables, wraps the
 * run in start and stop notices, and calls main. main runs a global validation check, stops if
 * that check set the error flag, runs a table check that only clears the flag, then asks the model
 * bank component to delete the record. Instances are looked up in a per-session runtime cache by
 * INSTANCE and stored there by stack, with init choosing create or reset for the working
 * variables. Named variables can also be read and written through reflection.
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

public class DE_SRN_DELETE_cl extends jRunTime{


   /**
    * Both component fields stay null until their getter first runs, then hold the component for
    * the life of this instance.
    */
   public component_DE_ModelBank_16_cl DE_ModelBank = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;


 /**
  * Drives the keepMoving loop; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private  boolean _isBreak_ = false;
   private  boolean _isContinue_ = false;
   private  boolean _loop_ = true;



   /**
    * Starts true and turns false only once stack has stored this instance in the session cache,
    * after which init calls reset instead of create.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one list is shared by every instance and is filled by whichever getter runs first.
    */
   private static String[] _paramList_ = null;






//  Public Variable :
public  jVar _tabOperation ;public  long _validationError ;public  jVar _suffix ;public  jVar _recId ;public  jVar _retValue ;

//  Label numbers used by the paragraph dispatch
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Paragraph numbers; getLabelName maps 1 to 3 to their names for call-stack entries.
    */
   protected static final int main = 0;
   protected static final int lbl_globalValidate = 1;
   protected static final int lbl_tableOperation = 2;
   protected static final int lbl_tableValidate = 3;

 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller sets _inMove_ to false
	 * through stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		 while (_inMove_){
			 move();
		 }
	}
    public void move()
    {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving keeps going while
            // the flag stays set.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }


	public void stopMoving()
	{
		_inMove_ = false;
 
	}

// ******************************************************************
// The main paragraph of routine DE.SRN.DELETE
// ******************************************************************
     protected   int main(){
	         _l(14 , 180 );
	      // Each paragraph returns -1 when it ends normally; any other value is handed straight
	      // back to invoke as the flow result.
	      _Sys_PostGlobus = lbl_globalValidate ();
	      if ( _Sys_PostGlobus != -1 )
	      {
	         return _Sys_PostGlobus;
	      }
	      _l(15 );
	      // A flag of 1 means the update was rejected, so the routine returns before any table
	      // step or delete.
	      if (  boolVal(op_equal(_validationError,1L)) ) { _l( 16 , 257  );_Sys_ReturnTo = -1 ; return -1 ;  }
	      _l(17 );
	      _l(18 , 180 );
	      // As shown, tableValidate only sets the flag back to 0, so the check after it passes.
	      _Sys_PostGlobus = lbl_tableValidate ();
	      if ( _Sys_PostGlobus != -1 )
	      {
	         return _Sys_PostGlobus;
	      }
	      _l(19 );
	      if (  boolVal(op_equal(_validationError,1L)) ) { _l( 20 , 257  );_Sys_ReturnTo = -1 ; return -1 ;  }
	      _l(21 );
	      _l(22 , 180 );
	      // Reached only when both checks above left the flag at 0.
	      _Sys_PostGlobus = lbl_tableOperation ();
	      if ( _Sys_PostGlobus != -1 )
	      {
	         return _Sys_PostGlobus;
	      }
	      _l(24 , 257 );
	      _Sys_ReturnTo = -1; return -1;
     } // END OF MAIN PARAGRAPH

// -------------------------------------------------------------------
// The paragraph globalValidate
// -------------------------------------------------------------------
   protected   int lbl_globalValidate(){
	         _l(29 );
	      // Cleared first so that a 1 left from an earlier run on a reused instance cannot reject
	      // this one.
	      _validationError = 0L;
	      _l(30 );
	      set(_tabOperation,2L);
	      _l(31 );
	      set(_retValue,"");
	      _l(32 );
	      // a non-empty return value marks the update as rejected
	      getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
	      _l(33 );
	      // Any non-empty text in _retValue sets the flag; an empty result leaves it at 0.
	      if ( boolVal(op_ne(_retValue,"")) ){_l(34 );
	      _validationError = 1L;
	      }
	      _l(35 );
	      _l(38 , 257 );
	      _Sys_ReturnTo = -1; return -1;
     } // END OF PARAGRAPH

// -------------------------------------------------------------------
// The paragraph tableValidate
// -------------------------------------------------------------------
   protected   int lbl_tableValidate(){
	         _l(49 );
	      _validationError = 0L;
	      _l(50 , 257 );
	      _Sys_ReturnTo = -1; return -1;
     } // END OF PARAGRAPH

// -------------------------------------------------------------------
// The paragraph tableOperation
// -------------------------------------------------------------------
   protected   int lbl_tableOperation(){
	         _l(60 );
	      // Only the record id is passed; the suffix argument is not used by the delete.
	      getDE_ModelBank().Srn_Delete(_recId);
	      _l(62 , 257 );
	      _Sys_ReturnTo = -1; return -1;
     } // END OF PARAGRAPH

 @Override
 public jVar invoke(Object ... args){
     // Exactly two arguments are required, record id then suffix.
     if (args.length!=2) { throw new RuntimeException("Wrong number of arguments : DE.SRN.DELETE has 2 arguments ");    }
	   // On NeedRestartException it sends a restart notice, clears the restart state, rebuilds the
	   // working variables with create, and calls invoke again with the same arguments, looping
	   // for as long as restarts are requested.
	   while (true) try {
		return invoke (args[0],args[1]);
	}catch(NeedRestartException na){
		invokeRestart("DE_SRN_DELETE_cl",false,new jVar[]{_recId,_suffix});
		super.setNeedRestart(false);
		create();
		}
	}




	 /**
	  * Reuses the session's cached instance when one exists; a new one is only initialised here,
	  * and is placed in the cache later by stack at the end of invoke.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		String cacheName = "DE_SRN_DELETE_cl";
		runTime = session.getRuntimeCache(cacheName);
		if (runTime==null) {
			runTime = new DE_SRN_DELETE_cl();
			runTime.init(session);
		}
		return runTime;
	 }
     public void stack(DE_SRN_DELETE_cl cl) {
  		String cacheName = "DE_SRN_DELETE_cl";
  		if (session.setRuntimeCache(cacheName,cl))
  			_NeedInitialise_= false;
	 }

     public jVar invoke(Object recId,Object suffix)
     {
       // Arguments are turned into jVars first so that the paragraphs and the start, stop and
       // restart notices all see the same values.
       _recId = toVarNoCache(recId);
       _suffix = toVarNoCache(suffix);
      // The session precision is saved here and restored after the run, so any change made during
      // the routine does not reach the caller.
      int _curPrecision = session.getPrecision();
      
      invokeStart("DE_SRN_DELETE_cl",false,new jVar[]{_recId,_suffix});
      int flow = 0;
      JBCCatchableException te = null;
      try
      {
          flow = main();
       }
      catch (JBCCatchableException e) 
      {
         try {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if the handler itself throws, that exception replaces it.
            if ( lbl_CATCH__ERROR()== Integer.MIN_VALUE )
             {te = e;}
         } catch(JBCCatchableException e2)
         {
            te = e2;
         }
      }
        // A positive flow asks to continue at that label and goes through CB without a call-stack
        // check; zero or negative values go to check.
        if ( flow > 0 )
         {CB(flow);     }
         else {
          check( flow);
      }
      
      release();
      
      invokeStop("DE_SRN_DELETE_cl",false,new jVar[]{_recId,_suffix});
      
      session.setPrecision(_curPrecision);
      stack(this);
      // The exception is thrown only after release, the stop notice, the precision restore and
      // stack have run, so cleanup still happens on failure.
      if (te!=null)
      {
         throw te;
      }
      return _Sys_RetRoutine;
   } // END OF SYSTEM PARAGRAPH

	public String getBASICName() { return "DE.SRN.DELETE";}

	public static String getBASICNameStatic() {return "DE.SRN.DELETE";}

	public int getNbLines() { return 22;}

	public static int getNbLinesStatic() { return 22;}

	public String[] getVarList(){
	// Built lazily once per instance; each entry is the variable name with its type in
	// parentheses, the form getVarValue and setVarValue accept.
	if (_varList_ == null){
		 _varList_ = new String[5];
		 _varList_[0] = "recId(jVar)" ;
		 _varList_[1] = "retValue(jVar)" ;
		 _varList_[2] = "suffix(jVar)" ;
		 _varList_[3] = "tabOperation(jVar)" ;
		 _varList_[4] = "validationError(long)" ;
	}
	return _varList_;
	}
	/**
	 * Strips a trailing "(...)" part, maps the name through jSystem.convertNameVar, and looks for
	 * the field in this class and then its superclass. A long is formatted with String.valueOf and
	 * a jVar with toExternalString. For example, "validationError(long)" reads the long field and
	 * gives "0" after a reset. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name){
		String index="";
		String varName="";
		int i = name.lastIndexOf("(");
		String type = "jVar";		
		if (i>0){
			index = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);	
		}
		varName = jSystem.convertNameVar(name);
		try{
			String value = "";
			Field field_i = null; String type_i ="";
				try {
					field_i = this.getClass().getDeclaredField(varName);type_i = field_i.getType().getName(); 
				}
				catch (NoSuchFieldException e)
				{
					field_i = this.getClass().getSuperclass().getDeclaredField(varName);type_i = field_i.getType().getName();
				}
			
			if (type_i.equals("long"))
				{
					value = String.valueOf((Long)field_i.get(this));
							
					return value;
				}
			
			else if (type_i.equals("String"))
				{
					value = (String) field_i.get(this);
							
					return value;
				}
			else if (!type_i.equals("unknow"))
				{
					return ((jVar)field_i.get(this)).toExternalString();
				}
			else
			{
				try{return ((jVar)field_i.get(this)).toExternalString();}
				catch(Exception e) {
					try{return (String) field_i.get(this);}
					catch(Exception e1){
						try{			
							return String.valueOf((Long)field_i.get(this));
							}catch(Exception e2){}
					}
				}
			}
			return "N/A";
			}
		catch(Exception e){return "N/A";}
			 
	}
	/**
	 * The part in parentheses picks the conversion, and a name without it is treated as jVar. For
	 * example, "validationError(long)" with "1" stores 1 via Long.parseLong, while a jVar is
	 * updated in place. A missing field or an unparsable number returns "! Failure !".
	 */
	public String setVarValue(String name , String value){
		String varName="";
		int i = name.lastIndexOf("(");
		String type = "jVar";		
		if (i>0){
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);	
		}	
		varName = jSystem.convertNameVar(name);
		try{
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				{
					field.setLong(this, Long.parseLong(value));
					return value;
				}
			else if (type.equals("String"))
					{
					field.set(this, value);
					return value;
				}
				else{
				jVar jVarToSet = (jVar) field.get(this);
				jVarToSet.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
    }


	@Override
	public void init(jSession session){
    	super.init(session);
    	// The first init of an instance allocates the variables, and later inits of a cached
    	// instance only reset them.
    	if (_NeedInitialise_)
        	create();
		else
			reset();
    }
	
	/**
	 * Checks the field first, then the session component cache under the package name, and creates
	 * and stores a new component only when the cache has none; the value the cache returns becomes
	 * the field.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank () {
		if (DE_ModelBank != null) {
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession())) ; 
		}
	return DE_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ; 
		}
	return EB_SystemTables;
	}

	public String[] getComponentList(){
 	  if (_componentList_ == null){
          _componentList_ = new  String [3] ;
            _componentList_[0]= "DE.ModelBank" ;
            _componentList_[1]= "EB.SystemTables" ;
 	  }
  	  return _componentList_;
     }

	/**
	 * Only the working variables are allocated; _recId and _suffix are set by invoke on each call.
	 */
	public  void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0l;
		_retValue = jVarFactory.get();
	}

	public  void reset(){
		_tabOperation.reset();
		_validationError = 0l;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
 		_recId.CLEAR();
 		_retValue.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int x){GOSUB(x,true);}

	/**
	 * With check on, the call is recorded as "-gs:" plus the label name; if recording fails, the
	 * subroutine state becomes LABEL_EXIT and that value goes to check. Only label 0 runs a
	 * paragraph, so any other number leaves _lab_ at -1.
	 */
	protected void GOSUB(int x,boolean check){
		int _lab_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(x));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				_lab_=LABEL_EXIT;
			}
		}
		switch(x){
			case 0: _lab_ = main();break;
		}
		check(_lab_);
	}

	protected void CB(int x){ GOSUB(x,false); }

	private String getLabelName(int labNum){
		if (labNum == 1) return "globalValidate";
		if (labNum == 2) return "tableOperation";
		if (labNum == 3) return "tableValidate";
		return "";
	}
	public  String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new  String [2] ;
		_paramList_[0] = "recId" ;
		_paramList_[1] = "suffix" ;
	}
	return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument jVars.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[2];
		params[0]=_recId;
		params[1]=_suffix;
		return params;
	}


	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2] ;
		_paramList_[0] = "recId" ;
		_paramList_[1] = "suffix" ;
	}
		return _paramList_;
	}

	/**
	 * Takes every public field whose name starts with the prefix, drops the prefix and turns
	 * underscores into dots, so a suffix AB_CD gives "AB.CD". Names are joined with sFM, and with
	 * no matching field the result is empty.
	 */
	public  jVar getDataStructureNames(){
		StringBuilder stringBuffer = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field fld : flds){
			String fldName = fld.getName();
			if (fldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first){
					first=false;
				}else{
					stringBuffer.append(sFM);
				}
				String dsName = fldName.substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_','.');
				stringBuffer.append(dsName);
			}
		}
		return jVarFactory.get(stringBuffer.toString());
	}

	 /**
	  * Finds the field by turning dots into underscores and reads its static String[] value,
	  * joining the entries with sFM. Any failure, including a missing field, gives an empty value.
	  */
	 public  jVar getDataStructureFields( Object dataStructureName){
	 	String dsName = dataStructureName.toString();
		StringBuilder stringBuffer = new StringBuilder();
		Field fld;
		try {
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				boolean first = true;
				String[] flds = (String[]) fld.get(null);
				for (String fldName : flds) {
					if (first){
						first=false;
					}else{
						stringBuffer.append(sFM);
					}
					stringBuffer.append(fldName);
				}
			}
		} catch (Exception e) {
		}
		 return jVarFactory.get(stringBuffer.toString());
	 }
   /**
    * Returns a new empty array, so no dependencies are reported.
    */
   public static String[] getDependenciesStatic(){
 	return new String[0];
	}
	public String getPathFileNameBasic(){
       	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.SRN.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.SRN.DELETE.b" ;
	}
	public String getCompileInfo(){
        return "1588019131698\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
       	return "1588019131698\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
        return "DE.ModelBank";
	}
	public static String getPackageBasicStatic(){
       	return "DE.ModelBank";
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


 	/**
 	 * Returns the text "false", not a boolean.
 	 */
 	public String getReplacementInfo(){
 		return "false";
 	}

}
