/*
 * Builds a tax narrative for one accounting entry. It first writes a fixed list of field names
 * into the entry. It then scans the tax narratives and amounts held by the AA.Tax component for
 * items whose extracted key matches value 2 of the entry's tax-data attribute and whose amount
 * matches the entry's amount, and copies each matching item's delimited texts into TAX_NARRATIVE.
 * Callers get a session-cached runtime through INSTANCE, then call invoke, which binds the two
 * arguments, runs main (INITIALISE then PROCESS), releases the working variables and caches the
 * runtime again. The remaining methods read and write variables, parameters and metadata by name
 * through reflection.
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

public class AA_GET_TAX_NARRATIVE_cl extends jRunTime { 


  /**
   * Component handles, filled lazily by getAC_SoftAccounting and getAA_Tax. The session component
   * cache is checked before a new component is made, so one component per session is shared.
   */
  public component_AC_SoftAccounting_21_cl AC_SoftAccounting=null;
  public component_AA_Tax_11_cl AA_Tax=null;




  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }

    public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread alone does not end
			// keepMoving.
			Thread.sleep(200);
			} catch(InterruptedException iex) {
		}
    }

    public void stopMoving() {
    	_inMove_=false;
    }

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init then chooses create (fresh jVars)
 * or reset (reuse of the existing ones).
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_=null;

// Variables for SubRoutine
	public jVar _NO_OF_NARR_VM ;
	public jVar _TAX_NARRATIVE ;
	public jVar _NO_OF_NARRATIVE ;
	public jVar _VAR_LOC_CUST ;
	public jVar _VARIABLE_NAME ;
	public jVar _POS ;
	public jVar _NARR_VM_CNT ;
	public jVar _NARRATIVE ;
	public jVar _NEW_ENTRY ;
	public jVar _LOOP_CNT ;
	public jVar _NARRATIVE_TAX_ENTRY ;
	public jVar _TAX_AMT_VM ;
	public jVar _NO_OF_VAR ;
	public jVar _VAR_LOC ;
	public jVar _NARRATIVE_ENTRY ;
	public jVar _TAX_AMT ;
	public jVar _ALL_TAX_AMT ;
	public jVar _NARR_CNT ;

/**
 * Labels return LABEL_NULL (-1) to mean carry on; any other value unwinds straight back to the
 * caller.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_PROCESS = 2 ;






	/**
	 * Runs INITIALISE then PROCESS. Each returns -1 to continue, so any other code stops the
	 * sequence and is handed back to invoke.
	 */
	protected int main(){

	_l( 70,180);	_Sys_PostGlobus= lbl_INITIALISE() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l( 72,180);	_Sys_PostGlobus= lbl_PROCESS() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l( 74,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}


	protected int lbl_INITIALISE(){


	// Clears the output and the counters. LOOP_CNT is zeroed only here, so it keeps counting
	// across every matched item in PROCESS.
	_l( 81); 
set( _TAX_NARRATIVE,""); 
	_l( 82); 
set( _NO_OF_NARRATIVE,0); 
	_l( 83); 
set( _NO_OF_VAR,0); 
	_l( 84); 
set( _LOOP_CNT,0); 
	_l( 86); 
set( _VARIABLE_NAME,""); 
	_l( 87); 
set( _VARIABLE_NAME,op_cat(op_cat("ARRANGEMENT.ACTIVITY",jAtVariable.VM).concat("ACTIVITY"),jAtVariable.VM).concat("PROPERTY")); 
	_l( 88); 
_VARIABLE_NAME.concat(jAtVariable.VM).concat("CUSTOMER").concat(jAtVariable.VM).concat("DEAL.AMT").concat(jAtVariable.VM).concat("DEAL.CCY").concat(jAtVariable.VM).concat("TAX.CODE").concat(jAtVariable.VM).concat("TAX.RATE").concat(jAtVariable.VM).concat("EXCH.RATE").concat(jAtVariable.VM).concat("FCY.AMT"); 
	_l( 90); 
	set( _NEW_ENTRY, getAC_SoftAccounting()._E__variableName, 0, 0, _VARIABLE_NAME); 
	_l( 92,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS(){

	// When the AA.Tax narrative is empty nothing runs, and TAX_NARRATIVE stays the empty string
	// set in INITIALISE.
	_l( 99);  if (boolVal(op_ne(getAA_Tax().getAaTaxNarrative(),"")))  { 
	_l(100); 
set( _NARRATIVE_ENTRY,getAA_Tax().getAaTaxNarrative()); 
	_l(102); 
set( _NO_OF_NARRATIVE,DCOUNT(_NARRATIVE_ENTRY,jAtVariable.FM)); 
	_l(103); 
set( _ALL_TAX_AMT,getAA_Tax().getTaxAmount()); 
	_l(105); jVar l1=jVarFactory.get( 1);
		while(_TestFor_(l1,_NO_OF_NARRATIVE,1) ) {
 	  set( _NARR_CNT,l1);

  _isContinue_=false;

	_l(106); 
set( _NARRATIVE_TAX_ENTRY,get(_NARRATIVE_ENTRY,_NARR_CNT,0,0)); 
	// RAISE promotes each delimiter one level (value marks become attribute marks, subvalue marks
	// become value marks). Reads of attribute 1, value n below therefore reach what were subvalues
	// of the first value.
	_l(107); 
set( _NARRATIVE_TAX_ENTRY,RAISE(_NARRATIVE_TAX_ENTRY)); 
	_l(108); 
set( _TAX_AMT_VM,get(_ALL_TAX_AMT,_NARR_CNT,0,0)); 
	// The amounts are raised the same way, so TAX_AMT at a given position lines up with VAR_LOC at
	// that position.
	_l(109); 
set( _TAX_AMT_VM,RAISE(_TAX_AMT_VM)); 
	_l(110); 
set( _NO_OF_NARR_VM,DCOUNT(_NARRATIVE_TAX_ENTRY,jAtVariable.VM)); 
	_l(111); jVar l2=jVarFactory.get( 1);
		while(_TestFor_(l2,_NO_OF_NARR_VM,1) ) {
 	  set( _NARR_VM_CNT,l2);

  _isContinue_=false;

	_l(112); 
set( _VAR_LOC,get(_NARRATIVE_TAX_ENTRY,1,_NARR_VM_CNT,0)); 
	_l(113); 
set( _TAX_AMT,get(_TAX_AMT_VM,1,_NARR_VM_CNT,0)); 
	_l(114); 
set( _NO_OF_VAR,DCOUNT(_VAR_LOC,jAtVariable.SM)); 
	// FIELD with occurrence 2 and count 1 takes the second segment delimited by "= ". Only its
	// first subvalue is used in the match below.
	_l(115); 
set( _VAR_LOC_CUST,FIELD(_VAR_LOC,"= ",2,1)); 
	_l(117); 
 // The item is copied only when both tests hold. The extracted key must equal value 2 of the
 // entry's _E__taxData attribute, and the amount must equal the entry's _E__amount attribute;
 // otherwise the item is skipped without notice.
 if (boolVal(op_and(op_equal(get(_VAR_LOC_CUST,1L,1,1),get(_NEW_ENTRY,getAC_SoftAccounting()._E__taxData,2,0)),op_equal(_TAX_AMT,get(_NEW_ENTRY,getAC_SoftAccounting()._E__amount,0,0)))))  { 

	_l(118); 
  // Each pass, REMOVE takes the next delimited element of VAR_LOC using the pointer kept in POS,
  // and the element is appended as a new value of TAX_NARRATIVE attribute 1 (position -1 appends).
  // Example with LOOP_CNT at 0 and VAR_LOC holding a, b and c as three subvalues: passes 1 to 3
  // append a, b and c; on pass 4, LOOP_CNT 4 exceeds NO_OF_VAR 3, and the loop breaks before
  // appending.
  do{ 
 _isContinue_=false;

	_l(119); 
set( _NARRATIVE,""); 
	_l(120); 
set( _LOOP_CNT,op_add(_LOOP_CNT,1)); 
	_l(121); 
REMOVE(_NARRATIVE,_VAR_LOC,_POS ); 
	_l(122); if(_isBreak_ || !boolVal(op_le(_LOOP_CNT,_NO_OF_VAR)))break;
	_l(123); 
set( _TAX_NARRATIVE,1,-1,0,_NARRATIVE); 
	_l(124); 
  }
  while(!( _isBreak_  || !_loop_  ));
  // The loop flags are restored after the loop, so a break set inside it does not end the
  // enclosing loops.
  _loop_=true;_isBreak_=false;
_isContinue_ = false; } 

	_l(125); 
	// Advances the inner counter; _TestFor_ compares l2 with NO_OF_NARR_VM using step 1.
	_l(126); 
  set(l2,_NARR_VM_CNT);
  set(l2, _inc2( _NARR_VM_CNT,1)); 
  }
		_loop_=true;_isBreak_=false;
  _isContinue_=false;

	_l(127); 
  set(l1,_NARR_CNT);
  set(l1, _inc2( _NARR_CNT,1)); 
  }
		_loop_=true;_isBreak_=false;
  _isContinue_=false;
 } 

	_l(128); 
	_l(130,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry that requires exactly two arguments. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and rebuilds the working variables with create, and
	 * then the call is retried with the same arguments. Other exceptions pass through.
	 */
	public jVar invoke(Object... x){

		if(x.length!=2){
			throw new RuntimeException( "Wrong number of arguments : "+ "AA.GET.TAX.NARRATIVE has 2 arguments " );
		}
		while (true){
    		try{
    	 	return invoke(x[0], x[1]);
    	 	}catch (NeedRestartException e){
				invokeRestart("AA_GET_TAX_NARRATIVE_cl",false, new jVar[]{ _NEW_ENTRY , _TAX_NARRATIVE});
				super.setNeedRestart(false);
    		 	create();
    		}
    	}
	}

/**
 * Returns the runtime cached in the session under this class name, or a new one initialised for
 * the session. A new runtime is not cached until stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){

	jRunTime runtime=null;
	runtime = session.getRuntimeCache("AA_GET_TAX_NARRATIVE_cl");
	if (runtime==null) {
		runtime=new AA_GET_TAX_NARRATIVE_cl();
		runtime.init(session);
	}

	return runtime ;
}

/**
 * Puts the instance back in the session cache. Once that succeeds, later init calls reset the
 * existing jVars instead of allocating new ones.
 */
public void stack(AA_GET_TAX_NARRATIVE_cl iJBC){
	if (session.setRuntimeCache("AA_GET_TAX_NARRATIVE_cl",iJBC)) _NeedInitialise_=false;
	return;
}

public jVar invoke(Object NEW_ENTRY,Object TAX_NARRATIVE ){

	// Precision is saved here and restored after the body, so a change made during the call does
	// not carry over to the session.
	int _SAVE_PRECISION = session.getPrecision() ;
		_NEW_ENTRY= toVarNoCache(NEW_ENTRY);

		_TAX_NARRATIVE= toVarNoCache(TAX_NARRATIVE);

	int _Sys_ReturnTo=-1 ;
	JBCCatchableException catchIt=null;
	
	
	invokeStart("AA_GET_TAX_NARRATIVE_cl",false, new jVar[]{ _NEW_ENTRY , _TAX_NARRATIVE});
	
	//CALL MAIN
	try {
		_Sys_ReturnTo=main();
	} catch (JBCCatchableException ex){
		// The error label decides what happens to a catchable error: if it returns
		// Integer.MIN_VALUE, the original exception is kept for rethrow, and an error thrown by
		// the handler itself replaces it.
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				catchIt = ex;
			}
		}catch(JBCCatchableException ex1){
			catchIt = ex1;
		}
	}

	// A positive return code names a label, which runs through CB without the call-stack check;
	// zero or negative codes go to check.
	if (_Sys_ReturnTo > 0) {
		CB(_Sys_ReturnTo);
	}else{
		check(_Sys_ReturnTo);
	}
 	// Variables are released and the runtime is cached again before any kept exception is
 	// rethrown, so a failing call still leaves the instance reusable.
 	release();

	invokeStop("AA_GET_TAX_NARRATIVE_cl",false, new jVar[]{ _NEW_ENTRY , _TAX_NARRATIVE});
	session.setPrecision(_SAVE_PRECISION);

	stack(this);

	if (catchIt != null){
		throw catchIt ;
	}

	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.GET.TAX.NARRATIVE" ;
}

public static String getBASICNameStatic() {
	return "AA.GET.TAX.NARRATIVE" ;
}

public int getNbLines() {
	return 40;
}

public static int getNbLinesStatic() {
	return 40;
}

/**
 * Gives each variable in its BASIC dotted form with a type tag, ready to pass to getVarValue or
 * setVarValue.
 */
public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[18] ;
		_varList_[0]="ALL.TAX.AMT(jVar)";
		_varList_[1]="LOOP.CNT(jVar)";
		_varList_[2]="NARR.CNT(jVar)";
		_varList_[3]="NARR.VM.CNT(jVar)";
		_varList_[4]="NARRATIVE(jVar)";
		_varList_[5]="NARRATIVE.ENTRY(jVar)";
		_varList_[6]="NARRATIVE.TAX.ENTRY(jVar)";
		_varList_[7]="NEW.ENTRY(jVar)";
		_varList_[8]="NO.OF.NARR.VM(jVar)";
		_varList_[9]="NO.OF.NARRATIVE(jVar)";
		_varList_[10]="NO.OF.VAR(jVar)";
		_varList_[11]="POS(jVar)";
		_varList_[12]="TAX.AMT(jVar)";
		_varList_[13]="TAX.AMT.VM(jVar)";
		_varList_[14]="TAX.NARRATIVE(jVar)";
		_varList_[15]="VAR.LOC(jVar)";
		_varList_[16]="VAR.LOC.CUST(jVar)";
		_varList_[17]="VARIABLE.NAME(jVar)";
	}
	return _varList_ ;
}

/**
 * Strips a trailing parenthesised part, maps the dotted name to a Java field name with
 * jSystem.convertNameVar, and looks it up on this class, then on the superclass. For example,
 * TAX.NARRATIVE(jVar) is looked up as TAX.NARRATIVE. Any lookup or access failure returns "N/A".
 */
public String getVarValue(String varName){
	String returnValue = "N/A";
	String Type = "jVar";
	String index = "";
	int posStart = varName.lastIndexOf("(");
	if (posStart > 0){
	index = varName.substring(posStart+1,varName.length()-1);
	varName = varName.substring(0,posStart);
	}
	varName = jSystem.convertNameVar(varName);
	try{
	java.lang.reflect.Field field = null;
	try {
	field = this.getClass().getDeclaredField(varName);
	Type = field.getType().getName();
	} catch (NoSuchFieldException Exception) {
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	Type = field.getType().getName();
	}
	
	
	// Type holds the field's Java type name. A jVar field's name is fully qualified, so it reaches
	// the last branch and is rendered with toExternalString.
	if(Type.equals("long"))
	returnValue= String.valueOf(field.getLong(this));
	else if (Type.equals("String"))
	returnValue= (String)field.get(this);
	else if (Type.equals("unknow"))
	try{
	returnValue=((jVar)field.get(this)).toExternalString();
	}catch (Exception e1){
	try{
	returnValue=(String)field.get(this) ;
	}catch (Exception e2){
	try{
	returnValue=String.valueOf(field.getLong(this));
	}catch (Exception e3){

	}
	}
	}
	else returnValue=((jVar)field.get(this)).toExternalString();
	}catch (Exception ex){
	}
	return returnValue;
	}

	/**
	 * Here the parenthesised suffix is the type tag: long parses the value, String stores it
	 * unchanged, and anything else sets the existing jVar in place. Returns the value on success,
	 * or "! Failure !" on any error, including a badly formed number.
	 */
	public String setVarValue(String varName,String value){
	String returnValue = "! Failure !";
	String Type = "jVar";
	int posStart = varName.lastIndexOf("(");
	if (posStart > 0){
	Type = varName.substring(posStart+1,varName.length()-1);
	varName = varName.substring(0,posStart);
	}
	varName = jSystem.convertNameVar(varName);
	try{
	java.lang.reflect.Field field = null;
	try{
	field = this.getClass().getDeclaredField(varName);
	}catch (NoSuchFieldException NSFE){
	field = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if(Type.equals("long"))
	field.setLong(this,Long.parseLong(value));
	else if(Type.equals("String"))
	field.set(this,value);
	else
	((jVar)field.get(this)).set(value);
	returnValue=value;
	}catch (Exception ex){
	}
	return returnValue;
	}

public void init(jSession session){
	super.init(session) ;

		if (_NeedInitialise_){
    	 //NB this will invoke call reference create
    	 create();
    }else{
    	reset();
    }
}
	/**
	 * Returns the cached field if set, otherwise the session's cached component, otherwise a new
	 * component registered in the session cache. getAA_Tax follows the same order.
	 */
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
		if (AC_SoftAccounting!=null) return AC_SoftAccounting ;
		AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)this.getSession().getComponentCache("AC.SoftAccounting");

		if (AC_SoftAccounting!=null) return AC_SoftAccounting ;

		return AC_SoftAccounting=(component_AC_SoftAccounting_21_cl)this.getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
	}
	private component_AA_Tax_11_cl getAA_Tax(){
		if (AA_Tax!=null) return AA_Tax ;
		AA_Tax=(component_AA_Tax_11_cl)this.getSession().getComponentCache("AA.Tax");

		if (AA_Tax!=null) return AA_Tax ;

		return AA_Tax=(component_AA_Tax_11_cl)this.getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
	}
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[3] ;
		_componentList_[0]="AC.SoftAccounting";
		_componentList_[1]="AA.Tax";
	}
	return _componentList_ ;
}

/**
 * Allocates fresh jVars for the working variables. The two parameters are left out because invoke
 * binds them from the arguments on each call.
 */
public void create(){
	_NO_OF_NARR_VM = jVarFactory.get() ;
	_NO_OF_NARRATIVE = jVarFactory.get() ;
	_VAR_LOC_CUST = jVarFactory.get() ;
	_VARIABLE_NAME = jVarFactory.get() ;
	_POS = jVarFactory.get() ;
	_NARR_VM_CNT = jVarFactory.get() ;
	_NARRATIVE = jVarFactory.get() ;
	_LOOP_CNT = jVarFactory.get() ;
	_NARRATIVE_TAX_ENTRY = jVarFactory.get() ;
	_TAX_AMT_VM = jVarFactory.get() ;
	_NO_OF_VAR = jVarFactory.get() ;
	_VAR_LOC = jVarFactory.get() ;
	_NARRATIVE_ENTRY = jVarFactory.get() ;
	_TAX_AMT = jVarFactory.get() ;
	_ALL_TAX_AMT = jVarFactory.get() ;
	_NARR_CNT = jVarFactory.get() ;
}

/**
 * Reuses the same jVars for a cached instance; init calls this instead of create once the instance
 * has been stacked.
 */
public void reset(){
	_NO_OF_NARR_VM.reset();
	_NO_OF_NARRATIVE.reset();
	_VAR_LOC_CUST.reset();
	_VARIABLE_NAME.reset();
	_POS.reset();
	_NARR_VM_CNT.reset();
	_NARRATIVE.reset();
	_LOOP_CNT.reset();
	_NARRATIVE_TAX_ENTRY.reset();
	_TAX_AMT_VM.reset();
	_NO_OF_VAR.reset();
	_VAR_LOC.reset();
	_NARRATIVE_ENTRY.reset();
	_TAX_AMT.reset();
	_ALL_TAX_AMT.reset();
	_NARR_CNT.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_NO_OF_NARR_VM.CLEAR();
	_TAX_NARRATIVE.CLEAR();
	_NO_OF_NARRATIVE.CLEAR();
	_VAR_LOC_CUST.CLEAR();
	_VARIABLE_NAME.CLEAR();
	_POS.CLEAR();
	_NARR_VM_CNT.CLEAR();
	_NARRATIVE.CLEAR();
	_NEW_ENTRY.CLEAR();
	_LOOP_CNT.CLEAR();
	_NARRATIVE_TAX_ENTRY.CLEAR();
	_TAX_AMT_VM.CLEAR();
	_NO_OF_VAR.CLEAR();
	_VAR_LOC.CLEAR();
	_NARRATIVE_ENTRY.CLEAR();
	_TAX_AMT.CLEAR();
	_ALL_TAX_AMT.CLEAR();
	_NARR_CNT.CLEAR();
}

/**
 * Releases the working variables at the end of each invoke; the parameter variables are not
 * released here.
 */
public void release(){
	_NO_OF_NARR_VM.release();
	_NO_OF_NARRATIVE.release();
	_VAR_LOC_CUST.release();
	_VARIABLE_NAME.release();
	_POS.release();
	_NARR_VM_CNT.release();
	_NARRATIVE.release();
	_LOOP_CNT.release();
	_NARRATIVE_TAX_ENTRY.release();
	_TAX_AMT_VM.release();
	_NO_OF_VAR.release();
	_VAR_LOC.release();
	_NARRATIVE_ENTRY.release();
	_TAX_AMT.release();
	_ALL_TAX_AMT.release();
	_NARR_CNT.release();
}

protected void GOSUB(int label){
    	GOSUB(label, true);
    }

/**
 * Runs a label by number after checking the call stack. If the check throws, the subroutine state
 * is set to -3 and -3 is passed to check. Only main is dispatched here; INITIALISE and PROCESS are
 * called directly from main.
 */
protected void GOSUB(int label, boolean throwsError){
	int _Sys_PostGosub = -1;
    	if(throwsError){
    		try{
    			checkCallStack("-gs:" + getLabelName(label));
    		}catch (Exception e){
    			//If exception thrown set label -3 and exit
				session.setStateSubroutine(-3);
                label=LABEL_EXIT;
                _Sys_PostGosub = -3;
    			}	 	
    	}

    	switch (label){
	case main:
		_Sys_PostGosub = main();
	default:
	}

	check(_Sys_PostGosub);
    }

/**
 * Works like GOSUB but skips the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * Maps labels 1 and 2 to their names for the call-stack entry; other numbers give an empty string.
 */
private String getLabelName(int label){
	String labelName = "";
		if (label==1 ) {labelName="INITIALISE"; return labelName ;}
		if (label==2 ) {labelName="PROCESS"; return labelName ;}
    return labelName;
}
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[2] ;
		_paramList_[0]="NEW.ENTRY";
		_paramList_[1]="TAX.NARRATIVE";
	}
	return _paramList_ ;
}
/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams(){
	return new jVar[]{_NEW_ENTRY,_TAX_NARRATIVE};
}
public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[2] ;
		_paramList_[0]="NEW.ENTRY";
		_paramList_[1]="TAX.NARRATIVE";
	}
	return _paramList_ ;
}
/**
 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the names with attribute marks. With no such field, the
 * result is empty.
 */
public jVar getDataStructureNames(){
	StringBuilder sbNames = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()){

		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){
				sbNames.append(sFM);
			}
		first = false;
		sbNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sbNames.toString());
}

/**
 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
 * joined with attribute marks. An unknown name or any reflection error yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructure){
	String strDataStructure = dataStructure.toString();
	StringBuilder sbFields = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructure.replace('.', '_'));
		if (field != null){
			Object objValue =  field.get(null);
			String[] arrValues = (String[]) objValue;
			boolean first = true;
			for (String sV : arrValues){
				if (!first){
					sbFields.append(sFM);
				}
			first = false;
			sbFields.append(sV);
			}
		}
	}catch (Exception ex){}
	return jVarFactory.get(sbFields.toString());
}
public static String[] getDependenciesStatic(){
	return new String[] {};
}
/**
 * This and the following methods return fixed source-location and build metadata strings.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.NARRATIVE.b" ;
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.NARRATIVE.b" ;
}

public String getCompileInfo()
{
        return "1588018844681\t27 Apr 2020 20:20:44\tbuild-01.example\t3" ;
}
public static String getCompileInfoStatic()
{
        return "1588018844681\t27 Apr 2020 20:20:44\tbuild-01.example\t3" ;
}
public String getPackageBasic()
{
	return "AA.Tax" ;
}
public static String getPackageBasicStatic()
{
	return "AA.Tax" ;
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0" ;
}
public static String getVersionStatic()
{
	return "R20_AMR.0" ;
}
public String getReplacementInfo()
{
	return "false" ;
}

}
