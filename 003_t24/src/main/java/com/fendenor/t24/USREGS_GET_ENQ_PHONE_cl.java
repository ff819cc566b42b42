/*
 * Looks up a customer's phone numbers for an enquiry column and returns the one at the current
 * value position. invoke() runs main(), which runs lbl_PROCESS(). That method takes the customer
 * ID from the EB.Reports component's O.DATA, reads the customer record through ST.Customer, turns
 * the value-marked phone field into a field-marked list, and writes the entry at position VC back
 * to O.DATA. The three components come lazily from the session component cache, so the USREGS.CEDD
 * line counter and the report counters are shared within the session. After each run the routine
 * releases its variables and stores itself in the session runtime cache, so INSTANCE can reuse it
 * and init resets rather than recreates its variables.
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

public class USREGS_GET_ENQ_PHONE_cl extends jRunTime{

	/**
	 * Filled on first use by getUSREGS_CEDD() from the session component cache, so its line
	 * counter persists across calls in the same session.
	 */
	public component_USREGS_CEDD_9_cl      USREGS_CEDD  = null ;
	public component_EB_Reports_15_cl      EB_Reports   = null ;
	public component_ST_Customer_16_cl     ST_Customer  = null ;
	
	// set while keepMoving is looping
	private boolean     _inMove_ = false ;
	
	private boolean     _commonWasNull = false ;
	
	private boolean     _isBreak_    = false ;
	
	private boolean     _isContinue_ = false ;
	
	private boolean     _loop_       = true ;
	
	/**
	 * Stays true until stack() gets this runtime into the session cache; after that, init() calls
	 * reset() instead of create() and reuses the existing jVars.
	 */
	private boolean     _NeedInitialise_      = true ;
	
	private String[]   _varList_       = null ;
	
	private String[]   _componentList_       = null ;
	
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic().
	 */
	private static String[]   _paramList_      = null ;
	
	/**
	 * Passed to Customer_Read; lbl_PROCESS never reads it afterwards.
	 */
	public jVar _ERR_CUSTOMER ;
	public jVar _VM_VAL ;
	public jVar _CUSTOMER_ID ;
	public jVar _R_CUSTOMER ;
	public jVar _LINE_CNTR ;
	/**
	 * Holds the phones separated by field marks, so DCOUNT on FM can count them and get(list, n,
	 * 0, 0) can pick one.
	 */
	public jVar _PHONE_LIST ;
	public jVar _VC_VAL ;
	
	/*------------------------------------------------------------------------
	#    Common Part
	-------------------------------------------------------------------------*/
	protected static final int LABEL_EXIT      = -3 ; 
	protected static final int LABEL_STOP      = -2 ; 
	/**
	 * main() compares the PROCESS result with this value; any other value ends main early and is
	 * returned as is.
	 */
	protected static final int LABEL_NULL      = -1 ; 

	/*------------------------------------------------------------------------
	CATALOG : ------------USREGS.GET.ENQ.PHONE------------
	    
	-------------------------------------------------------------------------*/
	

	// Blocks the calling thread until stopMoving is called
	public  void keepMoving() {
		_inMove_   =  true ;
		while ( _inMove_){
			move () ;
		} 
	}

	public  void move() {
		try {
			// Each call sleeps 200 ms; an interrupt is swallowed, so the keepMoving loop simply
			// polls the flag again.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public  void stopMoving () {
		_inMove_ = false ;
	}

	
	// Main Label
	protected static final int main            = 0 ;
	
	
	// Label PROCESS	
	protected static final int lbl_PROCESS     = 1 ;
	/**
	 * lbl_PROCESS always returns -1, which equals LABEL_NULL, so control falls through and main
	 * also returns -1.
	 */
	protected int main(){
		_l(45,  180); 
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(47, 257); 
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	
	// Returns in O.DATA the customer's phone number for the current value position
	protected int lbl_PROCESS(){
		_l(56); 
		set(_CUSTOMER_ID, getEB_Reports().getOData());
		_l(59); 
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID, _ERR_CUSTOMER));
		_l(63);
		// An empty first phone field skips all the counting and goes to the branch that blanks
		// O.DATA.
		if (boolVal(op_ne(get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusPhoneOne, 0, 0), "")))
		{
			_l(65); 
			set(_PHONE_LIST, CHANGE(get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusPhoneOne, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
			_l(67); 
			getEB_Reports().setVmCount(DCOUNT(_PHONE_LIST, jAtVariable.FM));
			_l(71); 
			// the line counter keeps the largest number of phones seen so far
			if (boolVal(op_lt(getUSREGS_CEDD().getLineCounter(), getEB_Reports().getVmCount())))
			{
				_l(72); 
				set(_VM_VAL, getEB_Reports().getVmCount());
				_l(73); 
				getUSREGS_CEDD().setLineCounter(_VM_VAL);
			}
			else
			{
				_l(74); 
				_l(75); 
				set(_LINE_CNTR, getUSREGS_CEDD().getLineCounter());
				_l(76); 
				// This makes the report use the largest count held in the shared counter, not this
				// customer's own count.
				getEB_Reports().setVmCount(_LINE_CNTR);
			}
			_l(77); 
			_l(78); 
			set(_VC_VAL, getEB_Reports().getVc());
			_l(79); 
			getEB_Reports().setOData(get(_PHONE_LIST, _VC_VAL, 0, 0));
		}
		else
		{
			_l(81); 
			_l(83); 
			getEB_Reports().setOData("");
		}
		_l(84); 
		_l(86, 257); 
		// A return of -1 tells main that no jump is pending.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo; 
	}
	
	@Override
	public jVar invoke (Object... args)
	{
		// Only a call with no arguments is accepted, because the routine declares no parameters.
		if (args.length == 0)
		{
			// On NeedRestartException the restart is logged, the restart flag is cleared and the
			// variables are rebuilt by create(), then the loop runs the routine again. Any other
			// exception propagates to the caller.
			while (true) {
				try {
					return this.invoke ( );
				} catch (NeedRestartException restart) {
					invokeRestart("USREGS_GET_ENQ_PHONE_cl",false, new jVar[0]);
					super.setNeedRestart (false);
					this.create ( );
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.ENQ.PHONE has 0 arguments ");
		}
	}
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime _VARSCOMP_obj = null;
		// Reuses a runtime previously stored by stack(). Only when none is cached is a new one
		// built and initialised.
		_VARSCOMP_obj = session.getRuntimeCache ("USREGS_GET_ENQ_PHONE_cl");
		if (_VARSCOMP_obj == null) {
			_VARSCOMP_obj = new USREGS_GET_ENQ_PHONE_cl () ; 
			_VARSCOMP_obj.init(session);
		}
		return _VARSCOMP_obj;
	}
	
	public void stack(USREGS_GET_ENQ_PHONE_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("USREGS_GET_ENQ_PHONE_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke ( )
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int _pre_prt_R = session.getPrecision();
		
		invokeStart ("USREGS_GET_ENQ_PHONE_cl",false, new jVar[0]) ;
		
		
		JBCCatchableException exception = null;
		int _nextLabel = 0;
		
		try {
			_nextLabel = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler runs first. The original exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			}
			catch (JBCCatchableException e2) { exception = e2; }
		}
		
		// A positive label from main is continued through CB without the call-stack check; zero or
		// negative values go to check().
		if (_nextLabel > 0) CB(_nextLabel);
		else check(_nextLabel);
		// Cleanup runs even after a caught exception, because the rethrow is held back until the
		// end of the method.
		release();
		invokeStop ("USREGS_GET_ENQ_PHONE_cl",false, new jVar[0]) ;
		session.setPrecision(_pre_prt_R);
		// Caching this object here lets INSTANCE return it on the next call.
		this.stack(this);

		if (exception != null) throw exception;
		else return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "USREGS.GET.ENQ.PHONE";
	}
	
	static public String getBASICNameStatic() {
		return "USREGS.GET.ENQ.PHONE";
	}
	
	public int getNbLines() {
		return 20;
	}
	
	static public int getNbLinesStatic() {
		return 20;
	}

	
	/**
	 * The names are built once, in sorted order, each with a type suffix in parentheses that
	 * getVarValue and setVarValue split off.
	 */
	public String[] getVarList(){
		if (_varList_ == null
			) {
			_varList_ = new String[7];
			_varList_[0]="CUSTOMER.ID(jVar)";
			_varList_[1]="ERR.CUSTOMER(jVar)";
			_varList_[2]="LINE.CNTR(jVar)";
			_varList_[3]="PHONE.LIST(jVar)";
			_varList_[4]="R.CUSTOMER(jVar)";
			_varList_[5]="VC.VAL(jVar)";
			_varList_[6]="VM.VAL(jVar)";
		}
		
		return _varList_;
	}

	public String getVarValue(String _nameVar){
		// For CUSTOMER.ID(jVar), pos points at the parenthesis and the name becomes CUSTOMER.ID
		// before it is converted to a field name.
		int pos = _nameVar.lastIndexOf("(");
		String _typeVar = "jVar";
		
		if (pos > 0) {
			// strip the type suffix
			String _dimVar = _nameVar.substring(pos+1, _nameVar.length()-1);
			_nameVar = _nameVar.substring(0, pos);
		}
		_nameVar = jSystem.convertNameVar(_nameVar);
		
		
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			String _type;
			
			try {
				// Fields are looked up on this class first, then on the direct superclass only.
				f = c.getDeclaredField(_nameVar);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			}
			// The field's type name decides how its value is turned into text; jVar fields go
			// through toExternalString().
			_type = f.getType().getName();
			
			if (_type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (_type.equals("String"))
				return (String)f.get(this);
			else {
				if (! _type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception er) {
						try {
							return (String)f.get(this);
						}
						catch (Exception er1) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception er2) {
							}
						}
						
					}
				}
				
				
			}
		}
		catch (Exception e){
		}
		
		// Any reflection failure, such as an unknown name, ends here with N/A instead of an
		// exception.
		return "N/A";
	}
	
	
	public String setVarValue(String _nameVar,String _valeur){
		int pos = _nameVar.lastIndexOf("(");
		String _typeVar = "jVar";
		
		if (pos > 0) {
			// the type is given in parentheses
			_typeVar = _nameVar.substring(pos+1, _nameVar.length()-1);
			_nameVar = _nameVar.substring(0, pos);
		}
		_nameVar = jSystem.convertNameVar(_nameVar);
		
		
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			
			try {
				f = c.getDeclaredField(_nameVar);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			}

			if (_typeVar.equals("long"))
				f.setLong(this, Long.parseLong(_valeur));
			else if (_typeVar.equals("String"))
				f.set(this, _valeur);
			else {
				((jVar) f.get(this)).set(_valeur);
			}
		}
		catch (Exception e){
			// A failure, for example non-numeric text for a long field, returns this marker
			// string; on success the given value is echoed back.
			return "! Failure !";
		}		
		
		return _valeur;
	}

	@Override
	public void init(jSession _obj) {
		super.init(_obj);
		
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD() {
			// The component is kept in a field after the first call. Otherwise the session cache
			// is tried, and only when it is empty is a new component created and registered, so
			// all routines in the session share one instance.
			if ( USREGS_CEDD != null ) {return USREGS_CEDD ;}
			USREGS_CEDD = ((component_USREGS_CEDD_9_cl ) getSession().getComponentCache("USREGS.CEDD"));
			if (USREGS_CEDD == null) {
				USREGS_CEDD = ( (component_USREGS_CEDD_9_cl ) getSession().putComponentInCache("USREGS.CEDD",new component_USREGS_CEDD_9_cl(getSession())));
			}
			return USREGS_CEDD;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports != null ) {return EB_Reports ;}
		EB_Reports = ((component_EB_Reports_15_cl ) getSession().getComponentCache("EB.Reports"));
		if (EB_Reports == null) 
			EB_Reports = ( (component_EB_Reports_15_cl )  getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}
	private component_ST_Customer_16_cl getST_Customer() {
			if ( ST_Customer != null ) {return ST_Customer ;}
			ST_Customer = ((component_ST_Customer_16_cl ) getSession().getComponentCache("ST.Customer"));
			if (ST_Customer == null) {
				ST_Customer = ( (component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
			}
			return ST_Customer;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="USREGS.CEDD";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="ST.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every variable; it runs on first init and after a restart.
	 */
	public void create(){

		_ERR_CUSTOMER = jVarFactory.get();
		_VM_VAL = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LINE_CNTR = jVarFactory.get();
		_PHONE_LIST = jVarFactory.get();
		_VC_VAL = jVarFactory.get();
	}
	
	
	/**
	 * Clears the existing jVars without allocating new ones, so create() must have run at least
	 * once.
	 */
	public void reset(){
		_ERR_CUSTOMER.reset();
		_VM_VAL.reset();
		_CUSTOMER_ID.reset();
		_R_CUSTOMER.reset();
		_LINE_CNTR.reset();
		_PHONE_LIST.reset();
		_VC_VAL.reset();
		
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		
		_ERR_CUSTOMER.CLEAR();
		_VM_VAL.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LINE_CNTR.CLEAR();
		_PHONE_LIST.CLEAR();
		_VC_VAL.CLEAR();
		
	}
		
	/**
	 * Called at the end of every invoke, before the runtime is cached for reuse.
	 */
	public void release(){

		_ERR_CUSTOMER.release();
		_VM_VAL.release();
		_CUSTOMER_ID.release();
		_R_CUSTOMER.release();
		_LINE_CNTR.release();
		_PHONE_LIST.release();
		_VC_VAL.release();
		
	}
		
	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * When checkStack is true and the call-stack check fails, the jump becomes LABEL_EXIT and is
	 * recorded on the session. Only label 0 (main) is dispatched; any other label leaves _value at
	 * -1 or LABEL_EXIT before check().
	 */
	protected void GOSUB (int label, boolean checkStack)
	{
		int _value = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_value = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : 
				_value = this.main (); 
				break;
		}
		check(_value);
	}
	
	
	/**
	 * Skips the call-stack check; invoke uses it to continue at a label that main returned.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name; any other label maps to an empty string in the -gs: stack entry.
	 */
	private String getLabelName(int label) {
		
		switch(label) {
			case 1 : return "PROCESS";

		}
		return "";
	}
	
	public String[]  getParamList(){
	    
		if	( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}


	public jVar[] getParams() {
		jVar[] _paramsList = {};
		return _paramsList;
	}

	public static String[]  getParamListStatic(){
	    
		if	( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
 
	/**
	 * Collects the public fields whose names start with the prefix, keeps the rest of each name
	 * with underscores turned into dots, and joins them with field marks. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
	    StringBuilder fieldNames = new StringBuilder();
	    boolean first = true;
		for (Field fields : this.getClass().getFields()) {
		    if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) {
		    		fieldNames.append(sFM);
		    	}
		    	first=false;
		    	fieldNames.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * Reads the static String[] field named by the prefix plus the structure name with dots turned
	 * into underscores, and joins its entries with field marks. An unknown name falls into the
	 * catch and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureStr = dataStructure.toString();
	    StringBuilder fieldNames = new StringBuilder();
	    try {
		    Field anImmutableStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
		    if (anImmutableStructure != null) {
		    	String[] _in = (String[])anImmutableStructure.get(null);
		        boolean first = true;
	        	for(String fieldName : _in) {
	        		if (!first) {
	        			fieldNames.append(sFM);
	        		}
	        		first=false;
	        		fieldNames.append(fieldName);
	        	}
		    }
	    } catch (Exception ignore) {
	    	//nothing to do here, it is not an h__i__d__d__e__n dataStructure
	    }
		return jVarFactory.get(fieldNames.toString());
	}

	
	public static String[] getDependenciesStatic() {
		
		String[] dependencies =  {
 
		}; 
		
		return dependencies;
	}
	
	/**
	 * Fixed metadata strings; each instance getter from here on has a static twin that returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.PHONE.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.PHONE.b";
	}
	
	public String getCompileInfo() {
		return "1588022775477\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1588022775477\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "USREGS.CEDD";
	}
	
	static public String getPackageBasicStatic() {
		return "USREGS.CEDD";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
;
