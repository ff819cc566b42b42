/*
 * Checks a new record ID and stores an error when the linked customer has a start period set in
 * their address preferences. It reads the ID from EB_SystemTables and looks for a "C-" or "A-"
 * marker. With "C-" the customer number is cut from the ID itself; with "A-" the account number is
 * cut out and the customer is read from that account record. invoke() prepares a run, calls
 * main(), which runs the label methods in order, then releases the variables and puts this
 * instance back in the session runtime cache for INSTANCE to reuse. Label methods return -1 to
 * continue, and any other value is passed straight back to invoke().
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

public class USREGS_DE_PRODUCT_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	public component_PF_Config_14_cl PF_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Keeps keepMoving() looping; only stopMoving() clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * True until stack() manages to cache this instance; init() then calls reset() instead of
	 * create(), so the existing jVar objects are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables are allocated by create(), emptied by reset() and released at the end of
	 * each invoke().
	 */
	public jVar _ADDR_PREF_ERR			; // local variables
	public jVar _R_PREFERENCES			; // local variables
	public jVar _DE_PRODUCT_ID			; // local variables
	public jVar _CUSTOMER_ID			; // local variables
	public jVar _R_ACCOUNT			; // local variables
	public jVar _ACC_ERR			; // local variables
	public jVar _ACCOUNT_ID			; // local variables

	/**
	 * Blocks the calling thread, waking every 200 ms from move(), until another caller runs
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Label codes: -1 (LABEL_NULL) is the "carry on" result every label method returns when it
	 * finishes normally, and the others identify the entry points used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;protected static final int LABEL_STOP = -2;protected static final int LABEL_NULL = -1;
	protected static final int main = 0;protected static final int lbl_GET_CUSTOMER = 1;protected static final int lbl_CHECK_SEASONAL_OPTED = 2;

	protected int   main()
	{
		_l(55, 180);
		// Any result other than -1 means a jump or exit was requested further down, so it is
		// returned at once instead of finishing main.
		if ((_Sys_PostGlobus=lbl_CHECK_SEASONAL_OPTED()) != -1 ) return _Sys_PostGlobus;
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;return -1;
	}
	
	protected int   lbl_CHECK_SEASONAL_OPTED()
	{
		_l(64);
		set(_DE_PRODUCT_ID, getEB_SystemTables().getIdNew());
		_l(65);
		// INDEX gives the position of the first "C-" (0 when absent), so any ID containing "C-"
		// anywhere takes this branch, and it is tested before "A-".
		if (boolVal(INDEX( _DE_PRODUCT_ID, "C-" ,1)))
		{
			_l(66);
			set(_CUSTOMER_ID, FIELD(FIELD( _DE_PRODUCT_ID, "." ,1, 2), "-" ,2));
			_l(67, 180);
			if ((_Sys_PostGlobus=lbl_GET_CUSTOMER()) != -1 ) return _Sys_PostGlobus;
		}
		else
		{
			_l(68);
			_l(69);
			// Reached only when there is no "C-"; an ID with neither marker skips both lookups, so
			// no error is raised.
			if (boolVal(INDEX( _DE_PRODUCT_ID, "A-" ,1)))
			{
				_l(70);
				set(_ACCOUNT_ID, FIELD(FIELD( _DE_PRODUCT_ID, "." ,1, 2), "-" ,2));
				_l(71);
				set(_R_ACCOUNT, "");
				_l(72);
				set(_R_ACCOUNT, getAC_AccountOpening().Account_Read( _ACCOUNT_ID, _ACC_ERR ));
				_l(73);
				set(_CUSTOMER_ID, get( _R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0,0 ));
				_l(74, 180);
				if ((_Sys_PostGlobus=lbl_GET_CUSTOMER()) != -1 ) return _Sys_PostGlobus;
			}
			_l(75);
		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo=LABEL_NULL;return -1;
	}
	
	protected int   lbl_GET_CUSTOMER()
	{
		_l(82);
		set(_R_PREFERENCES, getUSREGS_AddressChange().AddressPreferences_Read( _CUSTOMER_ID, _ADDR_PREF_ERR ));
		_l(83);
		// boolVal treats an empty or zero start-period value as false, so the error is raised only
		// when the preference holds a real value.
		if (boolVal(get( _R_PREFERENCES, getUSREGS_AddressChange()._AddressPreferences_AddchnStartPeriod, 0,0 )))
		{
			_l(84);
			getEB_SystemTables().setEtext("EB-SEASONAL.OPTED");
			_l(85);
			// The message key and the product field position are put in the shared system tables
			// before StoreEndError runs; it takes no arguments, so these shared values are all it
			// is given here.
			getEB_SystemTables().setAf(getPF_Config()._Product_PrdCarrAddNo);
			_l(86);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(87);
		_l(88,257);
		_Sys_ReturnTo=LABEL_NULL;return -1;
	}
	public jVar invoke( Object ... args )
	{


		// The routine takes no parameters, so any argument is rejected before a run starts.
		if( args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : USREGS.DE.PRODUCT.VALIDATE has " + 0 +" arguments " );
		// After a NeedRestartException the routine is restarted, the restart flag is cleared and
		// fresh variables are created, then the loop runs the routine again from the start.
		while( true )
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException ee )
			{
				invokeRestart("USREGS_DE_PRODUCT_VALIDATE_cl",false,new jVar[] { });
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Reuses the instance held in the session runtime cache; only when none is cached is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime run = null;
		run = (jRunTime)session.getRuntimeCache("USREGS_DE_PRODUCT_VALIDATE_cl");
		if (run == null) {
			run = new USREGS_DE_PRODUCT_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}


	public void stack( USREGS_DE_PRODUCT_VALIDATE_cl runObj )
	{
		// Once the cache accepts this instance, later init() calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("USREGS_DE_PRODUCT_VALIDATE_cl",runObj)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not last beyond it.
		int _p = session.getPrecision();
		invokeStart("USREGS_DE_PRODUCT_VALIDATE_cl",false,new jVar[] { });
		int pv=0;
		JBCCatchableException errToThrow = null;
		try
		{
			pv = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; if the handler throws, its exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	{	errToThrow = e; }
			}
			catch (JBCCatchableException e2)
			{
				errToThrow = e2;
			}
		}
		// Cleanup, invokeStop and caching all run before a kept error is thrown, so a failed run
		// still releases its variables and returns the instance to the cache.
		if (pv > 0) CB(pv);else check(pv);
		release();
		invokeStop("USREGS_DE_PRODUCT_VALIDATE_cl",false,new jVar[] { });
		session.setPrecision(_p);
		stack( this );
		if (errToThrow != null) { throw errToThrow; }else return _Sys_RetRoutine ;
	}

	public String getBASICName() { return "USREGS.DE.PRODUCT.VALIDATE"; }
	public static String getBASICNameStatic() { return "USREGS.DE.PRODUCT.VALIDATE"; }
	public int getNbLines() { return 23; }
	public static int getNbLinesStatic() { return 23; }
	public String[] getVarList(){
		if (_varList_==null){ 
			_varList_=new String[7];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ADDR.PREF.ERR(jVar)";
			_varList_[3] = "CUSTOMER.ID(jVar)";
			_varList_[4] = "DE.PRODUCT.ID(jVar)";
			_varList_[5] = "R.ACCOUNT(jVar)";
			_varList_[6] = "R.PREFERENCES(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarList){
 		// The request has the form "NAME(type)", as returned by getVarList; with no "(" the type
 		// stays "jVar" and the whole string is the name.
 		int _p = pVarList.lastIndexOf("(");
		String _out0 = "jVar";
		if (_p > 0) {_out0 = pVarList.substring(_p+1, pVarList.length()-1); pVarList = pVarList.substring(0, _p); }
		pVarList = jSystem.convertNameVar(pVarList);
		try {
			Class _c =this.getClass();
			Field _f = null;
            // A field missing from this class is looked up in the direct superclass, and the
            // field's own Java type name replaces the one given in the request.
            try { _f = _c.getDeclaredField(pVarList);
            _out0 = _f.getType().getName();
            }
             catch ( NoSuchFieldException ne)
            { _f = this.getClass().getSuperclass().getDeclaredField(pVarList);
           _out0 = _f.getType().getName();
            	
            }
			// Getting the field value and returning it as text: any failure during lookup or
			// conversion ends in "N/A", not an exception.
			if( _out0.equals("long"))
				{
	            return String.valueOf( (Long)_f.get(this)); 
				}
			else if( _out0.equals("String"))
				{
	            return (String)_f.get(this); 
				}
			else if( !_out0.equals("unknow")) 
				{
	 			return ((jVar)_f.get(this)).toExternalString(); 
				}
			else { 
	                try { return ((jVar)_f.get(this)).toExternalString(); }
	                catch(Exception e ) {
	                	try { return (String)_f.get(this); }
	                	catch(Exception e2 ) {
	                		try { return String.valueOf( (Long)_f.get(this)); }
	                		catch(Exception e3 ) {
	                			return "N/A";
	                		}
	                	}
	                }
			}              		
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String pVarList, String pVarValue){
		int _p = pVarList.lastIndexOf("(");
		String _out0 = "jVar";
		// Unlike getVarValue, the type given in the request decides how the value is written, and
		// nothing is checked against the field's own type.
		if (_p > 0) {_out0 = pVarList.substring(_p+1, pVarList.length()-1); pVarList = pVarList.substring(0, _p); }
		pVarList = jSystem.convertNameVar(pVarList);
		try {
			Class _c =this.getClass();
			Field _f = null;
            try { _f = _c.getDeclaredField(pVarList); }
             catch ( NoSuchFieldException ne)
            { _f = this.getClass().getSuperclass().getDeclaredField(pVarList); }
			if( _out0.equals("long"))
			{
            // A value that does not parse as a long, such as "5x", throws and ends in "! Failure
            // !"; on success the input value is echoed back.
            _f.setLong(this, Long.parseLong(pVarValue)); 
            return pVarValue;
			}
			else if( _out0.equals("String"))
			{
            _f.set(this, pVarValue);
            return pVarValue;
			}			
			else
	        {((jVar)_f.get(this)).set(pVarValue); 
			return pVarValue;
	        }
		 } catch (Exception e) {}
		return "! Failure !";
	}
	
	public void init(jSession session ) 
	{
		super.init(session);
        if (_NeedInitialise_) create();else reset();
	}
	
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange()
	{
		// Lookup order is this field, then the session component cache under the dotted name, and
		// only then a new component, whose result from putComponentInCache is kept.
		if (USREGS_AddressChange != null) return USREGS_AddressChange;
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange==null) USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange",new component_USREGS_AddressChange_20_cl(getSession()));
		return USREGS_AddressChange;
	}
	private component_PF_Config_14_cl getPF_Config()
	{
		if (PF_Config != null) return PF_Config;
		PF_Config = (component_PF_Config_14_cl)getSession().getComponentCache("PF.Config");
		if (PF_Config==null) PF_Config = (component_PF_Config_14_cl)getSession().putComponentInCache("PF.Config",new component_PF_Config_14_cl(getSession()));
		return PF_Config;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
		
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[6];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "PF.Config";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Replaces every routine variable with a new jVar from the factory; invoke() retries after a
	 * restart by calling this again.
	 */
	public void create()
	{
	_ADDR_PREF_ERR = jVarFactory.get(); 
	_R_PREFERENCES = jVarFactory.get(); 
	_DE_PRODUCT_ID = jVarFactory.get(); 
	_CUSTOMER_ID = jVarFactory.get(); 
	_R_ACCOUNT = jVarFactory.get(); 
	_ACC_ERR = jVarFactory.get(); 
	_ACCOUNT_ID = jVarFactory.get(); 
	}
	
	public void reset()
	{
	_ADDR_PREF_ERR.reset(); 
	_R_PREFERENCES.reset(); 
	_DE_PRODUCT_ID.reset(); 
	_CUSTOMER_ID.reset(); 
	_R_ACCOUNT.reset(); 
	_ACC_ERR.reset(); 
	_ACCOUNT_ID.reset(); 
	}
	
	public void CLEAR()
	{
	_file0001.CLEAR(); 
	_ADDR_PREF_ERR.CLEAR(); 
	_R_PREFERENCES.CLEAR(); 
	_DE_PRODUCT_ID.CLEAR(); 
	_CUSTOMER_ID.CLEAR(); 
	_R_ACCOUNT.CLEAR(); 
	_ACC_ERR.CLEAR(); 
	_ACCOUNT_ID.CLEAR(); 
	}
	
	public void release()
	{
	_ADDR_PREF_ERR.release(); 
	_R_PREFERENCES.release(); 
	_DE_PRODUCT_ID.release(); 
	_CUSTOMER_ID.release(); 
	_R_ACCOUNT.release(); 
	_ACC_ERR.release(); 
	_ACCOUNT_ID.release(); 
	}
	
	protected void GOSUB(int plbl){GOSUB(plbl,true);}
	/**
	 * With check set, a failed call-stack check forces LABEL_EXIT, so the switch runs no label and
	 * check() receives the exit code.
	 */
	protected void GOSUB(int plbl, boolean check)
	{
		int _LOCAL__ret__ = -1;
		if (check) {
			try { this.checkCallStack("-gs:"+getLabelName(plbl));}catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);plbl=LABEL_EXIT;_LOCAL__ret__=LABEL_EXIT;}
		}
		switch(plbl) {
			case main: _LOCAL__ret__ =  main(); break;
		}
		check( _LOCAL__ret__);
	} 
	/**
	 * Jumps requested by a run skip the call-stack check.
	 */
	protected void CB(int plbl)
	{
		GOSUB(plbl,false);
	}
	
	/**
	 * main and unknown codes get an empty name, which gives a call-stack entry of just "-gs:".
	 */
	private String getLabelName(int pint){
		if( pint == lbl_GET_CUSTOMER) return "GET_CUSTOMER";
		if( pint == lbl_CHECK_SEASONAL_OPTED) return "CHECK_SEASONAL_OPTED";
		return "";
	}	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
		public jVar[] getParams(){
		return new jVar[]{
			};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firstAdded = true;
		for (Field f : this.getClass().getFields()) 
		{
			 // Public fields named with this prefix each give one structure name: the prefix is
			 // removed and underscores become dots, so a suffix "AB_CD" lists as "AB.CD", and
			 // names are joined with sFM.
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!firstAdded) { 
					 ret.append(sFM); 
				 }
				 firstAdded = false;
				 ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	 return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(final Object key) {
		String dataStructName =key.toString();
		StringBuilder ret = new StringBuilder();
		try {
		    // The name is mapped back the same way (dots to underscores), and the static String[]
		    // held in that field is joined with sFM; a missing field or a bad value gives an empty
		    // result.
		    Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructName.replace('.', '_'));
			if (fld != null) {
				 String[] fieldNames = (String[])fld.get(null);
				 boolean firstAdded = true; 
				 for (String fName : fieldNames) {
					 if (!firstAdded) { 
						 ret.append(sFM); 
					 }
					 firstAdded = false;
					 ret.append(fName);
				 } 
			}
		} catch (Exception e) { }
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{
			
			};
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.DE.PRODUCT.VALIDATE.b"; } 
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.DE.PRODUCT.VALIDATE.b"; } 
	public String getCompileInfo(){ return "1588022774585\t27 Apr 2020 21:26:14\tbuildhost.example\t3"; } 
	public static String getCompileInfoStatic(){ return "1588022774585\t27 Apr 2020 21:26:14\tbuildhost.example\t3";} 
	public String getPackageBasic(){ return "USREGS.AddressChange"; } 
	public static String getPackageBasicStatic(){ return "USREGS.AddressChange";} 
	public String getImportBasic(){ return "com.fendenor.t24"; } 
	public static String getImportBasicStatic(){ return "com.fendenor.t24";} 
	public String getVersion(){ return "R20_AMR.0"; } 
	public static String getVersionStatic(){ return "R20_AMR.0"; } 
	
																	public String getReplacementInfo(){ return "false"; } 
}
