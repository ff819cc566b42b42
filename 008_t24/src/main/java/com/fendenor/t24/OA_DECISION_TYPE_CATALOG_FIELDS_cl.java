/*
 * Runs one program whose main label makes a single call to DefinitionManagerFields on the
 * class-framework component. That component comes lazily from the session's component cache.
 * invoke() wraps main with start and stop hooks, error capture and precision restore, then stores
 * the instance in the session runtime cache. INSTANCE reuses that cached instance on later calls.
 * Reflection helpers read and write fields by name and report data-structure field lists found
 * through a fixed field-name prefix.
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

public class OA_DECISION_TYPE_CATALOG_FIELDS_cl extends jRunTime
{

	//Components
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	/**
	 * Each component field stays null until its private getter first runs. The getter takes the
	 * session's shared instance or creates and registers one, and main only reaches
	 * AF_ClassFramework.
	 */
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_OA_Decision_16_cl OA_Decision=null;

	/**
	 * Read by the keepMoving loop; only stopMoving clears it, and keepMoving blocks its own
	 * thread, so stopMoving must be called from another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets the session to accept this instance; init then picks create() while
	 * true and reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Loops in 200 ms sleeps until the flag is cleared; interrupts are swallowed and do not end
	 * the loop.
	 */
	public void keepMoving(){
		_inMove_ = true ; 
		while (_inMove_)move(); 
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false ; 
	}
	 
	//Entry paragraph
	protected static final int LABEL_EXIT				 		= -3;
	protected static final int LABEL_STOP						= -2;
	protected static final int LABEL_NULL						= -1;
	protected static final int main								= 0;

	//========================================================================

	/**
	* MAIN entry
	*/
	protected int main(){ 

		_l(57);
		this.getAF_ClassFramework().DefinitionManagerFields();
		_l(59,257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	* Multifunction
	*/
	@Override
	public jVar invoke(Object ... _args){
		// Any argument is rejected. On NeedRestartException the program is restarted, the restart
		// flag cleared and its state recreated, and the loop retries the whole run.
		if ( _args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.TYPE.CATALOG.FIELDS has 0 arguments " );
		while	(true) {
			try{
				return invoke();						//execute program	
			}catch(NeedRestartException flow){
				invokeRestart("OA_DECISION_TYPE_CATALOG_FIELDS_cl",false,new jVar[0]);	//component restart
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	* singleton management
	* @param session
	* @return
	*/
	public static jRunTime INSTANCE(jSession session){
		// A new instance is initialised but not cached here; it is put into the cache by stack()
		// at the end of invoke.
		jRunTime p = null;
		p = session.getRuntimeCache("OA_DECISION_TYPE_CATALOG_FIELDS_cl");
		if ( p == null){
			p = new OA_DECISION_TYPE_CATALOG_FIELDS_cl() ;
			p.init(session);
		}		
		return p ; 
	}

	/**
	 * Runtime stack management
	 * @param p
	 */
	public void stack(OA_DECISION_TYPE_CATALOG_FIELDS_cl p){
		// Only a successful cache store marks the instance initialised, so a refused store leaves
		// later init calls doing create().
		if ( session.setRuntimeCache("OA_DECISION_TYPE_CATALOG_FIELDS_cl", p))
			this._NeedInitialise_ = false;
	}

	/**
	* Invoke program (main function)
	* @return
	*/
	public jVar invoke(){

		// Saved so the session precision is restored after the run whatever main changed.
		int saveFlags = session.getPrecision() ;
		JBCCatchableException currentError = null;

		invokeStart("OA_DECISION_TYPE_CATALOG_FIELDS_cl",false,new jVar[0]);
		int _ret = 0;
		try{
			_ret = this.main();				
		}catch(JBCCatchableException e){
			// The CATCH.ERROR label runs first, and Integer.MIN_VALUE from it keeps the original
			// error for rethrow. If the handler itself throws, that error replaces it; _ret then
			// stays 0.
			try	{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	currentError = e; }catch(JBCCatchableException ee){currentError=ee;}
		}

		if (_ret > 0) {this.CB(_ret);} else { check (_ret); }

		release();
		invokeStop("OA_DECISION_TYPE_CATALOG_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(saveFlags) ;	

		// Stacking happens before the rethrow, so even a failed run leaves this instance cached.
		stack(this) ;//store current program in the stack

		if (currentError != null){
			throw currentError;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "OA.DECISION.TYPE.CATALOG.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.TYPE.CATALOG.FIELDS";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_=new String[0];
		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing "(…)" part is split off only when "(" is not the first character, e.g.
		// "ABC(1)" gives name "ABC" and "1".
		int pos=varName.lastIndexOf("(");
		String type = "jVar";
		String varName2="";
		if (pos>0){
			varName2=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}		
		
		java.lang.reflect.Field _jVar_=null;
		// Lookup covers fields declared in this class, then in the direct superclass only; not
		// found anywhere gives "N/A".
		String _strNSVar_ = jSystem.convertNameVar(varName);
		try {
	        _jVar_ = this.getClass().getDeclaredField(_strNSVar_);	
	        type=_jVar_.getType().getName();
		} catch(NoSuchFieldException e1){
	        //happens if we try to read a private inherited attribute
			try{
			 _jVar_ = this.getClass().getSuperclass().getDeclaredField(_strNSVar_);
		     type=_jVar_.getType().getName();
			} catch(Exception e2){
				return "N/A";
			}
	    }catch(Exception e3){
	    	return "N/A";
	    }
		try {
			// Long fields print as decimal, other fields are cast to jVar and shown with
			// toExternalString, and any failure gives "N/A".
			if (type.equals("long")){
				long value=_jVar_.getLong(this);
				return String.valueOf(value);
			}else	if (type.equals("String"))	{	
				return (String)_jVar_.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)_jVar_.get(this)).toExternalString();
			}else {
				//type not known, trying all
				try{
					return ((jVar)_jVar_.get(this)).toExternalString();	
				} catch(Exception e1){
					try{
						return (String)_jVar_.get(this);
					} catch(Exception e2){
						try{
								long value=_jVar_.getLong(this);
								return String.valueOf(value);
						}catch(Exception e3){
							return "N/A";
						}												
					}						
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{	
		// e.g. "COUNT(long)" looks up COUNT and parses the value as a long; a parse error gives "!
		// Failure !".
		int pos=varName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0){
			// an optional "(type)" suffix gives the field type
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}		
		
		java.lang.reflect.Field _jVar_=null;
		String _strNSVar_ = jSystem.convertNameVar(varName);
		try {
	        _jVar_ = this.getClass().getDeclaredField(_strNSVar_);	
		} catch(NoSuchFieldException e1){
	        //happens if we try to read a private inherited attribute
			try{
			 _jVar_ = this.getClass().getSuperclass().getDeclaredField(_strNSVar_);
			} catch(Exception e2){
				return "! Failure !";
			}
	    }catch(Exception e3){
	    	return "! Failure !";
	    }
		try {
		
			// "long" and "String" overwrite the field itself; any other type updates the existing
			// jVar in place, so a null field ends in failure.
			if (type.equals("long")){
				_jVar_.setLong(this, Long.parseLong(value));
				return value;
			}else	if (type.equals("String"))	{	
				_jVar_.set(this, value);
				return value;
			}else {
				((jVar)(_jVar_.get(this))).set(value);
				return value;
			}	
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	//------------------------------------------------
	//										Initialisation
	//------------------------------------------------

	@Override
	public void init(jSession session)	{

		// Both create and reset are empty here, so either branch only matters for the inherited
		// init.
		super.init(session);
		if ( this._NeedInitialise_ )
			this.create();
		else
			this.reset();
	}

	//------------------------------------------------
	//							Components control
	//------------------------------------------------

	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		// Checked in order: this field, then the session cache, then a new instance put in the
		// cache; the cache's returned object is the one kept.
		if ( this.AF_ClassFramework != null)
			return this.AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if ( this.AF_ClassFramework == null){
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl( this.getSession()));
		}
		return this.AF_ClassFramework;
	}
	private component_OA_Framework_17_cl getOA_Framework(){
		if ( this.OA_Framework != null)
			return this.OA_Framework;
		this.OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if ( this.OA_Framework == null){
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl( this.getSession()));
		}
		return this.OA_Framework;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if ( this.AA_ProductManagement != null)
			return this.AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if ( this.AA_ProductManagement == null){
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl( this.getSession()));
		}
		return this.AA_ProductManagement;
	}
	private component_OA_Decision_16_cl getOA_Decision(){
		if ( this.OA_Decision != null)
			return this.OA_Decision;
		this.OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if ( this.OA_Decision == null){
			OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl( this.getSession()));
		}
		return this.OA_Decision;
	}    
	/**
	 * Built on first call and kept for later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="OA.Framework";
			_componentList_[2]="AA.ProductManagement";
			_componentList_[3]="OA.Decision";
		}

		return _componentList_;
	}
	//------------------------------------------------
	//									Save data access
	//------------------------------------------------

	/**
	 * Create save variables
	 */
	public void create(){
	}
	/**
	 * Reset save variables
	 */
	public void reset(){
	}

	//-------------------------------------------------
	public void CLEAR()	{
		this._file0001.CLEAR();
	}	
	public void release(){
	}
	//-------------------------------------------------

	/**
	* execute a basic label
	* @param label
	*/
	protected void GOSUB(int label)	{
		GOSUB(label,true);
	}
	/**
	* execute a basic label, checking the call stack when isRecursive is set to true
	* @param label
	*/
	protected void GOSUB(int label,boolean isRecursive)	{

		// With isRecursive set, a failing call-stack check marks the session state as LABEL_EXIT
		// and the call does nothing more. Labels other than main leave LABEL_NULL for check.
		int _label_ = LABEL_NULL;
		if(isRecursive) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}

		switch (label)	{
		case main:	_label_ = this.main() ;
		break;
		}

		check(_label_);
	}

	/**
	* execute a basic label without call stack check, used to restart one
	* @param label
	*/
	protected void CB(int label){
		// Skips the call-stack check, so re-entering a label does not count as recursion.
		GOSUB(label,false);
	}


	/**
	 * Gives an empty name for every label, so the stack-check key is always just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String name ="";

		return name;
	}

	public String[] getParamList() {
		// The empty array is stored in a static field, so all instances share it; the program
		// takes no parameters.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];		
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        String nextData = "";
        boolean isFirst = true;
        
        // getFields lists public fields, inherited ones included.
        Class _this = this.getClass();
        java.lang.reflect.Field[] fields = _this.getFields();
        //collect the names of the data structure fields only
        for (java.lang.reflect.Field nextField : fields) {
            if (nextField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                // The prefix is stripped and underscores become dots, e.g.
                // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; names are joined with sFM, and
                // no match gives an empty value.
                nextData = nextField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                result.append( nextData);
            }
        }
            
        return jVarFactory.get( result.toString());
    }

    public jVar getDataStructureFields(Object key) {
        String localKey = key.toString();
        StringBuilder result = new StringBuilder();
        java.lang.reflect.Field fDS = null;
        String[] fields = null;
        boolean isFirst = true;
        try {
            // Dots in the key become underscores to find the field, which is read as a static
            // String[] and joined with sFM. Any failure, such as an unknown key, leaves the result
            // empty.
            fDS = getClass().getField("_h__i__d__d__e__n__fields_"+localKey.replace('.','_'));
            if (fDS != null){
                fields = (String[])fDS.get(null);
            
                for (String nextField : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(nextField);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get( result.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic(){
    	return new String[0];
    }
	/**
	 * The getters from here down return fixed identification strings, most with a static twin for
	 * callers that have no instance.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.TYPE.CATALOG.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.TYPE.CATALOG.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588020100631\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020100631\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Decision";
	}
	
	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
