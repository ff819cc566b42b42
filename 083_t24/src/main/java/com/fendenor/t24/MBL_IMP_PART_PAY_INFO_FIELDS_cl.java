/*
 * Defines a table layout when run: a record id, seven data fields, five reserved fields, an
 * override field and the audit position, by calling the Table routines one after another in main.
 * invoke(Object...) is the entry point; it rejects any arguments and runs invoke(). invoke() sets
 * common state and precision through INSERT__I__COMMON, runs main, handles catchable errors,
 * restores precision and stores this object in the session runtime cache. INSTANCE reads that
 * cache, so a stored object is reused, and init either creates the two working variables or resets
 * them. getVarValue and setVarValue read and write fields by name through reflection.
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
  * @package com.fendenor.t24
  * @desc MBL.IMP.PART.PAY.INFO.FIELDS
  */

public class MBL_IMP_PART_PAY_INFO_FIELDS_cl extends jRunTime {
	

	/**
	 * Working variable built by create(), emptied by INSERT__I__COMMON on each run and released at
	 * the end of every invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 9 of the GLOBUS1 named common by INSERT__I__COMMON; its truth value picks
	 * precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO;
	
	
	
	/**
	 * Return codes of main and GOSUB: LABEL_EXIT stops at once and LABEL_NULL marks a normal end.
	 * invoke() runs any value above zero as a label through CB and passes zero or below to
	 * check().
	 */
	protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
  
    

    
    
    
    

private boolean _inMove_ =false;
    
    
    /**
     * Blocks the calling thread, pausing 200 ms per pass through move(), until another thread
     * calls stopMoving() and clears the flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){
           move();
        }            
    }

    /**
     * An interrupt is swallowed, so it only ends this one pause early and the keepMoving loop
     * carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignore) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
    
    
private boolean _commonWasNull = false;
public MBL_IMP_PART_PAY_INFO_FIELDS_cl(){
       super();
}
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so the first init() builds the variables; stack() sets it false once the cache
 * accepts this object.
 */
private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the lazily built empty parameter list is shared by every instance.
     */
    private static String[] _paramList_=null;

	/**
	 * Label number of main, the only label GOSUB dispatches.
	 */
	protected static final int main = 0 ;

	// Defines the record id, the fields, reserved fields, override and audit fields of the table
	protected int main(){
		// INSERT__I__COMMON runs first so precision and the common binding are set before any
		// Table routine is called; the other two inserts return 0 without doing anything.
		_l(16,true);
		INSERT__I__COMMON();
		_l(17,true);
		INSERT__I__EQUATE();
		_l(18,true);
		INSERT__I__DataTypes();

		_l(20);
		// In unit-test mode each call goes to a stub found by the routine's name, otherwise to the
		// routine's cached instance; both get the same argument array, so a test sees exactly what
		// a normal run sends.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"MBL.IMP.ID", "T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"MBL.IMP.ID", "T24.STRING"});
		}
		// After every call a session state of LABEL_EXIT ends main at once, so no definition below
		// that call is made.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(22);
		if (session.isUnitTest()) {
			// Arguments are passed as literal strings: the field name, a length such as "35", then
			// a type ("" here, "D" for the dates, "A" for the currency) and an empty fourth value.
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX<FT.TXN.REF", "35", "", ""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX<FT.TXN.REF", "35", "", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(23);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX-FT.TXN.DATE", "12", "D", ""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX-FT.TXN.DATE", "12", "D", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(24);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX-DOC.PAY.CCY", "5", "A", ""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX-DOC.PAY.CCY", "5", "A", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(25);
		if (session.isUnitTest()) {
			// Amount fields take the string "CURRENCY" where the other definitions take a length.
			session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"XX>DOC.PAY.AMT", "CURRENCY", "", ""});
		} else {
			Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"XX>DOC.PAY.AMT", "CURRENCY", "", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(26);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"TOTAL.PAY.AMT", "CURRENCY", "", ""});
		} else {
			Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"TOTAL.PAY.AMT", "CURRENCY", "", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(27);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"DOC.PAY.DATE", "12", "D", ""});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DOC.PAY.DATE", "12", "D", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(28);
		if (session.isUnitTest()) {
			// Added through addField with the string type argument and the ",NOINPUT" option
			// instead of a length.
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.LOCAL.REF", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(29);
		if (session.isUnitTest()) {
			// Reserved fields go from RESERVED.05 down to RESERVED.01; the Table routines receive
			// the calls in exactly this sequence, so reordering them changes what they are given.
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.05"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(30);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.04"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(31);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.03"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(32);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.02"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(33);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.01"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(34);
		if (session.isUnitTest()) {
			// The override field and the audit position take no arguments and come after all data
			// and reserved fields.
			session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// A normal end clears the return label and returns LABEL_NULL, which invoke() passes to
		// check() rather than CB.
		_l(38,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Any argument throws, since the routine takes none. A NeedRestartException from invoke()
	 * triggers invokeRestart, clears the restart flag and rebuilds the variables with create(),
	 * then the loop retries; every other outcome leaves the loop by return or exception.
	 */
	public jVar invoke(Object... ps) {
		if (ps.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.IMP.PART.PAY.INFO.FIELDS has 0 arguments ");
		
		while (true) {
			  try {
						return invoke();
			} catch (NeedRestartException e) {
					invokeRestart("MBL_IMP_PART_PAY_INFO_FIELDS_cl",false, new jVar[] {});
					super.setNeedRestart(false);
					create();  

			}
		}
}

		    
	/**
	 * Returns the session's cached object when there is one, otherwise a new one set up with
	 * init(x); the new object is only cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession x) {
		jRunTime y = null ;
        y = x.getRuntimeCache("MBL_IMP_PART_PAY_INFO_FIELDS_cl");
        if (y == null) {
        	y = new MBL_IMP_PART_PAY_INFO_FIELDS_cl();
        	y.init(x);
        }
        return y;
      }

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so only an object the cache
	 * holds resets, rather than recreates, its variables on a later init().
	 */
	public void stack(MBL_IMP_PART_PAY_INFO_FIELDS_cl r) {
          if ( session.setRuntimeCache("MBL_IMP_PART_PAY_INFO_FIELDS_cl", r)){
                this._NeedInitialise_=false;
          }
    }
 
	public jVar invoke() {
          // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back after
          // the run.
          int save_Precision=session.getPrecision();
          invokeStart("MBL_IMP_PART_PAY_INFO_FIELDS_cl", false, new jVar[] {});
          int _ret=0;
          JBCCatchableException caught=null;
          try{
             _ret = main() ;
             }catch (JBCCatchableException e){
                 // A catchable error goes to lbl_CATCH__ERROR; the original error is kept for
                 // rethrow only if that returns Integer.MIN_VALUE, and an error thrown by the
                 // handler itself is kept in its place.
                 try {
                    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                         caught=e;
                    }
                 }catch(JBCCatchableException f){
                      caught=f;
                 
                 }
            }
          // Example: main ending normally returns -1, so check(-1) runs; a positive value would be
          // run as a label through CB without a stack check.
          if (_ret > 0 )CB(_ret); else check(_ret);
          // Cleanup happens before the kept error is rethrown, so variables are released,
          // precision restored and the object cached even when the run fails.
          release();
          invokeStop("MBL_IMP_PART_PAY_INFO_FIELDS_cl", false, new jVar[] {});
          session.setPrecision(save_Precision);
          stack(this);
          if (caught!=null){
               throw caught;
          }
          return _Sys_RetRoutine;
       }
	public String getBASICName(){
        return "MBL.IMP.PART.PAY.INFO.FIELDS";
    }	    public static String getBASICNameStatic(){
        return "MBL.IMP.PART.PAY.INFO.FIELDS";
    }
	public int getNbLines(){
        return 20;
    }	    public static int getNbLinesStatic(){
        return 20;
    }
	
          
   /**
    * Built once; each entry is a name followed by its kind in parentheses, which getVarValue and
    * setVarValue split off.
    */
   public String[] getVarList(){
         if (_varList_==null) {
            _varList_ = new String[3] ;
                     _varList_[ 0 ] ="PASSED.CHAR(jVar)" ;
                     _varList_[ 1 ] ="PASSED.NO(jVar)" ;
                     _varList_[ 2 ] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;}
                return _varList_ ;
      }
          
   public String getVarValue(String name){
            // Example: "PASSED.NO(jVar)" splits into kind "jVar" and name "PASSED.NO", which
            // jSystem.convertNameVar turns into the field name to look up. A name with no "(" or
            // with it at position 0 is used whole.
            int indexclassparing = name.lastIndexOf("(");
               String classparam="jVar";
               if (indexclassparing>0) {
                       classparam=name.substring(indexclassparing+1,name.length()-1);
                       name=name.substring(0,indexclassparing);
               }
               String _classname=jSystem.convertNameVar(name);

       try {
           Class _var = this.getClass();
           Field _field;
           String _type=null ;
            // The field is looked up on this class, then on the direct superclass only; a field
            // declared further up is not found and the result is "N/A".
            try {
                     _field = _var.getDeclaredField(_classname);
                     _type  = _field.getType().getName();
                      } catch (NoSuchFieldException NSFex) {
                          _field = this.getClass().getSuperclass().getDeclaredField(_classname);
                          _type  = _field.getType().getName();
                      }

      // The value is read according to the type name of the declared field: a long is formatted,
      // and other fields are read as jVar and rendered with toExternalString.
      if(_type.equals("long") ) {
                      return String.valueOf(_field.getLong(this));
                      } else {
                  if(_type.equals("String") ) {
                          return (String)_field.get(this);
                       } else {
                       if(!_type.equals("unknow") ) {
                              return ((jVar)_field.get(this)).toExternalString();
                              } else {
                              try {
                                      return ((jVar)_field.get(this)).toExternalString();
                                  } catch (Exception exb) {
                                              try {
                                                  return (String)_field.get(this);
                                               } catch (Exception exc) {
                                                   try {
                                                       return String.valueOf(_field.getLong(this));
                                                   } catch (Exception exd) {
                                                   }
                                               }
                                     }
                            }
                        }
                        }
                } catch (Exception ex) {
                } 
                // Any reflection or cast failure ends here and is reported as the text "N/A"
                // rather than thrown.
                return "N/A";
            }
          
   /**
    * Here the kind in parentheses picks the setter: "long" parses the text with Long.parseLong,
    * "String" stores it directly, and anything else, including a missing suffix that defaults to
    * jVar, calls set on the existing jVar. Example: ("PASSED.NO(jVar)", "5") sets PASSED.NO to 5
    * and returns "5".
    */
   public String setVarValue(String var,String value){
int indexclassparing = var.lastIndexOf("(");
               String classparam="jVar";
               if (indexclassparing>0) {
                       classparam=var.substring(indexclassparing+1,var.length()-1);
                       var=var.substring(0,indexclassparing);
               }
               String _classname=jSystem.convertNameVar(var);

       try {
           Class _var = this.getClass();
           Field _field;
            try {
                     _field = _var.getDeclaredField(_classname);
                      } catch (NoSuchFieldException NSFex) {
                          _field = this.getClass().getSuperclass().getDeclaredField(_classname);
                      }

      if(classparam.equals("long") ) {
                       _field.setLong(this,Long.parseLong(value));
                               return value ;
                            }else {
                            if(classparam.equals("String") ) {
                                 _field.set(this,value);
                                return value ;
                        }else {
                        ((jVar)_field.get(this)).set(value);
                      return value ;
                    }
                }
                } catch (Exception ex) {
                } 
                // Returned for any failure, such as an unknown field, a non-numeric long value or
                // a null jVar.
                return "! Failure !";
            }

	public int INSERT__I__COMMON(){
		
		// Binding happens only while the field is null, so an object reused from the cache keeps
		// its first binding to the named common.
		if(this._RUNNING_IN_JBASE == null){
			this._RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1",9,"RUNNING.IN.JBASE");
		  
		}
		

 

		
		// Both passed variables are emptied on every run, so no value carries over from an earlier
		// call.
		_l(249,"I_COMMON",false); 
	set(_PASSED_NO,"") ; 
 

		
		_l(250,"I_COMMON",false); 
	set(_PASSED_CHAR,"") ; 
 

		
		_l(251,"I_COMMON",false); 

		
		_l(252,"I_COMMON",false); 

		
		_l(253,"I_COMMON",false); 

		
		_l(254,"I_COMMON",false); 

		
		_l(256,"I_COMMON",false); 
// Example: a true RUNNING.IN.JBASE sets precision 13 and a false one sets 6; invoke() restores the
// caller's precision afterwards.
if ( boolVal(this._RUNNING_IN_JBASE)  ){
		
		_l(257,"I_COMMON",false); 
	
	this.PRECISION(13);
		
	}else{
		
		_l(258,"I_COMMON",false); 

		
		_l(259,"I_COMMON",false); 
	
	this.PRECISION(6);
		
	}
		
		_l(260,"I_COMMON",false); 

		return(0) ; 
	}

	

	public int INSERT__I__DataTypes(){
		return(0);
	}

	

	public int INSERT__I__EQUATE(){
		return(0);
	}

	
	/**
	 * While _NeedInitialise_ is true, create() builds new variables; once stack() has cached this
	 * object, init only resets the existing ones.
	 */
	public void init(jSession x){
          super.init(x);
          if (_NeedInitialise_) {
                 create();
                 this.initComponents(x);
                 } else {
                      reset();
                 }
          }
	private void initComponents(jSession x){
           
        
     }
		    
    /**
     * Lazily an empty list, since initComponents registers nothing.
     */
    public String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_=new String[0];
           }          	
        return _componentList_;
    }
	
    /**
     * Replaces both variables with fresh ones from jVarFactory; also called after a restart in
     * invoke(Object...).
     */
    public void create(){
          _PASSED_CHAR= jVarFactory.get();
          _PASSED_NO= jVarFactory.get();
    }

	
    public void reset(){
          _PASSED_CHAR.reset();
          _PASSED_NO.reset();
    }

	
    /**
     * Clears _file0001 and both passed variables in place, unlike create(), which replaces them.
     */
    public void CLEAR() {

         _file0001.CLEAR();

         _PASSED_CHAR.CLEAR();

         _PASSED_NO.CLEAR();
    }

	
    /**
     * Called at the end of every invoke(), before the object is put into the cache.
     */
    public void release(){
          _PASSED_CHAR.release();
          _PASSED_NO.release();
    }

    
    protected void GOSUB(int i_label_){
        this.GOSUB(i_label_,true );
    }

    
    /**
     * With checkStack true the call stack is checked first; if that throws, the session state and
     * the label both become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
     * Only label 0 (main) is dispatched; any other label passes LABEL_NULL to check.
     */
    protected void GOSUB(int i_label_,boolean checkStack){
        int returnTo_=LABEL_NULL; 
        if (checkStack){
           try {
              this.checkCallStack("-gs:"+this.getLabelName(i_label_));
           } catch (Exception e){
             this.session.setStateSubroutine(LABEL_EXIT);
             i_label_=LABEL_EXIT;
             returnTo_=LABEL_EXIT;
           }
        }
        switch(i_label_){
  				case main :
            returnTo_=this.main() ;
            break ;
          				default:break;
        }
        check(returnTo_);
    }

    
    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int i_label_){
       this.GOSUB(i_label_,false);
    }
    
    
    /**
     * Always empty, so the stack-check tag is just "-gs:".
     */
    private String getLabelName(int label){
    return "";
    }
		
	
    public String[] getParamList(){
    		if (_paramList_==null) {
            _paramList_=new String[0];
        }          
        return _paramList_;
    }    

    
    /**
     * Always a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams(){return new jVar[] {};}    
	
	
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }    

    
    
	/**
	 * Names of routines this one depends on, including all seven Table routines that main calls.
	 */
	public static String[] getDependenciesStatic(){
  	return new String[] {
"Table.addReservedField",
"Table.addField",
"Table.addOverrideField",
"Table.defineId",
"Table.setAuditPosition",
"Table.addAmountField",
"Table.addFieldDefinition",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",};
    }

    
    
    /**
     * Fixed source path of the routine; the static method returns the same text.
     */
    public String getPathFileNameBasic() {
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.IMP.PART.PAY.INFO.FIELDS.b";}	
      
      public static String getPathFileNameBasicStatic() {
      return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEST\\DEVUSER\\MBL.IMP.PART.PAY.INFO.FIELDS.b";}
      
      
    
    /**
     * Fixed tab-separated build information string, the same in both methods.
     */
    public String getCompileInfo(){return "1607329281699\t07 Dec 2020 14:21:21\tBUILDHOST\t3";}	
            
    public static String getCompileInfoStatic(){return "1607329281699\t07 Dec 2020 14:21:21\tBUILDHOST\t3";}    
            
    
    
    public String getPackageBasic(){return "";}	    
    public static String getPackageBasicStatic(){return "";}
    
    public String getImportBasic(){return "com.fendenor.t24";}	    
    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    /**
     * Fixed version string, identical in the static method.
     */
    public String getVersion(){return "R19_SP3.0";}
    public static String getVersionStatic(){return "R19_SP3.0";}
        
    /**
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo(){return "false"; }
		
}
