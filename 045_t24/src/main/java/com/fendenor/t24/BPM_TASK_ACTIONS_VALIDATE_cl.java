/*
 * Validates a task-action record in the current transaction. main first copies the action,
 * assignee, reason and notes fields of the new record (read through getRNew) into four jVars, then
 * checks which fields may or must be filled for that action. When the action equals REASSIGN
 * (case-insensitive), an empty reason or assignee raises an error. For any other action, empty
 * notes raise one, and so does a reason or assignee that is filled in. Each check runs on its own,
 * so one run can store several errors. invoke runs main, retries after a restart request, then
 * caches the instance in the session for reuse by INSTANCE.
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

public class BPM_TASK_ACTIONS_VALIDATE_cl extends jRunTime{

/**
 * Working variables filled by lbl_INITIALISE; create makes them, reset and release clear them
 * between runs.
 */
public jVar _BPM_NOTES ;
public jVar _BPM_ACTION ;
public jVar _BPM_ASSIGN_TO ;
public jVar _BPM_REASON ;




	/**
	 * keepMoving polls move every 200 ms while this is true; only stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; once stack succeeds in caching the instance it becomes false, so init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	 
	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[]  _varList_ = null;
 
	private String[] _componentList_ = null;


	/**
	 * Static, so shared by all instances; always an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null; // list of parameters of routine or program
	/**
	 * Component objects are resolved lazily by the private get accessors below and then held here
	 * for the life of the instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

			
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

			
	public component_JP_Foundation_18_cl JP_Foundation = null;

	
	static final private String PATH_AND_FILE_NAME_BASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.VALIDATE.b";
	/**
	 * Negative codes are control signals: LABEL_NULL (-1) means continue with the next step, any
	 * other value makes main return early.
	 */
	static final protected int LABEL_EXIT = -3;
	static final protected int LABEL_STOP = -2;
	static final protected int LABEL_NULL = -1;
	/**
	 * Label ids used by main, getLabelName and GOSUB.
	 */
	static final protected int main = 0;//class attribut for labeled routine PROGRAM or SUBROUTINE
	static final protected int lbl_INITIALISE = 1;//class attribut for labeled routine PROGRAM or SUBROUTINE
	static final protected int lbl_PROCESS_VALIDATE = 2;//class attribut for labeled routine PROGRAM or SUBROUTINE
	   

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
			try {
				// An interruption is ignored, so the loop in keepMoving goes on until the flag is
				// cleared.
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}; 
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
///<summary>
///VALIDATE routine for BPM.TASK.ACTIONS.
///</summary>
	
	
	protected int main() {
		
		_l( 26, 180 );//call.jsub main label
		// A result other than LABEL_NULL, for example LABEL_EXIT (-3), skips PROCESS_VALIDATE and
		// is returned to invoke as its rc.
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		
		_l( 27, 180 );//call.jsub main label
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if( _Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		
		_l( 29, 257 );//end.prog main:
		_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	}

	protected int lbl_INITIALISE() {
		
		_l( 34 );//prog INITIALISE:
		// The tests in PROCESS_VALIDATE read reason, assignee and notes again through getRNew;
		// among these copies only _BPM_ACTION is used there, in the branch test and the error
		// texts.
		set (_BPM_REASON , getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignReason)) ;
		
		_l( 35 );//prog INITIALISE:
		set (_BPM_ASSIGN_TO , getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignTo)) ;
		
		_l( 36 );//prog INITIALISE:
		set (_BPM_NOTES , getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActNotes)) ;
		
		_l( 37 );//prog INITIALISE:
		set (_BPM_ACTION , getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAction)) ;
		
		_l( 38, 257 );//end.prog INITIALISE:
		_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	}

	protected int lbl_PROCESS_VALIDATE() {
		
		_l( 46 );//prog PROCESS_VALIDATE:

		// UPCASE makes the match case-insensitive: "reassign" or "Reassign" take this branch; an
		// empty or any other action takes the else branch.
		if( boolVal( op_equal(  UPCASE( _BPM_ACTION) , "REASSIGN" ) ) ) {//without.prog IF
			_l( 48 );//then.prog IF:
			
			_l( 49 );//prog IF:
			// The field, value position 1 and the error text are all set before StoreEndError,
			// which is called with no arguments.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignReason) , "" ) ) ) {
				_l( 50 );//then.prog IF:
				getEB_SystemTables().setAf( getJP_Foundation()._ExtActions_ExtActAssignReason ) ;
				
				_l( 51 );//then.prog IF:
				getEB_SystemTables().setAv( 1 ) ;
				
				_l( 52 );//then.prog IF:
				// The action is appended as entered, not upper-cased: for action "Reassign" the
				// text is "PW-REASON.MISSING", a field mark, then "Reassign".
				getEB_SystemTables().setEtext( op_cat("PW-REASON.MISSING" , jAtVariable.FM ).concat(_BPM_ACTION) ) ;
				
				_l( 53 );//then.prog IF:
				getEB_ErrorProcessing().StoreEndError();
			}
			
			_l( 54 );//then.prog IF:
			
			_l( 55 );//then.prog IF:
			// Runs whether or not the reason check failed, so a REASSIGN with neither field set
			// stores two errors.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignTo) , "" ) ) ) {
				_l( 56 );//then.prog IF:
				getEB_SystemTables().setAf( getJP_Foundation()._ExtActions_ExtActAssignTo ) ;
				
				_l( 57 );//then.prog IF:
				getEB_SystemTables().setAv( 1 ) ;
				
				_l( 58 );//then.prog IF:
				getEB_SystemTables().setEtext( op_cat("PW-ASSIGNEE-MISSING" , jAtVariable.FM ).concat(_BPM_ACTION) ) ;
				
				_l( 59 );//then.prog IF:
				getEB_ErrorProcessing().StoreEndError();
			}
			
			_l( 60 );//then.prog IF:
		}
		else
		{
			_l( 63 );//else.prog IF:
			
			_l( 64 );//prog IF:
			// For every action except REASSIGN, notes are required.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActNotes) , "" ) ) ) {
				_l( 65 );//then.prog IF:
				getEB_SystemTables().setAf( getJP_Foundation()._ExtActions_ExtActNotes ) ;
				
				_l( 66 );//then.prog IF:
				getEB_SystemTables().setAv( 1 ) ;
				
				_l( 67 );//then.prog IF:
				getEB_SystemTables().setEtext( op_cat("PW-ACTION.NEEDS.NOTES" , jAtVariable.FM ).concat(_BPM_ACTION) ) ;
				
				_l( 68 );//then.prog IF:
				getEB_ErrorProcessing().StoreEndError();
			}
			
			_l( 69 );//then.prog IF:
			
			_l( 70 );//then.prog IF:
			// op_ne rejects a reason that is filled in; the assignee check below uses the same
			// error key and differs only in the field passed to setAf.
			if( boolVal( op_ne( getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignReason) , "" ) ) ) {
				_l( 71 );//then.prog IF:
				getEB_SystemTables().setAf( getJP_Foundation()._ExtActions_ExtActAssignReason ) ;
				
				_l( 72 );//then.prog IF:
				getEB_SystemTables().setAv( 1 ) ;
				
				_l( 73 );//then.prog IF:
				getEB_SystemTables().setEtext( op_cat("PW-NOT.VALID.FOR.ACTION" , jAtVariable.FM ).concat(_BPM_ACTION) ) ;
				
				_l( 74 );//then.prog IF:
				getEB_ErrorProcessing().StoreEndError();
			}
			
			_l( 75 );//then.prog IF:
			
			_l( 76 );//then.prog IF:
			if( boolVal( op_ne( getEB_SystemTables().getRNew(getJP_Foundation()._ExtActions_ExtActAssignTo) , "" ) ) ) {
				_l( 77 );//then.prog IF:
				getEB_SystemTables().setAf( getJP_Foundation()._ExtActions_ExtActAssignTo ) ;
				
				_l( 78 );//then.prog IF:
				getEB_SystemTables().setAv( 1 ) ;
				
				_l( 79 );//then.prog IF:
				getEB_SystemTables().setEtext( op_cat("PW-NOT.VALID.FOR.ACTION" , jAtVariable.FM ).concat(_BPM_ACTION) ) ;
				
				_l( 80 );//then.prog IF:
				getEB_ErrorProcessing().StoreEndError();
			}
			
			_l( 81 );//then.prog IF:
			
		}
		_l( 83 );//prog IF:
		_l( 84, 257 );//end.prog PROCESS_VALIDATE:
		_Sys_ReturnTo = LABEL_NULL; return (LABEL_NULL);
	}

@Override
public jVar invoke(Object ... argus) {
	// Only a call with no arguments is accepted; one argument gives "Wrong number of arguments :
	// BPM.TASK.ACTIONS.VALIDATE has 0 arguments ".
	if (argus.length!=0) throw new RuntimeException ("Wrong number of arguments : BPM.TASK.ACTIONS.VALIDATE has "+0+" arguments ");
	
	// After a NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
	// jVars are created before invoke runs again. The loop ends only when invoke returns or throws
	// some other exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			super.invokeRestart("BPM_TASK_ACTIONS_VALIDATE_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
    }
}	
/**
 * Returns the instance cached for this session as it is, without calling init. If there is none,
 * it builds and initialises a new one, which is cached only when its invoke calls stack.
 */
public static jRunTime INSTANCE(jSession s) {	
		jRunTime r = null;
        r = s.getRuntimeCache("BPM_TASK_ACTIONS_VALIDATE_cl");
    	if (r==null) {
			r= new BPM_TASK_ACTIONS_VALIDATE_cl();
			r.init(s);
		} 
    	return r;
}

public void stack(BPM_TASK_ACTIONS_VALIDATE_cl j) {
	// The flag is cleared only when setRuntimeCache returns true, so later init calls reset the
	// existing variables.
	if (session.setRuntimeCache("BPM_TASK_ACTIONS_VALIDATE_cl", j)) _NeedInitialise_ = false;
}

public jVar invoke() {

   // The session precision is saved here and put back after the run, so any change made during
   // main does not outlast this call.
   int oldPrecision = session.getPrecision();

   invokeStart("BPM_TASK_ACTIONS_VALIDATE_cl", false, new jVar[] {});
	
	JBCCatchableException lastException = null;	
	
	int rc=0;
	
	try {
		rc=main();
	} catch (JBCCatchableException e) {
		// Lookup labels defined as local handlers first
		try {
			// Integer.MIN_VALUE from the handler means the error was not handled, so the original
			// exception is kept. An exception thrown by the handler itself replaces it.
			int handledrc = lbl_CATCH__ERROR();
			if (handledrc == Integer.MIN_VALUE) {
				lastException = e;
			}
		} catch (JBCCatchableException f) {
			lastException = f; // rethrow the new error
		}
	}

	// A positive rc is treated as a label and called through CB, which skips the stack check. Zero
	// or a negative code goes to check; rc stays 0 if main threw.
	if (rc > 0) {
		CB(rc);
	} else {
		check(rc);
	}
	
	// Release, invokeStop, precision restore and caching all happen before the kept exception is
	// rethrown, so a failing run still leaves the session in the same state as a normal one.
	release();
	
	invokeStop("BPM_TASK_ACTIONS_VALIDATE_cl", false, new jVar[] {});
	 
    session.setPrecision(oldPrecision);
    stack (this);
	if (lastException != null) throw lastException;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "BPM.TASK.ACTIONS.VALIDATE";
}
public static String getBASICNameStatic(){
	return "BPM.TASK.ACTIONS.VALIDATE";
}
public int getNbLines(){
	return 43;
}
public static int getNbLinesStatic(){
	return 43;
}


/**
 * Entries use the form NAME(type) in alphabetical order; getVarValue and setVarValue strip the
 * "(type)" suffix the same way.
 */
public String[] getVarList() {
   if (_varList_ == null ) {
      _varList_ = new String[4];
      _varList_[0] = "BPM.ACTION(jVar)"; // OBJET jVar declaration	
      _varList_[1] = "BPM.ASSIGN.TO(jVar)"; // OBJET jVar declaration	
      _varList_[2] = "BPM.NOTES(jVar)"; // OBJET jVar declaration	
      _varList_[3] = "BPM.REASON(jVar)"; // OBJET jVar declaration	
      }
   return _varList_;
   }
   /**
    * overrides getVarValue in class jRuntime
    */
  public String getVarValue(String name) {
     String typeObj = "jVar";
     String nameParam = "";
     // For "BPM.ACTION(jVar)" the split gives name "BPM.ACTION" and suffix "jVar"; the test is >
     // 0, so a "(" at position 0 leaves the name whole.
     int indiceSlash = name.lastIndexOf("(");
     if (indiceSlash > 0) {
        nameParam =name.substring(indiceSlash+1, name.length()-1);
        name = name.substring(0,indiceSlash);
      }
      name = jSystem.convertNameVar(name);
      try {
          Field monRefVar = null;
          String leClassName = "";
          try {
              // Looks first among this class's declared fields, then only in the direct
              // superclass; a name found in neither ends in the outer catch and gives "N/A".
              monRefVar = this.getClass().getDeclaredField(name);
              leClassName = monRefVar.getType().getName();
          } catch (NoSuchFieldException e) {
              monRefVar = this.getClass().getSuperclass().getDeclaredField(name);
              leClassName = monRefVar.getType().getName();
          }

          if(leClassName.equals("long")){
              return String.valueOf(((Long) monRefVar.get(this)).longValue());
          }
          if(leClassName.equals("String")){
              return (String) monRefVar.get(this);
          }
          // Any type name other than "long", "String" and "unknow" is read as a jVar; a failed
          // cast or a null value gives "N/A" through the outer catch.
          if(!leClassName.equals("unknow")){
              return ((jVar) monRefVar.get(this)).toExternalString();
          }
          // unknown type: try each supported representation in turn
          try {
              return ((jVar) monRefVar.get(this)).toExternalString();
          } catch (Exception e) {
              try {
                  return (String) monRefVar.get(this);
              } catch (Exception e1) {
                  try {
                      return String.valueOf(((Long) monRefVar.get(this)).longValue());
                  } catch (Exception e2) {
                  }
              }
          }
          return "N/A";
      } catch (Exception e) {
          return "N/A";
      }
   }


/**
 * overrides setVarValue in class jRuntime
 */
  public String setVarValue(String name, String strValue) {
     // Here the suffix, not the field's declared type, decides how the value is written; with no
     // suffix the default "jVar" calls set on the existing jVar object.
     String typeObj = "jVar";
     int indiceSlash = name.lastIndexOf("(");
     if (indiceSlash > 0) {
        typeObj = name.substring(indiceSlash+1, name.length()-1);
        name = name.substring(0,indiceSlash);
     }
     name = jSystem.convertNameVar(name);
     try {
         Field monRefVar = null;
         try {
             monRefVar = this.getClass().getDeclaredField(name);
         } catch (NoSuchFieldException e) {
             monRefVar = this.getClass().getSuperclass().getDeclaredField(name);
         }

         if(typeObj.equals("long")){
             monRefVar.setLong(this, Long.parseLong(strValue));
             return strValue;
         } else if(typeObj.equals("String")){
             monRefVar.set(this, strValue);
             return strValue;
         } else {
            jVar var = (jVar) monRefVar.get(this);
            var.set(strValue);
            return strValue;
         }

     } catch (Exception e) {
      }

      // Returned after any exception: a missing field, a number that will not parse for "long", or
      // a null jVar.
      return "! Failure !";
  }
//----------------------------- do not cut before this line ----------------------------------------

	@Override
	public void init(jSession s){
		// The base session setup runs first; then either new jVars are made or the cached
		// instance's jVars are reset.
		super.init(s);
		if(_NeedInitialise_){
       		create();
       } else {
          reset();
       }	
	}
	/**
	 * Checks the field first, then the session component cache under "EB.ErrorProcessing". If
	 * neither has one, it creates a new component and keeps the one that putComponentInCache
	 * returns, so later lookups in this session find the same object.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if( this.EB_ErrorProcessing != null ) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if( this.EB_ErrorProcessing == null ) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
		}
		return this.EB_ErrorProcessing;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( this.EB_SystemTables != null ) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}
		return this.EB_SystemTables;
	}	
	private component_JP_Foundation_18_cl getJP_Foundation(){
		if( this.JP_Foundation != null ) return this.JP_Foundation;
		this.JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if( this.JP_Foundation == null ) {
			this.JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache( "JP.Foundation", new component_JP_Foundation_18_cl(getSession()) );
		}
		return this.JP_Foundation;
	}	
	

	/**
	 * The names match the cache keys used by the three get accessors.
	 */
	public String[] getComponentList() {
	   if (_componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "JP.Foundation";
      }
   return _componentList_;
   }

	/**
	 * Called on the first init and again in invoke(Object...) after a restart, replacing the four
	 * jVars with new ones from the factory.
	 */
	public void create() {
		_BPM_NOTES = jVarFactory.get();
		_BPM_ACTION = jVarFactory.get();
		_BPM_ASSIGN_TO = jVarFactory.get();
		_BPM_REASON = jVarFactory.get();
	}
	/**
	 * Used by init on a cached instance in place of create.
	 */
	public void reset(){
		_BPM_NOTES.reset();
		_BPM_ACTION.reset();
		_BPM_ASSIGN_TO.reset();
		_BPM_REASON.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_BPM_NOTES.CLEAR();
		_BPM_ACTION.CLEAR();
		_BPM_ASSIGN_TO.CLEAR();
		_BPM_REASON.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main has run.
	 */
	public void release(){
		_BPM_NOTES.release();
		_BPM_ACTION.release();
		_BPM_ASSIGN_TO.release();
		_BPM_REASON.release();
	}
	// Routine or program
	// --------------------------

 

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * Pass false to skip the call-stack check. If the check throws, the session subroutine state
	 * and rc become LABEL_EXIT and nothing runs. Of the labels, only main is dispatched; for any
	 * other, rc stays LABEL_NULL, and check receives rc either way.
	 */
	protected void GOSUB(int label, boolean checkIfStackHasOverflown){
		int rc = LABEL_NULL;
		if (checkIfStackHasOverflown)
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc=LABEL_EXIT;
			}

		switch (label) {
		case LABEL_EXIT: break;
		case LABEL_NULL: break;// do nothing
		case main:
			rc = main();
			break;
		}
		check(rc);
	}
	
	/**
	 * Used by invoke for a positive rc; the call-stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	
    /**
     * Used for the "-gs:" stack entry in GOSUB; main and unknown ids give an empty name.
     */
    private String getLabelName(int label) {        
		switch (label) { 
		case lbl_INITIALISE : return "INITIALISE";
		case lbl_PROCESS_VALIDATE : return "PROCESS_VALIDATE";
		}
		return "";
	}    
	 


	public String[] getParamList() {
	if (_paramList_ == null) _paramList_ = new String[0] ;
	return _paramList_;
	}

	public jVar[] getParams() {
	return new jVar[] {};
	}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) _paramList_ = new String[0] ;
	return _paramList_;
	}

	 public jVar getDataStructureNames() {
	   StringBuilder sb = new StringBuilder();
	   boolean premier = true;
	   // getFields also returns inherited public fields. Each one whose name has the prefix adds
	   // its remainder, with '_' turned into '.', and entries are separated by field marks. If
	   // none match, the result is an empty jVar.
	   for (Field f : this.getClass().getFields()) {
	     if ( (f.getName()).startsWith("_h__i__d__d__e__n__fields_") ) {
	     if ( ! premier ) sb.append(sFM);
	     premier = false;
	     sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
	   }
	 }
	 return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields( Object dsName) {
	 String leDataStructureName = dsName.toString();
	 StringBuilder sb = new StringBuilder();
	 try {
	   // The data structure name is mapped back with '.' to '_'. The field is read with get(null),
	   // so it must be static. Any exception, including a missing field, leaves the result empty.
	   Field m = this.getClass().getField("_h__i__d__d__e__n__fields_" + leDataStructureName.replace('.','_') );
	   if ( m != null ) {
	     String[] tableau = (String[]) m.get(null);

	     boolean premier = true;
	     for ( String s : tableau ) {
	       if ( !premier ) sb.append(sFM);
	       premier = false;
	       sb.append(s);
	     }
	   }
	  } catch (Exception e) { // no such field : OK
	  }
	  return jVarFactory.get(sb.toString());
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return PATH_AND_FILE_NAME_BASIC;
	}
	public static String getPathFileNameBasicStatic(){
		return PATH_AND_FILE_NAME_BASIC;
	}
	public String getCompileInfo() {
		return "1588019761653\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019761653\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
	}
	public String getPackageBasic(){return "JP.Foundation";}
	public static String getPackageBasicStatic(){return "JP.Foundation";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	//----------------------------- do not cut after this line ----------------------------------------
}
