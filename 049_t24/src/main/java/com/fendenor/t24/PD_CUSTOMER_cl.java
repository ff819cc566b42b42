/*
 * Runs a record-entry routine for a customer-keyed application on top of the jRunTime base class.
 * invoke() calls main(), which first fills the session-wide EB.SystemTables component with file
 * and field parameters through lbl_DEFINE_PARAMETERS. It then loops: it reads a record id, handles
 * a function change through lbl_CHECK_FUNCTION, or reads and displays the record, and it stops
 * when the message is "RET". The component objects are fetched lazily from the session's component
 * cache, so state written to EB.SystemTables is what the transaction-control and display calls
 * later read. Instances are cached per session through INSTANCE() and stack(), and the
 * _NeedInitialise_ flag decides whether init() allocates fresh variables or resets the cached
 * ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PD_CUSTOMER_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter
	 * below, which consults the session cache before constructing one.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	 public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	 public component_PD_Config_14_cl PD_Config = null;
	 public component_ST_Customer_16_cl ST_Customer = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;
	 
	 /**
	  * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping while it stays
	  * true.
	  */
	 private boolean _inMove_ = false;

	 private boolean _commonWasNull = false;

	 /**
	  * Loop-control flags for the input loop in main(); they are restored to their defaults after
	  * the loop so a cached instance starts its next run clean.
	  */
	 private boolean _isBreak_ = false;

	 private boolean _isContinue_ = false;

	 private boolean _loop_ = true;

	 /**
	  * True until stack() succeeds in caching this instance; init() then calls reset() instead of
	  * create().
	  */
	 private boolean _NeedInitialise_ = true;
	 
	 /**
	  * Emptied at the start of every pass of the input loop that is not ended by "RET".
	  */
	 public jVar _V_d_ERROR ;
	 
	 private String[] _varList_ = null;
	 
	 private String[] _componentList_ = null;
	 
	 private static String[] _paramList_ = null;
	 
	 protected static final int LABEL_EXIT = -3;
	 
	 /**
	  * Working copy of the current function value taken from EB.SystemTables.
	  */
	 public jVar _tmp_V_d_FUNCTION;
	 
	 protected static final int LABEL_STOP = -2;
	 
	 /**
	  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the
	  * flag is checked only between sleeps, so stopping can lag by up to one sleep.
	  */
	 public void keepMoving() {
	  this._inMove_ = true;
	  while(this._inMove_) 
	   move();
	 }
	 
	 protected static final int LABEL_NULL = -1;
	 
	 /**
	  * Label numbers: main is 0, and 2 and 4 are the subroutine labels that getLabelName() maps to
	  * names.
	  */
	 protected static final int main = 0;

	 protected static final int lbl_DEFINE_PARAMETERS = 2;

	 protected static final int lbl_CHECK_FUNCTION = 4;
	 
	 public void move() {
	  try {
	   // An InterruptedException is swallowed, so an interrupt ends only the current sleep and not
	   // the keepMoving() loop.
	   Thread.sleep(200);
	  } catch(InterruptedException e) {
	  }
	 }
	 
	 public void stopMoving() {
	  this._inMove_ = false;
	 }

	 /**
	 * main subroutine code
	 */
	 protected int main() {
		 _l(44, 180);
	  // Subroutines return LABEL_NULL (-1) to mean carry on; any other value is a jump target that
	  // main() hands straight back to its caller.
	  _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
	  boolean somethingToDoInAroundGLBLS = _Sys_PostGlobus != LABEL_NULL;
	  if (somethingToDoInAroundGLBLS) return _Sys_PostGlobus;
	  _l(46);
	  set( this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
	  _l(47);
	  // A function longer than one character ends the routine: for example, "E" has LEN 1 and
	  // falls through to the input loop, while a three-character value is written back and main()
	  // returns -1.
	  if (boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION), 1L))) {
		  _l(48);
	   this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
	   _l(49, 257);
	   _Sys_ReturnTo = -1;
	   return -1;
	  }
	    _l(50);
	   _l(52);
	  this.getEB_Display().MatrixUpdate();
	   _l(60);
	  // input loop: read a record id, then either handle a function change or display the record
	  do {
	    _isContinue_ = false;
		  
	    _l(62);
	    // Each pass starts by asking for a record id; the outcome is reported through the shared
	    // message value tested below.
	    this.getEB_TransactionControl().RecordidInput();
	    
	    _l(64);
	    // "RET" leaves the loop without clearing _V_d_ERROR or reading a record.
	    if (_isBreak_ ||boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET"))) break;
	    
	    _l(66);
	    set( this._V_d_ERROR, "");
	    
	    _l(68);
	    // A function change is handled instead of a record read; after the check, functions "E"
	    // and "L" get the function display and the function is cleared again.
	    if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
	    	_l(70, 180);
		     _Sys_PostGlobus = lbl_CHECK_FUNCTION();
		     boolean somethingToDoInAroundGLBLS2 = _Sys_PostGlobus != LABEL_NULL;
		     if (somethingToDoInAroundGLBLS2) return _Sys_PostGlobus;
	     _l(72);
	     
	     if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), 
	       op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
	    	  _l(73);
	      this.getEB_Display().FunctionDisplay();
		   _l(74);
	      this.getEB_SystemTables().setVFunction("");
	     }
		   _l(75);
	    } else {
		   _l(77);
	    
	    _l(82);
	    // Reached only for an ordinary record id: the record is read, then the matrix is altered
	    // and the table displayed.
	    this.getEB_TransactionControl().RecordRead();
	    
	    _l(84);
	    // "REPEAT" skips the display steps; because _loop_ stays true, continue goes straight back
	    // to RecordidInput().
	    if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
	    	_l(85);
	     _isContinue_ = true;
	     continue ;
	    }
	    _l(86);
	    
	    _l(88);
	    this.getEB_Display().MatrixAlter();
	    
	    _l(90);
	    this.getEB_Display().TableDisplay();
	    }
	   
	    _l(92);
		   _l(95);
	    if (_isBreak_) break;
	   
	  } while (_loop_);
	  // Restores the loop flags, because this instance can be cached by stack() and run again.
	  _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	  
	  _l(98, 257);
	  _Sys_ReturnTo = -1;
	  return -1;

	 } //End of BP

	 /**
	 * CHECK_FUNCTION subroutine code
	 */
	 protected int lbl_CHECK_FUNCTION() {
		
		_l(118);
	  set( this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
	  _l(119);
	  // The error path runs when INDEX() returns a nonzero position, for example when the function
	  // is "V" and is found at position 1 of "V".
	  if (boolVal(INDEX("V", this._tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
		  _l(120);
	   // The function is stored, an error code is set and reported through Err(), and the function
	   // is then cleared so the input loop does not act on it.
	   this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
	    _l(121);
	   this.getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
	    _l(122);
	   this.getEB_ErrorProcessing().Err();
	    _l(123);
	   this.getEB_SystemTables().setVFunction("");
	   
	  }
	 _l(124);
	 _l(126, 257);
	  _Sys_ReturnTo = -1;
	  return -1;

	 }

	 /**
	 * DEFINE_PARAMETERS subroutine code
	 */
	 protected int lbl_DEFINE_PARAMETERS() {
		 _l(140);
	  // All calls here write to the session-wide EB.SystemTables component, so RecordidInput,
	  // RecordRead and the display calls in main() see these values.
	  this.getEB_SystemTables().clearF();
	  this.getEB_SystemTables().clearN();
	  this.getEB_SystemTables().clearT();
	    _l(141);
	  this.getEB_SystemTables().clearCheckfile();
	  this.getEB_SystemTables().clearConcatfile();
	   _l(142);
	  this.getEB_SystemTables().setIdCheckfile("");
	  this.getEB_SystemTables().setIdConcatfile("");
	   _l(144);
	  this.getEB_SystemTables().setIdF("CUSTOMER");
	  this.getEB_SystemTables().setIdN("15");
	  this.getEB_SystemTables().setIdT("CUS");
	   _l(145);
	  component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
	  // Builds a three-field value joined by field marks: "CUSTOMER", the short-name constant of
	  // ST.Customer, and "L.A.S".
	  CharArray checkfile = op_cat("CUSTOMER", jAtVariable.FM);
	  // The call's result is discarded; it only makes sure the ST.Customer component exists in the
	  // session cache.
	  this.getST_Customer();
	  systemTables.setIdCheckfile(checkfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
	    .concat(jAtVariable.FM).concat("L.A.S"));
	   _l(146);
	  this.getEB_SystemTables().setIdConcatfile("AR");
	   _l(148);
	  this.getEB_SystemTables().setF(1, "DEAL.ID");
	  this.getEB_SystemTables().setN(1, "65");
	  this.getEB_SystemTables().setT(1, "A");
	    _l(150, 257);
	  _Sys_ReturnTo = -1;
	  return -1;

	 }

	 /**
	 * Invoke the Bp
	 */
	 @Override
	 public jVar invoke(Object... args) {
	  // The routine takes no arguments, so any argument count other than zero is rejected before
	  // anything runs.
	  if (args.length != 0)
	   throw new RuntimeException("Wrong number of arguments : " + "PD.CUSTOMER has 0 arguments ");
	  // On NeedRestartException the runtime is told of the restart, the flag is cleared and fresh
	  // variables are created with create(), then invoke() is tried again; any other exception
	  // ends the loop.
	  while(true) {
	   try {
	    return this.invoke();
	   } catch(NeedRestartException e) {
	    this.invokeRestart("PD_CUSTOMER_cl", false, (new jVar[] {  }));
	    super.setNeedRestart(false); 
	    this.create();
	   }
	  }
	 }

	 /**
	 * Get the cached Bp of the session or create a new one
	 * @param session
	 */
	 public static jRunTime INSTANCE(jSession session) {
	  jRunTime bp = null;
	  // The session cache is keyed by the simple class name; a cached instance is returned as is,
	  // and only a new one goes through init().
	  bp = session.getRuntimeCache(PD_CUSTOMER_cl.class.getSimpleName());
	  if(bp == null)
	  {
	   bp = new PD_CUSTOMER_cl();
	   bp.init(session);
	  }
	  return bp;
	 }

	 /**
	 * Stack the Bp
	 * @param bp
	 */
	 public void stack(PD_CUSTOMER_cl bp) {
	  // Only when the session accepts this instance into the cache is _NeedInitialise_ cleared, so
	  // a later init() resets the variables instead of reallocating them.
	  if(this.session.setRuntimeCache(PD_CUSTOMER_cl.class.getSimpleName(), bp)) {
	   this._NeedInitialise_ = false;
	  }
	 }

	 /**
	 * Internal invoke Bp
	 *
	 */
	 public jVar invoke() {
	  // The session precision is saved here and restored after the run, so changes made during
	  // main() do not leak to the caller.
	  int prec = this.session.getPrecision();
	  this.invokeStart("PD_CUSTOMER_cl", false, (new jVar[] {  }));
	  int Sys_RetRoutine = 0;
		JBCCatchableException ex = null;
	  try {
	   // Only JBCCatchableException is caught: the catch handler runs, and the original exception
	   // is kept for rethrow when the handler returns Integer.MIN_VALUE; if the handler itself
	   // throws, that exception is kept instead.
	   Sys_RetRoutine= this.main();
	  } catch (JBCCatchableException e) {
		  try{
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			   ex = e; 
		   }
	   } catch (JBCCatchableException ex2){
		   ex = ex2;
	   }
	  }
	  // A positive result is a label to call back through CB(), which skips the call-stack check;
	  // zero or a negative result goes to check().
	  if (Sys_RetRoutine > 0)
	   this.CB(Sys_RetRoutine);
	  else 
	   this.check(Sys_RetRoutine);
	  this.release();
	  this.invokeStop("PD_CUSTOMER_cl", false, (new jVar[] {  }));
	  this.session.setPrecision(prec);
	  // Cleanup, the precision restore and re-caching happen before a kept exception is rethrown,
	  // so the session cache still receives this instance on that path.
	  this.stack(this);
	  if(ex != null)	  
		  throw ex;
	  return _Sys_RetRoutine;
	 }

	 /**
	 * Return the name of the Bp
	 */
	 public String getBASICName() {
	  return "PD.CUSTOMER";
	 }

	 /**
	 * Return the name of the Bp
	 */
	 public static String getBASICNameStatic() {
	  return "PD.CUSTOMER";
	 }

	 /**
	 * Nb Lines of the Bp
	 */
	 public int getNbLines() {
	  return 45;
	 }

	 /**
	 * Nb Lines of the Bp
	 */
	 public static int getNbLinesStatic() {
	  return 45;
	 }

	 /**
	 * List of vars
	 * Format of String is "nameVar(jVar)"
	 */
	 public String[] getVarList() {
	  if (this._varList_ == null) {
	   this._varList_ = new String[] { 
	    "V$ERROR(jVar)",
	    "tmp.V$FUNCTION(jVar)"
	   };
	  }
	  return this._varList_;
	 }

	 /**
	 * Get value of a variable
	 */
	 public String getVarValue(String variableBasic) {
	  // Strips a trailing "(type)" part, so "V$ERROR(jVar)" becomes "V$ERROR" before
	  // jSystem.convertNameVar maps it to a field name.
	  int posOBr = variableBasic.lastIndexOf("(");
	  String typeField = "jVar";
	  if (posOBr > 0) {
	   variableBasic.substring(posOBr + 1, variableBasic.length() - 1);
	   variableBasic = variableBasic.substring(0, posOBr);
	  }
	  String nameField = jSystem.convertNameVar(variableBasic);
	  try {
	   Class c = this.getClass();
	   Field field = null;
	   try {
	    // first search on the current class
	    field = c.getDeclaredField(nameField);
	    typeField = field.getType().getName();
	   } catch (NoSuchFieldException e) {
	    // Fields not declared on this class are looked up on the direct superclass only; a miss
	    // there falls to the outer catch and gives "N/A".
	    field = this.getClass().getSuperclass().getDeclaredField(nameField);
	    typeField = field.getType().getName();
	   }
	   if (typeField.equals("long")) {
	    Long lg = (Long) field.get(this);
	    return String.valueOf(lg.longValue());
	   } else if (typeField.equals("String")) {
	    return (String) field.get(this);
	   } else if (typeField.equals("unknow")) {
	    try {
	     jVar v = (jVar) field.get(this);
	     return v.toExternalString();
	    } catch (Exception e) {
	     try {
	      return (String) field.get(this);
	     } catch (Exception e2) {
	      try {
	       Long lg = (Long) field.get(this);
	       return String.valueOf(lg.longValue());
	      } catch (Exception e3) {
	       return "N/A";
	      }
	     }
	    }
	   } else {
	    // Any other type name is read as a jVar and shown in its external form; any reflection or
	    // cast failure gives "N/A".
	    jVar v = (jVar) field.get(this);
	    return v.toExternalString();
	   }
	  } catch (Exception e) {
	   return "N/A";
	  }
	 }

	 /**
	 * Set value of a variable
	 */
	 public String setVarValue(String variableBasic, String value) {
	  int posOBr = variableBasic.lastIndexOf("(");
	  String typeField = "jVar";
	  if (posOBr > 0) {
	   // Here the "(type)" suffix picks how the value is written: for example "X(long)" parses the
	   // value with Long.parseLong, "X(String)" stores the text, and anything else, including no
	   // suffix, is treated as jVar.
	   typeField = variableBasic.substring(posOBr + 1, variableBasic.length() - 1);
	   variableBasic = variableBasic.substring(0, posOBr);
	  }
	  String nameField = jSystem.convertNameVar(variableBasic);
	  try {
	   Class c = this.getClass();
	   Field field = null;
	   try {
	    // first search on the current class
	    field = c.getDeclaredField(nameField);
	   } catch (NoSuchFieldException e) {
	    field = this.getClass().getSuperclass().getDeclaredField(nameField);
	   }
	   if (typeField.equals("long")) {
	    field.setLong(this, Long.parseLong(value));
	    return value;
	   } else if (typeField.equals("String")) {
	    field.set(this, value);
	    return value;
	   } else {
	    // For jVar fields the existing object is updated in place through set(), not replaced, so
	    // other holders of that jVar see the new value.
	    jVar v = (jVar) field.get(this);
	    v.set(value);
	    return value;
	   }
	  } catch (Exception e) {
	   // A missing field, a non-numeric long value or a wrong field type all end here.
	   return "! Failure !";
	  }
	 }

	 /**
	 * Initialize the Bp
	 */
	 @Override
	 public void init(jSession session) {
	  super.init(session);
	  // The first init() allocates the variables with create(); after a successful stack() the
	  // cached instance only resets them.
	  if(this._NeedInitialise_) {
	   this.create();
	  } else
	   this.reset();
	 }

	 private component_EB_Display_15_cl getEB_Display(){
	  if(EB_Display != null)
	   return EB_Display;
	  // Lookup order is the field, then the session component cache by dotted name, then a new
	  // instance; the object returned by putComponentInCache is the one kept.
	  EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
	  if(EB_Display == null) {
	   EB_Display =(component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", (new component_EB_Display_15_cl(this.getSession())));
	  }
	  return EB_Display;
	 }

	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	  if(EB_ErrorProcessing != null)
	   return EB_ErrorProcessing;
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
	  if(EB_ErrorProcessing == null) {
	   EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", (new component_EB_ErrorProcessing_22_cl(this.getSession())));
	  }
	  return EB_ErrorProcessing;
	 }

	 private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	  if(EB_TransactionControl != null)
	   return EB_TransactionControl;
	  EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
	  if(EB_TransactionControl == null) {
	   EB_TransactionControl =(component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", (new component_EB_TransactionControl_25_cl(this.getSession())));
	  }
	  return EB_TransactionControl;
	 }

	 private component_PD_Config_14_cl getPD_Config(){
	  if(PD_Config != null)
	   return PD_Config;
	  PD_Config = (component_PD_Config_14_cl) this.getSession().getComponentCache("PD.Config");
	  if(PD_Config == null) {
	   PD_Config =(component_PD_Config_14_cl) this.getSession().putComponentInCache("PD.Config", (new component_PD_Config_14_cl(this.getSession())));
	  }
	  return PD_Config;
	 }

	 private component_ST_Customer_16_cl getST_Customer(){
	  if(ST_Customer != null)
	   return ST_Customer;
	  ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
	  if(ST_Customer == null) {
	   ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", (new component_ST_Customer_16_cl(this.getSession())));
	  }
	  return ST_Customer;
	 }

	 private component_EB_SystemTables_19_cl getEB_SystemTables(){
	  if(EB_SystemTables != null)
	   return EB_SystemTables;
	  EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	  if(EB_SystemTables == null) {
	   EB_SystemTables =(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(this.getSession())));
	  }
	  return EB_SystemTables;
	 }

	 /**
	 * list of components
	 */
	 public String[] getComponentList() {
	  // The list ends with a null entry after the six component names, so callers that walk it
	  // must stop at or skip the null.
	  if (this._componentList_ == null) {
	   this._componentList_ = new String[] { 
	    "EB.Display",
	    "EB.ErrorProcessing",
	    "EB.TransactionControl",
	    "PD.Config",
	    "ST.Customer",
	    "EB.SystemTables",
	    null
	   };
	  }
	  return this._componentList_;
	 }

	 /**
	 * Create method
	 */
	 public void create() {
	  // Allocates fresh jVars, dropping any earlier ones; invoke(Object...) calls this after a
	  // restart.
	  this._V_d_ERROR = jVarFactory.get();
	  this._tmp_V_d_FUNCTION = jVarFactory.get();
	  
	 }


	 /**
	 * Reset method
	 */
	 public void reset() {
	  this._V_d_ERROR.reset();
	  this._tmp_V_d_FUNCTION.reset();
	 }

	 /**
	 * Clear method
	 */
	 public void CLEAR() {
	  // Also clears the inherited _file0001 besides the two routine variables.
	  this._file0001.CLEAR();
	  this._V_d_ERROR.CLEAR();
	  this._tmp_V_d_FUNCTION.CLEAR();
	 }

	 /**
	 * Release method
	 */
	 public void release() {
	  // Called at the end of every invoke() run, before the instance is re-cached.
	  this._V_d_ERROR.release();
	  this._tmp_V_d_FUNCTION.release();
	 }

	 /**
	 * GOSUB
	 */
	 protected void GOSUB(int label) {
	  GOSUB(label, true);
	 }

	 /**
	 * GOSUB
	 */
	 protected void GOSUB(int label, boolean checkStack) {
	  int temp = -1;
	  // A failed call-stack check does not throw: the session state and the label become
	  // LABEL_EXIT, so no subroutine is dispatched and check() receives -3.
	  if(checkStack) {
	   try {
	    this.checkCallStack("-gs:" + getLabelName(label));
	   }
	   catch (Exception e) {
	    this.session.setStateSubroutine(LABEL_EXIT);
	    label = LABEL_EXIT;
	    temp = LABEL_EXIT;
	   }
	  }
	  // Only label 0 (main) is dispatched; any other label leaves temp at -1, or at -3 after a
	  // failed check.
	  switch (label) {
	    case main :
	    temp = main();
	    break;
	   default:
	    break;
	  }
	  this.check(temp);
	 }

	 /**
	 * CB (Call Back)
	 */
	 protected void CB(int label) {
	  // Used by invoke() for positive labels; the call-stack check is skipped.
	  GOSUB(label, false);
	 }

	 private String getLabelName(int label) {
	  String retour = "";
	  // Labels 2 and 4 map to their subroutine names; every other label, including main's 0, gives
	  // an empty name, so GOSUB(0) checks the stack with "-gs:".
	  if (label == 2) {
	   retour = "DEFINE_PARAMETERS";
	  } else if (label == 4) {
	   retour = "CHECK_FUNCTION";
	  }
	  return retour;
	 }

	 /**
	 * getParamList
	 */
	 public String[] getParamList() {
	  // The empty list is kept in a static field, so this method and getParamListStatic() share
	  // one array.
	  if (this._paramList_ == null) {
	   this._paramList_ = new String[] {
	    
	   };
	  }
	  return this._paramList_;
	 }

	 /**
	 * getParams
	 */
	 public jVar[] getParams() {
	  return new jVar[] { 
	    
	   };
	 }

	 /**
	 * getParamList
	 */
	 public static String[] getParamListStatic() {
	  if (_paramList_ == null) {
	   _paramList_ = new String[] { 
	   };
	  }
	  return _paramList_;
	 }

	 /**
	 * Internal method to get the dataStructureNames (used in formatData method)
	 */
	 public jVar getDataStructureNames() {
	  StringBuilder result = new StringBuilder();
	  boolean allFirstFields = true;
	  for(Field field: this.getClass().getFields()) {
	   // Public fields, inherited ones included, whose names start with this prefix name data
	   // structures: the prefix is removed and underscores become dots, so a suffix "A_B" yields
	   // "A.B", and names are joined with field marks.
	   if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    if(!allFirstFields)
	     result.append(sFM);
	    allFirstFields = false;
	    result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	   }
	  }
	  return jVarFactory.get(result.toString());
	 }

	 /**
	 * Internal method to get the dataStructureFields (used in formatData method)
	 */
	 public jVar getDataStructureFields(Object datastructurKey) {
	  String varName = datastructurKey.toString();
	  StringBuilder result = new StringBuilder();
	  try {
	   // Reverses the mapping: key "A.B" looks up the static String[] field with suffix "A_B" and
	   // joins its entries with field marks; a missing field throws in getField and yields an
	   // empty jVar.
	   Field hidden_fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.', '_'));
	   if(hidden_fields != null) {
	    String[] fields = (String[])hidden_fields.get(null);
	    boolean allFirstFields = true;
	    for(String field : fields) {
	     if(!allFirstFields)
	      result.append(sFM);
	     allFirstFields = false;
	     result.append(field);
	    }
	   }
	  } catch(Exception e) {}
	  return jVarFactory.get(result.toString());
	 }

	 /**
	 * getDependencies
	 */
	 public static String[] getDependenciesStatic() {
	  return (new String[] { 
	   });
	 }

	 /**
	 * Compil infos
	 */
	 public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.CUSTOMER.b";
	 }

	 /**
	 * Compil infos
	 */
	 public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.CUSTOMER.b";
	 }

	 /**
	 * Compil infos
	 */
	 public String getCompileInfo() {
	  return "1588020173914\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
	 }

	 /**
	 * Compil infos
	 */
	 public static String getCompileInfoStatic() {
	  return "1588020173914\t27 Apr 2020 20:42:53\tbuildhost.example\t3";
	 }

	 /**
	 * Compil infos
	 */
	 public String getPackageBasic() {
	  return "PD.Config";
	 }

	 /**
	 * Compil infos
	 */
	 public static String getPackageBasicStatic() {
	  return "PD.Config";
	 }

	 /**
	 * Compil infos
	 */
	 public String getImportBasic() {
	  return "com.fendenor.t24";
	 }

	 /**
	 * Compil infos
	 */
	 public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
	 }

	 /**
	 * Compil infos
	 */
	 public String getVersion() {
	  return "R20_AMR.0";
	 }

	 /**
	 * Compil infos
	 */
	 public static String getVersionStatic() {
	  return "R20_AMR.0";
	 }

	 /**
	 * Compil infos
	 */
	 public String getReplacementInfo() {
	  return "false";
	 }
	}
