/*
 * Counts the keys that a product-management component publishes for one group-interest, charge or
 * condition application in a given currency. The count is returned through the third call
 * parameter. A caller gets a runtime from INSTANCE, then calls invoke with currency, application
 * and output variable, and invoke runs main between invokeStart and invokeStop. After a call,
 * stack puts the object back into the session's runtime cache, so the next init resets the working
 * variables instead of creating them again. If a restart is signalled, the varargs invoke rebuilds
 * the variables and repeats the whole call.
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

public class AA_FIND_DATED_RECORDS_cl extends jRunTime { 
	
	/**
	 * Per-object handles to the session-wide components; each is filled on first use by its getter
	 * below.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null; 	
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null; 	
	
	 
	private boolean _inMove_=false; 
	 
	 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	
	/**
	 * Cleared once stack has stored this object in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true; 
	
	
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 
	
	
	 
	/**
	 * Working variables. PROD_CCY, T_APPL and NO_OF_RECS are bound to the caller's arguments in
	 * invoke, and the other four are made in create.
	 */
	public jVar _SOURCE_FOUND; 
	 
	public jVar _PROP_CHK; 
	 
	public jVar _T_APPL; 
	 
	public jVar _PROD_CCY; 
	 
	public jVar _NO_OF_RECS; 
	 
	public jVar _PROP_DES_KEYS; 
	 
	public jVar _FULL_LIST; 
	  
	
	 
	/**
	 * Label codes passed to GOSUB and check; main is the only real label and LABEL_EXIT ends the
	 * routine.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	
	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){ 
		_inMove_=true; 
		while (_inMove_) this.move(); 
	} 
	
	public void move() { 
		try { 
			Thread.sleep(200); 
		} catch (InterruptedException e) { 
			//ignore; 
		} 
	} 
	
	public void stopMoving(){ 
		_inMove_=false; 
	} 
	
	protected int main() { 
  		 
		 
		// Clears the outputs first, so an unmatched application still leaves NO_OF_RECS as a fresh
		// count.
		_l(24); 
		  set( _NO_OF_RECS , 0L ) ; 
		_l(25); 
		  set( _FULL_LIST , "" ) ; 
		_l(26); 
		// Maps the application name to a property key; any other name leaves PROP_CHK as it was
		// after create or reset.
		if ( boolVal( op_equal( _T_APPL , "GROUP.CREDIT.INT" ) ) ) { 
			_l(27); 
			_l(28); 
			  set( _PROP_CHK , "AC#GRP.CR.INT" ) ; 
		} else if (  boolVal( op_equal( _T_APPL , "GROUP.DEBIT.INT" ) ) ) { 
			_l(29); 
			_l(30); 
			  set( _PROP_CHK , "AC#GRP.DR.INT" ) ; 
		} else if (  boolVal( op_equal( _T_APPL , "GENERAL.CHARGE" ) ) ) { 
			_l(31); 
			_l(32); 
			  set( _PROP_CHK , "AC#GEN.CHG" ) ; 
		} else if (  boolVal( op_equal( _T_APPL , "ACCT.GROUP.CONDITION" ) ) ) { 
			_l(33); 
			_l(34); 
			  set( _PROP_CHK , "AC#ACCT.GRP.CON" ) ; 
		} /* end if */ 
		_l(35); 
		_l(38); 
	    // Looks first for the currency-specific entry, for example "AC#GEN.CHG-USD" for
	    // GENERAL.CHARGE in USD, and keeps its position in SOURCE_FOUND. A result of 0 takes the
	    // description keys at that position. A result of 1 retries with the bare property
	    // "AC#GEN.CHG".
	    switch ( LOCATE( op_cat( _PROP_CHK , "-" ).concat( _PROD_CCY ), getAA_ProductManagement().getPublishCcyProperties(),  _SOURCE_FOUND , 3  ) ) { 
	      case 0:
	      	_l(40); 
	      	  set( _PROP_DES_KEYS , get( getAA_ProductManagement().getPublishDesKeys() ,  _SOURCE_FOUND  , 0 , 0 ) ) ; 
				break; 
	      case 1:
			_l(41); 
			_l(42); 
			  switch ( LOCATE( _PROP_CHK, getAA_ProductManagement().getPublishCcyProperties(),  _SOURCE_FOUND , 1  ) ) { 
			      case 0:
			      	_l(44); 
			      	  set( _PROP_DES_KEYS , get( getAA_ProductManagement().getPublishDesKeys() ,  _SOURCE_FOUND  , 0 , 0 ) ) ; 
						break; 
			  } 
			  /*end switch*/ 
			_l(45); 
				break; 
	  } 
	  /*end switch*/ 
	   
	_l(46); 
		  	 
	// Counts value-mark separated keys, so keys "K1" VM "K2" give NO_OF_RECS = 2.
	_l(49); 
		  set( _NO_OF_RECS , DCOUNT( _PROP_DES_KEYS, jAtVariable.VM ) ) ; 
		
	_l(52,257); 
	
 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
		} /* End of Gosub 'main' */ 
 
	public jVar invoke(Object... args) 
			{ 
		// Exactly three arguments are accepted: currency, application and result variable.
		if (args.length != 3) 
			throw new RuntimeException( "Wrong number of arguments : AA.FIND.DATED.RECORDS has 3 arguments "); 
		
		// Repeats the call after a restart request, recreating the working variables so the retry
		// starts clean.
		while (true) 
		try { 
			return invoke(args[0],args[1],args[2]); 
		} catch(NeedRestartException e) { 
			invokeRestart("AA_FIND_DATED_RECORDS_cl",false, new jVar[]{_PROD_CCY, _T_APPL, _NO_OF_RECS}); 
	       	super.setNeedRestart(false); 
			create();
		} 
	} 

/**
 * Reuses a runtime cached in the session under the class name; only when none is cached is a new
 * one built and initialised.
 */
public static jRunTime INSTANCE(jSession session){ 
		jRunTime run=null; 
		
		run = session.getRuntimeCache("AA_FIND_DATED_RECORDS_cl"); 
			
		if (run==null){ 
			run = new AA_FIND_DATED_RECORDS_cl(); 
			
			run.init(session); 
		} 
			
		return run; 
	} 
	/**
	 * Caches this object for reuse; _NeedInitialise_ is cleared only when the session accepts it.
	 */
	public void stack(AA_FIND_DATED_RECORDS_cl run){ 
		
		if (session.setRuntimeCache("AA_FIND_DATED_RECORDS_cl", (jRunTime) run)) 
			_NeedInitialise_ = false; 
	} 
	
	
	public jVar invoke(Object param0,Object param1,Object param2 ) { 
		int libRet; 

		// Binds the parameters to fields, so the count written to _NO_OF_RECS by main reaches the
		// caller through param2.
		_PROD_CCY = toVarNoCache(param0);
		_T_APPL = toVarNoCache(param1);
		_NO_OF_RECS = toVarNoCache(param2);
		
		
		// Saved here and restored after the call so that changes made during the routine do not
		// outlive it.
		int jPrec=session.getPrecision(); 
	
		
		invokeStart("AA_FIND_DATED_RECORDS_cl",false, new jVar[]{_PROD_CCY, _T_APPL, _NO_OF_RECS}); 
		JBCCatchableException errorCatch = null; 
		libRet = 0; 
		try { 
			libRet = main(); 
		} 
		catch(JBCCatchableException e){ 
			try{ 
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it. Either
				// way it is thrown only after release and invokeStop have run.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					errorCatch = e; 
			} catch(JBCCatchableException e2) {errorCatch = e2;} 
		} 
			
		// main returns LABEL_NULL, so normally control goes to check; a positive value would be
		// dispatched as a label through CB.
		if (libRet>0) 
			CB(libRet); 
		else 
			check(libRet); 
		
		
		release(); 

		invokeStop("AA_FIND_DATED_RECORDS_cl",false, new jVar[]{_PROD_CCY, _T_APPL, _NO_OF_RECS}); 
		
		
		session.setPrecision(jPrec);
		stack(this);
		if (errorCatch != null) 
			throw errorCatch; 
		
		
		return _Sys_RetRoutine; 
	} 
	public String getBASICName() { 
		return "AA.FIND.DATED.RECORDS"; 
	} 
  
	public static String getBASICNameStatic() { 
		return "AA.FIND.DATED.RECORDS"; 
	} 
  
	public int getNbLines() { 
		return 21; 
	} 
  
	public static int getNbLinesStatic() { 
		return 21; 
	} 
  
	public String[] getVarList() { 
		if (_varList_==null){ 
		 _varList_ = new String[7]; 
		 _varList_[0] = "FULL.LIST(jVar)"; 
		 _varList_[1] = "NO.OF.RECS(jVar)"; 
		 _varList_[2] = "PROD.CCY(jVar)"; 
		 _varList_[3] = "PROP.CHK(jVar)"; 
		 _varList_[4] = "PROP.DES.KEYS(jVar)"; 
		 _varList_[5] = "SOURCE.FOUND(jVar)"; 
		 _varList_[6] = "T.APPL(jVar)"; 
		} 
		return _varList_; 
	} 
  
	/**
	 * Accepts names like "NO.OF.RECS(jVar)", which split into name "NO.OF.RECS" and type "jVar".
	 * The field is looked up here, then in the superclass, and its Java type name replaces the
	 * parsed type. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) { 
		int vinT = varName.lastIndexOf("("); 
		String varType = "jVar"; 
		if (vinT>0) { 
			varType = varName.substring(vinT + 1,varName.length() - 1); 
			varName = varName.substring(0, vinT); 
		} 
		varName = jSystem.convertNameVar(varName); 
		try  { 
		Field v = null; 
		Class c = this.getClass(); 
		try { 
			v = c.getDeclaredField(varName); 
			c = v.getType(); 
			varType = c.getName(); 
		} catch(NoSuchFieldException e) { 
			// Variable must be in super class (jRunTime) 
			v = this.getClass().getSuperclass().getDeclaredField(varName); 
			c = v.getType(); 
			varType = c.getName(); 
		} 
		if (varType.equals("long")) 
		{ 
			return String.valueOf(((Long) v.get(this)).longValue()); 
		} 
		else if (varType.equals("String")) 
		{ 
			return (String) v.get(this); 
		} 
		else if (!varType.equals("unknow")) 
		{ 
			return ((jVar) v.get(this)).toExternalString(); 
		} 
		else 
		{ 
			try { 
				return ((jVar) v.get(this)).toExternalString(); 
			} catch (Exception e1) 
			{ 
				try { 
					return (String) v.get(this); 
				} 
				catch (Exception e2) 
				{ 
					try { 
						return String.valueOf(((Long) v.get(this)).longValue()); 
					} 
					catch (Exception e3) {} 
				} 
			} 
		} 
		} catch(Exception e) {} 
		return "N/A"; 
	} 
  
	/**
	 * Unlike getVarValue, this keeps the type given in the name suffix to choose between a long, a
	 * String or a jVar update, and returns "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String varValue) { 
		int vinT = varName.lastIndexOf("("); 
		String varType = "jVar"; 
		if (vinT>0) { 
			varType = varName.substring(vinT + 1,varName.length() - 1); 
			varName = varName.substring(0, vinT); 
		} 
		varName = jSystem.convertNameVar(varName); 
		try  { 
		Field v = null; 
		Class c = this.getClass(); 
		try { 
			v = c.getDeclaredField(varName); 
		} catch(NoSuchFieldException e) { 
			// Variable must be in super class (jRunTime) 
			v = this.getClass().getSuperclass().getDeclaredField(varName); 
		} 
		if (varType.equals("long")) 
		{ 
			v.setLong(this,Long.parseLong(varValue)); 
			return varValue; 
		} 
		else if (varType.equals("String")) 
		{ 
			v.set(this,varValue); 
			return varValue; 
		} 
		else 
		{ 
			((jVar) v.get(this)).set(varValue); 
			return varValue; 
		} 
		} catch(Exception e) {} 
		return "! Failure !"; 
	} 
  
	/**
	 * The first use creates the working variables; an object taken from the session cache only
	 * resets them.
	 */
	public void init(jSession session) { 
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	} 

	
	 
	/**
	 * Lookup order is this field, then the session component cache, then a new instance placed in
	 * that cache, so one instance is shared per session.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){ 
		if (AA_ClassicProducts!=null) { 
			return AA_ClassicProducts ; 
		} 
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts"); 
		if (AA_ClassicProducts==null) 
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession())); 
		return AA_ClassicProducts; 
	} 
	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){ 
		if (AA_ProductManagement!=null) { 
			return AA_ProductManagement ; 
		} 
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement"); 
		if (AA_ProductManagement==null) 
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession())); 
		return AA_ProductManagement; 
	} 
	public String[] getComponentList() { 
		if (_componentList_==null){ 
			_componentList_ = new String[3]; 
			_componentList_[0] = "AA.ClassicProducts"; 
			_componentList_[1] = "AA.ProductManagement"; 
		} 
		return _componentList_; 
	} 
	/**
	 * Only the four working variables are made here; the three parameters are bound in invoke.
	 */
	public void create() { 
 
	  
 	_SOURCE_FOUND = jVarFactory.get(); 
 	_PROP_CHK = jVarFactory.get(); 
  
 	_PROP_DES_KEYS = jVarFactory.get(); 
 	_FULL_LIST = jVarFactory.get(); 
  
	} 

	public void reset() { 
		_SOURCE_FOUND.reset();
		_PROP_CHK.reset();
  
		_PROP_DES_KEYS.reset();
		_FULL_LIST.reset();
  
	} 

	public void CLEAR(){ 
  
	_file0001.CLEAR(); 
 	_SOURCE_FOUND.CLEAR(); 
 	_PROP_CHK.CLEAR(); 
 	_T_APPL.CLEAR(); 
 	_PROD_CCY.CLEAR(); 
 	_NO_OF_RECS.CLEAR(); 
 	_PROP_DES_KEYS.CLEAR(); 
 	_FULL_LIST.CLEAR(); 
  
	} 
 
 	public void release() { 
		_SOURCE_FOUND.release(); 
		_PROP_CHK.release(); 
  
		_PROP_DES_KEYS.release(); 
		_FULL_LIST.release(); 
  
	} 
 
	/**
	 * Label calls from inside the routine go through the call-stack check; CB skips it.
	 */
	protected void GOSUB(int index){ 
		GOSUB(index,true); 
	} 
	protected void GOSUB(int index, boolean checkStack){ 
	int libRet=-1; 
	if (checkStack) { 
		try { 
			// getLabelName returns "" for every index, so the key checked is always "-gs:". If the
			// check fails, index and libRet become LABEL_EXIT, no case matches, and check receives
			// LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(index)); 
		} catch (Exception e) { 
			session.setStateSubroutine(LABEL_EXIT); 
			index = LABEL_EXIT; 
			libRet = LABEL_EXIT; 
		} 
	} 
		switch (index){ 
		 
			case main : 
					libRet = main(); 
					break; 
		} 
			check(libRet); 
	} 
	protected void CB(int index){ 
		GOSUB(index,false); 
	} 
 
	private String getLabelName(int k) { 
	   return "";  
	} 
	public String[] getParamList() { 
		if (_paramList_==null){ 
			_paramList_ = new String[3]; 
			_paramList_[0] = "PROD.CCY"; 
			_paramList_[1] = "T.APPL"; 
			_paramList_[2] = "NO.OF.RECS"; 
		} 
		return _paramList_; 
	} 
	public jVar [] getParams() { 
		return new jVar[]{_PROD_CCY, _T_APPL, _NO_OF_RECS}; 
	} 
	public static String[] getParamListStatic() { 
		if (_paramList_==null){ 
			_paramList_ = new String[3]; 
			_paramList_[0] = "PROD.CCY"; 
			_paramList_[1] = "T.APPL"; 
			_paramList_[2] = "NO.OF.RECS"; 
		} 
		return _paramList_; 
	} 
  
	/**
	 * Lists public fields starting with the hidden-fields prefix, strips the prefix and turns '_'
	 * into '.'. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder b = new StringBuilder(); 
		Field[] fields = getClass().getFields(); 
		boolean first = true; 
		for (Field p : fields) { 
			if (p.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!first) b.append(sFM); 
				b.append(p.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
				first = false; 
			} 
		} 
		return jVarFactory.get(b.toString()); 
	} 
  
	/**
	 * Reverses the naming used by getDataStructureNames and joins the field's static String array
	 * with field marks. An unknown structure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structureName0) { 
		String structureName = structureName0.toString(); 
		StringBuilder b = new StringBuilder(); 
  
		try { 
			Field found = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_')); 
  
			if (found != null) { 
				boolean first = true; 
				String[] values = (String[]) found.get(null); 
				for (String myValue : values) { 
					if(!first) b.append(sFM); 
					b.append(myValue); 
					first = false; 
				} 
			} 
		} catch(Exception e) {} 
  
		return jVarFactory.get(b.toString()); 
	} 
  
	public static String[] getDependenciesStatic() { 
		 return new String[0];
	} 
  
	/**
	 * Location of the BASIC source that this class represents, given by the same text as the
	 * static form.
	 */
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.FIND.DATED.RECORDS.b"; 
	} 
  
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.FIND.DATED.RECORDS.b"; 
	} 
  
	public String getCompileInfo() { 
		return "1588018729906\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; 
	} 
  
	public static String getCompileInfoStatic() { 
		return "1588018729906\t27 Apr 2020 20:18:49\tbuildhost.example\t3"; 
	} 
  
	public String getPackageBasic() { 
		return "AA.ClassicProducts"; 
	} 
  
	public static String getPackageBasicStatic() { 
		return "AA.ClassicProducts"; 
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

//End of Jsystem program
