/*
 * Builds a record-selection command for plan execution dates from the last working day up to
 * today, and hands it to a batch list-building service. Callers get an instance through INSTANCE,
 * which reuses the session-cached runtime or creates and initialises one, then call invoke. invoke
 * runs main, routes its exit code, releases the variables, restores session precision and caches
 * the instance again. The service, system-table and pre-order components are fetched lazily from
 * the session component cache and shared across runtimes of that session. Variables can be read
 * and written by name through reflection.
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

public class MF_EXECUTE_PLAN_SELECT_cl	extends jRunTime {
	public component_EB_Service_15_cl  EB_Service  = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
	public component_MF_PreOrders_16_cl  MF_PreOrders  = null;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the
	 * flag; an interrupted sleep is swallowed and the loop goes on.
	 */
	public void keepMoving(){ _inMove_ = true ; while ( _inMove_ ) move() ; }
	public void move(){ try { Thread.sleep( 200 ); } catch ( InterruptedException e) {}}
	public void stopMoving(){ _inMove_ = false; }
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	
	//--- Variable for escape instruction
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null ;
	public jVar _SEL_CMD ;
	public jVar _LIST_PARAMETER ;
	//--- List of labels
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main= 0 ;

	
	public MF_EXECUTE_PLAN_SELECT_cl(){
		} //End constructor!!!
	
	/**
	 * Uses three component values; with file name F, last working day D1 and today D2, the command
	 * is "SELECT F WITH PLAN.EXEC.DATE GE D1 AND PLAN.EXEC.DATE LE D2".
	 */
	protected int main (){
		_l(25);
		set(_SEL_CMD,op_cat("SELECT ",getMF_PreOrders().getFnMfObc()).concat(" WITH PLAN.EXEC.DATE GE ").concat(getMF_PreOrders().getLastWorkingDay()).concat(" AND PLAN.EXEC.DATE LE ").concat(getEB_SystemTables().getToday()));
		_l(27);
		set(_LIST_PARAMETER,"");
		_l(28);
		set(_LIST_PARAMETER,3,0,0,_SEL_CMD);
		_l(30);
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(32,257);
		// Returning -1 sends invoke down its non-positive branch, so check receives LABEL_NULL.
		_Sys_ReturnTo = -1 ;
	   return(-1);
	}
	
	
	
	
	
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and recreates the variables with create before running invoke again; the loop only ends
	 * on a normal return or another exception.
	 */
	public jVar invoke(Object... params){
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : MF.EXECUTE.PLAN.SELECT has 0 arguments ");
		while (true){
			try{
				return invoke();	
			}catch (NeedRestartException e){
			// Reinstance all data
			invokeRestart("MF_EXECUTE_PLAN_SELECT_cl",false,new jVar[]{});
			super.setNeedRestart(false); create();
			}
		}

	}


	/**
	 * Keyed by class name in the session runtime cache; only a newly built instance goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession valSession){
	jRunTime runtime = null  ;
	runtime=valSession.getRuntimeCache("MF_EXECUTE_PLAN_SELECT_cl");
	if ( runtime== null ) { runtime= new MF_EXECUTE_PLAN_SELECT_cl(); runtime.init(valSession); }
		return runtime ;	
	}

	public void stack(MF_EXECUTE_PLAN_SELECT_cl valNewStack){
		if ( session.setRuntimeCache("MF_EXECUTE_PLAN_SELECT_cl",valNewStack) )	_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before main and restores it after cleanup. If lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, or itself throws, the error is held and rethrown only after
	 * release, invokeStop and stack have run.
	 */
	public jVar invoke(){
		int precision= session.getPrecision();
		invokeStart("MF_EXECUTE_PLAN_SELECT_cl",false,new jVar[]{});
		JBCCatchableException lastErrorSaved_ = null ;
		int gotExit__ = 0 ;
		try{
			gotExit__ = main();
		}catch(JBCCatchableException err){try{if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) lastErrorSaved_ = err;}catch(JBCCatchableException e){lastErrorSaved_ = e;}}
		// A positive exit code is treated as a label and run through CB, which skips the
		// call-stack check.
		if (gotExit__ > 0){ CB(gotExit__);} else
		{
		 check( gotExit__);
		}
		release();
		invokeStop("MF_EXECUTE_PLAN_SELECT_cl",false,new jVar[]{});
	    session.setPrecision(precision);
		stack(this);
		if ( lastErrorSaved_ != null ){ throw lastErrorSaved_ ;}
		return _Sys_RetRoutine;          //--- Return an eventual JBC Statement
	}



	public String getBASICName(){ return "MF.EXECUTE.PLAN.SELECT"; }
	public static String getBASICNameStatic(){ return "MF.EXECUTE.PLAN.SELECT"; }
	public int getNbLines(){ return 5; }
	public static int getNbLinesStatic(){ return 5; }
    /**
     * Built once; each entry pairs a variable name with its type in parentheses, the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if ( _varList_ == null){
            _varList_ = new String[2] ;
            _varList_[0] = "LIST.PARAMETER(jVar)" ;
            _varList_[1] = "SEL.CMD(jVar)" ;
        }
        return _varList_ ;
    }
    public String getVarValue( String nameVariable){
        String _type_  = "jVar";
        int pos=nameVariable.lastIndexOf("(");
        String arrayIndices  = "";
        // For "SEL.CMD(jVar)" the last "(" gives the name "SEL.CMD" and the type "jVar"; a name
        // starting with "(" is left unsplit because pos must be above 0.
        if ( pos > 0 ){
            arrayIndices=nameVariable.substring(pos+1,nameVariable.length()-1);
            _type_=arrayIndices;
            nameVariable=nameVariable.substring(0,pos);
        }
        nameVariable=jSystem.convertNameVar(nameVariable);
        String returnedValue_ = "N/A" ;
        try {
            Class _class_ = this.getClass();
            Object newObj = null ;
            Field _fieldCor_ = null ;
            String _typeCor_ = null ;
            try {
                // The field is looked up in this class first, then only in the direct superclass.
                _fieldCor_ = _class_.getDeclaredField(nameVariable);
                _typeCor_ = _fieldCor_.getType().getName();
            } catch ( NoSuchFieldException ex ){ 
                _fieldCor_ = this.getClass().getSuperclass().getDeclaredField(nameVariable);
                _typeCor_ = _fieldCor_.getType().getName();
            }
            // The read is chosen by the field's reflected type name, not by the parsed suffix; any
            // exception leaves "N/A".
            if ( _typeCor_.equals("long") ) returnedValue_ = String.valueOf(_fieldCor_.getLong(this));
            else if ( _typeCor_.equals("String") ) returnedValue_ = (String)_fieldCor_.get(this);
            else if ( !_typeCor_.equals("unknow") ) returnedValue_ = ((jVar)_fieldCor_.get(this)).toExternalString();
            else {
                try { returnedValue_ = ((jVar)_fieldCor_.get(this)).toExternalString(); }
                catch ( Exception ey1 ) {
                    try {  returnedValue_ = (String)_fieldCor_.get(this); }
                    catch ( Exception ey2 ) {
                        try {  returnedValue_ = String.valueOf(_fieldCor_.getLong(this)); }
                        catch ( Exception ey3 ) { }
                    }
                 }
             }
         } catch ( Exception ex ){}
         return returnedValue_ ;
    }
    public String setVarValue( String nameVariable, String newValue){
        String _type_  = "jVar";
        int pos=nameVariable.lastIndexOf("(");
        if ( pos > 0 ){
            _type_=nameVariable.substring(pos+1,nameVariable.length()-1) ;
            nameVariable=nameVariable.substring(0,pos);
        }
        nameVariable=jSystem.convertNameVar(nameVariable);
        String returnedValue_ = "! Failure !" ;
        try {
            Class _class_ = this.getClass();
            Field _fieldCor_ =  null ;
            Object newObj = null ;
            try {
                _fieldCor_ = _class_.getDeclaredField(nameVariable);
            } catch ( NoSuchFieldException ex ){ 
                _fieldCor_ = this.getClass().getSuperclass().getDeclaredField(nameVariable);
            }
            // Here the parsed suffix drives conversion: "long" is parsed as a number, "String" is
            // stored directly, and anything else is written into the existing jVar in place. Any
            // exception returns "! Failure !".
            if ( _type_.equals("long") ) {
                _fieldCor_.setLong(this, Long.parseLong(newValue));
                returnedValue_ = newValue ;
            } else if ( _type_.equals("String") ) {
                _fieldCor_.set(this, newValue);
                returnedValue_ = newValue ;
            } else {
                ((jVar)_fieldCor_.get(this)).set( newValue);
                returnedValue_ = newValue ;
            }
        } catch ( Exception ex ){}
        return returnedValue_ ;
    }
	public void init (jSession valSession){
		super.init(valSession);
		if(_NeedInitialise_ ) create() ;else reset() ;
	}

	
/**
 * Checks the field, then the session cache under "EB.Service", and only then builds a component;
 * it keeps the instance returned by putComponentInCache.
 */
private  component_EB_Service_15_cl getEB_Service(){
if ( EB_Service != null) return EB_Service ;
EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
if (EB_Service == null ){
EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
}
return EB_Service;
}
private  component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( EB_SystemTables != null) return EB_SystemTables ;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null ){
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
private  component_MF_PreOrders_16_cl getMF_PreOrders(){
if ( MF_PreOrders != null) return MF_PreOrders ;
MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().getComponentCache("MF.PreOrders");
if (MF_PreOrders == null ){
MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().putComponentInCache("MF.PreOrders",new component_MF_PreOrders_16_cl(getSession()));
}
return MF_PreOrders;
}
public String[] getComponentList(){
// Entries use the same cache keys as the component getters.
if ( _componentList_ == null) {	_componentList_= new String[4];
_componentList_[0] = "EB.Service"; 
_componentList_[1] = "EB.SystemTables"; 
_componentList_[2] = "MF.PreOrders"; 
}
return _componentList_ ;
}


	/**
	 * create takes fresh variables from the factory; reset reuses the existing ones, so reset is
	 * only valid after a create.
	 */
	public void create (){

		_SEL_CMD = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}
		public void reset (){

		_SEL_CMD.reset();
		_LIST_PARAMETER.reset();
	}
	public void CLEAR (){

		_file0001.CLEAR();
		_SEL_CMD.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

		public void release (){

		_SEL_CMD.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB (int _label_){GOSUB(_label_,true);}
	/**
	 * When the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB (int _label_,boolean addInStack__){ 
		int ret = LABEL_NULL ; 
		if ( addInStack__ ) {try{checkCallStack("-gs:"+getLabelName(_label_)); } catch ( Exception ex){
		 session.setStateSubroutine(LABEL_EXIT);
		 _label_ = LABEL_EXIT ;
		 ret = LABEL_EXIT ;
		} }
		switch( _label_ ){
			case main :{ ret = main(); break; } 
			default : break;
		}
		check( ret);
	}

	protected void CB (int _label_){ GOSUB(_label_,false); } 
 /**
  * Always returns an empty string, so every call-stack entry reads "-gs:".
  */
 private String getLabelName(int _label_ ){ return("");}


	/**
	 * Empty lists, consistent with invoke rejecting any arguments.
	 */
	public String[] getParamList(){ if (_paramList_ == null) _paramList_ = new String[] {}; return(_paramList_) ; }
	public jVar[] getParams(){  return new jVar[] {}; }
	public static String[] getParamListStatic(){ if (_paramList_ == null) _paramList_ = new String[] {}; return(_paramList_) ; }
	/**
	 * Collects public fields whose names begin with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder(); java.lang.reflect.Field[] fl=this.getClass().getFields(); String _1id;boolean _1first=true; for ( java.lang.reflect.Field f: fl ) {_1id=f.getName() ;if(_1id.startsWith("_h__i__d__d__e__n__fields_")){if(!_1first) sb.append(sFM);_1first=false;sb.append(_1id.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}	} return jVarFactory.get(sb.toString());}
	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static String array with
	 * sFM; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object sname) { String s=sname.toString(); StringBuilder sb = new StringBuilder();try { java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));if ( f != null ) { String[] fl=(String[])f.get(null);boolean _1first=true;for ( String fi: fl ) { if ( ! _1first ) sb.append(sFM) ; _1first=false;sb.append(fi); } } } catch ( Exception ex ){ } 	return jVarFactory.get(sb.toString());}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){ return( new String[] {});}
	public String getPathFileNameBasic() {return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.SELECT.b");}
	public static String getPathFileNameBasicStatic() {return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.EXECUTE.PLAN.SELECT.b");}
	public String getCompileInfo() {return ("1588020030017\t27 Apr 2020 20:40:30\tbuildhost.example\t3");}
	public static String getCompileInfoStatic() {return ("1588020030017\t27 Apr 2020 20:40:30\tbuildhost.example\t3");}
	/**
	 * Both the instance and static forms return the same fixed strings.
	 */
	public String getPackageBasic() {return ("MF.PreOrders");}
	public static String getPackageBasicStatic() {return ("MF.PreOrders");}
	public String getImportBasic() {return ("com.fendenor.t24");}
	public static String getImportBasicStatic() {return ("com.fendenor.t24");}
	public String getVersion() {return ("R20_AMR.0");}
	public static String getVersionStatic() {return ("R20_AMR.0");}
	public String getReplacementInfo() {return ("false");}
}
