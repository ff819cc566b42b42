/*
 * Computes a check digit for an identifier. It takes the seven-character slice fGet(_ID, 2, 7) and
 * doubles every other digit, starting with the first. It adds the digits of each product and each
 * undoubled digit. It then stores 10 minus the last digit of the total, or 0, in _MAPPING_DIGIT.
 * invoke(id, mappingDigit) binds both parameters and runs main, which calls lbl_INITIALISE before
 * lbl_CALCULATE_CHECK_DIGIT; it then releases the working variables and puts the instance back in
 * the session runtime cache, where _NeedInitialise_ decides whether a later init runs create or
 * reset.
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
 * One instance per session is reused through the runtime cache, so every working field must be
 * reinitialised before each run.
 */
public class ESMINR_ID_CONTROL_CODE_VALIDATION_cl extends jRunTime {

	/**
	 * Filled lazily by getESMINR_NonEmancipatedMinors from the session component cache.
	 */
	public component_ESMINR_NonEmancipatedMinors_26_cl ESMINR_NonEmancipatedMinors =null;
	public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation =null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only loop condition in keepMoving.
	 */
	private boolean _inMove_ = false;
		
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;	
		
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 


	
	/**
	 * Set to 10 in lbl_INITIALISE; the check digit is this value minus the last digit of the sum.
	 */
	public long  _SUBTRACT_WTIH;
	public long _LEGAL_ID_LENGTH;
	/**
	 * Holds the digits being checked, taken from _ID by lbl_INITIALISE.
	 */
	public jVar _LEGAL_ID_NUMBER;
	/**
	 * 0 means the digit at the current position is doubled, 1 means it is added as is; it starts
	 * at 0, so position 1 is doubled.
	 */
	public long  _ODD_EVEN_FLAG;
	/**
	 * Holds the doubled digit so that its first and second characters can be added separately.
	 */
	public jVar _LEGAL_ID_ODD_VALUE;
	public jVar _ID;
	public long  _LEGAL_ID_NUMBER_COUNT;
	public jVar _SUM_VALUE;
	/**
	 * Output: receives the computed check digit and is also the second invoke parameter.
	 */
	public jVar _MAPPING_DIGIT;
	
	
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}

public void move() {
try {
// An interrupt during the sleep is swallowed, so only stopMoving ends the wait in keepMoving.
Thread.sleep(200);
} catch (InterruptedException e) {}
}

public void stopMoving() {
_inMove_ = false;
}
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

/**
 * Each label method returns -1 to continue; any other value is returned at once to invoke, which
 * passes a positive one to CB.
 */
protected int main() {
	// CALC 180
_l(21,180);
_Sys_PostGlobus =lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// CALC 180
_l(22,180);
_Sys_PostGlobus =lbl_CALCULATE_CHECK_DIGIT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(23,257);
_Sys_ReturnTo = -1;
return -1;
}
protected final static int lbl_CALCULATE_CHECK_DIGIT = 1;

/**
 * Walks the digits from position 1 to _LEGAL_ID_LENGTH, then derives the check digit. For example,
 * "5158595" sums 1+1+1+8+1+9+1 = 22, and its last digit 2 gives 10 - 2 = 8.
 */
protected int lbl_CALCULATE_CHECK_DIGIT() {
	// PERFORM 65
_l(65);
do {
_isContinue_=false;
     // IF 66
_l(66);
// Break is tested at the top, so an empty number never enters the body: the sum stays 0 and the
// check digit becomes 0.
if (_isBreak_ || boolVal(op_gt( _LEGAL_ID_NUMBER_COUNT, _LEGAL_ID_LENGTH))) break;

// THEN 66
	    // IF 67
_l(67);
// With the flag at 1, the digit is added unchanged. Otherwise it is doubled and its two characters
// are summed, so 8 doubled to 16 adds 1 + 6 = 7.
if (boolVal(op_equal( _ODD_EVEN_FLAG, 1))) {

// THEN 67
	    // LET 68
_l(68);
set(_SUM_VALUE , op_add( _SUM_VALUE, fGet(_LEGAL_ID_NUMBER,  _LEGAL_ID_NUMBER_COUNT, 1) ));
	    // LET 69
_l(69);
// Flip so the next position is doubled.
_ODD_EVEN_FLAG =0;
} else {

// ELSE 67
	    // CALC 71
_l(71);

	    // LET 72
_l(72);
set(_LEGAL_ID_ODD_VALUE , op_mult( fGet(_LEGAL_ID_NUMBER,  _LEGAL_ID_NUMBER_COUNT, 1), 2) );
	    // LET 73
_l(73);
set(_SUM_VALUE , op_add( op_add( _SUM_VALUE, fGet(_LEGAL_ID_ODD_VALUE, 1, 1) ), fGet(_LEGAL_ID_ODD_VALUE, 2, 1) ));
	    // LET 74
_l(74);
// Flip so the next position is added unchanged.
_ODD_EVEN_FLAG =1;
}
// END OF IF 67

	    // CALC 75
_l(75);

	    // LET 76
_l(76);
_LEGAL_ID_NUMBER_COUNT += 1;
	    // CALC 77
_l(77);

} while(!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;

	    // IF 78
_l(78);
// A sum ending in 0 gives check digit 0, not 10. For example, "7362819" sums 5+3+3+2+7+1+9 = 30.
if (boolVal(op_ne( RIGHT(_SUM_VALUE, 1),0))) {

// THEN 78
	    // LET 79
_l(79);
set(_MAPPING_DIGIT , op_sub( _SUBTRACT_WTIH, RIGHT(_SUM_VALUE, 1) ));
} else {

// ELSE 78
	    // CALC 81
_l(81);

	    // LET 82
_l(82);
set(_MAPPING_DIGIT , 0) ;
}
// END OF IF 78

	    // CALC 83
_l(83);

	// CALC 84
_l(84,257);
_Sys_ReturnTo = -1;
return -1;
}
protected final static int lbl_INITIALISE = 2;

/**
 * Must run before lbl_CALCULATE_CHECK_DIGIT, because that loop relies on the count starting at 1,
 * the flag at 0 and the sum at 0.
 */
protected int lbl_INITIALISE() {
	// LET 30
_l(30);
set(_SUM_VALUE, 0);
	// LET 31
_l(31);
set(_LEGAL_ID_ODD_VALUE, "");
	// LET 32
_l(32);
set(_LEGAL_ID_NUMBER , fGet(_ID, 2, 7));
	// LET 33
_l(33);
_LEGAL_ID_NUMBER_COUNT = 1;
	// LET 34
_l(34);
set(_MAPPING_DIGIT, "");
	// LET 35
_l(35);
_ODD_EVEN_FLAG =0;
	// LET 36
_l(36);
// The length fixes the last loop position, so a shorter slice of _ID checks fewer digits.
_LEGAL_ID_LENGTH =LEN(_LEGAL_ID_NUMBER);
	// LET 37
_l(37);
_SUBTRACT_WTIH = 10;
	// CALC 38
_l(38,257);
_Sys_ReturnTo = -1;
return -1;
}
  

  @Override
  public jVar invoke( Object ... param) {		
	// The BASIC routine takes exactly two parameters, ID and MAPPING.DIGIT.
	if (param.length != 2 ) throw new RuntimeException("Wrong number of arguments : ESMINR.ID.CONTROL.CODE.VALIDATION has 2 arguments ");
	// On NeedRestartException the runtime is restarted, the flag is cleared and fresh variables
	// are created, and then the call is retried from the start.
	while (true) {
	try{
	return invoke( param[0], param[1]);
	} catch(NeedRestartException e){
	super.invokeRestart( "ESMINR_ID_CONTROL_CODE_VALIDATION_cl",false, new jVar[]{_ID, _MAPPING_DIGIT});
	super.setNeedRestart(false);
	create();
	}
	}
	}

/**
 * Returns the session's cached instance if there is one; otherwise a new one is built and
 * initialised with create.
 */
public static jRunTime INSTANCE (jSession session){		
jRunTime r= null;	
r =  session.getRuntimeCache("ESMINR_ID_CONTROL_CODE_VALIDATION_cl");
if (r==null) {
r =new ESMINR_ID_CONTROL_CODE_VALIDATION_cl();
r.init(session);
}
return r;
}

/**
 * A successful cache store means later init calls reuse the existing jVars through reset.
 */
public void stack(ESMINR_ID_CONTROL_CODE_VALIDATION_cl r) {
boolean b = session.setRuntimeCache("ESMINR_ID_CONTROL_CODE_VALIDATION_cl", r);
if(b) _NeedInitialise_ = false;	
}

   

/**
 * Binds the parameters, runs main, and then always runs release, invokeStop, the precision restore
 * and stack, even after a caught error, before rethrowing it.
 */
public jVar invoke(Object id , Object  mappingDigit) {
_ID = toVarNoCache(id);
_MAPPING_DIGIT = toVarNoCache(mappingDigit);
int p = session.getPrecision();
invokeStart("ESMINR_ID_CONTROL_CODE_VALIDATION_cl",false, new jVar[]{_ID, _MAPPING_DIGIT});
JBCCatchableException ex = null;
int postR = 0;
try {
postR = main();
}catch (JBCCatchableException ex2) {
// An error is kept and rethrown only when the catch handler returns Integer.MIN_VALUE or throws in
// turn.
try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex2;}
catch (JBCCatchableException ex3) {
ex = ex3 ;
}
}
// A positive result names a label to continue at through CB and GOSUB; any other result goes to
// check.
if(postR>0) CB(postR); else check(postR);
release();
invokeStop("ESMINR_ID_CONTROL_CODE_VALIDATION_cl",false, new jVar[]{_ID, _MAPPING_DIGIT});
session.setPrecision(p);
// Returns this instance to the session cache so the next INSTANCE call reuses it.
stack(this);
if (ex != null) { throw ex;}
return _Sys_RetRoutine;
}

    
    /**
     * These getters return fixed descriptive strings and numbers about the BASIC routine.
     */
    public String getBASICName() { 
            
            return "ESMINR.ID.CONTROL.CODE.VALIDATION";}
    public static String getBASICNameStatic() { 
            
            return "ESMINR.ID.CONTROL.CODE.VALIDATION";}
    
    public int getNbLines() { 
    
             return 30;}
    public static int getNbLinesStatic() { 
    
            return 30;}
     
    /**
     * Entries use the form "NAME(type)", which getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
    	
    if(_varList_ == null) {
    	_varList_ = new String[9];
    		_varList_[0] ="ID(jVar)";
		_varList_[1] ="LEGAL.ID.LENGTH(long)";
		_varList_[2] ="LEGAL.ID.NUMBER(jVar)";
		_varList_[3] ="LEGAL.ID.NUMBER.COUNT(long)";
		_varList_[4] ="LEGAL.ID.ODD.VALUE(jVar)";
		_varList_[5] ="MAPPING.DIGIT(jVar)";
		_varList_[6] ="ODD.EVEN.FLAG(long)";
		_varList_[7] ="SUBTRACT.WTIH(long)";
		_varList_[8] ="SUM.VALUE(jVar)";

    }    
    return _varList_;    
    }     
     
    /**
     * Reads a variable by name through reflection, looking first in this class and then in the
     * direct superclass. Any failure, such as an unknown name, yields "N/A".
     */
    public String getVarValue(String varName) { 
    	String methType = "jVar";
    	String resultat = "N/A";
    	Field field = null;
    	Object obj  = this;
    	Class cl;

    	// A "(type)" suffix is cut off only when "(" is not the first character, so
    	// "SUM.VALUE(jVar)" becomes "SUM.VALUE".
    	int k = varName.lastIndexOf("(");

    	if (k > 0) {	
				varName = varName.substring(0,k);		
		}
    
    varName = jSystem.convertNameVar(varName);
    	
    try {
    	cl = obj.getClass();
    	try  {// recherche dans la classe courante
    	field = cl.getDeclaredField(varName);
    	methType = field.getType().getName();

    	} catch (NoSuchFieldException e) { //recherche dans la class parente
    		cl = obj.getClass().getSuperclass();
    		field = cl.getDeclaredField(varName);
    		methType = field.getType().getName();
    		obj = this;
    	}
    	if (methType.equals("long"))      return String.valueOf(((Long)field.get(obj)).longValue());
    	if (methType.equals("String"))    return (String)field.get(obj);
    	if (methType.equals("unknow")) {
    		try { return ((jVar)field.get(obj)).toExternalString();} catch(Exception e) {
    			try {  return (String)field.get(obj);} catch(Exception e1) {	
    				try { return String.valueOf(((Long)field.get(obj)).longValue());} catch(Exception e2) {
    					return resultat;
    				}	
    			}	
    		}
    	}
    	// Fields that are neither long nor String are read as jVar and shown in external form.
    	return ((jVar)field.get(obj)).toExternalString();
    }
    catch (Exception e) {};	
    return resultat ;
    }  
    
    /**
     * Writes a variable by name. The type comes from the suffix in parentheses and defaults to
     * jVar, whose existing object is set in place. Any exception, such as a non-numeric value for
     * a long, returns "! Failure !".
     */
    public String setVarValue(String varName,String valeur) { 
    	String methType = "jVar";
    	String resultat = "! Failure !";
    	Field field = null;
    	Object obj  = this;
    	Class cl;

    	int k = varName.lastIndexOf("(");

    	if (k > 0) {	
    		// "LEGAL.ID.LENGTH(long)" gives the type "long", so the value is parsed with
    		// Long.parseLong.
    		methType = varName.substring(k + 1, varName.length()-1);
				varName = varName.substring(0,k);		
		}
    
    	varName = jSystem.convertNameVar(varName);
    try {
    	cl = obj.getClass();
    	try  {// recherche dans la classe courante
    	field = cl.getDeclaredField(varName);
    	} catch (NoSuchFieldException e) { //recherche dans la class parente
    		cl = obj.getClass().getSuperclass();
    		field = cl.getDeclaredField(varName);
    		obj = this;
    	}
    	if (methType.equals("long"))  { field.setLong(obj, Long.parseLong(valeur));resultat = valeur;return resultat;}
    	if (methType.equals("String")){ field.set(obj, valeur);resultat = valeur;return resultat;}
    	((jVar)field.get(obj)).set(valeur);
    	resultat = valeur;
    	return resultat;

    }
    catch (Exception e) {};	
    return resultat ;
    }  
    
    @Override
    public void init(jSession s) {
                
        super.init(s);
        // create allocates new jVars, and reset reuses ones that create has already made.
        if (_NeedInitialise_) create(); else reset();
    }
    
  /**
   * Looks in the field first, then in the session component cache, and creates and caches a new
   * component only when both are empty.
   */
  private component_ESMINR_NonEmancipatedMinors_26_cl getESMINR_NonEmancipatedMinors() {
	if (ESMINR_NonEmancipatedMinors != null) {
	        return ESMINR_NonEmancipatedMinors;
	    }
	ESMINR_NonEmancipatedMinors =(component_ESMINR_NonEmancipatedMinors_26_cl) getSession().getComponentCache("ESMINR.NonEmancipatedMinors");
	if (ESMINR_NonEmancipatedMinors == null) {
	        ESMINR_NonEmancipatedMinors = (component_ESMINR_NonEmancipatedMinors_26_cl)getSession().putComponentInCache("ESMINR.NonEmancipatedMinors", new component_ESMINR_NonEmancipatedMinors_26_cl(getSession()));
	 }
	return ESMINR_NonEmancipatedMinors ;
    }
  private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation() {
		if (ESBASE_IdValidation != null) {
		        return ESBASE_IdValidation;
		    }
		ESBASE_IdValidation =(component_ESBASE_IdValidation_19_cl) getSession().getComponentCache("ESBASE.IdValidation");
		if (ESBASE_IdValidation == null) {
		        ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl)getSession().putComponentInCache("ESBASE.IdValidation", new component_ESBASE_IdValidation_19_cl(getSession()));
		 }
		return ESBASE_IdValidation ;
	    }
 
     public String[] getComponentList() {
    	 
     if(_componentList_ == null) {
    	    _componentList_ = new String[3];
    	     	
    	_componentList_[0] ="ESMINR.NonEmancipatedMinors";
    	_componentList_[1] ="ESBASE.IdValidation";
        }    
       return _componentList_;    
      }    
    
    
    /**
     * Allocates the working jVars. _ID and _MAPPING_DIGIT are not allocated here, because invoke
     * assigns them on each call.
     */
    public void create() {
      _SUBTRACT_WTIH = 0;
      	_LEGAL_ID_LENGTH = 0;
      	_LEGAL_ID_NUMBER = jVarFactory.get();
      	_ODD_EVEN_FLAG = 0;
      	_LEGAL_ID_ODD_VALUE = jVarFactory.get();
      	_LEGAL_ID_NUMBER_COUNT = 0;
      	_SUM_VALUE = jVarFactory.get();
      }   
    
    /**
     * Depends on the jVars created by create being present.
     */
    public void reset() {
           
      	_SUBTRACT_WTIH = 0;
      	_LEGAL_ID_LENGTH = 0;
      	_LEGAL_ID_NUMBER.reset();
      	_ODD_EVEN_FLAG = 0;
      	_LEGAL_ID_ODD_VALUE.reset();
      	_LEGAL_ID_NUMBER_COUNT = 0;
      	_SUM_VALUE.reset();
      }
      


/**
 * Unlike reset and release, this also clears the two parameters _ID and _MAPPING_DIGIT.
 */
public void CLEAR() {
_file0001.CLEAR();     
              
      	_SUBTRACT_WTIH = 0;
      	_LEGAL_ID_LENGTH = 0;
      	_LEGAL_ID_NUMBER.CLEAR();
      	_ODD_EVEN_FLAG = 0;
      	_LEGAL_ID_ODD_VALUE.CLEAR();
      	_ID.CLEAR();
      	_LEGAL_ID_NUMBER_COUNT = 0;
      	_SUM_VALUE.CLEAR();
      	_MAPPING_DIGIT.CLEAR();

}
 
/**
 * Runs after main in invoke. It zeroes the counters and releases the working jVars but leaves the
 * parameters untouched.
 */
public void release() {
           
      	_SUBTRACT_WTIH = 0;
      	_LEGAL_ID_LENGTH = 0;
      	_LEGAL_ID_NUMBER.release();
      	_ODD_EVEN_FLAG = 0;
      	_LEGAL_ID_ODD_VALUE.release();
      	_LEGAL_ID_NUMBER_COUNT = 0;
      	_SUM_VALUE.release();
       
}
protected void GOSUB(int sub )  {
GOSUB(sub, true);
}
/**
 * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and nothing is
 * dispatched. Only label 0 (main) runs code; other numbers reach check with -1.
 */
protected void GOSUB(int sub, boolean checkCallStackB )  {
int gosubLocal = sub;
int postResult=-1;
if (checkCallStackB) { 
try {
checkCallStack("-gs:"+getLabelName(sub));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
gosubLocal = LABEL_EXIT;
postResult = LABEL_EXIT;
}
}
switch(gosubLocal) {  
case 	main:
postResult = main();
break;  
default:break;  
}  

check (postResult);
}

protected void CB( int postResult) {
GOSUB(postResult, false);

}
/**
 * Gives the label name used in the "-gs:" call-stack tag: 1 and 2 map to the two label methods,
 * and anything else maps to "".
 */
private String getLabelName(int postResult) {
  if(postResult==1) return "CALCULATE_CHECK_DIGIT";
  if(postResult==2) return "INITIALISE";
return "";
}    

public String[] getParamList() {
    if(_paramList_ == null) {
    	_paramList_ = new String[2];
    		_paramList_[0] = "ID";
		_paramList_[1] = "MAPPING.DIGIT";

    }    
    return _paramList_;    
}

/**
 * Returns a new array holding the current parameter variables in declaration order.
 */
public jVar[] getParams(){
return new jVar[]{this._ID,this._MAPPING_DIGIT};} 
public static String[] getParamListStatic() {
   	if(_paramList_ == null) {
    _paramList_ = new String[2];
    		_paramList_[0] = "ID";
		_paramList_[1] = "MAPPING.DIGIT";

    }    
    return _paramList_;    
}    

 /**
  * Collects public fields whose names start with the marker prefix, strips the prefix, turns
  * underscores into dots and joins the names with sFM.
  */
 public jVar getDataStructureNames() { 
   	StringBuilder sb= new StringBuilder();
    boolean first=true;
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) sb.append(sFM);    
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
    }       
    return jVarFactory.get(sb.toString());
        
    }

    /**
     * Finds the static String[] field for a structure name, with dots turned into underscores, and
     * joins its entries with sFM. Any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object name) { 
    String dataStructure =name.toString();
   	StringBuilder sb= new StringBuilder();
    Field f=null;
    try {
    f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
    if (f!=null) {         
	String[] fields=(String[]) f.get(null);
        boolean first=true;
 	for (String fn:fields) {
               if(!first)sb.append(sFM); first=false;              
               sb.append(fn);
	}
    }
    } catch(Exception e){        
    }
    return jVarFactory.get(sb.toString());
    }
    
     public static String[] getDependenciesStatic() {            
    return new String[0];
    }
    
     public String getPathFileNameBasic() { 
            
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.ID.CONTROL.CODE.VALIDATION.b";}
            
    public static String getPathFileNameBasicStatic() { 
            
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESMINR/ESMINR_NonEmancipatedMinors/./Source/Private/ESMINR.ID.CONTROL.CODE.VALIDATION.b";}
            
    public String getCompileInfo() { 
      return "1588019554552\t27 Apr 2020 20:32:34\tbuildhost.example\t3";  
    }     
    public static String getCompileInfoStatic() { 
      return "1588019554552\t27 Apr 2020 20:32:34\tbuildhost.example\t3";  
    }     
    
    public String getPackageBasic() {
        return "ESMINR.NonEmancipatedMinors"; 
    }    
    
    public static String getPackageBasicStatic() {
        return "ESMINR.NonEmancipatedMinors"; 
    }   
    

    
    public String getImportBasic() { 
    
          return "com.fendenor.t24";}
    public static String getImportBasicStatic() { 
    
          return "com.fendenor.t24";}
    
    public String getVersion() { 
    
          return "R20_AMR.0";}
    public static String getVersionStatic() { 
    
          return "R20_AMR.0";}
    
    public String getReplacementInfo() { 
            
            return "false";}
}
