/*
 * Computes a field-name layout for a named structure type. invoke(name, struct) stores both
 * arguments in fields, then main runs lbl_initialise and lbl_process. lbl_process clears
 * _customizedTypeStruct, compares _customizedTypeName against sixteen fixed names, and calls at
 * most one label method, which writes that type's field names joined by FM marks (VM marks as well
 * for PaymentResponse); an unmatched name leaves the result empty. INSTANCE takes a runtime from
 * the session cache, and stack returns it after each invoke. Reflection helpers read and write the
 * two variables by their listed names.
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
 * One instance holds the routine's two variables between calls and is reused through the session
 * runtime cache, so fields keep their last values until the next invoke overwrites them.
 */
public class BatchServerService_getCustomizedTypeStructure_38_cl extends jRunTime {
 
 /**
  * Filled lazily by getPP_BatchServerService from the session component cache, so instances in one
  * session share one component object.
  */
 public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
 /**
  * keepMoving loops while this is true; since keepMoving blocks the thread that calls it,
  * stopMoving has to be called from another thread to end the loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Starts true so the first init calls create(); stack() sets it false once the session cache
  * accepts this instance, and later init calls then use reset() instead.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Built on first use by getVarList and then kept for the life of the instance.
  */
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so getParamList and getParamListStatic fill and share one array across all instances.
  */
 private static String[] _paramList_ = null;
 
  /**
   * Input type name; each branch of lbl_process needs an exact match with one of the fixed names
   * to select a layout.
   */
  public jVar _customizedTypeName ;
  
  /**
   * Output layout; cleared by both lbl_initialise and lbl_process before a branch can write it, so
   * it never keeps a value from an earlier call.
   */
  public jVar _customizedTypeStruct ;
  
  
  
  /**
   * Negative codes are results, not labels: invoke passes a positive result from main to CB and
   * every other value to check.
   */
  protected static final int LABEL_EXIT = -3;
 

  protected static final int LABEL_STOP = -2;
 

  /**
   * Returned by every label method on normal completion; callers continue only while they get this
   * value back and return any other value at once.
   */
  protected static final int LABEL_NULL = -1;
 
		/**
		 * Label numbers for main and the eighteen label methods; getLabelName maps 1 to 18 back to
		 * names, while GOSUB's switch dispatches only main.
		 */
		protected static final int main = 0;
		
		protected static final int lbl_getFeeAcknowledgmentStructure = 1;
		
		protected static final int lbl_getMappingInputStructure = 2;
		
		protected static final int lbl_getPaymentResponseStructure = 3;
		
		protected static final int lbl_getResponseMessageStructure = 4;
		
		protected static final int lbl_getDASErrorStructure = 5;
		
		protected static final int lbl_getSuspenseAccountOutputStructure = 6;
		
		protected static final int lbl_getResetDetailsStructure = 7;
		
		protected static final int lbl_getInCommonValuesStructure = 8;
		
		protected static final int lbl_getSuspenseAccountDetailsStructure = 9;
		
		protected static final int lbl_getMappingOutputStructure = 10;
		
		protected static final int lbl_getTSAServiceStructure = 11;
		
		protected static final int lbl_getMappingMsgInputStructure = 12;
		
		protected static final int lbl_process = 13;
		
		protected static final int lbl_getBatchProcessParentDetailsStructure = 14;
		
		protected static final int lbl_initialise = 15;
		
		protected static final int lbl_getBatchSelectDetailsStructure = 16;
		
		protected static final int lbl_getBatchFileStoreRecordStructure = 17;
		
		protected static final int lbl_getSelectedPaymentsStructure = 18;
		


	/**
	 * Blocks the calling thread, waking every 200 ms to check _inMove_ again.
	 */
	public void keepMoving(){
			this._inMove_ = true;
			while(_inMove_==true){
					move();
			}
	}

	/**
	 * An interruption is swallowed, so an interrupted thread stays in keepMoving until _inMove_ is
	 * cleared.
	 */
	public void move() {
			try { Thread.sleep(200); }catch(InterruptedException e){}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	 /**
	  * Runs initialise and then process; if either step returns something other than LABEL_NULL,
	  * that code goes straight back to invoke and later steps are skipped.
	  */
	 protected int main(){
				_l(15,180);
				_Sys_PostGlobus = lbl_initialise() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
				_l(16,180);
				_Sys_PostGlobus = lbl_process() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
				_l(18,257);
				_Sys_ReturnTo = LABEL_NULL ; 
				return LABEL_NULL;
	}
	

 
 /**
  * The else-if chain means at most one layout is written; for example "ResetDetails" yields
  * "action" FM "currentBusinessDate" FM "companyID", while "resetDetails" or any unlisted name
  * matches nothing.
  */
 protected int lbl_process(){
		_l(22);
		set(_customizedTypeStruct,"");
		
		_l(24);
		if (  boolVal(op_equal(_customizedTypeName,"MappingInput"))   ){
				_l(25);
				_l(26,180);
				_Sys_PostGlobus = lbl_getMappingInputStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"SuspenseAccountDetails"))   ){
				_l(27);
				_l(28,180);
				_Sys_PostGlobus = lbl_getSuspenseAccountDetailsStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"MappingOutput"))   ){
				_l(29);
				_l(30,180);
				_Sys_PostGlobus = lbl_getMappingOutputStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"SuspenseAccountOutput"))   ){
				_l(31);
				_l(32,180);
				_Sys_PostGlobus = lbl_getSuspenseAccountOutputStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"ResponseMessage"))   ){
				_l(33);
				_l(34,180);
				_Sys_PostGlobus = lbl_getResponseMessageStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"PaymentResponse"))   ){
				_l(35);
				_l(36,180);
				_Sys_PostGlobus = lbl_getPaymentResponseStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"DASError"))   ){
				_l(37);
				_l(38,180);
				_Sys_PostGlobus = lbl_getDASErrorStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"TSAService"))   ){
				_l(39);
				_l(40,180);
				_Sys_PostGlobus = lbl_getTSAServiceStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"BatchFileStoreRecord"))   ){
				_l(41);
				_l(42,180);
				_Sys_PostGlobus = lbl_getBatchFileStoreRecordStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"BatchSelectDetails"))   ){
				_l(43);
				_l(44,180);
				_Sys_PostGlobus = lbl_getBatchSelectDetailsStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"FeeAcknowledgment"))   ){
				_l(45);
				_l(46,180);
				_Sys_PostGlobus = lbl_getFeeAcknowledgmentStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"MappingMsgInput"))   ){
				_l(47);
				_l(48,180);
				_Sys_PostGlobus = lbl_getMappingMsgInputStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"SelectedPayments"))   ){
				_l(49);
				_l(50,180);
				_Sys_PostGlobus = lbl_getSelectedPaymentsStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"ResetDetails"))   ){
				_l(51);
				_l(52,180);
				_Sys_PostGlobus = lbl_getResetDetailsStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"BatchProcessParentDetails"))   ){
				_l(53);
				_l(54,180);
				_Sys_PostGlobus = lbl_getBatchProcessParentDetailsStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		else if (  boolVal(op_equal(_customizedTypeName,"InCommonValues"))   ){
				_l(55);
				_l(56,180);
				_Sys_PostGlobus = lbl_getInCommonValuesStructure() ; 
				if (  _Sys_PostGlobus != LABEL_NULL   ) return _Sys_PostGlobus;   
				
		}
		// Both matched and unmatched names end here with LABEL_NULL, so the caller cannot tell
		// them apart except by an empty _customizedTypeStruct.
		_l(57);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Four attributes: batchFileStoreId, companyId, originatingChannel, controlList, with FM between
  * each pair.
  */
 protected int lbl_getMappingInputStructure(){
		_l(62);
		set(_customizedTypeStruct,op_cat("batchFileStoreId",Character.valueOf(jAtVariable.FM)).concat("companyId").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("controlList"));
		
		_l(63,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Two attributes: companyId and currencyCode.
  */
 protected int lbl_getSuspenseAccountDetailsStructure(){
		_l(65);
		set(_customizedTypeStruct,op_cat("companyId",Character.valueOf(jAtVariable.FM)).concat("currencyCode"));
		
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * A single name with no delimiter, so the layout has exactly one attribute.
  */
 protected int lbl_getMappingOutputStructure(){
		_l(68);
		set(_customizedTypeStruct,"processedMessageContent");
		
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Six FM-separated attributes, starting with suspenseAccount and ending with
  * suspenseAccNumberContraCmpy.
  */
 protected int lbl_getSuspenseAccountOutputStructure(){
		_l(71);
		set(_customizedTypeStruct,op_cat("suspenseAccount",Character.valueOf(jAtVariable.FM)).concat("suspenseAccountCompanyId").concat(jAtVariable.FM).concat("suspenseAccountCurrencyCode").concat(jAtVariable.FM).concat("suspenseAccountNumberContra").concat(jAtVariable.FM).concat("suspenseAccNumberContraCcy").concat(jAtVariable.FM).concat("suspenseAccNumberContraCmpy"));
		
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Four attributes; PaymentResponse repeats these same four names as values inside its third
  * attribute.
  */
 protected int lbl_getResponseMessageStructure(){
		_l(74);
		set(_customizedTypeStruct,op_cat("messageCode",Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
		
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * The only layout that uses VM marks: attribute 1 is returnCode, attribute 2 holds PRIMITIVE_LIST
  * VM serviceName, and attribute 3 holds six values, COMPLEX_SINGLE, responseMessages and the four
  * ResponseMessage field names.
  */
 protected int lbl_getPaymentResponseStructure(){
		_l(77);
		set(_customizedTypeStruct,op_cat("returnCode",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));
		
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * A single attribute, error.
  */
 protected int lbl_getDASErrorStructure(){
		_l(80);
		set(_customizedTypeStruct,"error");
		
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Two attributes: companyId and tsaService.
  */
 protected int lbl_getTSAServiceStructure(){
		_l(83);
		set(_customizedTypeStruct,op_cat("companyId",Character.valueOf(jAtVariable.FM)).concat("tsaService"));
		
		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Four attributes; companyID here is spelled with an uppercase ID, unlike companyId in other
  * layouts, and any name matching on the result has to use the spelling written here.
  */
 protected int lbl_getBatchFileStoreRecordStructure(){
		_l(86);
		set(_customizedTypeStruct,op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("messageContent").concat(jAtVariable.FM).concat("GBI").concat(jAtVariable.FM).concat("batchFileStoreId"));
		
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Five attributes, ending with the two select-size names.
  */
 protected int lbl_getBatchSelectDetailsStructure(){
		_l(89);
		set(_customizedTypeStruct,op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("originatingChannel").concat(jAtVariable.FM).concat("controlList").concat(jAtVariable.FM).concat("parentReadySelectSize").concat(jAtVariable.FM).concat("childrenReadyCancelledSelectSize"));
		
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Four attributes, written exactly as spelled here, including orignatingReference.
  */
 protected int lbl_getFeeAcknowledgmentStructure(){
		_l(92);
		set(_customizedTypeStruct,op_cat("companyId",Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("orignatingReference"));
		
		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Nine attributes, the longest layout, from batchFileStoreId through releaseChild.
  */
 protected int lbl_getMappingMsgInputStructure(){
		_l(95);
		set(_customizedTypeStruct,op_cat("batchFileStoreId",Character.valueOf(jAtVariable.FM)).concat("fileReference").concat(jAtVariable.FM).concat("messageContent").concat(jAtVariable.FM).concat("companyId").concat(jAtVariable.FM).concat("originatingReference").concat(jAtVariable.FM).concat("controlList").concat(jAtVariable.FM).concat("transactionType").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("releaseChild"));
		
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * A single attribute spelled batchFileStoreID, which differs in case from batchFileStoreId in the
  * MappingInput layout.
  */
 protected int lbl_getSelectedPaymentsStructure(){
		_l(98);
		set(_customizedTypeStruct,"batchFileStoreID");
		
		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Three attributes: action, currentBusinessDate, companyID.
  */
 protected int lbl_getResetDetailsStructure(){
		_l(101);
		set(_customizedTypeStruct,op_cat("action",Character.valueOf(jAtVariable.FM)).concat("currentBusinessDate").concat(jAtVariable.FM).concat("companyID"));
		
		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Two attributes: lockRecord and logWrite.
  */
 protected int lbl_getBatchProcessParentDetailsStructure(){
		_l(104);
		set(_customizedTypeStruct,op_cat("lockRecord",Character.valueOf(jAtVariable.FM)).concat("logWrite"));
		
		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 /**
  * Six attributes, from companyID through statusCode.
  */
 protected int lbl_getInCommonValuesStructure(){
		_l(107);
		set(_customizedTypeStruct,op_cat("companyID",Character.valueOf(jAtVariable.FM)).concat("fileReference").concat(jAtVariable.FM).concat("messageFormat").concat(jAtVariable.FM).concat("originatingChannel").concat(jAtVariable.FM).concat("singleMultipleIndicator").concat(jAtVariable.FM).concat("statusCode"));
		
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 
 /**
  * Only clears the output; always returns LABEL_NULL, so main always goes on to lbl_process.
  */
 protected int lbl_initialise(){
		
		_l(112);
		set(_customizedTypeStruct,"");
		
		
		
		
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
}
 
 
		/**
		 * Entry for callers holding an argument array; it needs exactly two arguments and passes
		 * them on in order as type name and output layout.
		 */
		public jVar invoke(Object ... args)
		{
			if(args.length != 2)
			{
				throw new RuntimeException("Wrong number of arguments : BatchServerService.getCustomizedTypeStructure has 2 arguments " );
			}
			// Repeats the whole call while NeedRestartException is thrown; every other exception
			// leaves the loop.
			while (true)
			{
				try
				{
					return invoke(
					args[0],args[1]
					);
				}
				catch (NeedRestartException ne)
				{
					// Each retry reports the restart, clears the restart flag and calls create()
					// before running invoke again with the original args.
					invokeRestart( "BatchServerService_getCustomizedTypeStructure_38_cl", false, new jVar[]{
						_customizedTypeName,_customizedTypeStruct
						});
					super.setNeedRestart(false);
					this.create();
				}
			}

		}
 
 /**
  * A cached runtime is returned as it is, without init; only a new instance is initialised for the
  * session here.
  */
 public static jRunTime INSTANCE(jSession session){
			jRunTime _r = null ;
			_r = session.getRuntimeCache("BatchServerService_getCustomizedTypeStructure_38_cl");
			if (_r == null) {
					_r = new BatchServerService_getCustomizedTypeStructure_38_cl();
					_r.init( session);
			}
			return _r;
}

 /**
  * Returns this instance to the session cache after a call; only when the cache accepts it do
  * later init calls go to reset() instead of create().
  */
 public void stack(BatchServerService_getCustomizedTypeStructure_38_cl _r) {
		if (session.setRuntimeCache("BatchServerService_getCustomizedTypeStructure_38_cl", _r)) {
			_NeedInitialise_ = false;
		}
}
 
  /**
   * Wraps main with session bookkeeping: it saves the precision, runs the labels, then restores
   * the precision and restacks the instance before any caught error is rethrown.
   */
  public jVar invoke(Object param__customizedTypeName,Object param__customizedTypeStruct){
  _customizedTypeName = toVarNoCache(param__customizedTypeName);
  _customizedTypeStruct = toVarNoCache(param__customizedTypeStruct);
		int _lastPrecision = session.getPrecision();
		invokeStart("BatchServerService_getCustomizedTypeStructure_38_cl", false, new jVar[]{
						_customizedTypeName,_customizedTypeStruct
					});
		JBCCatchableException _exception = null;
		// Stays 0 if main throws, so the check below still runs after a caught error.
		int _label = 0;
		try {
				_label = main();
		}catch (JBCCatchableException _t) {
      try {
       // the error is rethrown only when the CATCH handler does not take it over
       int _rc = lbl_CATCH__ERROR();
       if (_rc == Integer.MIN_VALUE) _exception = _t;
      } catch (JBCCatchableException _t_) {
       _exception = _t_;
      }
    }
	// Positive results are treated as label numbers and passed to CB; LABEL_NULL and the other
	// negative codes go to check.
	if (_label > 0) CB(_label); else check(_label);
	release();
	invokeStop("BatchServerService_getCustomizedTypeStructure_38_cl", false, new jVar[]{
						_customizedTypeName,_customizedTypeStruct
					});
	session.setPrecision(_lastPrecision);
	stack(this);
	// Rethrown only after release, invokeStop, the precision restore and stack have all run.
	if (_exception != null) throw _exception;
	return _Sys_RetRoutine;
}
 
  public String getBASICName(){
		       return "BatchServerService.getCustomizedTypeStructure";
}
  
      public static String getBASICNameStatic() {
       return "BatchServerService.getCustomizedTypeStructure";
 }
  public int getNbLines(){
  		       return 73;
}
 
     public static int getNbLinesStatic() {
      		       return 73;
 }
 /**
  * Entries use the form "name(type)", which getVarValue and setVarValue split at the last "(".
  */
 public String[] getVarList(){
 if (_varList_ == null) {
 _varList_ = new String[2];
_varList_[0] = "customizedTypeName(jVar)";
_varList_[1] = "customizedTypeStruct(jVar)";
}
 return _varList_;
}
/**
 * Strips a "(type)" suffix, maps the name with jSystem.convertNameVar, looks the field up on this
 * class and then its direct superclass, and formats it by the field's declared type; any failure
 * yields "N/A".
 */
public String getVarValue(String var){
int i = var.lastIndexOf("(");
String rettype = "jVar";
// A "(" at index 0 is not treated as a suffix, so the whole text is kept as the name.
if (i > 0 ) {
  String mbName = var.substring(i +1, var.length() -1);
  var = var.substring(0,i);
  }
String varJava = jSystem.convertNameVar(var);
try{
Field f = null;
Class cl = this.getClass();
try{
f = cl.getDeclaredField(varJava);
rettype = f.getType().getName();
}catch (NoSuchFieldException e){
cl = this.getClass().getSuperclass();
f = cl.getDeclaredField(varJava);
rettype = f.getType().getName();
}
if(rettype.equals("long")){
return String.valueOf((Long)f.get(this));
}else if(rettype.equals("String")){
return (String)f.get(this);
}else if(!rettype.equals("unknow")){
return ((jVar)f.get(this)).toExternalString();
}else{
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e1){
try{
return (String)f.get(this);
}catch(Exception e2){
try{
return String.valueOf((Long)f.get(this));
}catch(Exception e3){}
}
}
}
return "N/A";
}catch(Exception e){
return "N/A";
}
}
/**
 * Unlike getVarValue, the type comes from the "(type)" suffix and defaults to jVar; for example
 * "customizedTypeStruct(jVar)" with "x" calls set("x") on the existing jVar, and any exception,
 * including a null field, returns "! Failure !".
 */
public String setVarValue(String var, String value){
int i = var.lastIndexOf("(");
String rettype = "jVar";
if (i > 0 ) {
  rettype = var.substring(i +1, var.length() -1);
  var = var.substring(0,i);
  }
  String varJava = jSystem.convertNameVar(var);
  try{
  Field f = null;
  Class cl = this.getClass();
  try{
  f = cl.getDeclaredField(varJava);
  }catch (NoSuchFieldException e){
  cl = this.getClass().getSuperclass();
  f = cl.getDeclaredField(varJava);
  }
  if(rettype.equals("long")){
  f.setLong(this, Long.parseLong(value));
  }else if(rettype.equals("String")){
	 f.set(this,value);
  }
  else {
  jVar val = (jVar)f.get(this);
  val.set(value);
  }
  return value;
  }catch(Exception e){
  return "! Failure !";
  }
}


 /**
  * Calls create() on first initialisation and reset() on later ones, as set by _NeedInitialise_.
  */
 public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
}
 
   /**
    * Looks in the session cache under "PP.BatchServerService" and keeps the object that
    * putComponentInCache returns, so one session ends up sharing one component.
    */
   private component_PP_BatchServerService_24_cl getPP_BatchServerService(){
		if (PP_BatchServerService != null) {
			return PP_BatchServerService;
		}
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache(
				"PP.BatchServerService",
				new component_PP_BatchServerService_24_cl(getSession()));
		}
		return PP_BatchServerService;
	}
  public String[] getComponentList(){
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "PP.BatchServerService";
}
return _componentList_;
}

 public void create(){
  }
 
 public void reset(){
 }
  
  
     /**
      * Clears both routine variables, together with _file0001.
      */
     public void CLEAR() {
      _file0001.CLEAR();
   _customizedTypeName.CLEAR() ;
   _customizedTypeStruct.CLEAR() ;
}
 public void release(){
	}
  
   protected void GOSUB(int label){
  GOSUB( label ,true);
  }
  
   /**
    * When check is true, a failed checkCallStack sets the session subroutine state to LABEL_EXIT
    * and forces the label to LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
    */
   protected void GOSUB(int label,boolean check){
  int nl = LABEL_NULL;   
if (check)  try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT); nl = LABEL_EXIT; label = LABEL_EXIT;}
 	  
 	  
 	   // Only main can be dispatched here; any other label leaves nl at LABEL_NULL.
 	   switch(label){
 case main : nl = main();
 break;
 		   }
 	  
    check(nl);
  }
  
   /**
    * Runs the label without the call-stack check.
    */
   protected void CB(int label){
    GOSUB( label ,false);
  }
  
   /**
    * Returns an empty string for main and for any number outside 1 to 18.
    */
   private String getLabelName(int label){
 		  if (label == lbl_getFeeAcknowledgmentStructure) return "getFeeAcknowledgmentStructure";
 if (label == lbl_getMappingInputStructure) return "getMappingInputStructure";
 if (label == lbl_getPaymentResponseStructure) return "getPaymentResponseStructure";
 if (label == lbl_getResponseMessageStructure) return "getResponseMessageStructure";
 if (label == lbl_getDASErrorStructure) return "getDASErrorStructure";
 if (label == lbl_getSuspenseAccountOutputStructure) return "getSuspenseAccountOutputStructure";
 if (label == lbl_getResetDetailsStructure) return "getResetDetailsStructure";
 if (label == lbl_getInCommonValuesStructure) return "getInCommonValuesStructure";
 if (label == lbl_getSuspenseAccountDetailsStructure) return "getSuspenseAccountDetailsStructure";
 if (label == lbl_getMappingOutputStructure) return "getMappingOutputStructure";
 if (label == lbl_getTSAServiceStructure) return "getTSAServiceStructure";
 if (label == lbl_getMappingMsgInputStructure) return "getMappingMsgInputStructure";
 if (label == lbl_process) return "process";
 if (label == lbl_getBatchProcessParentDetailsStructure) return "getBatchProcessParentDetailsStructure";
 if (label == lbl_initialise) return "initialise";
 if (label == lbl_getBatchSelectDetailsStructure) return "getBatchSelectDetailsStructure";
 if (label == lbl_getBatchFileStoreRecordStructure) return "getBatchFileStoreRecordStructure";
 if (label == lbl_getSelectedPaymentsStructure) return "getSelectedPaymentsStructure";
 		   return "";
 	}
 
    public String[] getParamList(){
 if (_paramList_ == null) {
 _paramList_ = new String[2];
 _paramList_[0] = "customizedTypeName";
 _paramList_[1] = "customizedTypeStruct";
}
return _paramList_;
 }
 
  /**
   * Builds a new array on each call, holding the current field objects rather than copies.
   */
  public jVar[] getParams() {
			return new jVar[]{_customizedTypeName,_customizedTypeStruct};
  }
  
   public static String[] getParamListStatic(){
  if (_paramList_ == null) {
  _paramList_ = new String[2];
  _paramList_[0] = "customizedTypeName";
  _paramList_[1] = "customizedTypeStruct";
 }
 return _paramList_;
  }
 
  /**
   * Collects the public fields, inherited ones included, whose names start with the fixed prefix,
   * turns underscores in the rest of each name into dots and joins the results with sFM.
   */
  public jVar getDataStructureNames(){
		StringBuffer fields = new StringBuffer();
		boolean first = true;
		String fname = "_h__i__d__d__e__n__fields_";
		String fname2;
		Field[] classFields = this.getClass().getFields();
		for (Field f : classFields) {
			if (f.getName().startsWith(fname)) {
				if(!first)
					fields.append(sFM);
				first = false;
				fname2 = f.getName().substring(fname.length());
				fields.append(fname2.replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
}
  
  /**
   * Does the reverse lookup: dots in the name become underscores, the static String[] field is
   * read with get(null), and its entries are joined with sFM; a missing field or any other
   * exception yields an empty jVar.
   */
  public jVar getDataStructureFields(final Object pName){
		String name = pName.toString();
		StringBuffer fields = new StringBuffer();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f !=  null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fname : fieldNames) {
					if(!first)
						fields.append(sFM);
					first = false;
					fields.append(fname);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString());
	}
  
  
		/**
		 * Returns a new empty array on each call.
		 */
		public static String[] getDependenciesStatic(){
				 return new String[0];
		}
	/**
	 * Instance and static getters from here on return the same constants, so the values can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic(){
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.getCustomizedTypeStructure.b";
		  }
	
		public static String getPathFileNameBasicStatic(){
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.getCustomizedTypeStructure.b";
		  }
		public String getCompileInfo(){
		  return "1588018164227\t27 Apr 2020 20:09:24\tbuild-node.example\t3";
		  }
		
		public static String getCompileInfoStatic(){
		  return "1588018164227\t27 Apr 2020 20:09:24\tbuild-node.example\t3";
		  }
		
		/**
		 * Matches the component cache key used by getPP_BatchServerService.
		 */
		public String getPackageBasic(){
			return "PP.BatchServerService";
			}
		
		public static String getPackageBasicStatic(){
			return "PP.BatchServerService";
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
		 * Returns the string "false", not a boolean, so callers compare text.
		 */
		public String getReplacementInfo(){
		  return "false";
		}

}
