/*
 * Runs a routine that fills the shared table-definition common block OBJECT.TEMPLATE with fixed
 * values for BD.MBL.MSS.MATURE.VAL (name, title, stereotype H, product EB, classification FIN,
 * clear-file Y, prefix MBL, the rest blank). A caller gets an instance through INSTANCE and runs
 * it with invoke(). invoke() runs main(), which first binds the common variables through the
 * INSERT__ methods and then assigns the values. It then releases the locals, restores the session
 * precision and puts the instance back into the session cache. getVarValue and setVarValue reach
 * any field by its converted name through reflection.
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

public  class BD_MBL_MSS_MATURE_VAL_cl extends jRunTime
{


	/**
	* Busy-waits until stopMoving() is called
	*/
	private boolean _inMove_ = false;
	/**
	 * Sets the flag and then calls move() in a loop, so the loop checks the flag once every 200 ms
	 * sleep and returns only after stopMoving() clears it from another call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}	
	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt ends only the current sleep, not the
			// keepMoving loop.
			Thread.sleep(200);			
		} catch (InterruptedException e) {}
	}	
	
	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: while true, init builds fresh locals with create(); stack() clears it once the
	 * session cache accepts this instance, so later inits only reset().
	 */
	private boolean _NeedInitialise_ = true;


	

	/**
	 * Filled on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty array that getParamList or getParamListStatic
	 * creates on first use.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Public so the reflection in getVarValue and setVarValue can reach them. The _Table_ fields
	 * other than _Table_trigger, and _RUNNING_IN_JBASE, are bound to session commons by the
	 * INSERT__ methods. _PASSED_CHAR, _PASSED_NO and _Table_trigger are locals made by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	
	
	
	
	
	/**
	 * Non-positive codes end execution, while invoke() treats a positive result as a label to
	 * continue at through CB.
	 */
	protected static final int LABEL_EXIT = -3; // Exit
	protected static final int LABEL_STOP = -2; // Stop
	protected static final int LABEL_NULL = -1; // No label present in the code ==> Out of execution
	
	
	/**
	 * Label number 0 selects main() in GOSUB's switch.
	 */
	protected static final int main=0;
	
	
	/**
	 * The for(;;) ends in a break, so the body runs once. The INSERT__ calls must come before the
	 * set calls, because until INSERT__I__Table runs, most _Table_ fields are still null.
	 */
	protected int main() 
	{	
		for(;;) 
		{
			_l(42, true);
			// Also sets the session precision to 13 or 6, which invoke() later puts back.
			INSERT__I__COMMON();
	
			_l(43, true);
			INSERT__I__EQUATE();
	
			_l(44, true);
			INSERT__I__Table();
	
		

			// Line 47
			_l(47);
	
			set(_Table_name, "BD.MBL.MSS.MATURE.VAL");

			// Line 48
			_l(48);
	
			set(_Table_title, "BD.MBL.MSS.MATURE.VAL");

			// Line 49
			_l(49);
	
			set(_Table_stereotype, "H");

			// Line 50
			_l(50);
	
			set(_Table_product, "EB");

			// Line 51
			_l(51);
	
			set(_Table_subProduct, "");

			// Line 52
			_l(52);
	
			set(_Table_classification, "FIN");

			// Line 53
			_l(53);
	
			set(_Table_systemClearFile, "Y");

			// Line 54
			_l(54);
	            
			set(_Table_relatedFiles, "");

			// Line 55
			_l(55);
	
			set(_Table_isPostClosingFile, "");

			// Line 56
			_l(56);
	        
			set(_Table_equatePrefix, "MBL");

			// Line 58
			_l(58);
	
			set(_Table_idPrefix, "");

			// Line 59
			_l(59);
	
			set(_Table_blockedFunctions, "");

			// Line 60
			_l(60);
	
			set(_Table_trigger, "");

			// Line 63
			_l(63,253);

			// Leaves after the single pass; LABEL_NULL is then returned, so invoke() takes its
			// check path rather than CB.
			break;
		} // End of 'Main' loop
		_Sys_ReturnTo= LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	
	
	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is accepted; any argument throws before anything runs.
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : BD.MBL.MSS.MATURE.VAL has 0 arguments ");
		
		// On NeedRestartException it calls invokeRestart, clears the restart flag, rebuilds the
		// locals with create() and runs again. It repeats until a run returns or throws some other
		// exception, which propagates.
		while (true) {
		   try {
		      return invoke();
		   } catch (NeedRestartException NeedRestartException) {
			  invokeRestart( "BD_MBL_MSS_MATURE_VAL_cl", false, new jVar[0] );
		      super.setNeedRestart(false);
			  create();
		   }
		}
	}
	
	/**
	 * On a cache miss it builds and inits a new instance but does not cache it; invoke() does that
	 * through stack(). A cached instance is returned without another init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		jRunTime runclass=session.getRuntimeCache("BD_MBL_MSS_MATURE_VAL_cl");
	    if (runclass==null) {
    	   runclass = new BD_MBL_MSS_MATURE_VAL_cl();
		   runclass.init(session);
	    }
	    return runclass;
	}
	
	public void stack(BD_MBL_MSS_MATURE_VAL_cl cl) {
		// Only a successful cache store clears _NeedInitialise_, so a refused store leaves the
		// next init doing a full create().
		if(session.setRuntimeCache("BD_MBL_MSS_MATURE_VAL_cl", cl)) this._NeedInitialise_ = false;
		
	}
	
	public jVar invoke() {
         // Saved because INSERT__I__COMMON changes the precision with PRECISION(13) or
         // PRECISION(6); it is restored after the run.
         int  _ThePreviousPrecision = session.getPrecision();
         this.invokeStart("BD_MBL_MSS_MATURE_VAL_cl", false, new jVar[0]);
		 int result=0;	
		 JBCCatchableException exception = null;
		  // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
		  // rethrow only when the handler returns Integer.MIN_VALUE, and an exception from the
		  // handler replaces it. Either is thrown only after the cleanup below.
		  try {result = main();
		  } catch(JBCCatchableException e1) {
		   try {
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e1;
		   } catch (JBCCatchableException e2) {exception = e2;
			 } 
		  }
		  // With main returning LABEL_NULL this calls check(-1). If main threw, result is still 0
		  // and check(0) runs.
		  if (result>0) CB(result);else
		  check(result);
		  
		  // Releases the three locals before the instance is stacked for reuse; the next run
		  // brings them back through reset() or create().
		  this.release();
		  
		  this.invokeStop("BD_MBL_MSS_MATURE_VAL_cl", false, new jVar[0]);
		  session.setPrecision(_ThePreviousPrecision); 
		  this.stack(this);
		  if (exception!=null) throw exception;
		  
		  // Returns the base runtime's _Sys_RetRoutine rather than main's label code.
		  return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
		return "BD.MBL.MSS.MATURE.VAL";
	} 
	
	public static String getBASICNameStatic() {
		return "BD.MBL.MSS.MATURE.VAL";
	} 
	
	public int getNbLines() {
		return 18;
	} 
	
	public static int getNbLinesStatic() {
		return 18;
	} 
	
	/**
	 * Each entry is "dotted name(kind)", where kind is jVar or Common:block:slot; the text in
	 * parentheses is what getVarValue and setVarValue split off.
	 */
	public String[] getVarList(){
		
		if (_varList_ == null) {
			_varList_ = new String[16];		
			_varList_[0] = "PASSED.CHAR(jVar)"; 
			_varList_[1] = "PASSED.NO(jVar)"; 
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; 
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)"; 
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; 
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; 
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; 
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)"; 
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)"; 
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; 
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)"; 
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)"; 
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; 
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)"; 
			_varList_[15] = "Table.trigger(jVar)"; 
		}
		return _varList_;
	};
	
	/**
	 * Splits at the last "(": "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name",
	 * which jSystem.convertNameVar turns into a field name. An entry with no "(" or one starting
	 * with "(" is used whole.
	 */
	public String getVarValue(String strVar){
  		int idx;
  		String type = "jVar";
  		String ext;
  		String strToModify = "";

    	idx = strVar.lastIndexOf("(");
    	if ( idx > 0){
      		type = strVar.substring(idx+1,strVar.length()-1);
      		strToModify = strVar.substring(0,idx);
    	} else strToModify = strVar;

    	strToModify = jSystem.convertNameVar(strToModify);

	    Class iclass;
	    java.lang.reflect.Field field;

	    try {
			iclass = this.getClass();
			field = null;

		    try {
		    	field = iclass.getDeclaredField(strToModify);
		    	// The parsed suffix is overwritten by the field's Java type name, so the branch
		    	// below depends on the declared field type, not on the list entry.
		    	type = field.getType().getName();
	
	    	}
		    catch (NoSuchFieldException e){
		    	// Falls back only to the direct superclass. A name missing there too throws
		    	// NoSuchFieldException, which the outer catch turns into "N/A".
		    	field = this.getClass().getSuperclass().getDeclaredField(strToModify);
		    	type = field.getType().getName();
		    }

		    
		    // A long field is printed as a number; a jVar field reaches the last else and is shown
		    // through toExternalString.
		    if (type.equals("long")){
		    	return String.valueOf(((Long)field.get(this)).longValue());
		    } else {
		    	if (type.equals("String"))
		    		return (String)field.get(this);
		    	else {
		    		if (type.equals("unknow")) {
		    			try {
		     	    		return ((jVar)field.get(this)).toExternalString();
						} catch (Exception e) {
			    			try {
				    			return (String)field.get(this);
							} catch (Exception e1) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								} catch (Exception e2) {}
							}
		    			}
		    		} else {
		    			ext = ((jVar)field.get(this)).toExternalString();
		    			return ext;
		    		}
		    	}
		    	return "N/A";
		    }
		}
		catch (Exception e){
			// Any failure, such as an unknown name or a cast that does not match, reads as "N/A"
			// rather than throwing.
			return "N/A";
		}

	}

	/**
	 * Parses the name as getVarValue does, but keeps the parsed suffix as the type. A suffix of
	 * "long" uses setLong, "String" replaces the field, and any other suffix, including the
	 * Common:... and jVar forms from getVarList, writes into the existing jVar so a shared common
	 * object stays bound. It returns the value on success, or "! Failure !" on any exception, such
	 * as Long.parseLong on "abc".
	 */
	public String setVarValue(String strVar, String value){
  		int idx;
  		String type = "jVar";
  		String strToModify = "";

    	idx = strVar.lastIndexOf("(");
    	if ( idx > 0){
      		type = strVar.substring(idx+1,strVar.length()-1);
      		strToModify = strVar.substring(0,idx);
    	} else strToModify = strVar;

    	strToModify = jSystem.convertNameVar(strToModify);

	    Class iclass;
	    java.lang.reflect.Field field;
	    jVar jv;

	    try {
			iclass = this.getClass();
			field = null;

		    try {
		    	field = iclass.getDeclaredField(strToModify);
	    	}
		    catch (NoSuchFieldException e){
		    	field = this.getClass().getSuperclass().getDeclaredField(strToModify);
		    }
		    
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				jv = (jVar) field.get(this);
				jv.set(value);
			}
			return value;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only while the field is null, blanks the two
	 * PASSED variables, then sets precision 13 when that flag is true and 6 otherwise. It always
	 * returns 0.
	 */
	public int INSERT__I__COMMON(){
		for(;;){


			if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

			_l(249, "I_COMMON", false);
		
			set(_PASSED_NO, "");

			_l(250, "I_COMMON", false);
		
			set(_PASSED_CHAR, "");

			_l(251, "I_COMMON", false);


			_l(252, "I_COMMON", false);


			_l(253, "I_COMMON", false);


			_l(254, "I_COMMON", false);


			_l(256, "I_COMMON", false);

			if(boolVal(_RUNNING_IN_JBASE)){



				_l(257, "I_COMMON", false);

				//Directive PRECISION 13;
				PRECISION(13);
	


			} else {


				_l(258, "I_COMMON", false);


				_l(259, "I_COMMON", false);


				//Directive PRECISION 6;
				PRECISION(6);
	

			}

			_l(260, "I_COMMON", false);

			break;
		} 
		return 0;
	}
	
	public int INSERT__I__Table(){
		for(;;){


			// Each field is looked up in OBJECT.TEMPLATE at its slot only while null, so repeat
			// runs on a cached instance keep the same shared objects.
			if (_Table_name==null) _Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");

			if (_Table_title==null) _Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");

			if (_Table_stereotype==null) _Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");

			if (_Table_product==null) _Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");

			if (_Table_subProduct==null) _Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");

			if (_Table_idPrefix==null) _Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");

			if (_Table_blockedFunctions==null) _Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");

			if (_Table_systemClearFile==null) _Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");

			if (_Table_relatedFiles==null) _Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");

			if (_Table_isPostClosingFile==null) _Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");

			if (_Table_equatePrefix==null) _Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");

			if (_Table_classification==null) _Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");


			break;
		} 
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		for(;;){
			// Has no body to run and always returns 0.
			break;
		} 
		return 0;
	}
	
	
	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
	    	create();
	    	initComponents(session);
	    }
	    else reset();
	}
	
	private void initComponents(jSession session2) {
	    
	}
	
	public String[] getComponentList(){
		if(_componentList_ ==null) _componentList_ = new String[0];
		return _componentList_;
	}

	
	
	/**
	 * Replaces only the three local jVars with new factory objects; the common-bound fields keep
	 * their references.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	    
	}
	
	/**
	 * Needs create() to have run first, since the three fields start out null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	public void  CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}	
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}	
	
	
	protected void GOSUB(int W) {
		GOSUB(W, true);
	}
	
	/**
	 * When checkStack is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT
	 * and W is forced to LABEL_EXIT, so the switch runs nothing and check receives -3. Label 0
	 * runs main(), and any other label leaves _Sys_Zz at -1.
	 */
	protected void GOSUB(int W, boolean checkStack)
	{
		int _Sys_Zz = -1;
		if (checkStack)
		try {
			checkCallStack("-gs:" + getLabelName(W));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			W = LABEL_EXIT;			
			_Sys_Zz = LABEL_EXIT;
		}
		switch( W )	{
			case main : _Sys_Zz = main(); break;
		
			default: break;
		}
        check(_Sys_Zz);
	}
	
	// GOSUB without the call-stack check
	protected void CB(int W)
	{
		// invoke() reaches this when main returns a positive label.
		GOSUB(W,false);
	}
	
	private String getLabelName( int labelValue) {
		String _labelName="";
		return _labelName;
	}
	
	public String[] getParamList() {
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on every call, matching the zero-argument rule in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {	
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so changes a caller makes do not carry over to later
		// calls.
		String[] _dependencies = new String[4];		
			_dependencies[0] = "SEQSX"; 	
			_dependencies[1] = "CHARX"; 	
			_dependencies[2] = "CHARSX"; 	
			_dependencies[3] = "SEQX"; 	
		
		return _dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "/t24/mbluat/T24/UD/MBL.BP/BD.MBL.MSS.MATURE.VAL.b"; 
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/t24/mbluat/T24/UD/MBL.BP/BD.MBL.MSS.MATURE.VAL.b"; 
	}
	
	public String getCompileInfo(){
		return "1604557202268\t05 Nov 2020 12:20:02\tbuildhost.example\t3"; 
	}
	
	public static String getCompileInfoStatic(){
		return "1604557202268\t05 Nov 2020 12:20:02\tbuildhost.example\t3"; 
	}
	
	public String getPackageBasic(){
		return ""; 
	}
	
	public static String getPackageBasicStatic(){
		return ""; 
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}
	
	public String getVersion(){
		return "R19_SP3.0"; 
	}
	
	public static String getVersionStatic(){
		return "R19_SP3.0"; 
	}
	
	public String getReplacementInfo(){
		return "false"; 
	}
	
	
		
}
