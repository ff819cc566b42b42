/*
 * Produces one enquiry column value: it reads the arrangement id chosen in the enquiry's selection
 * criteria, finds that id among the multi-values of the current ISA contract record's arrangement
 * field, and returns the subscription amount stored at the same value position. main() does the
 * work, reading shared report state (selection, current record, output) through the cached
 * EB.Reports component and field positions through UKISA1.Reporting. invoke() wraps main() with
 * start and stop bookkeeping, releases the working jVars and offers this runtime to the session
 * cache, from which INSTANCE() reuses it. When a runtime is reused this way, init() resets its
 * variables instead of recreating them. The remaining methods expose variables and metadata by
 * name through reflection.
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
 * Compiled from Basic file : ISA.SUBSCRIPTION.MADE.b<br>
 */
public class ISA_SUBSCRIPTION_MADE_cl extends com.fendenor.tafj.runtime.jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Resolves the component lazily: first the local field, then the session cache. Only if both
	 * are empty does it build one, and it keeps whatever instance putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null)return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null){
			EB_Reports = new component_EB_Reports_15_cl(getSession());
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",EB_Reports);
		}
		return EB_Reports;
	}
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	/**
	 * Uses the same lookup order as getEB_Reports, keyed on "UKISA1.Reporting"; main() reads only
	 * field-position constants from it.
	 */
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if(UKISA1_Reporting!=null)return UKISA1_Reporting;
		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if(UKISA1_Reporting==null){
			UKISA1_Reporting = new component_UKISA1_Reporting_17_cl(getSession());
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",UKISA1_Reporting);
		}
		return UKISA1_Reporting;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	* Calls move() every 200ms until stopMoving() is called
	*/
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is ignored, so it cuts one pause short but does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException var2) {
			
		}	
		
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this runtime; init() uses it to choose create()
	 * (fresh jVars) over reset() (reuse).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _ISA_ARRANGEMENT;
	public jVar _ISA_SUBSCRIPTION;
	public jVar _ENQ_VALUES;
	public jVar _ARR_POS;
	public jVar _ISA_CONTRACT_REC;
	public jVar _SUBSCRIPTION_AMOUNT;
	public jVar _ENQ_RECORD;
	public jVar _ENQ_FIELDS;
	public jVar _ARRANGEMENT_ID;
	private static String[] _paramList_ = null;
	//-----------------
	// Labels values
	//-----------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main(){

		// INITIALISATION

		_l(43);

		
		set(_ENQ_RECORD,getEB_Reports().getEnqSelection());



		// Field 2 of the selection record holds the selection field names and field 4 their
		// values, in matching value positions, so a position found among the names also indexes
		// the values.
		_l(44);

		
		set(_ENQ_FIELDS,get(_ENQ_RECORD,2L,0,0));



		_l(45);

		
		set(_ENQ_VALUES,get(_ENQ_RECORD,4L,0,0));



		_l(47);

		
		{
		// LOCATE writes the match position into _ARR_POS, and only a return of 0 enters the
		// branch; with no ISA.ARRANGEMENT criterion, _ARRANGEMENT_ID keeps its prior content.
		final int LOCATE_case_1_switch = LOCATE("ISA.ARRANGEMENT",_ENQ_FIELDS,1,1,0,null,null,_ARR_POS,1);
		switch(LOCATE_case_1_switch){
		case 0:



		// Example: if ISA.ARRANGEMENT is the second selection name, _ARR_POS becomes 2 and the id
		// is value 2 of the values field.
		_l(48);

		
		set(_ARRANGEMENT_ID,get(_ENQ_VALUES,1,_ARR_POS,0));



		}
		}



		_l(49);

		

		// MAIN LOGIC

		_l(51);

		
		set(_ISA_CONTRACT_REC,getEB_Reports().getRRecord());



		// The field numbers of the arrangement ids and of the subscriptions come from
		// UKISA1.Reporting constants; the two fields are read as parallel multi-value lists.
		_l(53);

		
		set(_ISA_ARRANGEMENT,get(_ISA_CONTRACT_REC,getUKISA1_Reporting()._IsaContract_IsaArrangement,0,0));



		_l(54);

		
		set(_ISA_SUBSCRIPTION,get(_ISA_CONTRACT_REC,getUKISA1_Reporting()._IsaContract_IsaSubscription,0,0));



		_l(55);

		
		{
		// _ARR_POS is reused, because this LOCATE overwrites it with the id's position in the
		// arrangement list; on no match the branch is skipped and this routine sets no output.
		final int LOCATE_case_1_switch = LOCATE(_ARRANGEMENT_ID,_ISA_ARRANGEMENT,1,1,0,null,null,_ARR_POS,1);
		switch(LOCATE_case_1_switch){
		case 0:



		// Example: arrangements A]B]C with id B give position 2, so the second subscription value
		// becomes the output.
		_l(56);

		
		set(_SUBSCRIPTION_AMOUNT,get(_ISA_SUBSCRIPTION,1,_ARR_POS,0));



		_l(57);

		
		getEB_Reports().setOData(_SUBSCRIPTION_AMOUNT);



		}
		}



		_l(58);

		

		// Returning negative LABEL_NULL steers invoke() to check() rather than CB().
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... pParamList) {
		// Rejects any argument list, because the routine declares no parameters.
		if (pParamList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ISA.SUBSCRIPTION.MADE has 0 arguments ");
		}
		// Retries with no limit: a NeedRestartException logs a restart, clears the flag and
		// rebuilds the variables with create() before main runs again. Any other exception
		// propagates.
		while(true){
			try {
				return invoke();
			}
			catch(NeedRestartException res) {
				
				invokeRestart("ISA_SUBSCRIPTION_MADE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime if there is one; otherwise it returns a new instance,
	 * whose init() creates fresh variables.
	 */
	static public jRunTime INSTANCE(jSession pSession){
		jRunTime r = null;
		r = pSession.getRuntimeCache("ISA_SUBSCRIPTION_MADE_cl");
		if(r==null){
			r = new ISA_SUBSCRIPTION_MADE_cl();
			r.init(pSession);
		}
		return r;
	}
	
	/**
	 * Offers this runtime back to the session cache. Only if the session accepts it does the next
	 * init() reset the variables instead of creating them.
	 */
	public void stack(ISA_SUBSCRIPTION_MADE_cl pRuntime){
		if(session.setRuntimeCache("ISA_SUBSCRIPTION_MADE_cl", pRuntime)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so a change made during main() does
		// not reach the caller.
		final int save_p = session.getPrecision();
		invokeStart("ISA_SUBSCRIPTION_MADE_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		int _status = 0;
		try {

			_status = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex) {
			// A catchable error goes to the catch handler. The original exception is kept for
			// rethrow only when the handler returns that exact value, and an exception thrown by
			// the handler replaces it.
			try {
				if(lbl_CATCH__ERROR()==-2147483648){
					_e = _ex;
				}
				
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex1) {
				_e = _ex1;
			}
			
		}

		
		// Positive statuses are labels to continue at through CB(). main() returns LABEL_NULL and
		// a caught exception leaves 0, so both reach check().
		if (_status > 0){
			CB(_status);
		}
		else{
			check(_status);
		}
		// Cleanup runs before any saved exception is rethrown, so even on failure the variables
		// are released, precision restored and the runtime re-offered to the cache.
		release();
		invokeStop("ISA_SUBSCRIPTION_MADE_cl", false, new jVar[0]);
		session.setPrecision(save_p);
		stack(this);

		if(_e!=null){
			throw(_e); 
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ISA.SUBSCRIPTION.MADE";
	}
	
	static public String getBASICNameStatic() {
		return "ISA.SUBSCRIPTION.MADE";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	static public int getNbLinesStatic() {
		return 14;
	}
	
	/**
	 * Entries are alphabetical, each with its type in parentheses, in the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[9];
			_varList_[0] = "ARR.POS(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "ENQ.FIELDS(jVar)";
			_varList_[3] = "ENQ.RECORD(jVar)";
			_varList_[4] = "ENQ.VALUES(jVar)";
			_varList_[5] = "ISA.ARRANGEMENT(jVar)";
			_varList_[6] = "ISA.CONTRACT.REC(jVar)";
			_varList_[7] = "ISA.SUBSCRIPTION(jVar)";
			_varList_[8] = "SUBSCRIPTION.AMOUNT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops any "(type)" suffix, converts the name, then looks for the field on this class and
	 * then on its superclass. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		  String mName = pVarName;
		  int i = 0;
		  i = pVarName.lastIndexOf("(");
		  String mType = "jVar";
		  if(i >  0){
		    String mIndiceName = pVarName.substring(i + 1, mName.length() - 1);
		    mName = pVarName.substring(0, i);
		  }
		      
		mName = jSystem.convertNameVar(mName);
		Field mField = null; 
		String mFieldType = null; 
		try {
		  Class this_class = this.getClass();
		    
		    try {
		     mField = this_class.getDeclaredField(mName);
		     mFieldType = mField.getType().getName();
		    }catch (NoSuchFieldException e) {
		     //. fall back to a field declared in the superclass
		      Class this_super = this.getClass().getSuperclass();
		      mField = this_super.getDeclaredField(mName);
		      mFieldType = mField.getType().getName();
		    }
		    
		  // The field's type name decides how it is read: a long is formatted as a number, a
		  // String is returned as it is, and other types are cast to jVar and printed in external
		  // form.
		  if(mFieldType.equals("long")) {
		    long res =((Long) mField.get(this)).longValue();
		    return String.valueOf(res);
		  }
		  else if(mFieldType.equals("String")) {
		    return (String) mField.get(this);
		  }
		  else {
		    if( !mFieldType.equals("unknow")) {
		    jVar v =(jVar) mField.get(this); 
		    return v.toExternalString();
		    }
		    else {
		      //. try jVar field type
		    try {
		      jVar v =(jVar) mField.get(this); 
		      return v.toExternalString();
		    }catch(Exception e) {  
		    }

		    //. try String field type
		    try {
		      return (String) mField.get(this);
		    }catch(Exception e) { 
		    }
		    //. try long field type
		    try {
		      long res =((Long) mField.get(this)).longValue();
		      return String.valueOf(res);
		    }catch(Exception e) { 
		    }
		      
		    }
		    return "N/A";
		  }
		  
		}
		catch(Exception e) {
		 return "N/A";
		}
	}
	
	/**
	 * Here the parenthesised suffix chooses how the value is written. For example, "ARR.POS(jVar)"
	 * gives the name ARR.POS and the type jVar, so the existing jVar's content is replaced through
	 * set() rather than the field reference.
	 */
	public String setVarValue(String pVarName,String pValue) {
		String mName = pVarName;
		int i = 0;
		i = pVarName.lastIndexOf("(");
		String mType = "jVar";
		if(i >  0){
			mType = pVarName.substring(i+1,mName.length()-1);
			mName = pVarName.substring(0,i);
		}
		
		mName = jSystem.convertNameVar(mName);
		try {
			
			Field mField = null;
			
			Class this_class = this.getClass();
			try {
				mField = this_class.getDeclaredField(mName);
			}catch (NoSuchFieldException e) {
				//. fall back to a field declared in the superclass
				Class this_super = this.getClass().getSuperclass();
				mField = this_super.getDeclaredField(mName);
			}
			
			if(mType.equals("long")) {
				long res = Long.parseLong(pValue);
				mField.setLong(this,res);
			}
			else if(mType.equals("String")) {
				String res = pValue;
				mField.set(this,res);
			}
			else {
				jVar v =(jVar) mField.get(this); 
				v.set(pValue);
			}
		}catch(Exception e) {
			// Any failure, such as a missing field, a non-numeric value for a long or a null jVar,
			// returns this marker instead of the value.
			return "! Failure !";
		} 
		
		return pValue;
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// On first use this builds new jVars; a runtime taken back from the cache only has its
		// existing jVars reset.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	
	}
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "UKISA1.Reporting";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each working variable a fresh jVar; it must run before main(), reset() or release(),
	 * which all dereference these fields.
	 */
	public void create() {
		_ISA_ARRANGEMENT = jVarFactory.get();
		_ISA_SUBSCRIPTION = jVarFactory.get();
		_ENQ_VALUES = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_ISA_CONTRACT_REC = jVarFactory.get();
		_SUBSCRIPTION_AMOUNT = jVarFactory.get();
		_ENQ_RECORD = jVarFactory.get();
		_ENQ_FIELDS = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
	}
	
	public void reset() {
		_ISA_ARRANGEMENT.reset();
		_ISA_SUBSCRIPTION.reset();
		_ENQ_VALUES.reset();
		_ARR_POS.reset();
		_ISA_CONTRACT_REC.reset();
		_SUBSCRIPTION_AMOUNT.reset();
		_ENQ_RECORD.reset();
		_ENQ_FIELDS.reset();
		_ARRANGEMENT_ID.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_ISA_ARRANGEMENT.CLEAR();
		_ISA_SUBSCRIPTION.CLEAR();
		_ENQ_VALUES.CLEAR();
		_ARR_POS.CLEAR();
		_ISA_CONTRACT_REC.CLEAR();
		_SUBSCRIPTION_AMOUNT.CLEAR();
		_ENQ_RECORD.CLEAR();
		_ENQ_FIELDS.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
	}
	
	public void release(){
		_ISA_ARRANGEMENT.release();
		_ISA_SUBSCRIPTION.release();
		_ENQ_VALUES.release();
		_ARR_POS.release();
		_ISA_CONTRACT_REC.release();
		_SUBSCRIPTION_AMOUNT.release();
		_ENQ_RECORD.release();
		_ENQ_FIELDS.release();
		_ARRANGEMENT_ID.release();
	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * With pIsGosub, the call stack is checked first; if that check throws, the session state and
	 * status become LABEL_EXIT and nothing is dispatched. Only the main label runs code; any other
	 * label leaves the status at -1 for check().
	 */
	protected void GOSUB(int pLabel, boolean pIsGosub) {
		int _status = -1;
		if (pIsGosub) {
			try {
				// getLabelName returns an empty string, so the entry checked is just the "-gs:"
				// prefix.
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_status = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
		
		switch(pLabel) {
			case main:
				_status = main();
				break;
			default:
				break;
		}
		
		check(_status);
		return;
	}
	
	/**
	 * Skips the call-stack check; invoke() uses it to continue at a positive label returned by
	 * main().
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	
	private String getLabelName(int pLabel) {
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
	  return new jVar[0];
	}
	
	static public String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix and turns underscores into dots, joining the names with field marks. For
	 * example, the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
	  StringBuilder fieldsConcat = new StringBuilder();
	  boolean first = true;
	  for (Field field : this.getClass().getFields()) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	      if (!first) fieldsConcat.append(sFM);
	      first=false;
	      fieldsConcat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
	  return jVarFactory.get(fieldsConcat.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any lookup failure leaves the
	 * result with no entries.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
	  String name = dataStructureName.toString();
	  StringBuilder fieldsConcat = new StringBuilder();
	  try{
	    Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	    if (fields!=null){
	      String[] strs = (String[])fields.get(null);
  	    boolean first = true;
  	    for (String str : strs) {
  	      if (!first) fieldsConcat.append(sFM);
  	      first=false;
  	      fieldsConcat.append(str);
  	    }
	    }
	  }catch(Exception e){}
	  return jVarFactory.get(fieldsConcat.toString());
	}
	/**
	 * Metadata accessors return fixed values, and each instance method delegates to its static
	 * twin, so the two cannot differ.
	 */
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getVersion() {return getVersionStatic();}
	public static String[] getDependenciesStatic(){return new String[0];}
	public static String getCompileInfoStatic(){return "1588022756878\t27 Apr 2020 21:25:56\tbuildhost.example\t3";}
	public String getCompileInfo(){return getCompileInfoStatic();}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.MADE.b";}
	public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
	public static String getPackageBasicStatic(){return "UKISA1.Reporting";}
	public String getPackageBasic(){return getPackageBasicStatic();}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getImportBasic(){return getImportBasicStatic();}
	public String getReplacementInfo(){return "false";}
}
