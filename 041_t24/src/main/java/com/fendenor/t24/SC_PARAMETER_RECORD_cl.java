/*
 * Checks and decorates the record being edited in the shared system-tables component, then sets
 * display enrichments for some of its fields. For each value of the default-suffix field it has
 * the application name checked and, on success, enriches that value. It enriches the product-type
 * field with a short name read through local-reference tables, and it writes NOCHANGE or an empty
 * string into attribute 3 of some fields' T entries. Control enters through invoke(), which runs
 * main(); main calls lbl_CHECK_RECORD and, only when no error text is left in E,
 * lbl_SET_ENRICHMENTS and lbl_POPULATE_COMMONS. Components are fetched lazily from the session
 * component cache. stack() stores the instance in the session runtime cache, where INSTANCE()
 * finds it, and on reuse init() resets the working jVars rather than recreating them.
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

/**
 * Label methods return LABEL_NULL (-1) to go on; any other value is a control code, which each
 * caller returns at once. Routine variables live in instance fields, so they carry from one label
 * method to the next within a run.
 */
public class SC_PARAMETER_RECORD_cl extends jRunTime {

  /**
   * Sets the flag and sleeps in 200 ms steps until stopMoving() clears it; interrupts are
   * swallowed, so only the flag ends the loop.
   */
  public void keepMoving() {_inMove_=true; while (_inMove_) { move(); } }
  public void move(){try{Thread.sleep(200);}catch (InterruptedException e){}}
  public void stopMoving(){_inMove_=false;}
  private boolean _inMove_=false;
  
	/**
	 * Each component field stays null until its getter first runs, then holds the instance taken
	 * from or put into the session cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack() has cached this instance; after that init() calls reset() instead of
 * create().
 */
private boolean _NeedInitialise_ = true;

  private String [] _varList_ = null;
  
  private String [] _componentList_ = null;
  
  private static String [] _paramList_ = null;

  public com.fendenor.tafj.common.jVar _LOCAL_ENRI
;
	public com.fendenor.tafj.common.jVar _LOCAL_REF_TABLE_ID
;
	public com.fendenor.tafj.common.jVar _tmp_AF
;
	public com.fendenor.tafj.common.jVar _R_LOCAL_REF_TABLE
;
	public com.fendenor.tafj.common.jVar _LOCAL_TABLE_FIELD
;
	public com.fendenor.tafj.common.jVar _LOCAL_FIELD_POSITION
;
	public com.fendenor.tafj.common.jVar _tmp
;
	public com.fendenor.tafj.common.jVar _LOCAL_FIELD_NO
;
	public com.fendenor.tafj.common.jVar _AV
;
	public com.fendenor.tafj.common.jVar _FieldEnrichment
;
	public com.fendenor.tafj.common.jVar _FieldNumber
;
	public com.fendenor.tafj.common.jVar _R_LOCAL_TABLE
;
	public com.fendenor.tafj.common.jVar _ERR
;
	/**
	 * Number of values in the default-suffix field, used as the loop bound in lbl_CHECK_RECORD.
	 */
	public long _NO_SUFF;

  /**
   * Negative codes are control signals; non-negative ones identify the routine's labels for GOSUB
   * and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CHECK_RECORD = 1;
  protected static final int lbl_POPULATE_COMMONS = 2;
  protected static final int lbl_SET_ENRICHMENTS = 3;
  
  protected int main(){
        _l(52,180);
// A result other than -1 stops main and is handed straight back to invoke().
if ((_Sys_PostGlobus = lbl_CHECK_RECORD()) != -1){return _Sys_PostGlobus;}

        _l(53);
// E holds error text; NOT of an empty E is true, so enrichment and populate run only if
// CHECK_RECORD left E empty.
if(boolVal(NOT(getEB_SystemTables().getE()))){

        _l(54,180);
if ((_Sys_PostGlobus = lbl_SET_ENRICHMENTS()) != -1){return _Sys_PostGlobus;}

        _l(55,180);
if ((_Sys_PostGlobus = lbl_POPULATE_COMMONS()) != -1){return _Sys_PostGlobus;}

}

        _l(56);

        _l(58,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  /**
   * Returns LABEL_NULL right away and changes no state.
   */
  protected int lbl_POPULATE_COMMONS(){
        _l(64,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  protected int lbl_SET_ENRICHMENTS(){
        _l(71);
// Sends the current FieldNumber and FieldEnrichment to the display component; callers must set
// both first.
getEB_Display().SetFieldEnrichment(this._FieldNumber,this._FieldEnrichment);

        _l(73,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  /**
   * Works through three field groups in turn: default-suffix values, product type, then the
   * dividend-accrual and cost fields. It shares AF, AV, COMI and E with the system-tables
   * component.
   */
  protected int lbl_CHECK_RECORD(){
        _l(81);
set(this._FieldNumber,"");

        _l(82);
set(this._FieldEnrichment,"");

        _l(84);
// AF selects the default-suffix field, and tmp_AF keeps that field number for the reads below.
getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamDefaultSuffix);

        _l(85);
set(this._tmp_AF,getEB_SystemTables().getAf());

        _l(86);
// Value marks plus one gives the value count: "A]B]C" has two marks, so 3. An empty field still
// counts 1, so the loop runs once and the empty-value test skips it.
this._NO_SUFF=COUNT(getEB_SystemTables().getRNew(this._tmp_AF),jAtVariable.VM)+1L;

        _l(87);
// FOR AV = 1 TO NO.SUFF
jVar forCounter = jVarFactory.get(1);
// Per the FOR comment, the counter runs from 1 up to NO.SUFF in steps of 1; AV takes each counter
// value at the top of the body.
while (_TestFor_(forCounter,this._NO_SUFF,1L)){
set(this._AV,forCounter);
_isContinue_=false;
        _l(88);
// AV is written to the shared component so the application check below sees which value it is
// working on.
getEB_SystemTables().setAv(this._AV);

        _l(89);
set(this._tmp_AF,getEB_SystemTables().getAf());

        _l(90);
// COMI receives value AV of field AF from the new record.
getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(this._tmp_AF),1,getEB_SystemTables().getAv(),0));

        _l(91);
// Empty values and the literal "ALL" are not checked or enriched.
if(boolVal(op_and(op_ne(getEB_SystemTables().getComi(),"") ,op_ne(getEB_SystemTables().getComi(),"ALL")) )){

        _l(92);
// The check reports failure through E; on success the code reads the enrichment from ComiEnri.
getEB_TransactionControl().CheckApplication();

        _l(93);
// On success FieldNumber becomes "field.value", e.g. field 5, value 2 gives "5.2", and
// SET_ENRICHMENTS runs for that value.
if(boolVal(NOT(getEB_SystemTables().getE()))){

        _l(94);
set(this._FieldNumber,(op_cat(this._tmp_AF,".").concat(this._AV)) );

        _l(95);
set(this._FieldEnrichment,getEB_SystemTables().getComiEnri());

        _l(96,180);
if ((_Sys_PostGlobus = lbl_SET_ENRICHMENTS()) != -1){return _Sys_PostGlobus;}

}
        else
{        _l(97);
        _l(98);
// Clearing E stops one bad value from carrying an error into later values or into main's check.
getEB_SystemTables().setE("");

}        _l(99);
        _l(100);
// COMI is cleared after every checked value so the next value starts from empty input.
getEB_SystemTables().setComi("");

}        _l(101);
        _l(102);
set(forCounter,this._AV);
set(forCounter,_inc2(this._AV,1L));
}
        // Loop-control flags are restored so later code starts with a clean state.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        _l(104);
// AF now selects the product-type field for the rest of this block.
getEB_SystemTables().setAf(getSC_Config()._Parameter_ParamProductType);

        _l(105);
set(this._tmp_AF,getEB_SystemTables().getAf());

        _l(106);
// This block runs only when the new record has a product type.
if(boolVal(getEB_SystemTables().getRNew(this._tmp_AF))){

        _l(107);
set(this._tmp_AF,getEB_SystemTables().getAf());

        _l(108);
// When the old record also has a product type, attribute 3 of the field's T entry is set to
// NOCHANGE.
if(boolVal(getEB_SystemTables().getROld(this._tmp_AF))){

        _l(109);
set(this._tmp,getEB_SystemTables().getT(getEB_SystemTables().getAf()));
set(this._tmp,3,0,0 ,"NOCHANGE");
getEB_SystemTables().setT(getEB_SystemTables().getAf(),this._tmp);

}        _l(110);
        _l(111);
set(this._LOCAL_FIELD_POSITION,getEB_SystemTables().getRNew(this._tmp_AF));

        _l(113);
set(this._LOCAL_REF_TABLE_ID,"SECURITY.MASTER");

        _l(114);
set(this._LOCAL_TABLE_FIELD,"");

        _l(115);
set(this._ERR,"");

        // Reads the local-reference-table record keyed "SECURITY.MASTER"; ERR is passed with the
        // read but is not examined afterwards.
        _l(116);
set(this._R_LOCAL_REF_TABLE,getEB_LocalReferences().LocalRefTable_Read(this._LOCAL_REF_TABLE_ID,this._ERR));

        _l(117);
set(this._LOCAL_TABLE_FIELD,get(this._R_LOCAL_REF_TABLE,getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo,0,0));

        // Picks the value at that position, e.g. a product type of 3 takes the third entry of the
        // LrtLocalTableNo list.
        _l(118);
set(this._LOCAL_FIELD_NO,get(this._LOCAL_TABLE_FIELD,1,this._LOCAL_FIELD_POSITION,0));

        _l(119);
// No local table number at that position means no lookup and no enrichment.
if(boolVal(this._LOCAL_FIELD_NO)){

        _l(120);
set(this._LOCAL_ENRI,"");

        _l(121);
set(this._ERR,"");

        _l(122);
set(this._R_LOCAL_TABLE,getEB_LocalReferences().LocalTable_Read(this._LOCAL_FIELD_NO,this._ERR));

        // The local table's short name becomes the enrichment, set on the whole field with no
        // value suffix.
        _l(123);
set(this._LOCAL_ENRI,get(this._R_LOCAL_TABLE,getEB_LocalReferences()._LocalTable_LtaShortName,0,0));

        _l(124);
set(this._FieldNumber,this._tmp_AF);

        _l(125);
set(this._FieldEnrichment,this._LOCAL_ENRI);

        _l(126,180);
if ((_Sys_PostGlobus = lbl_SET_ENRICHMENTS()) != -1){return _Sys_PostGlobus;}

}        _l(127);

}        _l(128);
        _l(130);
// A non-empty dividend-accrual type gets NOCHANGE in attribute 3 of its T entry.
if(boolVal(op_ne(getEB_SystemTables().getRNew(getSC_Config()._Parameter_ParamDivAccrType),""))){

        _l(131);
set(this._tmp,getEB_SystemTables().getT(getSC_Config()._Parameter_ParamDivAccrType));
set(this._tmp,3,0,0 ,"NOCHANGE");
getEB_SystemTables().setT(getSC_Config()._Parameter_ParamDivAccrType,this._tmp);

}        _l(132);
        _l(135);
// When the SPF op-console setting is "TEST", attribute 3 of the cost field's T entry is emptied.
if(boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpConsole,0,0),"TEST"))){

        _l(136);
set(this._tmp,getEB_SystemTables().getT(getSC_Config()._Parameter_ParamIncFtrSecCost));
set(this._tmp,3,0,0 ,"");
getEB_SystemTables().setT(getSC_Config()._Parameter_ParamIncFtrSecCost,this._tmp);

}        _l(137);
        _l(139,257);
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  
  /**
   * Accepts no arguments. A NeedRestartException clears the restart flag and rebuilds the
   * variables with create(), and the loop then runs invoke() again; other exceptions leave the
   * loop.
   */
  @Override
  public jVar invoke(Object... Args){
  
  if (Args.length != 0)
    throw  new RuntimeException("Wrong number of arguments : SC.PARAMETER.RECORD has 0 arguments ");
  while(true){
   try{
  
  return invoke();
}catch (NeedRestartException ex){
	invokeRestart("SC_PARAMETER_RECORD_cl",false);
	super.setNeedRestart(false);
  create();
}
}
  }
  
  /**
   * Reuses the instance in the session runtime cache when there is one; otherwise a new instance
   * is built and initialised. The cache is filled later by stack().
   */
  public static jRunTime INSTANCE(jSession session){
	  jRunTime _cl=null;
    Object component = session.getRuntimeCache("SC_PARAMETER_RECORD_cl");
    if (component ==null) {
        _cl=new SC_PARAMETER_RECORD_cl();
        _cl.init(session);
    }
    else
     _cl=(jRunTime )component;
    return  _cl;
  }

  /**
   * The flag changes only when the session accepts the instance, so later init() calls reset the
   * variables rather than create new ones.
   */
  public void stack(SC_PARAMETER_RECORD_cl _cl){

  	boolean _result=session.setRuntimeCache("SC_PARAMETER_RECORD_cl",_cl);
    if (_result){
       _NeedInitialise_=false;
    }
  }
  
  /**
   * Saves the session precision and runs main. A catchable error goes to lbl_CATCH__ERROR, and the
   * exception is kept to rethrow if that returns Integer.MIN_VALUE or throws itself. Cleanup runs
   * before any rethrow.
   */
  public jVar invoke(){
  int _precision=session.getPrecision();

   invokeStart("SC_PARAMETER_RECORD_cl",false);
  JBCCatchableException _jbce=null;
  int _rc=0;
    try{ 
    _rc=main();
    }catch (JBCCatchableException jbce){
      try{ 
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
           _jbce=jbce;
        }
      }catch (JBCCatchableException jbce2){
        _jbce=jbce2;
      }
    }

    
    // A positive code goes to CB, which dispatches without the call-stack check; zero or negative
    // goes to check(). After an exception _rc stays 0.
    if (_rc > 0)
    	CB(_rc);
    else
    	check(_rc);

     // Variables are released and precision restored, and the instance is cached again even when
     // an exception is about to be rethrown.
     release();
     invokeStop("SC_PARAMETER_RECORD_cl",false);
     session.setPrecision(_precision);
     stack(this);
  if (_jbce != null) throw _jbce;
  return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "SC.PARAMETER.RECORD";
  }
  public static String getBASICNameStatic(){
    return "SC.PARAMETER.RECORD";
  }
  /**
   * Both forms report 61.
   */
  public int getNbLines(){
    return 61;
  }
  public static int getNbLinesStatic(){
    return 61;
  }
  /**
   * Built on first use; each entry gives the variable's routine-style name with its type in
   * parentheses, e.g. "NO.SUFF(long)".
   */
  public String[] getVarList(){
  	 if (_varList_ == null){
  	     _varList_ = new String[14];
	     _varList_[0]="AV(jVar)";
	     _varList_[1]="ERR(jVar)";
	     _varList_[2]="FieldEnrichment(jVar)";
	     _varList_[3]="FieldNumber(jVar)";
	     _varList_[4]="LOCAL.ENRI(jVar)";
	     _varList_[5]="LOCAL.FIELD.NO(jVar)";
	     _varList_[6]="LOCAL.FIELD.POSITION(jVar)";
	     _varList_[7]="LOCAL.REF.TABLE.ID(jVar)";
	     _varList_[8]="LOCAL.TABLE.FIELD(jVar)";
	     _varList_[9]="NO.SUFF(long)";
	     _varList_[10]="R.LOCAL.REF.TABLE(jVar)";
	     _varList_[11]="R.LOCAL.TABLE(jVar)";
	     _varList_[12]="tmp(jVar)";
	     _varList_[13]="tmp.AF(jVar)";
  	 }
  	 return _varList_;
  }
  /**
   * Strips any "(type)" suffix and converts the name to a field name. The field is sought on this
   * class, then on its direct superclass. Any lookup or cast failure ends in "N/A".
   */
  public String getVarValue(String VarName) {
	
	String _varType="jVar";

	Field _runTimeField;
	int pos = VarName.lastIndexOf("(");
	if (pos>0){
	  // the type suffix is not used here
	  VarName.substring(pos+1,VarName.length()-1);
	  VarName=VarName.substring(0,pos);
	}
	VarName=jSystem.convertNameVar(VarName);
	try {
		Class cl = this.getClass();
		Class superclass = null;
		try {
			_runTimeField = cl.getDeclaredField(VarName);
			_varType=_runTimeField.getType().getName();
		} catch (NoSuchFieldException e) {
			superclass = this.getClass().getSuperclass();
		     _runTimeField= superclass.getDeclaredField(VarName);
		     _varType=_runTimeField.getType().getName();
		}
	
	    // For a jVar field getType().getName() is the full class name, not "jVar", so such values
	    // come out through the toExternalString branch.
	    if (_varType.equals("long"))
		    return String.valueOf(((Long)_runTimeField.get(this)).longValue());
	    if (_varType.equals("String"))
		    return (String)_runTimeField.get(this);
	    if (!_varType.equals("unknow")) 
		    return ((jVar)_runTimeField.get(this)).toExternalString();
	
	    try {
	    	return ((jVar)_runTimeField.get(this)).toExternalString();
	    }catch (Exception e){
	    	 try	{return (String)_runTimeField.get(this);}
	    	 catch (Exception e2){
	    		 try{return String.valueOf(((Long)_runTimeField.get(this)).longValue());}
	    		 catch (Exception e3){}// ignored
	    	 } 
        }
	    
	    return "N/A";
	}catch (Exception e){ 
	}
	return "N/A";
}

/**
 * The suffix picks the write path and defaults to jVar: "NO.SUFF(long)" with "7" stores 7L. A
 * non-numeric long value or a missing field returns "! Failure !" and changes nothing.
 */
public String setVarValue (String VarName,String VarValue){
		
	String _varType="jVar";

	Field _runTimeField;
	int pos = VarName.lastIndexOf("(");
	if (pos>0){
	  _varType=VarName.substring(pos+1,VarName.length()-1);
	  VarName=VarName.substring(0,pos);
	}
	VarName=jSystem.convertNameVar(VarName);
	try {
		Class cl = this.getClass();
		Class superclass = null;
		try {
			_runTimeField = cl.getDeclaredField(VarName);
		} catch (NoSuchFieldException e) {
			superclass = this.getClass().getSuperclass();
	     _runTimeField= superclass.getDeclaredField(VarName);
		}
    if (_varType.equals("long")){
        _runTimeField.setLong(this,Long.parseLong(VarValue));
	    return VarValue;
    }
    if (_varType.equals("String")){
    	_runTimeField.set(this,VarValue);
	    return VarValue;
    }
    ((jVar)_runTimeField.get(this)).set(VarValue);
	return VarValue;
	}catch (Exception e){ 
		return "! Failure !";
	}
}
  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }

    /**
     * Looks first at the instance field, then the session cache, and only then builds a new
     * component. The value kept is whatever putComponentInCache returns, so all routines in the
     * session share one instance.
     */
    private component_SC_Config_14_cl getSC_Config(){

	if (this.SC_Config != null) return this.SC_Config;
	this.SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (this.SC_Config == null) 
		this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return this.SC_Config;
	}

    private component_EB_Display_15_cl getEB_Display(){

	if (this.EB_Display != null) return this.EB_Display;
	this.EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null) 
		this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return this.EB_Display;
	}

    private component_EB_LocalReferences_22_cl getEB_LocalReferences(){

	if (this.EB_LocalReferences != null) return this.EB_LocalReferences;
	this.EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
	if (this.EB_LocalReferences == null) 
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return this.EB_LocalReferences;
	}

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

	if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
	this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null) 
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return this.EB_ErrorProcessing;
	}

    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){

	if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
	this.EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (this.EB_TransactionControl == null) 
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	return this.EB_TransactionControl;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables(){

	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) 
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
	}

  /**
   * Lists the component names used as session-cache keys by the getters; it is built on first call
   * and then reused.
   */
  public String [] getComponentList(){
    if (_componentList_ == null){
        _componentList_ = new String[7];
        _componentList_[0]="SC.Config";
        _componentList_[1]="EB.Display";
        _componentList_[2]="EB.LocalReferences";
        _componentList_[3]="EB.ErrorProcessing";
        _componentList_[4]="EB.TransactionControl";
        _componentList_[5]="EB.SystemTables";
    }
  	return _componentList_;
  }

  /**
   * Gives every working variable a new jVar and sets the value count to 0; it must run before any
   * label method reads a field.
   */
  public void create() {
    		
    		this._LOCAL_ENRI = jVarFactory.get()
;
    		this._LOCAL_REF_TABLE_ID = jVarFactory.get()
;
    		this._tmp_AF = jVarFactory.get()
;
    		this._R_LOCAL_REF_TABLE = jVarFactory.get()
;
    		this._LOCAL_TABLE_FIELD = jVarFactory.get()
;
    		this._LOCAL_FIELD_POSITION = jVarFactory.get()
;
    		this._tmp = jVarFactory.get()
;
    		this._LOCAL_FIELD_NO = jVarFactory.get()
;
    		this._AV = jVarFactory.get()
;
    		this._FieldEnrichment = jVarFactory.get()
;
    		this._FieldNumber = jVarFactory.get()
;
    		this._R_LOCAL_TABLE = jVarFactory.get()
;
    		this._ERR = jVarFactory.get()
;
    		this._NO_SUFF = 0L;
  	}

  /**
   * Resets the existing jVar objects rather than replacing them, for an instance taken back from
   * the runtime cache.
   */
  public void reset(){
        	
    		this._LOCAL_ENRI.reset()
;
    		this._LOCAL_REF_TABLE_ID.reset()
;
    		this._tmp_AF.reset()
;
    		this._R_LOCAL_REF_TABLE.reset()
;
    		this._LOCAL_TABLE_FIELD.reset()
;
    		this._LOCAL_FIELD_POSITION.reset()
;
    		this._tmp.reset()
;
    		this._LOCAL_FIELD_NO.reset()
;
    		this._AV.reset()
;
    		this._FieldEnrichment.reset()
;
    		this._FieldNumber.reset()
;
    		this._R_LOCAL_TABLE.reset()
;
    		this._ERR.reset()
;
    		this._NO_SUFF = 0L;
  }
  /**
   * Applies CLEAR to each working variable and sets the value count to 0.
   */
  public void CLEAR(){
        	this._file0001.CLEAR();
    		
    		this._LOCAL_ENRI.CLEAR()
;
    		this._LOCAL_REF_TABLE_ID.CLEAR()
;
    		this._tmp_AF.CLEAR()
;
    		this._R_LOCAL_REF_TABLE.CLEAR()
;
    		this._LOCAL_TABLE_FIELD.CLEAR()
;
    		this._LOCAL_FIELD_POSITION.CLEAR()
;
    		this._tmp.CLEAR()
;
    		this._LOCAL_FIELD_NO.CLEAR()
;
    		this._AV.CLEAR()
;
    		this._FieldEnrichment.CLEAR()
;
    		this._FieldNumber.CLEAR()
;
    		this._R_LOCAL_TABLE.CLEAR()
;
    		this._ERR.CLEAR()
;
    		this._NO_SUFF = 0L;
  	}
  /**
   * Runs after every invoke() so each variable gives up its value; create() or reset() prepares
   * them again for the next run.
   */
  public void release(){

         
    		this._LOCAL_ENRI.release()
;
    		this._LOCAL_REF_TABLE_ID.release()
;
    		this._tmp_AF.release()
;
    		this._R_LOCAL_REF_TABLE.release()
;
    		this._LOCAL_TABLE_FIELD.release()
;
    		this._LOCAL_FIELD_POSITION.release()
;
    		this._tmp.release()
;
    		this._LOCAL_FIELD_NO.release()
;
    		this._AV.release()
;
    		this._FieldEnrichment.release()
;
    		this._FieldNumber.release()
;
    		this._R_LOCAL_TABLE.release()
;
    		this._ERR.release()
;
    		this._NO_SUFF = 0L;
  }
  protected void GOSUB(int label) {
    	GOSUB(label,true);
  }
    
  /**
   * With save, the call stack is checked under "-gs:" plus the label name. If the check fails, the
   * subroutine state and label become -3, which falls to default. Only main is dispatched; any
   * other label leaves _LN_ at -1 for check().
   */
  protected void GOSUB(int label,boolean save) {
    int _LN_=LABEL_NULL;
    if(save){
       try{
      	checkCallStack("-gs:" + getLabelName(label));
       }catch(Exception e){
       	session.setStateSubroutine(-3);
       	_LN_=label=-3;
       }
    }
    switch (label) {
  		case main: 
    		_LN_=main();
    		break;
    	default:
    		break;
    }
     	
    check(_LN_);
  }
  protected void CB(int label) {
      GOSUB(label,false);}
  /**
   * Gives names only for the three subroutine labels; main and unknown codes map to "".
   */
  private String getLabelName(int label){
     if (label == lbl_CHECK_RECORD) return "CHECK_RECORD";
     if (label == lbl_POPULATE_COMMONS) return "POPULATE_COMMONS";
     if (label == lbl_SET_ENRICHMENTS) return "SET_ENRICHMENTS";
     return "";
  }
   

  /**
   * The routine takes no parameters, so an empty array is shared through the static field.
   */
  public String [] getParamList(){
  	 if (_paramList_ == null)
  	 	_paramList_ =new String[0];
  	 return _paramList_;
  }
  
  public com.fendenor.tafj.common.jVar [] getParams(){
  	return new com.fendenor.tafj.common.jVar [0];
  }
  public static String[] getParamListStatic(){
  	 if (_paramList_ == null)
  	 _paramList_ =new String[0];
  	 return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix. Underscores after the
   * prefix turn into dots, and the names are joined by field marks; with no match the result is
   * empty.
   */
  public jVar getDataStructureNames(){
     StringBuilder buf=new StringBuilder();
  	 int i=0;
  	 for(Field field : this.getClass().getFields()){
  	 	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
  	 		if (i>0)buf.append(sFM);
  	 		i++;
  	 		String dsName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
  	 		buf.append(dsName);
  	 	}
  	 }
     return jVarFactory.get(buf.toString());
  }
  /**
   * Maps dots back to underscores to find the field; a missing field throws, the exception is
   * swallowed and an empty jVar is returned.
   */
  public jVar getDataStructureFields(Object dsName){	 
  	 String name=dsName.toString();
  	 StringBuilder buf=new StringBuilder();
  	 try{
  	 	Field _rf = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
  	 	if (_rf!=null){
  	 		String[]fields=(String[])_rf.get(null);
  	 		int i=0;
  	 		for(String field:fields){
  	 			if (i>0)buf.append(sFM);
  	 		i++;
  	 			buf.append(field);
  	 		}
  	 	}
  	 }
  	 catch (Exception ex){};
     return jVarFactory.get(buf.toString());
  }

       /**
        * No dependencies are declared, so an empty array is returned.
        */
       public static String[] getDependenciesStatic(){
    	return new  String[0];
    }  
    public String getPathFileNameBasic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.RECORD.b";
    }  
    public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.RECORD.b";
  }
  
  
  public String getCompileInfo() {
      return "1588021896325\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){     
      return "1588021896325\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
  }
  /**
   * The package name matches the SC.Config component key used by getSC_Config.
   */
  public String getPackageBasic(){
    return "SC.Config";
  }
  public static String getPackageBasicStatic(){
      return "SC.Config";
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
   * Always reports the string "false".
   */
  public String getReplacementInfo(){
    return "false";
   }
  
	}
