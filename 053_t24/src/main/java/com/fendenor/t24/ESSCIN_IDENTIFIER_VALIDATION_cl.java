/*
 * Validates a single identifier argument. It reads the new value of the social security identifier
 * field from the system tables component and runs a LOCATE on it with the passed identifier. When
 * LOCATE returns 1, it marks that field and stores an end error under a fixed error key. Callers
 * get an instance through INSTANCE, which reuses the one cached in the session, and then call
 * invoke. invoke runs main, turns any returned label into a jump or a check, frees the working
 * variables, restores the session precision and caches the instance again. Components are fetched
 * lazily from the session component cache, and reflection helpers read and write the routine's
 * variables by name.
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

public class ESSCIN_IDENTIFIER_VALIDATION_cl extends jRunTime {
	
	//******* Components **********/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
     * 200 ms steps.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides whether init allocates fresh variables with create or reuses them through reset;
     * stack sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_=true;
    
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
    
		public jVar _IDENTIFIER;
		public jVar _POS;
		public jVar _SOCIAL_SECURITY_IDENTIFIER;
	/**
	 * Negative values are control codes rather than labels. Zero and above are the label ids that
	 * GOSUB dispatches and getLabelName resolves.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_CHECK_IDENTIFIER = 1;
 
	

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
        
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch ( InterruptedException e ){
            // ignore
        }
    }
	public void stopMoving(){
        _inMove_ = false;
    }
	
	// ***** SUBROUTINE
	protected int main()
	{
		// $PACKAGE ESSCIN.SocialInsurance
		_l(40);
		set(_SOCIAL_SECURITY_IDENTIFIER,getEB_SystemTables().getRNew(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_SocialSecurityIdentifier));
		_l(41, 180);
		
		_Sys_PostGlobus=lbl_CHECK_IDENTIFIER();
		// Any result other than -1 is a label to jump to, so it is passed straight back to invoke,
		// which dispatches it through CB.
		if ((_Sys_PostGlobus)!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(42, 257);
		 _Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_IDENTIFIER()
	{
		_l(48);
		// Only a LOCATE result of 1 raises the error. Any other result falls through to the normal
		// return, and POS receives the position argument.
		switch (LOCATE(_SOCIAL_SECURITY_IDENTIFIER,_IDENTIFIER,1,1,0,null,null,_POS,2)){
		case 1:
 		{
			_l(49);
		// The field is set before the error text and the StoreEndError call, so the stored error
		// is tied to the social security identifier field.
		getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_SocialSecurityIdentifier);
			_l(50);
			getEB_SystemTables().setEtext("EB-ESSCIN.INVALID.IDENTIFIER");
			_l(51);
			getEB_ErrorProcessing().StoreEndError();
		}
		break;
		}
		_l(52);
		_l(53, 257);
		 _Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... parms) {
		// Exactly one argument is accepted; any other count fails at once before state is touched.
		if (parms.length != 1) throw new RuntimeException("Wrong number of arguments : ESSCIN.IDENTIFIER.VALIDATION has 1 arguments ");
		jVar ret = null;
		// Retries the whole routine after a restart request: it reports the restart, clears the
		// flag, and rebuilds POS and SOCIAL_SECURITY_IDENTIFIER with create before calling again
		// with the same argument.
		while (true) {
			try {
				ret = invoke(parms[0]);
				return ret;
			} catch (NeedRestartException nre) {
				invokeRestart("ESSCIN_IDENTIFIER_VALIDATION_cl", false, new jVar[]{_IDENTIFIER});
				super.setNeedRestart(false);
				create();
			}
		}
	}
 	/**
 	 * The session's cached instance is returned as is; only a newly constructed one goes through
 	 * init.
 	 */
 	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime  = session.getRuntimeCache("ESSCIN_IDENTIFIER_VALIDATION_cl");
		if (runTime == null) {
			runTime = new ESSCIN_IDENTIFIER_VALIDATION_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
    public void stack(ESSCIN_IDENTIFIER_VALIDATION_cl obj) {
    	if (session.setRuntimeCache("ESSCIN_IDENTIFIER_VALIDATION_cl",obj)) {
    	   _NeedInitialise_ = false;
    	} 
    }
	public jVar invoke(Object o1) {
		int sessionPrécisionInitiale;
	
		// The argument is wrapped with toVarNoCache, so IDENTIFIER is not created by create and is
		// not freed by release.
		_IDENTIFIER = toVarNoCache(o1);
		
		sessionPrécisionInitiale = session.getPrecision();
		invokeStart("ESSCIN_IDENTIFIER_VALIDATION_cl", false, new jVar[]{_IDENTIFIER});
		JBCCatchableException presetThrows = null;
		
		int etiquetteSuivante = 0;
		try {
			etiquetteSuivante = this.main(); // goto main.
		} catch (JBCCatchableException _tempVar_) {
			try {
				// Integer.MIN_VALUE from the error handler means the original exception is rethrown
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					presetThrows = _tempVar_;
				}
			} 
			catch (JBCCatchableException _tempVar__) {
				presetThrows = _tempVar__;
			}
		} 
		
			// If main threw, etiquetteSuivante is still 0, so control goes to check(0). A positive
			// label such as 1 goes to CB(1) instead.
			if (( etiquetteSuivante > 0) )
				{
					this.CB(etiquetteSuivante);
				}
			else
				{
					this.check(etiquetteSuivante);
				}
		// Cleanup runs in this order even when an exception is pending: free variables, report the
		// stop, restore the precision saved at entry, then re-cache this instance.
		this.release();
		invokeStop("ESSCIN_IDENTIFIER_VALIDATION_cl", false,new jVar[]{_IDENTIFIER}); 
		session.setPrecision(sessionPrécisionInitiale);
        stack(this);
		if (presetThrows != null) throw presetThrows;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ESSCIN.IDENTIFIER.VALIDATION";
  
	}
	public static String getBASICNameStatic() {
		return "ESSCIN.IDENTIFIER.VALIDATION";
	}
	
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	
	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[3];
			_varList_[0]="IDENTIFIER(jVar)";
			_varList_[1]="POS(jVar)";
			_varList_[2]="SOCIAL.SECURITY.IDENTIFIER(jVar)";
		}
		return _varList_;
		
	}
	public String getVarValue(String valName){
		// For a name like "POS(jVar)", the text in the parentheses is the type and "POS" is the
		// variable name. A name without parentheses defaults to jVar.
		int indexStartParentheses = valName.lastIndexOf("(");
		String classType = "jVar";
		if (indexStartParentheses > 0) {
			classType = valName.substring(indexStartParentheses + 1, valName.length() - 1);
			valName = valName.substring(0, indexStartParentheses);
		}
		String convertedName = jSystem.convertNameVar(valName);
		try {
			Class c =getClass();
			Field f=null;
			
			try {
			    f = c.getDeclaredField(convertedName);
				// The declared field's type name replaces the type from the suffix. Lookup falls
				// back to the superclass when this class does not declare the field.
				classType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(convertedName);
				classType = f.getType().getName();			
			}
           	if (classType.equals("long")) {
        		return String.valueOf( ((Long)f.get(this)).longValue());
        	} else if (classType.equals("String")) {
        		return (String) f.get(this);
        	} else if(classType.equals("unknow")){
        		try {
        			return ((jVar)f.get(this)).toExternalString();
        		} catch (Exception ex) {
        		}
        		try {
        			return (String) f.get(this);
        		} catch (Exception ex) {
        		}
        		try {
        			return String.valueOf(((Long)f.get(this)).longValue());
        		} catch (Exception ex) {
        		}
        		return "N/A" ;
        	} else {
        		return ((jVar)f.get(this)).toExternalString();
        	}
		} catch (Exception ex){
			return "N/A" ;
		}
	}
	
	/**
	 * Unlike getVarValue, the branch is chosen from the name's suffix only. For example,
	 * setVarValue("POS(jVar)", "5") sets the POS jVar to "5" and returns "5", while any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String origName, String paramVal){
		int indexStartParentheses = origName.lastIndexOf("(");
		String classType = "jVar";
		String varName = origName;
		if (indexStartParentheses > 0) {
			classType = origName.substring(indexStartParentheses + 1, origName.length() - 1);
			varName = origName.substring(0, indexStartParentheses);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Class c =getClass();
			Field f=null;
			try {
			    f = c.getDeclaredField(convertedName);
			} catch (NoSuchFieldException ex) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(convertedName);
			}

        	if (classType.equals("long")) {
        		f.setLong(this,Long.parseLong(paramVal));
        		return paramVal;
        	} else if (classType.equals("String")){
        		f.set(this,paramVal);
        		return paramVal;
        	} else {
        		((jVar)f.get(this)).set(paramVal);
        		return paramVal;
        	}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/* le compilator a besoin d'obtenir un composant, invoque cette methode */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
 
	/* le compilator a besoin d'obtenir un composant, invoque cette methode */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (this.ESSCIN_SocialInsurance != null) return this.ESSCIN_SocialInsurance;
		this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (this.ESSCIN_SocialInsurance == null)
			this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return this.ESSCIN_SocialInsurance;
	}
 
	/* le compilator a besoin d'obtenir un composant, invoque cette methode */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
 
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="ESSCIN.SocialInsurance";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
		
	}
	/**
	 * Allocates only the two local working variables; IDENTIFIER comes from the caller in invoke.
	 */
	public void create() {
       
         
					_POS = jVarFactory.get();
					_SOCIAL_SECURITY_IDENTIFIER = jVarFactory.get();
 
 
	}
	/**
	 * Used by init instead of create when the instance is reused from the session cache; it clears
	 * the existing variables rather than allocating new ones.
	 */
	public void reset() {
					_POS.reset();
					_SOCIAL_SECURITY_IDENTIFIER.reset();
 
	}
	public void CLEAR() {       
         
					_file0001.CLEAR();
		        	_IDENTIFIER.CLEAR();
					_POS.CLEAR();
					_SOCIAL_SECURITY_IDENTIFIER.CLEAR();
	}
	public void release() {
					 _POS.release();
					 _SOCIAL_SECURITY_IDENTIFIER.release();
	}
	protected void GOSUB(int c) {
		GOSUB(c,true);
	}
	/**
	 * When check is true, a call-stack check failure turns the jump into LABEL_EXIT. Only main has
	 * a case in the switch, so any other label leaves cLab unchanged before check runs.
	 */
	protected void GOSUB(int cs,boolean check) {
		int cLab = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(cs));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				cs =LABEL_EXIT;
				cLab =LABEL_EXIT;
			}
		}
		switch (cs) {
			case main : 
				cLab = this.main(); //goto main
				break;
		}
        check(cLab);        
	}
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for labels returned by main.
	 */
	protected void CB(int c) {
		GOSUB(c,false);
	}
	private String getLabelName(int cs) {
		// Only CHECK_IDENTIFIER has a name, so the call-stack tag for main is just "-gs:".
		if (cs==lbl_CHECK_IDENTIFIER) return "CHECK_IDENTIFIER";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="IDENTIFIER";
		}
		return _paramList_;
		
	}
	public jVar[] getParams() {
		// Builds a new array on each call that holds the current IDENTIFIER variable.
		jVar[] params= new jVar[1];
		params[0]= _IDENTIFIER;
		return params;	
	}  
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="IDENTIFIER";
		}
		return _paramList_;
		
	}
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean isFirst=true;
		Class c = getClass();        
		for (Field f:c.getFields()){
			// Public fields with this prefix name data structures. For example, a field suffix of
			// "A_B" is listed as "A.B", and names are joined with the field mark sFM. With no such
			// fields the result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
    }
    public jVar getDataStructureFields(Object param) {
    	String dataStructureName=param.toString();
    	StringBuilder result=new StringBuilder();    	
    	try {
			Class c = getClass();        
			Field f=null;
	    	// Reverses the naming used by getDataStructureNames and reads the field statically
	    	// through f.get(null). Any lookup or cast failure leaves the result empty.
	    	f = c.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null) {
				String[] array=(String[]) f.get(null);
				boolean isFirst=true;
				for(String s:array) {
					if (!isFirst){
						result.append(sFM);
					}
					isFirst=false;
					result.append(s);
				}
			}
    	} catch (Exception ex) {}   
    	return jVarFactory.get(result.toString());    	
    }
    public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.IDENTIFIER.VALIDATION.b";	
	}
	public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.IDENTIFIER.VALIDATION.b";	
	}
	public String getCompileInfo() {
		return "1588019559864"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"build-host.example"+"\t"+"3";		
	}
	public static String getCompileInfoStatic() {
		return "1588019559864"+"\t"+"27 Apr 2020 20:32:39"+"\t"+"build-host.example"+"\t"+"3";		
	}	
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}		
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public  String getVersion() {
		return "R20_AMR.0";		
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";		
	}
	public String getReplacementInfo() {
    	// Returns the text "false", not a boolean.
    	return "false";
    }
}
