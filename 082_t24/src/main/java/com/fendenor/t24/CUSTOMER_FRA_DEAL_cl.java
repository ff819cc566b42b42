/*
 * Sets the table metadata for a table definition on a shared template component, then runs that
 * routine when invoked. invoke() wraps main() between invokeStart and invokeStop, restores the
 * session precision, releases the variable, and then caches this instance in the session so that
 * INSTANCE() can return it later. A restart exception makes invoke(Object...) re-create the
 * variables and retry. getVarValue and setVarValue reach fields by name through reflection, and
 * components are fetched lazily from the session's component cache.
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

public class CUSTOMER_FRA_DEAL_cl extends jRunTime {
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops in 200 ms sleeps while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	// Sleeps briefly; called repeatedly by keepMoving() until stopMoving() is invoked
	public void move() {
		// An interrupt ends only the current sleep; the loop in keepMoving goes on while the flag
		// stays set.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	//Relative to label management
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	//Control if static stuff needs to be initialised.
	private boolean _NeedInitialise_ = true;

	//Variable declaration start
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Variable explicitly declared in the BASIC source
	public jVar _Table_trigger;

	/**
	 * These negative codes are not labels; GOSUB forces LABEL_EXIT when the call-stack check
	 * fails, and main returns the LABEL_NULL value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//List of internal functions

	protected static final int main = 0;
	//End Internal Label reached list  
	protected int main() {

		_l(32);
		getEB_Template().setTableName("CUSTOMER.FRA.DEAL");
		_l(33);
		getEB_Template().setTableTitle("CUSTOMER.FRA.DEAL");
		_l(34);
		getEB_Template().setTableStereotype("T");
		_l(35);
		getEB_Template().setTableProduct("RMMNTC");
		_l(36);
		getEB_Template().setTableSubproduct("");
		_l(37);
		getEB_Template().setTableClassification("FIN");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("CUS.FRAD");
		_l(43);
		getEB_Template().setTableIdprefix("");
		_l(44);
		getEB_Template().setTableBlockedfunctions("");
		_l(45);
		set(_Table_trigger, "");
		_l(48, 257);
		// -1 is LABEL_NULL, so invoke hands it to check() rather than to CB.
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);

	}

	// The following method is called in order to
	//  perform a BASIC CALL *.b from a java class
	public jVar invoke(Object... params) {
		// Only zero-argument calls are accepted; invoke("x") throws at once.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.FRA.DEAL has 0 arguments ");
		}

		// Retries until invoke() returns or throws anything other than NeedRestartException.
		while (true) {
			try 
			{

				return invoke();
			} catch (NeedRestartException e) {
				// The restart is reported and its flag cleared before create() builds fresh
				// variables for the next attempt.
				invokeRestart("CUSTOMER_FRA_DEAL_cl", false, new jVar[0]); 
				super.setNeedRestart(false);
				//re-initialise variables
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession p)
	{ 
		Object c = null;   
		// The cache is keyed by class name. On a miss, a new initialised instance is returned but
		// not stored here; stack() stores it at the end of invoke().
		jRunTime ret = (jRunTime)p.getRuntimeCache("CUSTOMER_FRA_DEAL_cl");
		if (ret == null)
		{ 
			ret = new CUSTOMER_FRA_DEAL_cl(); 
			ret.init(p);
		}
		return ret;
	}

	public void stack(CUSTOMER_FRA_DEAL_cl customer_fra_deal_cl)
	{
		// The flag is cleared only if the session accepted the entry, so a later init() on this
		// instance resets the variable instead of recreating it.
		if(session.setRuntimeCache("CUSTOMER_FRA_DEAL_cl", customer_fra_deal_cl))
			_NeedInitialise_ = false;
	}


	public jVar invoke() { 
		// The precision is saved so that changes made while main runs are undone afterwards.
		int _oldPrecision_ = session.getPrecision();     

		invokeStart("CUSTOMER_FRA_DEAL_cl", false, new jVar[0]); 
		JBCCatchableException _catchableException_ = null;
		int _Sys_ReturnTo = 0;

		try 
		{ 
			_Sys_ReturnTo = main();
		} 
		catch (JBCCatchableException e1) 
		{
			try {
				// A result of Integer.MIN_VALUE means the handler did not take the error, so the
				// original is kept; an error thrown by the handler replaces it.
				int lblGetCatch = lbl_CATCH__ERROR();
				if (lblGetCatch == Integer.MIN_VALUE)
				{
					_catchableException_ = e1;
				} 
			} 
			catch (JBCCatchableException e2) 
			{
				_catchableException_ = e2;
			}
		}

		// A positive value is a label to continue at through CB, which skips the call-stack push;
		// main returns -1, so this path goes to check().
		if(_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else	
			check(_Sys_ReturnTo);
		// Release, invokeStop, precision restore and caching all run before any pending exception
		// is rethrown.
		release();
		invokeStop("CUSTOMER_FRA_DEAL_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision_);

		stack(this);

		if (_catchableException_ != null)
		{
			throw _catchableException_;
		}

		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "CUSTOMER.FRA.DEAL";
	}

	public static String getBASICNameStatic() { 
		return "CUSTOMER.FRA.DEAL";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}


	/**
	 * Built once per instance. Entries use the form name(type), which getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() { 
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String var) {
		// For "Table.trigger(jVar)", idx is 13, varType becomes "jVar" and var becomes
		// "Table.trigger" before it is mapped to a Java field name.
		int idx = var.lastIndexOf("(");
		String varType = "jVar";

		if(idx > 0) {
			varType = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}

		var = jSystem.convertNameVar(var);

		try {
			//If field is defined in lower class - check this first
			Class z = this.getClass();
			Field[] zf = null;
			Field fld = null;
			String z1 = "unknow";

			// Only this class and its direct superclass are searched; a field found nowhere throws
			// into the outer catch.
			try {
				fld = z.getDeclaredField(var);
				z1 = fld.getType().getName();

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var);
				z1 =  fld.getType().getName();           
			}         

			if(z1.equals("long"))                       
				return String.valueOf(((Long) fld.get(this)).longValue());
			else if (z1.equals("String")) {
				return (String) fld.get(this);
			}
			else if (!z1.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception ef) {
					try {
						return (String) fld.get(this);
					}
					catch(Exception ef1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch(Exception ef2) {}
					}
				}

				return "N/A";
			}

		}
		catch(Exception e) {
			// Any failed lookup, access or cast yields "N/A".
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch here is chosen from the type suffix in the name, not from the
	 * field's declared type. A jVar is updated in place. "x(long)" with value "abc" fails in
	 * parseLong and returns "! Failure !".
	 */
	public String setVarValue(String var, String value)
	{	
		//for java purpose, has to find java name and type
		int idx = var.lastIndexOf("(");
		String varType = "jVar";

		if(idx > 0) 
		{
			varType = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);

		try 
		{
			Class z = this.getClass();
			Field[] zf = null;
			Field fld = null;

			try 
			{
				fld = z.getDeclaredField(var);
			} 
			catch (NoSuchFieldException e) 
			{
				fld = this.getClass().getSuperclass().getDeclaredField(var);
			}              

			if(varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) 
			{
				fld.set(this, value);
				return value;
			} 
			else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} 
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// reset() reuses the variable made by an earlier create(), so it relies on _Table_trigger
		// being non-null; that holds because the flag is cleared only in stack() on an instance
		// that has run.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}	
	}

	/**
	 * Checks the field first, then the session cache, and otherwise creates the component and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null)
			return RMMNTC_Foundation;

		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) {
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		}

		return RMMNTC_Foundation;
	}

	/**
	 * Shared by every runtime in the session under the key "EB.Template"; main reaches it through
	 * this getter on each call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}


	/**
	 * The entries match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int _label) 
	{
		GOSUB(_label, true);
	}

	/**
	 * When _pushRP_ is true, a failed call-stack check sets the exit state and forces LABEL_EXIT,
	 * so the switch matches nothing and check() receives LABEL_EXIT. Only label 0 dispatches; any
	 * other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int _label, boolean _pushRP_) 
	{
		int _Sys_ReturnTo_ = LABEL_NULL;
		if(_pushRP_)
		{
			try {
				checkCallStack( "-gs:"+getLabelName(_label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_ReturnTo_ = LABEL_EXIT;			
			}
		}		
		switch(_label)
		{
		case main:
			_Sys_ReturnTo_ = main();
			break;
		}
		check(_Sys_ReturnTo_);
	}

	protected void CB(int _label) 
	{
		GOSUB(_label, false);
	}


	/**
	 * Always empty, so every call-stack entry reads "-gs:".
	 */
	private String getLabelName(int _int) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns '_' into '.',
	 * and joins the names with sFM; a field ending "MY_DS" yields "MY.DS".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverses that mapping, so "MY.DS" looks up the prefix plus "MY_DS" as a static
			// String[]; any failure leaves the result empty.
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));	
			if (dsFields != null) {
				String[] fields = (String[]) dsFields.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception ex) {}
		return com.fendenor.tafj.common.jVarFactory.get(fieldNames.toString());
	}

	/**
	 * The static accessors below return the same constants as their instance counterparts, so
	 * callers can read them without an instance.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FRA.DEAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.FRA.DEAL.b";
	}
	public String getCompileInfo() {
		return "1588021871697\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021871697\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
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
