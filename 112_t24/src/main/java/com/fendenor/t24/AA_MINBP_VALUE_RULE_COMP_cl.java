/*
 * Checks a numeric field value against a default minimum and reports pass or fail through
 * caller-supplied variables, with the allowed shortfall given in basis points. Callers get an
 * instance from INSTANCE, then call invoke with five arguments. invoke binds those arguments to
 * the public jVar fields, runs main inside invokeStart/invokeStop, restores the session precision
 * and puts the instance back in the session runtime cache through stack. init then chooses between
 * create and reset for the next run. The remaining methods expose names, parameters and variable
 * values by reflection for tooling.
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

public class AA_MINBP_VALUE_RULE_COMP_cl extends jRunTime{
public component_AF_Rules_13_cl AF_Rules = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
   private boolean _isBreak_= false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   
   
   private boolean _NeedInitialise_ = true;
   private String[]  _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares it; its order matches the positional order of invoke and
    * getParams.
    */
   private static String[] _paramList_ = null;

   //local variables
	
	
   public jVar _BP_DIFF; 
   
	
   public jVar _OUT_VALUE; 
   public jVar _PASS_FAIL; 
   public jVar _RULE_VALUE; 
   public jVar _DEFAULT_VALUE; 
   public jVar _FIELD_VALUE; 
   	
		
	
	
  public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
		
	public void move(){
		// thread managment
		try {
			Thread.sleep(200); 
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

   //
   //  I N V O K E   method
   //
   protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	
	protected static final int main = 0;


	/**
	 * Worked trace: FIELD 1.5, DEFAULT 2.0, RULE 40 gives BP_DIFF (1.5-2.0)*100 = -50. ABS(-50) =
	 * 50 > 40, so PASS_FAIL becomes 0 and field 2 of OUT_VALUE becomes 2.0 - 40/100 = 1.6. Returns
	 * LABEL_NULL, so invoke takes its check path rather than CB.
	 */
	protected int main(){


		//==========================================================================================
     		
		_l(35);
		
		
		
		set(_PASS_FAIL, 1L);

	
		_l(36);
		
		
		if (boolVal(NOT((long)NUM(_FIELD_VALUE)))) {
			_l(38);	//Skip if the value is not numeric.
			_l(39);	//PASS.FAIL = 0 ;* Make the rule fails.
			set(_PASS_FAIL, 0L);
		}
		
		else if (boolVal(NOT((long)NUM(_DEFAULT_VALUE)))) {
			_l(41);	//Skip if the value is not numeric.
			_l(42);	//PASS.FAIL = 0 ;* Make the rule fails.
			set(_PASS_FAIL, 0L);
		}
		
		else if (boolVal(op_ge(_FIELD_VALUE, _DEFAULT_VALUE))) {
			_l(44);
		}
		
		else {
			_l(46);
				
			
				_l(47);	//BP.DIFF = (FIELD.VALUE - DEFAULT.VALUE) * 100
				
				
				
				set(_BP_DIFF, op_mult(op_sub(_FIELD_VALUE, _DEFAULT_VALUE), 100L));

			
				_l(48);	//OUT.VALUE = BP.DIFF
				
				
				
				set(_OUT_VALUE, _BP_DIFF);
				
				_l(49);	//IF ABS(BP.DIFF) GT RULE.VALUE THEN
				if (boolVal(op_gt(ABS(_BP_DIFF), _RULE_VALUE))) {
					_l(50);	//PASS.FAIL = FALSE
					
					
					
					set(_PASS_FAIL, 0L);
				}
				_l(51);	//END
		}
		//==========================================================================================
			
		
				_l(52);
				
				
		
				_l(54);
		
				// On failure, store the lowest accepted value in field 2
				if (boolVal(NOT(_PASS_FAIL))) {
					_l(55);
			
			
					set(_OUT_VALUE, 2 , 0 , 0 , op_sub(_DEFAULT_VALUE, op_div(_RULE_VALUE, 100L)));
				}
					
				//==========================================================================================
							
				_l(56);
				
				
		
				_l(57,257);
		
				return _Sys_ReturnTo= LABEL_NULL;
	}

   @Override
   public jVar  invoke (Object...va){
		// The BASIC routine takes exactly five parameters, so any other count is rejected before
		// any field is touched.
		if (va.length != 5){
			throw new RuntimeException("Wrong number of arguments : AA.MINBP.VALUE.RULE.COMP has 5 arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart calls create()
		// so BP_DIFF starts fresh before the next attempt.
		while (true){		
		try {
			return invoke (va[0], va[1], va[2], va[3], va[4]  );
      } catch (NeedRestartException e) {
     		super.invokeRestart("AA_MINBP_VALUE_RULE_COMP_cl", false, new jVar [] {_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL  });
    		super.setNeedRestart(false);
    		
     		// set to not continue from last break
     		create();
			}
		}
	}



	/**
	 * Only reads the session cache. The new instance is stored there later by stack at the end of
	 * invoke, not here.
	 */
	public static jRunTime INSTANCE ( jSession s){
		jRunTime cache = s.getRuntimeCache("AA_MINBP_VALUE_RULE_COMP_cl");
		if (cache == null) {
    		cache = new AA_MINBP_VALUE_RULE_COMP_cl();
    		cache.init(s);
		}
		return cache;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing BP_DIFF instead
	 * of allocating a new one.
	 */
	public void stack (AA_MINBP_VALUE_RULE_COMP_cl c){
		if (session.setRuntimeCache("AA_MINBP_VALUE_RULE_COMP_cl", c)){
    	// This component is the reusable component in multithread
    		_NeedInitialise_ = false;
		}

	}

	public jVar  invoke (Object OR_FIELD_VALUE, Object DEFAULT_VALUE, Object RULE_VALUE, Object OUT_VALUE, Object PASS_FAIL  ){
		
		
  		//Main local variable
		int _precision = 0;

		 // Wraps each argument so that writes to _OUT_VALUE and _PASS_FAIL go back to the caller's
		 // variables.
		 _FIELD_VALUE= toVarNoCache(OR_FIELD_VALUE);
		 _DEFAULT_VALUE= toVarNoCache(DEFAULT_VALUE);
		 _RULE_VALUE= toVarNoCache(RULE_VALUE);
		 _OUT_VALUE= toVarNoCache(OUT_VALUE);
		 _PASS_FAIL= toVarNoCache(PASS_FAIL);
  		// Saved here and put back at the end, so any precision change made during the run does not
  		// leak to the caller.
  		_precision = session.getPrecision();

		//---------------------------
		//  Invoke block
		//---------------------------
		
		invokeStart("AA_MINBP_VALUE_RULE_COMP_cl", false, new jVar [] {_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL  });
	
		// Execute program
		
		int _Sys_n_=0;
		JBCCatchableException   _Sys_E= null;
		 
		try {
			 _Sys_n_= main();
		} 
		 catch (JBCCatchableException  _Sys_e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. If it
			// throws, that newer exception is kept instead.
			try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _Sys_E= _Sys_e; } catch (JBCCatchableException  _Sys_e2) { _Sys_E= _Sys_e2; };
		}
		
		// A positive result is run as a label through CB, which calls GOSUB without the call-stack
		// check. Zero or a negative LABEL_ constant goes to check.
		if (_Sys_n_>0)	CB(_Sys_n_);
		else check(_Sys_n_);
		
		release();

    invokeStop("AA_MINBP_VALUE_RULE_COMP_cl", false , new jVar [] {_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL  });
		session.setPrecision(_precision);
		stack( this);
		
		 
		
		// The exception is rethrown only after release, precision restore and caching have run, so
		// the instance is reusable even after an error.
		if  (_Sys_E != null) throw  _Sys_E;
    	return _Sys_RetRoutine;
	}

	//Program file location: /mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINBP.VALUE.RULE.COMP.b

	//
	//  METHODS
	//


	public String getBASICName(){
		return "AA.MINBP.VALUE.RULE.COMP";
	}

	public static String getBASICNameStatic(){
		return "AA.MINBP.VALUE.RULE.COMP";
	}
	public int getNbLines() {
		return (18);
	}
	public static int getNbLinesStatic() {
		return (18);
	}
	
	//Variables displays
	public String[] getVarList(){
		if (_varList_==null) {
    		_varList_= new String[6];
    		_varList_[0]= "BP.DIFF(jVar)";
    		_varList_[1]= "DEFAULT.VALUE(jVar)";
    		_varList_[2]= "FIELD.VALUE(jVar)";
    		_varList_[3]= "OUT.VALUE(jVar)";
    		_varList_[4]= "PASS.FAIL(jVar)";
    		_varList_[5]= "RULE.VALUE(jVar)";
    		
		}
		return _varList_;
   }
	/**
	 * nomVar looks like "BP.DIFF(jVar)". The text before the last '(' is the name, and the field's
	 * declared type decides the formatting. A name with no '(' (or one starting with it) is used
	 * whole. The lookup tries this class first, then the direct superclass. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String nomVar ){
		String v=nomVar;
		String ret;
		String typeVar="jVar";
		int ind=nomVar.lastIndexOf("(");
		if(ind>0)
		{
	 		v=nomVar.substring(0,ind);
    		typeVar=nomVar.substring(ind+1,nomVar.length()-1);
		}
		nomVar=jSystem.convertNameVar(v);
		try{
			Field field ;
			Field f0 = null;
			String typeDonnee;
			try {
    			f0 = this.getClass().getDeclaredField(nomVar);
    			typeDonnee= f0.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
    			//not in class
    			field = this.getClass().getSuperclass().getDeclaredField(nomVar);
    			f0 = field;
    			typeDonnee=  f0.getType().getName();
			}
			if (typeDonnee.equals("long")) {
    			ret = String.valueOf((Long)f0.get(this));
			} else if (typeDonnee.equals("String")) {
    			ret = (String) f0.get(this);
			} else if (typeDonnee.equals("unknow")) {
    			try {
        			ret= ((jVar)f0.get(this)).toExternalString();
    			} catch (Exception ex) {
        			try {
           				ret= (String) f0.get(this);
        			} catch (Exception ex2) {
            			try {
                			ret= String.valueOf((Long)f0.get(this));
            			} catch (Exception ex3) {
                			ret= "N/A";
            			}
        			}
    			}
			} else {
    			ret= ((jVar)f0.get(this)).toExternalString();
			}
			return ret;
   		} catch (Exception e){
			
		}
   	return "N/A";
	}
	/**
	 * Unlike getVarValue, the write path trusts the "(type)" suffix in nomVar rather than the
	 * field's real type. It returns val on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String nomVar, String val){
		String v=nomVar;
		String ret;
		String typeVar="jVar";
		int ind=nomVar.lastIndexOf("(");
		if(ind>0)
		{
    		v=nomVar.substring(0,ind);
    		typeVar=nomVar.substring(ind+1,nomVar.length()-1);
		}
		nomVar=jSystem.convertNameVar(v);
		try{
			Field field ;
			Field f0 = null;
			try {
    			f0 = this.getClass().getDeclaredField(nomVar);
			}
			catch (NoSuchFieldException e)
			{
    			//not in class
    			field = this.getClass().getSuperclass().getDeclaredField(nomVar);
    			f0 = field;
			}
			if (typeVar.equals("long")) {
				f0.setLong(this,java.lang.Long.parseLong(val));
		   	} else if (typeVar.equals("String")) {
		   			f0.set(this,val);
    		} else {
				((jVar)f0.get(this)).set(val);
			}
    		return val;
   		} catch (Exception e){
			
   			return "! Failure !";
   		}
	}

	
	
	@Override
	public void init( jSession s){
		super.init(s);
		
		//local variable jVar creation and initialization
		
		
		
		if (_NeedInitialise_){
   		
   		create();
		} else {
    		

    		
    		reset();
		}
	}

////
//Component declaration


private component_AF_Rules_13_cl getAF_Rules(){
   // Resolution order is the instance field, then the session component cache, then a new
   // component that is registered in the cache. Whatever putComponentInCache returns is kept.
   if (AF_Rules != null){
    	return AF_Rules;
	}

    //Not in cache ? Let's put it
   AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
   if (AF_Rules == null){
    	AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
	}
	return AF_Rules;
}




	public String[] getComponentList(){
		if (_componentList_==null) {
    		_componentList_= new  String[2];
    		_componentList_[0]= "AF.Rules";
    		
		}
		return _componentList_;
	}

///////////////
//create & reset & CLear & Release & GOSUB routines

//
// CREATE method (call anywhere you want , it is the first call when the program will start)
//
   	public void create(){
		// Only BP_DIFF is local. The five parameter fields are bound per call in invoke, so
		// create, reset and release touch only BP_DIFF.
		_BP_DIFF= jVarFactory.get();
		
	}

//
// RESET method (call anywhere you want)
//
	public void reset(){
		_BP_DIFF.reset();
		
	}

//
// CLEAR method (call by an other program
//
	public void CLEAR(){
		
		// COMMON variables only
		_file0001.CLEAR();
		
		// local variables
		_BP_DIFF.CLEAR();
		
		// global variables
		
		_OUT_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
		}
//
// RELEASE method (call when the runtime object has finished of use)
//
     public void release (){
		_BP_DIFF.release();
		
		
		}

//
// Sub routines
//
	protected void GOSUB (int labGOSUB){GOSUB (labGOSUB, true);   }
	/**
	 * With gosub true, the call stack is checked first. If that check throws, the state is set to
	 * LABEL_EXIT and the switch falls to default. Only label main (0) dispatches. The result
	 * always goes through check.
	 */
	protected void GOSUB (int labGOSUB, boolean gosub){
   		int _Sys_n_=-1;
   		if (gosub){
    		try {
    			checkCallStack("-gs:"+getLabelName(labGOSUB));
			} catch (Exception e){
    			session.setStateSubroutine(LABEL_EXIT);
    			labGOSUB=LABEL_EXIT;
    			_Sys_n_=LABEL_EXIT;
			}
		}
   		switch(labGOSUB){
		    case main:  _Sys_n_= main();
			    break;
		    default:
		    	break;
			}
		check(_Sys_n_);
	}
	protected void CB (int labGOSUB)     {GOSUB (labGOSUB, false);  }

	/**
	 * Always returns "", so every call-stack entry built in GOSUB reads "-gs:".
	 */
	private String getLabelName(int labNum){
			return "";
	}



///////////////
//Parameters
	public String[] getParamList(){
		if (_paramList_==null) {
    		_paramList_= new String[5];
    		_paramList_[0]= "FIELD.VALUE";
    		_paramList_[1]= "DEFAULT.VALUE";
    		_paramList_[2]= "RULE.VALUE";
    		_paramList_[3]= "OUT.VALUE";
    		_paramList_[4]= "PASS.FAIL";
    		
		}
		return _paramList_;
   }
	/**
	 * Returns the currently bound parameter jVars in the same order as getParamList, and is built
	 * fresh on each call.
	 */
	public jVar [] getParams(){
		jVar[] ret= new  jVar[5];
		ret[0]= _FIELD_VALUE;
		ret[1]= _DEFAULT_VALUE;
		ret[2]= _RULE_VALUE;
		ret[3]= _OUT_VALUE;
		ret[4]= _PASS_FAIL;
		return ret;
   }
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
    		_paramList_= new String[5];
    		_paramList_[0]= "FIELD.VALUE";
    		_paramList_[1]= "DEFAULT.VALUE";
    		_paramList_[2]= "RULE.VALUE";
    		_paramList_[3]= "OUT.VALUE";
    		_paramList_[4]= "PASS.FAIL";
    		
		}
		return _paramList_;
	}
	 /**
	  * Collects every public field (including inherited ones) whose name starts with the
	  * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the names with
	  * sFM.
	  */
	 public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f: fields ){
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        		if ( !first) {
            		sb.append(sFM );
        		}
        		first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        		
    		}
		}
		return jVarFactory.get(sb.toString());
	}
	 /**
	  * Reverses the naming of getDataStructureNames ('.' to '_' after the prefix) and reads that
	  * static String[] field. Its entries are joined with sFM, and a missing field gives an empty
	  * jVar.
	  */
	 public jVar getDataStructureFields(Object dataStructureName) {
		StringBuilder sb = new StringBuilder();
		String completeName = dataStructureName.toString();
		try{
			Field f0 = this.getClass().getField("_h__i__d__d__e__n__fields_"+completeName.replace('.','_'));
			if (f0 != null){
    			String[] tabFields = (String[]) f0.get(null);
    			boolean first = true;
    			for (String fieldName: tabFields){
        			if (! first){
         			sb.append(sFM );
        			}
        			first = false;
        			sb.append(fieldName);
    			}
			}
   		} catch (Exception e){
   		}
     	return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINBP.VALUE.RULE.COMP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINBP.VALUE.RULE.COMP.b";
	}

	public String getCompileInfo(){
		return "1588018966481\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018966481\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
	   return "AF.Rules";
	}
	public static String getPackageBasicStatic(){
		return "AF.Rules";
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

	public String getReplacementInfo(){
		return "false";
	}
}
