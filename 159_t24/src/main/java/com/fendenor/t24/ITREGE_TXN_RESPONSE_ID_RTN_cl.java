/*
 * Builds a transaction reference from the current company's mnemonic, the literal "TXN" and a
 * unique time value from the API component, and stores it in the routine's single argument.
 * Callers get an instance for the session through INSTANCE and then call invoke. invoke binds the
 * argument, runs main, releases the working variables and puts the instance back in the session
 * runtime cache for the next call. Component helpers are fetched lazily from the session component
 * cache. Reflective getters and setters expose the working variables by their dotted names.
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

public class ITREGE_TXN_RESPONSE_ID_RTN_cl extends jRunTime {
	
	/**
	 * Each component stays null until its private getter first runs, which fills it from the
	 * session cache or creates it there.
	 */
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the polling
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a new instance, so init allocates variables with create. stack clears it once the
	 * session accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * These are the routine's working variables. _TRANS_ID is bound from the argument in invoke,
	 * not allocated in create, and reset and release leave it alone.
	 */
	public jVar _UniqueTime;
	public jVar _UNIQUE_TIME;
	public jVar _TRANS_ID;
	public jVar _COMPANY_MNEMONIC;
	
	public ITREGE_TXN_RESPONSE_ID_RTN_cl() {
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
    	try{
    		// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
    		Thread.sleep(200);
    	}catch(InterruptedException ie) {
    	}
    }
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/* LABELS */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels are negative so they cannot be mistaken for the positive label numbers that invoke
	 * passes to CB.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	
	protected int main(){
		_l(48);
		// Fills _UniqueTime in place with a value from the API component.
		getEB_API().AllocateUniqueTime(_UniqueTime);
		_l(49);
		set(_UNIQUE_TIME,RIGHT(_UniqueTime,8));
		_l(50);
		CHANGE_STMT(".","",_UNIQUE_TIME,null,null,null);
		_l(52);
		set(_COMPANY_MNEMONIC,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(54);
		set(_TRANS_ID,op_cat(_COMPANY_MNEMONIC,"TXN").concat(_UNIQUE_TIME));
		_l(56, 257);
		// Returning LABEL_NULL makes invoke take the check branch rather than dispatch through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	public jVar invoke(Object ...args) {
		// Exactly one argument is required because TRANS.ID is the only parameter.
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.RESPONSE.ID.RTN has 1 arguments ");
		// On NeedRestartException it records the restart, clears the flag, reallocates the working
		// variables with create and reruns with the same argument. Only a return or another
		// exception ends the loop.
		while(true){
			try {
				return invoke(args[0]);
			} 
			catch (NeedRestartException e) {
				invokeRestart("ITREGE_TXN_RESPONSE_ID_RTN_cl",false,_TRANS_ID);
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * Reuses the instance cached for this session if there is one. Otherwise it builds a new one
	 * and runs init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession frame) {
		jRunTime _R=null;
		_R=frame.getRuntimeCache("ITREGE_TXN_RESPONSE_ID_RTN_cl");
		if(_R==null) {
			_R=new ITREGE_TXN_RESPONSE_ID_RTN_cl();
			_R.init(frame);
		}
		return _R;
		
	}
			
	public void stack(ITREGE_TXN_RESPONSE_ID_RTN_cl value) {
		// Caching this instance for reuse succeeds only if the session accepts it, and only then
		// is the next init reduced to a reset.
		if( session.setRuntimeCache("ITREGE_TXN_RESPONSE_ID_RTN_cl", value)) {
			_NeedInitialise_ = false;
		}
		
	}
			
	public jVar invoke(Object _arg0) {
		_TRANS_ID=toVarNoCache(_arg0);
		// The precision is saved here and restored below even when a catchable error occurred,
		// because that error is held and rethrown only after cleanup.
		int _oldPrecision_ = session.getPrecision();
		invokeStart("ITREGE_TXN_RESPONSE_ID_RTN_cl",false,_TRANS_ID);
		int _nextInstruction_=0;
		JBCCatchableException _exceptionCatchable_=null;
		try{
			
			/*call main subroutine */
			_nextInstruction_ = main();
			
		} catch(JBCCatchableException _e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrowing. If the handler throws, its exception replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exceptionCatchable_=_e;
			} catch (JBCCatchableException _ee) {
				_exceptionCatchable_=_ee;
			}
		}
		// A positive label resumes through CB. Zero and negative values, such as LABEL_NULL from
		// main, go to check.
		if(_nextInstruction_ > 0) CB(_nextInstruction_);
		else check(_nextInstruction_);
		release();
		invokeStop("ITREGE_TXN_RESPONSE_ID_RTN_cl",false,_TRANS_ID);
		session.setPrecision(_oldPrecision_);
		// The instance is cached again before any rethrow, so a failed call still leaves it
		// available for reuse.
		stack(this);
		if(_exceptionCatchable_!=null) throw _exceptionCatchable_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ITREGE.TXN.RESPONSE.ID.RTN";
	}
	
	public static String getBASICNameStatic() {
		return "ITREGE.TXN.RESPONSE.ID.RTN";
	}
	
	public int getNbLines() {
		return 6;
	}
	
	public static int getNbLinesStatic() {
		return 6;
	}
	
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[4];
			_varList_[0]="COMPANY.MNEMONIC(jVar)";
			_varList_[1]="TRANS.ID(jVar)";
			_varList_[2]="UNIQUE.TIME(jVar)";
			_varList_[3]="UniqueTime(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(type)" suffix, so "TRANS.ID(jVar)" is looked up as TRANS.ID. It converts
	 * the name, searches this class and then its superclass, and answers "N/A" if any lookup or
	 * cast fails.
	 */
	public String getVarValue(String var) {
		int _i_ = var.lastIndexOf("(");
		String _type_="jVar";
		if(_i_>0) {
			String _index_ = var.substring(_i_+1,var.length()-1);
			var = var.substring(0,_i_);
		}
		String _varName_ = jSystem.convertNameVar(var);
		try {
			Class<?> _class_ = getClass();
			Class<?> _typeClass_;
			Field _field_=null;
			try {
				_field_ = _class_.getDeclaredField(_varName_);
				_typeClass_ = _field_.getType();
				_type_ = _typeClass_.getName();
			}
			catch(java.lang.NoSuchFieldException _e_) {
				_field_= this.getClass().getSuperclass().getDeclaredField(_varName_);
				_typeClass_ = _field_.getType();
				_type_ = _typeClass_.getName();
			}
			if(_type_.equals("long")) {
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			else if(_type_.equals("String")) {
				return ((String)_field_.get(this)) ;
			}
			else if(!_type_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception e) {
				}
				try {
					return ((String)_field_.get(this)) ;
				}
				catch(Exception e) {
				}
				try {
					return String.valueOf(((Long)_field_.get(this)).longValue());
				}
				catch(Exception e) {
				}
			}
		}
		catch(Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Here the suffix picks the type. Long and String fields are assigned directly, while any
	 * other field has set called on its existing jVar. Any failure returns "! Failure !", and
	 * success echoes the value.
	 */
	public String setVarValue(String var,String value) {
		int _i_ = var.lastIndexOf("(");
		String _type_="jVar";
		if(_i_>0) {
			_type_ = var.substring(_i_+1,var.length()-1);
			var = var.substring(0,_i_);
		}
		String _varName_ = jSystem.convertNameVar(var);
		try {
			Class<?> _class_ = getClass();
			Field _field_=null;
			try {
				_field_ = _class_.getDeclaredField(_varName_ );
			}
			catch(java.lang.NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_ );
			}
			if(_type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(value));
			}
			else if(_type_.equals("String")) {
				_field_.set(this,value);
			}
			else {
				((jVar)_field_.get(this)).set(value);
			}
		}
		catch(Exception ex) {
			return "! Failure !";
		}
		return value;	
	}
	
	/**
	 * Must run before invoke so that the working variables exist, and the flag decides whether
	 * they are created or reset.
	 */
	public void init(jSession frame) {
		super.init(frame);
		if( _NeedInitialise_ ) create();
		else reset();
		
	}
	
	/**
	 * The same lazy pattern is used by all four getters: field first, then the session cache, then
	 * a new component stored in that cache.
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions() { 
		if(ITREGE_Transactions!=null) return ITREGE_Transactions;
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
		if(ITREGE_Transactions == null)
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
		return ITREGE_Transactions;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() { 
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="ITREGE.Transactions";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * create allocates the three working variables, reset clears them for reuse, and release frees
	 * them at the end of each invoke.
	 */
	public void create() {
		_UniqueTime = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_COMPANY_MNEMONIC = jVarFactory.get();
	}
	
	public void reset() {
		_UniqueTime . reset();
		_UNIQUE_TIME . reset();
		_COMPANY_MNEMONIC . reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_UniqueTime. CLEAR();
		_UNIQUE_TIME. CLEAR();
		_TRANS_ID. CLEAR();
		_COMPANY_MNEMONIC. CLEAR();
	}
	
	public void release() {
		_UniqueTime. release();
		_UNIQUE_TIME. release();
		_COMPANY_MNEMONIC. release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check turns the call into LABEL_EXIT. Only the main label dispatches to
	 * code, and every other label just goes to check.
	 */
	protected void GOSUB(int label,boolean _checkCall_) {
		int _Label_=LABEL_NULL;
		if(_checkCall_) {
			try {
				checkCallStack("-gs:"+getLabelName(label) );
			}
			catch(Exception e) {
				_Label_= LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
			}
		}
		switch(label) {
		case main :
			_Label_ =  main();
			break;
		default :
			break;
		}
		check(_Label_);
	}
	
	/**
	 * Skips the call-stack check, and invoke uses it to resume at a positive label.
	 */
	protected void CB(int _Label_) {
		GOSUB(_Label_,false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList(){
	if(_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0]="TRANS.ID";
	}
	return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_TRANS_ID};
	}
	public static String[] getParamListStatic(){
	if(_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0]="TRANS.ID";
	}
	return _paramList_;
	}
	/**
	Documentation : return the list of data structures that are embedded in this Program
	*/
	public jVar getDataStructureNames() {
		// Collects the public fields that carry the marker prefix and turns underscores in the
		// remainder into dots. The names are joined with field marks, so with no such fields the
		// result is empty.
		StringBuilder _res = new StringBuilder();
		boolean first=true;
		for( Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if(!first)_res.append(sFM);
		first=false;
		_res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}}
		return jVarFactory.get(_res.toString()); 
	}
	
	/** 
	Documentation : return the list of fields for dataStructure identified by component given as parameter
	*/
	public jVar getDataStructureFields( Object _component ) {
		String component = _component.toString();
		StringBuilder _res = new StringBuilder();
		try {
			// The component name's dots become underscores to find its static String array, which
			// is joined with field marks. Any lookup failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+component.replace('.','_'));
			if(f!=null) {
				String[] t = (String[])f.get(null);
				boolean first = true;
				for(String val:t) {
					if(!first)_res.append(sFM);
					first = false;
					_res.append(val);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(_res.toString()); 
	}
	
	/**
	Documentation : return the list of services on which this Program depends
	*/
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array comes back.
		String[] arr={};
			return arr;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RESPONSE.ID.RTN.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RESPONSE.ID.RTN.b";
	}
	
	public String getCompileInfo() {
		return "1588019755235\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019755235\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "ITREGE.Transactions";
	}
	
	public static String getPackageBasicStatic() {
		return "ITREGE.Transactions";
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
