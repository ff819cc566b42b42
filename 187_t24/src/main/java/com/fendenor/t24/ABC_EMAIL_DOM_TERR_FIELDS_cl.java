/*
 * Defines a table's fields through the EB.Template component and runs that definition as a
 * session-cached routine. main() defines a key named ID, then adds COUNTRY.ID (length 3, type A,
 * check file COUNTRY) and DOMINIO (length 5, type ANY), four reserved fields, a local-reference
 * field, an override field and the audit position. invoke() runs main() between invokeStart and
 * invokeStop, releases the variables, restores the session precision and offers this instance to
 * the session cache. INSTANCE() returns the cached instance or builds a new one, whose init()
 * creates the seven jVar fields. getVarValue/setVarValue read and write those fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_EMAIL_DOM_TERR_FIELDS_cl extends jRunTime
{

	/**
	 * Component fields start null and are filled on first use by their getters, so code should
	 * reach them through getABC_BP(), getEB_SystemTables() and getEB_Template().
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving(): the loop sleeps in 200 ms steps until stopMoving() sets it
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; init() then
	 * chooses reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty list; the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _fieldName, _fieldLength, _fieldType and _neighbour are reused for every field main() adds,
	 * each set just before the call that reads it.
	 */
	public jVar _neighbour;
	public jVar _ID_T;
	public jVar _fieldType;
	public jVar _ID_F;
	public jVar _ID_N;
	public jVar _fieldLength;
	public jVar _fieldName;

	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving() keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals; main (0) is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main() // P0000MAIN: 
	{

_l(14);
		set(_ID_F,"ID"); /* Set the field name ID for id */

_l(15);
		set(_ID_T,"A"); /* Set field type as ALPHA */

_l(16);
		set(_ID_N,"4"); /* Set field length as 4 */

_l(17);
		// Defines the record key before any field is added.
		getEB_Template().TableDefineid("ID",getEB_Template()._T24String);

_l(19);
		set(_fieldName,"COUNTRY.ID"); /* field name */

_l(20);
		set(_fieldLength,3L); /* field length */

_l(21);
		set(_fieldType,"A"); /* field type */

_l(22);
		set(_neighbour,""); /* neighbour flag */

_l(23);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(24);
		// Follows the COUNTRY.ID definition and precedes DOMINIO, so the COUNTRY check file call
		// sits right after COUNTRY.ID.
		getEB_Template().FieldSetcheckfile("COUNTRY");

// The same four variables are overwritten for the second field.
_l(26);
		set(_fieldName,"DOMINIO");

_l(27);
		set(_fieldLength,5L);

_l(28);
		set(_fieldType,"ANY");

_l(29);
		set(_neighbour,"");

_l(30);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

_l(34);
		// Reserved fields are added in descending order, RESERVED.4 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.4");

_l(35);
		getEB_Template().TableAddreservedfield("RESERVED.3");

_l(36);
		getEB_Template().TableAddreservedfield("RESERVED.2");

_l(37);
		getEB_Template().TableAddreservedfield("RESERVED.1");

_l(38);
		// _neighbour still holds the empty string set for DOMINIO.
		getEB_Template().TableAddlocalreferencefield(_neighbour);

_l(39);
		getEB_Template().TableAddoverridefield();

_l(42);
		getEB_Template().TableSetauditposition();

_l(44, 260);
		// LABEL_NULL (-1) is not positive, so invoke() passes it to check() instead of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the flag, recreates the
	 * variables with create() and retries; the loop ends only on a return or another exception.
	 */
	public jVar invoke(Object ... params)
	{
		 if (params.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		 
			while (true)
			{
				try
				{
					return invoke();
				 }
				catch (NeedRestartException e)
				{
					invokeRestart("ABC_EMAIL_DOM_TERR_FIELDS_cl",false);
					super.setNeedRestart(false);
					create();
				}
			}
	}
	 
	 
	/**
	 * <p>checks if this class was instantiated before in this session if not it instantiates it and put it's record in session info </p>
	 *
	 * @param info the session
	 * @return the instance of this class
	 */		
	public static jRunTime INSTANCE(jSession info)
	{
		jRunTime cls = null;
		// Looks up the instance by class name; a new instance is not cached here but in stack()
		// once invoke() finishes.
		cls = info.getRuntimeCache("ABC_EMAIL_DOM_TERR_FIELDS_cl");
		if (cls == null)
		{
			cls = new ABC_EMAIL_DOM_TERR_FIELDS_cl();
			cls.init(info);
		}
		return cls;
	}
	
	public void stack(ABC_EMAIL_DOM_TERR_FIELDS_cl cls)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if(session.setRuntimeCache("ABC_EMAIL_DOM_TERR_FIELDS_cl", cls))
			_NeedInitialise_ = false;		
	}

	public jVar invoke()
	{
		// Saved so the routine cannot leave a changed precision in the session.
		int _precision = session.getPrecision();
				
		invokeStart("ABC_EMAIL_DOM_TERR_FIELDS_cl",false);
		JBCCatchableException err = null;
		int later = 0;
		try { later = main(); } 
		catch (JBCCatchableException e)
		{
			// A handler result of Integer.MIN_VALUE keeps the error for rethrow; an error raised
			// by the handler replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e; }
			catch (JBCCatchableException e2) { err = e2; }
		}

		// A positive label continues through CB(); zero or negative goes to check().
		if (later > 0) CB(later); 
		else check(later);
  
		// Cleanup and caching run before a caught error is rethrown, so the instance is released
		// and cached in both cases.
		release();		
		invokeStop("ABC_EMAIL_DOM_TERR_FIELDS_cl",false);
		
		session.setPrecision(_precision);		
		stack(this);
		if (err != null) throw err;
		return _Sys_RetRoutine;
		}

	public String  getBASICName(){ return "ABC.EMAIL.DOM.TERR.FIELDS";}

	public static String  getBASICNameStatic(){ return "ABC.EMAIL.DOM.TERR.FIELDS";}

	public int getNbLines(){ return 23;}

	public static int getNbLinesStatic(){ return 23;}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ID.F(jVar)";
			_varList_[1] = "ID.N(jVar)";
			_varList_[2] = "ID.T(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname)
	{
		java.lang.reflect.Field fs;
		// Example: "fieldLength(jVar)" gives typ "jVar" and name "fieldLength", which is then
		// passed through convertNameVar.
		int pos = varname.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0)
		{
			int pos2 = varname.length() - 1;
			typ = varname.substring(pos + 1, pos2);
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			Class<?> cls = this.getClass();
			try
			{
				// typ is overwritten with the field's declared Java type; the superclass is
				// searched when this class lacks the field.
				fs = cls.getDeclaredField(varname);
				typ = fs.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fs = this.getClass().getSuperclass().getDeclaredField(varname);
				typ = fs.getType().getName();
			}
			if (typ.equals("long"))
			{
				Long num = (Long) fs.get(this);
				return String.valueOf(num.longValue());
			}
			else
			{
				if (typ.equals("String"))
				{
					return (String) fs.get(this);
				}
				else if (!typ.equals("unknow")) // jvar
				{
					jVar varj = (jVar) fs.get(this);
					return varj.toExternalString();
				}
				else
				{
					try // jvar
					{
						jVar varj = (jVar) fs.get(this);
						return varj.toExternalString();
					}
					catch (Exception e)
					{
						try // String
						{
							return (String) fs.get(this);
						}
						catch (Exception e2)
						{
							try // long
							{
								Long l = (Long) fs.get(this);
								return String.valueOf(l.longValue());
							}
							catch (Exception e3)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Returned when the field is missing or any read or cast fails.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, typ keeps the parenthesised suffix and is not replaced by the field's
	 * type; any exception yields "! Failure !".
	 */
	public String setVarValue(String varname, String value)
	{
		java.lang.reflect.Field fs;
		int pos = varname.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0)
		{
			int pos2 = varname.length() - 1;
			typ = varname.substring(pos + 1, pos2);
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		
		try
		{
			Class<?> cls = this.getClass();
			try
			{
				fs = cls.getDeclaredField(varname);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fs = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (typ.equals("long"))
			{
				fs.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			{
				if (typ.equals("String"))
				{
					fs.set(this, value);
					return value;
				}
				else
				{
					jVar var = (jVar) fs.get(this);
					var.set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * On first initialisation the variables are created; after stack() has cached the instance,
	 * they are reset instead.
	 */
	public void init(jSession info)
		{
			super.init(info);
			if (_NeedInitialise_)
			{
				create();
			}
			else
				reset();
				
		}

		/**
	     * get the component ABC.BP
	     * for more details see the component_ABC_BP_9_cl class
	     */
	    public final  component_ABC_BP_9_cl getABC_BP()
		{
			// Lookup order is this field, then the session component cache, then a new component
			// stored in the cache; the cache's returned object is kept.
			if (ABC_BP != null) return ABC_BP;
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if (ABC_BP == null)
				{
					ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
				}
			return ABC_BP;

		}
		/**
	     * get the component EB.SystemTables
	     * for more details see the component_EB_SystemTables_19_cl class
	     */
	    public final  component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				{
					EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
			return EB_SystemTables;

		}
		/**
	     * get the component EB.Template
	     * for more details see the component_EB_Template_16_cl class
	     */
	    public final  component_EB_Template_16_cl getEB_Template()
		{
			if (EB_Template != null) return EB_Template;
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				{
					EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
				}
			return EB_Template;

		}



	
	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		 if (_componentList_ == null)
			 {
			_componentList_ = new String[4];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			}
		return _componentList_;
		}

	/**
	 * Gives each variable a fresh jVar; invoke(Object...) also calls it after a restart.
	 */
	public void create()
	{

		_neighbour = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	@SuppressWarnings("unused")
	public void reset()
	{

		// _neighbour
		_neighbour.reset();
		// _ID_T
		_ID_T.reset();
		// _fieldType
		_fieldType.reset();
		// _ID_F
		_ID_F.reset();
		// _ID_N
		_ID_N.reset();
		// _fieldLength
		_fieldLength.reset();
		// _fieldName
		_fieldName.reset();

	}
	/**
	 * Calls CLEAR on each of the seven variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();		// _neighbour
		_neighbour.CLEAR();
		// _ID_T
		_ID_T.CLEAR();
		// _fieldType
		_fieldType.CLEAR();
		// _ID_F
		_ID_F.CLEAR();
		// _ID_N
		_ID_N.CLEAR();
		// _fieldLength
		_fieldLength.CLEAR();
		// _fieldName
		_fieldName.CLEAR();

	}


	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release()
	{
	
		_neighbour.release();
	
		_ID_T.release();
	
		_fieldType.release();
	
		_ID_F.release();
	
		_ID_N.release();
	
		_fieldLength.release();
	
		_fieldName.release();

	}
	

	
		protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int lbl = LABEL_NULL;
		// When the call-stack check throws, the label is not run; the session state and check()
		// both receive LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				lbl = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				check(LABEL_EXIT);
				return;
			}
		}
		// Only main is dispatched; any other label leaves lbl at LABEL_NULL.
		switch (label) {
		case main:
			lbl = main();
			break;
		}
		check(lbl);
	}

	/**
	 * Continuation after main() skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
		
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.DOM.TERR.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.DOM.TERR.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1750970739681\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1750970739681\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; 		
	}
 

	public String getPackageBasic()
	{
		return "ABC.BP";
	}
 

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R24_SP1.0";
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}



	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; 
	}
 

}
