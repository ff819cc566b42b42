/*
 * Validates a tax condition record for non-financial products. The typed invoke binds four
 * arguments: stage, product id, tax condition record and a return-error holder. main clears the
 * outputs and asks the product framework for the financial type, and only when that equals
 * NONFINANCIAL does it check property classes against the pattern list CHARGE, PERIODIC.CHARGES. A
 * failed check either appends the message to ReturnError at the proof stage or raises an end error
 * through the system tables at the arrangement stage. The label methods share state through
 * instance fields and return -1 to mean carry on, and each session caches one instance that is
 * reset rather than rebuilt when reused.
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

public class AA_TAX_NONFINANCIAL_VALIDATE_cl extends jRunTime{

   /**
    * Component handles start null and are filled lazily by the private get methods further down,
    * so a component already held in the session's component cache is reused rather than created
    * again.
    */
   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_AA_Tax_11_cl AA_Tax = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   /**
    * The flag that keepMoving loops on and stopMoving clears; the validation flow never reads it.
    */
   private boolean _inMove_ =  false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides whether init builds fresh locals with create or recycles them with reset; it becomes
    * false once stack manages to place this instance in the session runtime cache.
    */
   private boolean _NeedInitialise_ = true;
   private String [] _varList_ = null;
   private String [] _componentList_ = null;
   /**
    * Static, so the instance and static getParamList methods fill and return one shared array.
    */
   private static String [] _paramList_ = null;
   public jVar _TaxConditionRec;
   public jVar _FinancialType;
   public jVar _PropertyClassList;
   public jVar _Stage;
   public jVar _ReturnError;
   /**
    * A plain long holding the number of multi-values in _PropertyClassList, used as the loop bound
    * in lbl_ValidatePropertyClass.
    */
   public long _Total;
   public jVar _ProductId;
   public jVar _ErrMsg;
   public jVar _PropertyList;
   public jVar _Idx;
   public jVar _ErrorRaised;
   /**
    * Label methods return -1 (LABEL_NULL) to let the caller go on to its next step, and every
    * caller passes any other value straight back up; the positive constants identify labels for
    * GOSUB and getLabelName.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main= 0;
   protected static final int lbl_ProcessValidation= 1;
   protected static final int lbl_HandleError= 2;
   protected static final int lbl_Initialise= 3;
   protected static final int lbl_ValidatePropertyClass= 4;
   /**
    * Blocks the calling thread, waking every 200 ms through move, until another thread calls
    * stopMoving.
    */
   public  void keepMoving ()
   {

      _inMove_ =  true;

      while ( _inMove_ )
      {
         move();
      }
   }
   public void move() {
	   try {
		// An interrupt ends only the current sleep; the loop in keepMoving carries on while
		// _inMove_ stays true.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// do nothing
	}

   }
   public   void stopMoving ()
   {
      _inMove_ =  false;
   }
   /**
    * Initialise must run first because it clears the outputs and loads _FinancialType; for any
    * other financial type the validation is skipped and ReturnError stays empty.
    */
   protected int main() {

      _l(64,  180);
      _Sys_PostGlobus =  lbl_Initialise();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      _l(66);
      if (boolVal(op_equal(_FinancialType,"NONFINANCIAL")) ){
         _l(67,  180);
         _Sys_PostGlobus =  lbl_ProcessValidation();
         if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      }
      _l(68);
      _l(70,  257);
      _Sys_ReturnTo =-1;
      return (-1);
   }

   /**
    * Clearing the caller's ReturnError here means each call starts with no errors, even on a
    * cached instance.
    */
   protected int lbl_Initialise() {
   
      _l(77);
      set(_ReturnError ,  "");
      _l(78);
      set(_PropertyClassList ,  "");
      _l(79);
      set(_FinancialType ,  "");
      _l(81);
      // _FinancialType is passed as the third argument and within this class is set nowhere else,
      // so main's NONFINANCIAL test depends on this call.
      getAA_ProductFramework().GetFinancialType(_Stage, _ProductId, _FinancialType);
      _l(83,  257);
      _Sys_ReturnTo =-1;
      return (-1);
   }

   /**
    * Runs lbl_ValidatePropertyClass twice: first on the classes named directly in the record, then
    * on the classes of the properties named in the record. The second pass runs only if the first
    * raised no error, so at most one error is reported per call.
    */
   protected int lbl_ProcessValidation() {
   
      _l(90);
      set(_PropertyClassList ,  get(_TaxConditionRec, getAA_Tax()._Tax_TaxPropertyClass, 0, 0));
      _l(92);
      // setAf records the field position, so at the arrangement stage lbl_HandleError attaches the
      // error to the property-class field.
      getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxPropertyClass);
      _l(93,  180);
      _Sys_PostGlobus =  lbl_ValidatePropertyClass();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      _l(95);
      if (boolVal(NOT(_ErrorRaised)) ){
         // The list is emptied before it goes to GetPropertyClass, so nothing from the first pass
         // is left in it for the second.
         _l(97);
         set(_PropertyClassList ,  "");
         _l(98);
         set(_PropertyList ,  get(_TaxConditionRec, getAA_Tax()._Tax_TaxProperty, 0, 0));
         _l(99);
         getAA_ProductFramework().GetPropertyClass(_PropertyList, _PropertyClassList);
         _l(101);
         // Moves the error field to the tax property field, so an error from the second pass
         // points at the properties rather than the classes.
         getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxProperty);
         _l(102,  180);
         _Sys_PostGlobus =  lbl_ValidatePropertyClass();
         if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      }
      _l(103);
      _l(104,  257);
      _Sys_ReturnTo =-1;
      return (-1);
   }

   /**
    * Sets _ErrorRaised to 1 and reports through lbl_HandleError for the first entry of
    * _PropertyClassList that fails the pattern, then stops; _ErrorRaised stays 0 when every entry
    * passes.
    */
   protected int lbl_ValidatePropertyClass() {
   
      _l(111);
      set(_ErrorRaised ,  0L);
      _l(112);
      _Total =  0L;
      _l(113);
      // An empty list keeps _Total at 0, so the loop bound is zero and nothing is checked.
      if (boolVal(_PropertyClassList)){
         _l(114);
         // Entries are separated by value marks, so the count is marks plus one: a list of three
         // classes holds two value marks, giving _Total 3.
         _Total =  COUNT(_PropertyClassList,jAtVariable.VM) + 1L;
      }
      _l(115);
      _l(117);
      {
         // The iterator starts at 1 and _TestFor_ compares it with _Total using step 1; _Idx
         // mirrors it so the body can read it and move it.
         jVar iterator = jVarFactory.get(1);
         while (_TestFor_(iterator,_Total,1L)) {
            set(_Idx ,  iterator);
            _isContinue_=false;

            _l(118);
            // get(list, 1, _Idx, 0) picks the _Idx-th value of field 1; the pattern joins CHARGE
            // and PERIODIC.CHARGES with a value mark, which is the jBASE form for a list of
            // alternative patterns.
            if (boolVal(NOT(op_match(get(_PropertyClassList,1 , _Idx, 0),op_cat("CHARGE",jAtVariable.VM).concat("PERIODIC.CHARGES")))) )
            {
               _l(120);
               // moving Idx to Total ends the loop after this pass
               set(_Idx ,  _Total);
               _l(121);
               set(_ErrorRaised ,  1L);
               _l(122);
               set(_ErrMsg ,  "AA-TAX.CHARGE.ALLOWED");
               _l(123,  180);
               _Sys_PostGlobus =  lbl_HandleError();
               if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
            }
            _l(124);
            // The iterator is copied back from _Idx before stepping, so any change the body made
            // to _Idx, such as the jump to _Total, decides the next value.
            _l(125);
            set(iterator, _Idx);
            set(iterator,  _inc2(_Idx,1L));
         }
         // Loop control flags are reset so the next loop starts with them clear.
         _loop_=true;
         _isBreak_=false;
         _isContinue_=false;
      }
      _l(127,  257);
      _Sys_ReturnTo =-1;
      return (-1);
   }

   /**
    * How _ErrMsg is reported depends on _Stage: at the proof stage it is returned to the caller in
    * ReturnError, at the arrangement stage it is raised through EB.SystemTables, and at any other
    * stage nothing is recorded.
    */
   protected int lbl_HandleError() {
   
      _l(134);
      if (boolVal(op_equal(_Stage,getAA_Framework()._Proof))){
         _l(135);
         // Position -1 appends a new field, so each error reported during one call gets its own
         // field in ReturnError.
         _l(136);
         set(_ReturnError ,  -1 ,  0,  0, _ErrMsg);
      }
      else
      {
         if (boolVal(op_equal(_Stage,getAA_Framework()._AaArrangement))){
            _l(137);
            _l(138);
            // The value position comes from _Idx, which lbl_ValidatePropertyClass has already
            // moved to _Total before calling here; together with the field set by setAf and
            // subvalue 1, this fixes where the error is shown.
            getEB_SystemTables().setAv(_Idx);
            _l(139);
            getEB_SystemTables().setAs(1);
            _l(140);
            getEB_SystemTables().setEtext(_ErrMsg);
            _l(141);
            // Called only after the value position, the subvalue and the error text have all been
            // set.
            getEB_ErrorProcessing().StoreEndError();
         }
      }
      _l(142);
      _l(144,  257);
      _Sys_ReturnTo =-1;
      return (-1);
   }

   /**
    * Rejects any argument count other than four, then retries the typed invoke with the same oArgs
    * for as long as it throws NeedRestartException, rebuilding the locals between attempts.
    */
   @Override
   public jVar invoke( Object ...oArgs) {
      if ( oArgs.length != 4)
         throw new  RuntimeException("Wrong number of arguments : AA.TAX.NONFINANCIAL.VALIDATE has 4 arguments "); 
      while (true)
      {
         try
         {
            return invoke ( oArgs[0], oArgs[1], oArgs[2], oArgs[3]);
         }
         catch ( NeedRestartException e ) {
            // invokeRestart receives the parameter variables that the failed attempt bound.
            invokeRestart ( "AA_TAX_NONFINANCIAL_VALIDATE_cl", false, new jVar[] { _Stage, _ProductId , _TaxConditionRec, _ReturnError});
            super.setNeedRestart ( false);
            // re-create the local variables
            create ( );
         }
      }
   }
   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one; the new one is not cached here but by stack at the end of the typed invoke.
    */
   public static jRunTime INSTANCE(jSession localeSession) 
   {
      jRunTime _instanceOfRoutine = null;
      _instanceOfRoutine = (jRunTime) localeSession.getRuntimeCache("AA_TAX_NONFINANCIAL_VALIDATE_cl");
      if(_instanceOfRoutine==null) 
      {
         _instanceOfRoutine = new AA_TAX_NONFINANCIAL_VALIDATE_cl();
         _instanceOfRoutine.init(localeSession);
      }
      return _instanceOfRoutine;
   }

   public void stack(AA_TAX_NONFINANCIAL_VALIDATE_cl instance) 
   {
      // If the cache accepts the instance, later init calls reuse its variables through reset
      // instead of create.
      if(session.setRuntimeCache("AA_TAX_NONFINANCIAL_VALIDATE_cl", instance)) 
         _NeedInitialise_ = false;             
   }           
   /**
    * Binds each argument to a parameter field and runs main between invokeStart and invokeStop. It
    * always restores the session precision and re-caches the instance before rethrowing any kept
    * error, so that cleanup still happens on failure.
    */
   public jVar invoke ( Object pStage, Object pProductId, Object pTaxConditionRec, Object pReturnError)
   {
   
      _Stage = toVarNoCache(pStage);
      _ProductId = toVarNoCache(pProductId);
      _TaxConditionRec = toVarNoCache(pTaxConditionRec);
      _ReturnError = toVarNoCache(pReturnError);
      int precision=session.getPrecision();
      invokeStart ( "AA_TAX_NONFINANCIAL_VALIDATE_cl", false,new jVar[] { _Stage, _ProductId , _TaxConditionRec, _ReturnError});
      JBCCatchableException caughtError=null ;
      int returnCode=0 ;
      try {returnCode=main ( );}
      catch (JBCCatchableException e){
         // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept to be
         // rethrown; if the handler itself throws, its error is kept instead; otherwise the error
         // is absorbed and returnCode stays 0.
         try {if (lbl_CATCH__ERROR()==((int)Integer.MIN_VALUE)) caughtError= e;} catch (JBCCatchableException handlerError){caughtError= handlerError;} 
      }
   
      // A positive code names a label, which CB runs without the call-stack check; zero or
      // negative codes go to check.
      if ( returnCode > 0 )
      {
         CB ( returnCode );
      }
      else
         check ( returnCode);
      // release frees only the local variables, not the four parameter variables.
      release ();
      invokeStop ( "AA_TAX_NONFINANCIAL_VALIDATE_cl", false ,new jVar[] { _Stage, _ProductId , _TaxConditionRec, _ReturnError});
      session.setPrecision(precision);
      stack(this);
      if (caughtError!=null) throw caughtError;
      return _Sys_RetRoutine;
   }

   public String getBASICName() {
      return "AA.TAX.NONFINANCIAL.VALIDATE";
   }
   public static String getBASICNameStatic() {
      return "AA.TAX.NONFINANCIAL.VALIDATE";
   }
   public int getNbLines() {
      return 45;
   }
   public static int getNbLinesStatic() {
      return 45;
   }
   /**
    * Entries use the Name(type) form that getVarValue and setVarValue split at the last
    * parenthesis.
    */
   public String[] getVarList() {
      if (_varList_ == null)
      {
         _varList_ = new String[11];
         _varList_[ 0] = "ErrMsg(jVar)";
         _varList_[ 1] = "ErrorRaised(jVar)";
         _varList_[ 2] = "FinancialType(jVar)";
         _varList_[ 3] = "Idx(jVar)";
         _varList_[ 4] = "ProductId(jVar)";
         _varList_[ 5] = "PropertyClassList(jVar)";
         _varList_[ 6] = "PropertyList(jVar)";
         _varList_[ 7] = "ReturnError(jVar)";
         _varList_[ 8] = "Stage(jVar)";
         _varList_[ 9] = "TaxConditionRec(jVar)";
         _varList_[ 10] = "Total(long)";
      }
      return _varList_;
   }

   //Get value of variable
   public String getVarValue(String pVarName)
{
// For "Total(long)" startIndex is 5, which gives the name Total and the suffix long; a name
// without "(" is used whole.
int startIndex = pVarName.lastIndexOf("(");
String sType = "jVar";
if(startIndex > 0)
 {
	sType = pVarName.substring(startIndex+1,pVarName.length()-1);
	pVarName = pVarName.substring(0,startIndex);
 }
// jSystem.convertNameVar maps the BASIC name to the Java field name, which is looked up first on
// this class and then only on its direct superclass.
String sBasicVarName = jSystem.convertNameVar(pVarName);
try {
	Class c = this.getClass();
	Field f = null;
	String sFieldType = "";
	try {
     f = c.getDeclaredField(sBasicVarName);
	sFieldType = f.getType().getName();
	}
	catch (NoSuchFieldException e)
	{
		f = this.getClass().getSuperclass().getDeclaredField(sBasicVarName);
		sFieldType= f.getType().getName();

	}

	
	// The branch is chosen by the field's reflected Java type name, not by the suffix. A jVar
	// field reaches the final else and is shown through toExternalString, and any reflection or
	// cast failure gives N/A.
	if(sFieldType.equals("long"))
 return String.valueOf(((Long)f.get(this)).longValue());
	else if(sFieldType.equals("String"))
 return (String)f.get(this); 
	else if(sFieldType.equals("unknow"))
	{
	try {
	 return ((jVar)f.get(this)).toExternalString();
	
	}		
		 catch(Exception e1){
	try {
	 return (String)f.get(this);
	}
	catch(Exception e2)
	{
	try {
	 return String.valueOf(((Long)f.get(this)).longValue());
	}

	catch(Exception e3)
	{
				}}}
	return "N/A";
	} else
 return ((jVar)f.get(this)).toExternalString();


}catch (Exception e)
{
return "N/A";
}
}

// Set value of variable
public String setVarValue(String pVarName, String pValueName)
{
// Unlike getVarValue, this write path goes by the suffix in pVarName: long parses the text, String
// stores it as it is, and anything else, including no suffix, is written into the existing jVar.
// setVarValue("Total(long)", "7") sets _Total to 7 and returns "7", while the value "x" fails
// parsing and returns "! Failure !".
int startIndex = pVarName.lastIndexOf("(");
String sType = "jVar";
if(startIndex > 0)
 {
	sType = pVarName.substring(startIndex+1,pVarName.length()-1);
	pVarName = pVarName.substring(0,startIndex);
}
String sBasicVarName = jSystem.convertNameVar(pVarName);

try {

	Class c = this.getClass();
	Field f = null;
	try {
		f = c.getDeclaredField(sBasicVarName);
	}
	catch (NoSuchFieldException e)
	{
		f = this.getClass().getSuperclass().getDeclaredField(sBasicVarName);
	}

if(sType.equals("long"))
 f.setLong(this,Long.parseLong(pValueName));
else if(sType.equals("String"))
 f.set(this,pValueName);
else { 
	// The routine's own jVar object is updated in place rather than replaced.
	jVar v =((jVar)f.get(this));
	v.set(pValueName);
	}

return pValueName;

}
catch (Exception e)
{
return "! Failure !";
}

} 
    /**
     * First use builds the locals with create; an instance that stack has cached gets reset
     * instead.
     */
    @Override
    public void init(jSession currentSession) {
      super.init(currentSession);
      if(this._NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
   		// The component is found in this field first, then in the session's component cache under
   		// AA.ProductFramework, and is otherwise created and stored in that cache; the other four
   		// getters follow the same order under their own names.
   		if (this.AA_ProductFramework != null)
   		{
   			return this.AA_ProductFramework;
   		}
   		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
      	if(this.AA_ProductFramework==null) 
      	{
 		// The field takes whatever putComponentInCache returns.
 		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
      	}
   		return this.AA_ProductFramework;
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
   		if (this.EB_ErrorProcessing != null)
   		{
   			return this.EB_ErrorProcessing;
   		}
   		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      	if(this.EB_ErrorProcessing==null) 
      	{
 		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      	}
   		return this.EB_ErrorProcessing;
   }
   private component_AA_Tax_11_cl getAA_Tax(){
   		if (this.AA_Tax != null)
   		{
   			return this.AA_Tax;
   		}
   		this.AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
      	if(this.AA_Tax==null) 
      	{
 		this.AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
      	}
   		return this.AA_Tax;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
   		if (this.EB_SystemTables != null)
   		{
   			return this.EB_SystemTables;
   		}
   		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      	if(this.EB_SystemTables==null) 
      	{
 		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      	}
   		return this.EB_SystemTables;
   }
   private component_AA_Framework_17_cl getAA_Framework(){
   		if (this.AA_Framework != null)
   		{
   			return this.AA_Framework;
   		}
   		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      	if(this.AA_Framework==null) 
      	{
 		this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      	}
   		return this.AA_Framework;
   }
   public String [] getComponentList() {
      if(_componentList_==null)
      {
         _componentList_ = new String[6];
         _componentList_[ 0] =  "AA.ProductFramework";
         _componentList_[ 1] =  "EB.ErrorProcessing";
         _componentList_[ 2] =  "AA.Tax";
         _componentList_[ 3] =  "EB.SystemTables";
         _componentList_[ 4] =  "AA.Framework";
      }
      return _componentList_;
   }
   /**
    * Builds new jVars only for the locals; the four parameter fields are set by the typed invoke,
    * which is why create alone is enough after a restart.
    */
   public void create ()
   {
      _FinancialType = jVarFactory.get();
      _PropertyClassList = jVarFactory.get();
      _Total = 0L;
      _ErrMsg = jVarFactory.get();
      _PropertyList = jVarFactory.get();
      _Idx = jVarFactory.get();
      _ErrorRaised = jVarFactory.get();
   }
   /**
    * Recycles the existing local jVars, so it must follow a create on this instance, because until
    * then those fields are null.
    */
   public void reset ()
   {
      _FinancialType.reset();
      _PropertyClassList.reset();
      _Total = 0L;
      _ErrMsg.reset();
      _PropertyList.reset();
      _Idx.reset();
      _ErrorRaised.reset();
   }
   /**
    * Unlike reset and release, this also empties the four parameter variables.
    */
   public void CLEAR ()
   {
      _file0001.CLEAR();
      _TaxConditionRec.CLEAR();
      _FinancialType.CLEAR();
      _PropertyClassList.CLEAR();
      _Stage.CLEAR();
      _ReturnError.CLEAR();
      _Total = 0L;
      _ProductId.CLEAR();
      _ErrMsg.CLEAR();
      _PropertyList.CLEAR();
      _Idx.CLEAR();
      _ErrorRaised.CLEAR();
   }
   public void release ()
   {
      _FinancialType.release();
      _PropertyClassList.release();
      _Total = 0L;
      _ErrMsg.release();
      _PropertyList.release();
      _Idx.release();
      _ErrorRaised.release();
   }
   // label gosub
   protected void GOSUB( int aLabel  )
   {
      GOSUB(aLabel,  true);
   }
   /**
    * When checkStack is set, a failed checkCallStack marks the session state and turns the jump
    * into LABEL_EXIT. Only label main has a case in the switch, so any other label leaves -1 for
    * check.
    */
   protected void GOSUB( int aLabel,  boolean checkStack  )
   {
      int _localReturn_ = -1;
      if ( checkStack ) { try { checkCallStack ( "-gs:"+getLabelName(aLabel)); }catch( Exception _e_){session.setStateSubroutine(LABEL_EXIT);aLabel=LABEL_EXIT;_localReturn_ = LABEL_EXIT;}}
      ;
      switch(aLabel) {
         case main:_localReturn_ = main(); break;
      }
      check(_localReturn_);
   }
   // callback before gosub
   protected void CB( int aLabel  )
   {
      GOSUB(aLabel,  false);
   }
   /**
    * Label 0 (main) has no name here, so GOSUB records "-gs:" with an empty name for it.
    */
   private String getLabelName(int labelNumber){
      if(labelNumber == 1){
         return "ProcessValidation";
      } else if(labelNumber == 2){
         return "HandleError";
      } else if(labelNumber == 3){
         return "Initialise";
      } else if(labelNumber == 4){
         return "ValidatePropertyClass";
      }
      return "";
   }
   /**
    * Shares the static array with getParamListStatic, so whichever of the two runs first fills it.
    */
   public String[] getParamList() {
      if (_paramList_ == null)
      {
         _paramList_ = new String[4];
         _paramList_[ 0] = "Stage";
         _paramList_[ 1] = "ProductId";
         _paramList_[ 2] = "TaxConditionRec";
         _paramList_[ 3] = "ReturnError";
      }
      return _paramList_;
   }
   /**
    * Returns a new array on each call, but it holds the live parameter variables, so writes
    * through it reach the routine's parameters.
    */
   public jVar[] getParams() {
      return new jVar[]{_Stage,_ProductId,_TaxConditionRec,_ReturnError};
   }
   public static String[] getParamListStatic() {
      if (_paramList_ == null)
      {
         _paramList_ = new String[4];
         _paramList_[ 0] = "Stage";
         _paramList_[ 1] = "ProductId";
         _paramList_[ 2] = "TaxConditionRec";
         _paramList_[ 3] = "ReturnError";
      }
      return _paramList_;
   }
   /**
    * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
    * turns underscores into dots and joins the names with field marks; a field ending in AA_Tax
    * yields AA.Tax. With no such field the result is empty.
    */
   public jVar getDataStructureNames () {
      StringBuilder names = new StringBuilder();
      Field [] fields = this.getClass().getFields();
      boolean f = true;
      for( Field field : fields ) 
      {
         if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if ( !f )
               names.append(sFM);
            f = false;
           names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get( names.toString() ); 
   }
   public jVar getDataStructureFields ( Object dataStructureName) {
      String dsName = dataStructureName.toString();
      StringBuilder fields = new StringBuilder();
      try {
         // Reverses the naming of getDataStructureNames: dots become underscores to find the
         // static String[] field, whose entries are joined with field marks; any failed lookup
         // yields an empty value.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
         if (field != null) {
            String[] values = (String[])field.get(null);
            boolean f = true;
            for(String value : values) 
            {
               if (!f)
                  fields.append(sFM);
               f = false;
               fields.append(value);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get( fields.toString() ); 
   }
   public static String[] getDependenciesStatic() {
      return new String[]{
      };
   }
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.NONFINANCIAL.VALIDATE.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.NONFINANCIAL.VALIDATE.b";
   }
   public String getCompileInfo() {
      return "1588018845116\t27 Apr 2020 20:20:45\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588018845116\t27 Apr 2020 20:20:45\tbuildhost.example\t3";
   }
   public String getPackageBasic() {
      return "AA.Tax";
   }
   public static String getPackageBasicStatic() {
      return "AA.Tax";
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
      return "R20_AMR.0";
   }
   public String getReplacementInfo() {
      return "false";
   }
}
